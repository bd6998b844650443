package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_79010S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_79010S", propOrder = {
        "attributeDetails"
})
public class CodedAttributeType79010S {

    // A single required element. Its type is CodedAttributeInformationType, with no numeric
    // suffix.
    @XmlElement(required = true)
    protected CodedAttributeInformationType attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     *
     * @return possible object is
     * {@link CodedAttributeInformationType }
     */
    public CodedAttributeInformationType getAttributeDetails() {
        // May be null when the object was built without validation.
        return attributeDetails;
    }

    /**
     * Sets the value of the attributeDetails property.
     *
     * @param value allowed object is
     *              {@link CodedAttributeInformationType }
     */
    public void setAttributeDetails(CodedAttributeInformationType value) {
        this.attributeDetails = value;
    }

}
