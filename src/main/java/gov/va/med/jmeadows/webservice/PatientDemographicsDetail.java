package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patientDemographicsDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientDemographicsDetail")
public class PatientDemographicsDetail {


}
