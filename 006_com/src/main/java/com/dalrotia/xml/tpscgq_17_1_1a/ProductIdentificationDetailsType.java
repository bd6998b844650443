/*
 * Pairs an optional flightNumber with an optional bookingClass, both unchecked strings written in
 * that order.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsType", propOrder = {
        "flightNumber",
        "bookingClass"
})
public class ProductIdentificationDetailsType {

    // Kept as a String rather than a number, so leading zeros or letters survive a round trip
    // unchanged.
    protected String flightNumber;
    protected String bookingClass;


    public String getFlightNumber() {
        return flightNumber;
    }


    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }


    public String getBookingClass() {
        return bookingClass;
    }


    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

}
