package com.garrinix.schemas.webservices.datacontracts.booking;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar;
import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfstringstring;
import com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.TCOrderItem;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfTCOrderItem;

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


    private final static QName _GetBookingPaymentRespData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "getBookingPaymentRespData");
    private final static QName _FindBaggageEventResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBaggageEventResponseData");
    private final static QName _ArrayOfAvailableFare2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailableFare2");
    private final static QName _DCCQueryPaymentResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCCQueryPaymentResponse");
    private final static QName _SeatAvailabilityLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityLeg");
    private final static QName _AlternateLowFareRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AlternateLowFareRequest");
    private final static QName _ArrayOfPayment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPayment");
    private final static QName _BookingServiceCharge_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingServiceCharge");
    private final static QName _ArrayOfBaggageAllowance_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBaggageAllowance");
    private final static QName _ArrayOfEquipmentDeviation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentDeviation");
    private final static QName _DateFlightFares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightFares");
    private final static QName _ArrayOfDateFlightLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightLeg");
    private final static QName _GetByID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByID");
    private final static QName _GroupName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GroupName");
    private final static QName _ReceivedByInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedByInfo");
    private final static QName _ArrayOfCompartmentInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfCompartmentInfo");
    private final static QName _ArrayOfPaxSeatPreference_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSeatPreference");
    private final static QName _UpgradeAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeAvailabilityResponse");
    private final static QName _ArrayOfPassengerEMDCoupon_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerEMDCoupon");
    private final static QName _GetBookingBaggageReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingBaggageReqData");
    private final static QName _ArrayOfDateMarketSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateMarketSegment");
    private final static QName _PassengerTravelDocument_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTravelDocument");
    private final static QName _AddPaymentToBookingResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddPaymentToBookingResponseData");
    private final static QName _UpgradeSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegmentRequest");
    private final static QName _MovePassengersToBaggageGroupRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "movePassengersToBaggageGroupRequestData");
    private final static QName _PassengerFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFee");
    private final static QName _ArrayOfPassengerProgram_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerProgram");
    private final static QName _Ticket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Ticket");
    private final static QName _ArrayOfPaxSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSegment");
    private final static QName _AvailabilityWithSSRResponseVer2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityWithSSRResponseVer2");
    private final static QName _ChangeCabinSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinSegmentRequest");
    private final static QName _ArrayOfUpgrade_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfUpgrade");
    private final static QName _ArrayOfSegmentSSRRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSegmentSSRRequest");
    private final static QName _SellJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourney");
    private final static QName _SellJourneyByKeyRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyByKeyRequestData");
    private final static QName _ArrayOfEquipmentProperty_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentProperty");
    private final static QName _ProcessBaggageRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProcessBaggageRequestData");
    private final static QName _RestoreCabinRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RestoreCabinRequestData");
    private final static QName _SSRAvailabilityForBookingRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityForBookingRequest");
    private final static QName _SellFeeRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFeeRequestData");
    private final static QName _UpdateSourcePointOfSaleRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateSourcePointOfSaleRequest");
    private final static QName _SeatAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityRequest");
    private final static QName _ArrayOfPaxFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxFare");
    private final static QName _TicketRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketRequest");
    private final static QName _ArrayOfServiceBundleOfferPaxPriceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfServiceBundleOfferPaxPriceType");
    private final static QName _AddPaymentToBookingReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "addPaymentToBookingReqData");
    private final static QName _FindByReferenceNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByReferenceNumber");
    private final static QName _GovernmentSecurityRequirement_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GovernmentSecurityRequirement");
    private final static QName _UpgradeRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeRequestData");
    private final static QName _ArrayOfSSRLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSSRLeg");
    private final static QName _MoveJourneyByKeyRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveJourneyByKeyRequestData");
    private final static QName _SellKeyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellKeyList");
    private final static QName _FindByAgentName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgentName");
    private final static QName _CancelJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelJourney");
    private final static QName _SellJourneyByKeyRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyByKeyRequest");
    private final static QName _ArrayOfJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfJourney");
    private final static QName _LegSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegSSR");
    private final static QName _PaymentValidationError_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentValidationError");
    private final static QName _AvailableJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailableJourney");
    private final static QName _ArrayOfBookingName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingName");
    private final static QName _ArrayOfPassengerInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerInfo");
    private final static QName _ContinuePulling_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ContinuePulling");
    private final static QName _ArrayOfEquipmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentRequest");
    private final static QName _ArrayOfEquipmentResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentResponse");
    private final static QName _CreditShell_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreditShell");
    private final static QName _ItineraryPriceRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ItineraryPriceRequest");
    private final static QName _GetSamplingRandomNumberResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetSamplingRandomNumberResponseData");
    private final static QName _PriceJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourney");
    private final static QName _ArrayOfJourneyBaggageResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfJourneyBaggageResponse");
    private final static QName _UpdateFeeStatusRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateFeeStatusRequestData");
    private final static QName _BookingCommitRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingCommitRequestData");
    private final static QName _ArrayOfChangeCabin_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfChangeCabin");
    private final static QName _FindBookingNotificationHistoryResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingNotificationHistoryResponseData");
    private final static QName _SegmentTicketRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentTicketRequest");
    private final static QName _PaxPriceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceType");
    private final static QName _ServiceBundlePrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundlePrice");
    private final static QName _Remark_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Remark");
    private final static QName _FindBookingNotificationHistoryRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingNotificationHistoryRequestData");
    private final static QName _MoveAvailabilityResponseVer2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveAvailabilityResponseVer2");
    private final static QName _ArrayOfJourneyDateMarket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfJourneyDateMarket");
    private final static QName _PaxSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSR");
    private final static QName _GetByThirdPartyRecordLocatorSystemCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SystemCode");
    private final static QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private final static QName _PassengerTicketBaseFareCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaseFareCurrencyCode");
    private final static QName _PassengerTicketCompanyIDNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompanyIDNumber");
    private final static QName _PassengerTicketTaxDetailInfoList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TaxDetailInfoList");
    private final static QName _PassengerTicketTicketPaymentDetailList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketPaymentDetailList");
    private final static QName _PassengerTicketPassengerName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerName");
    private final static QName _PassengerTicketRecordLocatorList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocatorList");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _PassengerTicketOriginatorSystemDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OriginatorSystemDetail");
    private final static QName _PassengerTicketRemarkList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RemarkList");
    private final static QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private final static QName _PassengerTicketTicketList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketList");
    private final static QName _PassengerTicketEQUIVFareCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EQUIVFareCurrencyCode");
    private final static QName _PassengerTicketAgentID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentID");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _TripAvailabilityResponseSchedules_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Schedules");
    private final static QName _TripAvailabilityResponseServiceBundleOfferList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOfferList");
    private final static QName _BaggageEventAgentCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentCode");
    private final static QName _BaggageEventOSTag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
    private final static QName _BaggageEventEventText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EventText");
    private final static QName _BaggageEventLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LocationCode");
    private final static QName _BaggageEventActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private final static QName _BaggageEventToLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToLocationCode");
    private final static QName _BaggageEventBaggageEventCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageEventCode");
    private final static QName _DCCValidationDCCPutInState_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationDCCPutInState");
    private final static QName _DCCDCCRateID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCCRateID");
    private final static QName _DCCValidationDCCCurrency_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationDCCCurrency");
    private final static QName _JourneyDateMarketJourneys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journeys");
    private final static QName _SellJourneyByKeyRequestDataSourceBookingPOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceBookingPOS");
    private final static QName _SellJourneyByKeyRequestDataJourneySellKeys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySellKeys");
    private final static QName _SellJourneyByKeyRequestDataServiceBundleList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleList");
    private final static QName _SellJourneyByKeyRequestDataPaxPriceDetailList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceDetailList");
    private final static QName _SellJourneyByKeyRequestDataSourcePOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private final static QName _DateFlightFaresDateFlightFareList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightFareList");
    private final static QName _PassengerBaggageGroupMembershipResponseDataBaggageGroupList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageGroupList");
    private final static QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private final static QName _SegmentSeatRequestPassengerSeatPreferences_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerSeatPreferences");
    private final static QName _SegmentSeatRequestRequestedSSRs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RequestedSSRs");
    private final static QName _SegmentSeatRequestCompartmentDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentDesignator");
    private final static QName _SegmentSeatRequestUnitDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UnitDesignator");
    private final static QName _SegmentSeatRequestPassengerIDs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerIDs");
    private final static QName _SegmentSeatRequestPassengerNumbers_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumbers");
    private final static QName _AvailabilityWithSSRResponseVer2ScheduleList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ScheduleList");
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
    private final static QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
    private final static QName _SSRAvailabilityForBookingRequestPassengerNumberList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumberList");
    private final static QName _SSRAvailabilityForBookingRequestSegmentKeyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentKeyList");
    private final static QName _UpgradeOriginalClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OriginalClassOfService");
    private final static QName _UpgradeUpgradeClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeClassOfService");
    private final static QName _ChangeCabinChangeCabinClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinClassOfService");
    private final static QName _FindByEmailAddressFirstName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstName");
    private final static QName _FindByEmailAddressLastName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastName");
    private final static QName _FindByEmailAddressEmailAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EmailAddress");
    private final static QName _LowFareAVSMessageResponseAvailabilityStatusList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityStatusList");
    private final static QName _SellJourneySegments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segments");
    private final static QName _SellJourneyPackageIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PackageIndicator");
    private final static QName _CompartmentInfoPropertyBits_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyBits");
    private final static QName _CompartmentInfoPropertyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyList");
    private final static QName _CompartmentInfoPropertyInts_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyInts");
    private final static QName _CompartmentInfoSeats_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Seats");
    private final static QName _TypeOfSalePromotionCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PromotionCode");
    private final static QName _TypeOfSalePaxResidentCountry_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxResidentCountry");
    private final static QName _TypeOfSaleFareTypes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareTypes");
    private final static QName _TripAvailabilityWithSSRVer2ResponseSSRPriceList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRPriceList");
    private final static QName _TripAvailabilityWithSSRVer2ResponseAvailabilityWithSSRVer2ResponseList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityWithSSRVer2ResponseList");
    private final static QName _ChangeCabinRequestDataChangeCabinSegmentRequestList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinSegmentRequestList");
    private final static QName _UpgradeSegmentUpgrades_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Upgrades");
    private final static QName _LowFareAVSMessageRequestMessageQueueCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MessageQueueCode");
    private final static QName _BookingHistoryReceivedBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedBy");
    private final static QName _BookingHistoryPointOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PointOfSale");
    private final static QName _BookingHistoryHistoryDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "HistoryDetail");
    private final static QName _BookingHistorySourcePointOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePointOfSale");
    private final static QName _BookingHistoryReceivedByReference_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedByReference");
    private final static QName _BookingHistoryHistoryCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "HistoryCode");
    private final static QName _OperationsInfoBaggageClaim_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageClaim");
    private final static QName _OperationsInfoDepartureGate_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureGate");
    private final static QName _OperationsInfoArrivalGate_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalGate");
    private final static QName _OperationsInfoActualArrivalGate_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActualArrivalGate");
    private final static QName _OperationsInfoTailNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TailNumber");
    private final static QName _OperationsInfoDepartureNote_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureNote");
    private final static QName _OperationsInfoArrivalNote_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalNote");
    private final static QName _OperationsInfoActualDepartureGate_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActualDepartureGate");
    private final static QName _PassengerInfoResidentCountry_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ResidentCountry");
    private final static QName _PassengerInfoNationality_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Nationality");
    private final static QName _SeatInfoSSRSeatMapCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSeatMapCode");
    private final static QName _SeatInfoSSRPermissions_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRPermissions");
    private final static QName _SeatInfoSeatDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatDesignator");
    private final static QName _SeatInfoSeatType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatType");
    private final static QName _SeatInfoSSRPermissionBits_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRPermissionBits");
    private final static QName _SeatInfoTerminalDisplayCharacter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TerminalDisplayCharacter");
    private final static QName _SeatInfoText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Text");
    private final static QName _SeatInfoTravelClassCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCode");
    private final static QName _DivideRequestDataSourceRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceRecordLocator");
    private final static QName _DivideRequestDataBookingPaymentTransfers_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingPaymentTransfers");
    private final static QName _DivideRequestDataChildEMail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChildEMail");
    private final static QName _DivideRequestDataCrsRecordLocators_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CrsRecordLocators");
    private final static QName _DivideRequestDataParentEMail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ParentEMail");
    private final static QName _BookingInfoOwningCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OwningCarrierCode");
    private final static QName _BookingInfoBookingType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingType");
    private final static QName _DateMarketAVSArrivalCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalCity");
    private final static QName _DateMarketAVSDepartureCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureCity");
    private final static QName _DateMarketAVSMarketAVSType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketAVSType");
    private final static QName _DateMarketAVSDateFlightAVSList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightAVSList");
    private final static QName _SellJourneyRequestDataPassengers_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
    private final static QName _SellJourneyRequestDataRoleCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RoleCode");
    private final static QName _DateFlightLegCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private final static QName _DateFlightLegFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
    private final static QName _DateFlightLegOperatingCarrier_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatingCarrier");
    private final static QName _DateFlightLegOpSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OpSuffix");
    private final static QName _DateFlightLegEquipmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentType");
    private final static QName _DateFlightLegDateFlightBookingClassList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightBookingClassList");
    private final static QName _SSRRequestSegmentSSRRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSSRRequests");
    private final static QName _PaxSegmentPOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "POS");
    private final static QName _PaxSegmentBoardingSequence_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BoardingSequence");
    private final static QName _PaxSegmentServiceBundleCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleCode");
    private final static QName _PaxSegmentOverBookIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverBookIndicator");
    private final static QName _PaxSegmentVerifiedTravelDocs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "VerifiedTravelDocs");
    private final static QName _PriceSegmentSegmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentType");
    private final static QName _PriceSegmentCabinOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CabinOfService");
    private final static QName _PriceSegmentPriceLegs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceLegs");
    private final static QName _PriceSegmentPriorityCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriorityCode");
    private final static QName _PriceSegmentChangeReasonCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeReasonCode");
    private final static QName _PriceSegmentXrefFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "XrefFlightDesignator");
    private final static QName _BaggageGroupFlightKeyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightKeyList");
    private final static QName _EquipmentResponseFlightKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightKey");
    private final static QName _MoveJourneyByKeyRequestDataToJourneySellKeys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToJourneySellKeys");
    private final static QName _MoveJourneyByKeyRequestDataToJourneyActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToJourneyActionStatusCode");
    private final static QName _MoveJourneyByKeyRequestDataFromJourneySellKeys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FromJourneySellKeys");
    private final static QName _FindByCustomerNumberCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CustomerNumber");
    private final static QName _ThreeDSecureProxyVia_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProxyVia");
    private final static QName _ThreeDSecureValidationTDSCavvAlgorithm_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSCavvAlgorithm");
    private final static QName _ThreeDSecureValidationTDSEci_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSEci");
    private final static QName _ThreeDSecureBrowserAccept_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BrowserAccept");
    private final static QName _ThreeDSecureValidationTDSXid_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSXid");
    private final static QName _ThreeDSecureRemoteIpAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RemoteIpAddress");
    private final static QName _ThreeDSecureBrowserUserAgent_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BrowserUserAgent");
    private final static QName _ThreeDSecureValidationTDSAcsUrl_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSAcsUrl");
    private final static QName _ThreeDSecureValidationTDSPaRes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSPaRes");
    private final static QName _ThreeDSecureValidationTDSCavv_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSCavv");
    private final static QName _ThreeDSecureTermUrl_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TermUrl");
    private final static QName _ThreeDSecureValidationTDSAuthResult_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSAuthResult");
    private final static QName _ThreeDSecureValidationTDSPaReq_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationTDSPaReq");
    private final static QName _PassengerBaggageRequestTaggedToStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TaggedToStation");
    private final static QName _PassengerBaggageRequestInventoryLegKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventoryLegKey");
    private final static QName _PassengerBaggageRequestIATAIdentifier_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IATAIdentifier");
    private final static QName _PassengerBaggageRequestBaggageInfoList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageInfoList");
    private final static QName _JourneyJourneySellKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySellKey");
    private final static QName _ServiceBundleOfferPaxPriceTypePaxType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxType");
    private final static QName _ServiceBundleOfferPaxPriceTypeProgramLevel_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramLevel");
    private final static QName _ServiceBundleOfferPaxPriceTypeProgramCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramCode");
    private final static QName _ChangeCabinSegmentRequestClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassOfService");
    private final static QName _SellKeyListFareSellKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareSellKey");
    private final static QName _SellKeyListStandbyPriorityCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StandbyPriorityCode");
    private final static QName _MoveAvailabilityRequestFromJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FromJourney");

    private final static QName _ProcessBaggageRequestDataPassengerBaggageRequestList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageRequestList");
    private final static QName _AssignedSeatInfoJourneyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyList");
    private final static QName _LegInfoLegNests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegNests");
    private final static QName _LegInfoOperatingOpSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatingOpSuffix");
    private final static QName _LegInfoDepartureTerminal_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureTerminal");
    private final static QName _LegInfoScheduleServiceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ScheduleServiceType");
    private final static QName _LegInfoOnTime_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OnTime");
    private final static QName _LegInfoArrivalTerminal_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalTerminal");
    private final static QName _LegInfoLegSSRs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegSSRs");
    private final static QName _LegInfoOperatingFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatingFlightNumber");
    private final static QName _LegInfoAircraftOwner_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AircraftOwner");
    private final static QName _LegInfoCodeShareIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CodeShareIndicator");
    private final static QName _LegInfoOperatedByText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatedByText");
    private final static QName _LegInfoPRBCCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PRBCCode");
    private final static QName _BookingNameSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Suffix");
    private final static QName _BookingNameTitle_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Title");
    private final static QName _BookingNameMiddleName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MiddleName");
    private final static QName _AvailableFare2ServiceBundleOfferIndexes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOfferIndexes");
    private final static QName _AvailableFare2ServiceBundleSetCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleSetCode");
    private final static QName _FindByPhoneNumberPhoneNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PhoneNumber");
    private final static QName _ThreeDSecureRequestDataPaymentFields_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFields");
    private final static QName _SellServiceBundleRequestDataPassengerList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerList");
    private final static QName _PassengerScoresRequestRuleSetName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleSetName");
    private final static QName _LowFareTripAvailabilityResponseLowFareAvailabilityResponseList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareAvailabilityResponseList");
    private final static QName _UpdateFeeStatusRequestDataFeeStatusRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeStatusRequests");
    private final static QName _WarningWarningText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WarningText");
    private final static QName _PassengerProgramProgramNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramNumber");
    private final static QName _PassengerProgramProgramLevelCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramLevelCode");
    private final static QName _PaymentValidationErrorErrorDescription_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ErrorDescription");
    private final static QName _PaymentValidationErrorAttributeName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AttributeName");
    private final static QName _MoveAvailabilityResponseSchedule_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Schedule");
    private final static QName _MoveAvailabilityResponseScheduledFromJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ScheduledFromJourney");
    private final static QName _MoveAvailabilityResponseOtherServiceInformationList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInformationList");
    private final static QName _BookingQueueInfoSegmentKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentKey");
    private final static QName _BookingQueueInfoQueueCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QueueCode");
    private final static QName _BookingQueueInfoSubQueueCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SubQueueCode");
    private final static QName _BookingQueueInfoQueueName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QueueName");
    private final static QName _PaymentAuthorizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AuthorizationCode");
    private final static QName _PaymentPaymentText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentText");
    private final static QName _PaymentQuotedCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QuotedCurrencyCode");
    private final static QName _PaymentPaymentAddresses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentAddresses");
    private final static QName _PaymentAccountTransactionCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountTransactionCode");
    private final static QName _PaymentAccountName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountName");
    private final static QName _PaymentPassword_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Password");
    private final static QName _LowFareTripAvailabilityRequestProductClassList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClassList");
    private final static QName _LowFareTripAvailabilityRequestFareTypeList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareTypeList");
    private final static QName _LowFareTripAvailabilityRequestAlternateLowFareRequestList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AlternateLowFareRequestList");
    private final static QName _LowFareTripAvailabilityRequestSourceOrganizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganizationCode");
    private final static QName _LowFareTripAvailabilityRequestLowFareAvailabilityRequestList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareAvailabilityRequestList");
    private final static QName _LowFareTripAvailabilityRequestPaxPriceTypeList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceTypeList");
    private final static QName _TripAvailabilityRequestAvailabilityRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityRequests");
    private final static QName _TripAvailabilityRequestSourceLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceLocationCode");
    private final static QName _TripAvailabilityRequestSourceIOSCountryCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceIOSCountryCode");
    private final static QName _TripAvailabilityRequestSourceAgentCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceAgentCode");
    private final static QName _TripAvailabilityRequestSourceDomainCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceDomainCode");
    private final static QName _TripAvailabilityRequestSourceSystemCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceSystemCode");
    private final static QName _UpdateContactsRequestDataBookingContactList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingContactList");
    private final static QName _FindByCreditCardNumberCreditCardNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreditCardNumber");
    private final static QName _SSRAvailabilityResponseLegs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Legs");
    private final static QName _SSRAvailabilityResponseSegmentSSRs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSSRs");
    private final static QName _DateMarketLowFareDateMarketSegmentList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateMarketSegmentList");
    private final static QName _DateMarketLowFareStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StatusCode");
    private final static QName _DateMarketLowFareAlternateLowFareList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AlternateLowFareList");
    private final static QName _DateMarketLowFareDateFlightLowFareList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightLowFareList");
    private final static QName _PaymentFieldFieldValue_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FieldValue");
    private final static QName _PaymentFieldFieldName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FieldName");
    private final static QName _JourneyBaggageResponsePassengerBaggageResponseList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageResponseList");
    private final static QName _OrderItemOrderItemData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrderItemData");
    private final static QName _AssignSeatSegmentPaxSeats_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeats");
    private final static QName _PaxSSRPricePaxFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxFee");
    private final static QName _UpdateBookingComponentDataRequestDataBookingComponentList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponentList");
    private final static QName _FindBookingNotificationHistoryResponseDataBookingNotificationHistoryList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingNotificationHistoryList");
    private final static QName _AvailableFareSSRIndexes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRIndexes");
    private final static QName _DateFlightAVSBookingClassAVSList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingClassAVSList");
    private final static QName _DateFlightAVSFlightAVSType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightAVSType");
    private final static QName _DateFlightAVSLegStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegStatus");
    private final static QName _ETicketDisplayResponseDataPassengerTicketList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTicketList");
    private final static QName _ChangeCabinAvailabilityResponseDataChangeCabinSegmentList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinSegmentList");
    private final static QName _ProcessBaggageResponseDataJourneyBaggageResponseList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyBaggageResponseList");
    private final static QName _UpdateSourcePointOfSaleRequestSourceBookingPointOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceBookingPointOfSale");
    private final static QName _FindBookingResponseDataFindBookingDataList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingDataList");
    private final static QName _JourneyDateMarketVer2AvailableJourneys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailableJourneys");
    private final static QName _PassengerFeeNote_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Note");
    private final static QName _PassengerFeeFeeDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeDetail");
    private final static QName _PassengerFeeServiceCharges_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceCharges");
    private final static QName _SegmentPaxBags_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxBags");
    private final static QName _SegmentPaxScores_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxScores");
    private final static QName _SegmentPaxTickets_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxTickets");
    private final static QName _SegmentPaxSeatPreferences_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeatPreferences");
    private final static QName _SegmentPaxSegments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSegments");
    private final static QName _SegmentInventorySourceCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventorySourceCode");
    private final static QName _SegmentAvailabilitySourceCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilitySourceCode");
    private final static QName _SegmentSegmentSellKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSellKey");
    private final static QName _PaxSeatPreferencePropertyTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTypeCode");
    private final static QName _PaxSeatPreferenceMet_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Met");
    private final static QName _PaxSeatPreferencePropertyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyCode");
    private final static QName _AvailableSegmentAvailableFares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailableFares");
    private final static QName _SSRAvailabilityRequestInventoryLegKeys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventoryLegKeys");
    private final static QName _UpgradeAvailabilityResponseUpgradeSegments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegments");
    private final static QName _PaxFareTicketFareBasisCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketFareBasisCode");
    private final static QName _PaxFareFareDiscountCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareDiscountCode");
    private final static QName _EquipmentInfoPropertyBitsInUse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyBitsInUse");
    private final static QName _EquipmentInfoSSRBitsInUse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRBitsInUse");
    private final static QName _EquipmentInfoName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Name");
    private final static QName _EquipmentInfoPropertyIntsInUse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyIntsInUse");
    private final static QName _EquipmentInfoCompartments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Compartments");
    private final static QName _BookingNotificationHistoryDestination_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Destination");
    private final static QName _BookingNotificationHistoryEventTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EventTypeCode");
    private final static QName _BookingNotificationHistoryDeliveryMethodCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DeliveryMethodCode");
    private final static QName _BookingNotificationHistoryDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Detail");
    private final static QName _BoardingPassDetailCabinClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CabinClass");
    private final static QName _BoardingPassDetailSeatAssignment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAssignment");
    private final static QName _BoardingPassDetailGateInformation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GateInformation");
    private final static QName _BoardingPassDetailSequenceNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SequenceNumber");
    private final static QName _BoardingPassDetailPriorityInformation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriorityInformation");
    private final static QName _BoardingPassDetailCompartmentLevel_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentLevel");
    private final static QName _BoardingPassDetailBoardingZone_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BoardingZone");
    private final static QName _TripAvailabilityWithSSRRequestIncludeSSRList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IncludeSSRList");
    private final static QName _GetBookingPaymentResponseDataPayments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payments");
    private final static QName _PaxSeatInfoProperties_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Properties");
    private final static QName _FareFareClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareClassOfService");
    private final static QName _FareRuleTariff_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleTariff");
    private final static QName _FarePaxFares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxFares");
    private final static QName _FareRuleNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleNumber");
    private final static QName _ErrorErrorText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ErrorText");
    private final static QName _SeatAvailabilityResponsePropertyTypeCodesLookup_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTypeCodesLookup");

    private final static QName _SeatAvailabilityResponseEquipmentInfos_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentInfos");
    private final static QName _SeatAvailabilityResponseSeatGroupPassengerFees_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroupPassengerFees");
    private final static QName _ServiceMessageOtherServiceInfoList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInfoList");
    private final static QName _LowFareAvailabilityRequestArrivalStationList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStationList");
    private final static QName _LowFareAvailabilityRequestDepartureStationList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStationList");
    private final static QName _PaxTicketTicketStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketStatus");
    private final static QName _PassengerTravelDocumentDocSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocSuffix");
    private final static QName _PassengerTravelDocumentMRZ_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MRZ");
    private final static QName _PassengerTravelDocumentDocNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocNumber");
    private final static QName _PassengerTravelDocumentIssuedByCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IssuedByCode");
    private final static QName _PassengerTravelDocumentBirthCountry_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BirthCountry");
    private final static QName _PassengerTravelDocumentDocTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocTypeCode");
    private final static QName _FareDesignatorCityCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CityCode");
    private final static QName _FareDesignatorDowType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DowType");
    private final static QName _FareDesignatorTripDirection_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripDirection");
    private final static QName _FareDesignatorSeasonType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeasonType");
    private final static QName _FareDesignatorRuleFareTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleFareTypeCode");
    private final static QName _FareDesignatorTravelCityCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelCityCode");
    private final static QName _FareDesignatorFareTypeIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareTypeIndicator");
    private final static QName _FareDesignatorBaseFareFareClassCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaseFareFareClassCode");
    private final static QName _FareDesignatorFareByRuleAccountCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareByRuleAccountCode");
    private final static QName _FareDesignatorOneWayRoundTrip_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OneWayRoundTrip");
    private final static QName _PaxSSRSSRDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRDetail");
    private final static QName _TicketPaymentDetailFormOfPayment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FormOfPayment");
    private final static QName _TicketPaymentDetailVendor_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Vendor");
    private final static QName _TicketPaymentDetailApprovalIdentificationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ApprovalIdentificationCode");
    private final static QName _AcceptScheduleChangesRequestDataErrorQueueCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ErrorQueueCode");
    private final static QName _AcceptScheduleChangesRequestDataCurrentQueueCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrentQueueCode");
    private final static QName _BookingComponentDeclinedText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DeclinedText");
    private final static QName _BookingComponentCreatedOrganizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedOrganizationCode");
    private final static QName _BookingComponentSupplierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SupplierCode");
    private final static QName _BookingComponentServiceTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceTypeCode");
    private final static QName _BookingComponentBookingComponentCharges_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponentCharges");
    private final static QName _BookingComponentItemID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ItemID");
    private final static QName _BookingComponentItemTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ItemTypeCode");
    private final static QName _BookingComponentSystemRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SystemRecordLocator");
    private final static QName _BookingComponentEndLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndLocationCode");
    private final static QName _BookingComponentOtherServiceInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInfo");
    private final static QName _BookingComponentBeginLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BeginLocationCode");
    private final static QName _BookingComponentItemDescription_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ItemDescription");
    private final static QName _BookingComponentCreatedDomainCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedDomainCode");
    private final static QName _BookingComponentTravelCommerceOrderItem_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelCommerceOrderItem");
    private final static QName _BookingComponentSupplierRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SupplierRecordLocator");
    private final static QName _BookingComponentCreatedAgentCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedAgentCode");
    private final static QName _BookingComponentRecordReference_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordReference");
    private final static QName _BookingComponentCreatedLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedLocationCode");
    private final static QName _GetBookingHistoryResponseDataBookingHistories_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingHistories");
    private final static QName _PassengerScoresResponsePaxScoreList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxScoreList");
    private final static QName _PassengerAddressPhone_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Phone");
    private final static QName _RecordLocatorListRequestEndFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndFlightNumber");
    private final static QName _RecordLocatorListRequestStartFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StartFlightNumber");
    private final static QName _GetGovernmentSecurityRequirementsResponseDataGovernmentSecurityRequirementList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GovernmentSecurityRequirementList");
    private final static QName _GetGovernmentSecurityRequirementsResponseDataPaxDestinationAddressRequiredList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxDestinationAddressRequiredList");
    private final static QName _DowngradeRequestDataDowngradeSegmentRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DowngradeSegmentRequests");
    private final static QName _BaggageAllowanceBaggageTypeDescription_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Description");
    private final static QName _MoveFeePriceResponseMoveFees_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFees");
    private final static QName _ValidateGSTNumberResponseDataValidatedGTSNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidatedGTSNumber");
    private final static QName _UpgradeRequestDataUpgradeSegmentRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegmentRequests");
    private final static QName _RemarkTextQualifier_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TextQualifier");
    private final static QName _RemarkInformationType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InformationType");
    private final static QName _RemarkFreeTextList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FreeTextList");
    private final static QName _RestoreCabinRequestDataRestoreCabinSegmentRequestList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RestoreCabinSegmentRequestList");
    private final static QName _DateFlightLowFareDateFlightFaresList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightFaresList");
    private final static QName _DateFlightLowFareDateFlightLegList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightLegList");
    private final static QName _PriceJourneyRequestDataPriceJourneys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourneys");
    private final static QName _SSRAvailabilityForBookingResponseSSRSegmentList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSegmentList");
    private final static QName _FilterFlightOrigin_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightOrigin");
    private final static QName _FilterFlightDestination_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDestination");
    private final static QName _ServiceBundleOfferServiceBundlePriceList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundlePriceList");
    private final static QName _BookingBaggageAllowanceInfoUSDOTDisclosure_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "USDOTDisclosure");
    private final static QName _EquipmentPropertyTypeCodesLookupBooleanPropertyTypes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BooleanPropertyTypes");
    private final static QName _EquipmentPropertyTypeCodesLookupNumericPropertyTypeCodes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NumericPropertyTypeCodes");
    private final static QName _EquipmentPropertyTypeCodesLookupSSRCodes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRCodes");
    private final static QName _TicketRequestSegmentTicketRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentTicketRequests");
    private final static QName _TravelCommerceSellRequestDataOrderItemList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrderItemList");
    private final static QName _BookingIATAPointOfSaleAgencyLocationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgencyLocationCode");
    private final static QName _BookingIATAPointOfSaleAgencyIDNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgencyIDNumber");
    private final static QName _BookingIATAPointOfSaleMemberCRSCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MemberCRSCode");
    private final static QName _BookingIATAPointOfSaleFirstDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstDepartureStation");
    private final static QName _BookingIATAPointOfSaleAgencyInHouseID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgencyInHouseID");
    private final static QName _BookingIATAPointOfSaleDutyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DutyCode");
    private final static QName _BookingIATAPointOfSalePointOfSaleType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PointOfSaleType");
    private final static QName _BookingIATAPointOfSaleUserTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UserTypeCode");
    private final static QName _PassengerPassengerInfos_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfos");
    private final static QName _PassengerInfant_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Infant");
    private final static QName _PassengerPassengerPrograms_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerPrograms");
    private final static QName _PassengerPassengerEMDCouponList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerEMDCouponList");
    private final static QName _PassengerPassengerInfants_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfants");
    private final static QName _PassengerPassengerAddresses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerAddresses");
    private final static QName _PassengerPassengerBags_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBags");
    private final static QName _PassengerPassengerTravelDocuments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTravelDocuments");
    private final static QName _PassengerPassengerTypeInfos_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTypeInfos");
    private final static QName _ValidationPaymentPaymentValidationErrors_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentValidationErrors");
    private final static QName _BookingSumAlternateCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AlternateCurrencyCode");
    private final static QName _SeatAvailabilityRequestSeatGroupSettings_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroupSettings");
    private final static QName _SeatAvailabilityRequestOverrideCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideCarrierCode");
    private final static QName _SeatAvailabilityRequestOverrideDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideDepartureStation");
    private final static QName _SeatAvailabilityRequestOverrideArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideArrivalStation");
    private final static QName _SeatAvailabilityRequestOverrideOpSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideOpSuffix");
    private final static QName _SeatAvailabilityRequestEquipmentDeviations_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentDeviations");
    private final static QName _SeatAvailabilityRequestOverrideFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideFlightNumber");
    private final static QName _SeatSellRequestSegmentSeatRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSeatRequests");
    private final static QName _SellFeeRequestDataOriginatingStationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OriginatingStationCode");
    private final static QName _EquipmentListResponseEquipmentResponses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentResponses");
    private final static QName _SuccessPNRAmount_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PNRAmount");
    private final static QName _FindBookingDataToCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToCity");
    private final static QName _FindBookingDataFromCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FromCity");
    private final static QName _BookingPricingReissueMode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PricingReissueMode");
    private final static QName _BookingBookingComponents_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponents");
    private final static QName _BookingBookingQueueInfos_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingQueueInfos");

    /**
     * Create an instance of {@link TripAvailabilityResponseVer2 }
     * 
     */
    public TripAvailabilityResponseVer2 createTripAvailabilityResponseVer2() {
        return new TripAvailabilityResponseVer2();
    }

    /**
     * Create an instance of {@link FindBookingNotificationHistoryResponseData }
     * 
     */
    public FindBookingNotificationHistoryResponseData createFindBookingNotificationHistoryResponseData() {
        return new FindBookingNotificationHistoryResponseData();
    }

    /**
     * Create an instance of {@link GetBookingPaymentResponseData }
     * 
     */
    public GetBookingPaymentResponseData createGetBookingPaymentResponseData() {
        return new GetBookingPaymentResponseData();
    }

    /**
     * Create an instance of {@link CaptureBaggageEventResponseData }
     * 
     */
    public CaptureBaggageEventResponseData createCaptureBaggageEventResponseData() {
        return new CaptureBaggageEventResponseData();
    }

    /**
     * Create an instance of {@link TripAvailabilityWithSSRRequest }
     * 
     */
    public TripAvailabilityWithSSRRequest createTripAvailabilityWithSSRRequest() {
        return new TripAvailabilityWithSSRRequest();
    }

    /**
     * Create an instance of {@link GetBookingPaymentsRequestData }
     * 
     */
    public GetBookingPaymentsRequestData createGetBookingPaymentsRequestData() {
        return new GetBookingPaymentsRequestData();
    }

    /**
     * Create an instance of {@link ProcessBaggageRequestData }
     * 
     */
    public ProcessBaggageRequestData createProcessBaggageRequestData() {
        return new ProcessBaggageRequestData();
    }

    /**
     * Create an instance of {@link BookingUpdateResponseData }
     * 
     */
    public BookingUpdateResponseData createBookingUpdateResponseData() {
        return new BookingUpdateResponseData();
    }

    /**
     * Create an instance of {@link FeeRequest }
     * 
     */
    public FeeRequest createFeeRequest() {
        return new FeeRequest();
    }

    /**
     * Create an instance of {@link TravelCommerceSellRequestData }
     * 
     */
    public TravelCommerceSellRequestData createTravelCommerceSellRequestData() {
        return new TravelCommerceSellRequestData();
    }

    /**
     * Create an instance of {@link GetServiceBundleOffersRequestData }
     * 
     */
    public GetServiceBundleOffersRequestData createGetServiceBundleOffersRequestData() {
        return new GetServiceBundleOffersRequestData();
    }

    /**
     * Create an instance of {@link ValidateGSTNumberRequestData }
     * 
     */
    public ValidateGSTNumberRequestData createValidateGSTNumberRequestData() {
        return new ValidateGSTNumberRequestData();
    }

    /**
     * Create an instance of {@link MoveFeePriceRequest }
     * 
     */
    public MoveFeePriceRequest createMoveFeePriceRequest() {
        return new MoveFeePriceRequest();
    }

    /**
     * Create an instance of {@link CaptureBaggageEventRequestData }
     * 
     */
    public CaptureBaggageEventRequestData createCaptureBaggageEventRequestData() {
        return new CaptureBaggageEventRequestData();
    }

    /**
     * Create an instance of {@link LowFareAVSMessageRequest }
     * 
     */
    public LowFareAVSMessageRequest createLowFareAVSMessageRequest() {
        return new LowFareAVSMessageRequest();
    }

    /**
     * Create an instance of {@link GuestValuesRequest }
     * 
     */
    public GuestValuesRequest createGuestValuesRequest() {
        return new GuestValuesRequest();
    }

    /**
     * Create an instance of {@link ArrayOfPassengerBag }
     * 
     */
    public ArrayOfPassengerBag createArrayOfPassengerBag() {
        return new ArrayOfPassengerBag();
    }

    /**
     * Create an instance of {@link ChangeCabinRequestData }
     * 
     */
    public ChangeCabinRequestData createChangeCabinRequestData() {
        return new ChangeCabinRequestData();
    }

    public GetGovernmentSecurityRequirementsRequestData createGetGovernmentSecurityRequirementsRequestData() {
        return new GetGovernmentSecurityRequirementsRequestData();
    }

    public GetGovernmentSecurityRequirementsResponseData createGetGovernmentSecurityRequirementsResponseData() {
        return new GetGovernmentSecurityRequirementsResponseData();
    }

    public MovePassengersToBaggageGroupResponseData createMovePassengersToBaggageGroupResponseData() {
        return new MovePassengersToBaggageGroupResponseData();
    }

    public ValidationPayment createValidationPayment() {
        return new ValidationPayment();
    }

    public FindBookingRequestData createFindBookingRequestData() {
        return new FindBookingRequestData();
    }

    public DCCQueryRequestData createDCCQueryRequestData() {
        return new DCCQueryRequestData();
    }

    public SellSegment createSellSegment() {
        return new SellSegment();
    }

    public TypeOfSale createTypeOfSale() {
        return new TypeOfSale();
    }

    public MoveAvailabilityRequest createMoveAvailabilityRequest() {
        return new MoveAvailabilityRequest();
    }

    public ArrayOfPassengerScore createArrayOfPassengerScore() {
        return new ArrayOfPassengerScore();
    }

    public ArrayOfArrayOfLeg createArrayOfArrayOfLeg() {
        return new ArrayOfArrayOfLeg();
    }

    public GetBookingHistoryRequestData createGetBookingHistoryRequestData() {
        return new GetBookingHistoryRequestData();
    }

    public ApplyPromotionRequestData createApplyPromotionRequestData() {
        return new ApplyPromotionRequestData();
    }

    public ArrayOfTicketPaymentDetail createArrayOfTicketPaymentDetail() {
        return new ArrayOfTicketPaymentDetail();
    }

    public ArrayOfJourneyDateMarketVer2 createArrayOfJourneyDateMarketVer2() {
        return new ArrayOfJourneyDateMarketVer2();
    }

    public Coupon createCoupon() {
        return new Coupon();
    }

    public FareOverrideRequestData createFareOverrideRequestData() {
        return new FareOverrideRequestData();
    }

    public ETicketDisplayResponseData createETicketDisplayResponseData() {
        return new ETicketDisplayResponseData();
    }

    public TripAvailabilityResponseVer3 createTripAvailabilityResponseVer3() {
        return new TripAvailabilityResponseVer3();
    }

    public AvailabilityRequest createAvailabilityRequest() {
        return new AvailabilityRequest();
    }

    public BoardingPassDetail createBoardingPassDetail() {
        return new BoardingPassDetail();
    }

    public DivideRequestData createDivideRequestData() {
        return new DivideRequestData();
    }

    public LowFareAVSMessageResponse createLowFareAVSMessageResponse() {
        return new LowFareAVSMessageResponse();
    }

    public UpgradeAvailabilityRequest createUpgradeAvailabilityRequest() {
        return new UpgradeAvailabilityRequest();
    }

    public Upgrade createUpgrade() {
        return new Upgrade();
    }

    public UpgradeSegment createUpgradeSegment() {
        return new UpgradeSegment();
    }

    public GetBookingBaggageRequestData createGetBookingBaggageRequestData() {
        return new GetBookingBaggageRequestData();
    }

    public AvailablePaxSSR createAvailablePaxSSR() {
        return new AvailablePaxSSR();
    }

    public UpdateSourcePointOfSaleRequest createUpdateSourcePointOfSaleRequest() {
        return new UpdateSourcePointOfSaleRequest();
    }

    public ArrayOfPaxPriceDetail createArrayOfPaxPriceDetail() {
        return new ArrayOfPaxPriceDetail();
    }

    public AlternateLowFare createAlternateLowFare() {
        return new AlternateLowFare();
    }

    public ArrayOfSegmentTicketRequest createArrayOfSegmentTicketRequest() {
        return new ArrayOfSegmentTicketRequest();
    }

    public ArrayOfBaggageInfo createArrayOfBaggageInfo() {
        return new ArrayOfBaggageInfo();
    }

    public TicketRequest createTicketRequest() {
        return new TicketRequest();
    }

    public ArrayOfTicket createArrayOfTicket() {
        return new ArrayOfTicket();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public GetServiceBundleOffersResponseData createGetServiceBundleOffersResponseData() {
        return new GetServiceBundleOffersResponseData();
    }

    public AddBookingCommentsRequestData createAddBookingCommentsRequestData() {
        return new AddBookingCommentsRequestData();
    }

    public GetHoldDateTimeResponseData createGetHoldDateTimeResponseData() {
        return new GetHoldDateTimeResponseData();
    }

    public FindByContactCustomerNumber createFindByContactCustomerNumber() {
        return new FindByContactCustomerNumber();
    }

    public SeparateSegmentByEquipmentResponseData createSeparateSegmentByEquipmentResponseData() {
        return new SeparateSegmentByEquipmentResponseData();
    }

    public PaxTicket createPaxTicket() {
        return new PaxTicket();
    }

    public PassengerTicket createPassengerTicket() {
        return new PassengerTicket();
    }

    public ArrayOfBookingPaymentTransfer createArrayOfBookingPaymentTransfer() {
        return new ArrayOfBookingPaymentTransfer();
    }

    public DCCOfferRequestData createDCCOfferRequestData() {
        return new DCCOfferRequestData();
    }

    public ProcessBaggageResponseData createProcessBaggageResponseData() {
        return new ProcessBaggageResponseData();
    }

    public EquipmentRequest createEquipmentRequest() {
        return new EquipmentRequest();
    }

    public TripAvailabilityWithSSRVer2Response createTripAvailabilityWithSSRVer2Response() {
        return new TripAvailabilityWithSSRVer2Response();
    }

    public ArrayOfSeatGroupPassengerFee createArrayOfSeatGroupPassengerFee() {
        return new ArrayOfSeatGroupPassengerFee();
    }

    public FindByThirdPartyRecordLocator createFindByThirdPartyRecordLocator() {
        return new FindByThirdPartyRecordLocator();
    }

    public ArrayOfFindBookingData createArrayOfFindBookingData() {
        return new ArrayOfFindBookingData();
    }

    public ArrayOfChangeCabinSegment createArrayOfChangeCabinSegment() {
        return new ArrayOfChangeCabinSegment();
    }

    public PassengerInfo createPassengerInfo() {
        return new PassengerInfo();
    }

    public ArrayOfBookingComponent createArrayOfBookingComponent() {
        return new ArrayOfBookingComponent();
    }

    public AvailableFare2 createAvailableFare2() {
        return new AvailableFare2();
    }

    public FindBookingNotificationHistoryRequestData createFindBookingNotificationHistoryRequestData() {
        return new FindBookingNotificationHistoryRequestData();
    }

    public PassengerTypeInfo createPassengerTypeInfo() {
        return new PassengerTypeInfo();
    }

    public CancelSegmentRequestData createCancelSegmentRequestData() {
        return new CancelSegmentRequestData();
    }

    public UpdateFeeStatusRequestData createUpdateFeeStatusRequestData() {
        return new UpdateFeeStatusRequestData();
    }

    public FindByContact createFindByContact() {
        return new FindByContact();
    }

    public RecordLocatorListRequest createRecordLocatorListRequest() {
        return new RecordLocatorListRequest();
    }

    public MoveAvailabilityResponseVer2 createMoveAvailabilityResponseVer2() {
        return new MoveAvailabilityResponseVer2();
    }

    public ArrayOfSSRPrice createArrayOfSSRPrice() {
        return new ArrayOfSSRPrice();
    }

    public LowFareTripAvailabilityResponse createLowFareTripAvailabilityResponse() {
        return new LowFareTripAvailabilityResponse();
    }

    public ArrayOfSegment createArrayOfSegment() {
        return new ArrayOfSegment();
    }

    public ArrayOfDateFlightFare createArrayOfDateFlightFare() {
        return new ArrayOfDateFlightFare();
    }

    public AcceptScheduleChangesRequestData createAcceptScheduleChangesRequestData() {
        return new AcceptScheduleChangesRequestData();
    }

    public BaggageAllowanceInfo createBaggageAllowanceInfo() {
        return new BaggageAllowanceInfo();
    }

    public DateFlightFare createDateFlightFare() {
        return new DateFlightFare();
    }

    public PassengerBaggageGroupMembershipRequestData createPassengerBaggageGroupMembershipRequestData() {
        return new PassengerBaggageGroupMembershipRequestData();
    }

    public PassengerBaggageGroupMembershipResponseData createPassengerBaggageGroupMembershipResponseData() {
        return new PassengerBaggageGroupMembershipResponseData();
    }

    public ArrayOfServiceBundlePrice createArrayOfServiceBundlePrice() {
        return new ArrayOfServiceBundlePrice();
    }

    public AvailabilityStatus createAvailabilityStatus() {
        return new AvailabilityStatus();
    }

    public MovePassengersToBaggageGroupRequestData createMovePassengersToBaggageGroupRequestData() {
        return new MovePassengersToBaggageGroupRequestData();
    }

    public EquipmentInfo createEquipmentInfo() {
        return new EquipmentInfo();
    }

    public TripAvailabilityRequest createTripAvailabilityRequest() {
        return new TripAvailabilityRequest();
    }

    public Booking createBooking() {
        return new Booking();
    }

    public ArrayOfAvailabilityResponseVer3 createArrayOfAvailabilityResponseVer3() {
        return new ArrayOfAvailabilityResponseVer3();
    }

    public FindByCustomerNumber createFindByCustomerNumber() {
        return new FindByCustomerNumber();
    }

    public SellServiceBundleRequestData createSellServiceBundleRequestData() {
        return new SellServiceBundleRequestData();
    }

    public TripAvailabilityWithSSRResponse createTripAvailabilityWithSSRResponse() {
        return new TripAvailabilityWithSSRResponse();
    }

    public PaymentFeePriceResponse createPaymentFeePriceResponse() {
        return new PaymentFeePriceResponse();
    }

    public SegmentSeatRequest createSegmentSeatRequest() {
        return new SegmentSeatRequest();
    }

    public PaxBag createPaxBag() {
        return new PaxBag();
    }

    public ArrayOfPaxSeat createArrayOfPaxSeat() {
        return new ArrayOfPaxSeat();
    }

    public ArrayOfBookingServiceCharge createArrayOfBookingServiceCharge() {
        return new ArrayOfBookingServiceCharge();
    }

    public ValidateGSTNumberResponseData createValidateGSTNumberResponseData() {
        return new ValidateGSTNumberResponseData();
    }

    public ArrayOfPassengerBaggageResponse createArrayOfPassengerBaggageResponse() {
        return new ArrayOfPassengerBaggageResponse();
    }

    public ArrayOfAvailablePaxSSR createArrayOfAvailablePaxSSR() {
        return new ArrayOfAvailablePaxSSR();
    }

    public LowFareAvailabilityRequest createLowFareAvailabilityRequest() {
        return new LowFareAvailabilityRequest();
    }

    public DateFlightLeg createDateFlightLeg() {
        return new DateFlightLeg();
    }

    public ArrayOfLegNest createArrayOfLegNest() {
        return new ArrayOfLegNest();
    }

    public SellRequestData createSellRequestData() {
        return new SellRequestData();
    }

    public PassengerProgram createPassengerProgram() {
        return new PassengerProgram();
    }

    public ETicketDisplayRequestData createETicketDisplayRequestData() {
        return new ETicketDisplayRequestData();
    }

    public SeatAvailabilityResponse createSeatAvailabilityResponse() {
        return new SeatAvailabilityResponse();
    }

    public ArrayOfFare createArrayOfFare() {
        return new ArrayOfFare();
    }

    public DowngradeRequestData createDowngradeRequestData() {
        return new DowngradeRequestData();
    }

    public UpdatePassengersRequestData createUpdatePassengersRequestData() {
        return new UpdatePassengersRequestData();
    }

    public ChangeCabinAvailabilityRequestData createChangeCabinAvailabilityRequestData() {
        return new ChangeCabinAvailabilityRequestData();
    }

    public SeatSellRequest createSeatSellRequest() {
        return new SeatSellRequest();
    }

    public ArrayOfPassengerTravelDocument createArrayOfPassengerTravelDocument() {
        return new ArrayOfPassengerTravelDocument();
    }

    public EquipmentPropertyTypeCodesLookup createEquipmentPropertyTypeCodesLookup() {
        return new EquipmentPropertyTypeCodesLookup();
    }

    public SSRLeg createSSRLeg() {
        return new SSRLeg();
    }

    public SellJourneyRequest createSellJourneyRequest() {
        return new SellJourneyRequest();
    }

    public PriceRequestData createPriceRequestData() {
        return new PriceRequestData();
    }

    public BookingComponentCharge createBookingComponentCharge() {
        return new BookingComponentCharge();
    }

    public SellJourneyRequestData createSellJourneyRequestData() {
        return new SellJourneyRequestData();
    }

    public CreditFile createCreditFile() {
        return new CreditFile();
    }

    public FindByAgentID createFindByAgentID() {
        return new FindByAgentID();
    }

    public ServiceMessage createServiceMessage() {
        return new ServiceMessage();
    }

    public ArrayOfLeg createArrayOfLeg() {
        return new ArrayOfLeg();
    }

    public ArrayOfBookingHistory createArrayOfBookingHistory() {
        return new ArrayOfBookingHistory();
    }

    public BookingByRecordLocator createBookingByRecordLocator() {
        return new BookingByRecordLocator();
    }

    public ArrayOfBookingComponentCharge createArrayOfBookingComponentCharge() {
        return new ArrayOfBookingComponentCharge();
    }

    public ArrayOfAlternateLowFareRequest createArrayOfAlternateLowFareRequest() {
        return new ArrayOfAlternateLowFareRequest();
    }

    public ResellSSR createResellSSR() {
        return new ResellSSR();
    }

    public DateFlightLowFare createDateFlightLowFare() {
        return new DateFlightLowFare();
    }

    public ArrayOfDateMarketLowFare createArrayOfDateMarketLowFare() {
        return new ArrayOfDateMarketLowFare();
    }

    public EquipmentProperty createEquipmentProperty() {
        return new EquipmentProperty();
    }

    public AgencyAccount createAgencyAccount() {
        return new AgencyAccount();
    }

    public EquipmentListResponse createEquipmentListResponse() {
        return new EquipmentListResponse();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public ArrayOfAvailableJourney createArrayOfAvailableJourney() {
        return new ArrayOfAvailableJourney();
    }

    public GetSamplingRandomNumberRequestData createGetSamplingRandomNumberRequestData() {
        return new GetSamplingRandomNumberRequestData();
    }

    public MoveFeePriceResponse createMoveFeePriceResponse() {
        return new MoveFeePriceResponse();
    }

    public SellSSR createSellSSR() {
        return new SellSSR();
    }

    public Journey createJourney() {
        return new Journey();
    }

    public GetBookingHistoryResponseData createGetBookingHistoryResponseData() {
        return new GetBookingHistoryResponseData();
    }

    public FeeStatusRequest createFeeStatusRequest() {
        return new FeeStatusRequest();
    }

    public EquipmentListRequest createEquipmentListRequest() {
        return new EquipmentListRequest();
    }

    public Success createSuccess() {
        return new Success();
    }

    public LowFareTripAvailabilityRequest createLowFareTripAvailabilityRequest() {
        return new LowFareTripAvailabilityRequest();
    }

    public OperationsInfo createOperationsInfo() {
        return new OperationsInfo();
    }

    public ArrayOfSSRSegment createArrayOfSSRSegment() {
        return new ArrayOfSSRSegment();
    }

    public Payment createPayment() {
        return new Payment();
    }

    public BookingClassAVS createBookingClassAVS() {
        return new BookingClassAVS();
    }

    public PassengerScoresRequest createPassengerScoresRequest() {
        return new PassengerScoresRequest();
    }

    public InventorySegmentSSRNest createInventorySegmentSSRNest() {
        return new InventorySegmentSSRNest();
    }

    public SSRAvailabilityForBookingResponse createSSRAvailabilityForBookingResponse() {
        return new SSRAvailabilityForBookingResponse();
    }

    public GetSamplingRandomNumberResponseData createGetSamplingRandomNumberResponseData() {
        return new GetSamplingRandomNumberResponseData();
    }

    public SSRRequest createSSRRequest() {
        return new SSRRequest();
    }

    public FindByTravelDocument createFindByTravelDocument() {
        return new FindByTravelDocument();
    }

    public GetBaggageAllowancesRequestData createGetBaggageAllowancesRequestData() {
        return new GetBaggageAllowancesRequestData();
    }

    public PaymentFeePriceRequest createPaymentFeePriceRequest() {
        return new PaymentFeePriceRequest();
    }

    public LegInfo createLegInfo() {
        return new LegInfo();
    }

    public CommitRequestData createCommitRequestData() {
        return new CommitRequestData();
    }

    public UpgradeRequestData createUpgradeRequestData() {
        return new UpgradeRequestData();
    }

    public SeatInfo createSeatInfo() {
        return new SeatInfo();
    }

    public ArrayOfOptimizationInputParameter createArrayOfOptimizationInputParameter() {
        return new ArrayOfOptimizationInputParameter();
    }

    public UpgradeAvailabilityResponse createUpgradeAvailabilityResponse() {
        return new UpgradeAvailabilityResponse();
    }

    public ArrayOfBookingNotificationHistory createArrayOfBookingNotificationHistory() {
        return new ArrayOfBookingNotificationHistory();
    }

    public SSRAvailabilityResponse createSSRAvailabilityResponse() {
        return new SSRAvailabilityResponse();
    }

    public AddPaymentToBookingResponseData createAddPaymentToBookingResponseData() {
        return new AddPaymentToBookingResponseData();
    }

    public DateFlightPaxFare createDateFlightPaxFare() {
        return new DateFlightPaxFare();
    }

    public RestoreCabinRequestData createRestoreCabinRequestData() {
        return new RestoreCabinRequestData();
    }

    public PassengerAddress createPassengerAddress() {
        return new PassengerAddress();
    }

    public ChangeCabinAvailabilityResponseData createChangeCabinAvailabilityResponseData() {
        return new ChangeCabinAvailabilityResponseData();
    }

    public SeatAvailabilityRequest createSeatAvailabilityRequest() {
        return new SeatAvailabilityRequest();
    }

    public Fare createFare() {
        return new Fare();
    }

    public MoveAvailabilityResponse createMoveAvailabilityResponse() {
        return new MoveAvailabilityResponse();
    }

    public PaymentField createPaymentField() {
        return new PaymentField();
    }

    public UpdateContactsRequestData createUpdateContactsRequestData() {
        return new UpdateContactsRequestData();
    }

    public BaggageAllowanceUsage createBaggageAllowanceUsage() {
        return new BaggageAllowanceUsage();
    }

    public ItineraryPriceRequest createItineraryPriceRequest() {
        return new ItineraryPriceRequest();
    }

    public GetBaggageAllowancesResponseData createGetBaggageAllowancesResponseData() {
        return new GetBaggageAllowancesResponseData();
    }

    public AddPaymentToBookingRequestData createAddPaymentToBookingRequestData() {
        return new AddPaymentToBookingRequestData();
    }

    public RemovePaymentFromBookingRequestData createRemovePaymentFromBookingRequestData() {
        return new RemovePaymentFromBookingRequestData();
    }

    public BookingCommitRequestData createBookingCommitRequestData() {
        return new BookingCommitRequestData();
    }

    public SSRAvailabilityForBookingRequest createSSRAvailabilityForBookingRequest() {
        return new SSRAvailabilityForBookingRequest();
    }

    public ThreeDSecureRequestData createThreeDSecureRequestData() {
        return new ThreeDSecureRequestData();
    }

    public ThreeDSecureRequest createThreeDSecureRequest() {
        return new ThreeDSecureRequest();
    }

    public TripAvailabilityResponse createTripAvailabilityResponse() {
        return new TripAvailabilityResponse();
    }

    public ArrayOfSeatAvailabilityLeg createArrayOfSeatAvailabilityLeg() {
        return new ArrayOfSeatAvailabilityLeg();
    }

    public AssignedSeatInfo createAssignedSeatInfo() {
        return new AssignedSeatInfo();
    }

    public UpdateBookingComponentDataRequestData createUpdateBookingComponentDataRequestData() {
        return new UpdateBookingComponentDataRequestData();
    }

    public CancelRequestData createCancelRequestData() {
        return new CancelRequestData();
    }

    public AvailabilityResponse createAvailabilityResponse() {
        return new AvailabilityResponse();
    }

    public SSRAvailabilityRequest createSSRAvailabilityRequest() {
        return new SSRAvailabilityRequest();
    }

    public ArrayOfAvailableSegment createArrayOfAvailableSegment() {
        return new ArrayOfAvailableSegment();
    }

    public PassengerScoresResponse createPassengerScoresResponse() {
        return new PassengerScoresResponse();
    }

    public CancelJourneyRequest createCancelJourneyRequest() {
        return new CancelJourneyRequest();
    }

    public ArrayOfUpgradeSegmentRequest createArrayOfUpgradeSegmentRequest() {
        return new ArrayOfUpgradeSegmentRequest();
    }

    public BookingQueueInfo createBookingQueueInfo() {
        return new BookingQueueInfo();
    }

    public ServiceBundleSSRPrice createServiceBundleSSRPrice() {
        return new ServiceBundleSSRPrice();
    }

    public ArrayOfDocumentRequirement createArrayOfDocumentRequirement() {
        return new ArrayOfDocumentRequirement();
    }

    public GetBookingRequestData createGetBookingRequestData() {
        return new GetBookingRequestData();
    }

    public ArrayOfPassengerFee createArrayOfPassengerFee() {
        return new ArrayOfPassengerFee();
    }

    public ArrayOfTaxDetailInfo createArrayOfTaxDetailInfo() {
        return new ArrayOfTaxDetailInfo();
    }

    public ArrayOfPaymentField createArrayOfPaymentField() {
        return new ArrayOfPaymentField();
    }

    public ArrayOfPassenger createArrayOfPassenger() {
        return new ArrayOfPassenger();
    }

    public SSRSegment createSSRSegment() {
        return new SSRSegment();
    }

    public ArrayOfPassengerTypeInfo createArrayOfPassengerTypeInfo() {
        return new ArrayOfPassengerTypeInfo();
    }

    public DateFlightBookingClass createDateFlightBookingClass() {
        return new DateFlightBookingClass();
    }

    public MCCRequest createMCCRequest() {
        return new MCCRequest();
    }

    private final static QName _FareOverrideRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareOverrideRequestData");
    private final static QName _ArrayOfBookingContact_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingContact");
    private final static QName _GetBookingStatelessFilteredResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingStatelessFilteredResponseData");
    private final static QName _Error_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Error");
    private final static QName _BookingByBookingID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByBookingID");
    private final static QName _FindByAgencyNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgencyNumber");
    private final static QName _ChangeCabinAvailabilityResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinAvailabilityResponseData");
    private final static QName _FindByEmailAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByEmailAddress");
    private final static QName _Leg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Leg");
    private final static QName _BookingName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingName");
    private final static QName _ArrayOfDateFlightAVS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightAVS");
    private final static QName _ArrayOfPaxTicketUpdate_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxTicketUpdate");
    private final static QName _MovePassengersToBaggageGroupResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "movePassengersToBaggageGroupResponseData");
    private final static QName _SellFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFare");
    private final static QName _ArrayOfServiceBundleOffer_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfServiceBundleOffer");
    private final static QName _IncludeBookingDelta_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IncludeBookingDelta");
    private final static QName _DivideRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DivideRequestData");
    private final static QName _ArrayOfAlternateLowFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAlternateLowFare");
    private final static QName _GetBookingRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingRequestData");
    private final static QName _PaymentFeePriceResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFeePriceResponse");
    private final static QName _SSRAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityRequest");
    private final static QName _TicketPaymentDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketPaymentDetail");
    private final static QName _CancelSegmentRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelSegmentRequestData");
    private final static QName _ArrayOfRestoreCabinSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfRestoreCabinSegmentRequest");
    private final static QName _MoveFeePriceRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFeePriceRequest");
    private final static QName _ArrayOfPriceJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceJourney");
    private final static QName _PassengerBaggageGroupMembershipRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageGroupMembershipRequestData");

    public ArrayOfPriceSegment createArrayOfPriceSegment() {
        return new ArrayOfPriceSegment();
    }

    public PassengerBaggageResponse createPassengerBaggageResponse() {
        return new PassengerBaggageResponse();
    }

    public ArrayOfPriceVariation createArrayOfPriceVariation() {
        return new ArrayOfPriceVariation();
    }

    public DCC createDCC() {
        return new DCC();
    }

    public ArrayOfMoveFeePriceItem createArrayOfMoveFeePriceItem() {
        return new ArrayOfMoveFeePriceItem();
    }

    public PaxSeatPreference createPaxSeatPreference() {
        return new PaxSeatPreference();
    }

    public PaymentAddress createPaymentAddress() {
        return new PaymentAddress();
    }

    public DateFlightAVS createDateFlightAVS() {
        return new DateFlightAVS();
    }

    public BookingSum createBookingSum() {
        return new BookingSum();
    }

    public ArrayOfBookingComment createArrayOfBookingComment() {
        return new ArrayOfBookingComment();
    }

    public ArrayOfFeeStatusRequest createArrayOfFeeStatusRequest() {
        return new ArrayOfFeeStatusRequest();
    }

    public GetBookingFromStateFilteredRequestData createGetBookingFromStateFilteredRequestData() {
        return new GetBookingFromStateFilteredRequestData();
    }

    public ArrayOfPriceLeg createArrayOfPriceLeg() {
        return new ArrayOfPriceLeg();
    }

    public BaggageGroup createBaggageGroup() {
        return new BaggageGroup();
    }

    public ServiceBundleOfferPaxPriceType createServiceBundleOfferPaxPriceType() {
        return new ServiceBundleOfferPaxPriceType();
    }

    public ArrayOfSellSegment createArrayOfSellSegment() {
        return new ArrayOfSellSegment();
    }

    public ArrayOfRemark createArrayOfRemark() {
        return new ArrayOfRemark();
    }

    public LegNest createLegNest() {
        return new LegNest();
    }

    public BookingIATAPointOfSale createBookingIATAPointOfSale() {
        return new BookingIATAPointOfSale();
    }

    public PaxSegment createPaxSegment() {
        return new PaxSegment();
    }

    public RestoreCabinSegmentRequest createRestoreCabinSegmentRequest() {
        return new RestoreCabinSegmentRequest();
    }

    public ArrayOfDateFlightBookingClass createArrayOfDateFlightBookingClass() {
        return new ArrayOfDateFlightBookingClass();
    }

    public LowFareAvailabilityResponse createLowFareAvailabilityResponse() {
        return new LowFareAvailabilityResponse();
    }

    public EquipmentDeviation createEquipmentDeviation() {
        return new EquipmentDeviation();
    }

    public GetBookingStatelessFilteredRequestData createGetBookingStatelessFilteredRequestData() {
        return new GetBookingStatelessFilteredRequestData();
    }

    public ArrayOfArrayOfJourneyDateMarket createArrayOfArrayOfJourneyDateMarket() {
        return new ArrayOfArrayOfJourneyDateMarket();
    }

    public BookingBaggageAllowanceInfo createBookingBaggageAllowanceInfo() {
        return new BookingBaggageAllowanceInfo();
    }

    public PassengerInfant createPassengerInfant() {
        return new PassengerInfant();
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareOverrideRequestData")
    public JAXBElement<FareOverrideRequestData> createFareOverrideRequestData(FareOverrideRequestData value) {
        return new JAXBElement<FareOverrideRequestData>(_FareOverrideRequestData_QNAME, FareOverrideRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingContact")
    public JAXBElement<ArrayOfBookingContact> createArrayOfBookingContact(ArrayOfBookingContact value) {
        return new JAXBElement<ArrayOfBookingContact>(_ArrayOfBookingContact_QNAME, ArrayOfBookingContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingStatelessFilteredResponseData")
    public JAXBElement<GetBookingStatelessFilteredResponseData> createGetBookingStatelessFilteredResponseData(GetBookingStatelessFilteredResponseData value) {
        return new JAXBElement<GetBookingStatelessFilteredResponseData>(_GetBookingStatelessFilteredResponseData_QNAME, GetBookingStatelessFilteredResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Error")
    public JAXBElement<Error> createError(Error value) {
        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingByBookingID")
    public JAXBElement<BookingByBookingID> createBookingByBookingID(BookingByBookingID value) {
        return new JAXBElement<BookingByBookingID>(_BookingByBookingID_QNAME, BookingByBookingID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgencyNumber")
    public JAXBElement<FindByAgencyNumber> createFindByAgencyNumber(FindByAgencyNumber value) {
        return new JAXBElement<FindByAgencyNumber>(_FindByAgencyNumber_QNAME, FindByAgencyNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinAvailabilityResponseData")
    public JAXBElement<ChangeCabinAvailabilityResponseData> createChangeCabinAvailabilityResponseData(ChangeCabinAvailabilityResponseData value) {
        return new JAXBElement<ChangeCabinAvailabilityResponseData>(_ChangeCabinAvailabilityResponseData_QNAME, ChangeCabinAvailabilityResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByEmailAddress")
    public JAXBElement<FindByEmailAddress> createFindByEmailAddress(FindByEmailAddress value) {
        return new JAXBElement<FindByEmailAddress>(_FindByEmailAddress_QNAME, FindByEmailAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Leg")
    public JAXBElement<Leg> createLeg(Leg value) {
        return new JAXBElement<Leg>(_Leg_QNAME, Leg.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingName")
    public JAXBElement<BookingName> createBookingName(BookingName value) {
        return new JAXBElement<BookingName>(_BookingName_QNAME, BookingName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightAVS")
    public JAXBElement<ArrayOfDateFlightAVS> createArrayOfDateFlightAVS(ArrayOfDateFlightAVS value) {
        return new JAXBElement<ArrayOfDateFlightAVS>(_ArrayOfDateFlightAVS_QNAME, ArrayOfDateFlightAVS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxTicketUpdate")
    public JAXBElement<ArrayOfPaxTicketUpdate> createArrayOfPaxTicketUpdate(ArrayOfPaxTicketUpdate value) {
        return new JAXBElement<ArrayOfPaxTicketUpdate>(_ArrayOfPaxTicketUpdate_QNAME, ArrayOfPaxTicketUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "movePassengersToBaggageGroupResponseData")
    public JAXBElement<MovePassengersToBaggageGroupResponseData> createMovePassengersToBaggageGroupResponseData(MovePassengersToBaggageGroupResponseData value) {
        return new JAXBElement<MovePassengersToBaggageGroupResponseData>(_MovePassengersToBaggageGroupResponseData_QNAME, MovePassengersToBaggageGroupResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellFare")
    public JAXBElement<SellFare> createSellFare(SellFare value) {
        return new JAXBElement<SellFare>(_SellFare_QNAME, SellFare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfServiceBundleOffer")
    public JAXBElement<ArrayOfServiceBundleOffer> createArrayOfServiceBundleOffer(ArrayOfServiceBundleOffer value) {
        return new JAXBElement<ArrayOfServiceBundleOffer>(_ArrayOfServiceBundleOffer_QNAME, ArrayOfServiceBundleOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "IncludeBookingDelta")
    public JAXBElement<Boolean> createIncludeBookingDelta(Boolean value) {
        return new JAXBElement<Boolean>(_IncludeBookingDelta_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DivideRequestData")
    public JAXBElement<DivideRequestData> createDivideRequestData(DivideRequestData value) {
        return new JAXBElement<DivideRequestData>(_DivideRequestData_QNAME, DivideRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAlternateLowFare")
    public JAXBElement<ArrayOfAlternateLowFare> createArrayOfAlternateLowFare(ArrayOfAlternateLowFare value) {
        return new JAXBElement<ArrayOfAlternateLowFare>(_ArrayOfAlternateLowFare_QNAME, ArrayOfAlternateLowFare.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingRequestData")
    public JAXBElement<GetBookingRequestData> createGetBookingRequestData(GetBookingRequestData value) {
        return new JAXBElement<GetBookingRequestData>(_GetBookingRequestData_QNAME, GetBookingRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentFeePriceResponse")
    public JAXBElement<PaymentFeePriceResponse> createPaymentFeePriceResponse(PaymentFeePriceResponse value) {
        return new JAXBElement<PaymentFeePriceResponse>(_PaymentFeePriceResponse_QNAME, PaymentFeePriceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRAvailabilityRequest")
    public JAXBElement<SSRAvailabilityRequest> createSSRAvailabilityRequest(SSRAvailabilityRequest value) {
        return new JAXBElement<SSRAvailabilityRequest>(_SSRAvailabilityRequest_QNAME, SSRAvailabilityRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketPaymentDetail")
    public JAXBElement<TicketPaymentDetail> createTicketPaymentDetail(TicketPaymentDetail value) {
        return new JAXBElement<TicketPaymentDetail>(_TicketPaymentDetail_QNAME, TicketPaymentDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelSegmentRequestData")
    public JAXBElement<CancelSegmentRequestData> createCancelSegmentRequestData(CancelSegmentRequestData value) {
        return new JAXBElement<CancelSegmentRequestData>(_CancelSegmentRequestData_QNAME, CancelSegmentRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfRestoreCabinSegmentRequest")
    public JAXBElement<ArrayOfRestoreCabinSegmentRequest> createArrayOfRestoreCabinSegmentRequest(ArrayOfRestoreCabinSegmentRequest value) {
        return new JAXBElement<ArrayOfRestoreCabinSegmentRequest>(_ArrayOfRestoreCabinSegmentRequest_QNAME, ArrayOfRestoreCabinSegmentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveFeePriceRequest")
    public JAXBElement<MoveFeePriceRequest> createMoveFeePriceRequest(MoveFeePriceRequest value) {
        return new JAXBElement<MoveFeePriceRequest>(_MoveFeePriceRequest_QNAME, MoveFeePriceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPriceJourney")
    public JAXBElement<ArrayOfPriceJourney> createArrayOfPriceJourney(ArrayOfPriceJourney value) {
        return new JAXBElement<ArrayOfPriceJourney>(_ArrayOfPriceJourney_QNAME, ArrayOfPriceJourney.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageGroupMembershipRequestData")
    public JAXBElement<PassengerBaggageGroupMembershipRequestData> createPassengerBaggageGroupMembershipRequestData(PassengerBaggageGroupMembershipRequestData value) {
        return new JAXBElement<PassengerBaggageGroupMembershipRequestData>(_PassengerBaggageGroupMembershipRequestData_QNAME, PassengerBaggageGroupMembershipRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailabilityStatus")
    public JAXBElement<ArrayOfAvailabilityStatus> createArrayOfAvailabilityStatus(ArrayOfAvailabilityStatus value) {
        return new JAXBElement<ArrayOfAvailabilityStatus>(_ArrayOfAvailabilityStatus_QNAME, ArrayOfAvailabilityStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceBaggageType")
    public JAXBElement<BaggageAllowanceBaggageType> createBaggageAllowanceBaggageType(BaggageAllowanceBaggageType value) {
        return new JAXBElement<BaggageAllowanceBaggageType>(_BaggageAllowanceBaggageType_QNAME, BaggageAllowanceBaggageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentListResponse")
    public JAXBElement<EquipmentListResponse> createEquipmentListResponse(EquipmentListResponse value) {
        return new JAXBElement<EquipmentListResponse>(_EquipmentListResponse_QNAME, EquipmentListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Payment")
    public JAXBElement<Payment> createPayment(Payment value) {
        return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSellKeyList")
    public JAXBElement<ArrayOfSellKeyList> createArrayOfSellKeyList(ArrayOfSellKeyList value) {
        return new JAXBElement<ArrayOfSellKeyList>(_ArrayOfSellKeyList_QNAME, ArrayOfSellKeyList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareDesignator")
    public JAXBElement<FareDesignator> createFareDesignator(FareDesignator value) {
        return new JAXBElement<FareDesignator>(_FareDesignator_QNAME, FareDesignator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDowngradeSegmentRequest")
    public JAXBElement<ArrayOfDowngradeSegmentRequest> createArrayOfDowngradeSegmentRequest(ArrayOfDowngradeSegmentRequest value) {
        return new JAXBElement<ArrayOfDowngradeSegmentRequest>(_ArrayOfDowngradeSegmentRequest_QNAME, ArrayOfDowngradeSegmentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CommitRequestData")
    public JAXBElement<CommitRequestData> createCommitRequestData(CommitRequestData value) {
        return new JAXBElement<CommitRequestData>(_CommitRequestData_QNAME, CommitRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeatInfo")
    public JAXBElement<PaxSeatInfo> createPaxSeatInfo(PaxSeatInfo value) {
        return new JAXBElement<PaxSeatInfo>(_PaxSeatInfo_QNAME, PaxSeatInfo.class, null, value);
    }

    private static final QName _GetTripAvailabilityVer2Response_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetTripAvailabilityVer2Response");
    private static final QName _ChangeCabinRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinRequestData");
    private static final QName _PassengerBaggageGroupMembershipResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageGroupMembershipResponseData");
    private static final QName _SellSeatRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSeatRequest");
    private static final QName _MoveJourneyBookingsResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveJourneyBookingsResponseData");
    private static final QName _CancelRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelRequestData");
    private static final QName _MoveAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveAvailabilityResponse");
    private static final QName _ArrayOfSegmentSeatRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSegmentSeatRequest");
    private static final QName _ArrayOfMoveBookingResult_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfMoveBookingResult");
    private static final QName _ArrayOfChangeCabinSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfChangeCabinSegmentRequest");
    private static final QName _Succeeded_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Succeeded");
    private static final QName _PassengerScoresRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerScoresRequest");
    private static final QName _ArrayOfSellJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSellJourney");
    private static final QName _PriceVariation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceVariation");
    private static final QName _SeatAvailabilityFilter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityFilter");
    private static final QName _PriceLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceLeg");
    private static final QName _FindBaggageEventRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBaggageEventRequestData");
    private static final QName _BookingComponent_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponent");
    private static final QName _PaxFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxFare");
    private static final QName _ArrayOfPaxTicket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxTicket");
    private static final QName _ArrayOfAssignedSeatJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAssignedSeatJourney");
    private static final QName _ArrayOfPassengerInfant_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerInfant");
    private static final QName _ChangeCabinSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinSegment");
    private static final QName _CompartmentInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentInfo");
    private static final QName _FindBookingRespData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingRespData");
    private static final QName _PaxScore_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxScore");
    private static final QName _PassengerBaggageRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageRequest");
    private static final QName _Warning_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Warning");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripAvailabilityResponseVer2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetTripAvailabilityVer2Response")
    public JAXBElement<TripAvailabilityResponseVer2> createGetTripAvailabilityVer2Response(TripAvailabilityResponseVer2 value) {
        return new JAXBElement<TripAvailabilityResponseVer2>(_GetTripAvailabilityVer2Response_QNAME, TripAvailabilityResponseVer2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinRequestData")
    public JAXBElement<ChangeCabinRequestData> createChangeCabinRequestData(ChangeCabinRequestData value) {
        return new JAXBElement<ChangeCabinRequestData>(_ChangeCabinRequestData_QNAME, ChangeCabinRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerBaggageGroupMembershipResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageGroupMembershipResponseData")
    public JAXBElement<PassengerBaggageGroupMembershipResponseData> createPassengerBaggageGroupMembershipResponseData(PassengerBaggageGroupMembershipResponseData value) {
        return new JAXBElement<PassengerBaggageGroupMembershipResponseData>(_PassengerBaggageGroupMembershipResponseData_QNAME, PassengerBaggageGroupMembershipResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatSellRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellSeatRequest")
    public JAXBElement<SeatSellRequest> createSellSeatRequest(SeatSellRequest value) {
        return new JAXBElement<SeatSellRequest>(_SellSeatRequest_QNAME, SeatSellRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveJourneyBookingsResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveJourneyBookingsResponseData")
    public JAXBElement<MoveJourneyBookingsResponseData> createMoveJourneyBookingsResponseData(MoveJourneyBookingsResponseData value) {
        return new JAXBElement<MoveJourneyBookingsResponseData>(_MoveJourneyBookingsResponseData_QNAME, MoveJourneyBookingsResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelRequestData")
    public JAXBElement<CancelRequestData> createCancelRequestData(CancelRequestData value) {
        return new JAXBElement<CancelRequestData>(_CancelRequestData_QNAME, CancelRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveAvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveAvailabilityResponse")
    public JAXBElement<MoveAvailabilityResponse> createMoveAvailabilityResponse(MoveAvailabilityResponse value) {
        return new JAXBElement<MoveAvailabilityResponse>(_MoveAvailabilityResponse_QNAME, MoveAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegmentSeatRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSegmentSeatRequest")
    public JAXBElement<ArrayOfSegmentSeatRequest> createArrayOfSegmentSeatRequest(ArrayOfSegmentSeatRequest value) {
        return new JAXBElement<ArrayOfSegmentSeatRequest>(_ArrayOfSegmentSeatRequest_QNAME, ArrayOfSegmentSeatRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMoveBookingResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfMoveBookingResult")
    public JAXBElement<ArrayOfMoveBookingResult> createArrayOfMoveBookingResult(ArrayOfMoveBookingResult value) {
        return new JAXBElement<ArrayOfMoveBookingResult>(_ArrayOfMoveBookingResult_QNAME, ArrayOfMoveBookingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChangeCabinSegmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfChangeCabinSegmentRequest")
    public JAXBElement<ArrayOfChangeCabinSegmentRequest> createArrayOfChangeCabinSegmentRequest(ArrayOfChangeCabinSegmentRequest value) {
        return new JAXBElement<ArrayOfChangeCabinSegmentRequest>(_ArrayOfChangeCabinSegmentRequest_QNAME, ArrayOfChangeCabinSegmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Succeeded")
    public JAXBElement<Boolean> createSucceeded(Boolean value) {
        return new JAXBElement<Boolean>(_Succeeded_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerScoresRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerScoresRequest")
    public JAXBElement<PassengerScoresRequest> createPassengerScoresRequest(PassengerScoresRequest value) {
        return new JAXBElement<PassengerScoresRequest>(_PassengerScoresRequest_QNAME, PassengerScoresRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSellJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSellJourney")
    public JAXBElement<ArrayOfSellJourney> createArrayOfSellJourney(ArrayOfSellJourney value) {
        return new JAXBElement<ArrayOfSellJourney>(_ArrayOfSellJourney_QNAME, ArrayOfSellJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceVariation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceVariation")
    public JAXBElement<PriceVariation> createPriceVariation(PriceVariation value) {
        return new JAXBElement<PriceVariation>(_PriceVariation_QNAME, PriceVariation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatAvailabilityFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatAvailabilityFilter")
    public JAXBElement<SeatAvailabilityFilter> createSeatAvailabilityFilter(SeatAvailabilityFilter value) {
        return new JAXBElement<SeatAvailabilityFilter>(_SeatAvailabilityFilter_QNAME, SeatAvailabilityFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceLeg")
    public JAXBElement<PriceLeg> createPriceLeg(PriceLeg value) {
        return new JAXBElement<PriceLeg>(_PriceLeg_QNAME, PriceLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBaggageEventRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBaggageEventRequestData")
    public JAXBElement<FindBaggageEventRequestData> createFindBaggageEventRequestData(FindBaggageEventRequestData value) {
        return new JAXBElement<FindBaggageEventRequestData>(_FindBaggageEventRequestData_QNAME, FindBaggageEventRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComponent")
    public JAXBElement<BookingComponent> createBookingComponent(BookingComponent value) {
        return new JAXBElement<BookingComponent>(_BookingComponent_QNAME, BookingComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxFare")
    public JAXBElement<PaxFare> createPaxFare(PaxFare value) {
        return new JAXBElement<PaxFare>(_PaxFare_QNAME, PaxFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxTicket")
    public JAXBElement<ArrayOfPaxTicket> createArrayOfPaxTicket(ArrayOfPaxTicket value) {
        return new JAXBElement<ArrayOfPaxTicket>(_ArrayOfPaxTicket_QNAME, ArrayOfPaxTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAssignedSeatJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAssignedSeatJourney")
    public JAXBElement<ArrayOfAssignedSeatJourney> createArrayOfAssignedSeatJourney(ArrayOfAssignedSeatJourney value) {
        return new JAXBElement<ArrayOfAssignedSeatJourney>(_ArrayOfAssignedSeatJourney_QNAME, ArrayOfAssignedSeatJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerInfant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerInfant")
    public JAXBElement<ArrayOfPassengerInfant> createArrayOfPassengerInfant(ArrayOfPassengerInfant value) {
        return new JAXBElement<ArrayOfPassengerInfant>(_ArrayOfPassengerInfant_QNAME, ArrayOfPassengerInfant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinSegment")
    public JAXBElement<ChangeCabinSegment> createChangeCabinSegment(ChangeCabinSegment value) {
        return new JAXBElement<ChangeCabinSegment>(_ChangeCabinSegment_QNAME, ChangeCabinSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompartmentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentInfo")
    public JAXBElement<CompartmentInfo> createCompartmentInfo(CompartmentInfo value) {
        return new JAXBElement<CompartmentInfo>(_CompartmentInfo_QNAME, CompartmentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBookingResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingRespData")
    public JAXBElement<FindBookingResponseData> createFindBookingRespData(FindBookingResponseData value) {
        return new JAXBElement<FindBookingResponseData>(_FindBookingRespData_QNAME, FindBookingResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxScore }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxScore")
    public JAXBElement<PaxScore> createPaxScore(PaxScore value) {
        return new JAXBElement<PaxScore>(_PaxScore_QNAME, PaxScore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerBaggageRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageRequest")
    public JAXBElement<PassengerBaggageRequest> createPassengerBaggageRequest(PassengerBaggageRequest value) {
        return new JAXBElement<PassengerBaggageRequest>(_PassengerBaggageRequest_QNAME, PassengerBaggageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityRequest")
    public JAXBElement<TripAvailabilityRequest> createTripAvailabilityRequest(TripAvailabilityRequest value) {
        return new JAXBElement<TripAvailabilityRequest>(_TripAvailabilityRequest_QNAME, TripAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSSRPrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxSSRPrice")
    public JAXBElement<ArrayOfPaxSSRPrice> createArrayOfPaxSSRPrice(ArrayOfPaxSSRPrice value) {
        return new JAXBElement<ArrayOfPaxSSRPrice>(_ArrayOfPaxSSRPrice_QNAME, ArrayOfPaxSSRPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByThirdPartyRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByThirdPartyRecordLocator")
    public JAXBElement<GetByThirdPartyRecordLocator> createGetByThirdPartyRecordLocator(GetByThirdPartyRecordLocator value) {
        return new JAXBElement<GetByThirdPartyRecordLocator>(_GetByThirdPartyRecordLocator_QNAME, GetByThirdPartyRecordLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageInfo")
    public JAXBElement<BaggageInfo> createBaggageInfo(BaggageInfo value) {
        return new JAXBElement<BaggageInfo>(_BaggageInfo_QNAME, BaggageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableSegment")
    public JAXBElement<AvailableSegment> createAvailableSegment(AvailableSegment value) {
        return new JAXBElement<AvailableSegment>(_AvailableSegment_QNAME, AvailableSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLowFareAvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLowFareAvailabilityResponse")
    public JAXBElement<ArrayOfLowFareAvailabilityResponse> createArrayOfLowFareAvailabilityResponse(ArrayOfLowFareAvailabilityResponse value) {
        return new JAXBElement<ArrayOfLowFareAvailabilityResponse>(_ArrayOfLowFareAvailabilityResponse_QNAME, ArrayOfLowFareAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComment")
    public JAXBElement<BookingComment> createBookingComment(BookingComment value) {
        return new JAXBElement<BookingComment>(_BookingComment_QNAME, BookingComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegClass")
    public JAXBElement<LegClass> createLegClass(LegClass value) {
        return new JAXBElement<LegClass>(_LegClass_QNAME, LegClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxDetailInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfTaxDetailInfo")
    public JAXBElement<ArrayOfTaxDetailInfo> createArrayOfTaxDetailInfo(ArrayOfTaxDetailInfo value) {
        return new JAXBElement<ArrayOfTaxDetailInfo>(_ArrayOfTaxDetailInfo_QNAME, ArrayOfTaxDetailInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Warning }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Warning")
    public JAXBElement<Warning> createWarning(Warning value) {
        return new JAXBElement<Warning>(_Warning_QNAME, Warning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowanceUsage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageAllowanceUsage")
    public JAXBElement<ArrayOfBaggageAllowanceUsage> createArrayOfBaggageAllowanceUsage(ArrayOfBaggageAllowanceUsage value) {
        return new JAXBElement<ArrayOfBaggageAllowanceUsage>(_ArrayOfBaggageAllowanceUsage_QNAME, ArrayOfBaggageAllowanceUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerTicket")
    public JAXBElement<ArrayOfPassengerTicket> createArrayOfPassengerTicket(ArrayOfPassengerTicket value) {
        return new JAXBElement<ArrayOfPassengerTicket>(_ArrayOfPassengerTicket_QNAME, ArrayOfPassengerTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableFare")
    public JAXBElement<AvailableFare> createAvailableFare(AvailableFare value) {
        return new JAXBElement<AvailableFare>(_AvailableFare_QNAME, AvailableFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBaggageResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProcessBaggageResponseData")
    public JAXBElement<ProcessBaggageResponseData> createProcessBaggageResponseData(ProcessBaggageResponseData value) {
        return new JAXBElement<ProcessBaggageResponseData>(_ProcessBaggageResponseData_QNAME, ProcessBaggageResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateMarketSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketSegment")
    public JAXBElement<DateMarketSegment> createDateMarketSegment(DateMarketSegment value) {
        return new JAXBElement<DateMarketSegment>(_DateMarketSegment_QNAME, DateMarketSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaymentAddress")
    public JAXBElement<ArrayOfPaymentAddress> createArrayOfPaymentAddress(ArrayOfPaymentAddress value) {
        return new JAXBElement<ArrayOfPaymentAddress>(_ArrayOfPaymentAddress_QNAME, ArrayOfPaymentAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailabilityRequest")
    public JAXBElement<ArrayOfAvailabilityRequest> createArrayOfAvailabilityRequest(ArrayOfAvailabilityRequest value) {
        return new JAXBElement<ArrayOfAvailabilityRequest>(_ArrayOfAvailabilityRequest_QNAME, ArrayOfAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateMarketAVS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketAVS")
    public JAXBElement<DateMarketAVS> createDateMarketAVS(DateMarketAVS value) {
        return new JAXBElement<DateMarketAVS>(_DateMarketAVS_QNAME, DateMarketAVS.class, null, value);
    }

    private static final QName _CancelFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelFee");
    private static final QName _GetServiceBundleOffersResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetServiceBundleOffersResponseData");
    private static final QName _ArrayOfPaxBag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxBag");
    private static final QName _FindByCustomer_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCustomer");
    private static final QName _SellJourneyRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyRequest");
    private static final QName _ArrayOfPassengerFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerFee");
    private static final QName _PassengerTypeInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTypeInfo");
    private static final QName _AvailablePaxSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailablePaxSSR");
    private static final QName _AssignedSeatInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AssignedSeatInfo");
    private static final QName _LegList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegList");
    private static final QName _ArrayOfAlternateLowFareRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAlternateLowFareRequest");
    private static final QName _UpgradeAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeAvailabilityRequest");
    private static final QName _SeatSellRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatSellRequest");
    private static final QName _OperationsInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperationsInfo");
    private static final QName _Journey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journey");
    private static final QName _LegInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegInfo");
    private static final QName _BaggageAllowanceInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceInfo");
    private static final QName _ArrayOfBookingComponentCharge_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingComponentCharge");
    private static final QName _ArrayOfSSRPrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSSRPrice");
    private static final QName _FindByAgentID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgentID");
    private static final QName _FindByContactCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByContactCustomerNumber");
    private static final QName _AvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityResponse");
    private static final QName _ArrayOfOptimizationInputParameter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfOptimizationInputParameter");
    private static final QName _ArrayOfAvailableJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailableJourney");
    private static final QName _EquipmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentRequest");
    private static final QName _CaptureBaggageEventRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CaptureBaggageEventRequestData");
    private static final QName _RecordLocatorListRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocatorListRequest");
    private static final QName _DateFlightFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightFare");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelFee")
    public JAXBElement<CancelFee> createCancelFee(CancelFee value) {
        return new JAXBElement<CancelFee>(_CancelFee_QNAME, CancelFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceBundleOffersResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetServiceBundleOffersResponseData")
    public JAXBElement<GetServiceBundleOffersResponseData> createGetServiceBundleOffersResponseData(GetServiceBundleOffersResponseData value) {
        return new JAXBElement<GetServiceBundleOffersResponseData>(_GetServiceBundleOffersResponseData_QNAME, GetServiceBundleOffersResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxBag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxBag")
    public JAXBElement<ArrayOfPaxBag> createArrayOfPaxBag(ArrayOfPaxBag value) {
        return new JAXBElement<ArrayOfPaxBag>(_ArrayOfPaxBag_QNAME, ArrayOfPaxBag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCustomer")
    public JAXBElement<FindByCustomer> createFindByCustomer(FindByCustomer value) {
        return new JAXBElement<FindByCustomer>(_FindByCustomer_QNAME, FindByCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyRequest")
    public JAXBElement<SellJourneyRequest> createSellJourneyRequest(SellJourneyRequest value) {
        return new JAXBElement<SellJourneyRequest>(_SellJourneyRequest_QNAME, SellJourneyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerFee")
    public JAXBElement<ArrayOfPassengerFee> createArrayOfPassengerFee(ArrayOfPassengerFee value) {
        return new JAXBElement<ArrayOfPassengerFee>(_ArrayOfPassengerFee_QNAME, ArrayOfPassengerFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTypeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTypeInfo")
    public JAXBElement<PassengerTypeInfo> createPassengerTypeInfo(PassengerTypeInfo value) {
        return new JAXBElement<PassengerTypeInfo>(_PassengerTypeInfo_QNAME, PassengerTypeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailablePaxSSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailablePaxSSR")
    public JAXBElement<AvailablePaxSSR> createAvailablePaxSSR(AvailablePaxSSR value) {
        return new JAXBElement<AvailablePaxSSR>(_AvailablePaxSSR_QNAME, AvailablePaxSSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignedSeatInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AssignedSeatInfo")
    public JAXBElement<AssignedSeatInfo> createAssignedSeatInfo(AssignedSeatInfo value) {
        return new JAXBElement<AssignedSeatInfo>(_AssignedSeatInfo_QNAME, AssignedSeatInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeparateSegmentByEquipmentResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegList")
    public JAXBElement<SeparateSegmentByEquipmentResponseData> createLegList(SeparateSegmentByEquipmentResponseData value) {
        return new JAXBElement<SeparateSegmentByEquipmentResponseData>(_LegList_QNAME, SeparateSegmentByEquipmentResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFareRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAlternateLowFareRequest")
    public JAXBElement<ArrayOfAlternateLowFareRequest> createArrayOfAlternateLowFareRequest(ArrayOfAlternateLowFareRequest value) {
        return new JAXBElement<ArrayOfAlternateLowFareRequest>(_ArrayOfAlternateLowFareRequest_QNAME, ArrayOfAlternateLowFareRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeAvailabilityRequest")
    public JAXBElement<UpgradeAvailabilityRequest> createUpgradeAvailabilityRequest(UpgradeAvailabilityRequest value) {
        return new JAXBElement<UpgradeAvailabilityRequest>(_UpgradeAvailabilityRequest_QNAME, UpgradeAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatSellRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatSellRequest")
    public JAXBElement<SeatSellRequest> createSeatSellRequest(SeatSellRequest value) {
        return new JAXBElement<SeatSellRequest>(_SeatSellRequest_QNAME, SeatSellRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperationsInfo")
    public JAXBElement<OperationsInfo> createOperationsInfo(OperationsInfo value) {
        return new JAXBElement<OperationsInfo>(_OperationsInfo_QNAME, OperationsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Journey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journey")
    public JAXBElement<Journey> createJourney(Journey value) {
        return new JAXBElement<Journey>(_Journey_QNAME, Journey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegInfo")
    public JAXBElement<LegInfo> createLegInfo(LegInfo value) {
        return new JAXBElement<LegInfo>(_LegInfo_QNAME, LegInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageAllowanceInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceInfo")
    public JAXBElement<BaggageAllowanceInfo> createBaggageAllowanceInfo(BaggageAllowanceInfo value) {
        return new JAXBElement<BaggageAllowanceInfo>(_BaggageAllowanceInfo_QNAME, BaggageAllowanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComponentCharge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingComponentCharge")
    public JAXBElement<ArrayOfBookingComponentCharge> createArrayOfBookingComponentCharge(ArrayOfBookingComponentCharge value) {
        return new JAXBElement<ArrayOfBookingComponentCharge>(_ArrayOfBookingComponentCharge_QNAME, ArrayOfBookingComponentCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSSRPrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSSRPrice")
    public JAXBElement<ArrayOfSSRPrice> createArrayOfSSRPrice(ArrayOfSSRPrice value) {
        return new JAXBElement<ArrayOfSSRPrice>(_ArrayOfSSRPrice_QNAME, ArrayOfSSRPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByAgentID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgentID")
    public JAXBElement<FindByAgentID> createFindByAgentID(FindByAgentID value) {
        return new JAXBElement<FindByAgentID>(_FindByAgentID_QNAME, FindByAgentID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByContactCustomerNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByContactCustomerNumber")
    public JAXBElement<FindByContactCustomerNumber> createFindByContactCustomerNumber(FindByContactCustomerNumber value) {
        return new JAXBElement<FindByContactCustomerNumber>(_FindByContactCustomerNumber_QNAME, FindByContactCustomerNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityResponse")
    public JAXBElement<AvailabilityResponse> createAvailabilityResponse(AvailabilityResponse value) {
        return new JAXBElement<AvailabilityResponse>(_AvailabilityResponse_QNAME, AvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfOptimizationInputParameter")
    public JAXBElement<ArrayOfOptimizationInputParameter> createArrayOfOptimizationInputParameter(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_ArrayOfOptimizationInputParameter_QNAME, ArrayOfOptimizationInputParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailableJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailableJourney")
    public JAXBElement<ArrayOfAvailableJourney> createArrayOfAvailableJourney(ArrayOfAvailableJourney value) {
        return new JAXBElement<ArrayOfAvailableJourney>(_ArrayOfAvailableJourney_QNAME, ArrayOfAvailableJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentRequest")
    public JAXBElement<EquipmentRequest> createEquipmentRequest(EquipmentRequest value) {
        return new JAXBElement<EquipmentRequest>(_EquipmentRequest_QNAME, EquipmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureBaggageEventRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CaptureBaggageEventRequestData")
    public JAXBElement<CaptureBaggageEventRequestData> createCaptureBaggageEventRequestData(CaptureBaggageEventRequestData value) {
        return new JAXBElement<CaptureBaggageEventRequestData>(_CaptureBaggageEventRequestData_QNAME, CaptureBaggageEventRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordLocatorListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocatorListRequest")
    public JAXBElement<RecordLocatorListRequest> createRecordLocatorListRequest(RecordLocatorListRequest value) {
        return new JAXBElement<RecordLocatorListRequest>(_RecordLocatorListRequest_QNAME, RecordLocatorListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFlightFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightFare")
    public JAXBElement<DateFlightFare> createDateFlightFare(DateFlightFare value) {
        return new JAXBElement<DateFlightFare>(_DateFlightFare_QNAME, DateFlightFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxPriceDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxPriceDetail")
    public JAXBElement<ArrayOfPaxPriceDetail> createArrayOfPaxPriceDetail(ArrayOfPaxPriceDetail value) {
        return new JAXBElement<ArrayOfPaxPriceDetail>(_ArrayOfPaxPriceDetail_QNAME, ArrayOfPaxPriceDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreditFile")
    public JAXBElement<CreditFile> createCreditFile(CreditFile value) {
        return new JAXBElement<CreditFile>(_CreditFile_QNAME, CreditFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightFare")
    public JAXBElement<ArrayOfDateFlightFare> createArrayOfDateFlightFare(ArrayOfDateFlightFare value) {
        return new JAXBElement<ArrayOfDateFlightFare>(_ArrayOfDateFlightFare_QNAME, ArrayOfDateFlightFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaymentField")
    public JAXBElement<ArrayOfPaymentField> createArrayOfPaymentField(ArrayOfPaymentField value) {
        return new JAXBElement<ArrayOfPaymentField>(_ArrayOfPaymentField_QNAME, ArrayOfPaymentField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Coupon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Coupon")
    public JAXBElement<Coupon> createCoupon(Coupon value) {
        return new JAXBElement<Coupon>(_Coupon_QNAME, Coupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByTravelDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByTravelDocument")
    public JAXBElement<FindByTravelDocument> createFindByTravelDocument(FindByTravelDocument value) {
        return new JAXBElement<FindByTravelDocument>(_FindByTravelDocument_QNAME, FindByTravelDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SegmentSeatRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSeatRequest")
    public JAXBElement<SegmentSeatRequest> createSegmentSeatRequest(SegmentSeatRequest value) {
        return new JAXBElement<SegmentSeatRequest>(_SegmentSeatRequest_QNAME, SegmentSeatRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRLeg")
    public JAXBElement<SSRLeg> createSSRLeg(SSRLeg value) {
        return new JAXBElement<SSRLeg>(_SSRLeg_QNAME, SSRLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale")
    public JAXBElement<TypeOfSale> createTypeOfSale(TypeOfSale value) {
        return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ETicketDisplayRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ETicketDisplayRequestData")
    public JAXBElement<ETicketDisplayRequestData> createETicketDisplayRequestData(ETicketDisplayRequestData value) {
        return new JAXBElement<ETicketDisplayRequestData>(_ETicketDisplayRequestData_QNAME, ETicketDisplayRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableFare2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableFare2")
    public JAXBElement<AvailableFare2> createAvailableFare2(AvailableFare2 value) {
        return new JAXBElement<AvailableFare2>(_AvailableFare2_QNAME, AvailableFare2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingHistory")
    public JAXBElement<ArrayOfBookingHistory> createArrayOfBookingHistory(ArrayOfBookingHistory value) {
        return new JAXBElement<ArrayOfBookingHistory>(_ArrayOfBookingHistory_QNAME, ArrayOfBookingHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSegment")
    public JAXBElement<ArrayOfSegment> createArrayOfSegment(ArrayOfSegment value) {
        return new JAXBElement<ArrayOfSegment>(_ArrayOfSegment_QNAME, ArrayOfSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceBundleSSRPrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleSSRPrice")
    public JAXBElement<ServiceBundleSSRPrice> createServiceBundleSSRPrice(ServiceBundleSSRPrice value) {
        return new JAXBElement<ServiceBundleSSRPrice>(_ServiceBundleSSRPrice_QNAME, ServiceBundleSSRPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityStatus")
    public JAXBElement<AvailabilityStatus> createAvailabilityStatus(AvailabilityStatus value) {
        return new JAXBElement<AvailabilityStatus>(_AvailabilityStatus_QNAME, AvailabilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpgradeSegmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfUpgradeSegmentRequest")
    public JAXBElement<ArrayOfUpgradeSegmentRequest> createArrayOfUpgradeSegmentRequest(ArrayOfUpgradeSegmentRequest value) {
        return new JAXBElement<ArrayOfUpgradeSegmentRequest>(_ArrayOfUpgradeSegmentRequest_QNAME, ArrayOfUpgradeSegmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestValuesRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GuestValuesRequest")
    public JAXBElement<GuestValuesRequest> createGuestValuesRequest(GuestValuesRequest value) {
        return new JAXBElement<GuestValuesRequest>(_GuestValuesRequest_QNAME, GuestValuesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceBundlePrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfServiceBundlePrice")
    public JAXBElement<ArrayOfServiceBundlePrice> createArrayOfServiceBundlePrice(ArrayOfServiceBundlePrice value) {
        return new JAXBElement<ArrayOfServiceBundlePrice>(_ArrayOfServiceBundlePrice_QNAME, ArrayOfServiceBundlePrice.class, null, value);
    }

    private static final javax.xml.namespace.QName _ArrayOfTicket_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfTicket");
    private static final javax.xml.namespace.QName _SellJourneyRequestData_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyRequestData");
    private static final javax.xml.namespace.QName _BaggageAllowanceUsage_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceUsage");
    private static final javax.xml.namespace.QName _RemovePaymentFromBookingRequestData_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RemovePaymentFromBookingRequestData");
    private static final javax.xml.namespace.QName _ArrayOfBookingServiceCharge_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingServiceCharge");
    private static final javax.xml.namespace.QName _DateFlightPaxFare_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightPaxFare");
    private static final javax.xml.namespace.QName _SellRequestData_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellRequestData");
    private static final javax.xml.namespace.QName _PaymentResponse_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentResponse");
    private static final javax.xml.namespace.QName _ArrayOfFare_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfFare");
    private static final javax.xml.namespace.QName _DCCOfferRequestData_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCCOfferRequestData");
    private static final javax.xml.namespace.QName _ArrayOfSeatGroupPassengerFee_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSeatGroupPassengerFee");
    private static final javax.xml.namespace.QName _ArrayOfJourneyDateMarketVer2_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfJourneyDateMarketVer2");
    private static final javax.xml.namespace.QName _ArrayOfBookingNotificationHistory_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingNotificationHistory");
    private static final javax.xml.namespace.QName _DateFlightLeg_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightLeg");
    private static final javax.xml.namespace.QName _AlternateLowFare_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AlternateLowFare");
    private static final javax.xml.namespace.QName _ArrayOfDocumentRequirement_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDocumentRequirement");
    private static final javax.xml.namespace.QName _FeeStatusRequest_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeStatusRequest");
    private static final javax.xml.namespace.QName _ArrayOfPassengerBag_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerBag");
    private static final javax.xml.namespace.QName _TripAvailabilityWithSSRResponse_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityWithSSRResponse");
    private static final javax.xml.namespace.QName _EquipmentProperty_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentProperty");
    private static final javax.xml.namespace.QName _ArrayOfArrayOfLeg_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfArrayOfLeg");
    private static final javax.xml.namespace.QName _SellSegment_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSegment");
    private static final javax.xml.namespace.QName _GetAvailabilityResponse_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetAvailabilityResponse");
    private static final javax.xml.namespace.QName _ApplyPromotionRequestData_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ApplyPromotionRequestData");
    private static final javax.xml.namespace.QName _PassengerProgram_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerProgram");
    private static final javax.xml.namespace.QName _Upgrade_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Upgrade");
    private static final javax.xml.namespace.QName _SeatInfo_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatInfo");
    private static final javax.xml.namespace.QName _SellSSR_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSSR");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfTicket")
    public JAXBElement<ArrayOfTicket> createArrayOfTicket(ArrayOfTicket value) {
        return new JAXBElement<ArrayOfTicket>(_ArrayOfTicket_QNAME, ArrayOfTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyRequestData")
    public JAXBElement<SellJourneyRequestData> createSellJourneyRequestData(SellJourneyRequestData value) {
        return new JAXBElement<SellJourneyRequestData>(_SellJourneyRequestData_QNAME, SellJourneyRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageAllowanceUsage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceUsage")
    public JAXBElement<BaggageAllowanceUsage> createBaggageAllowanceUsage(BaggageAllowanceUsage value) {
        return new JAXBElement<BaggageAllowanceUsage>(_BaggageAllowanceUsage_QNAME, BaggageAllowanceUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemovePaymentFromBookingRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RemovePaymentFromBookingRequestData")
    public JAXBElement<RemovePaymentFromBookingRequestData> createRemovePaymentFromBookingRequestData(RemovePaymentFromBookingRequestData value) {
        return new JAXBElement<RemovePaymentFromBookingRequestData>(_RemovePaymentFromBookingRequestData_QNAME, RemovePaymentFromBookingRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingServiceCharge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingServiceCharge")
    public JAXBElement<ArrayOfBookingServiceCharge> createArrayOfBookingServiceCharge(ArrayOfBookingServiceCharge value) {
        return new JAXBElement<ArrayOfBookingServiceCharge>(_ArrayOfBookingServiceCharge_QNAME, ArrayOfBookingServiceCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFlightPaxFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightPaxFare")
    public JAXBElement<DateFlightPaxFare> createDateFlightPaxFare(DateFlightPaxFare value) {
        return new JAXBElement<DateFlightPaxFare>(_DateFlightPaxFare_QNAME, DateFlightPaxFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellRequestData")
    public JAXBElement<SellRequestData> createSellRequestData(SellRequestData value) {
        return new JAXBElement<SellRequestData>(_SellRequestData_QNAME, SellRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Payment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentResponse")
    public JAXBElement<Payment> createPaymentResponse(Payment value) {
        return new JAXBElement<Payment>(_PaymentResponse_QNAME, Payment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfFare")
    public JAXBElement<ArrayOfFare> createArrayOfFare(ArrayOfFare value) {
        return new JAXBElement<ArrayOfFare>(_ArrayOfFare_QNAME, ArrayOfFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCCOfferRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCCOfferRequestData")
    public JAXBElement<DCCOfferRequestData> createDCCOfferRequestData(DCCOfferRequestData value) {
        return new JAXBElement<DCCOfferRequestData>(_DCCOfferRequestData_QNAME, DCCOfferRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeatGroupPassengerFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSeatGroupPassengerFee")
    public JAXBElement<ArrayOfSeatGroupPassengerFee> createArrayOfSeatGroupPassengerFee(ArrayOfSeatGroupPassengerFee value) {
        return new JAXBElement<ArrayOfSeatGroupPassengerFee>(_ArrayOfSeatGroupPassengerFee_QNAME, ArrayOfSeatGroupPassengerFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneyDateMarketVer2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfJourneyDateMarketVer2")
    public JAXBElement<ArrayOfJourneyDateMarketVer2> createArrayOfJourneyDateMarketVer2(ArrayOfJourneyDateMarketVer2 value) {
        return new JAXBElement<ArrayOfJourneyDateMarketVer2>(_ArrayOfJourneyDateMarketVer2_QNAME, ArrayOfJourneyDateMarketVer2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingNotificationHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingNotificationHistory")
    public JAXBElement<ArrayOfBookingNotificationHistory> createArrayOfBookingNotificationHistory(ArrayOfBookingNotificationHistory value) {
        return new JAXBElement<ArrayOfBookingNotificationHistory>(_ArrayOfBookingNotificationHistory_QNAME, ArrayOfBookingNotificationHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFlightLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightLeg")
    public JAXBElement<DateFlightLeg> createDateFlightLeg(DateFlightLeg value) {
        return new JAXBElement<DateFlightLeg>(_DateFlightLeg_QNAME, DateFlightLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlternateLowFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AlternateLowFare")
    public JAXBElement<AlternateLowFare> createAlternateLowFare(AlternateLowFare value) {
        return new JAXBElement<AlternateLowFare>(_AlternateLowFare_QNAME, AlternateLowFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDocumentRequirement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDocumentRequirement")
    public JAXBElement<ArrayOfDocumentRequirement> createArrayOfDocumentRequirement(ArrayOfDocumentRequirement value) {
        return new JAXBElement<ArrayOfDocumentRequirement>(_ArrayOfDocumentRequirement_QNAME, ArrayOfDocumentRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeStatusRequest")
    public JAXBElement<FeeStatusRequest> createFeeStatusRequest(FeeStatusRequest value) {
        return new JAXBElement<FeeStatusRequest>(_FeeStatusRequest_QNAME, FeeStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerBag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerBag")
    public JAXBElement<ArrayOfPassengerBag> createArrayOfPassengerBag(ArrayOfPassengerBag value) {
        return new JAXBElement<ArrayOfPassengerBag>(_ArrayOfPassengerBag_QNAME, ArrayOfPassengerBag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripAvailabilityWithSSRResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityWithSSRResponse")
    public JAXBElement<TripAvailabilityWithSSRResponse> createTripAvailabilityWithSSRResponse(TripAvailabilityWithSSRResponse value) {
        return new JAXBElement<TripAvailabilityWithSSRResponse>(_TripAvailabilityWithSSRResponse_QNAME, TripAvailabilityWithSSRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentProperty")
    public JAXBElement<EquipmentProperty> createEquipmentProperty(EquipmentProperty value) {
        return new JAXBElement<EquipmentProperty>(_EquipmentProperty_QNAME, EquipmentProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArrayOfLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfArrayOfLeg")
    public JAXBElement<ArrayOfArrayOfLeg> createArrayOfArrayOfLeg(ArrayOfArrayOfLeg value) {
        return new JAXBElement<ArrayOfArrayOfLeg>(_ArrayOfArrayOfLeg_QNAME, ArrayOfArrayOfLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellSegment")
    public JAXBElement<SellSegment> createSellSegment(SellSegment value) {
        return new JAXBElement<SellSegment>(_SellSegment_QNAME, SellSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetAvailabilityResponse")
    public JAXBElement<AvailabilityResponse> createGetAvailabilityResponse(AvailabilityResponse value) {
        return new JAXBElement<AvailabilityResponse>(_GetAvailabilityResponse_QNAME, AvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyPromotionRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ApplyPromotionRequestData")
    public JAXBElement<ApplyPromotionRequestData> createApplyPromotionRequestData(ApplyPromotionRequestData value) {
        return new JAXBElement<ApplyPromotionRequestData>(_ApplyPromotionRequestData_QNAME, ApplyPromotionRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerProgram }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerProgram")
    public JAXBElement<PassengerProgram> createPassengerProgram(PassengerProgram value) {
        return new JAXBElement<PassengerProgram>(_PassengerProgram_QNAME, PassengerProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Upgrade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Upgrade")
    public JAXBElement<Upgrade> createUpgrade(Upgrade value) {
        return new JAXBElement<Upgrade>(_Upgrade_QNAME, Upgrade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatInfo")
    public JAXBElement<SeatInfo> createSeatInfo(SeatInfo value) {
        return new JAXBElement<SeatInfo>(_SeatInfo_QNAME, SeatInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageInfo")
    public JAXBElement<ArrayOfBaggageInfo> createArrayOfBaggageInfo(ArrayOfBaggageInfo value) {
        return new JAXBElement<ArrayOfBaggageInfo>(_ArrayOfBaggageInfo_QNAME, ArrayOfBaggageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripAvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityResponse")
    public JAXBElement<TripAvailabilityResponse> createTripAvailabilityResponse(TripAvailabilityResponse value) {
        return new JAXBElement<TripAvailabilityResponse>(_TripAvailabilityResponse_QNAME, TripAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateMarketLowFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateMarketLowFare")
    public JAXBElement<ArrayOfDateMarketLowFare> createArrayOfDateMarketLowFare(ArrayOfDateMarketLowFare value) {
        return new JAXBElement<ArrayOfDateMarketLowFare>(_ArrayOfDateMarketLowFare_QNAME, ArrayOfDateMarketLowFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowFareAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareAvailabilityRequest")
    public JAXBElement<LowFareAvailabilityRequest> createLowFareAvailabilityRequest(LowFareAvailabilityRequest value) {
        return new JAXBElement<LowFareAvailabilityRequest>(_LowFareAvailabilityRequest_QNAME, LowFareAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPaymentToBookingRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddPaymentToBookingRequestData")
    public JAXBElement<AddPaymentToBookingRequestData> createAddPaymentToBookingRequestData(AddPaymentToBookingRequestData value) {
        return new JAXBElement<AddPaymentToBookingRequestData>(_AddPaymentToBookingRequestData_QNAME, AddPaymentToBookingRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentRequest")
    public JAXBElement<Segment> createSegmentRequest(Segment value) {
        return new JAXBElement<Segment>(_SegmentRequest_QNAME, Segment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowFareTripAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareTripAvailabilityRequest")
    public JAXBElement<LowFareTripAvailabilityRequest> createLowFareTripAvailabilityRequest(LowFareTripAvailabilityRequest value) {
        return new JAXBElement<LowFareTripAvailabilityRequest>(_LowFareTripAvailabilityRequest_QNAME, LowFareTripAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRRequest")
    public JAXBElement<SSRRequest> createSSRRequest(SSRRequest value) {
        return new JAXBElement<SSRRequest>(_SSRRequest_QNAME, SSRRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingBaggageRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingBaggageRequestData")
    public JAXBElement<GetBookingBaggageRequestData> createGetBookingBaggageRequestData(GetBookingBaggageRequestData value) {
        return new JAXBElement<GetBookingBaggageRequestData>(_GetBookingBaggageRequestData_QNAME, GetBookingBaggageRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassenger")
    public JAXBElement<ArrayOfPassenger> createArrayOfPassenger(ArrayOfPassenger value) {
        return new JAXBElement<ArrayOfPassenger>(_ArrayOfPassenger_QNAME, ArrayOfPassenger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingComponent")
    public JAXBElement<ArrayOfBookingComponent> createArrayOfBookingComponent(ArrayOfBookingComponent value) {
        return new JAXBElement<ArrayOfBookingComponent>(_ArrayOfBookingComponent_QNAME, ArrayOfBookingComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChangeCabinSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfChangeCabinSegment")
    public JAXBElement<ArrayOfChangeCabinSegment> createArrayOfChangeCabinSegment(ArrayOfChangeCabinSegment value) {
        return new JAXBElement<ArrayOfChangeCabinSegment>(_ArrayOfChangeCabinSegment_QNAME, ArrayOfChangeCabinSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxTicket")
    public JAXBElement<PaxTicket> createPaxTicket(PaxTicket value) {
        return new JAXBElement<PaxTicket>(_PaxTicket_QNAME, PaxTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByThirdPartyRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByThirdPartyRecordLocator")
    public JAXBElement<FindByThirdPartyRecordLocator> createFindByThirdPartyRecordLocator(FindByThirdPartyRecordLocator value) {
        return new JAXBElement<FindByThirdPartyRecordLocator>(_FindByThirdPartyRecordLocator_QNAME, FindByThirdPartyRecordLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBookingCommentsRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddBookingCommentsRequestData")
    public JAXBElement<AddBookingCommentsRequestData> createAddBookingCommentsRequestData(AddBookingCommentsRequestData value) {
        return new JAXBElement<AddBookingCommentsRequestData>(_AddBookingCommentsRequestData_QNAME, AddBookingCommentsRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSSRSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSSRSegment")
    public JAXBElement<ArrayOfSSRSegment> createArrayOfSSRSegment(ArrayOfSSRSegment value) {
        return new JAXBElement<ArrayOfSSRSegment>(_ArrayOfSSRSegment_QNAME, ArrayOfSSRSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellSSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellSSR")
    public JAXBElement<SellSSR> createSellSSR(SellSSR value) {
        return new JAXBElement<SellSSR>(_SellSSR_QNAME, SellSSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordLocatorListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocatorRequest")
    public JAXBElement<RecordLocatorListRequest> createRecordLocatorRequest(RecordLocatorListRequest value) {
        return new JAXBElement<RecordLocatorListRequest>(_RecordLocatorRequest_QNAME, RecordLocatorListRequest.class, null, value);
    }

    private final static QName _PassengerTicket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTicket");
    private final static QName _PassengerInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfo");
    private final static QName _Fare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fare");
    private final static QName _ThreeDSecureRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ThreeDSecureRequest");
    private final static QName _PaymentField_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentField");
    private final static QName _ArrayOfPassengerBaggageResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerBaggageResponse");
    private final static QName _ArrayOfPassengerTypeInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerTypeInfo");
    private final static QName _ArrayOfPassengerScore_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerScore");
    private final static QName _GetBookingPaymentsRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingPaymentsRequestData");
    private final static QName _EquipmentInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentInfo");
    private final static QName _ArrayOfFindBookingData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfFindBookingData");
    private final static QName _ArrayOfBookingPaymentTransfer_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingPaymentTransfer");
    private final static QName _BookingComponentCharge_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponentCharge");
    private final static QName _GetBookingPaymentResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingPaymentResponseData");
    private final static QName _PassengerScoresResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerScoresResponse");
    private final static QName _BookingClassAVS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingClassAVS");
    private final static QName _DateFlightLowFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightLowFare");
    private final static QName _ArrayOfSeatAvailabilityLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSeatAvailabilityLeg");
    private final static QName _InventorySegmentSSRNest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventorySegmentSSRNest");
    private final static QName _FindByContact_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByContact");
    private final static QName _ArrayOfLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLeg");
    private final static QName _PassengerAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerAddress");
    private final static QName _ArrayOfAvailabilityResponseVer3_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailabilityResponseVer3");
    private final static QName _GetBaggageAllowancesRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "getBaggageAllowancesRequestData");
    private final static QName _TravelCommerceSellRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelCommerceSellRequestData");
    private final static QName _ArrayOfTicketPaymentDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfTicketPaymentDetail");
    private final static QName _AgencyAccount_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgencyAccount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTicket }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTicket")
    public JAXBElement<PassengerTicket> createPassengerTicket(PassengerTicket value) {
        return new JAXBElement<>(_PassengerTicket_QNAME, PassengerTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerInfo")
    public JAXBElement<PassengerInfo> createPassengerInfo(PassengerInfo value) {
        return new JAXBElement<>(_PassengerInfo_QNAME, PassengerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fare }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fare")
    public JAXBElement<Fare> createFare(Fare value) {
        return new JAXBElement<>(_Fare_QNAME, Fare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDSecureRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ThreeDSecureRequest")
    public JAXBElement<ThreeDSecureRequest> createThreeDSecureRequest(ThreeDSecureRequest value) {
        return new JAXBElement<>(_ThreeDSecureRequest_QNAME, ThreeDSecureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentField }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentField")
    public JAXBElement<PaymentField> createPaymentField(PaymentField value) {
        return new JAXBElement<>(_PaymentField_QNAME, PaymentField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerBaggageResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerBaggageResponse")
    public JAXBElement<ArrayOfPassengerBaggageResponse> createArrayOfPassengerBaggageResponse(ArrayOfPassengerBaggageResponse value) {
        return new JAXBElement<>(_ArrayOfPassengerBaggageResponse_QNAME, ArrayOfPassengerBaggageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTypeInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerTypeInfo")
    public JAXBElement<ArrayOfPassengerTypeInfo> createArrayOfPassengerTypeInfo(ArrayOfPassengerTypeInfo value) {
        return new JAXBElement<>(_ArrayOfPassengerTypeInfo_QNAME, ArrayOfPassengerTypeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerScore }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerScore")
    public JAXBElement<ArrayOfPassengerScore> createArrayOfPassengerScore(ArrayOfPassengerScore value) {
        return new JAXBElement<>(_ArrayOfPassengerScore_QNAME, ArrayOfPassengerScore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingPaymentsRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingPaymentsRequestData")
    public JAXBElement<GetBookingPaymentsRequestData> createGetBookingPaymentsRequestData(GetBookingPaymentsRequestData value) {
        return new JAXBElement<>(_GetBookingPaymentsRequestData_QNAME, GetBookingPaymentsRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentInfo")
    public JAXBElement<EquipmentInfo> createEquipmentInfo(EquipmentInfo value) {
        return new JAXBElement<>(_EquipmentInfo_QNAME, EquipmentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFindBookingData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfFindBookingData")
    public JAXBElement<ArrayOfFindBookingData> createArrayOfFindBookingData(ArrayOfFindBookingData value) {
        return new JAXBElement<>(_ArrayOfFindBookingData_QNAME, ArrayOfFindBookingData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingPaymentTransfer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingPaymentTransfer")
    public JAXBElement<ArrayOfBookingPaymentTransfer> createArrayOfBookingPaymentTransfer(ArrayOfBookingPaymentTransfer value) {
        return new JAXBElement<>(_ArrayOfBookingPaymentTransfer_QNAME, ArrayOfBookingPaymentTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingComponentCharge }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComponentCharge")
    public JAXBElement<BookingComponentCharge> createBookingComponentCharge(BookingComponentCharge value) {
        return new JAXBElement<>(_BookingComponentCharge_QNAME, BookingComponentCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingPaymentResponseData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingPaymentResponseData")
    public JAXBElement<GetBookingPaymentResponseData> createGetBookingPaymentResponseData(GetBookingPaymentResponseData value) {
        return new JAXBElement<>(_GetBookingPaymentResponseData_QNAME, GetBookingPaymentResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerScoresResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerScoresResponse")
    public JAXBElement<PassengerScoresResponse> createPassengerScoresResponse(PassengerScoresResponse value) {
        return new JAXBElement<>(_PassengerScoresResponse_QNAME, PassengerScoresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingClassAVS }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClassAVS")
    public JAXBElement<BookingClassAVS> createBookingClassAVS(BookingClassAVS value) {
        return new JAXBElement<>(_BookingClassAVS_QNAME, BookingClassAVS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFlightLowFare }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightLowFare")
    public JAXBElement<DateFlightLowFare> createDateFlightLowFare(DateFlightLowFare value) {
        return new JAXBElement<>(_DateFlightLowFare_QNAME, DateFlightLowFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeatAvailabilityLeg }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSeatAvailabilityLeg")
    public JAXBElement<ArrayOfSeatAvailabilityLeg> createArrayOfSeatAvailabilityLeg(ArrayOfSeatAvailabilityLeg value) {
        return new JAXBElement<>(_ArrayOfSeatAvailabilityLeg_QNAME, ArrayOfSeatAvailabilityLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventorySegmentSSRNest }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InventorySegmentSSRNest")
    public JAXBElement<InventorySegmentSSRNest> createInventorySegmentSSRNest(InventorySegmentSSRNest value) {
        return new JAXBElement<>(_InventorySegmentSSRNest_QNAME, InventorySegmentSSRNest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByContact }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByContact")
    public JAXBElement<FindByContact> createFindByContact(FindByContact value) {
        return new JAXBElement<>(_FindByContact_QNAME, FindByContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLeg }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLeg")
    public JAXBElement<ArrayOfLeg> createArrayOfLeg(ArrayOfLeg value) {
        return new JAXBElement<>(_ArrayOfLeg_QNAME, ArrayOfLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerAddress }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerAddress")
    public JAXBElement<PassengerAddress> createPassengerAddress(PassengerAddress value) {
        return new JAXBElement<>(_PassengerAddress_QNAME, PassengerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityResponseVer3 }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailabilityResponseVer3")
    public JAXBElement<ArrayOfAvailabilityResponseVer3> createArrayOfAvailabilityResponseVer3(ArrayOfAvailabilityResponseVer3 value) {
        return new JAXBElement<>(_ArrayOfAvailabilityResponseVer3_QNAME, ArrayOfAvailabilityResponseVer3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBaggageAllowancesRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "getBaggageAllowancesRequestData")
    public JAXBElement<GetBaggageAllowancesRequestData> createGetBaggageAllowancesRequestData(GetBaggageAllowancesRequestData value) {
        return new JAXBElement<>(_GetBaggageAllowancesRequestData_QNAME, GetBaggageAllowancesRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelCommerceSellRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelCommerceSellRequestData")
    public JAXBElement<TravelCommerceSellRequestData> createTravelCommerceSellRequestData(TravelCommerceSellRequestData value) {
        return new JAXBElement<>(_TravelCommerceSellRequestData_QNAME, TravelCommerceSellRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTicketPaymentDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfTicketPaymentDetail")
    public JAXBElement<ArrayOfTicketPaymentDetail> createArrayOfTicketPaymentDetail(ArrayOfTicketPaymentDetail value) {
        return new JAXBElement<>(_ArrayOfTicketPaymentDetail_QNAME, ArrayOfTicketPaymentDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyAccount }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgencyAccount")
    public JAXBElement<AgencyAccount> createAgencyAccount(AgencyAccount value) {
        return new JAXBElement<>(_AgencyAccount_QNAME, AgencyAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBookingRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingRequestData")
    public JAXBElement<FindBookingRequestData> createFindBookingRequestData(FindBookingRequestData value) {
        return new JAXBElement<>(_FindBookingRequestData_QNAME, FindBookingRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegmentTicketRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSegmentTicketRequest")
    public JAXBElement<ArrayOfSegmentTicketRequest> createArrayOfSegmentTicketRequest(ArrayOfSegmentTicketRequest value) {
        return new JAXBElement<>(_ArrayOfSegmentTicketRequest_QNAME, ArrayOfSegmentTicketRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJourneyRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelJourneyRequest")
    public JAXBElement<CancelJourneyRequest> createCancelJourneyRequest(CancelJourneyRequest value) {
        return new JAXBElement<>(_CancelJourneyRequest_QNAME, CancelJourneyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingByRecordLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingByRecordLocator")
    public JAXBElement<BookingByRecordLocator> createBookingByRecordLocator(BookingByRecordLocator value) {
        return new JAXBElement<>(_BookingByRecordLocator_QNAME, BookingByRecordLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailableSegment }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailableSegment")
    public JAXBElement<ArrayOfAvailableSegment> createArrayOfAvailableSegment(ArrayOfAvailableSegment value) {
        return new JAXBElement<>(_ArrayOfAvailableSegment_QNAME, ArrayOfAvailableSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingQueueInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingQueueInfo")
    public JAXBElement<BookingQueueInfo> createBookingQueueInfo(BookingQueueInfo value) {
        return new JAXBElement<>(_BookingQueueInfo_QNAME, BookingQueueInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResellSSR }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ResellSSR")
    public JAXBElement<ResellSSR> createResellSSR(ResellSSR value) {
        return new JAXBElement<>(_ResellSSR_QNAME, ResellSSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceMessage")
    public JAXBElement<ServiceMessage> createServiceMessage(ServiceMessage value) {
        return new JAXBElement<>(_ServiceMessage_QNAME, ServiceMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoardingPassDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BoardingPassDetail")
    public JAXBElement<BoardingPassDetail> createBoardingPassDetail(BoardingPassDetail value) {
        return new JAXBElement<>(_BoardingPassDetail_QNAME, BoardingPassDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Booking }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingData")
    public JAXBElement<Booking> createBookingData(Booking value) {
        return new JAXBElement<>(_BookingData_QNAME, Booking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRAvailabilityForBookingResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRAvailabilityForBookingResponse")
    public JAXBElement<SSRAvailabilityForBookingResponse> createSSRAvailabilityForBookingResponse(SSRAvailabilityForBookingResponse value) {
        return new JAXBElement<>(_SSRAvailabilityForBookingResponse_QNAME, SSRAvailabilityForBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DowngradeRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DowngradeRequestData")
    public JAXBElement<DowngradeRequestData> createDowngradeRequestData(DowngradeRequestData value) {
        return new JAXBElement<>(_DowngradeRequestData_QNAME, DowngradeRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerTravelDocument }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerTravelDocument")
    public JAXBElement<ArrayOfPassengerTravelDocument> createArrayOfPassengerTravelDocument(ArrayOfPassengerTravelDocument value) {
        return new JAXBElement<>(_ArrayOfPassengerTravelDocument_QNAME, ArrayOfPassengerTravelDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegNest }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLegNest")
    public JAXBElement<ArrayOfLegNest> createArrayOfLegNest(ArrayOfLegNest value) {
        return new JAXBElement<>(_ArrayOfLegNest_QNAME, ArrayOfLegNest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSeat }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxSeat")
    public JAXBElement<ArrayOfPaxSeat> createArrayOfPaxSeat(ArrayOfPaxSeat value) {
        return new JAXBElement<>(_ArrayOfPaxSeat_QNAME, ArrayOfPaxSeat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailablePaxSSR }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailablePaxSSR")
    public JAXBElement<ArrayOfAvailablePaxSSR> createArrayOfAvailablePaxSSR(ArrayOfAvailablePaxSSR value) {
        return new JAXBElement<>(_ArrayOfAvailablePaxSSR_QNAME, ArrayOfAvailablePaxSSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Success }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Success")
    public JAXBElement<Success> createSuccess(Success value) {
        return new JAXBElement<>(_Success_QNAME, Success.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxBag }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxBag")
    public JAXBElement<PaxBag> createPaxBag(PaxBag value) {
        return new JAXBElement<>(_PaxBag_QNAME, PaxBag.class, null, value);
    }

    private final static QName _EquipmentPropertyTypeCodesLookup_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","EquipmentPropertyTypeCodesLookup");

    private final static QName _MCCRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MCCRequest");

    private final static QName _GetHoldDateTimeResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetHoldDateTimeResponseData");

    private final static QName _FindByCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCustomerNumber");

    private final static QName _DateFlightBookingClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightBookingClass");

    private final static QName _SSRSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSegment");

    private final static QName _UpgradeSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeSegment");

    private final static QName _LegNest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegNest");

    private final static QName _PaxSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSegment");

    private final static QName _RestoreCabinSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RestoreCabinSegmentRequest");

    private final static QName _UpdatePassengersRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdatePassengersRequestData");

    private final static QName _BookingIATAPointOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingIATAPointOfSale");

    private final static QName _ArrayOfDateFlightBookingClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightBookingClass");

    private final static QName _LowFareAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareAvailabilityResponse");

    private final static QName _GetBookingStatelessFilteredRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingStatelessFilteredRequestData");

    private final static QName _EquipmentDeviation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentDeviation");

    private final static QName _ArrayOfArrayOfJourneyDateMarket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfArrayOfJourneyDateMarket");

    private final static QName _ArrayOfFeeStatusRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfFeeStatusRequest");

    private final static QName _GetBookingFromStateFilteredRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingFromStateFilteredRequestData");

    private final static QName _ArrayOfPriceLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceLeg");

    private final static QName _EquipmentListRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentListRequest");

    private final static QName _BaggageGroup_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageGroup");

    private final static QName _Segment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segment");

    private final static QName _SamplingRandomNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SamplingRandomNumber");

    private final static QName _ServiceBundleOfferPaxPriceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleOfferPaxPriceType");

    private final static QName _BookingPaymentResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingPaymentResponse");

    private final static QName _TripAvailabilityWithSSRRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityWithSSRRequest");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentPropertyTypeCodesLookup")
    public JAXBElement<EquipmentPropertyTypeCodesLookup> createEquipmentPropertyTypeCodesLookup(EquipmentPropertyTypeCodesLookup value) {
        return new JAXBElement<EquipmentPropertyTypeCodesLookup>(_EquipmentPropertyTypeCodesLookup_QNAME, EquipmentPropertyTypeCodesLookup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MCCRequest")
    public JAXBElement<MCCRequest> createMCCRequest(MCCRequest value) {
        return new JAXBElement<MCCRequest>(_MCCRequest_QNAME, MCCRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetHoldDateTimeResponseData")
    public JAXBElement<GetHoldDateTimeResponseData> createGetHoldDateTimeResponseData(GetHoldDateTimeResponseData value) {
        return new JAXBElement<GetHoldDateTimeResponseData>(_GetHoldDateTimeResponseData_QNAME, GetHoldDateTimeResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCustomerNumber")
    public JAXBElement<FindByCustomerNumber> createFindByCustomerNumber(FindByCustomerNumber value) {
        return new JAXBElement<FindByCustomerNumber>(_FindByCustomerNumber_QNAME, FindByCustomerNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightBookingClass")
    public JAXBElement<DateFlightBookingClass> createDateFlightBookingClass(DateFlightBookingClass value) {
        return new JAXBElement<DateFlightBookingClass>(_DateFlightBookingClass_QNAME, DateFlightBookingClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRSegment")
    public JAXBElement<SSRSegment> createSSRSegment(SSRSegment value) {
        return new JAXBElement<SSRSegment>(_SSRSegment_QNAME, SSRSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeSegment")
    public JAXBElement<UpgradeSegment> createUpgradeSegment(UpgradeSegment value) {
        return new JAXBElement<UpgradeSegment>(_UpgradeSegment_QNAME, UpgradeSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegNest")
    public JAXBElement<LegNest> createLegNest(LegNest value) {
        return new JAXBElement<LegNest>(_LegNest_QNAME, LegNest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSegment")
    public JAXBElement<PaxSegment> createPaxSegment(PaxSegment value) {
        return new JAXBElement<PaxSegment>(_PaxSegment_QNAME, PaxSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RestoreCabinSegmentRequest")
    public JAXBElement<RestoreCabinSegmentRequest> createRestoreCabinSegmentRequest(RestoreCabinSegmentRequest value) {
        return new JAXBElement<RestoreCabinSegmentRequest>(_RestoreCabinSegmentRequest_QNAME, RestoreCabinSegmentRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpdatePassengersRequestData")
    public JAXBElement<UpdatePassengersRequestData> createUpdatePassengersRequestData(UpdatePassengersRequestData value) {
        return new JAXBElement<UpdatePassengersRequestData>(_UpdatePassengersRequestData_QNAME, UpdatePassengersRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingIATAPointOfSale")
    public JAXBElement<BookingIATAPointOfSale> createBookingIATAPointOfSale(BookingIATAPointOfSale value) {
        return new JAXBElement<BookingIATAPointOfSale>(_BookingIATAPointOfSale_QNAME, BookingIATAPointOfSale.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightBookingClass")
    public JAXBElement<ArrayOfDateFlightBookingClass> createArrayOfDateFlightBookingClass(ArrayOfDateFlightBookingClass value) {
        return new JAXBElement<ArrayOfDateFlightBookingClass>(_ArrayOfDateFlightBookingClass_QNAME, ArrayOfDateFlightBookingClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareAvailabilityResponse")
    public JAXBElement<LowFareAvailabilityResponse> createLowFareAvailabilityResponse(LowFareAvailabilityResponse value) {
        return new JAXBElement<LowFareAvailabilityResponse>(_LowFareAvailabilityResponse_QNAME, LowFareAvailabilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingStatelessFilteredRequestData")
    public JAXBElement<GetBookingStatelessFilteredRequestData> createGetBookingStatelessFilteredRequestData(GetBookingStatelessFilteredRequestData value) {
        return new JAXBElement<GetBookingStatelessFilteredRequestData>(_GetBookingStatelessFilteredRequestData_QNAME, GetBookingStatelessFilteredRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentDeviation")
    public JAXBElement<EquipmentDeviation> createEquipmentDeviation(EquipmentDeviation value) {
        return new JAXBElement<EquipmentDeviation>(_EquipmentDeviation_QNAME, EquipmentDeviation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfArrayOfJourneyDateMarket")
    public JAXBElement<ArrayOfArrayOfJourneyDateMarket> createArrayOfArrayOfJourneyDateMarket(ArrayOfArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfArrayOfJourneyDateMarket>(_ArrayOfArrayOfJourneyDateMarket_QNAME, ArrayOfArrayOfJourneyDateMarket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfFeeStatusRequest")
    public JAXBElement<ArrayOfFeeStatusRequest> createArrayOfFeeStatusRequest(ArrayOfFeeStatusRequest value) {
        return new JAXBElement<ArrayOfFeeStatusRequest>(_ArrayOfFeeStatusRequest_QNAME, ArrayOfFeeStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingFromStateFilteredRequestData")
    public JAXBElement<GetBookingFromStateFilteredRequestData> createGetBookingFromStateFilteredRequestData(GetBookingFromStateFilteredRequestData value) {
        return new JAXBElement<GetBookingFromStateFilteredRequestData>(_GetBookingFromStateFilteredRequestData_QNAME, GetBookingFromStateFilteredRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPriceLeg")
    public JAXBElement<ArrayOfPriceLeg> createArrayOfPriceLeg(ArrayOfPriceLeg value) {
        return new JAXBElement<ArrayOfPriceLeg>(_ArrayOfPriceLeg_QNAME, ArrayOfPriceLeg.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentListRequest")
    public JAXBElement<EquipmentListRequest> createEquipmentListRequest(EquipmentListRequest value) {
        return new JAXBElement<EquipmentListRequest>(_EquipmentListRequest_QNAME, EquipmentListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageGroup")
    public JAXBElement<BaggageGroup> createBaggageGroup(BaggageGroup value) {
        return new JAXBElement<BaggageGroup>(_BaggageGroup_QNAME, BaggageGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segment")
    public JAXBElement<Segment> createSegment(Segment value) {
        return new JAXBElement<Segment>(_Segment_QNAME, Segment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SamplingRandomNumber")
    public JAXBElement<Double> createSamplingRandomNumber(Double value) {
        return new JAXBElement<Double>(_SamplingRandomNumber_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferPaxPriceType")
    public JAXBElement<ServiceBundleOfferPaxPriceType> createServiceBundleOfferPaxPriceType(ServiceBundleOfferPaxPriceType value) {
        return new JAXBElement<ServiceBundleOfferPaxPriceType>(_ServiceBundleOfferPaxPriceType_QNAME, ServiceBundleOfferPaxPriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingPaymentResponse")
    public JAXBElement<AddPaymentToBookingResponseData> createBookingPaymentResponse(AddPaymentToBookingResponseData value) {
        return new JAXBElement<AddPaymentToBookingResponseData>(_BookingPaymentResponse_QNAME, AddPaymentToBookingResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityWithSSRRequest")
    public JAXBElement<TripAvailabilityWithSSRRequest> createTripAvailabilityWithSSRRequest(TripAvailabilityWithSSRRequest value) {
        return new JAXBElement<TripAvailabilityWithSSRRequest>(_TripAvailabilityWithSSRRequest_QNAME, TripAvailabilityWithSSRRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSellSegment")
    public JAXBElement<ArrayOfSellSegment> createArrayOfSellSegment(ArrayOfSellSegment value) {
        return new JAXBElement<ArrayOfSellSegment>(_ArrayOfSellSegment_QNAME, ArrayOfSellSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfRemark")
    public JAXBElement<ArrayOfRemark> createArrayOfRemark(ArrayOfRemark value) {
        return new JAXBElement<ArrayOfRemark>(_ArrayOfRemark_QNAME, ArrayOfRemark.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCC")
    public JAXBElement<DCC> createDCC(DCC value) {
        return new JAXBElement<DCC>(_DCC_QNAME, DCC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfMoveFeePriceItem")
    public JAXBElement<ArrayOfMoveFeePriceItem> createArrayOfMoveFeePriceItem(ArrayOfMoveFeePriceItem value) {
        return new JAXBElement<ArrayOfMoveFeePriceItem>(_ArrayOfMoveFeePriceItem_QNAME, ArrayOfMoveFeePriceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentAddress")
    public JAXBElement<PaymentAddress> createPaymentAddress(PaymentAddress value) {
        return new JAXBElement<PaymentAddress>(_PaymentAddress_QNAME, PaymentAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeatPreference")
    public JAXBElement<PaxSeatPreference> createPaxSeatPreference(PaxSeatPreference value) {
        return new JAXBElement<PaxSeatPreference>(_PaxSeatPreference_QNAME, PaxSeatPreference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightAVS")
    public JAXBElement<DateFlightAVS> createDateFlightAVS(DateFlightAVS value) {
        return new JAXBElement<DateFlightAVS>(_DateFlightAVS_QNAME, DateFlightAVS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingSum")
    public JAXBElement<BookingSum> createBookingSum(BookingSum value) {
        return new JAXBElement<BookingSum>(_BookingSum_QNAME, BookingSum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityResponseVer2")
    public JAXBElement<TripAvailabilityResponseVer2> createTripAvailabilityResponseVer2(TripAvailabilityResponseVer2 value) {
        return new JAXBElement<TripAvailabilityResponseVer2>(_TripAvailabilityResponseVer2_QNAME, TripAvailabilityResponseVer2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityResponseVer3")
    public JAXBElement<TripAvailabilityResponseVer3> createTripAvailabilityResponseVer3(TripAvailabilityResponseVer3 value) {
        return new JAXBElement<TripAvailabilityResponseVer3>(_TripAvailabilityResponseVer3_QNAME, TripAvailabilityResponseVer3.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingComment")
    public JAXBElement<ArrayOfBookingComment> createArrayOfBookingComment(ArrayOfBookingComment value) {
        return new JAXBElement<ArrayOfBookingComment>(_ArrayOfBookingComment_QNAME, ArrayOfBookingComment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DivideReqData")
    public JAXBElement<DivideRequestData> createDivideReqData(DivideRequestData value) {
        return new JAXBElement<DivideRequestData>(_DivideReqData_QNAME, DivideRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetGovernmentSecurityRequirementsResponseData")
    public JAXBElement<GetGovernmentSecurityRequirementsResponseData> createGetGovernmentSecurityRequirementsResponseData(GetGovernmentSecurityRequirementsResponseData value) {
        return new JAXBElement<GetGovernmentSecurityRequirementsResponseData>(_GetGovernmentSecurityRequirementsResponseData_QNAME, GetGovernmentSecurityRequirementsResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "_validateGSTNumberRequestData")
    public JAXBElement<ValidateGSTNumberRequestData> createValidateGSTNumberRequestData(ValidateGSTNumberRequestData value) {
        return new JAXBElement<ValidateGSTNumberRequestData>(_ValidateGSTNumberRequestData_QNAME, ValidateGSTNumberRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageEvent")
    public JAXBElement<BaggageEvent> createBaggageEvent(BaggageEvent value) {
        return new JAXBElement<BaggageEvent>(_BaggageEvent_QNAME, BaggageEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CaptureBaggageEventResponseData")
    public JAXBElement<CaptureBaggageEventResponseData> createCaptureBaggageEventResponseData(CaptureBaggageEventResponseData value) {
        return new JAXBElement<CaptureBaggageEventResponseData>(_CaptureBaggageEventResponseData_QNAME, CaptureBaggageEventResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetSamplingRandomNumberRequestData")
    public JAXBElement<GetSamplingRandomNumberRequestData> createGetSamplingRandomNumberRequestData(GetSamplingRandomNumberRequestData value) {
        return new JAXBElement<GetSamplingRandomNumberRequestData>(_GetSamplingRandomNumberRequestData_QNAME, GetSamplingRandomNumberRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SSRAvailabilityResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRAvailabilityResponse")
    public JAXBElement<SSRAvailabilityResponse> createSSRAvailabilityResponse(SSRAvailabilityResponse value) {
        return new JAXBElement<SSRAvailabilityResponse>(_SSRAvailabilityResponse_QNAME, SSRAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBookingFilter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingFilter")
    public JAXBElement<GetBookingFilter> createGetBookingFilter(GetBookingFilter value) {
        return new JAXBElement<GetBookingFilter>(_GetBookingFilter_QNAME, GetBookingFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfLegKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLegKey")
    public JAXBElement<ArrayOfLegKey> createArrayOfLegKey(ArrayOfLegKey value) {
        return new JAXBElement<ArrayOfLegKey>(_ArrayOfLegKey_QNAME, ArrayOfLegKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfAssignSeatSegment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAssignSeatSegment")
    public JAXBElement<ArrayOfAssignSeatSegment> createArrayOfAssignSeatSegment(ArrayOfAssignSeatSegment value) {
        return new JAXBElement<ArrayOfAssignSeatSegment>(_ArrayOfAssignSeatSegment_QNAME, ArrayOfAssignSeatSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBookingHistoryRequestData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingHistoryRequestData")
    public JAXBElement<GetBookingHistoryRequestData> createGetBookingHistoryRequestData(GetBookingHistoryRequestData value) {
        return new JAXBElement<GetBookingHistoryRequestData>(_GetBookingHistoryRequestData_QNAME, GetBookingHistoryRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DateMarketLowFare }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketLowFare")
    public JAXBElement<DateMarketLowFare> createDateMarketLowFare(DateMarketLowFare value) {
        return new JAXBElement<DateMarketLowFare>(_DateMarketLowFare_QNAME, DateMarketLowFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PassengerEMDCoupon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerEMDCoupon")
    public JAXBElement<PassengerEMDCoupon> createPassengerEMDCoupon(PassengerEMDCoupon value) {
        return new JAXBElement<PassengerEMDCoupon>(_PassengerEMDCoupon_QNAME, PassengerEMDCoupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SellFee }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellFee")
    public JAXBElement<SellFee> createSellFee(SellFee value) {
        return new JAXBElement<SellFee>(_SellFee_QNAME, SellFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfPriceSegment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPriceSegment")
    public JAXBElement<ArrayOfPriceSegment> createArrayOfPriceSegment(ArrayOfPriceSegment value) {
        return new JAXBElement<ArrayOfPriceSegment>(_ArrayOfPriceSegment_QNAME, ArrayOfPriceSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TripAvailabilityResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetTripAvailabilityResponse")
    public JAXBElement<TripAvailabilityResponse> createGetTripAvailabilityResponse(TripAvailabilityResponse value) {
        return new JAXBElement<TripAvailabilityResponse>(_GetTripAvailabilityResponse_QNAME, TripAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfPaxPriceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxPriceType")
    public JAXBElement<ArrayOfPaxPriceType> createArrayOfPaxPriceType(ArrayOfPaxPriceType value) {
        return new JAXBElement<ArrayOfPaxPriceType>(_ArrayOfPaxPriceType_QNAME, ArrayOfPaxPriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfInventorySegmentSSRNest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfInventorySegmentSSRNest")
    public JAXBElement<ArrayOfInventorySegmentSSRNest> createArrayOfInventorySegmentSSRNest(ArrayOfInventorySegmentSSRNest value) {
        return new JAXBElement<ArrayOfInventorySegmentSSRNest>(_ArrayOfInventorySegmentSSRNest_QNAME, ArrayOfInventorySegmentSSRNest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PassengerBaggageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageResponse")
    public JAXBElement<PassengerBaggageResponse> createPassengerBaggageResponse(PassengerBaggageResponse value) {
        return new JAXBElement<PassengerBaggageResponse>(_PassengerBaggageResponse_QNAME, PassengerBaggageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Booking }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingDelta")
    public JAXBElement<Booking> createBookingDelta(Booking value) {
        return new JAXBElement<Booking>(_BookingDelta_QNAME, Booking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfPriceVariation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPriceVariation")
    public JAXBElement<ArrayOfPriceVariation> createArrayOfPriceVariation(ArrayOfPriceVariation value) {
        return new JAXBElement<ArrayOfPriceVariation>(_ArrayOfPriceVariation_QNAME, ArrayOfPriceVariation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SeatAvailabilityResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatAvailabilityResponse")
    public JAXBElement<SeatAvailabilityResponse> createSeatAvailabilityResponse(SeatAvailabilityResponse value) {
        return new JAXBElement<SeatAvailabilityResponse>(_SeatAvailabilityResponse_QNAME, SeatAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetHoldDateTimeRequestData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetHoldDateTimeRequestData")
    public JAXBElement<GetHoldDateTimeRequestData> createGetHoldDateTimeRequestData(GetHoldDateTimeRequestData value) {
        return new JAXBElement<GetHoldDateTimeRequestData>(_GetHoldDateTimeRequestData_QNAME, GetHoldDateTimeRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvailabilityResponseVer3 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityResponseVer3")
    public JAXBElement<AvailabilityResponseVer3> createAvailabilityResponseVer3(AvailabilityResponseVer3 value) {
        return new JAXBElement<AvailabilityResponseVer3>(_AvailabilityResponseVer3_QNAME, AvailabilityResponseVer3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MoveJourneyBookingsRequestData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveJourneyBookingsRequestData")
    public JAXBElement<MoveJourneyBookingsRequestData> createMoveJourneyBookingsRequestData(MoveJourneyBookingsRequestData value) {
        return new JAXBElement<MoveJourneyBookingsRequestData>(_MoveJourneyBookingsRequestData_QNAME, MoveJourneyBookingsRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PaymentFeePriceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "paymentFeePriceRespData")
    public JAXBElement<PaymentFeePriceResponse> createPaymentFeePriceRespData(PaymentFeePriceResponse value) {
        return new JAXBElement<PaymentFeePriceResponse>(_PaymentFeePriceRespData_QNAME, PaymentFeePriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfLegClass }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLegClass")
    public JAXBElement<ArrayOfLegClass> createArrayOfLegClass(ArrayOfLegClass value) {
        return new JAXBElement<ArrayOfLegClass>(_ArrayOfLegClass_QNAME, ArrayOfLegClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssignedSeatJourney }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AssignedSeatJourney")
    public JAXBElement<AssignedSeatJourney> createAssignedSeatJourney(AssignedSeatJourney value) {
        return new JAXBElement<AssignedSeatJourney>(_AssignedSeatJourney_QNAME, AssignedSeatJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfSeatInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSeatInfo")
    public JAXBElement<ArrayOfSeatInfo> createArrayOfSeatInfo(ArrayOfSeatInfo value) {
        return new JAXBElement<ArrayOfSeatInfo>(_ArrayOfSeatInfo_QNAME, ArrayOfSeatInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfDateFlightPaxFare }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightPaxFare")
    public JAXBElement<ArrayOfDateFlightPaxFare> createArrayOfDateFlightPaxFare(ArrayOfDateFlightPaxFare value) {
        return new JAXBElement<ArrayOfDateFlightPaxFare>(_ArrayOfDateFlightPaxFare_QNAME, ArrayOfDateFlightPaxFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PriceSegment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceSegment")
    public JAXBElement<PriceSegment> createPriceSegment(PriceSegment value) {
        return new JAXBElement<PriceSegment>(_PriceSegment_QNAME, PriceSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PaxSSRPrice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSSRPrice")
    public JAXBElement<PaxSSRPrice> createPaxSSRPrice(PaxSSRPrice value) {
        return new JAXBElement<PaxSSRPrice>(_PaxSSRPrice_QNAME, PaxSSRPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EquipmentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentResponse")
    public JAXBElement<EquipmentResponse> createEquipmentResponse(EquipmentResponse value) {
        return new JAXBElement<EquipmentResponse>(_EquipmentResponse_QNAME, EquipmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvailabilityRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityRequest")
    public JAXBElement<AvailabilityRequest> createAvailabilityRequest(AvailabilityRequest value) {
        return new JAXBElement<AvailabilityRequest>(_AvailabilityRequest_QNAME, AvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JourneyDateMarketVer2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyDateMarketVer2")
    public JAXBElement<JourneyDateMarketVer2> createJourneyDateMarketVer2(JourneyDateMarketVer2 value) {
        return new JAXBElement<JourneyDateMarketVer2>(_JourneyDateMarketVer2_QNAME, JourneyDateMarketVer2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateGSTNumberResponseData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidateGSTNumberResponseData")
    public JAXBElement<ValidateGSTNumberResponseData> createValidateGSTNumberResponseData(ValidateGSTNumberResponseData value) {
        return new JAXBElement<ValidateGSTNumberResponseData>(_ValidateGSTNumberResponseData_QNAME, ValidateGSTNumberResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfPaxScore }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxScore")
    public JAXBElement<ArrayOfPaxScore> createArrayOfPaxScore(ArrayOfPaxScore value) {
        return new JAXBElement<ArrayOfPaxScore>(_ArrayOfPaxScore_QNAME, ArrayOfPaxScore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfCoupon }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfCoupon")
    public JAXBElement<ArrayOfCoupon> createArrayOfCoupon(ArrayOfCoupon value) {
        return new JAXBElement<ArrayOfCoupon>(_ArrayOfCoupon_QNAME, ArrayOfCoupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AcceptScheduleChangesRequestData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AcceptScheduleChangesRequestData")
    public JAXBElement<AcceptScheduleChangesRequestData> createAcceptScheduleChangesRequestData(AcceptScheduleChangesRequestData value) {
        return new JAXBElement<AcceptScheduleChangesRequestData>(_AcceptScheduleChangesRequestData_QNAME, AcceptScheduleChangesRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OrderItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrderItem")
    public JAXBElement<OrderItem> createOrderItem(OrderItem value) {
        return new JAXBElement<OrderItem>(_OrderItem_QNAME, OrderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PassengerScoresResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetPassengerScoresResponse")
    public JAXBElement<PassengerScoresResponse> createGetPassengerScoresResponse(PassengerScoresResponse value) {
        return new JAXBElement<PassengerScoresResponse>(_GetPassengerScoresResponse_QNAME, PassengerScoresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfPaymentValidationError }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaymentValidationError")
    public JAXBElement<ArrayOfPaymentValidationError> createArrayOfPaymentValidationError(ArrayOfPaymentValidationError value) {
        return new JAXBElement<ArrayOfPaymentValidationError>(_ArrayOfPaymentValidationError_QNAME, ArrayOfPaymentValidationError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaggageAllowance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowance")
    public JAXBElement<BaggageAllowance> createBaggageAllowance(BaggageAllowance value) {
        return new JAXBElement<BaggageAllowance>(_BaggageAllowance_QNAME, BaggageAllowance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfDateFlightFares }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightFares")
    public JAXBElement<ArrayOfDateFlightFares> createArrayOfDateFlightFares(ArrayOfDateFlightFares value) {
        return new JAXBElement<ArrayOfDateFlightFares>(_ArrayOfDateFlightFares_QNAME, ArrayOfDateFlightFares.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MoveFeePriceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveFeePriceResponse")
    public JAXBElement<MoveFeePriceResponse> createMoveFeePriceResponse(MoveFeePriceResponse value) {
        return new JAXBElement<MoveFeePriceResponse>(_MoveFeePriceResponse_QNAME, MoveFeePriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ThreeDSecureRequestData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ThreeDSecureRequestData")
    public JAXBElement<ThreeDSecureRequestData> createThreeDSecureRequestData(ThreeDSecureRequestData value) {
        return new JAXBElement<ThreeDSecureRequestData>(_ThreeDSecureRequestData_QNAME, ThreeDSecureRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BookingPaymentTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingPaymentTransfer")
    public JAXBElement<BookingPaymentTransfer> createBookingPaymentTransfer(BookingPaymentTransfer value) {
        return new JAXBElement<BookingPaymentTransfer>(_BookingPaymentTransfer_QNAME, BookingPaymentTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRPrice }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRPrice")
    public JAXBElement<SSRPrice> createSSRPrice(SSRPrice value) {
        return new JAXBElement<SSRPrice>(_SSRPrice_QNAME, SSRPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetServiceBundleOffersRequestData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetServiceBundleOffersRequestData")
    public JAXBElement<GetServiceBundleOffersRequestData> createGetServiceBundleOffersRequestData(GetServiceBundleOffersRequestData value) {
        return new JAXBElement<GetServiceBundleOffersRequestData>(_GetServiceBundleOffersRequestData_QNAME, GetServiceBundleOffersRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfServiceBundleSSRPrice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfServiceBundleSSRPrice")
    public JAXBElement<ArrayOfServiceBundleSSRPrice> createArrayOfServiceBundleSSRPrice(ArrayOfServiceBundleSSRPrice value) {
        return new JAXBElement<ArrayOfServiceBundleSSRPrice>(_ArrayOfServiceBundleSSRPrice_QNAME, ArrayOfServiceBundleSSRPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingClassAVS")
    public JAXBElement<ArrayOfBookingClassAVS> createArrayOfBookingClassAVS(ArrayOfBookingClassAVS value) {
        return new JAXBElement<ArrayOfBookingClassAVS>(_ArrayOfBookingClassAVS_QNAME, ArrayOfBookingClassAVS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyDateMarket")
    public JAXBElement<JourneyDateMarket> createJourneyDateMarket(JourneyDateMarket value) {
        return new JAXBElement<JourneyDateMarket>(_JourneyDateMarket_QNAME, JourneyDateMarket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingRequest")
    public JAXBElement<CommitRequestData> createBookingRequest(CommitRequestData value) {
        return new JAXBElement<CommitRequestData>(_BookingRequest_QNAME, CommitRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxSSR")
    public JAXBElement<ArrayOfPaxSSR> createArrayOfPaxSSR(ArrayOfPaxSSR value) {
        return new JAXBElement<ArrayOfPaxSSR>(_ArrayOfPaxSSR_QNAME, ArrayOfPaxSSR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passenger")
    public JAXBElement<Passenger> createPassenger(Passenger value) {
        return new JAXBElement<Passenger>(_Passenger_QNAME, Passenger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingResponseData")
    public JAXBElement<FindBookingResponseData> createFindBookingResponseData(FindBookingResponseData value) {
        return new JAXBElement<FindBookingResponseData>(_FindBookingResponseData_QNAME, FindBookingResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageGroup")
    public JAXBElement<ArrayOfBaggageGroup> createArrayOfBaggageGroup(ArrayOfBaggageGroup value) {
        return new JAXBElement<ArrayOfBaggageGroup>(_ArrayOfBaggageGroup_QNAME, ArrayOfBaggageGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByRecordLocator")
    public JAXBElement<FindByRecordLocator> createFindByRecordLocator(FindByRecordLocator value) {
        return new JAXBElement<FindByRecordLocator>(_FindByRecordLocator_QNAME, FindByRecordLocator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingFromStateFilteredResponseData")
    public JAXBElement<GetBookingFromStateFilteredResponseData> createGetBookingFromStateFilteredResponseData(GetBookingFromStateFilteredResponseData value) {
        return new JAXBElement<GetBookingFromStateFilteredResponseData>(_GetBookingFromStateFilteredResponseData_QNAME, GetBookingFromStateFilteredResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveAvailabilityRequest")
    public JAXBElement<MoveAvailabilityRequest> createMoveAvailabilityRequest(MoveAvailabilityRequest value) {
        return new JAXBElement<MoveAvailabilityRequest>(_MoveAvailabilityRequest_QNAME, MoveAvailabilityRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingData")
    public JAXBElement<FindBookingData> createFindBookingData(FindBookingData value) {
        return new JAXBElement<FindBookingData>(_FindBookingData_QNAME, FindBookingData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellServiceBundleRequestData")
    public JAXBElement<SellServiceBundleRequestData> createSellServiceBundleRequestData(SellServiceBundleRequestData value) {
        return new JAXBElement<SellServiceBundleRequestData>(_SellServiceBundleRequestData_QNAME, SellServiceBundleRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareTripAvailabilityResponse")
    public JAXBElement<LowFareTripAvailabilityResponse> createLowFareTripAvailabilityResponse(LowFareTripAvailabilityResponse value) {
        return new JAXBElement<LowFareTripAvailabilityResponse>(_LowFareTripAvailabilityResponse_QNAME, LowFareTripAvailabilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "getBaggageAllowancesResponseData")
    public JAXBElement<GetBaggageAllowancesResponseData> createGetBaggageAllowancesResponseData(GetBaggageAllowancesResponseData value) {
        return new JAXBElement<GetBaggageAllowancesResponseData>(_GetBaggageAllowancesResponseData_QNAME, GetBaggageAllowancesResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingHistory")
    public JAXBElement<BookingHistory> createBookingHistory(BookingHistory value) {
        return new JAXBElement<BookingHistory>(_BookingHistory_QNAME, BookingHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripAvailabilityWithSSRVer2Response")
    public JAXBElement<TripAvailabilityWithSSRVer2Response> createTripAvailabilityWithSSRVer2Response(TripAvailabilityWithSSRVer2Response value) {
        return new JAXBElement<TripAvailabilityWithSSRVer2Response>(_TripAvailabilityWithSSRVer2Response_QNAME, TripAvailabilityWithSSRVer2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Booking")
    public JAXBElement<Booking> createBooking(Booking value) {
        return new JAXBElement<Booking>(_Booking_QNAME, Booking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOffer")
    public JAXBElement<ServiceBundleOffer> createServiceBundleOffer(ServiceBundleOffer value) {
        return new JAXBElement<ServiceBundleOffer>(_ServiceBundleOffer_QNAME, ServiceBundleOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfArrayOfJourneyDateMarketVer2")
    public JAXBElement<ArrayOfArrayOfJourneyDateMarketVer2> createArrayOfArrayOfJourneyDateMarketVer2(ArrayOfArrayOfJourneyDateMarketVer2 value) {
        return new JAXBElement<ArrayOfArrayOfJourneyDateMarketVer2>(_ArrayOfArrayOfJourneyDateMarketVer2_QNAME, ArrayOfArrayOfJourneyDateMarketVer2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSSRRequest")
    public JAXBElement<SegmentSSRRequest> createSegmentSSRRequest(SegmentSSRRequest value) {
        return new JAXBElement<SegmentSSRRequest>(_SegmentSSRRequest_QNAME, SegmentSSRRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatGroupPassengerFee")
    public JAXBElement<SeatGroupPassengerFee> createSeatGroupPassengerFee(SeatGroupPassengerFee value) {
        return new JAXBElement<SeatGroupPassengerFee>(_SeatGroupPassengerFee_QNAME, SeatGroupPassengerFee.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateMarketAVS")
    public JAXBElement<ArrayOfDateMarketAVS> createArrayOfDateMarketAVS(ArrayOfDateMarketAVS value) {
        return new JAXBElement<ArrayOfDateMarketAVS>(_ArrayOfDateMarketAVS_QNAME, ArrayOfDateMarketAVS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLegSSR")
    public JAXBElement<ArrayOfLegSSR> createArrayOfLegSSR(ArrayOfLegSSR value) {
        return new JAXBElement<ArrayOfLegSSR>(_ArrayOfLegSSR_QNAME, ArrayOfLegSSR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeRequest")
    public JAXBElement<FeeRequest> createFeeRequest(FeeRequest value) {
        return new JAXBElement<FeeRequest>(_FeeRequest_QNAME, FeeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingNotificationHistory")
    public JAXBElement<BookingNotificationHistory> createBookingNotificationHistory(BookingNotificationHistory value) {
        return new JAXBElement<BookingNotificationHistory>(_BookingNotificationHistory_QNAME, BookingNotificationHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareAVSMessageRequest")
    public JAXBElement<LowFareAVSMessageRequest> createLowFareAVSMessageRequest(LowFareAVSMessageRequest value) {
        return new JAXBElement<LowFareAVSMessageRequest>(_LowFareAVSMessageRequest_QNAME, LowFareAVSMessageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByBookingDate")
    public JAXBElement<FindByBookingDate> createFindByBookingDate(FindByBookingDate value) {
        return new JAXBElement<FindByBookingDate>(_FindByBookingDate_QNAME, FindByBookingDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceRequestData }{@code >}}
     * 
     * @param value
     *     A object of type {@link PriceRequestData }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PriceRequestData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceRequestData")
    public JAXBElement<PriceRequestData> createPriceRequestData(PriceRequestData value) {
        return new JAXBElement<PriceRequestData>(_PriceRequestData_QNAME, PriceRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateContactsRequestData }{@code >}}
     * 
     * @param value
     *     A object of type {@link UpdateContactsRequestData }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateContactsRequestData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpdateContactsRequestData")
    public JAXBElement<UpdateContactsRequestData> createUpdateContactsRequestData(UpdateContactsRequestData value) {
        return new JAXBElement<UpdateContactsRequestData>(_UpdateContactsRequestData_QNAME, UpdateContactsRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDetailInfo }{@code >}}
     * 
     * @param value
     *     A object of type {@link TaxDetailInfo }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TaxDetailInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaxDetailInfo")
    public JAXBElement<TaxDetailInfo> createTaxDetailInfo(TaxDetailInfo value) {
        return new JAXBElement<TaxDetailInfo>(_TaxDetailInfo_QNAME, TaxDetailInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGovernmentSecurityRequirement }{@code >}}
     * 
     * @param value
     *     A object of type {@link ArrayOfGovernmentSecurityRequirement }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfGovernmentSecurityRequirement }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfGovernmentSecurityRequirement")
    public JAXBElement<ArrayOfGovernmentSecurityRequirement> createArrayOfGovernmentSecurityRequirement(ArrayOfGovernmentSecurityRequirement value) {
        return new JAXBElement<ArrayOfGovernmentSecurityRequirement>(_ArrayOfGovernmentSecurityRequirement_QNAME, ArrayOfGovernmentSecurityRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptimizationInputParameter }{@code >}}
     * 
     * @param value
     *     A object of type {@link OptimizationInputParameter }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptimizationInputParameter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameter")
    public JAXBElement<OptimizationInputParameter> createOptimizationInputParameter(OptimizationInputParameter value) {
        return new JAXBElement<OptimizationInputParameter>(_OptimizationInputParameter_QNAME, OptimizationInputParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerAddress }{@code >}}
     * 
     * @param value
     *     A object of type {@link ArrayOfPassengerAddress }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerAddress }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerAddress")
    public JAXBElement<ArrayOfPassengerAddress> createArrayOfPassengerAddress(ArrayOfPassengerAddress value) {
        return new JAXBElement<ArrayOfPassengerAddress>(_ArrayOfPassengerAddress_QNAME, ArrayOfPassengerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentFeePriceRequest }{@code >}}
     * 
     * @param value
     *     A object of type {@link PaymentFeePriceRequest }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentFeePriceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentFeePriceRequest")
    public JAXBElement<PaymentFeePriceRequest> createPaymentFeePriceRequest(PaymentFeePriceRequest value) {
        return new JAXBElement<PaymentFeePriceRequest>(_PaymentFeePriceRequest_QNAME, PaymentFeePriceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingHistoryResponseData }{@code >}}
     * 
     * @param value
     *     A object of type {@link GetBookingHistoryResponseData }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBookingHistoryResponseData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingHistoryResponseData")
    public JAXBElement<GetBookingHistoryResponseData> createGetBookingHistoryResponseData(GetBookingHistoryResponseData value) {
        return new JAXBElement<GetBookingHistoryResponseData>(_GetBookingHistoryResponseData_QNAME, GetBookingHistoryResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingContact }{@code >}}
     * 
     * @param value
     *     A object of type {@link BookingContact }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BookingContact }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingContact")
    public JAXBElement<BookingContact> createBookingContact(BookingContact value) {
        return new JAXBElement<BookingContact>(_BookingContact_QNAME, BookingContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DowngradeSegmentRequest }{@code >}}
     * 
     * @param value
     *     A object of type {@link DowngradeSegmentRequest }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DowngradeSegmentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DowngradeSegmentRequest")
    public JAXBElement<DowngradeSegmentRequest> createDowngradeSegmentRequest(DowngradeSegmentRequest value) {
        return new JAXBElement<DowngradeSegmentRequest>(_DowngradeSegmentRequest_QNAME, DowngradeSegmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingInfo }{@code >}}
     * 
     * @param value
     *     A object of type {@link BookingInfo }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BookingInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingInfo")
    public JAXBElement<BookingInfo> createBookingInfo(BookingInfo value) {
        return new JAXBElement<BookingInfo>(_BookingInfo_QNAME, BookingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingHold }{@code >}}
     * 
     * @param value
     *     A object of type {@link BookingHold }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BookingHold }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingHold")
    public JAXBElement<BookingHold> createBookingHold(BookingHold value) {
        return new JAXBElement<BookingHold>(_BookingHold_QNAME, BookingHold.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentFeePriceRequest }{@code >}}
     * 
     * @param value
     *     A object of type {@link PaymentFeePriceRequest }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentFeePriceRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "paymentFeePriceReqData")
    public JAXBElement<PaymentFeePriceRequest> createPaymentFeePriceReqData(PaymentFeePriceRequest value) {
        return new JAXBElement<PaymentFeePriceRequest>(_PaymentFeePriceReqData_QNAME, PaymentFeePriceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLowFare }{@code >}}
     * 
     * @param value
     *     A object of type {@link ArrayOfDateFlightLowFare }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLowFare }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightLowFare")
    public JAXBElement<ArrayOfDateFlightLowFare> createArrayOfDateFlightLowFare(ArrayOfDateFlightLowFare value) {
        return new JAXBElement<ArrayOfDateFlightLowFare>(_ArrayOfDateFlightLowFare_QNAME, ArrayOfDateFlightLowFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByBagTag }{@code >}}
     * 
     * @param value
     *     A object of type {@link FindByBagTag }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindByBagTag }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByBagTag")
    public JAXBElement<FindByBagTag> createFindByBagTag(FindByBagTag value) {
        return new JAXBElement<FindByBagTag>(_FindByBagTag_QNAME, FindByBagTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageEvent }{@code >}}
     * 
     * @param value
     *     A object of type {@link ArrayOfBaggageEvent }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageEvent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageEvent")
    public JAXBElement<ArrayOfBaggageEvent> createArrayOfBaggageEvent(ArrayOfBaggageEvent value) {
        return new JAXBElement<ArrayOfBaggageEvent>(_ArrayOfBaggageEvent_QNAME, ArrayOfBaggageEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxSeat }{@code >}}
     * 
     * @param value
     *     A object of type {@link PaxSeat }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaxSeat }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeat")
    public JAXBElement<PaxSeat> createPaxSeat(PaxSeat value) {
        return new JAXBElement<PaxSeat>(_PaxSeat_QNAME, PaxSeat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByPhoneNumber }{@code >}}
     * 
     * @param value
     *     A object of type {@link FindByPhoneNumber }
     *     
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FindByPhoneNumber }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByPhoneNumber")
    public JAXBElement<FindByPhoneNumber> createFindByPhoneNumber(FindByPhoneNumber value) {
        return new JAXBElement<FindByPhoneNumber>(_FindByPhoneNumber_QNAME, FindByPhoneNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBag")
    public JAXBElement<PassengerBag> createPassengerBag(PassengerBag value) {
        return new JAXBElement<PassengerBag>(_PassengerBag_QNAME, PassengerBag.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ETicketDisplayResponseData")
    public JAXBElement<ETicketDisplayResponseData> createETicketDisplayResponseData(ETicketDisplayResponseData value) {
        return new JAXBElement<ETicketDisplayResponseData>(_ETicketDisplayResponseData_QNAME, ETicketDisplayResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyBaggageResponse")
    public JAXBElement<JourneyBaggageResponse> createJourneyBaggageResponse(JourneyBaggageResponse value) {
        return new JAXBElement<JourneyBaggageResponse>(_JourneyBaggageResponse_QNAME, JourneyBaggageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpdateType")
    public JAXBElement<UpdateType> createUpdateType(UpdateType value) {
        return new JAXBElement<UpdateType>(_UpdateType_QNAME, UpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AssignSeatSegment")
    public JAXBElement<AssignSeatSegment> createAssignSeatSegment(AssignSeatSegment value) {
        return new JAXBElement<AssignSeatSegment>(_AssignSeatSegment_QNAME, AssignSeatSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetGovernmentSecurityRequirementsRequestData")
    public JAXBElement<GetGovernmentSecurityRequirementsRequestData> createGetGovernmentSecurityRequirementsRequestData(GetGovernmentSecurityRequirementsRequestData value) {
        return new JAXBElement<GetGovernmentSecurityRequirementsRequestData>(_GetGovernmentSecurityRequirementsRequestData_QNAME, GetGovernmentSecurityRequirementsRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationPayment")
    public JAXBElement<ValidationPayment> createValidationPayment(ValidationPayment value) {
        return new JAXBElement<ValidationPayment>(_ValidationPayment_QNAME, ValidationPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpdateBookingComponentDataRequestData")
    public JAXBElement<UpdateBookingComponentDataRequestData> createUpdateBookingComponentDataRequestData(UpdateBookingComponentDataRequestData value) {
        return new JAXBElement<UpdateBookingComponentDataRequestData>(_UpdateBookingComponentDataRequestData_QNAME, UpdateBookingComponentDataRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLowFareAvailabilityRequest")
    public JAXBElement<ArrayOfLowFareAvailabilityRequest> createArrayOfLowFareAvailabilityRequest(ArrayOfLowFareAvailabilityRequest value) {
        return new JAXBElement<ArrayOfLowFareAvailabilityRequest>(_ArrayOfLowFareAvailabilityRequest_QNAME, ArrayOfLowFareAvailabilityRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingUpdateResponseData")
    public JAXBElement<BookingUpdateResponseData> createBookingUpdateResponseData(BookingUpdateResponseData value) {
        return new JAXBElement<BookingUpdateResponseData>(_BookingUpdateResponseData_QNAME, BookingUpdateResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter")
    public JAXBElement<Filter> createFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCreditCardNumber")
    public JAXBElement<FindByCreditCardNumber> createFindByCreditCardNumber(FindByCreditCardNumber value) {
        return new JAXBElement<FindByCreditCardNumber>(_FindByCreditCardNumber_QNAME, FindByCreditCardNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinAvailabilityRequestData")
    public JAXBElement<ChangeCabinAvailabilityRequestData> createChangeCabinAvailabilityRequestData(ChangeCabinAvailabilityRequestData value) {
        return new JAXBElement<ChangeCabinAvailabilityRequestData>(_ChangeCabinAvailabilityRequestData_QNAME, ChangeCabinAvailabilityRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByRecordLocator")
    public JAXBElement<GetByRecordLocator> createGetByRecordLocator(GetByRecordLocator value) {
        return new JAXBElement<GetByRecordLocator>(_GetByRecordLocator_QNAME, GetByRecordLocator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareAVSMessageResponse")
    public JAXBElement<LowFareAVSMessageResponse> createLowFareAVSMessageResponse(LowFareAVSMessageResponse value) {
        return new JAXBElement<LowFareAVSMessageResponse>(_LowFareAVSMessageResponse_QNAME, LowFareAVSMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByName")
    public JAXBElement<FindByName> createFindByName(FindByName value) {
        return new JAXBElement<FindByName>(_FindByName_QNAME, FindByName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingQueueInfo")
    public JAXBElement<ArrayOfBookingQueueInfo> createArrayOfBookingQueueInfo(ArrayOfBookingQueueInfo value) {
        return new JAXBElement<ArrayOfBookingQueueInfo>(_ArrayOfBookingQueueInfo_QNAME, ArrayOfBookingQueueInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegKey")
    public JAXBElement<LegKey> createLegKey(LegKey value) {
        return new JAXBElement<LegKey>(_LegKey_QNAME, LegKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentVoucher")
    public JAXBElement<PaymentVoucher> createPaymentVoucher(PaymentVoucher value) {
        return new JAXBElement<PaymentVoucher>(_PaymentVoucher_QNAME, PaymentVoucher.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelSSR")
    public JAXBElement<CancelSSR> createCancelSSR(CancelSSR value) {
        return new JAXBElement<CancelSSR>(_CancelSSR_QNAME, CancelSSR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerBaggageRequest")
    public JAXBElement<ArrayOfPassengerBaggageRequest> createArrayOfPassengerBaggageRequest(ArrayOfPassengerBaggageRequest value) {
        return new JAXBElement<ArrayOfPassengerBaggageRequest>(_ArrayOfPassengerBaggageRequest_QNAME, ArrayOfPassengerBaggageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabin")
    public JAXBElement<ChangeCabin> createChangeCabin(ChangeCabin value) {
        return new JAXBElement<ChangeCabin>(_ChangeCabin_QNAME, ChangeCabin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceDetail")
    public JAXBElement<PaxPriceDetail> createPaxPriceDetail(PaxPriceDetail value) {
        return new JAXBElement<PaxPriceDetail>(_PaxPriceDetail_QNAME, PaxPriceDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveFeePriceItem")
    public JAXBElement<MoveFeePriceItem> createMoveFeePriceItem(MoveFeePriceItem value) {
        return new JAXBElement<MoveFeePriceItem>(_MoveFeePriceItem_QNAME, MoveFeePriceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Time")
    public JAXBElement<Time> createTime(Time value) {
        return new JAXBElement<Time>(_Time_QNAME, Time.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfUpgradeSegment")
    public JAXBElement<ArrayOfUpgradeSegment> createArrayOfUpgradeSegment(ArrayOfUpgradeSegment value) {
        return new JAXBElement<ArrayOfUpgradeSegment>(_ArrayOfUpgradeSegment_QNAME, ArrayOfUpgradeSegment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeparateSegmentByEquipmentResponseData")
    public JAXBElement<SeparateSegmentByEquipmentResponseData> createSeparateSegmentByEquipmentResponseData(SeparateSegmentByEquipmentResponseData value) {
        return new JAXBElement<SeparateSegmentByEquipmentResponseData>(_SeparateSegmentByEquipmentResponseData_QNAME, SeparateSegmentByEquipmentResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ThreeDSecure")
    public JAXBElement<ThreeDSecure> createThreeDSecure(ThreeDSecure value) {
        return new JAXBElement<ThreeDSecure>(_ThreeDSecure_QNAME, ThreeDSecure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfEquipmentInfo")
    public JAXBElement<ArrayOfEquipmentInfo> createArrayOfEquipmentInfo(ArrayOfEquipmentInfo value) {
        return new JAXBElement<ArrayOfEquipmentInfo>(_ArrayOfEquipmentInfo_QNAME, ArrayOfEquipmentInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageAllowanceBaggageType")
    public JAXBElement<ArrayOfBaggageAllowanceBaggageType> createArrayOfBaggageAllowanceBaggageType(ArrayOfBaggageAllowanceBaggageType value) {
        return new JAXBElement<ArrayOfBaggageAllowanceBaggageType>(_ArrayOfBaggageAllowanceBaggageType_QNAME, ArrayOfBaggageAllowanceBaggageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DocumentRequirement")
    public JAXBElement<DocumentRequirement> createDocumentRequirement(DocumentRequirement value) {
        return new JAXBElement<DocumentRequirement>(_DocumentRequirement_QNAME, DocumentRequirement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailabilityWithSSRResponseVer2")
    public JAXBElement<ArrayOfAvailabilityWithSSRResponseVer2> createArrayOfAvailabilityWithSSRResponseVer2(ArrayOfAvailabilityWithSSRResponseVer2 value) {
        return new JAXBElement<ArrayOfAvailabilityWithSSRResponseVer2>(_ArrayOfAvailabilityWithSSRResponseVer2_QNAME, ArrayOfAvailabilityWithSSRResponseVer2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCCQueryRequestData")
    public JAXBElement<DCCQueryRequestData> createDCCQueryRequestData(DCCQueryRequestData value) {
        return new JAXBElement<DCCQueryRequestData>(_DCCQueryRequestData_QNAME, DCCQueryRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveBookingResult")
    public JAXBElement<MoveBookingResult> createMoveBookingResult(MoveBookingResult value) {
        return new JAXBElement<MoveBookingResult>(_MoveBookingResult_QNAME, MoveBookingResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceJourneyRequestData")
    public JAXBElement<PriceJourneyRequestData> createPriceJourneyRequestData(PriceJourneyRequestData value) {
        return new JAXBElement<PriceJourneyRequestData>(_PriceJourneyRequestData_QNAME, PriceJourneyRequestData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerScore")
    public JAXBElement<PassengerScore> createPassengerScore(PassengerScore value) {
        return new JAXBElement<PassengerScore>(_PassengerScore_QNAME, PassengerScore.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxTicketUpdate")
    public JAXBElement<PaxTicketUpdate> createPaxTicketUpdate(PaxTicketUpdate value) {
        return new JAXBElement<PaxTicketUpdate>(_PaxTicketUpdate_QNAME, PaxTicketUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "getBookingPaymentRespData")
    public JAXBElement<GetBookingPaymentResponseData> createGetBookingPaymentRespData(GetBookingPaymentResponseData value) {
        return new JAXBElement<GetBookingPaymentResponseData>(_GetBookingPaymentRespData_QNAME, GetBookingPaymentResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBaggageEventResponseData")
    public JAXBElement<FindBaggageEventResponseData> createFindBaggageEventResponseData(FindBaggageEventResponseData value) {
        return new JAXBElement<FindBaggageEventResponseData>(_FindBaggageEventResponseData_QNAME, FindBaggageEventResponseData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAvailableFare2")
    public JAXBElement<ArrayOfAvailableFare2> createArrayOfAvailableFare2(ArrayOfAvailableFare2 value) {
        return new JAXBElement<ArrayOfAvailableFare2>(_ArrayOfAvailableFare2_QNAME, ArrayOfAvailableFare2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCCQueryPaymentResponse")
    public JAXBElement<ValidationPayment> createDCCQueryPaymentResponse(ValidationPayment value) {
        return new JAXBElement<ValidationPayment>(_DCCQueryPaymentResponse_QNAME, ValidationPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatAvailabilityLeg")
    public JAXBElement<SeatAvailabilityLeg> createSeatAvailabilityLeg(SeatAvailabilityLeg value) {
        return new JAXBElement<SeatAvailabilityLeg>(_SeatAvailabilityLeg_QNAME, SeatAvailabilityLeg.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AlternateLowFareRequest")
    public JAXBElement<AlternateLowFareRequest> createAlternateLowFareRequest(AlternateLowFareRequest value) {
        return new JAXBElement<AlternateLowFareRequest>(_AlternateLowFareRequest_QNAME, AlternateLowFareRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPayment")
    public JAXBElement<ArrayOfPayment> createArrayOfPayment(ArrayOfPayment value) {
        return new JAXBElement<ArrayOfPayment>(_ArrayOfPayment_QNAME, ArrayOfPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingServiceCharge")
    public JAXBElement<BookingServiceCharge> createBookingServiceCharge(BookingServiceCharge value) {
        return new JAXBElement<BookingServiceCharge>(_BookingServiceCharge_QNAME, BookingServiceCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBaggageAllowance")
    public JAXBElement<ArrayOfBaggageAllowance> createArrayOfBaggageAllowance(ArrayOfBaggageAllowance value) {
        return new JAXBElement<ArrayOfBaggageAllowance>(_ArrayOfBaggageAllowance_QNAME, ArrayOfBaggageAllowance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEquipmentDeviation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfEquipmentDeviation")
    public JAXBElement<ArrayOfEquipmentDeviation> createArrayOfEquipmentDeviation(ArrayOfEquipmentDeviation value) {
        return new JAXBElement<ArrayOfEquipmentDeviation>(_ArrayOfEquipmentDeviation_QNAME, ArrayOfEquipmentDeviation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateFlightFares }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightFares")
    public JAXBElement<DateFlightFares> createDateFlightFares(DateFlightFares value) {
        return new JAXBElement<DateFlightFares>(_DateFlightFares_QNAME, DateFlightFares.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightLeg")
    public JAXBElement<ArrayOfDateFlightLeg> createArrayOfDateFlightLeg(ArrayOfDateFlightLeg value) {
        return new JAXBElement<ArrayOfDateFlightLeg>(_ArrayOfDateFlightLeg_QNAME, ArrayOfDateFlightLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetByID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByID")
    public JAXBElement<GetByID> createGetByID(GetByID value) {
        return new JAXBElement<GetByID>(_GetByID_QNAME, GetByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GroupName")
    public JAXBElement<String> createGroupName(String value) {
        return new JAXBElement<String>(_GroupName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceivedByInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedByInfo")
    public JAXBElement<ReceivedByInfo> createReceivedByInfo(ReceivedByInfo value) {
        return new JAXBElement<ReceivedByInfo>(_ReceivedByInfo_QNAME, ReceivedByInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompartmentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfCompartmentInfo")
    public JAXBElement<ArrayOfCompartmentInfo> createArrayOfCompartmentInfo(ArrayOfCompartmentInfo value) {
        return new JAXBElement<ArrayOfCompartmentInfo>(_ArrayOfCompartmentInfo_QNAME, ArrayOfCompartmentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSeatPreference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxSeatPreference")
    public JAXBElement<ArrayOfPaxSeatPreference> createArrayOfPaxSeatPreference(ArrayOfPaxSeatPreference value) {
        return new JAXBElement<ArrayOfPaxSeatPreference>(_ArrayOfPaxSeatPreference_QNAME, ArrayOfPaxSeatPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeAvailabilityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeAvailabilityResponse")
    public JAXBElement<UpgradeAvailabilityResponse> createUpgradeAvailabilityResponse(UpgradeAvailabilityResponse value) {
        return new JAXBElement<UpgradeAvailabilityResponse>(_UpgradeAvailabilityResponse_QNAME, UpgradeAvailabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerEMDCoupon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerEMDCoupon")
    public JAXBElement<ArrayOfPassengerEMDCoupon> createArrayOfPassengerEMDCoupon(ArrayOfPassengerEMDCoupon value) {
        return new JAXBElement<ArrayOfPassengerEMDCoupon>(_ArrayOfPassengerEMDCoupon_QNAME, ArrayOfPassengerEMDCoupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingBaggageRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingBaggageReqData")
    public JAXBElement<GetBookingBaggageRequestData> createGetBookingBaggageReqData(GetBookingBaggageRequestData value) {
        return new JAXBElement<GetBookingBaggageRequestData>(_GetBookingBaggageReqData_QNAME, GetBookingBaggageRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateMarketSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateMarketSegment")
    public JAXBElement<ArrayOfDateMarketSegment> createArrayOfDateMarketSegment(ArrayOfDateMarketSegment value) {
        return new JAXBElement<ArrayOfDateMarketSegment>(_ArrayOfDateMarketSegment_QNAME, ArrayOfDateMarketSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerTravelDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTravelDocument")
    public JAXBElement<PassengerTravelDocument> createPassengerTravelDocument(PassengerTravelDocument value) {
        return new JAXBElement<PassengerTravelDocument>(_PassengerTravelDocument_QNAME, PassengerTravelDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPaymentToBookingResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddPaymentToBookingResponseData")
    public JAXBElement<AddPaymentToBookingResponseData> createAddPaymentToBookingResponseData(AddPaymentToBookingResponseData value) {
        return new JAXBElement<AddPaymentToBookingResponseData>(_AddPaymentToBookingResponseData_QNAME, AddPaymentToBookingResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeSegmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeSegmentRequest")
    public JAXBElement<UpgradeSegmentRequest> createUpgradeSegmentRequest(UpgradeSegmentRequest value) {
        return new JAXBElement<UpgradeSegmentRequest>(_UpgradeSegmentRequest_QNAME, UpgradeSegmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovePassengersToBaggageGroupRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "movePassengersToBaggageGroupRequestData")
    public JAXBElement<MovePassengersToBaggageGroupRequestData> createMovePassengersToBaggageGroupRequestData(MovePassengersToBaggageGroupRequestData value) {
        return new JAXBElement<MovePassengersToBaggageGroupRequestData>(_MovePassengersToBaggageGroupRequestData_QNAME, MovePassengersToBaggageGroupRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PassengerFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFee")
    public JAXBElement<PassengerFee> createPassengerFee(PassengerFee value) {
        return new JAXBElement<PassengerFee>(_PassengerFee_QNAME, PassengerFee.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerProgram }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerProgram")
    public JAXBElement<ArrayOfPassengerProgram> createArrayOfPassengerProgram(ArrayOfPassengerProgram value) {
        return new JAXBElement<ArrayOfPassengerProgram>(_ArrayOfPassengerProgram_QNAME, ArrayOfPassengerProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ticket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Ticket")
    public JAXBElement<Ticket> createTicket(Ticket value) {
        return new JAXBElement<Ticket>(_Ticket_QNAME, Ticket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxSegment")
    public JAXBElement<ArrayOfPaxSegment> createArrayOfPaxSegment(ArrayOfPaxSegment value) {
        return new JAXBElement<ArrayOfPaxSegment>(_ArrayOfPaxSegment_QNAME, ArrayOfPaxSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityWithSSRResponseVer2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityWithSSRResponseVer2")
    public JAXBElement<AvailabilityWithSSRResponseVer2> createAvailabilityWithSSRResponseVer2(AvailabilityWithSSRResponseVer2 value) {
        return new JAXBElement<AvailabilityWithSSRResponseVer2>(_AvailabilityWithSSRResponseVer2_QNAME, AvailabilityWithSSRResponseVer2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinSegmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinSegmentRequest")
    public JAXBElement<ChangeCabinSegmentRequest> createChangeCabinSegmentRequest(ChangeCabinSegmentRequest value) {
        return new JAXBElement<ChangeCabinSegmentRequest>(_ChangeCabinSegmentRequest_QNAME, ChangeCabinSegmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpgrade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfUpgrade")
    public JAXBElement<ArrayOfUpgrade> createArrayOfUpgrade(ArrayOfUpgrade value) {
        return new JAXBElement<ArrayOfUpgrade>(_ArrayOfUpgrade_QNAME, ArrayOfUpgrade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegmentSSRRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSegmentSSRRequest")
    public JAXBElement<ArrayOfSegmentSSRRequest> createArrayOfSegmentSSRRequest(ArrayOfSegmentSSRRequest value) {
        return new JAXBElement<ArrayOfSegmentSSRRequest>(_ArrayOfSegmentSSRRequest_QNAME, ArrayOfSegmentSSRRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourney")
    public JAXBElement<SellJourney> createSellJourney(SellJourney value) {
        return new JAXBElement<SellJourney>(_SellJourney_QNAME, SellJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyByKeyRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyByKeyRequestData")
    public JAXBElement<SellJourneyByKeyRequestData> createSellJourneyByKeyRequestData(SellJourneyByKeyRequestData value) {
        return new JAXBElement<SellJourneyByKeyRequestData>(_SellJourneyByKeyRequestData_QNAME, SellJourneyByKeyRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEquipmentProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfEquipmentProperty")
    public JAXBElement<ArrayOfEquipmentProperty> createArrayOfEquipmentProperty(ArrayOfEquipmentProperty value) {
        return new JAXBElement<ArrayOfEquipmentProperty>(_ArrayOfEquipmentProperty_QNAME, ArrayOfEquipmentProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBaggageRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProcessBaggageRequestData")
    public JAXBElement<ProcessBaggageRequestData> createProcessBaggageRequestData(ProcessBaggageRequestData value) {
        return new JAXBElement<ProcessBaggageRequestData>(_ProcessBaggageRequestData_QNAME, ProcessBaggageRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreCabinRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RestoreCabinRequestData")
    public JAXBElement<RestoreCabinRequestData> createRestoreCabinRequestData(RestoreCabinRequestData value) {
        return new JAXBElement<RestoreCabinRequestData>(_RestoreCabinRequestData_QNAME, RestoreCabinRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRAvailabilityForBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRAvailabilityForBookingRequest")
    public JAXBElement<SSRAvailabilityForBookingRequest> createSSRAvailabilityForBookingRequest(SSRAvailabilityForBookingRequest value) {
        return new JAXBElement<SSRAvailabilityForBookingRequest>(_SSRAvailabilityForBookingRequest_QNAME, SSRAvailabilityForBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellFeeRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellFeeRequestData")
    public JAXBElement<SellFeeRequestData> createSellFeeRequestData(SellFeeRequestData value) {
        return new JAXBElement<SellFeeRequestData>(_SellFeeRequestData_QNAME, SellFeeRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSourcePointOfSaleRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpdateSourcePointOfSaleRequest")
    public JAXBElement<UpdateSourcePointOfSaleRequest> createUpdateSourcePointOfSaleRequest(UpdateSourcePointOfSaleRequest value) {
        return new JAXBElement<UpdateSourcePointOfSaleRequest>(_UpdateSourcePointOfSaleRequest_QNAME, UpdateSourcePointOfSaleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatAvailabilityRequest")
    public JAXBElement<SeatAvailabilityRequest> createSeatAvailabilityRequest(SeatAvailabilityRequest value) {
        return new JAXBElement<SeatAvailabilityRequest>(_SeatAvailabilityRequest_QNAME, SeatAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxFare")
    public JAXBElement<ArrayOfPaxFare> createArrayOfPaxFare(ArrayOfPaxFare value) {
        return new JAXBElement<ArrayOfPaxFare>(_ArrayOfPaxFare_QNAME, ArrayOfPaxFare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketRequest")
    public JAXBElement<TicketRequest> createTicketRequest(TicketRequest value) {
        return new JAXBElement<TicketRequest>(_TicketRequest_QNAME, TicketRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceBundleOfferPaxPriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfServiceBundleOfferPaxPriceType")
    public JAXBElement<ArrayOfServiceBundleOfferPaxPriceType> createArrayOfServiceBundleOfferPaxPriceType(ArrayOfServiceBundleOfferPaxPriceType value) {
        return new JAXBElement<ArrayOfServiceBundleOfferPaxPriceType>(_ArrayOfServiceBundleOfferPaxPriceType_QNAME, ArrayOfServiceBundleOfferPaxPriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPaymentToBookingRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "addPaymentToBookingReqData")
    public JAXBElement<AddPaymentToBookingRequestData> createAddPaymentToBookingReqData(AddPaymentToBookingRequestData value) {
        return new JAXBElement<AddPaymentToBookingRequestData>(_AddPaymentToBookingReqData_QNAME, AddPaymentToBookingRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByReferenceNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByReferenceNumber")
    public JAXBElement<FindByReferenceNumber> createFindByReferenceNumber(FindByReferenceNumber value) {
        return new JAXBElement<FindByReferenceNumber>(_FindByReferenceNumber_QNAME, FindByReferenceNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GovernmentSecurityRequirement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GovernmentSecurityRequirement")
    public JAXBElement<GovernmentSecurityRequirement> createGovernmentSecurityRequirement(GovernmentSecurityRequirement value) {
        return new JAXBElement<GovernmentSecurityRequirement>(_GovernmentSecurityRequirement_QNAME, GovernmentSecurityRequirement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpgradeRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeRequestData")
    public JAXBElement<UpgradeRequestData> createUpgradeRequestData(UpgradeRequestData value) {
        return new JAXBElement<UpgradeRequestData>(_UpgradeRequestData_QNAME, UpgradeRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSSRLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSSRLeg")
    public JAXBElement<ArrayOfSSRLeg> createArrayOfSSRLeg(ArrayOfSSRLeg value) {
        return new JAXBElement<ArrayOfSSRLeg>(_ArrayOfSSRLeg_QNAME, ArrayOfSSRLeg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveJourneyByKeyRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveJourneyByKeyRequestData")
    public JAXBElement<MoveJourneyByKeyRequestData> createMoveJourneyByKeyRequestData(MoveJourneyByKeyRequestData value) {
        return new JAXBElement<MoveJourneyByKeyRequestData>(_MoveJourneyByKeyRequestData_QNAME, MoveJourneyByKeyRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellKeyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellKeyList")
    public JAXBElement<SellKeyList> createSellKeyList(SellKeyList value) {
        return new JAXBElement<SellKeyList>(_SellKeyList_QNAME, SellKeyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByAgentName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgentName")
    public JAXBElement<FindByAgentName> createFindByAgentName(FindByAgentName value) {
        return new JAXBElement<FindByAgentName>(_FindByAgentName_QNAME, FindByAgentName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelJourney")
    public JAXBElement<CancelJourney> createCancelJourney(CancelJourney value) {
        return new JAXBElement<CancelJourney>(_CancelJourney_QNAME, CancelJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyByKeyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyByKeyRequest")
    public JAXBElement<SellJourneyByKeyRequest> createSellJourneyByKeyRequest(SellJourneyByKeyRequest value) {
        return new JAXBElement<SellJourneyByKeyRequest>(_SellJourneyByKeyRequest_QNAME, SellJourneyByKeyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfJourney")
    public JAXBElement<ArrayOfJourney> createArrayOfJourney(ArrayOfJourney value) {
        return new JAXBElement<ArrayOfJourney>(_ArrayOfJourney_QNAME, ArrayOfJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegSSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegSSR")
    public JAXBElement<LegSSR> createLegSSR(LegSSR value) {
        return new JAXBElement<LegSSR>(_LegSSR_QNAME, LegSSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentValidationError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentValidationError")
    public JAXBElement<PaymentValidationError> createPaymentValidationError(PaymentValidationError value) {
        return new JAXBElement<PaymentValidationError>(_PaymentValidationError_QNAME, PaymentValidationError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailableJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableJourney")
    public JAXBElement<AvailableJourney> createAvailableJourney(AvailableJourney value) {
        return new JAXBElement<AvailableJourney>(_AvailableJourney_QNAME, AvailableJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfBookingName")
    public JAXBElement<ArrayOfBookingName> createArrayOfBookingName(ArrayOfBookingName value) {
        return new JAXBElement<ArrayOfBookingName>(_ArrayOfBookingName_QNAME, ArrayOfBookingName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPassengerInfo")
    public JAXBElement<ArrayOfPassengerInfo> createArrayOfPassengerInfo(ArrayOfPassengerInfo value) {
        return new JAXBElement<ArrayOfPassengerInfo>(_ArrayOfPassengerInfo_QNAME, ArrayOfPassengerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ContinuePulling")
    public JAXBElement<Boolean> createContinuePulling(Boolean value) {
        return new JAXBElement<Boolean>(_ContinuePulling_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEquipmentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfEquipmentRequest")
    public JAXBElement<ArrayOfEquipmentRequest> createArrayOfEquipmentRequest(ArrayOfEquipmentRequest value) {
        return new JAXBElement<ArrayOfEquipmentRequest>(_ArrayOfEquipmentRequest_QNAME, ArrayOfEquipmentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEquipmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfEquipmentResponse")
    public JAXBElement<ArrayOfEquipmentResponse> createArrayOfEquipmentResponse(ArrayOfEquipmentResponse value) {
        return new JAXBElement<ArrayOfEquipmentResponse>(_ArrayOfEquipmentResponse_QNAME, ArrayOfEquipmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditShell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreditShell")
    public JAXBElement<CreditShell> createCreditShell(CreditShell value) {
        return new JAXBElement<CreditShell>(_CreditShell_QNAME, CreditShell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItineraryPriceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ItineraryPriceRequest")
    public JAXBElement<ItineraryPriceRequest> createItineraryPriceRequest(ItineraryPriceRequest value) {
        return new JAXBElement<ItineraryPriceRequest>(_ItineraryPriceRequest_QNAME, ItineraryPriceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSamplingRandomNumberResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetSamplingRandomNumberResponseData")
    public JAXBElement<GetSamplingRandomNumberResponseData> createGetSamplingRandomNumberResponseData(GetSamplingRandomNumberResponseData value) {
        return new JAXBElement<GetSamplingRandomNumberResponseData>(_GetSamplingRandomNumberResponseData_QNAME, GetSamplingRandomNumberResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceJourney")
    public JAXBElement<PriceJourney> createPriceJourney(PriceJourney value) {
        return new JAXBElement<PriceJourney>(_PriceJourney_QNAME, PriceJourney.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneyBaggageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfJourneyBaggageResponse")
    public JAXBElement<ArrayOfJourneyBaggageResponse> createArrayOfJourneyBaggageResponse(ArrayOfJourneyBaggageResponse value) {
        return new JAXBElement<ArrayOfJourneyBaggageResponse>(_ArrayOfJourneyBaggageResponse_QNAME, ArrayOfJourneyBaggageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFeeStatusRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpdateFeeStatusRequestData")
    public JAXBElement<UpdateFeeStatusRequestData> createUpdateFeeStatusRequestData(UpdateFeeStatusRequestData value) {
        return new JAXBElement<UpdateFeeStatusRequestData>(_UpdateFeeStatusRequestData_QNAME, UpdateFeeStatusRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingCommitRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingCommitRequestData")
    public JAXBElement<BookingCommitRequestData> createBookingCommitRequestData(BookingCommitRequestData value) {
        return new JAXBElement<BookingCommitRequestData>(_BookingCommitRequestData_QNAME, BookingCommitRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChangeCabin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfChangeCabin")
    public JAXBElement<ArrayOfChangeCabin> createArrayOfChangeCabin(ArrayOfChangeCabin value) {
        return new JAXBElement<ArrayOfChangeCabin>(_ArrayOfChangeCabin_QNAME, ArrayOfChangeCabin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBookingNotificationHistoryResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingNotificationHistoryResponseData")
    public JAXBElement<FindBookingNotificationHistoryResponseData> createFindBookingNotificationHistoryResponseData(FindBookingNotificationHistoryResponseData value) {
        return new JAXBElement<FindBookingNotificationHistoryResponseData>(_FindBookingNotificationHistoryResponseData_QNAME, FindBookingNotificationHistoryResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SegmentTicketRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentTicketRequest")
    public JAXBElement<SegmentTicketRequest> createSegmentTicketRequest(SegmentTicketRequest value) {
        return new JAXBElement<SegmentTicketRequest>(_SegmentTicketRequest_QNAME, SegmentTicketRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxPriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceType")
    public JAXBElement<PaxPriceType> createPaxPriceType(PaxPriceType value) {
        return new JAXBElement<PaxPriceType>(_PaxPriceType_QNAME, PaxPriceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceBundlePrice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundlePrice")
    public JAXBElement<ServiceBundlePrice> createServiceBundlePrice(ServiceBundlePrice value) {
        return new JAXBElement<ServiceBundlePrice>(_ServiceBundlePrice_QNAME, ServiceBundlePrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Remark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Remark")
    public JAXBElement<Remark> createRemark(Remark value) {
        return new JAXBElement<Remark>(_Remark_QNAME, Remark.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBookingNotificationHistoryRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingNotificationHistoryRequestData")
    public JAXBElement<FindBookingNotificationHistoryRequestData> createFindBookingNotificationHistoryRequestData(FindBookingNotificationHistoryRequestData value) {
        return new JAXBElement<FindBookingNotificationHistoryRequestData>(_FindBookingNotificationHistoryRequestData_QNAME, FindBookingNotificationHistoryRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveAvailabilityResponseVer2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveAvailabilityResponseVer2")
    public JAXBElement<MoveAvailabilityResponseVer2> createMoveAvailabilityResponseVer2(MoveAvailabilityResponseVer2 value) {
        return new JAXBElement<MoveAvailabilityResponseVer2>(_MoveAvailabilityResponseVer2_QNAME, MoveAvailabilityResponseVer2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneyDateMarket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfJourneyDateMarket")
    public JAXBElement<ArrayOfJourneyDateMarket> createArrayOfJourneyDateMarket(ArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfJourneyDateMarket>(_ArrayOfJourneyDateMarket_QNAME, ArrayOfJourneyDateMarket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxSSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSSR")
    public JAXBElement<PaxSSR> createPaxSSR(PaxSSR value) {
        return new JAXBElement<PaxSSR>(_PaxSSR_QNAME, PaxSSR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = GetByThirdPartyRecordLocator.class)
    public JAXBElement<String> createGetByThirdPartyRecordLocatorSystemCode(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorSystemCode_QNAME, String.class, GetByThirdPartyRecordLocator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = GetByThirdPartyRecordLocator.class)
    public JAXBElement<String> createGetByThirdPartyRecordLocatorRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, GetByThirdPartyRecordLocator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaseFareCurrencyCode", scope = PassengerTicket.class)
    public JAXBElement<String> createPassengerTicketBaseFareCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketBaseFareCurrencyCode_QNAME, String.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompanyIDNumber", scope = PassengerTicket.class)
    public JAXBElement<String> createPassengerTicketCompanyIDNumber(String value) {
        return new JAXBElement<String>(_PassengerTicketCompanyIDNumber_QNAME, String.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxDetailInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaxDetailInfoList", scope = PassengerTicket.class)
    public JAXBElement<ArrayOfTaxDetailInfo> createPassengerTicketTaxDetailInfoList(ArrayOfTaxDetailInfo value) {
        return new JAXBElement<ArrayOfTaxDetailInfo>(_PassengerTicketTaxDetailInfoList_QNAME, ArrayOfTaxDetailInfo.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTicketPaymentDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketPaymentDetailList", scope = PassengerTicket.class)
    public JAXBElement<ArrayOfTicketPaymentDetail> createPassengerTicketTicketPaymentDetailList(ArrayOfTicketPaymentDetail value) {
        return new JAXBElement<ArrayOfTicketPaymentDetail>(_PassengerTicketTicketPaymentDetailList_QNAME, ArrayOfTicketPaymentDetail.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerName", scope = PassengerTicket.class)
    public JAXBElement<BookingName> createPassengerTicketPassengerName(BookingName value) {
        return new JAXBElement<BookingName>(_PassengerTicketPassengerName_QNAME, BookingName.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocatorList", scope = PassengerTicket.class)
    public JAXBElement<ArrayOfRecordLocator> createPassengerTicketRecordLocatorList(ArrayOfRecordLocator value) {
        return new JAXBElement<ArrayOfRecordLocator>(_PassengerTicketRecordLocatorList_QNAME, ArrayOfRecordLocator.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = PassengerTicket.class)
    public JAXBElement<String> createPassengerTicketArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingIATAPointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OriginatorSystemDetail", scope = PassengerTicket.class)
    public JAXBElement<BookingIATAPointOfSale> createPassengerTicketOriginatorSystemDetail(BookingIATAPointOfSale value) {
        return new JAXBElement<BookingIATAPointOfSale>(_PassengerTicketOriginatorSystemDetail_QNAME, BookingIATAPointOfSale.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRemark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RemarkList", scope = PassengerTicket.class)
    public JAXBElement<ArrayOfRemark> createPassengerTicketRemarkList(ArrayOfRemark value) {
        return new JAXBElement<ArrayOfRemark>(_PassengerTicketRemarkList_QNAME, ArrayOfRemark.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = PassengerTicket.class)
    public JAXBElement<String> createPassengerTicketCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketList", scope = PassengerTicket.class)
    public JAXBElement<ArrayOfTicket> createPassengerTicketTicketList(ArrayOfTicket value) {
        return new JAXBElement<ArrayOfTicket>(_PassengerTicketTicketList_QNAME, ArrayOfTicket.class, PassengerTicket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EQUIVFareCurrencyCode", scope = PassengerTicket.class)
    public JAXBElement<String> createPassengerTicketEQUIVFareCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketEQUIVFareCurrencyCode_QNAME, String.class, PassengerTicket.class, value);
    }

    private final static QName _TypeOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgentID", scope = PassengerTicket.class)
    public JAXBElement<String> createPassengerTicketAgentID(String value) {
        return new JAXBElement<String>(_PassengerTicketAgentID_QNAME, String.class, PassengerTicket.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PassengerTicket.class)
    public JAXBElement<String> createPassengerTicketDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, PassengerTicket.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedules", scope = TripAvailabilityResponse.class)
    public JAXBElement<ArrayOfArrayOfJourneyDateMarket> createTripAvailabilityResponseSchedules(ArrayOfArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfArrayOfJourneyDateMarket>(_TripAvailabilityResponseSchedules_QNAME, ArrayOfArrayOfJourneyDateMarket.class, TripAvailabilityResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = TripAvailabilityResponse.class)
    public JAXBElement<ArrayOfServiceBundleOffer> createTripAvailabilityResponseServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
        return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, TripAvailabilityResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgentCode", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventAgentCode(String value) {
        return new JAXBElement<String>(_BaggageEventAgentCode_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventOSTag(String value) {
        return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EventText", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventEventText(String value) {
        return new JAXBElement<String>(_BaggageEventEventText_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LocationCode", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventLocationCode(String value) {
        return new JAXBElement<String>(_BaggageEventLocationCode_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ToLocationCode", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventToLocationCode(String value) {
        return new JAXBElement<String>(_BaggageEventToLocationCode_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageEventCode", scope = BaggageEvent.class)
    public JAXBElement<String> createBaggageEventBaggageEventCode(String value) {
        return new JAXBElement<String>(_BaggageEventBaggageEventCode_QNAME, String.class, BaggageEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationDCCPutInState", scope = DCC.class)
    public JAXBElement<String> createDCCValidationDCCPutInState(String value) {
        return new JAXBElement<String>(_DCCValidationDCCPutInState_QNAME, String.class, DCC.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCCRateID", scope = DCC.class)
    public JAXBElement<String> createDCCDCCRateID(String value) {
        return new JAXBElement<String>(_DCCDCCRateID_QNAME, String.class, DCC.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationDCCCurrency", scope = DCC.class)
    public JAXBElement<String> createDCCValidationDCCCurrency(String value) {
        return new JAXBElement<String>(_DCCValidationDCCCurrency_QNAME, String.class, DCC.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = JourneyDateMarket.class)
    public JAXBElement<String> createJourneyDateMarketArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, JourneyDateMarket.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journeys", scope = JourneyDateMarket.class)
    public JAXBElement<ArrayOfJourney> createJourneyDateMarketJourneys(ArrayOfJourney value) {
        return new JAXBElement<ArrayOfJourney>(_JourneyDateMarketJourneys_QNAME, ArrayOfJourney.class, JourneyDateMarket.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = JourneyDateMarket.class)
    public JAXBElement<String> createJourneyDateMarketDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, JourneyDateMarket.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFee", scope = MoveFeePriceItem.class)
    public JAXBElement<PassengerFee> createMoveFeePriceItemPassengerFee(PassengerFee value) {
        return new JAXBElement<PassengerFee>(_PassengerFee_QNAME, PassengerFee.class, MoveFeePriceItem.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<String> createSellJourneyByKeyRequestDataCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<BookingPointOfSale> createSellJourneyByKeyRequestDataSourceBookingPOS(BookingPointOfSale value) {
        return new JAXBElement<BookingPointOfSale>(_SellJourneyByKeyRequestDataSourceBookingPOS_QNAME, BookingPointOfSale.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySellKeys", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<ArrayOfSellKeyList> createSellJourneyByKeyRequestDataJourneySellKeys(ArrayOfSellKeyList value) {
        return new JAXBElement<ArrayOfSellKeyList>(_SellJourneyByKeyRequestDataJourneySellKeys_QNAME, ArrayOfSellKeyList.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleList", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<ArrayOfstring> createSellJourneyByKeyRequestDataServiceBundleList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SellJourneyByKeyRequestDataServiceBundleList_QNAME, ArrayOfstring.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<TypeOfSale> createSellJourneyByKeyRequestDataTypeOfSale(TypeOfSale value) {
        return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<String> createSellJourneyByKeyRequestDataActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceType", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<ArrayOfPaxPriceType> createSellJourneyByKeyRequestDataPaxPriceType(ArrayOfPaxPriceType value) {
        return new JAXBElement<ArrayOfPaxPriceType>(_PaxPriceType_QNAME, ArrayOfPaxPriceType.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceDetailList", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<ArrayOfPaxPriceDetail> createSellJourneyByKeyRequestDataPaxPriceDetailList(ArrayOfPaxPriceDetail value) {
        return new JAXBElement<ArrayOfPaxPriceDetail>(_SellJourneyByKeyRequestDataPaxPriceDetailList_QNAME, ArrayOfPaxPriceDetail.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = SellJourneyByKeyRequestData.class)
    public JAXBElement<PointOfSale> createSellJourneyByKeyRequestDataSourcePOS(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, SellJourneyByKeyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightFareList", scope = DateFlightFares.class)
    public JAXBElement<ArrayOfDateFlightFare> createDateFlightFaresDateFlightFareList(ArrayOfDateFlightFare value) {
        return new JAXBElement<ArrayOfDateFlightFare>(_DateFlightFaresDateFlightFareList_QNAME, ArrayOfDateFlightFare.class, DateFlightFares.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageGroupList", scope = PassengerBaggageGroupMembershipResponseData.class)
    public JAXBElement<ArrayOfBaggageGroup> createPassengerBaggageGroupMembershipResponseDataBaggageGroupList(ArrayOfBaggageGroup value) {
        return new JAXBElement<ArrayOfBaggageGroup>(_PassengerBaggageGroupMembershipResponseDataBaggageGroupList_QNAME, ArrayOfBaggageGroup.class, PassengerBaggageGroupMembershipResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = SegmentSeatRequest.class)
    public JAXBElement<FlightDesignator> createSegmentSeatRequestFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerSeatPreferences", scope = SegmentSeatRequest.class)
    public JAXBElement<ArrayOfPaxSeatPreference> createSegmentSeatRequestPassengerSeatPreferences(ArrayOfPaxSeatPreference value) {
        return new JAXBElement<ArrayOfPaxSeatPreference>(_SegmentSeatRequestPassengerSeatPreferences_QNAME, ArrayOfPaxSeatPreference.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RequestedSSRs", scope = SegmentSeatRequest.class)
    public JAXBElement<ArrayOfstring> createSegmentSeatRequestRequestedSSRs(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SegmentSeatRequestRequestedSSRs_QNAME, ArrayOfstring.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SegmentSeatRequest.class)
    public JAXBElement<String> createSegmentSeatRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentDesignator", scope = SegmentSeatRequest.class)
    public JAXBElement<String> createSegmentSeatRequestCompartmentDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestCompartmentDesignator_QNAME, String.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UnitDesignator", scope = SegmentSeatRequest.class)
    public JAXBElement<String> createSegmentSeatRequestUnitDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestUnitDesignator_QNAME, String.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerIDs", scope = SegmentSeatRequest.class)
    public JAXBElement<ArrayOflong> createSegmentSeatRequestPassengerIDs(ArrayOflong value) {
        return new JAXBElement<ArrayOflong>(_SegmentSeatRequestPassengerIDs_QNAME, ArrayOflong.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = SegmentSeatRequest.class)
    public JAXBElement<String> createSegmentSeatRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumbers", scope = SegmentSeatRequest.class)
    public JAXBElement<ArrayOfshort> createSegmentSeatRequestPassengerNumbers(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SegmentSeatRequestPassengerNumbers_QNAME, ArrayOfshort.class, SegmentSeatRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ScheduleList", scope = AvailabilityWithSSRResponseVer2.class)
    public JAXBElement<ArrayOfJourneyDateMarket> createAvailabilityWithSSRResponseVer2ScheduleList(ArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfJourneyDateMarket>(_AvailabilityWithSSRResponseVer2ScheduleList_QNAME, ArrayOfJourneyDateMarket.class, AvailabilityWithSSRResponseVer2.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByEmailAddress.class)
    public JAXBElement<String> createFindByEmailAddressFirstName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, FindByEmailAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByEmailAddress.class)
    public JAXBElement<String> createFindByEmailAddressOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByEmailAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByEmailAddress.class)
    public JAXBElement<String> createFindByEmailAddressLastName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, FindByEmailAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EmailAddress", scope = FindByEmailAddress.class)
    public JAXBElement<String> createFindByEmailAddressEmailAddress(String value) {
        return new JAXBElement<String>(_FindByEmailAddressEmailAddress_QNAME, String.class, FindByEmailAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityStatusList", scope = LowFareAVSMessageResponse.class)
    public JAXBElement<ArrayOfAvailabilityStatus> createLowFareAVSMessageResponseAvailabilityStatusList(ArrayOfAvailabilityStatus value) {
        return new JAXBElement<ArrayOfAvailabilityStatus>(_LowFareAVSMessageResponseAvailabilityStatusList_QNAME, ArrayOfAvailabilityStatus.class, LowFareAVSMessageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSellSegment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segments", scope = SellJourney.class)
    public JAXBElement<ArrayOfSellSegment> createSellJourneySegments(ArrayOfSellSegment value) {
        return new JAXBElement<ArrayOfSellSegment>(_SellJourneySegments_QNAME, ArrayOfSellSegment.class, SellJourney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PackageIndicator", scope = SellJourney.class)
    public JAXBElement<String> createSellJourneyPackageIndicator(String value) {
        return new JAXBElement<String>(_SellJourneyPackageIndicator_QNAME, String.class, SellJourney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegKey }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegKey", scope = SSRLeg.class)
    public JAXBElement<LegKey> createSSRLegLegKey(LegKey value) {
        return new JAXBElement<LegKey>(_LegKey_QNAME, LegKey.class, SSRLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfunsignedInt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyBits", scope = CompartmentInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createCompartmentInfoPropertyBits(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_CompartmentInfoPropertyBits_QNAME, ArrayOfunsignedInt.class, CompartmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEquipmentProperty }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyList", scope = CompartmentInfo.class)
    public JAXBElement<ArrayOfEquipmentProperty> createCompartmentInfoPropertyList(ArrayOfEquipmentProperty value) {
        return new JAXBElement<ArrayOfEquipmentProperty>(_CompartmentInfoPropertyList_QNAME, ArrayOfEquipmentProperty.class, CompartmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyInts", scope = CompartmentInfo.class)
    public JAXBElement<ArrayOfint> createCompartmentInfoPropertyInts(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_CompartmentInfoPropertyInts_QNAME, ArrayOfint.class, CompartmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentDesignator", scope = CompartmentInfo.class)
    public JAXBElement<String> createCompartmentInfoCompartmentDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestCompartmentDesignator_QNAME, String.class, CompartmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeatInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Seats", scope = CompartmentInfo.class)
    public JAXBElement<ArrayOfSeatInfo> createCompartmentInfoSeats(ArrayOfSeatInfo value) {
        return new JAXBElement<ArrayOfSeatInfo>(_CompartmentInfoSeats_QNAME, ArrayOfSeatInfo.class, CompartmentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMoveBookingResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveBookingResult", scope = MoveJourneyBookingsResponseData.class)
    public JAXBElement<ArrayOfMoveBookingResult> createMoveJourneyBookingsResponseDataMoveBookingResult(ArrayOfMoveBookingResult value) {
        return new JAXBElement<ArrayOfMoveBookingResult>(_MoveBookingResult_QNAME, ArrayOfMoveBookingResult.class, MoveJourneyBookingsResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PromotionCode", scope = TypeOfSale.class)
    public JAXBElement<String> createTypeOfSalePromotionCode(String value) {
        return new JAXBElement<String>(_TypeOfSalePromotionCode_QNAME, String.class, TypeOfSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxResidentCountry", scope = TypeOfSale.class)
    public JAXBElement<String> createTypeOfSalePaxResidentCountry(String value) {
        return new JAXBElement<String>(_TypeOfSalePaxResidentCountry_QNAME, String.class, TypeOfSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareTypes", scope = TypeOfSale.class)
    public JAXBElement<ArrayOfstring> createTypeOfSaleFareTypes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_TypeOfSaleFareTypes_QNAME, ArrayOfstring.class, TypeOfSale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSSRPrice }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRPriceList", scope = TripAvailabilityWithSSRVer2Response.class)
    public JAXBElement<ArrayOfSSRPrice> createTripAvailabilityWithSSRVer2ResponseSSRPriceList(ArrayOfSSRPrice value) {
        return new JAXBElement<ArrayOfSSRPrice>(_TripAvailabilityWithSSRVer2ResponseSSRPriceList_QNAME, ArrayOfSSRPrice.class, TripAvailabilityWithSSRVer2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityWithSSRResponseVer2 }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityWithSSRVer2ResponseList", scope = TripAvailabilityWithSSRVer2Response.class)
    public JAXBElement<ArrayOfAvailabilityWithSSRResponseVer2> createTripAvailabilityWithSSRVer2ResponseAvailabilityWithSSRVer2ResponseList(ArrayOfAvailabilityWithSSRResponseVer2 value) {
        return new JAXBElement<ArrayOfAvailabilityWithSSRResponseVer2>(_TripAvailabilityWithSSRVer2ResponseAvailabilityWithSSRVer2ResponseList_QNAME, ArrayOfAvailabilityWithSSRResponseVer2 .class, TripAvailabilityWithSSRVer2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChangeCabinSegmentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinSegmentRequestList", scope = ChangeCabinRequestData.class)
    public JAXBElement<ArrayOfChangeCabinSegmentRequest> createChangeCabinRequestDataChangeCabinSegmentRequestList(ArrayOfChangeCabinSegmentRequest value) {
        return new JAXBElement<ArrayOfChangeCabinSegmentRequest>(_ChangeCabinRequestDataChangeCabinSegmentRequestList_QNAME, ArrayOfChangeCabinSegmentRequest.class, ChangeCabinRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = ChangeCabinRequestData.class)
    public JAXBElement<String> createChangeCabinRequestDataCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, ChangeCabinRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = UpgradeSegment.class)
    public JAXBElement<FlightDesignator> createUpgradeSegmentFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, UpgradeSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpgrade }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Upgrades", scope = UpgradeSegment.class)
    public JAXBElement<ArrayOfUpgrade> createUpgradeSegmentUpgrades(ArrayOfUpgrade value) {
        return new JAXBElement<ArrayOfUpgrade>(_UpgradeSegmentUpgrades_QNAME, ArrayOfUpgrade.class, UpgradeSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = UpgradeSegment.class)
    public JAXBElement<String> createUpgradeSegmentArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, UpgradeSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = UpgradeSegment.class)
    public JAXBElement<String> createUpgradeSegmentDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, UpgradeSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MessageQueueCode", scope = LowFareAVSMessageRequest.class)
    public JAXBElement<String> createLowFareAVSMessageRequestMessageQueueCode(String value) {
        return new JAXBElement<String>(_LowFareAVSMessageRequestMessageQueueCode_QNAME, String.class, LowFareAVSMessageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedBy", scope = BookingHistory.class)
    public JAXBElement<String> createBookingHistoryReceivedBy(String value) {
        return new JAXBElement<String>(_BookingHistoryReceivedBy_QNAME, String.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PointOfSale", scope = BookingHistory.class)
    public JAXBElement<PointOfSale> createBookingHistoryPointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistoryPointOfSale_QNAME, PointOfSale.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "HistoryDetail", scope = BookingHistory.class)
    public JAXBElement<String> createBookingHistoryHistoryDetail(String value) {
        return new JAXBElement<String>(_BookingHistoryHistoryDetail_QNAME, String.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePointOfSale", scope = BookingHistory.class)
    public JAXBElement<PointOfSale> createBookingHistorySourcePointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistorySourcePointOfSale_QNAME, PointOfSale.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedByReference", scope = BookingHistory.class)
    public JAXBElement<String> createBookingHistoryReceivedByReference(String value) {
        return new JAXBElement<String>(_BookingHistoryReceivedByReference_QNAME, String.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "HistoryCode", scope = BookingHistory.class)
    public JAXBElement<String> createBookingHistoryHistoryCode(String value) {
        return new JAXBElement<String>(_BookingHistoryHistoryCode_QNAME, String.class, BookingHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageClaim", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoBaggageClaim(String value) {
        return new JAXBElement<String>(_OperationsInfoBaggageClaim_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureGate", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoDepartureGate(String value) {
        return new JAXBElement<String>(_OperationsInfoDepartureGate_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalGate", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoArrivalGate(String value) {
        return new JAXBElement<String>(_OperationsInfoArrivalGate_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActualArrivalGate", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoActualArrivalGate(String value) {
        return new JAXBElement<String>(_OperationsInfoActualArrivalGate_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TailNumber", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoTailNumber(String value) {
        return new JAXBElement<String>(_OperationsInfoTailNumber_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureNote", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoDepartureNote(String value) {
        return new JAXBElement<String>(_OperationsInfoDepartureNote_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalNote", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoArrivalNote(String value) {
        return new JAXBElement<String>(_OperationsInfoArrivalNote_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActualDepartureGate", scope = OperationsInfo.class)
    public JAXBElement<String> createOperationsInfoActualDepartureGate(String value) {
        return new JAXBElement<String>(_OperationsInfoActualDepartureGate_QNAME, String.class, OperationsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ResidentCountry", scope = PassengerInfo.class)
    public JAXBElement<String> createPassengerInfoResidentCountry(String value) {
        return new JAXBElement<String>(_PassengerInfoResidentCountry_QNAME, String.class, PassengerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Nationality", scope = PassengerInfo.class)
    public JAXBElement<String> createPassengerInfoNationality(String value) {
        return new JAXBElement<String>(_PassengerInfoNationality_QNAME, String.class, PassengerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfunsignedInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyBits", scope = SeatInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createSeatInfoPropertyBits(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_CompartmentInfoPropertyBits_QNAME, ArrayOfunsignedInt.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfEquipmentProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyList", scope = SeatInfo.class)
    public JAXBElement<ArrayOfEquipmentProperty> createSeatInfoPropertyList(ArrayOfEquipmentProperty value) {
        return new JAXBElement<ArrayOfEquipmentProperty>(_CompartmentInfoPropertyList_QNAME, ArrayOfEquipmentProperty.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRSeatMapCode", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoSSRSeatMapCode(String value) {
        return new JAXBElement<String>(_SeatInfoSSRSeatMapCode_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRPermissions", scope = SeatInfo.class)
    public JAXBElement<ArrayOfstring> createSeatInfoSSRPermissions(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SeatInfoSSRPermissions_QNAME, ArrayOfstring.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyInts", scope = SeatInfo.class)
    public JAXBElement<ArrayOfint> createSeatInfoPropertyInts(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_CompartmentInfoPropertyInts_QNAME, ArrayOfint.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatDesignator", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoSeatDesignator(String value) {
        return new JAXBElement<String>(_SeatInfoSeatDesignator_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatType", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoSeatType(String value) {
        return new JAXBElement<String>(_SeatInfoSeatType_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentDesignator", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoCompartmentDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestCompartmentDesignator_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfunsignedInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRPermissionBits", scope = SeatInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createSeatInfoSSRPermissionBits(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_SeatInfoSSRPermissionBits_QNAME, ArrayOfunsignedInt.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TerminalDisplayCharacter", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoTerminalDisplayCharacter(String value) {
        return new JAXBElement<String>(_SeatInfoTerminalDisplayCharacter_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Text", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoText(String value) {
        return new JAXBElement<String>(_SeatInfoText_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCode", scope = SeatInfo.class)
    public JAXBElement<String> createSeatInfoTravelClassCode(String value) {
        return new JAXBElement<String>(_SeatInfoTravelClassCode_QNAME, String.class, SeatInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceRecordLocator", scope = DivideRequestData.class)
    public JAXBElement<String> createDivideRequestDataSourceRecordLocator(String value) {
        return new JAXBElement<String>(_DivideRequestDataSourceRecordLocator_QNAME, String.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedBy", scope = DivideRequestData.class)
    public JAXBElement<String> createDivideRequestDataReceivedBy(String value) {
        return new JAXBElement<String>(_BookingHistoryReceivedBy_QNAME, String.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfBookingPaymentTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingPaymentTransfers", scope = DivideRequestData.class)
    public JAXBElement<ArrayOfBookingPaymentTransfer> createDivideRequestDataBookingPaymentTransfers(ArrayOfBookingPaymentTransfer value) {
        return new JAXBElement<ArrayOfBookingPaymentTransfer>(_DivideRequestDataBookingPaymentTransfers_QNAME, ArrayOfBookingPaymentTransfer.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChildEMail", scope = DivideRequestData.class)
    public JAXBElement<String> createDivideRequestDataChildEMail(String value) {
        return new JAXBElement<String>(_DivideRequestDataChildEMail_QNAME, String.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CrsRecordLocators", scope = DivideRequestData.class)
    public JAXBElement<ArrayOfRecordLocator> createDivideRequestDataCrsRecordLocators(ArrayOfRecordLocator value) {
        return new JAXBElement<ArrayOfRecordLocator>(_DivideRequestDataCrsRecordLocators_QNAME, ArrayOfRecordLocator.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfshort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumbers", scope = DivideRequestData.class)
    public JAXBElement<ArrayOfshort> createDivideRequestDataPassengerNumbers(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SegmentSeatRequestPassengerNumbers_QNAME, ArrayOfshort.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ParentEMail", scope = DivideRequestData.class)
    public JAXBElement<String> createDivideRequestDataParentEMail(String value) {
        return new JAXBElement<String>(_DivideRequestDataParentEMail_QNAME, String.class, DivideRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GetByRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByRecordLocator", scope = GetBookingPaymentsRequestData.class)
    public JAXBElement<GetByRecordLocator> createGetBookingPaymentsRequestDataGetByRecordLocator(GetByRecordLocator value) {
        return new JAXBElement<GetByRecordLocator>(_GetByRecordLocator_QNAME, GetByRecordLocator.class, GetBookingPaymentsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OwningCarrierCode", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoOwningCarrierCode(String value) {
        return new JAXBElement<String>(_BookingInfoOwningCarrierCode_QNAME, String.class, BookingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingType", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoBookingType(String value) {
        return new JAXBElement<String>(_BookingInfoBookingType_QNAME, String.class, BookingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FlightDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = DowngradeSegmentRequest.class)
    public JAXBElement<FlightDesignator> createDowngradeSegmentRequestFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, DowngradeSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = DowngradeSegmentRequest.class)
    public JAXBElement<String> createDowngradeSegmentRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, DowngradeSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = DowngradeSegmentRequest.class)
    public JAXBElement<String> createDowngradeSegmentRequestActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, DowngradeSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = DowngradeSegmentRequest.class)
    public JAXBElement<String> createDowngradeSegmentRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, DowngradeSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalCity", scope = DateMarketAVS.class)
    public JAXBElement<String> createDateMarketAVSArrivalCity(String value) {
        return new JAXBElement<String>(_DateMarketAVSArrivalCity_QNAME, String.class, DateMarketAVS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureCity", scope = DateMarketAVS.class)
    public JAXBElement<String> createDateMarketAVSDepartureCity(String value) {
        return new JAXBElement<String>(_DateMarketAVSDepartureCity_QNAME, String.class, DateMarketAVS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MarketAVSType", scope = DateMarketAVS.class)
    public JAXBElement<String> createDateMarketAVSMarketAVSType(String value) {
        return new JAXBElement<String>(_DateMarketAVSMarketAVSType_QNAME, String.class, DateMarketAVS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfDateFlightAVS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightAVSList", scope = DateMarketAVS.class)
    public JAXBElement<ArrayOfDateFlightAVS> createDateMarketAVSDateFlightAVSList(ArrayOfDateFlightAVS value) {
        return new JAXBElement<ArrayOfDateFlightAVS>(_DateMarketAVSDateFlightAVSList_QNAME, ArrayOfDateFlightAVS.class, DateMarketAVS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = SellJourneyRequestData.class)
    public JAXBElement<String> createSellJourneyRequestDataCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BookingPointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = SellJourneyRequestData.class)
    public JAXBElement<BookingPointOfSale> createSellJourneyRequestDataSourceBookingPOS(BookingPointOfSale value) {
        return new JAXBElement<BookingPointOfSale>(_SellJourneyByKeyRequestDataSourceBookingPOS_QNAME, BookingPointOfSale.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleList", scope = SellJourneyRequestData.class)
    public JAXBElement<ArrayOfstring> createSellJourneyRequestDataServiceBundleList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SellJourneyByKeyRequestDataServiceBundleList_QNAME, ArrayOfstring.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfPassenger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passengers", scope = SellJourneyRequestData.class)
    public JAXBElement<ArrayOfPassenger> createSellJourneyRequestDataPassengers(ArrayOfPassenger value) {
        return new JAXBElement<ArrayOfPassenger>(_SellJourneyRequestDataPassengers_QNAME, ArrayOfPassenger.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TypeOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = SellJourneyRequestData.class)
    public JAXBElement<TypeOfSale> createSellJourneyRequestDataTypeOfSale(TypeOfSale value) {
        return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ArrayOfSellJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journeys", scope = SellJourneyRequestData.class)
    public JAXBElement<ArrayOfSellJourney> createSellJourneyRequestDataJourneys(ArrayOfSellJourney value) {
        return new JAXBElement<ArrayOfSellJourney>(_JourneyDateMarketJourneys_QNAME, ArrayOfSellJourney.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RoleCode", scope = SellJourneyRequestData.class)
    public JAXBElement<String> createSellJourneyRequestDataRoleCode(String value) {
        return new JAXBElement<String>(_SellJourneyRequestDataRoleCode_QNAME, String.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = SellJourneyRequestData.class)
    public JAXBElement<PointOfSale> createSellJourneyRequestDataSourcePOS(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, SellJourneyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = DateFlightLeg.class)
    public JAXBElement<String> createDateFlightLegArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, DateFlightLeg.class, value);
    }

    private final static QName _BoardingPassDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BoardingPassDetail");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = DateFlightLeg.class)
    public JAXBElement<String> createDateFlightLegCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, DateFlightLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = DateFlightLeg.class)
    public JAXBElement<String> createDateFlightLegFlightNumber(String value) {
        return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, DateFlightLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperatingCarrier", scope = DateFlightLeg.class)
    public JAXBElement<String> createDateFlightLegOperatingCarrier(String value) {
        return new JAXBElement<String>(_DateFlightLegOperatingCarrier_QNAME, String.class, DateFlightLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OpSuffix", scope = DateFlightLeg.class)
    public JAXBElement<String> createDateFlightLegOpSuffix(String value) {
        return new JAXBElement<String>(_DateFlightLegOpSuffix_QNAME, String.class, DateFlightLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentType", scope = DateFlightLeg.class)
    public JAXBElement<String> createDateFlightLegEquipmentType(String value) {
        return new JAXBElement<String>(_DateFlightLegEquipmentType_QNAME, String.class, DateFlightLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = DateFlightLeg.class)
    public JAXBElement<String> createDateFlightLegDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, DateFlightLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightBookingClass }
     * {@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ArrayOfDateFlightBookingClass }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightBookingClassList", scope = DateFlightLeg.class)
    public JAXBElement<ArrayOfDateFlightBookingClass> createDateFlightLegDateFlightBookingClassList(
            ArrayOfDateFlightBookingClass value) {
        return new JAXBElement<ArrayOfDateFlightBookingClass>(_DateFlightLegDateFlightBookingClassList_QNAME, ArrayOfDateFlightBookingClass.class,
                DateFlightLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = SSRRequest.class)
    public JAXBElement<String> createSSRRequestCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, SSRRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegmentSSRRequest }
     * {@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ArrayOfSegmentSSRRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSSRRequests", scope = SSRRequest.class)
    public JAXBElement<ArrayOfSegmentSSRRequest> createSSRRequestSegmentSSRRequests(ArrayOfSegmentSSRRequest value) {
        return new JAXBElement<ArrayOfSegmentSSRRequest>(_SSRRequestSegmentSSRRequests_QNAME, ArrayOfSegmentSSRRequest.class, SSRRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "POS", scope = PaxSegment.class)
    public JAXBElement<PointOfSale> createPaxSegmentPOS(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_PaxSegmentPOS_QNAME, PointOfSale.class, PaxSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoardingPassDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BoardingPassDetail", scope = PaxSegment.class)
    public JAXBElement<BoardingPassDetail> createPaxSegmentBoardingPassDetail(BoardingPassDetail value) {
        return new JAXBElement<BoardingPassDetail>(_BoardingPassDetail_QNAME, BoardingPassDetail.class, PaxSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BoardingSequence", scope = PaxSegment.class)
    public JAXBElement<String> createPaxSegmentBoardingSequence(String value) {
        return new JAXBElement<String>(_PaxSegmentBoardingSequence_QNAME, String.class, PaxSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleCode", scope = PaxSegment.class)
    public JAXBElement<String> createPaxSegmentServiceBundleCode(String value) {
        return new JAXBElement<String>(_PaxSegmentServiceBundleCode_QNAME, String.class, PaxSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverBookIndicator", scope = PaxSegment.class)
    public JAXBElement<String> createPaxSegmentOverBookIndicator(String value) {
        return new JAXBElement<String>(_PaxSegmentOverBookIndicator_QNAME, String.class, PaxSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "VerifiedTravelDocs", scope = PaxSegment.class)
    public JAXBElement<String> createPaxSegmentVerifiedTravelDocs(String value) {
        return new JAXBElement<String>(_PaxSegmentVerifiedTravelDocs_QNAME, String.class, PaxSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = PaxSegment.class)
    public JAXBElement<PointOfSale> createPaxSegmentSourcePOS(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, PaxSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = PriceSegment.class)
    public JAXBElement<FlightDesignator> createPriceSegmentFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentType", scope = PriceSegment.class)
    public JAXBElement<String> createPriceSegmentSegmentType(String value) {
        return new JAXBElement<String>(_PriceSegmentSegmentType_QNAME, String.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CabinOfService", scope = PriceSegment.class)
    public JAXBElement<String> createPriceSegmentCabinOfService(String value) {
        return new JAXBElement<String>(_PriceSegmentCabinOfService_QNAME, String.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPriceLeg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceLegs", scope = PriceSegment.class)
    public JAXBElement<ArrayOfPriceLeg> createPriceSegmentPriceLegs(ArrayOfPriceLeg value) {
        return new JAXBElement<ArrayOfPriceLeg>(_PriceSegmentPriceLegs_QNAME, ArrayOfPriceLeg.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriorityCode", scope = PriceSegment.class)
    public JAXBElement<String> createPriceSegmentPriorityCode(String value) {
        return new JAXBElement<String>(_PriceSegmentPriorityCode_QNAME, String.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = PriceSegment.class)
    public JAXBElement<String> createPriceSegmentArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeReasonCode", scope = PriceSegment.class)
    public JAXBElement<String> createPriceSegmentChangeReasonCode(String value) {
        return new JAXBElement<String>(_PriceSegmentChangeReasonCode_QNAME, String.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = PriceSegment.class)
    public JAXBElement<String> createPriceSegmentActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefFlightDesignator", scope = PriceSegment.class)
    public JAXBElement<FlightDesignator> createPriceSegmentXrefFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_PriceSegmentXrefFlightDesignator_QNAME, FlightDesignator.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PriceSegment.class)
    public JAXBElement<String> createPriceSegmentDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellFare }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fare", scope = PriceSegment.class)
    public JAXBElement<SellFare> createPriceSegmentFare(SellFare value) {
        return new JAXBElement<SellFare>(_Fare_QNAME, SellFare.class, PriceSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightKeyList", scope = BaggageGroup.class)
    public JAXBElement<ArrayOfstring> createBaggageGroupFlightKeyList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_BaggageGroupFlightKeyList_QNAME, ArrayOfstring.class, BaggageGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = BaggageGroup.class)
    public JAXBElement<ArrayOfshort> createBaggageGroupPassengerNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, BaggageGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegKey }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LegKey }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightKey", scope = EquipmentResponse.class)
    public JAXBElement<LegKey> createEquipmentResponseFlightKey(LegKey value) {
        return new JAXBElement<LegKey>(_EquipmentResponseFlightKey_QNAME, LegKey.class, EquipmentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentInfo }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentInfo", scope = EquipmentResponse.class)
    public JAXBElement<EquipmentInfo> createEquipmentResponseEquipmentInfo(EquipmentInfo value) {
        return new JAXBElement<EquipmentInfo>(_EquipmentInfo_QNAME, EquipmentInfo.class, EquipmentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellKeyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ToJourneySellKeys", scope = MoveJourneyByKeyRequestData.class)
    public JAXBElement<SellKeyList> createMoveJourneyByKeyRequestDataToJourneySellKeys(SellKeyList value) {
        return new JAXBElement<SellKeyList>(_MoveJourneyByKeyRequestDataToJourneySellKeys_QNAME, SellKeyList.class, MoveJourneyByKeyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ToJourneyActionStatusCode", scope = MoveJourneyByKeyRequestData.class)
    public JAXBElement<String> createMoveJourneyByKeyRequestDataToJourneyActionStatusCode(String value) {
        return new JAXBElement<String>(_MoveJourneyByKeyRequestDataToJourneyActionStatusCode_QNAME, String.class, MoveJourneyByKeyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeReasonCode", scope = MoveJourneyByKeyRequestData.class)
    public JAXBElement<String> createMoveJourneyByKeyRequestDataChangeReasonCode(String value) {
        return new JAXBElement<String>(_PriceSegmentChangeReasonCode_QNAME, String.class, MoveJourneyByKeyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellKeyList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FromJourneySellKeys", scope = MoveJourneyByKeyRequestData.class)
    public JAXBElement<SellKeyList> createMoveJourneyByKeyRequestDataFromJourneySellKeys(SellKeyList value) {
        return new JAXBElement<SellKeyList>(_MoveJourneyByKeyRequestDataFromJourneySellKeys_QNAME, SellKeyList.class, MoveJourneyByKeyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = MoveJourneyByKeyRequestData.class)
    public JAXBElement<String> createMoveJourneyByKeyRequestDataCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, MoveJourneyByKeyRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CustomerNumber", scope = FindByCustomerNumber.class)
    public JAXBElement<String> createFindByCustomerNumberCustomerNumber(String value) {
        return new JAXBElement<String>(_FindByCustomerNumberCustomerNumber_QNAME, String.class, FindByCustomerNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByCustomerNumber.class)
    public JAXBElement<Filter> createFindByCustomerNumberFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByCustomerNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByCustomerNumber.class)
    public JAXBElement<String> createFindByCustomerNumberOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByCustomerNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProxyVia", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureProxyVia(String value) {
        return new JAXBElement<String>(_ThreeDSecureProxyVia_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationTDSCavvAlgorithm", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureValidationTDSCavvAlgorithm(String value) {
        return new JAXBElement<String>(_ThreeDSecureValidationTDSCavvAlgorithm_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationTDSEci", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureValidationTDSEci(String value) {
        return new JAXBElement<String>(_ThreeDSecureValidationTDSEci_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BrowserAccept", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureBrowserAccept(String value) {
        return new JAXBElement<String>(_ThreeDSecureBrowserAccept_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationTDSXid", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureValidationTDSXid(String value) {
        return new JAXBElement<String>(_ThreeDSecureValidationTDSXid_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RemoteIpAddress", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureRemoteIpAddress(String value) {
        return new JAXBElement<String>(_ThreeDSecureRemoteIpAddress_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BrowserUserAgent", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureBrowserUserAgent(String value) {
        return new JAXBElement<String>(_ThreeDSecureBrowserUserAgent_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationTDSAcsUrl", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureValidationTDSAcsUrl(String value) {
        return new JAXBElement<String>(_ThreeDSecureValidationTDSAcsUrl_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationTDSPaRes", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureValidationTDSPaRes(String value) {
        return new JAXBElement<String>(_ThreeDSecureValidationTDSPaRes_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationTDSCavv", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureValidationTDSCavv(String value) {
        return new JAXBElement<String>(_ThreeDSecureValidationTDSCavv_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TermUrl", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureTermUrl(String value) {
        return new JAXBElement<String>(_ThreeDSecureTermUrl_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationTDSAuthResult", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureValidationTDSAuthResult(String value) {
        return new JAXBElement<String>(_ThreeDSecureValidationTDSAuthResult_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationTDSPaReq", scope = ThreeDSecure.class)
    public JAXBElement<String> createThreeDSecureValidationTDSPaReq(String value) {
        return new JAXBElement<String>(_ThreeDSecureValidationTDSPaReq_QNAME, String.class, ThreeDSecure.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = UpdatePassengersRequestData.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createUpdatePassengersRequestDataOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, UpdatePassengersRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passengers", scope = UpdatePassengersRequestData.class)
    public JAXBElement<ArrayOfPassenger> createUpdatePassengersRequestDataPassengers(ArrayOfPassenger value) {
        return new JAXBElement<ArrayOfPassenger>(_SellJourneyRequestDataPassengers_QNAME, ArrayOfPassenger.class, UpdatePassengersRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeRequest", scope = CancelFee.class)
    public JAXBElement<FeeRequest> createCancelFeeFeeRequest(FeeRequest value) {
        return new JAXBElement<FeeRequest>(_FeeRequest_QNAME, FeeRequest.class, CancelFee.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToStation", scope = PassengerBaggageRequest.class)
    public JAXBElement<String> createPassengerBaggageRequestTaggedToStation(String value) {
        return new JAXBElement<String>(_PassengerBaggageRequestTaggedToStation_QNAME, String.class, PassengerBaggageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InventoryLegKey", scope = PassengerBaggageRequest.class)
    public JAXBElement<String> createPassengerBaggageRequestInventoryLegKey(String value) {
        return new JAXBElement<String>(_PassengerBaggageRequestInventoryLegKey_QNAME, String.class, PassengerBaggageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "IATAIdentifier", scope = PassengerBaggageRequest.class)
    public JAXBElement<String> createPassengerBaggageRequestIATAIdentifier(String value) {
        return new JAXBElement<String>(_PassengerBaggageRequestIATAIdentifier_QNAME, String.class, PassengerBaggageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageInfoList", scope = PassengerBaggageRequest.class)
    public JAXBElement<ArrayOfBaggageInfo> createPassengerBaggageRequestBaggageInfoList(ArrayOfBaggageInfo value) {
        return new JAXBElement<ArrayOfBaggageInfo>(_PassengerBaggageRequestBaggageInfoList_QNAME, ArrayOfBaggageInfo.class, PassengerBaggageRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segments", scope = Journey.class)
    public JAXBElement<ArrayOfSegment> createJourneySegments(ArrayOfSegment value) {
        return new JAXBElement<ArrayOfSegment>(_SellJourneySegments_QNAME, ArrayOfSegment.class, Journey.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PackageIndicator", scope = Journey.class)
    public JAXBElement<String> createJourneyPackageIndicator(String value) {
        return new JAXBElement<String>(_SellJourneyPackageIndicator_QNAME, String.class, Journey.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySellKey", scope = Journey.class)
    public JAXBElement<String> createJourneyJourneySellKey(String value) {
        return new JAXBElement<String>(_JourneyJourneySellKey_QNAME, String.class, Journey.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = ServiceBundleOfferPaxPriceType.class)
    public JAXBElement<String> createServiceBundleOfferPaxPriceTypePaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, ServiceBundleOfferPaxPriceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramLevel", scope = ServiceBundleOfferPaxPriceType.class)
    public JAXBElement<String> createServiceBundleOfferPaxPriceTypeProgramLevel(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramLevel_QNAME, String.class, ServiceBundleOfferPaxPriceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramCode", scope = ServiceBundleOfferPaxPriceType.class)
    public JAXBElement<String> createServiceBundleOfferPaxPriceTypeProgramCode(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramCode_QNAME, String.class, ServiceBundleOfferPaxPriceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = ChangeCabinSegmentRequest.class)
    public JAXBElement<FlightDesignator> createChangeCabinSegmentRequestFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, ChangeCabinSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = ChangeCabinSegmentRequest.class)
    public JAXBElement<String> createChangeCabinSegmentRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, ChangeCabinSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassOfService", scope = ChangeCabinSegmentRequest.class)
    public JAXBElement<String> createChangeCabinSegmentRequestClassOfService(String value) {
        return new JAXBElement<String>(_ChangeCabinSegmentRequestClassOfService_QNAME, String.class, ChangeCabinSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = ChangeCabinSegmentRequest.class)
    public JAXBElement<String> createChangeCabinSegmentRequestActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, ChangeCabinSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = ChangeCabinSegmentRequest.class)
    public JAXBElement<String> createChangeCabinSegmentRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, ChangeCabinSegmentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareSellKey", scope = SellKeyList.class)
    public JAXBElement<String> createSellKeyListFareSellKey(String value) {
        return new JAXBElement<String>(_SellKeyListFareSellKey_QNAME, String.class, SellKeyList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PackageIndicator", scope = SellKeyList.class)
    public JAXBElement<String> createSellKeyListPackageIndicator(String value) {
        return new JAXBElement<String>(_SellJourneyPackageIndicator_QNAME, String.class, SellKeyList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StandbyPriorityCode", scope = SellKeyList.class)
    public JAXBElement<String> createSellKeyListStandbyPriorityCode(String value) {
        return new JAXBElement<String>(_SellKeyListStandbyPriorityCode_QNAME, String.class, SellKeyList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySellKey", scope = SellKeyList.class)
    public JAXBElement<String> createSellKeyListJourneySellKey(String value) {
        return new JAXBElement<String>(_JourneyJourneySellKey_QNAME, String.class, SellKeyList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Journey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FromJourney", scope = MoveAvailabilityRequest.class)
    public JAXBElement<Journey> createMoveAvailabilityRequestFromJourney(Journey value) {
        return new JAXBElement<Journey>(_MoveAvailabilityRequestFromJourney_QNAME, Journey.class, MoveAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStations", scope = MoveAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createMoveAvailabilityRequestDepartureStations(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_MoveAvailabilityRequestDepartureStations_QNAME, ArrayOfstring.class, MoveAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStations", scope = MoveAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createMoveAvailabilityRequestArrivalStations(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_MoveAvailabilityRequestArrivalStations_QNAME, ArrayOfstring.class, MoveAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EndTime", scope = MoveAvailabilityRequest.class)
    public JAXBElement<Time> createMoveAvailabilityRequestEndTime(Time value) {
        return new JAXBElement<Time>(_MoveAvailabilityRequestEndTime_QNAME, Time.class, MoveAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = MoveAvailabilityRequest.class)
    public JAXBElement<String> createMoveAvailabilityRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, MoveAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = MoveAvailabilityRequest.class)
    public JAXBElement<String> createMoveAvailabilityRequestCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, MoveAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BeginTime", scope = MoveAvailabilityRequest.class)
    public JAXBElement<Time> createMoveAvailabilityRequestBeginTime(Time value) {
        return new JAXBElement<Time>(_MoveAvailabilityRequestBeginTime_QNAME, Time.class, MoveAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = MoveAvailabilityRequest.class)
    public JAXBElement<String> createMoveAvailabilityRequestFlightNumber(String value) {
        return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, MoveAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = MoveAvailabilityRequest.class)
    public JAXBElement<ArrayOfshort> createMoveAvailabilityRequestPassengerNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, MoveAvailabilityRequest.class, value);
    }
    private final static QName _MoveAvailabilityRequestJourneySortKeys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySortKeys");
    private final static QName _ChangeCabinSegmentChangeCabinList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinList");
    private final static QName _SegmentSSRRequestPaxSSRs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSRs");
    private final static QName _DateMarketSegmentDateMarketSegmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateMarketSegmentType");
    private final static QName _EquipmentDeviationEquipmentTypeSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentTypeSuffix");
    private final static QName _EquipmentDeviationMarketingCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingCode");
    private final static QName _PaxScoreGuestValueCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GuestValueCode");
    private final static QName _PassengerBagTaggedToCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TaggedToCarrierCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneySortKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySortKeys", scope = MoveAvailabilityRequest.class)
    public JAXBElement<ArrayOfJourneySortKey> createMoveAvailabilityRequestJourneySortKeys(ArrayOfJourneySortKey value) {
        return new JAXBElement<ArrayOfJourneySortKey>(_MoveAvailabilityRequestJourneySortKeys_QNAME, ArrayOfJourneySortKey.class, MoveAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = MoveAvailabilityRequest.class)
    public JAXBElement<String> createMoveAvailabilityRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, MoveAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = ChangeCabinSegment.class)
    public JAXBElement<FlightDesignator> createChangeCabinSegmentFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, ChangeCabinSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = ChangeCabinSegment.class)
    public JAXBElement<String> createChangeCabinSegmentArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, ChangeCabinSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChangeCabin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinList", scope = ChangeCabinSegment.class)
    public JAXBElement<ArrayOfChangeCabin> createChangeCabinSegmentChangeCabinList(ArrayOfChangeCabin value) {
        return new JAXBElement<ArrayOfChangeCabin>(_ChangeCabinSegmentChangeCabinList_QNAME, ArrayOfChangeCabin.class, ChangeCabinSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = ChangeCabinSegment.class)
    public JAXBElement<String> createChangeCabinSegmentDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, ChangeCabinSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = ApplyPromotionRequestData.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createApplyPromotionRequestDataOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, ApplyPromotionRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PromotionCode", scope = ApplyPromotionRequestData.class)
    public JAXBElement<String> createApplyPromotionRequestDataPromotionCode(String value) {
        return new JAXBElement<String>(_TypeOfSalePromotionCode_QNAME, String.class, ApplyPromotionRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePointOfSale", scope = ApplyPromotionRequestData.class)
    public JAXBElement<PointOfSale> createApplyPromotionRequestDataSourcePointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistorySourcePointOfSale_QNAME, PointOfSale.class, ApplyPromotionRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = SegmentSSRRequest.class)
    public JAXBElement<FlightDesignator> createSegmentSSRRequestFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, SegmentSSRRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSSRs", scope = SegmentSSRRequest.class)
    public JAXBElement<ArrayOfPaxSSR> createSegmentSSRRequestPaxSSRs(ArrayOfPaxSSR value) {
        return new JAXBElement<ArrayOfPaxSSR>(_SegmentSSRRequestPaxSSRs_QNAME, ArrayOfPaxSSR.class, SegmentSSRRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SegmentSSRRequest.class)
    public JAXBElement<String> createSegmentSSRRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SegmentSSRRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = SegmentSSRRequest.class)
    public JAXBElement<String> createSegmentSSRRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, SegmentSSRRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelSSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelSSR", scope = CancelRequestData.class)
    public JAXBElement<CancelSSR> createCancelRequestDataCancelSSR(CancelSSR value) {
        return new JAXBElement<CancelSSR>(_CancelSSR_QNAME, CancelSSR.class, CancelRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelFee }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelFee", scope = CancelRequestData.class)
    public JAXBElement<CancelFee> createCancelRequestDataCancelFee(CancelFee value) {
        return new JAXBElement<CancelFee>(_CancelFee_QNAME, CancelFee.class, CancelRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJourney }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelJourney", scope = CancelRequestData.class)
    public JAXBElement<CancelJourney> createCancelRequestDataCancelJourney(CancelJourney value) {
        return new JAXBElement<CancelJourney>(_CancelJourney_QNAME, CancelJourney.class, CancelRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalCity", scope = DateMarketSegment.class)
    public JAXBElement<String> createDateMarketSegmentArrivalCity(String value) {
        return new JAXBElement<String>(_DateMarketAVSArrivalCity_QNAME, String.class, DateMarketSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureCity", scope = DateMarketSegment.class)
    public JAXBElement<String> createDateMarketSegmentDepartureCity(String value) {
        return new JAXBElement<String>(_DateMarketAVSDepartureCity_QNAME, String.class, DateMarketSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = DateMarketSegment.class)
    public JAXBElement<String> createDateMarketSegmentCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, DateMarketSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketSegmentType", scope = DateMarketSegment.class)
    public JAXBElement<String> createDateMarketSegmentDateMarketSegmentType(String value) {
        return new JAXBElement<String>(_DateMarketSegmentDateMarketSegmentType_QNAME, String.class, DateMarketSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByAgencyNumber.class)
    public JAXBElement<Filter> createFindByAgencyNumberFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByAgencyNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByAgencyNumber.class)
    public JAXBElement<String> createFindByAgencyNumberFirstName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, FindByAgencyNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByAgencyNumber.class)
    public JAXBElement<String> createFindByAgencyNumberOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByAgencyNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByAgencyNumber.class)
    public JAXBElement<String> createFindByAgencyNumberLastName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, FindByAgencyNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentTypeSuffix", scope = EquipmentDeviation.class)
    public JAXBElement<String> createEquipmentDeviationEquipmentTypeSuffix(String value) {
        return new JAXBElement<String>(_EquipmentDeviationEquipmentTypeSuffix_QNAME, String.class, EquipmentDeviation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MarketingCode", scope = EquipmentDeviation.class)
    public JAXBElement<String> createEquipmentDeviationMarketingCode(String value) {
        return new JAXBElement<String>(_EquipmentDeviationMarketingCode_QNAME, String.class, EquipmentDeviation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentType", scope = EquipmentDeviation.class)
    public JAXBElement<String> createEquipmentDeviationEquipmentType(String value) {
        return new JAXBElement<String>(_DateFlightLegEquipmentType_QNAME, String.class, EquipmentDeviation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GuestValueCode", scope = PaxScore.class)
    public JAXBElement<String> createPaxScoreGuestValueCode(String value) {
        return new JAXBElement<String>(_PaxScoreGuestValueCode_QNAME, String.class, PaxScore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = PaxScore.class)
    public JAXBElement<String> createPaxScoreActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, PaxScore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToStation", scope = PassengerBag.class)
    public JAXBElement<String> createPassengerBagTaggedToStation(String value) {
        return new JAXBElement<String>(_PassengerBaggageRequestTaggedToStation_QNAME, String.class, PassengerBag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToCarrierCode", scope = PassengerBag.class)
    public JAXBElement<String> createPassengerBagTaggedToCarrierCode(String value) {
        return new JAXBElement<String>(_PassengerBagTaggedToCarrierCode_QNAME, String.class, PassengerBag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = PassengerBag.class)
    public JAXBElement<String> createPassengerBagOSTag(String value) {
        return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, PassengerBag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageType", scope = PassengerBag.class)
    public JAXBElement<String> createPassengerBagBaggageType(String value) {
        return new JAXBElement<String>(_PassengerBagBaggageType_QNAME, String.class, PassengerBag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StationCode", scope = PassengerBag.class)
    public JAXBElement<String> createPassengerBagStationCode(String value) {
        return new JAXBElement<String>(_PassengerBagStationCode_QNAME, String.class, PassengerBag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToFlightNumber", scope = PassengerBag.class)
    public JAXBElement<String> createPassengerBagTaggedToFlightNumber(String value) {
        return new JAXBElement<String>(_PassengerBagTaggedToFlightNumber_QNAME, String.class, PassengerBag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToStation", scope = BaggageInfo.class)
    public JAXBElement<String> createBaggageInfoTaggedToStation(String value) {
        return new JAXBElement<String>(_PassengerBaggageRequestTaggedToStation_QNAME, String.class, BaggageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToCarrierCode", scope = BaggageInfo.class)
    public JAXBElement<String> createBaggageInfoTaggedToCarrierCode(String value) {
        return new JAXBElement<String>(_PassengerBagTaggedToCarrierCode_QNAME, String.class, BaggageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = BaggageInfo.class)
    public JAXBElement<String> createBaggageInfoOSTag(String value) {
        return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, BaggageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageType", scope = BaggageInfo.class)
    public JAXBElement<String> createBaggageInfoBaggageType(String value) {
        return new JAXBElement<String>(_PassengerBagBaggageType_QNAME, String.class, BaggageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToFlightNumber", scope = BaggageInfo.class)
    public JAXBElement<String> createBaggageInfoTaggedToFlightNumber(String value) {
        return new JAXBElement<String>(_PassengerBagTaggedToFlightNumber_QNAME, String.class, BaggageInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = FindByBagTag.class)
    public JAXBElement<String> createFindByBagTagOSTag(String value) {
        return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, FindByBagTag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailablePaxSSR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailablePaxSSRList", scope = SSRSegment.class)
    public JAXBElement<ArrayOfAvailablePaxSSR> createSSRSegmentAvailablePaxSSRList(ArrayOfAvailablePaxSSR value) {
        return new JAXBElement<ArrayOfAvailablePaxSSR>(_SSRSegmentAvailablePaxSSRList_QNAME, ArrayOfAvailablePaxSSR.class, SSRSegment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegKey", scope = SSRSegment.class)
    public JAXBElement<LegKey> createSSRSegmentLegKey(LegKey value) {
        return new JAXBElement<LegKey>(_LegKey_QNAME, LegKey.class, SSRSegment.class, value);
    }

    private final static QName _CancelJourneyRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelJourneyRequest");
    private final static QName _SeatAvailabilityFilterSeatPropertyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatPropertyList");
    private final static QName _BookingCommitRequestDataNumericRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NumericRecordLocator");
    private final static QName _BookingCommitRequestDataBookingComments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComments");
    private final static QName _BookingCommitRequestDataParentRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ParentRecordLocator");
    private final static QName _BookingCommitRequestDataBookingContacts_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingContacts");
    private final static QName _BookingCommitRequestDataBookingChangeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingChangeCode");
    private final static QName _BookingCommitRequestDataRecordLocators_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocators");
    private final static QName _PaymentFeePriceResponsePassengerFees_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFees");
    private final static QName _BaggageAllowanceBaggageTypeList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageTypeList");
    private final static QName _ValidateGSTNumberRequestDataInputString_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InputString");
    private final static QName _PaymentAddressCompanyName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompanyName");
    private final static QName _PaymentAddressAddressLine2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine2");
    private final static QName _PaymentAddressAddressLine3_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine3");
    private final static QName _PaymentAddressAddressLine1_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddressLine1");
    private final static QName _PaymentAddressPostalCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PostalCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatPropertyList", scope = SeatAvailabilityFilter.class)
    public JAXBElement<ArrayOfstring> createSeatAvailabilityFilterSeatPropertyList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SeatAvailabilityFilterSeatPropertyList_QNAME, ArrayOfstring.class, SeatAvailabilityFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GroupName", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataGroupName(String value) {
        return new JAXBElement<String>(_GroupName_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingPointOfSale }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BookingPointOfSale }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = BookingCommitRequestData.class)
    public JAXBElement<BookingPointOfSale> createBookingCommitRequestDataSourceBookingPOS(BookingPointOfSale value) {
        return new JAXBElement<BookingPointOfSale>(_SellJourneyByKeyRequestDataSourceBookingPOS_QNAME, BookingPointOfSale.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataSystemCode(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorSystemCode_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "NumericRecordLocator", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataNumericRecordLocator(String value) {
        return new JAXBElement<String>(_BookingCommitRequestDataNumericRecordLocator_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = BookingCommitRequestData.class)
    public JAXBElement<PointOfSale> createBookingCommitRequestDataSourcePOS(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComment }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComment }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComments", scope = BookingCommitRequestData.class)
    public JAXBElement<ArrayOfBookingComment> createBookingCommitRequestDataBookingComments(ArrayOfBookingComment value) {
        return new JAXBElement<ArrayOfBookingComment>(_BookingCommitRequestDataBookingComments_QNAME, ArrayOfBookingComment.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingHold }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BookingHold }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingHold", scope = BookingCommitRequestData.class)
    public JAXBElement<BookingHold> createBookingCommitRequestDataBookingHold(BookingHold value) {
        return new JAXBElement<BookingHold>(_BookingHold_QNAME, BookingHold.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ParentRecordLocator", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataParentRecordLocator(String value) {
        return new JAXBElement<String>(_BookingCommitRequestDataParentRecordLocator_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceivedByInfo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReceivedByInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedBy", scope = BookingCommitRequestData.class)
    public JAXBElement<ReceivedByInfo> createBookingCommitRequestDataReceivedBy(ReceivedByInfo value) {
        return new JAXBElement<ReceivedByInfo>(_BookingHistoryReceivedBy_QNAME, ReceivedByInfo.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passengers", scope = BookingCommitRequestData.class)
    public JAXBElement<ArrayOfPassenger> createBookingCommitRequestDataPassengers(ArrayOfPassenger value) {
        return new JAXBElement<ArrayOfPassenger>(_SellJourneyRequestDataPassengers_QNAME, ArrayOfPassenger.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingContact }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingContact }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingContacts", scope = BookingCommitRequestData.class)
    public JAXBElement<ArrayOfBookingContact> createBookingCommitRequestDataBookingContacts(ArrayOfBookingContact value) {
        return new JAXBElement<ArrayOfBookingContact>(_BookingCommitRequestDataBookingContacts_QNAME, ArrayOfBookingContact.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingChangeCode", scope = BookingCommitRequestData.class)
    public JAXBElement<String> createBookingCommitRequestDataBookingChangeCode(String value) {
        return new JAXBElement<String>(_BookingCommitRequestDataBookingChangeCode_QNAME, String.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRecordLocator }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfRecordLocator }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocators", scope = BookingCommitRequestData.class)
    public JAXBElement<ArrayOfRecordLocator> createBookingCommitRequestDataRecordLocators(ArrayOfRecordLocator value) {
        return new JAXBElement<ArrayOfRecordLocator>(_BookingCommitRequestDataRecordLocators_QNAME, ArrayOfRecordLocator.class, BookingCommitRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerFee }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerFee }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFees", scope = PaymentFeePriceResponse.class)
    public JAXBElement<ArrayOfPassengerFee> createPaymentFeePriceResponsePassengerFees(ArrayOfPassengerFee value) {
        return new JAXBElement<ArrayOfPassengerFee>(_PaymentFeePriceResponsePassengerFees_QNAME, ArrayOfPassengerFee.class, PaymentFeePriceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightKeyList", scope = BaggageAllowance.class)
    public JAXBElement<ArrayOfstring> createBaggageAllowanceFlightKeyList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_BaggageGroupFlightKeyList_QNAME, ArrayOfstring.class, BaggageAllowance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = BaggageAllowance.class)
    public JAXBElement<ArrayOfshort> createBaggageAllowancePassengerNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, BaggageAllowance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowanceBaggageType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowanceBaggageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageTypeList", scope = BaggageAllowance.class)
    public JAXBElement<ArrayOfBaggageAllowanceBaggageType> createBaggageAllowanceBaggageTypeList(ArrayOfBaggageAllowanceBaggageType value) {
        return new JAXBElement<ArrayOfBaggageAllowanceBaggageType>(_BaggageAllowanceBaggageTypeList_QNAME, ArrayOfBaggageAllowanceBaggageType.class, BaggageAllowance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelJourneyRequest }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancelJourneyRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelJourneyRequest", scope = CancelJourney.class)
    public JAXBElement<CancelJourneyRequest> createCancelJourneyCancelJourneyRequest(CancelJourneyRequest value) {
        return new JAXBElement<CancelJourneyRequest>(_CancelJourneyRequest_QNAME, CancelJourneyRequest.class, CancelJourney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InputString", scope = ValidateGSTNumberRequestData.class)
    public JAXBElement<String> createValidateGSTNumberRequestDataInputString(String value) {
        return new JAXBElement<String>(_ValidateGSTNumberRequestDataInputString_QNAME, String.class, ValidateGSTNumberRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompanyName", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressCompanyName(String value) {
        return new JAXBElement<String>(_PaymentAddressCompanyName_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine2", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressAddressLine2(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine2_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine3", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressAddressLine3(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine3_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine1", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressAddressLine1(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine1_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PostalCode", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressPostalCode(String value) {
        return new JAXBElement<String>(_PaymentAddressPostalCode_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "City", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressCity(String value) {
        return new JAXBElement<String>(_PaymentAddressCity_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CountryCode", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressCountryCode(String value) {
        return new JAXBElement<String>(_PaymentAddressCountryCode_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProvinceState", scope = PaymentAddress.class)
    public JAXBElement<String> createPaymentAddressProvinceState(String value) {
        return new JAXBElement<String>(_PaymentAddressProvinceState_QNAME, String.class, PaymentAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = SeatAvailabilityLeg.class)
    public JAXBElement<FlightDesignator> createSeatAvailabilityLegFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, SeatAvailabilityLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AircraftTypeSuffix", scope = SeatAvailabilityLeg.class)
    public JAXBElement<String> createSeatAvailabilityLegAircraftTypeSuffix(String value) {
        return new JAXBElement<String>(_SeatAvailabilityLegAircraftTypeSuffix_QNAME, String.class, SeatAvailabilityLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SeatAvailabilityLeg.class)
    public JAXBElement<String> createSeatAvailabilityLegArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SeatAvailabilityLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = SeatAvailabilityLeg.class)
    public JAXBElement<String> createSeatAvailabilityLegDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, SeatAvailabilityLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AircraftType", scope = SeatAvailabilityLeg.class)
    public JAXBElement<String> createSeatAvailabilityLegAircraftType(String value) {
        return new JAXBElement<String>(_SeatAvailabilityLegAircraftType_QNAME, String.class, SeatAvailabilityLeg.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ErrorCodeReason", scope = Ticket.class)
    public JAXBElement<String> createTicketErrorCodeReason(String value) {
        return new JAXBElement<String>(_TicketErrorCodeReason_QNAME, String.class, Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCoupon }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfCoupon }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CouponList", scope = Ticket.class)
    public JAXBElement<ArrayOfCoupon> createTicketCouponList(ArrayOfCoupon value) {
        return new JAXBElement<ArrayOfCoupon>(_TicketCouponList_QNAME, ArrayOfCoupon.class, Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketNumber", scope = Ticket.class)
    public JAXBElement<String> createTicketTicketNumber(String value) {
        return new JAXBElement<String>(_PaxTicketUpdateTicketNumber_QNAME, String.class, Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ErrorCode", scope = Ticket.class)
    public JAXBElement<String> createTicketErrorCode(String value) {
        return new JAXBElement<String>(_TicketErrorCode_QNAME, String.class, Ticket.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ResidentCountry", scope = PaxPriceDetail.class)
    public JAXBElement<String> createPaxPriceDetailResidentCountry(String value) {
        return new JAXBElement<String>(_PassengerInfoResidentCountry_QNAME, String.class, PaxPriceDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = PaxPriceDetail.class)
    public JAXBElement<String> createPaxPriceDetailPaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, PaxPriceDetail.class, value);
    }
    private static final QName _SSRRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRRequest");
    private static final QName _Success_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Success");
    private static final QName _PaxPriceDetailPaxDiscountCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxDiscountCode");
    private static final QName _DocumentRequirementDocumentTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocumentTypeCode");
    private static final QName _DocumentRequirementIssuingCountry_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IssuingCountry");
    private static final QName _LegNestLegClasses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegClasses");
    private static final QName _PaymentFeePriceRequestPaymentMethodCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentMethodCode");
    private static final QName _PaymentFeePriceRequestAccountNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountNumber");
    private static final QName _PaymentFeePriceRequestFeeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeCode");
    private static final QName _MoveBookingResultToJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToJourney");
    private static final QName _MoveBookingResultMoveStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveStatusCode");
    private static final QName _MoveBookingResultClassType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassType");
    private static final QName _BookingUpdateResponseDataOtherServiceInformations_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInformations");
    private static final QName _MoveJourneyBookingsRequestDataEffectedSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EffectedSegment");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramLevel", scope = PaxPriceDetail.class)
    public JAXBElement<String> createPaxPriceDetailProgramLevel(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramLevel_QNAME, String.class, PaxPriceDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramCode", scope = PaxPriceDetail.class)
    public JAXBElement<String> createPaxPriceDetailProgramCode(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramCode_QNAME, String.class, PaxPriceDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDiscountCode", scope = PaxPriceDetail.class)
    public JAXBElement<String> createPaxPriceDetailPaxDiscountCode(String value) {
        return new JAXBElement<String>(_PaxPriceDetailPaxDiscountCode_QNAME, String.class, PaxPriceDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Nationality", scope = PaxPriceDetail.class)
    public JAXBElement<String> createPaxPriceDetailNationality(String value) {
        return new JAXBElement<String>(_PassengerInfoNationality_QNAME, String.class, PaxPriceDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DocumentTypeCode", scope = DocumentRequirement.class)
    public JAXBElement<String> createDocumentRequirementDocumentTypeCode(String value) {
        return new JAXBElement<String>(_DocumentRequirementDocumentTypeCode_QNAME, String.class, DocumentRequirement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "IssuingCountry", scope = DocumentRequirement.class)
    public JAXBElement<String> createDocumentRequirementIssuingCountry(String value) {
        return new JAXBElement<String>(_DocumentRequirementIssuingCountry_QNAME, String.class, DocumentRequirement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = PriceVariation.class)
    public JAXBElement<String> createPriceVariationPaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, PriceVariation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramLevel", scope = PriceVariation.class)
    public JAXBElement<String> createPriceVariationProgramLevel(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramLevel_QNAME, String.class, PriceVariation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLegClass }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegClasses", scope = LegNest.class)
    public JAXBElement<ArrayOfLegClass> createLegNestLegClasses(ArrayOfLegClass value) {
        return new JAXBElement<ArrayOfLegClass>(_LegNestLegClasses_QNAME, ArrayOfLegClass.class, LegNest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCode", scope = LegNest.class)
    public JAXBElement<String> createLegNestTravelClassCode(String value) {
        return new JAXBElement<String>(_SeatInfoTravelClassCode_QNAME, String.class, LegNest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = PaymentFeePriceRequest.class)
    public JAXBElement<String> createPaymentFeePriceRequestCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, PaymentFeePriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentMethodCode", scope = PaymentFeePriceRequest.class)
    public JAXBElement<String> createPaymentFeePriceRequestPaymentMethodCode(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestPaymentMethodCode_QNAME, String.class, PaymentFeePriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountNumber", scope = PaymentFeePriceRequest.class)
    public JAXBElement<String> createPaymentFeePriceRequestAccountNumber(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestAccountNumber_QNAME, String.class, PaymentFeePriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeCode", scope = PaymentFeePriceRequest.class)
    public JAXBElement<String> createPaymentFeePriceRequestFeeCode(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestFeeCode_QNAME, String.class, PaymentFeePriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Journey }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ToJourney", scope = MoveBookingResult.class)
    public JAXBElement<Journey> createMoveBookingResultToJourney(Journey value) {
        return new JAXBElement<Journey>(_MoveBookingResultToJourney_QNAME, Journey.class, MoveBookingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveStatusCode", scope = MoveBookingResult.class)
    public JAXBElement<String> createMoveBookingResultMoveStatusCode(String value) {
        return new JAXBElement<String>(_MoveBookingResultMoveStatusCode_QNAME, String.class, MoveBookingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassOfService", scope = MoveBookingResult.class)
    public JAXBElement<String> createMoveBookingResultClassOfService(String value) {
        return new JAXBElement<String>(_ChangeCabinSegmentRequestClassOfService_QNAME, String.class, MoveBookingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassType", scope = MoveBookingResult.class)
    public JAXBElement<String> createMoveBookingResultClassType(String value) {
        return new JAXBElement<String>(_MoveBookingResultClassType_QNAME, String.class, MoveBookingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = MoveBookingResult.class)
    public JAXBElement<String> createMoveBookingResultRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, MoveBookingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SellSSR.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createSellSSROptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, SellSSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRRequest", scope = SellSSR.class)
    public JAXBElement<SSRRequest> createSellSSRSSRRequest(SSRRequest value) {
        return new JAXBElement<SSRRequest>(_SSRRequest_QNAME, SSRRequest.class, SellSSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Warning }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Warning", scope = BookingUpdateResponseData.class)
    public JAXBElement<Warning> createBookingUpdateResponseDataWarning(Warning value) {
        return new JAXBElement<Warning>(_Warning_QNAME, Warning.class, BookingUpdateResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInformations", scope = BookingUpdateResponseData.class)
    public JAXBElement<ArrayOfOtherServiceInformation> createBookingUpdateResponseDataOtherServiceInformations(ArrayOfOtherServiceInformation value) {
        return new JAXBElement<ArrayOfOtherServiceInformation>(_BookingUpdateResponseDataOtherServiceInformations_QNAME, ArrayOfOtherServiceInformation.class, BookingUpdateResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Error }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Error", scope = BookingUpdateResponseData.class)
    public JAXBElement<Error> createBookingUpdateResponseDataError(Error value) {
        return new JAXBElement<Error>(_Error_QNAME, Error.class, BookingUpdateResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Success }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Success", scope = BookingUpdateResponseData.class)
    public JAXBElement<Success> createBookingUpdateResponseDataSuccess(Success value) {
        return new JAXBElement<Success>(_Success_QNAME, Success.class, BookingUpdateResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Journey }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FromJourney", scope = MoveJourneyBookingsRequestData.class)
    public JAXBElement<Journey> createMoveJourneyBookingsRequestDataFromJourney(Journey value) {
        return new JAXBElement<Journey>(_MoveAvailabilityRequestFromJourney_QNAME, Journey.class, MoveJourneyBookingsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segment }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EffectedSegment", scope = MoveJourneyBookingsRequestData.class)
    public JAXBElement<Segment> createMoveJourneyBookingsRequestDataEffectedSegment(Segment value) {
        return new JAXBElement<Segment>(_MoveJourneyBookingsRequestDataEffectedSegment_QNAME, Segment.class, MoveJourneyBookingsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeReasonCode", scope = MoveJourneyBookingsRequestData.class)
    public JAXBElement<String> createMoveJourneyBookingsRequestDataChangeReasonCode(String value) {
        return new JAXBElement<String>(_PriceSegmentChangeReasonCode_QNAME, String.class, MoveJourneyBookingsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocators", scope = MoveJourneyBookingsRequestData.class)
    public JAXBElement<ArrayOfstring> createMoveJourneyBookingsRequestDataRecordLocators(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_BookingCommitRequestDataRecordLocators_QNAME, ArrayOfstring.class, MoveJourneyBookingsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComment", scope = MoveJourneyBookingsRequestData.class)
    public JAXBElement<String> createMoveJourneyBookingsRequestDataBookingComment(String value) {
        return new JAXBElement<String>(_BookingComment_QNAME, String.class, MoveJourneyBookingsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourney }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ToJourneys", scope = MoveJourneyBookingsRequestData.class)
    public JAXBElement<ArrayOfJourney> createMoveJourneyBookingsRequestDataToJourneys(ArrayOfJourney value) {
        return new JAXBElement<ArrayOfJourney>(_MoveJourneyBookingsRequestDataToJourneys_QNAME, ArrayOfJourney.class, MoveJourneyBookingsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCode", scope = SSRPrice.class)
    public JAXBElement<String> createSSRPriceSSRCode(String value) {
        return new JAXBElement<String>(_SSRPriceSSRCode_QNAME, String.class, SSRPrice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPriceVariation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceVariationList", scope = SSRPrice.class)
    public JAXBElement<ArrayOfPriceVariation> createSSRPricePriceVariationList(ArrayOfPriceVariation value) {
        return new JAXBElement<ArrayOfPriceVariation>(_SSRPricePriceVariationList_QNAME, ArrayOfPriceVariation.class, SSRPrice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRRequest", scope = CancelSSR.class)
    public JAXBElement<SSRRequest> createCancelSSRSSRRequest(SSRRequest value) {
        return new JAXBElement<SSRRequest>(_SSRRequest_QNAME, SSRRequest.class, CancelSSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedBy", scope = ReceivedByInfo.class)
    public JAXBElement<String> createReceivedByInfoReceivedBy(String value) {
        return new JAXBElement<String>(_BookingHistoryReceivedBy_QNAME, String.class, ReceivedByInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedReference", scope = ReceivedByInfo.class)
    public JAXBElement<String> createReceivedByInfoReceivedReference(String value) {
        return new JAXBElement<String>(_ReceivedByInfoReceivedReference_QNAME, String.class, ReceivedByInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReferralCode", scope = ReceivedByInfo.class)
    public JAXBElement<String> createReceivedByInfoReferralCode(String value) {
        return new JAXBElement<String>(_ReceivedByInfoReferralCode_QNAME, String.class, ReceivedByInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LatestReceivedBy", scope = ReceivedByInfo.class)
    public JAXBElement<String> createReceivedByInfoLatestReceivedBy(String value) {
        return new JAXBElement<String>(_ReceivedByInfoLatestReceivedBy_QNAME, String.class, ReceivedByInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LatestReceivedReference", scope = ReceivedByInfo.class)
    public JAXBElement<String> createReceivedByInfoLatestReceivedReference(String value) {
        return new JAXBElement<String>(_ReceivedByInfoLatestReceivedReference_QNAME, String.class, ReceivedByInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketNumber", scope = ETicketDisplayRequestData.class)
    public JAXBElement<String> createETicketDisplayRequestDataTicketNumber(String value) {
        return new JAXBElement<String>(_PaxTicketUpdateTicketNumber_QNAME, String.class, ETicketDisplayRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "HostedCarrierCode", scope = ETicketDisplayRequestData.class)
    public JAXBElement<String> createETicketDisplayRequestDataHostedCarrierCode(String value) {
        return new JAXBElement<String>(_ETicketDisplayRequestDataHostedCarrierCode_QNAME, String.class, ETicketDisplayRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = PaxSeat.class)
    public JAXBElement<String> createPaxSeatArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, PaxSeat.class, value);
    }

    private final static QName _PaxSeatInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeatInfo");
    private final static QName _MoveAvailabilityRequestDepartureStations_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStations");
    private final static QName _MoveAvailabilityRequestArrivalStations_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStations");
    private final static QName _MoveAvailabilityRequestEndTime_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndTime");
    private final static QName _PaxSeatSeatStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatStatusCode");
    private final static QName _BaggageAllowanceInfoBaggageAllowanceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceType");
    private final static QName _BaggageAllowanceInfoBaggageAllowanceUnit_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceUnit");
    private final static QName _TripAvailabilityResponseVer2Fares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fares");
    private final static QName _AvailabilityRequestTravelClassCodes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCodes");
    private final static QName _AvailabilityRequestDiscountCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DiscountCode");
    private final static QName _AvailabilityRequestPaxPriceTypes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceTypes");
    private final static QName _AvailabilityRequestProductClasses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClasses");
    private final static QName _AvailabilityRequestTravelClassCodeList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCodeList");
    private final static QName _AvailabilityRequestFareClasses_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareClasses");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatStatusCode", scope = PaxSeat.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatStatusCode", scope = PaxSeat.class)
    public JAXBElement<String> createPaxSeatSeatStatusCode(String value) {
        return new JAXBElement<String>(_PaxSeatSeatStatusCode_QNAME, String.class, PaxSeat.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaxSeatInfo }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeatInfo", scope = PaxSeat.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeatInfo", scope = PaxSeat.class)
    public JAXBElement<PaxSeatInfo> createPaxSeatPaxSeatInfo(PaxSeatInfo value) {
        return new JAXBElement<PaxSeatInfo>(_PaxSeatInfo_QNAME, PaxSeatInfo.class, PaxSeat.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentDesignator", scope = PaxSeat.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentDesignator", scope = PaxSeat.class)
    public JAXBElement<String> createPaxSeatCompartmentDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestCompartmentDesignator_QNAME, String.class, PaxSeat.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UnitDesignator", scope = PaxSeat.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UnitDesignator", scope = PaxSeat.class)
    public JAXBElement<String> createPaxSeatUnitDesignator(String value) {
        return new JAXBElement<String>(_SegmentSeatRequestUnitDesignator_QNAME, String.class, PaxSeat.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PaxSeat.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PaxSeat.class)
    public JAXBElement<String> createPaxSeatDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, PaxSeat.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceType", scope = BaggageAllowanceInfo.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceType", scope = BaggageAllowanceInfo.class)
    public JAXBElement<String> createBaggageAllowanceInfoBaggageAllowanceType(String value) {
        return new JAXBElement<String>(_BaggageAllowanceInfoBaggageAllowanceType_QNAME, String.class, BaggageAllowanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceUnit", scope = BaggageAllowanceInfo.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceUnit", scope = BaggageAllowanceInfo.class)
    public JAXBElement<String> createBaggageAllowanceInfoBaggageAllowanceUnit(String value) {
        return new JAXBElement<String>(_BaggageAllowanceInfoBaggageAllowanceUnit_QNAME, String.class, BaggageAllowanceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArrayOfJourneyDateMarketVer2 }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedules", scope = TripAvailabilityResponseVer2.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedules", scope = TripAvailabilityResponseVer2 .class)
    public JAXBElement<ArrayOfArrayOfJourneyDateMarketVer2> createTripAvailabilityResponseVer2Schedules(ArrayOfArrayOfJourneyDateMarketVer2 value) {
        return new JAXBElement<ArrayOfArrayOfJourneyDateMarketVer2>(_TripAvailabilityResponseSchedules_QNAME, ArrayOfArrayOfJourneyDateMarketVer2 .class, TripAvailabilityResponseVer2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFare }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fares", scope = TripAvailabilityResponseVer2.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fares", scope = TripAvailabilityResponseVer2 .class)
    public JAXBElement<ArrayOfFare> createTripAvailabilityResponseVer2Fares(ArrayOfFare value) {
        return new JAXBElement<ArrayOfFare>(_TripAvailabilityResponseVer2Fares_QNAME, ArrayOfFare.class, TripAvailabilityResponseVer2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceBundleOffer }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = TripAvailabilityResponseVer2.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = TripAvailabilityResponseVer2 .class)
    public JAXBElement<ArrayOfServiceBundleOffer> createTripAvailabilityResponseVer2ServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
        return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, TripAvailabilityResponseVer2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfchar }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCodes", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCodes", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfchar> createAvailabilityRequestTravelClassCodes(ArrayOfchar value) {
        return new JAXBElement<ArrayOfchar>(_AvailabilityRequestTravelClassCodes_QNAME, ArrayOfchar.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PromotionCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PromotionCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestPromotionCode(String value) {
        return new JAXBElement<String>(_TypeOfSalePromotionCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DiscountCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DiscountCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestDiscountCode(String value) {
        return new JAXBElement<String>(_AvailabilityRequestDiscountCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxPriceDetail }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceDetailList", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceDetailList", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfPaxPriceDetail> createAvailabilityRequestPaxPriceDetailList(ArrayOfPaxPriceDetail value) {
        return new JAXBElement<ArrayOfPaxPriceDetail>(_SellJourneyByKeyRequestDataPaxPriceDetailList_QNAME, ArrayOfPaxPriceDetail.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxPriceType }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceTypes", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceTypes", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfPaxPriceType> createAvailabilityRequestPaxPriceTypes(ArrayOfPaxPriceType value) {
        return new JAXBElement<ArrayOfPaxPriceType>(_AvailabilityRequestPaxPriceTypes_QNAME, ArrayOfPaxPriceType.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClasses", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClasses", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestProductClasses(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_AvailabilityRequestProductClasses_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestFlightNumber(String value) {
        return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxResidentCountry", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxResidentCountry", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestPaxResidentCountry(String value) {
        return new JAXBElement<String>(_TypeOfSalePaxResidentCountry_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneySortKey }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySortKeys", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySortKeys", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfJourneySortKey> createAvailabilityRequestJourneySortKeys(ArrayOfJourneySortKey value) {
        return new JAXBElement<ArrayOfJourneySortKey>(_MoveAvailabilityRequestJourneySortKeys_QNAME, ArrayOfJourneySortKey.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCodeList", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelClassCodeList", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestTravelClassCodeList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_AvailabilityRequestTravelClassCodeList_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareClasses", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareClasses", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestFareClasses(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_AvailabilityRequestFareClasses_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStations", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStations", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestDepartureStations(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_MoveAvailabilityRequestDepartureStations_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStations", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStations", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestArrivalStations(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_MoveAvailabilityRequestArrivalStations_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EndTime", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EndTime", scope = AvailabilityRequest.class)
    public JAXBElement<Time> createAvailabilityRequestEndTime(Time value) {
        return new JAXBElement<Time>(_MoveAvailabilityRequestEndTime_QNAME, Time.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestSystemCode(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorSystemCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Time }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BeginTime", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BeginTime", scope = AvailabilityRequest.class)
    public JAXBElement<Time> createAvailabilityRequestBeginTime(Time value) {
        return new JAXBElement<Time>(_MoveAvailabilityRequestBeginTime_QNAME, Time.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrentSourceOrganization", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrentSourceOrganization", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestCurrentSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestCurrentSourceOrganization_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareTypes", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareTypes", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createAvailabilityRequestFareTypes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_TypeOfSaleFareTypes_QNAME, ArrayOfstring.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DisplayCurrencyCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DisplayCurrencyCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestDisplayCurrencyCode(String value) {
        return new JAXBElement<String>(_AvailabilityRequestDisplayCurrencyCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = AvailabilityRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createAvailabilityRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClassCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClassCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestProductClassCode(String value) {
        return new JAXBElement<String>(_AvailabilityRequestProductClassCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggagePricingSystemCode", scope = AvailabilityRequest.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggagePricingSystemCode", scope = AvailabilityRequest.class)
    public JAXBElement<String> createAvailabilityRequestBaggagePricingSystemCode(String value) {
        return new JAXBElement<String>(_AvailabilityRequestBaggagePricingSystemCode_QNAME, String.class, AvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightPaxFare }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightPaxFareList", scope = DateFlightFare.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightPaxFareList", scope = DateFlightFare.class)
    public JAXBElement<ArrayOfDateFlightPaxFare> createDateFlightFareDateFlightPaxFareList(ArrayOfDateFlightPaxFare value) {
        return new JAXBElement<ArrayOfDateFlightPaxFare>(_DateFlightFareDateFlightPaxFareList_QNAME, ArrayOfDateFlightPaxFare.class, DateFlightFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClassList", scope = DateFlightFare.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClassList", scope = DateFlightFare.class)
    public JAXBElement<ArrayOfstring> createDateFlightFareBookingClassList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_DateFlightFareBookingClassList_QNAME, ArrayOfstring.class, DateFlightFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = DateFlightFare.class)
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = DateFlightFare.class)
    public JAXBElement<String> createDateFlightFarePaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, DateFlightFare.class, value);
    }
    private final static QName _PaymentAddressCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "City");
    private final static QName _PaymentAddressCountryCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CountryCode");
    private final static QName _PaymentAddressProvinceState_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProvinceState");
    private final static QName _AvailabilityRequestSourceOrganization_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
    private final static QName _DateFlightFareProductClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClass");
    private final static QName _ItineraryPriceRequestFareOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareOptimizationInputParameterList");
    private final static QName _ItineraryPriceRequestSellRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellRequest");
    private final static QName _ItineraryPriceRequestSellByKeyRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellByKeyRequest");
    private final static QName _ItineraryPriceRequestPriceJourneyWithLegsRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourneyWithLegsRequest");
    private final static QName _ItineraryPriceRequestSSROptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSROptimizationInputParameterList");
    private final static QName _BookingContactOtherPhone_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherPhone");
    private final static QName _BookingContactTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeCode");
    private final static QName _BookingContactWorkPhone_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WorkPhone");
    private final static QName _BookingContactNames_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Names");
    private final static QName _BookingContactHomePhone_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "HomePhone");
    private final static QName _BookingContactCultureCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CultureCode");
    private final static QName _BookingContactFax_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fax");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClass", scope = DateFlightFare.class)
    public JAXBElement<String> createDateFlightFareProductClass(String value) {
        return new JAXBElement<String>(_DateFlightFareProductClass_QNAME, String.class, DateFlightFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDiscountCode", scope = DateFlightFare.class)
    public JAXBElement<String> createDateFlightFarePaxDiscountCode(String value) {
        return new JAXBElement<String>(_PaxPriceDetailPaxDiscountCode_QNAME, String.class, DateFlightFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArrayOfLeg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegList", scope = SeparateSegmentByEquipmentResponseData.class)
    public JAXBElement<ArrayOfArrayOfLeg> createSeparateSegmentByEquipmentResponseDataLegList(ArrayOfArrayOfLeg value) {
        return new JAXBElement<ArrayOfArrayOfLeg>(_LegList_QNAME, ArrayOfArrayOfLeg.class, SeparateSegmentByEquipmentResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareOptimizationInputParameterList", scope = ItineraryPriceRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createItineraryPriceRequestFareOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_ItineraryPriceRequestFareOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeOfSale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = ItineraryPriceRequest.class)
    public JAXBElement<TypeOfSale> createItineraryPriceRequestTypeOfSale(TypeOfSale value) {
        return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyRequestData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellRequest", scope = ItineraryPriceRequest.class)
    public JAXBElement<SellJourneyRequestData> createItineraryPriceRequestSellRequest(SellJourneyRequestData value) {
        return new JAXBElement<SellJourneyRequestData>(_ItineraryPriceRequestSellRequest_QNAME, SellJourneyRequestData.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellJourneyByKeyRequestData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellByKeyRequest", scope = ItineraryPriceRequest.class)
    public JAXBElement<SellJourneyByKeyRequestData> createItineraryPriceRequestSellByKeyRequest(SellJourneyByKeyRequestData value) {
        return new JAXBElement<SellJourneyByKeyRequestData>(_ItineraryPriceRequestSellByKeyRequest_QNAME, SellJourneyByKeyRequestData.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRRequest", scope = ItineraryPriceRequest.class)
    public JAXBElement<SSRRequest> createItineraryPriceRequestSSRRequest(SSRRequest value) {
        return new JAXBElement<SSRRequest>(_SSRRequest_QNAME, SSRRequest.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceJourneyRequestData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceJourneyWithLegsRequest", scope = ItineraryPriceRequest.class)
    public JAXBElement<PriceJourneyRequestData> createItineraryPriceRequestPriceJourneyWithLegsRequest(PriceJourneyRequestData value) {
        return new JAXBElement<PriceJourneyRequestData>(_ItineraryPriceRequestPriceJourneyWithLegsRequest_QNAME, PriceJourneyRequestData.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSROptimizationInputParameterList", scope = ItineraryPriceRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createItineraryPriceRequestSSROptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_ItineraryPriceRequestSSROptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, ItineraryPriceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherPhone", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactOtherPhone(String value) {
        return new JAXBElement<String>(_BookingContactOtherPhone_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeCode", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactTypeCode(String value) {
        return new JAXBElement<String>(_BookingContactTypeCode_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "WorkPhone", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactWorkPhone(String value) {
        return new JAXBElement<String>(_BookingContactWorkPhone_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PostalCode", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactPostalCode(String value) {
        return new JAXBElement<String>(_PaymentAddressPostalCode_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "City", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactCity(String value) {
        return new JAXBElement<String>(_PaymentAddressCity_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProvinceState", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactProvinceState(String value) {
        return new JAXBElement<String>(_PaymentAddressProvinceState_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EmailAddress", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactEmailAddress(String value) {
        return new JAXBElement<String>(_FindByEmailAddressEmailAddress_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompanyName", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactCompanyName(String value) {
        return new JAXBElement<String>(_PaymentAddressCompanyName_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine2", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactAddressLine2(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine2_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Names", scope = BookingContact.class)
    public JAXBElement<ArrayOfBookingName> createBookingContactNames(ArrayOfBookingName value) {
        return new JAXBElement<ArrayOfBookingName>(_BookingContactNames_QNAME, ArrayOfBookingName.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine3", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactAddressLine3(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine3_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine1", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactAddressLine1(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine1_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "HomePhone", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactHomePhone(String value) {
        return new JAXBElement<String>(_BookingContactHomePhone_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CustomerNumber", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactCustomerNumber(String value) {
        return new JAXBElement<String>(_FindByCustomerNumberCustomerNumber_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CultureCode", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactCultureCode(String value) {
        return new JAXBElement<String>(_BookingContactCultureCode_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fax", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactFax(String value) {
        return new JAXBElement<String>(_BookingContactFax_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CountryCode", scope = BookingContact.class)
    public JAXBElement<String> createBookingContactCountryCode(String value) {
        return new JAXBElement<String>(_PaymentAddressCountryCode_QNAME, String.class, BookingContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = Coupon.class)
    public JAXBElement<FlightDesignator> createCouponFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CouponStatus", scope = Coupon.class)
    public JAXBElement<String> createCouponCouponStatus(String value) {
        return new JAXBElement<String>(_CouponCouponStatus_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefClassOfService", scope = Coupon.class)
    public JAXBElement<String> createCouponXrefClassOfService(String value) {
        return new JAXBElement<String>(_CouponXrefClassOfService_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareBasisCode", scope = Coupon.class)
    public JAXBElement<String> createCouponFareBasisCode(String value) {
        return new JAXBElement<String>(_CouponFareBasisCode_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatingStatusCode", scope = Coupon.class)
    public JAXBElement<String> createCouponSeatingStatusCode(String value) {
        return new JAXBElement<String>(_CouponSeatingStatusCode_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = Coupon.class)
    public JAXBElement<String> createCouponArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CouponNumber", scope = Coupon.class)
    public JAXBElement<String> createCouponCouponNumber(String value) {
        return new JAXBElement<String>(_CouponCouponNumber_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InvoluntaryIndicator", scope = Coupon.class)
    public JAXBElement<String> createCouponInvoluntaryIndicator(String value) {
        return new JAXBElement<String>(_CouponInvoluntaryIndicator_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClass", scope = Coupon.class)
    public JAXBElement<String> createCouponBookingClass(String value) {
        return new JAXBElement<String>(_CouponBookingClass_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageAllowanceInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceInfo", scope = Coupon.class)
    public JAXBElement<BaggageAllowanceInfo> createCouponBaggageAllowanceInfo(BaggageAllowanceInfo value) {
        return new JAXBElement<BaggageAllowanceInfo>(_BaggageAllowanceInfo_QNAME, BaggageAllowanceInfo.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefFlightDesignator", scope = Coupon.class)
    public JAXBElement<FlightDesignator> createCouponXrefFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_PriceSegmentXrefFlightDesignator_QNAME, FlightDesignator.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = Coupon.class)
    public JAXBElement<String> createCouponDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, Coupon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateMarketAVS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketAVSList", scope = AvailabilityStatus.class)
    public JAXBElement<ArrayOfDateMarketAVS> createAvailabilityStatusDateMarketAVSList(ArrayOfDateMarketAVS value) {
        return new JAXBElement<ArrayOfDateMarketAVS>(_AvailabilityStatusDateMarketAVSList_QNAME, ArrayOfDateMarketAVS.class, AvailabilityStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AVSType", scope = AvailabilityStatus.class)
    public JAXBElement<String> createAvailabilityStatusAVSType(String value) {
        return new JAXBElement<String>(_AvailabilityStatusAVSType_QNAME, String.class, AvailabilityStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = AvailabilityStatus.class)
    public JAXBElement<String> createAvailabilityStatusCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, AvailabilityStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = CancelJourneyRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createCancelJourneyRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, CancelJourneyRequest.class, value);
    }

    private final static QName _BookingByRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByRecordLocator");
    private final static QName _EquipmentListRequestEquipmentRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentRequests");
    private final static QName _ServiceBundlePriceServiceBundleSSRPriceList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleSSRPriceList");
    private final static QName _FindByTravelDocumentDocumentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocumentType");
    private final static QName _FindByTravelDocumentDocumentNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocumentNumber");
    private final static QName _LegSSRSSRNestCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRNestCode");
    private final static QName _GuestValuesRequestJourneyNumberList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyNumberList");
    private final static QName _GuestValuesRequestBookingByID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByID");
    private final static QName _FindByAgentNameDomainCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DomainCode");
    private final static QName _FindByAgentNameAgentName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentName");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journeys", scope = CancelJourneyRequest.class)
    public JAXBElement<ArrayOfJourney> createCancelJourneyRequestJourneys(ArrayOfJourney value) {
        return new JAXBElement<ArrayOfJourney>(_JourneyDateMarketJourneys_QNAME, ArrayOfJourney.class, CancelJourneyRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SellFee.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createSellFeeOptimizationInputParameterList(final ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(
                    _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, SellFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellFeeRequestData", scope = SellFee.class)
    public JAXBElement<SellFeeRequestData> createSellFeeSellFeeRequestData(SellFeeRequestData value) {
        return new JAXBElement<SellFeeRequestData>(_SellFeeRequestData_QNAME, SellFeeRequestData.class, SellFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassOfService", scope = LegClass.class)
    public JAXBElement<String> createLegClassClassOfService(final String value) {
        return new JAXBElement<String>(_ChangeCabinSegmentRequestClassOfService_QNAME, String.class, LegClass.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassType", scope = LegClass.class)
    public JAXBElement<String> createLegClassClassType(String value) {
        return new JAXBElement<String>(_MoveBookingResultClassType_QNAME, String.class, LegClass.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = RestoreCabinSegmentRequest.class)
    public JAXBElement<FlightDesignator> createRestoreCabinSegmentRequestFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, RestoreCabinSegmentRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = RestoreCabinSegmentRequest.class)
    public JAXBElement<String> createRestoreCabinSegmentRequestArrivalStation(final String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, RestoreCabinSegmentRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = RestoreCabinSegmentRequest.class)
    public JAXBElement<String> createRestoreCabinSegmentRequestActionStatusCode(final String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, RestoreCabinSegmentRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = RestoreCabinSegmentRequest.class)
    public JAXBElement<String> createRestoreCabinSegmentRequestDepartureStation(final String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, RestoreCabinSegmentRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentRequests", scope = EquipmentListRequest.class)
    public JAXBElement<ArrayOfEquipmentRequest> createEquipmentListRequestEquipmentRequests(ArrayOfEquipmentRequest value) {
        return new JAXBElement<ArrayOfEquipmentRequest>(_EquipmentListRequestEquipmentRequests_QNAME, ArrayOfEquipmentRequest.class, EquipmentListRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleSSRPriceList", scope = ServiceBundlePrice.class)
    public JAXBElement<ArrayOfServiceBundleSSRPrice> createServiceBundlePriceServiceBundleSSRPriceList(final ArrayOfServiceBundleSSRPrice value) {
        return new JAXBElement<ArrayOfServiceBundleSSRPrice>(_ServiceBundlePriceServiceBundleSSRPriceList_QNAME, ArrayOfServiceBundleSSRPrice.class, ServiceBundlePrice.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = ServiceBundlePrice.class)
    public JAXBElement<String> createServiceBundlePricePaxType(final String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, ServiceBundlePrice.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramLevel", scope = ServiceBundlePrice.class)
    public JAXBElement<String> createServiceBundlePriceProgramLevel(final String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramLevel_QNAME, String.class, ServiceBundlePrice.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramCode", scope = ServiceBundlePrice.class)
    public JAXBElement<String> createServiceBundlePriceProgramCode(final String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramCode_QNAME, String.class, ServiceBundlePrice.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByTravelDocument.class)
    public JAXBElement<Filter> createFindByTravelDocumentFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByTravelDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DocumentType", scope = FindByTravelDocument.class)
    public JAXBElement<String> createFindByTravelDocumentDocumentType(final String value) {
        return new JAXBElement<String>(_FindByTravelDocumentDocumentType_QNAME, String.class, FindByTravelDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DocumentNumber", scope = FindByTravelDocument.class)
    public JAXBElement<String> createFindByTravelDocumentDocumentNumber(final String value) {
        return new JAXBElement<String>(_FindByTravelDocumentDocumentNumber_QNAME, String.class, FindByTravelDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRNestCode", scope = LegSSR.class)
    public JAXBElement<String> createLegSSRSSRNestCode(String value) {
        return new JAXBElement<String>(_LegSSRSSRNestCode_QNAME, String.class, LegSSR.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segment", scope = CancelSegmentRequestData.class)
    public JAXBElement<Segment> createCancelSegmentRequestDataSegment(Segment value) {
        return new JAXBElement<Segment>(_Segment_QNAME, Segment.class, CancelSegmentRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightKeyList", scope = PassengerBaggageGroupMembershipRequestData.class)
    public JAXBElement<ArrayOfstring> createPassengerBaggageGroupMembershipRequestDataFlightKeyList(final ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_BaggageGroupFlightKeyList_QNAME, ArrayOfstring.class, PassengerBaggageGroupMembershipRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = PassengerBaggageGroupMembershipRequestData.class)
    public JAXBElement<ArrayOfshort> createPassengerBaggageGroupMembershipRequestDataPassengerNumberList(final ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(
                    _SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, PassengerBaggageGroupMembershipRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingByRecordLocator", scope = GuestValuesRequest.class)
    public JAXBElement<BookingByRecordLocator> createGuestValuesRequestBookingByRecordLocator(BookingByRecordLocator value) {
        return new JAXBElement<BookingByRecordLocator>(_BookingByRecordLocator_QNAME, BookingByRecordLocator.class, GuestValuesRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyNumberList", scope = GuestValuesRequest.class)
    public JAXBElement<ArrayOfshort> createGuestValuesRequestJourneyNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_GuestValuesRequestJourneyNumberList_QNAME, ArrayOfshort.class, GuestValuesRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingByID", scope = GuestValuesRequest.class)
    public JAXBElement<BookingByBookingID> createGuestValuesRequestBookingByID(BookingByBookingID value) {
        return new JAXBElement<BookingByBookingID>(_GuestValuesRequestBookingByID_QNAME, BookingByBookingID.class, GuestValuesRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByAgentName.class)
    public JAXBElement<Filter> createFindByAgentNameFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByAgentName.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DomainCode", scope = FindByAgentName.class)
    public JAXBElement<String> createFindByAgentNameDomainCode(final String value) {
        return new JAXBElement<String>(_FindByAgentNameDomainCode_QNAME, String.class, FindByAgentName.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByAgentName.class)
    public JAXBElement<String> createFindByAgentNameFirstName(final String value) {
        return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, FindByAgentName.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgentName", scope = FindByAgentName.class)
    public JAXBElement<String> createFindByAgentNameAgentName(final String value) {
        return new JAXBElement<String>(_FindByAgentNameAgentName_QNAME, String.class, FindByAgentName.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByAgentName.class)
    public JAXBElement<String> createFindByAgentNameLastName(final String value) {
        return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, FindByAgentName.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Value", scope = OptimizationInputParameter.class)
    public JAXBElement<String> createOptimizationInputParameterValue(final String value) {
        return new JAXBElement<String>(_OptimizationInputParameterValue_QNAME, String.class, OptimizationInputParameter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Code", scope = OptimizationInputParameter.class)
    public JAXBElement<String> createOptimizationInputParameterCode(final String value) {
        return new JAXBElement<String>(_OptimizationInputParameterCode_QNAME, String.class, OptimizationInputParameter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CommentText", scope = BookingComment.class)
    public JAXBElement<String> createBookingCommentCommentText(final String value) {
        return new JAXBElement<String>(_BookingCommentCommentText_QNAME, String.class, BookingComment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PointOfSale", scope = BookingComment.class)
    public JAXBElement<PointOfSale> createBookingCommentPointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistoryPointOfSale_QNAME, PointOfSale.class, BookingComment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptionalServiceSubCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponOptionalServiceSubCode(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponOptionalServiceSubCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Status", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponStatus(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponStatus_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EMDNumber", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponEMDNumber(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponEMDNumber_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EMDSegmentKey", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponEMDSegmentKey(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponEMDSegmentKey_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponSSRCode(final String value) {
        return new JAXBElement<String>(_SSRPriceSSRCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptionalServiceCarrierCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponOptionalServiceCarrierCode(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponOptionalServiceCarrierCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedFromSystemCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponReceivedFromSystemCode(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponReceivedFromSystemCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EMDTypeCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponEMDTypeCode(final String value) {
        return new JAXBElement<String>(_PassengerEMDCouponEMDTypeCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }
    private final static QName _AvailabilityRequestProductClassCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClassCode");
    private final static QName _PassengerEMDCouponFlightReference_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightReference");
    private final static QName _MovePassengersToBaggageGroupResponseDataBaggageAllowanceList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceList");
    private final static QName _MovePassengersToBaggageGroupResponseDataBaggageAllowanceUsageList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceUsageList");
    private final static QName _FeeStatusRequestNotes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Notes");
    private final static QName _FindBaggageEventResponseDataFindBaggageEvents_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBaggageEvents");
    private final static QName _LowFareAvailabilityResponseDateMarketLowFareList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateMarketLowFareList");

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponActionStatusCode(String value) {
        return new JAXBElement<>(_BaggageEventActionStatusCode_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightReference", scope = PassengerEMDCoupon.class)
    public JAXBElement<String> createPassengerEMDCouponFlightReference(String value) {
        return new JAXBElement<>(_PassengerEMDCouponFlightReference_QNAME, String.class, PassengerEMDCoupon.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link Booking }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Booking", scope = MovePassengersToBaggageGroupResponseData.class)
    public JAXBElement<Booking> createMovePassengersToBaggageGroupResponseDataBooking(Booking value) {
        return new JAXBElement<>(_Booking_QNAME, Booking.class, MovePassengersToBaggageGroupResponseData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <}
     * {@link ArrayOfBaggageAllowance }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceList", scope = MovePassengersToBaggageGroupResponseData.class)
    public JAXBElement<ArrayOfBaggageAllowance> createMovePassengersToBaggageGroupResponseDataBaggageAllowanceList(ArrayOfBaggageAllowance value) {
        return new JAXBElement<>(_MovePassengersToBaggageGroupResponseDataBaggageAllowanceList_QNAME, ArrayOfBaggageAllowance.class, MovePassengersToBaggageGroupResponseData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <}
     * {@link ArrayOfBaggageAllowanceUsage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceUsageList", scope = MovePassengersToBaggageGroupResponseData.class)
    public JAXBElement<ArrayOfBaggageAllowanceUsage> createMovePassengersToBaggageGroupResponseDataBaggageAllowanceUsageList(ArrayOfBaggageAllowanceUsage value) {
        return new JAXBElement<>(_MovePassengersToBaggageGroupResponseDataBaggageAllowanceUsageList_QNAME, ArrayOfBaggageAllowanceUsage.class, MovePassengersToBaggageGroupResponseData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = PaxPriceType.class)
    public JAXBElement<String> createPaxPriceTypePaxType(String value) {
        return new JAXBElement<>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, PaxPriceType.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDiscountCode", scope = PaxPriceType.class)
    public JAXBElement<String> createPaxPriceTypePaxDiscountCode(String value) {
        return new JAXBElement<>(_PaxPriceDetailPaxDiscountCode_QNAME, String.class, PaxPriceType.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <}
     * {@link ArrayOfBaggageAllowance }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceList", scope = GetBaggageAllowancesResponseData.class)
    public JAXBElement<ArrayOfBaggageAllowance> createGetBaggageAllowancesResponseDataBaggageAllowanceList(ArrayOfBaggageAllowance value) {
        return new JAXBElement<>(_MovePassengersToBaggageGroupResponseDataBaggageAllowanceList_QNAME, ArrayOfBaggageAllowance.class, GetBaggageAllowancesResponseData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <}
     * {@link ArrayOfBaggageAllowanceUsage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceUsageList", scope = GetBaggageAllowancesResponseData.class)
    public JAXBElement<ArrayOfBaggageAllowanceUsage> createGetBaggageAllowancesResponseDataBaggageAllowanceUsageList(ArrayOfBaggageAllowanceUsage value) {
        return new JAXBElement<>(_MovePassengersToBaggageGroupResponseDataBaggageAllowanceUsageList_QNAME, ArrayOfBaggageAllowanceUsage.class, GetBaggageAllowancesResponseData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <}
     * {@link BookingBaggageAllowanceInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceInfo", scope = GetBaggageAllowancesResponseData.class)
    public JAXBElement<BookingBaggageAllowanceInfo> createGetBaggageAllowancesResponseDataBaggageAllowanceInfo(BookingBaggageAllowanceInfo value) {
        return new JAXBElement<>(_BaggageAllowanceInfo_QNAME, BookingBaggageAllowanceInfo.class, GetBaggageAllowancesResponseData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <}
     * {@link SellJourneyRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyRequest", scope = SellRequestData.class)
    public JAXBElement<SellJourneyRequest> createSellRequestDataSellJourneyRequest(SellJourneyRequest value) {
        return new JAXBElement<>(_SellJourneyRequest_QNAME, SellJourneyRequest.class, SellRequestData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link SellSSR }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellSSR", scope = SellRequestData.class)
    public JAXBElement<SellSSR> createSellRequestDataSellSSR(SellSSR value) {
        return new JAXBElement<>(_SellSSR_QNAME, SellSSR.class, SellRequestData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <}
     * {@link SellJourneyByKeyRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyByKeyRequest", scope = SellRequestData.class)
    public JAXBElement<SellJourneyByKeyRequest> createSellRequestDataSellJourneyByKeyRequest(SellJourneyByKeyRequest value) {
        return new JAXBElement<>(_SellJourneyByKeyRequest_QNAME, SellJourneyByKeyRequest.class, SellRequestData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <}
     * {@link SellFee }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellFee", scope = SellRequestData.class)
    public JAXBElement<SellFee> createSellRequestDataSellFee(SellFee value) {
        return new JAXBElement<>(_SellFee_QNAME, SellFee.class, SellRequestData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = GetByRecordLocator.class)
    public JAXBElement<String> createGetByRecordLocatorRecordLocator(String value) {
        return new JAXBElement<>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, GetByRecordLocator.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentTypeSuffix", scope = EquipmentRequest.class)
    public JAXBElement<String> createEquipmentRequestEquipmentTypeSuffix(String value) {
        return new JAXBElement<>(_EquipmentDeviationEquipmentTypeSuffix_QNAME, String.class, EquipmentRequest.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClassCode", scope = EquipmentRequest.class)
    public JAXBElement<String> createEquipmentRequestProductClassCode(String value) {
        return new JAXBElement<>(_AvailabilityRequestProductClassCode_QNAME, String.class, EquipmentRequest.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = EquipmentRequest.class)
    public JAXBElement<String> createEquipmentRequestArrivalStation(String value) {
        return new JAXBElement<>(_PassengerTicketArrivalStation_QNAME, String.class, EquipmentRequest.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = EquipmentRequest.class)
    public JAXBElement<String> createEquipmentRequestCarrierCode(String value) {
        return new JAXBElement<>(_DateFlightLegCarrierCode_QNAME, String.class, EquipmentRequest.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = EquipmentRequest.class)
    public JAXBElement<String> createEquipmentRequestFlightNumber(String value) {
        return new JAXBElement<>(_DateFlightLegFlightNumber_QNAME, String.class, EquipmentRequest.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OpSuffix", scope = EquipmentRequest.class)
    public JAXBElement<String> createEquipmentRequestOpSuffix(String value) {
        return new JAXBElement<>(_DateFlightLegOpSuffix_QNAME, String.class, EquipmentRequest.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MarketingCode", scope = EquipmentRequest.class)
    public JAXBElement<String> createEquipmentRequestMarketingCode(String value) {
        return new JAXBElement<>(_EquipmentDeviationMarketingCode_QNAME, String.class, EquipmentRequest.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentType", scope = EquipmentRequest.class)
    public JAXBElement<String> createEquipmentRequestEquipmentType(String value) {
        return new JAXBElement<>(_DateFlightLegEquipmentType_QNAME, String.class, EquipmentRequest.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = EquipmentRequest.class)
    public JAXBElement<String> createEquipmentRequestDepartureStation(String value) {
        return new JAXBElement<>(_PassengerTicketDepartureStation_QNAME, String.class, EquipmentRequest.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Notes", scope = FeeStatusRequest.class)
    public JAXBElement<String> createFeeStatusRequestNotes(String value) {
        return new JAXBElement<>(_FeeStatusRequestNotes_QNAME, String.class, FeeStatusRequest.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ArrayOfBaggageEvent }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBaggageEvents", scope = FindBaggageEventResponseData.class)
    public JAXBElement<ArrayOfBaggageEvent> createFindBaggageEventResponseDataFindBaggageEvents(ArrayOfBaggageEvent value) {
        return new JAXBElement<>(_FindBaggageEventResponseDataFindBaggageEvents_QNAME, ArrayOfBaggageEvent.class, FindBaggageEventResponseData.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ArrayOfDateMarketLowFare }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketLowFareList", scope = LowFareAvailabilityResponse.class)
    public JAXBElement<ArrayOfDateMarketLowFare> createLowFareAvailabilityResponseDateMarketLowFareList(ArrayOfDateMarketLowFare value) {
        return new JAXBElement<>(_LowFareAvailabilityResponseDateMarketLowFareList_QNAME, ArrayOfDateMarketLowFare.class, LowFareAvailabilityResponse.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CustomerNumber", scope = FindByCustomer.class)
    public JAXBElement<String> createFindByCustomerCustomerNumber(String value) {
        return new JAXBElement<>(_FindByCustomerNumberCustomerNumber_QNAME, String.class, FindByCustomer.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = FindByCustomer.class)
    public JAXBElement<String> createFindByCustomerSourceOrganization(String value) {
        return new JAXBElement<>(_AvailabilityRequestSourceOrganization_QNAME, String.class, FindByCustomer.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = FindByCustomer.class)
    public JAXBElement<String> createFindByCustomerOrganizationGroupCode(String value) {
        return new JAXBElement<>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, FindByCustomer.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ContactCustomerNumber", scope = FindByCustomer.class)
    public JAXBElement<String> createFindByCustomerContactCustomerNumber(String value) {
        return new JAXBElement<>(_FindByContactCustomerNumberContactCustomerNumber_QNAME, String.class, FindByCustomer.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = FindByRecordLocator.class)
    public JAXBElement<String> createFindByRecordLocatorSourceOrganization(String value) {
        return new JAXBElement<>(_AvailabilityRequestSourceOrganization_QNAME, String.class, FindByRecordLocator.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = FindByRecordLocator.class)
    public JAXBElement<String> createFindByRecordLocatorOrganizationGroupCode(String value) {
        return new JAXBElement<>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, FindByRecordLocator.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByRecordLocator.class)
    public JAXBElement<String> createFindByRecordLocatorOrganizationCode(String value) {
        return new JAXBElement<>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByRecordLocator.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = FindByRecordLocator.class)
    public JAXBElement<String> createFindByRecordLocatorRecordLocator(String value) {
        return new JAXBElement<>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, FindByRecordLocator.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCode", scope = AvailablePaxSSR.class)
    public JAXBElement<String> createAvailablePaxSSRSSRCode(String value) {
        return new JAXBElement<>(_SSRPriceSSRCode_QNAME, String.class, AvailablePaxSSR.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <}
     * {@link ArrayOfPaxSSRPrice }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSSRPriceList", scope = AvailablePaxSSR.class)
    public JAXBElement<ArrayOfPaxSSRPrice> createAvailablePaxSSRPaxSSRPriceList(ArrayOfPaxSSRPrice value) {
        return new JAXBElement<>(_AvailablePaxSSRPaxSSRPriceList_QNAME, ArrayOfPaxSSRPrice.class, AvailablePaxSSR.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ArrayOfSSRLeg }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRLegList", scope = AvailablePaxSSR.class)
    public JAXBElement<ArrayOfSSRLeg> createAvailablePaxSSRSSRLegList(ArrayOfSSRLeg value) {
        return new JAXBElement<>(_AvailablePaxSSRSSRLegList_QNAME, ArrayOfSSRLeg.class, AvailablePaxSSR.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link ArrayOfshort }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = AvailablePaxSSR.class)
    public JAXBElement<ArrayOfshort> createAvailablePaxSSRPassengerNumberList(ArrayOfshort value) {
        return new JAXBElement<>(_SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, AvailablePaxSSR.class, value);
    }

    /**
     * Create an instance of  {@link JAXBElement }{@code <} {@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = CreditFile.class)
    public JAXBElement<String> createCreditFileRecordLocator(String value) {
        return new JAXBElement<>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, CreditFile.class, value);
    }
    private final static QName _CouponBookingClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingClass");
    private final static QName _FindByCustomerOrganizationGroupCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationGroupCode");

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClass", scope = BookingClassAVS.class)
    public JAXBElement<String> createBookingClassAVSBookingClass(String value) {
        return new JAXBElement<String>(_CouponBookingClass_QNAME, String.class, BookingClassAVS.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = FindByReferenceNumber.class)
    public JAXBElement<String> createFindByReferenceNumberSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, FindByReferenceNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = FindByReferenceNumber.class)
    public JAXBElement<String> createFindByReferenceNumberOrganizationGroupCode(String value) {
        return new JAXBElement<String>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, FindByReferenceNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByReferenceNumber.class)
    public JAXBElement<String> createFindByReferenceNumberOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByReferenceNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfPassengerBaggageRequest>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageRequestList", scope = ProcessBaggageRequestData.class)
    public JAXBElement<ArrayOfPassengerBaggageRequest> createProcessBaggageRequestDataPassengerBaggageRequestList(ArrayOfPassengerBaggageRequest value) {
        return new JAXBElement<ArrayOfPassengerBaggageRequest>(_ProcessBaggageRequestDataPassengerBaggageRequestList_QNAME, ArrayOfPassengerBaggageRequest.class, ProcessBaggageRequestData.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = ProcessBaggageRequestData.class)
    public JAXBElement<String> createProcessBaggageRequestDataCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, ProcessBaggageRequestData.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<GetByRecordLocator>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByRecordLocator", scope = GetBookingBaggageRequestData.class)
    public JAXBElement<GetByRecordLocator> createGetBookingBaggageRequestDataGetByRecordLocator(GetByRecordLocator value) {
        return new JAXBElement<GetByRecordLocator>(_GetByRecordLocator_QNAME, GetByRecordLocator.class, GetBookingBaggageRequestData.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = ChangeCabinAvailabilityRequestData.class)
    public JAXBElement<String> createChangeCabinAvailabilityRequestDataCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, ChangeCabinAvailabilityRequestData.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfOptimizationInputParameter>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SellJourneyRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createSellJourneyRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, SellJourneyRequest.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<SellJourneyRequestData>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyRequestData", scope = SellJourneyRequest.class)
    public JAXBElement<SellJourneyRequestData> createSellJourneyRequestSellJourneyRequestData(SellJourneyRequestData value) {
        return new JAXBElement<SellJourneyRequestData>(_SellJourneyRequestData_QNAME, SellJourneyRequestData.class, SellJourneyRequest.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfAssignedSeatJourney>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyList", scope = AssignedSeatInfo.class)
    public JAXBElement<ArrayOfAssignedSeatJourney> createAssignedSeatInfoJourneyList(ArrayOfAssignedSeatJourney value) {
        return new JAXBElement<ArrayOfAssignedSeatJourney>(_AssignedSeatInfoJourneyList_QNAME, ArrayOfAssignedSeatJourney.class, AssignedSeatInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfLegNest>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegNests", scope = LegInfo.class)
    public JAXBElement<ArrayOfLegNest> createLegInfoLegNests(ArrayOfLegNest value) {
        return new JAXBElement<ArrayOfLegNest>(_LegInfoLegNests_QNAME, ArrayOfLegNest.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperatingOpSuffix", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoOperatingOpSuffix(String value) {
        return new JAXBElement<String>(_LegInfoOperatingOpSuffix_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureTerminal", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoDepartureTerminal(String value) {
        return new JAXBElement<String>(_LegInfoDepartureTerminal_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ScheduleServiceType", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoScheduleServiceType(String value) {
        return new JAXBElement<String>(_LegInfoScheduleServiceType_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OnTime", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoOnTime(String value) {
        return new JAXBElement<String>(_LegInfoOnTime_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalTerminal", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoArrivalTerminal(String value) {
        return new JAXBElement<String>(_LegInfoArrivalTerminal_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfLegSSR>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegSSRs", scope = LegInfo.class)
    public JAXBElement<ArrayOfLegSSR> createLegInfoLegSSRs(ArrayOfLegSSR value) {
        return new JAXBElement<ArrayOfLegSSR>(_LegInfoLegSSRs_QNAME, ArrayOfLegSSR.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MarketingCode", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoMarketingCode(String value) {
        return new JAXBElement<String>(_EquipmentDeviationMarketingCode_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentType", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoEquipmentType(String value) {
        return new JAXBElement<String>(_DateFlightLegEquipmentType_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperatingFlightNumber", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoOperatingFlightNumber(String value) {
        return new JAXBElement<String>(_LegInfoOperatingFlightNumber_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentTypeSuffix", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoEquipmentTypeSuffix(String value) {
        return new JAXBElement<String>(_EquipmentDeviationEquipmentTypeSuffix_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AircraftOwner", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoAircraftOwner(String value) {
        return new JAXBElement<String>(_LegInfoAircraftOwner_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperatingCarrier", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoOperatingCarrier(String value) {
        return new JAXBElement<String>(_DateFlightLegOperatingCarrier_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CodeShareIndicator", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoCodeShareIndicator(String value) {
        return new JAXBElement<String>(_LegInfoCodeShareIndicator_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperatedByText", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoOperatedByText(String value) {
        return new JAXBElement<String>(_LegInfoOperatedByText_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PRBCCode", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoPRBCCode(String value) {
        return new JAXBElement<String>(_LegInfoPRBCCode_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfBookingName>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Names", scope = PassengerInfant.class)
    public JAXBElement<ArrayOfBookingName> createPassengerInfantNames(ArrayOfBookingName value) {
        return new JAXBElement<ArrayOfBookingName>(_BookingContactNames_QNAME, ArrayOfBookingName.class, PassengerInfant.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ResidentCountry", scope = PassengerInfant.class)
    public JAXBElement<String> createPassengerInfantResidentCountry(String value) {
        return new JAXBElement<String>(_PassengerInfoResidentCountry_QNAME, String.class, PassengerInfant.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = PassengerInfant.class)
    public JAXBElement<String> createPassengerInfantPaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, PassengerInfant.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Nationality", scope = PassengerInfant.class)
    public JAXBElement<String> createPassengerInfantNationality(String value) {
        return new JAXBElement<String>(_PassengerInfoNationality_QNAME, String.class, PassengerInfant.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = UpgradeAvailabilityRequest.class)
    public JAXBElement<String> createUpgradeAvailabilityRequestCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, UpgradeAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Suffix", scope = BookingName.class)
    public JAXBElement<String> createBookingNameSuffix(String value) {
        return new JAXBElement<String>(_BookingNameSuffix_QNAME, String.class, BookingName.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = BookingName.class)
    public JAXBElement<String> createBookingNameFirstName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, BookingName.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Title", scope = BookingName.class)
    public JAXBElement<String> createBookingNameTitle(String value) {
        return new JAXBElement<String>(_BookingNameTitle_QNAME, String.class, BookingName.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = BookingName.class)
    public JAXBElement<String> createBookingNameLastName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, BookingName.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MiddleName", scope = BookingName.class)
    public JAXBElement<String> createBookingNameMiddleName(String value) {
        return new JAXBElement<String>(_BookingNameMiddleName_QNAME, String.class, BookingName.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfshort>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferIndexes", scope = AvailableFare2.class)
    public JAXBElement<ArrayOfshort> createAvailableFare2ServiceBundleOfferIndexes(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_AvailableFare2ServiceBundleOfferIndexes_QNAME, ArrayOfshort.class, AvailableFare2.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleSetCode", scope = AvailableFare2.class)
    public JAXBElement<String> createAvailableFare2ServiceBundleSetCode(String value) {
        return new JAXBElement<String>(_AvailableFare2ServiceBundleSetCode_QNAME, String.class, AvailableFare2.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<Filter>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByPhoneNumber.class)
    public JAXBElement<Filter> createFindByPhoneNumberFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByPhoneNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PhoneNumber", scope = FindByPhoneNumber.class)
    public JAXBElement<String> createFindByPhoneNumberPhoneNumber(String value) {
        return new JAXBElement<String>(_FindByPhoneNumberPhoneNumber_QNAME, String.class, FindByPhoneNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByPhoneNumber.class)
    public JAXBElement<String> createFindByPhoneNumberOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByPhoneNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = PriceRequestData.class)
    public JAXBElement<String> createPriceRequestDataCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, PriceRequestData.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<BookingPointOfSale>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = PriceRequestData.class)
    public JAXBElement<BookingPointOfSale> createPriceRequestDataSourceBookingPOS(BookingPointOfSale value) {
        return new JAXBElement<BookingPointOfSale>(_SellJourneyByKeyRequestDataSourceBookingPOS_QNAME, BookingPointOfSale.class, PriceRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = PriceRequestData.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createPriceRequestDataOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, PriceRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passengers", scope = PriceRequestData.class)
    public JAXBElement<ArrayOfPassenger> createPriceRequestDataPassengers(ArrayOfPassenger value) {
        return new JAXBElement<ArrayOfPassenger>(_SellJourneyRequestDataPassengers_QNAME, ArrayOfPassenger.class, PriceRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = PriceRequestData.class)
    public JAXBElement<TypeOfSale> createPriceRequestDataTypeOfSale(TypeOfSale value) {
        return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, PriceRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareTypes", scope = PriceRequestData.class)
    public JAXBElement<ArrayOfstring> createPriceRequestDataFareTypes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_TypeOfSaleFareTypes_QNAME, ArrayOfstring.class, PriceRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = PriceRequestData.class)
    public JAXBElement<PointOfSale> createPriceRequestDataSourcePOS(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, PriceRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = LegKey.class)
    public JAXBElement<String> createLegKeyArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, LegKey.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = LegKey.class)
    public JAXBElement<String> createLegKeyDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, LegKey.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentFields", scope = ThreeDSecureRequestData.class)
    public JAXBElement<ArrayOfPaymentField> createThreeDSecureRequestDataPaymentFields(ArrayOfPaymentField value) {
        return new JAXBElement<ArrayOfPaymentField>(_ThreeDSecureRequestDataPaymentFields_QNAME, ArrayOfPaymentField.class, ThreeDSecureRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ThreeDSecure", scope = ThreeDSecureRequestData.class)
    public JAXBElement<ThreeDSecure> createThreeDSecureRequestDataThreeDSecure(ThreeDSecure value) {
        return new JAXBElement<ThreeDSecure>(_ThreeDSecure_QNAME, ThreeDSecure.class, ThreeDSecureRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SellServiceBundleRequestData.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createSellServiceBundleRequestDataOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, SellServiceBundleRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleCode", scope = SellServiceBundleRequestData.class)
    public JAXBElement<String> createSellServiceBundleRequestDataServiceBundleCode(String value) {
        return new JAXBElement<String>(_PaxSegmentServiceBundleCode_QNAME, String.class, SellServiceBundleRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerList", scope = SellServiceBundleRequestData.class)
    public JAXBElement<ArrayOfPassenger> createSellServiceBundleRequestDataPassengerList(ArrayOfPassenger value) {
        return new JAXBElement<ArrayOfPassenger>(_SellServiceBundleRequestDataPassengerList_QNAME, ArrayOfPassenger.class, SellServiceBundleRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journey", scope = SellServiceBundleRequestData.class)
    public JAXBElement<Journey> createSellServiceBundleRequestDataJourney(Journey value) {
        return new JAXBElement<Journey>(_Journey_QNAME, Journey.class, SellServiceBundleRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingByRecordLocator", scope = PassengerScoresRequest.class)
    public JAXBElement<BookingByRecordLocator> createPassengerScoresRequestBookingByRecordLocator(BookingByRecordLocator value) {
        return new JAXBElement<BookingByRecordLocator>(_BookingByRecordLocator_QNAME, BookingByRecordLocator.class, PassengerScoresRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyNumberList", scope = PassengerScoresRequest.class)
    public JAXBElement<ArrayOfshort> createPassengerScoresRequestJourneyNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_GuestValuesRequestJourneyNumberList_QNAME, ArrayOfshort.class, PassengerScoresRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = PassengerScoresRequest.class)
    public JAXBElement<ArrayOfshort> createPassengerScoresRequestPassengerNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, PassengerScoresRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingByID", scope = PassengerScoresRequest.class)
    public JAXBElement<BookingByBookingID> createPassengerScoresRequestBookingByID(BookingByBookingID value) {
        return new JAXBElement<BookingByBookingID>(_GuestValuesRequestBookingByID_QNAME, BookingByBookingID.class, PassengerScoresRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleSetName", scope = PassengerScoresRequest.class)
    public JAXBElement<String> createPassengerScoresRequestRuleSetName(String value) {
        return new JAXBElement<String>(_PassengerScoresRequestRuleSetName_QNAME, String.class, PassengerScoresRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = MovePassengersToBaggageGroupRequestData.class)
    public JAXBElement<ArrayOfshort> createMovePassengersToBaggageGroupRequestDataPassengerNumberList(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, MovePassengersToBaggageGroupRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareAvailabilityResponseList", scope = LowFareTripAvailabilityResponse.class)
    public JAXBElement<ArrayOfLowFareAvailabilityResponse> createLowFareTripAvailabilityResponseLowFareAvailabilityResponseList(ArrayOfLowFareAvailabilityResponse value) {
        return new JAXBElement<ArrayOfLowFareAvailabilityResponse>(_LowFareTripAvailabilityResponseLowFareAvailabilityResponseList_QNAME, ArrayOfLowFareAvailabilityResponse.class, LowFareTripAvailabilityResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeStatusRequests", scope = UpdateFeeStatusRequestData.class)
    public JAXBElement<ArrayOfFeeStatusRequest> createUpdateFeeStatusRequestDataFeeStatusRequests(ArrayOfFeeStatusRequest value) {
        return new JAXBElement<ArrayOfFeeStatusRequest>(_UpdateFeeStatusRequestDataFeeStatusRequests_QNAME, ArrayOfFeeStatusRequest.class, UpdateFeeStatusRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = UpdateFeeStatusRequestData.class)
    public JAXBElement<String> createUpdateFeeStatusRequestDataRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, UpdateFeeStatusRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "WarningText", scope = Warning.class)
    public JAXBElement<String> createWarningWarningText(String value) {
        return new JAXBElement<String>(_WarningWarningText_QNAME, String.class, Warning.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramNumber", scope = PassengerProgram.class)
    public JAXBElement<String> createPassengerProgramProgramNumber(String value) {
        return new JAXBElement<String>(_PassengerProgramProgramNumber_QNAME, String.class, PassengerProgram.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramLevelCode", scope = PassengerProgram.class)
    public JAXBElement<String> createPassengerProgramProgramLevelCode(String value) {
        return new JAXBElement<String>(_PassengerProgramProgramLevelCode_QNAME, String.class, PassengerProgram.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramCode", scope = PassengerProgram.class)
    public JAXBElement<String> createPassengerProgramProgramCode(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramCode_QNAME, String.class, PassengerProgram.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = PassengerTypeInfo.class)
    public JAXBElement<String> createPassengerTypeInfoPaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, PassengerTypeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ErrorDescription", scope = PaymentValidationError.class)
    public JAXBElement<String> createPaymentValidationErrorErrorDescription(String value) {
        return new JAXBElement<String>(_PaymentValidationErrorErrorDescription_QNAME, String.class, PaymentValidationError.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AttributeName", scope = PaymentValidationError.class)
    public JAXBElement<String> createPaymentValidationErrorAttributeName(String value) {
        return new JAXBElement<String>(_PaymentValidationErrorAttributeName_QNAME, String.class, PaymentValidationError.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedule", scope = MoveAvailabilityResponse.class)
    public JAXBElement<ArrayOfJourneyDateMarket> createMoveAvailabilityResponseSchedule(ArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfJourneyDateMarket>(_MoveAvailabilityResponseSchedule_QNAME, ArrayOfJourneyDateMarket.class, MoveAvailabilityResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ScheduledFromJourney", scope = MoveAvailabilityResponse.class)
    public JAXBElement<Journey> createMoveAvailabilityResponseScheduledFromJourney(Journey value) {
        return new JAXBElement<Journey>(_MoveAvailabilityResponseScheduledFromJourney_QNAME, Journey.class, MoveAvailabilityResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInformationList", scope = MoveAvailabilityResponse.class)
    public JAXBElement<ArrayOfOtherServiceInformation> createMoveAvailabilityResponseOtherServiceInformationList(ArrayOfOtherServiceInformation value) {
        return new JAXBElement<ArrayOfOtherServiceInformation>(_MoveAvailabilityResponseOtherServiceInformationList_QNAME, ArrayOfOtherServiceInformation.class, MoveAvailabilityResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FromJourney", scope = MoveFeePriceRequest.class)
    public JAXBElement<Journey> createMoveFeePriceRequestFromJourney(Journey value) {
        return new JAXBElement<Journey>(_MoveAvailabilityRequestFromJourney_QNAME, Journey.class, MoveFeePriceRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = MoveFeePriceRequest.class)
    public JAXBElement<String> createMoveFeePriceRequestCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, MoveFeePriceRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = FeeRequest.class)
    public JAXBElement<String> createFeeRequestCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, FeeRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentKey", scope = BookingQueueInfo.class)
    public JAXBElement<String> createBookingQueueInfoSegmentKey(String value) {
        return new JAXBElement<String>(_BookingQueueInfoSegmentKey_QNAME, String.class, BookingQueueInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "QueueCode", scope = BookingQueueInfo.class)
    public JAXBElement<String> createBookingQueueInfoQueueCode(String value) {
        return new JAXBElement<String>(_BookingQueueInfoQueueCode_QNAME, String.class, BookingQueueInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SubQueueCode", scope = BookingQueueInfo.class)
    public JAXBElement<String> createBookingQueueInfoSubQueueCode(String value) {
        return new JAXBElement<String>(_BookingQueueInfoSubQueueCode_QNAME, String.class, BookingQueueInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "QueueName", scope = BookingQueueInfo.class)
    public JAXBElement<String> createBookingQueueInfoQueueName(String value) {
        return new JAXBElement<String>(_BookingQueueInfoQueueName_QNAME, String.class, BookingQueueInfo.class, value);
    }

    private final static QName _DCC_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCC");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Notes", scope = BookingQueueInfo.class)
    public JAXBElement<String> createBookingQueueInfoNotes(String value) {
        return new JAXBElement<String>(_FeeStatusRequestNotes_QNAME, String.class, BookingQueueInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AuthorizationCode", scope = Payment.class)
    public JAXBElement<String> createPaymentAuthorizationCode(String value) {
        return new JAXBElement<String>(_PaymentAuthorizationCode_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentFields", scope = Payment.class)
    public JAXBElement<ArrayOfPaymentField> createPaymentPaymentFields(ArrayOfPaymentField value) {
        return new JAXBElement<ArrayOfPaymentField>(_ThreeDSecureRequestDataPaymentFields_QNAME, ArrayOfPaymentField.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DCC", scope = Payment.class)
    public JAXBElement<DCC> createPaymentDCC(DCC value) {
        return new JAXBElement<DCC>(_DCC_QNAME, DCC.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PointOfSale", scope = Payment.class)
    public JAXBElement<PointOfSale> createPaymentPointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistoryPointOfSale_QNAME, PointOfSale.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentText", scope = Payment.class)
    public JAXBElement<String> createPaymentPaymentText(String value) {
        return new JAXBElement<String>(_PaymentPaymentText_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentMethodCode", scope = Payment.class)
    public JAXBElement<String> createPaymentPaymentMethodCode(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestPaymentMethodCode_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountNumber", scope = Payment.class)
    public JAXBElement<String> createPaymentAccountNumber(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestAccountNumber_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = Payment.class)
    public JAXBElement<String> createPaymentRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = Payment.class)
    public JAXBElement<String> createPaymentCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "QuotedCurrencyCode", scope = Payment.class)
    public JAXBElement<String> createPaymentQuotedCurrencyCode(String value) {
        return new JAXBElement<String>(_PaymentQuotedCurrencyCode_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentAddresses", scope = Payment.class)
    public JAXBElement<ArrayOfPaymentAddress> createPaymentPaymentAddresses(ArrayOfPaymentAddress value) {
        return new JAXBElement<ArrayOfPaymentAddress>(_PaymentPaymentAddresses_QNAME, ArrayOfPaymentAddress.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountTransactionCode", scope = Payment.class)
    public JAXBElement<String> createPaymentAccountTransactionCode(String value) {
        return new JAXBElement<String>(_PaymentAccountTransactionCode_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDSecure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ThreeDSecure", scope = Payment.class)
    public JAXBElement<ThreeDSecure> createPaymentThreeDSecure(ThreeDSecure value) {
        return new JAXBElement<ThreeDSecure>(_ThreeDSecure_QNAME, ThreeDSecure.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePointOfSale", scope = Payment.class)
    public JAXBElement<PointOfSale> createPaymentSourcePointOfSale(PointOfSale value) {
        return new JAXBElement<PointOfSale>(_BookingHistorySourcePointOfSale_QNAME, PointOfSale.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = Payment.class)
    public JAXBElement<String> createPaymentCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountName", scope = Payment.class)
    public JAXBElement<String> createPaymentAccountName(String value) {
        return new JAXBElement<String>(_PaymentAccountName_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Password", scope = Payment.class)
    public JAXBElement<String> createPaymentPassword(String value) {
        return new JAXBElement<String>(_PaymentPassword_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, FindByContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactOrganizationGroupCode(String value) {
        return new JAXBElement<String>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, FindByContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactFirstName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, FindByContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PhoneNumber", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactPhoneNumber(String value) {
        return new JAXBElement<String>(_FindByPhoneNumberPhoneNumber_QNAME, String.class, FindByContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactLastName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, FindByContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, FindByContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EmailAddress", scope = FindByContact.class)
    public JAXBElement<String> createFindByContactEmailAddress(String value) {
        return new JAXBElement<String>(_FindByEmailAddressEmailAddress_QNAME, String.class, FindByContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<String> createLowFareTripAvailabilityRequestCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClassList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createLowFareTripAvailabilityRequestProductClassList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_LowFareTripAvailabilityRequestProductClassList_QNAME, ArrayOfstring.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareTypeList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createLowFareTripAvailabilityRequestFareTypeList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_LowFareTripAvailabilityRequestFareTypeList_QNAME, ArrayOfstring.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createLowFareTripAvailabilityRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PromotionCode", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<String> createLowFareTripAvailabilityRequestPromotionCode(String value) {
        return new JAXBElement<String>(_TypeOfSalePromotionCode_QNAME, String.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFareRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AlternateLowFareRequestList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfAlternateLowFareRequest> createLowFareTripAvailabilityRequestAlternateLowFareRequestList(ArrayOfAlternateLowFareRequest value) {
        return new JAXBElement<ArrayOfAlternateLowFareRequest>(_LowFareTripAvailabilityRequestAlternateLowFareRequestList_QNAME, ArrayOfAlternateLowFareRequest.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganizationCode", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<String> createLowFareTripAvailabilityRequestSourceOrganizationCode(String value) {
        return new JAXBElement<String>(_LowFareTripAvailabilityRequestSourceOrganizationCode_QNAME, String.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClassList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createLowFareTripAvailabilityRequestBookingClassList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_DateFlightFareBookingClassList_QNAME, ArrayOfstring.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxResidentCountry", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<String> createLowFareTripAvailabilityRequestPaxResidentCountry(String value) {
        return new JAXBElement<String>(_TypeOfSalePaxResidentCountry_QNAME, String.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLowFareAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LowFareAvailabilityRequestList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfLowFareAvailabilityRequest> createLowFareTripAvailabilityRequestLowFareAvailabilityRequestList(ArrayOfLowFareAvailabilityRequest value) {
        return new JAXBElement<ArrayOfLowFareAvailabilityRequest>(_LowFareTripAvailabilityRequestLowFareAvailabilityRequestList_QNAME, ArrayOfLowFareAvailabilityRequest.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxPriceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceTypeList", scope = LowFareTripAvailabilityRequest.class)
    public JAXBElement<ArrayOfPaxPriceType> createLowFareTripAvailabilityRequestPaxPriceTypeList(ArrayOfPaxPriceType value) {
        return new JAXBElement<ArrayOfPaxPriceType>(_LowFareTripAvailabilityRequestPaxPriceTypeList_QNAME, ArrayOfPaxPriceType.class, LowFareTripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityRequests", scope = TripAvailabilityRequest.class)
    public JAXBElement<ArrayOfAvailabilityRequest> createTripAvailabilityRequestAvailabilityRequests(ArrayOfAvailabilityRequest value) {
        return new JAXBElement<ArrayOfAvailabilityRequest>(_TripAvailabilityRequestAvailabilityRequests_QNAME, ArrayOfAvailabilityRequest.class, TripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, TripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceLocationCode", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestSourceLocationCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceLocationCode_QNAME, String.class, TripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceIOSCountryCode", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestSourceIOSCountryCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceIOSCountryCode_QNAME, String.class, TripAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceAgentCode", scope = TripAvailabilityRequest.class)
    public JAXBElement<String> createTripAvailabilityRequestSourceAgentCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceAgentCode_QNAME, String.class, TripAvailabilityRequest.class, value);
    }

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
    private static final QName _Payment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payment");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByAgentID.class)
    public JAXBElement<Filter> createFindByAgentIDFilter(Filter value) {
      return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByAgentID.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByAgentID.class)
    public JAXBElement<String> createFindByAgentIDFirstName(String value) {
      return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, FindByAgentID.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByAgentID.class)
    public JAXBElement<String> createFindByAgentIDLastName(String value) {
      return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, FindByAgentID.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClassAVSList", scope = DateFlightAVS.class)
    public JAXBElement<ArrayOfBookingClassAVS> createDateFlightAVSBookingClassAVSList(ArrayOfBookingClassAVS value) {
      return new JAXBElement<ArrayOfBookingClassAVS>(_DateFlightAVSBookingClassAVSList_QNAME, ArrayOfBookingClassAVS.class, DateFlightAVS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = DateFlightAVS.class)
    public JAXBElement<String> createDateFlightAVSArrivalStation(String value) {
      return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, DateFlightAVS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = DateFlightAVS.class)
    public JAXBElement<String> createDateFlightAVSCarrierCode(String value) {
      return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, DateFlightAVS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = DateFlightAVS.class)
    public JAXBElement<String> createDateFlightAVSFlightNumber(String value) {
      return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, DateFlightAVS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OpSuffix", scope = DateFlightAVS.class)
    public JAXBElement<String> createDateFlightAVSOpSuffix(String value) {
      return new JAXBElement<String>(_DateFlightLegOpSuffix_QNAME, String.class, DateFlightAVS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightAVSType", scope = DateFlightAVS.class)
    public JAXBElement<String> createDateFlightAVSFlightAVSType(String value) {
      return new JAXBElement<String>(_DateFlightAVSFlightAVSType_QNAME, String.class, DateFlightAVS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegStatus", scope = DateFlightAVS.class)
    public JAXBElement<String> createDateFlightAVSLegStatus(String value) {
      return new JAXBElement<String>(_DateFlightAVSLegStatus_QNAME, String.class, DateFlightAVS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = DateFlightAVS.class)
    public JAXBElement<String> createDateFlightAVSDepartureStation(String value) {
      return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, DateFlightAVS.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTicketList", scope = ETicketDisplayResponseData.class)
    public JAXBElement<ArrayOfPassengerTicket> createETicketDisplayResponseDataPassengerTicketList(ArrayOfPassengerTicket value) {
      return new JAXBElement<ArrayOfPassengerTicket>(_ETicketDisplayResponseDataPassengerTicketList_QNAME, ArrayOfPassengerTicket.class, ETicketDisplayResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInformationList", scope = ETicketDisplayResponseData.class)
    public JAXBElement<ArrayOfOtherServiceInformation> createETicketDisplayResponseDataOtherServiceInformationList(ArrayOfOtherServiceInformation value) {
      return new JAXBElement<ArrayOfOtherServiceInformation>(_MoveAvailabilityResponseOtherServiceInformationList_QNAME, ArrayOfOtherServiceInformation.class, ETicketDisplayResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinSegmentList", scope = ChangeCabinAvailabilityResponseData.class)
    public JAXBElement<ArrayOfChangeCabinSegment> createChangeCabinAvailabilityResponseDataChangeCabinSegmentList(ArrayOfChangeCabinSegment value) {
      return new JAXBElement<ArrayOfChangeCabinSegment>(_ChangeCabinAvailabilityResponseDataChangeCabinSegmentList_QNAME, ArrayOfChangeCabinSegment.class, ChangeCabinAvailabilityResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyBaggageResponseList", scope = ProcessBaggageResponseData.class)
    public JAXBElement<ArrayOfJourneyBaggageResponse> createProcessBaggageResponseDataJourneyBaggageResponseList(ArrayOfJourneyBaggageResponse value) {
      return new JAXBElement<ArrayOfJourneyBaggageResponse>(_ProcessBaggageResponseDataJourneyBaggageResponseList_QNAME, ArrayOfJourneyBaggageResponse.class, ProcessBaggageResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Booking", scope = ProcessBaggageResponseData.class)
    public JAXBElement<Booking> createProcessBaggageResponseDataBooking(Booking value) {
      return new JAXBElement<Booking>(_Booking_QNAME, Booking.class, ProcessBaggageResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInformationList", scope = ProcessBaggageResponseData.class)
    public JAXBElement<ArrayOfOtherServiceInformation> createProcessBaggageResponseDataOtherServiceInformationList(ArrayOfOtherServiceInformation value) {
      return new JAXBElement<ArrayOfOtherServiceInformation>(_MoveAvailabilityResponseOtherServiceInformationList_QNAME, ArrayOfOtherServiceInformation.class, ProcessBaggageResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = Leg.class)
    public JAXBElement<FlightDesignator> createLegFlightDesignator(FlightDesignator value) {
      return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, Leg.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = Leg.class)
    public JAXBElement<String> createLegArrivalStation(String value) {
      return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, Leg.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperationsInfo", scope = Leg.class)
    public JAXBElement<OperationsInfo> createLegOperationsInfo(OperationsInfo value) {
      return new JAXBElement<OperationsInfo>(_OperationsInfo_QNAME, OperationsInfo.class, Leg.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegInfo", scope = Leg.class)
    public JAXBElement<LegInfo> createLegLegInfo(LegInfo value) {
      return new JAXBElement<LegInfo>(_LegInfo_QNAME, LegInfo.class, Leg.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = Leg.class)
    public JAXBElement<String> createLegDepartureStation(String value) {
      return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, Leg.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedule", scope = MoveAvailabilityResponseVer2.class)
    public JAXBElement<ArrayOfJourneyDateMarketVer2> createMoveAvailabilityResponseVer2Schedule(ArrayOfJourneyDateMarketVer2 value) {
      return new JAXBElement<ArrayOfJourneyDateMarketVer2>(_MoveAvailabilityResponseSchedule_QNAME, ArrayOfJourneyDateMarketVer2.class, MoveAvailabilityResponseVer2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fares", scope = MoveAvailabilityResponseVer2.class)
    public JAXBElement<ArrayOfFare> createMoveAvailabilityResponseVer2Fares(ArrayOfFare value) {
      return new JAXBElement<ArrayOfFare>(_TripAvailabilityResponseVer2Fares_QNAME, ArrayOfFare.class, MoveAvailabilityResponseVer2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = UpdateSourcePointOfSaleRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createUpdateSourcePointOfSaleRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
      return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, UpdateSourcePointOfSaleRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePointOfSale", scope = UpdateSourcePointOfSaleRequest.class)
    public JAXBElement<PointOfSale> createUpdateSourcePointOfSaleRequestSourcePointOfSale(PointOfSale value) {
      return new JAXBElement<PointOfSale>(_BookingHistorySourcePointOfSale_QNAME, PointOfSale.class, UpdateSourcePointOfSaleRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPointOfSale", scope = UpdateSourcePointOfSaleRequest.class)
    public JAXBElement<BookingPointOfSale> createUpdateSourcePointOfSaleRequestSourceBookingPointOfSale(BookingPointOfSale value) {
      return new JAXBElement<BookingPointOfSale>(_UpdateSourcePointOfSaleRequestSourceBookingPointOfSale_QNAME, BookingPointOfSale.class, UpdateSourcePointOfSaleRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingDataList", scope = FindBookingResponseData.class)
    public JAXBElement<ArrayOfFindBookingData> createFindBookingResponseDataFindBookingDataList(ArrayOfFindBookingData value) {
      return new JAXBElement<ArrayOfFindBookingData>(_FindBookingResponseDataFindBookingDataList_QNAME, ArrayOfFindBookingData.class, FindBookingResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Payment", scope = RemovePaymentFromBookingRequestData.class)
    public JAXBElement<Payment> createRemovePaymentFromBookingRequestDataPayment(Payment value) {
      return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, RemovePaymentFromBookingRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = JourneyDateMarketVer2.class)
    public JAXBElement<String> createJourneyDateMarketVer2ArrivalStation(String value) {
      return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, JourneyDateMarketVer2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = JourneyDateMarketVer2.class)
    public JAXBElement<String> createJourneyDateMarketVer2DepartureStation(String value) {
      return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, JourneyDateMarketVer2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableJourneys", scope = JourneyDateMarketVer2.class)
    public JAXBElement<ArrayOfAvailableJourney> createJourneyDateMarketVer2AvailableJourneys(ArrayOfAvailableJourney value) {
      return new JAXBElement<ArrayOfAvailableJourney>(_JourneyDateMarketVer2AvailableJourneys_QNAME, ArrayOfAvailableJourney.class, JourneyDateMarketVer2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = GetServiceBundleOffersResponseData.class)
    public JAXBElement<ArrayOfServiceBundleOffer> createGetServiceBundleOffersResponseDataServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
      return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, GetServiceBundleOffersResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCode", scope = PassengerFee.class)
    public JAXBElement<String> createPassengerFeeSSRCode(String value) {
        return new JAXBElement<String>(_SSRPriceSSRCode_QNAME, String.class, PassengerFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Note", scope = PassengerFee.class)
    public JAXBElement<String> createPassengerFeeNote(String value) {
        return new JAXBElement<String>(_PassengerFeeNote_QNAME, String.class, PassengerFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeDetail", scope = PassengerFee.class)
    public JAXBElement<String> createPassengerFeeFeeDetail(String value) {
        return new JAXBElement<String>(_PassengerFeeFeeDetail_QNAME, String.class, PassengerFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceCharges", scope = PassengerFee.class)
    public JAXBElement<ArrayOfBookingServiceCharge> createPassengerFeeServiceCharges(ArrayOfBookingServiceCharge value) {
        return new JAXBElement<ArrayOfBookingServiceCharge>(_PassengerFeeServiceCharges_QNAME, ArrayOfBookingServiceCharge.class, PassengerFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = PassengerFee.class)
    public JAXBElement<String> createPassengerFeeActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, PassengerFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightReference", scope = PassengerFee.class)
    public JAXBElement<String> createPassengerFeeFlightReference(String value) {
        return new JAXBElement<String>(_PassengerEMDCouponFlightReference_QNAME, String.class, PassengerFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeCode", scope = PassengerFee.class)
    public JAXBElement<String> createPassengerFeeFeeCode(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestFeeCode_QNAME, String.class, PassengerFee.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = Segment.class)
    public JAXBElement<FlightDesignator> createSegmentFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Legs", scope = Segment.class)
    public JAXBElement <ArrayOfLeg> createSegmentLegs(ArrayOfLeg value) {
        return new JAXBElement <ArrayOfLeg> (_SSRAvailabilityResponseLegs_QNAME, ArrayOfLeg.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxBags", scope = Segment.class)
    public JAXBElement <ArrayOfPaxBag> createSegmentPaxBags(ArrayOfPaxBag value) {
        return new JAXBElement <ArrayOfPaxBag> (_SegmentPaxBags_QNAME, ArrayOfPaxBag.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxScores", scope = Segment.class)
    public JAXBElement <ArrayOfPaxScore> createSegmentPaxScores(ArrayOfPaxScore value) {
        return new JAXBElement <ArrayOfPaxScore> (_SegmentPaxScores_QNAME, ArrayOfPaxScore.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriorityCode", scope = Segment.class)
    public JAXBElement <String> createSegmentPriorityCode(String value) {
        return new JAXBElement <String> (_PriceSegmentPriorityCode_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = Segment.class)
    public JAXBElement <String> createSegmentArrivalStation(String value) {
        return new JAXBElement <String> (_PassengerTicketArrivalStation_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeats", scope = Segment.class)
    public JAXBElement <ArrayOfPaxSeat> createSegmentPaxSeats(ArrayOfPaxSeat value) {
        return new JAXBElement <ArrayOfPaxSeat> (_AssignSeatSegmentPaxSeats_QNAME, ArrayOfPaxSeat.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = Segment.class)
    public JAXBElement <String> createSegmentActionStatusCode(String value) {
        return new JAXBElement <String> (_BaggageEventActionStatusCode_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fares", scope = Segment.class)
    public JAXBElement <ArrayOfFare> createSegmentFares(ArrayOfFare value) {
        return new JAXBElement <ArrayOfFare> (_TripAvailabilityResponseVer2Fares_QNAME, ArrayOfFare.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxTickets", scope = Segment.class)
    public JAXBElement<ArrayOfPaxTicket> createSegmentPaxTickets(ArrayOfPaxTicket value) {
        return new JAXBElement<ArrayOfPaxTicket>(_SegmentPaxTickets_QNAME, ArrayOfPaxTicket.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSeatPreferences", scope = Segment.class)
    public JAXBElement <ArrayOfPaxSeatPreference> createSegmentPaxSeatPreferences(ArrayOfPaxSeatPreference value) {
        return new JAXBElement <ArrayOfPaxSeatPreference> (_SegmentPaxSeatPreferences_QNAME, ArrayOfPaxSeatPreference.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSegments", scope = Segment.class)
    public JAXBElement<ArrayOfPaxSegment> createSegmentPaxSegments(ArrayOfPaxSegment value) {
        return new JAXBElement<ArrayOfPaxSegment>(_SegmentPaxSegments_QNAME, ArrayOfPaxSegment.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentType", scope = Segment.class)
    public JAXBElement<String> createSegmentSegmentType(String value) {
        return new JAXBElement<String>(_PriceSegmentSegmentType_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSSRs", scope = Segment.class)
    public JAXBElement<ArrayOfPaxSSR> createSegmentPaxSSRs(ArrayOfPaxSSR value) {
        return new JAXBElement<ArrayOfPaxSSR>(_SegmentSSRRequestPaxSSRs_QNAME, ArrayOfPaxSSR.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CabinOfService", scope = Segment.class)
    public JAXBElement<String> createSegmentCabinOfService(String value) {
        return new JAXBElement<String>(_PriceSegmentCabinOfService_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InventorySourceCode", scope = Segment.class)
    public JAXBElement<String> createSegmentInventorySourceCode(String value) {
        return new JAXBElement<String>(_SegmentInventorySourceCode_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeReasonCode", scope = Segment.class)
    public JAXBElement<String> createSegmentChangeReasonCode(String value) {
        return new JAXBElement<String>(_PriceSegmentChangeReasonCode_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilitySourceCode", scope = Segment.class)
    public JAXBElement<String> createSegmentAvailabilitySourceCode(String value) {
        return new JAXBElement<String>(_SegmentAvailabilitySourceCode_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSellKey", scope = Segment.class)
    public JAXBElement<String> createSegmentSegmentSellKey(String value) {
        return new JAXBElement<String>(_SegmentSegmentSellKey_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefFlightDesignator", scope = Segment.class)
    public JAXBElement<FlightDesignator> createSegmentXrefFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_PriceSegmentXrefFlightDesignator_QNAME, FlightDesignator.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = Segment.class)
    public JAXBElement<String> createSegmentDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, Segment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationPayment", scope = AddPaymentToBookingResponseData.class)
    public JAXBElement<ValidationPayment> createAddPaymentToBookingResponseDataValidationPayment(ValidationPayment value) {
        return new JAXBElement<ValidationPayment>(_ValidationPayment_QNAME, ValidationPayment.class, AddPaymentToBookingResponseData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByRecordLocator", scope = GetBookingStatelessFilteredRequestData.class)
    public JAXBElement<GetByRecordLocator> createGetBookingStatelessFilteredRequestDataGetByRecordLocator(GetByRecordLocator value) {
        return new JAXBElement<GetByRecordLocator>(_GetByRecordLocator_QNAME, GetByRecordLocator.class, GetBookingStatelessFilteredRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingFilter", scope = GetBookingStatelessFilteredRequestData.class)
    public JAXBElement<GetBookingFilter> createGetBookingStatelessFilteredRequestDataGetBookingFilter(GetBookingFilter value) {
        return new JAXBElement<GetBookingFilter>(_GetBookingFilter_QNAME, GetBookingFilter.class, GetBookingStatelessFilteredRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByID", scope = GetBookingStatelessFilteredRequestData.class)
    public JAXBElement<GetByID> createGetBookingStatelessFilteredRequestDataGetByID(GetByID value) {
        return new JAXBElement<GetByID>(_GetByID_QNAME, GetByID.class, GetBookingStatelessFilteredRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyTypeCode", scope = PaxSeatPreference.class)
    public JAXBElement<String> createPaxSeatPreferencePropertyTypeCode(String value) {
        return new JAXBElement<String>(_PaxSeatPreferencePropertyTypeCode_QNAME, String.class, PaxSeatPreference.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = PaxSeatPreference.class)
    public JAXBElement<String> createPaxSeatPreferenceActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, PaxSeatPreference.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Met", scope = PaxSeatPreference.class)
    public JAXBElement<String> createPaxSeatPreferenceMet(String value) {
        return new JAXBElement<String>(_PaxSeatPreferenceMet_QNAME, String.class, PaxSeatPreference.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyCode", scope = PaxSeatPreference.class)
    public JAXBElement<String> createPaxSeatPreferencePropertyCode(String value) {
        return new JAXBElement<String>(_PaxSeatPreferencePropertyCode_QNAME, String.class, PaxSeatPreference.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = AvailableSegment.class)
    public JAXBElement<FlightDesignator> createAvailableSegmentFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Legs", scope = AvailableSegment.class)
    public JAXBElement<ArrayOfLeg> createAvailableSegmentLegs(ArrayOfLeg value) {
        return new JAXBElement<ArrayOfLeg>(_SSRAvailabilityResponseLegs_QNAME, ArrayOfLeg.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentType", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentSegmentType(String value) {
        return new JAXBElement<String>(_PriceSegmentSegmentType_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CabinOfService", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentCabinOfService(String value) {
        return new JAXBElement<String>(_PriceSegmentCabinOfService_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilitySourceCode", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentAvailabilitySourceCode(String value) {
        return new JAXBElement<String>(_SegmentAvailabilitySourceCode_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSellKey", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentSegmentSellKey(String value) {
        return new JAXBElement<String>(_SegmentSegmentSellKey_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableFares", scope = AvailableSegment.class)
    public JAXBElement<ArrayOfAvailableFare2> createAvailableSegmentAvailableFares(ArrayOfAvailableFare2 value) {
        return new JAXBElement<ArrayOfAvailableFare2>(_AvailableSegmentAvailableFares_QNAME, ArrayOfAvailableFare2.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefFlightDesignator", scope = AvailableSegment.class)
    public JAXBElement<FlightDesignator> createAvailableSegmentXrefFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_PriceSegmentXrefFlightDesignator_QNAME, FlightDesignator.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = AvailableSegment.class)
    public JAXBElement<String> createAvailableSegmentDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, AvailableSegment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InventoryLegKeys", scope = SSRAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createSSRAvailabilityRequestInventoryLegKeys(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SSRAvailabilityRequestInventoryLegKeys_QNAME, ArrayOfstring.class, SSRAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeSegments", scope = UpgradeAvailabilityResponse.class)
    public JAXBElement<ArrayOfUpgradeSegment> createUpgradeAvailabilityResponseUpgradeSegments(ArrayOfUpgradeSegment value) {
        return new JAXBElement<ArrayOfUpgradeSegment>(_UpgradeAvailabilityResponseUpgradeSegments_QNAME, ArrayOfUpgradeSegment.class, UpgradeAvailabilityResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = SegmentTicketRequest.class)
    public JAXBElement<FlightDesignator> createSegmentTicketRequestFlightDesignator(FlightDesignator value) {
        return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, SegmentTicketRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SegmentTicketRequest.class)
    public JAXBElement<String> createSegmentTicketRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SegmentTicketRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingFilter", scope = GetBookingFromStateFilteredRequestData.class)
    public JAXBElement<GetBookingFilter> createGetBookingFromStateFilteredRequestDataGetBookingFilter(GetBookingFilter value) {
        return new JAXBElement<GetBookingFilter>(_GetBookingFilter_QNAME, GetBookingFilter.class, GetBookingFromStateFilteredRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByRecordLocator", scope = FindBookingRequestData.class)
    public JAXBElement<FindByRecordLocator> createFindBookingRequestDataFindByRecordLocator(FindByRecordLocator value) {
        return new JAXBElement<FindByRecordLocator>(_FindByRecordLocator_QNAME, FindByRecordLocator.class, FindBookingRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByTravelDocument", scope = FindBookingRequestData.class)
    public JAXBElement<FindByTravelDocument> createFindBookingRequestDataFindByTravelDocument(FindByTravelDocument value) {
        return new JAXBElement<FindByTravelDocument>(_FindByTravelDocument_QNAME, FindByTravelDocument.class, FindBookingRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByBookingDate", scope = FindBookingRequestData.class)
    public JAXBElement<FindByBookingDate> createFindBookingRequestDataFindByBookingDate(FindByBookingDate value) {
        return new JAXBElement<FindByBookingDate>(_FindByBookingDate_QNAME, FindByBookingDate.class, FindBookingRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyBits", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createEquipmentInfoPropertyBits(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_CompartmentInfoPropertyBits_QNAME, ArrayOfunsignedInt.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyList", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfEquipmentProperty> createEquipmentInfoPropertyList(ArrayOfEquipmentProperty value) {
        return new JAXBElement<ArrayOfEquipmentProperty>(_CompartmentInfoPropertyList_QNAME, ArrayOfEquipmentProperty.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyInts", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfint> createEquipmentInfoPropertyInts(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_CompartmentInfoPropertyInts_QNAME, ArrayOfint.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentType", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoEquipmentType(String value) {
        return new JAXBElement<String>(_DateFlightLegEquipmentType_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentTypeSuffix", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoEquipmentTypeSuffix(String value) {
        return new JAXBElement<String>(_EquipmentDeviationEquipmentTypeSuffix_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MarketingCode", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoMarketingCode(String value) {
        return new JAXBElement<String>(_EquipmentDeviationMarketingCode_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRBitsInUse", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createEquipmentInfoSSRBitsInUse(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_EquipmentInfoSSRBitsInUse_QNAME, ArrayOfunsignedInt.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Name", scope = EquipmentInfo.class)
    public JAXBElement<String> createEquipmentInfoName(String value) {
        return new JAXBElement<String>(_EquipmentInfoName_QNAME, String.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyIntsInUse", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createEquipmentInfoPropertyIntsInUse(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_EquipmentInfoPropertyIntsInUse_QNAME, ArrayOfunsignedInt.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyBitsInUse", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfunsignedInt> createEquipmentInfoPropertyBitsInUse(ArrayOfunsignedInt value) {
        return new JAXBElement<ArrayOfunsignedInt>(_EquipmentInfoPropertyBitsInUse_QNAME, ArrayOfunsignedInt.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Compartments", scope = EquipmentInfo.class)
    public JAXBElement<ArrayOfCompartmentInfo> createEquipmentInfoCompartments(ArrayOfCompartmentInfo value) {
        return new JAXBElement<ArrayOfCompartmentInfo>(_EquipmentInfoCompartments_QNAME, ArrayOfCompartmentInfo.class, EquipmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = PaxFare.class)
    public JAXBElement<String> createPaxFarePaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, PaxFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareDiscountCode", scope = PaxFare.class)
    public JAXBElement<String> createPaxFareFareDiscountCode(String value) {
        return new JAXBElement<String>(_PaxFareFareDiscountCode_QNAME, String.class, PaxFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDiscountCode", scope = PaxFare.class)
    public JAXBElement<String> createPaxFarePaxDiscountCode(String value) {
        return new JAXBElement<String>(_PaxPriceDetailPaxDiscountCode_QNAME, String.class, PaxFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketFareBasisCode", scope = PaxFare.class)
    public JAXBElement<String> createPaxFareTicketFareBasisCode(String value) {
        return new JAXBElement<String>(_PaxFareTicketFareBasisCode_QNAME, String.class, PaxFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceCharges", scope = PaxFare.class)
    public JAXBElement<ArrayOfBookingServiceCharge> createPaxFareServiceCharges(ArrayOfBookingServiceCharge value) {
        return new JAXBElement<ArrayOfBookingServiceCharge>(_PassengerFeeServiceCharges_QNAME, ArrayOfBookingServiceCharge.class, PaxFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Destination", scope = BookingNotificationHistory.class)
    public JAXBElement<String> createBookingNotificationHistoryDestination(String value) {
        return new JAXBElement<String>(_BookingNotificationHistoryDestination_QNAME, String.class, BookingNotificationHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CultureCode", scope = BookingNotificationHistory.class)
    public JAXBElement<String> createBookingNotificationHistoryCultureCode(String value) {
        return new JAXBElement<String>(_BookingContactCultureCode_QNAME, String.class, BookingNotificationHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EventTypeCode", scope = BookingNotificationHistory.class)
    public JAXBElement<String> createBookingNotificationHistoryEventTypeCode(String value) {
        return new JAXBElement<String>(_BookingNotificationHistoryEventTypeCode_QNAME, String.class, BookingNotificationHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DeliveryMethodCode", scope = BookingNotificationHistory.class)
    public JAXBElement<String> createBookingNotificationHistoryDeliveryMethodCode(String value) {
        return new JAXBElement<String>(_BookingNotificationHistoryDeliveryMethodCode_QNAME, String.class, BookingNotificationHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Detail", scope = BookingNotificationHistory.class)
    public JAXBElement<String> createBookingNotificationHistoryDetail(String value) {
        return new JAXBElement<String>(_BookingNotificationHistoryDetail_QNAME, String.class, BookingNotificationHistory.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CabinClass", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailCabinClass(String value) {
        return new JAXBElement<String>(_BoardingPassDetailCabinClass_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatAssignment", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailSeatAssignment(String value) {
        return new JAXBElement<String>(_BoardingPassDetailSeatAssignment_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GateInformation", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailGateInformation(String value) {
        return new JAXBElement<String>(_BoardingPassDetailGateInformation_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SequenceNumber", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailSequenceNumber(String value) {
        return new JAXBElement<String>(_BoardingPassDetailSequenceNumber_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriorityInformation", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailPriorityInformation(String value) {
        return new JAXBElement<String>(_BoardingPassDetailPriorityInformation_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompartmentLevel", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailCompartmentLevel(String value) {
        return new JAXBElement<String>(_BoardingPassDetailCompartmentLevel_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BoardingZone", scope = BoardingPassDetail.class)
    public JAXBElement<String> createBoardingPassDetailBoardingZone(String value) {
        return new JAXBElement<String>(_BoardingPassDetailBoardingZone_QNAME, String.class, BoardingPassDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "HistoryCode", scope = GetBookingHistoryRequestData.class)
    public JAXBElement<String> createGetBookingHistoryRequestDataHistoryCode(String value) {
        return new JAXBElement<String>(_BookingHistoryHistoryCode_QNAME, String.class, GetBookingHistoryRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "IncludeSSRList", scope = TripAvailabilityWithSSRRequest.class)
    public JAXBElement<ArrayOfstring> createTripAvailabilityWithSSRRequestIncludeSSRList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_TripAvailabilityWithSSRRequestIncludeSSRList_QNAME, ArrayOfstring.class, TripAvailabilityWithSSRRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityRequests", scope = TripAvailabilityWithSSRRequest.class)
    public JAXBElement<ArrayOfAvailabilityRequest> createTripAvailabilityWithSSRRequestAvailabilityRequests(ArrayOfAvailabilityRequest value) {
        return new JAXBElement<ArrayOfAvailabilityRequest>(_TripAvailabilityRequestAvailabilityRequests_QNAME, ArrayOfAvailabilityRequest.class, TripAvailabilityWithSSRRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramLevel", scope = TripAvailabilityWithSSRRequest.class)
    public JAXBElement<String> createTripAvailabilityWithSSRRequestProgramLevel(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramLevel_QNAME, String.class, TripAvailabilityWithSSRRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProgramCode", scope = TripAvailabilityWithSSRRequest.class)
    public JAXBElement<String> createTripAvailabilityWithSSRRequestProgramCode(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypeProgramCode_QNAME, String.class, TripAvailabilityWithSSRRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxTickets", scope = SegmentTicketRequest.class)
    public JAXBElement<ArrayOfPaxTicketUpdate> createSegmentTicketRequestPaxTickets(ArrayOfPaxTicketUpdate value) {
        return new JAXBElement<ArrayOfPaxTicketUpdate>(_SegmentPaxTickets_QNAME, ArrayOfPaxTicketUpdate.class, SegmentTicketRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = SegmentTicketRequest.class)
    public JAXBElement<String> createSegmentTicketRequestDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, SegmentTicketRequest.class, value);
    }
    private final static QName _FindByThirdPartyRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByThirdPartyRecordLocator");

    /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FindByAgentID }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgentID", scope = FindBookingRequestData.class)
  public JAXBElement<FindByAgentID> createFindBookingRequestDataFindByAgentID(FindByAgentID value) {
      return new JAXBElement<FindByAgentID>(_FindByAgentID_QNAME, FindByAgentID.class, FindBookingRequestData.class, value);
  }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FindByContactCustomerNumber }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByContactCustomerNumber", scope = FindBookingRequestData.class)
   public JAXBElement<FindByContactCustomerNumber> createFindBookingRequestDataFindByContactCustomerNumber(FindByContactCustomerNumber value) {
       return new JAXBElement<FindByContactCustomerNumber>(_FindByContactCustomerNumber_QNAME, FindByContactCustomerNumber.class, FindBookingRequestData.class, value);
   }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByAgencyNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgencyNumber", scope = FindBookingRequestData.class)
    public JAXBElement<FindByAgencyNumber> createFindBookingRequestDataFindByAgencyNumber(FindByAgencyNumber value) {
        return new JAXBElement<FindByAgencyNumber>(_FindByAgencyNumber_QNAME, FindByAgencyNumber.class, FindBookingRequestData.class, value);
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FindByEmailAddress }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByEmailAddress", scope = FindBookingRequestData.class)
   public JAXBElement<FindByEmailAddress> createFindBookingRequestDataFindByEmailAddress(FindByEmailAddress value) {
       return new JAXBElement<FindByEmailAddress>(_FindByEmailAddress_QNAME, FindByEmailAddress.class, FindBookingRequestData.class, value);
   }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FindByReferenceNumber }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByReferenceNumber", scope = FindBookingRequestData.class)
   public JAXBElement<FindByReferenceNumber> createFindBookingRequestDataFindByReferenceNumber(FindByReferenceNumber value) {
       return new JAXBElement<FindByReferenceNumber>(_FindByReferenceNumber_QNAME, FindByReferenceNumber.class, FindBookingRequestData.class, value);
   }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FindByBagTag }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByBagTag", scope = FindBookingRequestData.class)
   public JAXBElement<FindByBagTag> createFindBookingRequestDataFindByBagTag(FindByBagTag value) {
       return new JAXBElement<FindByBagTag>(_FindByBagTag_QNAME, FindByBagTag.class, FindBookingRequestData.class, value);
   }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCreditCardNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCreditCardNumber", scope = FindBookingRequestData.class)
    public JAXBElement<FindByCreditCardNumber> createFindBookingRequestDataFindByCreditCardNumber(FindByCreditCardNumber value) {
        return new JAXBElement<FindByCreditCardNumber>(_FindByCreditCardNumber_QNAME, FindByCreditCardNumber.class, FindBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByPhoneNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByPhoneNumber", scope = FindBookingRequestData.class)
    public JAXBElement<FindByPhoneNumber> createFindBookingRequestDataFindByPhoneNumber(FindByPhoneNumber value) {
        return new JAXBElement<FindByPhoneNumber>(_FindByPhoneNumber_QNAME, FindByPhoneNumber.class, FindBookingRequestData.class, value);
    }

    /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FindByContact }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByContact", scope = FindBookingRequestData.class)
  public JAXBElement<FindByContact> createFindBookingRequestDataFindByContact(FindByContact value) {
      return new JAXBElement<FindByContact>(_FindByContact_QNAME, FindByContact.class, FindBookingRequestData.class, value);
  }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FindByCustomerNumber }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCustomerNumber", scope = FindBookingRequestData.class)
   public JAXBElement<FindByCustomerNumber> createFindBookingRequestDataFindByCustomerNumber(FindByCustomerNumber value) {
       return new JAXBElement<FindByCustomerNumber>(_FindByCustomerNumber_QNAME, FindByCustomerNumber.class, FindBookingRequestData.class, value);
   }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FindByName }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByName", scope = FindBookingRequestData.class)
   public JAXBElement<FindByName> createFindBookingRequestDataFindByName(FindByName value) {
       return new JAXBElement<FindByName>(_FindByName_QNAME, FindByName.class, FindBookingRequestData.class, value);
   }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FindByAgentName }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByAgentName", scope = FindBookingRequestData.class)
   public JAXBElement<FindByAgentName> createFindBookingRequestDataFindByAgentName(FindByAgentName value) {
       return new JAXBElement<FindByAgentName>(_FindByAgentName_QNAME, FindByAgentName.class, FindBookingRequestData.class, value);
   }

    /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FindByCustomer }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByCustomer", scope = FindBookingRequestData.class)
  public JAXBElement<FindByCustomer> createFindBookingRequestDataFindByCustomer(FindByCustomer value) {
      return new JAXBElement<FindByCustomer>(_FindByCustomer_QNAME, FindByCustomer.class, FindBookingRequestData.class, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByThirdPartyRecordLocator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindByThirdPartyRecordLocator", scope = FindBookingRequestData.class)
    public JAXBElement<FindByThirdPartyRecordLocator> createFindBookingRequestDataFindByThirdPartyRecordLocator(FindByThirdPartyRecordLocator value) {
        return new JAXBElement<FindByThirdPartyRecordLocator>(_FindByThirdPartyRecordLocator_QNAME, FindByThirdPartyRecordLocator.class, FindBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneyDateMarket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedule", scope = AvailabilityResponse.class)
    public JAXBElement<ArrayOfJourneyDateMarket> createAvailabilityResponseSchedule(ArrayOfJourneyDateMarket value) {
        return new JAXBElement<ArrayOfJourneyDateMarket>(_MoveAvailabilityResponseSchedule_QNAME, ArrayOfJourneyDateMarket.class, AvailabilityResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceBundleOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = AvailabilityResponse.class)
    public JAXBElement<ArrayOfServiceBundleOffer> createAvailabilityResponseServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
        return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, AvailabilityResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Payments", scope = GetBookingPaymentResponseData.class)
    public JAXBElement<ArrayOfPayment> createGetBookingPaymentResponseDataPayments(ArrayOfPayment value) {
        return new JAXBElement<ArrayOfPayment>(_GetBookingPaymentResponseDataPayments_QNAME, ArrayOfPayment.class, GetBookingPaymentResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = AddBookingCommentsRequestData.class)
    public JAXBElement<String> createAddBookingCommentsRequestDataRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, AddBookingCommentsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComments", scope = AddBookingCommentsRequestData.class)
    public JAXBElement<ArrayOfBookingComment> createAddBookingCommentsRequestDataBookingComments(ArrayOfBookingComment value) {
        return new JAXBElement<ArrayOfBookingComment>(_BookingCommitRequestDataBookingComments_QNAME, ArrayOfBookingComment.class, AddBookingCommentsRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Properties", scope = PaxSeatInfo.class)
    public JAXBElement<ArrayOfKeyValuePairOfstringstring> createPaxSeatInfoProperties(ArrayOfKeyValuePairOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValuePairOfstringstring>(_PaxSeatInfoProperties_QNAME, ArrayOfKeyValuePairOfstringstring.class, PaxSeatInfo.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChargeCode", scope = BookingServiceCharge.class)
     public JAXBElement<String> createBookingServiceChargeChargeCode(String value) {
         return new JAXBElement<String>(_BookingComponentChargeChargeCode_QNAME, String.class, BookingServiceCharge.class, value);
     }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = BookingServiceCharge.class)
    public JAXBElement<String> createBookingServiceChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, BookingServiceCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChargeDetail", scope = BookingServiceCharge.class)
    public JAXBElement<String> createBookingServiceChargeChargeDetail(String value) {
        return new JAXBElement<String>(_BookingComponentChargeChargeDetail_QNAME, String.class, BookingServiceCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ForeignCurrencyCode", scope = BookingServiceCharge.class)
    public JAXBElement<String> createBookingServiceChargeForeignCurrencyCode(String value) {
        return new JAXBElement<String>(_BookingComponentChargeForeignCurrencyCode_QNAME, String.class, BookingServiceCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketCode", scope = BookingServiceCharge.class)
    public JAXBElement<String> createBookingServiceChargeTicketCode(String value) {
        return new JAXBElement<String>(_BookingComponentChargeTicketCode_QNAME, String.class, BookingServiceCharge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StatusCode", scope = AlternateLowFare.class)
    public JAXBElement<String> createAlternateLowFareStatusCode(String value) {
        return new JAXBElement<String>(_DateMarketLowFareStatusCode_QNAME, String.class, AlternateLowFare.class, value);
    }

    /**
        * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
        * 
        */
       @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AuthorizationCode", scope = AddPaymentToBookingRequestData.class)
       public JAXBElement<String> createAddPaymentToBookingRequestDataAuthorizationCode(String value) {
           return new JAXBElement<String>(_PaymentAuthorizationCode_QNAME, String.class, AddPaymentToBookingRequestData.class, value);
       }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentField }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentFields", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<ArrayOfPaymentField> createAddPaymentToBookingRequestDataPaymentFields(ArrayOfPaymentField value) {
        return new JAXBElement<ArrayOfPaymentField>(_ThreeDSecureRequestDataPaymentFields_QNAME, ArrayOfPaymentField.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentText", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<String> createAddPaymentToBookingRequestDataPaymentText(String value) {
        return new JAXBElement<String>(_PaymentPaymentText_QNAME, String.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentMethodCode", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<String> createAddPaymentToBookingRequestDataPaymentMethodCode(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestPaymentMethodCode_QNAME, String.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountNumber", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<String> createAddPaymentToBookingRequestDataAccountNumber(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestAccountNumber_QNAME, String.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgencyAccount", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<AgencyAccount> createAddPaymentToBookingRequestDataAgencyAccount(AgencyAccount value) {
        return new JAXBElement<AgencyAccount>(_AgencyAccount_QNAME, AgencyAccount.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditShell }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreditShell", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<CreditShell> createAddPaymentToBookingRequestDataCreditShell(CreditShell value) {
        return new JAXBElement<CreditShell>(_CreditShell_QNAME, CreditShell.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThreeDSecureRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ThreeDSecureRequest", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<ThreeDSecureRequest> createAddPaymentToBookingRequestDataThreeDSecureRequest(ThreeDSecureRequest value) {
        return new JAXBElement<ThreeDSecureRequest>(_ThreeDSecureRequest_QNAME, ThreeDSecureRequest.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "QuotedCurrencyCode", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<String> createAddPaymentToBookingRequestDataQuotedCurrencyCode(String value) {
        return new JAXBElement<String>(_PaymentQuotedCurrencyCode_QNAME, String.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MCCRequest", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<MCCRequest> createAddPaymentToBookingRequestDataMCCRequest(MCCRequest value) {
        return new JAXBElement<MCCRequest>(_MCCRequest_QNAME, MCCRequest.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaymentAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentAddresses", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<ArrayOfPaymentAddress> createAddPaymentToBookingRequestDataPaymentAddresses(ArrayOfPaymentAddress value) {
        return new JAXBElement<ArrayOfPaymentAddress>(_PaymentPaymentAddresses_QNAME, ArrayOfPaymentAddress.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreditFile", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<CreditFile> createAddPaymentToBookingRequestDataCreditFile(CreditFile value) {
        return new JAXBElement<CreditFile>(_CreditFile_QNAME, CreditFile.class, AddPaymentToBookingRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentVoucher", scope = AddPaymentToBookingRequestData.class)
    public JAXBElement<PaymentVoucher> createAddPaymentToBookingRequestDataPaymentVoucher(PaymentVoucher value) {
        return new JAXBElement<PaymentVoucher>(_PaymentVoucher_QNAME, PaymentVoucher.class, AddPaymentToBookingRequestData.class, value);
    }

    private static final QName _FareDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareDesignator");
    private static final QName _CouponXrefClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "XrefClassOfService");
    private static final QName _CouponFareBasisCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareBasisCode");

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
    private final static QName _AvailabilityRequestBaggagePricingSystemCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggagePricingSystemCode");

    /**
     * Create an instance of JAXBElement <code>
     * http://schemas.garrinix.com/WebServices/DataContracts/Booking:Journey</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journey", scope = GetServiceBundleOffersRequestData.class)
    public JAXBElement<Journey> createGetServiceBundleOffersRequestDataJourney(Journey value) {
        return new JAXBElement<>(_Journey_QNAME, Journey.class, GetServiceBundleOffersRequestData.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * http://schemas.garrinix.com/WebServices/DataContracts/Booking:Legs</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Legs", scope = SeatAvailabilityResponse.class)
    public JAXBElement<ArrayOfSeatAvailabilityLeg> createSeatAvailabilityResponseLegs(ArrayOfSeatAvailabilityLeg value) {
        return new JAXBElement<>(_SSRAvailabilityResponseLegs_QNAME, ArrayOfSeatAvailabilityLeg.class, SeatAvailabilityResponse.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:PropertyTypeCodesLookup</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PropertyTypeCodesLookup", scope = SeatAvailabilityResponse.class)
    public JAXBElement<EquipmentPropertyTypeCodesLookup> createSeatAvailabilityResponsePropertyTypeCodesLookup(EquipmentPropertyTypeCodesLookup value) {
        return new JAXBElement<>(_SeatAvailabilityResponsePropertyTypeCodesLookup_QNAME, EquipmentPropertyTypeCodesLookup.class, SeatAvailabilityResponse.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:EquipmentInfos</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentInfos", scope = SeatAvailabilityResponse.class)
    public JAXBElement<ArrayOfEquipmentInfo> createSeatAvailabilityResponseEquipmentInfos(ArrayOfEquipmentInfo value) {
        return new JAXBElement<>(_SeatAvailabilityResponseEquipmentInfos_QNAME, ArrayOfEquipmentInfo.class, SeatAvailabilityResponse.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:SeatGroupPassengerFees</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatGroupPassengerFees", scope = SeatAvailabilityResponse.class)
    public JAXBElement<ArrayOfSeatGroupPassengerFee> createSeatAvailabilityResponseSeatGroupPassengerFees(ArrayOfSeatGroupPassengerFee value) {
        return new JAXBElement<>(_SeatAvailabilityResponseSeatGroupPassengerFees_QNAME, ArrayOfSeatGroupPassengerFee.class, SeatAvailabilityResponse.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * http://schemas.garrinix.com/WebServices/DataContracts/Booking:OtherServiceInfoList</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInfoList", scope = ServiceMessage.class)
    public JAXBElement<ArrayOfOtherServiceInformation> createServiceMessageOtherServiceInfoList(ArrayOfOtherServiceInformation value) {
        return new JAXBElement<ArrayOfOtherServiceInformation>(_ServiceMessageOtherServiceInfoList_QNAME, ArrayOfOtherServiceInformation.class, ServiceMessage.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * http://schemas.garrinix.com/WebServices/DataContracts/Booking:ArrivalStationList</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStationList", scope = LowFareAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createLowFareAvailabilityRequestArrivalStationList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_LowFareAvailabilityRequestArrivalStationList_QNAME, ArrayOfstring.class, LowFareAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * http://schemas.garrinix.com/WebServices/DataContracts/Booking:DepartureStationList</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStationList", scope = LowFareAvailabilityRequest.class)
    public JAXBElement<ArrayOfstring> createLowFareAvailabilityRequestDepartureStationList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_LowFareAvailabilityRequestDepartureStationList_QNAME, ArrayOfstring.class, LowFareAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:TicketNumber</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketNumber", scope = PaxTicket.class)
    public JAXBElement<String> createPaxTicketTicketNumber(String value) {
        return new JAXBElement<>(_PaxTicketUpdateTicketNumber_QNAME, String.class, PaxTicket.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:TicketIndicator</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketIndicator", scope = PaxTicket.class)
    public JAXBElement<String> createPaxTicketTicketIndicator(String value) {
        return new JAXBElement<>(_PaxTicketUpdateTicketIndicator_QNAME, String.class, PaxTicket.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:TicketStatus</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TicketStatus", scope = PaxTicket.class)
    public JAXBElement<String> createPaxTicketTicketStatus(String value) {
        return new JAXBElement<>(_PaxTicketTicketStatus_QNAME, String.class, PaxTicket.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:InfantTicketNumber</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InfantTicketNumber", scope = PaxTicket.class)
    public JAXBElement<String> createPaxTicketInfantTicketNumber(String value) {
        return new JAXBElement<>(_PaxTicketUpdateInfantTicketNumber_QNAME, String.class, PaxTicket.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:CurrencyCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = GetServiceBundleOffersRequestData.class)
    public JAXBElement<String> createGetServiceBundleOffersRequestDataCurrencyCode(String value) {
        return new JAXBElement<>(_PassengerTicketCurrencyCode_QNAME, String.class, GetServiceBundleOffersRequestData.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * http://schemas.garrinix.com/WebServices/DataContracts/Booking:OptimizationInputParameterList</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = GetServiceBundleOffersRequestData.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createGetServiceBundleOffersRequestDataOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, GetServiceBundleOffersRequestData.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:PaxResidentCountry</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxResidentCountry", scope = GetServiceBundleOffersRequestData.class)
    public JAXBElement<String> createGetServiceBundleOffersRequestDataPaxResidentCountry(String value) {
        return new JAXBElement<String>(_TypeOfSalePaxResidentCountry_QNAME, String.class, GetServiceBundleOffersRequestData.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:SourceSystemCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceSystemCode", scope = GetServiceBundleOffersRequestData.class)
    public JAXBElement<String> createGetServiceBundleOffersRequestDataSourceSystemCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceSystemCode_QNAME, String.class, GetServiceBundleOffersRequestData.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:BaggagePricingSystemCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggagePricingSystemCode", scope = GetServiceBundleOffersRequestData.class)
    public JAXBElement<String> createGetServiceBundleOffersRequestDataBaggagePricingSystemCode(String value) {
        return new JAXBElement<String>(_AvailabilityRequestBaggagePricingSystemCode_QNAME, String.class, GetServiceBundleOffersRequestData.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * http://schemas.garrinix.com/WebServices/DataContracts/Booking:PaxPriceTypeList</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxPriceTypeList", scope = GetServiceBundleOffersRequestData.class)
    public JAXBElement<ArrayOfServiceBundleOfferPaxPriceType> createGetServiceBundleOffersRequestDataPaxPriceTypeList(ArrayOfServiceBundleOfferPaxPriceType value) {
        return new JAXBElement<>(_LowFareTripAvailabilityRequestPaxPriceTypeList_QNAME, ArrayOfServiceBundleOfferPaxPriceType.class, GetServiceBundleOffersRequestData.class, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * http://schemas.garrinix.com/WebServices/DataContracts/Booking:Names</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Names", scope = PassengerTravelDocument.class)
    public JAXBElement<ArrayOfBookingName> createPassengerTravelDocumentNames(ArrayOfBookingName value) {
        return new JAXBElement<>(_BookingContactNames_QNAME, ArrayOfBookingName.class, PassengerTravelDocument.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:DocSuffix</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DocSuffix", scope = PassengerTravelDocument.class)
    public JAXBElement<String> createPassengerTravelDocumentDocSuffix(String value) {
        return new JAXBElement<>(_PassengerTravelDocumentDocSuffix_QNAME, String.class, PassengerTravelDocument.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:MRZ</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MRZ", scope = PassengerTravelDocument.class)
    public JAXBElement<String> createPassengerTravelDocumentMRZ(String value) {
        return new JAXBElement<String>(_PassengerTravelDocumentMRZ_QNAME, String.class, PassengerTravelDocument.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:DocNumber</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DocNumber", scope = PassengerTravelDocument.class)
    public JAXBElement<String> createPassengerTravelDocumentDocNumber(String value) {
        return new JAXBElement<String>(_PassengerTravelDocumentDocNumber_QNAME, String.class, PassengerTravelDocument.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:IssuedByCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "IssuedByCode", scope = PassengerTravelDocument.class)
    public JAXBElement<String> createPassengerTravelDocumentIssuedByCode(String value) {
        return new JAXBElement<String>(_PassengerTravelDocumentIssuedByCode_QNAME, String.class, PassengerTravelDocument.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:BirthCountry</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BirthCountry", scope = PassengerTravelDocument.class)
    public JAXBElement<String> createPassengerTravelDocumentBirthCountry(String value) {
        return new JAXBElement<String>(_PassengerTravelDocumentBirthCountry_QNAME, String.class, PassengerTravelDocument.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:DocTypeCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DocTypeCode", scope = PassengerTravelDocument.class)
    public JAXBElement<String> createPassengerTravelDocumentDocTypeCode(String value) {
        return new JAXBElement<String>(_PassengerTravelDocumentDocTypeCode_QNAME, String.class, PassengerTravelDocument.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:Nationality</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Nationality", scope = PassengerTravelDocument.class)
    public JAXBElement<String> createPassengerTravelDocumentNationality(String value) {
        return new JAXBElement<String>(_PassengerInfoNationality_QNAME, String.class, PassengerTravelDocument.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:CityCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CityCode", scope = FareDesignator.class)
    public JAXBElement<String> createFareDesignatorCityCode(String value) {
        return new JAXBElement<>(_FareDesignatorCityCode_QNAME, String.class, FareDesignator.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:DowType</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DowType", scope = FareDesignator.class)
    public JAXBElement<String> createFareDesignatorDowType(String value) {
        return new JAXBElement<>(_FareDesignatorDowType_QNAME, String.class, FareDesignator.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:TripDirection</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TripDirection", scope = FareDesignator.class)
    public JAXBElement<String> createFareDesignatorTripDirection(String value) {
        return new JAXBElement<>(_FareDesignatorTripDirection_QNAME, String.class, FareDesignator.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:SeasonType</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeasonType", scope = FareDesignator.class)
    public JAXBElement<String> createFareDesignatorSeasonType(String value) {
        return new JAXBElement<>(_FareDesignatorSeasonType_QNAME, String.class, FareDesignator.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:RuleFareTypeCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleFareTypeCode", scope = FareDesignator.class)
    public JAXBElement<String> createFareDesignatorRuleFareTypeCode(String value) {
        return new JAXBElement<>(_FareDesignatorRuleFareTypeCode_QNAME, String.class, FareDesignator.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:TravelCityCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelCityCode", scope = FareDesignator.class)
    public JAXBElement<String> createFareDesignatorTravelCityCode(String value) {
        return new JAXBElement<>(_FareDesignatorTravelCityCode_QNAME, String.class, FareDesignator.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:FareTypeIndicator</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareTypeIndicator", scope = FareDesignator.class)
    public JAXBElement<String> createFareDesignatorFareTypeIndicator(String value) {
        return new JAXBElement<>(_FareDesignatorFareTypeIndicator_QNAME, String.class, FareDesignator.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:BaseFareFareClassCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaseFareFareClassCode", scope = FareDesignator.class)
    public JAXBElement<String> createFareDesignatorBaseFareFareClassCode(String value) {
        return new JAXBElement<>(_FareDesignatorBaseFareFareClassCode_QNAME, String.class, FareDesignator.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:FareByRuleAccountCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareByRuleAccountCode", scope = FareDesignator.class)
    public JAXBElement<String> createFareDesignatorFareByRuleAccountCode(String value) {
        return new JAXBElement<>(_FareDesignatorFareByRuleAccountCode_QNAME, String.class, FareDesignator.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:OneWayRoundTrip</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OneWayRoundTrip", scope = FareDesignator.class)
    public JAXBElement<String> createFareDesignatorOneWayRoundTrip(String value) {
        return new JAXBElement<>(_FareDesignatorOneWayRoundTrip_QNAME, String.class, FareDesignator.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:Filter</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByName.class)
    public JAXBElement<Filter> createFindByNameFilter(Filter value) {
        return new JAXBElement<>(_Filter_QNAME, Filter.class, FindByName.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:OrganizationGroupCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = FindByName.class)
    public JAXBElement<String> createFindByNameOrganizationGroupCode(String value) {
        return new JAXBElement<>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, FindByName.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:FirstName</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByName.class)
    public JAXBElement<String> createFindByNameFirstName(String value) {
        return new JAXBElement<>(_FindByEmailAddressFirstName_QNAME, String.class, FindByName.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:LastName</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByName.class)
    public JAXBElement<String> createFindByNameLastName(String value) {
        return new JAXBElement<>(_FindByEmailAddressLastName_QNAME, String.class, FindByName.class, value);
    }

    /**
     * Create an instance of JAXBElement
     * <code>http://schemas.garrinix.com/WebServices/DataContracts/Booking:SSRCode</code>
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCode", scope = PaxSSR.class)
    public JAXBElement<String> createPaxSSRSSRCode(String value) {
        return new JAXBElement<>(_SSRPriceSSRCode_QNAME, String.class, PaxSSR.class, value);
    }

    private final static QName _PassengerEMDCouponStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Status");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Note", scope = PaxSSR.class)
    public JAXBElement<String> createPaxSSRNote(String value) {
        return new JAXBElement<String>(_PassengerFeeNote_QNAME, String.class, PaxSSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = PaxSSR.class)
    public JAXBElement<String> createPaxSSRArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, PaxSSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = PaxSSR.class)
    public JAXBElement<String> createPaxSSRActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, PaxSSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRDetail", scope = PaxSSR.class)
    public JAXBElement<String> createPaxSSRSSRDetail(String value) {
        return new JAXBElement<String>(_PaxSSRSSRDetail_QNAME, String.class, PaxSSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PaxSSR.class)
    public JAXBElement<String> createPaxSSRDepartureStation(String value) {
        return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, PaxSSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeCode", scope = PaxSSR.class)
    public JAXBElement<String> createPaxSSRFeeCode(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestFeeCode_QNAME, String.class, PaxSSR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FormOfPayment", scope = TicketPaymentDetail.class)
    public JAXBElement<String> createTicketPaymentDetailFormOfPayment(String value) {
        return new JAXBElement<String>(_TicketPaymentDetailFormOfPayment_QNAME, String.class, TicketPaymentDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Vendor", scope = TicketPaymentDetail.class)
    public JAXBElement<String> createTicketPaymentDetailVendor(String value) {
        return new JAXBElement<String>(_TicketPaymentDetailVendor_QNAME, String.class, TicketPaymentDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ApprovalIdentificationCode", scope = TicketPaymentDetail.class)
    public JAXBElement<String> createTicketPaymentDetailApprovalIdentificationCode(String value) {
        return new JAXBElement<String>(_TicketPaymentDetailApprovalIdentificationCode_QNAME, String.class, TicketPaymentDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AccountNumber", scope = TicketPaymentDetail.class)
    public JAXBElement<String> createTicketPaymentDetailAccountNumber(String value) {
        return new JAXBElement<String>(_PaymentFeePriceRequestAccountNumber_QNAME, String.class, TicketPaymentDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ErrorQueueCode", scope = AcceptScheduleChangesRequestData.class)
    public JAXBElement<String> createAcceptScheduleChangesRequestDataErrorQueueCode(String value) {
        return new JAXBElement<String>(_AcceptScheduleChangesRequestDataErrorQueueCode_QNAME, String.class, AcceptScheduleChangesRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrentQueueCode", scope = AcceptScheduleChangesRequestData.class)
    public JAXBElement<String> createAcceptScheduleChangesRequestDataCurrentQueueCode(String value) {
        return new JAXBElement<String>(_AcceptScheduleChangesRequestDataCurrentQueueCode_QNAME, String.class, AcceptScheduleChangesRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegment }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segments", scope = AcceptScheduleChangesRequestData.class)
    public JAXBElement<ArrayOfSegment> createAcceptScheduleChangesRequestDataSegments(ArrayOfSegment value) {
        return new JAXBElement<ArrayOfSegment>(_SellJourneySegments_QNAME, ArrayOfSegment.class, AcceptScheduleChangesRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = AcceptScheduleChangesRequestData.class)
    public JAXBElement<String> createAcceptScheduleChangesRequestDataRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, AcceptScheduleChangesRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Status", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentStatus(String value) {
        return new JAXBElement<String>(_PassengerEMDCouponStatus_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DeclinedText", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentDeclinedText(String value) {
        return new JAXBElement<String>(_BookingComponentDeclinedText_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreatedOrganizationCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentCreatedOrganizationCode(String value) {
        return new JAXBElement<String>(_BookingComponentCreatedOrganizationCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SupplierCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentSupplierCode(String value) {
        return new JAXBElement<String>(_BookingComponentSupplierCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceTypeCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentServiceTypeCode(String value) {
        return new JAXBElement<String>(_BookingComponentServiceTypeCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingComponentCharge }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComponentCharges", scope = BookingComponent.class)
    public JAXBElement<ArrayOfBookingComponentCharge> createBookingComponentBookingComponentCharges(ArrayOfBookingComponentCharge value) {
        return new JAXBElement<ArrayOfBookingComponentCharge>(_BookingComponentBookingComponentCharges_QNAME, ArrayOfBookingComponentCharge.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceAgentCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentSourceAgentCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceAgentCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ItemID", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentItemID(String value) {
        return new JAXBElement<String>(_BookingComponentItemID_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ItemTypeCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentItemTypeCode(String value) {
        return new JAXBElement<String>(_BookingComponentItemTypeCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemRecordLocator", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentSystemRecordLocator(String value) {
        return new JAXBElement<String>(_BookingComponentSystemRecordLocator_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EndLocationCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentEndLocationCode(String value) {
        return new JAXBElement<String>(_BookingComponentEndLocationCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderItem }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrderItem", scope = BookingComponent.class)
    public JAXBElement<OrderItem> createBookingComponentOrderItem(OrderItem value) {
        return new JAXBElement<OrderItem>(_OrderItem_QNAME, OrderItem.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganizationCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentSourceOrganizationCode(String value) {
        return new JAXBElement<String>(_LowFareTripAvailabilityRequestSourceOrganizationCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtherServiceInformation }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInfo", scope = BookingComponent.class)
    public JAXBElement<OtherServiceInformation> createBookingComponentOtherServiceInfo(OtherServiceInformation value) {
        return new JAXBElement<OtherServiceInformation>(_BookingComponentOtherServiceInfo_QNAME, OtherServiceInformation.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BeginLocationCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentBeginLocationCode(String value) {
        return new JAXBElement<String>(_BookingComponentBeginLocationCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentSystemCode(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorSystemCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceLocationCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentSourceLocationCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceLocationCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ItemDescription", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentItemDescription(String value) {
        return new JAXBElement<String>(_BookingComponentItemDescription_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreatedDomainCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentCreatedDomainCode(String value) {
        return new JAXBElement<String>(_BookingComponentCreatedDomainCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCOrderItem }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TravelCommerceOrderItem", scope = BookingComponent.class)
    public JAXBElement<TCOrderItem> createBookingComponentTravelCommerceOrderItem(TCOrderItem value) {
        return new JAXBElement<TCOrderItem>(_BookingComponentTravelCommerceOrderItem_QNAME, TCOrderItem.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SupplierRecordLocator", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentSupplierRecordLocator(String value) {
        return new JAXBElement<String>(_BookingComponentSupplierRecordLocator_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreatedAgentCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentCreatedAgentCode(String value) {
        return new JAXBElement<String>(_BookingComponentCreatedAgentCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordReference", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentRecordReference(String value) {
        return new JAXBElement<String>(_BookingComponentRecordReference_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CreatedLocationCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentCreatedLocationCode(String value) {
        return new JAXBElement<String>(_BookingComponentCreatedLocationCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CultureCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentCultureCode(String value) {
        return new JAXBElement<String>(_BookingContactCultureCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceDomainCode", scope = BookingComponent.class)
    public JAXBElement<String> createBookingComponentSourceDomainCode(String value) {
        return new JAXBElement<String>(_TripAvailabilityRequestSourceDomainCode_QNAME, String.class, BookingComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBookingHistory }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingHistories", scope = GetBookingHistoryResponseData.class)
    public JAXBElement<ArrayOfBookingHistory> createGetBookingHistoryResponseDataBookingHistories(ArrayOfBookingHistory value) {
        return new JAXBElement<ArrayOfBookingHistory>(_GetBookingHistoryResponseDataBookingHistories_QNAME, ArrayOfBookingHistory.class, GetBookingHistoryResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPassengerScore }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxScoreList", scope = PassengerScoresResponse.class)
    public JAXBElement<ArrayOfPassengerScore> createPassengerScoresResponsePaxScoreList(ArrayOfPassengerScore value) {
        return new JAXBElement<ArrayOfPassengerScore>(_PassengerScoresResponsePaxScoreList_QNAME, ArrayOfPassengerScore.class, PassengerScoresResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleSetName", scope = PassengerScoresResponse.class)
    public JAXBElement<String> createPassengerScoresResponseRuleSetName(String value) {
        return new JAXBElement<String>(_PassengerScoresRequestRuleSetName_QNAME, String.class, PassengerScoresResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeCode", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressTypeCode(String value) {
        return new JAXBElement<String>(_BookingContactTypeCode_QNAME, String.class, PassengerAddress.class, value);
    }
    private final static QName _PassengerBagBaggageType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageType");
    private final static QName _PassengerBagStationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "StationCode");
    private final static QName _OptimizationInputParameterValue_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Value");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PostalCode", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressPostalCode(String value) {
        return new JAXBElement<String>(_PaymentAddressPostalCode_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StationCode", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressStationCode(String value) {
        return new JAXBElement<String>(_PassengerBagStationCode_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "City", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressCity(String value) {
        return new JAXBElement<String>(_PaymentAddressCity_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProvinceState", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressProvinceState(String value) {
        return new JAXBElement<String>(_PaymentAddressProvinceState_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EmailAddress", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressEmailAddress(String value) {
        return new JAXBElement<String>(_FindByEmailAddressEmailAddress_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CompanyName", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressCompanyName(String value) {
        return new JAXBElement<String>(_PaymentAddressCompanyName_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine2", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressAddressLine2(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine2_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine3", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressAddressLine3(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine3_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AddressLine1", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressAddressLine1(String value) {
        return new JAXBElement<String>(_PaymentAddressAddressLine1_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Phone", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressPhone(String value) {
        return new JAXBElement<String>(_PassengerAddressPhone_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CultureCode", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressCultureCode(String value) {
        return new JAXBElement<String>(_BookingContactCultureCode_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CountryCode", scope = PassengerAddress.class)
    public JAXBElement<String> createPassengerAddressCountryCode(String value) {
        return new JAXBElement<String>(_PaymentAddressCountryCode_QNAME, String.class, PassengerAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EndFlightNumber", scope = RecordLocatorListRequest.class)
    public JAXBElement<String> createRecordLocatorListRequestEndFlightNumber(String value) {
        return new JAXBElement<String>(_RecordLocatorListRequestEndFlightNumber_QNAME, String.class, RecordLocatorListRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = RecordLocatorListRequest.class)
    public JAXBElement<String> createRecordLocatorListRequestCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, RecordLocatorListRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StartFlightNumber", scope = RecordLocatorListRequest.class)
    public JAXBElement<String> createRecordLocatorListRequestStartFlightNumber(String value) {
        return new JAXBElement<String>(_RecordLocatorListRequestStartFlightNumber_QNAME, String.class, RecordLocatorListRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGovernmentSecurityRequirement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GovernmentSecurityRequirementList", scope = GetGovernmentSecurityRequirementsResponseData.class)
    public JAXBElement<ArrayOfGovernmentSecurityRequirement> createGetGovernmentSecurityRequirementsResponseDataGovernmentSecurityRequirementList(ArrayOfGovernmentSecurityRequirement value) {
        return new JAXBElement<ArrayOfGovernmentSecurityRequirement>(_GetGovernmentSecurityRequirementsResponseDataGovernmentSecurityRequirementList_QNAME, ArrayOfGovernmentSecurityRequirement.class, GetGovernmentSecurityRequirementsResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDestinationAddressRequiredList", scope = GetGovernmentSecurityRequirementsResponseData.class)
    public JAXBElement<ArrayOfint> createGetGovernmentSecurityRequirementsResponseDataPaxDestinationAddressRequiredList(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_GetGovernmentSecurityRequirementsResponseDataPaxDestinationAddressRequiredList_QNAME, ArrayOfint.class, GetGovernmentSecurityRequirementsResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeCode", scope = EquipmentProperty.class)
    public JAXBElement<String> createEquipmentPropertyTypeCode(String value) {
        return new JAXBElement<String>(_BookingContactTypeCode_QNAME, String.class, EquipmentProperty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Value", scope = EquipmentProperty.class)
    public JAXBElement<String> createEquipmentPropertyValue(String value) {
        return new JAXBElement<String>(_OptimizationInputParameterValue_QNAME, String.class, EquipmentProperty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDowngradeSegmentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DowngradeSegmentRequests", scope = DowngradeRequestData.class)
    public JAXBElement<ArrayOfDowngradeSegmentRequest> createDowngradeRequestDataDowngradeSegmentRequests(ArrayOfDowngradeSegmentRequest value) {
        return new JAXBElement<ArrayOfDowngradeSegmentRequest>(_DowngradeRequestDataDowngradeSegmentRequests_QNAME, ArrayOfDowngradeSegmentRequest.class, DowngradeRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Description", scope = BaggageAllowanceBaggageType.class)
    public JAXBElement<String> createBaggageAllowanceBaggageTypeDescription(String value) {
        return new JAXBElement<String>(_BaggageAllowanceBaggageTypeDescription_QNAME, String.class, BaggageAllowanceBaggageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageType", scope = BaggageAllowanceBaggageType.class)
    public JAXBElement<String> createBaggageAllowanceBaggageTypeBaggageType(String value) {
        return new JAXBElement<String>(_PassengerBagBaggageType_QNAME, String.class, BaggageAllowanceBaggageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMoveFeePriceItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveFees", scope = MoveFeePriceResponse.class)
    public JAXBElement<ArrayOfMoveFeePriceItem> createMoveFeePriceResponseMoveFees(ArrayOfMoveFeePriceItem value) {
        return new JAXBElement<ArrayOfMoveFeePriceItem>(_MoveFeePriceResponseMoveFees_QNAME, ArrayOfMoveFeePriceItem.class, MoveFeePriceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidatedGTSNumber", scope = ValidateGSTNumberResponseData.class)
    public JAXBElement<String> createValidateGSTNumberResponseDataValidatedGTSNumber(String value) {
        return new JAXBElement<String>(_ValidateGSTNumberResponseDataValidatedGTSNumber_QNAME, String.class, ValidateGSTNumberResponseData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUpgradeSegmentRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UpgradeSegmentRequests", scope = UpgradeRequestData.class)
    public JAXBElement<ArrayOfUpgradeSegmentRequest> createUpgradeRequestDataUpgradeSegmentRequests(ArrayOfUpgradeSegmentRequest value) {
        return new JAXBElement<ArrayOfUpgradeSegmentRequest>(_UpgradeRequestDataUpgradeSegmentRequests_QNAME, ArrayOfUpgradeSegmentRequest.class, UpgradeRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = UpgradeRequestData.class)
    public JAXBElement<String> createUpgradeRequestDataCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, UpgradeRequestData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareClassOfService", scope = SellFare.class)
    public JAXBElement<String> createSellFareFareClassOfService(String value) {
        return new JAXBElement<String>(_FareFareClassOfService_QNAME, String.class, SellFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefClassOfService", scope = SellFare.class)
    public JAXBElement<String> createSellFareXrefClassOfService(String value) {
        return new JAXBElement<String>(_CouponXrefClassOfService_QNAME, String.class, SellFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareDesignator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareDesignator", scope = SellFare.class)
    public JAXBElement<FareDesignator> createSellFareFareDesignator(FareDesignator value) {
        return new JAXBElement<FareDesignator>(_FareDesignator_QNAME, FareDesignator.class, SellFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleTariff", scope = SellFare.class)
    public JAXBElement<String> createSellFareRuleTariff(String value) {
        return new JAXBElement<String>(_FareRuleTariff_QNAME, String.class, SellFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FareBasisCode", scope = SellFare.class)
    public JAXBElement<String> createSellFareFareBasisCode(String value) {
        return new JAXBElement<String>(_CouponFareBasisCode_QNAME, String.class, SellFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = SellFare.class)
    public JAXBElement<String> createSellFareCarrierCode(String value) {
        return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, SellFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassOfService", scope = SellFare.class)
    public JAXBElement<String> createSellFareClassOfService(String value) {
        return new JAXBElement<String>(_ChangeCabinSegmentRequestClassOfService_QNAME, String.class, SellFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RuleNumber", scope = SellFare.class)
    public JAXBElement<String> createSellFareRuleNumber(String value) {
        return new JAXBElement<String>(_FareRuleNumber_QNAME, String.class, SellFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassType", scope = SellFare.class)
    public JAXBElement<String> createSellFareClassType(String value) {
        return new JAXBElement<String>(_MoveBookingResultClassType_QNAME, String.class, SellFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClass", scope = SellFare.class)
    public JAXBElement<String> createSellFareProductClass(String value) {
        return new JAXBElement<String>(_DateFlightFareProductClass_QNAME, String.class, SellFare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TextQualifier", scope = Remark.class)
    public JAXBElement<String> createRemarkTextQualifier(String value) {
        return new JAXBElement<String>(_RemarkTextQualifier_QNAME, String.class, Remark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StatusCode", scope = Remark.class)
    public JAXBElement<String> createRemarkStatusCode(String value) {
        return new JAXBElement<String>(_DateMarketLowFareStatusCode_QNAME, String.class, Remark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "InformationType", scope = Remark.class)
    public JAXBElement<String> createRemarkInformationType(String value) {
        return new JAXBElement<String>(_RemarkInformationType_QNAME, String.class, Remark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FreeTextList", scope = Remark.class)
    public JAXBElement<ArrayOfstring> createRemarkFreeTextList(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_RemarkFreeTextList_QNAME, ArrayOfstring.class, Remark.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = FindByThirdPartyRecordLocator.class)
    public JAXBElement<String> createFindByThirdPartyRecordLocatorSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, FindByThirdPartyRecordLocator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = FindByThirdPartyRecordLocator.class)
    public JAXBElement<String> createFindByThirdPartyRecordLocatorSystemCode(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorSystemCode_QNAME, String.class, FindByThirdPartyRecordLocator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = FindByThirdPartyRecordLocator.class)
    public JAXBElement<String> createFindByThirdPartyRecordLocatorOrganizationGroupCode(String value) {
        return new JAXBElement<String>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, FindByThirdPartyRecordLocator.class, value);
    }
    private static final QName _SSRPriceSSRCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRCode");
    private final static QName _ArrayOfAvailabilityStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailabilityStatus");
    private final static QName _BaggageAllowanceBaggageType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceBaggageType");
    private final static QName _EquipmentListResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentListResponse");
    private final static QName _ArrayOfSellKeyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSellKeyList");
    private final static QName _ArrayOfDowngradeSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDowngradeSegmentRequest");
    private final static QName _CommitRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CommitRequestData");
    private final static QName _TripAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityRequest");
    private final static QName _ArrayOfPaxSSRPrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSSRPrice");
    private final static QName _GetByThirdPartyRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByThirdPartyRecordLocator");
    private final static QName _BaggageInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageInfo");
    private final static QName _ArrayOfLowFareAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLowFareAvailabilityResponse");
    private final static QName _BookingComment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComment");
    private final static QName _LegClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegClass");
    private final static QName _ArrayOfTaxDetailInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfTaxDetailInfo");
    private final static QName _ArrayOfBaggageAllowanceUsage_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBaggageAllowanceUsage");
    private final static QName _ArrayOfPassengerTicket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerTicket");
    private final static QName _AvailableFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailableFare");
    private final static QName _ProcessBaggageResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProcessBaggageResponseData");
    private final static QName _DateMarketSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateMarketSegment");
    private final static QName _ArrayOfPaymentAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaymentAddress");
    private final static QName _ArrayOfAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailabilityRequest");
    private final static QName _DateMarketAVS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateMarketAVS");
    private final static QName _ArrayOfPaxPriceDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxPriceDetail");
    private final static QName _CreditFile_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreditFile");
    private final static QName _ArrayOfDateFlightFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightFare");
    private final static QName _ArrayOfPaymentField_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaymentField");
    private final static QName _Coupon_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Coupon");
    private final static QName _FindByTravelDocument_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByTravelDocument");
    private final static QName _SegmentSeatRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSeatRequest");
    private final static QName _SSRLeg_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRLeg");
    private final static QName _ETicketDisplayRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ETicketDisplayRequestData");
    private final static QName _AvailableFare2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailableFare2");
    private final static QName _ArrayOfBookingHistory_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingHistory");
    private final static QName _ArrayOfSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSegment");
    private final static QName _ServiceBundleSSRPrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleSSRPrice");
    private final static QName _AvailabilityStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityStatus");
    private final static QName _ArrayOfUpgradeSegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfUpgradeSegmentRequest");
    private final static QName _GuestValuesRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GuestValuesRequest");
    private final static QName _ArrayOfServiceBundlePrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfServiceBundlePrice");
    private final static QName _ArrayOfBaggageInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBaggageInfo");
    private final static QName _TripAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityResponse");
    private final static QName _ArrayOfDateMarketLowFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateMarketLowFare");
    private final static QName _LowFareAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareAvailabilityRequest");
    private final static QName _AddPaymentToBookingRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddPaymentToBookingRequestData");
    private final static QName _SegmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentRequest");
    private final static QName _LowFareTripAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareTripAvailabilityRequest");
    private final static QName _GetBookingBaggageRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingBaggageRequestData");
    private final static QName _ArrayOfPassenger_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassenger");
    private final static QName _ArrayOfBookingComponent_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingComponent");
    private final static QName _ArrayOfChangeCabinSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfChangeCabinSegment");
    private final static QName _PaxTicket_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxTicket");
    private final static QName _AddBookingCommentsRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddBookingCommentsRequestData");
    private final static QName _ArrayOfSSRSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSSRSegment");
    private final static QName _RecordLocatorRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocatorRequest");
    private final static QName _FindBookingRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingRequestData");
    private final static QName _ArrayOfSegmentTicketRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSegmentTicketRequest");
    private final static QName _ArrayOfAvailableSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailableSegment");
    private final static QName _BookingQueueInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingQueueInfo");
    private final static QName _ResellSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ResellSSR");
    private final static QName _ServiceMessage_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceMessage");
    private final static QName _BookingData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingData");
    private final static QName _SSRAvailabilityForBookingResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityForBookingResponse");
    private final static QName _DowngradeRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DowngradeRequestData");
    private final static QName _ArrayOfPassengerTravelDocument_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerTravelDocument");
    private final static QName _ArrayOfLegNest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLegNest");
    private final static QName _ArrayOfPaxSeat_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSeat");
    private final static QName _ArrayOfAvailablePaxSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAvailablePaxSSR");
    private final static QName _PaxBag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxBag");
    private final static QName _ArrayOfSellSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSellSegment");
    private final static QName _ArrayOfRemark_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfRemark");
    private final static QName _ArrayOfMoveFeePriceItem_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfMoveFeePriceItem");
    private final static QName _PaymentAddress_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentAddress");
    private final static QName _PaxSeatPreference_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeatPreference");
    private final static QName _DateFlightAVS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightAVS");
    private final static QName _TripAvailabilityResponseVer2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityResponseVer2");
    private final static QName _TripAvailabilityResponseVer3_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityResponseVer3");
    private final static QName _ArrayOfBookingComment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingComment");
    private final static QName _DivideReqData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DivideReqData");
    private final static QName _GetGovernmentSecurityRequirementsResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetGovernmentSecurityRequirementsResponseData");
    private final static QName _ValidateGSTNumberRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "_validateGSTNumberRequestData");
    private final static QName _BaggageEvent_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageEvent");
    private final static QName _MoveAvailabilityRequestBeginTime_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BeginTime");
    private final static QName _PassengerBagTaggedToFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TaggedToFlightNumber");
    private final static QName _SSRSegmentAvailablePaxSSRList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailablePaxSSRList");
    private final static QName _SeatAvailabilityLegAircraftTypeSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AircraftTypeSuffix");
    private final static QName _SeatAvailabilityLegAircraftType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AircraftType");
    private final static QName _TicketErrorCodeReason_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ErrorCodeReason");
    private final static QName _TicketCouponList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CouponList");
    private final static QName _TicketErrorCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ErrorCode");
    private final static QName _MoveJourneyBookingsRequestDataToJourneys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToJourneys");
    private final static QName _SSRPricePriceVariationList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceVariationList");
    private final static QName _ReceivedByInfoReceivedReference_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedReference");
    private final static QName _ReceivedByInfoReferralCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReferralCode");
    private final static QName _ReceivedByInfoLatestReceivedBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LatestReceivedBy");
    private final static QName _ReceivedByInfoLatestReceivedReference_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LatestReceivedReference");
    private final static QName _ETicketDisplayRequestDataHostedCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "HostedCarrierCode");
    private final static QName _AvailabilityRequestCurrentSourceOrganization_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrentSourceOrganization");
    private final static QName _AvailabilityRequestDisplayCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DisplayCurrencyCode");
    private final static QName _DateFlightFareDateFlightPaxFareList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightPaxFareList");
    private final static QName _DateFlightFareBookingClassList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingClassList");
    private final static QName _CouponCouponStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CouponStatus");
    private final static QName _CouponSeatingStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatingStatusCode");
    private final static QName _CouponCouponNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CouponNumber");
    private final static QName _CouponInvoluntaryIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InvoluntaryIndicator");
    private final static QName _AvailabilityStatusDateMarketAVSList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateMarketAVSList");
    private final static QName _AvailabilityStatusAVSType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AVSType");
    private final static QName _OptimizationInputParameterCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Code");
    private final static QName _BookingCommentCommentText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CommentText");
    private final static QName _PassengerEMDCouponOptionalServiceSubCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptionalServiceSubCode");
    private final static QName _PassengerEMDCouponEMDNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EMDNumber");
    private final static QName _PassengerEMDCouponEMDSegmentKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EMDSegmentKey");
    private final static QName _PassengerEMDCouponOptionalServiceCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptionalServiceCarrierCode");
    private final static QName _PassengerEMDCouponReceivedFromSystemCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ReceivedFromSystemCode");
    private final static QName _PassengerEMDCouponEMDTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EMDTypeCode");
    private final static QName _AvailablePaxSSRPaxSSRPriceList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSRPriceList");
    private final static QName _AvailablePaxSSRSSRLegList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRLegList");

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByThirdPartyRecordLocator.class)
    public JAXBElement<String> createFindByThirdPartyRecordLocatorOrganizationCode(String value) {
    return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByThirdPartyRecordLocator.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = FindByThirdPartyRecordLocator.class)
    public JAXBElement<String> createFindByThirdPartyRecordLocatorRecordLocator(String value) {
    return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, FindByThirdPartyRecordLocator.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RestoreCabinSegmentRequestList", scope = RestoreCabinRequestData.class)
    public JAXBElement<ArrayOfRestoreCabinSegmentRequest> createRestoreCabinRequestDataRestoreCabinSegmentRequestList(ArrayOfRestoreCabinSegmentRequest value) {
    return new JAXBElement<ArrayOfRestoreCabinSegmentRequest>(_RestoreCabinRequestDataRestoreCabinSegmentRequestList_QNAME, ArrayOfRestoreCabinSegmentRequest.class, RestoreCabinRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInformationList", scope = PassengerBaggageResponse.class)
    public JAXBElement<ArrayOfOtherServiceInformation> createPassengerBaggageResponseOtherServiceInformationList(ArrayOfOtherServiceInformation value) {
    return new JAXBElement<ArrayOfOtherServiceInformation>(_MoveAvailabilityResponseOtherServiceInformationList_QNAME, ArrayOfOtherServiceInformation.class, PassengerBaggageResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightFaresList", scope = DateFlightLowFare.class)
    public JAXBElement<ArrayOfDateFlightFares> createDateFlightLowFareDateFlightFaresList(ArrayOfDateFlightFares value) {
    return new JAXBElement<ArrayOfDateFlightFares>(_DateFlightLowFareDateFlightFaresList_QNAME, ArrayOfDateFlightFares.class, DateFlightLowFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightLegList", scope = DateFlightLowFare.class)
    public JAXBElement<ArrayOfDateFlightLeg> createDateFlightLowFareDateFlightLegList(ArrayOfDateFlightLeg value) {
    return new JAXBElement<ArrayOfDateFlightLeg>(_DateFlightLowFareDateFlightLegList_QNAME, ArrayOfDateFlightLeg.class, DateFlightLowFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AlternateLowFareList", scope = DateFlightLowFare.class)
    public JAXBElement<ArrayOfAlternateLowFare> createDateFlightLowFareAlternateLowFareList(ArrayOfAlternateLowFare value) {
    return new JAXBElement<ArrayOfAlternateLowFare>(_DateMarketLowFareAlternateLowFareList_QNAME, ArrayOfAlternateLowFare.class, DateFlightLowFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClass", scope = DateFlightLowFare.class)
    public JAXBElement<String> createDateFlightLowFareProductClass(String value) {
    return new JAXBElement<String>(_DateFlightFareProductClass_QNAME, String.class, DateFlightLowFare.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceJourneys", scope = PriceJourneyRequestData.class)
    public JAXBElement<ArrayOfPriceJourney> createPriceJourneyRequestDataPriceJourneys(ArrayOfPriceJourney value) {
    return new JAXBElement<ArrayOfPriceJourney>(_PriceJourneyRequestDataPriceJourneys_QNAME, ArrayOfPriceJourney.class, PriceJourneyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = PriceJourneyRequestData.class)
    public JAXBElement<String> createPriceJourneyRequestDataCurrencyCode(String value) {
    return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, PriceJourneyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = PriceJourneyRequestData.class)
    public JAXBElement<BookingPointOfSale> createPriceJourneyRequestDataSourceBookingPOS(BookingPointOfSale value) {
    return new JAXBElement<BookingPointOfSale>(_SellJourneyByKeyRequestDataSourceBookingPOS_QNAME, BookingPointOfSale.class, PriceJourneyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleList", scope = PriceJourneyRequestData.class)
    public JAXBElement<ArrayOfstring> createPriceJourneyRequestDataServiceBundleList(ArrayOfstring value) {
    return new JAXBElement<ArrayOfstring>(_SellJourneyByKeyRequestDataServiceBundleList_QNAME, ArrayOfstring.class, PriceJourneyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passengers", scope = PriceJourneyRequestData.class)
    public JAXBElement<ArrayOfPassenger> createPriceJourneyRequestDataPassengers(ArrayOfPassenger value) {
    return new JAXBElement<ArrayOfPassenger>(_SellJourneyRequestDataPassengers_QNAME, ArrayOfPassenger.class, PriceJourneyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = PriceJourneyRequestData.class)
    public JAXBElement<TypeOfSale> createPriceJourneyRequestDataTypeOfSale(TypeOfSale value) {
    return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, PriceJourneyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RoleCode", scope = PriceJourneyRequestData.class)
    public JAXBElement<String> createPriceJourneyRequestDataRoleCode(String value) {
    return new JAXBElement<String>(_SellJourneyRequestDataRoleCode_QNAME, String.class, PriceJourneyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = PriceJourneyRequestData.class)
    public JAXBElement<PointOfSale> createPriceJourneyRequestDataSourcePOS(PointOfSale value) {
    return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, PriceJourneyRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCode", scope = ServiceBundleSSRPrice.class)
    public JAXBElement<String> createServiceBundleSSRPriceSSRCode(String value) {
    return new JAXBElement<String>(_SSRPriceSSRCode_QNAME, String.class, ServiceBundleSSRPrice.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRSegmentList", scope = SSRAvailabilityForBookingResponse.class)
    public JAXBElement<ArrayOfSSRSegment> createSSRAvailabilityForBookingResponseSSRSegmentList(ArrayOfSSRSegment value) {
    return new JAXBElement<ArrayOfSSRSegment>(_SSRAvailabilityForBookingResponseSSRSegmentList_QNAME, ArrayOfSSRSegment.class, SSRAvailabilityForBookingResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = Filter.class)
    public JAXBElement<String> createFilterSourceOrganization(String value) {
    return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, Filter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = Filter.class)
    public JAXBElement<String> createFilterOrganizationGroupCode(String value) {
    return new JAXBElement<String>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, Filter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = Filter.class)
    public JAXBElement<String> createFilterFlightNumber(String value) {
    return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, Filter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightOrigin", scope = Filter.class)
    public JAXBElement<String> createFilterFlightOrigin(String value) {
    return new JAXBElement<String>(_FilterFlightOrigin_QNAME, String.class, Filter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDestination", scope = Filter.class)
    public JAXBElement<String> createFilterFlightDestination(String value) {
    return new JAXBElement<String>(_FilterFlightDestination_QNAME, String.class, Filter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundlePriceList", scope = ServiceBundleOffer.class)
    public JAXBElement<ArrayOfServiceBundlePrice> createServiceBundleOfferServiceBundlePriceList(ArrayOfServiceBundlePrice value) {
    return new JAXBElement<ArrayOfServiceBundlePrice>(_ServiceBundleOfferServiceBundlePriceList_QNAME, ArrayOfServiceBundlePrice.class, ServiceBundleOffer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleCode", scope = ServiceBundleOffer.class)
    public JAXBElement<String> createServiceBundleOfferServiceBundleCode(String value) {
    return new JAXBElement<String>(_PaxSegmentServiceBundleCode_QNAME, String.class, ServiceBundleOffer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segments", scope = PriceJourney.class)
    public JAXBElement<ArrayOfPriceSegment> createPriceJourneySegments(ArrayOfPriceSegment value) {
    return new JAXBElement<ArrayOfPriceSegment>(_SellJourneySegments_QNAME, ArrayOfPriceSegment.class, PriceJourney.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "USDOTDisclosure", scope = BookingBaggageAllowanceInfo.class)
    public JAXBElement<String> createBookingBaggageAllowanceInfoUSDOTDisclosure(String value) {
    return new JAXBElement<String>(_BookingBaggageAllowanceInfoUSDOTDisclosure_QNAME, String.class, BookingBaggageAllowanceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BooleanPropertyTypes", scope = EquipmentPropertyTypeCodesLookup.class)
    public JAXBElement<ArrayOfEquipmentProperty> createEquipmentPropertyTypeCodesLookupBooleanPropertyTypes(ArrayOfEquipmentProperty value) {
    return new JAXBElement<ArrayOfEquipmentProperty>(_EquipmentPropertyTypeCodesLookupBooleanPropertyTypes_QNAME, ArrayOfEquipmentProperty.class, EquipmentPropertyTypeCodesLookup.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "NumericPropertyTypeCodes", scope = EquipmentPropertyTypeCodesLookup.class)
    public JAXBElement<ArrayOfstring> createEquipmentPropertyTypeCodesLookupNumericPropertyTypeCodes(ArrayOfstring value) {
    return new JAXBElement<ArrayOfstring>(_EquipmentPropertyTypeCodesLookupNumericPropertyTypeCodes_QNAME, ArrayOfstring.class, EquipmentPropertyTypeCodesLookup.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCodes", scope = EquipmentPropertyTypeCodesLookup.class)
    public JAXBElement<ArrayOfstring> createEquipmentPropertyTypeCodesLookupSSRCodes(ArrayOfstring value) {
    return new JAXBElement<ArrayOfstring>(_EquipmentPropertyTypeCodesLookupSSRCodes_QNAME, ArrayOfstring.class, EquipmentPropertyTypeCodesLookup.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentTicketRequests", scope = TicketRequest.class)
    public JAXBElement<ArrayOfSegmentTicketRequest> createTicketRequestSegmentTicketRequests(ArrayOfSegmentTicketRequest value) {
    return new JAXBElement<ArrayOfSegmentTicketRequest>(_TicketRequestSegmentTicketRequests_QNAME, ArrayOfSegmentTicketRequest.class, TicketRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrderItemList", scope = TravelCommerceSellRequestData.class)
    public JAXBElement<ArrayOfTCOrderItem> createTravelCommerceSellRequestDataOrderItemList(ArrayOfTCOrderItem value) {
    return new JAXBElement<ArrayOfTCOrderItem>(_TravelCommerceSellRequestDataOrderItemList_QNAME, ArrayOfTCOrderItem.class, TravelCommerceSellRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CultureCode", scope = TravelCommerceSellRequestData.class)
    public JAXBElement<String> createTravelCommerceSellRequestDataCultureCode(String value) {
    return new JAXBElement<String>(_BookingContactCultureCode_QNAME, String.class, TravelCommerceSellRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = FindBaggageEventRequestData.class)
    public JAXBElement<String> createFindBaggageEventRequestDataOSTag(String value) {
    return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, FindBaggageEventRequestData.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleCurrencyCode(String value) {
    return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgencyLocationCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleAgencyLocationCode(String value) {
    return new JAXBElement<String>(_BookingIATAPointOfSaleAgencyLocationCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgencyIDNumber", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleAgencyIDNumber(String value) {
    return new JAXBElement<String>(_BookingIATAPointOfSaleAgencyIDNumber_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MemberCRSCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleMemberCRSCode(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSaleMemberCRSCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstDepartureStation", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleFirstDepartureStation(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSaleFirstDepartureStation_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgencyInHouseID", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleAgencyInHouseID(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSaleAgencyInHouseID_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DutyCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleDutyCode(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSaleDutyCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PointOfSaleType", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSalePointOfSaleType(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSalePointOfSaleType_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleActionStatusCode(String value) {
        return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "UserTypeCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleUserTypeCode(String value) {
        return new JAXBElement<String>(_BookingIATAPointOfSaleUserTypeCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CountryCode", scope = BookingIATAPointOfSale.class)
    public JAXBElement<String> createBookingIATAPointOfSaleCountryCode(String value) {
        return new JAXBElement<String>(_PaymentAddressCountryCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = PaymentVoucher.class)
    public JAXBElement<String> createPaymentVoucherRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, PaymentVoucher.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerProgram", scope = Passenger.class)
    public JAXBElement<PassengerProgram> createPassengerPassengerProgram(PassengerProgram value) {
        return new JAXBElement<PassengerProgram>(_PassengerProgram_QNAME, PassengerProgram.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerInfos", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerInfo> createPassengerPassengerInfos(ArrayOfPassengerInfo value) {
        return new JAXBElement<ArrayOfPassengerInfo>(_PassengerPassengerInfos_QNAME, ArrayOfPassengerInfo.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerFees", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerFee> createPassengerPassengerFees(ArrayOfPassengerFee value) {
        return new JAXBElement<ArrayOfPassengerFee>(_PaymentFeePriceResponsePassengerFees_QNAME, ArrayOfPassengerFee.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Infant", scope = Passenger.class)
    public JAXBElement<PassengerInfant> createPassengerInfant(PassengerInfant value) {
        return new JAXBElement<PassengerInfant>(_PassengerInfant_QNAME, PassengerInfant.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerInfo", scope = Passenger.class)
    public JAXBElement<PassengerInfo> createPassengerPassengerInfo(PassengerInfo value) {
        return new JAXBElement<PassengerInfo>(_PassengerInfo_QNAME, PassengerInfo.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTypeInfo", scope = Passenger.class)
    public JAXBElement<PassengerTypeInfo> createPassengerPassengerTypeInfo(PassengerTypeInfo value) {
        return new JAXBElement<PassengerTypeInfo>(_PassengerTypeInfo_QNAME, PassengerTypeInfo.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerPrograms", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerProgram> createPassengerPassengerPrograms(ArrayOfPassengerProgram value) {
        return new JAXBElement<ArrayOfPassengerProgram>(_PassengerPassengerPrograms_QNAME,ArrayOfPassengerProgram.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Names", scope = Passenger.class)
    public JAXBElement<ArrayOfBookingName> createPassengerNames(ArrayOfBookingName value) {
        return new JAXBElement<ArrayOfBookingName>(_BookingContactNames_QNAME, ArrayOfBookingName.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CustomerNumber", scope = Passenger.class)
    public JAXBElement<String> createPassengerCustomerNumber(String value) {
        return new JAXBElement<String>(_FindByCustomerNumberCustomerNumber_QNAME, String.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerEMDCouponList", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerEMDCoupon> createPassengerPassengerEMDCouponList(ArrayOfPassengerEMDCoupon value) {
        return new JAXBElement<ArrayOfPassengerEMDCoupon>(_PassengerPassengerEMDCouponList_QNAME, ArrayOfPassengerEMDCoupon.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerInfants", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerInfant> createPassengerPassengerInfants(ArrayOfPassengerInfant value) {
        return new JAXBElement<ArrayOfPassengerInfant>(_PassengerPassengerInfants_QNAME, ArrayOfPassengerInfant.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerAddresses", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerAddress> createPassengerPassengerAddresses(ArrayOfPassengerAddress value) {
        return new JAXBElement<ArrayOfPassengerAddress>(_PassengerPassengerAddresses_QNAME, ArrayOfPassengerAddress.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBags", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerBag> createPassengerPassengerBags(ArrayOfPassengerBag value) {
        return new JAXBElement<ArrayOfPassengerBag>(_PassengerPassengerBags_QNAME, ArrayOfPassengerBag.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTravelDocuments", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerTravelDocument> createPassengerPassengerTravelDocuments(ArrayOfPassengerTravelDocument value) {
        return new JAXBElement<ArrayOfPassengerTravelDocument>(_PassengerPassengerTravelDocuments_QNAME, ArrayOfPassengerTravelDocument.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDiscountCode", scope = Passenger.class)
    public JAXBElement<String> createPassengerPaxDiscountCode(String value) {
        return new JAXBElement<String>(_PaxPriceDetailPaxDiscountCode_QNAME, String.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTypeInfos", scope = Passenger.class)
    public JAXBElement<ArrayOfPassengerTypeInfo> createPassengerPassengerTypeInfos(ArrayOfPassengerTypeInfo value) {
        return new JAXBElement<ArrayOfPassengerTypeInfo>(_PassengerPassengerTypeInfos_QNAME, ArrayOfPassengerTypeInfo.class, Passenger.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = BookingByRecordLocator.class)
    public JAXBElement<String> createBookingByRecordLocatorRecordLocator(String value) {
        return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, BookingByRecordLocator.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Payment", scope = ValidationPayment.class)
    public JAXBElement<Payment> createValidationPaymentPayment(Payment value) {
        return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, ValidationPayment.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaymentValidationErrors", scope = ValidationPayment.class)
    public JAXBElement<ArrayOfPaymentValidationError> createValidationPaymentPaymentValidationErrors(ArrayOfPaymentValidationError value) {
        return new JAXBElement<ArrayOfPaymentValidationError>(_ValidationPaymentPaymentValidationErrors_QNAME, ArrayOfPaymentValidationError.class, ValidationPayment.class, value)
       ;
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByBookingDate.class)
    public JAXBElement<Filter> createFindByBookingDateFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByBookingDate.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AlternateCurrencyCode", scope = BookingSum.class)
    public JAXBElement<String> createBookingSumAlternateCurrencyCode(String value) {
        return new JAXBElement<String>(_BookingSumAlternateCurrencyCode_QNAME, String.class, BookingSum.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerSeatPreferences", scope = SeatAvailabilityRequest.class)
    public JAXBElement<ArrayOfPaxSeatPreference> createSeatAvailabilityRequestPassengerSeatPreferences(ArrayOfPaxSeatPreference value) {
        return new JAXBElement<ArrayOfPaxSeatPreference>(_SegmentSeatRequestPassengerSeatPreferences_QNAME, ArrayOfPaxSeatPreference.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatGroupSettings", scope = SeatAvailabilityRequest.class)
    public JAXBElement<ArrayOfshort> createSeatAvailabilityRequestSeatGroupSettings(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_SeatAvailabilityRequestSeatGroupSettings_QNAME, ArrayOfshort.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverrideCarrierCode", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOverrideCarrierCode(String value) {
        return new JAXBElement<String>(_SeatAvailabilityRequestOverrideCarrierCode_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverrideDepartureStation", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOverrideDepartureStation(String value) {
        return new JAXBElement<String>(_SeatAvailabilityRequestOverrideDepartureStation_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestArrivalStation(String value) {
        return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OpSuffix", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOpSuffix(String value) {
        return new JAXBElement<String>(_DateFlightLegOpSuffix_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverrideArrivalStation", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOverrideArrivalStation(String value) {
        return new JAXBElement<String>(_SeatAvailabilityRequestOverrideArrivalStation_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerIDs", scope = SeatAvailabilityRequest.class)
    public JAXBElement<ArrayOflong> createSeatAvailabilityRequestPassengerIDs(ArrayOflong value) {
        return new JAXBElement<ArrayOflong>(_SegmentSeatRequestPassengerIDs_QNAME, ArrayOflong.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverrideOpSuffix", scope = SeatAvailabilityRequest.class)
    public JAXBElement<String> createSeatAvailabilityRequestOverrideOpSuffix(String value) {
        return new JAXBElement<String>(_SeatAvailabilityRequestOverrideOpSuffix_QNAME, String.class, SeatAvailabilityRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentDeviations", scope = SeatAvailabilityRequest.class)
    public JAXBElement<ArrayOfEquipmentDeviation> createSeatAvailabilityRequestEquipmentDeviations(ArrayOfEquipmentDeviation value) {
        return new JAXBElement<ArrayOfEquipmentDeviation>(_SeatAvailabilityRequestEquipmentDeviations_QNAME, ArrayOfEquipmentDeviation.class, SeatAvailabilityRequest.class, value);
    }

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

    static private final QName _AvailableSegment_QNAME = new QName(
             "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
             "AvailableSegment");

    static private final QName _BookingSum_QNAME = new QName(
             "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
             "BookingSum");

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfBookingComment }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComments", scope = Booking.class)
    public JAXBElement<ArrayOfBookingComment> createBookingBookingComments(
             ArrayOfBookingComment value) {
       return new JAXBElement<ArrayOfBookingComment>(
                _BookingCommitRequestDataBookingComments_QNAME,
                ArrayOfBookingComment.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfBookingContact }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingContacts", scope = Booking.class)
    public JAXBElement<ArrayOfBookingContact> createBookingBookingContacts(
             ArrayOfBookingContact value) {
       return new JAXBElement<ArrayOfBookingContact>(
                _BookingCommitRequestDataBookingContacts_QNAME,
                ArrayOfBookingContact.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BookingHold }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingHold", scope = Booking.class)
    public JAXBElement<BookingHold> createBookingBookingHold(BookingHold value) {
       return new JAXBElement<BookingHold>(
                _BookingHold_QNAME,
                BookingHold.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfBookingQueueInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingQueueInfos", scope = Booking.class)
    public JAXBElement<ArrayOfBookingQueueInfo> createBookingBookingQueueInfos(
             ArrayOfBookingQueueInfo value) {
       return new JAXBElement<ArrayOfBookingQueueInfo>(
                _BookingBookingQueueInfos_QNAME,
                ArrayOfBookingQueueInfo.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BookingInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingInfo", scope = Booking.class)
    public JAXBElement<BookingInfo> createBookingBookingInfo(BookingInfo value) {
       return new JAXBElement<BookingInfo>(
                _BookingInfo_QNAME,
                BookingInfo.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BookingSum }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingSum", scope = Booking.class)
    public JAXBElement<BookingSum> createBookingBookingSum(BookingSum value) {
       return new JAXBElement<BookingSum>(
                _BookingSum_QNAME,
                BookingSum.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BookingBaggageAllowanceInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceInfo", scope = Booking.class)
    public JAXBElement<BookingBaggageAllowanceInfo> createBookingBaggageAllowanceInfo(
             BookingBaggageAllowanceInfo value) {
       return new JAXBElement<BookingBaggageAllowanceInfo>(
                _BaggageAllowanceInfo_QNAME,
                BookingBaggageAllowanceInfo.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfJourney }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journeys", scope = Booking.class)
    public JAXBElement<ArrayOfJourney> createBookingJourneys(
             ArrayOfJourney value) {
       return new JAXBElement<ArrayOfJourney>(
                _JourneyDateMarketJourneys_QNAME,
                ArrayOfJourney.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passengers", scope = Booking.class)
    public JAXBElement<ArrayOfPassenger> createBookingPassengers(
             ArrayOfPassenger value) {
       return new JAXBElement<ArrayOfPassenger>(
                _SellJourneyRequestDataPassengers_QNAME,
                ArrayOfPassenger.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ParentRecordLocator", scope = Booking.class)
    public JAXBElement<String> createBookingParentRecordLocator(String value) {
       return new JAXBElement<String>(
                _BookingCommitRequestDataParentRecordLocator_QNAME,
                String.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfPayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Payments", scope = Booking.class)
    public JAXBElement<ArrayOfPayment> createBookingPayments(
             ArrayOfPayment value) {
       return new JAXBElement<ArrayOfPayment>(
                _GetBookingPaymentResponseDataPayments_QNAME,
                ArrayOfPayment.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowance }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceList", scope = Booking.class)
    public JAXBElement<ArrayOfBaggageAllowance> createBookingBaggageAllowanceList(
             ArrayOfBaggageAllowance value) {
       return new JAXBElement<ArrayOfBaggageAllowance>(
                _MovePassengersToBaggageGroupResponseDataBaggageAllowanceList_QNAME,
                ArrayOfBaggageAllowance.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = Booking.class)
    public JAXBElement<String> createBookingCurrencyCode(String value) {
       return new JAXBElement<String>(
                _PassengerTicketCurrencyCode_QNAME,
                String.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "POS", scope = Booking.class)
    public JAXBElement<PointOfSale> createBookingPOS(PointOfSale value) {
       return new JAXBElement<PointOfSale>(
                _PaxSegmentPOS_QNAME,
                PointOfSale.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggagePricingSystemCode", scope = Booking.class)
    public JAXBElement<String> createBookingBaggagePricingSystemCode(
             String value) {
       return new JAXBElement<String>(
                _AvailabilityRequestBaggagePricingSystemCode_QNAME,
                String.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = Booking.class)
    public JAXBElement<PointOfSale> createBookingSourcePOS(PointOfSale value) {
       return new JAXBElement<PointOfSale>(
                _SellJourneyByKeyRequestDataSourcePOS_QNAME,
                PointOfSale.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfRecordLocator }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocators", scope = Booking.class)
    public JAXBElement<ArrayOfRecordLocator> createBookingRecordLocators(
             ArrayOfRecordLocator value) {
       return new JAXBElement<ArrayOfRecordLocator>(
                _BookingCommitRequestDataRecordLocators_QNAME,
                ArrayOfRecordLocator.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = Booking.class)
    public JAXBElement<String> createBookingRecordLocator(String value) {
       return new JAXBElement<String>(
                _GetByThirdPartyRecordLocatorRecordLocator_QNAME,
                String.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "NumericRecordLocator", scope = Booking.class)
    public JAXBElement<String> createBookingNumericRecordLocator(String value) {
       return new JAXBElement<String>(
                _BookingCommitRequestDataNumericRecordLocator_QNAME,
                String.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfBookingComponent }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComponents", scope = Booking.class)
    public JAXBElement<ArrayOfBookingComponent> createBookingBookingComponents(
             ArrayOfBookingComponent value) {
       return new JAXBElement<ArrayOfBookingComponent>(
                _BookingBookingComponents_QNAME,
                ArrayOfBookingComponent.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReceivedByInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedBy", scope = Booking.class)
    public JAXBElement<ReceivedByInfo> createBookingReceivedBy(
             ReceivedByInfo value) {
       return new JAXBElement<ReceivedByInfo>(
                _BookingHistoryReceivedBy_QNAME,
                ReceivedByInfo.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingChangeCode", scope = Booking.class)
    public JAXBElement<String> createBookingBookingChangeCode(String value) {
       return new JAXBElement<String>(
                _BookingCommitRequestDataBookingChangeCode_QNAME,
                String.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = Booking.class)
    public JAXBElement<String> createBookingSystemCode(String value) {
       return new JAXBElement<String>(
                _GetByThirdPartyRecordLocatorSystemCode_QNAME,
                String.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GroupName", scope = Booking.class)
    public JAXBElement<String> createBookingGroupName(String value) {
       return new JAXBElement<String>(
                _GroupName_QNAME,
                String.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BookingPointOfSale }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = Booking.class)
    public JAXBElement<BookingPointOfSale> createBookingSourceBookingPOS(
             BookingPointOfSale value) {
       return new JAXBElement<BookingPointOfSale>(
                _SellJourneyByKeyRequestDataSourceBookingPOS_QNAME,
                BookingPointOfSale.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TypeOfSale }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = Booking.class)
    public JAXBElement<TypeOfSale> createBookingTypeOfSale(TypeOfSale value) {
       return new JAXBElement<TypeOfSale>(
                _TypeOfSale_QNAME,
                TypeOfSale.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PricingReissueMode", scope = Booking.class)
    public JAXBElement<String> createBookingPricingReissueMode(String value) {
       return new JAXBElement<String>(
                _BookingPricingReissueMode_QNAME,
                String.class,
                Booking.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = FindBookingData.class)
    public JAXBElement<String> createFindBookingDataRecordLocator(String value) {
       return new JAXBElement<String>(
                _GetByThirdPartyRecordLocatorRecordLocator_QNAME,
                String.class,
                FindBookingData.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BookingName }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Name", scope = FindBookingData.class)
    public JAXBElement<BookingName> createFindBookingDataName(BookingName value) {
       return new JAXBElement<BookingName>(
                _EquipmentInfoName_QNAME,
                BookingName.class,
                FindBookingData.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfAvailableSegment }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableSegment", scope = AvailableJourney.class)
    public JAXBElement<ArrayOfAvailableSegment> createAvailableJourneyAvailableSegment(
             ArrayOfAvailableSegment value) {
       return new JAXBElement<ArrayOfAvailableSegment>(
                _AvailableSegment_QNAME,
                ArrayOfAvailableSegment.class,
                AvailableJourney.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySellKey", scope = AvailableJourney.class)
    public JAXBElement<String> createAvailableJourneyJourneySellKey(String value) {
       return new JAXBElement<String>(
                _JourneyJourneySellKey_QNAME,
                String.class,
                AvailableJourney.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = DateFlightPaxFare.class)
    public JAXBElement<String> createDateFlightPaxFarePaxType(String value) {
       return new JAXBElement<String>(
                _ServiceBundleOfferPaxPriceTypePaxType_QNAME,
                String.class,
                DateFlightPaxFare.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDiscountCode", scope = DateFlightPaxFare.class)
    public JAXBElement<String> createDateFlightPaxFarePaxDiscountCode(
             String value) {
       return new JAXBElement<String>(
                _PaxPriceDetailPaxDiscountCode_QNAME,
                String.class,
                DateFlightPaxFare.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SellJourneyByKeyRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createSellJourneyByKeyRequestOptimizationInputParameterList(
             ArrayOfOptimizationInputParameter value) {
       return new JAXBElement<ArrayOfOptimizationInputParameter>(
                _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME,
                ArrayOfOptimizationInputParameter.class,
                SellJourneyByKeyRequest.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SellJourneyByKeyRequestData }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyByKeyRequestData", scope = SellJourneyByKeyRequest.class)
    public JAXBElement<SellJourneyByKeyRequestData> createSellJourneyByKeyRequestSellJourneyByKeyRequestData(
             SellJourneyByKeyRequestData value) {
       return new JAXBElement<SellJourneyByKeyRequestData>(
                _SellJourneyByKeyRequestData_QNAME,
                SellJourneyByKeyRequestData.class,
                SellJourneyByKeyRequest.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = UpgradeSegmentRequest.class)
    public JAXBElement<FlightDesignator> createUpgradeSegmentRequestFlightDesignator(
             FlightDesignator value) {
       return new JAXBElement<FlightDesignator>(
                _SegmentSeatRequestFlightDesignator_QNAME,
                FlightDesignator.class,
                UpgradeSegmentRequest.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = UpgradeSegmentRequest.class)
    public JAXBElement<String> createUpgradeSegmentRequestArrivalStation(
             String value) {
       return new JAXBElement<String>(
                _PassengerTicketArrivalStation_QNAME,
                String.class,
                UpgradeSegmentRequest.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassOfService", scope = UpgradeSegmentRequest.class)
    public JAXBElement<String> createUpgradeSegmentRequestClassOfService(
             String value) {
       return new JAXBElement<String>(
                _ChangeCabinSegmentRequestClassOfService_QNAME,
                String.class,
                UpgradeSegmentRequest.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = UpgradeSegmentRequest.class)
    public JAXBElement<String> createUpgradeSegmentRequestDepartureStation(
             String value) {
       return new JAXBElement<String>(
                _PassengerTicketDepartureStation_QNAME,
                String.class,
                UpgradeSegmentRequest.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = UpgradeSegmentRequest.class)
    public JAXBElement<String> createUpgradeSegmentRequestActionStatusCode(
             String value) {
       return new JAXBElement<String>(
                _BaggageEventActionStatusCode_QNAME,
                String.class,
                UpgradeSegmentRequest.class,
                value);
    }
}
