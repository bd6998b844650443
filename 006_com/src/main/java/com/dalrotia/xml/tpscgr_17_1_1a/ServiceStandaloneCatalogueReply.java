package com.dalrotia.xml.tpscgr_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the getters, so a list
 * never touched by a getter stays null and its element is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"errorGroup", "pricingIndicator", "pricingDate", "passengerGroup", "flightInfo",
		"portions", "ssrInformation", "serviceGroup" })
@XmlRootElement(name = "Service_StandaloneCatalogueReply")
public class ServiceStandaloneCatalogueReply {

	// The list fields have no setters; callers change them through the live list that the getter
	// returns.
	protected List<ErrorGroupType> errorGroup;
	protected PricingTicketingDetailsType pricingIndicator;
	protected DateAndTimeInformationType pricingDate;
	protected List<PassengerGroup> passengerGroup;
	protected List<FlightInfo> flightInfo;
	protected List<Portions> portions;
	protected List<SsrInformation> ssrInformation;
	protected List<ServiceGroup> serviceGroup;

	/**
	 * Gets the value of the errorGroup property.
	 * 
	 * @return list possible is {@link ErrorGroupType }
	 * 
	 */
	public List<ErrorGroupType> getErrorGroup() {
		// The list is created on first access, so this getter never returns null, but calling it
		// on an empty reply creates an empty list as a side effect.
		if (errorGroup == null) {
			errorGroup = new ArrayList<ErrorGroupType>();
		}
		// The list returned is the field itself, not a copy, so adding to or clearing it changes
		// what is marshalled.
		return this.errorGroup;
	}

	/**
	 * Gets the value of the pricingIndicator property.
	 * 
	 * @return possible object is {@link PricingTicketingDetailsType }
	 */
	public PricingTicketingDetailsType getPricingIndicator() {
		// Single-valued fields may be null when the element was absent from the reply, so callers
		// should check before use.
		return pricingIndicator;
	}

	/**
	 * Sets the value of the pricingIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingTicketingDetailsType }
	 */
	public void setPricingIndicator(PricingTicketingDetailsType value) {
		this.pricingIndicator = value;
	}

	/**
	 * Gets the value of the pricingDate property.
	 * 
	 * @return possible object is {@link DateAndTimeInformationType }
	 */
	public DateAndTimeInformationType getPricingDate() {
		return pricingDate;
	}

	/**
	 * Sets the value of the pricingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateAndTimeInformationType }
	 */
	public void setPricingDate(DateAndTimeInformationType value) {
		this.pricingDate = value;
	}

	/**
	 * Gets the value of the passengerGroup property.
	 * 
	 * @return list possible is {@link PassengerGroup PassengerGroup }
	 * 
	 */
	public List<PassengerGroup> getPassengerGroup() {
		// As with the other list getters, an empty list here means no passengerGroup elements were
		// present or none have been added yet.
		if (passengerGroup == null) {
			passengerGroup = new ArrayList<PassengerGroup>();
		}
		return this.passengerGroup;
	}

	/**
	 * Gets the value of the flightInfo property.
	 * 
	 * @return list possible is {@link FlightInfo FlightInfo }
	 * 
	 */
	public List<FlightInfo> getFlightInfo() {
		if (flightInfo == null) {
			flightInfo = new ArrayList<FlightInfo>();
		}
		return this.flightInfo;
	}

	/**
	 * Gets the value of the portions property.
	 * 
	 * @return list possible is {@link Portions }
	 * 
	 */
	public List<Portions> getPortions() {
		if (portions == null) {
			portions = new ArrayList<Portions>();
		}
		return this.portions;
	}

	/**
	 * Gets the value of the ssrInformation property.
	 * 
	 * @return list possible is {@link SsrInformation SsrInformation }
	 * 
	 */
	public List<SsrInformation> getSsrInformation() {
		if (ssrInformation == null) {
			ssrInformation = new ArrayList<SsrInformation>();
		}
		return this.ssrInformation;
	}

	/**
	 * Gets the value of the serviceGroup property.
	 * 
	 * @return list possible is {@link ServiceGroup }
	 * 
	 */
	public List<ServiceGroup> getServiceGroup() {
		if (serviceGroup == null) {
			serviceGroup = new ArrayList<ServiceGroup>();
		}
		return this.serviceGroup;
	}

	// One entry of the flightInfo list; the order of its children on output follows the propOrder
	// below.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"flightDetails", "travelItineraryInfo", "additionalFlightInfo",
			"codeshareInfo" })
	public static class FlightInfo {

		// required = true marks the element as mandatory in the schema; JAXB does not check it
		// when unmarshalling unless a schema is set, so this field can still be null.
		@XmlElement(required = true)
		protected TravelProductInformationType flightDetails;
		protected TravelItineraryInformationTypeI travelItineraryInfo;
		protected AdditionalProductDetailsTypeI additionalFlightInfo;
		protected CommercialAgreementsType codeshareInfo;

		/**
		 * Gets the value of the flightDetails property.
		 * 
		 * @return possible object is {@link TravelProductInformationType }
		 */
		public TravelProductInformationType getFlightDetails() {
			return flightDetails;
		}

		/**
		 * Sets the value of the flightDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link TravelProductInformationType }
		 */
		public void setFlightDetails(TravelProductInformationType value) {
			this.flightDetails = value;
		}

		/**
		 * Gets the value of the travelItineraryInfo property.
		 * 
		 * @return possible object is {@link TravelItineraryInformationTypeI }
		 */
		public TravelItineraryInformationTypeI getTravelItineraryInfo() {
			return travelItineraryInfo;
		}

		/**
		 * Sets the value of the travelItineraryInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link TravelItineraryInformationTypeI
		 *            }
		 */
		public void setTravelItineraryInfo(TravelItineraryInformationTypeI value) {
			this.travelItineraryInfo = value;
		}

		/**
		 * Gets the value of the additionalFlightInfo property.
		 * 
		 * @return possible object is
		 *         {@link AdditionalProductDetailsTypeI }
		 */
		public AdditionalProductDetailsTypeI getAdditionalFlightInfo() {
			return additionalFlightInfo;
		}

		/**
		 * Sets the value of the additionalFlightInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link AdditionalProductDetailsTypeI }
		 */
		public void setAdditionalFlightInfo(AdditionalProductDetailsTypeI value) {
			this.additionalFlightInfo = value;
		}

		/**
		 * Gets the value of the codeshareInfo property.
		 * 
		 * @return possible object is {@link CommercialAgreementsType }
		 */
		public CommercialAgreementsType getCodeshareInfo() {
			return codeshareInfo;
		}

		/**
		 * Sets the value of the codeshareInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link CommercialAgreementsType }
		 */
		public void setCodeshareInfo(CommercialAgreementsType value) {
			this.codeshareInfo = value;
		}

	}

	// One entry of the passengerGroup list; paxReference is the only member marked as required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"paxReference", "discountCodes", "frequentTravellerGroup" })
	public static class PassengerGroup {

		@XmlElement(required = true)
		protected ReferenceInformationType paxReference;
		protected DiscountDataType discountCodes;
		protected List<FrequentTravellerGroup> frequentTravellerGroup;

		/**
		 * Gets the value of the paxReference property.
		 * 
		 * @return possible object is {@link ReferenceInformationType
		 *         }
		 */
		public ReferenceInformationType getPaxReference() {
			return paxReference;
		}

		/**
		 * Sets the value of the paxReference property.
		 * 
		 * @param value
		 *            allowed object is {@link ReferenceInformationType }
		 */
		public void setPaxReference(ReferenceInformationType value) {
			this.paxReference = value;
		}

		/**
		 * Gets the value of the discountCodes property.
		 * 
		 * @return possible object is {@link DiscountDataType }
		 */
		public DiscountDataType getDiscountCodes() {
			return discountCodes;
		}

		/**
		 * Sets the value of the discountCodes property.
		 * 
		 * @param value
		 *            allowed object is {@link DiscountDataType }
		 */
		public void setDiscountCodes(DiscountDataType value) {
			this.discountCodes = value;
		}

		/**
		 * Gets the value of the frequentTravellerGroup property.
		 * 
		 * @return list possible is {@link FrequentTravellerGroup }
		 * 
		 */
		public List<FrequentTravellerGroup> getFrequentTravellerGroup() {
			// Lazily created like the top-level lists, so it never returns null and the returned
			// list is live.
			if (frequentTravellerGroup == null) {
				frequentTravellerGroup = new ArrayList<FrequentTravellerGroup>();
			}
			return this.frequentTravellerGroup;
		}

		// One entry of frequentTravellerGroup inside a passenger group; balance may be null when
		// absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"frequentTravellerInfo", "balance" })
		public static class FrequentTravellerGroup {

			@XmlElement(required = true)
			protected FrequentTravellerIdentificationCodeType frequentTravellerInfo;
			protected MonetaryInformationType balance;

			/**
			 * Gets the value of the frequentTravellerInfo property.
			 * 
			 * @return possible object is {@link FrequentTravellerIdentificationCodeType
			 *         }
			 */
			public FrequentTravellerIdentificationCodeType getFrequentTravellerInfo() {
				return frequentTravellerInfo;
			}

			/**
			 * Sets the value of the frequentTravellerInfo property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link FrequentTravellerIdentificationCodeType }
			 */
			public void setFrequentTravellerInfo(FrequentTravellerIdentificationCodeType value) {
				this.frequentTravellerInfo = value;
			}

			/**
			 * Gets the value of the balance property.
			 * 
			 * @return possible object is {@link MonetaryInformationType }
			 */
			public MonetaryInformationType getBalance() {
				return balance;
			}

			/**
			 * Sets the value of the balance property.
			 * 
			 * @param value
			 *            allowed object is {@link MonetaryInformationType }
			 */
			public void setBalance(MonetaryInformationType value) {
				this.balance = value;
			}

		}

	}

	// One entry of the portions list; flightAssociation is optional and may be null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"travelPortions", "flightAssociation" })
	public static class Portions {

		@XmlElement(required = true)
		protected ReferenceInfoType travelPortions;
		protected RangeDetailsType flightAssociation;

		/**
		 * Gets the value of the travelPortions property.
		 * 
		 * @return possible object is {@link ReferenceInfoType }
		 */
		public ReferenceInfoType getTravelPortions() {
			return travelPortions;
		}

		/**
		 * Sets the value of the travelPortions property.
		 * 
		 * @param value
		 *            allowed object is {@link ReferenceInfoType }
		 */
		public void setTravelPortions(ReferenceInfoType value) {
			this.travelPortions = value;
		}

		/**
		 * Gets the value of the flightAssociation property.
		 * 
		 * @return possible object is {@link RangeDetailsType }
		 */
		public RangeDetailsType getFlightAssociation() {
			return flightAssociation;
		}

		/**
		 * Sets the value of the flightAssociation property.
		 * 
		 * @param value
		 *            allowed object is {@link RangeDetailsType }
		 */
		public void setFlightAssociation(RangeDetailsType value) {
			this.flightAssociation = value;
		}

	}

	// One entry of the serviceGroup list; serviceId and serviceCodes are the members marked as
	// required, all others may be absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"serviceId", "passengerAndFlightAssociation", "uniquePassengerId",
			"serviceAssociation", "serviceCodes", "serviceAttributes", "serviceDetailsGroup", "ssrIndicatorList",
			"dateGroup", "mediaContentGroup", "serviceDecriptionInfo", "ageAggregation", "quotaGroup", "svcLocation",
			"baggageDescriptionGroup", "pricingGroup", "errorGroup" })
	public static class ServiceGroup {

		@XmlElement(required = true)
		protected ItemNumberType serviceId;
		protected List<RangeDetailsType> passengerAndFlightAssociation;
		protected List<ReferenceInfoType> uniquePassengerId;
		protected List<ItemReferencesAndVersionsType192370S> serviceAssociation;
		@XmlElement(required = true)
		protected PricingOrTicketingSubsequentType serviceCodes;
		protected List<AttributeType> serviceAttributes;
		protected List<ServiceDetailsGroup> serviceDetailsGroup;
		protected List<SsrIndicatorList> ssrIndicatorList;
		protected List<DateGroup> dateGroup;
		protected List<MediaContentGroup> mediaContentGroup;
		protected List<InteractiveFreeTextType> serviceDecriptionInfo;
		protected NumberOfUnitsType ageAggregation;
		protected List<QuotaGroup> quotaGroup;
		protected List<PlaceLocationIdentificationType> svcLocation;
		protected BaggageDescriptionGroup baggageDescriptionGroup;
		protected List<PricingGroup> pricingGroup;
		// This errorGroup belongs to a single service group and is separate from the reply-level
		// errorGroup list.
		protected List<ErrorGroupType> errorGroup;

		/**
		 * Gets the value of the serviceId property.
		 * 
		 * @return possible object is {@link ItemNumberType }
		 */
		public ItemNumberType getServiceId() {
			return serviceId;
		}

		/**
		 * Sets the value of the serviceId property.
		 * 
		 * @param value
		 *            allowed object is {@link ItemNumberType }
		 */
		public void setServiceId(ItemNumberType value) {
			this.serviceId = value;
		}

		/**
		 * Gets the value of the passengerAndFlightAssociation property.
		 * 
		 * @return list possible is {@link RangeDetailsType }
		 * 
		 */
		public List<RangeDetailsType> getPassengerAndFlightAssociation() {
			// Each list getter below creates its list on first call and returns the field itself,
			// so additions go straight into the marshalled object.
			if (passengerAndFlightAssociation == null) {
				passengerAndFlightAssociation = new ArrayList<RangeDetailsType>();
			}
			return this.passengerAndFlightAssociation;
		}

		/**
		 * Gets the value of the uniquePassengerId property.
		 * 
		 * @return list possible is {@link ReferenceInfoType }
		 * 
		 */
		public List<ReferenceInfoType> getUniquePassengerId() {
			if (uniquePassengerId == null) {
				uniquePassengerId = new ArrayList<ReferenceInfoType>();
			}
			return this.uniquePassengerId;
		}

		/**
		 * Gets the value of the serviceAssociation property.
		 * 
		 * @return list possible is {@link ItemReferencesAndVersionsType192370S
		 *         }
		 * 
		 */
		public List<ItemReferencesAndVersionsType192370S> getServiceAssociation() {
			if (serviceAssociation == null) {
				serviceAssociation = new ArrayList<ItemReferencesAndVersionsType192370S>();
			}
			return this.serviceAssociation;
		}

		/**
		 * Gets the value of the serviceCodes property.
		 * 
		 * @return possible object is {@link PricingOrTicketingSubsequentType }
		 */
		public PricingOrTicketingSubsequentType getServiceCodes() {
			return serviceCodes;
		}

		/**
		 * Sets the value of the serviceCodes property.
		 * 
		 * @param value
		 *            allowed object is {@link PricingOrTicketingSubsequentType
		 *            }
		 */
		public void setServiceCodes(PricingOrTicketingSubsequentType value) {
			this.serviceCodes = value;
		}

		/**
		 * Gets the value of the serviceAttributes property.
		 * 
		 * @return list possible is {@link AttributeType }
		 * 
		 */
		public List<AttributeType> getServiceAttributes() {
			if (serviceAttributes == null) {
				serviceAttributes = new ArrayList<AttributeType>();
			}
			return this.serviceAttributes;
		}

		/**
		 * Gets the value of the serviceDetailsGroup property.
		 * 
		 * @return list possible is {@link ServiceDetailsGroup }
		 * 
		 */
		public List<ServiceDetailsGroup> getServiceDetailsGroup() {
			if (serviceDetailsGroup == null) {
				serviceDetailsGroup = new ArrayList<ServiceDetailsGroup>();
			}
			return this.serviceDetailsGroup;
		}

		/**
		 * Gets the value of the ssrIndicatorList property.
		 * 
		 * @return list possible is {@link SsrIndicatorList }
		 * 
		 */
		public List<SsrIndicatorList> getSsrIndicatorList() {
			if (ssrIndicatorList == null) {
				ssrIndicatorList = new ArrayList<SsrIndicatorList>();
			}
			return this.ssrIndicatorList;
		}

		/**
		 * Gets the value of the dateGroup property.
		 * 
		 * @return list possible is {@link DateGroup }
		 * 
		 */
		public List<DateGroup> getDateGroup() {
			if (dateGroup == null) {
				dateGroup = new ArrayList<DateGroup>();
			}
			return this.dateGroup;
		}

		/**
		 * Gets the value of the mediaContentGroup property.
		 * 
		 * @return list possible is {@link MediaContentGroup }
		 * 
		 */
		public List<MediaContentGroup> getMediaContentGroup() {
			if (mediaContentGroup == null) {
				mediaContentGroup = new ArrayList<MediaContentGroup>();
			}
			return this.mediaContentGroup;
		}

		/**
		 * Gets the value of the serviceDecriptionInfo property.
		 * 
		 * @return list possible is {@link InteractiveFreeTextType }
		 * 
		 */
		public List<InteractiveFreeTextType> getServiceDecriptionInfo() {
			// The name keeps the spelling of the field; renaming the getter alone does not change
			// the XML element name.
			if (serviceDecriptionInfo == null) {
				serviceDecriptionInfo = new ArrayList<InteractiveFreeTextType>();
			}
			return this.serviceDecriptionInfo;
		}

		/**
		 * Gets the value of the ageAggregation property.
		 * 
		 * @return possible object is {@link NumberOfUnitsType }
		 */
		public NumberOfUnitsType getAgeAggregation() {
			return ageAggregation;
		}

		/**
		 * Sets the value of the ageAggregation property.
		 * 
		 * @param value
		 *            allowed object is {@link NumberOfUnitsType }
		 */
		public void setAgeAggregation(NumberOfUnitsType value) {
			this.ageAggregation = value;
		}

		/**
		 * Gets the value of the quotaGroup property.
		 * 
		 * @return list possible is {@link QuotaGroup }
		 * 
		 */
		public List<QuotaGroup> getQuotaGroup() {
			if (quotaGroup == null) {
				quotaGroup = new ArrayList<QuotaGroup>();
			}
			return this.quotaGroup;
		}

		/**
		 * Gets the value of the svcLocation property.
		 * 
		 * @return list possible is {@link PlaceLocationIdentificationType }
		 * 
		 */
		public List<PlaceLocationIdentificationType> getSvcLocation() {
			if (svcLocation == null) {
				svcLocation = new ArrayList<PlaceLocationIdentificationType>();
			}
			return this.svcLocation;
		}

		/**
		 * Gets the value of the baggageDescriptionGroup property.
		 * 
		 * @return possible object is {@link BaggageDescriptionGroup }
		 * 
		 */
		public BaggageDescriptionGroup getBaggageDescriptionGroup() {
			// May be null when the reply has no baggage description for this service.
			return baggageDescriptionGroup;
		}

		/**
		 * Sets the value of the baggageDescriptionGroup property.
		 * 
		 * @param value
		 *            allowed object is {@link BaggageDescriptionGroup }
		 * 
		 */
		public void setBaggageDescriptionGroup(BaggageDescriptionGroup value) {
			this.baggageDescriptionGroup = value;
		}

		/**
		 * Gets the value of the pricingGroup property.
		 * 
		 * @return list possible is {@link PricingGroup }
		 * 
		 */
		public List<PricingGroup> getPricingGroup() {
			if (pricingGroup == null) {
				pricingGroup = new ArrayList<PricingGroup>();
			}
			return this.pricingGroup;
		}

		/**
		 * Gets the value of the errorGroup property.
		 * 
		 * @return list possible is {@link ErrorGroupType }
		 * 
		 */
		public List<ErrorGroupType> getErrorGroup() {
			if (errorGroup == null) {
				errorGroup = new ArrayList<ErrorGroupType>();
			}
			return this.errorGroup;
		}

		// Holds one optional baggage description per service group; baggageData is marked as
		// required, while range and baggageAttributes are lists that start empty.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"baggageData", "range", "baggageAttributes" })
		public static class BaggageDescriptionGroup {

			@XmlElement(required = true)
			protected ExcessBaggageType baggageData;
			protected List<RangeDetailsType191709S> range;
			protected List<AttributeType> baggageAttributes;

			/**
			 * Gets the value of the baggageData property.
			 * 
			 * @return possible object is {@link ExcessBaggageType }
			 */
			public ExcessBaggageType getBaggageData() {
				return baggageData;
			}

			/**
			 * Sets the value of the baggageData property.
			 * 
			 * @param value
			 *            allowed object is {@link ExcessBaggageType }
			 */
			public void setBaggageData(ExcessBaggageType value) {
				this.baggageData = value;
			}

			/**
			 * Gets the value of the range property.
			 * 
			 * @return list possible is {@link RangeDetailsType191709S }
			 * 
			 */
			public List<RangeDetailsType191709S> getRange() {
				if (range == null) {
					range = new ArrayList<RangeDetailsType191709S>();
				}
				return this.range;
			}

			/**
			 * Gets the value of the baggageAttributes property.
			 * 
			 * @return list possible is {@link AttributeType }
			 * 
			 */
			public List<AttributeType> getBaggageAttributes() {
				if (baggageAttributes == null) {
					baggageAttributes = new ArrayList<AttributeType>();
				}
				return this.baggageAttributes;
			}

		}

		// One entry of the dateGroup list; segmentReference may be null when the date is not tied
		// to a segment.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"dateInfo", "segmentReference" })
		public static class DateGroup {

			@XmlElement(required = true)
			protected StructuredDateTimeInformationType dateInfo;
			protected ReferenceInfoType segmentReference;

			/**
			 * Gets the value of the dateInfo property.
			 * 
			 * @return possible object is {@link StructuredDateTimeInformationType
			 *         }
			 */
			public StructuredDateTimeInformationType getDateInfo() {
				return dateInfo;
			}

			/**
			 * Sets the value of the dateInfo property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link StructuredDateTimeInformationType }
			 */
			public void setDateInfo(StructuredDateTimeInformationType value) {
				this.dateInfo = value;
			}

			/**
			 * Gets the value of the segmentReference property.
			 * 
			 * @return possible object is {@link ReferenceInfoType }
			 */
			public ReferenceInfoType getSegmentReference() {
				return segmentReference;
			}

			/**
			 * Sets the value of the segmentReference property.
			 * 
			 * @param value
			 *            allowed object is {@link ReferenceInfoType }
			 */
			public void setSegmentReference(ReferenceInfoType value) {
				this.segmentReference = value;
			}

		}

		// One entry of the mediaContentGroup list; mediaReference is marked as required, mediaId
		// and segmentReference may be null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"mediaReference", "mediaId", "segmentReference" })
		public static class MediaContentGroup {

			@XmlElement(required = true)
			protected ItemReferencesAndVersionsType192375S mediaReference;
			protected CommunicationContactType mediaId;
			protected ReferenceInfoType segmentReference;

			/**
			 * Gets the value of the mediaReference property.
			 * 
			 * @return possible object is
			 *         {@link ItemReferencesAndVersionsType192375S }
			 */
			public ItemReferencesAndVersionsType192375S getMediaReference() {
				return mediaReference;
			}

			/**
			 * Sets the value of the mediaReference property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link ItemReferencesAndVersionsType192375S }
			 */
			public void setMediaReference(ItemReferencesAndVersionsType192375S value) {
				this.mediaReference = value;
			}

			/**
			 * Gets the value of the mediaId property.
			 * 
			 * @return possible object is {@link CommunicationContactType }
			 */
			public CommunicationContactType getMediaId() {
				return mediaId;
			}

			/**
			 * Sets the value of the mediaId property.
			 * 
			 * @param value
			 *            allowed object is {@link CommunicationContactType }
			 */
			public void setMediaId(CommunicationContactType value) {
				this.mediaId = value;
			}

			/**
			 * Gets the value of the segmentReference property.
			 * 
			 * @return possible object is {@link ReferenceInfoType }
			 */
			public ReferenceInfoType getSegmentReference() {
				return segmentReference;
			}

			/**
			 * Sets the value of the segmentReference property.
			 * 
			 * @param value
			 *            allowed object is {@link ReferenceInfoType }
			 */
			public void setSegmentReference(ReferenceInfoType value) {
				this.segmentReference = value;
			}

		}

		// One entry of the pricingGroup list; only codeshareCarrierInfo is marked as required.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"codeshareCarrierInfo", "computedTaxSubDetails", "passengerReference",
				"additionalConversionDetails", "feeApplication", "couponInfoGroup" })
		public static class PricingGroup {

			@XmlElement(required = true)
			protected CommercialAgreementsType codeshareCarrierInfo;
			// This computedTaxSubDetails is separate from the field of the same name in TaxInfo;
			// both are independent values.
			protected MonetaryInformationType computedTaxSubDetails;
			protected ReferenceInfoType passengerReference;
			protected ConversionRateType additionalConversionDetails;
			protected SpecificDataInformationType feeApplication;
			protected List<CouponInfoGroup> couponInfoGroup;

			/**
			 * Gets the value of the codeshareCarrierInfo property.
			 * 
			 * @return possible object is {@link CommercialAgreementsType
			 *         }
			 */
			public CommercialAgreementsType getCodeshareCarrierInfo() {
				return codeshareCarrierInfo;
			}

			/**
			 * Sets the value of the codeshareCarrierInfo property.
			 * 
			 * @param value
			 *            allowed object is {@link CommercialAgreementsType }
			 */
			public void setCodeshareCarrierInfo(CommercialAgreementsType value) {
				this.codeshareCarrierInfo = value;
			}

			/**
			 * Gets the value of the computedTaxSubDetails property.
			 * 
			 * @return possible object is {@link MonetaryInformationType }
			 */
			public MonetaryInformationType getComputedTaxSubDetails() {
				return computedTaxSubDetails;
			}

			/**
			 * Sets the value of the computedTaxSubDetails property.
			 * 
			 * @param value
			 *            allowed object is {@link MonetaryInformationType }
			 */
			public void setComputedTaxSubDetails(MonetaryInformationType value) {
				this.computedTaxSubDetails = value;
			}

			/**
			 * Gets the value of the passengerReference property.
			 * 
			 * @return possible object is {@link ReferenceInfoType }
			 */
			public ReferenceInfoType getPassengerReference() {
				return passengerReference;
			}

			/**
			 * Sets the value of the passengerReference property.
			 * 
			 * @param value
			 *            allowed object is {@link ReferenceInfoType }
			 */
			public void setPassengerReference(ReferenceInfoType value) {
				this.passengerReference = value;
			}

			/**
			 * Gets the value of the additionalConversionDetails property.
			 * 
			 * @return possible object is {@link ConversionRateType }
			 */
			public ConversionRateType getAdditionalConversionDetails() {
				return additionalConversionDetails;
			}

			/**
			 * Sets the value of the additionalConversionDetails property.
			 * 
			 * @param value
			 *            allowed object is {@link ConversionRateType }
			 * */
			public void setAdditionalConversionDetails(ConversionRateType value) {
				this.additionalConversionDetails = value;
			}

			/**
			 * Gets the value of the feeApplication property.
			 * 
			 * @return possible object is
			 *         {@link SpecificDataInformationType }
			 */
			public SpecificDataInformationType getFeeApplication() {
				return feeApplication;
			}

			/**
			 * Sets the value of the feeApplication property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link SpecificDataInformationType }
			 */
			public void setFeeApplication(SpecificDataInformationType value) {
				this.feeApplication = value;
			}

			/**
			 * Gets the value of the couponInfoGroup property.
			 * 
			 * @return list possible is {@link CouponInfoGroup }
			 * 
			 */
			public List<CouponInfoGroup> getCouponInfoGroup() {
				// Lazily created; an empty list means no couponInfoGroup elements were present.
				if (couponInfoGroup == null) {
					couponInfoGroup = new ArrayList<CouponInfoGroup>();
				}
				return this.couponInfoGroup;
			}

			// One entry of couponInfoGroup; coupon and monetaryInfo are both marked as required.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"coupon", "monetaryInfo", "fareAttribute", "segmentCouponReference",
					"taxInfo" })
			public static class CouponInfoGroup {

				@XmlElement(required = true)
				protected ItemReferencesAndVersionsType coupon;
				@XmlElement(required = true)
				protected MonetaryInformationType monetaryInfo;
				protected List<AttributeType> fareAttribute;
				protected ReferenceInfoType segmentCouponReference;
				protected List<TaxInfo> taxInfo;

				/**
				 * Gets the value of the coupon property.
				 * 
				 * @return possible object is
				 *         {@link ItemReferencesAndVersionsType }
				 */
				public ItemReferencesAndVersionsType getCoupon() {
					return coupon;
				}

				/**
				 * Sets the value of the coupon property.
				 * 
				 * @param value
				 *            allowed object is {@link ItemReferencesAndVersionsType }
				 */
				public void setCoupon(ItemReferencesAndVersionsType value) {
					this.coupon = value;
				}

				/**
				 * Gets the value of the monetaryInfo property.
				 * 
				 * @return possible object is
				 *         {@link MonetaryInformationType }
				 */
				public MonetaryInformationType getMonetaryInfo() {
					return monetaryInfo;
				}

				/**
				 * Sets the value of the monetaryInfo property.
				 * 
				 * @param value
				 *            allowed object is {@link MonetaryInformationType }
				 */
				public void setMonetaryInfo(MonetaryInformationType value) {
					this.monetaryInfo = value;
				}

				/**
				 * Gets the value of the fareAttribute property.
				 * 
				 * @return list possible is {@link AttributeType }
				 * 
				 */
				public List<AttributeType> getFareAttribute() {
					if (fareAttribute == null) {
						fareAttribute = new ArrayList<AttributeType>();
					}
					return this.fareAttribute;
				}

				/**
				 * Gets the value of the segmentCouponReference property.
				 * 
				 * @return possible object is {@link ReferenceInfoType }
				 */
				public ReferenceInfoType getSegmentCouponReference() {
					return segmentCouponReference;
				}

				/**
				 * Sets the value of the segmentCouponReference property.
				 * 
				 * @param value
				 *            allowed object is {@link ReferenceInfoType }
				 */
				public void setSegmentCouponReference(ReferenceInfoType value) {
					this.segmentCouponReference = value;
				}

				/**
				 * Gets the value of the taxInfo property.
				 * 
				 * @return list possible is {@link TaxInfo }
				 * 
				 */
				public List<TaxInfo> getTaxInfo() {
					if (taxInfo == null) {
						taxInfo = new ArrayList<TaxInfo>();
					}
					return this.taxInfo;
				}

				// One entry of the taxInfo list inside a coupon group; computedTaxListInfo is
				// marked as required.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"computedTaxListInfo", "computedDiscountAndPenaltyInfo",
						"computedTaxSubDetails" })
				public static class TaxInfo {

					@XmlElement(required = true)
					protected TaxType computedTaxListInfo;
					protected DiscountAndPenaltyInformationType computedDiscountAndPenaltyInfo;
					protected MonetaryInformationType computedTaxSubDetails;

					/**
					 * Gets the value of the computedTaxListInfo property.
					 * 
					 * @return possible object is {@link TaxType }
					 */
					public TaxType getComputedTaxListInfo() {
						return computedTaxListInfo;
					}

					/**
					 * Sets the value of the computedTaxListInfo property.
					 * 
					 * @param value
					 *            allowed object is {@link TaxType }
					 */
					public void setComputedTaxListInfo(TaxType value) {
						this.computedTaxListInfo = value;
					}

					/**
					 * Gets the value of the computedDiscountAndPenaltyInfo
					 * property.
					 * 
					 * @return possible object is
					 *         {@link DiscountAndPenaltyInformationType }
					 */
					public DiscountAndPenaltyInformationType getComputedDiscountAndPenaltyInfo() {
						return computedDiscountAndPenaltyInfo;
					}

					/**
					 * Sets the value of the computedDiscountAndPenaltyInfo
					 * property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link DiscountAndPenaltyInformationType }
					 */
					public void setComputedDiscountAndPenaltyInfo(DiscountAndPenaltyInformationType value) {
						this.computedDiscountAndPenaltyInfo = value;
					}

					/**
					 * Gets the value of the computedTaxSubDetails property.
					 * 
					 * @return possible object is
					 *         {@link MonetaryInformationType }
					 */
					public MonetaryInformationType getComputedTaxSubDetails() {
						return computedTaxSubDetails;
					}

					/**
					 * Sets the value of the computedTaxSubDetails property.
					 * 
					 * @param value
					 *            allowed object is {@link MonetaryInformationType }
					 */
					public void setComputedTaxSubDetails(MonetaryInformationType value) {
						this.computedTaxSubDetails = value;
					}

				}

			}

		}

		// One entry of the quotaGroup list; serviceQuota is marked as required and
		// bookingClassUpgrade starts empty.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"serviceQuota", "bookingClassUpgrade", "cabinClassFact", "segmentReference" })
		public static class QuotaGroup {

			@XmlElement(required = true)
			protected SpecialRequirementsQuotaType serviceQuota;
			protected List<ProductInformationType> bookingClassUpgrade;
			protected CabinClassServicesType cabinClassFact;
			protected ReferenceInfoType segmentReference;

			/**
			 * Gets the value of the serviceQuota property.
			 * 
			 * @return possible object is
			 *         {@link SpecialRequirementsQuotaType }
			 */
			public SpecialRequirementsQuotaType getServiceQuota() {
				return serviceQuota;
			}

			/**
			 * Sets the value of the serviceQuota property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link SpecialRequirementsQuotaType }
			 */
			public void setServiceQuota(SpecialRequirementsQuotaType value) {
				this.serviceQuota = value;
			}

			/**
			 * Gets the value of the bookingClassUpgrade property.
			 * 
			 * @return list possible is {@link ProductInformationType }
			 * 
			 */
			public List<ProductInformationType> getBookingClassUpgrade() {
				if (bookingClassUpgrade == null) {
					bookingClassUpgrade = new ArrayList<ProductInformationType>();
				}
				return this.bookingClassUpgrade;
			}

			/**
			 * Gets the value of the cabinClassFact property.
			 * 
			 * @return possible object is {@link CabinClassServicesType }
			 */
			public CabinClassServicesType getCabinClassFact() {
				return cabinClassFact;
			}

			/**
			 * Sets the value of the cabinClassFact property.
			 * 
			 * @param value
			 *            allowed object is {@link CabinClassServicesType }
			 */
			public void setCabinClassFact(CabinClassServicesType value) {
				this.cabinClassFact = value;
			}

			/**
			 * Gets the value of the segmentReference property.
			 * 
			 * @return possible object is {@link ReferenceInfoType }
			 */
			public ReferenceInfoType getSegmentReference() {
				return segmentReference;
			}

			/**
			 * Sets the value of the segmentReference property.
			 * 
			 * @param value
			 *            allowed object is {@link ReferenceInfoType }
			 */
			public void setSegmentReference(ReferenceInfoType value) {
				this.segmentReference = value;
			}

		}

		// One entry of serviceDetailsGroup; serviceDetails is marked as required.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"serviceDetails", "flightAssociation", "fsfkwDataGroup" })
		public static class ServiceDetailsGroup {

			@XmlElement(required = true)
			protected SpecialRequirementsDetailsType serviceDetails;
			protected RangeDetailsType flightAssociation;
			protected List<FsfkwDataGroup> fsfkwDataGroup;

			/**
			 * Gets the value of the serviceDetails property.
			 * 
			 * @return possible object is {@link SpecialRequirementsDetailsType
			 *         }
			 */
			public SpecialRequirementsDetailsType getServiceDetails() {
				return serviceDetails;
			}

			/**
			 * Sets the value of the serviceDetails property.
			 * 
			 * @param value
			 *            allowed object is {@link SpecialRequirementsDetailsType
			 *            }
			 */
			public void setServiceDetails(SpecialRequirementsDetailsType value) {
				this.serviceDetails = value;
			}

			/**
			 * Gets the value of the flightAssociation property.
			 * 
			 * @return possible object is {@link RangeDetailsType }
			 */
			public RangeDetailsType getFlightAssociation() {
				return flightAssociation;
			}

			/**
			 * Sets the value of the flightAssociation property.
			 * 
			 * @param value
			 *            allowed object is {@link RangeDetailsType }
			 */
			public void setFlightAssociation(RangeDetailsType value) {
				this.flightAssociation = value;
			}

			/**
			 * Gets the value of the fsfkwDataGroup property.
			 * 
			 * @return list possible is {@link FsfkwDataGroup }
			 * 
			 */
			public List<FsfkwDataGroup> getFsfkwDataGroup() {
				if (fsfkwDataGroup == null) {
					fsfkwDataGroup = new ArrayList<FsfkwDataGroup>();
				}
				return this.fsfkwDataGroup;
			}

			// One entry of fsfkwDataGroup; fsfkwValues is marked as required, fsfkwRanges may be
			// null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"fsfkwValues", "fsfkwRanges" })
			public static class FsfkwDataGroup {

				@XmlElement(required = true)
				protected AttributeType208309S fsfkwValues;
				protected RangeDetailsType208311S fsfkwRanges;

				/**
				 * Gets the value of the fsfkwValues property.
				 * 
				 * @return possible object is
				 *         {@link AttributeType208309S }
				 */
				public AttributeType208309S getFsfkwValues() {
					return fsfkwValues;
				}

				/**
				 * Sets the value of the fsfkwValues property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link AttributeType208309S }
				 */
				public void setFsfkwValues(AttributeType208309S value) {
					this.fsfkwValues = value;
				}

				/**
				 * Gets the value of the fsfkwRanges property.
				 * 
				 * @return possible object is {@link RangeDetailsType208311S }
				 */
				public RangeDetailsType208311S getFsfkwRanges() {
					return fsfkwRanges;
				}

				/**
				 * Sets the value of the fsfkwRanges property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeDetailsType208311S }
				 */
				public void setFsfkwRanges(RangeDetailsType208311S value) {
					this.fsfkwRanges = value;
				}

			}

		}

		// One entry of ssrIndicatorList; serviceAttributes here is a single coded attribute,
		// unlike the list of the same name on ServiceGroup.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"serviceAttributes", "segmentReference" })
		public static class SsrIndicatorList {

			@XmlElement(required = true)
			protected CodedAttributeType serviceAttributes;
			protected ReferenceInfoType segmentReference;

			/**
			 * Gets the value of the serviceAttributes property.
			 * 
			 * @return possible object is {@link CodedAttributeType }
			 */
			public CodedAttributeType getServiceAttributes() {
				return serviceAttributes;
			}

			/**
			 * Sets the value of the serviceAttributes property.
			 * 
			 * @param value
			 *            allowed object is {@link CodedAttributeType }
			 */
			public void setServiceAttributes(CodedAttributeType value) {
				this.serviceAttributes = value;
			}

			/**
			 * Gets the value of the segmentReference property.
			 * 
			 * @return possible object is {@link ReferenceInfoType }
			 */
			public ReferenceInfoType getSegmentReference() {
				return segmentReference;
			}

			/**
			 * Sets the value of the segmentReference property.
			 * 
			 * @param value
			 *            allowed object is {@link ReferenceInfoType }
			 */
			public void setSegmentReference(ReferenceInfoType value) {
				this.segmentReference = value;
			}

		}

	}

	// One entry of the reply-level ssrInformation list; errorFunctional holds a single error group
	// rather than a list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"serviceRequest", "errorFunctional", "ssrInformationDetails" })
	public static class SsrInformation {

		@XmlElement(required = true)
		protected SpecialRequirementsDetailsType174527S serviceRequest;
		protected ErrorGroupType errorFunctional;
		protected List<SsrInformationDetails> ssrInformationDetails;

		/**
		 * Gets the value of the serviceRequest property.
		 * 
		 * @return possible object is {@link SpecialRequirementsDetailsType174527S }
		 */
		public SpecialRequirementsDetailsType174527S getServiceRequest() {
			return serviceRequest;
		}

		/**
		 * Sets the value of the serviceRequest property.
		 * 
		 * @param value
		 *            allowed object is {@link SpecialRequirementsDetailsType174527S }
		 */
		public void setServiceRequest(SpecialRequirementsDetailsType174527S value) {
			this.serviceRequest = value;
		}

		/**
		 * Gets the value of the errorFunctional property.
		 * 
		 * @return possible object is {@link ErrorGroupType }
		 */
		public ErrorGroupType getErrorFunctional() {
			return errorFunctional;
		}

		/**
		 * Sets the value of the errorFunctional property.
		 * 
		 * @param value
		 *            allowed object is {@link ErrorGroupType }
		 */
		public void setErrorFunctional(ErrorGroupType value) {
			this.errorFunctional = value;
		}

		/**
		 * Gets the value of the ssrInformationDetails property.
		 * 
		 * @return list possible is {@link SsrInformationDetails
		 *         }
		 * 
		 */
		public List<SsrInformationDetails> getSsrInformationDetails() {
			if (ssrInformationDetails == null) {
				ssrInformationDetails = new ArrayList<SsrInformationDetails>();
			}
			return this.ssrInformationDetails;
		}

		// One entry of ssrInformationDetails; settingsDetails is marked as required and
		// ssrFormattedFreetext starts empty.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"settingsDetails", "ssrFormattedFreetext" })
		public static class SsrInformationDetails {

			@XmlElement(required = true)
			protected StatusType settingsDetails;
			protected List<StructureComponentDefinitionType> ssrFormattedFreetext;

			/**
			 * Gets the value of the settingsDetails property.
			 * 
			 * @return possible object is {@link StatusType }
			 */
			public StatusType getSettingsDetails() {
				return settingsDetails;
			}

			/**
			 * Sets the value of the settingsDetails property.
			 * 
			 * @param value
			 *            allowed object is {@link StatusType }
			 */
			public void setSettingsDetails(StatusType value) {
				this.settingsDetails = value;
			}

			/**
			 * Gets the value of the ssrFormattedFreetext property.
			 * 
			 * @return list possible is {@link StructureComponentDefinitionType
			 *         }
			 * 
			 */
			public List<StructureComponentDefinitionType> getSsrFormattedFreetext() {
				// Created on first access, so this getter never returns null and the list it
				// returns is the field itself.
				if (ssrFormattedFreetext == null) {
					ssrFormattedFreetext = new ArrayList<StructureComponentDefinitionType>();
				}
				return this.ssrFormattedFreetext;
			}

		}

	}

}
