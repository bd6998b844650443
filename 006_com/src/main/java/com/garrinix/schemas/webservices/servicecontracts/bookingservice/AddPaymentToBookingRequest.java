package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request has one child, in the Booking data-contract namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPaymentToBookingReqData"
})
@XmlRootElement(name = "AddPaymentToBookingRequest")
public class AddPaymentToBookingRequest {

    // No name is given, so the element name defaults to the field name,
    // addPaymentToBookingReqData, with a lowercase first letter. Renaming the field renames the
    // element on the wire.
    @XmlElement(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected AddPaymentToBookingRequestData addPaymentToBookingReqData;

    /**
     * Gets the value of the addPaymentToBookingReqData property.
     * 
     * @return
     *     possible object is
     *     {@link AddPaymentToBookingRequestData }
     *     
     */
    public AddPaymentToBookingRequestData getAddPaymentToBookingReqData() {
        return addPaymentToBookingReqData;
    }

    /**
     * Sets the value of the addPaymentToBookingReqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPaymentToBookingRequestData }
     *     
     */
    public void setAddPaymentToBookingReqData(AddPaymentToBookingRequestData value) {
        this.addPaymentToBookingReqData = value;
    }

}
