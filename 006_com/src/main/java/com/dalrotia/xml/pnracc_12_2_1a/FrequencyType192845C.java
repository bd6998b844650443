package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             General frequency information type. 
 *         
 * 
 * <p>Java class for FrequencyType_192845C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyType_192845C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifier" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}UpperCaseAlphaString1C"/>
 *         &lt;element name="value" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}FrequencyCodedTypeAlpha6C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyType_192845C", propOrder = {
    "qualifier",
    "value"
})
public class FrequencyType192845C {

    // Both elements are required, and qualifier is always written before value, following
    // propOrder.
    @XmlElement(required = true)
    protected String qualifier;
    // The field named value holds the frequency code. The setter parameter shares the same name,
    // which is why the setter needs this.value.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // Returns null until a value is set or unmarshalled.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null until a value is set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Without the this. qualifier, this assignment would only assign the parameter to itself.
        this.value = value;
    }

}
