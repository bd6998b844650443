package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;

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

    private final static QName _SellJourneyRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyRequestData");
    private final static QName _GetByRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByRecordLocator");
    private final static QName _FindByContactCustomerNumberOrganizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private final static QName _MCCRequestCollectedCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedCurrencyCode");
    private final static QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
    private final static QName _DateFlightLegOperatingCarrier_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatingCarrier");
    private final static QName _DateFlightLegEquipmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentType");
    private final static QName _EquipmentDeviationEquipmentTypeSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentTypeSuffix");
    private final static QName _EquipmentDeviationMarketingCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingCode");
    private final static QName _AvailabilityRequestSourceOrganization_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
    private final static QName _BookingContactNames_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Names");
    private final static QName _CouponBookingClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingClass");
    private final static QName _FindByCustomerOrganizationGroupCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationGroupCode");
    private final static QName _ProcessBaggageRequestDataPassengerBaggageRequestList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageRequestList");
    private final static QName _AssignedSeatInfoJourneyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyList");
    private final static QName _LegInfoLegNests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegNests");
    private final static QName _LegInfoOperatingOpSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatingOpSuffix");
    private final static QName _LegInfoDepartureTerminal_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureTerminal");
    private final static QName _LegInfoScheduleServiceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ScheduleServiceType");
    private final static QName _LegInfoOnTime_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OnTime");
    private final static QName _LegInfoArrivalTerminal_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalTerminal");
    private final static QName _LegInfoLegSSRs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegSSRs");
    private final static QName _LegInfoOperatingFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatingFlightNumber");
    private final static QName _LegInfoAircraftOwner_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AircraftOwner");
    private final static QName _LegInfoCodeShareIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CodeShareIndicator");
    private final static QName _LegInfoOperatedByText_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatedByText");
    private final static QName _LegInfoPRBCCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PRBCCode");


    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClass", scope = BookingClassAVS.class)
    public JAXBElement<String> createBookingClassAVSBookingClass(String value) {
        return new JAXBElement<String>(_CouponBookingClass_QNAME, String.class, BookingClassAVS.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = FindByReferenceNumber.class)
    public JAXBElement<String> createFindByReferenceNumberSourceOrganization(String value) {
        return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, FindByReferenceNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = FindByReferenceNumber.class)
    public JAXBElement<String> createFindByReferenceNumberOrganizationGroupCode(String value) {
        return new JAXBElement<String>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, FindByReferenceNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByReferenceNumber.class)
    public JAXBElement<String> createFindByReferenceNumberOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByReferenceNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfPassengerBaggageRequest>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageRequestList", scope = ProcessBaggageRequestData.class)
    public JAXBElement<ArrayOfPassengerBaggageRequest> createProcessBaggageRequestDataPassengerBaggageRequestList(ArrayOfPassengerBaggageRequest value) {
        return new JAXBElement<ArrayOfPassengerBaggageRequest>(_ProcessBaggageRequestDataPassengerBaggageRequestList_QNAME, ArrayOfPassengerBaggageRequest.class, ProcessBaggageRequestData.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = ProcessBaggageRequestData.class)
    public JAXBElement<String> createProcessBaggageRequestDataCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, ProcessBaggageRequestData.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<GetByRecordLocator>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetByRecordLocator", scope = GetBookingBaggageRequestData.class)
    public JAXBElement<GetByRecordLocator> createGetBookingBaggageRequestDataGetByRecordLocator(GetByRecordLocator value) {
        return new JAXBElement<GetByRecordLocator>(_GetByRecordLocator_QNAME, GetByRecordLocator.class, GetBookingBaggageRequestData.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = ChangeCabinAvailabilityRequestData.class)
    public JAXBElement<String> createChangeCabinAvailabilityRequestDataCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, ChangeCabinAvailabilityRequestData.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfOptimizationInputParameter>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SellJourneyRequest.class)
    public JAXBElement<ArrayOfOptimizationInputParameter> createSellJourneyRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
        return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, SellJourneyRequest.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<SellJourneyRequestData>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyRequestData", scope = SellJourneyRequest.class)
    public JAXBElement<SellJourneyRequestData> createSellJourneyRequestSellJourneyRequestData(SellJourneyRequestData value) {
        return new JAXBElement<SellJourneyRequestData>(_SellJourneyRequestData_QNAME, SellJourneyRequestData.class, SellJourneyRequest.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfAssignedSeatJourney>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyList", scope = AssignedSeatInfo.class)
    public JAXBElement<ArrayOfAssignedSeatJourney> createAssignedSeatInfoJourneyList(ArrayOfAssignedSeatJourney value) {
        return new JAXBElement<ArrayOfAssignedSeatJourney>(_AssignedSeatInfoJourneyList_QNAME, ArrayOfAssignedSeatJourney.class, AssignedSeatInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfLegNest>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegNests", scope = LegInfo.class)
    public JAXBElement<ArrayOfLegNest> createLegInfoLegNests(ArrayOfLegNest value) {
        return new JAXBElement<ArrayOfLegNest>(_LegInfoLegNests_QNAME, ArrayOfLegNest.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperatingOpSuffix", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoOperatingOpSuffix(String value) {
        return new JAXBElement<String>(_LegInfoOperatingOpSuffix_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureTerminal", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoDepartureTerminal(String value) {
        return new JAXBElement<String>(_LegInfoDepartureTerminal_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ScheduleServiceType", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoScheduleServiceType(String value) {
        return new JAXBElement<String>(_LegInfoScheduleServiceType_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OnTime", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoOnTime(String value) {
        return new JAXBElement<String>(_LegInfoOnTime_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalTerminal", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoArrivalTerminal(String value) {
        return new JAXBElement<String>(_LegInfoArrivalTerminal_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfLegSSR>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegSSRs", scope = LegInfo.class)
    public JAXBElement<ArrayOfLegSSR> createLegInfoLegSSRs(ArrayOfLegSSR value) {
        return new JAXBElement<ArrayOfLegSSR>(_LegInfoLegSSRs_QNAME, ArrayOfLegSSR.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MarketingCode", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoMarketingCode(String value) {
        return new JAXBElement<String>(_EquipmentDeviationMarketingCode_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentType", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoEquipmentType(String value) {
        return new JAXBElement<String>(_DateFlightLegEquipmentType_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperatingFlightNumber", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoOperatingFlightNumber(String value) {
        return new JAXBElement<String>(_LegInfoOperatingFlightNumber_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentTypeSuffix", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoEquipmentTypeSuffix(String value) {
        return new JAXBElement<String>(_EquipmentDeviationEquipmentTypeSuffix_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AircraftOwner", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoAircraftOwner(String value) {
        return new JAXBElement<String>(_LegInfoAircraftOwner_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperatingCarrier", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoOperatingCarrier(String value) {
        return new JAXBElement<String>(_DateFlightLegOperatingCarrier_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CodeShareIndicator", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoCodeShareIndicator(String value) {
        return new JAXBElement<String>(_LegInfoCodeShareIndicator_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperatedByText", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoOperatedByText(String value) {
        return new JAXBElement<String>(_LegInfoOperatedByText_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PRBCCode", scope = LegInfo.class)
    public JAXBElement<String> createLegInfoPRBCCode(String value) {
        return new JAXBElement<String>(_LegInfoPRBCCode_QNAME, String.class, LegInfo.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfBookingName>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Names", scope = PassengerInfant.class)
    public JAXBElement<ArrayOfBookingName> createPassengerInfantNames(ArrayOfBookingName value) {
        return new JAXBElement<ArrayOfBookingName>(_BookingContactNames_QNAME, ArrayOfBookingName.class, PassengerInfant.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ResidentCountry", scope = PassengerInfant.class)
    public JAXBElement<String> createPassengerInfantResidentCountry(String value) {
        return new JAXBElement<String>(_PassengerInfoResidentCountry_QNAME, String.class, PassengerInfant.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = PassengerInfant.class)
    public JAXBElement<String> createPassengerInfantPaxType(String value) {
        return new JAXBElement<String>(_ServiceBundleOfferPaxPriceTypePaxType_QNAME, String.class, PassengerInfant.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Nationality", scope = PassengerInfant.class)
    public JAXBElement<String> createPassengerInfantNationality(String value) {
        return new JAXBElement<String>(_PassengerInfoNationality_QNAME, String.class, PassengerInfant.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = UpgradeAvailabilityRequest.class)
    public JAXBElement<String> createUpgradeAvailabilityRequestCollectedCurrencyCode(String value) {
        return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, UpgradeAvailabilityRequest.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Suffix", scope = BookingName.class)
    public JAXBElement<String> createBookingNameSuffix(String value) {
        return new JAXBElement<String>(_BookingNameSuffix_QNAME, String.class, BookingName.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = BookingName.class)
    public JAXBElement<String> createBookingNameFirstName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, BookingName.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Title", scope = BookingName.class)
    public JAXBElement<String> createBookingNameTitle(String value) {
        return new JAXBElement<String>(_BookingNameTitle_QNAME, String.class, BookingName.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = BookingName.class)
    public JAXBElement<String> createBookingNameLastName(String value) {
        return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, BookingName.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MiddleName", scope = BookingName.class)
    public JAXBElement<String> createBookingNameMiddleName(String value) {
        return new JAXBElement<String>(_BookingNameMiddleName_QNAME, String.class, BookingName.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<ArrayOfshort>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferIndexes", scope = AvailableFare2.class)
    public JAXBElement<ArrayOfshort> createAvailableFare2ServiceBundleOfferIndexes(ArrayOfshort value) {
        return new JAXBElement<ArrayOfshort>(_AvailableFare2ServiceBundleOfferIndexes_QNAME, ArrayOfshort.class, AvailableFare2.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleSetCode", scope = AvailableFare2.class)
    public JAXBElement<String> createAvailableFare2ServiceBundleSetCode(String value) {
        return new JAXBElement<String>(_AvailableFare2ServiceBundleSetCode_QNAME, String.class, AvailableFare2.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<Filter>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByPhoneNumber.class)
    public JAXBElement<Filter> createFindByPhoneNumberFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByPhoneNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PhoneNumber", scope = FindByPhoneNumber.class)
    public JAXBElement<String> createFindByPhoneNumberPhoneNumber(String value) {
        return new JAXBElement<String>(_FindByPhoneNumberPhoneNumber_QNAME, String.class, FindByPhoneNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByPhoneNumber.class)
    public JAXBElement<String> createFindByPhoneNumberOrganizationCode(String value) {
        return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByPhoneNumber.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<String>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = PriceRequestData.class)
    public JAXBElement<String> createPriceRequestDataCurrencyCode(String value) {
        return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, PriceRequestData.class, value);
    }

    /**
     * Create an instance of
     *         {@link javax.xml.bind.JAXBElement<BookingPointOfSale>}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = PriceRequestData.class)
    public JAXBElement<BookingPointOfSale> createPriceRequestDataSourceBookingPOS(BookingPointOfSale value) {
        return new JAXBElement<BookingPointOfSale>(_SellJourneyByKeyRequestDataSourceBookingPOS_QNAME, BookingPointOfSale.class, PriceRequestData.class, value);
    }

}
