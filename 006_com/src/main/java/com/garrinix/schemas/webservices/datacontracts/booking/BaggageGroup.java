package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The group number ties together the flight keys and passenger numbers listed below. Its
 * uniqueness is not enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageGroup", propOrder = {
    "baggageGroupNumber",
    "flightKeyList",
    "passengerNumberList"
})
public class BaggageGroup {

    // Null means absent. The number is limited to Short range, up to 32767.
    @XmlElement(name = "BaggageGroupNumber")
    protected Short baggageGroupNumber;
    // Flight keys are opaque strings. Nothing here parses or validates them.
    @XmlElementRef(name = "FlightKeyList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> flightKeyList;
    // An empty list and a missing list are separate states, as long as the JAXBElement wrapper is
    // kept.
    @XmlElementRef(name = "PassengerNumberList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfshort> passengerNumberList;

    /**
     * Gets the value of the baggageGroupNumber property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getBaggageGroupNumber() {
        return baggageGroupNumber;
    }

    /**
     * Sets the value of the baggageGroupNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setBaggageGroupNumber(Short value) {
        this.baggageGroupNumber = value;
    }

    /**
     * Gets the value of the flightKeyList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getFlightKeyList() {
        return flightKeyList;
    }

    /**
     * Sets the value of the flightKeyList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setFlightKeyList(JAXBElement<ArrayOfstring> value) {
        this.flightKeyList = value;
    }

    /**
     * Gets the value of the passengerNumberList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     */
    public JAXBElement<ArrayOfshort> getPassengerNumberList() {
        return passengerNumberList;
    }

    /**
     * Sets the value of the passengerNumberList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     */
    public void setPassengerNumberList(JAXBElement<ArrayOfshort> value) {
        this.passengerNumberList = value;
    }

}
