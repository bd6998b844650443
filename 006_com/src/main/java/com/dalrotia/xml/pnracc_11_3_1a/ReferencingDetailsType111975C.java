package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of the referenced type and the related number.
 * 
 * <p>Java class for ReferencingDetailsType_111975C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencingDetailsType_111975C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifier" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericString_Length2To3"/>
 *         &lt;element name="number" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericString_Length1To7"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsType_111975C", propOrder = {
    "qualifier",
    "number"
})
public class ReferencingDetailsType111975C {

    // Required, 2 to 3 characters. Nothing in Java checks the presence or the length.
    @XmlElement(required = true)
    protected String qualifier;
    // Kept as a String because the schema allows 1 to 7 alphanumeric characters. The text passes
    // through unchanged, leading zeros included.
    @XmlElement(required = true)
    protected String number;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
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
        // Stored as given, and a null here makes the output invalid under validation.
        this.qualifier = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        // No conversion or trimming is done.
        this.number = value;
    }

}
