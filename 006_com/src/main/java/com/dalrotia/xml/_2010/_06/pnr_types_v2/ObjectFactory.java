package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml._2010._06.pnr_types_v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.pnr_types_v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PNRTravelerType }
     * 
     */
    public PNRTravelerType createPNRTravelerType() {
        // A JAXBContext built from this package name reads this registry and binds every type its
        // create methods return, nested classes included. Without its method here, a type is bound
        // only if it is reachable from another bound type.
        return new PNRTravelerType();
    }

    /**
     * Create an instance of {@link PNRTravelerType.CustLoyalty }
     * 
     */
    public PNRTravelerType.CustLoyalty createPNRTravelerTypeCustLoyalty() {
        // Returns a detached object. Nothing links it to a PNRTravelerType until the caller stores
        // it through that type's setter or live list.
        return new PNRTravelerType.CustLoyalty();
    }

    /**
     * Create an instance of {@link PNRTravelerType.CustLoyalty.SegAssocData }
     * 
     */
    public PNRTravelerType.CustLoyalty.SegAssocData createPNRTravelerTypeCustLoyaltySegAssocData() {
        // Each call builds a fresh instance with every field null and every list not yet
        // allocated; no defaults are filled in.
        return new PNRTravelerType.CustLoyalty.SegAssocData();
    }

    /**
     * Create an instance of {@link ExternalSystemType }
     * 
     */
    public ExternalSystemType createExternalSystemType() {
        // Its creation element starts null. Build the nested part with
        // createExternalSystemTypeCreation and pass it to setCreation.
        return new ExternalSystemType();
    }

    /**
     * Create an instance of {@link ScheduleInfoType }
     * 
     */
    public ScheduleInfoType createScheduleInfoType() {
        return new ScheduleInfoType();
    }

    /**
     * Create an instance of {@link PassengerNameType }
     * 
     */
    public PassengerNameType createPassengerNameType() {
        return new PassengerNameType();
    }

    /**
     * Create an instance of {@link ReferralType }
     * 
     */
    public ReferralType createReferralType() {
        return new ReferralType();
    }

    /**
     * Create an instance of {@link PointOfSaleType }
     * 
     */
    public PointOfSaleType createPointOfSaleType() {
        return new PointOfSaleType();
    }

    /**
     * Create an instance of {@link PointOfSaleType.Login }
     * 
     */
    public PointOfSaleType.Login createPointOfSaleTypeLogin() {
        return new PointOfSaleType.Login();
    }

    /**
     * Create an instance of {@link PNRImageType }
     * 
     */
    public PNRImageType createPNRImageType() {
        // The factory holds no state, so one instance can be shared, and calling new directly
        // gives the same result.
        return new PNRImageType();
    }

    /**
     * Create an instance of {@link PNRImageType.GoodsAndDocuments }
     * 
     */
    public PNRImageType.GoodsAndDocuments createPNRImageTypeGoodsAndDocuments() {
        return new PNRImageType.GoodsAndDocuments();
    }

    /**
     * Create an instance of {@link PNRImageType.GoodsAndDocuments.InsuranceDocuments }
     * 
     */
    public PNRImageType.GoodsAndDocuments.InsuranceDocuments createPNRImageTypeGoodsAndDocumentsInsuranceDocuments() {
        return new PNRImageType.GoodsAndDocuments.InsuranceDocuments();
    }

    /**
     * Create an instance of {@link PNRImageType.CruiseReservations }
     * 
     */
    public PNRImageType.CruiseReservations createPNRImageTypeCruiseReservations() {
        return new PNRImageType.CruiseReservations();
    }

    /**
     * Create an instance of {@link PNRImageType.TravelersInfo }
     * 
     */
    public PNRImageType.TravelersInfo createPNRImageTypeTravelersInfo() {
        return new PNRImageType.TravelersInfo();
    }

    /**
     * Create an instance of {@link PNRImageType.GeneralData }
     * 
     */
    public PNRImageType.GeneralData createPNRImageTypeGeneralData() {
        return new PNRImageType.GeneralData();
    }

    /**
     * Create an instance of {@link ProviderType }
     * 
     */
    public ProviderType createProviderType() {
        return new ProviderType();
    }

    /**
     * Create an instance of {@link OriginSystemType }
     * 
     */
    public OriginSystemType createOriginSystemType() {
        return new OriginSystemType();
    }

    /**
     * Create an instance of {@link MileageType }
     * 
     */
    public MileageType createMileageType() {
        // Unit starts null and is free text afterwards; this factory does not tie it to
        // MileageUnitType.
        return new MileageType();
    }

    /**
     * Create an instance of {@link BookingChannelType }
     * 
     */
    public BookingChannelType createBookingChannelType() {
        return new BookingChannelType();
    }

    /**
     * Create an instance of {@link Queue }
     * 
     */
    public Queue createQueue() {
        return new Queue();
    }

    /**
     * Create an instance of {@link ModificationType }
     * 
     */
    public ModificationType createModificationType() {
        return new ModificationType();
    }

    /**
     * Create an instance of {@link RailProviderType }
     * 
     */
    public RailProviderType createRailProviderType() {
        return new RailProviderType();
    }

    /**
     * Create an instance of {@link CreationType }
     * 
     */
    public CreationType createCreationType() {
        // CreationType, ConfirmationType and ModificationType each hold a single String attribute,
        // which starts unset.
        return new CreationType();
    }

    /**
     * Create an instance of {@link ConfirmationType }
     * 
     */
    public ConfirmationType createConfirmationType() {
        return new ConfirmationType();
    }

    /**
     * Create an instance of {@link RemarksType }
     * 
     */
    public RemarksType createRemarksType() {
        return new RemarksType();
    }

    /**
     * Create an instance of {@link PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo }
     * 
     */
    public PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo createPNRTravelerTypeCustLoyaltySegAssocDataRedemptionAndUpgardeInfo() {
        // The nested type gets its own method because a registry binds only the classes its
        // methods return.
        return new PNRTravelerType.CustLoyalty.SegAssocData.RedemptionAndUpgardeInfo();
    }

    /**
     * Create an instance of {@link ExternalSystemType.Creation }
     * 
     */
    public ExternalSystemType.Creation createExternalSystemTypeCreation() {
        // The returned object has no dateTime list until getDateTime is first called. Add items
        // there, since no setter exists.
        return new ExternalSystemType.Creation();
    }

    /**
     * Create an instance of {@link ScheduleInfoType.PrintOptions }
     * 
     */
    public ScheduleInfoType.PrintOptions createScheduleInfoTypePrintOptions() {
        return new ScheduleInfoType.PrintOptions();
    }

    /**
     * Create an instance of {@link PassengerNameType.Name }
     * 
     */
    public PassengerNameType.Name createPassengerNameTypeName() {
        return new PassengerNameType.Name();
    }

    /**
     * Create an instance of {@link ReferralType.Partner }
     * 
     */
    public ReferralType.Partner createReferralTypePartner() {
        return new ReferralType.Partner();
    }

    /**
     * Create an instance of {@link PointOfSaleType.Office }
     * 
     */
    public PointOfSaleType.Office createPointOfSaleTypeOffice() {
        return new PointOfSaleType.Office();
    }

    /**
     * Create an instance of {@link PointOfSaleType.Login.Channel }
     * 
     */
    public PointOfSaleType.Login.Channel createPointOfSaleTypeLoginChannel() {
        return new PointOfSaleType.Login.Channel();
    }

    /**
     * Create an instance of {@link PNRImageType.POS }
     * 
     */
    public PNRImageType.POS createPNRImageTypePOS() {
        return new PNRImageType.POS();
    }

    /**
     * Create an instance of {@link PNRImageType.AirlineManualAuxiliaryServices }
     * 
     */
    public PNRImageType.AirlineManualAuxiliaryServices createPNRImageTypeAirlineManualAuxiliaryServices() {
        return new PNRImageType.AirlineManualAuxiliaryServices();
    }

    /**
     * Create an instance of {@link PNRImageType.HotelReservations }
     * 
     */
    public PNRImageType.HotelReservations createPNRImageTypeHotelReservations() {
        return new PNRImageType.HotelReservations();
    }

    /**
     * Create an instance of {@link PNRImageType.RailReservations }
     * 
     */
    public PNRImageType.RailReservations createPNRImageTypeRailReservations() {
        return new PNRImageType.RailReservations();
    }

    /**
     * Create an instance of {@link PNRImageType.VehReservations }
     * 
     */
    public PNRImageType.VehReservations createPNRImageTypeVehReservations() {
        return new PNRImageType.VehReservations();
    }

    /**
     * Create an instance of {@link PNRImageType.FerryReservations }
     * 
     */
    public PNRImageType.FerryReservations createPNRImageTypeFerryReservations() {
        return new PNRImageType.FerryReservations();
    }

    /**
     * Create an instance of {@link PNRImageType.GroundTransportationReservations }
     * 
     */
    public PNRImageType.GroundTransportationReservations createPNRImageTypeGroundTransportationReservations() {
        return new PNRImageType.GroundTransportationReservations();
    }

    /**
     * Create an instance of {@link PNRImageType.ActivitiesReservations }
     * 
     */
    public PNRImageType.ActivitiesReservations createPNRImageTypeActivitiesReservations() {
        return new PNRImageType.ActivitiesReservations();
    }

    /**
     * Create an instance of {@link PNRImageType.Remarks }
     * 
     */
    public PNRImageType.Remarks createPNRImageTypeRemarks() {
        return new PNRImageType.Remarks();
    }

    /**
     * Create an instance of {@link PNRImageType.SchedulingInfo }
     * 
     */
    public PNRImageType.SchedulingInfo createPNRImageTypeSchedulingInfo() {
        return new PNRImageType.SchedulingInfo();
    }

    /**
     * Create an instance of {@link PNRImageType.TicketingInfo }
     * 
     */
    public PNRImageType.TicketingInfo createPNRImageTypeTicketingInfo() {
        return new PNRImageType.TicketingInfo();
    }

    /**
     * Create an instance of {@link PNRImageType.PricingInfo }
     * 
     */
    public PNRImageType.PricingInfo createPNRImageTypePricingInfo() {
        return new PNRImageType.PricingInfo();
    }

    /**
     * Create an instance of {@link PNRImageType.MiscDocInformation }
     * 
     */
    public PNRImageType.MiscDocInformation createPNRImageTypeMiscDocInformation() {
        return new PNRImageType.MiscDocInformation();
    }

    /**
     * Create an instance of {@link PNRImageType.PaymentInfo }
     * 
     */
    public PNRImageType.PaymentInfo createPNRImageTypePaymentInfo() {
        return new PNRImageType.PaymentInfo();
    }

    /**
     * Create an instance of {@link PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc }
     * 
     */
    public PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc createPNRImageTypeGoodsAndDocumentsInsuranceDocumentsInsuranceDoc() {
        return new PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc();
    }

    /**
     * Create an instance of {@link PNRImageType.CruiseReservations.Cruisereservation }
     * 
     */
    public PNRImageType.CruiseReservations.Cruisereservation createPNRImageTypeCruiseReservationsCruisereservation() {
        return new PNRImageType.CruiseReservations.Cruisereservation();
    }

    /**
     * Create an instance of {@link PNRImageType.TravelersInfo.ContactInfo }
     * 
     */
    public PNRImageType.TravelersInfo.ContactInfo createPNRImageTypeTravelersInfoContactInfo() {
        return new PNRImageType.TravelersInfo.ContactInfo();
    }

    /**
     * Create an instance of {@link PNRImageType.GeneralData.RecordLocator }
     * 
     */
    public PNRImageType.GeneralData.RecordLocator createPNRImageTypeGeneralDataRecordLocator() {
        // Like every nested instance here, it is not attached to a GeneralData; the caller must
        // store it in the parent.
        return new PNRImageType.GeneralData.RecordLocator();
    }

    /**
     * Create an instance of {@link PNRImageType.GeneralData.ExternalReferences }
     * 
     */
    public PNRImageType.GeneralData.ExternalReferences createPNRImageTypeGeneralDataExternalReferences() {
        // This registry defines no @XmlElementDecl methods, so it declares no global elements and
        // builds no JAXBElement wrappers.
        return new PNRImageType.GeneralData.ExternalReferences();
    }

}
