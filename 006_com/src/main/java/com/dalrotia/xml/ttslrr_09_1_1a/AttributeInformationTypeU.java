package com.dalrotia.xml.ttslrr_09_1_1a;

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

    // Both strings are required and are written in propOrder order, attributeType first.
    // Reordering the fields does not change the XML order; only propOrder does.
    @XmlElement(required = true)
    protected String attributeType;
    // Required like attributeType. An empty string still produces the element, but null drops it
    // from the marshalled output.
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
        // Stores the value as given with no trimming or length check. Any limits on this string
        // come only from schema validation.
        this.attributeDescription = value;
    }

}
