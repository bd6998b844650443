package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client additional details
 * 
 * <p>Java class for AttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaDetails" type="{http://xml.dalrotia.com/pnracc_14_1_1a}AttributeInformationTypeU_142127C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "criteriaDetails"
})
public class AttributeType {

    // The schema requires at least one entry, but an empty list marshals to nothing and passes
    // unless validation is on. No setter exists; callers fill the list through the getter.
    @XmlElement(required = true)
    protected List<AttributeInformationTypeU142127C> criteriaDetails;

    /**
     * Gets the value of the criteriaDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInformationTypeU142127C }
     * 
     * 
     */
    public List<AttributeInformationTypeU142127C> getCriteriaDetails() {
        // The list is created on first access, so callers never see null, but calling the getter
        // can turn a null field into an empty list.
        if (criteriaDetails == null) {
            // A new list is only assigned when the field is null. Otherwise the existing list is
            // reused and its order is kept on output.
            criteriaDetails = new ArrayList<AttributeInformationTypeU142127C>();
        }
        // Returns the live list, so edits made through it change this object.
        return this.criteriaDetails;
    }

}
