package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the statusDetails entries, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_133007S", propOrder = {
    "statusDetails"
})
public class StatusType133007S {

    // Required; an empty list writes no statusDetails element and so misses the mandatory content.
    @XmlElement(required = true)
    protected List<StatusDetailsType142998C> statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsType142998C }
     * 
     * 
     */
    public List<StatusDetailsType142998C> getStatusDetails() {
        // Lazy creation keeps the getter from ever returning null; the list is shared, not copied.
        if (statusDetails == null) {
            statusDetails = new ArrayList<StatusDetailsType142998C>();
        }
        return this.statusDetails;
    }

}
