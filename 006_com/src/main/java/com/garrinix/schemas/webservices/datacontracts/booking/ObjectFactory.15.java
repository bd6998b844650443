package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap booking data contract types in
 * JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _PassengerBag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBag");
    private static final QName _ETicketDisplayResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ETicketDisplayResponseData");
    private static final QName _JourneyBaggageResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyBaggageResponse");
    private static final QName _UpdateType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateType");
    private static final QName _AssignSeatSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AssignSeatSegment");
    private static final QName _GetGovernmentSecurityRequirementsRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetGovernmentSecurityRequirementsRequestData");
    private static final QName _ValidationPayment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationPayment");
    private static final QName _UpdateBookingComponentDataRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateBookingComponentDataRequestData");
    private static final QName _ArrayOfLowFareAvailabilityRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLowFareAvailabilityRequest");
    private static final QName _BookingUpdateResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
    private static final QName _Filter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    private static final QName _FindByCreditCardNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCreditCardNumber");
    private static final QName _ChangeCabinAvailabilityRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinAvailabilityRequestData");
    private static final QName _GetByRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByRecordLocator");
    private static final QName _LowFareAVSMessageResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LowFareAVSMessageResponse");
    private static final QName _FindByName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByName");
    private static final QName _ArrayOfBookingQueueInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingQueueInfo");
    private static final QName _LegKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegKey");
    private static final QName _PaymentVoucher_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentVoucher");
    private static final QName _CancelSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelSSR");
    private static final QName _ArrayOfPassengerBaggageRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerBaggageRequest");
    private static final QName _ChangeCabin_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabin");
    private static final QName _PaxPriceDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceDetail");
    private static final QName _MoveFeePriceItem_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFeePriceItem");
    private static final QName _Time_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Time");
    private static final QName _ArrayOfUpgradeSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfUpgradeSegment");
    private static final QName _SeparateSegmentByEquipmentResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeparateSegmentByEquipmentResponseData");
    private static final QName _ThreeDSecure_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ThreeDSecure");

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

}
