/*
 * Binds AttributeType to a repeating list of AttributeInformationType entries, marked required in
 * the schema.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "attributeDetails"
})
public class AttributeType {

    @XmlElement(required = true)
    protected List<AttributeInformationType> attributeDetails;

    
    // Creates the list lazily and returns the live instance, so it never returns null. There is no
    // setter, so callers add entries to the returned list, and JAXB fills the field directly on
    // unmarshal.
    public List<AttributeInformationType> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<AttributeInformationType>();
        }
        return this.attributeDetails;
    }

}
