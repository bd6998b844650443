/*
 * Binds AttributeType_67628S to an optional attributeQualifier followed by a required, repeating
 * list of AttributeInformationType entries. It holds the same entries as AttributeType plus the
 * qualifier.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_67628S", propOrder = {
    "attributeQualifier",
    "attributeDetails"
})
public class AttributeType67628S {

    // Emitted before the list, as propOrder sets, and a null value omits it.
    protected String attributeQualifier;
    @XmlElement(required = true)
    protected List<AttributeInformationType> attributeDetails;

    
    public String getAttributeQualifier() {
        return attributeQualifier;
    }

    
    public void setAttributeQualifier(String value) {
        this.attributeQualifier = value;
    }

    
    // Lazily creates the list on first call and afterwards returns that same live instance, never
    // null. No setter exists, so entries are added to it directly.
    public List<AttributeInformationType> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<AttributeInformationType>();
        }
        return this.attributeDetails;
    }

}
