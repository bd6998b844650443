package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AttributeTypeU_24552S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeU_24552S", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class AttributeTypeU24552S {

    // The XML schema marks this element as required, but nothing here enforces that: the field
    // stays null until it is set, and the marshaller may then omit the element.
    @XmlElement(required = true)
    protected String attributeFunction;
    // Also required by the schema. The field is written after attributeFunction because propOrder
    // fixes the element order in the XML output.
    @XmlElement(required = true)
    protected AttributeInformationTypeU45068C attributeDetails;

    /**
     * Obtient la valeur de la propriété attributeFunction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeFunction() {
        // Returns null when the element was absent or was never set.
        return attributeFunction;
    }

    /**
     * Définit la valeur de la propriété attributeFunction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeFunction(String value) {
        // No check is made, so null is accepted and clears the value.
        this.attributeFunction = value;
    }

    /**
     * Obtient la valeur de la propriété attributeDetails.
     * 
     * @return
     *     possible object is
     *     {@link AttributeInformationTypeU45068C }
     *     
     */
    public AttributeInformationTypeU45068C getAttributeDetails() {
        return attributeDetails;
    }

    /**
     * Définit la valeur de la propriété attributeDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeInformationTypeU45068C }
     *     
     */
    public void setAttributeDetails(AttributeInformationTypeU45068C value) {
        this.attributeDetails = value;
    }

}
