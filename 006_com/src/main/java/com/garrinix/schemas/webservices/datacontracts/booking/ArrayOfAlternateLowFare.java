package com.garrinix.schemas.webservices.datacontracts.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAlternateLowFare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlternateLowFare", propOrder = {
    "alternateLowFare"
})
public class ArrayOfAlternateLowFare {

    // nillable means list entries may be null and are written as xsi:nil elements; iterate with
    // null checks.
    @XmlElement(name = "AlternateLowFare", nillable = true)
    protected List<AlternateLowFare> alternateLowFare;

    /**
     * Gets the value of the alternateLowFare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateLowFare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateLowFare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateLowFare }
     * 
     * 
     */
    public List<AlternateLowFare> getAlternateLowFare() {
        // Created lazily, so this getter never returns null; calling it on an object from a
        // response with no entries still allocates an empty list.
        if (alternateLowFare == null) {
            alternateLowFare = new ArrayList<AlternateLowFare>();
        }
        return this.alternateLowFare;
    }

}
