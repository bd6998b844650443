package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeTypeU_20529S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeU_20529S", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class AttributeTypeU20529S {

    // Required. It is written before attributeDetails, as propOrder sets.
    @XmlElement(required = true)
    protected String attributeFunction;
    // Required nested element whose own attributeType is required as well.
    @XmlElement(required = true)
    protected AttributeInformationTypeU36633C attributeDetails;

    /**
     * Gets the value of the attributeFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeFunction() {
        return attributeFunction;
    }

    /**
     * Sets the value of the attributeFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeFunction(String value) {
        // No check is done; null drops a required element.
        this.attributeFunction = value;
    }

    /**
     * Gets the value of the attributeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeInformationTypeU36633C }
     *     
     */
    public AttributeInformationTypeU36633C getAttributeDetails() {
        return attributeDetails;
    }

    /**
     * Sets the value of the attributeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeInformationTypeU36633C }
     *     
     */
    public void setAttributeDetails(AttributeInformationTypeU36633C value) {
        // Keeps a shared reference, not a copy.
        this.attributeDetails = value;
    }

}
