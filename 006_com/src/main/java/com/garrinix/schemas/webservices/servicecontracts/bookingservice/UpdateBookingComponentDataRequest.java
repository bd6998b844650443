package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateBookingComponentDataRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="UpdateBookingComponentDataRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}UpdateBookingComponentDataRequestData" minOccurs="0"/>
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
    "updateBookingComponentDataRequestData"
})
@XmlRootElement(name = "UpdateBookingComponentDataRequest")
public class UpdateBookingComponentDataRequest {

    // Nillable element in the Booking data-contract namespace, not the service namespace. A null
    // field is written as xsi:nil rather than dropped, so the server still sees an explicit empty
    // component-data element.
    @XmlElement(name = "UpdateBookingComponentDataRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected UpdateBookingComponentDataRequestData updateBookingComponentDataRequestData;

    /**
     * Gets the value of the updateBookingComponentDataRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBookingComponentDataRequestData }
     *     
     */
    public UpdateBookingComponentDataRequestData getUpdateBookingComponentDataRequestData() {
        // Returns null when the element was absent or explicitly nil.
        return updateBookingComponentDataRequestData;
    }

    /**
     * Sets the value of the updateBookingComponentDataRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBookingComponentDataRequestData }
     *     
     */
    public void setUpdateBookingComponentDataRequestData(UpdateBookingComponentDataRequestData value) {
        // Setting null still writes the element, marked nil.
        this.updateBookingComponentDataRequestData = value;
    }

}
