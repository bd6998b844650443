package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is anonymous and bound only through its AssignSeatsRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sellSeatRequest"
})
@XmlRootElement(name = "AssignSeatsRequest")
public class AssignSeatsRequest {

    // The element name SellSeatRequest reverses the order of the words in the type name,
    // SeatSellRequest, and must stay as written to match the wire.
    @XmlElement(name = "SellSeatRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected SeatSellRequest sellSeatRequest;

    /**
     * Gets the value of the sellSeatRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SeatSellRequest }
     *     
     */
    public SeatSellRequest getSellSeatRequest() {
        return sellSeatRequest;
    }

    /**
     * Sets the value of the sellSeatRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatSellRequest }
     *     
     */
    public void setSellSeatRequest(SeatSellRequest value) {
        this.sellSeatRequest = value;
    }

}
