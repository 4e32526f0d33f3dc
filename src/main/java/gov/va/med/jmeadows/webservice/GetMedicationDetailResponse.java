package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMedicationDetailResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMedicationDetailResponse", propOrder = {
    "_return"
})
public class GetMedicationDetailResponse {

    @XmlElement(name = "return")
    protected Medication _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Medication }
     *     
     */
    public Medication getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Medication }
     *     
     */
    public void setReturn(Medication value) {
        this._return = value;
    }

}
