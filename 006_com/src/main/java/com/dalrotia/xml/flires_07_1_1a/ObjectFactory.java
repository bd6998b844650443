package com.dalrotia.xml.flires_07_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.flires_07_1_1a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dalrotia.xml.flires_07_1_1a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AirFlightInfoReply }
	 * 
	 */
	public AirFlightInfoReply createAirFlightInfoReply() {
		// Each call returns a new, separate instance with no fields set, so callers must fill
		// every element the reply needs before marshalling. Nothing is cached or shared between
		// calls.
		return new AirFlightInfoReply();
	}

	/**
	 * Create an instance of {@link AirFlightInfoReply.FlightScheduleDetails }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails createAirFlightInfoReplyFlightScheduleDetails() {
		// Nested types are created through their outer class name. This nested class is a
		// different type from the one under BoardPointAndOffPointDetails that has the same simple
		// name.
		return new AirFlightInfoReply.FlightScheduleDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetails() {
		// This is the per-segment board and off point group. Its children are distinct classes
		// from the same-named children directly under FlightScheduleDetails, so instances cannot
		// be moved between the two levels.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsInteractiveFreeText() {
		// InteractiveFreeText appears at four levels of the reply, and each is its own class.
		// Always use the factory method whose name matches the parent path, or the assignment will
		// not compile.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsEquipmentInfo() {
		// This returns an empty equipment group. Its CabinClassDetails child must be created
		// separately with its own factory method and attached by the caller.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsProductInfo() {
		// This ProductInfo belongs to the board and off point level, not to
		// FlightScheduleDetails.ProductInfo, which is created further down.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetails() {
		// This returns an empty container. Leg, station, mileage, time and facilities children
		// each have their own factory methods and are not created here.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfo() {
		// This nested GeneralFlightInfo is distinct from FlightScheduleDetails.GeneralFlightInfo
		// even though the two have the same child type names.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningData() {
		// This is the error or warning group inside a schedule detail. It is a different type from
		// the reply-level ResponseError.
		return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataInteractiveFreeText() {
		// This free text type is scoped to ErrorResponseOrWarningData and is not interchangeable
		// with the ResponseError variant.
		return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataErrorInfo() {
		// This returns an empty ErrorInfo. Its ErrorDetails child is created by a separate factory
		// method.
		return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText createAirFlightInfoReplyFlightScheduleDetailsInteractiveFreeText() {
		// This is the free text directly under FlightScheduleDetails, one of four separate
		// InteractiveFreeText classes.
		return new AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText();
	}

	/**
	 * Create an instance of {@link AirFlightInfoReply.FlightScheduleDetails.ProductInfo }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.ProductInfo createAirFlightInfoReplyFlightScheduleDetailsProductInfo() {
		// This is the schedule-level product info. BookingClassDetails for it comes from its own
		// matching method.
		return new AirFlightInfoReply.FlightScheduleDetails.ProductInfo();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetails() {
		// This is the schedule-level additional details, separate from the
		// BoardPointAndOffPointDetails version.
		return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails();
	}

	/**
	 * Create an instance of {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfo() {
		// This is the schedule-level general flight info. Its date, point, company and product id
		// children are created separately.
		return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo();
	}

	/**
	 * Create an instance of {@link AirFlightInfoReply.ResponseError }
	 * 
	 */
	public AirFlightInfoReply.ResponseError createAirFlightInfoReplyResponseError() {
		// This is the reply-level error group, independent of any FlightScheduleDetails entry.
		return new AirFlightInfoReply.ResponseError();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.ResponseError.InteractiveFreeText }
	 * 
	 */
	public AirFlightInfoReply.ResponseError.InteractiveFreeText createAirFlightInfoReplyResponseErrorInteractiveFreeText() {
		// This free text is scoped to ResponseError only.
		return new AirFlightInfoReply.ResponseError.InteractiveFreeText();
	}

	/**
	 * Create an instance of {@link AirFlightInfoReply.ResponseError.ErrorInfo }
	 * 
	 */
	public AirFlightInfoReply.ResponseError.ErrorInfo createAirFlightInfoReplyResponseErrorErrorInfo() {
		// This returns an empty reply-level ErrorInfo, without ErrorDetails.
		return new AirFlightInfoReply.ResponseError.ErrorInfo();
	}

	/**
	 * Create an instance of {@link AirFlightInfoReply.InteractiveFreeText }
	 * 
	 */
	public AirFlightInfoReply.InteractiveFreeText createAirFlightInfoReplyInteractiveFreeText() {
		// This is the free text attached directly to the reply root.
		return new AirFlightInfoReply.InteractiveFreeText();
	}

	/**
	 * Create an instance of {@link AirFlightInfoReply.MessageActionDetails }
	 * 
	 */
	public AirFlightInfoReply.MessageActionDetails createAirFlightInfoReplyMessageActionDetails() {
		// This returns an empty message action group. MessageFunctionDetails must be created and
		// set separately.
		return new AirFlightInfoReply.MessageActionDetails();
	}

	/**
	 * Create an instance of {@link AirFlightInfoReply.FlightScheduleDetails.DummySegment }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.DummySegment createAirFlightInfoReplyFlightScheduleDetailsDummySegment() {
		// This returns a new DummySegment under FlightScheduleDetails with nothing set.
		return new AirFlightInfoReply.FlightScheduleDetails.DummySegment();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText.FreeTextQualification
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsInteractiveFreeTextFreeTextQualification() {
		// This qualification class exists only under the board and off point free text path.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText.FreeTextQualification();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo.CabinClassDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo.CabinClassDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsEquipmentInfoCabinClassDetails() {
		// This cabin class type is tied to the board and off point EquipmentInfo.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo.CabinClassDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo.BookingClassDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo.BookingClassDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsProductInfoBookingClassDetails() {
		// This is the booking class for the board and off point ProductInfo. A separate class
		// exists for the schedule-level ProductInfo.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo.BookingClassDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.LegDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.LegDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsLegDetails() {
		// This is the leg details type under the board and off point AdditionalProductDetails.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.LegDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.DepartureStationInfo
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.DepartureStationInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsDepartureStationInfo() {
		// This departure station type is separate from the schedule-level DepartureStationInfo.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.DepartureStationInfo();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.ArrivalStationInfo
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.ArrivalStationInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsArrivalStationInfo() {
		// This arrival station type is separate from the schedule-level ArrivalStationInfo.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.ArrivalStationInfo();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FlightLegMileag
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FlightLegMileag createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsFlightLegMileag() {
		// FlightLegMileag is used exactly as spelled. Renaming it would break every reference to
		// the class.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FlightLegMileag();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.TravellerTimeDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.TravellerTimeDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsTravellerTimeDetails() {
		// This traveller time type belongs to the board and off point additional details path.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.TravellerTimeDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FacilitiesInformation
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FacilitiesInformation createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsFacilitiesInformation() {
		// This facilities type belongs to the board and off point additional details path.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FacilitiesInformation();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.FlightDate
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.FlightDate createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoFlightDate() {
		// This flight date class is nested under the board and off point GeneralFlightInfo.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.FlightDate();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.BoardPointDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.BoardPointDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoBoardPointDetails() {
		// This board point class is for the board and off point GeneralFlightInfo.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.BoardPointDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.OffPointDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.OffPointDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoOffPointDetails() {
		// This off point class is for the board and off point GeneralFlightInfo.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.OffPointDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.CompanyDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.CompanyDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoCompanyDetails() {
		// This company details class is for the board and off point GeneralFlightInfo.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.CompanyDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.ProductIdDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.ProductIdDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoProductIdDetails() {
		// This product id class is for the board and off point GeneralFlightInfo.
		return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.ProductIdDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText.FreeTextQualification
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataInteractiveFreeTextFreeTextQualification() {
		// This qualification class is scoped to the error or warning free text.
		return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText.FreeTextQualification();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo.ErrorDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo.ErrorDetails createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataErrorInfoErrorDetails() {
		// This error details class is scoped to the error or warning ErrorInfo, not to
		// ResponseError.
		return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo.ErrorDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText.FreeTextQualification
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyFlightScheduleDetailsInteractiveFreeTextFreeTextQualification() {
		// This qualification class is for the schedule-level free text.
		return new AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText.FreeTextQualification();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.ProductInfo.BookingClassDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.ProductInfo.BookingClassDetails createAirFlightInfoReplyFlightScheduleDetailsProductInfoBookingClassDetails() {
		// This booking class is for the schedule-level ProductInfo.
		return new AirFlightInfoReply.FlightScheduleDetails.ProductInfo.BookingClassDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.LegDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.LegDetails createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsLegDetails() {
		return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.LegDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.DepartureStationInfo
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.DepartureStationInfo createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsDepartureStationInfo() {
		return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.DepartureStationInfo();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.ArrivalStationInfo
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.ArrivalStationInfo createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsArrivalStationInfo() {
		return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.ArrivalStationInfo();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FlightLegMileag
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FlightLegMileag createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsFlightLegMileag() {
		// FlightLegMileag is used as spelled, and this is the schedule-level variant.
		return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FlightLegMileag();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.TravellerTimeDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.TravellerTimeDetails createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsTravellerTimeDetails() {
		return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.TravellerTimeDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FacilitiesInformation
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FacilitiesInformation createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsFacilitiesInformation() {
		return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FacilitiesInformation();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.FlightDate
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.FlightDate createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoFlightDate() {
		// This is the schedule-level flight date, distinct from the board and off point one.
		return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.FlightDate();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.BoardPointDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.BoardPointDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoBoardPointDetails() {
		return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.BoardPointDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.OffPointDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.OffPointDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoOffPointDetails() {
		return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.OffPointDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoCompanyDetails() {
		return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.ProductIdDetails
	 * }
	 * 
	 */
	public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.ProductIdDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoProductIdDetails() {
		return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.ProductIdDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.ResponseError.InteractiveFreeText.FreeTextQualification
	 * }
	 * 
	 */
	public AirFlightInfoReply.ResponseError.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyResponseErrorInteractiveFreeTextFreeTextQualification() {
		// This qualification class is scoped to ResponseError free text.
		return new AirFlightInfoReply.ResponseError.InteractiveFreeText.FreeTextQualification();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.ResponseError.ErrorInfo.ErrorDetails }
	 * 
	 */
	public AirFlightInfoReply.ResponseError.ErrorInfo.ErrorDetails createAirFlightInfoReplyResponseErrorErrorInfoErrorDetails() {
		// This error details class belongs to the reply-level ResponseError.
		return new AirFlightInfoReply.ResponseError.ErrorInfo.ErrorDetails();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.InteractiveFreeText.FreeTextQualification }
	 * 
	 */
	public AirFlightInfoReply.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyInteractiveFreeTextFreeTextQualification() {
		// This qualification class is for the root-level free text.
		return new AirFlightInfoReply.InteractiveFreeText.FreeTextQualification();
	}

	/**
	 * Create an instance of
	 * {@link AirFlightInfoReply.MessageActionDetails.MessageFunctionDetails }
	 * 
	 */
	public AirFlightInfoReply.MessageActionDetails.MessageFunctionDetails createAirFlightInfoReplyMessageActionDetailsMessageFunctionDetails() {
		// This returns an empty function details object to be set on MessageActionDetails.
		return new AirFlightInfoReply.MessageActionDetails.MessageFunctionDetails();
	}

}
