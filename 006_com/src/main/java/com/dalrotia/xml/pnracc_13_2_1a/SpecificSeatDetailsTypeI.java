package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more seat strings, written in list order as repeated seat elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificSeatDetailsTypeI", propOrder = {
    "seat"
})
public class SpecificSeatDetailsTypeI {

    protected List<String> seat;

    /**
     * Gets the value of the seat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeat() {
        // Lazy creation means getSeat never returns null; the returned list is the live field, not
        // a copy.
        if (seat == null) {
            seat = new ArrayList<String>();
        }
        return this.seat;
    }

}
