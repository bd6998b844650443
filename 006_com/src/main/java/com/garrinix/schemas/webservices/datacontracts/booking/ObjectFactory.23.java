package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap booking values in JAXBElement instances, each tied
 * to its XML element name and the scope class it belongs to.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FeeRequest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeRequest");
    private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private final static QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private final static QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
    private final static QName _SellJourneySegments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segments");
    private final static QName _SellJourneyPackageIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PackageIndicator");
    private final static QName _SellJourneyRequestDataPassengers_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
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

}
