package com.garrinix.schemas.webservices.datacontracts.booking;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the element-name constants and the factory methods that wrap booking data types
 * in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SellKeyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellKeyList");
    private static final QName _FindByAgentName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgentName");
    private static final QName _CancelJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelJourney");
    private static final QName _SellJourneyByKeyRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyByKeyRequest");
    private static final QName _ArrayOfJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfJourney");
    private static final QName _LegSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegSSR");
    private static final QName _PaymentValidationError_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentValidationError");
    private static final QName _AvailableJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailableJourney");
    private static final QName _ArrayOfBookingName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingName");
    private static final QName _ArrayOfPassengerInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerInfo");
    private static final QName _ContinuePulling_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ContinuePulling");
    private static final QName _ArrayOfEquipmentRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentRequest");
    private static final QName _ArrayOfEquipmentResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentResponse");
    private static final QName _CreditShell_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreditShell");
    private static final QName _ItineraryPriceRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ItineraryPriceRequest");
    private static final QName _GetSamplingRandomNumberResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetSamplingRandomNumberResponseData");
    private static final QName _PriceJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourney");
    private static final QName _ArrayOfJourneyBaggageResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfJourneyBaggageResponse");
    private static final QName _UpdateFeeStatusRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateFeeStatusRequestData");
    private static final QName _BookingCommitRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingCommitRequestData");
    private static final QName _ArrayOfChangeCabin_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfChangeCabin");
    private static final QName _FindBookingNotificationHistoryResponseData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingNotificationHistoryResponseData");
    private static final QName _SegmentTicketRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentTicketRequest");
    private static final QName _PaxPriceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceType");
    private static final QName _ServiceBundlePrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundlePrice");
    private static final QName _Remark_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Remark");
    private static final QName _FindBookingNotificationHistoryRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingNotificationHistoryRequestData");
    private static final QName _MoveAvailabilityResponseVer2_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveAvailabilityResponseVer2");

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

}
