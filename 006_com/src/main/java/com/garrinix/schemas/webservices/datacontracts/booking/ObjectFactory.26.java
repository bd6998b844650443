package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrinix.schemas.webservices.datacontracts.booking package. 
 * An ObjectFactory allows you to programatically 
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

    private static final QName _Error_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Error");
    private static final QName _Warning_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Warning");
    private static final QName _SSRRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRRequest");
    private static final QName _Success_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Success");
    private static final QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private static final QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
    private static final QName _PassengerInfoNationality_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Nationality");
    private static final QName _SeatInfoTravelClassCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCode");
    private static final QName _PriceSegmentChangeReasonCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeReasonCode");
    private static final QName _ServiceBundleOfferPaxPriceTypePaxType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxType");
    private static final QName _ServiceBundleOfferPaxPriceTypeProgramLevel_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramLevel");
    private static final QName _ServiceBundleOfferPaxPriceTypeProgramCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProgramCode");
    private static final QName _ChangeCabinSegmentRequestClassOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassOfService");
    private static final QName _MoveAvailabilityRequestFromJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FromJourney");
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

}
