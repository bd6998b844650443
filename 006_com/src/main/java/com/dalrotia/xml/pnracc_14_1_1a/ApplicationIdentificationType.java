package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Application identification and version
 * 
 * <p>Java class for ApplicationIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internalId" type="{http://xml.dalrotia.com/pnracc_14_1_1a}an40"/>
 *         &lt;element name="versionNumber" type="{http://xml.dalrotia.com/pnracc_14_1_1a}an10" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationIdentificationType", propOrder = {
    "internalId",
    "versionNumber"
})
public class ApplicationIdentificationType {

    // Required, and the schema type an40 fixes the length at exactly 40 characters rather than
    // setting a maximum. JAXB enforces that only when schema validation is enabled.
    @XmlElement(required = true)
    protected String internalId;
    // Optional, with a schema type of exactly 10 characters; null means the element was absent.
    protected String versionNumber;

    /**
     * Gets the value of the internalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalId() {
        // Null is possible if the input left the element out and was not validated.
        return internalId;
    }

    /**
     * Sets the value of the internalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalId(String value) {
        // Values of any length are accepted here, and a length that does not match is only caught
        // by schema validation.
        this.internalId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        // Setting null removes the element from the marshalled output.
        this.versionNumber = value;
    }

}
