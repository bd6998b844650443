package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeType_127282S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_127282S", propOrder = {
        "attributeDetails"
})
public class CodedAttributeType127282S {

    // A single required instance of the same type that CodedAttributeType holds as a list.
    @XmlElement(required = true)
    protected CodedAttributeInformationType142108C attributeDetails;

    /**
     * Gets the value of the attributeDetails property.
     *
     * @return possible object is
     * {@link CodedAttributeInformationType142108C }
     */
    public CodedAttributeInformationType142108C getAttributeDetails() {
        // May return null when the object was not validated.
        return attributeDetails;
    }

    /**
     * Sets the value of the attributeDetails property.
     *
     * @param value allowed object is
     *              {@link CodedAttributeInformationType142108C }
     */
    public void setAttributeDetails(CodedAttributeInformationType142108C value) {
        this.attributeDetails = value;
    }

}
