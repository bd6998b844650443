package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quantity details
 * 
 * <p>Java class for Quantity_60805S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity_60805S", propOrder = {
    "quantityDetails"
})
public class Quantity60805S {

    // Required by the schema; the same item type as Quantity, and an empty list is not rejected
    // here.
    @XmlElement(required = true)
    protected List<QuantityDetails> quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantityDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityDetails }
     * 
     * 
     */
    public List<QuantityDetails> getQuantityDetails() {
        // Built on first access so callers can add to it directly; it never returns null.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<QuantityDetails>();
        }
        return this.quantityDetails;
    }

}
