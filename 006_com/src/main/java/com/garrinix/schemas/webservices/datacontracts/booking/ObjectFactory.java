package com.garrinix.schemas.webservices.datacontracts.booking;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrinix.schemas.webservices.datacontracts.booking package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CaptureBaggageEventResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CaptureBaggageEventResponseData");
    private final static QName _GetSamplingRandomNumberRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetSamplingRandomNumberRequestData");
    private final static QName _SSRAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityResponse");
    private final static QName _GetBookingFilter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingFilter");
    private final static QName _ArrayOfLegKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLegKey");
    private final static QName _ArrayOfAssignSeatSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAssignSeatSegment");
    private final static QName _GetBookingHistoryRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingHistoryRequestData");
    private final static QName _DateMarketLowFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateMarketLowFare");
    private final static QName _PassengerEMDCoupon_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerEMDCoupon");
    private final static QName _SellFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFee");
    private final static QName _ArrayOfPriceSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceSegment");
    private final static QName _GetTripAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetTripAvailabilityResponse");
    private final static QName _ArrayOfPaxPriceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxPriceType");
    private final static QName _ArrayOfInventorySegmentSSRNest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfInventorySegmentSSRNest");
    private final static QName _PassengerBaggageResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageResponse");
    private final static QName _BookingDelta_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingDelta");
    private final static QName _ArrayOfPriceVariation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceVariation");
    private final static QName _SeatAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityResponse");
    private final static QName _GetHoldDateTimeRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetHoldDateTimeRequestData");
    private final static QName _AvailabilityResponseVer3_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityResponseVer3");
    private final static QName _MoveJourneyBookingsRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveJourneyBookingsRequestData");
    private final static QName _PaymentFeePriceRespData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "paymentFeePriceRespData");
    private final static QName _ArrayOfLegClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLegClass");
    private final static QName _AssignedSeatJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AssignedSeatJourney");
    private final static QName _ArrayOfSeatInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSeatInfo");
    private final static QName _ArrayOfDateFlightPaxFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightPaxFare");
    private final static QName _PriceSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceSegment");
    private final static QName _PaxSSRPrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSRPrice");
    private final static QName _EquipmentResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentResponse");
    private final static QName _AvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityRequest");
    private final static QName _JourneyDateMarketVer2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyDateMarketVer2");
    private final static QName _ValidateGSTNumberResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidateGSTNumberResponseData");
    private final static QName _ArrayOfPaxScore_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxScore");
    private final static QName _ArrayOfCoupon_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfCoupon");
    private final static QName _AcceptScheduleChangesRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AcceptScheduleChangesRequestData");
    private final static QName _OrderItem_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrderItem");
    private final static QName _GetPassengerScoresResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetPassengerScoresResponse");
    private final static QName _ArrayOfPaymentValidationError_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaymentValidationError");
    private final static QName _BaggageAllowance_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowance");
    private final static QName _ArrayOfDateFlightFares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightFares");
    private final static QName _MoveFeePriceResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFeePriceResponse");
    private final static QName _ThreeDSecureRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ThreeDSecureRequestData");
    private final static QName _BookingPaymentTransfer_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingPaymentTransfer");
    private final static QName _SSRPrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRPrice");
    private final static QName _GetServiceBundleOffersRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetServiceBundleOffersRequestData");
    private final static QName _ArrayOfServiceBundleSSRPrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfServiceBundleSSRPrice");
    private final static QName _ArrayOfBookingClassAVS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingClassAVS");
    private final static QName _JourneyDateMarket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyDateMarket");
    private final static QName _BookingRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingRequest");
    private final static QName _ArrayOfPaxSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSSR");
    private final static QName _Passenger_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passenger");
    private final static QName _FindBookingResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingResponseData");
    private final static QName _ArrayOfBaggageGroup_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBaggageGroup");
    private final static QName _FindByRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByRecordLocator");
    private final static QName _GetBookingFromStateFilteredResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingFromStateFilteredResponseData");
    private final static QName _MoveAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveAvailabilityRequest");
    private final static QName _FindBookingData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingData");
    private final static QName _SellServiceBundleRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellServiceBundleRequestData");
    private final static QName _LowFareTripAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareTripAvailabilityResponse");
    private final static QName _GetBaggageAllowancesResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "getBaggageAllowancesResponseData");
    private final static QName _BookingHistory_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingHistory");
    private final static QName _TripAvailabilityWithSSRVer2Response_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityWithSSRVer2Response");
    private final static QName _Booking_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Booking");
    private final static QName _ServiceBundleOffer_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOffer");
    private final static QName _ArrayOfArrayOfJourneyDateMarketVer2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfArrayOfJourneyDateMarketVer2");
    private final static QName _SegmentSSRRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSSRRequest");
    private final static QName _SeatGroupPassengerFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroupPassengerFee");
    private final static QName _ArrayOfDateMarketAVS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateMarketAVS");
    private final static QName _ArrayOfLegSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLegSSR");
    private final static QName _FeeRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeRequest");
    private final static QName _BookingNotificationHistory_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingNotificationHistory");
    private final static QName _LowFareAVSMessageRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareAVSMessageRequest");
    private final static QName _FindByBookingDate_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByBookingDate");
    private final static QName _PriceRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceRequestData");
    private final static QName _UpdateContactsRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateContactsRequestData");
    private final static QName _TaxDetailInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TaxDetailInfo");
    private final static QName _ArrayOfGovernmentSecurityRequirement_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfGovernmentSecurityRequirement");
    private final static QName _OptimizationInputParameter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameter");
    private final static QName _ArrayOfPassengerAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerAddress");
    private final static QName _PaymentFeePriceRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFeePriceRequest");
    private final static QName _GetBookingHistoryResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingHistoryResponseData");
    private final static QName _BookingContact_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingContact");
    private final static QName _DowngradeSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DowngradeSegmentRequest");
    private final static QName _BookingInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingInfo");
    private final static QName _BookingHold_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingHold");
    private final static QName _PaymentFeePriceReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "paymentFeePriceReqData");
    private final static QName _ArrayOfDateFlightLowFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightLowFare");
    private final static QName _FindByBagTag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByBagTag");
    private final static QName _ArrayOfBaggageEvent_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBaggageEvent");
    private final static QName _PaxSeat_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeat");
    private final static QName _FindByPhoneNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByPhoneNumber");
    private final static QName _PassengerBag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBag");
    private final static QName _ETicketDisplayResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ETicketDisplayResponseData");
    private final static QName _JourneyBaggageResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyBaggageResponse");
    private final static QName _UpdateType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateType");
    private final static QName _AssignSeatSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AssignSeatSegment");
    private final static QName _GetGovernmentSecurityRequirementsRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetGovernmentSecurityRequirementsRequestData");
    private final static QName _ValidationPayment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationPayment");
    private final static QName _UpdateBookingComponentDataRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateBookingComponentDataRequestData");
    private final static QName _ArrayOfLowFareAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLowFareAvailabilityRequest");
    private final static QName _BookingUpdateResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
    private final static QName _Filter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    private final static QName _FindByCreditCardNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCreditCardNumber");
    private final static QName _ChangeCabinAvailabilityRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinAvailabilityRequestData");
    private final static QName _GetByRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByRecordLocator");
    private final static QName _LowFareAVSMessageResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareAVSMessageResponse");
    private final static QName _FindByName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByName");
    private final static QName _ArrayOfBookingQueueInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingQueueInfo");
    private final static QName _LegKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegKey");
    private final static QName _PaymentVoucher_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentVoucher");
    private final static QName _CancelSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelSSR");
    private final static QName _ArrayOfPassengerBaggageRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerBaggageRequest");
    private final static QName _ChangeCabin_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabin");
    private final static QName _PaxPriceDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceDetail");
    private final static QName _MoveFeePriceItem_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFeePriceItem");
    private final static QName _Time_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Time");
    private final static QName _ArrayOfUpgradeSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfUpgradeSegment");
    private final static QName _SeparateSegmentByEquipmentResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeparateSegmentByEquipmentResponseData");
    private final static QName _ThreeDSecure_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ThreeDSecure");
    private final static QName _ArrayOfEquipmentInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentInfo");
    private final static QName _ArrayOfBaggageAllowanceBaggageType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBaggageAllowanceBaggageType");
    private final static QName _DocumentRequirement_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocumentRequirement");
    private final static QName _ArrayOfAvailabilityWithSSRResponseVer2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailabilityWithSSRResponseVer2");
    private final static QName _DCCQueryRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCCQueryRequestData");
    private final static QName _MoveBookingResult_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveBookingResult");
    private final static QName _PriceJourneyRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourneyRequestData");
    private final static QName _PassengerScore_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerScore");
    private final static QName _PaxTicketUpdate_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxTicketUpdate");

}
