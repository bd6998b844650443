/*
 * Maps the root XML element Ticket_ATCShopperMasterPricerTravelBoardSearch to a tree of Java
 * objects for JAXB, so a request can be built in code and marshalled, or read back by
 * unmarshalling. With field access, JAXB reads and writes the protected fields directly and writes
 * child elements in each class's propOrder sequence, each named after its field. Single-valued
 * children have plain get/set pairs. Repeating children have only a getter, which creates an empty
 * ArrayList on first call and returns that same live list for callers to fill. Static nested
 * classes model the anonymous complex types under the root, and several of them share simple names
 * at different depths, so what a bare name means depends on where it is written.
 */
package com.dalrotia.xml.fmtctq_18_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static, non-transient field and never goes through these
 * getters or setters. A list field that no code touched therefore stays null, and marshalling
 * writes no elements for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"numberOfUnit","globalOptions","paxReference","passengerRange","customerRef","searchOptions","formOfPaymentByPassenger","solutionFamily","passengerInfoGrp","fareFamilies","fareOptions","priceToBeat","taxInfo","travelFlightInfo","valueSearch","buckets","itinerary","itineraryGroup","ticketChangeInfo","combinationFareFamilies","feeOption","officeIdDetails"})
@XmlRootElement(name="Ticket_ATCShopperMasterPricerTravelBoardSearch")
public class TicketATCShopperMasterPricerTravelBoardSearch
{
  // None of the root's fields carries required=true, so any of them may be left null. A null
  // single-valued field is left out of the marshalled output.
  protected NumberOfUnitsType numberOfUnit;
  protected AttributeType globalOptions;
  // Like every List field in this file, it has no setter; its getter hands out the stored list
  // itself, and callers fill that list.
  protected List<TravellerReferenceInformationType> paxReference;
  protected RangeDetailsType passengerRange;
  protected ConsumerReferenceInformationType customerRef;
  protected List<AttributeList> searchOptions;
  protected List<FOPRepresentationType> formOfPaymentByPassenger;
  protected List<FareInformationType> solutionFamily;
  protected List<GroupPassengerDetailsType> passengerInfoGrp;
  protected List<FareFamilies> fareFamilies;
  // The simple name resolves to the FareOptions member class declared further down, because a
  // member type shadows a same-named type elsewhere in the package.
  protected FareOptions fareOptions;
  // priceToBeat also appears as separate fields on Itinerary.GroupOfFlights and on its
  // FlightDetails. Setting it at one level does not fill the others.
  protected MonetaryInformationType priceToBeat;
  protected List<TaxType> taxInfo;
  // Distinct from the TravelFlightInformationType218018S used by Itinerary.flightInfo and the
  // TravelFlightInformationType used under OfficeIdDetails. Each setter accepts only its own type.
  protected TravelFlightInformationType218017S travelFlightInfo;
  protected List<ValueSearchCriteriaType> valueSearch;
  protected List<Buckets> buckets;
  // itinerary and itineraryGroup hold different classes. This list takes the top-level nested
  // Itinerary, while ItineraryGroup declares its own shorter Itinerary.
  protected List<Itinerary> itinerary;
  protected List<ItineraryGroup> itineraryGroup;
  protected TicketChangeInfo ticketChangeInfo;
  protected List<CombinationFareFamilies> combinationFareFamilies;
  protected List<FeeOption> feeOption;
  protected List<OfficeIdDetails> officeIdDetails;
  
  public NumberOfUnitsType getNumberOfUnit()
  {
    return this.numberOfUnit;
  }
  
  // Stores the reference exactly as given, with no copy and no check. Passing null removes the
  // element from later marshalled output.
  public void setNumberOfUnit(NumberOfUnitsType value)
  {
    this.numberOfUnit = value;
  }
  
  public AttributeType getGlobalOptions()
  {
    return this.globalOptions;
  }
  
  public void setGlobalOptions(AttributeType value)
  {
    this.globalOptions = value;
  }
  
  // Creates the backing list on first call and returns that same list on every later call, so the
  // marshalled content is whatever was added through the returned reference. For example, calling
  // getPaxReference().add(a) and then getPaxReference().add(b) leaves one list of size two.
  // Marshalling it writes two paxReference elements in that order, third among the root's
  // children.
  public List<TravellerReferenceInformationType> getPaxReference()
  {
    // The null test succeeds only on first access, or when unmarshalling found no such elements.
    // Otherwise the existing list, including any unmarshalled entries, comes back unchanged.
    if (this.paxReference == null) {
      this.paxReference = new ArrayList();
    }
    // With no setter, replacing the contents means calling clear() and then add or addAll on this
    // returned list.
    return this.paxReference;
  }
  
  public RangeDetailsType getPassengerRange()
  {
    return this.passengerRange;
  }
  
  public void setPassengerRange(RangeDetailsType value)
  {
    this.passengerRange = value;
  }
  
  public ConsumerReferenceInformationType getCustomerRef()
  {
    return this.customerRef;
  }
  
  public void setCustomerRef(ConsumerReferenceInformationType value)
  {
    this.customerRef = value;
  }
  
  // Never returns null. An empty result means no searchOptions elements were added or read.
  public List<AttributeList> getSearchOptions()
  {
    if (this.searchOptions == null) {
      this.searchOptions = new ArrayList();
    }
    return this.searchOptions;
  }
  
  // Same lazy creation; entries are written as formOfPaymentByPassenger elements in list order.
  public List<FOPRepresentationType> getFormOfPaymentByPassenger()
  {
    if (this.formOfPaymentByPassenger == null) {
      this.formOfPaymentByPassenger = new ArrayList();
    }
    return this.formOfPaymentByPassenger;
  }
  
  // Returns the live solutionFamily list, creating it empty on first use.
  public List<FareInformationType> getSolutionFamily()
  {
    if (this.solutionFamily == null) {
      this.solutionFamily = new ArrayList();
    }
    return this.solutionFamily;
  }
  
  // Returns the live passengerInfoGrp list. Elements added here appear after solutionFamily and
  // before fareFamilies in the output.
  public List<GroupPassengerDetailsType> getPassengerInfoGrp()
  {
    if (this.passengerInfoGrp == null) {
      this.passengerInfoGrp = new ArrayList();
    }
    return this.passengerInfoGrp;
  }
  
  // Holds FareFamilies member-class instances; each one must have its own familyInformation set.
  public List<FareFamilies> getFareFamilies()
  {
    if (this.fareFamilies == null) {
      this.fareFamilies = new ArrayList();
    }
    return this.fareFamilies;
  }
  
  public FareOptions getFareOptions()
  {
    return this.fareOptions;
  }
  
  // Replaces the whole FareOptions group at once. Setting null drops every option inside it from
  // the output.
  public void setFareOptions(FareOptions value)
  {
    this.fareOptions = value;
  }
  
  public MonetaryInformationType getPriceToBeat()
  {
    return this.priceToBeat;
  }
  
  public void setPriceToBeat(MonetaryInformationType value)
  {
    this.priceToBeat = value;
  }
  
  // Returns the live taxInfo list, created empty on first call.
  public List<TaxType> getTaxInfo()
  {
    if (this.taxInfo == null) {
      this.taxInfo = new ArrayList();
    }
    return this.taxInfo;
  }
  
  public TravelFlightInformationType218017S getTravelFlightInfo()
  {
    return this.travelFlightInfo;
  }
  
  // Accepts only the 218017S variant; a flight-information object built for Itinerary.flightInfo
  // cannot be passed here.
  public void setTravelFlightInfo(TravelFlightInformationType218017S value)
  {
    this.travelFlightInfo = value;
  }
  
  // Root-level valueSearch list, separate from the same-named list on each Itinerary. Entries
  // added here do not appear under any itinerary.
  public List<ValueSearchCriteriaType> getValueSearch()
  {
    if (this.valueSearch == null) {
      this.valueSearch = new ArrayList();
    }
    return this.valueSearch;
  }
  
  // Returns the live list of Buckets member instances.
  public List<Buckets> getBuckets()
  {
    if (this.buckets == null) {
      this.buckets = new ArrayList();
    }
    return this.buckets;
  }
  
  // The list holds top-level Itinerary instances, in the order they were added, and they are
  // written in that order.
  public List<Itinerary> getItinerary()
  {
    if (this.itinerary == null) {
      this.itinerary = new ArrayList();
    }
    return this.itinerary;
  }
  
  // Returns the live itineraryGroup list, created empty on first call.
  public List<ItineraryGroup> getItineraryGroup()
  {
    if (this.itineraryGroup == null) {
      this.itineraryGroup = new ArrayList();
    }
    return this.itineraryGroup;
  }
  
  public TicketChangeInfo getTicketChangeInfo()
  {
    return this.ticketChangeInfo;
  }
  
  // Holds a single TicketChangeInfo group, not a list; a second call replaces the first value.
  public void setTicketChangeInfo(TicketChangeInfo value)
  {
    this.ticketChangeInfo = value;
  }
  
  // Returns the live combinationFareFamilies list.
  public List<CombinationFareFamilies> getCombinationFareFamilies()
  {
    if (this.combinationFareFamilies == null) {
      this.combinationFareFamilies = new ArrayList();
    }
    return this.combinationFareFamilies;
  }
  
  // Returns the live feeOption list; each entry needs its own feeTypeInfo.
  public List<FeeOption> getFeeOption()
  {
    if (this.feeOption == null) {
      this.feeOption = new ArrayList();
    }
    return this.feeOption;
  }
  
  // Last in propOrder, so officeIdDetails entries are written after every other root child.
  public List<OfficeIdDetails> getOfficeIdDetails()
  {
    if (this.officeIdDetails == null) {
      this.officeIdDetails = new ArrayList();
    }
    return this.officeIdDetails;
  }
  
  // One repeating bucket entry: a mandatory bucketInfo followed by zero or more bucketDetails,
  // written in that order.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"bucketInfo","bucketDetails"})
  public static class Buckets
  {
    // required=true marks bucketInfo as mandatory in the XML mapping. setBucketInfo still accepts
    // null, and nothing here checks it before marshalling.
    @XmlElement(required=true)
    protected BucketInformationType bucketInfo;
    protected List<BucketDetailsType> bucketDetails;
    
    public BucketInformationType getBucketInfo()
    {
      return this.bucketInfo;
    }
    
    public void setBucketInfo(BucketInformationType value)
    {
      this.bucketInfo = value;
    }
    
    // Returns the live bucketDetails list, created empty on first call, so the getter never
    // returns null.
    public List<BucketDetailsType> getBucketDetails()
    {
      if (this.bucketDetails == null) {
        this.bucketDetails = new ArrayList();
      }
      return this.bucketDetails;
    }
  }
  
  // One combination entry: a required itemFFCNumber, then an optional nbOfUnits, then repeating
  // referenceInfo entries.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"itemFFCNumber","nbOfUnits","referenceInfo"})
  public static class CombinationFareFamilies
  {
    @XmlElement(required=true)
    protected ItemNumberType itemFFCNumber;
    // Uses NumberOfUnitsType80154S rather than the root's NumberOfUnitsType;
    // OfficeIdDetails.nbOfUnits uses this same type.
    protected NumberOfUnitsType80154S nbOfUnits;
    protected List<ReferenceInfoType> referenceInfo;
    
    public ItemNumberType getItemFFCNumber()
    {
      return this.itemFFCNumber;
    }
    
    public void setItemFFCNumber(ItemNumberType value)
    {
      this.itemFFCNumber = value;
    }
    
    public NumberOfUnitsType80154S getNbOfUnits()
    {
      return this.nbOfUnits;
    }
    
    public void setNbOfUnits(NumberOfUnitsType80154S value)
    {
      this.nbOfUnits = value;
    }
    
    // Lazily created like the other lists; entries keep their insertion order.
    public List<ReferenceInfoType> getReferenceInfo()
    {
      if (this.referenceInfo == null) {
        this.referenceInfo = new ArrayList();
      }
      return this.referenceInfo;
    }
  }
  
  // One fare-family entry: a mandatory familyInformation, optional familyCriteria, then
  // per-segment criteria and alternative criteria lists, in that order.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"familyInformation","familyCriteria","fareFamilySegment","otherPossibleCriteria"})
  public static class FareFamilies
  {
    @XmlElement(required=true)
    protected FareFamilyType80157S familyInformation;
    protected FareFamilyCriteriaType familyCriteria;
    // Refers to FareFamilies.FareFamilySegment declared below, not to the same-named class nested
    // inside OtherPossibleCriteria.
    protected List<FareFamilySegment> fareFamilySegment;
    protected List<OtherPossibleCriteria> otherPossibleCriteria;
    
    public FareFamilyType80157S getFamilyInformation()
    {
      return this.familyInformation;
    }
    
    public void setFamilyInformation(FareFamilyType80157S value)
    {
      this.familyInformation = value;
    }
    
    public FareFamilyCriteriaType getFamilyCriteria()
    {
      return this.familyCriteria;
    }
    
    public void setFamilyCriteria(FareFamilyCriteriaType value)
    {
      this.familyCriteria = value;
    }
    
    // Returns the live list; an empty list writes no fareFamilySegment elements.
    public List<FareFamilySegment> getFareFamilySegment()
    {
      if (this.fareFamilySegment == null) {
        this.fareFamilySegment = new ArrayList();
      }
      return this.fareFamilySegment;
    }
    
    // Returns the live otherPossibleCriteria list, created empty on first call.
    public List<OtherPossibleCriteria> getOtherPossibleCriteria()
    {
      if (this.otherPossibleCriteria == null) {
        this.otherPossibleCriteria = new ArrayList();
      }
      return this.otherPossibleCriteria;
    }
    
    // Pairs a required segment reference with optional criteria.
    // OtherPossibleCriteria.FareFamilySegment has the same fields, but the two are separate
    // classes, so an instance of one cannot be added to the other's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"referenceInfo","familyCriteria"})
    public static class FareFamilySegment
    {
      @XmlElement(required=true)
      protected ReferenceInfoType referenceInfo;
      protected FareFamilyCriteriaType familyCriteria;
      
      public ReferenceInfoType getReferenceInfo()
      {
        return this.referenceInfo;
      }
      
      public void setReferenceInfo(ReferenceInfoType value)
      {
        this.referenceInfo = value;
      }
      
      public FareFamilyCriteriaType getFamilyCriteria()
      {
        return this.familyCriteria;
      }
      
      public void setFamilyCriteria(FareFamilyCriteriaType value)
      {
        this.familyCriteria = value;
      }
    }
    
    // One alternative set of criteria, opened by a required logicalLink and followed by optional
    // criteria and per-segment entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"logicalLink","familyCriteria","fareFamilySegment"})
    public static class OtherPossibleCriteria
    {
      @XmlElement(required=true)
      protected BooleanExpressionRuleType logicalLink;
      protected FareFamilyCriteriaType familyCriteria;
      // Inside this class the simple name FareFamilySegment means the member class declared below,
      // which shadows FareFamilies.FareFamilySegment. Code outside must use the qualified name to
      // pick one.
      protected List<FareFamilySegment> fareFamilySegment;
      
      public BooleanExpressionRuleType getLogicalLink()
      {
        return this.logicalLink;
      }
      
      public void setLogicalLink(BooleanExpressionRuleType value)
      {
        this.logicalLink = value;
      }
      
      public FareFamilyCriteriaType getFamilyCriteria()
      {
        return this.familyCriteria;
      }
      
      public void setFamilyCriteria(FareFamilyCriteriaType value)
      {
        this.familyCriteria = value;
      }
      
      // Returns the live list of the inner FareFamilySegment class, created empty on first call.
      public List<FareFamilySegment> getFareFamilySegment()
      {
        if (this.fareFamilySegment == null) {
          this.fareFamilySegment = new ArrayList();
        }
        return this.fareFamilySegment;
      }
      
      // Field for field the same as FareFamilies.FareFamilySegment. A change made to one class
      // does not carry over to the other.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"referenceInfo","familyCriteria"})
      public static class FareFamilySegment
      {
        @XmlElement(required=true)
        protected ReferenceInfoType referenceInfo;
        protected FareFamilyCriteriaType familyCriteria;
        
        public ReferenceInfoType getReferenceInfo()
        {
          return this.referenceInfo;
        }
        
        public void setReferenceInfo(ReferenceInfoType value)
        {
          this.referenceInfo = value;
        }
        
        public FareFamilyCriteriaType getFamilyCriteria()
        {
          return this.familyCriteria;
        }
        
        public void setFamilyCriteria(FareFamilyCriteriaType value)
        {
          this.familyCriteria = value;
        }
      }
    }
  }
  
  // Single optional child of the root. All eight of its fields are single-valued, so each has a
  // setter, and only pricingTickInfo is marked required.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"pricingTickInfo","corporate","ticketingPriceScheme","feeIdDescription","conversionRate","formOfPayment","frequentTravellerInfo","monetaryCabinInfo"})
  public static class FareOptions
  {
    // Written first inside fareOptions. The setter does not enforce that it is present.
    @XmlElement(required=true)
    protected PricingTicketingDetailsType pricingTickInfo;
    protected CorporateIdentificationType corporate;
    protected TicketingPriceSchemeType ticketingPriceScheme;
    protected CodedAttributeType222439S feeIdDescription;
    protected ConversionRateType conversionRate;
    // FormOfPaymentTypeI is a single value here, while the root's formOfPaymentByPassenger is a
    // list of a different type.
    protected FormOfPaymentTypeI formOfPayment;
    protected FrequentTravellerIdentificationCodeType213673S frequentTravellerInfo;
    protected MonetaryAndCabinInformationType monetaryCabinInfo;
    
    public PricingTicketingDetailsType getPricingTickInfo()
    {
      return this.pricingTickInfo;
    }
    
    public void setPricingTickInfo(PricingTicketingDetailsType value)
    {
      this.pricingTickInfo = value;
    }
    
    public CorporateIdentificationType getCorporate()
    {
      return this.corporate;
    }
    
    public void setCorporate(CorporateIdentificationType value)
    {
      this.corporate = value;
    }
    
    public TicketingPriceSchemeType getTicketingPriceScheme()
    {
      return this.ticketingPriceScheme;
    }
    
    public void setTicketingPriceScheme(TicketingPriceSchemeType value)
    {
      this.ticketingPriceScheme = value;
    }
    
    public CodedAttributeType222439S getFeeIdDescription()
    {
      return this.feeIdDescription;
    }
    
    public void setFeeIdDescription(CodedAttributeType222439S value)
    {
      this.feeIdDescription = value;
    }
    
    public ConversionRateType getConversionRate()
    {
      return this.conversionRate;
    }
    
    public void setConversionRate(ConversionRateType value)
    {
      this.conversionRate = value;
    }
    
    public FormOfPaymentTypeI getFormOfPayment()
    {
      return this.formOfPayment;
    }
    
    public void setFormOfPayment(FormOfPaymentTypeI value)
    {
      this.formOfPayment = value;
    }
    
    public FrequentTravellerIdentificationCodeType213673S getFrequentTravellerInfo()
    {
      return this.frequentTravellerInfo;
    }
    
    public void setFrequentTravellerInfo(FrequentTravellerIdentificationCodeType213673S value)
    {
      this.frequentTravellerInfo = value;
    }
    
    public MonetaryAndCabinInformationType getMonetaryCabinInfo()
    {
      return this.monetaryCabinInfo;
    }
    
    public void setMonetaryCabinInfo(MonetaryAndCabinInformationType value)
    {
      this.monetaryCabinInfo = value;
    }
  }
  
  // One repeating fee option: a required feeTypeInfo, an optional rateTax, then any number of
  // FeeDetails.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"feeTypeInfo","rateTax","feeDetails"})
  public static class FeeOption
  {
    @XmlElement(required=true)
    protected SelectionDetailsType feeTypeInfo;
    protected MonetaryInformationType80162S rateTax;
    // The element type resolves to the FeeOption.FeeDetails member class below.
    protected List<FeeDetails> feeDetails;
    
    public SelectionDetailsType getFeeTypeInfo()
    {
      return this.feeTypeInfo;
    }
    
    public void setFeeTypeInfo(SelectionDetailsType value)
    {
      this.feeTypeInfo = value;
    }
    
    public MonetaryInformationType80162S getRateTax()
    {
      return this.rateTax;
    }
    
    public void setRateTax(MonetaryInformationType80162S value)
    {
      this.rateTax = value;
    }
    
    // Returns the live feeDetails list, created empty on first call.
    public List<FeeDetails> getFeeDetails()
    {
      if (this.feeDetails == null) {
        this.feeDetails = new ArrayList();
      }
      return this.feeDetails;
    }
    
    // One fee entry: a required feeInfo, optional associatedAmounts, and at most one description
    // group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"feeInfo","associatedAmounts","feeDescriptionGrp"})
    public static class FeeDetails
    {
      @XmlElement(required=true)
      protected SpecificDataInformationType feeInfo;
      protected MonetaryInformationTypeI associatedAmounts;
      // Written with the full nested path. It is a single optional group, not a list, so one
      // FeeDetails carries at most one FeeDescriptionGrp.
      protected FeeOption.FeeDetails.FeeDescriptionGrp feeDescriptionGrp;
      
      public SpecificDataInformationType getFeeInfo()
      {
        return this.feeInfo;
      }
      
      public void setFeeInfo(SpecificDataInformationType value)
      {
        this.feeInfo = value;
      }
      
      public MonetaryInformationTypeI getAssociatedAmounts()
      {
        return this.associatedAmounts;
      }
      
      public void setAssociatedAmounts(MonetaryInformationTypeI value)
      {
        this.associatedAmounts = value;
      }
      
      public FeeOption.FeeDetails.FeeDescriptionGrp getFeeDescriptionGrp()
      {
        return this.feeDescriptionGrp;
      }
      
      public void setFeeDescriptionGrp(FeeOption.FeeDetails.FeeDescriptionGrp value)
      {
        this.feeDescriptionGrp = value;
      }
      
      // Describes one fee item: a required itemNumberInfo followed by optional service attributes
      // and an optional description, in that order.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"itemNumberInfo","serviceAttributesInfo","serviceDescriptionInfo"})
      public static class FeeDescriptionGrp
      {
        @XmlElement(required=true)
        protected ItemNumberType80866S itemNumberInfo;
        protected AttributeType61377S serviceAttributesInfo;
        protected SpecialRequirementsDetailsType serviceDescriptionInfo;
        
        public ItemNumberType80866S getItemNumberInfo()
        {
          return this.itemNumberInfo;
        }
        
        public void setItemNumberInfo(ItemNumberType80866S value)
        {
          this.itemNumberInfo = value;
        }
        
        public AttributeType61377S getServiceAttributesInfo()
        {
          return this.serviceAttributesInfo;
        }
        
        public void setServiceAttributesInfo(AttributeType61377S value)
        {
          this.serviceAttributesInfo = value;
        }
        
        public SpecialRequirementsDetailsType getServiceDescriptionInfo()
        {
          return this.serviceDescriptionInfo;
        }
        
        public void setServiceDescriptionInfo(SpecialRequirementsDetailsType value)
        {
          this.serviceDescriptionInfo = value;
        }
      }
    }
  }
  
  // One requested leg in the root's itinerary list. It has eleven children in propOrder, beginning
  // with the required requestedSegmentRef.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"requestedSegmentRef","departureLocalization","arrivalLocalization","timeDetails","flightInfo","familyInformation","valueSearch","groupOfFlights","flightInfoPNR","requestedSegmentAction","attributes"})
  public static class Itinerary
  {
    @XmlElement(required=true)
    protected OriginAndDestinationRequestType requestedSegmentRef;
    protected DepartureLocationType departureLocalization;
    protected ArrivalLocalizationType arrivalLocalization;
    protected DateAndTimeInformationType181295S timeDetails;
    protected TravelFlightInformationType218018S flightInfo;
    protected FareFamilyType familyInformation;
    // This valueSearch belongs to one itinerary only and is separate from the root-level
    // valueSearch list.
    protected List<ValueSearchCriteriaType> valueSearch;
    // Holds Itinerary.GroupOfFlights, the variant that includes priceToBeat, not the
    // ItineraryGroup variant.
    protected List<GroupOfFlights> groupOfFlights;
    protected List<FlightInfoPNR> flightInfoPNR;
    protected ActionIdentificationType requestedSegmentAction;
    protected CodedAttributeType attributes;
    
    public OriginAndDestinationRequestType getRequestedSegmentRef()
    {
      return this.requestedSegmentRef;
    }
    
    public void setRequestedSegmentRef(OriginAndDestinationRequestType value)
    {
      this.requestedSegmentRef = value;
    }
    
    public DepartureLocationType getDepartureLocalization()
    {
      return this.departureLocalization;
    }
    
    public void setDepartureLocalization(DepartureLocationType value)
    {
      this.departureLocalization = value;
    }
    
    public ArrivalLocalizationType getArrivalLocalization()
    {
      return this.arrivalLocalization;
    }
    
    public void setArrivalLocalization(ArrivalLocalizationType value)
    {
      this.arrivalLocalization = value;
    }
    
    public DateAndTimeInformationType181295S getTimeDetails()
    {
      return this.timeDetails;
    }
    
    public void setTimeDetails(DateAndTimeInformationType181295S value)
    {
      this.timeDetails = value;
    }
    
    public TravelFlightInformationType218018S getFlightInfo()
    {
      return this.flightInfo;
    }
    
    public void setFlightInfo(TravelFlightInformationType218018S value)
    {
      this.flightInfo = value;
    }
    
    public FareFamilyType getFamilyInformation()
    {
      return this.familyInformation;
    }
    
    public void setFamilyInformation(FareFamilyType value)
    {
      this.familyInformation = value;
    }
    
    // Returns this itinerary's own live valueSearch list.
    public List<ValueSearchCriteriaType> getValueSearch()
    {
      if (this.valueSearch == null) {
        this.valueSearch = new ArrayList();
      }
      return this.valueSearch;
    }
    
    // Returns the live groupOfFlights list, created empty on first call.
    public List<GroupOfFlights> getGroupOfFlights()
    {
      if (this.groupOfFlights == null) {
        this.groupOfFlights = new ArrayList();
      }
      return this.groupOfFlights;
    }
    
    // Returns the live flightInfoPNR list; entries are written after groupOfFlights.
    public List<FlightInfoPNR> getFlightInfoPNR()
    {
      if (this.flightInfoPNR == null) {
        this.flightInfoPNR = new ArrayList();
      }
      return this.flightInfoPNR;
    }
    
    public ActionIdentificationType getRequestedSegmentAction()
    {
      return this.requestedSegmentAction;
    }
    
    public void setRequestedSegmentAction(ActionIdentificationType value)
    {
      this.requestedSegmentAction = value;
    }
    
    public CodedAttributeType getAttributes()
    {
      return this.attributes;
    }
    
    public void setAttributes(CodedAttributeType value)
    {
      this.attributes = value;
    }
    
    // Flight data for one PNR segment: a required travelResponseDetails, optional single fields,
    // and two lists (terminal equipment and incidental stops).
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"travelResponseDetails","timeTableDate","terminalEquipmentDetails","codeshareData","disclosure","stopDetails","trafficRestrictionData","reservationInfo","incidentalStopInfo"})
    public static class FlightInfoPNR
    {
      @XmlElement(required=true)
      protected TravelProductInformationTypeI travelResponseDetails;
      protected StructuredPeriodInformationType timeTableDate;
      // Declared with the same type as FlightDetails.terminalEquipmentDetails, but each class
      // keeps its own list.
      protected List<AdditionalProductDetailsTypeI> terminalEquipmentDetails;
      protected CommercialAgreementsType codeshareData;
      protected FreeTextInformationType disclosure;
      protected RoutingInformationTypeI stopDetails;
      protected TrafficRestrictionTypeI trafficRestrictionData;
      protected PassengerItineraryInformationType reservationInfo;
      protected List<IncidentalStopInfo> incidentalStopInfo;
      
      public TravelProductInformationTypeI getTravelResponseDetails()
      {
        return this.travelResponseDetails;
      }
      
      public void setTravelResponseDetails(TravelProductInformationTypeI value)
      {
        this.travelResponseDetails = value;
      }
      
      public StructuredPeriodInformationType getTimeTableDate()
      {
        return this.timeTableDate;
      }
      
      public void setTimeTableDate(StructuredPeriodInformationType value)
      {
        this.timeTableDate = value;
      }
      
      // Returns the live list, created empty on first call.
      public List<AdditionalProductDetailsTypeI> getTerminalEquipmentDetails()
      {
        if (this.terminalEquipmentDetails == null) {
          this.terminalEquipmentDetails = new ArrayList();
        }
        return this.terminalEquipmentDetails;
      }
      
      public CommercialAgreementsType getCodeshareData()
      {
        return this.codeshareData;
      }
      
      public void setCodeshareData(CommercialAgreementsType value)
      {
        this.codeshareData = value;
      }
      
      public FreeTextInformationType getDisclosure()
      {
        return this.disclosure;
      }
      
      public void setDisclosure(FreeTextInformationType value)
      {
        this.disclosure = value;
      }
      
      public RoutingInformationTypeI getStopDetails()
      {
        return this.stopDetails;
      }
      
      public void setStopDetails(RoutingInformationTypeI value)
      {
        this.stopDetails = value;
      }
      
      public TrafficRestrictionTypeI getTrafficRestrictionData()
      {
        return this.trafficRestrictionData;
      }
      
      public void setTrafficRestrictionData(TrafficRestrictionTypeI value)
      {
        this.trafficRestrictionData = value;
      }
      
      public PassengerItineraryInformationType getReservationInfo()
      {
        return this.reservationInfo;
      }
      
      public void setReservationInfo(PassengerItineraryInformationType value)
      {
        this.reservationInfo = value;
      }
      
      // Returns the live list of IncidentalStopInfo entries. Each entry wraps exactly one
      // date-time value.
      public List<IncidentalStopInfo> getIncidentalStopInfo()
      {
        if (this.incidentalStopInfo == null) {
          this.incidentalStopInfo = new ArrayList();
        }
        return this.incidentalStopInfo;
      }
      
      // A wrapper holding a single required dateTimeInfo, so each stop in the list is its own
      // element.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"dateTimeInfo"})
      public static class IncidentalStopInfo
      {
        @XmlElement(required=true)
        protected DateAndTimeInformationTypeI dateTimeInfo;
        
        public DateAndTimeInformationTypeI getDateTimeInfo()
        {
          return this.dateTimeInfo;
        }
        
        public void setDateTimeInfo(DateAndTimeInformationTypeI value)
        {
          this.dateTimeInfo = value;
        }
      }
    }
    
    // One proposed flight group: a required propFlightGrDetail, an optional group-level
    // priceToBeat, then its flights.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"propFlightGrDetail","priceToBeat","flightDetails"})
    public static class GroupOfFlights
    {
      @XmlElement(required=true)
      protected ProposedSegmentType propFlightGrDetail;
      protected MonetaryInformationType priceToBeat;
      // flightDetails is a required list, but the getter starts it empty, and an empty list writes
      // no flightDetails elements. At least one entry must be added for the group to carry the
      // mandated element.
      @XmlElement(required=true)
      protected List<FlightDetails> flightDetails;
      
      public ProposedSegmentType getPropFlightGrDetail()
      {
        return this.propFlightGrDetail;
      }
      
      public void setPropFlightGrDetail(ProposedSegmentType value)
      {
        this.propFlightGrDetail = value;
      }
      
      public MonetaryInformationType getPriceToBeat()
      {
        return this.priceToBeat;
      }
      
      public void setPriceToBeat(MonetaryInformationType value)
      {
        this.priceToBeat = value;
      }
      
      // Returns the live list; adding FlightDetails here is the only way to populate it.
      public List<FlightDetails> getFlightDetails()
      {
        if (this.flightDetails == null) {
          this.flightDetails = new ArrayList();
        }
        return this.flightDetails;
      }
      
      // One flight in the group: a required flightInformation followed by optional availability,
      // technical stops, agreement, extra info, equipment, reservation and a flight-level
      // priceToBeat.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"flightInformation","avlInfo","technicalStop","commercialAgreement","addInfo","terminalEquipmentDetails","reservationInfo","priceToBeat"})
      public static class FlightDetails
      {
        @XmlElement(required=true)
        protected TravelProductType flightInformation;
        protected List<FlightProductInformationType> avlInfo;
        protected List<DateAndTimeInformationType> technicalStop;
        protected CommercialAgreementsType78540S commercialAgreement;
        protected HeaderInformationTypeI addInfo;
        protected List<AdditionalProductDetailsTypeI> terminalEquipmentDetails;
        protected PassengerItineraryInformationType reservationInfo;
        protected MonetaryInformationType priceToBeat;
        
        public TravelProductType getFlightInformation()
        {
          return this.flightInformation;
        }
        
        public void setFlightInformation(TravelProductType value)
        {
          this.flightInformation = value;
        }
        
        // Returns the live avlInfo list, created empty on first call.
        public List<FlightProductInformationType> getAvlInfo()
        {
          if (this.avlInfo == null) {
            this.avlInfo = new ArrayList();
          }
          return this.avlInfo;
        }
        
        // Returns the live list of technical-stop date-time entries, created empty on first call.
        public List<DateAndTimeInformationType> getTechnicalStop()
        {
          if (this.technicalStop == null) {
            this.technicalStop = new ArrayList();
          }
          return this.technicalStop;
        }
        
        public CommercialAgreementsType78540S getCommercialAgreement()
        {
          return this.commercialAgreement;
        }
        
        public void setCommercialAgreement(CommercialAgreementsType78540S value)
        {
          this.commercialAgreement = value;
        }
        
        public HeaderInformationTypeI getAddInfo()
        {
          return this.addInfo;
        }
        
        public void setAddInfo(HeaderInformationTypeI value)
        {
          this.addInfo = value;
        }
        
        public List<AdditionalProductDetailsTypeI> getTerminalEquipmentDetails()
        {
          if (this.terminalEquipmentDetails == null) {
            this.terminalEquipmentDetails = new ArrayList();
          }
          return this.terminalEquipmentDetails;
        }
        
        public PassengerItineraryInformationType getReservationInfo()
        {
          return this.reservationInfo;
        }
        
        public void setReservationInfo(PassengerItineraryInformationType value)
        {
          this.reservationInfo = value;
        }
        
        public MonetaryInformationType getPriceToBeat()
        {
          return this.priceToBeat;
        }
        
        public void setPriceToBeat(MonetaryInformationType value)
        {
          this.priceToBeat = value;
        }
      }
    }
  }
  
  // Groups itineraries under a required itineraryId, followed by their own itinerary list and
  // travelSolution references.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"itineraryId","itinerary","travelSolution"})
  public static class ItineraryGroup
  {
    @XmlElement(required=true)
    protected TravelItineraryInformationTypeI itineraryId;
    // Within ItineraryGroup the name Itinerary means ItineraryGroup.Itinerary below, so an
    // instance of the top-level Itinerary cannot be added here.
    protected List<Itinerary> itinerary;
    protected List<ReferenceInfoType215731S> travelSolution;
    
    public TravelItineraryInformationTypeI getItineraryId()
    {
      return this.itineraryId;
    }
    
    public void setItineraryId(TravelItineraryInformationTypeI value)
    {
      this.itineraryId = value;
    }
    
    public List<Itinerary> getItinerary()
    {
      if (this.itinerary == null) {
        this.itinerary = new ArrayList();
      }
      return this.itinerary;
    }
    
    // Returns the live travelSolution list, created empty on first call.
    public List<ReferenceInfoType215731S> getTravelSolution()
    {
      if (this.travelSolution == null) {
        this.travelSolution = new ArrayList();
      }
      return this.travelSolution;
    }
    
    // A reduced itinerary: the same first four fields as the top-level Itinerary, with the same
    // types, plus its own groupOfFlights.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"requestedSegmentRef","departureLocalization","arrivalLocalization","timeDetails","groupOfFlights"})
    public static class Itinerary
    {
      @XmlElement(required=true)
      protected OriginAndDestinationRequestType requestedSegmentRef;
      protected DepartureLocationType departureLocalization;
      protected ArrivalLocalizationType arrivalLocalization;
      protected DateAndTimeInformationType181295S timeDetails;
      // Resolves to ItineraryGroup.Itinerary.GroupOfFlights, which lacks the priceToBeat field of
      // the top-level variant.
      protected List<GroupOfFlights> groupOfFlights;
      
      public OriginAndDestinationRequestType getRequestedSegmentRef()
      {
        return this.requestedSegmentRef;
      }
      
      public void setRequestedSegmentRef(OriginAndDestinationRequestType value)
      {
        this.requestedSegmentRef = value;
      }
      
      public DepartureLocationType getDepartureLocalization()
      {
        return this.departureLocalization;
      }
      
      public void setDepartureLocalization(DepartureLocationType value)
      {
        this.departureLocalization = value;
      }
      
      public ArrivalLocalizationType getArrivalLocalization()
      {
        return this.arrivalLocalization;
      }
      
      public void setArrivalLocalization(ArrivalLocalizationType value)
      {
        this.arrivalLocalization = value;
      }
      
      public DateAndTimeInformationType181295S getTimeDetails()
      {
        return this.timeDetails;
      }
      
      public void setTimeDetails(DateAndTimeInformationType181295S value)
      {
        this.timeDetails = value;
      }
      
      public List<GroupOfFlights> getGroupOfFlights()
      {
        if (this.groupOfFlights == null) {
          this.groupOfFlights = new ArrayList();
        }
        return this.groupOfFlights;
      }
      
      // Flight group inside an ItineraryGroup itinerary: a required propFlightGrDetail and a
      // required flightDetails list, with no price field.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"propFlightGrDetail","flightDetails"})
      public static class GroupOfFlights
      {
        @XmlElement(required=true)
        protected ProposedSegmentType propFlightGrDetail;
        // Same rule as the top-level group: the lazily created empty list writes nothing, so at
        // least one FlightDetails must be added.
        @XmlElement(required=true)
        protected List<FlightDetails> flightDetails;
        
        public ProposedSegmentType getPropFlightGrDetail()
        {
          return this.propFlightGrDetail;
        }
        
        public void setPropFlightGrDetail(ProposedSegmentType value)
        {
          this.propFlightGrDetail = value;
        }
        
        public List<FlightDetails> getFlightDetails()
        {
          if (this.flightDetails == null) {
            this.flightDetails = new ArrayList();
          }
          return this.flightDetails;
        }
        
        // Slim flight entry with only flightInformation, avlInfo and technicalStop. The richer
        // fields exist only on Itinerary.GroupOfFlights.FlightDetails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={"flightInformation","avlInfo","technicalStop"})
        public static class FlightDetails
        {
          @XmlElement(required=true)
          protected TravelProductType flightInformation;
          protected List<FlightProductInformationType> avlInfo;
          protected List<DateAndTimeInformationType> technicalStop;
          
          public TravelProductType getFlightInformation()
          {
            return this.flightInformation;
          }
          
          public void setFlightInformation(TravelProductType value)
          {
            this.flightInformation = value;
          }
          
          public List<FlightProductInformationType> getAvlInfo()
          {
            if (this.avlInfo == null) {
              this.avlInfo = new ArrayList();
            }
            return this.avlInfo;
          }
          
          public List<DateAndTimeInformationType> getTechnicalStop()
          {
            if (this.technicalStop == null) {
              this.technicalStop = new ArrayList();
            }
            return this.technicalStop;
          }
        }
      }
    }
  }
  
  // One repeating office entry: a required officeIdInformation followed by optional unit, option,
  // pricing, corporate and flight settings, then airline distribution details.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"officeIdInformation","nbOfUnits","uidOption","pricingTickInfo","corporateFareInfo","travelFlightInfo","airlineDistributionDetails"})
  public static class OfficeIdDetails
  {
    @XmlElement(required=true)
    protected UserIdentificationType officeIdInformation;
    protected NumberOfUnitsType80154S nbOfUnits;
    protected CodedAttributeType78500S uidOption;
    protected PricingTicketingDetailsType pricingTickInfo;
    protected CorporateFareInformationType corporateFareInfo;
    // Uses the unsuffixed TravelFlightInformationType, unlike the root's travelFlightInfo field.
    // Values of the two types cannot be swapped.
    protected TravelFlightInformationType travelFlightInfo;
    protected List<AirlineDistributionDetails> airlineDistributionDetails;
    
    public UserIdentificationType getOfficeIdInformation()
    {
      return this.officeIdInformation;
    }
    
    public void setOfficeIdInformation(UserIdentificationType value)
    {
      this.officeIdInformation = value;
    }
    
    public NumberOfUnitsType80154S getNbOfUnits()
    {
      return this.nbOfUnits;
    }
    
    public void setNbOfUnits(NumberOfUnitsType80154S value)
    {
      this.nbOfUnits = value;
    }
    
    public CodedAttributeType78500S getUidOption()
    {
      return this.uidOption;
    }
    
    public void setUidOption(CodedAttributeType78500S value)
    {
      this.uidOption = value;
    }
    
    public PricingTicketingDetailsType getPricingTickInfo()
    {
      return this.pricingTickInfo;
    }
    
    public void setPricingTickInfo(PricingTicketingDetailsType value)
    {
      this.pricingTickInfo = value;
    }
    
    public CorporateFareInformationType getCorporateFareInfo()
    {
      return this.corporateFareInfo;
    }
    
    public void setCorporateFareInfo(CorporateFareInformationType value)
    {
      this.corporateFareInfo = value;
    }
    
    public TravelFlightInformationType getTravelFlightInfo()
    {
      return this.travelFlightInfo;
    }
    
    public void setTravelFlightInfo(TravelFlightInformationType value)
    {
      this.travelFlightInfo = value;
    }
    
    // Returns the live list of AirlineDistributionDetails, created empty on first call.
    public List<AirlineDistributionDetails> getAirlineDistributionDetails()
    {
      if (this.airlineDistributionDetails == null) {
        this.airlineDistributionDetails = new ArrayList();
      }
      return this.airlineDistributionDetails;
    }
    
    // Links one requested segment reference, which is required, to optional flight information for
    // this office.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"requestedSegmentRef","flightInfo"})
    public static class AirlineDistributionDetails
    {
      @XmlElement(required=true)
      protected OriginAndDestinationRequestType requestedSegmentRef;
      protected TravelFlightInformationType flightInfo;
      
      public OriginAndDestinationRequestType getRequestedSegmentRef()
      {
        return this.requestedSegmentRef;
      }
      
      public void setRequestedSegmentRef(OriginAndDestinationRequestType value)
      {
        this.requestedSegmentRef = value;
      }
      
      public TravelFlightInformationType getFlightInfo()
      {
        return this.flightInfo;
      }
      
      public void setFlightInfo(TravelFlightInformationType value)
      {
        this.flightInfo = value;
      }
    }
  }
  
  // Single optional group on the root: a required ticketNumberDetails followed by any number of
  // requested segments.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"ticketNumberDetails","ticketRequestedSegments"})
  public static class TicketChangeInfo
  {
    @XmlElement(required=true)
    protected TicketNumberTypeI ticketNumberDetails;
    protected List<TicketRequestedSegments> ticketRequestedSegments;
    
    public TicketNumberTypeI getTicketNumberDetails()
    {
      return this.ticketNumberDetails;
    }
    
    public void setTicketNumberDetails(TicketNumberTypeI value)
    {
      this.ticketNumberDetails = value;
    }
    
    // Returns the live ticketRequestedSegments list, created empty on first call.
    public List<TicketRequestedSegments> getTicketRequestedSegments()
    {
      if (this.ticketRequestedSegments == null) {
        this.ticketRequestedSegments = new ArrayList();
      }
      return this.ticketRequestedSegments;
    }
    
    // One requested segment: a required actionIdentification and an optional connectPointDetails,
    // written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"actionIdentification","connectPointDetails"})
    public static class TicketRequestedSegments
    {
      @XmlElement(required=true)
      protected ActionIdentificationType actionIdentification;
      protected ConnectionTypeI connectPointDetails;
      
      public ActionIdentificationType getActionIdentification()
      {
        return this.actionIdentification;
      }
      
      public void setActionIdentification(ActionIdentificationType value)
      {
        this.actionIdentification = value;
      }
      
      public ConnectionTypeI getConnectPointDetails()
      {
        return this.connectPointDetails;
      }
      
      public void setConnectPointDetails(ConnectionTypeI value)
      {
        this.connectPointDetails = value;
      }
    }
  }
}
