/*
 * Binds the Service_IntegratedCatalogueReply XML element to Java objects through JAXB, with one
 * field for each child element and a nested static class for each anonymous inner group. An
 * Unmarshaller fills the protected fields directly because access is by field. A Marshaller writes
 * them back out in the sequence that each class's propOrder gives. Callers read single-valued
 * parts through getters and replace them through setters. Repeating parts have no setters: callers
 * get the live list from the getter, which creates it on first use, and change the content by
 * mutating that list. The tree goes down from the reply through service groups to pricing groups,
 * coupon groups and tax entries.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * serve only Java callers, and any logic added to them is skipped during marshalling and
 * unmarshalling. The empty type name makes the type anonymous. propOrder fixes the order of child
 * elements on output and must list every mapped field. A field added to the class without a
 * propOrder entry makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorGroup", "pricingIndicator", "pricingDate", "passengerGroup", "flightInfo", "portions", "ssrInformation", "serviceGroup" })
@XmlRootElement(name = "Service_IntegratedCatalogueReply")
public class ServiceIntegratedCatalogueReply {

    // This list repeats and comes first in propOrder, so any errorGroup elements are written
    // before pricing and passenger data. It stays null until unmarshalling meets one of these
    // elements or getErrorGroup is called.
    protected List<ErrorGroupType> errorGroup;
    // This field is optional because it is not marked required. It stays null when the element is
    // absent, and a null value is left out of the marshalled output.
    protected PricingTicketingDetailsType pricingIndicator;
    protected DateAndTimeInformationType pricingDate;
    // This and the three lists below keep the element order set by propOrder: passengerGroup, then
    // flightInfo, portions and ssrInformation, with serviceGroup last. The order does not depend
    // on the order in which callers fill the lists.
    protected List<ServiceIntegratedCatalogueReply.PassengerGroup> passengerGroup;
    protected List<ServiceIntegratedCatalogueReply.FlightInfo> flightInfo;
    protected List<ServiceIntegratedCatalogueReply.Portions> portions;
    protected List<ServiceIntegratedCatalogueReply.SsrInformation> ssrInformation;
    protected List<ServiceIntegratedCatalogueReply.ServiceGroup> serviceGroup;

    // Returns the live list and creates an empty ArrayList the first time it is called if
    // unmarshalling left the field null. There is no setter, so callers add with
    // getErrorGroup().add(x). For example, on a new instance the first call returns a list of size
    // 0. After add(e), a second call returns the same list with size 1, and marshalling writes one
    // errorGroup element.
    public List<ErrorGroupType> getErrorGroup() {
        if (errorGroup == null) {
            errorGroup = new ArrayList<ErrorGroupType>();
        }
        return this.errorGroup;
    }

    // Unlike the list getters, this returns null when the element was absent and creates nothing,
    // so callers must check for null.
    public PricingTicketingDetailsType getPricingIndicator() {
        return pricingIndicator;
    }

    // Replaces the value outright. Passing null removes the pricingIndicator element from the next
    // marshalled output.
    public void setPricingIndicator(PricingTicketingDetailsType value) {
        this.pricingIndicator = value;
    }

    // Null when the reply carried no pricingDate element.
    public DateAndTimeInformationType getPricingDate() {
        return pricingDate;
    }

    public void setPricingDate(DateAndTimeInformationType value) {
        this.pricingDate = value;
    }

    // Creates the list in the same lazy way as getErrorGroup. An empty list marshals to no
    // passengerGroup elements, so calling this only to read leaves the XML output unchanged.
    public List<ServiceIntegratedCatalogueReply.PassengerGroup> getPassengerGroup() {
        if (passengerGroup == null) {
            passengerGroup = new ArrayList<ServiceIntegratedCatalogueReply.PassengerGroup>();
        }
        return this.passengerGroup;
    }

    // Each item becomes one flightInfo element, written in list order after every passengerGroup
    // element.
    public List<ServiceIntegratedCatalogueReply.FlightInfo> getFlightInfo() {
        if (flightInfo == null) {
            flightInfo = new ArrayList<ServiceIntegratedCatalogueReply.FlightInfo>();
        }
        return this.flightInfo;
    }

    // Returns the same list instance on every call once it is created, so changes made through one
    // reference are seen through all the others.
    public List<ServiceIntegratedCatalogueReply.Portions> getPortions() {
        if (portions == null) {
            portions = new ArrayList<ServiceIntegratedCatalogueReply.Portions>();
        }
        return this.portions;
    }

    // An ssrInformation element missing from the input leaves the field null. The getter then
    // hands back a new empty list rather than null.
    public List<ServiceIntegratedCatalogueReply.SsrInformation> getSsrInformation() {
        if (ssrInformation == null) {
            ssrInformation = new ArrayList<ServiceIntegratedCatalogueReply.SsrInformation>();
        }
        return this.ssrInformation;
    }

    // serviceGroup holds the deepest nesting in the reply. Each item carries its own pricing,
    // quota, date and error data.
    public List<ServiceIntegratedCatalogueReply.ServiceGroup> getServiceGroup() {
        if (serviceGroup == null) {
            serviceGroup = new ArrayList<ServiceIntegratedCatalogueReply.ServiceGroup>();
        }
        return this.serviceGroup;
    }

    // Maps one flightInfo element. Only flightDetails is marked required; the other three members
    // are optional and stay null when their elements are absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "flightDetails", "travelItineraryInfo", "additionalFlightInfo", "codeshareInfo" })
    public static class FlightInfo {

        // required=true shapes the schema that JAXB generates. Without a schema set on the
        // unmarshaller, a missing flightDetails element still unmarshals to null rather than
        // failing.
        @XmlElement(required = true)
        protected TravelProductInformationType flightDetails;
        // This and the two members below are optional single elements, written in field order
        // after flightDetails.
        protected TravelItineraryInformationTypeI travelItineraryInfo;
        protected AdditionalProductDetailsTypeI additionalFlightInfo;
        protected CommercialAgreementsType codeshareInfo;

        public TravelProductInformationType getFlightDetails() {
            return flightDetails;
        }

        public void setFlightDetails(TravelProductInformationType value) {
            this.flightDetails = value;
        }

        public TravelItineraryInformationTypeI getTravelItineraryInfo() {
            return travelItineraryInfo;
        }

        public void setTravelItineraryInfo(TravelItineraryInformationTypeI value) {
            this.travelItineraryInfo = value;
        }

        public AdditionalProductDetailsTypeI getAdditionalFlightInfo() {
            return additionalFlightInfo;
        }

        public void setAdditionalFlightInfo(AdditionalProductDetailsTypeI value) {
            this.additionalFlightInfo = value;
        }

        public CommercialAgreementsType getCodeshareInfo() {
            return codeshareInfo;
        }

        public void setCodeshareInfo(CommercialAgreementsType value) {
            this.codeshareInfo = value;
        }

    }

    // Groups a required paxReference with optional discount codes and any number of frequent
    // traveller entries. Elements are written in the order paxReference, discountCodes,
    // frequentTravellerGroup.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "paxReference", "discountCodes", "frequentTravellerGroup" })
    public static class PassengerGroup {

        // Marked required, so a schema-validating marshaller expects it to be set on every
        // passengerGroup. Without validation, a null value is simply left out.
        @XmlElement(required = true)
        protected ReferenceInformationType paxReference;
        protected DiscountDataType discountCodes;
        // The list is created lazily by its getter. Each item is one FrequentTravellerGroup with
        // its own optional balance.
        protected List<ServiceIntegratedCatalogueReply.PassengerGroup.FrequentTravellerGroup> frequentTravellerGroup;

        public ReferenceInformationType getPaxReference() {
            return paxReference;
        }

        public void setPaxReference(ReferenceInformationType value) {
            this.paxReference = value;
        }

        public DiscountDataType getDiscountCodes() {
            return discountCodes;
        }

        public void setDiscountCodes(DiscountDataType value) {
            this.discountCodes = value;
        }

        // Returns the live list for this passenger group only. Lists in other PassengerGroup
        // instances are separate.
        public List<ServiceIntegratedCatalogueReply.PassengerGroup.FrequentTravellerGroup> getFrequentTravellerGroup() {
            if (frequentTravellerGroup == null) {
                frequentTravellerGroup = new ArrayList<ServiceIntegratedCatalogueReply.PassengerGroup.FrequentTravellerGroup>();
            }
            return this.frequentTravellerGroup;
        }

        // Pairs a required frequentTravellerInfo with an optional balance. The class is nested
        // under PassengerGroup, so its element appears only inside a passengerGroup element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "frequentTravellerInfo", "balance" })
        public static class FrequentTravellerGroup {

            @XmlElement(required = true)
            protected FrequentTravellerIdentificationCodeType frequentTravellerInfo;
            // Optional, and null when no balance element was present.
            protected MonetaryInformationType balance;

            public FrequentTravellerIdentificationCodeType getFrequentTravellerInfo() {
                return frequentTravellerInfo;
            }

            public void setFrequentTravellerInfo(FrequentTravellerIdentificationCodeType value) {
                this.frequentTravellerInfo = value;
            }

            public MonetaryInformationType getBalance() {
                return balance;
            }

            public void setBalance(MonetaryInformationType value) {
                this.balance = value;
            }

        }

    }

    // Maps one portions element: a required travelPortions reference and an optional
    // flightAssociation range. The flightAssociation element is written second.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "travelPortions", "flightAssociation" })
    public static class Portions {

        // Required by the schema, but no check runs when it is set, so null is accepted.
        @XmlElement(required = true)
        protected ReferenceInfoType travelPortions;
        protected RangeDetailsType flightAssociation;

        public ReferenceInfoType getTravelPortions() {
            return travelPortions;
        }

        public void setTravelPortions(ReferenceInfoType value) {
            this.travelPortions = value;
        }

        public RangeDetailsType getFlightAssociation() {
            return flightAssociation;
        }

        public void setFlightAssociation(RangeDetailsType value) {
            this.flightAssociation = value;
        }

    }

    // Describes one catalogue service with 17 child elements. Only serviceId and serviceCodes are
    // marked required. Apart from those two, ageAggregation and baggageDescriptionGroup, every
    // element may repeat. The group carries its own errorGroup, written last and kept apart from
    // the reply-level list. propOrder names serviceDecriptionInfo exactly as the field is spelled,
    // so renaming the field also means changing propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serviceId", "passengerAndFlightAssociation", "uniquePassengerId", "serviceAssociation", "serviceCodes", "serviceAttributes", "serviceDetailsGroup", "ssrIndicatorList", "dateGroup", "mediaContentGroup", "serviceDecriptionInfo", "ageAggregation", "quotaGroup", "svcLocation", "baggageDescriptionGroup", "pricingGroup", "errorGroup" })
    public static class ServiceGroup {

        // First element of each serviceGroup and marked required. The value is stored as given,
        // with no check.
        @XmlElement(required = true)
        protected ItemNumberType serviceId;
        // The lists from here to serviceAttributes are all created lazily by their getters. Any of
        // them may be empty when the input had no such elements.
        protected List<RangeDetailsType> passengerAndFlightAssociation;
        protected List<ReferenceInfoType> uniquePassengerId;
        protected List<ItemReferencesAndVersionsType192370S> serviceAssociation;
        // The second required member. In propOrder it sits between serviceAssociation and
        // serviceAttributes, so it is written after those two lists before it.
        @XmlElement(required = true)
        protected PricingOrTicketingSubsequentType serviceCodes;
        // Holds AttributeType items. This differs from SsrIndicatorList, where the same field name
        // holds a single CodedAttributeType.
        protected List<AttributeType> serviceAttributes;
        protected List<ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup> serviceDetailsGroup;
        protected List<ServiceIntegratedCatalogueReply.ServiceGroup.SsrIndicatorList> ssrIndicatorList;
        protected List<ServiceIntegratedCatalogueReply.ServiceGroup.DateGroup> dateGroup;
        protected List<ServiceIntegratedCatalogueReply.ServiceGroup.MediaContentGroup> mediaContentGroup;
        // The XML element name follows the field spelling serviceDecriptionInfo, so the input must
        // use that spelling for items to land in this list.
        protected List<InteractiveFreeTextType> serviceDecriptionInfo;
        // One of the few single-valued optional members in this group, and null when absent.
        protected NumberOfUnitsType ageAggregation;
        protected List<ServiceIntegratedCatalogueReply.ServiceGroup.QuotaGroup> quotaGroup;
        protected List<PlaceLocationIdentificationType> svcLocation;
        // Held as a single object rather than a list, so at most one baggageDescriptionGroup is
        // kept for each service. Setting a new one replaces the old one.
        protected ServiceIntegratedCatalogueReply.ServiceGroup.BaggageDescriptionGroup baggageDescriptionGroup;
        protected List<ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup> pricingGroup;
        // Errors for this service only. Items added here appear inside this serviceGroup element,
        // not in the reply-level errorGroup list.
        protected List<ErrorGroupType> errorGroup;

        public ItemNumberType getServiceId() {
            return serviceId;
        }

        public void setServiceId(ItemNumberType value) {
            this.serviceId = value;
        }

        // Each lazy list getter in this class works the same way: the first call stores a new
        // ArrayList, and every later call returns that same list.
        public List<RangeDetailsType> getPassengerAndFlightAssociation() {
            if (passengerAndFlightAssociation == null) {
                passengerAndFlightAssociation = new ArrayList<RangeDetailsType>();
            }
            return this.passengerAndFlightAssociation;
        }

        public List<ReferenceInfoType> getUniquePassengerId() {
            if (uniquePassengerId == null) {
                uniquePassengerId = new ArrayList<ReferenceInfoType>();
            }
            return this.uniquePassengerId;
        }

        public List<ItemReferencesAndVersionsType192370S> getServiceAssociation() {
            if (serviceAssociation == null) {
                serviceAssociation = new ArrayList<ItemReferencesAndVersionsType192370S>();
            }
            return this.serviceAssociation;
        }

        // Returns null if the serviceCodes element was missing and no setter call has supplied a
        // value.
        public PricingOrTicketingSubsequentType getServiceCodes() {
            return serviceCodes;
        }

        public void setServiceCodes(PricingOrTicketingSubsequentType value) {
            this.serviceCodes = value;
        }

        public List<AttributeType> getServiceAttributes() {
            if (serviceAttributes == null) {
                serviceAttributes = new ArrayList<AttributeType>();
            }
            return this.serviceAttributes;
        }

        public List<ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup> getServiceDetailsGroup() {
            if (serviceDetailsGroup == null) {
                serviceDetailsGroup = new ArrayList<ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup>();
            }
            return this.serviceDetailsGroup;
        }

        public List<ServiceIntegratedCatalogueReply.ServiceGroup.SsrIndicatorList> getSsrIndicatorList() {
            if (ssrIndicatorList == null) {
                ssrIndicatorList = new ArrayList<ServiceIntegratedCatalogueReply.ServiceGroup.SsrIndicatorList>();
            }
            return this.ssrIndicatorList;
        }

        public List<ServiceIntegratedCatalogueReply.ServiceGroup.DateGroup> getDateGroup() {
            if (dateGroup == null) {
                dateGroup = new ArrayList<ServiceIntegratedCatalogueReply.ServiceGroup.DateGroup>();
            }
            return this.dateGroup;
        }

        public List<ServiceIntegratedCatalogueReply.ServiceGroup.MediaContentGroup> getMediaContentGroup() {
            if (mediaContentGroup == null) {
                mediaContentGroup = new ArrayList<ServiceIntegratedCatalogueReply.ServiceGroup.MediaContentGroup>();
            }
            return this.mediaContentGroup;
        }

        // Returns the live list under the field's own spelling, so callers must use
        // getServiceDecriptionInfo.
        public List<InteractiveFreeTextType> getServiceDecriptionInfo() {
            if (serviceDecriptionInfo == null) {
                serviceDecriptionInfo = new ArrayList<InteractiveFreeTextType>();
            }
            return this.serviceDecriptionInfo;
        }

        public NumberOfUnitsType getAgeAggregation() {
            return ageAggregation;
        }

        public void setAgeAggregation(NumberOfUnitsType value) {
            this.ageAggregation = value;
        }

        public List<ServiceIntegratedCatalogueReply.ServiceGroup.QuotaGroup> getQuotaGroup() {
            if (quotaGroup == null) {
                quotaGroup = new ArrayList<ServiceIntegratedCatalogueReply.ServiceGroup.QuotaGroup>();
            }
            return this.quotaGroup;
        }

        public List<PlaceLocationIdentificationType> getSvcLocation() {
            if (svcLocation == null) {
                svcLocation = new ArrayList<PlaceLocationIdentificationType>();
            }
            return this.svcLocation;
        }

        // Returns null when no baggage description was present. Callers should test for null
        // before reading baggageData from it.
        public ServiceIntegratedCatalogueReply.ServiceGroup.BaggageDescriptionGroup getBaggageDescriptionGroup() {
            return baggageDescriptionGroup;
        }

        public void setBaggageDescriptionGroup(ServiceIntegratedCatalogueReply.ServiceGroup.BaggageDescriptionGroup value) {
            this.baggageDescriptionGroup = value;
        }

        public List<ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup> getPricingGroup() {
            if (pricingGroup == null) {
                pricingGroup = new ArrayList<ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup>();
            }
            return this.pricingGroup;
        }

        public List<ErrorGroupType> getErrorGroup() {
            if (errorGroup == null) {
                errorGroup = new ArrayList<ErrorGroupType>();
            }
            return this.errorGroup;
        }

        // Holds baggage data for one service: a required baggageData, plus any number of range
        // entries and attribute entries, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "baggageData", "range", "baggageAttributes" })
        public static class BaggageDescriptionGroup {

            @XmlElement(required = true)
            protected ExcessBaggageType baggageData;
            // Uses a RangeDetailsType variant separate from the one in
            // passengerAndFlightAssociation. Items of one cannot be added to the other list.
            protected List<RangeDetailsType191709S> range;
            protected List<AttributeType> baggageAttributes;

            public ExcessBaggageType getBaggageData() {
                return baggageData;
            }

            public void setBaggageData(ExcessBaggageType value) {
                this.baggageData = value;
            }

            // Creates the list lazily. Each item becomes one range element inside the baggage
            // group.
            public List<RangeDetailsType191709S> getRange() {
                if (range == null) {
                    range = new ArrayList<RangeDetailsType191709S>();
                }
                return this.range;
            }

            public List<AttributeType> getBaggageAttributes() {
                if (baggageAttributes == null) {
                    baggageAttributes = new ArrayList<AttributeType>();
                }
                return this.baggageAttributes;
            }

        }

        // Ties one required dateInfo to an optional segmentReference. A service may hold several
        // of these through its dateGroup list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dateInfo", "segmentReference" })
        public static class DateGroup {

            // Set by the unmarshaller when a dateInfo element is present. Otherwise it stays null,
            // since no validation runs by default.
            @XmlElement(required = true)
            protected StructuredDateTimeInformationType dateInfo;
            protected ReferenceInfoType segmentReference;

            public StructuredDateTimeInformationType getDateInfo() {
                return dateInfo;
            }

            public void setDateInfo(StructuredDateTimeInformationType value) {
                this.dateInfo = value;
            }

            public ReferenceInfoType getSegmentReference() {
                return segmentReference;
            }

            public void setSegmentReference(ReferenceInfoType value) {
                this.segmentReference = value;
            }

        }

        // Maps one media entry: a required mediaReference, an optional mediaId and an optional
        // segmentReference.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "mediaReference", "mediaId", "segmentReference" })
        public static class MediaContentGroup {

            // Uses an ItemReferencesAndVersionsType variant distinct from the one in
            // serviceAssociation. The two are separate Java types.
            @XmlElement(required = true)
            protected ItemReferencesAndVersionsType192375S mediaReference;
            protected CommunicationContactType mediaId;
            protected ReferenceInfoType segmentReference;

            public ItemReferencesAndVersionsType192375S getMediaReference() {
                return mediaReference;
            }

            public void setMediaReference(ItemReferencesAndVersionsType192375S value) {
                this.mediaReference = value;
            }

            public CommunicationContactType getMediaId() {
                return mediaId;
            }

            public void setMediaId(CommunicationContactType value) {
                this.mediaId = value;
            }

            public ReferenceInfoType getSegmentReference() {
                return segmentReference;
            }

            public void setSegmentReference(ReferenceInfoType value) {
                this.segmentReference = value;
            }

        }

        // Holds pricing for one service. It has a single required codeshareCarrierInfo, four
        // optional single elements and a lazily created list of coupon groups written last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "codeshareCarrierInfo", "computedTaxSubDetails", "passengerReference", "additionalConversionDetails", "feeApplication", "couponInfoGroup" })
        public static class PricingGroup {

            @XmlElement(required = true)
            protected CommercialAgreementsType codeshareCarrierInfo;
            // computedTaxSubDetails appears again in TaxInfo with the same type. This field
            // belongs to the pricing group as a whole, not to a single tax entry.
            protected MonetaryInformationType computedTaxSubDetails;
            protected ReferenceInfoType passengerReference;
            protected ConversionRateType additionalConversionDetails;
            protected SpecificDataInformationType feeApplication;
            // Each item holds one coupon's amounts and taxes. The list is empty rather than null
            // once its getter has been called.
            protected List<ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup> couponInfoGroup;

            public CommercialAgreementsType getCodeshareCarrierInfo() {
                return codeshareCarrierInfo;
            }

            public void setCodeshareCarrierInfo(CommercialAgreementsType value) {
                this.codeshareCarrierInfo = value;
            }

            public MonetaryInformationType getComputedTaxSubDetails() {
                return computedTaxSubDetails;
            }

            public void setComputedTaxSubDetails(MonetaryInformationType value) {
                this.computedTaxSubDetails = value;
            }

            public ReferenceInfoType getPassengerReference() {
                return passengerReference;
            }

            public void setPassengerReference(ReferenceInfoType value) {
                this.passengerReference = value;
            }

            public ConversionRateType getAdditionalConversionDetails() {
                return additionalConversionDetails;
            }

            public void setAdditionalConversionDetails(ConversionRateType value) {
                this.additionalConversionDetails = value;
            }

            public SpecificDataInformationType getFeeApplication() {
                return feeApplication;
            }

            public void setFeeApplication(SpecificDataInformationType value) {
                this.feeApplication = value;
            }

            // Returns the live list of this pricing group's coupons. Items added here are
            // marshalled inside this pricingGroup element in list order.
            public List<ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup> getCouponInfoGroup() {
                if (couponInfoGroup == null) {
                    couponInfoGroup = new ArrayList<ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup>();
                }
                return this.couponInfoGroup;
            }

            // Maps one coupon entry. Two members, coupon and monetaryInfo, are marked required.
            // fareAttribute and taxInfo repeat, and segmentCouponReference is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "coupon", "monetaryInfo", "fareAttribute", "segmentCouponReference", "taxInfo" })
            public static class CouponInfoGroup {

                @XmlElement(required = true)
                protected ItemReferencesAndVersionsType coupon;
                // The second required member of this class. Like coupon, it is not checked when
                // set.
                @XmlElement(required = true)
                protected MonetaryInformationType monetaryInfo;
                protected List<AttributeType> fareAttribute;
                protected ReferenceInfoType segmentCouponReference;
                // The taxInfo list is the innermost repeating level in this file, sitting under
                // serviceGroup, pricingGroup and couponInfoGroup.
                protected List<ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo> taxInfo;

                public ItemReferencesAndVersionsType getCoupon() {
                    return coupon;
                }

                public void setCoupon(ItemReferencesAndVersionsType value) {
                    this.coupon = value;
                }

                public MonetaryInformationType getMonetaryInfo() {
                    return monetaryInfo;
                }

                public void setMonetaryInfo(MonetaryInformationType value) {
                    this.monetaryInfo = value;
                }

                // Creates the list lazily. Each AttributeType item becomes one fareAttribute
                // element for this coupon.
                public List<AttributeType> getFareAttribute() {
                    if (fareAttribute == null) {
                        fareAttribute = new ArrayList<AttributeType>();
                    }
                    return this.fareAttribute;
                }

                public ReferenceInfoType getSegmentCouponReference() {
                    return segmentCouponReference;
                }

                public void setSegmentCouponReference(ReferenceInfoType value) {
                    this.segmentCouponReference = value;
                }

                // Returns the live list of tax entries for this coupon only.
                public List<ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo> getTaxInfo() {
                    if (taxInfo == null) {
                        taxInfo = new ArrayList<ServiceIntegratedCatalogueReply.ServiceGroup.PricingGroup.CouponInfoGroup.TaxInfo>();
                    }
                    return this.taxInfo;
                }

                // Maps one tax entry: a required computedTaxListInfo, then an optional
                // discount-and-penalty element and an optional computedTaxSubDetails.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "computedTaxListInfo", "computedDiscountAndPenaltyInfo", "computedTaxSubDetails" })
                public static class TaxInfo {

                    // Marked required, so every taxInfo element is expected to carry it. It stays
                    // null if the input omits it.
                    @XmlElement(required = true)
                    protected TaxType computedTaxListInfo;
                    protected DiscountAndPenaltyInformationType computedDiscountAndPenaltyInfo;
                    protected MonetaryInformationType computedTaxSubDetails;

                    public TaxType getComputedTaxListInfo() {
                        return computedTaxListInfo;
                    }

                    public void setComputedTaxListInfo(TaxType value) {
                        this.computedTaxListInfo = value;
                    }

                    public DiscountAndPenaltyInformationType getComputedDiscountAndPenaltyInfo() {
                        return computedDiscountAndPenaltyInfo;
                    }

                    public void setComputedDiscountAndPenaltyInfo(DiscountAndPenaltyInformationType value) {
                        this.computedDiscountAndPenaltyInfo = value;
                    }

                    public MonetaryInformationType getComputedTaxSubDetails() {
                        return computedTaxSubDetails;
                    }

                    public void setComputedTaxSubDetails(MonetaryInformationType value) {
                        this.computedTaxSubDetails = value;
                    }

                }

            }

        }

        // Holds one quota entry: a required serviceQuota, any number of bookingClassUpgrade items,
        // an optional cabinClassFact and an optional segmentReference.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "serviceQuota", "bookingClassUpgrade", "cabinClassFact", "segmentReference" })
        public static class QuotaGroup {

            @XmlElement(required = true)
            protected SpecialRequirementsQuotaType serviceQuota;
            // The list is created lazily by getBookingClassUpgrade and holds
            // ProductInformationType items.
            protected List<ProductInformationType> bookingClassUpgrade;
            protected CabinClassServicesType cabinClassFact;
            protected ReferenceInfoType segmentReference;

            public SpecialRequirementsQuotaType getServiceQuota() {
                return serviceQuota;
            }

            public void setServiceQuota(SpecialRequirementsQuotaType value) {
                this.serviceQuota = value;
            }

            // Returns the live list. Adding items here makes bookingClassUpgrade elements appear
            // after serviceQuota in the output.
            public List<ProductInformationType> getBookingClassUpgrade() {
                if (bookingClassUpgrade == null) {
                    bookingClassUpgrade = new ArrayList<ProductInformationType>();
                }
                return this.bookingClassUpgrade;
            }

            public CabinClassServicesType getCabinClassFact() {
                return cabinClassFact;
            }

            public void setCabinClassFact(CabinClassServicesType value) {
                this.cabinClassFact = value;
            }

            public ReferenceInfoType getSegmentReference() {
                return segmentReference;
            }

            public void setSegmentReference(ReferenceInfoType value) {
                this.segmentReference = value;
            }

        }

        // Holds one required serviceDetails with an optional flightAssociation and any number of
        // FsfkwDataGroup entries, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "serviceDetails", "flightAssociation", "fsfkwDataGroup" })
        public static class ServiceDetailsGroup {

            @XmlElement(required = true)
            protected SpecialRequirementsDetailsType serviceDetails;
            protected RangeDetailsType flightAssociation;
            // Each item pairs fsfkwValues with optional fsfkwRanges.
            protected List<ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup> fsfkwDataGroup;

            public SpecialRequirementsDetailsType getServiceDetails() {
                return serviceDetails;
            }

            public void setServiceDetails(SpecialRequirementsDetailsType value) {
                this.serviceDetails = value;
            }

            public RangeDetailsType getFlightAssociation() {
                return flightAssociation;
            }

            public void setFlightAssociation(RangeDetailsType value) {
                this.flightAssociation = value;
            }

            // Creates the list lazily. It belongs only to this ServiceDetailsGroup.
            public List<ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup> getFsfkwDataGroup() {
                if (fsfkwDataGroup == null) {
                    fsfkwDataGroup = new ArrayList<ServiceIntegratedCatalogueReply.ServiceGroup.ServiceDetailsGroup.FsfkwDataGroup>();
                }
                return this.fsfkwDataGroup;
            }

            // Pairs a required fsfkwValues with an optional fsfkwRanges. Both use numbered type
            // variants specific to this group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "fsfkwValues", "fsfkwRanges" })
            public static class FsfkwDataGroup {

                @XmlElement(required = true)
                protected AttributeType208309S fsfkwValues;
                protected RangeDetailsType208311S fsfkwRanges;

                public AttributeType208309S getFsfkwValues() {
                    return fsfkwValues;
                }

                public void setFsfkwValues(AttributeType208309S value) {
                    this.fsfkwValues = value;
                }

                public RangeDetailsType208311S getFsfkwRanges() {
                    return fsfkwRanges;
                }

                public void setFsfkwRanges(RangeDetailsType208311S value) {
                    this.fsfkwRanges = value;
                }

            }

        }

        // Maps one ssrIndicatorList element. Here serviceAttributes is a single
        // CodedAttributeType, unlike the list of the same name in ServiceGroup.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "serviceAttributes", "segmentReference" })
        public static class SsrIndicatorList {

            // Marked required, and unrelated to ServiceGroup.serviceAttributes apart from sharing
            // the element name inside a different parent.
            @XmlElement(required = true)
            protected CodedAttributeType serviceAttributes;
            protected ReferenceInfoType segmentReference;

            public CodedAttributeType getServiceAttributes() {
                return serviceAttributes;
            }

            public void setServiceAttributes(CodedAttributeType value) {
                this.serviceAttributes = value;
            }

            public ReferenceInfoType getSegmentReference() {
                return segmentReference;
            }

            public void setSegmentReference(ReferenceInfoType value) {
                this.segmentReference = value;
            }

        }

    }

    // Maps one ssrInformation element: a required serviceRequest, one optional errorFunctional and
    // any number of details entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serviceRequest", "errorFunctional", "ssrInformationDetails" })
    public static class SsrInformation {

        @XmlElement(required = true)
        protected SpecialRequirementsDetailsType174527S serviceRequest;
        // A single ErrorGroupType, unlike the errorGroup lists elsewhere, so at most one error is
        // held for each SSR entry and setting a new one replaces the old one.
        protected ErrorGroupType errorFunctional;
        protected List<ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails> ssrInformationDetails;

        public SpecialRequirementsDetailsType174527S getServiceRequest() {
            return serviceRequest;
        }

        public void setServiceRequest(SpecialRequirementsDetailsType174527S value) {
            this.serviceRequest = value;
        }

        public ErrorGroupType getErrorFunctional() {
            return errorFunctional;
        }

        public void setErrorFunctional(ErrorGroupType value) {
            this.errorFunctional = value;
        }

        // Returns the live list and creates it when unmarshalling found no ssrInformationDetails
        // elements.
        public List<ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails> getSsrInformationDetails() {
            if (ssrInformationDetails == null) {
                ssrInformationDetails = new ArrayList<ServiceIntegratedCatalogueReply.SsrInformation.SsrInformationDetails>();
            }
            return this.ssrInformationDetails;
        }

        // Pairs a required settingsDetails status with any number of ssrFormattedFreetext
        // components.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "settingsDetails", "ssrFormattedFreetext" })
        public static class SsrInformationDetails {

            @XmlElement(required = true)
            protected StatusType settingsDetails;
            protected List<StructureComponentDefinitionType> ssrFormattedFreetext;

            public StatusType getSettingsDetails() {
                return settingsDetails;
            }

            public void setSettingsDetails(StatusType value) {
                this.settingsDetails = value;
            }

            // Creates the list lazily. Each StructureComponentDefinitionType item becomes one
            // ssrFormattedFreetext element, written in list order after settingsDetails.
            public List<StructureComponentDefinitionType> getSsrFormattedFreetext() {
                if (ssrFormattedFreetext == null) {
                    ssrFormattedFreetext = new ArrayList<StructureComponentDefinitionType>();
                }
                return this.ssrFormattedFreetext;
            }

        }

    }

}
