package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garrinix.schemas.webservices.datacontracts.booking package .
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Journey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journey");

    private final static QName _SSRAvailabilityResponseLegs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Legs");
    private final static QName _SeatAvailabilityResponsePropertyTypeCodesLookup_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTypeCodesLookup");
    private final static QName _SeatAvailabilityResponseEquipmentInfos_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentInfos");
    private final static QName _SeatAvailabilityResponseSeatGroupPassengerFees_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroupPassengerFees");

    private final static QName _ServiceMessageOtherServiceInfoList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInfoList");

    private final static QName _LowFareAvailabilityRequestArrivalStationList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStationList");
    private final static QName _LowFareAvailabilityRequestDepartureStationList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStationList");

    private final static QName _PaxTicketUpdateTicketNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketNumber");
    private final static QName _PaxTicketUpdateTicketIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketIndicator");
    private final static QName _PaxTicketUpdateInfantTicketNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InfantTicketNumber");
    private final static QName _PaxTicketTicketStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketStatus");

    private final static QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");

    private final static QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
    private final static QName _TypeOfSalePaxResidentCountry_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxResidentCountry");
    private final static QName _PassengerInfoNationality_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Nationality");
    private final static QName _AvailabilityRequestBaggagePricingSystemCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggagePricingSystemCode");
    private final static QName _BookingContactNames_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Names");
    private final static QName _LowFareTripAvailabilityRequestPaxPriceTypeList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceTypeList");
    private final static QName _TripAvailabilityRequestSourceSystemCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceSystemCode");

    private final static QName _PassengerTravelDocumentDocSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocSuffix");
    private final static QName _PassengerTravelDocumentMRZ_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MRZ");
    private final static QName _PassengerTravelDocumentDocNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocNumber");
    private final static QName _PassengerTravelDocumentIssuedByCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IssuedByCode");
    private final static QName _PassengerTravelDocumentBirthCountry_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BirthCountry");
    private final static QName _PassengerTravelDocumentDocTypeCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DocTypeCode");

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
}
