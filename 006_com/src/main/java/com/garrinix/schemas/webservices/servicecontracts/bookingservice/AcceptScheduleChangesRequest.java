/*
 * Wraps one AcceptScheduleChangesRequestData payload as the AcceptScheduleChangesRequest root
 * element for JAXB, which fills and reads the field directly. Callers set the payload before
 * marshalling and read it through the getter after unmarshalling.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only to its root element, and propOrder
 * fixes where its single child is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acceptScheduleChangesRequestData"
})
@XmlRootElement(name = "AcceptScheduleChangesRequest")
public class AcceptScheduleChangesRequest {

    // The child element is written in the booking data-contracts namespace; because it is
    // nillable, a null field is written as an element marked xsi:nil instead of being omitted.
    @XmlElement(name = "AcceptScheduleChangesRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected AcceptScheduleChangesRequestData acceptScheduleChangesRequestData;

    /**
     * Gets the value of the acceptScheduleChangesRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptScheduleChangesRequestData }
     *     
     */
    public AcceptScheduleChangesRequestData getAcceptScheduleChangesRequestData() {
        return acceptScheduleChangesRequestData;
    }

    /**
     * Sets the value of the acceptScheduleChangesRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptScheduleChangesRequestData }
     *     
     */
    public void setAcceptScheduleChangesRequestData(AcceptScheduleChangesRequestData value) {
        this.acceptScheduleChangesRequestData = value;
    }

}
