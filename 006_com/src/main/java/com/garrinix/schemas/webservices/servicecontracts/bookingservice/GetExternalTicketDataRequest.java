package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ETicketDisplayRequestData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ETicketDisplayRequestData" minOccurs="0"/>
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
    "eTicketDisplayRequestData"
})
@XmlRootElement(name = "GetExternalTicketDataRequest")
public class GetExternalTicketDataRequest {

    // This is a reference to the global ETicketDisplayRequestData element in the data-contract
    // namespace. Being nillable, a null field goes out as an element with xsi:nil="true" instead
    // of being dropped.
    @XmlElement(name = "ETicketDisplayRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected ETicketDisplayRequestData eTicketDisplayRequestData;

    /**
     * Gets the value of the eTicketDisplayRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link ETicketDisplayRequestData }
     *     
     */
    public ETicketDisplayRequestData getETicketDisplayRequestData() {
        // Returns null for both an absent and a nil element. The getter name keeps the capital E
        // of the field.
        return eTicketDisplayRequestData;
    }

    /**
     * Sets the value of the eTicketDisplayRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETicketDisplayRequestData }
     *     
     */
    public void setETicketDisplayRequestData(ETicketDisplayRequestData value) {
        // A null argument is marshalled as a nil element rather than omitting it from the request.
        this.eTicketDisplayRequestData = value;
    }

}
