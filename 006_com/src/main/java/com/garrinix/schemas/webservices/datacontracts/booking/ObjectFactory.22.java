package com.garrinix.schemas.webservices.datacontracts.booking;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap booking data values in JAXBElement instances.
@XmlRegistry
public class ObjectFactory {

	private static final QName _Fare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fare");

	private final static QName _BoardingPassDetail_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BoardingPassDetail");

	private final static QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");

	private final static QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");

	private final static QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");

	private final static QName _BaggageEventActionStatusCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActionStatusCode");

	private final static QName _SellJourneyByKeyRequestDataSourcePOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");

	private final static QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");

	private final static QName _DateFlightLegCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");

	private final static QName _DateFlightLegFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");

	private final static QName _DateFlightLegOperatingCarrier_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatingCarrier");

	private final static QName _DateFlightLegOpSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OpSuffix");

	private final static QName _DateFlightLegEquipmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentType");

	private final static QName _DateFlightLegDateFlightBookingClassList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightBookingClassList");

	private final static QName _SSRRequestSegmentSSRRequests_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSSRRequests");

	private final static QName _PaxSegmentPOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "POS");

	private final static QName _PaxSegmentBoardingSequence_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BoardingSequence");

	private final static QName _PaxSegmentServiceBundleCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleCode");

	private final static QName _PaxSegmentOverBookIndicator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverBookIndicator");

	private final static QName _PaxSegmentVerifiedTravelDocs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "VerifiedTravelDocs");

	private final static QName _PriceSegmentSegmentType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentType");

	private final static QName _PriceSegmentCabinOfService_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CabinOfService");

	private final static QName _PriceSegmentPriceLegs_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceLegs");

	private final static QName _PriceSegmentPriorityCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriorityCode");

	private final static QName _PriceSegmentChangeReasonCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeReasonCode");

	private final static QName _PriceSegmentXrefFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "XrefFlightDesignator");

	private final static QName _BaggageGroupFlightKeyList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightKeyList");

	private final static QName _EquipmentResponseFlightKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightKey");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = DateFlightLeg.class)
	public JAXBElement<String> createDateFlightLegCarrierCode(String value) {
		return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, DateFlightLeg.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = DateFlightLeg.class)
	public JAXBElement<String> createDateFlightLegFlightNumber(String value) {
		return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, DateFlightLeg.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperatingCarrier", scope = DateFlightLeg.class)
	public JAXBElement<String> createDateFlightLegOperatingCarrier(String value) {
		return new JAXBElement<String>(_DateFlightLegOperatingCarrier_QNAME, String.class, DateFlightLeg.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OpSuffix", scope = DateFlightLeg.class)
	public JAXBElement<String> createDateFlightLegOpSuffix(String value) {
		return new JAXBElement<String>(_DateFlightLegOpSuffix_QNAME, String.class, DateFlightLeg.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentType", scope = DateFlightLeg.class)
	public JAXBElement<String> createDateFlightLegEquipmentType(String value) {
		return new JAXBElement<String>(_DateFlightLegEquipmentType_QNAME, String.class, DateFlightLeg.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = DateFlightLeg.class)
	public JAXBElement<String> createDateFlightLegDepartureStation(String value) {
		return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, DateFlightLeg.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDateFlightBookingClass }
	 * {@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfDateFlightBookingClass }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightBookingClassList", scope = DateFlightLeg.class)
	public JAXBElement<ArrayOfDateFlightBookingClass> createDateFlightLegDateFlightBookingClassList(
			ArrayOfDateFlightBookingClass value) {
		return new JAXBElement<ArrayOfDateFlightBookingClass>(_DateFlightLegDateFlightBookingClassList_QNAME, ArrayOfDateFlightBookingClass.class,
				DateFlightLeg.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = SSRRequest.class)
	public JAXBElement<String> createSSRRequestCurrencyCode(String value) {
		return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, SSRRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSegmentSSRRequest }
	 * {@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ArrayOfSegmentSSRRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentSSRRequests", scope = SSRRequest.class)
	public JAXBElement<ArrayOfSegmentSSRRequest> createSSRRequestSegmentSSRRequests(ArrayOfSegmentSSRRequest value) {
		return new JAXBElement<ArrayOfSegmentSSRRequest>(_SSRRequestSegmentSSRRequests_QNAME, ArrayOfSegmentSSRRequest.class, SSRRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "POS", scope = PaxSegment.class)
	public JAXBElement<PointOfSale> createPaxSegmentPOS(PointOfSale value) {
		return new JAXBElement<PointOfSale>(_PaxSegmentPOS_QNAME, PointOfSale.class, PaxSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BoardingPassDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BoardingPassDetail", scope = PaxSegment.class)
	public JAXBElement<BoardingPassDetail> createPaxSegmentBoardingPassDetail(BoardingPassDetail value) {
		return new JAXBElement<BoardingPassDetail>(_BoardingPassDetail_QNAME, BoardingPassDetail.class, PaxSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BoardingSequence", scope = PaxSegment.class)
	public JAXBElement<String> createPaxSegmentBoardingSequence(String value) {
		return new JAXBElement<String>(_PaxSegmentBoardingSequence_QNAME, String.class, PaxSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleCode", scope = PaxSegment.class)
	public JAXBElement<String> createPaxSegmentServiceBundleCode(String value) {
		return new JAXBElement<String>(_PaxSegmentServiceBundleCode_QNAME, String.class, PaxSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OverBookIndicator", scope = PaxSegment.class)
	public JAXBElement<String> createPaxSegmentOverBookIndicator(String value) {
		return new JAXBElement<String>(_PaxSegmentOverBookIndicator_QNAME, String.class, PaxSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "VerifiedTravelDocs", scope = PaxSegment.class)
	public JAXBElement<String> createPaxSegmentVerifiedTravelDocs(String value) {
		return new JAXBElement<String>(_PaxSegmentVerifiedTravelDocs_QNAME, String.class, PaxSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = PaxSegment.class)
	public JAXBElement<PointOfSale> createPaxSegmentSourcePOS(PointOfSale value) {
		return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, PaxSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = PriceSegment.class)
	public JAXBElement<FlightDesignator> createPriceSegmentFlightDesignator(FlightDesignator value) {
		return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentType", scope = PriceSegment.class)
	public JAXBElement<String> createPriceSegmentSegmentType(String value) {
		return new JAXBElement<String>(_PriceSegmentSegmentType_QNAME, String.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CabinOfService", scope = PriceSegment.class)
	public JAXBElement<String> createPriceSegmentCabinOfService(String value) {
		return new JAXBElement<String>(_PriceSegmentCabinOfService_QNAME, String.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPriceLeg }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceLegs", scope = PriceSegment.class)
	public JAXBElement<ArrayOfPriceLeg> createPriceSegmentPriceLegs(ArrayOfPriceLeg value) {
		return new JAXBElement<ArrayOfPriceLeg>(_PriceSegmentPriceLegs_QNAME, ArrayOfPriceLeg.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriorityCode", scope = PriceSegment.class)
	public JAXBElement<String> createPriceSegmentPriorityCode(String value) {
		return new JAXBElement<String>(_PriceSegmentPriorityCode_QNAME, String.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = PriceSegment.class)
	public JAXBElement<String> createPriceSegmentArrivalStation(String value) {
		return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeReasonCode", scope = PriceSegment.class)
	public JAXBElement<String> createPriceSegmentChangeReasonCode(String value) {
		return new JAXBElement<String>(_PriceSegmentChangeReasonCode_QNAME, String.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = PriceSegment.class)
	public JAXBElement<String> createPriceSegmentActionStatusCode(String value) {
		return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "XrefFlightDesignator", scope = PriceSegment.class)
	public JAXBElement<FlightDesignator> createPriceSegmentXrefFlightDesignator(FlightDesignator value) {
		return new JAXBElement<FlightDesignator>(_PriceSegmentXrefFlightDesignator_QNAME, FlightDesignator.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = PriceSegment.class)
	public JAXBElement<String> createPriceSegmentDepartureStation(String value) {
		return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SellFare }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fare", scope = PriceSegment.class)
	public JAXBElement<SellFare> createPriceSegmentFare(SellFare value) {
		return new JAXBElement<SellFare>(_Fare_QNAME, SellFare.class, PriceSegment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightKeyList", scope = BaggageGroup.class)
	public JAXBElement<ArrayOfstring> createBaggageGroupFlightKeyList(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_BaggageGroupFlightKeyList_QNAME, ArrayOfstring.class, BaggageGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerNumberList", scope = BaggageGroup.class)
	public JAXBElement<ArrayOfshort> createBaggageGroupPassengerNumberList(ArrayOfshort value) {
		return new JAXBElement<ArrayOfshort>(_SSRAvailabilityForBookingRequestPassengerNumberList_QNAME, ArrayOfshort.class, BaggageGroup.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LegKey }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LegKey }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightKey", scope = EquipmentResponse.class)
	public JAXBElement<LegKey> createEquipmentResponseFlightKey(LegKey value) {
		return new JAXBElement<LegKey>(_EquipmentResponseFlightKey_QNAME, LegKey.class, EquipmentResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentInfo }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentInfo", scope = EquipmentResponse.class)
	public JAXBElement<EquipmentInfo> createEquipmentResponseEquipmentInfo(EquipmentInfo value) {
		return new JAXBElement<EquipmentInfo>(_EquipmentInfo_QNAME, EquipmentInfo.class, EquipmentResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SellKeyList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ToJourneySellKeys", scope = MoveJourneyByKeyRequestData.class)
	public JAXBElement<SellKeyList> createMoveJourneyByKeyRequestDataToJourneySellKeys(SellKeyList value) {
		return new JAXBElement<SellKeyList>(_MoveJourneyByKeyRequestDataToJourneySellKeys_QNAME, SellKeyList.class, MoveJourneyByKeyRequestData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ToJourneyActionStatusCode", scope = MoveJourneyByKeyRequestData.class)
	public JAXBElement<String> createMoveJourneyByKeyRequestDataToJourneyActionStatusCode(String value) {
		return new JAXBElement<String>(_MoveJourneyByKeyRequestDataToJourneyActionStatusCode_QNAME, String.class, MoveJourneyByKeyRequestData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeReasonCode", scope = MoveJourneyByKeyRequestData.class)
	public JAXBElement<String> createMoveJourneyByKeyRequestDataChangeReasonCode(String value) {
		return new JAXBElement<String>(_PriceSegmentChangeReasonCode_QNAME, String.class, MoveJourneyByKeyRequestData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SellKeyList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FromJourneySellKeys", scope = MoveJourneyByKeyRequestData.class)
	public JAXBElement<SellKeyList> createMoveJourneyByKeyRequestDataFromJourneySellKeys(SellKeyList value) {
		return new JAXBElement<SellKeyList>(_MoveJourneyByKeyRequestDataFromJourneySellKeys_QNAME, SellKeyList.class, MoveJourneyByKeyRequestData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CollectedCurrencyCode", scope = MoveJourneyByKeyRequestData.class)
	public JAXBElement<String> createMoveJourneyByKeyRequestDataCollectedCurrencyCode(String value) {
		return new JAXBElement<String>(_MCCRequestCollectedCurrencyCode_QNAME, String.class, MoveJourneyByKeyRequestData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CustomerNumber", scope = FindByCustomerNumber.class)
	public JAXBElement<String> createFindByCustomerNumberCustomerNumber(String value) {
		return new JAXBElement<String>(_FindByCustomerNumberCustomerNumber_QNAME, String.class, FindByCustomerNumber.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByCustomerNumber.class)
	public JAXBElement<Filter> createFindByCustomerNumberFilter(Filter value) {
		return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByCustomerNumber.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByCustomerNumber.class)
	public JAXBElement<String> createFindByCustomerNumberOrganizationCode(String value) {
		return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByCustomerNumber.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProxyVia", scope = ThreeDSecure.class)
	public JAXBElement<String> createThreeDSecureProxyVia(String value) {
		return new JAXBElement<String>(_ThreeDSecureProxyVia_QNAME, String.class, ThreeDSecure.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationTDSCavvAlgorithm", scope = ThreeDSecure.class)
	public JAXBElement<String> createThreeDSecureValidationTDSCavvAlgorithm(String value) {
		return new JAXBElement<String>(_ThreeDSecureValidationTDSCavvAlgorithm_QNAME, String.class, ThreeDSecure.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidationTDSEci", scope = ThreeDSecure.class)
	public JAXBElement<String> createThreeDSecureValidationTDSEci(String value) {
		return new JAXBElement<String>(_ThreeDSecureValidationTDSEci_QNAME, String.class, ThreeDSecure.class, value);
	}

}
