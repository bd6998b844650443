/*
 * Binds CodedAttributeType_132972S: an optional attributeFunction string written first, then a
 * repeating attributeDetails list. It has the same list as CodedAttributeType132911S plus the
 * leading function element.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_132972S", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class CodedAttributeType132972S {

    // Has no XmlElement annotation, so it is optional and maps under its field name.
    protected String attributeFunction;
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType192819C> attributeDetails;

    public String getAttributeFunction() {
        return attributeFunction;
    }

    public void setAttributeFunction(String value) {
        this.attributeFunction = value;
    }

    // Creates the list on first call when the field is null and returns that same list. There is
    // no setter, so callers change the contents through it.
    public List<CodedAttributeInformationType192819C> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType192819C>();
        }
        return this.attributeDetails;
    }

}
