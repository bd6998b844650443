package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper holding zero or more TaxDetails entries, and it has no mandatory content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetails_41572S", propOrder = {
    "taxDetails"
})
public class TaxDetails41572S {

    protected List<TaxDetails> taxDetails;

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
     * {@link TaxDetails }
     * 
     * 
     */
    public List<TaxDetails> getTaxDetails() {
        // The list is created on first access, and changes made to the returned list go straight
        // into this object.
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetails>();
        }
        return this.taxDetails;
    }

}
