package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBHIENoteImageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBHIENoteImageResponse", propOrder = {
    "_return"
})
public class GetBHIENoteImageResponse {

    @XmlElement(name = "return")
    protected NoteImage _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NoteImage }
     *     
     */
    public NoteImage getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteImage }
     *     
     */
    public void setReturn(NoteImage value) {
        this._return = value;
    }

}
