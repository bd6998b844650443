/*
 * Binds CodedAttributeInformationType_192819C: a required attributeType and an optional
 * attributeDescription, in that order. CodedAttributeType132911S and CodedAttributeType132972S
 * hold lists of this type.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_192819C", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class CodedAttributeInformationType192819C {

    // Required in the mapping only, with no runtime check.
    @XmlElement(required = true)
    protected String attributeType;
    protected String attributeDescription;

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    // Null when the element is absent from the XML.
    public String getAttributeDescription() {
        return attributeDescription;
    }

    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

}
