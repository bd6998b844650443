package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more StatusDetailsType148479C entries; unlike StatusType129338S the element is
 * optional and repeatable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_99582S", propOrder = {
    "statusInformation"
})
public class StatusType99582S {

    // Optional; an empty or null list writes no statusInformation elements.
    protected List<StatusDetailsType148479C> statusInformation;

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
     * {@link StatusDetailsType148479C }
     * 
     * 
     */
    public List<StatusDetailsType148479C> getStatusInformation() {
        // Created on first access, so the getter never returns null and additions land in this
        // object.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType148479C>();
        }
        return this.statusInformation;
    }

}
