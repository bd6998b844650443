/*
 * Binds AttributeTypeU_20529S: an attributeFunction string and a single attributeDetails object,
 * both marked required and written in that order. The accessors pass values through with no
 * checks.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeTypeU_20529S", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class AttributeTypeU20529S {

    // Required in the mapping, but the setter does not enforce it, so callers must fill it before
    // marshalling.
    @XmlElement(required = true)
    protected String attributeFunction;
    @XmlElement(required = true)
    protected AttributeInformationTypeU36633C attributeDetails;

    public String getAttributeFunction() {
        return attributeFunction;
    }

    public void setAttributeFunction(String value) {
        this.attributeFunction = value;
    }

    // Returns the stored reference itself, not a copy.
    public AttributeInformationTypeU36633C getAttributeDetails() {
        return attributeDetails;
    }

    public void setAttributeDetails(AttributeInformationTypeU36633C value) {
        this.attributeDetails = value;
    }

}
