package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the booking data contracts.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Filter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _TripAvailabilityResponseServiceBundleOfferList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOfferList");
    private final static QName _BaggageEventOSTag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
    private final static QName _BaggageEventEventText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EventText");
    private final static QName _BaggageEventLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LocationCode");
    private final static QName _BaggageEventToLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToLocationCode");
    private final static QName _BaggageEventBaggageEventCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageEventCode");
    private final static QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private final static QName _FindByContactCustomerNumberOrganizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private final static QName _FindByContactCustomerNumberContactCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ContactCustomerNumber");
    private final static QName _MCCRequestCollectedCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedCurrencyCode");
    private final static QName _PaxTicketUpdateTicketNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketNumber");
    private final static QName _PaxTicketUpdateTicketIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketIndicator");
    private final static QName _PaxTicketUpdateInfantTicketNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InfantTicketNumber");
    private final static QName _GovernmentSecurityRequirementProgramDescription_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramDescription");
    private final static QName _GovernmentSecurityRequirementClearanceCountry_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClearanceCountry");
    private final static QName _GovernmentSecurityRequirementMessageType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MessageType");
    private final static QName _GovernmentSecurityRequirementDocumentRequirementList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocumentRequirementList");
    private final static QName _TaxDetailInfoTaxCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TaxCode");
    private final static QName _TaxDetailInfoChargeNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeNumber");
    private final static QName _BookingComponentChargeChargeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeCode");
    private final static QName _BookingComponentChargeChargeDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChargeDetail");
    private final static QName _BookingComponentChargeForeignCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ForeignCurrencyCode");
    private final static QName _BookingComponentChargeTicketCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceBundleOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = AvailabilityWithSSRResponseVer2 .class)
    public JAXBElement<ArrayOfServiceBundleOffer> createAvailabilityWithSSRResponseVer2ServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
        return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, AvailabilityWithSSRResponseVer2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = PriceLeg.class)
    public JAXBElement<FlightDesignator> createPriceLegFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, PriceLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = PriceLeg.class)
    public JAXBElement<String> createPriceLegArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, PriceLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PriceLeg.class)
    public JAXBElement<String> createPriceLegDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, PriceLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByContactCustomerNumber.class)
    public JAXBElement<Filter> createFindByContactCustomerNumberFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByContactCustomerNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByContactCustomerNumber.class)
    public JAXBElement<String> createFindByContactCustomerNumberOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByContactCustomerNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ContactCustomerNumber", scope = FindByContactCustomerNumber.class)
    public JAXBElement<String> createFindByContactCustomerNumberContactCustomerNumber(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberContactCustomerNumber_QNAME, String.class, FindByContactCustomerNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = MCCRequest.class)
    public JAXBElement<String> createMCCRequestCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, MCCRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketNumber", scope = PaxTicketUpdate.class)
    public JAXBElement<String> createPaxTicketUpdateTicketNumber(String value) {
        return new JAXBElement<String>(_PaxTicketUpdateTicketNumber_QNAME, String.class, PaxTicketUpdate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketIndicator", scope = PaxTicketUpdate.class)
    public JAXBElement<String> createPaxTicketUpdateTicketIndicator(String value) {
        return new JAXBElement<String>(_PaxTicketUpdateTicketIndicator_QNAME, String.class, PaxTicketUpdate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InfantTicketNumber", scope = PaxTicketUpdate.class)
    public JAXBElement<String> createPaxTicketUpdateInfantTicketNumber(String value) {
        return new JAXBElement<String>(_PaxTicketUpdateInfantTicketNumber_QNAME, String.class, PaxTicketUpdate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramDescription", scope = GovernmentSecurityRequirement.class)
    public JAXBElement<String> createGovernmentSecurityRequirementProgramDescription(String value) {
        return new JAXBElement<String>(_GovernmentSecurityRequirementProgramDescription_QNAME, String.class, GovernmentSecurityRequirement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClearanceCountry", scope = GovernmentSecurityRequirement.class)
    public JAXBElement<String> createGovernmentSecurityRequirementClearanceCountry(String value) {
        return new JAXBElement<String>(_GovernmentSecurityRequirementClearanceCountry_QNAME, String.class, GovernmentSecurityRequirement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MessageType", scope = GovernmentSecurityRequirement.class)
    public JAXBElement<String> createGovernmentSecurityRequirementMessageType(String value) {
        return new JAXBElement<String>(_GovernmentSecurityRequirementMessageType_QNAME, String.class, GovernmentSecurityRequirement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDocumentRequirement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DocumentRequirementList", scope = GovernmentSecurityRequirement.class)
    public JAXBElement<ArrayOfDocumentRequirement> createGovernmentSecurityRequirementDocumentRequirementList(ArrayOfDocumentRequirement value) {
        return new JAXBElement<ArrayOfDocumentRequirement>(_GovernmentSecurityRequirementDocumentRequirementList_QNAME, ArrayOfDocumentRequirement.class, GovernmentSecurityRequirement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = TaxDetailInfo.class)
    public JAXBElement<String> createTaxDetailInfoCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, TaxDetailInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaxCode", scope = TaxDetailInfo.class)
    public JAXBElement<String> createTaxDetailInfoTaxCode(String value) {
        return new JAXBElement<String>(_TaxDetailInfoTaxCode_QNAME, String.class, TaxDetailInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChargeNumber", scope = TaxDetailInfo.class)
    public JAXBElement<String> createTaxDetailInfoChargeNumber(String value) {
        return new JAXBElement<String>(_TaxDetailInfoChargeNumber_QNAME, String.class, TaxDetailInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = CaptureBaggageEventRequestData.class)
    public JAXBElement<String> createCaptureBaggageEventRequestDataOSTag(String value) {
        return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, CaptureBaggageEventRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EventText", scope = CaptureBaggageEventRequestData.class)
    public JAXBElement<String> createCaptureBaggageEventRequestDataEventText(String value) {
        return new JAXBElement<String>(_BaggageEventEventText_QNAME, String.class, CaptureBaggageEventRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LocationCode", scope = CaptureBaggageEventRequestData.class)
    public JAXBElement<String> createCaptureBaggageEventRequestDataLocationCode(String value) {
        return new JAXBElement<String>(_BaggageEventLocationCode_QNAME, String.class, CaptureBaggageEventRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ToLocationCode", scope = CaptureBaggageEventRequestData.class)
    public JAXBElement<String> createCaptureBaggageEventRequestDataToLocationCode(String value) {
        return new JAXBElement<String>(_BaggageEventToLocationCode_QNAME, String.class, CaptureBaggageEventRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageEventCode", scope = CaptureBaggageEventRequestData.class)
    public JAXBElement<String> createCaptureBaggageEventRequestDataBaggageEventCode(String value) {
        return new JAXBElement<String>(_BaggageEventBaggageEventCode_QNAME, String.class, CaptureBaggageEventRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChargeCode", scope = BookingComponentCharge.class)
    public JAXBElement<String> createBookingComponentChargeChargeCode(String value) {
        return new JAXBElement<String>(_BookingComponentChargeChargeCode_QNAME, String.class, BookingComponentCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = BookingComponentCharge.class)
    public JAXBElement<String> createBookingComponentChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, BookingComponentCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChargeDetail", scope = BookingComponentCharge.class)
    public JAXBElement<String> createBookingComponentChargeChargeDetail(String value) {
        return new JAXBElement<String>(_BookingComponentChargeChargeDetail_QNAME, String.class, BookingComponentCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ForeignCurrencyCode", scope = BookingComponentCharge.class)
    public JAXBElement<String> createBookingComponentChargeForeignCurrencyCode(String value) {
        return new JAXBElement<String>(_BookingComponentChargeForeignCurrencyCode_QNAME, String.class, BookingComponentCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketCode", scope = BookingComponentCharge.class)
    public JAXBElement<String> createBookingComponentChargeTicketCode(String value) {
        return new JAXBElement<String>(_BookingComponentChargeTicketCode_QNAME, String.class, BookingComponentCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Booking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Booking", scope = GetBookingStatelessFilteredResponseData.class)
    public JAXBElement<Booking> createGetBookingStatelessFilteredResponseDataBooking(Booking value) {
        return new JAXBElement<Booking>(_Booking_QNAME, Booking.class, GetBookingStatelessFilteredResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = SSRAvailabilityForBookingRequest.class)
    public JAXBElement<String> createSSRAvailabilityForBookingRequestCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, SSRAvailabilityForBookingRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SSRAvailabilityForBookingRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createSSRAvailabilityForBookingRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, SSRAvailabilityForBookingRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = SSRAvailabilityForBookingRequest.class)
    public JAXBElement<ArrayOfshort> createSSRAvailabilityForBookingRequestPassengerNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, SSRAvailabilityForBookingRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentKeyList", scope = SSRAvailabilityForBookingRequest.class)
    public JAXBElement<ArrayOfLegKey> createSSRAvailabilityForBookingRequestSegmentKeyList(ArrayOfLegKey value) {
        return new JAXBElement<ArrayOfLegKey>(_SSRAvailabilityForBookingRequestSegmentKeyList_QNAME, ArrayOfLegKey.class, SSRAvailabilityForBookingRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Booking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Booking", scope = GetBookingFromStateFilteredResponseData.class)
    public JAXBElement<Booking> createGetBookingFromStateFilteredResponseDataBooking(Booking value) {
        return new JAXBElement<Booking>(_Booking_QNAME, Booking.class, GetBookingFromStateFilteredResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OriginalClassOfService", scope = Upgrade.class)
    public JAXBElement<String> createUpgradeOriginalClassOfService(String value) {
        return new JAXBElement<String>(_UpgradeOriginalClassOfService_QNAME, String.class, Upgrade.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeClassOfService", scope = Upgrade.class)
    public JAXBElement<String> createUpgradeUpgradeClassOfService(String value) {
        return new JAXBElement<String>(_UpgradeUpgradeClassOfService_QNAME, String.class, Upgrade.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFee", scope = Upgrade.class)
    public JAXBElement<PassengerFee> createUpgradePassengerFee(PassengerFee value) {
        return new JAXBElement<PassengerFee>(_PassengerFee_QNAME, PassengerFee.class, Upgrade.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OriginalClassOfService", scope = ChangeCabin.class)
    public JAXBElement<String> createChangeCabinOriginalClassOfService(String value) {
        return new JAXBElement<String>(_UpgradeOriginalClassOfService_QNAME, String.class, ChangeCabin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinClassOfService", scope = ChangeCabin.class)
    public JAXBElement<String> createChangeCabinChangeCabinClassOfService(String value) {
        return new JAXBElement<String>(_ChangeCabinChangeCabinClassOfService_QNAME, String.class, ChangeCabin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFee", scope = ChangeCabin.class)
    public JAXBElement<PassengerFee> createChangeCabinPassengerFee(PassengerFee value) {
        return new JAXBElement<PassengerFee>(_PassengerFee_QNAME, PassengerFee.class, ChangeCabin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByEmailAddress.class)
    public JAXBElement<Filter> createFindByEmailAddressFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByEmailAddress.class, value);
    }

}
