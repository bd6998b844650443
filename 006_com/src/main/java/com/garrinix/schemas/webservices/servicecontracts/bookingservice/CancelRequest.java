package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cancel request carries one nillable child in the Booking data-contract namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelRequestData"
})
@XmlRootElement(name = "CancelRequest")
public class CancelRequest {

    // A null value is written as xsi:nil, not left out.
    @XmlElement(name = "CancelRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected CancelRequestData cancelRequestData;

    /**
     * Gets the value of the cancelRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link CancelRequestData }
     *     
     */
    public CancelRequestData getCancelRequestData() {
        return cancelRequestData;
    }

    /**
     * Sets the value of the cancelRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelRequestData }
     *     
     */
    public void setCancelRequestData(CancelRequestData value) {
        this.cancelRequestData = value;
    }

}
