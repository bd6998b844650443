package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscellaneousRemarksType_211S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MiscellaneousRemarksType_211S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remarks" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}MiscellaneousRemarkType_151C" minOccurs="0"/>
 *         &lt;element name="individualSecurity" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}IndividualSecurityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType_211S", propOrder = {
    "remarks",
    "individualSecurity"
})
public class MiscellaneousRemarksType211S {

    // Remarks is optional and is written before every individualSecurity entry, per propOrder.
    protected MiscellaneousRemarkType151C remarks;
    // The list stays null until first read; JAXB writes no elements for either a null or an empty
    // list, so the two look the same on output.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualSecurity property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created lazily, so callers never get null and can add entries directly; this
        // is also why the class has no setter.
        if (individualSecurity == null) {
            individualSecurity = new ArrayList<IndividualSecurityType>();
        }
        // This returns the live list, so additions and removals change what is marshalled. The
        // ArrayList is not synchronized.
        return this.individualSecurity;
    }

}
