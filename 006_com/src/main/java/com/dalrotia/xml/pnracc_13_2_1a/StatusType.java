package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one or more StatusDetailsType183347C entries, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusInformation"
})
public class StatusType {

    // Marked required, so valid output needs at least one item; an empty list writes none.
    @XmlElement(required = true)
    protected List<StatusDetailsType183347C> statusInformation;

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
     * {@link StatusDetailsType183347C }
     * 
     * 
     */
    public List<StatusDetailsType183347C> getStatusInformation() {
        // Lazily created, so this getter never returns null and callers add items straight into
        // the live list.
        if (statusInformation == null) {
            statusInformation = new ArrayList<StatusDetailsType183347C>();
        }
        return this.statusInformation;
    }

}
