package com.dalrotia.xml.qdqlrq_11_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml.qdqlrq_11_1_1a package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml.qdqlrq_11_1_1a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueueList }
     * 
     */
    public QueueList createQueueList() {
        // Every factory method only calls the no-arg constructor. Required fields and child
        // objects start null, and list getters create their list on first call.
        return new QueueList();
    }

    /**
     * Create an instance of {@link ActionDetailsTypeI }
     * 
     */
    public ActionDetailsTypeI createActionDetailsTypeI() {
        // The returned instance has no numberOfItemsDetails. The caller must add one before
        // marshaling to stay schema-valid.
        return new ActionDetailsTypeI();
    }

    /**
     * Create an instance of {@link AdditionalBusinessSourceInformationTypeI }
     * 
     */
    public AdditionalBusinessSourceInformationTypeI createAdditionalBusinessSourceInformationTypeI() {
        return new AdditionalBusinessSourceInformationTypeI();
    }

    /**
     * Create an instance of {@link QueueInformationTypeI }
     * 
     */
    public QueueInformationTypeI createQueueInformationTypeI() {
        return new QueueInformationTypeI();
    }

    /**
     * Create an instance of {@link SubQueueInformationTypeI }
     * 
     */
    public SubQueueInformationTypeI createSubQueueInformationTypeI() {
        return new SubQueueInformationTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeInformationType }
     * 
     */
    public StructuredDateTimeInformationType createStructuredDateTimeInformationType() {
        return new StructuredDateTimeInformationType();
    }

    /**
     * Create an instance of {@link RangeDetailsTypeI }
     * 
     */
    public RangeDetailsTypeI createRangeDetailsTypeI() {
        return new RangeDetailsTypeI();
    }

    /**
     * Create an instance of {@link QueueList.SearchCriteria }
     * 
     */
    public QueueList.SearchCriteria createQueueListSearchCriteria() {
        // The nested static classes of QueueList are created through their own methods here,
        // because JAXB finds them via this registry.
        return new QueueList.SearchCriteria();
    }

    /**
     * Create an instance of {@link TravellerInformationTypeI }
     * 
     */
    public TravellerInformationTypeI createTravellerInformationTypeI() {
        return new TravellerInformationTypeI();
    }

    /**
     * Create an instance of {@link UserIdentificationType }
     * 
     */
    public UserIdentificationType createUserIdentificationType() {
        return new UserIdentificationType();
    }

    /**
     * Create an instance of {@link AccountingInformationElementType }
     * 
     */
    public AccountingInformationElementType createAccountingInformationElementType() {
        return new AccountingInformationElementType();
    }

    /**
     * Create an instance of {@link QueueList.FlightInformation }
     * 
     */
    public QueueList.FlightInformation createQueueListFlightInformation() {
        return new QueueList.FlightInformation();
    }

    /**
     * Create an instance of {@link PointOfSaleInformationType }
     * 
     */
    public PointOfSaleInformationType createPointOfSaleInformationType() {
        return new PointOfSaleInformationType();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationCodeType }
     * 
     */
    public FrequentTravellerIdentificationCodeType createFrequentTravellerIdentificationCodeType() {
        // The list starts empty. At least one entry must be added through the getter for the
        // schema's minimum of one.
        return new FrequentTravellerIdentificationCodeType();
    }

    /**
     * Create an instance of {@link QueueList.SortCriteria }
     * 
     */
    public QueueList.SortCriteria createQueueListSortCriteria() {
        return new QueueList.SortCriteria();
    }

    /**
     * Create an instance of {@link SubQueueInformationDetailsTypeI }
     * 
     */
    public SubQueueInformationDetailsTypeI createSubQueueInformationDetailsTypeI() {
        return new SubQueueInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link ProductInformationTypeI }
     * 
     */
    public ProductInformationTypeI createProductInformationTypeI() {
        return new ProductInformationTypeI();
    }

    /**
     * Create an instance of {@link FrequentTravellerIdentificationType }
     * 
     */
    public FrequentTravellerIdentificationType createFrequentTravellerIdentificationType() {
        return new FrequentTravellerIdentificationType();
    }

    /**
     * Create an instance of {@link SourceTypeDetailsTypeI }
     * 
     */
    public SourceTypeDetailsTypeI createSourceTypeDetailsTypeI() {
        return new SourceTypeDetailsTypeI();
    }

    /**
     * Create an instance of {@link DummySegmentTypeI }
     * 
     */
    public DummySegmentTypeI createDummySegmentTypeI() {
        // DummySegmentTypeI has no content, so its instance marshals only as an empty element.
        return new DummySegmentTypeI();
    }

    /**
     * Create an instance of {@link OriginAndDestinationDetailsTypeI }
     * 
     */
    public OriginAndDestinationDetailsTypeI createOriginAndDestinationDetailsTypeI() {
        return new OriginAndDestinationDetailsTypeI();
    }

    /**
     * Create an instance of {@link TransportIdentifierType }
     * 
     */
    public TransportIdentifierType createTransportIdentifierType() {
        return new TransportIdentifierType();
    }

    /**
     * Create an instance of {@link CompanyIdentificationTypeI }
     * 
     */
    public CompanyIdentificationTypeI createCompanyIdentificationTypeI() {
        return new CompanyIdentificationTypeI();
    }

    /**
     * Create an instance of {@link ProcessingInformationTypeI }
     * 
     */
    public ProcessingInformationTypeI createProcessingInformationTypeI() {
        return new ProcessingInformationTypeI();
    }

    /**
     * Create an instance of {@link StructuredDateTimeType }
     * 
     */
    public StructuredDateTimeType createStructuredDateTimeType() {
        // Adding or renaming a bound class in this package needs a matching method here. Otherwise
        // a context built from the package may not know the type.
        return new StructuredDateTimeType();
    }

    /**
     * Create an instance of {@link ProductIdentificationDetailsTypeI }
     * 
     */
    public ProductIdentificationDetailsTypeI createProductIdentificationDetailsTypeI() {
        return new ProductIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link QueueInformationDetailsTypeI }
     * 
     */
    public QueueInformationDetailsTypeI createQueueInformationDetailsTypeI() {
        return new QueueInformationDetailsTypeI();
    }

    /**
     * Create an instance of {@link RangeTypeI }
     * 
     */
    public RangeTypeI createRangeTypeI() {
        return new RangeTypeI();
    }

    /**
     * Create an instance of {@link StatusDetailsTypeI }
     * 
     */
    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsInformationTypeI }
     * 
     */
    public SelectionDetailsInformationTypeI createSelectionDetailsInformationTypeI() {
        return new SelectionDetailsInformationTypeI();
    }

    /**
     * Create an instance of {@link RelatedProductInformationTypeI }
     * 
     */
    public RelatedProductInformationTypeI createRelatedProductInformationTypeI() {
        return new RelatedProductInformationTypeI();
    }

    /**
     * Create an instance of {@link PartyIdentifierTypeU }
     * 
     */
    public PartyIdentifierTypeU createPartyIdentifierTypeU() {
        return new PartyIdentifierTypeU();
    }

    /**
     * Create an instance of {@link TravellerSurnameInformationTypeI }
     * 
     */
    public TravellerSurnameInformationTypeI createTravellerSurnameInformationTypeI() {
        return new TravellerSurnameInformationTypeI();
    }

    /**
     * Create an instance of {@link StructuredPeriodInformationType }
     * 
     */
    public StructuredPeriodInformationType createStructuredPeriodInformationType() {
        return new StructuredPeriodInformationType();
    }

    /**
     * Create an instance of {@link ProductDetailsTypeI }
     * 
     */
    public ProductDetailsTypeI createProductDetailsTypeI() {
        return new ProductDetailsTypeI();
    }

    /**
     * Create an instance of {@link SelectionDetailsTypeI }
     * 
     */
    public SelectionDetailsTypeI createSelectionDetailsTypeI() {
        return new SelectionDetailsTypeI();
    }

    /**
     * Create an instance of {@link StatusTypeI }
     * 
     */
    public StatusTypeI createStatusTypeI() {
        return new StatusTypeI();
    }

    /**
     * Create an instance of {@link OriginatorIdentificationDetailsTypeI }
     * 
     */
    public OriginatorIdentificationDetailsTypeI createOriginatorIdentificationDetailsTypeI() {
        return new OriginatorIdentificationDetailsTypeI();
    }

    /**
     * Create an instance of {@link LocationTypeU }
     * 
     */
    public LocationTypeU createLocationTypeU() {
        return new LocationTypeU();
    }

    /**
     * Create an instance of {@link AccountingElementType }
     * 
     */
    public AccountingElementType createAccountingElementType() {
        return new AccountingElementType();
    }

}
