package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientEncountersReportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientEncountersReportResponse", propOrder = {
    "_return"
})
public class GetPatientEncountersReportResponse {

    @XmlElement(name = "return")
    protected FreeTextReport _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextReport }
     *     
     */
    public FreeTextReport getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextReport }
     *     
     */
    public void setReturn(FreeTextReport value) {
        this._return = value;
    }

}
