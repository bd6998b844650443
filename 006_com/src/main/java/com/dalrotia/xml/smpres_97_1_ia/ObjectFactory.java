package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package to build instances while unmarshalling. Every
 * schema type in the package needs a create method here, or JAXBContext may fail to resolve it.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.smpres_97_1_ia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply}
     * 
     */
    public AirRetrieveSeatMapReply createAirRetrieveSeatMapReply() {
        // Each factory method returns a fresh, empty instance. All fields are null and all lists
        // are created lazily by their getters.
        return new AirRetrieveSeatMapReply();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.Segment}
     * 
     */
    public AirRetrieveSeatMapReply.Segment createAirRetrieveSeatMapReplySegment() {
        // Nested static types get their own factory methods. Their names join the outer and inner
        // class names, so renaming either class also changes this method.
        return new AirRetrieveSeatMapReply.Segment();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetails}
     * 
     */
    public ResponseAnalysisDetails createResponseAnalysisDetails() {
        // Needed so JAXB can create this type when it is reached only through a field. Removing it
        // can make the context fail to find the type.
        return new ResponseAnalysisDetails();
    }

    /**
     * Create an instance of {@link ErrorInformation167440S}
     * 
     */
    public ErrorInformation167440S createErrorInformation167440S() {
        // The numeric suffix tells apart two schema types that share a base name. Keep it exactly
        // as it is, because it matches the XmlType name.
        return new ErrorInformation167440S();
    }

    /**
     * Create an instance of {@link WarningInformation}
     * 
     */
    public WarningInformation createWarningInformation() {
        return new WarningInformation();
    }

    /**
     * Create an instance of {@link SeatRequestParameters}
     * 
     */
    public SeatRequestParameters createSeatRequestParameters() {
        return new SeatRequestParameters();
    }

    /**
     * Create an instance of {@link CabinFacilitiesDetails}
     * 
     */
    public CabinFacilitiesDetails createCabinFacilitiesDetails() {
        return new CabinFacilitiesDetails();
    }

    /**
     * Create an instance of {@link OverwingSeatRowRange}
     * 
     */
    public OverwingSeatRowRange createOverwingSeatRowRange() {
        return new OverwingSeatRowRange();
    }

    /**
     * Create an instance of {@link CabinDetails}
     * 
     */
    public CabinDetails createCabinDetails() {
        return new CabinDetails();
    }

    /**
     * Create an instance of {@link GenericDetails}
     * 
     */
    public GenericDetails createGenericDetails() {
        return new GenericDetails();
    }

    /**
     * Create an instance of {@link CabinFacilities}
     * 
     */
    public CabinFacilities createCabinFacilities() {
        return new CabinFacilities();
    }

    /**
     * Create an instance of {@link EquipmentInformation}
     * 
     */
    public EquipmentInformation createEquipmentInformation() {
        return new EquipmentInformation();
    }

    /**
     * Create an instance of {@link StationInformation}
     * 
     */
    public StationInformation createStationInformation() {
        return new StationInformation();
    }

    /**
     * Create an instance of {@link RowCharacteristicsDetails}
     * 
     */
    public RowCharacteristicsDetails createRowCharacteristicsDetails() {
        return new RowCharacteristicsDetails();
    }

    /**
     * Create an instance of {@link WarningDetails}
     * 
     */
    public WarningDetails createWarningDetails() {
        return new WarningDetails();
    }

    /**
     * Create an instance of {@link CompanyIdentification}
     * 
     */
    public CompanyIdentification createCompanyIdentification() {
        return new CompanyIdentification();
    }

    /**
     * Create an instance of {@link SmokingAreaSeatRowRangeDetails}
     * 
     */
    public SmokingAreaSeatRowRangeDetails createSmokingAreaSeatRowRangeDetails() {
        return new SmokingAreaSeatRowRangeDetails();
    }

    /**
     * Create an instance of {@link CabinClassDesignation}
     * 
     */
    public CabinClassDesignation createCabinClassDesignation() {
        return new CabinClassDesignation();
    }

    /**
     * Create an instance of {@link AdditionalEquipmentInformation}
     * 
     */
    public AdditionalEquipmentInformation createAdditionalEquipmentInformation() {
        return new AdditionalEquipmentInformation();
    }

    /**
     * Create an instance of {@link RowDetails}
     * 
     */
    public RowDetails createRowDetails() {
        return new RowDetails();
    }

    /**
     * Create an instance of {@link AdditionalProductDetails}
     * 
     */
    public AdditionalProductDetails createAdditionalProductDetails() {
        return new AdditionalProductDetails();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetails}
     * 
     */
    public ProductIdentificationDetails createProductIdentificationDetails() {
        return new ProductIdentificationDetails();
    }

    /**
     * Create an instance of {@link RangeOfRowsDetails}
     * 
     */
    public RangeOfRowsDetails createRangeOfRowsDetails() {
        return new RangeOfRowsDetails();
    }

    /**
     * Create an instance of {@link ErrorInformation}
     * 
     */
    public ErrorInformation createErrorInformation() {
        return new ErrorInformation();
    }

    /**
     * Create an instance of {@link TravelerTimeDetails}
     * 
     */
    public TravelerTimeDetails createTravelerTimeDetails() {
        return new TravelerTimeDetails();
    }

    /**
     * Create an instance of {@link CabinClassSeatRowRangeDetails}
     * 
     */
    public CabinClassSeatRowRangeDetails createCabinClassSeatRowRangeDetails() {
        return new CabinClassSeatRowRangeDetails();
    }

    /**
     * Create an instance of {@link SeatOccupationDetails}
     * 
     */
    public SeatOccupationDetails createSeatOccupationDetails() {
        return new SeatOccupationDetails();
    }

    /**
     * Create an instance of {@link ProductDateOrTime}
     * 
     */
    public ProductDateOrTime createProductDateOrTime() {
        return new ProductDateOrTime();
    }

    /**
     * Create an instance of {@link ProductFacilities}
     * 
     */
    public ProductFacilities createProductFacilities() {
        return new ProductFacilities();
    }

    /**
     * Create an instance of {@link TravelProductInformation}
     * 
     */
    public TravelProductInformation createTravelProductInformation() {
        return new TravelProductInformation();
    }

    /**
     * Create an instance of {@link AdditionalProductDetails1585S}
     * 
     */
    public AdditionalProductDetails1585S createAdditionalProductDetails1585S() {
        // The suffix keeps this type separate from AdditionalProductDetails. The two cannot be
        // swapped for each other.
        return new AdditionalProductDetails1585S();
    }

    /**
     * Create an instance of {@link CabinWidthAndColumnDetails}
     * 
     */
    public CabinWidthAndColumnDetails createCabinWidthAndColumnDetails() {
        return new CabinWidthAndColumnDetails();
    }

    /**
     * Create an instance of {@link ConfigurationDetails}
     * 
     */
    public ConfigurationDetails createConfigurationDetails() {
        return new ConfigurationDetails();
    }

    /**
     * Create an instance of {@link Location4170C}
     * 
     */
    public Location4170C createLocation4170C() {
        // Location4170C and Location are separate types with different elements, one for arrival
        // and one for departure. Each needs its own factory method.
        return new Location4170C();
    }

    /**
     * Create an instance of {@link Location}
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.Segment.Cabin}
     * 
     */
    public AirRetrieveSeatMapReply.Segment.Cabin createAirRetrieveSeatMapReplySegmentCabin() {
        // Inner classes two levels deep follow the same naming rule. Here Segment and Cabin are
        // appended to the root reply name.
        return new AirRetrieveSeatMapReply.Segment.Cabin();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.Segment.Row}
     * 
     */
    public AirRetrieveSeatMapReply.Segment.Row createAirRetrieveSeatMapReplySegmentRow() {
        // Row sits beside Cabin under Segment. A new nested type needs a matching method added
        // here.
        return new AirRetrieveSeatMapReply.Segment.Row();
    }

}
