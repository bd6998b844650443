package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="SellSeatRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}SeatSellRequest" minOccurs="0"/>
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
    "sellSeatRequest"
})
@XmlRootElement(name = "UnassignSeatsRequest")
public class UnassignSeatsRequest {

    // The element is named SellSeatRequest and typed SeatSellRequest even though this is an
    // unassign call. Keep both names as they are, because the schema binds on them. It is wrapped
    // in JAXBElement, so null means omitted.
    @XmlElementRef(name = "SellSeatRequest", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<SeatSellRequest> sellSeatRequest;

    /**
     * Gets the value of the sellSeatRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SeatSellRequest }{@code >}
     *     
     */
    public JAXBElement<SeatSellRequest> getSellSeatRequest() {
        // Callers must check both the wrapper and its value, since either can be null.
        return sellSeatRequest;
    }

    /**
     * Sets the value of the sellSeatRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SeatSellRequest }{@code >}
     *     
     */
    public void setSellSeatRequest(JAXBElement<SeatSellRequest> value) {
        // Passing null leaves the seat request out of the message.
        this.sellSeatRequest = value;
    }

}
