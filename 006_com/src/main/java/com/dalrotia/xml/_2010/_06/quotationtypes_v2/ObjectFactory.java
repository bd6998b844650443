package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dalrotia.xml._2010._06.quotationtypes_v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element declared in this namespace. The namespace string must match the
     * schema exactly, or JAXB will not recognise these root elements.
     */
    private static final QName _QtCouponItinerary_QNAME = new QName("http://xml.dalrotia.com/2010/06/QuotationTypes_v2", "QtCouponItinerary");
    private static final QName _QtRefund_QNAME = new QName("http://xml.dalrotia.com/2010/06/QuotationTypes_v2", "QtRefund");
    private static final QName _QtItineraryService_QNAME = new QName("http://xml.dalrotia.com/2010/06/QuotationTypes_v2", "QtItineraryService");
    private static final QName _QtItineraryPricingRecord_QNAME = new QName("http://xml.dalrotia.com/2010/06/QuotationTypes_v2", "QtItineraryPricingRecord");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.quotationtypes_v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QtElement }
     * 
     */
    public QtElement createQtElement() {
        // The plain create methods only return empty instances. Every field starts null (or 0 for
        // int attributes), and required content must be filled in before marshalling.
        return new QtElement();
    }

    /**
     * Create an instance of {@link DateTimeAndLocationType }
     * 
     */
    public DateTimeAndLocationType createDateTimeAndLocationType() {
        return new DateTimeAndLocationType();
    }

    /**
     * Create an instance of {@link QtUsedProductType }
     * 
     */
    public QtUsedProductType createQtUsedProductType() {
        return new QtUsedProductType();
    }

    /**
     * Create an instance of {@link QtUsedProductType.ProductInfo }
     * 
     */
    public QtUsedProductType.ProductInfo createQtUsedProductTypeProductInfo() {
        // Nested static classes such as ProductInfo model anonymous schema types. They have no
        // global element, so they are only reachable through their parent or through this factory.
        return new QtUsedProductType.ProductInfo();
    }

    /**
     * Create an instance of {@link QtUsedProductType.PricingInfo }
     * 
     */
    public QtUsedProductType.PricingInfo createQtUsedProductTypePricingInfo() {
        return new QtUsedProductType.PricingInfo();
    }

    /**
     * Create an instance of {@link BaseValueType }
     * 
     */
    public BaseValueType createBaseValueType() {
        return new BaseValueType();
    }

    /**
     * Create an instance of {@link FareOrRateType }
     * 
     */
    public FareOrRateType createFareOrRateType() {
        return new FareOrRateType();
    }

    /**
     * Create an instance of {@link StringToStringMapType }
     * 
     */
    public StringToStringMapType createStringToStringMapType() {
        return new StringToStringMapType();
    }

    /**
     * Create an instance of {@link QuotationTreeGenericType }
     * 
     */
    public QuotationTreeGenericType createQuotationTreeGenericType() {
        return new QuotationTreeGenericType();
    }

    /**
     * Create an instance of {@link QuotationGenericElementType }
     * 
     */
    public QuotationGenericElementType createQuotationGenericElementType() {
        return new QuotationGenericElementType();
    }

    /**
     * Create an instance of {@link QuotationGenericElementType.PricingInfo }
     * 
     */
    public QuotationGenericElementType.PricingInfo createQuotationGenericElementTypePricingInfo() {
        return new QuotationGenericElementType.PricingInfo();
    }

    /**
     * Create an instance of {@link QtOCFeesType }
     * 
     */
    public QtOCFeesType createQtOCFeesType() {
        return new QtOCFeesType();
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
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link UseCaseType }
     * 
     */
    public UseCaseType createUseCaseType() {
        return new UseCaseType();
    }

    /**
     * Create an instance of {@link QtServiceComponentType }
     * 
     */
    public QtServiceComponentType createQtServiceComponentType() {
        return new QtServiceComponentType();
    }

    /**
     * Create an instance of {@link QtServiceComponentType.PricingInfo }
     * 
     */
    public QtServiceComponentType.PricingInfo createQtServiceComponentTypePricingInfo() {
        return new QtServiceComponentType.PricingInfo();
    }

    /**
     * Create an instance of {@link QtFareComponentType }
     * 
     */
    public QtFareComponentType createQtFareComponentType() {
        return new QtFareComponentType();
    }

    /**
     * Create an instance of {@link QtFareComponentType.PricingInfo }
     * 
     */
    public QtFareComponentType.PricingInfo createQtFareComponentTypePricingInfo() {
        return new QtFareComponentType.PricingInfo();
    }

    /**
     * Create an instance of {@link QtItineraryPricingRecordType }
     * 
     */
    public QtItineraryPricingRecordType createQtItineraryPricingRecordType() {
        return new QtItineraryPricingRecordType();
    }

    /**
     * Create an instance of {@link QtCouponItineraryType }
     * 
     */
    public QtCouponItineraryType createQtCouponItineraryType() {
        return new QtCouponItineraryType();
    }

    /**
     * Create an instance of {@link QtRefundType }
     * 
     */
    public QtRefundType createQtRefundType() {
        return new QtRefundType();
    }

    /**
     * Create an instance of {@link QtRefundType.PricingInfo }
     * 
     */
    public QtRefundType.PricingInfo createQtRefundTypePricingInfo() {
        return new QtRefundType.PricingInfo();
    }

    /**
     * Create an instance of {@link QtItineraryServiceType }
     * 
     */
    public QtItineraryServiceType createQtItineraryServiceType() {
        return new QtItineraryServiceType();
    }

    /**
     * Create an instance of {@link QtElement.Price }
     * 
     */
    public QtElement.Price createQtElementPrice() {
        return new QtElement.Price();
    }

    /**
     * Create an instance of {@link QtElement.Tax }
     * 
     */
    public QtElement.Tax createQtElementTax() {
        return new QtElement.Tax();
    }

    /**
     * Create an instance of {@link PointType }
     * 
     */
    public PointType createPointType() {
        return new PointType();
    }

    /**
     * Create an instance of {@link FullQuotationTypeType }
     * 
     */
    public FullQuotationTypeType createFullQuotationTypeType() {
        return new FullQuotationTypeType();
    }

    /**
     * Create an instance of {@link FlagType }
     * 
     */
    public FlagType createFlagType() {
        return new FlagType();
    }

    /**
     * Create an instance of {@link PassengerTypeCodeType }
     * 
     */
    public PassengerTypeCodeType createPassengerTypeCodeType() {
        return new PassengerTypeCodeType();
    }

    /**
     * Create an instance of {@link TypedContextType }
     * 
     */
    public TypedContextType createTypedContextType() {
        return new TypedContextType();
    }

    /**
     * Create an instance of {@link PassengerPriceCodeType }
     * 
     */
    public PassengerPriceCodeType createPassengerPriceCodeType() {
        return new PassengerPriceCodeType();
    }

    /**
     * Create an instance of {@link ReservationInfoType }
     * 
     */
    public ReservationInfoType createReservationInfoType() {
        return new ReservationInfoType();
    }

    /**
     * Create an instance of {@link CodeContextAndTypeType }
     * 
     */
    public CodeContextAndTypeType createCodeContextAndTypeType() {
        return new CodeContextAndTypeType();
    }

    /**
     * Create an instance of {@link AppendedContextType }
     * 
     */
    public AppendedContextType createAppendedContextType() {
        return new AppendedContextType();
    }

    /**
     * Create an instance of {@link DisruptionFlightsType }
     * 
     */
    public DisruptionFlightsType createDisruptionFlightsType() {
        return new DisruptionFlightsType();
    }

    /**
     * Create an instance of {@link PassengerReferenceType }
     * 
     */
    public PassengerReferenceType createPassengerReferenceType() {
        return new PassengerReferenceType();
    }

    /**
     * Create an instance of {@link TypedLocationType }
     * 
     */
    public TypedLocationType createTypedLocationType() {
        return new TypedLocationType();
    }

    /**
     * Create an instance of {@link TypedDateTimeType }
     * 
     */
    public TypedDateTimeType createTypedDateTimeType() {
        return new TypedDateTimeType();
    }

    /**
     * Create an instance of {@link PriceStructureType }
     * 
     */
    public PriceStructureType createPriceStructureType() {
        return new PriceStructureType();
    }

    /**
     * Create an instance of {@link VatType }
     * 
     */
    public VatType createVatType() {
        return new VatType();
    }

    /**
     * Create an instance of {@link OfficeType }
     * 
     */
    public OfficeType createOfficeType() {
        return new OfficeType();
    }

    /**
     * Create an instance of {@link PriceComponentType }
     * 
     */
    public PriceComponentType createPriceComponentType() {
        return new PriceComponentType();
    }

    /**
     * Create an instance of {@link ValidityContextType }
     * 
     */
    public ValidityContextType createValidityContextType() {
        return new ValidityContextType();
    }

    /**
     * Create an instance of {@link FareCalcType }
     * 
     */
    public FareCalcType createFareCalcType() {
        return new FareCalcType();
    }

    /**
     * Create an instance of {@link SaleTaxType }
     * 
     */
    public SaleTaxType createSaleTaxType() {
        return new SaleTaxType();
    }

    /**
     * Create an instance of {@link FareType }
     * 
     */
    public FareType createFareType() {
        return new FareType();
    }

    /**
     * Create an instance of {@link BaggageAllowanceType }
     * 
     */
    public BaggageAllowanceType createBaggageAllowanceType() {
        return new BaggageAllowanceType();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link CurrencyType }
     * 
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link ConversionRateType }
     * 
     */
    public ConversionRateType createConversionRateType() {
        return new ConversionRateType();
    }

    /**
     * Create an instance of {@link PricingInfoType }
     * 
     */
    public PricingInfoType createPricingInfoType() {
        return new PricingInfoType();
    }

    /**
     * Create an instance of {@link UpsellType }
     * 
     */
    public UpsellType createUpsellType() {
        return new UpsellType();
    }

    /**
     * Create an instance of {@link NotionalFareType }
     * 
     */
    public NotionalFareType createNotionalFareType() {
        return new NotionalFareType();
    }

    /**
     * Create an instance of {@link TicketReferenceType }
     * 
     */
    public TicketReferenceType createTicketReferenceType() {
        return new TicketReferenceType();
    }

    /**
     * Create an instance of {@link RoutingInfoType }
     * 
     */
    public RoutingInfoType createRoutingInfoType() {
        return new RoutingInfoType();
    }

    /**
     * Create an instance of {@link InConnectionWithType }
     * 
     */
    public InConnectionWithType createInConnectionWithType() {
        return new InConnectionWithType();
    }

    /**
     * Create an instance of {@link FareBasisType }
     * 
     */
    public FareBasisType createFareBasisType() {
        return new FareBasisType();
    }

    /**
     * Create an instance of {@link TicketingInfoType }
     * 
     */
    public TicketingInfoType createTicketingInfoType() {
        return new TicketingInfoType();
    }

    /**
     * Create an instance of {@link ItineraryBlobType }
     * 
     */
    public ItineraryBlobType createItineraryBlobType() {
        return new ItineraryBlobType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link DateTimeAndLocationType.Location }
     * 
     */
    public DateTimeAndLocationType.Location createDateTimeAndLocationTypeLocation() {
        return new DateTimeAndLocationType.Location();
    }

    /**
     * Create an instance of {@link QtUsedProductType.TicketingInfo }
     * 
     */
    public QtUsedProductType.TicketingInfo createQtUsedProductTypeTicketingInfo() {
        return new QtUsedProductType.TicketingInfo();
    }

    /**
     * Create an instance of {@link QtUsedProductType.ProductInfo.Provider }
     * 
     */
    public QtUsedProductType.ProductInfo.Provider createQtUsedProductTypeProductInfoProvider() {
        return new QtUsedProductType.ProductInfo.Provider();
    }

    /**
     * Create an instance of {@link QtUsedProductType.PricingInfo.FareBasis }
     * 
     */
    public QtUsedProductType.PricingInfo.FareBasis createQtUsedProductTypePricingInfoFareBasis() {
        return new QtUsedProductType.PricingInfo.FareBasis();
    }

    /**
     * Create an instance of {@link BaseValueType.Date }
     * 
     */
    public BaseValueType.Date createBaseValueTypeDate() {
        return new BaseValueType.Date();
    }

    /**
     * Create an instance of {@link FareOrRateType.Quantity }
     * 
     */
    public FareOrRateType.Quantity createFareOrRateTypeQuantity() {
        return new FareOrRateType.Quantity();
    }

    /**
     * Create an instance of {@link StringToStringMapType.Item }
     * 
     */
    public StringToStringMapType.Item createStringToStringMapTypeItem() {
        return new StringToStringMapType.Item();
    }

    /**
     * Create an instance of {@link QuotationTreeGenericType.Quotation }
     * 
     */
    public QuotationTreeGenericType.Quotation createQuotationTreeGenericTypeQuotation() {
        return new QuotationTreeGenericType.Quotation();
    }

    /**
     * Create an instance of {@link QuotationGenericElementType.PricingInfo.PFCTaxes }
     * 
     */
    public QuotationGenericElementType.PricingInfo.PFCTaxes createQuotationGenericElementTypePricingInfoPFCTaxes() {
        return new QuotationGenericElementType.PricingInfo.PFCTaxes();
    }

    /**
     * Create an instance of {@link QuotationGenericElementType.PricingInfo.Location }
     * 
     */
    public QuotationGenericElementType.PricingInfo.Location createQuotationGenericElementTypePricingInfoLocation() {
        return new QuotationGenericElementType.PricingInfo.Location();
    }

    /**
     * Create an instance of {@link QuotationGenericElementType.PricingInfo.FareFamily }
     * 
     */
    public QuotationGenericElementType.PricingInfo.FareFamily createQuotationGenericElementTypePricingInfoFareFamily() {
        return new QuotationGenericElementType.PricingInfo.FareFamily();
    }

    /**
     * Create an instance of {@link QtOCFeesType.PricingInfo }
     * 
     */
    public QtOCFeesType.PricingInfo createQtOCFeesTypePricingInfo() {
        return new QtOCFeesType.PricingInfo();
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
     * Create an instance of {@link ProductType.Provider }
     * 
     */
    public ProductType.Provider createProductTypeProvider() {
        return new ProductType.Provider();
    }

    /**
     * Create an instance of {@link UseCaseType.System }
     * 
     */
    public UseCaseType.System createUseCaseTypeSystem() {
        return new UseCaseType.System();
    }

    /**
     * Create an instance of {@link QtServiceComponentType.PricingInfo.Location }
     * 
     */
    public QtServiceComponentType.PricingInfo.Location createQtServiceComponentTypePricingInfoLocation() {
        return new QtServiceComponentType.PricingInfo.Location();
    }

    /**
     * Create an instance of {@link QtFareComponentType.PricingInfo.FareBasis }
     * 
     */
    public QtFareComponentType.PricingInfo.FareBasis createQtFareComponentTypePricingInfoFareBasis() {
        return new QtFareComponentType.PricingInfo.FareBasis();
    }

    /**
     * Create an instance of {@link QtFareComponentType.PricingInfo.FareFamily }
     * 
     */
    public QtFareComponentType.PricingInfo.FareFamily createQtFareComponentTypePricingInfoFareFamily() {
        return new QtFareComponentType.PricingInfo.FareFamily();
    }

    /**
     * Create an instance of {@link QtItineraryPricingRecordType.PricingInfo }
     * 
     */
    public QtItineraryPricingRecordType.PricingInfo createQtItineraryPricingRecordTypePricingInfo() {
        return new QtItineraryPricingRecordType.PricingInfo();
    }

    /**
     * Create an instance of {@link QtCouponItineraryType.PricingInfo }
     * 
     */
    public QtCouponItineraryType.PricingInfo createQtCouponItineraryTypePricingInfo() {
        return new QtCouponItineraryType.PricingInfo();
    }

    /**
     * Create an instance of {@link QtCouponItineraryType.ProductInfo }
     * 
     */
    public QtCouponItineraryType.ProductInfo createQtCouponItineraryTypeProductInfo() {
        return new QtCouponItineraryType.ProductInfo();
    }

    /**
     * Create an instance of {@link QtCouponItineraryType.TicketingInfo }
     * 
     */
    public QtCouponItineraryType.TicketingInfo createQtCouponItineraryTypeTicketingInfo() {
        return new QtCouponItineraryType.TicketingInfo();
    }

    /**
     * Create an instance of {@link QtRefundType.PricingInfo.CancellationFeeCom }
     * 
     */
    public QtRefundType.PricingInfo.CancellationFeeCom createQtRefundTypePricingInfoCancellationFeeCom() {
        return new QtRefundType.PricingInfo.CancellationFeeCom();
    }

    /**
     * Create an instance of {@link QtItineraryServiceType.PricingInfo }
     * 
     */
    public QtItineraryServiceType.PricingInfo createQtItineraryServiceTypePricingInfo() {
        // JAXB finds this class through @XmlRegistry, so the factory methods and element
        // declarations must stay public and keep their current signatures.
        return new QtItineraryServiceType.PricingInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QtCouponItineraryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QtCouponItineraryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v2", name = "QtCouponItinerary")
    public JAXBElement<QtCouponItineraryType> createQtCouponItinerary(QtCouponItineraryType value) {
        // The scope argument is null, so the element is global rather than local to some class.
        // The value is wrapped as given, and a null value yields an element with no content.
        return new JAXBElement<QtCouponItineraryType>(_QtCouponItinerary_QNAME, QtCouponItineraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QtRefundType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QtRefundType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v2", name = "QtRefund")
    public JAXBElement<QtRefundType> createQtRefund(QtRefundType value) {
        // Same pattern as above: the QName, the declared type and the @XmlElementDecl name must
        // all agree, otherwise marshalling writes a different element name than the one
        // unmarshalling expects.
        return new JAXBElement<QtRefundType>(_QtRefund_QNAME, QtRefundType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QtItineraryServiceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QtItineraryServiceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v2", name = "QtItineraryService")
    public JAXBElement<QtItineraryServiceType> createQtItineraryService(QtItineraryServiceType value) {
        return new JAXBElement<QtItineraryServiceType>(_QtItineraryService_QNAME, QtItineraryServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QtItineraryPricingRecordType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QtItineraryPricingRecordType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v2", name = "QtItineraryPricingRecord")
    public JAXBElement<QtItineraryPricingRecordType> createQtItineraryPricingRecord(QtItineraryPricingRecordType value) {
        // Types without @XmlRootElement have to be wrapped through these methods before they can
        // be marshalled as document roots.
        return new JAXBElement<QtItineraryPricingRecordType>(_QtItineraryPricingRecord_QNAME, QtItineraryPricingRecordType.class, null, value);
    }

}
