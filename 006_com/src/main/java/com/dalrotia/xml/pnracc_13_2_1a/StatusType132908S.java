package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of StatusDetailsTypeI192809C entries, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_132908S", propOrder = {
    "statusInformation"
})
public class StatusType132908S {

    // Required, so valid output needs at least one entry; the field stays null until the getter is
    // first called.
    @XmlElement(required = true)
    protected List<StatusDetailsTypeI192809C> statusInformation;

    /**
     * Gets the value of the statusInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusDetailsTypeI192809C }
     * 
     * 
     */
    public List<StatusDetailsTypeI192809C> getStatusInformation() {
        // Created on first call, so the getter never returns null; changes to the returned list
        // change this object.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsTypeI192809C>();
        }
        return this.statusInformation;
    }

}
