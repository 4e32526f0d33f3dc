package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for logAudit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logAudit", propOrder = {
    "auditEntry"
})
public class LogAudit {

    protected AuditEntry auditEntry;

    /**
     * Gets the value of the auditEntry property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEntry }
     *     
     */
    public AuditEntry getAuditEntry() {
        return auditEntry;
    }

    /**
     * Sets the value of the auditEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditEntry }
     *     
     */
    public void setAuditEntry(AuditEntry value) {
        this.auditEntry = value;
    }

}
