package com.garrinix.schemas.webservices.datacontracts.booking;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap booking data values in JAXBElement instances, each scoped to its
 * owning booking type.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FareDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareDesignator");
    private static final QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final QName _BaggageEventOSTag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
    private static final QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private static final QName _AvailabilityWithSSRResponseVer2ScheduleList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ScheduleList");
    private static final QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
    private static final QName _UpgradeOriginalClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OriginalClassOfService");
    private static final QName _SeatInfoTravelClassCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCode");
    private static final QName _DateFlightLegCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private static final QName _PriceSegmentSegmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentType");
    private static final QName _ThreeDSecureProxyVia_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProxyVia");
    private static final QName _ThreeDSecureBrowserAccept_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BrowserAccept");
    private static final QName _ThreeDSecureRemoteIpAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RemoteIpAddress");
    private static final QName _ThreeDSecureBrowserUserAgent_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BrowserUserAgent");
    private static final QName _ThreeDSecureTermUrl_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TermUrl");
    private static final QName _ChangeCabinSegmentRequestClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassOfService");
    private static final QName _SellKeyListFareSellKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareSellKey");
    private static final QName _MoveBookingResultClassType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassType");
    private static final QName _TripAvailabilityResponseVer2Fares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fares");
    private static final QName _DateFlightFareProductClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClass");
    private static final QName _CouponXrefClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "XrefClassOfService");
    private static final QName _CouponFareBasisCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareBasisCode");
    private static final QName _LegSSRSSRNestCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRNestCode");
    private static final QName _FareFareClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareClassOfService");
    private static final QName _FareRuleTariff_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleTariff");
    private static final QName _FarePaxFares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxFares");
    private static final QName _FareRuleNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleNumber");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ScheduleList", scope = TripAvailabilityResponseVer3 .class)
        public JAXBElement<ArrayOfAvailabilityResponseVer3> createTripAvailabilityResponseVer3ScheduleList(ArrayOfAvailabilityResponseVer3 value) {
            return new JAXBElement<ArrayOfAvailabilityResponseVer3>(_AvailabilityWithSSRResponseVer2ScheduleList_QNAME, ArrayOfAvailabilityResponseVer3 .class, TripAvailabilityResponseVer3 .class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fares", scope = TripAvailabilityResponseVer3 .class)
        public JAXBElement<ArrayOfFare> createTripAvailabilityResponseVer3Fares(ArrayOfFare value) {
            return new JAXBElement<ArrayOfFare>(_TripAvailabilityResponseVer2Fares_QNAME, ArrayOfFare.class, TripAvailabilityResponseVer3 .class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRNestCode", scope = InventorySegmentSSRNest.class)
        public JAXBElement<String> createInventorySegmentSSRNestSSRNestCode(String value) {
            return new JAXBElement<String>(_LegSSRSSRNestCode_QNAME, String.class, InventorySegmentSSRNest.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProxyVia", scope = ThreeDSecureRequest.class)
        public JAXBElement<String> createThreeDSecureRequestProxyVia(String value) {
            return new JAXBElement<String>(_ThreeDSecureProxyVia_QNAME, String.class, ThreeDSecureRequest.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BrowserUserAgent", scope = ThreeDSecureRequest.class)
        public JAXBElement<String> createThreeDSecureRequestBrowserUserAgent(String value) {
            return new JAXBElement<String>(_ThreeDSecureBrowserUserAgent_QNAME, String.class, ThreeDSecureRequest.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BrowserAccept", scope = ThreeDSecureRequest.class)
        public JAXBElement<String> createThreeDSecureRequestBrowserAccept(String value) {
            return new JAXBElement<String>(_ThreeDSecureBrowserAccept_QNAME, String.class, ThreeDSecureRequest.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TermUrl", scope = ThreeDSecureRequest.class)
        public JAXBElement<String> createThreeDSecureRequestTermUrl(String value) {
            return new JAXBElement<String>(_ThreeDSecureTermUrl_QNAME, String.class, ThreeDSecureRequest.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RemoteIpAddress", scope = ThreeDSecureRequest.class)
        public JAXBElement<String> createThreeDSecureRequestRemoteIpAddress(String value) {
            return new JAXBElement<String>(_ThreeDSecureRemoteIpAddress_QNAME, String.class, ThreeDSecureRequest.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = PaxBag.class)
        public JAXBElement<String> createPaxBagArrivalStation(String value) {
            return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, PaxBag.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = PaxBag.class)
        public JAXBElement<String> createPaxBagOSTag(String value) {
            return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, PaxBag.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PaxBag.class)
        public JAXBElement<String> createPaxBagDepartureStation(String value) {
            return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, PaxBag.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = ResellSSR.class)
        public JAXBElement<ArrayOfOptimizationInputParameter> createResellSSROptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
            return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, ResellSSR.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareClassOfService", scope = Fare.class)
        public JAXBElement<String> createFareFareClassOfService(String value) {
            return new JAXBElement<String>(_FareFareClassOfService_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleTariff", scope = Fare.class)
        public JAXBElement<String> createFareRuleTariff(String value) {
            return new JAXBElement<String>(_FareRuleTariff_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareBasisCode", scope = Fare.class)
        public JAXBElement<String> createFareFareBasisCode(String value) {
            return new JAXBElement<String>(_CouponFareBasisCode_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassOfService", scope = Fare.class)
        public JAXBElement<String> createFareClassOfService(String value) {
            return new JAXBElement<String>(_ChangeCabinSegmentRequestClassOfService_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassType", scope = Fare.class)
        public JAXBElement<String> createFareClassType(String value) {
            return new JAXBElement<String>(_MoveBookingResultClassType_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OriginalClassOfService", scope = Fare.class)
        public JAXBElement<String> createFareOriginalClassOfService(String value) {
            return new JAXBElement<String>(_UpgradeOriginalClassOfService_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareSellKey", scope = Fare.class)
        public JAXBElement<String> createFareFareSellKey(String value) {
            return new JAXBElement<String>(_SellKeyListFareSellKey_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefClassOfService", scope = Fare.class)
        public JAXBElement<String> createFareXrefClassOfService(String value) {
            return new JAXBElement<String>(_CouponXrefClassOfService_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareDesignator", scope = Fare.class)
        public JAXBElement<FareDesignator> createFareFareDesignator(FareDesignator value) {
            return new JAXBElement<FareDesignator>(_FareDesignator_QNAME, FareDesignator.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxFares", scope = Fare.class)
        public JAXBElement<ArrayOfPaxFare> createFarePaxFares(ArrayOfPaxFare value) {
            return new JAXBElement<ArrayOfPaxFare>(_FarePaxFares_QNAME, ArrayOfPaxFare.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = Fare.class)
        public JAXBElement<String> createFareCarrierCode(String value) {
            return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleNumber", scope = Fare.class)
        public JAXBElement<String> createFareRuleNumber(String value) {
            return new JAXBElement<String>(_FareRuleNumber_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClass", scope = Fare.class)
        public JAXBElement<String> createFareProductClass(String value) {
            return new JAXBElement<String>(_DateFlightFareProductClass_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCode", scope = Fare.class)
        public JAXBElement<String> createFareTravelClassCode(String value) {
            return new JAXBElement<String>(_SeatInfoTravelClassCode_QNAME, String.class, Fare.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = SellSegment.class)
        public JAXBElement<FlightDesignator> createSellSegmentFlightDesignator(FlightDesignator value) {
            return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentType", scope = SellSegment.class)
        public JAXBElement<String> createSellSegmentSegmentType(String value) {
            return new JAXBElement<String>(_PriceSegmentSegmentType_QNAME, String.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CabinOfService", scope = SellSegment.class)
        public JAXBElement<String> createSellSegmentCabinOfService(String value) {
            return new JAXBElement<String>(_PriceSegmentCabinOfService_QNAME, String.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriorityCode", scope = SellSegment.class)
        public JAXBElement<String> createSellSegmentPriorityCode(String value) {
            return new JAXBElement<String>(_PriceSegmentPriorityCode_QNAME, String.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SellSegment.class)
        public JAXBElement<String> createSellSegmentArrivalStation(String value) {
            return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeReasonCode", scope = SellSegment.class)
        public JAXBElement<String> createSellSegmentChangeReasonCode(String value) {
            return new JAXBElement<String>(_PriceSegmentChangeReasonCode_QNAME, String.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = SellSegment.class)
        public JAXBElement<String> createSellSegmentActionStatusCode(String value) {
            return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilitySourceCode", scope = SellSegment.class)
        public JAXBElement<String> createSellSegmentAvailabilitySourceCode(String value) {
            return new JAXBElement<String>(_SegmentAvailabilitySourceCode_QNAME, String.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefFlightDesignator", scope = SellSegment.class)
        public JAXBElement<FlightDesignator> createSellSegmentXrefFlightDesignator(FlightDesignator value) {
            return new JAXBElement<FlightDesignator>(_PriceSegmentXrefFlightDesignator_QNAME, FlightDesignator.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = SellSegment.class)
        public JAXBElement<String> createSellSegmentDepartureStation(String value) {
            return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fare", scope = SellSegment.class)
        public JAXBElement<SellFare> createSellSegmentFare(SellFare value) {
            return new JAXBElement<SellFare>(_Fare_QNAME, SellFare.class, SellSegment.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByThirdPartyRecordLocator", scope = GetBookingRequestData.class)
        public JAXBElement<GetByThirdPartyRecordLocator> createGetBookingRequestDataGetByThirdPartyRecordLocator(GetByThirdPartyRecordLocator value) {
            return new JAXBElement<GetByThirdPartyRecordLocator>(_GetByThirdPartyRecordLocator_QNAME, GetByThirdPartyRecordLocator.class, GetBookingRequestData.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByRecordLocator", scope = GetBookingRequestData.class)
        public JAXBElement<GetByRecordLocator> createGetBookingRequestDataGetByRecordLocator(GetByRecordLocator value) {
            return new JAXBElement<GetByRecordLocator>(_GetByRecordLocator_QNAME, GetByRecordLocator.class, GetBookingRequestData.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByID", scope = GetBookingRequestData.class)
        public JAXBElement<GetByID> createGetBookingRequestDataGetByID(GetByID value) {
            return new JAXBElement<GetByID>(_GetByID_QNAME, GetByID.class, GetBookingRequestData.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ScheduleList", scope = AvailabilityResponseVer3 .class)
        public JAXBElement<ArrayOfJourneyDateMarketVer2> createAvailabilityResponseVer3ScheduleList(ArrayOfJourneyDateMarketVer2 value) {
            return new JAXBElement<ArrayOfJourneyDateMarketVer2>(_AvailabilityWithSSRResponseVer2ScheduleList_QNAME, ArrayOfJourneyDateMarketVer2.class, AvailabilityResponseVer3 .class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = AvailabilityResponseVer3 .class)
        public JAXBElement<ArrayOfServiceBundleOffer> createAvailabilityResponseVer3ServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
            return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, AvailabilityResponseVer3 .class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFee", scope = SeatGroupPassengerFee.class)
        public JAXBElement<PassengerFee> createSeatGroupPassengerFeePassengerFee(PassengerFee value) {
            return new JAXBElement<PassengerFee>(_PassengerFee_QNAME, PassengerFee.class, SeatGroupPassengerFee.class, value);
        }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ErrorText", scope = Error.class)
        public JAXBElement<String> createErrorErrorText(String value) {
            return new JAXBElement<String>(_ErrorErrorText_QNAME, String.class, Error.class, value);
        }

}
