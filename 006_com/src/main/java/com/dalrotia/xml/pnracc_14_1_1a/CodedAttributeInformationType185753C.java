package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeInformationType_185753C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_185753C", propOrder = {
        "attributeType",
        "attributeDescription"
})
public class CodedAttributeInformationType185753C {

    // attributeType is required and attributeDescription is optional. The element order is fixed
    // by propOrder.
    @XmlElement(required = true)
    protected String attributeType;
    protected String attributeDescription;

    /**
     * Gets the value of the attributeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeType() {
        // Null only when schema validation was skipped.
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    /**
     * Gets the value of the attributeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeDescription() {
        // Null when the element was absent.
        return attributeDescription;
    }

    /**
     * Sets the value of the attributeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

}
