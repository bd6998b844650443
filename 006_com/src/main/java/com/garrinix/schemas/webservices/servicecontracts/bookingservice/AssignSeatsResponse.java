package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AssignedSeatInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the update data come before the seat info. Swapping the two would change the
 * order of the XML elements sent out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingUpdateResponseData",
    "assignedSeatInfo"
})
@XmlRootElement(name = "AssignSeatsResponse")
public class AssignSeatsResponse {

    // This is nillable: a null value is written as xsi:nil.
    @XmlElement(name = "BookingUpdateResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected BookingUpdateResponseData bookingUpdateResponseData;
    // This element is also nillable and sits in the Booking namespace; it is marshalled after
    // bookingUpdateResponseData.
    @XmlElement(name = "AssignedSeatInfo", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected AssignedSeatInfo assignedSeatInfo;

    /**
     * Gets the value of the bookingUpdateResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link BookingUpdateResponseData }
     *     
     */
    public BookingUpdateResponseData getBookingUpdateResponseData() {
        return bookingUpdateResponseData;
    }

    /**
     * Sets the value of the bookingUpdateResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingUpdateResponseData }
     *     
     */
    public void setBookingUpdateResponseData(BookingUpdateResponseData value) {
        this.bookingUpdateResponseData = value;
    }

    /**
     * Gets the value of the assignedSeatInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedSeatInfo }
     *     
     */
    public AssignedSeatInfo getAssignedSeatInfo() {
        return assignedSeatInfo;
    }

    /**
     * Sets the value of the assignedSeatInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedSeatInfo }
     *     
     */
    public void setAssignedSeatInfo(AssignedSeatInfo value) {
        this.assignedSeatInfo = value;
    }

}
