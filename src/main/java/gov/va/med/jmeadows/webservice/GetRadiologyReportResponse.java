package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRadiologyReportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRadiologyReportResponse", propOrder = {
    "_return"
})
public class GetRadiologyReportResponse {

    // The wire element is "return", a Java keyword, hence the underscore on the field.
    @XmlElement(name = "return")
    protected RadiologyReport _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RadiologyReport }
     *     
     */
    public RadiologyReport getReturn() {
        // Null when the response carried no "return" element; unlike the list responses, no
        // default object is supplied.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiologyReport }
     *     
     */
    public void setReturn(RadiologyReport value) {
        this._return = value;
    }

}
