package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformationDetailsTypeU_46323C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // This field is optional and comes first in propOrder. The two fields after it are required.
    protected String tourOperatorCode;
    // This is required by the schema, but the setter accepts null, and a null value is omitted on
    // output.
    @XmlElement(required = true)
    protected String reservationControlNumberQual;
    // This is required. It is written after reservationControlNumberQual, as propOrder fixes.
    @XmlElement(required = true)
    protected String reservationControlNumber;

    /**
     * Gets the value of the tourOperatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourOperatorCode() {
        // The result may be null because the element is optional.
        return tourOperatorCode;
    }

    /**
     * Sets the value of the tourOperatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourOperatorCode(String value) {
        // The value is stored as given.
        this.tourOperatorCode = value;
    }

    /**
     * Gets the value of the reservationControlNumberQual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationControlNumberQual() {
        // This returns null until the field is set.
        return reservationControlNumberQual;
    }

    /**
     * Sets the value of the reservationControlNumberQual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationControlNumberQual(String value) {
        // The value is stored without any check.
        this.reservationControlNumberQual = value;
    }

    /**
     * Gets the value of the reservationControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationControlNumber() {
        // This returns null until the field is set.
        return reservationControlNumber;
    }

    /**
     * Sets the value of the reservationControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationControlNumber(String value) {
        // Null is accepted here. The stored string keeps any leading zeros.
        this.reservationControlNumber = value;
    }

}
