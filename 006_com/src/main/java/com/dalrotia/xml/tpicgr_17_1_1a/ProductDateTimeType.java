package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *              Date and time of the departure and arrival.
 *
 * <p>Java class for ProductDateTimeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeType", propOrder = {
    "departureDate",
    "departureTime",
    "arrivalDate",
    "arrivalTime"
})
public class ProductDateTimeType {

    // Dates and times are kept as raw strings, so no format is checked or parsed here. A malformed
    // value passes through unchanged to the caller.
    protected String departureDate;
    // Time is stored apart from its date, so comparing or combining the two is left to the caller.
    // Either part may be null independently of the other.
    protected String departureTime;
    // The arrival fields mirror the departure fields. None of them is required, so any of the four
    // may be absent after unmarshalling.
    protected String arrivalDate;
    // propOrder places this element last, so arrival time is always written after arrival date.
    protected String arrivalTime;

    /**
     * Gets the value of the departureDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the departureTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

}
