package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets booking baggage
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerBags" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPassengerBag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "passengerBags"
})
@XmlRootElement(name = "GetBookingBaggageResponse")
public class GetBookingBaggageResponse {

    // Unlike most wrappers here, this field is an XmlElementRef holding a JAXBElement in the
    // service namespace, not the Booking data-contract namespace. That lets a nil element be told
    // apart from an absent one, but a JAXBElement for it must be registered with that name and
    // namespace.
    @XmlElementRef(name = "PassengerBags", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPassengerBag> passengerBags;

    /**
     * Gets the value of the passengerBags property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPassengerBag }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassengerBag }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPassengerBag> getPassengerBags() {
        // A null return means the element was absent. A non-null JAXBElement whose isNil is true
        // means PassengerBags was sent as nil.
        return passengerBags;
    }

    /**
     * Sets the value of the passengerBags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPassengerBag }{@code >}
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassengerBag }{@code >}
     *     
     */
    public void setPassengerBags(JAXBElement<ArrayOfPassengerBag> value) {
        // The value must be a JAXBElement whose QName is PassengerBags in the BookingService
        // namespace. Pass null to omit the element entirely.
        this.passengerBags = value;
    }

}
