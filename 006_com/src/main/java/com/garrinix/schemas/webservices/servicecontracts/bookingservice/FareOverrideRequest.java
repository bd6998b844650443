package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the FareOverrideRequest body. FIELD access binds the field itself, and the empty
 * type name makes this an anonymous type that exists only under the root element named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fareOverrideRequestData"
})
@XmlRootElement(name = "FareOverrideRequest")
public class FareOverrideRequest {

    // The element name and namespace must match the contract exactly. Otherwise the service sees
    // no fare override data and the field arrives null.
    @XmlElement(name = "FareOverrideRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected FareOverrideRequestData fareOverrideRequestData;

    /**
     * Gets the value of the fareOverrideRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link FareOverrideRequestData }
     *     
     */
    public FareOverrideRequestData getFareOverrideRequestData() {
        return fareOverrideRequestData;
    }

    /**
     * Sets the value of the fareOverrideRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareOverrideRequestData }
     *     
     */
    public void setFareOverrideRequestData(FareOverrideRequestData value) {
        this.fareOverrideRequestData = value;
    }

}
