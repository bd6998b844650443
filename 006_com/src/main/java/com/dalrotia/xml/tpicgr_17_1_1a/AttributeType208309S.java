/*
 * A JAXB-bound wrapper for the XML type AttributeType_208309S. It holds a single mandatory
 * AttributeInformationTypeU, where AttributeType holds a list.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps the underscore that the Java class name drops. The binding goes by the
 * name attribute, not the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_208309S", propOrder = {
    "criteriaDetails"
})
public class AttributeType208309S {

    // Required in the mapping only; the setter accepts null.
    @XmlElement(required = true)
    protected AttributeInformationTypeU criteriaDetails;

    
    public AttributeInformationTypeU getCriteriaDetails() {
        return criteriaDetails;
    }

    
    public void setCriteriaDetails(AttributeInformationTypeU value) {
        this.criteriaDetails = value;
    }

}
