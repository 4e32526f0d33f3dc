package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clinicalReminder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clinicalReminder")
public class ClinicalReminder {


}
