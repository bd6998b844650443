package com.garrinix.schemas.webservices.datacontracts.booking;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap booking values in JAXBElement instances for several
 * booking data types.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CancelFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelFee");
	private final static QName _Filter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
	private final static QName _CancelSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelSSR");
	private final static QName _CancelJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelJourney");
	private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
	private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
	private final static QName _BaggageEventOSTag_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
	private final static QName _BaggageEventActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");
	private final static QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
	private final static QName _FindByContactCustomerNumberOrganizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
	private final static QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
	private final static QName _FindByEmailAddressFirstName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstName");
	private final static QName _FindByEmailAddressLastName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastName");
	private final static QName _TypeOfSalePromotionCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PromotionCode");
	private final static QName _BookingHistorySourcePointOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePointOfSale");
	private final static QName _DateMarketAVSArrivalCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalCity");
	private final static QName _DateMarketAVSDepartureCity_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureCity");
	private final static QName _DateFlightLegCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
	private final static QName _DateFlightLegEquipmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentType");
	private final static QName _PassengerBaggageRequestTaggedToStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TaggedToStation");
	private final static QName _MoveAvailabilityRequestJourneySortKeys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySortKeys");
	private final static QName _ChangeCabinSegmentChangeCabinList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinList");
	private final static QName _SegmentSSRRequestPaxSSRs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSRs");
	private final static QName _DateMarketSegmentDateMarketSegmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateMarketSegmentType");
	private final static QName _EquipmentDeviationEquipmentTypeSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentTypeSuffix");
	private final static QName _EquipmentDeviationMarketingCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingCode");
	private final static QName _PaxScoreGuestValueCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GuestValueCode");
	private final static QName _PassengerBagTaggedToCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TaggedToCarrierCode");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJourneySortKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySortKeys", scope = MoveAvailabilityRequest.class)
	public JAXBElement<ArrayOfJourneySortKey> createMoveAvailabilityRequestJourneySortKeys(ArrayOfJourneySortKey value) {
		return new JAXBElement<ArrayOfJourneySortKey>(_MoveAvailabilityRequestJourneySortKeys_QNAME, ArrayOfJourneySortKey.class, MoveAvailabilityRequest.class, value);
	}

	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = MoveAvailabilityRequest.class)
	public JAXBElement<String> createMoveAvailabilityRequestDepartureStation(String value) {
		return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, MoveAvailabilityRequest.class, value);
	}

	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = ChangeCabinSegment.class)
	public JAXBElement<FlightDesignator> createChangeCabinSegmentFlightDesignator(FlightDesignator value) {
		return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, ChangeCabinSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = ChangeCabinSegment.class)
	public JAXBElement<String> createChangeCabinSegmentArrivalStation(String value) {
		return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, ChangeCabinSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfChangeCabin }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinList", scope = ChangeCabinSegment.class)
	public JAXBElement<ArrayOfChangeCabin> createChangeCabinSegmentChangeCabinList(ArrayOfChangeCabin value) {
		return new JAXBElement<ArrayOfChangeCabin>(_ChangeCabinSegmentChangeCabinList_QNAME, ArrayOfChangeCabin.class, ChangeCabinSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = ChangeCabinSegment.class)
	public JAXBElement<String> createChangeCabinSegmentDepartureStation(String value) {
		return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, ChangeCabinSegment.class, value);
	}

	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = ApplyPromotionRequestData.class)
	public JAXBElement<ArrayOfOptimizationInputParameter> createApplyPromotionRequestDataOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
		return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, ApplyPromotionRequestData.class, value);
	}

	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PromotionCode", scope = ApplyPromotionRequestData.class)
	public JAXBElement<String> createApplyPromotionRequestDataPromotionCode(String value) {
		return new JAXBElement<String>(_TypeOfSalePromotionCode_QNAME, String.class, ApplyPromotionRequestData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePointOfSale", scope = ApplyPromotionRequestData.class)
	public JAXBElement<PointOfSale> createApplyPromotionRequestDataSourcePointOfSale(PointOfSale value) {
		return new JAXBElement<PointOfSale>(_BookingHistorySourcePointOfSale_QNAME, PointOfSale.class, ApplyPromotionRequestData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = SegmentSSRRequest.class)
	public JAXBElement<FlightDesignator> createSegmentSSRRequestFlightDesignator(FlightDesignator value) {
		return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, SegmentSSRRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPaxSSR }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSSRs", scope = SegmentSSRRequest.class)
	public JAXBElement<ArrayOfPaxSSR> createSegmentSSRRequestPaxSSRs(ArrayOfPaxSSR value) {
		return new JAXBElement<ArrayOfPaxSSR>(_SegmentSSRRequestPaxSSRs_QNAME, ArrayOfPaxSSR.class, SegmentSSRRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = SegmentSSRRequest.class)
	public JAXBElement<String> createSegmentSSRRequestArrivalStation(String value) {
		return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, SegmentSSRRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = SegmentSSRRequest.class)
	public JAXBElement<String> createSegmentSSRRequestDepartureStation(String value) {
		return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, SegmentSSRRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelSSR }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelSSR", scope = CancelRequestData.class)
	public JAXBElement<CancelSSR> createCancelRequestDataCancelSSR(CancelSSR value) {
		return new JAXBElement<CancelSSR>(_CancelSSR_QNAME, CancelSSR.class, CancelRequestData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelFee }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelFee", scope = CancelRequestData.class)
	public JAXBElement<CancelFee> createCancelRequestDataCancelFee(CancelFee value) {
		return new JAXBElement<CancelFee>(_CancelFee_QNAME, CancelFee.class, CancelRequestData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelJourney }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CancelJourney", scope = CancelRequestData.class)
	public JAXBElement<CancelJourney> createCancelRequestDataCancelJourney(CancelJourney value) {
		return new JAXBElement<CancelJourney>(_CancelJourney_QNAME, CancelJourney.class, CancelRequestData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalCity", scope = DateMarketSegment.class)
	public JAXBElement<String> createDateMarketSegmentArrivalCity(String value) {
		return new JAXBElement<String>(_DateMarketAVSArrivalCity_QNAME, String.class, DateMarketSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureCity", scope = DateMarketSegment.class)
	public JAXBElement<String> createDateMarketSegmentDepartureCity(String value) {
		return new JAXBElement<String>(_DateMarketAVSDepartureCity_QNAME, String.class, DateMarketSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = DateMarketSegment.class)
	public JAXBElement<String> createDateMarketSegmentCarrierCode(String value) {
		return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, DateMarketSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketSegmentType", scope = DateMarketSegment.class)
	public JAXBElement<String> createDateMarketSegmentDateMarketSegmentType(String value) {
		return new JAXBElement<String>(_DateMarketSegmentDateMarketSegmentType_QNAME, String.class, DateMarketSegment.class, value);
	}

	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByAgencyNumber.class)
	public JAXBElement<Filter> createFindByAgencyNumberFilter(Filter value) {
		return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByAgencyNumber.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByAgencyNumber.class)
	public JAXBElement<String> createFindByAgencyNumberFirstName(String value) {
		return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, FindByAgencyNumber.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByAgencyNumber.class)
	public JAXBElement<String> createFindByAgencyNumberOrganizationCode(String value) {
		return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByAgencyNumber.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByAgencyNumber.class)
	public JAXBElement<String> createFindByAgencyNumberLastName(String value) {
		return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, FindByAgencyNumber.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentTypeSuffix", scope = EquipmentDeviation.class)
	public JAXBElement<String> createEquipmentDeviationEquipmentTypeSuffix(String value) {
		return new JAXBElement<String>(_EquipmentDeviationEquipmentTypeSuffix_QNAME, String.class, EquipmentDeviation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MarketingCode", scope = EquipmentDeviation.class)
	public JAXBElement<String> createEquipmentDeviationMarketingCode(String value) {
		return new JAXBElement<String>(_EquipmentDeviationMarketingCode_QNAME, String.class, EquipmentDeviation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentType", scope = EquipmentDeviation.class)
	public JAXBElement<String> createEquipmentDeviationEquipmentType(String value) {
		return new JAXBElement<String>(_DateFlightLegEquipmentType_QNAME, String.class, EquipmentDeviation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GuestValueCode", scope = PaxScore.class)
	public JAXBElement<String> createPaxScoreGuestValueCode(String value) {
		return new JAXBElement<String>(_PaxScoreGuestValueCode_QNAME, String.class, PaxScore.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = PaxScore.class)
	public JAXBElement<String> createPaxScoreActionStatusCode(String value) {
		return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, PaxScore.class, value);
	}

	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToStation", scope = PassengerBag.class)
	public JAXBElement<String> createPassengerBagTaggedToStation(String value) {
		return new JAXBElement<String>(_PassengerBaggageRequestTaggedToStation_QNAME, String.class, PassengerBag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToCarrierCode", scope = PassengerBag.class)
	public JAXBElement<String> createPassengerBagTaggedToCarrierCode(String value) {
		return new JAXBElement<String>(_PassengerBagTaggedToCarrierCode_QNAME, String.class, PassengerBag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = PassengerBag.class)
	public JAXBElement<String> createPassengerBagOSTag(String value) {
		return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, PassengerBag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageType", scope = PassengerBag.class)
	public JAXBElement<String> createPassengerBagBaggageType(String value) {
		return new JAXBElement<String>(_PassengerBagBaggageType_QNAME, String.class, PassengerBag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "StationCode", scope = PassengerBag.class)
	public JAXBElement<String> createPassengerBagStationCode(String value) {
		return new JAXBElement<String>(_PassengerBagStationCode_QNAME, String.class, PassengerBag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToFlightNumber", scope = PassengerBag.class)
	public JAXBElement<String> createPassengerBagTaggedToFlightNumber(String value) {
		return new JAXBElement<String>(_PassengerBagTaggedToFlightNumber_QNAME, String.class, PassengerBag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToStation", scope = BaggageInfo.class)
	public JAXBElement<String> createBaggageInfoTaggedToStation(String value) {
		return new JAXBElement<String>(_PassengerBaggageRequestTaggedToStation_QNAME, String.class, BaggageInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToCarrierCode", scope = BaggageInfo.class)
	public JAXBElement<String> createBaggageInfoTaggedToCarrierCode(String value) {
		return new JAXBElement<String>(_PassengerBagTaggedToCarrierCode_QNAME, String.class, BaggageInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = BaggageInfo.class)
	public JAXBElement<String> createBaggageInfoOSTag(String value) {
		return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, BaggageInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageType", scope = BaggageInfo.class)
	public JAXBElement<String> createBaggageInfoBaggageType(String value) {
		return new JAXBElement<String>(_PassengerBagBaggageType_QNAME, String.class, BaggageInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TaggedToFlightNumber", scope = BaggageInfo.class)
	public JAXBElement<String> createBaggageInfoTaggedToFlightNumber(String value) {
		return new JAXBElement<String>(_PassengerBagTaggedToFlightNumber_QNAME, String.class, BaggageInfo.class, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = FindByBagTag.class)
	public JAXBElement<String> createFindByBagTagOSTag(String value) {
		return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, FindByBagTag.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAvailablePaxSSR }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailablePaxSSRList", scope = SSRSegment.class)
	public JAXBElement<ArrayOfAvailablePaxSSR> createSSRSegmentAvailablePaxSSRList(ArrayOfAvailablePaxSSR value) {
		return new JAXBElement<ArrayOfAvailablePaxSSR>(_SSRSegmentAvailablePaxSSRList_QNAME, ArrayOfAvailablePaxSSR.class, SSRSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LegKey }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegKey", scope = SSRSegment.class)
	public JAXBElement<LegKey> createSSRSegmentLegKey(LegKey value) {
		return new JAXBElement<LegKey>(_LegKey_QNAME, LegKey.class, SSRSegment.class, value);
	}

}
