package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBookingReqData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetBookingRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBookingReqData"
})
@XmlRootElement(name = "GetBookingRequest")
public class GetBookingRequest {

    // The element sits in the service-contract namespace rather than the data-contract namespace
    // used by the sibling wrappers. It is held as a JAXBElement so an absent element (null field)
    // stays distinct from an element sent with xsi:nil. Changing the namespace or the wrapper type
    // alters what is written on the wire.
    @XmlElementRef(name = "GetBookingReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<GetBookingRequestData> getBookingReqData;

    /**
     * Gets the value of the getBookingReqData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetBookingRequestData }{@code >}
     *     
     */
    public JAXBElement<GetBookingRequestData> getGetBookingReqData() {
        // Null means the element was absent. A non-null JAXBElement whose value is null means it
        // was present but nil.
        return getBookingReqData;
    }

    /**
     * Sets the value of the getBookingReqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetBookingRequestData }{@code >}
     *     
     */
    public void setGetBookingReqData(JAXBElement<GetBookingRequestData> value) {
        // Pass null to omit the element entirely. To send an explicit nil, pass a JAXBElement
        // whose value is null.
        this.getBookingReqData = value;
    }

}
