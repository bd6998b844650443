package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI", propOrder = {
    "taxDetails"
})
public class TaxTypeI {

    // Stays null until the getter creates it or the unmarshaller fills it. The list is optional
    // and may stay empty.
    protected List<TaxDetailsTypeI12177C> taxDetails;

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
     * {@link TaxDetailsTypeI12177C }
     * 
     * 
     */
    public List<TaxDetailsTypeI12177C> getTaxDetails() {
        // Lazy creation means the getter never returns null. A missing element reads as an empty
        // list.
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsTypeI12177C>();
        }
        // Returns the live list. Adding to it is the only way to set tax details.
        return this.taxDetails;
    }

}
