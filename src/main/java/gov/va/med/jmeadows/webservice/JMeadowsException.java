package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JMeadowsException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMeadowsException")
public class JMeadowsException {


}
