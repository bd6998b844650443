/*
 * Holds one or more attribute detail entries for XML binding. JAXB reads and writes the field
 * directly, and callers reach the same list through the lazily created getter.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_79464S", propOrder = {
    "attributeDetails"
})
public class CodedAttributeType79464S {

    @XmlElement(required = true)
    protected List<CodedAttributeInformationType122050C> attributeDetails;

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // additions made through it are what gets marshalled. There is no setter.
    public List<CodedAttributeInformationType122050C> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType122050C>();
        }
        return this.attributeDetails;
    }

}
