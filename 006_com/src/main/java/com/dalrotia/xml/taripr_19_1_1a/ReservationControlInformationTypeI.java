/*
 * JAXB-bound wrapper that nests one required ReservationControlInformationDetailsTypeI under the
 * element reservationInformation, adding one level of XML structure around the control number.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservationInformation"
})
public class ReservationControlInformationTypeI {

    // Starts as null, so build the details object, set its control number, then pass it to
    // setReservationInformation.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        return reservationInformation;
    }

    public void setReservationInformation(ReservationControlInformationDetailsTypeI value) {
        this.reservationInformation = value;
    }

}
