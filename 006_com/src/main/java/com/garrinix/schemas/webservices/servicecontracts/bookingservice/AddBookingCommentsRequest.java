package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child is wrapped in a JAXBElement, so three states can be told apart: element absent,
 * element present but nil, or element with a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addBookingCommentsReqData"
})
@XmlRootElement(name = "AddBookingCommentsRequest")
public class AddBookingCommentsRequest {

    // The element is optional and in the service-contract namespace. A null field means the
    // element is left out, so it is not the same as nil.
    @XmlElementRef(name = "AddBookingCommentsReqData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<AddBookingCommentsRequestData> addBookingCommentsReqData;

    /**
     * Gets the value of the addBookingCommentsReqData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddBookingCommentsRequestData }{@code >}
     *     
     */
    public JAXBElement<AddBookingCommentsRequestData> getAddBookingCommentsReqData() {
        return addBookingCommentsReqData;
    }

    /**
     * Sets the value of the addBookingCommentsReqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddBookingCommentsRequestData }{@code >}
     *     
     */
    public void setAddBookingCommentsReqData(JAXBElement<AddBookingCommentsRequestData> value) {
        this.addBookingCommentsReqData = value;
    }

}
