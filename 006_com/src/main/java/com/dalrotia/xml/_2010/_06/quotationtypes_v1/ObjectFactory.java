/*
 * Tells JAXB how to create the bound classes of the QuotationTypes_v1 schema package, and how to
 * wrap three of them as named global elements. Each plain create method only calls a no-argument
 * constructor, including for static nested classes such as
 * ModificationRuleType.Conditions.Validity, so every call returns a new, independent object. The
 * three element methods put a caller's value, a QName constant and the declared class into a
 * JAXBElement, which a marshaller writes as a QtOCFees, QtUsedProduct or QtItinerary element. The
 * only shared state is those three immutable QName constants, so the methods may be called in any
 * order.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _QtOCFees_QNAME = new QName("http://xml.dalrotia.com/2010/06/QuotationTypes_v1", "QtOCFees");
    /**
     * This is the name written for a QtUsedProductType wrapped by createQtUsedProduct.
     */
    private static final QName _QtUsedProduct_QNAME = new QName("http://xml.dalrotia.com/2010/06/QuotationTypes_v1", "QtUsedProduct");
    /**
     * This is the name written for a QtItineraryType wrapped by createQtItinerary.
     */
    private static final QName _QtItinerary_QNAME = new QName("http://xml.dalrotia.com/2010/06/QuotationTypes_v1", "QtItinerary");

    /**
     * Each create method returns a fresh object with its fields at their defaults, so two calls
     * never share state. For example, the list getters of PenaltyType build their lists only on
     * the first call.
     */
    public DateTimeAndLocationType createDateTimeAndLocationType()
    {
        return new DateTimeAndLocationType();
    }

    public BaseValueType createBaseValueType()
    {
        return new BaseValueType();
    }

    public FareOrRateType createFareOrRateType()
    {
        return new FareOrRateType();
    }

    public StringToStringMapType createStringToStringMapType()
    {
        return new StringToStringMapType();
    }

    public ModificationRuleType createModificationRuleType()
    {
        return new ModificationRuleType();
    }

    /**
     * Nested static classes are created without any outer instance. The method name joins the
     * outer and inner class names, here ModificationRuleType and Conditions.
     */
    public ModificationRuleType.Conditions createModificationRuleTypeConditions()
    {
        return new ModificationRuleType.Conditions();
    }

    public QtExtendedType createQtExtendedType()
    {
        return new QtExtendedType();
    }

    public PenaltyType createPenaltyType()
    {
        return new PenaltyType();
    }

    public ProductType createProductType()
    {
        return new ProductType();
    }

    public QtUsedProductType createQtUsedProductType()
    {
        return new QtUsedProductType();
    }

    public QtOCFeesType createQtOCFeesType()
    {
        return new QtOCFeesType();
    }

    public ListQtFareComponent createListQtFareComponent()
    {
        return new ListQtFareComponent();
    }

    public QtFareComponentType createQtFareComponentType()
    {
        return new QtFareComponentType();
    }

    public QtItineraryType createQtItineraryType()
    {
        return new QtItineraryType();
    }

    public QtServiceComponentType createQtServiceComponentType()
    {
        return new QtServiceComponentType();
    }

    public QtComponentType createQtComponentType()
    {
        return new QtComponentType();
    }

    public TypedContextType createTypedContextType()
    {
        return new TypedContextType();
    }

    public TermsAndCondtionsType createTermsAndCondtionsType()
    {
        return new TermsAndCondtionsType();
    }

    public PassengerPriceCodeType createPassengerPriceCodeType()
    {
        return new PassengerPriceCodeType();
    }

    public ReservationInfoType createReservationInfoType()
    {
        return new ReservationInfoType();
    }

    public CodeContextAndTypeType createCodeContextAndTypeType()
    {
        return new CodeContextAndTypeType();
    }

    public AppendedContextType createAppendedContextType()
    {
        return new AppendedContextType();
    }

    public DisruptionFlightsType createDisruptionFlightsType()
    {
        return new DisruptionFlightsType();
    }

    public FullQuotationTypeType createFullQuotationTypeType()
    {
        return new FullQuotationTypeType();
    }

    public PassengerReferenceType createPassengerReferenceType()
    {
        return new PassengerReferenceType();
    }

    public TypedLocationType createTypedLocationType()
    {
        return new TypedLocationType();
    }

    public BankerRateType createBankerRateType()
    {
        return new BankerRateType();
    }

    public TypedDateTimeType createTypedDateTimeType()
    {
        return new TypedDateTimeType();
    }

    public PriceStructureType createPriceStructureType()
    {
        return new PriceStructureType();
    }

    public DescriptionType createDescriptionType()
    {
        return new DescriptionType();
    }

    public GenericPricingInfoType createGenericPricingInfoType()
    {
        return new GenericPricingInfoType();
    }

    public PointType createPointType()
    {
        return new PointType();
    }

    public EventType createEventType()
    {
        return new EventType();
    }

    public QtItineraryServiceType createQtItineraryServiceType()
    {
        return new QtItineraryServiceType();
    }

    public QtGenericType createQtGenericType()
    {
        return new QtGenericType();
    }

    public VatType createVatType()
    {
        return new VatType();
    }

    public OfficeType createOfficeType()
    {
        return new OfficeType();
    }

    public PriceComponentType createPriceComponentType()
    {
        return new PriceComponentType();
    }

    public CouponPricingInfoType createCouponPricingInfoType()
    {
        return new CouponPricingInfoType();
    }

    public QtCouponItineraryType createQtCouponItineraryType()
    {
        return new QtCouponItineraryType();
    }

    public ValidityContextType createValidityContextType()
    {
        return new ValidityContextType();
    }

    public QtElementType createQtElementType()
    {
        return new QtElementType();
    }

    public FareCalcType createFareCalcType()
    {
        return new FareCalcType();
    }

    public SaleTaxType createSaleTaxType()
    {
        return new SaleTaxType();
    }

    public FareType createFareType()
    {
        return new FareType();
    }

    public BaggageAllowanceType createBaggageAllowanceType()
    {
        return new BaggageAllowanceType();
    }

    public TaxType createTaxType()
    {
        return new TaxType();
    }

    public ComponentPricingInfoType createComponentPricingInfoType()
    {
        return new ComponentPricingInfoType();
    }

    public ExtendedDateTimeType createExtendedDateTimeType()
    {
        return new ExtendedDateTimeType();
    }

    public CurrencyType createCurrencyType()
    {
        return new CurrencyType();
    }

    public PriceType createPriceType()
    {
        return new PriceType();
    }

    public ConversionRateType createConversionRateType()
    {
        return new ConversionRateType();
    }

    public PricingInfoType createPricingInfoType()
    {
        return new PricingInfoType();
    }

    public NotionalFareType createNotionalFareType()
    {
        return new NotionalFareType();
    }

    public TicketReferenceType createTicketReferenceType()
    {
        return new TicketReferenceType();
    }

    public QtCouponType createQtCouponType()
    {
        return new QtCouponType();
    }

    public RoutingInfoType createRoutingInfoType()
    {
        return new RoutingInfoType();
    }

    public InConnectionWithType createInConnectionWithType()
    {
        return new InConnectionWithType();
    }

    public FareBasisType createFareBasisType()
    {
        return new FareBasisType();
    }

    public TicketingInfoType createTicketingInfoType()
    {
        return new TicketingInfoType();
    }

    public ItineraryBlobType createItineraryBlobType()
    {
        return new ItineraryBlobType();
    }

    public LocationType createLocationType()
    {
        return new LocationType();
    }

    public DateTimeAndLocationType.Location createDateTimeAndLocationTypeLocation()
    {
        return new DateTimeAndLocationType.Location();
    }

    public BaseValueType.Date createBaseValueTypeDate()
    {
        return new BaseValueType.Date();
    }

    public FareOrRateType.Quantity createFareOrRateTypeQuantity()
    {
        return new FareOrRateType.Quantity();
    }

    public StringToStringMapType.Item createStringToStringMapTypeItem()
    {
        return new StringToStringMapType.Item();
    }

    public ModificationRuleType.Terms createModificationRuleTypeTerms()
    {
        return new ModificationRuleType.Terms();
    }

    /**
     * With two levels of nesting, the name is built from all three class names. The returned
     * Validity is not linked to any Conditions object.
     */
    public ModificationRuleType.Conditions.Validity createModificationRuleTypeConditionsValidity()
    {
        return new ModificationRuleType.Conditions.Validity();
    }

    public ModificationRuleType.Conditions.ExceptionalEvents createModificationRuleTypeConditionsExceptionalEvents()
    {
        return new ModificationRuleType.Conditions.ExceptionalEvents();
    }

    public QtExtendedType.PricingInfo createQtExtendedTypePricingInfo()
    {
        return new QtExtendedType.PricingInfo();
    }

    /**
     * RetainedValue holds a non-negative integer value with a required Unit attribute and an
     * optional Type attribute; all three are null on the new object.
     */
    public PenaltyType.RetainedValue createPenaltyTypeRetainedValue()
    {
        return new PenaltyType.RetainedValue();
    }

    /**
     * Provider carries a text value plus optional Code and Context attributes, all null on a new
     * object.
     */
    public ProductType.Provider createProductTypeProvider()
    {
        return new ProductType.Provider();
    }

    /**
     * Declares QtOCFees as a global element of type QtOCFeesType, so unmarshalling that root
     * element yields a JAXBElement that wraps a QtOCFeesType.
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1", name = "QtOCFees")
    public JAXBElement<QtOCFeesType> createQtOCFees(QtOCFeesType value)
    {
        // The null scope is recorded by JAXBElement as a global element, and a null value is
        // accepted and makes the element report itself as nil. For example, createQtOCFees(fees)
        // marshals as a QtOCFees element in the QuotationTypes_v1 namespace, with content taken
        // from fees.
        return new JAXBElement(_QtOCFees_QNAME, QtOCFeesType.class, null, value);
    }

    /**
     * Follows the same pattern for QtUsedProduct; the declared type given to JAXBElement is
     * QtUsedProductType.class, which matches the generic parameter.
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1", name = "QtUsedProduct")
    public JAXBElement<QtUsedProductType> createQtUsedProduct(QtUsedProductType value)
    {
        return new JAXBElement(_QtUsedProduct_QNAME, QtUsedProductType.class, null, value);
    }

    /**
     * Declares QtItinerary as a global element whose content is a QtItineraryType.
     */
    @XmlElementDecl(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1", name = "QtItinerary")
    public JAXBElement<QtItineraryType> createQtItinerary(QtItineraryType value)
    {
        // The value is held by reference, so changes made to it after wrapping still appear when
        // the element is marshalled.
        return new JAXBElement(_QtItinerary_QNAME, QtItineraryType.class, null, value);
    }
}
