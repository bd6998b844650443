package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveFeePriceItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveFeePriceItem", propOrder = {
    "passengerNumber",
    "passengerFee"
})
public class MoveFeePriceItem {

    // Pairs one passenger number with one fee; a null number means the element was absent.
    @XmlElement(name = "PassengerNumber")
    protected Short passengerNumber;
    // A nil or missing fee is possible, so callers must check both the wrapper and the value it
    // holds.
    @XmlElementRef(name = "PassengerFee", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<PassengerFee> passengerFee;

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

}
