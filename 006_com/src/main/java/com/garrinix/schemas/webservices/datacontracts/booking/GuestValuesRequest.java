package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			GuestValuesRequest class is used to summarize the reference fields of all passengers for a given Booking.locator
 * 		
 * 
 * <p>Java class for GuestValuesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestValuesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BookingBy" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}BookingBy" minOccurs="0"/&gt;
 *         &lt;element name="BookingByRecordLocator" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}BookingByRecordLocator" minOccurs="0"/&gt;
 *         &lt;element name="BookingByID" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}BookingByBookingID" minOccurs="0"/&gt;
 *         &lt;element name="JourneyNumberList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfshort" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestValuesRequest", propOrder = {
    "bookingBy",
    "bookingByRecordLocator",
    "bookingByID",
    "journeyNumberList"
})
public class GuestValuesRequest {

    // BookingBy picks which of the two lookup holders below applies. Both can be set at once,
    // because nothing here clears the other.
    @XmlElement(name = "BookingBy")
    protected BookingBy bookingBy;
    // A null field omits the record-locator element, and a nil-valued wrapper sends it as xsi:nil.
    @XmlElementRef(name = "BookingByRecordLocator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<BookingByRecordLocator> bookingByRecordLocator;
    // Null omits the ID lookup element.
    @XmlElementRef(name = "BookingByID", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<BookingByBookingID> bookingByID;
    // The journey numbers are a wrapped ArrayOfshort. A null field sends no list, which is
    // different from sending an empty list.
    @XmlElementRef(name = "JourneyNumberList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfshort> journeyNumberList;

    /**
     * 
     * 			Use this field to set whether lookup will be performed by RecordLocator or by ID
     * 		
     * 
     * @return
     *     possible object is
     *     {@link BookingBy }
     *     
     */
    public BookingBy getBookingBy() {
        return bookingBy;
    }

    /**
     * Sets the value of the bookingBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingBy }
     *     
     */
    public void setBookingBy(BookingBy value) {
        // Changing the lookup mode does not reset the other holder. Any value left there is still
        // serialized.
        this.bookingBy = value;
    }

    /**
     * 
     * 			Use BookingByRecordLocator when the request needs to be passed by the booking RecordLocator
     * 		
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BookingByRecordLocator }{@code >}
     *     
     */
    public JAXBElement<BookingByRecordLocator> getBookingByRecordLocator() {
        return bookingByRecordLocator;
    }

    /**
     * Sets the value of the bookingByRecordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BookingByRecordLocator }{@code >}
     *     
     */
    public void setBookingByRecordLocator(JAXBElement<BookingByRecordLocator> value) {
        this.bookingByRecordLocator = ((JAXBElement<BookingByRecordLocator> ) value);
    }

    /**
     * 
     * 			Use BookingByID when the request needs to be passed by the booking ID
     * 		
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BookingByBookingID }{@code >}
     *     
     */
    public JAXBElement<BookingByBookingID> getBookingByID() {
        return bookingByID;
    }

    /**
     * Sets the value of the bookingByID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BookingByBookingID }{@code >}
     *     
     */
    public void setBookingByID(JAXBElement<BookingByBookingID> value) {
        this.bookingByID = ((JAXBElement<BookingByBookingID> ) value);
    }

    /**
     * 
     * 			An array of JourneyNumbers to query for reference values
     * 		
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *     
     */
    public JAXBElement<ArrayOfshort> getJourneyNumberList() {
        // Check both the wrapper and getValue() for null before reading any journey numbers.
        return journeyNumberList;
    }

    /**
     * Sets the value of the journeyNumberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *     
     */
    public void setJourneyNumberList(JAXBElement<ArrayOfshort> value) {
        this.journeyNumberList = ((JAXBElement<ArrayOfshort> ) value);
    }

}
