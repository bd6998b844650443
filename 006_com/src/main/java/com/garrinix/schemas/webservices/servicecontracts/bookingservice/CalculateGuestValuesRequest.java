package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is anonymous and bound through the CalculateGuestValuesRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "guestValuesRequest"
})
@XmlRootElement(name = "CalculateGuestValuesRequest")
public class CalculateGuestValuesRequest {

    // The element is nillable, so null is sent as an explicit nil element.
    @XmlElement(name = "GuestValuesRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GuestValuesRequest guestValuesRequest;

    /**
     * Gets the value of the guestValuesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GuestValuesRequest }
     *     
     */
    public GuestValuesRequest getGuestValuesRequest() {
        return guestValuesRequest;
    }

    /**
     * Sets the value of the guestValuesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestValuesRequest }
     *     
     */
    public void setGuestValuesRequest(GuestValuesRequest value) {
        this.guestValuesRequest = value;
    }

}
