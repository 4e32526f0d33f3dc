package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vitals complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitals")
public class Vitals {


}
