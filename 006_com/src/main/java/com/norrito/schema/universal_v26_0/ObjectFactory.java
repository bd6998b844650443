/*
 * JAXB registry for the universal package: each create method runs the no-argument constructor of
 * one bound type and returns the new object. The class has no fields, so its methods can be called
 * in any order and on any number of registry instances. Besides the Req and Rsp types it also
 * builds standalone record, error-info and version types, plus one nested type reached through its
 * outer class.
 */
package com.norrito.schema.universal_v26_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.norrito.schema.universal_v26_0 package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Public and argument-free so JAXB can build the registry by reflection; there is no state to
     * initialise.
     */
    public ObjectFactory() {
    }

    /**
     * AckScheduleChangeReq has no fields under field access, so the returned object carries no
     * element content and needs nothing set.
     */
    public AckScheduleChangeReq createAckScheduleChangeReq() {
        return new AckScheduleChangeReq();
    }

    public AckScheduleChangeRsp createAckScheduleChangeRsp() {
        return new AckScheduleChangeRsp();
    }

    /**
     * Like the acknowledgement pair, both cancel types are field-less; two returned objects differ
     * only by identity.
     */
    public AirCancelReq createAirCancelReq() {
        return new AirCancelReq();
    }

    public AirCancelRsp createAirCancelRsp() {
        return new AirCancelRsp();
    }

    public AirCreateReservationReq createAirCreateReservationReq() {
        return new AirCreateReservationReq();
    }

    public AirCreateReservationRsp createAirCreateReservationRsp() {
        return new AirCreateReservationRsp();
    }

    /**
     * The fulfillment types are field-less too, so this pair also produces empty objects.
     */
    public AirMerchandisingFulfillmentReq createAirMerchandisingFulfillmentReq() {
        return new AirMerchandisingFulfillmentReq();
    }

    public AirMerchandisingFulfillmentRsp createAirMerchandisingFulfillmentRsp() {
        return new AirMerchandisingFulfillmentRsp();
    }

    public ProviderReservationDivideReq createProviderReservationDivideReq() {
        return new ProviderReservationDivideReq();
    }

    /**
     * BookingTravelerRef must be a static nested class, since it is created without a
     * ProviderReservationDivideReq instance; the method name joins the outer and inner names.
     */
    public ProviderReservationDivideReq.BookingTravelerRef createProviderReservationDivideReqBookingTravelerRef() {
        return new ProviderReservationDivideReq.BookingTravelerRef();
    }

    public RailCreateReservationReq createRailCreateReservationReq() {
        return new RailCreateReservationReq();
    }

    public RailCreateReservationRsp createRailCreateReservationRsp() {
        return new RailCreateReservationRsp();
    }

    public RailExchangeReq createRailExchangeReq() {
        return new RailExchangeReq();
    }

    public RailExchangeRsp createRailExchangeRsp() {
        return new RailExchangeRsp();
    }

    /**
     * SavedTrip gets its own method, apart from the SavedTrip create, delete, modify, retrieve and
     * search types that follow.
     */
    public SavedTrip createSavedTrip() {
        return new SavedTrip();
    }

    public SavedTripCreateReq createSavedTripCreateReq() {
        return new SavedTripCreateReq();
    }

    public SavedTripCreateRsp createSavedTripCreateRsp() {
        return new SavedTripCreateRsp();
    }

    public SavedTripDeleteReq createSavedTripDeleteReq() {
        return new SavedTripDeleteReq();
    }

    public SavedTripDeleteRsp createSavedTripDeleteRsp() {
        return new SavedTripDeleteRsp();
    }

    public SavedTripModifyReq createSavedTripModifyReq() {
        return new SavedTripModifyReq();
    }

    public SavedTripModifyRsp createSavedTripModifyRsp() {
        return new SavedTripModifyRsp();
    }

    public SavedTripRetrieveReq createSavedTripRetrieveReq() {
        return new SavedTripRetrieveReq();
    }

    public SavedTripRetrieveRsp createSavedTripRetrieveRsp() {
        return new SavedTripRetrieveRsp();
    }

    public SavedTripSearchReq createSavedTripSearchReq() {
        return new SavedTripSearchReq();
    }

    /**
     * Methods run in alphabetical order, which is why SavedTripSearchResult lands between the
     * search request and response; reordering them changes nothing at runtime.
     */
    public SavedTripSearchResult createSavedTripSearchResult() {
        return new SavedTripSearchResult();
    }

    public SavedTripSearchRsp createSavedTripSearchRsp() {
        return new SavedTripSearchRsp();
    }

    public SupportedVersions createSupportedVersions() {
        return new SupportedVersions();
    }

    /**
     * TypeRailCreateReservationRsp is a separate class from RailCreateReservationRsp, and each has
     * its own factory method.
     */
    public TypeRailCreateReservationRsp createTypeRailCreateReservationRsp() {
        return new TypeRailCreateReservationRsp();
    }

    public UniversalModifyErrorInfo createUniversalModifyErrorInfo() {
        return new UniversalModifyErrorInfo();
    }

    /**
     * UniversalRecord is built on its own; the cancel, history search, import, modify, retrieve
     * and search methods below each build a separate class.
     */
    public UniversalRecord createUniversalRecord() {
        return new UniversalRecord();
    }

    public UniversalRecordCancelReq createUniversalRecordCancelReq() {
        return new UniversalRecordCancelReq();
    }

    public UniversalRecordCancelRsp createUniversalRecordCancelRsp() {
        return new UniversalRecordCancelRsp();
    }

    public UniversalRecordErrorInfo createUniversalRecordErrorInfo() {
        return new UniversalRecordErrorInfo();
    }

    public UniversalRecordHistorySearchReq createUniversalRecordHistorySearchReq() {
        return new UniversalRecordHistorySearchReq();
    }

    public UniversalRecordHistorySearchRsp createUniversalRecordHistorySearchRsp() {
        return new UniversalRecordHistorySearchRsp();
    }

    public UniversalRecordImportReq createUniversalRecordImportReq() {
        return new UniversalRecordImportReq();
    }

    public UniversalRecordImportRsp createUniversalRecordImportRsp() {
        return new UniversalRecordImportRsp();
    }

    public UniversalRecordModifyReq createUniversalRecordModifyReq() {
        return new UniversalRecordModifyReq();
    }

    public UniversalRecordModifyRsp createUniversalRecordModifyRsp() {
        return new UniversalRecordModifyRsp();
    }

    public UniversalRecordRetrieveReq createUniversalRecordRetrieveReq() {
        return new UniversalRecordRetrieveReq();
    }

    public UniversalRecordRetrieveRsp createUniversalRecordRetrieveRsp() {
        return new UniversalRecordRetrieveRsp();
    }

    public UniversalRecordSearchReq createUniversalRecordSearchReq() {
        return new UniversalRecordSearchReq();
    }

    public UniversalRecordSearchRsp createUniversalRecordSearchRsp() {
        return new UniversalRecordSearchRsp();
    }

    /**
     * The vehicle cancel and reservation types close the list, each again built through its
     * no-argument constructor.
     */
    public VehicleCancelReq createVehicleCancelReq() {
        return new VehicleCancelReq();
    }

    public VehicleCancelRsp createVehicleCancelRsp() {
        return new VehicleCancelRsp();
    }

    public VehicleCreateReservationReq createVehicleCreateReservationReq() {
        return new VehicleCreateReservationReq();
    }

    public VehicleCreateReservationRsp createVehicleCreateReservationRsp() {
        return new VehicleCreateReservationRsp();
    }

}
