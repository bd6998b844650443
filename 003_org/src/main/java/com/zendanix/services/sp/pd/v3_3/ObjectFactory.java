package com.zendanix.services.sp.pd.v3_3;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.sp.pd.v3_3 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.sp.pd.v3_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PassengerDetailsRS.TravelItineraryReadRS.TravelItinerary.OpenReservationElements }
     * 
     */
    public PassengerDetailsRS.TravelItineraryReadRS.TravelItinerary.OpenReservationElements createPassengerDetailsRSTravelItineraryReadRSTravelItineraryOpenReservationElements() {
        // OpenReservationElements is a subclass of OpenReservationElementsType; this method
        // returns the subclass, while createOpenReservationElementsType returns the plain base
        // type.
        return new PassengerDetailsRS.TravelItineraryReadRS.TravelItinerary.OpenReservationElements();
    }

    /**
     * Create an instance of {@link AddressType.CityCodes.Code }
     * 
     */
    public AddressType.CityCodes.Code createAddressTypeCityCodesCode() {
        // The nested Code classes are static, so each is built without an instance of AddressType
        // or its holder class.
        return new AddressType.CityCodes.Code();
    }

    /**
     * Create an instance of {@link AddressType.CountryCodes.Code }
     * 
     */
    public AddressType.CountryCodes.Code createAddressTypeCountryCodesCode() {
        return new AddressType.CountryCodes.Code();
    }

    /**
     * Create an instance of {@link AddressType.StateProviceCodes.Code }
     * 
     */
    public AddressType.StateProviceCodes.Code createAddressTypeStateProviceCodesCode() {
        return new AddressType.StateProviceCodes.Code();
    }

    /**
     * Create an instance of {@link PassengerDetailsRS.TravelItineraryReadRS.TravelItinerary }
     * 
     */
    public PassengerDetailsRS.TravelItineraryReadRS.TravelItinerary createPassengerDetailsRSTravelItineraryReadRSTravelItinerary() {
        // Nested classes are static members, so an itinerary can be built before or without its
        // enclosing response.
        return new PassengerDetailsRS.TravelItineraryReadRS.TravelItinerary();
    }

    /**
     * Create an instance of {@link AddressType.CityCodes }
     * 
     */
    public AddressType.CityCodes createAddressTypeCityCodes() {
        return new AddressType.CityCodes();
    }

    /**
     * Create an instance of {@link AddressType.CountryCodes }
     * 
     */
    public AddressType.CountryCodes createAddressTypeCountryCodes() {
        return new AddressType.CountryCodes();
    }

    /**
     * Create an instance of {@link AddressType.StateProviceCodes }
     * 
     */
    public AddressType.StateProviceCodes createAddressTypeStateProviceCodes() {
        return new AddressType.StateProviceCodes();
    }

    /**
     * Create an instance of {@link CompanyType.Code }
     * 
     */
    public CompanyType.Code createCompanyTypeCode() {
        return new CompanyType.Code();
    }

    /**
     * Create an instance of {@link PassengerDetailsRS.TravelItineraryReadRS }
     * 
     */
    public PassengerDetailsRS.TravelItineraryReadRS createPassengerDetailsRSTravelItineraryReadRS() {
        return new PassengerDetailsRS.TravelItineraryReadRS();
    }

    /**
     * Create an instance of {@link RailType.MarketingCarrier }
     * 
     */
    public RailType.MarketingCarrier createRailTypeMarketingCarrier() {
        // MarketingCarrier extends CompanyType, so its instance is accepted wherever a CompanyType
        // is expected.
        return new RailType.MarketingCarrier();
    }

    /**
     * Create an instance of {@link AdditionalContentType }
     * 
     */
    public AdditionalContentType createAdditionalContentType() {
        // JAXB reads this registry when a context is created from the package name, so a class
        // with no create method here may be left out of such a context.
        return new AdditionalContentType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // This AddressType is the pd.v3_3 class, distinct from the same-named class in eab.v3_7;
        // an instance of one is not assignable to the other. The same holds for MultilineTextType
        // and PhoneType.
        return new AddressType();
    }

    /**
     * Create an instance of {@link AirlineType }
     * 
     */
    public AirlineType createAirlineType() {
        return new AirlineType();
    }

    /**
     * Create an instance of {@link AirportInfoType }
     * 
     */
    public AirportInfoType createAirportInfoType() {
        return new AirportInfoType();
    }

    /**
     * Create an instance of {@link CO2ValueType }
     * 
     */
    public CO2ValueType createCO2ValueType() {
        return new CO2ValueType();
    }

    /**
     * Create an instance of {@link CodeDescriptionType }
     * 
     */
    public CodeDescriptionType createCodeDescriptionType() {
        return new CodeDescriptionType();
    }

    /**
     * Create an instance of {@link CompanyNameType }
     * 
     */
    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link EquipmentType }
     * 
     */
    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    /**
     * Create an instance of {@link HotelUniqueIDType }
     * 
     */
    public HotelUniqueIDType createHotelUniqueIDType() {
        return new HotelUniqueIDType();
    }

    /**
     * Create an instance of {@link MultilineTextType }
     * 
     */
    public MultilineTextType createMultilineTextType() {
        return new MultilineTextType();
    }

    /**
     * Create an instance of {@link OpenReservationElementType }
     * 
     */
    public OpenReservationElementType createOpenReservationElementType() {
        // OpenReservationElementType and OpenReservationElementsType are separate classes; their
        // create methods are not interchangeable.
        return new OpenReservationElementType();
    }

    /**
     * Create an instance of {@link OpenReservationElementsType }
     * 
     */
    public OpenReservationElementsType createOpenReservationElementsType() {
        return new OpenReservationElementsType();
    }

    /**
     * Create an instance of {@link POSType }
     * 
     */
    public POSType createPOSType() {
        return new POSType();
    }

    /**
     * Create an instance of {@link PassengerDetailsRS }
     * 
     */
    public PassengerDetailsRS createPassengerDetailsRS() {
        return new PassengerDetailsRS();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link RailType }
     * 
     */
    public RailType createRailType() {
        return new RailType();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

}
