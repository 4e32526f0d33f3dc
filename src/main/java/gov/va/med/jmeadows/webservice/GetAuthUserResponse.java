package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthUserResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthUserResponse", propOrder = {
    "_return"
})
public class GetAuthUserResponse {

    @XmlElement(name = "return")
    protected AuthUserInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AuthUserInfo }
     *     
     */
    public AuthUserInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthUserInfo }
     *     
     */
    public void setReturn(AuthUserInfo value) {
        this._return = value;
    }

}
