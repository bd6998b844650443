/*
 * A JAXB-bound criteria set: an optional criteriaSetType string plus a list of
 * AttributeInformationType entries. The list has no setter, so callers add entries to the live
 * list that getCriteriaDetails returns.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType {

    protected String criteriaSetType;
    // The mapping marks this as required, yet this class does not reject an empty list.
    @XmlElement(required = true)
    protected List<AttributeInformationType> criteriaDetails;

    
    public String getCriteriaSetType() {
        return criteriaSetType;
    }

    
    public void setCriteriaSetType(String value) {
        this.criteriaSetType = value;
    }

    
    // Creates the list lazily on the first call, so it never returns null. Changes made to the
    // returned list change this object directly.
    public List<AttributeInformationType> getCriteriaDetails() {
        if (criteriaDetails == null) {
            criteriaDetails = new ArrayList<AttributeInformationType>();
        }
        return this.criteriaDetails;
    }

}
