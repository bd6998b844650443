package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfTCOrderItem;
import com.garrinix.schemas.webservices.datacontracts.common.BookingPointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap booking data values in JAXBElement instances for their scoped element declarations.
@XmlRegistry
public class ObjectFactory {
private static final QName _TypeOfSale_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
private static final QName _GetByThirdPartyRecordLocatorRecordLocator_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
private static final QName _PassengerTicketCurrencyCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
private static final QName _SellJourneyByKeyRequestDataSourceBookingPOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceBookingPOS");
private static final QName _SellJourneyByKeyRequestDataServiceBundleList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleList");
private static final QName _SellJourneyByKeyRequestDataSourcePOS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
private static final QName _FindByContactCustomerNumberOrganizationCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
private static final QName _SellJourneySegments_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segments");
private static final QName _SellJourneyRequestDataPassengers_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
private static final QName _SellJourneyRequestDataRoleCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RoleCode");
private static final QName _DateFlightLegFlightNumber_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
private static final QName _PaxSegmentServiceBundleCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundleCode");
private static final QName _SSRPriceSSRCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRCode");
private static final QName _AvailabilityRequestSourceOrganization_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
private static final QName _DateFlightFareProductClass_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClass");
private static final QName _FindByCustomerOrganizationGroupCode_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationGroupCode");
private static final QName _MoveAvailabilityResponseOtherServiceInformationList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInformationList");
private static final QName _DateMarketLowFareAlternateLowFareList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AlternateLowFareList");
private static final QName _RestoreCabinRequestDataRestoreCabinSegmentRequestList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RestoreCabinSegmentRequestList");
private static final QName _DateFlightLowFareDateFlightFaresList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightFaresList");
private static final QName _DateFlightLowFareDateFlightLegList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DateFlightLegList");
private static final QName _PriceJourneyRequestDataPriceJourneys_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourneys");
private static final QName _SSRAvailabilityForBookingResponseSSRSegmentList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSegmentList");
private static final QName _FilterFlightOrigin_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightOrigin");
private static final QName _FilterFlightDestination_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDestination");
private static final QName _ServiceBundleOfferServiceBundlePriceList_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ServiceBundlePriceList");

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationCode", scope = FindByThirdPartyRecordLocator.class)
public JAXBElement<String> createFindByThirdPartyRecordLocatorOrganizationCode(String value) {
return new JAXBElement<String>(_FindByContactCustomerNumberOrganizationCode_QNAME, String.class, FindByThirdPartyRecordLocator.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RecordLocator", scope = FindByThirdPartyRecordLocator.class)
public JAXBElement<String> createFindByThirdPartyRecordLocatorRecordLocator(String value) {
return new JAXBElement<String>(_GetByThirdPartyRecordLocatorRecordLocator_QNAME, String.class, FindByThirdPartyRecordLocator.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RestoreCabinSegmentRequestList", scope = RestoreCabinRequestData.class)
public JAXBElement<ArrayOfRestoreCabinSegmentRequest> createRestoreCabinRequestDataRestoreCabinSegmentRequestList(ArrayOfRestoreCabinSegmentRequest value) {
return new JAXBElement<ArrayOfRestoreCabinSegmentRequest>(_RestoreCabinRequestDataRestoreCabinSegmentRequestList_QNAME, ArrayOfRestoreCabinSegmentRequest.class, RestoreCabinRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OtherServiceInformationList", scope = PassengerBaggageResponse.class)
public JAXBElement<ArrayOfOtherServiceInformation> createPassengerBaggageResponseOtherServiceInformationList(ArrayOfOtherServiceInformation value) {
return new JAXBElement<ArrayOfOtherServiceInformation>(_MoveAvailabilityResponseOtherServiceInformationList_QNAME, ArrayOfOtherServiceInformation.class, PassengerBaggageResponse.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightFaresList", scope = DateFlightLowFare.class)
public JAXBElement<ArrayOfDateFlightFares> createDateFlightLowFareDateFlightFaresList(ArrayOfDateFlightFares value) {
return new JAXBElement<ArrayOfDateFlightFares>(_DateFlightLowFareDateFlightFaresList_QNAME, ArrayOfDateFlightFares.class, DateFlightLowFare.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "DateFlightLegList", scope = DateFlightLowFare.class)
public JAXBElement<ArrayOfDateFlightLeg> createDateFlightLowFareDateFlightLegList(ArrayOfDateFlightLeg value) {
return new JAXBElement<ArrayOfDateFlightLeg>(_DateFlightLowFareDateFlightLegList_QNAME, ArrayOfDateFlightLeg.class, DateFlightLowFare.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AlternateLowFareList", scope = DateFlightLowFare.class)
public JAXBElement<ArrayOfAlternateLowFare> createDateFlightLowFareAlternateLowFareList(ArrayOfAlternateLowFare value) {
return new JAXBElement<ArrayOfAlternateLowFare>(_DateMarketLowFareAlternateLowFareList_QNAME, ArrayOfAlternateLowFare.class, DateFlightLowFare.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ProductClass", scope = DateFlightLowFare.class)
public JAXBElement<String> createDateFlightLowFareProductClass(String value) {
return new JAXBElement<String>(_DateFlightFareProductClass_QNAME, String.class, DateFlightLowFare.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "PriceJourneys", scope = PriceJourneyRequestData.class)
public JAXBElement<ArrayOfPriceJourney> createPriceJourneyRequestDataPriceJourneys(ArrayOfPriceJourney value) {
return new JAXBElement<ArrayOfPriceJourney>(_PriceJourneyRequestDataPriceJourneys_QNAME, ArrayOfPriceJourney.class, PriceJourneyRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = PriceJourneyRequestData.class)
public JAXBElement<String> createPriceJourneyRequestDataCurrencyCode(String value) {
return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, PriceJourneyRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceBookingPOS", scope = PriceJourneyRequestData.class)
public JAXBElement<BookingPointOfSale> createPriceJourneyRequestDataSourceBookingPOS(BookingPointOfSale value) {
return new JAXBElement<BookingPointOfSale>(_SellJourneyByKeyRequestDataSourceBookingPOS_QNAME, BookingPointOfSale.class, PriceJourneyRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleList", scope = PriceJourneyRequestData.class)
public JAXBElement<ArrayOfstring> createPriceJourneyRequestDataServiceBundleList(ArrayOfstring value) {
return new JAXBElement<ArrayOfstring>(_SellJourneyByKeyRequestDataServiceBundleList_QNAME, ArrayOfstring.class, PriceJourneyRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Passengers", scope = PriceJourneyRequestData.class)
public JAXBElement<ArrayOfPassenger> createPriceJourneyRequestDataPassengers(ArrayOfPassenger value) {
return new JAXBElement<ArrayOfPassenger>(_SellJourneyRequestDataPassengers_QNAME, ArrayOfPassenger.class, PriceJourneyRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "TypeOfSale", scope = PriceJourneyRequestData.class)
public JAXBElement<TypeOfSale> createPriceJourneyRequestDataTypeOfSale(TypeOfSale value) {
return new JAXBElement<TypeOfSale>(_TypeOfSale_QNAME, TypeOfSale.class, PriceJourneyRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "RoleCode", scope = PriceJourneyRequestData.class)
public JAXBElement<String> createPriceJourneyRequestDataRoleCode(String value) {
return new JAXBElement<String>(_SellJourneyRequestDataRoleCode_QNAME, String.class, PriceJourneyRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourcePOS", scope = PriceJourneyRequestData.class)
public JAXBElement<PointOfSale> createPriceJourneyRequestDataSourcePOS(PointOfSale value) {
return new JAXBElement<PointOfSale>(_SellJourneyByKeyRequestDataSourcePOS_QNAME, PointOfSale.class, PriceJourneyRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCode", scope = ServiceBundleSSRPrice.class)
public JAXBElement<String> createServiceBundleSSRPriceSSRCode(String value) {
return new JAXBElement<String>(_SSRPriceSSRCode_QNAME, String.class, ServiceBundleSSRPrice.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRSegmentList", scope = SSRAvailabilityForBookingResponse.class)
public JAXBElement<ArrayOfSSRSegment> createSSRAvailabilityForBookingResponseSSRSegmentList(ArrayOfSSRSegment value) {
return new JAXBElement<ArrayOfSSRSegment>(_SSRAvailabilityForBookingResponseSSRSegmentList_QNAME, ArrayOfSSRSegment.class, SSRAvailabilityForBookingResponse.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SourceOrganization", scope = Filter.class)
public JAXBElement<String> createFilterSourceOrganization(String value) {
return new JAXBElement<String>(_AvailabilityRequestSourceOrganization_QNAME, String.class, Filter.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrganizationGroupCode", scope = Filter.class)
public JAXBElement<String> createFilterOrganizationGroupCode(String value) {
return new JAXBElement<String>(_FindByCustomerOrganizationGroupCode_QNAME, String.class, Filter.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightNumber", scope = Filter.class)
public JAXBElement<String> createFilterFlightNumber(String value) {
return new JAXBElement<String>(_DateFlightLegFlightNumber_QNAME, String.class, Filter.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightOrigin", scope = Filter.class)
public JAXBElement<String> createFilterFlightOrigin(String value) {
return new JAXBElement<String>(_FilterFlightOrigin_QNAME, String.class, Filter.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "FlightDestination", scope = Filter.class)
public JAXBElement<String> createFilterFlightDestination(String value) {
return new JAXBElement<String>(_FilterFlightDestination_QNAME, String.class, Filter.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundlePriceList", scope = ServiceBundleOffer.class)
public JAXBElement<ArrayOfServiceBundlePrice> createServiceBundleOfferServiceBundlePriceList(ArrayOfServiceBundlePrice value) {
return new JAXBElement<ArrayOfServiceBundlePrice>(_ServiceBundleOfferServiceBundlePriceList_QNAME, ArrayOfServiceBundlePrice.class, ServiceBundleOffer.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "ServiceBundleCode", scope = ServiceBundleOffer.class)
public JAXBElement<String> createServiceBundleOfferServiceBundleCode(String value) {
return new JAXBElement<String>(_PaxSegmentServiceBundleCode_QNAME, String.class, ServiceBundleOffer.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "Segments", scope = PriceJourney.class)
public JAXBElement<ArrayOfPriceSegment> createPriceJourneySegments(ArrayOfPriceSegment value) {
return new JAXBElement<ArrayOfPriceSegment>(_SellJourneySegments_QNAME, ArrayOfPriceSegment.class, PriceJourney.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "USDOTDisclosure", scope = BookingBaggageAllowanceInfo.class)
public JAXBElement<String> createBookingBaggageAllowanceInfoUSDOTDisclosure(String value) {
return new JAXBElement<String>(_BookingBaggageAllowanceInfoUSDOTDisclosure_QNAME, String.class, BookingBaggageAllowanceInfo.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "BooleanPropertyTypes", scope = EquipmentPropertyTypeCodesLookup.class)
public JAXBElement<ArrayOfEquipmentProperty> createEquipmentPropertyTypeCodesLookupBooleanPropertyTypes(ArrayOfEquipmentProperty value) {
return new JAXBElement<ArrayOfEquipmentProperty>(_EquipmentPropertyTypeCodesLookupBooleanPropertyTypes_QNAME, ArrayOfEquipmentProperty.class, EquipmentPropertyTypeCodesLookup.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "NumericPropertyTypeCodes", scope = EquipmentPropertyTypeCodesLookup.class)
public JAXBElement<ArrayOfstring> createEquipmentPropertyTypeCodesLookupNumericPropertyTypeCodes(ArrayOfstring value) {
return new JAXBElement<ArrayOfstring>(_EquipmentPropertyTypeCodesLookupNumericPropertyTypeCodes_QNAME, ArrayOfstring.class, EquipmentPropertyTypeCodesLookup.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SSRCodes", scope = EquipmentPropertyTypeCodesLookup.class)
public JAXBElement<ArrayOfstring> createEquipmentPropertyTypeCodesLookupSSRCodes(ArrayOfstring value) {
return new JAXBElement<ArrayOfstring>(_EquipmentPropertyTypeCodesLookupSSRCodes_QNAME, ArrayOfstring.class, EquipmentPropertyTypeCodesLookup.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "SegmentTicketRequests", scope = TicketRequest.class)
public JAXBElement<ArrayOfSegmentTicketRequest> createTicketRequestSegmentTicketRequests(ArrayOfSegmentTicketRequest value) {
return new JAXBElement<ArrayOfSegmentTicketRequest>(_TicketRequestSegmentTicketRequests_QNAME, ArrayOfSegmentTicketRequest.class, TicketRequest.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OrderItemList", scope = TravelCommerceSellRequestData.class)
public JAXBElement<ArrayOfTCOrderItem> createTravelCommerceSellRequestDataOrderItemList(ArrayOfTCOrderItem value) {
return new JAXBElement<ArrayOfTCOrderItem>(_TravelCommerceSellRequestDataOrderItemList_QNAME, ArrayOfTCOrderItem.class, TravelCommerceSellRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CultureCode", scope = TravelCommerceSellRequestData.class)
public JAXBElement<String> createTravelCommerceSellRequestDataCultureCode(String value) {
return new JAXBElement<String>(_BookingContactCultureCode_QNAME, String.class, TravelCommerceSellRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "OSTag", scope = FindBaggageEventRequestData.class)
public JAXBElement<String> createFindBaggageEventRequestDataOSTag(String value) {
return new JAXBElement<String>(_BaggageEventOSTag_QNAME, String.class, FindBaggageEventRequestData.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "CurrencyCode", scope = BookingIATAPointOfSale.class)
public JAXBElement<String> createBookingIATAPointOfSaleCurrencyCode(String value) {
return new JAXBElement<String>(_PassengerTicketCurrencyCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgencyLocationCode", scope = BookingIATAPointOfSale.class)
public JAXBElement<String> createBookingIATAPointOfSaleAgencyLocationCode(String value) {
return new JAXBElement<String>(_BookingIATAPointOfSaleAgencyLocationCode_QNAME, String.class, BookingIATAPointOfSale.class, value);
}

@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", name = "AgencyIDNumber", scope = BookingIATAPointOfSale.class)
public JAXBElement<String> createBookingIATAPointOfSaleAgencyIDNumber(String value) {
return new JAXBElement<String>(_BookingIATAPointOfSaleAgencyIDNumber_QNAME, String.class, BookingIATAPointOfSale.class, value);
}

}
