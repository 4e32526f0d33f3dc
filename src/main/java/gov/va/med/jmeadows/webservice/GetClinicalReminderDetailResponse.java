package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClinicalReminderDetailResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClinicalReminderDetailResponse", propOrder = {
    "_return"
})
public class GetClinicalReminderDetailResponse {

    @XmlElement(name = "return")
    protected ClinicalReminder _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalReminder }
     *     
     */
    public ClinicalReminder getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalReminder }
     *     
     */
    public void setReturn(ClinicalReminder value) {
        this._return = value;
    }

}
