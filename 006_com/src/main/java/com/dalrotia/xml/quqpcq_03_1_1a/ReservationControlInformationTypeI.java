package com.dalrotia.xml.quqpcq_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationTypeI complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="ReservationControlInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservation" type="{http://xml.dalrotia.com/QUQPCQ_03_1_1A}ReservationControlInformationDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservation"
})
public class ReservationControlInformationTypeI {

    // A required child. The schema shows no element that repeats, so one reservation per instance.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservation;

    /**
     * Obtient la valeur de la propriété reservation.
     *
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *
     */
    public ReservationControlInformationDetailsTypeI getReservation() {
        // The returned object is the one held by this message, and edits to it are reflected here.
        return reservation;
    }

    /**
     * Définit la valeur de la propriété reservation.
     *
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *
     */
    public void setReservation(ReservationControlInformationDetailsTypeI value) {
        // Stores the reference. Null removes the reservation element from the output.
        this.reservation = value;
    }

}
