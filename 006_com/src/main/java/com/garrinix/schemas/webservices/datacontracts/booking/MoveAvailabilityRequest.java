package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MoveAvailabilityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveAvailabilityRequest", propOrder = {
    "departureStation",
    "arrivalStation",
    "beginDate",
    "endDate",
    "carrierCode",
    "flightNumber",
    "flightType",
    "dow",
    "availabilityType",
    "maximumConnectingFlights",
    "availabilityFilter",
    "ssrCollectionsMode",
    "beginTime",
    "endTime",
    "fromJourney",
    "departureStations",
    "arrivalStations",
    "journeySortKeys",
    "movePassengerJourneyType",
    "passengerNumberList"
})
public class MoveAvailabilityRequest {

    // Wrapped in a JAXBElement so that a missing element and an element sent as nil can be told
    // apart; a null field means the element is left out of the XML entirely.
    @XmlElementRef(name = "DepartureStation", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departureStation;
    @XmlElementRef(name = "ArrivalStation", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrivalStation;
    // A plain XmlElement with no JAXBElement wrapper, so a null beginDate is simply left out when
    // marshalled and cannot be sent as an explicit nil.
    @XmlElement(name = "BeginDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    // Like beginDate, this is never checked against beginDate here, so an end before the begin
    // passes through to the service unchanged.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElementRef(name = "CarrierCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> carrierCode;
    @XmlElementRef(name = "FlightNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flightNumber;
    // Enum fields marshal by their schema value; a null leaves the element out and lets the
    // service apply its own default.
    @XmlElement(name = "FlightType")
    protected FlightType flightType;
    @XmlElement(name = "Dow")
    protected DOW dow;
    @XmlElement(name = "AvailabilityType")
    protected AvailabilityType availabilityType;
    // A boxed Short rather than a short, so null can mean "not set" and the element is left out; a
    // set value must fit in the signed 16-bit range.
    @XmlElement(name = "MaximumConnectingFlights")
    protected Short maximumConnectingFlights;
    @XmlElement(name = "AvailabilityFilter")
    protected AvailabilityFilter availabilityFilter;
    @XmlElement(name = "SSRCollectionsMode")
    protected SSRCollectionsMode ssrCollectionsMode;
    // The JAXBElement wrapper lets a nil Time be sent, which differs from leaving the element out;
    // the same holds for endTime.
    @XmlElementRef(name = "BeginTime", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Time> beginTime;
    @XmlElementRef(name = "EndTime", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Time> endTime;
    // The journey that the passengers are being moved from, carried as a nested Journey element in
    // the Booking namespace.
    @XmlElementRef(name = "FromJourney", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Journey> fromJourney;
    // A list form that sits beside the single departureStation field; this class does not enforce
    // which of the two a caller fills.
    @XmlElementRef(name = "DepartureStations", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> departureStations;
    @XmlElementRef(name = "ArrivalStations", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> arrivalStations;
    @XmlElementRef(name = "JourneySortKeys", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfJourneySortKey> journeySortKeys;
    @XmlElement(name = "MovePassengerJourneyType")
    protected MovePassengerJourneyType movePassengerJourneyType;
    // Passenger numbers are shorts, matching the passengerNumber type that MoveFeePriceItem uses.
    @XmlElementRef(name = "PassengerNumberList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfshort> passengerNumberList;

    /**
     * Gets the value of the departureStation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartureStation() {
        // The live field is returned as is, with no copy, so changes made through the JAXBElement
        // show up in this request.
        return departureStation;
    }

    /**
     * Sets the value of the departureStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartureStation(JAXBElement<String> value) {
        // The reference is stored unchecked; to send the element as nil, pass a JAXBElement whose
        // nil flag is set rather than null.
        this.departureStation = value;
    }

    /**
     * Gets the value of the arrivalStation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArrivalStation() {
        return arrivalStation;
    }

    /**
     * Sets the value of the arrivalStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArrivalStation(JAXBElement<String> value) {
        this.arrivalStation = value;
    }

    /**
     * Gets the value of the beginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCarrierCode(JAXBElement<String> value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFlightNumber(JAXBElement<String> value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the flightType property.
     * 
     * @return
     *     possible object is
     *     {@link FlightType }
     *     
     */
    public FlightType getFlightType() {
        return flightType;
    }

    /**
     * Sets the value of the flightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightType }
     *     
     */
    public void setFlightType(FlightType value) {
        this.flightType = value;
    }

    /**
     * Gets the value of the dow property.
     * 
     * @return
     *     possible object is
     *     {@link DOW }
     *     
     */
    public DOW getDow() {
        return dow;
    }

    /**
     * Sets the value of the dow property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOW }
     *     
     */
    public void setDow(DOW value) {
        this.dow = value;
    }

    /**
     * Gets the value of the availabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityType }
     *     
     */
    public AvailabilityType getAvailabilityType() {
        return availabilityType;
    }

    /**
     * Sets the value of the availabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityType }
     *     
     */
    public void setAvailabilityType(AvailabilityType value) {
        this.availabilityType = value;
    }

    /**
     * Gets the value of the maximumConnectingFlights property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMaximumConnectingFlights() {
        // Returns null when the element was absent from the XML, so callers that unbox the value
        // must check for null first.
        return maximumConnectingFlights;
    }

    /**
     * Sets the value of the maximumConnectingFlights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMaximumConnectingFlights(Short value) {
        this.maximumConnectingFlights = value;
    }

    /**
     * Gets the value of the availabilityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityFilter }
     *     
     */
    public AvailabilityFilter getAvailabilityFilter() {
        return availabilityFilter;
    }

    /**
     * Sets the value of the availabilityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityFilter }
     *     
     */
    public void setAvailabilityFilter(AvailabilityFilter value) {
        this.availabilityFilter = value;
    }

    /**
     * Gets the value of the ssrCollectionsMode property.
     * 
     * @return
     *     possible object is
     *     {@link SSRCollectionsMode }
     *     
     */
    public SSRCollectionsMode getSSRCollectionsMode() {
        // The accessor names keep the SSR capitals of the schema element rather than the camel
        // case field name.
        return ssrCollectionsMode;
    }

    /**
     * Sets the value of the ssrCollectionsMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRCollectionsMode }
     *     
     */
    public void setSSRCollectionsMode(SSRCollectionsMode value) {
        this.ssrCollectionsMode = value;
    }

    /**
     * Gets the value of the beginTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Time }{@code >}
     *     
     */
    public JAXBElement<Time> getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Time }{@code >}
     *     
     */
    public void setBeginTime(JAXBElement<Time> value) {
        this.beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Time }{@code >}
     *     
     */
    public JAXBElement<Time> getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Time }{@code >}
     *     
     */
    public void setEndTime(JAXBElement<Time> value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the fromJourney property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Journey }{@code >}
     *     
     */
    public JAXBElement<Journey> getFromJourney() {
        return fromJourney;
    }

    /**
     * Sets the value of the fromJourney property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Journey }{@code >}
     *     
     */
    public void setFromJourney(JAXBElement<Journey> value) {
        this.fromJourney = value;
    }

    /**
     * Gets the value of the departureStations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getDepartureStations() {
        return departureStations;
    }

    /**
     * Sets the value of the departureStations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setDepartureStations(JAXBElement<ArrayOfstring> value) {
        this.departureStations = value;
    }

    /**
     * Gets the value of the arrivalStations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getArrivalStations() {
        return arrivalStations;
    }

    /**
     * Sets the value of the arrivalStations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setArrivalStations(JAXBElement<ArrayOfstring> value) {
        this.arrivalStations = value;
    }

    /**
     * Gets the value of the journeySortKeys property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJourneySortKey }{@code >}
     *     
     */
    public JAXBElement<ArrayOfJourneySortKey> getJourneySortKeys() {
        return journeySortKeys;
    }

    /**
     * Sets the value of the journeySortKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJourneySortKey }{@code >}
     *     
     */
    public void setJourneySortKeys(JAXBElement<ArrayOfJourneySortKey> value) {
        this.journeySortKeys = value;
    }

    /**
     * Gets the value of the movePassengerJourneyType property.
     * 
     * @return
     *     possible object is
     *     {@link MovePassengerJourneyType }
     *     
     */
    public MovePassengerJourneyType getMovePassengerJourneyType() {
        return movePassengerJourneyType;
    }

    /**
     * Sets the value of the movePassengerJourneyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MovePassengerJourneyType }
     *     
     */
    public void setMovePassengerJourneyType(MovePassengerJourneyType value) {
        this.movePassengerJourneyType = value;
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
