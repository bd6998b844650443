package com.garrinix.schemas.webservices.datacontracts.booking;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Declares qualified-name constants for booking XML elements and factory methods
// that create booking data objects.
@XmlRegistry
public class ObjectFactory {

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

}
