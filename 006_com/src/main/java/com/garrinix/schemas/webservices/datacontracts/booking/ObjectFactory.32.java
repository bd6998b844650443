package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Journey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journey");
    private final static QName _TypeOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
    private final static QName _BookingByRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByRecordLocator");
    private final static QName _ThreeDSecure_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ThreeDSecure");
    private final static QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _SellJourneyByKeyRequestDataSourcePOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private final static QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
    private final static QName _SSRAvailabilityForBookingRequestPassengerNumberList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumberList");
    private final static QName _TypeOfSaleFareTypes_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareTypes");
    private final static QName _SellJourneyRequestDataPassengers_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
    private final static QName _PaxSegmentServiceBundleCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleCode");
    private final static QName _ServiceBundleOfferPaxPriceTypePaxType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxType");
    private final static QName _ServiceBundleOfferPaxPriceTypeProgramCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramCode");
    private final static QName _GuestValuesRequestJourneyNumberList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyNumberList");
    private final static QName _GuestValuesRequestBookingByID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByID");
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

}
