/*
 * Binds AttributeType_132917S: a criteriaSetType string followed by a list of criteriaDetails, in
 * the element order that propOrder fixes. With field access, JAXB fills the fields directly
 * instead of calling these accessors.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_132917S", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType132917S {

    // Required in the mapping, yet the setter accepts null without a check.
    @XmlElement(required = true)
    protected String criteriaSetType;
    @XmlElement(required = true)
    protected List<AttributeInformationTypeU192829C> criteriaDetails;

    public String getCriteriaSetType() {
        return criteriaSetType;
    }

    public void setCriteriaSetType(String value) {
        this.criteriaSetType = value;
    }

    // Creates an empty list when the field is null and returns the live list, so edits to it
    // change this object.
    public List<AttributeInformationTypeU192829C> getCriteriaDetails() {
        if (criteriaDetails == null) {
            criteriaDetails = new ArrayList<AttributeInformationTypeU192829C>();
        }
        return this.criteriaDetails;
    }

}
