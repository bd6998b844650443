package com.dalrotia.xml.pnradd_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailSeatReferenceInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailSeatReferenceInformationType", propOrder = {
    "railSeatReferenceDetails"
})
public class RailSeatReferenceInformationType {

    // Optional nested structure; a null value omits the whole element. Setting it shares the given
    // object rather than copying it.
    protected SeatReferenceInformationType railSeatReferenceDetails;

    /**
     * Gets the value of the railSeatReferenceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SeatReferenceInformationType }
     *     
     */
    public SeatReferenceInformationType getRailSeatReferenceDetails() {
        return railSeatReferenceDetails;
    }

    /**
     * Sets the value of the railSeatReferenceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatReferenceInformationType }
     *     
     */
    public void setRailSeatReferenceDetails(SeatReferenceInformationType value) {
        // Later changes to the passed object remain visible here because only the reference is
        // stored.
        this.railSeatReferenceDetails = value;
    }

}
