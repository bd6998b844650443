package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindBookingNotificationHistoryResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBookingNotificationHistoryResponseData", propOrder = {
    "bookingNotificationHistoryList"
})
public class FindBookingNotificationHistoryResponseData {

    // The list is wrapped in a JAXBElement so three states can be told apart: a null field leaves
    // the element out of the XML, a JAXBElement holding nil writes it with xsi:nil, and one
    // holding a value writes the list.
    @XmlElementRef(name = "BookingNotificationHistoryList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBookingNotificationHistory> bookingNotificationHistoryList;

    /**
     * Gets the value of the bookingNotificationHistoryList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBookingNotificationHistory }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBookingNotificationHistory> getBookingNotificationHistoryList() {
        // May return null when the element was absent from the received XML; callers must check
        // before calling getValue().
        return bookingNotificationHistoryList;
    }

    /**
     * Sets the value of the bookingNotificationHistoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBookingNotificationHistory }{@code >}
     *     
     */
    public void setBookingNotificationHistoryList(JAXBElement<ArrayOfBookingNotificationHistory> value) {
        // Passing null drops the element on marshalling; to send an explicit nil, pass a
        // JAXBElement whose value is null instead.
        this.bookingNotificationHistoryList = value;
    }

}
