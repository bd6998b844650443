package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialRequirementsDetailsType_174527S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType_174527S", propOrder = {
    "specialRequirementsInfo",
    "seatDetails"
})
public class SpecialRequirementsDetailsType174527S {

    // Unlike the sibling type, this field has no required flag and uses the plain
    // SpecialRequirementsTypeDetailsType, so a null value is expected here.
    protected SpecialRequirementsTypeDetailsType specialRequirementsInfo;
    // This uses the same element type as SpecialRequirementsDetailsType, so seat entries can be
    // moved between the two without conversion.
    protected List<SpecialRequirementsDataDetailsType> seatDetails;

    /**
     * Gets the value of the specialRequirementsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsTypeDetailsType }
     *     
     */
    public SpecialRequirementsTypeDetailsType getSpecialRequirementsInfo() {
        return specialRequirementsInfo;
    }

    /**
     * Sets the value of the specialRequirementsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsTypeDetailsType }
     *     
     */
    public void setSpecialRequirementsInfo(SpecialRequirementsTypeDetailsType value) {
        this.specialRequirementsInfo = value;
    }

    /**
     * Gets the value of the seatDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the seatDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSeatDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpecialRequirementsDataDetailsType }
     * 
     * 
     */
    public List<SpecialRequirementsDataDetailsType> getSeatDetails() {
        // An empty list marshals the same as an absent one, so the output cannot tell "no seats"
        // apart from "not set".
        if (seatDetails == null) {
            seatDetails = new ArrayList<SpecialRequirementsDataDetailsType>();
        }
        return this.seatDetails;
    }

}
