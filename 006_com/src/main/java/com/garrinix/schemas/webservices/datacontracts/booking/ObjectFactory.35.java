package com.garrinix.schemas.webservices.datacontracts.booking;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap booking data values in JAXBElement instances, each tied to its
 * element name and scope.
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _Payment_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payment");
  private static final QName _OperationsInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperationsInfo");
  private static final QName _LegInfo_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegInfo");
  private static final QName _Booking_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Booking");
  private static final QName _Filter_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
  private static final QName _PassengerTicketArrivalStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
  private static final QName _PassengerTicketDepartureStation_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
  private static final QName _SegmentSeatRequestFlightDesignator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
  private static final QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OptimizationInputParameterList");
  private static final QName _FindByEmailAddressFirstName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstName");
  private static final QName _FindByEmailAddressLastName_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastName");
  private static final QName _BookingHistorySourcePointOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePointOfSale");
  private static final QName _DateFlightLegCarrierCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
  private static final QName _DateFlightLegFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
  private static final QName _DateFlightLegOpSuffix_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OpSuffix");
  private static final QName _TripAvailabilityResponseVer2Fares_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Fares");
  private static final QName _MoveAvailabilityResponseSchedule_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Schedule");
  private static final QName _MoveAvailabilityResponseOtherServiceInformationList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInformationList");
  private static final QName _DateFlightAVSBookingClassAVSList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingClassAVSList");
  private static final QName _DateFlightAVSFlightAVSType_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightAVSType");
  private static final QName _DateFlightAVSLegStatus_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegStatus");
  private static final QName _ETicketDisplayResponseDataPassengerTicketList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTicketList");
  private static final QName _ChangeCabinAvailabilityResponseDataChangeCabinSegmentList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeCabinSegmentList");
  private static final QName _ProcessBaggageResponseDataJourneyBaggageResponseList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyBaggageResponseList");
  private static final QName _UpdateSourcePointOfSaleRequestSourceBookingPointOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceBookingPointOfSale");
  private static final QName _FindBookingResponseDataFindBookingDataList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingDataList");
  private static final QName _JourneyDateMarketVer2AvailableJourneys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailableJourneys");
 
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Filter", scope = FindByAgentID.class)
  public JAXBElement<Filter> createFindByAgentIDFilter(Filter value) {
    return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, FindByAgentID.class, value);
  }
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FirstName", scope = FindByAgentID.class)
  public JAXBElement<String> createFindByAgentIDFirstName(String value) {
    return new JAXBElement<String>(_FindByEmailAddressFirstName_QNAME, String.class, FindByAgentID.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LastName", scope = FindByAgentID.class)
  public JAXBElement<String> createFindByAgentIDLastName(String value) {
    return new JAXBElement<String>(_FindByEmailAddressLastName_QNAME, String.class, FindByAgentID.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingClassAVSList", scope = DateFlightAVS.class)
  public JAXBElement<ArrayOfBookingClassAVS> createDateFlightAVSBookingClassAVSList(ArrayOfBookingClassAVS value) {
    return new JAXBElement<ArrayOfBookingClassAVS>(_DateFlightAVSBookingClassAVSList_QNAME, ArrayOfBookingClassAVS.class, DateFlightAVS.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = DateFlightAVS.class)
  public JAXBElement<String> createDateFlightAVSArrivalStation(String value) {
    return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, DateFlightAVS.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CarrierCode", scope = DateFlightAVS.class)
  public JAXBElement<String> createDateFlightAVSCarrierCode(String value) {
    return new JAXBElement<String>(_DateFlightLegCarrierCode_QNAME, String.class, DateFlightAVS.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = DateFlightAVS.class)
  public JAXBElement<String> createDateFlightAVSFlightNumber(String value) {
    return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, DateFlightAVS.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OpSuffix", scope = DateFlightAVS.class)
  public JAXBElement<String> createDateFlightAVSOpSuffix(String value) {
    return new JAXBElement<String>(_DateFlightLegOpSuffix_QNAME, String.class, DateFlightAVS.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightAVSType", scope = DateFlightAVS.class)
  public JAXBElement<String> createDateFlightAVSFlightAVSType(String value) {
    return new JAXBElement<String>(_DateFlightAVSFlightAVSType_QNAME, String.class, DateFlightAVS.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegStatus", scope = DateFlightAVS.class)
  public JAXBElement<String> createDateFlightAVSLegStatus(String value) {
    return new JAXBElement<String>(_DateFlightAVSLegStatus_QNAME, String.class, DateFlightAVS.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = DateFlightAVS.class)
  public JAXBElement<String> createDateFlightAVSDepartureStation(String value) {
    return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, DateFlightAVS.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PassengerTicketList", scope = ETicketDisplayResponseData.class)
  public JAXBElement<ArrayOfPassengerTicket> createETicketDisplayResponseDataPassengerTicketList(ArrayOfPassengerTicket value) {
    return new JAXBElement<ArrayOfPassengerTicket>(_ETicketDisplayResponseDataPassengerTicketList_QNAME, ArrayOfPassengerTicket.class, ETicketDisplayResponseData.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInformationList", scope = ETicketDisplayResponseData.class)
  public JAXBElement<ArrayOfOtherServiceInformation> createETicketDisplayResponseDataOtherServiceInformationList(ArrayOfOtherServiceInformation value) {
    return new JAXBElement<ArrayOfOtherServiceInformation>(_MoveAvailabilityResponseOtherServiceInformationList_QNAME, ArrayOfOtherServiceInformation.class, ETicketDisplayResponseData.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ChangeCabinSegmentList", scope = ChangeCabinAvailabilityResponseData.class)
  public JAXBElement<ArrayOfChangeCabinSegment> createChangeCabinAvailabilityResponseDataChangeCabinSegmentList(ArrayOfChangeCabinSegment value) {
    return new JAXBElement<ArrayOfChangeCabinSegment>(_ChangeCabinAvailabilityResponseDataChangeCabinSegmentList_QNAME, ArrayOfChangeCabinSegment.class, ChangeCabinAvailabilityResponseData.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneyBaggageResponseList", scope = ProcessBaggageResponseData.class)
  public JAXBElement<ArrayOfJourneyBaggageResponse> createProcessBaggageResponseDataJourneyBaggageResponseList(ArrayOfJourneyBaggageResponse value) {
    return new JAXBElement<ArrayOfJourneyBaggageResponse>(_ProcessBaggageResponseDataJourneyBaggageResponseList_QNAME, ArrayOfJourneyBaggageResponse.class, ProcessBaggageResponseData.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Booking", scope = ProcessBaggageResponseData.class)
  public JAXBElement<Booking> createProcessBaggageResponseDataBooking(Booking value) {
    return new JAXBElement<Booking>(_Booking_QNAME, Booking.class, ProcessBaggageResponseData.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInformationList", scope = ProcessBaggageResponseData.class)
  public JAXBElement<ArrayOfOtherServiceInformation> createProcessBaggageResponseDataOtherServiceInformationList(ArrayOfOtherServiceInformation value) {
    return new JAXBElement<ArrayOfOtherServiceInformation>(_MoveAvailabilityResponseOtherServiceInformationList_QNAME, ArrayOfOtherServiceInformation.class, ProcessBaggageResponseData.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = Leg.class)
  public JAXBElement<FlightDesignator> createLegFlightDesignator(FlightDesignator value) {
    return new JAXBElement<FlightDesignator>(_SegmentSeatRequestFlightDesignator_QNAME, FlightDesignator.class, Leg.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = Leg.class)
  public JAXBElement<String> createLegArrivalStation(String value) {
    return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, Leg.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OperationsInfo", scope = Leg.class)
  public JAXBElement<OperationsInfo> createLegOperationsInfo(OperationsInfo value) {
    return new JAXBElement<OperationsInfo>(_OperationsInfo_QNAME, OperationsInfo.class, Leg.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "LegInfo", scope = Leg.class)
  public JAXBElement<LegInfo> createLegLegInfo(LegInfo value) {
    return new JAXBElement<LegInfo>(_LegInfo_QNAME, LegInfo.class, Leg.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = Leg.class)
  public JAXBElement<String> createLegDepartureStation(String value) {
    return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, Leg.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Schedule", scope = MoveAvailabilityResponseVer2.class)
  public JAXBElement<ArrayOfJourneyDateMarketVer2> createMoveAvailabilityResponseVer2Schedule(ArrayOfJourneyDateMarketVer2 value) {
    return new JAXBElement<ArrayOfJourneyDateMarketVer2>(_MoveAvailabilityResponseSchedule_QNAME, ArrayOfJourneyDateMarketVer2.class, MoveAvailabilityResponseVer2.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Fares", scope = MoveAvailabilityResponseVer2.class)
  public JAXBElement<ArrayOfFare> createMoveAvailabilityResponseVer2Fares(ArrayOfFare value) {
    return new JAXBElement<ArrayOfFare>(_TripAvailabilityResponseVer2Fares_QNAME, ArrayOfFare.class, MoveAvailabilityResponseVer2.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = UpdateSourcePointOfSaleRequest.class)
  public JAXBElement<ArrayOfOptimizationInputParameter> createUpdateSourcePointOfSaleRequestOptimizationInputParameterList(ArrayOfOptimizationInputParameter value) {
    return new JAXBElement<ArrayOfOptimizationInputParameter>(_SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME, ArrayOfOptimizationInputParameter.class, UpdateSourcePointOfSaleRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePointOfSale", scope = UpdateSourcePointOfSaleRequest.class)
  public JAXBElement<PointOfSale> createUpdateSourcePointOfSaleRequestSourcePointOfSale(PointOfSale value) {
    return new JAXBElement<PointOfSale>(_BookingHistorySourcePointOfSale_QNAME, PointOfSale.class, UpdateSourcePointOfSaleRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPointOfSale", scope = UpdateSourcePointOfSaleRequest.class)
  public JAXBElement<BookingPointOfSale> createUpdateSourcePointOfSaleRequestSourceBookingPointOfSale(BookingPointOfSale value) {
    return new JAXBElement<BookingPointOfSale>(_UpdateSourcePointOfSaleRequestSourceBookingPointOfSale_QNAME, BookingPointOfSale.class, UpdateSourcePointOfSaleRequest.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FindBookingDataList", scope = FindBookingResponseData.class)
  public JAXBElement<ArrayOfFindBookingData> createFindBookingResponseDataFindBookingDataList(ArrayOfFindBookingData value) {
    return new JAXBElement<ArrayOfFindBookingData>(_FindBookingResponseDataFindBookingDataList_QNAME, ArrayOfFindBookingData.class, FindBookingResponseData.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Payment", scope = RemovePaymentFromBookingRequestData.class)
  public JAXBElement<Payment> createRemovePaymentFromBookingRequestDataPayment(Payment value) {
    return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, RemovePaymentFromBookingRequestData.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = JourneyDateMarketVer2.class)
  public JAXBElement<String> createJourneyDateMarketVer2ArrivalStation(String value) {
    return new JAXBElement<String>(_PassengerTicketArrivalStation_QNAME, String.class, JourneyDateMarketVer2.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = JourneyDateMarketVer2.class)
  public JAXBElement<String> createJourneyDateMarketVer2DepartureStation(String value) {
    return new JAXBElement<String>(_PassengerTicketDepartureStation_QNAME, String.class, JourneyDateMarketVer2.class, value);
  }

  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableJourneys", scope = JourneyDateMarketVer2.class)
  public JAXBElement<ArrayOfAvailableJourney> createJourneyDateMarketVer2AvailableJourneys(ArrayOfAvailableJourney value) {
    return new JAXBElement<ArrayOfAvailableJourney>(_JourneyDateMarketVer2AvailableJourneys_QNAME, ArrayOfAvailableJourney.class, JourneyDateMarketVer2.class, value);
  }
  
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleOfferList", scope = GetServiceBundleOffersResponseData.class)
  public JAXBElement<ArrayOfServiceBundleOffer> createGetServiceBundleOffersResponseDataServiceBundleOfferList(ArrayOfServiceBundleOffer value) {
    return new JAXBElement<ArrayOfServiceBundleOffer>(_TripAvailabilityResponseServiceBundleOfferList_QNAME, ArrayOfServiceBundleOffer.class, GetServiceBundleOffersResponseData.class, value);
  }
  
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCode", scope = PassengerFee.class)
  public JAXBElement<String> createPassengerFeeSSRCode(String value) {
      return new JAXBElement<String>(_SSRPriceSSRCode_QNAME, String.class, PassengerFee.class, value);
  }
  
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Note", scope = PassengerFee.class)
  public JAXBElement<String> createPassengerFeeNote(String value) {
      return new JAXBElement<String>(_PassengerFeeNote_QNAME, String.class, PassengerFee.class, value);
  }
  
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeDetail", scope = PassengerFee.class)
  public JAXBElement<String> createPassengerFeeFeeDetail(String value) {
      return new JAXBElement<String>(_PassengerFeeFeeDetail_QNAME, String.class, PassengerFee.class, value);
  }
  
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceCharges", scope = PassengerFee.class)
  public JAXBElement<ArrayOfBookingServiceCharge> createPassengerFeeServiceCharges(ArrayOfBookingServiceCharge value) {
      return new JAXBElement<ArrayOfBookingServiceCharge>(_PassengerFeeServiceCharges_QNAME, ArrayOfBookingServiceCharge.class, PassengerFee.class, value);
  }
  
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = PassengerFee.class)
  public JAXBElement<String> createPassengerFeeActionStatusCode(String value) {
      return new JAXBElement<String>(_BaggageEventActionStatusCode_QNAME, String.class, PassengerFee.class, value);
  }
  
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightReference", scope = PassengerFee.class)
  public JAXBElement<String> createPassengerFeeFlightReference(String value) {
      return new JAXBElement<String>(_PassengerEMDCouponFlightReference_QNAME, String.class, PassengerFee.class, value);
  }
  
  @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FeeCode", scope = PassengerFee.class)
  public JAXBElement<String> createPassengerFeeFeeCode(String value) {
      return new JAXBElement<String>(_PaymentFeePriceRequestFeeCode_QNAME, String.class, PassengerFee.class, value);
  }
}
