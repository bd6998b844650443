package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReservationControlInformationDetailsTypeU_46323C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ReservationControlInformationDetailsTypeU_46323C">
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

    // Optional. Null omits it. When present it is written first, before the two required elements.
    protected String tourOperatorCode;
    // Required. Null drops the element without any error unless a schema is set.
    @XmlElement(required = true)
    protected String reservationControlNumberQual;
    // Required, and written last in propOrder.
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
        // May be null, because this element is optional.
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
        // Null only when absent or never set.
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
        // Null only when absent or never set.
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
        this.reservationControlNumber = value;
    }

}
