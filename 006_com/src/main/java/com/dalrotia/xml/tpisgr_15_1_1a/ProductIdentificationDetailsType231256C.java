/*
 * JAXB binding for a flight identification element reduced to a required flight number followed by
 * an optional booking class, with no suffix or modifier fields.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsType_231256C", propOrder = { "flightNumber", "bookingClass" })
public class ProductIdentificationDetailsType231256C {

    // The required flag shapes the schema only; the setter stores null without complaint.
    @XmlElement(required = true)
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
