package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the data to be sent as part of a cancel journey request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelJourney", propOrder = {
    "cancelJourneyRequest"
})
public class CancelJourney {

    // Sole content of this wrapper. When null, the serialized CancelJourney is an empty element.
    @XmlElementRef(name = "CancelJourneyRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<CancelJourneyRequest> cancelJourneyRequest;

    /**
     * Gets the value of the cancelJourneyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CancelJourneyRequest }
     *     
     */
    public JAXBElement<CancelJourneyRequest> getCancelJourneyRequest() {
        // Callers need a null check on both the wrapper and its value.
        return cancelJourneyRequest;
    }

    /**
     * Sets the value of the cancelJourneyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelJourneyRequest }
     *     
     */
    public void setCancelJourneyRequest(JAXBElement<CancelJourneyRequest> value) {
        this.cancelJourneyRequest = value;
    }

}
