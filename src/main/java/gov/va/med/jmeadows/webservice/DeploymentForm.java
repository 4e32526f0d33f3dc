package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deploymentForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deploymentForm")
public class DeploymentForm {


}
