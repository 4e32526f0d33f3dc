package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selectPatientResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectPatientResponse", propOrder = {
    "_return"
})
public class SelectPatientResponse {

    @XmlElement(name = "return")
    protected ResponsePatientSelect _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsePatientSelect }
     *     
     */
    public ResponsePatientSelect getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsePatientSelect }
     *     
     */
    public void setReturn(ResponsePatientSelect value) {
        this._return = value;
    }

}
