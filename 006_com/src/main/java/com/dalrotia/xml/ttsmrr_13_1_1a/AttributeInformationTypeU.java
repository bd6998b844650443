package com.dalrotia.xml.ttsmrr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeInformationTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class AttributeInformationTypeU {

    // The order in propOrder fixes the output order: attributeType comes before
    // attributeDescription. Reordering the fields does not change that order.
    @XmlElement(required = true)
    protected String attributeType;
    // Required like attributeType, but a null is not checked by this class.
    @XmlElement(required = true)
    protected String attributeDescription;

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeType(String value) {
        // The value is stored as given, with no check on its code set.
        this.attributeType = value;
    }

    /**
     * Gets the value of the attributeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDescription(String value) {
        // Stored exactly as given; null leaves the element out.
        this.attributeDescription = value;
    }

}
