package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ETicketDisplayResponseData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ETicketDisplayResponseData" minOccurs="0"/>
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
    "eTicketDisplayResponseData"
})
@XmlRootElement(name = "GetExternalTicketDataResponse")
public class GetExternalTicketDataResponse {

    // Maps the global ETicketDisplayResponseData element of the data-contract namespace. It is
    // nillable, so the unmarshaller yields null whether the service left it out or marked it nil.
    @XmlElement(name = "ETicketDisplayResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected ETicketDisplayResponseData eTicketDisplayResponseData;

    /**
     * Gets the value of the eTicketDisplayResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link ETicketDisplayResponseData }
     *     
     */
    public ETicketDisplayResponseData getETicketDisplayResponseData() {
        // Callers must handle null, because a response without ticket data is schema-valid given
        // minOccurs 0.
        return eTicketDisplayResponseData;
    }

    /**
     * Sets the value of the eTicketDisplayResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETicketDisplayResponseData }
     *     
     */
    public void setETicketDisplayResponseData(ETicketDisplayResponseData value) {
        // Null is written back as an explicit nil element when marshalled.
        this.eTicketDisplayResponseData = value;
    }

}
