package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeInformationType_192819C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_192819C", propOrder = {
        "attributeType",
        "attributeDescription"
})
public class CodedAttributeInformationType192819C {

    // This type is shared by CodedAttributeType132911S and CodedAttributeType132972S as their list
    // element. attributeType is required and the description is optional.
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
        // Null only without schema validation.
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
