package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientDemographicsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDemographicsResponse", propOrder = {
    "_return"
})
public class GetPatientDemographicsResponse {

    @XmlElement(name = "return")
    protected PatientDemographics _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PatientDemographics }
     *     
     */
    public PatientDemographics getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientDemographics }
     *     
     */
    public void setReturn(PatientDemographics value) {
        this._return = value;
    }

}
