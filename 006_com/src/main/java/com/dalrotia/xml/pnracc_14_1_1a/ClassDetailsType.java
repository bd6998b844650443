package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDetailsType", propOrder = {
        "code",
        "bookingClass",
        "numberOfSeats"
})
public class ClassDetailsType {

    // Field order here must match the propOrder list above, because JAXB writes and expects the
    // child elements in that order. None of these fields is marked required, so any of them may be
    // null after unmarshalling.
    protected String code;
    protected String bookingClass;
    // BigInteger keeps the seat count free of int overflow. A null value means the element was
    // absent, which is not the same as zero seats.
    protected BigInteger numberOfSeats;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        // Returns null when the element was absent from the message.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the bookingClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    /**
     * Gets the value of the numberOfSeats property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfSeats() {
        return numberOfSeats;
    }

    /**
     * Sets the value of the numberOfSeats property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfSeats(BigInteger value) {
        this.numberOfSeats = value;
    }

}
