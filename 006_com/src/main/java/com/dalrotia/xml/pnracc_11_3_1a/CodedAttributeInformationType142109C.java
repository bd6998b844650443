package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CodedAttributeInformationType_142109C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_142109C", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class CodedAttributeInformationType142109C {

    // Both fields of this variant are required by the schema; compare
    // CodedAttributeInformationType185753C, where the description is optional.
    @XmlElement(required = true)
    protected String attributeType;
    // Written after attributeType, as propOrder fixes this order in the XML.
    @XmlElement(required = true)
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
        // May be null despite the required flag if the input did not contain the element.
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
        // Returns null when the element was absent or was never set.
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
        // No validation is done; null and empty strings are both stored.
        this.attributeDescription = value;
    }

}
