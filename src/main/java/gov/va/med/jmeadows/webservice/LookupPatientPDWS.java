package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lookupPatientPDWS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupPatientPDWS", propOrder = {
    "queryBean"
})
public class LookupPatientPDWS {

    protected PdwsQueryBean queryBean;

    /**
     * Gets the value of the queryBean property.
     * 
     * @return
     *     possible object is
     *     {@link PdwsQueryBean }
     *     
     */
    public PdwsQueryBean getQueryBean() {
        return queryBean;
    }

    /**
     * Sets the value of the queryBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdwsQueryBean }
     *     
     */
    public void setQueryBean(PdwsQueryBean value) {
        this.queryBean = value;
    }

}
