/*
 * Binds AttributeType_94514S: an optional criteriaSetType string and one required criteriaDetails
 * element. Unlike the list-based variant, criteriaDetails here is a single object with a plain
 * getter and setter.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_94514S", propOrder = {
    "criteriaSetType",
    "criteriaDetails"
})
public class AttributeType94514S {

    // Has no XmlElement annotation, so it maps as an optional element named after the field.
    protected String criteriaSetType;
    @XmlElement(required = true)
    protected AttributeInformationTypeU142127C criteriaDetails;

    public String getCriteriaSetType() {
        return criteriaSetType;
    }

    public void setCriteriaSetType(String value) {
        this.criteriaSetType = value;
    }

    // Returns null until a value is set or filled in by unmarshalling.
    public AttributeInformationTypeU142127C getCriteriaDetails() {
        return criteriaDetails;
    }

    public void setCriteriaDetails(AttributeInformationTypeU142127C value) {
        this.criteriaDetails = value;
    }

}
