package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ProcessBaggageActionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessBaggageRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBaggageRequestData", propOrder = {
    "baggageActionType",
    "collectedCurrencyCode",
    "passengerBaggageRequestList",
    "delayBaggageFees"
})
public class ProcessBaggageRequestData {

    // A null action type omits the element, leaving the choice of action to the receiving side.
    @XmlElement(name = "BaggageActionType")
    protected ProcessBaggageActionType baggageActionType;
    // Null leaves the collected currency out; it is independent of any currency on the booking
    // itself.
    @XmlElementRef(name = "CollectedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectedCurrencyCode;
    @XmlElementRef(name = "PassengerBaggageRequestList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPassengerBaggageRequest> passengerBaggageRequestList;
    // Field order follows propOrder; moving a field without updating propOrder changes the element
    // order on the wire.
    @XmlElement(name = "DelayBaggageFees")
    protected Boolean delayBaggageFees;

    /**
     * Gets the value of the baggageActionType property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessBaggageActionType }
     *     
     */
    public ProcessBaggageActionType getBaggageActionType() {
        return baggageActionType;
    }

    /**
     * Sets the value of the baggageActionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessBaggageActionType }
     *     
     */
    public void setBaggageActionType(ProcessBaggageActionType value) {
        this.baggageActionType = value;
    }

    /**
     * Gets the value of the collectedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCollectedCurrencyCode() {
        return collectedCurrencyCode;
    }

    /**
     * Sets the value of the collectedCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCollectedCurrencyCode(JAXBElement<String> value) {
        this.collectedCurrencyCode = value;
    }

    /**
     * Gets the value of the passengerBaggageRequestList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassengerBaggageRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPassengerBaggageRequest> getPassengerBaggageRequestList() {
        return passengerBaggageRequestList;
    }

    /**
     * Sets the value of the passengerBaggageRequestList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPassengerBaggageRequest }{@code >}
     *     
     */
    public void setPassengerBaggageRequestList(JAXBElement<ArrayOfPassengerBaggageRequest> value) {
        this.passengerBaggageRequestList = value;
    }

    /**
     * Gets the value of the delayBaggageFees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelayBaggageFees() {
        // Null means the element was absent, which is not the same as false.
        return delayBaggageFees;
    }

    /**
     * Sets the value of the delayBaggageFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelayBaggageFees(Boolean value) {
        this.delayBaggageFees = value;
    }

}
