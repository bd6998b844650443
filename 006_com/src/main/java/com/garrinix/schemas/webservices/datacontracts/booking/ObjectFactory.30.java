package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of JAXB element builders for the booking data contracts.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SellJourneyRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyRequest");
    private final static QName _BaggageAllowanceInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceInfo");
    private final static QName _SellSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSSR");
    private final static QName _SellFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFee");
    private final static QName _Booking_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Booking");
    private final static QName _SellJourneyByKeyRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyByKeyRequest");
    private final static QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private final static QName _BaggageEventActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
    private final static QName _DateFlightLegCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private final static QName _DateFlightLegFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
    private final static QName _DateFlightLegOpSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OpSuffix");
    private final static QName _DateFlightLegEquipmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentType");
    private final static QName _FindByCustomerNumberCustomerNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CustomerNumber");
    private final static QName _ServiceBundleOfferPaxPriceTypePaxType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxType");
    private final static QName _EquipmentDeviationEquipmentTypeSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentTypeSuffix");
    private final static QName _EquipmentDeviationMarketingCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingCode");
    private final static QName _PaxPriceDetailPaxDiscountCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxDiscountCode");
    private final static QName _AvailabilityRequestProductClassCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClassCode");
    private final static QName _AvailabilityRequestSourceOrganization_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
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

}
