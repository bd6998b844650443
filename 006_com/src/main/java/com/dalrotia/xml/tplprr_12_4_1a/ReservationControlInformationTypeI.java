package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReservationControlInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = { "reservationInformation" })
public class ReservationControlInformationTypeI {

    // This element is required, so a null value makes the output invalid against the schema.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    /**
     * Gets the value of the reservationInformation property.
     * 
     * @return possible object is
     *         {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        return reservationInformation;
    }

    /**
     * Sets the value of the reservationInformation property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReservationControlInformationDetailsTypeI }
     * 
     */
    public void setReservationInformation(
            ReservationControlInformationDetailsTypeI value) {
        // The setter stores the given object, so later changes to that object show up in this one.
        this.reservationInformation = value;
    }

}
