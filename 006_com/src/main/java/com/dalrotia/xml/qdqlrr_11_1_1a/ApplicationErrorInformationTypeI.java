package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationTypeI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.dalrotia.com/QDQLRR_11_1_1A}ApplicationErrorDetailTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = {
    "errorDetails"
})
public class ApplicationErrorInformationTypeI {

    // Required error details; the field name is the element name under field access, so it must
    // stay in step with propOrder.
    @XmlElement(required = true)
    protected ApplicationErrorDetailTypeI errorDetails;

    /**
     * Gets the value of the errorDetails property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationErrorDetailTypeI }
     */
    public ApplicationErrorDetailTypeI getErrorDetails() {
        // Null if the reply omitted the element, even though the schema requires it.
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorDetailTypeI }
     */
    public void setErrorDetails(ApplicationErrorDetailTypeI value) {
        // Stores the reference directly; passing null removes the element on marshalling.
        this.errorDetails = value;
    }

}
