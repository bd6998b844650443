/*
 * Builds the Java objects for the hotel descriptive content request (RQ) and response (RS) XML
 * trees, so JAXB can marshal and unmarshal them. The class carries @XmlRegistry, so a JAXBContext
 * built for this package reads its no-argument create methods to learn the bound classes and its
 * @XmlElementDecl methods to learn element mappings. Most methods take nothing and return a new
 * instance of one nested type; the path of each return type mirrors where that element sits below
 * the RQ or RS root. The last four methods wrap a value the caller supplies in a JAXBElement,
 * using one of the four static QName constants and the Recreation class as scope. The factory
 * holds no per-instance state, so one shared instance can serve all calls, in any order.
 */
package org.brirebex.ota._2003._05.hoteldescriptivecontentinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.brirebex.ota._2003._05.
 * hoteldescriptivecontentinfo package.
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

    private final static QName _OTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationOperationSchedules_QNAME = new QName(
            "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo",
            "OperationSchedules");
    private final static QName _OTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationMultimediaDescriptions_QNAME = new QName(
            "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo",
            "MultimediaDescriptions");
    private final static QName _OTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRecreationDetails_QNAME = new QName(
            "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo",
            "RecreationDetails");
    /**
     * Qualified name for the RefPoints element as used under Recreation. RefPoints also appears as
     * separate nested classes under AreaInfo and Attraction, but this constant is paired only with
     * the wrapper scoped to Recreation. It does not name those other RefPoints elements.
     */
    private final static QName _OTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRefPoints_QNAME = new QName(
            "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo",
            "RefPoints");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.brirebex.ota._2003._05.hoteldescriptivecontentinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo createOTAHotelDescriptiveContentInfoRQParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfo() {
        // This is the request-side FacilityInfo. It is a different class from the response-side
        // FacilityInfo made further down, so an RQ tree needs this type even though the simple
        // names match. The qualified `new` with no enclosing instance compiles only for a static
        // member class, so the object can be built apart from any HotelDescriptiveInfo and
        // attached later by the caller.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions.MultimediaDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions.MultimediaDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomAmenitiesAmenityMultimediaDescriptionsMultimediaDescription() {
        // This MultimediaDescription belongs to a GuestRoom's Amenity. Classes with the same
        // simple name exist under HotelInfo, AreaInfo's Service, Attraction and Feature, and they
        // are not interchangeable because their nesting paths differ. Pick the factory whose
        // return type matches the container the object will go into.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceMultimediaDescriptionsMultimediaDescription() {
        // This MultimediaDescription sits in an AreaInfo Service's MultimediaDescriptions
        // container. Its TextItems, TextItem and TextItem.Description come from separate factory
        // methods further down. No method here links one level to the next, so the caller builds
        // each level and attaches it.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.Deadline
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.Deadline createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCancelPolicyCancelPenaltyDeadline() {
        // This Deadline belongs to a cancellation penalty. A separate Deadline class exists under
        // GuaranteePaymentPolicy's GuaranteePayment, so the enclosing penalty or payment type
        // decides which factory to call. The method takes no arguments, so any deadline values are
        // set on the object after it is created.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.Deadline();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.TextItems
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.TextItems createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionRefPointsRefPointTransportationsTransportationMultimediaDescriptionsMultimediaDescriptionTextItems() {
        // This TextItems sits at the deepest point of the Attraction branch: Attraction,
        // RefPoints, RefPoint, Transportations, Transportation, MultimediaDescriptions,
        // MultimediaDescription, then TextItems. Every one of those levels has its own factory in
        // this class. The caller assembles the chain from the outside in, or from the inside out,
        // because no creation order is enforced.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.TextItems
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.TextItems createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescriptionTextItems() {
        // A GuestRoom has two text-bearing branches, MultimediaDescriptions and MultimediaObjects.
        // Each branch has its own TextItems class. This one is the container under a GuestRoom
        // MultimediaDescription, and the TextItem it holds comes from the matching GuestRoom
        // MultimediaDescription TextItem factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.DestinationSystemsCode
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.DestinationSystemsCode createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoDestinationSystemsCode() {
        // DestinationSystemsCode hangs directly off the response-side FacilityInfo. It is one of
        // the types nested straight inside FacilityInfo, alongside GuestRooms, HotelInfo,
        // AdditionalCharges, Sources and MultimediaObjects. The instance comes back in whatever
        // state its no-argument constructor gives it.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.DestinationSystemsCode();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes.OperationTime
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes.OperationTime createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationOperationSchedulesOperationScheduleOperationTimesOperationTime() {
        // OperationTime is the innermost type of the Recreation schedule chain: Recreation,
        // OperationSchedules, OperationSchedule, OperationTimes, OperationTime. Only the
        // OperationSchedules level also has a JAXBElement wrapper in this class. The lower levels
        // are returned as plain objects for the caller to nest.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes.OperationTime();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyTaxPolicies() {
        // TaxPolicies sits under a response Policy. Its nested TaxPolicy, TaxDescription and
        // TaxDescription.Text each have their own factory here. Like every no-argument method in
        // this class, this one returns a fresh object on each call and never reuses an earlier
        // one.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription.TextItems
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription.TextItems createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoMultimediaDescriptionsMultimediaDescriptionTextItems() {
        // This TextItems belongs to a HotelInfo MultimediaDescription. Below it, TextItem and
        // TextItem.Description have their own methods. It is a different class from the TextItems
        // containers under GuestRoom, Amenity, Attraction and Service, even though all of them end
        // in the same two names.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfo() {
        // This is the response-side AreaInfo. The types nested in it that this class can build
        // fall under four branches: Services, Attractions, Recreations and RefPoints. The
        // request-side AreaInfo further down is a separate class and cannot be put into an RS
        // tree.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Phones
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Phones createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactPhones() {
        // Phones is the container level under an Attraction's Contact. The single Phone entries
        // come from their own factory method. The container is returned without entries, so the
        // caller adds each Phone after creating it.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Phones();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContact() {
        // Contact is nested in Attraction. It is the parent of five container types that have
        // factories here: Phones, Addresses, Names, Urls and Emails. Each of those containers in
        // turn has a factory for its single entry type, such as Phone or Email.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoMultimediaDescriptionsMultimediaDescription() {
        // This MultimediaDescription sits under HotelInfo's MultimediaDescriptions. It shares its
        // simple name with several other MultimediaDescription classes in the RS tree, so the full
        // nesting path in the return type is what tells them apart when wiring objects together.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRefPointsRefPointTransportationsTransportationMultimediaDescriptionsMultimediaDescription() {
        // This is the MultimediaDescription under an AreaInfo RefPoint's Transportation. The
        // Attraction branch has its own RefPoint, Transportation and MultimediaDescription classes
        // with identical simple names. Objects from one branch will not type-check in the other.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensions() {
        // TPAExtensions is nested directly in HotelDescriptiveInfos, as a sibling of
        // HotelDescriptiveInfo rather than inside it. The types below it with factories here are
        // BookingMessages, Terms, Restrictions and MarketingMessages, each with its own inner
        // types.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service.RelativePosition.Transportations.Transportation
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service.RelativePosition.Transportations.Transportation createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoServicesServiceRelativePositionTransportationsTransportation() {
        // HotelInfo reaches transportation data by two routes with separate classes. One route is
        // Services, Service, RelativePosition, Transportations, Transportation. The other is
        // RelativePositions, RelativePosition, Transportations, Transportation. This method serves
        // the first route, through a Service.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service.RelativePosition.Transportations.Transportation();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomMultimediaDescriptions() {
        // This is the container for descriptions under a single GuestRoom. Its
        // MultimediaDescription element type and that type's TextItems and TextItem each come from
        // separate methods. Creating the container adds none of them.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.AdditionalCharges.AdditionalCharge
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.AdditionalCharges.AdditionalCharge createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoAdditionalChargesAdditionalCharge() {
        // AdditionalCharge is the single entry inside FacilityInfo's AdditionalCharges container,
        // which has its own factory. The method has no parameters, so any charge data goes on the
        // object after it is created.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.AdditionalCharges.AdditionalCharge();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfoCodes.PolicyInfoCode.Description
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfoCodes.PolicyInfoCode.Description createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyPolicyInfoCodesPolicyInfoCodeDescription() {
        // This Description belongs to a PolicyInfoCode. Other classes named Description live under
        // CheckoutCharge, RecreationDetail and two TextItem types. They are distinct classes, so
        // use the factory whose return type matches the PolicyInfoCode being filled.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfoCodes.PolicyInfoCode.Description();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions.MultimediaDescription.TextItems
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions.MultimediaDescription.TextItems createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionMultimediaDescriptionsMultimediaDescriptionTextItems() {
        // This TextItems belongs to an Attraction's own MultimediaDescription. It is not the one
        // reached through an Attraction RefPoint's Transportation, which has a longer path and its
        // own factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions.MultimediaDescription.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfoCodes.PolicyInfoCode
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfoCodes.PolicyInfoCode createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyPolicyInfoCodesPolicyInfoCode() {
        // PolicyInfoCode is the entry type inside a Policy's PolicyInfoCodes container. Its nested
        // Description has its own factory. A new, unattached object is returned on every call.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfoCodes.PolicyInfoCode();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.BookingMessages
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.BookingMessages createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsBookingMessages() {
        // BookingMessages is one of the TPAExtensions containers. Below it, BookingMessage and
        // BookingMessage.TextItem have their own factories. The caller assembles the three levels.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.BookingMessages();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAmountPercentTaxes() {
        // This Taxes class sits under GuaranteePayment's AmountPercent. CancelPenalty has a
        // parallel AmountPercent.Taxes chain with different classes. The nested Tax,
        // TaxDescription and Text for this branch each have their own methods.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactAddresses() {
        // Addresses is the container of Address entries under an Attraction's Contact. Address and
        // its StateProv and StreetNmbr parts are built by separate methods in this class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfo
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfo createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyPolicyInfo() {
        // PolicyInfo hangs directly off a response Policy, next to the CancelPolicy,
        // GuaranteePaymentPolicy, TaxPolicies, CheckoutCharges and PolicyInfoCodes types that also
        // have factories here.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfo();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo createOTAHotelDescriptiveContentInfoRQParametersHotelDescriptiveInfosHotelDescriptiveInfo() {
        // This is the request-side HotelDescriptiveInfo. The RQ types nested in it that this class
        // can build are HotelInfo, FacilityInfo, Policies, AreaInfo and MultimediaObjects. It is a
        // different class from the RS HotelDescriptiveInfo.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.POS }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.POS createOTAHotelDescriptiveContentInfoRSParametersPOS() {
        // This is the response-side POS. Its RequestorID and Source have their own factories. They
        // are separate classes from the RQ POS, RequestorID and Source, so request and response
        // objects cannot be swapped.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.POS();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects.MultimediaObject
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects.MultimediaObject createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoMultimediaObjectsMultimediaObject() {
        // MultimediaObject is the entry type of FacilityInfo's MultimediaObjects container. Its
        // TextItems and TextItem have their own factories, distinct from the GuestRoom
        // MultimediaObject ones.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects.MultimediaObject();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomAmenitiesAmenityMultimediaDescriptionsMultimediaDescriptionTextItemsTextItem() {
        // This is the deepest type in the Amenity branch: counting Parameters as level one,
        // TextItem is level twelve below the RS root (Parameters, HotelDescriptiveInfos,
        // HotelDescriptiveInfo, FacilityInfo, GuestRooms, GuestRoom, Amenities, Amenity,
        // MultimediaDescriptions, MultimediaDescription, TextItems, TextItem). It is
        // static-nested, so it can be created without building any of those enclosing objects
        // first.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationOperationSchedulesOperationScheduleOperationTimes() {
        // OperationTimes is the container under an OperationSchedule. It holds OperationTime
        // entries from their own factory. It is built empty, as far as this method is concerned,
        // and linked by the caller.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.OperationTimes();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.Deadline
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.Deadline createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentDeadline() {
        // This is the Deadline under GuaranteePaymentPolicy's GuaranteePayment. It is not the
        // CancelPenalty Deadline, which is a separate nested class with its own factory higher up.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.Deadline();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationOperationSchedules() {
        // This plain factory gives an OperationSchedules object. To use it as a Recreation child
        // element through JAXBElement, pass it to the Recreation-scoped OperationSchedules wrapper
        // near the end of this class, which adds the element name and scope.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.CardIssuerName
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.CardIssuerName createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAcceptedPaymentsAcceptedPaymentPaymentCardCardIssuerName() {
        // CardIssuerName sits under PaymentCard within an AcceptedPayment. The enclosing levels,
        // AcceptedPayments, AcceptedPayment and PaymentCard, each have their own factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.CardIssuerName();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies.TaxPolicy
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies.TaxPolicy createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyTaxPoliciesTaxPolicy() {
        // TaxPolicy is the entry type inside a Policy's TaxPolicies. It is created with no
        // arguments, so tax values are set afterwards through the class's own members.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies.TaxPolicy();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesService() {
        // This Service belongs to AreaInfo's Services. HotelInfo's Services holds a different
        // Service class with its own factory. The AreaInfo one is the parent of the
        // MultimediaDescriptions, Features and RelativePosition types that follow that path.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Terms
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Terms createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsTerms() {
        // Terms is a TPAExtensions container. Its TermsDescription and TermsDescription.TextItem
        // levels each have a factory. This method returns only the outer object.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Terms();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePayment() {
        // GuaranteePayment is nested in GuaranteePaymentPolicy. It is the parent of the
        // AmountPercent, Deadline and AcceptedPayments branches, all of which have separate
        // factories in this class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address.CountryName
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address.CountryName createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAcceptedPaymentsAcceptedPaymentPaymentCardAddressCountryName() {
        // CountryName sits under a PaymentCard's Address. That Address has a different class from
        // the Attraction Contact Address, so parts built for one cannot be placed in the other.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address.CountryName();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAcceptedPayments() {
        // AcceptedPayments is the container of AcceptedPayment entries under a GuaranteePayment.
        // The entry and its PaymentCard are built by other methods.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.RelativePosition.Transportations
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.RelativePosition.Transportations createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceRelativePositionTransportations() {
        // This Transportations container belongs to an AreaInfo Service's RelativePosition. The
        // Transportation entry for it comes from the matching AreaInfo Service Transportation
        // factory, not the HotelInfo one.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.RelativePosition.Transportations();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.PenaltyDescription.Text
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.PenaltyDescription.Text createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCancelPolicyCancelPenaltyPenaltyDescriptionText() {
        // This Text belongs to a CancelPenalty's PenaltyDescription. It shares its simple name
        // with the Text classes under TaxDescription, RestrictionDescription and the
        // GuaranteePayment TaxDescription, but each is a separate class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.PenaltyDescription.Text();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses.Address.StateProv
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses.Address.StateProv createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactAddressesAddressStateProv() {
        // StateProv for an Attraction Contact Address. The PaymentCard Address has its own
        // StateProv class and factory, so choose the one that matches the Address being filled.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses.Address.StateProv();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttraction() {
        // Attraction is the entry type of AreaInfo's Attractions container. It is the parent of
        // Contact, MultimediaDescriptions and RefPoints, each with a factory here.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.BookingMessages.BookingMessage.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.BookingMessages.BookingMessage.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsBookingMessagesBookingMessageTextItem() {
        // This TextItem sits under a BookingMessage. MarketingMessage and TermsDescription each
        // have their own TextItem class, so the three are not interchangeable.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.BookingMessages.BookingMessage.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCancelPolicy() {
        // CancelPolicy sits in a Policy and holds the CancelPenalty branch. That branch's
        // Deadline, AmountPercent, Taxes and PenaltyDescription types are all built by separate
        // methods.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomAmenities() {
        // Amenities is the container under a GuestRoom. Its Amenity entries, and the description
        // chain under each Amenity, come from separate factories.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRefPointsRefPointTransportationsTransportation() {
        // This Transportation sits under an AreaInfo RefPoint. Its MultimediaDescriptions chain
        // has its own classes, distinct from the Attraction RefPoint Transportation chain.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.RelativePosition.Transportations.Transportation
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.RelativePosition.Transportations.Transportation createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceRelativePositionTransportationsTransportation() {
        // This is the Transportation entry for an AreaInfo Service's RelativePosition
        // Transportations container. It matches the container built by the AreaInfo Service
        // RelativePosition Transportations factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.RelativePosition.Transportations.Transportation();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service.RelativePosition.Transportations
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service.RelativePosition.Transportations createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoServicesServiceRelativePositionTransportations() {
        // This Transportations container is on HotelInfo's Service route: Services, Service,
        // RelativePosition. The RelativePositions route under HotelInfo has a separate
        // Transportations class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service.RelativePosition.Transportations();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceMultimediaDescriptions() {
        // This is the MultimediaDescriptions container for an AreaInfo Service. It is separate
        // from the MultimediaDescriptions under the same Service's Features.Feature.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescriptionTextItemsTextItem() {
        // TextItem under a GuestRoom MultimediaDescription's TextItems. It is a different class
        // from the GuestRoom MultimediaObject TextItem, even though both sit under the same
        // GuestRoom.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Phones.Phone
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Phones.Phone createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactPhonesPhone() {
        // Phone is the entry type of an Attraction Contact's Phones container. Every call creates
        // a new object, so adding several phones means calling this once per phone.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Phones.Phone();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRefPoints() {
        // These are AreaInfo's own RefPoints. Attraction and Recreation each have a separate
        // RefPoints class. Only the Recreation one is tied to a QName and scope in this factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Restrictions.RestrictionDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Restrictions.RestrictionDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsRestrictionsRestrictionDescription() {
        // RestrictionDescription sits under TPAExtensions' Restrictions and is the parent of a
        // Text class that has its own factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Restrictions.RestrictionDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceMultimediaDescriptionsMultimediaDescriptionTextItemsTextItem() {
        // TextItem inside an AreaInfo Service MultimediaDescription. Its nested Description is
        // created by a separate method, so this object alone has no description attached.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CheckoutCharges.CheckoutCharge.Description
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CheckoutCharges.CheckoutCharge.Description createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCheckoutChargesCheckoutChargeDescription() {
        // Description for a CheckoutCharge. It is not the PolicyInfoCode Description or the
        // RecreationDetail Description, which are separate nested classes.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CheckoutCharges.CheckoutCharge.Description();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.HotelInfo
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.HotelInfo createOTAHotelDescriptiveContentInfoRQParametersHotelDescriptiveInfosHotelDescriptiveInfoHotelInfo() {
        // This is the request-side HotelInfo, nested in the RQ HotelDescriptiveInfo. It is
        // unrelated by type to the RS HotelInfo under FacilityInfo.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.HotelInfo();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.AdditionalCharges
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.AdditionalCharges createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoAdditionalCharges() {
        // AdditionalCharges is the container under the response FacilityInfo. Its AdditionalCharge
        // entries come from their own factory, one object per call.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.AdditionalCharges();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.Sources
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.Sources createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoSources() {
        // Sources is a FacilityInfo container whose Source entry has its own factory. The
        // container is returned with no entries added by this method.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.Sources();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomAmenitiesAmenity() {
        // Amenity is the entry type of a GuestRoom's Amenities. It is the parent of the Amenity
        // MultimediaDescriptions chain, which runs four more levels down to TextItem.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicy() {
        // Policy is the entry type of HotelDescriptiveInfo's Policies. It is the parent of every
        // policy branch built further down, such as CancelPolicy and TaxPolicies.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRefPoints() {
        // Recreation's RefPoints. This type is also what the Recreation-scoped RefPoints wrapper
        // at the end of the class accepts. To emit it as a JAXBElement, create it here and pass it
        // there.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions.RelativePosition
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions.RelativePosition createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoRelativePositionsRelativePosition() {
        // RelativePosition on HotelInfo's RelativePositions route. Its Transportations and
        // Transportation have factories distinct from those on the Services route.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions.RelativePosition();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceFeaturesFeature() {
        // Feature is the entry inside an AreaInfo Service's Features. It is the parent of a
        // MultimediaDescriptions chain that has its own classes, down to TextItem.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos createOTAHotelDescriptiveContentInfoRQParametersHotelDescriptiveInfos() {
        // This is the request-side HotelDescriptiveInfos container. Its HotelDescriptiveInfo
        // entries come from the RQ HotelDescriptiveInfo factory.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreations() {
        // Recreations is the container of Recreation entries under AreaInfo. Recreation is the
        // scope class named by all four JAXBElement wrappers in this file.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters createOTAHotelDescriptiveContentInfoRQParameters() {
        // The request's Parameters level. Its POS and HotelDescriptiveInfos children each have an
        // RQ-specific factory here.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters createOTAHotelDescriptiveContentInfoRSParameters() {
        // The response's Parameters level. The types nested in it that this class can build are
        // POS, HotelDescriptiveInfos and Errors.
        return new OTAHotelDescriptiveContentInfoRS.Parameters();
    }

    /**
     * Create an instance of
     * {@link T16MultimediaDescriptions.MultimediaDescription.TextItems
     * }
     * 
     */
    public T16MultimediaDescriptions.MultimediaDescription.TextItems createT16MultimediaDescriptionsMultimediaDescriptionTextItems() {
        // T16MultimediaDescriptions is created with an unqualified `new` and is not nested in RQ
        // or RS, so it is a standalone type in this package. This builds the TextItems inside its
        // MultimediaDescription.
        return new T16MultimediaDescriptions.MultimediaDescription.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionRefPointsRefPointTransportationsTransportationMultimediaDescriptions() {
        // This MultimediaDescriptions container sits under an Attraction RefPoint's
        // Transportation. Its MultimediaDescription, TextItems and TextItem levels each have a
        // factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionMultimediaDescriptions() {
        // This is the MultimediaDescriptions container directly under an Attraction. It is not the
        // one under that Attraction's RefPoints route.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters.POS.RequestorID
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters.POS.RequestorID createOTAHotelDescriptiveContentInfoRQParametersPOSRequestorID() {
        // RequestorID inside the request POS. The response POS has its own RequestorID class with
        // a separate factory.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters.POS.RequestorID();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CheckoutCharges
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CheckoutCharges createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCheckoutCharges() {
        // CheckoutCharges is a Policy container. Its CheckoutCharge entry and that entry's
        // Description come from separate methods.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CheckoutCharges();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes.Tax
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes.Tax createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAmountPercentTaxesTax() {
        // Tax inside GuaranteePayment's AmountPercent Taxes. The CancelPenalty AmountPercent Taxes
        // has a different Tax class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes.Tax();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.POS.RequestorID
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.POS.RequestorID createOTAHotelDescriptiveContentInfoRSParametersPOSRequestorID() {
        // RequestorID inside the response POS. Use it only in an RS tree, since the RQ RequestorID
        // is a separate type.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.POS.RequestorID();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPolicies() {
        // The response-side Policies container under HotelDescriptiveInfo. Its Policy entries are
        // built by the RS Policy factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies createOTAHotelDescriptiveContentInfoRQParametersHotelDescriptiveInfosHotelDescriptiveInfoPolicies() {
        // The request-side Policies under the RQ HotelDescriptiveInfo. It is unrelated by type to
        // the RS Policies.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoServices() {
        // Services container under HotelInfo. Its Service entries are HotelInfo-specific and lead
        // to the RelativePosition and Transportations route.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomMultimediaObjects() {
        // MultimediaObjects container under a GuestRoom. Its MultimediaObject, TextItems and
        // TextItem levels each have factories.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses.Address
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses.Address createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactAddressesAddress() {
        // Address entry inside an Attraction Contact's Addresses. StateProv and StreetNmbr for it
        // are created separately and attached by the caller.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses.Address();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service.RelativePosition
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service.RelativePosition createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoServicesServiceRelativePosition() {
        // RelativePosition under a HotelInfo Service. It is the parent of that route's
        // Transportations container.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service.RelativePosition();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomMultimediaDescriptionsMultimediaDescription() {
        // MultimediaDescription under a GuestRoom's MultimediaDescriptions. Its TextItems
        // container has its own factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationOperationSchedulesOperationSchedule() {
        // OperationSchedule is the entry type inside OperationSchedules. Its nested OperationTimes
        // and Charge types are built by separate methods.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRooms() {
        // GuestRooms is the FacilityInfo container of GuestRoom entries, each built by the
        // GuestRoom factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Restrictions.RestrictionDescription.Text
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Restrictions.RestrictionDescription.Text createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsRestrictionsRestrictionDescriptionText() {
        // Text under a RestrictionDescription. Several other nested Text classes exist in the RS
        // tree with different parents.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Restrictions.RestrictionDescription.Text();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters.POS.Source
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters.POS.Source createOTAHotelDescriptiveContentInfoRQParametersPOSSource() {
        // Source inside the request POS. The response POS has a separate Source class.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters.POS.Source();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionRefPointsRefPointTransportationsTransportationMultimediaDescriptionsMultimediaDescription() {
        // MultimediaDescription under an Attraction RefPoint Transportation. It matches the
        // container built by that route's MultimediaDescriptions factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractions() {
        // Attractions is the container of Attraction entries under AreaInfo.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfo() {
        // The response-side FacilityInfo under HotelDescriptiveInfo. Most of the deeply nested
        // guest-room and hotel types descend from it.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.AmountPercent.Taxes.Tax
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.AmountPercent.Taxes.Tax createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCancelPolicyCancelPenaltyAmountPercentTaxesTax() {
        // Tax inside CancelPenalty's AmountPercent Taxes. It is a separate class from the
        // GuaranteePayment Tax.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.AmountPercent.Taxes.Tax();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionRefPointsRefPointTransportationsTransportation() {
        // Transportation entry under an Attraction RefPoint's Transportations.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomAmenitiesAmenityMultimediaDescriptions() {
        // The MultimediaDescriptions container under an Amenity. MultimediaDescription, TextItems
        // and TextItem follow it, each with a factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies.TaxDescription.Text
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies.TaxDescription.Text createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyTaxPoliciesTaxDescriptionText() {
        // Text under a Policy TaxPolicies TaxDescription. It is distinct from the Text under
        // GuaranteePayment's Tax TaxDescription.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies.TaxDescription.Text();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoRelativePositions() {
        // RelativePositions container under HotelInfo, holding RelativePosition entries on the
        // route that is separate from Services.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects.MultimediaObject.TextItems.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects.MultimediaObject.TextItems.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomMultimediaObjectsMultimediaObjectTextItemsTextItem() {
        // TextItem under a GuestRoom MultimediaObject. The FacilityInfo MultimediaObject TextItem
        // is a different class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects.MultimediaObject.TextItems.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicy() {
        // GuaranteePaymentPolicy under a Policy, parent of GuaranteePayment and everything below
        // it.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServices() {
        // Services container under AreaInfo, holding the AreaInfo Service entries.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies.TaxDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies.TaxDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyTaxPoliciesTaxDescription() {
        // TaxDescription under TaxPolicies. Its Text child has its own factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.TaxPolicies.TaxDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem.Description
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem.Description createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoMultimediaDescriptionsMultimediaDescriptionTextItemsTextItemDescription() {
        // Description on a HotelInfo MultimediaDescription TextItem. An AreaInfo Service TextItem
        // has its own Description class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem.Description();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.Sources.Source
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.Sources.Source createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoSourcesSource() {
        // Source entry inside FacilityInfo's Sources. It is unrelated to either POS Source.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.Sources.Source();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.AmountPercent.Taxes
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.AmountPercent.Taxes createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCancelPolicyCancelPenaltyAmountPercentTaxes() {
        // Taxes under CancelPenalty's AmountPercent. It holds the CancelPenalty Tax entries.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.AmountPercent.Taxes();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionMultimediaDescriptionsMultimediaDescriptionTextItemsTextItem() {
        // TextItem inside an Attraction MultimediaDescription's TextItems.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Urls.Url
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Urls.Url createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactUrlsUrl() {
        // Url entry inside an Attraction Contact's Urls container.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Urls.Url();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Restrictions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Restrictions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsRestrictions() {
        // Restrictions container under TPAExtensions. It is the parent of RestrictionDescription.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Restrictions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionRefPointsRefPoint() {
        // RefPoint entry inside an Attraction's RefPoints. It is the parent of that route's
        // Transportations.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail.Description
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail.Description createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRecreationDetailsRecreationDetailDescription() {
        // Description under a RecreationDetail. The RecreationDetails container above it has both
        // a plain factory and a Recreation-scoped JAXBElement wrapper.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail.Description();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ createOTAHotelDescriptiveContentInfoRQ() {
        // Root request object. Building a full request means creating this, then the RQ
        // Parameters, POS and HotelDescriptiveInfos levels, and linking them, since no method here
        // does the linking.
        return new OTAHotelDescriptiveContentInfoRQ();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionRefPointsRefPointTransportations() {
        // Transportations container under an Attraction RefPoint.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations();
    }

    /**
     * Create an instance of
     * {@link T16MultimediaDescriptions.MultimediaDescription.TextItems.TextItem
     * }
     * 
     */
    public T16MultimediaDescriptions.MultimediaDescription.TextItems.TextItem createT16MultimediaDescriptionsMultimediaDescriptionTextItemsTextItem() {
        // TextItem for the standalone T16MultimediaDescriptions type. That type is the content
        // class of Recreation's MultimediaDescriptions element.
        return new T16MultimediaDescriptions.MultimediaDescription.TextItems.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAcceptedPaymentsAcceptedPaymentPaymentCardAddress() {
        // Address under a PaymentCard. Its CountryName, StateProv and StreetNmbr parts have their
        // own factories.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Terms.TermsDescription.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Terms.TermsDescription.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsTermsTermsDescriptionTextItem() {
        // TextItem under a TermsDescription.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Terms.TermsDescription.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Names
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Names createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactNames() {
        // Names container under an Attraction Contact. Its Name entries come from their own
        // factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Names();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfos() {
        // Response-side HotelDescriptiveInfos. It holds HotelDescriptiveInfo entries and the
        // sibling TPAExtensions.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address.StreetNmbr
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address.StreetNmbr createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAcceptedPaymentsAcceptedPaymentPaymentCardAddressStreetNmbr() {
        // StreetNmbr for a PaymentCard Address. The Attraction Address StreetNmbr is a separate
        // class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address.StreetNmbr();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CheckoutCharges.CheckoutCharge
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CheckoutCharges.CheckoutCharge createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCheckoutChargesCheckoutCharge() {
        // CheckoutCharge entry inside a Policy's CheckoutCharges.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CheckoutCharges.CheckoutCharge();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfoCodes
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfoCodes createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyPolicyInfoCodes() {
        // PolicyInfoCodes container under a Policy.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.PolicyInfoCodes();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionRefPointsRefPointTransportationsTransportationMultimediaDescriptionsMultimediaDescriptionTextItemsTextItem() {
        // TextItem at the bottom of the Attraction RefPoint Transportation description chain. It
        // matches only that chain's TextItems.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.PenaltyDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.PenaltyDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCancelPolicyCancelPenaltyPenaltyDescription() {
        // PenaltyDescription under a CancelPenalty. Its Text child has a factory of its own.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.PenaltyDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters.POS }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters.POS createOTAHotelDescriptiveContentInfoRQParametersPOS() {
        // Request-side POS under the RQ Parameters. Its RequestorID and Source are RQ-only types.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters.POS();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAcceptedPaymentsAcceptedPaymentPaymentCard() {
        // PaymentCard inside an AcceptedPayment. It is the parent of CardIssuerName and Address.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.MarketingMessages.MarketingMessage
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.MarketingMessages.MarketingMessage createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsMarketingMessagesMarketingMessage() {
        // MarketingMessage entry inside TPAExtensions' MarketingMessages.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.MarketingMessages.MarketingMessage();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAmountPercent() {
        // AmountPercent under GuaranteePayment. It is the parent of that branch's Taxes.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Terms.TermsDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Terms.TermsDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsTermsTermsDescription() {
        // TermsDescription under Terms. Its TextItem has its own factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.Terms.TermsDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions.MultimediaDescription.TextItems
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions.MultimediaDescription.TextItems createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceFeaturesFeatureMultimediaDescriptionsMultimediaDescriptionTextItems() {
        // TextItems under an AreaInfo Service Feature's MultimediaDescription.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions.MultimediaDescription.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCancelPolicyCancelPenalty() {
        // CancelPenalty under a CancelPolicy. It is the parent of Deadline, AmountPercent and
        // PenaltyDescription.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.Charge
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.Charge createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationOperationSchedulesOperationScheduleCharge() {
        // Charge under an OperationSchedule. It sits beside OperationTimes in the Recreation
        // schedule chain.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.OperationSchedule.Charge();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes.Tax.TaxDescription.Text
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes.Tax.TaxDescription.Text createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAmountPercentTaxesTaxTaxDescriptionText() {
        // Text under the GuaranteePayment Tax's TaxDescription, at the bottom of the
        // GuaranteePayment branch.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes.Tax.TaxDescription.Text();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoMultimediaDescriptionsMultimediaDescriptionTextItemsTextItem() {
        // TextItem inside a HotelInfo MultimediaDescription's TextItems. Its Description comes
        // from a separate method.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.BookingMessages.BookingMessage
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.BookingMessages.BookingMessage createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsBookingMessagesBookingMessage() {
        // BookingMessage entry inside BookingMessages. It is the parent of a TextItem class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.BookingMessages.BookingMessage();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreation() {
        // Recreation entry inside Recreations. Instances of this class are the scope named in all
        // four @XmlElementDecl annotations.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRefPointsRefPoint() {
        // RefPoint entry inside AreaInfo's RefPoints. It is the parent of the AreaInfo
        // Transportations route.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint();
    }

    /**
     * Create an instance of
     * {@link T16MultimediaDescriptions.MultimediaDescription
     * }
     * 
     */
    public T16MultimediaDescriptions.MultimediaDescription createT16MultimediaDescriptionsMultimediaDescription() {
        // MultimediaDescription of the standalone T16MultimediaDescriptions type, parent of its
        // TextItems.
        return new T16MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects.MultimediaObject.TextItems
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects.MultimediaObject.TextItems createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoMultimediaObjectsMultimediaObjectTextItems() {
        // TextItems under a FacilityInfo MultimediaObject.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects.MultimediaObject.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.MarketingMessages
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.MarketingMessages createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsMarketingMessages() {
        // MarketingMessages container under TPAExtensions.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.MarketingMessages();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfo() {
        // HotelInfo under the response FacilityInfo. Its Services, RelativePositions and
        // MultimediaDescriptions branches each have factories here.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRefPointsRefPointTransportations() {
        // Transportations container under an AreaInfo RefPoint.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS createOTAHotelDescriptiveContentInfoRS() {
        // Root response object. A JAXBContext built on this package finds it through this factory.
        // Children are linked by the caller after their own factories create them.
        return new OTAHotelDescriptiveContentInfoRS();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRefPointsRefPointTransportationsTransportationMultimediaDescriptions() {
        // MultimediaDescriptions under an AreaInfo RefPoint Transportation.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Emails.Email
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Emails.Email createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactEmailsEmail() {
        // Email entry inside an Attraction Contact's Emails.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Emails.Email();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions.MultimediaDescription.TextItems
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions.MultimediaDescription.TextItems createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomAmenitiesAmenityMultimediaDescriptionsMultimediaDescriptionTextItems() {
        // TextItems under an Amenity MultimediaDescription. Its TextItem sits at level twelve
        // below the RS root.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.Amenities.Amenity.MultimediaDescriptions.MultimediaDescription.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.MultimediaObjects
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.MultimediaObjects createOTAHotelDescriptiveContentInfoRQParametersHotelDescriptiveInfosHotelDescriptiveInfoMultimediaObjects() {
        // Request-side MultimediaObjects under the RQ HotelDescriptiveInfo. It is separate from
        // every RS MultimediaObjects class.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.MultimediaObjects();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects.MultimediaObject
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects.MultimediaObject createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomMultimediaObjectsMultimediaObject() {
        // MultimediaObject entry under a GuestRoom's MultimediaObjects.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects.MultimediaObject();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceFeatures() {
        // Features container under an AreaInfo Service.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes.Tax.TaxDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes.Tax.TaxDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAmountPercentTaxesTaxTaxDescription() {
        // TaxDescription under a GuaranteePayment Tax. Its Text has a separate factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AmountPercent.Taxes.Tax.TaxDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.Errors
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.Errors createOTAHotelDescriptiveContentInfoRSParametersErrors() {
        // Errors container under the RS Parameters. Its nested Error type shares the simple name
        // of java.lang.Error, so code that imports it shadows the platform class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.Errors();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionRefPoints() {
        // RefPoints container under an Attraction. It is distinct from the AreaInfo and Recreation
        // RefPoints.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.RefPoints();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Names.Name
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Names.Name createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactNamesName() {
        // Name entry inside an Attraction Contact's Names.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Names.Name();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints.RefPoint
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints.RefPoint createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRefPointsRefPoint() {
        // RefPoint entry inside Recreation's RefPoints. This is the entry type for the container
        // that the Recreation-scoped RefPoints wrapper takes.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints.RefPoint();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects.MultimediaObject.TextItems
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects.MultimediaObject.TextItems createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoomMultimediaObjectsMultimediaObjectTextItems() {
        // TextItems under a GuestRoom MultimediaObject.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom.MultimediaObjects.MultimediaObject.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Urls
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Urls createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactUrls() {
        // Urls container under an Attraction Contact.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Urls();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address.StateProv
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address.StateProv createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAcceptedPaymentsAcceptedPaymentPaymentCardAddressStateProv() {
        // StateProv for a PaymentCard Address. It is distinct from the Attraction Address
        // StateProv.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment.PaymentCard.Address.StateProv();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Emails
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Emails createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactEmails() {
        // Emails container under an Attraction Contact.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Emails();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo createOTAHotelDescriptiveContentInfoRQParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfo() {
        // Request-side AreaInfo under the RQ HotelDescriptiveInfo. It is not the RS AreaInfo.
        return new OTAHotelDescriptiveContentInfoRQ.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.POS.Source
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.POS.Source createOTAHotelDescriptiveContentInfoRSParametersPOSSource() {
        // Source inside the response POS.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.POS.Source();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions.MultimediaDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions.MultimediaDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceFeaturesFeatureMultimediaDescriptionsMultimediaDescription() {
        // MultimediaDescription under an AreaInfo Service Feature.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.TextItems
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.TextItems createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRefPointsRefPointTransportationsTransportationMultimediaDescriptionsMultimediaDescriptionTextItems() {
        // TextItems on the AreaInfo RefPoint Transportation description route.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.RefPoints.RefPoint.Transportations.Transportation.MultimediaDescriptions.MultimediaDescription.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem.Description
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem.Description createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceMultimediaDescriptionsMultimediaDescriptionTextItemsTextItemDescription() {
        // Description on an AreaInfo Service MultimediaDescription TextItem.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem.Description();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRecreationDetailsRecreationDetail() {
        // RecreationDetail entry inside RecreationDetails. Its Description has its own factory.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails.RecreationDetail();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceFeaturesFeatureMultimediaDescriptions() {
        // MultimediaDescriptions container under an AreaInfo Service Feature.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.AmountPercent
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.AmountPercent createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyCancelPolicyCancelPenaltyAmountPercent() {
        // AmountPercent under a CancelPenalty. It is the parent of the CancelPenalty Taxes.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.CancelPolicy.CancelPenalty.AmountPercent();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.Errors.Error
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.Errors.Error createOTAHotelDescriptiveContentInfoRSParametersErrorsError() {
        // Error entry inside the RS Errors container. It is referenced here by its full path, so
        // it cannot be confused with java.lang.Error.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.Errors.Error();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoMultimediaDescriptions() {
        // MultimediaDescriptions container under HotelInfo.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.MultimediaDescriptions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRecreationDetails() {
        // RecreationDetails under Recreation. It is also accepted by the Recreation-scoped
        // RecreationDetails wrapper below.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects.MultimediaObject.TextItems.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects.MultimediaObject.TextItems.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoMultimediaObjectsMultimediaObjectTextItemsTextItem() {
        // TextItem under a FacilityInfo MultimediaObject.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects.MultimediaObject.TextItems.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoRelativePositionsRelativePositionTransportationsTransportation() {
        // Transportation entry on HotelInfo's RelativePositions route.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions.RelativePosition.Transportations.Transportation();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions.RelativePosition.Transportations
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions.RelativePosition.Transportations createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoRelativePositionsRelativePositionTransportations() {
        // Transportations container on HotelInfo's RelativePositions route.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.RelativePositions.RelativePosition.Transportations();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.RelativePosition
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.RelativePosition createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceRelativePosition() {
        // RelativePosition under an AreaInfo Service. It is the parent of that Service's
        // Transportations.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.RelativePosition();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceFeaturesFeatureMultimediaDescriptionsMultimediaDescriptionTextItemsTextItem() {
        // TextItem at the bottom of an AreaInfo Service Feature's description chain.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.Features.Feature.MultimediaDescriptions.MultimediaDescription.TextItems.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses.Address.StreetNmbr
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses.Address.StreetNmbr createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionContactAddressesAddressStreetNmbr() {
        // StreetNmbr for an Attraction Contact Address.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.Contact.Addresses.Address.StreetNmbr();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoMultimediaObjects() {
        // MultimediaObjects container under the response FacilityInfo.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.MultimediaObjects();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.MarketingMessages.MarketingMessage.TextItem
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.MarketingMessages.MarketingMessage.TextItem createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosTPAExtensionsMarketingMessagesMarketingMessageTextItem() {
        // TextItem under a MarketingMessage.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.TPAExtensions.MarketingMessages.MarketingMessage.TextItem();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoHotelInfoServicesService() {
        // Service entry inside HotelInfo's Services. It is not the AreaInfo Service class.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.HotelInfo.Services.Service();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfo() {
        // Response-side HotelDescriptiveInfo. It is the parent of FacilityInfo, AreaInfo and
        // Policies in the RS tree.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoFacilityInfoGuestRoomsGuestRoom() {
        // GuestRoom entry inside GuestRooms. It is the parent of Amenities, MultimediaDescriptions
        // and MultimediaObjects.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.FacilityInfo.GuestRooms.GuestRoom();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription.TextItems
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription.TextItems createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoServicesServiceMultimediaDescriptionsMultimediaDescriptionTextItems() {
        // TextItems under an AreaInfo Service MultimediaDescription.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Services.Service.MultimediaDescriptions.MultimediaDescription.TextItems();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions.MultimediaDescription
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions.MultimediaDescription createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoAttractionsAttractionMultimediaDescriptionsMultimediaDescription() {
        // MultimediaDescription directly under an Attraction's MultimediaDescriptions.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Attractions.Attraction.MultimediaDescriptions.MultimediaDescription();
    }

    /**
     * Create an instance of
     * {@link T16MultimediaDescriptions }
     * 
     */
    public T16MultimediaDescriptions createT16MultimediaDescriptions() {
        // Standalone T16MultimediaDescriptions. Pass it to the Recreation-scoped
        // MultimediaDescriptions wrapper to get it emitted under that element name.
        return new T16MultimediaDescriptions();
    }

    /**
     * Create an instance of
     * {@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment
     * }
     * 
     */
    public OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoPoliciesPolicyGuaranteePaymentPolicyGuaranteePaymentAcceptedPaymentsAcceptedPayment() {
        // AcceptedPayment entry inside AcceptedPayments. It is the parent of PaymentCard.
        return new OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.Policies.Policy.GuaranteePaymentPolicy.GuaranteePayment.AcceptedPayments.AcceptedPayment();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo", name = "OperationSchedules",
            scope = OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.class)
    public JAXBElement<OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules> createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationOperationSchedules(
            OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules value) {
        // Wraps the value with the OperationSchedules QName, OperationSchedules as the declared
        // type and Recreation as the scope. Because of that scope, the @XmlElementDecl mapping
        // applies only to content read or written inside a Recreation. Keep the QName constant
        // equal to the annotation's namespace and name, so the name written when marshalling
        // matches the declaration used when reading.
        return new JAXBElement<OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules>(_OTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationOperationSchedules_QNAME, OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.OperationSchedules.class, OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link T16MultimediaDescriptions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo", name = "MultimediaDescriptions",
            scope = OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.class)
    public JAXBElement<T16MultimediaDescriptions> createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationMultimediaDescriptions(
            T16MultimediaDescriptions value) {
        // The declared type passed here is T16MultimediaDescriptions.class, not a class nested
        // under Recreation. So a MultimediaDescriptions element inside Recreation carries the
        // standalone type, while the same element name elsewhere maps to other, nested classes.
        // The scope stays Recreation.class.
        return new JAXBElement<T16MultimediaDescriptions>(_OTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationMultimediaDescriptions_QNAME, T16MultimediaDescriptions.class, OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo", name = "RecreationDetails",
            scope = OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.class)
    public JAXBElement<OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails> createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRecreationDetails(
            OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails value) {
        // Builds the RecreationDetails element from the QName constant, the RecreationDetails
        // class and the Recreation scope. Typical use is to create RecreationDetails with the
        // plain factory, fill it, then pass it here for a named, scoped element.
        return new JAXBElement<OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails>(_OTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRecreationDetails_QNAME, OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RecreationDetails.class, OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo", name = "RefPoints",
            scope = OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.class)
    public JAXBElement<OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints> createOTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRefPoints(
            OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints value) {
        // Builds the Recreation-scoped RefPoints element. The scope keeps this declaration from
        // applying to the AreaInfo or Attraction RefPoints classes, which have no QName or wrapper
        // here. The value is the Recreation RefPoints type only.
        return new JAXBElement<OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints>(_OTAHotelDescriptiveContentInfoRSParametersHotelDescriptiveInfosHotelDescriptiveInfoAreaInfoRecreationsRecreationRefPoints_QNAME, OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.RefPoints.class, OTAHotelDescriptiveContentInfoRS.Parameters.HotelDescriptiveInfos.HotelDescriptiveInfo.AreaInfo.Recreations.Recreation.class, value);
    }

}
