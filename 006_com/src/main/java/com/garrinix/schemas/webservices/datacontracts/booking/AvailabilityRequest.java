/*
 * Holds the inputs of an availability search as an XML data contract. JAXB reads and writes the
 * fields directly, in the order fixed by propOrder. The getters and setters only pass values in
 * and out, with no checks or conversion. Strings and list types sit in JAXBElement wrappers, so an
 * absent element and an element sent as nil can be told apart. Enums, numbers, dates and flags are
 * plain nullable fields, which are simply left out when null. No field reads another, so any
 * subset may be set, in any order, before marshalling.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ServiceBundleControl;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.LoyaltyFilter;

/**
 * With field access, the field annotations drive binding and JAXB ignores the accessors. Because
 * propOrder is non-empty, it must name every bound field exactly once, or JAXB rejects the class.
 * Its order is also the element order on the wire, so a new field must be added to the list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityRequest", propOrder = {
    "departureStation",
    "arrivalStation",
    "beginDate",
    "endDate",
    "carrierCode",
    "flightNumber",
    "flightType",
    "paxCount",
    "dow",
    "currencyCode",
    "displayCurrencyCode",
    "discountCode",
    "promotionCode",
    "availabilityType",
    "sourceOrganization",
    "maximumConnectingFlights",
    "availabilityFilter",
    "fareClassControl",
    "minimumFarePrice",
    "maximumFarePrice",
    "productClassCode",
    "ssrCollectionsMode",
    "inboundOutbound",
    "nightsStay",
    "includeAllotments",
    "beginTime",
    "endTime",
    "departureStations",
    "arrivalStations",
    "fareTypes",
    "productClasses",
    "fareClasses",
    "paxPriceTypes",
    "journeySortKeys",
    "travelClassCodes",
    "includeTaxesAndFees",
    "fareRuleFilter",
    "loyaltyFilter",
    "paxResidentCountry",
    "travelClassCodeList",
    "systemCode",
    "currentSourceOrganization",
    "paxPriceDetailList",
    "serviceBundleControl",
    "bookingStatus",
    "baggagePricingSystemCode",
    "optimizationInputParameterList"
})
public class AvailabilityRequest {

    // A null field writes no DepartureStation element. To send the element as nil, set a
    // JAXBElement whose nil flag is true.
    @XmlElementRef(name = "DepartureStation", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departureStation;
    // Independent of DepartureStation; nothing here compares the two values.
    @XmlElementRef(name = "ArrivalStation", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrivalStation;
    // Marshalled as xsd:dateTime. The element is not nillable, so a null value leaves BeginDate
    // out entirely.
    @XmlElement(name = "BeginDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    // Nothing in this class checks that EndDate falls on or after BeginDate.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Follows the same wrapper rule as the other strings: a null field means the element is
    // absent.
    @XmlElementRef(name = "CarrierCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> carrierCode;
    @XmlElementRef(name = "FlightNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flightNumber;
    // Enum fields marshal as the enum's XML value. A null value omits the element.
    @XmlElement(name = "FlightType")
    protected FlightType flightType;
    // A Short limits PaxCount to -32768..32767. A larger int needs a narrowing cast, which wraps
    // around: (short) 40000 gives -25536.
    @XmlElement(name = "PaxCount")
    protected Short paxCount;
    // Plain enum element; null omits Dow.
    @XmlElement(name = "Dow")
    protected DOW dow;
    // Wrapped string, absent when the field is null.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    // Separate from CurrencyCode. Setting one does not set the other.
    @XmlElementRef(name = "DisplayCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> displayCurrencyCode;
    @XmlElementRef(name = "DiscountCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> discountCode;
    @XmlElementRef(name = "PromotionCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> promotionCode;
    // Null leaves AvailabilityType out of the request.
    @XmlElement(name = "AvailabilityType")
    protected AvailabilityType availabilityType;
    // Not linked to CurrentSourceOrganization; each field is marshalled on its own.
    @XmlElementRef(name = "SourceOrganization", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceOrganization;
    // Same short range and cast behaviour as PaxCount.
    @XmlElement(name = "MaximumConnectingFlights")
    protected Short maximumConnectingFlights;
    @XmlElement(name = "AvailabilityFilter")
    protected AvailabilityFilter availabilityFilter;
    @XmlElement(name = "FareClassControl")
    protected FareClassControl fareClassControl;
    // BigDecimal keeps the exact decimal text on the wire; 19.90 is written as 19.90, not as a
    // binary double approximation.
    @XmlElement(name = "MinimumFarePrice")
    protected BigDecimal minimumFarePrice;
    // No check ties this to MinimumFarePrice. Both values are passed through as set.
    @XmlElement(name = "MaximumFarePrice")
    protected BigDecimal maximumFarePrice;
    // Wrapped single code, apart from the ProductClasses list below.
    @XmlElementRef(name = "ProductClassCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productClassCode;
    // The field name decides binding here, since access is by field.
    @XmlElement(name = "SSRCollectionsMode")
    protected SSRCollectionsMode ssrCollectionsMode;
    @XmlElement(name = "InboundOutbound")
    protected InboundOutbound inboundOutbound;
    // Boxed Integer, so null means the element is omitted rather than sent as 0.
    @XmlElement(name = "NightsStay")
    protected Integer nightsStay;
    // Null omits IncludeAllotments, while false writes it explicitly.
    @XmlElement(name = "IncludeAllotments")
    protected Boolean includeAllotments;
    // Time is bound through a wrapper. A null field leaves BeginTime out.
    @XmlElementRef(name = "BeginTime", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Time> beginTime;
    // Independent of BeginTime; no ordering between them is checked.
    @XmlElementRef(name = "EndTime", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Time> endTime;
    // The list forms of the stations go alongside the single DepartureStation and ArrivalStation.
    // Both forms may be set, and this class does not choose between them.
    @XmlElementRef(name = "DepartureStations", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> departureStations;
    @XmlElementRef(name = "ArrivalStations", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> arrivalStations;
    // Like the other ArrayOfstring fields, the whole list travels inside one wrapper.
    @XmlElementRef(name = "FareTypes", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> fareTypes;
    @XmlElementRef(name = "ProductClasses", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> productClasses;
    @XmlElementRef(name = "FareClasses", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> fareClasses;
    // Wrapped list of pax price types. Null means no PaxPriceTypes element.
    @XmlElementRef(name = "PaxPriceTypes", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPaxPriceType> paxPriceTypes;
    // The element type comes from the common enumerations package. The wrapper element itself is
    // still in the Booking namespace.
    @XmlElementRef(name = "JourneySortKeys", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfJourneySortKey> journeySortKeys;
    // A char-array form of travel class codes. TravelClassCodeList carries a string list beside
    // it, and both can be sent.
    @XmlElementRef(name = "TravelClassCodes", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfchar> travelClassCodes;
    // Null omits the flag; only an explicit true or false is written.
    @XmlElement(name = "IncludeTaxesAndFees")
    protected Boolean includeTaxesAndFees;
    // Plain enum element; null omits FareRuleFilter.
    @XmlElement(name = "FareRuleFilter")
    protected FareRuleFilter fareRuleFilter;
    // The type comes from a different schema package. The field is plain, so null leaves it out.
    @XmlElement(name = "LoyaltyFilter")
    protected LoyaltyFilter loyaltyFilter;
    // Wrapped string, absent when null.
    @XmlElementRef(name = "PaxResidentCountry", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paxResidentCountry;
    // Separate from TravelClassCodes; setting one leaves the other untouched.
    @XmlElementRef(name = "TravelClassCodeList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> travelClassCodeList;
    // Wrapped string that follows the same absent-or-nil rule as the other strings.
    @XmlElementRef(name = "SystemCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemCode;
    // Kept apart from SourceOrganization; the two are never copied into each other here.
    @XmlElementRef(name = "CurrentSourceOrganization", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentSourceOrganization;
    // Wrapped list of price details, omitted when the field is null.
    @XmlElementRef(name = "PaxPriceDetailList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPaxPriceDetail> paxPriceDetailList;
    // Plain enum; null leaves ServiceBundleControl out.
    @XmlElement(name = "ServiceBundleControl")
    protected ServiceBundleControl serviceBundleControl;
    // Plain enum; null leaves BookingStatus out.
    @XmlElement(name = "BookingStatus")
    protected BookingStatus bookingStatus;
    // Wrapped string, absent when null.
    @XmlElementRef(name = "BaggagePricingSystemCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baggagePricingSystemCode;
    // Last entry in propOrder, so when set it is the last element written.
    @XmlElementRef(name = "OptimizationInputParameterList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOptimizationInputParameter> optimizationInputParameterList;

    // Returns the stored wrapper itself. Check for null before calling getValue(), because an
    // omitted element leaves the field null.
    public JAXBElement<String> getDepartureStation() {
        return departureStation;
    }

    // Stores the wrapper by reference, so later edits through the caller's handle show up when the
    // request is marshalled.
    public void setDepartureStation(JAXBElement<String> value) {
        this.departureStation = value;
    }

    public JAXBElement<String> getArrivalStation() {
        return arrivalStation;
    }

    public void setArrivalStation(JAXBElement<String> value) {
        this.arrivalStation = value;
    }

    // Returns the stored calendar. XMLGregorianCalendar is mutable, so editing the returned object
    // changes this request.
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    // Passing null removes BeginDate from the output.
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    // Returns null when no CarrierCode element was set or read.
    public JAXBElement<String> getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(JAXBElement<String> value) {
        this.carrierCode = value;
    }

    public JAXBElement<String> getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(JAXBElement<String> value) {
        this.flightNumber = value;
    }

    // Returns null when FlightType was never set.
    public FlightType getFlightType() {
        return flightType;
    }

    public void setFlightType(FlightType value) {
        this.flightType = value;
    }

    // May return null when PaxCount was not set or was absent from the XML. Unboxing the result to
    // short needs a null check first.
    public Short getPaxCount() {
        return paxCount;
    }

    // Accepts any Short, including negatives. No range check is made here.
    public void setPaxCount(Short value) {
        this.paxCount = value;
    }

    public DOW getDow() {
        return dow;
    }

    public void setDow(DOW value) {
        this.dow = value;
    }

    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    public JAXBElement<String> getDisplayCurrencyCode() {
        return displayCurrencyCode;
    }

    public void setDisplayCurrencyCode(JAXBElement<String> value) {
        this.displayCurrencyCode = value;
    }

    public JAXBElement<String> getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(JAXBElement<String> value) {
        this.discountCode = value;
    }

    public JAXBElement<String> getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(JAXBElement<String> value) {
        this.promotionCode = value;
    }

    public AvailabilityType getAvailabilityType() {
        return availabilityType;
    }

    public void setAvailabilityType(AvailabilityType value) {
        this.availabilityType = value;
    }

    public JAXBElement<String> getSourceOrganization() {
        return sourceOrganization;
    }

    public void setSourceOrganization(JAXBElement<String> value) {
        this.sourceOrganization = value;
    }

    // Returns null, not 0, when the element was missing.
    public Short getMaximumConnectingFlights() {
        return maximumConnectingFlights;
    }

    public void setMaximumConnectingFlights(Short value) {
        this.maximumConnectingFlights = value;
    }

    public AvailabilityFilter getAvailabilityFilter() {
        return availabilityFilter;
    }

    public void setAvailabilityFilter(AvailabilityFilter value) {
        this.availabilityFilter = value;
    }

    public FareClassControl getFareClassControl() {
        return fareClassControl;
    }

    public void setFareClassControl(FareClassControl value) {
        this.fareClassControl = value;
    }

    // Returns the stored BigDecimal. It is immutable, so sharing it is harmless.
    public BigDecimal getMinimumFarePrice() {
        return minimumFarePrice;
    }

    public void setMinimumFarePrice(BigDecimal value) {
        this.minimumFarePrice = value;
    }

    public BigDecimal getMaximumFarePrice() {
        return maximumFarePrice;
    }

    public void setMaximumFarePrice(BigDecimal value) {
        this.maximumFarePrice = value;
    }

    public JAXBElement<String> getProductClassCode() {
        return productClassCode;
    }

    public void setProductClassCode(JAXBElement<String> value) {
        this.productClassCode = value;
    }

    // The accessors use the SSR capital form while the field is ssrCollectionsMode. With field
    // access JAXB binds by the field, so the naming difference does not change the XML.
    public SSRCollectionsMode getSSRCollectionsMode() {
        return ssrCollectionsMode;
    }

    public void setSSRCollectionsMode(SSRCollectionsMode value) {
        this.ssrCollectionsMode = value;
    }

    public InboundOutbound getInboundOutbound() {
        return inboundOutbound;
    }

    public void setInboundOutbound(InboundOutbound value) {
        this.inboundOutbound = value;
    }

    // Null when NightsStay was absent. Unboxing to int needs a null check.
    public Integer getNightsStay() {
        return nightsStay;
    }

    public void setNightsStay(Integer value) {
        this.nightsStay = value;
    }

    // Returns null, not false, when the flag was never set. Auto-unboxing it in a condition then
    // throws NullPointerException.
    public Boolean isIncludeAllotments() {
        return includeAllotments;
    }

    // Passing null removes IncludeAllotments from the output, while false writes it as false.
    public void setIncludeAllotments(Boolean value) {
        this.includeAllotments = value;
    }

    // Returns the stored Time wrapper, or null when BeginTime was absent.
    public JAXBElement<Time> getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(JAXBElement<Time> value) {
        this.beginTime = value;
    }

    public JAXBElement<Time> getEndTime() {
        return endTime;
    }

    public void setEndTime(JAXBElement<Time> value) {
        this.endTime = value;
    }

    // Returns the wrapper. Null means no DepartureStations element was set or read.
    public JAXBElement<ArrayOfstring> getDepartureStations() {
        return departureStations;
    }

    // Replaces the whole wrapped list. Nothing is merged with a previous value.
    public void setDepartureStations(JAXBElement<ArrayOfstring> value) {
        this.departureStations = value;
    }

    public JAXBElement<ArrayOfstring> getArrivalStations() {
        return arrivalStations;
    }

    public void setArrivalStations(JAXBElement<ArrayOfstring> value) {
        this.arrivalStations = value;
    }

    public JAXBElement<ArrayOfstring> getFareTypes() {
        return fareTypes;
    }

    public void setFareTypes(JAXBElement<ArrayOfstring> value) {
        this.fareTypes = value;
    }

    public JAXBElement<ArrayOfstring> getProductClasses() {
        return productClasses;
    }

    public void setProductClasses(JAXBElement<ArrayOfstring> value) {
        this.productClasses = value;
    }

    public JAXBElement<ArrayOfstring> getFareClasses() {
        return fareClasses;
    }

    public void setFareClasses(JAXBElement<ArrayOfstring> value) {
        this.fareClasses = value;
    }

    // Null when PaxPriceTypes was not part of the request.
    public JAXBElement<ArrayOfPaxPriceType> getPaxPriceTypes() {
        return paxPriceTypes;
    }

    public void setPaxPriceTypes(JAXBElement<ArrayOfPaxPriceType> value) {
        this.paxPriceTypes = value;
    }

    public JAXBElement<ArrayOfJourneySortKey> getJourneySortKeys() {
        return journeySortKeys;
    }

    public void setJourneySortKeys(JAXBElement<ArrayOfJourneySortKey> value) {
        this.journeySortKeys = value;
    }

    // Returns the char-list wrapper. The string-list form is read through getTravelClassCodeList.
    public JAXBElement<ArrayOfchar> getTravelClassCodes() {
        return travelClassCodes;
    }

    public void setTravelClassCodes(JAXBElement<ArrayOfchar> value) {
        this.travelClassCodes = value;
    }

    // Same null behaviour as isIncludeAllotments: an unset flag comes back as null.
    public Boolean isIncludeTaxesAndFees() {
        return includeTaxesAndFees;
    }

    public void setIncludeTaxesAndFees(Boolean value) {
        this.includeTaxesAndFees = value;
    }

    public FareRuleFilter getFareRuleFilter() {
        return fareRuleFilter;
    }

    public void setFareRuleFilter(FareRuleFilter value) {
        this.fareRuleFilter = value;
    }

    // Returns null when LoyaltyFilter was never set.
    public LoyaltyFilter getLoyaltyFilter() {
        return loyaltyFilter;
    }

    public void setLoyaltyFilter(LoyaltyFilter value) {
        this.loyaltyFilter = value;
    }

    public JAXBElement<String> getPaxResidentCountry() {
        return paxResidentCountry;
    }

    public void setPaxResidentCountry(JAXBElement<String> value) {
        this.paxResidentCountry = value;
    }

    // Null unless a TravelClassCodeList wrapper was set or unmarshalled.
    public JAXBElement<ArrayOfstring> getTravelClassCodeList() {
        return travelClassCodeList;
    }

    public void setTravelClassCodeList(JAXBElement<ArrayOfstring> value) {
        this.travelClassCodeList = value;
    }

    public JAXBElement<String> getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(JAXBElement<String> value) {
        this.systemCode = value;
    }

    public JAXBElement<String> getCurrentSourceOrganization() {
        return currentSourceOrganization;
    }

    public void setCurrentSourceOrganization(JAXBElement<String> value) {
        this.currentSourceOrganization = value;
    }

    // Returns the stored wrapper of price details, or null.
    public JAXBElement<ArrayOfPaxPriceDetail> getPaxPriceDetailList() {
        return paxPriceDetailList;
    }

    public void setPaxPriceDetailList(JAXBElement<ArrayOfPaxPriceDetail> value) {
        this.paxPriceDetailList = value;
    }

    public ServiceBundleControl getServiceBundleControl() {
        return serviceBundleControl;
    }

    public void setServiceBundleControl(ServiceBundleControl value) {
        this.serviceBundleControl = value;
    }

    // Null when BookingStatus was left out.
    public BookingStatus getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(BookingStatus value) {
        this.bookingStatus = value;
    }

    public JAXBElement<String> getBaggagePricingSystemCode() {
        return baggagePricingSystemCode;
    }

    public void setBaggagePricingSystemCode(JAXBElement<String> value) {
        this.baggagePricingSystemCode = value;
    }

    // Returns the stored wrapper, or null when the list was not sent.
    public JAXBElement<ArrayOfOptimizationInputParameter> getOptimizationInputParameterList() {
        return optimizationInputParameterList;
    }

    // Stores the wrapper as given. Null drops OptimizationInputParameterList from the output.
    public void setOptimizationInputParameterList(JAXBElement<ArrayOfOptimizationInputParameter> value) {
        this.optimizationInputParameterList = value;
    }

}
