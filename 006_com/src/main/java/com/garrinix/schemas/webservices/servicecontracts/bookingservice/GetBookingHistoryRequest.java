package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets booking history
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
 *         &lt;element name="GetBookingHistoryReqData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetBookingHistoryRequestData" minOccurs="0"/>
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
    "getBookingHistoryReqData"
})
@XmlRootElement(name = "GetBookingHistoryRequest")
public class GetBookingHistoryRequest {

    // Wrapped in a JAXBElement under the service namespace, so a caller can send the element as
    // nil, omit it, or supply data. The surrounding type can then be created with whatever name
    // and namespace the service expects.
    @XmlElementRef(name = "GetBookingHistoryReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<GetBookingHistoryRequestData> getBookingHistoryReqData;

    /**
     * Gets the value of the getBookingHistoryReqData property.
     * 
     * @return
     *     possible object is
     *     {@link GetBookingHistoryRequestData }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetBookingHistoryRequestData }{@code >}
     *     
     */
    public JAXBElement<GetBookingHistoryRequestData> getGetBookingHistoryReqData() {
        // Null means the element is absent. Otherwise the JAXBElement carries the data, or a nil
        // flag.
        return getBookingHistoryReqData;
    }

    /**
     * Sets the value of the getBookingHistoryReqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBookingHistoryRequestData }{@code >}
     *     {@link JAXBElement }{@code <}{@link GetBookingHistoryRequestData }{@code >}
     *     
     */
    public void setGetBookingHistoryReqData(JAXBElement<GetBookingHistoryRequestData> value) {
        // Setting null omits GetBookingHistoryReqData from the request. Sending nil needs a
        // JAXBElement with its nil flag set instead.
        this.getBookingHistoryReqData = value;
    }

}
