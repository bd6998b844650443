/*
 * Binds CodedAttributeType_132911S as a repeating attributeDetails element of
 * CodedAttributeInformationType192819C entries, each with a type and an optional description.
 * Entries are added through the list the getter returns.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_132911S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType132911S {

    @XmlElement(required = true)
    protected List<CodedAttributeInformationType192819C> attributeDetails;

    // Creates the list when the field is null and returns the same instance each time, so it does
    // not return null.
    public List<CodedAttributeInformationType192819C> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType192819C>();
        }
        return this.attributeDetails;
    }

}
