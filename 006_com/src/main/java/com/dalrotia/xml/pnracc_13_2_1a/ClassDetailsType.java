/*
 * Binds ClassDetailsType, which has three optional elements written in order: code, bookingClass
 * and numberOfSeats. All accessors are plain and do no checks, and any field absent from the XML
 * stays null.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDetailsType", propOrder = {
    "code",
    "bookingClass",
    "numberOfSeats"
})
public class ClassDetailsType {

    protected String code;
    protected String bookingClass;
    // BigInteger keeps the count from overflowing. It is not checked for being negative or zero.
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

    // Returns null when the element was absent, so calling intValue on the result needs a null
    // check first.
    public BigInteger getNumberOfSeats() {
        return numberOfSeats;
    }

    public void setNumberOfSeats(BigInteger value) {
        this.numberOfSeats = value;
    }

}
