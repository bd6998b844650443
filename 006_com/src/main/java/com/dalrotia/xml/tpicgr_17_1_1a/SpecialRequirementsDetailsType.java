package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialRequirementsDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsDetailsType", propOrder = {
    "specialRequirementsInfo",
    "seatDetails"
})
public class SpecialRequirementsDetailsType {

    // required = true affects only schema generation and validation; a null here still marshals
    // without error and simply omits the element.
    @XmlElement(required = true)
    protected SpecialRequirementsTypeDetailsType245333C specialRequirementsInfo;
    // This list is repeatable and optional, and it appears after specialRequirementsInfo in the
    // output because of propOrder.
    protected List<SpecialRequirementsDataDetailsType> seatDetails;

    /**
     * Gets the value of the specialRequirementsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirementsTypeDetailsType245333C }
     *     
     */
    public SpecialRequirementsTypeDetailsType245333C getSpecialRequirementsInfo() {
        return specialRequirementsInfo;
    }

    /**
     * Sets the value of the specialRequirementsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirementsTypeDetailsType245333C }
     *     
     */
    public void setSpecialRequirementsInfo(SpecialRequirementsTypeDetailsType245333C value) {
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
        // Creating the list on demand keeps the return value non-null, so callers can add to it
        // directly because there is no setter.
        if (seatDetails == null) {
            seatDetails = new ArrayList<SpecialRequirementsDataDetailsType>();
        }
        return this.seatDetails;
    }

}
