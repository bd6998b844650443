package com.dalrotia.xml.tpcbrq_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservationInformation"
})
public class ReservationControlInformationTypeI {

    // This wrapper holds a single required reservationInformation element.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    /**
     * Gets the value of the reservationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *     
     */
    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        // This returns null until the field is set, even though the element is required.
        return reservationInformation;
    }

    /**
     * Sets the value of the reservationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *     
     */
    public void setReservationInformation(ReservationControlInformationDetailsTypeI value) {
        this.reservationInformation = value;
    }

}
