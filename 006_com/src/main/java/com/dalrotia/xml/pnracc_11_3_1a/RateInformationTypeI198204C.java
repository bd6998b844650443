package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Rate category is hotel specific for Maximum rate category, Minimum rate category.  .  For car it can be hybrid, etc.				
 * 
 * <p>Java class for RateInformationTypeI_198204C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateInformationTypeI_198204C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericString_Length1To9"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInformationTypeI_198204C", propOrder = {
    "category"
})
public class RateInformationTypeI198204C {

    // Required by the schema, with a length of 1 to 9 characters. Nothing in this class stops it
    // from staying null, and a null here makes the output invalid under validation.
    @XmlElement(required = true)
    protected String category;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        // Stored as given. Callers must supply a non-null value for the output to be valid.
        this.category = value;
    }

}
