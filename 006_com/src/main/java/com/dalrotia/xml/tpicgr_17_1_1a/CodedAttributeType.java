/*
 * A JAXB-bound set of coded attributes: an optional attributeFunction string and a list of
 * CodedAttributeInformationType details that is read and filled through the lazy getter.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class CodedAttributeType {

    protected String attributeFunction;
    // The mapping marks this as required, but this class does not reject an empty list.
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

    
    public String getAttributeFunction() {
        return attributeFunction;
    }

    
    public void setAttributeFunction(String value) {
        this.attributeFunction = value;
    }

    
    // Builds the list on the first call so callers can add to it without a null check. There is no
    // setter, so replacing the contents means clearing and refilling this same list.
    public List<CodedAttributeInformationType> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType>();
        }
        return this.attributeDetails;
    }

}
