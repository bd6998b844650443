package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingNotificationHistoryResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Find booking notification history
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
 *         &lt;element name="FindBookingNotificationHistoryResponseData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}FindBookingNotificationHistoryResponseData" minOccurs="0"/>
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
    "findBookingNotificationHistoryResponseData"
})
@XmlRootElement(name = "FindBookingNotificationHistoryResponse")
public class FindBookingNotificationHistoryResponse {

    // Schema minOccurs is 0 and nillable is true, so the response may omit this element or send it
    // nil. Either way the getter below returns null, and callers must check for that before
    // reading history data.
    @XmlElement(name = "FindBookingNotificationHistoryResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected FindBookingNotificationHistoryResponseData findBookingNotificationHistoryResponseData;

    /**
     * Gets the value of the findBookingNotificationHistoryResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link FindBookingNotificationHistoryResponseData }
     *     
     */
    public FindBookingNotificationHistoryResponseData getFindBookingNotificationHistoryResponseData() {
        // Null here can mean the element was missing or explicitly nil.
        return findBookingNotificationHistoryResponseData;
    }

    /**
     * Sets the value of the findBookingNotificationHistoryResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindBookingNotificationHistoryResponseData }
     *     
     */
    public void setFindBookingNotificationHistoryResponseData(FindBookingNotificationHistoryResponseData value) {
        this.findBookingNotificationHistoryResponseData = value;
    }

}
