package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets booking payments
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBookingPaymentsReqData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetBookingPaymentsRequestData" minOccurs="0"/>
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
    "getBookingPaymentsReqData"
})
@XmlRootElement(name = "GetBookingPaymentsRequest")
public class GetBookingPaymentsRequest {

    // As with the booking history request, this is an XmlElementRef in the service namespace. The
    // JAXBElement wrapper keeps an absent element separate from one that is present but nil.
    @XmlElementRef(name = "GetBookingPaymentsReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<GetBookingPaymentsRequestData> getBookingPaymentsReqData;

    /**
     * Gets the value of the getBookingPaymentsReqData property.
     * 
     * @return
     *     possible object is
     *     {@link GetBookingPaymentsRequestData }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetBookingPaymentsRequestData }{@code >}
     *     
     */
    public JAXBElement<GetBookingPaymentsRequestData> getGetBookingPaymentsReqData() {
        // A null return means GetBookingPaymentsReqData was not present. Callers unwrap the data
        // with getValue, which returns null if the element was nil.
        return getBookingPaymentsReqData;
    }

    /**
     * Sets the value of the getBookingPaymentsReqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBookingPaymentsRequestData }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetBookingPaymentsRequestData }{@code >}
     *     
     */
    public void setGetBookingPaymentsReqData(JAXBElement<GetBookingPaymentsRequestData> value) {
        // Only a JAXBElement with the matching QName binds correctly. A mismatched name or
        // namespace breaks the element reference.
        this.getBookingPaymentsReqData = value;
    }

}
