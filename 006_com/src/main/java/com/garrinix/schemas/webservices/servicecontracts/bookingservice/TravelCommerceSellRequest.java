package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TravelCommerceSellRequestData;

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
 *         &lt;element name="TravelCommerceSellRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}TravelCommerceSellRequestData" minOccurs="0"/>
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
    "travelCommerceSellRequestData"
})
@XmlRootElement(name = "TravelCommerceSellRequest")
public class TravelCommerceSellRequest {

    // Nillable element in the Booking data-contract namespace. A null field is written as xsi:nil
    // rather than omitted from the request.
    @XmlElement(name = "TravelCommerceSellRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected TravelCommerceSellRequestData travelCommerceSellRequestData;

    /**
     * Gets the value of the travelCommerceSellRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link TravelCommerceSellRequestData }
     *     
     */
    public TravelCommerceSellRequestData getTravelCommerceSellRequestData() {
        // Returns null when the element was absent or explicitly nil.
        return travelCommerceSellRequestData;
    }

    /**
     * Sets the value of the travelCommerceSellRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelCommerceSellRequestData }
     *     
     */
    public void setTravelCommerceSellRequestData(TravelCommerceSellRequestData value) {
        // Setting null still writes the element, marked nil.
        this.travelCommerceSellRequestData = value;
    }

}
