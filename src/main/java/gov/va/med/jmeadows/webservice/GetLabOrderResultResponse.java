package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLabOrderResultResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabOrderResultResponse", propOrder = {
    "_return"
})
public class GetLabOrderResultResponse {

    @XmlElement(name = "return")
    protected LabResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LabResult }
     *     
     */
    public LabResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabResult }
     *     
     */
    public void setReturn(LabResult value) {
        this._return = value;
    }

}
