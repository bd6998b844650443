package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.garrinix.schemas.webservices.datacontracts.common.enumerations package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BaggageStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BaggageStatus");
    private final static QName _GetBookingFilteredBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "GetBookingFilteredBy");
    private final static QName _IgnoreLiftStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "IgnoreLiftStatus");
    private final static QName _FareClassControl_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FareClassControl");
    private final static QName _DOW_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DOW");
    private final static QName _PriceStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PriceStatus");
    private final static QName _JourneySortKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "JourneySortKey");
    private final static QName _ChannelType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ChannelType");
    private final static QName _ServiceBundleType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ServiceBundleType");
    private final static QName _ChargeOrigin_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ChargeOrigin");
    private final static QName _GetBookingBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "GetBookingBy");
    private final static QName _BaggageDimensionType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BaggageDimensionType");
    private final static QName _ChangeCabinType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ChangeCabinType");
    private final static QName _RequestPaymentMethodType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "RequestPaymentMethodType");
    private final static QName _NestType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "NestType");
    private final static QName _ClassStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ClassStatus");
    private final static QName _QueueMode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "QueueMode");
    private final static QName _SellFeeType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SellFeeType");
    private final static QName _SellBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SellBy");
    private final static QName _Gender_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "Gender");
    private final static QName _CancelBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "CancelBy");
    private final static QName _TicketReturnCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "TicketReturnCode");
    private final static QName _WeightCategory_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "WeightCategory");
    private final static QName _BaggageCheckType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BaggageCheckType");
    private final static QName _UnitHoldType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "UnitHoldType");
    private final static QName _ServiceBundleSSRType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ServiceBundleSSRType");
    private final static QName _PricingType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PricingType");
    private final static QName _BaggageAllowanceStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BaggageAllowanceStatus");
    private final static QName _EquipmentCategory_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "EquipmentCategory");
    private final static QName _MessageState_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "MessageState");
    private final static QName _ArrivalStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ArrivalStatus");
    private final static QName _FareOverrideMode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FareOverrideMode");
    private final static QName _QueueAction_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "QueueAction");
    private final static QName _BookingPaymentStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BookingPaymentStatus");
    private final static QName _OSISeverity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "OSISeverity");
    private final static QName _BookingStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BookingStatus");
    private final static QName _MovePassengerJourneyType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "MovePassengerJourneyType");
    private final static QName _SellSSRMode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SellSSRMode");
    private final static QName _LiftStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "LiftStatus");
    private final static QName _TripType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "TripType");
    private final static QName _AOSFeeType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "AOSFeeType");
    private final static QName _FlightType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FlightType");
    private final static QName _PaymentReferenceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PaymentReferenceType");
    private final static QName _FareRuleFilter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FareRuleFilter");
    private final static QName _SeatAvailability_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SeatAvailability");
    private final static QName _DistributionOption_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DistributionOption");
    private final static QName _ArrayOfJourneySortKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ArrayOfJourneySortKey");
    private final static QName _SSRCollectionsMode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SSRCollectionsMode");
    private final static QName _ParticipantDataUseStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ParticipantDataUseStatus");
    private final static QName _LegStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "LegStatus");
    private final static QName _ChargeType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ChargeType");
    private final static QName _PaymentValidationErrorType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PaymentValidationErrorType");
    private final static QName _BookingProfileStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BookingProfileStatus");
    private final static QName _AuthorizationStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "AuthorizationStatus");
    private final static QName _PaymentOptions_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PaymentOptions");
    private final static QName _FlyAheadOfferStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FlyAheadOfferStatus");
    private final static QName _ProcessBaggageActionType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ProcessBaggageActionType");
    private final static QName _PaidStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PaidStatus");
    private final static QName _FeeApplicationType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FeeApplicationType");
    private final static QName _FindBookingBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FindBookingBy");
    private final static QName _ApplyServiceBundle_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ApplyServiceBundle");
    private final static QName _DepartureStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DepartureStatus");
    private final static QName _QueueEventType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "QueueEventType");
    private final static QName _WeightType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "WeightType");
    private final static QName _TravelDocumentSource_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "TravelDocumentSource");
    private final static QName _DCCStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DCCStatus");
    private final static QName _AvailabilityFilter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "AvailabilityFilter");
    private final static QName _SeatAssignmentMode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SeatAssignmentMode");
    private final static QName _FareApplicationType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FareApplicationType");
    private final static QName _ServiceBundleControl_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ServiceBundleControl");
    private final static QName _SSRAvailabilityMode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SSRAvailabilityMode");
    private final static QName _DivideAction_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DivideAction");
    private final static QName _BaggageAllowanceBehavior_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BaggageAllowanceBehavior");
    private final static QName _InboundOutbound_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "InboundOutbound");
    private final static QName _CollectType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "CollectType");
    private final static QName _PaymentMethodType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PaymentMethodType");
    private final static QName _AvailabilityType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "AvailabilityType");
    private final static QName _SeatPreference_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SeatPreference");
    private final static QName _FareStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FareStatus");
    private final static QName _NotificationPreference_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "NotificationPreference");
    private final static QName _FeeType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FeeType");
    private final static QName _BookingBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BookingBy");
    private final static QName _CommentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "CommentType");
    private final static QName _DocumentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "DocumentType");
    private final static QName _PriceItineraryBy_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PriceItineraryBy");
    private final static QName _FeePricingMode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FeePricingMode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrinix.schemas.webservices.datacontracts.common.enumerations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfJourneySortKey }
     * 
     */
    public ArrayOfJourneySortKey createArrayOfJourneySortKey() {
        // ArrayOfJourneySortKey is the only type this factory builds with a no-argument
        // constructor. The other methods only wrap a value the caller supplies. This method and
        // the one-argument createArrayOfJourneySortKey share a name but differ in parameters, so
        // removing either changes which overload callers bind to.
        return new ArrayOfJourneySortKey();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BaggageStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "BaggageStatus")
    public JAXBElement<BaggageStatus> createBaggageStatus(BaggageStatus value) {
        // A null scope makes this a global element declaration, usable wherever the schema refers
        // to it by name. The same pattern holds for every wrapper below. A null value is accepted:
        // JAXBElement then reports itself as nil, and the element is written as nil rather than
        // omitted.
        return new JAXBElement<BaggageStatus>(_BaggageStatus_QNAME, BaggageStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingFilteredBy }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetBookingFilteredBy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "GetBookingFilteredBy")
    public JAXBElement<GetBookingFilteredBy> createGetBookingFilteredBy(GetBookingFilteredBy value) {
        return new JAXBElement<GetBookingFilteredBy>(_GetBookingFilteredBy_QNAME, GetBookingFilteredBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IgnoreLiftStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IgnoreLiftStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "IgnoreLiftStatus")
    public JAXBElement<IgnoreLiftStatus> createIgnoreLiftStatus(IgnoreLiftStatus value) {
        return new JAXBElement<IgnoreLiftStatus>(_IgnoreLiftStatus_QNAME, IgnoreLiftStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareClassControl }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FareClassControl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FareClassControl")
    public JAXBElement<FareClassControl> createFareClassControl(FareClassControl value) {
        return new JAXBElement<FareClassControl>(_FareClassControl_QNAME, FareClassControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOW }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DOW }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "DOW")
    public JAXBElement<DOW> createDOW(DOW value) {
        // The declared type and the QName must name the same type. A mismatch would make JAXB
        // reject or misbind the value when marshalling. The same rule holds for every wrapper
        // below.
        return new JAXBElement<DOW>(_DOW_QNAME, DOW.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PriceStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "PriceStatus")
    public JAXBElement<PriceStatus> createPriceStatus(PriceStatus value) {
        return new JAXBElement<PriceStatus>(_PriceStatus_QNAME, PriceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JourneySortKey }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link JourneySortKey }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "JourneySortKey")
    public JAXBElement<JourneySortKey> createJourneySortKey(JourneySortKey value) {
        return new JAXBElement<JourneySortKey>(_JourneySortKey_QNAME, JourneySortKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChannelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ChannelType")
    public JAXBElement<ChannelType> createChannelType(ChannelType value) {
        return new JAXBElement<ChannelType>(_ChannelType_QNAME, ChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceBundleType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServiceBundleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ServiceBundleType")
    public JAXBElement<ServiceBundleType> createServiceBundleType(ServiceBundleType value) {
        return new JAXBElement<ServiceBundleType>(_ServiceBundleType_QNAME, ServiceBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeOrigin }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChargeOrigin }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ChargeOrigin")
    public JAXBElement<ChargeOrigin> createChargeOrigin(ChargeOrigin value) {
        return new JAXBElement<ChargeOrigin>(_ChargeOrigin_QNAME, ChargeOrigin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingBy }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetBookingBy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "GetBookingBy")
    public JAXBElement<GetBookingBy> createGetBookingBy(GetBookingBy value) {
        return new JAXBElement<GetBookingBy>(_GetBookingBy_QNAME, GetBookingBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageDimensionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BaggageDimensionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "BaggageDimensionType")
    public JAXBElement<BaggageDimensionType> createBaggageDimensionType(BaggageDimensionType value) {
        return new JAXBElement<BaggageDimensionType>(_BaggageDimensionType_QNAME, BaggageDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCabinType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeCabinType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ChangeCabinType")
    public JAXBElement<ChangeCabinType> createChangeCabinType(ChangeCabinType value) {
        return new JAXBElement<ChangeCabinType>(_ChangeCabinType_QNAME, ChangeCabinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestPaymentMethodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RequestPaymentMethodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "RequestPaymentMethodType")
    public JAXBElement<RequestPaymentMethodType> createRequestPaymentMethodType(RequestPaymentMethodType value) {
        return new JAXBElement<RequestPaymentMethodType>(_RequestPaymentMethodType_QNAME, RequestPaymentMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NestType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "NestType")
    public JAXBElement<NestType> createNestType(NestType value) {
        return new JAXBElement<NestType>(_NestType_QNAME, NestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ClassStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ClassStatus")
    public JAXBElement<ClassStatus> createClassStatus(ClassStatus value) {
        return new JAXBElement<ClassStatus>(_ClassStatus_QNAME, ClassStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueueMode }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueueMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "QueueMode")
    public JAXBElement<QueueMode> createQueueMode(QueueMode value) {
        return new JAXBElement<QueueMode>(_QueueMode_QNAME, QueueMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellFeeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SellFeeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "SellFeeType")
    public JAXBElement<SellFeeType> createSellFeeType(SellFeeType value) {
        return new JAXBElement<SellFeeType>(_SellFeeType_QNAME, SellFeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellBy }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SellBy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "SellBy")
    public JAXBElement<SellBy> createSellBy(SellBy value) {
        return new JAXBElement<SellBy>(_SellBy_QNAME, SellBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Gender }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Gender }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "Gender")
    public JAXBElement<Gender> createGender(Gender value) {
        return new JAXBElement<Gender>(_Gender_QNAME, Gender.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBy }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancelBy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "CancelBy")
    public JAXBElement<CancelBy> createCancelBy(CancelBy value) {
        return new JAXBElement<CancelBy>(_CancelBy_QNAME, CancelBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketReturnCode }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TicketReturnCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "TicketReturnCode")
    public JAXBElement<TicketReturnCode> createTicketReturnCode(TicketReturnCode value) {
        return new JAXBElement<TicketReturnCode>(_TicketReturnCode_QNAME, TicketReturnCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightCategory }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WeightCategory }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "WeightCategory")
    public JAXBElement<WeightCategory> createWeightCategory(WeightCategory value) {
        return new JAXBElement<WeightCategory>(_WeightCategory_QNAME, WeightCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageCheckType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BaggageCheckType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "BaggageCheckType")
    public JAXBElement<BaggageCheckType> createBaggageCheckType(BaggageCheckType value) {
        return new JAXBElement<BaggageCheckType>(_BaggageCheckType_QNAME, BaggageCheckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitHoldType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UnitHoldType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "UnitHoldType")
    public JAXBElement<UnitHoldType> createUnitHoldType(UnitHoldType value) {
        return new JAXBElement<UnitHoldType>(_UnitHoldType_QNAME, UnitHoldType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceBundleSSRType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServiceBundleSSRType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ServiceBundleSSRType")
    public JAXBElement<ServiceBundleSSRType> createServiceBundleSSRType(ServiceBundleSSRType value) {
        return new JAXBElement<ServiceBundleSSRType>(_ServiceBundleSSRType_QNAME, ServiceBundleSSRType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PricingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "PricingType")
    public JAXBElement<PricingType> createPricingType(PricingType value) {
        return new JAXBElement<PricingType>(_PricingType_QNAME, PricingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageAllowanceStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BaggageAllowanceStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "BaggageAllowanceStatus")
    public JAXBElement<BaggageAllowanceStatus> createBaggageAllowanceStatus(BaggageAllowanceStatus value) {
        return new JAXBElement<BaggageAllowanceStatus>(_BaggageAllowanceStatus_QNAME, BaggageAllowanceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentCategory }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EquipmentCategory }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "EquipmentCategory")
    public JAXBElement<EquipmentCategory> createEquipmentCategory(EquipmentCategory value) {
        return new JAXBElement<EquipmentCategory>(_EquipmentCategory_QNAME, EquipmentCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageState }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageState }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "MessageState")
    public JAXBElement<MessageState> createMessageState(MessageState value) {
        return new JAXBElement<MessageState>(_MessageState_QNAME, MessageState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrivalStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrivalStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ArrivalStatus")
    public JAXBElement<ArrivalStatus> createArrivalStatus(ArrivalStatus value) {
        return new JAXBElement<ArrivalStatus>(_ArrivalStatus_QNAME, ArrivalStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareOverrideMode }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FareOverrideMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FareOverrideMode")
    public JAXBElement<FareOverrideMode> createFareOverrideMode(FareOverrideMode value) {
        return new JAXBElement<FareOverrideMode>(_FareOverrideMode_QNAME, FareOverrideMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueueAction }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueueAction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "QueueAction")
    public JAXBElement<QueueAction> createQueueAction(QueueAction value) {
        return new JAXBElement<QueueAction>(_QueueAction_QNAME, QueueAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingPaymentStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BookingPaymentStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "BookingPaymentStatus")
    public JAXBElement<BookingPaymentStatus> createBookingPaymentStatus(BookingPaymentStatus value) {
        return new JAXBElement<BookingPaymentStatus>(_BookingPaymentStatus_QNAME, BookingPaymentStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSISeverity }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OSISeverity }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "OSISeverity")
    public JAXBElement<OSISeverity> createOSISeverity(OSISeverity value) {
        return new JAXBElement<OSISeverity>(_OSISeverity_QNAME, OSISeverity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BookingStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "BookingStatus")
    public JAXBElement<BookingStatus> createBookingStatus(BookingStatus value) {
        return new JAXBElement<BookingStatus>(_BookingStatus_QNAME, BookingStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovePassengerJourneyType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MovePassengerJourneyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "MovePassengerJourneyType")
    public JAXBElement<MovePassengerJourneyType> createMovePassengerJourneyType(MovePassengerJourneyType value) {
        return new JAXBElement<MovePassengerJourneyType>(_MovePassengerJourneyType_QNAME, MovePassengerJourneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SellSSRMode }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SellSSRMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "SellSSRMode")
    public JAXBElement<SellSSRMode> createSellSSRMode(SellSSRMode value) {
        return new JAXBElement<SellSSRMode>(_SellSSRMode_QNAME, SellSSRMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiftStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LiftStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "LiftStatus")
    public JAXBElement<LiftStatus> createLiftStatus(LiftStatus value) {
        return new JAXBElement<LiftStatus>(_LiftStatus_QNAME, LiftStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "TripType")
    public JAXBElement<List<String>> createTripType(List<String> value) {
        // TripType is the one element here whose value is a List of strings rather than a single
        // type. Java has no class literal for List<String>, so the raw List.class is cast to Class
        // to satisfy the JAXBElement constructor. The declared type seen at runtime is therefore
        // plain List, and type checking of the items rests on the generic signature alone. The
        // cast on the value only restates the parameter type and does not convert anything.
        return new JAXBElement<List<String>>(_TripType_QNAME, ((Class) List.class), null, ((List<String> ) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AOSFeeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AOSFeeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "AOSFeeType")
    public JAXBElement<AOSFeeType> createAOSFeeType(AOSFeeType value) {
        return new JAXBElement<AOSFeeType>(_AOSFeeType_QNAME, AOSFeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlightType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FlightType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FlightType")
    public JAXBElement<FlightType> createFlightType(FlightType value) {
        return new JAXBElement<FlightType>(_FlightType_QNAME, FlightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentReferenceType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PaymentReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "PaymentReferenceType")
    public JAXBElement<PaymentReferenceType> createPaymentReferenceType(PaymentReferenceType value) {
        return new JAXBElement<PaymentReferenceType>(_PaymentReferenceType_QNAME, PaymentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareRuleFilter }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FareRuleFilter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FareRuleFilter")
    public JAXBElement<FareRuleFilter> createFareRuleFilter(FareRuleFilter value) {
        return new JAXBElement<FareRuleFilter>(_FareRuleFilter_QNAME, FareRuleFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatAvailability }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SeatAvailability }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "SeatAvailability")
    public JAXBElement<SeatAvailability> createSeatAvailability(SeatAvailability value) {
        return new JAXBElement<SeatAvailability>(_SeatAvailability_QNAME, SeatAvailability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DistributionOption }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DistributionOption }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "DistributionOption")
    public JAXBElement<DistributionOption> createDistributionOption(DistributionOption value) {
        return new JAXBElement<DistributionOption>(_DistributionOption_QNAME, DistributionOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneySortKey }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneySortKey }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ArrayOfJourneySortKey")
    public JAXBElement<ArrayOfJourneySortKey> createArrayOfJourneySortKey(ArrayOfJourneySortKey value) {
        // This wraps an existing ArrayOfJourneySortKey as a root-level element. It does not create
        // a new one; the no-argument method above does that.
        return new JAXBElement<ArrayOfJourneySortKey>(_ArrayOfJourneySortKey_QNAME, ArrayOfJourneySortKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRCollectionsMode }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SSRCollectionsMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "SSRCollectionsMode")
    public JAXBElement<SSRCollectionsMode> createSSRCollectionsMode(SSRCollectionsMode value) {
        return new JAXBElement<SSRCollectionsMode>(_SSRCollectionsMode_QNAME, SSRCollectionsMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantDataUseStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ParticipantDataUseStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ParticipantDataUseStatus")
    public JAXBElement<ParticipantDataUseStatus> createParticipantDataUseStatus(ParticipantDataUseStatus value) {
        return new JAXBElement<ParticipantDataUseStatus>(_ParticipantDataUseStatus_QNAME, ParticipantDataUseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LegStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LegStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "LegStatus")
    public JAXBElement<LegStatus> createLegStatus(LegStatus value) {
        return new JAXBElement<LegStatus>(_LegStatus_QNAME, LegStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ChargeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ChargeType")
    public JAXBElement<ChargeType> createChargeType(ChargeType value) {
        return new JAXBElement<ChargeType>(_ChargeType_QNAME, ChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentValidationErrorType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PaymentValidationErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "PaymentValidationErrorType")
    public JAXBElement<PaymentValidationErrorType> createPaymentValidationErrorType(PaymentValidationErrorType value) {
        return new JAXBElement<PaymentValidationErrorType>(_PaymentValidationErrorType_QNAME, PaymentValidationErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingProfileStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BookingProfileStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "BookingProfileStatus")
    public JAXBElement<BookingProfileStatus> createBookingProfileStatus(BookingProfileStatus value) {
        return new JAXBElement<BookingProfileStatus>(_BookingProfileStatus_QNAME, BookingProfileStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AuthorizationStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "AuthorizationStatus")
    public JAXBElement<AuthorizationStatus> createAuthorizationStatus(AuthorizationStatus value) {
        return new JAXBElement<AuthorizationStatus>(_AuthorizationStatus_QNAME, AuthorizationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentOptions }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PaymentOptions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "PaymentOptions")
    public JAXBElement<PaymentOptions> createPaymentOptions(PaymentOptions value) {
        return new JAXBElement<PaymentOptions>(_PaymentOptions_QNAME, PaymentOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlyAheadOfferStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FlyAheadOfferStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FlyAheadOfferStatus")
    public JAXBElement<FlyAheadOfferStatus> createFlyAheadOfferStatus(FlyAheadOfferStatus value) {
        return new JAXBElement<FlyAheadOfferStatus>(_FlyAheadOfferStatus_QNAME, FlyAheadOfferStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessBaggageActionType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcessBaggageActionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ProcessBaggageActionType")
    public JAXBElement<ProcessBaggageActionType> createProcessBaggageActionType(ProcessBaggageActionType value) {
        return new JAXBElement<ProcessBaggageActionType>(_ProcessBaggageActionType_QNAME, ProcessBaggageActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaidStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PaidStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "PaidStatus")
    public JAXBElement<PaidStatus> createPaidStatus(PaidStatus value) {
        return new JAXBElement<PaidStatus>(_PaidStatus_QNAME, PaidStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeApplicationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FeeApplicationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FeeApplicationType")
    public JAXBElement<FeeApplicationType> createFeeApplicationType(FeeApplicationType value) {
        return new JAXBElement<FeeApplicationType>(_FeeApplicationType_QNAME, FeeApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBookingBy }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindBookingBy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FindBookingBy")
    public JAXBElement<FindBookingBy> createFindBookingBy(FindBookingBy value) {
        return new JAXBElement<FindBookingBy>(_FindBookingBy_QNAME, FindBookingBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyServiceBundle }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApplyServiceBundle }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ApplyServiceBundle")
    public JAXBElement<ApplyServiceBundle> createApplyServiceBundle(ApplyServiceBundle value) {
        return new JAXBElement<ApplyServiceBundle>(_ApplyServiceBundle_QNAME, ApplyServiceBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartureStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DepartureStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "DepartureStatus")
    public JAXBElement<DepartureStatus> createDepartureStatus(DepartureStatus value) {
        return new JAXBElement<DepartureStatus>(_DepartureStatus_QNAME, DepartureStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueueEventType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueueEventType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "QueueEventType")
    public JAXBElement<QueueEventType> createQueueEventType(QueueEventType value) {
        return new JAXBElement<QueueEventType>(_QueueEventType_QNAME, QueueEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WeightType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "WeightType")
    public JAXBElement<WeightType> createWeightType(WeightType value) {
        return new JAXBElement<WeightType>(_WeightType_QNAME, WeightType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TravelDocumentSource }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TravelDocumentSource }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "TravelDocumentSource")
    public JAXBElement<TravelDocumentSource> createTravelDocumentSource(TravelDocumentSource value) {
        return new JAXBElement<TravelDocumentSource>(_TravelDocumentSource_QNAME, TravelDocumentSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DCCStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DCCStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "DCCStatus")
    public JAXBElement<DCCStatus> createDCCStatus(DCCStatus value) {
        return new JAXBElement<DCCStatus>(_DCCStatus_QNAME, DCCStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityFilter }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AvailabilityFilter }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "AvailabilityFilter")
    public JAXBElement<AvailabilityFilter> createAvailabilityFilter(AvailabilityFilter value) {
        return new JAXBElement<AvailabilityFilter>(_AvailabilityFilter_QNAME, AvailabilityFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatAssignmentMode }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SeatAssignmentMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "SeatAssignmentMode")
    public JAXBElement<SeatAssignmentMode> createSeatAssignmentMode(SeatAssignmentMode value) {
        return new JAXBElement<SeatAssignmentMode>(_SeatAssignmentMode_QNAME, SeatAssignmentMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareApplicationType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FareApplicationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FareApplicationType")
    public JAXBElement<FareApplicationType> createFareApplicationType(FareApplicationType value) {
        return new JAXBElement<FareApplicationType>(_FareApplicationType_QNAME, FareApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceBundleControl }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ServiceBundleControl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "ServiceBundleControl")
    public JAXBElement<ServiceBundleControl> createServiceBundleControl(ServiceBundleControl value) {
        return new JAXBElement<ServiceBundleControl>(_ServiceBundleControl_QNAME, ServiceBundleControl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSRAvailabilityMode }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SSRAvailabilityMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "SSRAvailabilityMode")
    public JAXBElement<SSRAvailabilityMode> createSSRAvailabilityMode(SSRAvailabilityMode value) {
        return new JAXBElement<SSRAvailabilityMode>(_SSRAvailabilityMode_QNAME, SSRAvailabilityMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DivideAction }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DivideAction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "DivideAction")
    public JAXBElement<DivideAction> createDivideAction(DivideAction value) {
        return new JAXBElement<DivideAction>(_DivideAction_QNAME, DivideAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaggageAllowanceBehavior }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BaggageAllowanceBehavior }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "BaggageAllowanceBehavior")
    public JAXBElement<BaggageAllowanceBehavior> createBaggageAllowanceBehavior(BaggageAllowanceBehavior value) {
        return new JAXBElement<BaggageAllowanceBehavior>(_BaggageAllowanceBehavior_QNAME, BaggageAllowanceBehavior.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InboundOutbound }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InboundOutbound }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "InboundOutbound")
    public JAXBElement<InboundOutbound> createInboundOutbound(InboundOutbound value) {
        return new JAXBElement<InboundOutbound>(_InboundOutbound_QNAME, InboundOutbound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollectType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CollectType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "CollectType")
    public JAXBElement<CollectType> createCollectType(CollectType value) {
        return new JAXBElement<CollectType>(_CollectType_QNAME, CollectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethodType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PaymentMethodType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "PaymentMethodType")
    public JAXBElement<PaymentMethodType> createPaymentMethodType(PaymentMethodType value) {
        return new JAXBElement<PaymentMethodType>(_PaymentMethodType_QNAME, PaymentMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "AvailabilityType")
    public JAXBElement<AvailabilityType> createAvailabilityType(AvailabilityType value) {
        return new JAXBElement<AvailabilityType>(_AvailabilityType_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeatPreference }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SeatPreference }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "SeatPreference")
    public JAXBElement<SeatPreference> createSeatPreference(SeatPreference value) {
        return new JAXBElement<SeatPreference>(_SeatPreference_QNAME, SeatPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FareStatus }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FareStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FareStatus")
    public JAXBElement<FareStatus> createFareStatus(FareStatus value) {
        return new JAXBElement<FareStatus>(_FareStatus_QNAME, FareStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationPreference }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NotificationPreference }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "NotificationPreference")
    public JAXBElement<NotificationPreference> createNotificationPreference(NotificationPreference value) {
        return new JAXBElement<NotificationPreference>(_NotificationPreference_QNAME, NotificationPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeeType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FeeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FeeType")
    public JAXBElement<FeeType> createFeeType(FeeType value) {
        return new JAXBElement<FeeType>(_FeeType_QNAME, FeeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingBy }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BookingBy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "BookingBy")
    public JAXBElement<BookingBy> createBookingBy(BookingBy value) {
        return new JAXBElement<BookingBy>(_BookingBy_QNAME, BookingBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommentType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CommentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "CommentType")
    public JAXBElement<CommentType> createCommentType(CommentType value) {
        return new JAXBElement<CommentType>(_CommentType_QNAME, CommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "DocumentType")
    public JAXBElement<DocumentType> createDocumentType(DocumentType value) {
        return new JAXBElement<DocumentType>(_DocumentType_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceItineraryBy }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PriceItineraryBy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "PriceItineraryBy")
    public JAXBElement<PriceItineraryBy> createPriceItineraryBy(PriceItineraryBy value) {
        return new JAXBElement<PriceItineraryBy>(_PriceItineraryBy_QNAME, PriceItineraryBy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeePricingMode }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FeePricingMode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", name = "FeePricingMode")
    public JAXBElement<FeePricingMode> createFeePricingMode(FeePricingMode value) {
        // To add an element, it takes both a QName constant above and a matching annotated method
        // here. With only one of the two, the element is either unknown to JAXB or cannot be built
        // through this factory.
        return new JAXBElement<FeePricingMode>(_FeePricingMode_QNAME, FeePricingMode.class, null, value);
    }

}
