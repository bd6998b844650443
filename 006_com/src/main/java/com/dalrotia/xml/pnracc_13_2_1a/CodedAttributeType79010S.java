/*
 * Binds CodedAttributeType_79010S, which holds one required attributeDetails element of type
 * CodedAttributeInformationType. The setter accepts null, and the getter returns the stored
 * reference.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_79010S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType79010S {

    @XmlElement(required = true)
    protected CodedAttributeInformationType attributeDetails;

    // Returns null until a value is set or unmarshalled.
    public CodedAttributeInformationType getAttributeDetails() {
        return attributeDetails;
    }

    public void setAttributeDetails(CodedAttributeInformationType value) {
        this.attributeDetails = value;
    }

}
