package com.dalrotia.xml.tfopcr_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformationType_167717S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationType_167717S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservation" type="{http://xml.dalrotia.com/TFOPCR_19_2_1A}ReservationControlInformationDetailsType_220877C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationType_167717S", propOrder = {
    "reservation"
})
public class ReservationControlInformationType167717S {

    // This is the same shape as ReservationControlInformationType but points to the variant
    // ReservationControlInformationDetailsType220877C. The two types cannot be swapped for one
    // another.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsType220877C reservation;

    /**
     * Gets the value of the reservation property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformationDetailsType220877C }
     *     
     */
    public ReservationControlInformationDetailsType220877C getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformationDetailsType220877C }
     *     
     */
    public void setReservation(ReservationControlInformationDetailsType220877C value) {
        // The child object is stored by reference, so changes made after this call still appear in
        // the XML. A null leaves out an element the schema requires.
        this.reservation = value;
    }

}
