package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Remarks comes first and is optional. It is followed by zero or more individualSecurity entries,
 * in the order set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType_211S", propOrder = {
    "remarks",
    "individualSecurity"
})
public class MiscellaneousRemarksType211S {

    protected MiscellaneousRemarkType151C remarks;
    // This list is created lazily and has no setter. Callers change it through the list returned
    // by the getter.
    protected List<IndividualSecurityType> individualSecurity;

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link MiscellaneousRemarkType151C }
     *     
     */
    public MiscellaneousRemarkType151C getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscellaneousRemarkType151C }
     *     
     */
    public void setRemarks(MiscellaneousRemarkType151C value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the individualSecurity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualSecurity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualSecurityType }
     * 
     * 
     */
    public List<IndividualSecurityType> getIndividualSecurity() {
        // Creating the list on first access means callers never get null back. A list that stays
        // empty writes no individualSecurity elements.
        if (individualSecurity == null) {
            individualSecurity = new ArrayList<IndividualSecurityType>();
        }
        // This returns the live list, not a copy. Additions and removals change what is
        // marshalled, and the list is not thread-safe.
        return this.individualSecurity;
    }

}
