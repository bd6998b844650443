package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Quantity details type
 * 
 * <p>Java class for Quantity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity", propOrder = {
    "quantityDetails"
})
public class Quantity {

    // Required, so the schema expects at least one entry, but an empty list is still accepted here
    // and marshals to nothing.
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
        // Lazy creation avoids null; callers add entries through the returned live list.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<QuantityDetails>();
        }
        return this.quantityDetails;
    }

}
