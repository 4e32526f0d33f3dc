package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProgressNoteResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProgressNoteResponse", propOrder = {
    "_return"
})
public class GetProgressNoteResponse {

    @XmlElement(name = "return")
    protected ProgressNote _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressNote }
     *     
     */
    public ProgressNote getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressNote }
     *     
     */
    public void setReturn(ProgressNote value) {
        this._return = value;
    }

}
