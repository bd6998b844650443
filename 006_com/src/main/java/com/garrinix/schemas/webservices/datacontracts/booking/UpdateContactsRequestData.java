package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	UpdateContactsRequestData
 * 	Request data for updating booking contacts.
 * 
 * 
 * <p>Java class for UpdateContactsRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateContactsRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingContactList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfBookingContact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContactsRequestData", propOrder = {
    "bookingContactList"
})
public class UpdateContactsRequestData {

    // The whole contact list for the update. Null omits the element, which is different from
    // sending an empty list.
    @XmlElementRef(name = "BookingContactList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBookingContact> bookingContactList;

    /**
     * Gets the value of the bookingContactList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBookingContact }{@code >}
     *     
     */
    public JAXBElement<ArrayOfBookingContact> getBookingContactList() {
        // Returns the stored wrapper, so changes made through it also change this request.
        return bookingContactList;
    }

    /**
     * Sets the value of the bookingContactList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfBookingContact }{@code >}
     *     
     */
    public void setBookingContactList(JAXBElement<ArrayOfBookingContact> value) {
        this.bookingContactList = value;
    }

}
