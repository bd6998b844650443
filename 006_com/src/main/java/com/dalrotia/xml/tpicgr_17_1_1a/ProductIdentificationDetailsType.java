package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductIdentificationDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsType", propOrder = {
    "flightNumber",
    "bookingClass"
})
public class ProductIdentificationDetailsType {

    // Both fields are optional strings with no length or format check. A flight number stays text,
    // so leading zeros are kept as they arrive.
    protected String flightNumber;
    // This field is written after flightNumber, following the order given in propOrder.
    protected String bookingClass;

    /**
     * Gets the value of the flightNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the bookingClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

}
