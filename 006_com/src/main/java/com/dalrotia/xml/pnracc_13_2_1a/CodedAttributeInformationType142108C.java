/*
 * Binds CodedAttributeInformationType_142108C, which holds only a required attributeType string
 * and has no description element. CodedAttributeType and CodedAttributeType127282S use it as their
 * element type.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType_142108C", propOrder = {
    "attributeType"
})
public class CodedAttributeInformationType142108C {

    @XmlElement(required = true)
    protected String attributeType;

    public String getAttributeType() {
        return attributeType;
    }

    // Accepts any string, including null.
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

}
