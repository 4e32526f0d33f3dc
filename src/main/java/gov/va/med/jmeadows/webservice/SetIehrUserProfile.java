package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setIehrUserProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setIehrUserProfile", propOrder = {
    "iehrUserProfile"
})
public class SetIehrUserProfile {

    protected IehrUserProfile iehrUserProfile;

    /**
     * Gets the value of the iehrUserProfile property.
     * 
     * @return
     *     possible object is
     *     {@link IehrUserProfile }
     *     
     */
    public IehrUserProfile getIehrUserProfile() {
        return iehrUserProfile;
    }

    /**
     * Sets the value of the iehrUserProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link IehrUserProfile }
     *     
     */
    public void setIehrUserProfile(IehrUserProfile value) {
        this.iehrUserProfile = value;
    }

}
