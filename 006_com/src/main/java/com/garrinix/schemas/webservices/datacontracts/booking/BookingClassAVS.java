package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingClassAVS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingClassAVS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvailableCount" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="NestAvailable" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassAVS", propOrder = {
    "bookingClass",
    "availableCount",
    "nestAvailable"
})
public class BookingClassAVS {

    // Wrapped in JAXBElement so that three states stay apart: a null field omits the element, a
    // JAXBElement with nil set writes an xsi:nil element, and otherwise the string is written. The
    // element lives in the Booking namespace, which must match the object factory's declaration
    // for this name.
    @XmlElementRef(name = "BookingClass", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingClass;
    // A null Short omits the element. A value must fit xs:short, -32768 to 32767, which the boxed
    // Short type already enforces.
    @XmlElement(name = "AvailableCount")
    protected Short availableCount;
    // Same rules as availableCount: null means absent, and values are limited to the short range.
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
        // May return null when the element was absent; call getValue() on a non-null result, which
        // itself may be null when the element was sent as nil.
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
        // Build the wrapper through the JAXBElement constructor or a factory method with the
        // Booking namespace and the name BookingClass, or the marshaller will not match it to this
        // reference.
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
