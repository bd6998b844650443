package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingFromStateFilteredResponseData complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GetBookingFromStateFilteredResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Booking" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}Booking" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingFromStateFilteredResponseData", propOrder = {
        "booking"
})
public class GetBookingFromStateFilteredResponseData {

    // Booking is optional; a null field means the element was absent, and a wrapper holding null
    // means it came as nil.
    @XmlElementRef(name = "Booking", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Booking> booking;

    /**
     * Gets the value of the booking property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Booking }{@code >}
     */
    public JAXBElement<Booking> getBooking() {
        // Check both the wrapper and getValue() for null before using the booking.
        return booking;
    }

    /**
     * Sets the value of the booking property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Booking }{@code >}
     */
    public void setBooking(JAXBElement<Booking> value) {
        this.booking = value;
    }

}
