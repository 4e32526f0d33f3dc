package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdmissionDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdmissionDetailsResponse", propOrder = {
    "_return"
})
public class GetAdmissionDetailsResponse {

    @XmlElement(name = "return")
    protected AdmissionDetail _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AdmissionDetail }
     *     
     */
    public AdmissionDetail getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdmissionDetail }
     *     
     */
    public void setReturn(AdmissionDetail value) {
        this._return = value;
    }

}
