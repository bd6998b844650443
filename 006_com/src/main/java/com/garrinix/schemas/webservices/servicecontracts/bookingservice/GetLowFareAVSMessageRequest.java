package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.LowFareAVSMessageRequest;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}LowFareAVSMessageRequest" minOccurs="0"/>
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
    "lowFareAVSMessageRequest"
})
@XmlRootElement(name = "GetLowFareAVSMessageRequest")
public class GetLowFareAVSMessageRequest {

    // References the global LowFareAVSMessageRequest element in the data-contract namespace.
    // Because it is nillable, a null field is sent as an element with xsi:nil="true" rather than
    // left out.
    @XmlElement(name = "LowFareAVSMessageRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected LowFareAVSMessageRequest lowFareAVSMessageRequest;

    /**
     * Gets the value of the lowFareAVSMessageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LowFareAVSMessageRequest }
     *     
     */
    public LowFareAVSMessageRequest getLowFareAVSMessageRequest() {
        // Returns null for an absent or nil element alike.
        return lowFareAVSMessageRequest;
    }

    /**
     * Sets the value of the lowFareAVSMessageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LowFareAVSMessageRequest }
     *     
     */
    public void setLowFareAVSMessageRequest(LowFareAVSMessageRequest value) {
        // Null is not omitted on marshalling; it produces a nil element.
        this.lowFareAVSMessageRequest = value;
    }

}
