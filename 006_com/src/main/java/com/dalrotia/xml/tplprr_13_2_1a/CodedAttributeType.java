/*
 * Holds a list of coded attribute entries, at least one of which the schema mapping expects.
 */
package com.dalrotia.xml.tplprr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
        "attributeDetails"
})
public class CodedAttributeType {

    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

    // Lazily creates and returns the live list, with no setter; an empty list, though marked
    // required, marshals to no attributeDetails elements.
    public List<CodedAttributeInformationType> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<>();
        }
        return this.attributeDetails;
    }

}
