package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveJourneyBookingsResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveJourneyBookingsResponseData", propOrder = {
    "moveBookingResult"
})
public class MoveJourneyBookingsResponseData {

    // The results of the move, held in an ArrayOfMoveBookingResult; a null field means the element
    // was absent from the response.
    @XmlElementRef(name = "MoveBookingResult", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMoveBookingResult> moveBookingResult;

    /**
     * Gets the value of the moveBookingResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMoveBookingResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMoveBookingResult> getMoveBookingResult() {
        return moveBookingResult;
    }

    /**
     * Sets the value of the moveBookingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMoveBookingResult }{@code >}
     *     
     */
    public void setMoveBookingResult(JAXBElement<ArrayOfMoveBookingResult> value) {
        this.moveBookingResult = value;
    }

}
