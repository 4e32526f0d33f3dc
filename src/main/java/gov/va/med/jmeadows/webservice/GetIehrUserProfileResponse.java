package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIehrUserProfileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIehrUserProfileResponse", propOrder = {
    "_return"
})
public class GetIehrUserProfileResponse {

    @XmlElement(name = "return")
    protected IehrUserProfile _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IehrUserProfile }
     *     
     */
    public IehrUserProfile getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IehrUserProfile }
     *     
     */
    public void setReturn(IehrUserProfile value) {
        this._return = value;
    }

}
