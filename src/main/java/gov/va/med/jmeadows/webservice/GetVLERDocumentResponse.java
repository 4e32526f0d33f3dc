package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVLERDocumentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERDocumentResponse", propOrder = {
    "_return"
})
public class GetVLERDocumentResponse {

    // The wire element is "return", a Java keyword, hence the underscore.
    @XmlElement(name = "return")
    protected VlerDocument _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VlerDocument }
     *     
     */
    public VlerDocument getReturn() {
        // Null when the response carried no "return" element; unlike the list responses, no
        // default object is supplied.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlerDocument }
     *     
     */
    public void setReturn(VlerDocument value) {
        this._return = value;
    }

}
