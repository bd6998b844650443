package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveAvailabilityResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveAvailabilityResponse", propOrder = {
    "flyAheadOfferStatus",
    "schedule",
    "scheduledFromJourney",
    "otherServiceInformationList"
})
public class MoveAvailabilityResponse {

    // A bare enum element, so it cannot be sent as nil; null means the element is not written at
    // all.
    @XmlElement(name = "FlyAheadOfferStatus")
    protected FlyAheadOfferStatus flyAheadOfferStatus;
    // The schedule of journey markets offered for the move; a null field and a nil element are
    // distinct states.
    @XmlElementRef(name = "Schedule", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfJourneyDateMarket> schedule;
    // The journey being moved from, as the response gives it back, held apart from the schedule
    // list.
    @XmlElementRef(name = "ScheduledFromJourney", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Journey> scheduledFromJourney;
    // Extra service information sits in the common namespace type but is wrapped under the Booking
    // element name.
    @XmlElementRef(name = "OtherServiceInformationList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOtherServiceInformation> otherServiceInformationList;

    /**
     * Gets the value of the flyAheadOfferStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FlyAheadOfferStatus }
     *     
     */
    public FlyAheadOfferStatus getFlyAheadOfferStatus() {
        return flyAheadOfferStatus;
    }

    /**
     * Sets the value of the flyAheadOfferStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlyAheadOfferStatus }
     *     
     */
    public void setFlyAheadOfferStatus(FlyAheadOfferStatus value) {
        this.flyAheadOfferStatus = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJourneyDateMarket }{@code >}
     *     
     */
    public JAXBElement<ArrayOfJourneyDateMarket> getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJourneyDateMarket }{@code >}
     *     
     */
    public void setSchedule(JAXBElement<ArrayOfJourneyDateMarket> value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the scheduledFromJourney property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Journey }{@code >}
     *     
     */
    public JAXBElement<Journey> getScheduledFromJourney() {
        return scheduledFromJourney;
    }

    /**
     * Sets the value of the scheduledFromJourney property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Journey }{@code >}
     *     
     */
    public void setScheduledFromJourney(JAXBElement<Journey> value) {
        this.scheduledFromJourney = value;
    }

    /**
     * Gets the value of the otherServiceInformationList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOtherServiceInformation> getOtherServiceInformationList() {
        return otherServiceInformationList;
    }

    /**
     * Sets the value of the otherServiceInformationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }{@code >}
     *     
     */
    public void setOtherServiceInformationList(JAXBElement<ArrayOfOtherServiceInformation> value) {
        this.otherServiceInformationList = value;
    }

}
