package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVLERDocumentList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVLERDocumentList", propOrder = {
    "queryBean"
})
public class GetVLERDocumentList {

    // Marshalled as a "queryBean" element named after the field; field access lets JAXB bypass
    // these accessors.
    protected JMeadowsQuery queryBean;

    /**
     * Gets the value of the queryBean property.
     * 
     * @return
     *     possible object is
     *     {@link JMeadowsQuery }
     *     
     */
    public JMeadowsQuery getQueryBean() {
        return queryBean;
    }

    /**
     * Sets the value of the queryBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link JMeadowsQuery }
     *     
     */
    public void setQueryBean(JMeadowsQuery value) {
        // Kept as given, null included; a null bean yields no queryBean element.
        this.queryBean = value;
    }

}
