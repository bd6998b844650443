package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingFromStateFilteredRequestData complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GetBookingFromStateFilteredRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBookingFilter" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetBookingFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingFromStateFilteredRequestData", propOrder = {
        "getBookingFilter"
})
public class GetBookingFromStateFilteredRequestData {

    // The JAXBElement lets an absent filter (null) be told apart from one sent as nil (a wrapper
    // holding null).
    @XmlElementRef(name = "GetBookingFilter", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<GetBookingFilter> getBookingFilter;

    /**
     * Gets the value of the getBookingFilter property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link GetBookingFilter }{@code >}
     */
    public JAXBElement<GetBookingFilter> getGetBookingFilter() {
        // Returns null when no GetBookingFilter element was present; check it before calling
        // getValue().
        return getBookingFilter;
    }

    /**
     * Sets the value of the getBookingFilter property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link GetBookingFilter }{@code >}
     */
    public void setGetBookingFilter(JAXBElement<GetBookingFilter> value) {
        // The wrapper is kept by reference; changes to its GetBookingFilter show up here.
        this.getBookingFilter = value;
    }

}
