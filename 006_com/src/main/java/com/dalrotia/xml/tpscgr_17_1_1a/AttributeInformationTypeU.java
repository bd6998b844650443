package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeInformationTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU", propOrder = { "attributeType", "attributeDescription" })
public class AttributeInformationTypeU {

    // Same layout as AttributeInformationType but bound to a different schema type name, so the
    // two classes cannot be swapped for each other.
    @XmlElement(required = true)
    protected String attributeType;
    // Optional, and left out of the output when null.
    protected String attributeDescription;

    /**
     * Gets the value of the attributeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the attributeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeDescription() {
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

}
