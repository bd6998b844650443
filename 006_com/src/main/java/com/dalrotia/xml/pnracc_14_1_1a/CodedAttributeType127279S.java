package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_127279S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_127279S", propOrder = {
        "attributeDetails"
})
public class CodedAttributeType127279S {

    // A single required element, not a list. It is null only if never set or not validated.
    @XmlElement(required = true)
    protected CodedAttributeInformationType185753C attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     *
     * @return possible object is
     * {@link CodedAttributeInformationType185753C }
     */
    public CodedAttributeInformationType185753C getAttributeDetails() {
        // May return null. Callers should check before dereferencing.
        return attributeDetails;
    }

    /**
     * Sets the value of the attributeDetails property.
     *
     * @param value allowed object is
     *              {@link CodedAttributeInformationType185753C }
     */
    public void setAttributeDetails(CodedAttributeInformationType185753C value) {
        this.attributeDetails = value;
    }

}
