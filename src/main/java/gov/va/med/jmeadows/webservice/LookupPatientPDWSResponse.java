package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lookupPatientPDWSResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPatientPDWSResponse", propOrder = {
    "_return"
})
public class LookupPatientPDWSResponse {

    @XmlElement(name = "return")
    protected ResponsePatientQuery _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsePatientQuery }
     *     
     */
    public ResponsePatientQuery getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsePatientQuery }
     *     
     */
    public void setReturn(ResponsePatientQuery value) {
        this._return = value;
    }

}
