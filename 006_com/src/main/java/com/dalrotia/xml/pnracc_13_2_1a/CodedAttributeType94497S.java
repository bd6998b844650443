/*
 * Pairs a single attribute function string with a list of attribute details. propOrder makes the
 * function element come before the detail elements when marshalled.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeType_94497S", propOrder = {
    "attributeFunction",
    "attributeDetails"
})
public class CodedAttributeType94497S {

    // Marked required for the schema mapping only. Nothing here checks it, so it stays null until
    // it is set or unmarshalled.
    @XmlElement(required = true)
    protected String attributeFunction;
    @XmlElement(required = true)
    protected List<CodedAttributeInformationType> attributeDetails;

    public String getAttributeFunction() {
        return attributeFunction;
    }

    public void setAttributeFunction(String value) {
        this.attributeFunction = value;
    }

    // Builds the list on first access and hands back the live instance, so callers change its
    // contents in place instead of replacing it.
    public List<CodedAttributeInformationType> getAttributeDetails() {
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<CodedAttributeInformationType>();
        }
        return this.attributeDetails;
    }

}
