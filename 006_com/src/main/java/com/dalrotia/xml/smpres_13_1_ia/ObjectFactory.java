package com.dalrotia.xml.smpres_13_1_ia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrotia.xml.smpres_13_1_ia package.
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
     * schema derived classes for package: com.dalrotia.xml.smpres_13_1_ia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply }
     * 
     */
    public AirRetrieveSeatMapReply createAirRetrieveSeatMapReply() {
        // Each factory method returns a new, empty instance on every call. No fields are preset
        // and nothing is cached or shared between calls.
        return new AirRetrieveSeatMapReply();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation createAirRetrieveSeatMapReplySeatmapInformation() {
        // A nested class has no factory of its own, so JAXB reaches it through this method. The
        // long method name is built from the full nesting path, which keeps it distinct from the
        // top-level types.
        return new AirRetrieveSeatMapReply.SeatmapInformation();
    }

    /**
     * Create an instance of
     * {@link AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricData() {
        // This is the instance that holds the per-customer seat data. Its list and object fields
        // stay null or empty until they are filled, or until a list getter first creates its list.
        return new AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData();
    }

    /**
     * Create an instance of {@link ResponseAnalysisDetailsTypeI }
     * 
     */
    public ResponseAnalysisDetailsTypeI createResponseAnalysisDetailsTypeI() {
        // The fields start empty, including any that the schema marks as required. If the caller
        // never sets them, marshalling can write out an element that fails schema validation.
        return new ResponseAnalysisDetailsTypeI();
    }

    /**
     * Create an instance of {@link ErrorInformationTypeI }
     * 
     */
    public ErrorInformationTypeI createErrorInformationTypeI() {
        return new ErrorInformationTypeI();
    }

    /**
     * Create an instance of {@link WarningInformationTypeI }
     * 
     */
    public WarningInformationTypeI createWarningInformationTypeI() {
        return new WarningInformationTypeI();
    }

    /**
     * Create an instance of {@link SeatRequestParametersTypeI }
     * 
     */
    public SeatRequestParametersTypeI createSeatRequestParametersTypeI() {
        return new SeatRequestParametersTypeI();
    }

    /**
     * Create an instance of {@link TravellerTimeDetailsTypeI }
     * 
     */
    public TravellerTimeDetailsTypeI createTravellerTimeDetailsTypeI() {
        return new TravellerTimeDetailsTypeI();
    }

    /**
     * Create an instance of {@link StationInformationTypeI }
     * 
     */
    public StationInformationTypeI createStationInformationTypeI() {
        return new StationInformationTypeI();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeI }
     * 
     */
    public LocationTypeI createLocationTypeI() {
        return new LocationTypeI();
    }

    /**
     * Create an instance of {@link RowDetailsTypeI }
     * 
     */
    public RowDetailsTypeI createRowDetailsTypeI() {
        return new RowDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductTypeI }
     * 
     */
    public AdditionalProductTypeI createAdditionalProductTypeI() {
        return new AdditionalProductTypeI();
    }

    /**
     * Create an instance of {@link ConfigurationDetailsTypeI }
     * 
     */
    public ConfigurationDetailsTypeI createConfigurationDetailsTypeI() {
        return new ConfigurationDetailsTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationDetailsTypeI }
     * 
     */
    public MonetaryInformationDetailsTypeI createMonetaryInformationDetailsTypeI() {
        return new MonetaryInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalEquipmentInformationTypeI }
     * 
     */
    public AdditionalEquipmentInformationTypeI createAdditionalEquipmentInformationTypeI() {
        return new AdditionalEquipmentInformationTypeI();
    }

    /**
     * Create an instance of {@link MonetaryInformationTypeI }
     * 
     */
    public MonetaryInformationTypeI createMonetaryInformationTypeI() {
        return new MonetaryInformationTypeI();
    }

    /**
     * Create an instance of {@link AdditionalProductDetailsTypeI }
     * 
     */
    public AdditionalProductDetailsTypeI createAdditionalProductDetailsTypeI() {
        return new AdditionalProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link TravelProductInformationTypeI }
     * 
     */
    public TravelProductInformationTypeI createTravelProductInformationTypeI() {
        return new TravelProductInformationTypeI();
    }

    /**
     * Create an instance of {@link InteractiveFreeTextTypeI }
     * 
     */
    public InteractiveFreeTextTypeI createInteractiveFreeTextTypeI() {
        return new InteractiveFreeTextTypeI();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link CabinFacilitiesDetailsTypeI }
     * 
     */
    public CabinFacilitiesDetailsTypeI createCabinFacilitiesDetailsTypeI() {
        return new CabinFacilitiesDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinClassDesignationTypeI }
     * 
     */
    public CabinClassDesignationTypeI createCabinClassDesignationTypeI() {
        return new CabinClassDesignationTypeI();
    }

    /**
     * Create an instance of {@link ProductDateTimeTypeI }
     * 
     */
    public ProductDateTimeTypeI createProductDateTimeTypeI() {
        return new ProductDateTimeTypeI();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinDetailsTypeI }
     * 
     */
    public CabinDetailsTypeI createCabinDetailsTypeI() {
        return new CabinDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxTypeI }
     * 
     */
    public TaxTypeI createTaxTypeI() {
        return new TaxTypeI();
    }

    /**
     * Create an instance of {@link SmokingAreaSeatRowRangeDetailsTypeI }
     * 
     */
    public SmokingAreaSeatRowRangeDetailsTypeI createSmokingAreaSeatRowRangeDetailsTypeI() {
        return new SmokingAreaSeatRowRangeDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinClassSeatRowRangeDetailsTypeI }
     * 
     */
    public CabinClassSeatRowRangeDetailsTypeI createCabinClassSeatRowRangeDetailsTypeI() {
        return new CabinClassSeatRowRangeDetailsTypeI();
    }

    /**
     * Create an instance of {@link CabinWidthAndColumnDetailsTypeI }
     * 
     */
    public CabinWidthAndColumnDetailsTypeI createCabinWidthAndColumnDetailsTypeI() {
        return new CabinWidthAndColumnDetailsTypeI();
    }

    /**
     * Create an instance of {@link RangeOfRowsDetailsTypeI }
     * 
     */
    public RangeOfRowsDetailsTypeI createRangeOfRowsDetailsTypeI() {
        return new RangeOfRowsDetailsTypeI();
    }

    /**
     * Create an instance of {@link FreeTextQualificationTypeI }
     * 
     */
    public FreeTextQualificationTypeI createFreeTextQualificationTypeI() {
        return new FreeTextQualificationTypeI();
    }

    /**
     * Create an instance of {@link CabinFacilitiesTypeI }
     * 
     */
    public CabinFacilitiesTypeI createCabinFacilitiesTypeI() {
        return new CabinFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link TravellerDetailsTypeI }
     * 
     */
    public TravellerDetailsTypeI createTravellerDetailsTypeI() {
        return new TravellerDetailsTypeI();
    }

    /**
     * Create an instance of {@link RowDetailsTypeI168302S }
     * 
     */
    public RowDetailsTypeI168302S createRowDetailsTypeI168302S() {
        // The numeric suffix in this name tells it apart from RowDetailsTypeI. The two are
        // separate schema types with separate Java classes, so neither one can be used where the
        // other is expected.
        return new RowDetailsTypeI168302S();
    }

    /**
     * Create an instance of {@link ErrorInformationDetailsTypeI }
     * 
     */
    public ErrorInformationDetailsTypeI createErrorInformationDetailsTypeI() {
        return new ErrorInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link RowCharacteristicsDetailsTypeI }
     * 
     */
    public RowCharacteristicsDetailsTypeI createRowCharacteristicsDetailsTypeI() {
        return new RowCharacteristicsDetailsTypeI();
    }

    /**
     * Create an instance of {@link EquipmentInfoTypeI }
     * 
     */
    public EquipmentInfoTypeI createEquipmentInfoTypeI() {
        return new EquipmentInfoTypeI();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link GenericDetailsTypeI }
     * 
     */
    public GenericDetailsTypeI createGenericDetailsTypeI() {
        return new GenericDetailsTypeI();
    }

    /**
     * Create an instance of {@link OverwingSeatRowRangeTypeI }
     * 
     */
    public OverwingSeatRowRangeTypeI createOverwingSeatRowRangeTypeI() {
        return new OverwingSeatRowRangeTypeI();
    }

    /**
     * Create an instance of {@link ProductFacilitiesTypeI }
     * 
     */
    public ProductFacilitiesTypeI createProductFacilitiesTypeI() {
        return new ProductFacilitiesTypeI();
    }

    /**
     * Create an instance of {@link SeatOccupationDetailsTypeI }
     * 
     */
    public SeatOccupationDetailsTypeI createSeatOccupationDetailsTypeI() {
        return new SeatOccupationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TaxDetailsTypeI }
     * 
     */
    public TaxDetailsTypeI createTaxDetailsTypeI() {
        return new TaxDetailsTypeI();
    }

    /**
     * Create an instance of {@link WarningDetailsTypeI }
     * 
     */
    public WarningDetailsTypeI createWarningDetailsTypeI() {
        return new WarningDetailsTypeI();
    }

    /**
     * Create an instance of {@link SeatOccupationDetailsTypeI237903C }
     * 
     */
    public SeatOccupationDetailsTypeI237903C createSeatOccupationDetailsTypeI237903C() {
        // This class has a suffix for the same reason. It is a different class from
        // SeatOccupationDetailsTypeI and is not interchangeable with it.
        return new SeatOccupationDetailsTypeI237903C();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.Cabin }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.Cabin createAirRetrieveSeatMapReplySeatmapInformationCabin() {
        // The Cabin and Row nested types are created here just like the top-level ones. JAXB needs
        // a factory method for every element class that it may build during unmarshalling.
        return new AirRetrieveSeatMapReply.SeatmapInformation.Cabin();
    }

    /**
     * Create an instance of {@link AirRetrieveSeatMapReply.SeatmapInformation.Row }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.Row createAirRetrieveSeatMapReplySeatmapInformationRow() {
        return new AirRetrieveSeatMapReply.SeatmapInformation.Row();
    }

    /**
     * Create an instance of
     * {@link AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice }
     * 
     */
    public AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice createAirRetrieveSeatMapReplySeatmapInformationCustomerCentricDataSeatPrice() {
        // This is the most deeply nested type. If it is renamed or moved, this method has to
        // change with it, or JAXB can no longer build it through this factory.
        return new AirRetrieveSeatMapReply.SeatmapInformation.CustomerCentricData.SeatPrice();
    }

}
