package com.dalrotia.xml.quqpcr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Reservation control information
 * 		
 * 
 * <p>Java class for ReservationControlInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservation" type="{http://xml.dalrotia.com/QUQPCR_03_1_1A}ReservationControlInformationDetailsTypeI"/>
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

	/**
	 * 
	 *             Reservation control details.
	 *         
	 */
	@XmlElement(required = true)
	protected ReservationControlInformationDetailsTypeI reservation;

	/**
	 * 
	 *             Reservation control details.
	 *         
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReservationControlInformationDetailsTypeI }
	 *     
	 */
	public ReservationControlInformationDetailsTypeI getReservation() {
		// Null if no reservation element was present, so callers must check before reading its
		// control number.
		return reservation;
	}

	/**
	 * Sets the value of the reservation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReservationControlInformationDetailsTypeI }
	 *     
	 */
	public void setReservation(ReservationControlInformationDetailsTypeI value) {
		// Stores the reference without copying, so later changes to the passed object show up
		// here.
		this.reservation = value;
	}

}
