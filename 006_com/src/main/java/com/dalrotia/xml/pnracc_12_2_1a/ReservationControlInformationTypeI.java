package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationTypeI complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservation" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}ReservationControlInformationDetailsTypeI_18446C" minOccurs="0"/>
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

    // Optional. A null value leaves the parent element empty.
    protected ReservationControlInformationDetailsTypeI18446C reservation;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; reservation.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsTypeI18446C }
     *     
     */
    public ReservationControlInformationDetailsTypeI18446C getReservation() {
        // Null means absent.
        return reservation;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; reservation.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsTypeI18446C }
     *     
     */
    public void setReservation(ReservationControlInformationDetailsTypeI18446C value) {
        // Null is accepted and removes the child element from the output.
        this.reservation = value;
    }

}
