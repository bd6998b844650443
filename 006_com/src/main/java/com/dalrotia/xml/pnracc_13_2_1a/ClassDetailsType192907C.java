/*
 * Binds ClassDetailsType_192907C, which has the same three elements as ClassDetailsType in the
 * same order. The difference is that numberOfSeats is marked required, while code and bookingClass
 * stay optional.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDetailsType_192907C", propOrder = {
    "code",
    "bookingClass",
    "numberOfSeats"
})
public class ClassDetailsType192907C {

    // Optional, and left null when the element is missing.
    protected String code;
    protected String bookingClass;
    // Required in the mapping, but the setter accepts null, so callers that build this object for
    // output must set it.
    @XmlElement(required = true)
    protected BigInteger numberOfSeats;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getBookingClass() {
        return bookingClass;
    }

    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    public BigInteger getNumberOfSeats() {
        return numberOfSeats;
    }

    // Stores the given BigInteger as is, with no range check.
    public void setNumberOfSeats(BigInteger value) {
        this.numberOfSeats = value;
    }

}
