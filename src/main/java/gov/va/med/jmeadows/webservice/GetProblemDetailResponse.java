package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProblemDetailResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProblemDetailResponse", propOrder = {
    "_return"
})
public class GetProblemDetailResponse {

    @XmlElement(name = "return")
    protected ProblemDetail _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProblemDetail }
     *     
     */
    public ProblemDetail getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProblemDetail }
     *     
     */
    public void setReturn(ProblemDetail value) {
        this._return = value;
    }

}
