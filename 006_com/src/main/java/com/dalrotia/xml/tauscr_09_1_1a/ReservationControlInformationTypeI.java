package com.dalrotia.xml.tauscr_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationTypeI complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservationInformation" type="{http://xml.dalrotia.com/TAUSCR_09_1_1A}ReservationControlInformationDetailsTypeI"/>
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
    "reservationInformation"
})
public class ReservationControlInformationTypeI {

    // Required child; without schema validation an absent reservationInformation element
    // unmarshals as null and does not fail.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    /**
     * Obtient la valeur de la propriété reservationInformation.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *     
     */
    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        // Null when the element is absent, so chained calls such as
        // getReservationInformation().getControlNumber() need a null check first.
        return reservationInformation;
    }

    /**
     * Définit la valeur de la propriété reservationInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsTypeI }
     *     
     */
    public void setReservationInformation(ReservationControlInformationDetailsTypeI value) {
        // Null is accepted and leaves the element out on marshal.
        this.reservationInformation = value;
    }

}
