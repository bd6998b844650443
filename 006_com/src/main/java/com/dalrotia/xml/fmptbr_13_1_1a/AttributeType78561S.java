package com.dalrotia.xml.fmptbr_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns information on additional fees requested.
 * 
 * <p>Java class for AttributeType_78561S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType_78561S", propOrder = {
    "feeParameter"
})
public class AttributeType78561S {

    // Stays null until first read through the getter. Unmarshalling with no fee parameters leaves
    // it null or empty.
    protected List<AttributeInformationType> feeParameter;

    /**
     * Gets the value of the feeParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeeParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInformationType }
     * 
     * 
     */
    public List<AttributeInformationType> getFeeParameter() {
        // Lazy creation means callers never get null back. They always receive a live list that
        // they can add to directly.
        if (feeParameter == null) {
            feeParameter = new ArrayList<AttributeInformationType>();
        }
        // This is the stored list itself, not a copy, so edits change the marshalled content.
        return this.feeParameter;
    }

}
