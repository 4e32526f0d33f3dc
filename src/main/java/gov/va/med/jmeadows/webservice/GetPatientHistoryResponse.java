package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientHistoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientHistoryResponse", propOrder = {
    "_return"
})
public class GetPatientHistoryResponse {

    @XmlElement(name = "return")
    protected PatientHistory _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PatientHistory }
     *     
     */
    public PatientHistory getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientHistory }
     *     
     */
    public void setReturn(PatientHistory value) {
        this._return = value;
    }

}
