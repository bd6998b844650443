/*
 * Wraps one FindBookingNotificationHistoryRequestData payload as the root XML element
 * FindBookingNotificationHistoryRequest, so JAXB can marshal and unmarshal it; callers set the
 * payload before marshalling, and unmarshalling fills the field directly.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingNotificationHistoryRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field itself and never calls the getter
 * or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findBookingNotificationHistoryRequestData"
})
@XmlRootElement(name = "FindBookingNotificationHistoryRequest")
public class FindBookingNotificationHistoryRequest {

    // With nillable set, a null payload is written as an element marked xsi:nil rather than left
    // out; the element lives in the Booking data-contract namespace, not the root's.
    @XmlElement(name = "FindBookingNotificationHistoryRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected FindBookingNotificationHistoryRequestData findBookingNotificationHistoryRequestData;

    /**
     * Gets the value of the findBookingNotificationHistoryRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link FindBookingNotificationHistoryRequestData }
     *     
     */
    public FindBookingNotificationHistoryRequestData getFindBookingNotificationHistoryRequestData() {
        // Null when the element was absent or nil.
        return findBookingNotificationHistoryRequestData;
    }

    /**
     * Sets the value of the findBookingNotificationHistoryRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindBookingNotificationHistoryRequestData }
     *     
     */
    public void setFindBookingNotificationHistoryRequestData(FindBookingNotificationHistoryRequestData value) {
        // Any value, null included, is stored without checks.
        this.findBookingNotificationHistoryRequestData = value;
    }

}
