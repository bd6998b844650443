package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareTypeGroupingInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeGroupingInformationTypeI", propOrder = {
    "aggregatePTCDiscount"
})
public class FareTypeGroupingInformationTypeI {

    // With field access, JAXB reads and writes this field directly. It stays null until the getter
    // is first called.
    protected List<String> aggregatePTCDiscount;

    /**
     * Gets the value of the aggregatePTCDiscount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregatePTCDiscount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregatePTCDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAggregatePTCDiscount() {
        // The list is created on first access, so this getter never returns null. An element that
        // was never unmarshalled gives an empty list, not null.
        if (aggregatePTCDiscount == null) {
            aggregatePTCDiscount = new ArrayList<String>();
        }
        // This is the live field, not a copy. Adding to or removing from it changes what gets
        // marshalled.
        return this.aggregatePTCDiscount;
    }

}
