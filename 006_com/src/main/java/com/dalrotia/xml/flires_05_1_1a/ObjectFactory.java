/*
 * Provides a JAXB registry of no-argument factory methods for the nested class tree rooted at
 * AirFlightInfoReply. A JAXBContext built for this package finds the classes through it, and code
 * can use it to assemble a reply object by object. Every method calls the target class's default
 * constructor and returns a new object. The factory has no fields, so one instance can serve any
 * number of callers in any call order. Method names spell out the full nesting path. That matters
 * because simple names such as InteractiveFreeText, ProductInfo, AdditionalProductDetails and
 * GeneralFlightInfo recur under several parents as distinct classes.
 */
package com.dalrotia.xml.flires_05_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.flires_05_1_1a package.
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
     * schema derived classes for package:
     * com.dalrotia.xml.flires_05_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirFlightInfoReply }
     * 
     */
    public AirFlightInfoReply createAirFlightInfoReply() {
        // Root of the tree: returns an empty AirFlightInfoReply. The factory does not build any
        // nested part for it; each nested object comes from its own method below and must be set
        // on its parent by the caller.
        return new AirFlightInfoReply();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply.FlightScheduleDetails }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails createAirFlightInfoReplyFlightScheduleDetails() {
        // A qualified `new` with no enclosing instance compiles only for a static nested class. So
        // the FlightScheduleDetails returned here carries no hidden reference to any
        // AirFlightInfoReply object.
        return new AirFlightInfoReply.FlightScheduleDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetails() {
        // BoardPointAndOffPointDetails sits inside FlightScheduleDetails. Several of its own
        // nested names repeat names found directly under FlightScheduleDetails, and the methods
        // below keep both sets apart by path.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsInteractiveFreeText() {
        // This is one of five InteractiveFreeText classes in this factory (under the root,
        // ResponseError, FlightScheduleDetails, ErrorResponseOrWarningData and here). Each is a
        // separate class with its own method.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsEquipmentInfo() {
        // EquipmentInfo exists only under BoardPointAndOffPointDetails in this factory. Its one
        // nested type offered here, CabinClassDetails, has its own method further down.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsProductInfo() {
        // ProductInfo appears both here and directly under FlightScheduleDetails as two separate
        // classes. Callers must pick the method whose name includes the full path they need.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetails() {
        // For this AdditionalProductDetails the factory offers six nested types: LegDetails,
        // DepartureStationInfo, ArrivalStationInfo, FlightLegMileag, TravellerTimeDetails and
        // FacilitiesInformation.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfo() {
        // For this GeneralFlightInfo the factory offers five nested types: FlightDate,
        // BoardPointDetails, OffPointDetails, CompanyDetails and ProductIdDetails. Each has a
        // same-named twin under FlightScheduleDetails.GeneralFlightInfo.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningData() {
        // ErrorResponseOrWarningData is nested in FlightScheduleDetails and is separate from the
        // top-level ResponseError, although both hold types named InteractiveFreeText and
        // ErrorInfo.
        return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataInteractiveFreeText() {
        // Returns an empty InteractiveFreeText for the ErrorResponseOrWarningData branch. Its
        // FreeTextQualification is not created here and comes from a separate method.
        return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataErrorInfo() {
        // This ErrorInfo differs from ResponseError.ErrorInfo even though both the simple names
        // and their nested ErrorDetails names match.
        return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText createAirFlightInfoReplyFlightScheduleDetailsInteractiveFreeText() {
        // This InteractiveFreeText sits directly under FlightScheduleDetails, one level above the
        // BoardPointAndOffPointDetails one. Only the extra segments in the method name tell the
        // two apart.
        return new AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply.FlightScheduleDetails.ProductInfo
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ProductInfo createAirFlightInfoReplyFlightScheduleDetailsProductInfo() {
        // This is the shallower ProductInfo. Its BookingClassDetails comes from the
        // FlightScheduleDetails-level method, not from the BoardPointAndOffPointDetails one.
        return new AirFlightInfoReply.FlightScheduleDetails.ProductInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetails() {
        // This AdditionalProductDetails at FlightScheduleDetails level has the same six nested
        // type names as the deeper one. That makes twelve distinct classes, each with its own
        // factory method.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfo() {
        // Constructing this GeneralFlightInfo does not hand it to any FlightScheduleDetails;
        // placing it in the tree is left to the caller.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply.ResponseError }
     * 
     */
    public AirFlightInfoReply.ResponseError createAirFlightInfoReplyResponseError() {
        // ResponseError hangs directly off AirFlightInfoReply, so it is a sibling of
        // FlightScheduleDetails in the nesting, not inside it.
        return new AirFlightInfoReply.ResponseError();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.ResponseError.InteractiveFreeText }
     * 
     */
    public AirFlightInfoReply.ResponseError.InteractiveFreeText createAirFlightInfoReplyResponseErrorInteractiveFreeText() {
        // Objects from the other InteractiveFreeText methods here are of different classes from
        // this one, despite the shared simple name.
        return new AirFlightInfoReply.ResponseError.InteractiveFreeText();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.ResponseError.ErrorInfo }
     * 
     */
    public AirFlightInfoReply.ResponseError.ErrorInfo createAirFlightInfoReplyResponseErrorErrorInfo() {
        // ResponseError.ErrorInfo comes back empty. Its ErrorDetails child is built by
        // createAirFlightInfoReplyResponseErrorErrorInfoErrorDetails.
        return new AirFlightInfoReply.ResponseError.ErrorInfo();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply.InteractiveFreeText }
     * 
     */
    public AirFlightInfoReply.InteractiveFreeText createAirFlightInfoReplyInteractiveFreeText() {
        // Top-level InteractiveFreeText, one step below the root: the shortest of the five
        // InteractiveFreeText paths in this factory.
        return new AirFlightInfoReply.InteractiveFreeText();
    }

    /**
     * Create an instance of {@link AirFlightInfoReply.MessageActionDetails }
     * 
     */
    public AirFlightInfoReply.MessageActionDetails createAirFlightInfoReplyMessageActionDetails() {
        // MessageActionDetails is also one level below the root. Its only nested type created by
        // this factory is MessageFunctionDetails.
        return new AirFlightInfoReply.MessageActionDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.DummySegment }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.DummySegment createAirFlightInfoReplyFlightScheduleDetailsDummySegment() {
        // DummySegment appears only under FlightScheduleDetails here, and this factory creates no
        // types nested inside it.
        return new AirFlightInfoReply.FlightScheduleDetails.DummySegment();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText.FreeTextQualification
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsInteractiveFreeTextFreeTextQualification() {
        // Each of the five InteractiveFreeText classes has its own FreeTextQualification method.
        // This one belongs to the BoardPointAndOffPointDetails branch.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.InteractiveFreeText.FreeTextQualification();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo.CabinClassDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo.CabinClassDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsEquipmentInfoCabinClassDetails() {
        // CabinClassDetails sits five classes deep: AirFlightInfoReply, FlightScheduleDetails,
        // BoardPointAndOffPointDetails, EquipmentInfo, CabinClassDetails. With no shallower
        // EquipmentInfo here, it has no same-named twin.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.EquipmentInfo.CabinClassDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo.BookingClassDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo.BookingClassDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsProductInfoBookingClassDetails() {
        // BookingClassDetails of the deeper ProductInfo. Its twin under
        // FlightScheduleDetails.ProductInfo is a separate class built by a separate method.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.ProductInfo.BookingClassDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.LegDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.LegDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsLegDetails() {
        // LegDetails in the deeper AdditionalProductDetails comes back empty, with no link to the
        // parent object that will hold it.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.LegDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.DepartureStationInfo
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.DepartureStationInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsDepartureStationInfo() {
        // DepartureStationInfo pairs by name with ArrivalStationInfo below. They are separate
        // classes with separate factory methods.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.DepartureStationInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.ArrivalStationInfo
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.ArrivalStationInfo createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsArrivalStationInfo() {
        // The BoardPointAndOffPointDetails segment in the method name matters here. The
        // shorter-named method returns the FlightScheduleDetails-level ArrivalStationInfo, a
        // different class.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.ArrivalStationInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FlightLegMileag
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FlightLegMileag createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsFlightLegMileag() {
        // The method name repeats the nested class name verbatim, FlightLegMileag included, so a
        // search for either one finds the other.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FlightLegMileag();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.TravellerTimeDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.TravellerTimeDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsTravellerTimeDetails() {
        // TravellerTimeDetails for the deeper branch. The factory holds no state, so repeated
        // calls return independent objects.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.TravellerTimeDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FacilitiesInformation
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FacilitiesInformation createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsAdditionalProductDetailsFacilitiesInformation() {
        // Last of the six deeper AdditionalProductDetails children. The shallower set of the same
        // six starts at
        // createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsLegDetails.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.AdditionalProductDetails.FacilitiesInformation();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.FlightDate
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.FlightDate createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoFlightDate() {
        // FlightDate lies five classes deep, via BoardPointAndOffPointDetails and
        // GeneralFlightInfo. Its shallower twin skips the BoardPointAndOffPointDetails step.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.FlightDate();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.BoardPointDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.BoardPointDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoBoardPointDetails() {
        // This BoardPointDetails is a child of GeneralFlightInfo, not of
        // BoardPointAndOffPointDetails, despite the shared words in the names.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.BoardPointDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.OffPointDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.OffPointDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoOffPointDetails() {
        // OffPointDetails is a sibling of BoardPointDetails under the same deeper
        // GeneralFlightInfo. Each call builds a new, separate object.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.OffPointDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.CompanyDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.CompanyDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoCompanyDetails() {
        // This CompanyDetails is distinct from
        // FlightScheduleDetails.GeneralFlightInfo.CompanyDetails, which is created further down.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.CompanyDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.ProductIdDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.ProductIdDetails createAirFlightInfoReplyFlightScheduleDetailsBoardPointAndOffPointDetailsGeneralFlightInfoProductIdDetails() {
        // ProductIdDetails is the last of the five deeper GeneralFlightInfo children offered by
        // this factory.
        return new AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails.GeneralFlightInfo.ProductIdDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText.FreeTextQualification
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataInteractiveFreeTextFreeTextQualification() {
        // FreeTextQualification for the ErrorResponseOrWarningData InteractiveFreeText, four
        // levels below the root class.
        return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.InteractiveFreeText.FreeTextQualification();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo.ErrorDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo.ErrorDetails createAirFlightInfoReplyFlightScheduleDetailsErrorResponseOrWarningDataErrorInfoErrorDetails() {
        // ErrorDetails is the innermost type of the ErrorResponseOrWarningData branch.
        // ResponseError.ErrorInfo has its own separate ErrorDetails class.
        return new AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData.ErrorInfo.ErrorDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText.FreeTextQualification
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyFlightScheduleDetailsInteractiveFreeTextFreeTextQualification() {
        // FreeTextQualification for the InteractiveFreeText that sits directly under
        // FlightScheduleDetails.
        return new AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText.FreeTextQualification();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.ProductInfo.BookingClassDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.ProductInfo.BookingClassDetails createAirFlightInfoReplyFlightScheduleDetailsProductInfoBookingClassDetails() {
        // BookingClassDetails for the shallower ProductInfo, one path segment shorter than the
        // BoardPointAndOffPointDetails version.
        return new AirFlightInfoReply.FlightScheduleDetails.ProductInfo.BookingClassDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.LegDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.LegDetails createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsLegDetails() {
        // LegDetails at FlightScheduleDetails depth begins the shallower set of six
        // AdditionalProductDetails children.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.LegDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.DepartureStationInfo
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.DepartureStationInfo createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsDepartureStationInfo() {
        // DepartureStationInfo in the shallower branch. It is not interchangeable by path with the
        // deeper DepartureStationInfo; pick by the full method name.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.DepartureStationInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.ArrivalStationInfo
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.ArrivalStationInfo createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsArrivalStationInfo() {
        // ArrivalStationInfo under FlightScheduleDetails.AdditionalProductDetails, returned empty
        // for the caller to fill and attach.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.ArrivalStationInfo();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FlightLegMileag
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FlightLegMileag createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsFlightLegMileag() {
        // Shallower FlightLegMileag, named exactly like its deeper twin but built from a different
        // nested class.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FlightLegMileag();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.TravellerTimeDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.TravellerTimeDetails createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsTravellerTimeDetails() {
        // TravellerTimeDetails at FlightScheduleDetails depth, built with its default constructor
        // like every other type here.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.TravellerTimeDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FacilitiesInformation
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FacilitiesInformation createAirFlightInfoReplyFlightScheduleDetailsAdditionalProductDetailsFacilitiesInformation() {
        // FacilitiesInformation closes the shallower AdditionalProductDetails set. With the deeper
        // set, the factory offers twelve such child methods.
        return new AirFlightInfoReply.FlightScheduleDetails.AdditionalProductDetails.FacilitiesInformation();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.FlightDate
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.FlightDate createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoFlightDate() {
        // FlightDate under FlightScheduleDetails.GeneralFlightInfo, four classes deep counting the
        // root.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.FlightDate();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.BoardPointDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.BoardPointDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoBoardPointDetails() {
        // BoardPointDetails for the shallower GeneralFlightInfo. The factory does not attach it;
        // the caller links it to its parent.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.BoardPointDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.OffPointDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.OffPointDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoOffPointDetails() {
        // OffPointDetails for the shallower GeneralFlightInfo, separate from the deeper
        // OffPointDetails class.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.OffPointDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoCompanyDetails() {
        // CompanyDetails under FlightScheduleDetails.GeneralFlightInfo, a fresh object on every
        // call.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.CompanyDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.ProductIdDetails
     * }
     * 
     */
    public AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.ProductIdDetails createAirFlightInfoReplyFlightScheduleDetailsGeneralFlightInfoProductIdDetails() {
        // ProductIdDetails is the last of the five shallower GeneralFlightInfo children.
        return new AirFlightInfoReply.FlightScheduleDetails.GeneralFlightInfo.ProductIdDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.ResponseError.InteractiveFreeText.FreeTextQualification
     * }
     * 
     */
    public AirFlightInfoReply.ResponseError.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyResponseErrorInteractiveFreeTextFreeTextQualification() {
        // FreeTextQualification for ResponseError's InteractiveFreeText, kept apart from the four
        // other FreeTextQualification classes here.
        return new AirFlightInfoReply.ResponseError.InteractiveFreeText.FreeTextQualification();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.ResponseError.ErrorInfo.ErrorDetails }
     * 
     */
    public AirFlightInfoReply.ResponseError.ErrorInfo.ErrorDetails createAirFlightInfoReplyResponseErrorErrorInfoErrorDetails() {
        // ErrorDetails for ResponseError.ErrorInfo, at the same relative depth as its twin under
        // ErrorResponseOrWarningData.ErrorInfo.
        return new AirFlightInfoReply.ResponseError.ErrorInfo.ErrorDetails();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.InteractiveFreeText.FreeTextQualification }
     * 
     */
    public AirFlightInfoReply.InteractiveFreeText.FreeTextQualification createAirFlightInfoReplyInteractiveFreeTextFreeTextQualification() {
        // Shortest FreeTextQualification path, three classes deep: AirFlightInfoReply,
        // InteractiveFreeText, FreeTextQualification.
        return new AirFlightInfoReply.InteractiveFreeText.FreeTextQualification();
    }

    /**
     * Create an instance of
     * {@link AirFlightInfoReply.MessageActionDetails.MessageFunctionDetails }
     * 
     */
    public AirFlightInfoReply.MessageActionDetails.MessageFunctionDetails createAirFlightInfoReplyMessageActionDetailsMessageFunctionDetails() {
        // MessageFunctionDetails is the only type nested in MessageActionDetails that this factory
        // creates.
        return new AirFlightInfoReply.MessageActionDetails.MessageFunctionDetails();
    }

}
