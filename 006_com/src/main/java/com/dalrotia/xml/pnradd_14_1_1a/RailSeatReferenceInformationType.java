/*
 * Nests one SeatReferenceInformationType (coach, deck and seat) under a railSeatReferenceDetails
 * element; the field is optional, so a null reference means the element is not written at all.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailSeatReferenceInformationType", propOrder = {
    "railSeatReferenceDetails"
})
public class RailSeatReferenceInformationType {

    protected SeatReferenceInformationType railSeatReferenceDetails;

    public SeatReferenceInformationType getRailSeatReferenceDetails() {
        return this.railSeatReferenceDetails;
    }

    public void setRailSeatReferenceDetails(SeatReferenceInformationType value) {
        this.railSeatReferenceDetails = value;
    }
}
