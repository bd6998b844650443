package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscellaneousRemarksType_211S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType_211S", propOrder = {
    "remarks",
    "individualSecurity"
})
public class MiscellaneousRemarksType211S {

    // Optional single remark; null when absent.
    protected MiscellaneousRemarkType151C remarks;
    // Left null until first access. An empty list and a null list both marshal to no elements.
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
        // Null when absent.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualSecurity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getIndividualSecurity().add(newItem);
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
        // Lazy creation means the getter never returns null, and callers add to the list directly.
        if (individualSecurity == null) {
            individualSecurity = new ArrayList<IndividualSecurityType>();
        }
        // Returns the live backing list, so any changes are marshalled.
        return this.individualSecurity;
    }

}
