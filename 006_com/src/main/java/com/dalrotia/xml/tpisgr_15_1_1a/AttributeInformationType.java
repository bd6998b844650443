/*
 * Binds AttributeInformationType to a pair of strings, written in propOrder sequence:
 * attributeType first, then attributeDescription.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationType", propOrder = {
    "attributeType",
    "attributeDescription"
})
public class AttributeInformationType {

    // Mandatory element, but the setter does not reject null, so the caller must keep it filled.
    @XmlElement(required = true)
    protected String attributeType;
    // Optional, and when null it is simply left out of the marshalled XML.
    protected String attributeDescription;

    
    public String getAttributeType() {
        return attributeType;
    }

    
    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    
    public String getAttributeDescription() {
        return attributeDescription;
    }

    
    public void setAttributeDescription(String value) {
        this.attributeDescription = value;
    }

}
