package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReservationControlInformationDetailsTypeU_46323C complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationDetailsTypeU_46323C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tourOperatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reservationControlNumberQual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reservationControlNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeU_46323C", propOrder = {
    "tourOperatorCode",
    "reservationControlNumberQual",
    "reservationControlNumber"
})
public class ReservationControlInformationDetailsTypeU46323C {

    // Optional, and it precedes the two required elements in the sequence.
    protected String tourOperatorCode;
    // Required, and it must come before reservationControlNumber. A null value is dropped on
    // marshal and breaks the schema.
    @XmlElement(required = true)
    protected String reservationControlNumberQual;
    // Required and last. It is kept as a String, so leading zeros are preserved.
    @XmlElement(required = true)
    protected String reservationControlNumber;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; tourOperatorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourOperatorCode() {
        // Null means absent.
        return tourOperatorCode;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; tourOperatorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourOperatorCode(String value) {
        this.tourOperatorCode = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; reservationControlNumberQual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationControlNumberQual() {
        // Returns null until set.
        return reservationControlNumberQual;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; reservationControlNumberQual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationControlNumberQual(String value) {
        this.reservationControlNumberQual = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; reservationControlNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationControlNumber() {
        // Returns null until set.
        return reservationControlNumber;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; reservationControlNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationControlNumber(String value) {
        this.reservationControlNumber = value;
    }

}
