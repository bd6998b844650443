/*
 * Carries a required, repeatable list of coded attribute details, reached only through a lazily
 * created list.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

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

    // The required flag does not make the list non-empty; an empty list is accepted here and
    // writes no elements.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

    
    // Returns the same list instance on every call after the first, so changes made through it are
    // what gets marshalled.
    public List<CodedAttributeInformationType> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType>();
        }
        return this.attributeDetails;
    }

}
