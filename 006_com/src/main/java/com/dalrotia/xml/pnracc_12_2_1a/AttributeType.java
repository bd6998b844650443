package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "criteriaDetails"
})
public class AttributeType {

    // Declared required, but nothing here enforces it, so an empty list still marshals as no
    // elements. The list is created lazily, so the field may stay null until it is first read.
    @XmlElement(required = true)
    protected List<AttributeInformationTypeU142127C> criteriaDetails;

    /**
     * Gets the value of the criteriaDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeInformationTypeU142127C }
     * 
     * 
     */
    public List<AttributeInformationTypeU142127C> getCriteriaDetails() {
        // Creating the list on first access means callers never get null and can add to it right
        // away.
        if (criteriaDetails == null) {
            criteriaDetails = new ArrayList<AttributeInformationTypeU142127C>();
        }
        // Returns the live list itself, so callers' adds and removals change this object directly.
        return this.criteriaDetails;
    }

}
