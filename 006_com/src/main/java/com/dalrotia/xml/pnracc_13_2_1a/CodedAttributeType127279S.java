/*
 * Binds CodedAttributeType_127279S, which holds one required attributeDetails element of
 * CodedAttributeInformationType185753C rather than a list. It therefore carries exactly one type
 * and description pair. The accessors pass the reference through, and it is null until set.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_127279S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType127279S {

    @XmlElement(required = true)
    protected CodedAttributeInformationType185753C attributeDetails;

    public CodedAttributeInformationType185753C getAttributeDetails() {
        return attributeDetails;
    }

    public void setAttributeDetails(CodedAttributeInformationType185753C value) {
        this.attributeDetails = value;
    }

}
