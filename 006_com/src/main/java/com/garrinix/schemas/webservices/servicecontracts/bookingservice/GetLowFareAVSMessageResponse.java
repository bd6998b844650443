package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.LowFareAVSMessageResponse;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}LowFareAVSMessageResponse" minOccurs="0"/>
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
    "lowFareAVSMessageResponse"
})
@XmlRootElement(name = "GetLowFareAVSMessageResponse")
public class GetLowFareAVSMessageResponse {

    // Maps the global LowFareAVSMessageResponse element of the data-contract namespace. Being
    // nillable, both a missing and a nil element arrive here as null.
    @XmlElement(name = "LowFareAVSMessageResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected LowFareAVSMessageResponse lowFareAVSMessageResponse;

    /**
     * Gets the value of the lowFareAVSMessageResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LowFareAVSMessageResponse }
     *     
     */
    public LowFareAVSMessageResponse getLowFareAVSMessageResponse() {
        // Callers must check for null, since the schema allows the response to carry no message.
        return lowFareAVSMessageResponse;
    }

    /**
     * Sets the value of the lowFareAVSMessageResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LowFareAVSMessageResponse }
     *     
     */
    public void setLowFareAVSMessageResponse(LowFareAVSMessageResponse value) {
        // Assigning null yields an xsi:nil element when marshalled.
        this.lowFareAVSMessageResponse = value;
    }

}
