package com.dalrotia.xml.fatcer_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eligibilityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eligibilityValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationType", propOrder = {
    "eligibilityType",
    "eligibilityValue"
})
public class AttributeInformationType {

    // Required by the schema, but JAXB does not enforce it without validation. A null value is
    // silently left out.
    @XmlElement(required = true)
    protected String eligibilityType;
    // Optional. propOrder writes it after eligibilityType.
    protected String eligibilityValue;

    /**
     * Gets the value of the eligibilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibilityType() {
        // Field access means JAXB does not go through this getter.
        return eligibilityType;
    }

    /**
     * Sets the value of the eligibilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibilityType(String value) {
        // No null or format check is made here.
        this.eligibilityType = value;
    }

    /**
     * Gets the value of the eligibilityValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibilityValue() {
        // Returns null when the element was absent.
        return eligibilityValue;
    }

    /**
     * Sets the value of the eligibilityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibilityValue(String value) {
        // Null removes the element from the output.
        this.eligibilityValue = value;
    }

}
