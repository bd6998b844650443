package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData;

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
 *         &lt;element name="DivideReqData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}DivideRequestData" minOccurs="0"/>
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
    "divideReqData"
})
@XmlRootElement(name = "DivideRequest")
public class DivideRequest {

    // The element name is the abbreviated DivideReqData, not the type name DivideRequestData; it
    // must match the schema exactly. Booking data-contract namespace, nillable.
    @XmlElement(name = "DivideReqData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected DivideRequestData divideReqData;

    /**
     * Gets the value of the divideReqData property.
     * 
     * @return
     *     possible object is
     *     {@link DivideRequestData }
     *     
     */
    public DivideRequestData getDivideReqData() {
        // Null when the element was absent or nil.
        return divideReqData;
    }

    /**
     * Sets the value of the divideReqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DivideRequestData }
     *     
     */
    public void setDivideReqData(DivideRequestData value) {
        // Null is written as an explicit nil element.
        this.divideReqData = value;
    }

}
