/*
 * Binds CodedAttributeType_127282S, which has a single required attributeDetails element of
 * CodedAttributeInformationType142108C. It is the single-entry form of CodedAttributeType, which
 * holds a list of the same element type.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_127282S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType127282S {

    @XmlElement(required = true)
    protected CodedAttributeInformationType142108C attributeDetails;

    // Returns null until a value is set or unmarshalled.
    public CodedAttributeInformationType142108C getAttributeDetails() {
        return attributeDetails;
    }

    public void setAttributeDetails(CodedAttributeInformationType142108C value) {
        this.attributeDetails = value;
    }

}
