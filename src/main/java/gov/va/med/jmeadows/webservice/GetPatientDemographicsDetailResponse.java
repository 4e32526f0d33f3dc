package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientDemographicsDetailResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDemographicsDetailResponse", propOrder = {
    "_return"
})
public class GetPatientDemographicsDetailResponse {

    @XmlElement(name = "return")
    protected PatientDemographicsDetail _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PatientDemographicsDetail }
     *     
     */
    public PatientDemographicsDetail getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientDemographicsDetail }
     *     
     */
    public void setReturn(PatientDemographicsDetail value) {
        this._return = value;
    }

}
