package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatGroupPassengerFee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatGroupPassengerFee", propOrder = {
    "seatGroup",
    "passengerFee",
    "passengerNumber"
})
public class SeatGroupPassengerFee {

    // Short maps to xs:short, range -32768 to 32767; a larger number does not fit this field.
    @XmlElement(name = "SeatGroup")
    protected Short seatGroup;
    // A PassengerFee is carried by reference in a JAXBElement, so it can be nil apart from being
    // absent.
    @XmlElementRef(name = "PassengerFee", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<PassengerFee> passengerFee;
    // Null means the element is omitted; it is never filled in with a default here.
    @XmlElement(name = "PassengerNumber")
    protected Short passengerNumber;

    /**
     * Gets the value of the seatGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSeatGroup() {
        return seatGroup;
    }

    /**
     * Sets the value of the seatGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSeatGroup(Short value) {
        this.seatGroup = value;
    }

    /**
     * Gets the value of the passengerFee property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PassengerFee }{@code >}
     *     
     */
    public JAXBElement<PassengerFee> getPassengerFee() {
        return passengerFee;
    }

    /**
     * Sets the value of the passengerFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PassengerFee }{@code >}
     *     
     */
    public void setPassengerFee(JAXBElement<PassengerFee> value) {
        this.passengerFee = value;
    }

    /**
     * Gets the value of the passengerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPassengerNumber() {
        return passengerNumber;
    }

    /**
     * Sets the value of the passengerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPassengerNumber(Short value) {
        this.passengerNumber = value;
    }

}
