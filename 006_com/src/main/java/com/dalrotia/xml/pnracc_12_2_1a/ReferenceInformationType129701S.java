package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceInformationType_129701S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType_129701S", propOrder = {
    "passengerReference"
})
public class ReferenceInformationType129701S {

    // Repeating passenger references. Order is kept in both parsing and output.
    protected List<ReferencingDetailsType188873C> passengerReference;

    /**
     * Gets the value of the passengerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferencingDetailsType188873C }
     * 
     * 
     */
    public List<ReferencingDetailsType188873C> getPassengerReference() {
        // Lazy creation, so a parsed document with no entries still returns an empty list.
        if (passengerReference == null) {
            passengerReference = new ArrayList<ReferencingDetailsType188873C>();
        }
        return this.passengerReference;
    }

}
