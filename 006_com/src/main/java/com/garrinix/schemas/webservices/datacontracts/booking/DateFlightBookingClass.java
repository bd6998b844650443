package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with element order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateFlightBookingClass", propOrder = {
    "bookingClass",
    "availableCount",
    "nestAvailable"
})
public class DateFlightBookingClass {

    @XmlElementRef(name = "BookingClass", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingClass;
    // Both counts are boxed Short. Null omits the element, and values are limited to
    // -32768..32767.
    @XmlElement(name = "AvailableCount")
    protected Short availableCount;
    @XmlElement(name = "NestAvailable")
    protected Short nestAvailable;

    /**
     * Gets the value of the bookingClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBookingClass(JAXBElement<String> value) {
        this.bookingClass = value;
    }

    /**
     * Gets the value of the availableCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAvailableCount() {
        // Returns null if AvailableCount was absent, so check before unboxing.
        return availableCount;
    }

    /**
     * Sets the value of the availableCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAvailableCount(Short value) {
        this.availableCount = value;
    }

    /**
     * Gets the value of the nestAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNestAvailable() {
        return nestAvailable;
    }

    /**
     * Sets the value of the nestAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNestAvailable(Short value) {
        this.nestAvailable = value;
    }

}
