package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SellServiceBundleRequestData;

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
 *         &lt;element name="SellServiceBundleRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}SellServiceBundleRequestData" minOccurs="0"/>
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
    "sellServiceBundleRequestData"
})
@XmlRootElement(name = "SellServiceBundleRequest")
public class SellServiceBundleRequest {

    // Nillable element in the Booking data-contract namespace. A null field is written as xsi:nil
    // instead of being left out of the request.
    @XmlElement(name = "SellServiceBundleRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected SellServiceBundleRequestData sellServiceBundleRequestData;

    /**
     * Gets the value of the sellServiceBundleRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link SellServiceBundleRequestData }
     *     
     */
    public SellServiceBundleRequestData getSellServiceBundleRequestData() {
        // Returns null when the element was absent or explicitly nil.
        return sellServiceBundleRequestData;
    }

    /**
     * Sets the value of the sellServiceBundleRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellServiceBundleRequestData }
     *     
     */
    public void setSellServiceBundleRequestData(SellServiceBundleRequestData value) {
        // Setting null still writes the element, marked nil.
        this.sellServiceBundleRequestData = value;
    }

}
