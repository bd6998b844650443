package com.dalrotia.xml.tplprr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI", propOrder = { "taxDetails" })
public class TaxTypeI {

    // Stays null until first read, so an object never touched marshals with no taxDetails elements
    // at all.
    protected List<TaxDetailsTypeI> taxDetails;

    /**
     * Gets the value of the taxDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsTypeI }
     * 
     * 
     */
    public List<TaxDetailsTypeI> getTaxDetails() {
        // Creating the list lazily means callers never see null; an empty list and an absent
        // element look the same on output.
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsTypeI>();
        }
        return this.taxDetails;
    }

}
