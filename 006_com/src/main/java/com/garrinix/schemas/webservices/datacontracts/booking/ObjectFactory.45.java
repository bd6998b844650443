package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values from booking request and response types in JAXB elements,
 * and the qualified names those elements use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SeatAvailabilityFilter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityFilter");
    private final static QName _DCC_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCC");
    private final static QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private final static QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _TripAvailabilityResponseSchedules_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Schedules");
    private final static QName _TripAvailabilityResponseServiceBundleOfferList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOfferList");
    private final static QName _MCCRequestCollectedCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedCurrencyCode");
    private final static QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
    private final static QName _SellJourneySegments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segments");
    private final static QName _TripAvailabilityWithSSRVer2ResponseSSRPriceList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRPriceList");
    private final static QName _DateFlightLegCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private final static QName _DateFlightLegFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
    private final static QName _PaymentFeePriceRequestFeeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeCode");
    private final static QName _CouponBookingClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingClass");
    private final static QName _ThreeDSecureRequestDataPaymentFields_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFields");
    private final static QName _PaymentAccountTransactionCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountTransactionCode");
    private final static QName _PaymentPassword_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Password");
    private final static QName _PassengerFeeNote_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Note");
    private final static QName _FareRuleTariff_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleTariff");
    private final static QName _SeatAvailabilityResponsePropertyTypeCodesLookup_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTypeCodesLookup");
    private final static QName _SeatAvailabilityRequestEquipmentDeviations_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentDeviations");
    private final static QName _SeatAvailabilityRequestOverrideFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideFlightNumber");
    private final static QName _SeatSellRequestSegmentSeatRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSeatRequests");
    private final static QName _SellFeeRequestDataOriginatingStationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OriginatingStationCode");
    private final static QName _EquipmentListResponseEquipmentResponses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentResponses");
    private final static QName _SuccessPNRAmount_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PNRAmount");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverrideFlightNumber", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOverrideFlightNumber(String value) {
        return new JAXBElement<String>(_SeatAvailabilityRequestOverrideFlightNumber_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SeatAvailabilityRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createSeatAvailabilityRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatAvailabilityFilter", scope = SeatAvailabilityRequest.class)
    public JAXBElement<SeatAvailabilityFilter> createSeatAvailabilityRequestSeatAvailabilityFilter(SeatAvailabilityFilter value) {
        return new JAXBElement<SeatAvailabilityFilter>(_SeatAvailabilityFilter_QNAME, SeatAvailabilityFilter.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestFlightNumber(String value) {
        return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentDeviations", scope = SeatSellRequest.class)
    public JAXBElement<ArrayOfEquipmentDeviation> createSeatSellRequestEquipmentDeviations(ArrayOfEquipmentDeviation value) {
        return new JAXBElement<ArrayOfEquipmentDeviation>(_SeatAvailabilityRequestEquipmentDeviations_QNAME, ArrayOfEquipmentDeviation.class, SeatSellRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSeatRequests", scope = SeatSellRequest.class)
    public JAXBElement<ArrayOfSegmentSeatRequest> createSeatSellRequestSegmentSeatRequests(ArrayOfSegmentSeatRequest value) {
        return new JAXBElement<ArrayOfSegmentSeatRequest>(_SeatSellRequestSegmentSeatRequests_QNAME, ArrayOfSegmentSeatRequest.class, SeatSellRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SeatSellRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createSeatSellRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, SeatSellRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = SeatSellRequest.class)
    public JAXBElement<String> createSeatSellRequestCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, SeatSellRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Password", scope = AgencyAccount.class)
    public JAXBElement<String> createAgencyAccountPassword(String value) {
        return new JAXBElement<String>(_PaymentPassword_QNAME, String.class, AgencyAccount.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentFields", scope = DCCOfferRequestData.class)
    public JAXBElement<ArrayOfPaymentField> createDCCOfferRequestDataPaymentFields(ArrayOfPaymentField value) {
        return new JAXBElement<ArrayOfPaymentField>(_ThreeDSecureRequestDataPaymentFields_QNAME, ArrayOfPaymentField.class, DCCOfferRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCC", scope = DCCOfferRequestData.class)
    public JAXBElement<DCC> createDCCOfferRequestDataDCC(DCC value) {
        return new JAXBElement<DCC>(_DCC_QNAME, DCC.class, DCCOfferRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClass", scope = DateFlightBookingClass.class)
    public JAXBElement<String> createDateFlightBookingClassBookingClass(String value) {
        return new JAXBElement<String>(_CouponBookingClass_QNAME, String.class, DateFlightBookingClass.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segments", scope = AssignedSeatJourney.class)
    public JAXBElement<ArrayOfAssignSeatSegment> createAssignedSeatJourneySegments(ArrayOfAssignSeatSegment value) {
        return new JAXBElement<ArrayOfAssignSeatSegment>(_SellJourneySegments_QNAME, ArrayOfAssignSeatSegment.class, AssignedSeatJourney.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OriginatingStationCode", scope = SellFeeRequestData.class)
    public JAXBElement<String> createSellFeeRequestDataOriginatingStationCode(String value) {
        return new JAXBElement<String>(_SellFeeRequestDataOriginatingStationCode_QNAME, String.class, SellFeeRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Note", scope = SellFeeRequestData.class)
    public JAXBElement<String> createSellFeeRequestDataNote(String value) {
        return new JAXBElement<String>(_PassengerFeeNote_QNAME, String.class, SellFeeRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = SellFeeRequestData.class)
    public JAXBElement<String> createSellFeeRequestDataCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, SellFeeRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeCode", scope = SellFeeRequestData.class)
    public JAXBElement<String> createSellFeeRequestDataFeeCode(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestFeeCode_QNAME, String.class, SellFeeRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountTransactionCode", scope = CreditShell.class)
    public JAXBElement<String> createCreditShellAccountTransactionCode(String value) {
        return new JAXBElement<String>(_PaymentAccountTransactionCode_QNAME, String.class, CreditShell.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentResponses", scope = EquipmentListResponse.class)
    public JAXBElement<ArrayOfEquipmentResponse> createEquipmentListResponseEquipmentResponses(ArrayOfEquipmentResponse value) {
        return new JAXBElement<ArrayOfEquipmentResponse>(_EquipmentListResponseEquipmentResponses_QNAME, ArrayOfEquipmentResponse.class, EquipmentListResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyTypeCodesLookup", scope = EquipmentListResponse.class)
    public JAXBElement<EquipmentPropertyTypeCodesLookup> createEquipmentListResponsePropertyTypeCodesLookup(EquipmentPropertyTypeCodesLookup value) {
        return new JAXBElement<EquipmentPropertyTypeCodesLookup>(_SeatAvailabilityResponsePropertyTypeCodesLookup_QNAME, EquipmentPropertyTypeCodesLookup.class, EquipmentListResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PNRAmount", scope = Success.class)
    public JAXBElement<BookingSum> createSuccessPNRAmount(BookingSum value) {
        return new JAXBElement<BookingSum>(_SuccessPNRAmount_QNAME, BookingSum.class, Success.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = Success.class)
    public JAXBElement<String> createSuccessRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, Success.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedules", scope = TripAvailabilityWithSSRResponse.class)
    public JAXBElement<ArrayOfArrayOfJourneyDateMarket> createTripAvailabilityWithSSRResponseSchedules(ArrayOfArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfArrayOfJourneyDateMarket>(_TripAvailabilityResponseSchedules_QNAME, ArrayOfArrayOfJourneyDateMarket.class, TripAvailabilityWithSSRResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRPriceList", scope = TripAvailabilityWithSSRResponse.class)
    public JAXBElement<ArrayOfSSRPrice> createTripAvailabilityWithSSRResponseSSRPriceList(ArrayOfSSRPrice value) {
        return new JAXBElement<ArrayOfSSRPrice>(_TripAvailabilityWithSSRVer2ResponseSSRPriceList_QNAME, ArrayOfSSRPrice.class, TripAvailabilityWithSSRResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = TripAvailabilityWithSSRResponse.class)
    public JAXBElement<ArrayOfServiceBundleOffer> createTripAvailabilityWithSSRResponseServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
        return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, TripAvailabilityWithSSRResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = FareOverrideRequestData.class)
    public JAXBElement<String> createFareOverrideRequestDataCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, FareOverrideRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleTariff", scope = FareOverrideRequestData.class)
    public JAXBElement<String> createFareOverrideRequestDataRuleTariff(String value) {
        return new JAXBElement<String>(_FareRuleTariff_QNAME, String.class, FareOverrideRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareBasisCode", scope = FareOverrideRequestData.class)
    public JAXBElement<String> createFareOverrideRequestDataFareBasisCode(String value) {
        return new JAXBElement<String>(_CouponFareBasisCode_QNAME, String.class, FareOverrideRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = FareOverrideRequestData.class)
    public JAXBElement<String> createFareOverrideRequestDataCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, FareOverrideRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleNumber", scope = FareOverrideRequestData.class)
    public JAXBElement<String> createFareOverrideRequestDataRuleNumber(String value) {
        return new JAXBElement<String>(_FareRuleNumber_QNAME, String.class, FareOverrideRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journey", scope = FareOverrideRequestData.class)
    public JAXBElement<Journey> createFareOverrideRequestDataJourney(Journey value) {
        return new JAXBElement<Journey>(_Journey_QNAME, Journey.class, FareOverrideRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ToCity", scope = FindBookingData.class)
    public JAXBElement<String> createFindBookingDataToCity(String value) {
        return new JAXBElement<String>(_FindBookingDataToCity_QNAME, String.class, FindBookingData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FromCity", scope = FindBookingData.class)
    public JAXBElement<String> createFindBookingDataFromCity(String value) {
        return new JAXBElement<String>(_FindBookingDataFromCity_QNAME, String.class, FindBookingData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = FindBookingData.class)
    public JAXBElement<String> createFindBookingDataSystemCode(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorSystemCode_QNAME, String.class, FindBookingData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganizationCode", scope = FindBookingData.class)
    public JAXBElement<String> createFindBookingDataSourceOrganizationCode(String value) {
        return new JAXBElement<String>(_LowFareTripAvailabilityRequestSourceOrganizationCode_QNAME, String.class, FindBookingData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = FindBookingData.class)
    public JAXBElement<String> createFindBookingDataFlightNumber(String value) {
        return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, FindBookingData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceDomainCode", scope = FindBookingData.class)
    public JAXBElement<String> createFindBookingDataSourceDomainCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceDomainCode_QNAME, String.class, FindBookingData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceAgentCode", scope = FindBookingData.class)
    public JAXBElement<String> createFindBookingDataSourceAgentCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceAgentCode_QNAME, String.class, FindBookingData.class, value);
    }

}
