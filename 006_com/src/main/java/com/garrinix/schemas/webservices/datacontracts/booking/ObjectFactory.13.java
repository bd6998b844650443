package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap booking data objects in JAXBElement instances,
 * each tagged with its XML qualified name.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _SSRAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityResponse");
	private final static QName _GetBookingFilter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingFilter");
	private final static QName _ArrayOfLegKey_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLegKey");
	private final static QName _ArrayOfAssignSeatSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfAssignSeatSegment");
	private final static QName _GetBookingHistoryRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingHistoryRequestData");
	private final static QName _DateMarketLowFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateMarketLowFare");
	private final static QName _PassengerEMDCoupon_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerEMDCoupon");
	private final static QName _SellFee_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFee");
	private final static QName _ArrayOfPriceSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceSegment");
	private final static QName _GetTripAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetTripAvailabilityResponse");
	private final static QName _ArrayOfPaxPriceType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxPriceType");
	private final static QName _ArrayOfInventorySegmentSSRNest_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfInventorySegmentSSRNest");
	private final static QName _PassengerBaggageResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBaggageResponse");
	private final static QName _BookingDelta_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingDelta");
	private final static QName _ArrayOfPriceVariation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceVariation");
	private final static QName _SeatAvailabilityResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityResponse");
	private final static QName _GetHoldDateTimeRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetHoldDateTimeRequestData");
	private final static QName _AvailabilityResponseVer3_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityResponseVer3");
	private final static QName _MoveJourneyBookingsRequestData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveJourneyBookingsRequestData");
	private final static QName _PaymentFeePriceRespData_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "paymentFeePriceRespData");
	private final static QName _ArrayOfLegClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLegClass");
	private final static QName _AssignedSeatJourney_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AssignedSeatJourney");
	private final static QName _ArrayOfSeatInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSeatInfo");
	private final static QName _ArrayOfDateFlightPaxFare_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDateFlightPaxFare");
	private final static QName _PriceSegment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceSegment");
	private final static QName _PaxSSRPrice_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSRPrice");
	private final static QName _EquipmentResponse_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentResponse");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SSRAvailabilityResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRAvailabilityResponse")
	public JAXBElement<SSRAvailabilityResponse> createSSRAvailabilityResponse(SSRAvailabilityResponse value) {
		return new JAXBElement<SSRAvailabilityResponse>(_SSRAvailabilityResponse_QNAME, SSRAvailabilityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBookingFilter }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingFilter")
	public JAXBElement<GetBookingFilter> createGetBookingFilter(GetBookingFilter value) {
		return new JAXBElement<GetBookingFilter>(_GetBookingFilter_QNAME, GetBookingFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfLegKey }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLegKey")
	public JAXBElement<ArrayOfLegKey> createArrayOfLegKey(ArrayOfLegKey value) {
		return new JAXBElement<ArrayOfLegKey>(_ArrayOfLegKey_QNAME, ArrayOfLegKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfAssignSeatSegment }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfAssignSeatSegment")
	public JAXBElement<ArrayOfAssignSeatSegment> createArrayOfAssignSeatSegment(ArrayOfAssignSeatSegment value) {
		return new JAXBElement<ArrayOfAssignSeatSegment>(_ArrayOfAssignSeatSegment_QNAME, ArrayOfAssignSeatSegment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBookingHistoryRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetBookingHistoryRequestData")
	public JAXBElement<GetBookingHistoryRequestData> createGetBookingHistoryRequestData(GetBookingHistoryRequestData value) {
		return new JAXBElement<GetBookingHistoryRequestData>(_GetBookingHistoryRequestData_QNAME, GetBookingHistoryRequestData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DateMarketLowFare }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateMarketLowFare")
	public JAXBElement<DateMarketLowFare> createDateMarketLowFare(DateMarketLowFare value) {
		return new JAXBElement<DateMarketLowFare>(_DateMarketLowFare_QNAME, DateMarketLowFare.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerEMDCoupon }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerEMDCoupon")
	public JAXBElement<PassengerEMDCoupon> createPassengerEMDCoupon(PassengerEMDCoupon value) {
		return new JAXBElement<PassengerEMDCoupon>(_PassengerEMDCoupon_QNAME, PassengerEMDCoupon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SellFee }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellFee")
	public JAXBElement<SellFee> createSellFee(SellFee value) {
		return new JAXBElement<SellFee>(_SellFee_QNAME, SellFee.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfPriceSegment }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPriceSegment")
	public JAXBElement<ArrayOfPriceSegment> createArrayOfPriceSegment(ArrayOfPriceSegment value) {
		return new JAXBElement<ArrayOfPriceSegment>(_ArrayOfPriceSegment_QNAME, ArrayOfPriceSegment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TripAvailabilityResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetTripAvailabilityResponse")
	public JAXBElement<TripAvailabilityResponse> createGetTripAvailabilityResponse(TripAvailabilityResponse value) {
		return new JAXBElement<TripAvailabilityResponse>(_GetTripAvailabilityResponse_QNAME, TripAvailabilityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfPaxPriceType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxPriceType")
	public JAXBElement<ArrayOfPaxPriceType> createArrayOfPaxPriceType(ArrayOfPaxPriceType value) {
		return new JAXBElement<ArrayOfPaxPriceType>(_ArrayOfPaxPriceType_QNAME, ArrayOfPaxPriceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfInventorySegmentSSRNest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfInventorySegmentSSRNest")
	public JAXBElement<ArrayOfInventorySegmentSSRNest> createArrayOfInventorySegmentSSRNest(ArrayOfInventorySegmentSSRNest value) {
		return new JAXBElement<ArrayOfInventorySegmentSSRNest>(_ArrayOfInventorySegmentSSRNest_QNAME, ArrayOfInventorySegmentSSRNest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerBaggageResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerBaggageResponse")
	public JAXBElement<PassengerBaggageResponse> createPassengerBaggageResponse(PassengerBaggageResponse value) {
		return new JAXBElement<PassengerBaggageResponse>(_PassengerBaggageResponse_QNAME, PassengerBaggageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Booking }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingDelta")
	public JAXBElement<Booking> createBookingDelta(Booking value) {
		return new JAXBElement<Booking>(_BookingDelta_QNAME, Booking.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfPriceVariation }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPriceVariation")
	public JAXBElement<ArrayOfPriceVariation> createArrayOfPriceVariation(ArrayOfPriceVariation value) {
		return new JAXBElement<ArrayOfPriceVariation>(_ArrayOfPriceVariation_QNAME, ArrayOfPriceVariation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SeatAvailabilityResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SeatAvailabilityResponse")
	public JAXBElement<SeatAvailabilityResponse> createSeatAvailabilityResponse(SeatAvailabilityResponse value) {
		return new JAXBElement<SeatAvailabilityResponse>(_SeatAvailabilityResponse_QNAME, SeatAvailabilityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHoldDateTimeRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetHoldDateTimeRequestData")
	public JAXBElement<GetHoldDateTimeRequestData> createGetHoldDateTimeRequestData(GetHoldDateTimeRequestData value) {
		return new JAXBElement<GetHoldDateTimeRequestData>(_GetHoldDateTimeRequestData_QNAME, GetHoldDateTimeRequestData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvailabilityResponseVer3 }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityResponseVer3")
	public JAXBElement<AvailabilityResponseVer3> createAvailabilityResponseVer3(AvailabilityResponseVer3 value) {
		return new JAXBElement<AvailabilityResponseVer3>(_AvailabilityResponseVer3_QNAME, AvailabilityResponseVer3.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveJourneyBookingsRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveJourneyBookingsRequestData")
	public JAXBElement<MoveJourneyBookingsRequestData> createMoveJourneyBookingsRequestData(MoveJourneyBookingsRequestData value) {
		return new JAXBElement<MoveJourneyBookingsRequestData>(_MoveJourneyBookingsRequestData_QNAME, MoveJourneyBookingsRequestData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PaymentFeePriceResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "paymentFeePriceRespData")
	public JAXBElement<PaymentFeePriceResponse> createPaymentFeePriceRespData(PaymentFeePriceResponse value) {
		return new JAXBElement<PaymentFeePriceResponse>(_PaymentFeePriceRespData_QNAME, PaymentFeePriceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfLegClass }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfLegClass")
	public JAXBElement<ArrayOfLegClass> createArrayOfLegClass(ArrayOfLegClass value) {
		return new JAXBElement<ArrayOfLegClass>(_ArrayOfLegClass_QNAME, ArrayOfLegClass.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssignedSeatJourney }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AssignedSeatJourney")
	public JAXBElement<AssignedSeatJourney> createAssignedSeatJourney(AssignedSeatJourney value) {
		return new JAXBElement<AssignedSeatJourney>(_AssignedSeatJourney_QNAME, AssignedSeatJourney.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfSeatInfo }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfSeatInfo")
	public JAXBElement<ArrayOfSeatInfo> createArrayOfSeatInfo(ArrayOfSeatInfo value) {
		return new JAXBElement<ArrayOfSeatInfo>(_ArrayOfSeatInfo_QNAME, ArrayOfSeatInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfDateFlightPaxFare }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightPaxFare")
	public JAXBElement<ArrayOfDateFlightPaxFare> createArrayOfDateFlightPaxFare(ArrayOfDateFlightPaxFare value) {
		return new JAXBElement<ArrayOfDateFlightPaxFare>(_ArrayOfDateFlightPaxFare_QNAME, ArrayOfDateFlightPaxFare.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PriceSegment }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceSegment")
	public JAXBElement<PriceSegment> createPriceSegment(PriceSegment value) {
		return new JAXBElement<PriceSegment>(_PriceSegment_QNAME, PriceSegment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PaxSSRPrice }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxSSRPrice")
	public JAXBElement<PaxSSRPrice> createPaxSSRPrice(PaxSSRPrice value) {
		return new JAXBElement<PaxSSRPrice>(_PaxSSRPrice_QNAME, PaxSSRPrice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EquipmentResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "EquipmentResponse")
	public JAXBElement<EquipmentResponse> createEquipmentResponse(EquipmentResponse value) {
		return new JAXBElement<EquipmentResponse>(_EquipmentResponse_QNAME, EquipmentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AvailabilityRequest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailabilityRequest")
	public JAXBElement<AvailabilityRequest> createAvailabilityRequest(AvailabilityRequest value) {
		return new JAXBElement<AvailabilityRequest>(_AvailabilityRequest_QNAME, AvailabilityRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link JourneyDateMarketVer2 }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyDateMarketVer2")
	public JAXBElement<JourneyDateMarketVer2> createJourneyDateMarketVer2(JourneyDateMarketVer2 value) {
		return new JAXBElement<JourneyDateMarketVer2>(_JourneyDateMarketVer2_QNAME, JourneyDateMarketVer2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateGSTNumberResponseData }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ValidateGSTNumberResponseData")
	public JAXBElement<ValidateGSTNumberResponseData> createValidateGSTNumberResponseData(ValidateGSTNumberResponseData value) {
		return new JAXBElement<ValidateGSTNumberResponseData>(_ValidateGSTNumberResponseData_QNAME, ValidateGSTNumberResponseData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfPaxScore }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaxScore")
	public JAXBElement<ArrayOfPaxScore> createArrayOfPaxScore(ArrayOfPaxScore value) {
		return new JAXBElement<ArrayOfPaxScore>(_ArrayOfPaxScore_QNAME, ArrayOfPaxScore.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfCoupon }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfCoupon")
	public JAXBElement<ArrayOfCoupon> createArrayOfCoupon(ArrayOfCoupon value) {
		return new JAXBElement<ArrayOfCoupon>(_ArrayOfCoupon_QNAME, ArrayOfCoupon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AcceptScheduleChangesRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AcceptScheduleChangesRequestData")
	public JAXBElement<AcceptScheduleChangesRequestData> createAcceptScheduleChangesRequestData(AcceptScheduleChangesRequestData value) {
		return new JAXBElement<AcceptScheduleChangesRequestData>(_AcceptScheduleChangesRequestData_QNAME, AcceptScheduleChangesRequestData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderItem }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrderItem")
	public JAXBElement<OrderItem> createOrderItem(OrderItem value) {
		return new JAXBElement<OrderItem>(_OrderItem_QNAME, OrderItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PassengerScoresResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetPassengerScoresResponse")
	public JAXBElement<PassengerScoresResponse> createGetPassengerScoresResponse(PassengerScoresResponse value) {
		return new JAXBElement<PassengerScoresResponse>(_GetPassengerScoresResponse_QNAME, PassengerScoresResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfPaymentValidationError }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfPaymentValidationError")
	public JAXBElement<ArrayOfPaymentValidationError> createArrayOfPaymentValidationError(ArrayOfPaymentValidationError value) {
		return new JAXBElement<ArrayOfPaymentValidationError>(_ArrayOfPaymentValidationError_QNAME, ArrayOfPaymentValidationError.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaggageAllowance }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowance")
	public JAXBElement<BaggageAllowance> createBaggageAllowance(BaggageAllowance value) {
		return new JAXBElement<BaggageAllowance>(_BaggageAllowance_QNAME, BaggageAllowance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfDateFlightFares }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfDateFlightFares")
	public JAXBElement<ArrayOfDateFlightFares> createArrayOfDateFlightFares(ArrayOfDateFlightFares value) {
		return new JAXBElement<ArrayOfDateFlightFares>(_ArrayOfDateFlightFares_QNAME, ArrayOfDateFlightFares.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoveFeePriceResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "MoveFeePriceResponse")
	public JAXBElement<MoveFeePriceResponse> createMoveFeePriceResponse(MoveFeePriceResponse value) {
		return new JAXBElement<MoveFeePriceResponse>(_MoveFeePriceResponse_QNAME, MoveFeePriceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ThreeDSecureRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ThreeDSecureRequestData")
	public JAXBElement<ThreeDSecureRequestData> createThreeDSecureRequestData(ThreeDSecureRequestData value) {
		return new JAXBElement<ThreeDSecureRequestData>(_ThreeDSecureRequestData_QNAME, ThreeDSecureRequestData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BookingPaymentTransfer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingPaymentTransfer")
	public JAXBElement<BookingPaymentTransfer> createBookingPaymentTransfer(BookingPaymentTransfer value) {
		return new JAXBElement<BookingPaymentTransfer>(_BookingPaymentTransfer_QNAME, BookingPaymentTransfer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SSRPrice }{@code
	 * >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRPrice")
	public JAXBElement<SSRPrice> createSSRPrice(SSRPrice value) {
		return new JAXBElement<SSRPrice>(_SSRPrice_QNAME, SSRPrice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServiceBundleOffersRequestData }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GetServiceBundleOffersRequestData")
	public JAXBElement<GetServiceBundleOffersRequestData> createGetServiceBundleOffersRequestData(GetServiceBundleOffersRequestData value) {
		return new JAXBElement<GetServiceBundleOffersRequestData>(_GetServiceBundleOffersRequestData_QNAME, GetServiceBundleOffersRequestData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfServiceBundleSSRPrice }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrayOfServiceBundleSSRPrice")
	public JAXBElement<ArrayOfServiceBundleSSRPrice> createArrayOfServiceBundleSSRPrice(ArrayOfServiceBundleSSRPrice value) {
		return new JAXBElement<ArrayOfServiceBundleSSRPrice>(_ArrayOfServiceBundleSSRPrice_QNAME, ArrayOfServiceBundleSSRPrice.class, null, value);
	}

}
