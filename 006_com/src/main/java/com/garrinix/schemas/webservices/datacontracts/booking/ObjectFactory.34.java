package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap booking data values and lists in JAXB elements,
 * each scoped to its owning type.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Filter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    private static final QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private static final QName _FindByContactCustomerNumberOrganizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private static final QName _DateMarketAVSArrivalCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalCity");
    private static final QName _DateMarketAVSDepartureCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureCity");
    private static final QName _SellJourneyRequestDataRoleCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RoleCode");
    private static final QName _DateFlightLegCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private static final QName _PriceSegmentCabinOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CabinOfService");
    private static final QName _PaymentFeePriceRequestPaymentMethodCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentMethodCode");
    private static final QName _PaymentFeePriceRequestAccountNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountNumber");
    private static final QName _MoveAvailabilityResponseOtherServiceInformationList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInformationList");
    private static final QName _PaymentQuotedCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QuotedCurrencyCode");
    private static final QName _TripAvailabilityRequestSourceDomainCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceDomainCode");
    private static final QName _TripAvailabilityRequestSourceSystemCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceSystemCode");
    private static final QName _UpdateContactsRequestDataBookingContactList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingContactList");
    private static final QName _FindByCreditCardNumberCreditCardNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreditCardNumber");
    private static final QName _SSRAvailabilityResponseLegs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Legs");
    private static final QName _SSRAvailabilityResponseSegmentSSRs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSSRs");
    private static final QName _DateMarketLowFareDateMarketSegmentList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateMarketSegmentList");
    private static final QName _DateMarketLowFareStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StatusCode");
    private static final QName _DateMarketLowFareAlternateLowFareList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AlternateLowFareList");
    private static final QName _DateMarketLowFareDateFlightLowFareList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightLowFareList");
    private static final QName _PaymentFieldFieldValue_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FieldValue");
    private static final QName _PaymentFieldFieldName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FieldName");
    private static final QName _JourneyBaggageResponsePassengerBaggageResponseList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageResponseList");
    private static final QName _OrderItemOrderItemData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrderItemData");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceDomainCode", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestSourceDomainCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceDomainCode_QNAME, String.class, TripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceSystemCode", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestSourceSystemCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceSystemCode_QNAME, String.class, TripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RoleCode", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestRoleCode(String value) {
        return new JAXBElement<String>(_SellJourneyRequestDataRoleCode_QNAME, String.class, TripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingContactList", scope = UpdateContactsRequestData.class)
    public JAXBElement<ArrayOfBookingContact> createUpdateContactsRequestDataBookingContactList(ArrayOfBookingContact value) {
        return new JAXBElement<ArrayOfBookingContact>(_UpdateContactsRequestDataBookingContactList_QNAME, ArrayOfBookingContact.class, UpdateContactsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByCreditCardNumber.class)
    public JAXBElement<Filter> createFindByCreditCardNumberFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByCreditCardNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByCreditCardNumber.class)
    public JAXBElement<String> createFindByCreditCardNumberOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByCreditCardNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreditCardNumber", scope = FindByCreditCardNumber.class)
    public JAXBElement<String> createFindByCreditCardNumberCreditCardNumber(String value) {
        return new JAXBElement<String>(_FindByCreditCardNumberCreditCardNumber_QNAME, String.class, FindByCreditCardNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Legs", scope = SSRAvailabilityResponse.class)
    public JAXBElement<ArrayOfLeg> createSSRAvailabilityResponseLegs(ArrayOfLeg value) {
        return new JAXBElement<ArrayOfLeg>(_SSRAvailabilityResponseLegs_QNAME, ArrayOfLeg.class, SSRAvailabilityResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInventorySegmentSSRNest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSSRs", scope = SSRAvailabilityResponse.class)
    public JAXBElement<ArrayOfInventorySegmentSSRNest> createSSRAvailabilityResponseSegmentSSRs(ArrayOfInventorySegmentSSRNest value) {
        return new JAXBElement<ArrayOfInventorySegmentSSRNest>(_SSRAvailabilityResponseSegmentSSRs_QNAME, ArrayOfInventorySegmentSSRNest.class, SSRAvailabilityResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = DateMarketLowFare.class)
    public JAXBElement<String> createDateMarketLowFareCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, DateMarketLowFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateMarketSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketSegmentList", scope = DateMarketLowFare.class)
    public JAXBElement<ArrayOfDateMarketSegment> createDateMarketLowFareDateMarketSegmentList(ArrayOfDateMarketSegment value) {
        return new JAXBElement<ArrayOfDateMarketSegment>(_DateMarketLowFareDateMarketSegmentList_QNAME, ArrayOfDateMarketSegment.class, DateMarketLowFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalCity", scope = DateMarketLowFare.class)
    public JAXBElement<String> createDateMarketLowFareArrivalCity(String value) {
        return new JAXBElement<String>(_DateMarketAVSArrivalCity_QNAME, String.class, DateMarketLowFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureCity", scope = DateMarketLowFare.class)
    public JAXBElement<String> createDateMarketLowFareDepartureCity(String value) {
        return new JAXBElement<String>(_DateMarketAVSDepartureCity_QNAME, String.class, DateMarketLowFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = DateMarketLowFare.class)
    public JAXBElement<String> createDateMarketLowFareCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, DateMarketLowFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StatusCode", scope = DateMarketLowFare.class)
    public JAXBElement<String> createDateMarketLowFareStatusCode(String value) {
        return new JAXBElement<String>(_DateMarketLowFareStatusCode_QNAME, String.class, DateMarketLowFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AlternateLowFareList", scope = DateMarketLowFare.class)
    public JAXBElement<ArrayOfAlternateLowFare> createDateMarketLowFareAlternateLowFareList(ArrayOfAlternateLowFare value) {
        return new JAXBElement<ArrayOfAlternateLowFare>(_DateMarketLowFareAlternateLowFareList_QNAME, ArrayOfAlternateLowFare.class, DateMarketLowFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLowFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightLowFareList", scope = DateMarketLowFare.class)
    public JAXBElement<ArrayOfDateFlightLowFare> createDateMarketLowFareDateFlightLowFareList(ArrayOfDateFlightLowFare value) {
        return new JAXBElement<ArrayOfDateFlightLowFare>(_DateMarketLowFareDateFlightLowFareList_QNAME, ArrayOfDateFlightLowFare.class, DateMarketLowFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FieldValue", scope = PaymentField.class)
    public JAXBElement<String> createPaymentFieldFieldValue(String value) {
        return new JAXBElement<String>(_PaymentFieldFieldValue_QNAME, String.class, PaymentField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FieldName", scope = PaymentField.class)
    public JAXBElement<String> createPaymentFieldFieldName(String value) {
        return new JAXBElement<String>(_PaymentFieldFieldName_QNAME, String.class, PaymentField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerBaggageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageResponseList", scope = JourneyBaggageResponse.class)
    public JAXBElement<ArrayOfPassengerBaggageResponse> createJourneyBaggageResponsePassengerBaggageResponseList(ArrayOfPassengerBaggageResponse value) {
        return new JAXBElement<ArrayOfPassengerBaggageResponse>(_JourneyBaggageResponsePassengerBaggageResponseList_QNAME, ArrayOfPassengerBaggageResponse.class, JourneyBaggageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInformationList", scope = JourneyBaggageResponse.class)
    public JAXBElement<ArrayOfOtherServiceInformation> createJourneyBaggageResponseOtherServiceInformationList(ArrayOfOtherServiceInformation value) {
        return new JAXBElement<ArrayOfOtherServiceInformation>(_MoveAvailabilityResponseOtherServiceInformationList_QNAME, ArrayOfOtherServiceInformation.class, JourneyBaggageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrderItemData", scope = OrderItem.class)
    public JAXBElement<String> createOrderItemOrderItemData(String value) {
        return new JAXBElement<String>(_OrderItemOrderItemData_QNAME, String.class, OrderItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "QuotedCurrencyCode", scope = DCCQueryRequestData.class)
    public JAXBElement<String> createDCCQueryRequestDataQuotedCurrencyCode(String value) {
        return new JAXBElement<String>(_PaymentQuotedCurrencyCode_QNAME, String.class, DCCQueryRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentMethodCode", scope = DCCQueryRequestData.class)
    public JAXBElement<String> createDCCQueryRequestDataPaymentMethodCode(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestPaymentMethodCode_QNAME, String.class, DCCQueryRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountNumber", scope = DCCQueryRequestData.class)
    public JAXBElement<String> createDCCQueryRequestDataAccountNumber(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestAccountNumber_QNAME, String.class, DCCQueryRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = AssignSeatSegment.class)
    public JAXBElement<FlightDesignator> createAssignSeatSegmentFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, AssignSeatSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CabinOfService", scope = AssignSeatSegment.class)
    public JAXBElement<String> createAssignSeatSegmentCabinOfService(String value) {
        return new JAXBElement<String>(_PriceSegmentCabinOfService_QNAME, String.class, AssignSeatSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = AssignSeatSegment.class)
    public JAXBElement<String> createAssignSeatSegmentArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, AssignSeatSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSeat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeats", scope = AssignSeatSegment.class)
    public JAXBElement<ArrayOfPaxSeat> createAssignSeatSegmentPaxSeats(ArrayOfPaxSeat value) {
        return new JAXBElement<ArrayOfPaxSeat>(_AssignSeatSegmentPaxSeats_QNAME, ArrayOfPaxSeat.class, AssignSeatSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = AssignSeatSegment.class)
    public JAXBElement<String> createAssignSeatSegmentDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, AssignSeatSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = PaxSSRPrice.class)
    public JAXBElement<ArrayOfshort> createPaxSSRPricePassengerNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, PaxSSRPrice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxFee", scope = PaxSSRPrice.class)
    public JAXBElement<PassengerFee> createPaxSSRPricePaxFee(PassengerFee value) {
        return new JAXBElement<PassengerFee>(_PaxSSRPricePaxFee_QNAME, PassengerFee.class, PaxSSRPrice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Booking }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Booking", scope = CommitRequestData.class)
    public JAXBElement<Booking> createCommitRequestDataBooking(Booking value) {
        return new JAXBElement<Booking>(_Booking_QNAME, Booking.class, CommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComponentList", scope = UpdateBookingComponentDataRequestData.class)
    public JAXBElement<ArrayOfBookingComponent> createUpdateBookingComponentDataRequestDataBookingComponentList(ArrayOfBookingComponent value) {
        return new JAXBElement<ArrayOfBookingComponent>(_UpdateBookingComponentDataRequestDataBookingComponentList_QNAME, ArrayOfBookingComponent.class, UpdateBookingComponentDataRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpdateType", scope = UpdateBookingComponentDataRequestData.class)
    public JAXBElement<UpdateType> createUpdateBookingComponentDataRequestDataUpdateType(UpdateType value) {
        return new JAXBElement<UpdateType>(_UpdateType_QNAME, UpdateType.class, UpdateBookingComponentDataRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingNotificationHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingNotificationHistoryList", scope = FindBookingNotificationHistoryResponseData.class)
    public JAXBElement<ArrayOfBookingNotificationHistory> createFindBookingNotificationHistoryResponseDataBookingNotificationHistoryList(ArrayOfBookingNotificationHistory value) {
        return new JAXBElement<ArrayOfBookingNotificationHistory>(_FindBookingNotificationHistoryResponseDataBookingNotificationHistoryList_QNAME, ArrayOfBookingNotificationHistory.class, FindBookingNotificationHistoryResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRIndexes", scope = AvailableFare.class)
    public JAXBElement<ArrayOfshort> createAvailableFareSSRIndexes(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_AvailableFareSSRIndexes_QNAME, ArrayOfshort.class, AvailableFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferIndexes", scope = AvailableFare.class)
    public JAXBElement<ArrayOfshort> createAvailableFareServiceBundleOfferIndexes(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_AvailableFare2ServiceBundleOfferIndexes_QNAME, ArrayOfshort.class, AvailableFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleSetCode", scope = AvailableFare.class)
    public JAXBElement<String> createAvailableFareServiceBundleSetCode(String value) {
        return new JAXBElement<String>(_AvailableFare2ServiceBundleSetCode_QNAME, String.class, AvailableFare.class, value);
    }

}
