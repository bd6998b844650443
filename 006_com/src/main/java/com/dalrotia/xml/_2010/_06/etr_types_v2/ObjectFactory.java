/*
 * Creates empty instances of the booking-record classes in this package, for JAXB to use when
 * binding XML to Java objects and back. There is one create method for each top-level class and
 * one for each nested class, and each simply calls that class's no-argument constructor and
 * returns the new object. No method takes arguments, reads shared state or caches anything, so
 * calls can come in any order and each one returns a distinct object. A caller builds a full
 * record by creating the parent object and each nested part separately and linking them through
 * the classes' own members. The factory takes no part in that linking.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The constructor is public and takes no arguments, so the factory can be created by
     * reflection as well as with new. It sets nothing because there is no state to prepare.
     */
    public ObjectFactory() {
    }

    /**
     * The object comes from the class's no-argument constructor, and whatever defaults
     * ETRShowAndEventType gives its members are the only content it has. Two calls give two
     * separate objects, so a change to one never shows in the other.
     */
    public ETRShowAndEventType createETRShowAndEventType() {
        return new ETRShowAndEventType();
    }

    /**
     * The qualified form new ETRShowAndEventType.Start() needs no enclosing object, and Java only
     * allows that for a static nested class. The returned Start therefore holds no link to any
     * ETRShowAndEventType, and the caller must place it in a parent itself.
     */
    public ETRShowAndEventType.Start createETRShowAndEventTypeStart() {
        return new ETRShowAndEventType.Start();
    }

    /**
     * A hotel record is assembled from separate calls. For example, createETRHotelType, then
     * createETRHotelTypeStart here, then createETRHotelTypeStartAddress further down each return
     * an independent object for the caller to nest.
     */
    public ETRHotelType createETRHotelType() {
        return new ETRHotelType();
    }

    /**
     * Customers has its own nested Children class, created by createETRHotelTypeCustomersChildren.
     * Getting a Children object does not require a Customers object first, because both
     * constructors are called without an enclosing instance.
     */
    public ETRHotelType.Customers createETRHotelTypeCustomers() {
        return new ETRHotelType.Customers();
    }

    public ETRHotelType.Start createETRHotelTypeStart() {
        return new ETRHotelType.Start();
    }

    public ETRServiceType createETRServiceType() {
        return new ETRServiceType();
    }

    public ETRTrainType createETRTrainType() {
        return new ETRTrainType();
    }

    public ETRExcursionType createETRExcursionType() {
        return new ETRExcursionType();
    }

    /**
     * ETRExcursionType.Start and ETRHotelType.Start share a simple name but are different classes.
     * Each create method returns only its own outer type's Start, so a result cannot be used where
     * the other Start is expected.
     */
    public ETRExcursionType.Start createETRExcursionTypeStart() {
        return new ETRExcursionType.Start();
    }

    public ETREatAndDrinkMiscellaneousType createETREatAndDrinkMiscellaneousType() {
        return new ETREatAndDrinkMiscellaneousType();
    }

    public ETREatAndDrinkMiscellaneousType.Start createETREatAndDrinkMiscellaneousTypeStart() {
        return new ETREatAndDrinkMiscellaneousType.Start();
    }

    public ETRVisitType createETRVisitType() {
        return new ETRVisitType();
    }

    public ETRVisitType.Start createETRVisitTypeStart() {
        return new ETRVisitType.Start();
    }

    public ETRVisaType createETRVisaType() {
        return new ETRVisaType();
    }

    /**
     * ExternalSystemType has a nested Creation class, made by createExternalSystemTypeCreation.
     * That class differs from the top-level CreationType returned by createCreationType, even
     * though the names are alike.
     */
    public ExternalSystemType createExternalSystemType() {
        return new ExternalSystemType();
    }

    public ETRLeisureEquipmentType createETRLeisureEquipmentType() {
        return new ETRLeisureEquipmentType();
    }

    public ETRLeisureEquipmentType.Start createETRLeisureEquipmentTypeStart() {
        return new ETRLeisureEquipmentType.Start();
    }

    public ETRInsuranceType createETRInsuranceType() {
        return new ETRInsuranceType();
    }

    /**
     * Emergency holds a nested Contact, made by createETRInsuranceTypeEmergencyContact. That
     * Contact is its own class, separate from the Start.Contact and Collection.Contact classes
     * under other types.
     */
    public ETRInsuranceType.Emergency createETRInsuranceTypeEmergency() {
        return new ETRInsuranceType.Emergency();
    }

    public ETRInsuranceType.Conditions createETRInsuranceTypeConditions() {
        return new ETRInsuranceType.Conditions();
    }

    /**
     * Coverage is nested two levels deep, inside Conditions inside ETRInsuranceType. Its own
     * Deductible and UpperLimit classes, made further down, sit a third level deep, and each level
     * gets its own create method.
     */
    public ETRInsuranceType.Conditions.Coverage createETRInsuranceTypeConditionsCoverage() {
        return new ETRInsuranceType.Conditions.Coverage();
    }

    public ETRServiceMiscellaneousType createETRServiceMiscellaneousType() {
        return new ETRServiceMiscellaneousType();
    }

    public ETRServiceMiscellaneousType.Start createETRServiceMiscellaneousTypeStart() {
        return new ETRServiceMiscellaneousType.Start();
    }

    public ETRBikeType createETRBikeType() {
        return new ETRBikeType();
    }

    /**
     * The End method for bikes comes before the Start method. The order has no effect, since
     * neither method depends on the other or on any earlier call.
     */
    public ETRBikeType.End createETRBikeTypeEnd() {
        return new ETRBikeType.End();
    }

    public ETRBikeType.Start createETRBikeTypeStart() {
        return new ETRBikeType.Start();
    }

    public ETRSportActivityType createETRSportActivityType() {
        return new ETRSportActivityType();
    }

    public ETRSportActivityType.End createETRSportActivityTypeEnd() {
        return new ETRSportActivityType.End();
    }

    public ETRSportActivityType.Start createETRSportActivityTypeStart() {
        return new ETRSportActivityType.Start();
    }

    public ETRCoachType createETRCoachType() {
        return new ETRCoachType();
    }

    public ETRCoachType.End createETRCoachTypeEnd() {
        return new ETRCoachType.End();
    }

    public ETRCoachType.Start createETRCoachTypeStart() {
        return new ETRCoachType.Start();
    }

    public ETRMeetingType createETRMeetingType() {
        return new ETRMeetingType();
    }

    public ETRMeetingType.Start createETRMeetingTypeStart() {
        return new ETRMeetingType.Start();
    }

    /**
     * Address here is nested inside Start. Address in turn holds a Room class, made by
     * createETRMeetingTypeStartAddressRoom, which is four names deep:
     * ETRMeetingType.Start.Address.Room.
     */
    public ETRMeetingType.Start.Address createETRMeetingTypeStartAddress() {
        return new ETRMeetingType.Start.Address();
    }

    public ETRUrbanTransportationType createETRUrbanTransportationType() {
        return new ETRUrbanTransportationType();
    }

    public ETRUrbanTransportationType.End createETRUrbanTransportationTypeEnd() {
        return new ETRUrbanTransportationType.End();
    }

    public ETRUrbanTransportationType.Start createETRUrbanTransportationTypeStart() {
        return new ETRUrbanTransportationType.Start();
    }

    public ETRParkingType createETRParkingType() {
        return new ETRParkingType();
    }

    public ETRParkingType.Start createETRParkingTypeStart() {
        return new ETRParkingType.Start();
    }

    public ETRCruiseType createETRCruiseType() {
        return new ETRCruiseType();
    }

    /**
     * Stop has its own Start and End classes, made by createETRCruiseTypeStopStart and
     * createETRCruiseTypeStopEnd. These differ from ETRCruiseType.Start and ETRCruiseType.End, so
     * the right method must be picked for each level.
     */
    public ETRCruiseType.Stop createETRCruiseTypeStop() {
        return new ETRCruiseType.Stop();
    }

    public ETRGoodiesType createETRGoodiesType() {
        return new ETRGoodiesType();
    }

    public ETRAirType createETRAirType() {
        return new ETRAirType();
    }

    /**
     * PartnerInfo contains its own ServiceProvider class, made by
     * createETRAirTypePartnerInfoServiceProvider. That class is distinct from
     * ETRAirType.ServiceProvider from createETRAirTypeServiceProvider, even though both sit under
     * the same outer type.
     */
    public ETRAirType.PartnerInfo createETRAirTypePartnerInfo() {
        return new ETRAirType.PartnerInfo();
    }

    public ETRActivityMiscellaneousType createETRActivityMiscellaneousType() {
        return new ETRActivityMiscellaneousType();
    }

    public ETRActivityMiscellaneousType.End createETRActivityMiscellaneousTypeEnd() {
        return new ETRActivityMiscellaneousType.End();
    }

    public ETRActivityMiscellaneousType.Start createETRActivityMiscellaneousTypeStart() {
        return new ETRActivityMiscellaneousType.Start();
    }

    public ETRTaxiType createETRTaxiType() {
        return new ETRTaxiType();
    }

    public ETRTaxiType.End createETRTaxiTypeEnd() {
        return new ETRTaxiType.End();
    }

    public ETRTaxiType.Start createETRTaxiTypeStart() {
        return new ETRTaxiType.Start();
    }

    public ETRVaccineType createETRVaccineType() {
        return new ETRVaccineType();
    }

    public ETRRestaurantType createETRRestaurantType() {
        return new ETRRestaurantType();
    }

    public ETRRestaurantType.Start createETRRestaurantTypeStart() {
        return new ETRRestaurantType.Start();
    }

    /**
     * ReferralType is a top-level class with one nested class, Partner, made by
     * createReferralTypePartner. As with every method here, the object returned has only what its
     * constructor sets.
     */
    public ReferralType createReferralType() {
        return new ReferralType();
    }

    public ETRTrainSeatType createETRTrainSeatType() {
        return new ETRTrainSeatType();
    }

    /**
     * ETRCarType has eight directly nested classes with create methods: Payment, Collection,
     * Delivery, Conditions, Vehicle, End, Start and ServiceProvider. It also has eleven classes
     * one level deeper, such as Payment.Voucher and Start.Contact, each reached through its own
     * method.
     */
    public ETRCarType createETRCarType() {
        return new ETRCarType();
    }

    /**
     * Payment carries a nested Voucher, made by createETRCarTypePaymentVoucher. As with the other
     * nested classes, a Voucher can be created without any Payment existing.
     */
    public ETRCarType.Payment createETRCarTypePayment() {
        return new ETRCarType.Payment();
    }

    public ETRCarType.Collection createETRCarTypeCollection() {
        return new ETRCarType.Collection();
    }

    public ETRCarType.Delivery createETRCarTypeDelivery() {
        return new ETRCarType.Delivery();
    }

    public ETRCarType.Conditions createETRCarTypeConditions() {
        return new ETRCarType.Conditions();
    }

    public ETRCarType.Vehicle createETRCarTypeVehicle() {
        return new ETRCarType.Vehicle();
    }

    public ETRCarType.End createETRCarTypeEnd() {
        return new ETRCarType.End();
    }

    public ETRCarType.Start createETRCarTypeStart() {
        return new ETRCarType.Start();
    }

    public ETRApartmentType createETRApartmentType() {
        return new ETRApartmentType();
    }

    public ETRApartmentType.Customers createETRApartmentTypeCustomers() {
        return new ETRApartmentType.Customers();
    }

    public ETRApartmentType.Start createETRApartmentTypeStart() {
        return new ETRApartmentType.Start();
    }

    public ETRDocumentationType createETRDocumentationType() {
        return new ETRDocumentationType();
    }

    public ETRMoveMiscellaneousType createETRMoveMiscellaneousType() {
        return new ETRMoveMiscellaneousType();
    }

    public ETRMoveMiscellaneousType.End createETRMoveMiscellaneousTypeEnd() {
        return new ETRMoveMiscellaneousType.End();
    }

    public ETRMoveMiscellaneousType.Start createETRMoveMiscellaneousTypeStart() {
        return new ETRMoveMiscellaneousType.Start();
    }

    public ETRTransferType createETRTransferType() {
        return new ETRTransferType();
    }

    public ETRTransferType.End createETRTransferTypeEnd() {
        return new ETRTransferType.End();
    }

    public ETRTransferType.Start createETRTransferTypeStart() {
        return new ETRTransferType.Start();
    }

    public ETRFerryType createETRFerryType() {
        return new ETRFerryType();
    }

    public ETRLocalServiceType createETRLocalServiceType() {
        return new ETRLocalServiceType();
    }

    public ETRLocalServiceType.Start createETRLocalServiceTypeStart() {
        return new ETRLocalServiceType.Start();
    }

    public ETRAirSeatType createETRAirSeatType() {
        return new ETRAirSeatType();
    }

    public ETRSleepMiscellaneousType createETRSleepMiscellaneousType() {
        return new ETRSleepMiscellaneousType();
    }

    public ETRSleepMiscellaneousType.Customers createETRSleepMiscellaneousTypeCustomers() {
        return new ETRSleepMiscellaneousType.Customers();
    }

    public ETRSleepMiscellaneousType.Start createETRSleepMiscellaneousTypeStart() {
        return new ETRSleepMiscellaneousType.Start();
    }

    /**
     * TrainLocationCodeTypeOrString0 and TrainLocationCodeType, made by
     * createTrainLocationCodeType, are two separate classes. The same pairing holds for the
     * Flight, Cruise and Ferry names, each pair having one method per class.
     */
    public TrainLocationCodeTypeOrString0 createTrainLocationCodeTypeOrString0() {
        return new TrainLocationCodeTypeOrString0();
    }

    public ProviderType createProviderType() {
        return new ProviderType();
    }

    public FlightIdentifierType createFlightIdentifierType() {
        return new FlightIdentifierType();
    }

    public OriginSystemType createOriginSystemType() {
        return new OriginSystemType();
    }

    /**
     * FlightIdentifierTypeOrString0 and FlightIdentifierType from createFlightIdentifierType are
     * unrelated as far as this factory goes. Each method returns only its own class.
     */
    public FlightIdentifierTypeOrString0 createFlightIdentifierTypeOrString0() {
        return new FlightIdentifierTypeOrString0();
    }

    public MileageType createMileageType() {
        return new MileageType();
    }

    public BookingChannelType createBookingChannelType() {
        return new BookingChannelType();
    }

    public ModificationType createModificationType() {
        return new ModificationType();
    }

    public RailProviderType createRailProviderType() {
        return new RailProviderType();
    }

    /**
     * CreationType is top-level. The nested classes named Creation under ETRServiceType,
     * ExternalSystemType, ETRTrainSeatType and ETRAirSeatType are separate classes with their own
     * methods.
     */
    public CreationType createCreationType() {
        return new CreationType();
    }

    public TrainLocationCodeType createTrainLocationCodeType() {
        return new TrainLocationCodeType();
    }

    public CruiseLocationCodeTypeOrString0 createCruiseLocationCodeTypeOrString0() {
        return new CruiseLocationCodeTypeOrString0();
    }

    public CruiseLocationCodeType createCruiseLocationCodeType() {
        return new CruiseLocationCodeType();
    }

    public FerryLocationCodeTypeOrString0 createFerryLocationCodeTypeOrString0() {
        return new FerryLocationCodeTypeOrString0();
    }

    public ConfirmationType createConfirmationType() {
        return new ConfirmationType();
    }

    public FerryLocationCodeType createFerryLocationCodeType() {
        return new FerryLocationCodeType();
    }

    /**
     * These ETRShowAndEventType nested classes sit far from createETRShowAndEventType and its
     * Start method. Where a method sits in this file says nothing about which outer type it
     * serves, so the return type is the guide.
     */
    public ETRShowAndEventType.Ticket createETRShowAndEventTypeTicket() {
        return new ETRShowAndEventType.Ticket();
    }

    public ETRShowAndEventType.End createETRShowAndEventTypeEnd() {
        return new ETRShowAndEventType.End();
    }

    public ETRShowAndEventType.Validity createETRShowAndEventTypeValidity() {
        return new ETRShowAndEventType.Validity();
    }

    public ETRShowAndEventType.Rate createETRShowAndEventTypeRate() {
        return new ETRShowAndEventType.Rate();
    }

    /**
     * Address and Contact are sibling classes, both nested in Start. A Start object may need one
     * of each, made by two separate calls.
     */
    public ETRShowAndEventType.Start.Address createETRShowAndEventTypeStartAddress() {
        return new ETRShowAndEventType.Start.Address();
    }

    public ETRShowAndEventType.Start.Contact createETRShowAndEventTypeStartContact() {
        return new ETRShowAndEventType.Start.Contact();
    }

    /**
     * ServiceProvider is a separate nested class under each of several outer types: hotel,
     * service, insurance, air, air partner info, train seat, car and air seat. An object from one
     * method is of a different type from the others.
     */
    public ETRHotelType.ServiceProvider createETRHotelTypeServiceProvider() {
        return new ETRHotelType.ServiceProvider();
    }

    public ETRHotelType.Chain createETRHotelTypeChain() {
        return new ETRHotelType.Chain();
    }

    public ETRHotelType.End createETRHotelTypeEnd() {
        return new ETRHotelType.End();
    }

    public ETRHotelType.CheckIn createETRHotelTypeCheckIn() {
        return new ETRHotelType.CheckIn();
    }

    public ETRHotelType.CheckOut createETRHotelTypeCheckOut() {
        return new ETRHotelType.CheckOut();
    }

    public ETRHotelType.DiningOptions createETRHotelTypeDiningOptions() {
        return new ETRHotelType.DiningOptions();
    }

    public ETRHotelType.Guarantee createETRHotelTypeGuarantee() {
        return new ETRHotelType.Guarantee();
    }

    public ETRHotelType.Deposit createETRHotelTypeDeposit() {
        return new ETRHotelType.Deposit();
    }

    public ETRHotelType.Code createETRHotelTypeCode() {
        return new ETRHotelType.Code();
    }

    public ETRHotelType.Rate createETRHotelTypeRate() {
        return new ETRHotelType.Rate();
    }

    /**
     * Children sits under Customers for hotels, and the apartment and sleep types have their own
     * Customers.Children. Those are three distinct classes, each with its own method.
     */
    public ETRHotelType.Customers.Children createETRHotelTypeCustomersChildren() {
        return new ETRHotelType.Customers.Children();
    }

    public ETRHotelType.Start.Address createETRHotelTypeStartAddress() {
        return new ETRHotelType.Start.Address();
    }

    public ETRHotelType.Start.Contact createETRHotelTypeStartContact() {
        return new ETRHotelType.Start.Contact();
    }

    public ETRServiceType.ServiceProvider createETRServiceTypeServiceProvider() {
        return new ETRServiceType.ServiceProvider();
    }

    public ETRServiceType.Start createETRServiceTypeStart() {
        return new ETRServiceType.Start();
    }

    public ETRServiceType.End createETRServiceTypeEnd() {
        return new ETRServiceType.End();
    }

    /**
     * Creation under ETRServiceType is one of four nested classes named Creation. None of them is
     * the top-level CreationType, so code that expects one cannot take another.
     */
    public ETRServiceType.Creation createETRServiceTypeCreation() {
        return new ETRServiceType.Creation();
    }

    public ETRTrainType.Start createETRTrainTypeStart() {
        return new ETRTrainType.Start();
    }

    public ETRTrainType.End createETRTrainTypeEnd() {
        return new ETRTrainType.End();
    }

    public ETRTrainType.Vehicle createETRTrainTypeVehicle() {
        return new ETRTrainType.Vehicle();
    }

    public ETRTrainType.Ticket createETRTrainTypeTicket() {
        return new ETRTrainType.Ticket();
    }

    public ETRExcursionType.End createETRExcursionTypeEnd() {
        return new ETRExcursionType.End();
    }

    public ETRExcursionType.Ticket createETRExcursionTypeTicket() {
        return new ETRExcursionType.Ticket();
    }

    public ETRExcursionType.Start.Address createETRExcursionTypeStartAddress() {
        return new ETRExcursionType.Start.Address();
    }

    public ETREatAndDrinkMiscellaneousType.Start.Address createETREatAndDrinkMiscellaneousTypeStartAddress() {
        return new ETREatAndDrinkMiscellaneousType.Start.Address();
    }

    public ETRVisitType.Ticket createETRVisitTypeTicket() {
        return new ETRVisitType.Ticket();
    }

    public ETRVisitType.Validity createETRVisitTypeValidity() {
        return new ETRVisitType.Validity();
    }

    public ETRVisitType.Start.Address createETRVisitTypeStartAddress() {
        return new ETRVisitType.Start.Address();
    }

    public ETRVisaType.Start createETRVisaTypeStart() {
        return new ETRVisaType.Start();
    }

    public ETRVisaType.Validity createETRVisaTypeValidity() {
        return new ETRVisaType.Validity();
    }

    /**
     * Creation under ExternalSystemType is made without an ExternalSystemType object. Nothing
     * links the two until the caller does so.
     */
    public ExternalSystemType.Creation createExternalSystemTypeCreation() {
        return new ExternalSystemType.Creation();
    }

    public ETRLeisureEquipmentType.End createETRLeisureEquipmentTypeEnd() {
        return new ETRLeisureEquipmentType.End();
    }

    public ETRLeisureEquipmentType.Start.Address createETRLeisureEquipmentTypeStartAddress() {
        return new ETRLeisureEquipmentType.Start.Address();
    }

    public ETRInsuranceType.ServiceProvider createETRInsuranceTypeServiceProvider() {
        return new ETRInsuranceType.ServiceProvider();
    }

    public ETRInsuranceType.Start createETRInsuranceTypeStart() {
        return new ETRInsuranceType.Start();
    }

    public ETRInsuranceType.End createETRInsuranceTypeEnd() {
        return new ETRInsuranceType.End();
    }

    public ETRInsuranceType.Validity createETRInsuranceTypeValidity() {
        return new ETRInsuranceType.Validity();
    }

    public ETRInsuranceType.Option createETRInsuranceTypeOption() {
        return new ETRInsuranceType.Option();
    }

    public ETRInsuranceType.Emergency.Contact createETRInsuranceTypeEmergencyContact() {
        return new ETRInsuranceType.Emergency.Contact();
    }

    /**
     * Deductible and UpperLimit, the next method, are both nested under Conditions.Coverage.
     * Together with Coverage they are the deepest insurance classes the factory makes.
     */
    public ETRInsuranceType.Conditions.Coverage.Deductible createETRInsuranceTypeConditionsCoverageDeductible() {
        return new ETRInsuranceType.Conditions.Coverage.Deductible();
    }

    public ETRInsuranceType.Conditions.Coverage.UpperLimit createETRInsuranceTypeConditionsCoverageUpperLimit() {
        return new ETRInsuranceType.Conditions.Coverage.UpperLimit();
    }

    public ETRServiceMiscellaneousType.End createETRServiceMiscellaneousTypeEnd() {
        return new ETRServiceMiscellaneousType.End();
    }

    public ETRServiceMiscellaneousType.Start.Address createETRServiceMiscellaneousTypeStartAddress() {
        return new ETRServiceMiscellaneousType.Start.Address();
    }

    public ETRBikeType.End.Address createETRBikeTypeEndAddress() {
        return new ETRBikeType.End.Address();
    }

    public ETRBikeType.Start.Address createETRBikeTypeStartAddress() {
        return new ETRBikeType.Start.Address();
    }

    public ETRSportActivityType.Ticket createETRSportActivityTypeTicket() {
        return new ETRSportActivityType.Ticket();
    }

    public ETRSportActivityType.Validity createETRSportActivityTypeValidity() {
        return new ETRSportActivityType.Validity();
    }

    public ETRSportActivityType.End.Address createETRSportActivityTypeEndAddress() {
        return new ETRSportActivityType.End.Address();
    }

    public ETRSportActivityType.Start.Address createETRSportActivityTypeStartAddress() {
        return new ETRSportActivityType.Start.Address();
    }

    public ETRCoachType.Vehicle createETRCoachTypeVehicle() {
        return new ETRCoachType.Vehicle();
    }

    public ETRCoachType.Baggage createETRCoachTypeBaggage() {
        return new ETRCoachType.Baggage();
    }

    public ETRCoachType.CheckIn createETRCoachTypeCheckIn() {
        return new ETRCoachType.CheckIn();
    }

    public ETRCoachType.Ticket createETRCoachTypeTicket() {
        return new ETRCoachType.Ticket();
    }

    public ETRCoachType.End.Address createETRCoachTypeEndAddress() {
        return new ETRCoachType.End.Address();
    }

    public ETRCoachType.Start.Address createETRCoachTypeStartAddress() {
        return new ETRCoachType.Start.Address();
    }

    public ETRMeetingType.End createETRMeetingTypeEnd() {
        return new ETRMeetingType.End();
    }

    /**
     * Room is four names deep. To make a full meeting record, a caller creates ETRMeetingType,
     * Start, Start.Address and Room in four calls and joins them, since no method here creates a
     * child together with its parent.
     */
    public ETRMeetingType.Start.Address.Room createETRMeetingTypeStartAddressRoom() {
        return new ETRMeetingType.Start.Address.Room();
    }

    public ETRUrbanTransportationType.Vehicle createETRUrbanTransportationTypeVehicle() {
        return new ETRUrbanTransportationType.Vehicle();
    }

    public ETRUrbanTransportationType.Baggage createETRUrbanTransportationTypeBaggage() {
        return new ETRUrbanTransportationType.Baggage();
    }

    public ETRUrbanTransportationType.CheckIn createETRUrbanTransportationTypeCheckIn() {
        return new ETRUrbanTransportationType.CheckIn();
    }

    public ETRUrbanTransportationType.Ticket createETRUrbanTransportationTypeTicket() {
        return new ETRUrbanTransportationType.Ticket();
    }

    public ETRUrbanTransportationType.End.Address createETRUrbanTransportationTypeEndAddress() {
        return new ETRUrbanTransportationType.End.Address();
    }

    public ETRUrbanTransportationType.Start.Address createETRUrbanTransportationTypeStartAddress() {
        return new ETRUrbanTransportationType.Start.Address();
    }

    public ETRParkingType.End createETRParkingTypeEnd() {
        return new ETRParkingType.End();
    }

    public ETRParkingType.Transfer createETRParkingTypeTransfer() {
        return new ETRParkingType.Transfer();
    }

    public ETRParkingType.Vehicle createETRParkingTypeVehicle() {
        return new ETRParkingType.Vehicle();
    }

    public ETRParkingType.Start.Address createETRParkingTypeStartAddress() {
        return new ETRParkingType.Start.Address();
    }

    /**
     * ETRCruiseType.Start and End here are the outer cruise times and places. The methods for
     * Stop.Start and Stop.End come after the remaining cruise parts, and the two pairs are not
     * interchangeable.
     */
    public ETRCruiseType.Start createETRCruiseTypeStart() {
        return new ETRCruiseType.Start();
    }

    public ETRCruiseType.End createETRCruiseTypeEnd() {
        return new ETRCruiseType.End();
    }

    public ETRCruiseType.CheckIn createETRCruiseTypeCheckIn() {
        return new ETRCruiseType.CheckIn();
    }

    public ETRCruiseType.Vehicle createETRCruiseTypeVehicle() {
        return new ETRCruiseType.Vehicle();
    }

    public ETRCruiseType.Ticket createETRCruiseTypeTicket() {
        return new ETRCruiseType.Ticket();
    }

    public ETRCruiseType.Cabin createETRCruiseTypeCabin() {
        return new ETRCruiseType.Cabin();
    }

    public ETRCruiseType.DiningOptions createETRCruiseTypeDiningOptions() {
        return new ETRCruiseType.DiningOptions();
    }

    public ETRCruiseType.Insurance createETRCruiseTypeInsurance() {
        return new ETRCruiseType.Insurance();
    }

    /**
     * Stop.Start is nested in Stop, itself nested in ETRCruiseType. A cruise with several stops
     * needs one Stop and its Start and End objects per stop, each from a new call.
     */
    public ETRCruiseType.Stop.Start createETRCruiseTypeStopStart() {
        return new ETRCruiseType.Stop.Start();
    }

    public ETRCruiseType.Stop.End createETRCruiseTypeStopEnd() {
        return new ETRCruiseType.Stop.End();
    }

    public ETRGoodiesType.Start createETRGoodiesTypeStart() {
        return new ETRGoodiesType.Start();
    }

    public ETRAirType.ServiceProvider createETRAirTypeServiceProvider() {
        return new ETRAirType.ServiceProvider();
    }

    public ETRAirType.Start createETRAirTypeStart() {
        return new ETRAirType.Start();
    }

    public ETRAirType.End createETRAirTypeEnd() {
        return new ETRAirType.End();
    }

    public ETRAirType.Vehicle createETRAirTypeVehicle() {
        return new ETRAirType.Vehicle();
    }

    public ETRAirType.Meal createETRAirTypeMeal() {
        return new ETRAirType.Meal();
    }

    public ETRAirType.Baggage createETRAirTypeBaggage() {
        return new ETRAirType.Baggage();
    }

    public ETRAirType.CheckIn createETRAirTypeCheckIn() {
        return new ETRAirType.CheckIn();
    }

    public ETRAirType.Ticket createETRAirTypeTicket() {
        return new ETRAirType.Ticket();
    }

    public ETRAirType.Cabin createETRAirTypeCabin() {
        return new ETRAirType.Cabin();
    }

    public ETRAirType.Route createETRAirTypeRoute() {
        return new ETRAirType.Route();
    }

    /**
     * This ServiceProvider lives under PartnerInfo, not directly under ETRAirType. Picking
     * createETRAirTypeServiceProvider instead yields a different class.
     */
    public ETRAirType.PartnerInfo.ServiceProvider createETRAirTypePartnerInfoServiceProvider() {
        return new ETRAirType.PartnerInfo.ServiceProvider();
    }

    public ETRActivityMiscellaneousType.Ticket createETRActivityMiscellaneousTypeTicket() {
        return new ETRActivityMiscellaneousType.Ticket();
    }

    public ETRActivityMiscellaneousType.End.Address createETRActivityMiscellaneousTypeEndAddress() {
        return new ETRActivityMiscellaneousType.End.Address();
    }

    public ETRActivityMiscellaneousType.Start.Address createETRActivityMiscellaneousTypeStartAddress() {
        return new ETRActivityMiscellaneousType.Start.Address();
    }

    public ETRTaxiType.Vehicle createETRTaxiTypeVehicle() {
        return new ETRTaxiType.Vehicle();
    }

    public ETRTaxiType.Baggage createETRTaxiTypeBaggage() {
        return new ETRTaxiType.Baggage();
    }

    public ETRTaxiType.End.Address createETRTaxiTypeEndAddress() {
        return new ETRTaxiType.End.Address();
    }

    public ETRTaxiType.Start.Address createETRTaxiTypeStartAddress() {
        return new ETRTaxiType.Start.Address();
    }

    public ETRVaccineType.Start createETRVaccineTypeStart() {
        return new ETRVaccineType.Start();
    }

    public ETRVaccineType.Validity createETRVaccineTypeValidity() {
        return new ETRVaccineType.Validity();
    }

    public ETRRestaurantType.Validity createETRRestaurantTypeValidity() {
        return new ETRRestaurantType.Validity();
    }

    public ETRRestaurantType.Start.Address createETRRestaurantTypeStartAddress() {
        return new ETRRestaurantType.Start.Address();
    }

    public ReferralType.Partner createReferralTypePartner() {
        return new ReferralType.Partner();
    }

    /**
     * ETRTrainSeatType has its own Seat, Start, End, ServiceProvider and Creation classes. None of
     * these is shared with ETRTrainType, whose Start and End come from createETRTrainTypeStart and
     * createETRTrainTypeEnd.
     */
    public ETRTrainSeatType.Seat createETRTrainSeatTypeSeat() {
        return new ETRTrainSeatType.Seat();
    }

    public ETRTrainSeatType.Start createETRTrainSeatTypeStart() {
        return new ETRTrainSeatType.Start();
    }

    public ETRTrainSeatType.End createETRTrainSeatTypeEnd() {
        return new ETRTrainSeatType.End();
    }

    public ETRTrainSeatType.ServiceProvider createETRTrainSeatTypeServiceProvider() {
        return new ETRTrainSeatType.ServiceProvider();
    }

    public ETRTrainSeatType.Creation createETRTrainSeatTypeCreation() {
        return new ETRTrainSeatType.Creation();
    }

    public ETRCarType.ServiceProvider createETRCarTypeServiceProvider() {
        return new ETRCarType.ServiceProvider();
    }

    /**
     * Voucher is reached through Payment inside ETRCarType, so three objects from three calls make
     * up the chain from car to voucher.
     */
    public ETRCarType.Payment.Voucher createETRCarTypePaymentVoucher() {
        return new ETRCarType.Payment.Voucher();
    }

    public ETRCarType.Collection.Address createETRCarTypeCollectionAddress() {
        return new ETRCarType.Collection.Address();
    }

    public ETRCarType.Collection.Contact createETRCarTypeCollectionContact() {
        return new ETRCarType.Collection.Contact();
    }

    public ETRCarType.Delivery.Address createETRCarTypeDeliveryAddress() {
        return new ETRCarType.Delivery.Address();
    }

    public ETRCarType.Delivery.Contact createETRCarTypeDeliveryContact() {
        return new ETRCarType.Delivery.Contact();
    }

    public ETRCarType.Conditions.Rate createETRCarTypeConditionsRate() {
        return new ETRCarType.Conditions.Rate();
    }

    public ETRCarType.Vehicle.Option createETRCarTypeVehicleOption() {
        return new ETRCarType.Vehicle.Option();
    }

    public ETRCarType.End.Address createETRCarTypeEndAddress() {
        return new ETRCarType.End.Address();
    }

    public ETRCarType.End.Contact createETRCarTypeEndContact() {
        return new ETRCarType.End.Contact();
    }

    public ETRCarType.Start.Address createETRCarTypeStartAddress() {
        return new ETRCarType.Start.Address();
    }

    public ETRCarType.Start.Contact createETRCarTypeStartContact() {
        return new ETRCarType.Start.Contact();
    }

    public ETRApartmentType.End createETRApartmentTypeEnd() {
        return new ETRApartmentType.End();
    }

    public ETRApartmentType.CheckIn createETRApartmentTypeCheckIn() {
        return new ETRApartmentType.CheckIn();
    }

    public ETRApartmentType.CheckOut createETRApartmentTypeCheckOut() {
        return new ETRApartmentType.CheckOut();
    }

    public ETRApartmentType.Guarantee createETRApartmentTypeGuarantee() {
        return new ETRApartmentType.Guarantee();
    }

    public ETRApartmentType.Deposit createETRApartmentTypeDeposit() {
        return new ETRApartmentType.Deposit();
    }

    public ETRApartmentType.Customers.Children createETRApartmentTypeCustomersChildren() {
        return new ETRApartmentType.Customers.Children();
    }

    public ETRApartmentType.Start.Address createETRApartmentTypeStartAddress() {
        return new ETRApartmentType.Start.Address();
    }

    public ETRApartmentType.Start.Contact createETRApartmentTypeStartContact() {
        return new ETRApartmentType.Start.Contact();
    }

    public ETRDocumentationType.Start createETRDocumentationTypeStart() {
        return new ETRDocumentationType.Start();
    }

    public ETRMoveMiscellaneousType.Vehicle createETRMoveMiscellaneousTypeVehicle() {
        return new ETRMoveMiscellaneousType.Vehicle();
    }

    public ETRMoveMiscellaneousType.Baggage createETRMoveMiscellaneousTypeBaggage() {
        return new ETRMoveMiscellaneousType.Baggage();
    }

    public ETRMoveMiscellaneousType.CheckIn createETRMoveMiscellaneousTypeCheckIn() {
        return new ETRMoveMiscellaneousType.CheckIn();
    }

    public ETRMoveMiscellaneousType.Ticket createETRMoveMiscellaneousTypeTicket() {
        return new ETRMoveMiscellaneousType.Ticket();
    }

    public ETRMoveMiscellaneousType.End.Address createETRMoveMiscellaneousTypeEndAddress() {
        return new ETRMoveMiscellaneousType.End.Address();
    }

    public ETRMoveMiscellaneousType.Start.Address createETRMoveMiscellaneousTypeStartAddress() {
        return new ETRMoveMiscellaneousType.Start.Address();
    }

    public ETRTransferType.Vehicle createETRTransferTypeVehicle() {
        return new ETRTransferType.Vehicle();
    }

    public ETRTransferType.Baggage createETRTransferTypeBaggage() {
        return new ETRTransferType.Baggage();
    }

    public ETRTransferType.CheckIn createETRTransferTypeCheckIn() {
        return new ETRTransferType.CheckIn();
    }

    public ETRTransferType.Ticket createETRTransferTypeTicket() {
        return new ETRTransferType.Ticket();
    }

    public ETRTransferType.End.Address createETRTransferTypeEndAddress() {
        return new ETRTransferType.End.Address();
    }

    public ETRTransferType.Start.Address createETRTransferTypeStartAddress() {
        return new ETRTransferType.Start.Address();
    }

    public ETRFerryType.Start createETRFerryTypeStart() {
        return new ETRFerryType.Start();
    }

    public ETRFerryType.End createETRFerryTypeEnd() {
        return new ETRFerryType.End();
    }

    public ETRFerryType.CheckIn createETRFerryTypeCheckIn() {
        return new ETRFerryType.CheckIn();
    }

    public ETRFerryType.Vehicle createETRFerryTypeVehicle() {
        return new ETRFerryType.Vehicle();
    }

    public ETRFerryType.Ticket createETRFerryTypeTicket() {
        return new ETRFerryType.Ticket();
    }

    /**
     * TravelerVehicle and Vehicle, the method above, are two separate nested classes of
     * ETRFerryType. The method name decides which one comes back.
     */
    public ETRFerryType.TravelerVehicle createETRFerryTypeTravelerVehicle() {
        return new ETRFerryType.TravelerVehicle();
    }

    public ETRLocalServiceType.End createETRLocalServiceTypeEnd() {
        return new ETRLocalServiceType.End();
    }

    public ETRLocalServiceType.Start.Address createETRLocalServiceTypeStartAddress() {
        return new ETRLocalServiceType.Start.Address();
    }

    public ETRAirSeatType.Start createETRAirSeatTypeStart() {
        return new ETRAirSeatType.Start();
    }

    public ETRAirSeatType.End createETRAirSeatTypeEnd() {
        return new ETRAirSeatType.End();
    }

    public ETRAirSeatType.ServiceProvider createETRAirSeatTypeServiceProvider() {
        return new ETRAirSeatType.ServiceProvider();
    }

    public ETRAirSeatType.Creation createETRAirSeatTypeCreation() {
        return new ETRAirSeatType.Creation();
    }

    public ETRSleepMiscellaneousType.End createETRSleepMiscellaneousTypeEnd() {
        return new ETRSleepMiscellaneousType.End();
    }

    public ETRSleepMiscellaneousType.CheckIn createETRSleepMiscellaneousTypeCheckIn() {
        return new ETRSleepMiscellaneousType.CheckIn();
    }

    public ETRSleepMiscellaneousType.CheckOut createETRSleepMiscellaneousTypeCheckOut() {
        return new ETRSleepMiscellaneousType.CheckOut();
    }

    public ETRSleepMiscellaneousType.Guarantee createETRSleepMiscellaneousTypeGuarantee() {
        return new ETRSleepMiscellaneousType.Guarantee();
    }

    public ETRSleepMiscellaneousType.Deposit createETRSleepMiscellaneousTypeDeposit() {
        return new ETRSleepMiscellaneousType.Deposit();
    }

    /**
     * Children under ETRSleepMiscellaneousType.Customers is the third Customers.Children class,
     * alongside the hotel and apartment ones. Like them, it is made without any parent object.
     */
    public ETRSleepMiscellaneousType.Customers.Children createETRSleepMiscellaneousTypeCustomersChildren() {
        return new ETRSleepMiscellaneousType.Customers.Children();
    }

    /**
     * The last method follows the same rule as every other: it calls one constructor with no
     * arguments and returns the new object without keeping it.
     */
    public ETRSleepMiscellaneousType.Start.Address createETRSleepMiscellaneousTypeStartAddress() {
        return new ETRSleepMiscellaneousType.Start.Address();
    }
}
