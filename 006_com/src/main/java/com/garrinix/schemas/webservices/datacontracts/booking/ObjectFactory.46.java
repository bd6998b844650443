package com.garrinix.schemas.webservices.datacontracts.booking;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   static private final QName _AvailableSegment_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "AvailableSegment");

   static private final QName _BaggageAllowanceInfo_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "BaggageAllowanceInfo");

   static private final QName _TypeOfSale_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "TypeOfSale");

   static private final QName _BookingSum_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "BookingSum");

   static private final QName _SellJourneyByKeyRequestData_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "SellJourneyByKeyRequestData");

   static private final QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "RecordLocator");

   static private final QName _PassengerTicketArrivalStation_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "ArrivalStation");

   static private final QName _PassengerTicketDepartureStation_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "DepartureStation");

   static private final QName _BaggageEventActionStatusCode_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "ActionStatusCode");

   static private final QName _SellJourneyByKeyRequestDataSourceBookingPOS_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "SourceBookingPOS");

   static private final QName _SellJourneyByKeyRequestDataSourcePOS_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "SourcePOS");

   static private final QName _SegmentSeatRequestFlightDesignator_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "FlightDesignator");

   static private final QName _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "OptimizationInputParameterList");

   static private final QName _BookingHistoryReceivedBy_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "ReceivedBy");

   static private final QName _SellJourneyRequestDataPassengers_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "Passengers");

   static private final QName _PaxSegmentPOS_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "POS");

   static private final QName _JourneyJourneySellKey_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "JourneySellKey");

   static private final QName _ServiceBundleOfferPaxPriceTypePaxType_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PaxType");

   static private final QName _ChangeCabinSegmentRequestClassOfService_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "ClassOfService");

   static private final QName _BookingCommitRequestDataNumericRecordLocator_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "NumericRecordLocator");

   static private final QName _BookingCommitRequestDataBookingComments_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "BookingComments");

   static private final QName _BookingCommitRequestDataParentRecordLocator_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "ParentRecordLocator");

   static private final QName _BookingCommitRequestDataBookingChangeCode_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "BookingChangeCode");

   static private final QName _PaxPriceDetailPaxDiscountCode_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PaxDiscountCode");

   static private final QName _EquipmentInfoName_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "Name");

   static private final QName _BookingPricingReissueMode_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PricingReissueMode");

   static private final QName _BookingBookingComponents_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "BookingComponents");

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfBookingComment }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComments", scope = Booking.class)
   public JAXBElement<ArrayOfBookingComment> createBookingBookingComments(
            ArrayOfBookingComment value) {
      return new JAXBElement<ArrayOfBookingComment>(
               _BookingCommitRequestDataBookingComments_QNAME,
               ArrayOfBookingComment.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfBookingContact }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingContacts", scope = Booking.class)
   public JAXBElement<ArrayOfBookingContact> createBookingBookingContacts(
            ArrayOfBookingContact value) {
      return new JAXBElement<ArrayOfBookingContact>(
               _BookingCommitRequestDataBookingContacts_QNAME,
               ArrayOfBookingContact.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link BookingHold }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingHold", scope = Booking.class)
   public JAXBElement<BookingHold> createBookingBookingHold(BookingHold value) {
      return new JAXBElement<BookingHold>(
               _BookingHold_QNAME,
               BookingHold.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfBookingQueueInfo }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingQueueInfos", scope = Booking.class)
   public JAXBElement<ArrayOfBookingQueueInfo> createBookingBookingQueueInfos(
            ArrayOfBookingQueueInfo value) {
      return new JAXBElement<ArrayOfBookingQueueInfo>(
               _BookingBookingQueueInfos_QNAME,
               ArrayOfBookingQueueInfo.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link BookingInfo }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingInfo", scope = Booking.class)
   public JAXBElement<BookingInfo> createBookingBookingInfo(BookingInfo value) {
      return new JAXBElement<BookingInfo>(
               _BookingInfo_QNAME,
               BookingInfo.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link BookingSum }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingSum", scope = Booking.class)
   public JAXBElement<BookingSum> createBookingBookingSum(BookingSum value) {
      return new JAXBElement<BookingSum>(
               _BookingSum_QNAME,
               BookingSum.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link BookingBaggageAllowanceInfo }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceInfo", scope = Booking.class)
   public JAXBElement<BookingBaggageAllowanceInfo> createBookingBaggageAllowanceInfo(
            BookingBaggageAllowanceInfo value) {
      return new JAXBElement<BookingBaggageAllowanceInfo>(
               _BaggageAllowanceInfo_QNAME,
               BookingBaggageAllowanceInfo.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfJourney }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Journeys", scope = Booking.class)
   public JAXBElement<ArrayOfJourney> createBookingJourneys(
            ArrayOfJourney value) {
      return new JAXBElement<ArrayOfJourney>(
               _JourneyDateMarketJourneys_QNAME,
               ArrayOfJourney.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfPassenger }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passengers", scope = Booking.class)
   public JAXBElement<ArrayOfPassenger> createBookingPassengers(
            ArrayOfPassenger value) {
      return new JAXBElement<ArrayOfPassenger>(
               _SellJourneyRequestDataPassengers_QNAME,
               ArrayOfPassenger.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ParentRecordLocator", scope = Booking.class)
   public JAXBElement<String> createBookingParentRecordLocator(String value) {
      return new JAXBElement<String>(
               _BookingCommitRequestDataParentRecordLocator_QNAME,
               String.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfPayment }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Payments", scope = Booking.class)
   public JAXBElement<ArrayOfPayment> createBookingPayments(
            ArrayOfPayment value) {
      return new JAXBElement<ArrayOfPayment>(
               _GetBookingPaymentResponseDataPayments_QNAME,
               ArrayOfPayment.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfBaggageAllowance }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggageAllowanceList", scope = Booking.class)
   public JAXBElement<ArrayOfBaggageAllowance> createBookingBaggageAllowanceList(
            ArrayOfBaggageAllowance value) {
      return new JAXBElement<ArrayOfBaggageAllowance>(
               _MovePassengersToBaggageGroupResponseDataBaggageAllowanceList_QNAME,
               ArrayOfBaggageAllowance.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = Booking.class)
   public JAXBElement<String> createBookingCurrencyCode(String value) {
      return new JAXBElement<String>(
               _PassengerTicketCurrencyCode_QNAME,
               String.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "POS", scope = Booking.class)
   public JAXBElement<PointOfSale> createBookingPOS(PointOfSale value) {
      return new JAXBElement<PointOfSale>(
               _PaxSegmentPOS_QNAME,
               PointOfSale.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BaggagePricingSystemCode", scope = Booking.class)
   public JAXBElement<String> createBookingBaggagePricingSystemCode(
            String value) {
      return new JAXBElement<String>(
               _AvailabilityRequestBaggagePricingSystemCode_QNAME,
               String.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = Booking.class)
   public JAXBElement<PointOfSale> createBookingSourcePOS(PointOfSale value) {
      return new JAXBElement<PointOfSale>(
               _SellJourneyByKeyRequestDataSourcePOS_QNAME,
               PointOfSale.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfRecordLocator }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocators", scope = Booking.class)
   public JAXBElement<ArrayOfRecordLocator> createBookingRecordLocators(
            ArrayOfRecordLocator value) {
      return new JAXBElement<ArrayOfRecordLocator>(
               _BookingCommitRequestDataRecordLocators_QNAME,
               ArrayOfRecordLocator.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = Booking.class)
   public JAXBElement<String> createBookingRecordLocator(String value) {
      return new JAXBElement<String>(
               _GetByThirdPartyRecordLocatorRecordLocator_QNAME,
               String.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "NumericRecordLocator", scope = Booking.class)
   public JAXBElement<String> createBookingNumericRecordLocator(String value) {
      return new JAXBElement<String>(
               _BookingCommitRequestDataNumericRecordLocator_QNAME,
               String.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfBookingComponent }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingComponents", scope = Booking.class)
   public JAXBElement<ArrayOfBookingComponent> createBookingBookingComponents(
            ArrayOfBookingComponent value) {
      return new JAXBElement<ArrayOfBookingComponent>(
               _BookingBookingComponents_QNAME,
               ArrayOfBookingComponent.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ReceivedByInfo }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ReceivedBy", scope = Booking.class)
   public JAXBElement<ReceivedByInfo> createBookingReceivedBy(
            ReceivedByInfo value) {
      return new JAXBElement<ReceivedByInfo>(
               _BookingHistoryReceivedBy_QNAME,
               ReceivedByInfo.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BookingChangeCode", scope = Booking.class)
   public JAXBElement<String> createBookingBookingChangeCode(String value) {
      return new JAXBElement<String>(
               _BookingCommitRequestDataBookingChangeCode_QNAME,
               String.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SystemCode", scope = Booking.class)
   public JAXBElement<String> createBookingSystemCode(String value) {
      return new JAXBElement<String>(
               _GetByThirdPartyRecordLocatorSystemCode_QNAME,
               String.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "GroupName", scope = Booking.class)
   public JAXBElement<String> createBookingGroupName(String value) {
      return new JAXBElement<String>(
               _GroupName_QNAME,
               String.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link BookingPointOfSale }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = Booking.class)
   public JAXBElement<BookingPointOfSale> createBookingSourceBookingPOS(
            BookingPointOfSale value) {
      return new JAXBElement<BookingPointOfSale>(
               _SellJourneyByKeyRequestDataSourceBookingPOS_QNAME,
               BookingPointOfSale.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link TypeOfSale }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = Booking.class)
   public JAXBElement<TypeOfSale> createBookingTypeOfSale(TypeOfSale value) {
      return new JAXBElement<TypeOfSale>(
               _TypeOfSale_QNAME,
               TypeOfSale.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PricingReissueMode", scope = Booking.class)
   public JAXBElement<String> createBookingPricingReissueMode(String value) {
      return new JAXBElement<String>(
               _BookingPricingReissueMode_QNAME,
               String.class,
               Booking.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = FindBookingData.class)
   public JAXBElement<String> createFindBookingDataRecordLocator(String value) {
      return new JAXBElement<String>(
               _GetByThirdPartyRecordLocatorRecordLocator_QNAME,
               String.class,
               FindBookingData.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link BookingName }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Name", scope = FindBookingData.class)
   public JAXBElement<BookingName> createFindBookingDataName(BookingName value) {
      return new JAXBElement<BookingName>(
               _EquipmentInfoName_QNAME,
               BookingName.class,
               FindBookingData.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfAvailableSegment }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AvailableSegment", scope = AvailableJourney.class)
   public JAXBElement<ArrayOfAvailableSegment> createAvailableJourneyAvailableSegment(
            ArrayOfAvailableSegment value) {
      return new JAXBElement<ArrayOfAvailableSegment>(
               _AvailableSegment_QNAME,
               ArrayOfAvailableSegment.class,
               AvailableJourney.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "JourneySellKey", scope = AvailableJourney.class)
   public JAXBElement<String> createAvailableJourneyJourneySellKey(String value) {
      return new JAXBElement<String>(
               _JourneyJourneySellKey_QNAME,
               String.class,
               AvailableJourney.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxType", scope = DateFlightPaxFare.class)
   public JAXBElement<String> createDateFlightPaxFarePaxType(String value) {
      return new JAXBElement<String>(
               _ServiceBundleOfferPaxPriceTypePaxType_QNAME,
               String.class,
               DateFlightPaxFare.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PaxDiscountCode", scope = DateFlightPaxFare.class)
   public JAXBElement<String> createDateFlightPaxFarePaxDiscountCode(
            String value) {
      return new JAXBElement<String>(
               _PaxPriceDetailPaxDiscountCode_QNAME,
               String.class,
               DateFlightPaxFare.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfOptimizationInputParameter }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OptimizationInputParameterList", scope = SellJourneyByKeyRequest.class)
   public JAXBElement<ArrayOfOptimizationInputParameter> createSellJourneyByKeyRequestOptimizationInputParameterList(
            ArrayOfOptimizationInputParameter value) {
      return new JAXBElement<ArrayOfOptimizationInputParameter>(
               _SSRAvailabilityForBookingRequestOptimizationInputParameterList_QNAME,
               ArrayOfOptimizationInputParameter.class,
               SellJourneyByKeyRequest.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link SellJourneyByKeyRequestData }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SellJourneyByKeyRequestData", scope = SellJourneyByKeyRequest.class)
   public JAXBElement<SellJourneyByKeyRequestData> createSellJourneyByKeyRequestSellJourneyByKeyRequestData(
            SellJourneyByKeyRequestData value) {
      return new JAXBElement<SellJourneyByKeyRequestData>(
               _SellJourneyByKeyRequestData_QNAME,
               SellJourneyByKeyRequestData.class,
               SellJourneyByKeyRequest.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link FlightDesignator }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDesignator", scope = UpgradeSegmentRequest.class)
   public JAXBElement<FlightDesignator> createUpgradeSegmentRequestFlightDesignator(
            FlightDesignator value) {
      return new JAXBElement<FlightDesignator>(
               _SegmentSeatRequestFlightDesignator_QNAME,
               FlightDesignator.class,
               UpgradeSegmentRequest.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ArrivalStation", scope = UpgradeSegmentRequest.class)
   public JAXBElement<String> createUpgradeSegmentRequestArrivalStation(
            String value) {
      return new JAXBElement<String>(
               _PassengerTicketArrivalStation_QNAME,
               String.class,
               UpgradeSegmentRequest.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ClassOfService", scope = UpgradeSegmentRequest.class)
   public JAXBElement<String> createUpgradeSegmentRequestClassOfService(
            String value) {
      return new JAXBElement<String>(
               _ChangeCabinSegmentRequestClassOfService_QNAME,
               String.class,
               UpgradeSegmentRequest.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DepartureStation", scope = UpgradeSegmentRequest.class)
   public JAXBElement<String> createUpgradeSegmentRequestDepartureStation(
            String value) {
      return new JAXBElement<String>(
               _PassengerTicketDepartureStation_QNAME,
               String.class,
               UpgradeSegmentRequest.class,
               value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ActionStatusCode", scope = UpgradeSegmentRequest.class)
   public JAXBElement<String> createUpgradeSegmentRequestActionStatusCode(
            String value) {
      return new JAXBElement<String>(
               _BaggageEventActionStatusCode_QNAME,
               String.class,
               UpgradeSegmentRequest.class,
               value);
   }
}
