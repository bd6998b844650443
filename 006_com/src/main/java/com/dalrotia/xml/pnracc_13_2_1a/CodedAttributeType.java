/*
 * Binds CodedAttributeType as a repeating attributeDetails element of
 * CodedAttributeInformationType142108C entries. There is no setter, so the list returned by the
 * getter is the only way to add entries.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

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
    protected List<CodedAttributeInformationType142108C> attributeDetails;

    // Creates an empty list on first call if the field is null, then returns the same live list on
    // every call.
    public List<CodedAttributeInformationType142108C> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType142108C>();
        }
        return this.attributeDetails;
    }

}
