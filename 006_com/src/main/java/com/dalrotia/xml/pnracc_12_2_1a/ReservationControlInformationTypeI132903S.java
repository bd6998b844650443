package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationTypeI_132903S complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationTypeI_132903S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservation" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}ReservationControlInformationDetailsTypeI_192806C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI_132903S", propOrder = {
    "reservation"
})
public class ReservationControlInformationTypeI132903S {

    // Required. A null value marshals with no child element and breaks the schema.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI192806C reservation;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; reservation.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsTypeI192806C }
     *     
     */
    public ReservationControlInformationDetailsTypeI192806C getReservation() {
        // Returns null until set, despite the required flag.
        return reservation;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; reservation.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsTypeI192806C }
     *     
     */
    public void setReservation(ReservationControlInformationDetailsTypeI192806C value) {
        // No check is made here. A null value is accepted and only shows up when the output is
        // validated.
        this.reservation = value;
    }

}
