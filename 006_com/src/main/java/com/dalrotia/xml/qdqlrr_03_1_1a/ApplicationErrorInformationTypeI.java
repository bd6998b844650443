package com.dalrotia.xml.qdqlrr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		        Transfer of application error codes/texts.   	
 *             
 * 
 * <p>Java class for ApplicationErrorInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}ApplicationErrorDetailTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationTypeI {

    // Required by the schema, but JAXB leaves the field null when the element is absent unless
    // schema validation is turned on. Callers reading an error reply should check for null before
    // looking into errorDetails.
    @XmlElement(required = true)
    protected ApplicationErrorDetailTypeI errorDetails;

    /**
     * Gets the value of the errorDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailTypeI }
     *     
     */
    public ApplicationErrorDetailTypeI getErrorDetails() {
        // Returns the live nested object. Edits made through it change this reply.
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailTypeI }
     *     
     */
    public void setErrorDetails(ApplicationErrorDetailTypeI value) {
        // Accepts null without checks. Because access is FIELD, the unmarshaller bypasses this
        // setter.
        this.errorDetails = value;
    }

}
