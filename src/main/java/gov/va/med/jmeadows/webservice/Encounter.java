package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encounter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encounter")
public class Encounter {


}
