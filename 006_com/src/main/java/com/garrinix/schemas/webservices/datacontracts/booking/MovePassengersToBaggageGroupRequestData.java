package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The Move passengers to baggage group request data used when moving passengers to a baggage group
 *       
 * 
 * <p>Java class for MovePassengersToBaggageGroupRequestData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovePassengersToBaggageGroupRequestData", propOrder = {
    "baggageGroupNumber",
    "journeyNumber",
    "passengerNumberList"
})
public class MovePassengersToBaggageGroupRequestData {

    // A Short limits the group number to 32767, while the journey number below is an Integer, so
    // the two fields do not share a range.
    @XmlElement(name = "BaggageGroupNumber")
    protected Short baggageGroupNumber;
    @XmlElement(name = "JourneyNumber")
    protected Integer journeyNumber;
    // The passenger numbers travel as a serialization array of shorts. A null field leaves the
    // list out entirely, which is not the same as sending a list with no entries.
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
     * Gets the value of the journeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJourneyNumber() {
        return journeyNumber;
    }

    /**
     * Sets the value of the journeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJourneyNumber(Integer value) {
        this.journeyNumber = value;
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
