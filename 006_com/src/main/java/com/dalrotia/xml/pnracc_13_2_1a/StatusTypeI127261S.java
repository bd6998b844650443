package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds StatusDetailsTypeI185722C entries, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_127261S", propOrder = {
    "statusDetails"
})
public class StatusTypeI127261S {

    // Required, so valid output needs at least one item.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI185722C> statusDetails;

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
     * {@link StatusDetailsTypeI185722C }
     * 
     * 
     */
    public List<StatusDetailsTypeI185722C> getStatusDetails() {
        // Lazily created, so the getter never returns null; the returned list is the live field.
        if (statusDetails == null) {
            statusDetails = new ArrayList<StatusDetailsTypeI185722C>();
        }
        return this.statusDetails;
    }

}
