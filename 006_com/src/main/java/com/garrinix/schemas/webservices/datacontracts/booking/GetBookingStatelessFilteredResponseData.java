package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingStatelessFilteredResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBookingStatelessFilteredResponseData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Booking" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}Booking" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingStatelessFilteredResponseData", propOrder = {
    "booking"
})
public class GetBookingStatelessFilteredResponseData {

    // A null field means no Booking element came back, and a nil wrapper means the element was
    // present but empty. Callers check both before calling getValue().
    @XmlElementRef(name = "Booking", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Booking> booking;

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Booking }{@code >}
     *     
     */
    public JAXBElement<Booking> getBooking() {
        // Returns the wrapper, not the Booking itself. Unwrap it with getValue(), which can also
        // be null.
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Booking }{@code >}
     *     
     */
    public void setBooking(JAXBElement<Booking> value) {
        this.booking = ((JAXBElement<Booking> ) value);
    }

}
