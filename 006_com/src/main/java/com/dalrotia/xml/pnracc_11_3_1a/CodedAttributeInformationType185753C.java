package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CodedAttributeInformationType_185753C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_185753C", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class CodedAttributeInformationType185753C {

    // Only attributeType is required here. It is written before attributeDescription, as propOrder
    // sets.
    @XmlElement(required = true)
    protected String attributeType;
    // Optional, unlike the same field in CodedAttributeInformationType142109C, so callers must
    // handle null.
    protected String attributeDescription;

    /**
     * Obtient la valeur de la propriété attributeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        // May be null if the required element was missing.
        return attributeType;
    }

    /**
     * Définit la valeur de la propriété attributeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Obtient la valeur de la propriété attributeDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        // Returns null when no description element is present.
        return attributeDescription;
    }

    /**
     * Définit la valeur de la propriété attributeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription(String value) {
        // Passing null removes the element from the output.
        this.attributeDescription = value;
    }

}
