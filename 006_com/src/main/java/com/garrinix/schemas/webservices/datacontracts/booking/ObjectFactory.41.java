package com.garrinix.schemas.webservices.datacontracts.booking;
import com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.TCOrderItem;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement instances for the booking data contracts.
@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory {

    private final static QName _OrderItem_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrderItem");

    private final static QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");

    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");

    private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");

    private final static QName _BaggageEventActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");

    private final static QName _SellJourneySegments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segments");

    private final static QName _PaymentFeePriceRequestAccountNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AccountNumber");

    private final static QName _PaymentFeePriceRequestFeeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeCode");

    private final static QName _PassengerEMDCouponStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Status");

    private final static QName _LowFareTripAvailabilityRequestSourceOrganizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganizationCode");

    private final static QName _TripAvailabilityRequestSourceAgentCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceAgentCode");

    private final static QName _PassengerFeeNote_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Note");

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

}
