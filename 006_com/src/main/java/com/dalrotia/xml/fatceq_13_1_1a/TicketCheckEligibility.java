/*
 * Maps the Ticket_CheckEligibility XML message to a tree of plain JAXB-bound objects. The root
 * class holds its single-valued parts behind getter/setter pairs and its repeating parts behind
 * list getters. Nested static classes describe the grouped and repeated sub-structures at each
 * level. A caller builds a request by setting fields and adding entries to the lists returned by
 * the list getters, then marshals the root object; unmarshalling fills the same fields. Elements
 * are written in the sequence given by each class's propOrder, whatever order the caller filled
 * the fields in.
 */
package com.dalrotia.xml.fatceq_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each protected field directly to an element of the same name, bypassing the
 * getters. propOrder must list every bound field, so a new field has to be added there as well or
 * JAXB reports an annotation error when the context is created. The empty type name makes this an
 * anonymous type inside the root element. Only this class carries a root-element annotation, so
 * the nested classes are marshalled as part of this tree rather than as documents of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberOfUnit", "globalOptions", "paxReference", "customerRef", "formOfPaymentByPassenger", "solutionFamily", "passengerInfoGrp", "fareFamilies", "fareOptions", "priceToBeat", "taxInfo", "travelFlightInfo", "itinerary", "ticketChangeInfo",
		"combinationFareFamilies", "feeOption", "officeIdDetails" })
@XmlRootElement(name = "Ticket_CheckEligibility")
public class TicketCheckEligibility {

	// Single-valued parts carry no annotation and are optional: a null field is left out of the
	// marshalled XML, and an element missing from the input stays null after unmarshalling.
	protected NumberOfUnitsType numberOfUnit;
	protected AttributeType globalOptions;
	// Repeating parts have no setter and start as null. The matching getter creates the list on
	// demand, and unmarshalling appends one entry for each occurrence of the element, in document
	// order.
	protected List<TravellerReferenceInformationType> paxReference;
	protected ConsumerReferenceInformationType customerRef;
	protected List<FOPRepresentationType> formOfPaymentByPassenger;
	protected List<FareInformationType> solutionFamily;
	protected List<GroupPassengerDetailsType> passengerInfoGrp;
	// Element type is the nested FareFamilies class declared below, so its structure is defined
	// entirely within this file.
	protected List<FareFamilies> fareFamilies;
	protected FareOptions fareOptions;
	protected MonetaryInformationType priceToBeat;
	protected List<TaxType> taxInfo;
	// This flight-information type is a different class from the ones used by Itinerary.flightInfo
	// and OfficeIdDetails.travelFlightInfo, so an instance of one cannot be assigned to the
	// others.
	protected TravelFlightInformationType165052S travelFlightInfo;
	protected List<Itinerary> itinerary;
	// Unlike itinerary, the ticket-change group occurs at most once, so it has a plain setter
	// instead of a list.
	protected TicketChangeInfo ticketChangeInfo;
	protected List<CombinationFareFamilies> combinationFareFamilies;
	protected List<FeeOption> feeOption;
	protected List<OfficeIdDetails> officeIdDetails;

	public NumberOfUnitsType getNumberOfUnit() {
		return numberOfUnit;
	}

	// Passing null clears the part, so it is omitted from the next marshalled output; the setters
	// here perform no validation.
	public void setNumberOfUnit(NumberOfUnitsType value) {
		this.numberOfUnit = value;
	}

	public AttributeType getGlobalOptions() {
		return globalOptions;
	}

	public void setGlobalOptions(AttributeType value) {
		this.globalOptions = value;
	}

	// Creates the list on the first call and afterwards returns that same live list, so whatever
	// the caller adds or removes is what gets marshalled. An empty list produces no paxReference
	// elements at all.
	public List<TravellerReferenceInformationType> getPaxReference() {
		if (paxReference == null) {
			paxReference = new ArrayList<TravellerReferenceInformationType>();
		}
		return paxReference;
	}

	public ConsumerReferenceInformationType getCustomerRef() {
		return customerRef;
	}

	public void setCustomerRef(ConsumerReferenceInformationType value) {
		this.customerRef = value;
	}

	// Follows the same lazy pattern: after the first call the field is never null again, even if
	// the caller adds nothing.
	public List<FOPRepresentationType> getFormOfPaymentByPassenger() {
		if (formOfPaymentByPassenger == null) {
			formOfPaymentByPassenger = new ArrayList<FOPRepresentationType>();
		}
		return formOfPaymentByPassenger;
	}

	public List<FareInformationType> getSolutionFamily() {
		if (solutionFamily == null) {
			solutionFamily = new ArrayList<FareInformationType>();
		}
		return solutionFamily;
	}

	public List<GroupPassengerDetailsType> getPassengerInfoGrp() {
		if (passengerInfoGrp == null) {
			passengerInfoGrp = new ArrayList<GroupPassengerDetailsType>();
		}
		return passengerInfoGrp;
	}

	// Each FareFamilies entry marshals as its own fareFamilies element, placed after
	// passengerInfoGrp and before fareOptions, as fixed by propOrder.
	public List<FareFamilies> getFareFamilies() {
		if (fareFamilies == null) {
			fareFamilies = new ArrayList<FareFamilies>();
		}
		return fareFamilies;
	}

	public FareOptions getFareOptions() {
		return fareOptions;
	}

	public void setFareOptions(FareOptions value) {
		this.fareOptions = value;
	}

	public MonetaryInformationType getPriceToBeat() {
		return priceToBeat;
	}

	public void setPriceToBeat(MonetaryInformationType value) {
		this.priceToBeat = value;
	}

	// Tax entries are kept in insertion order, and that order is the order in which they are
	// written.
	public List<TaxType> getTaxInfo() {
		if (taxInfo == null) {
			taxInfo = new ArrayList<TaxType>();
		}
		return taxInfo;
	}

	public TravelFlightInformationType165052S getTravelFlightInfo() {
		return travelFlightInfo;
	}

	public void setTravelFlightInfo(TravelFlightInformationType165052S value) {
		this.travelFlightInfo = value;
	}

	// Each Itinerary entry becomes one itinerary element holding its own segment reference and
	// flight details; entries are independent of travelFlightInfo above.
	public List<Itinerary> getItinerary() {
		if (itinerary == null) {
			itinerary = new ArrayList<Itinerary>();
		}
		return itinerary;
	}

	public TicketChangeInfo getTicketChangeInfo() {
		return ticketChangeInfo;
	}

	public void setTicketChangeInfo(TicketChangeInfo value) {
		this.ticketChangeInfo = value;
	}

	public List<CombinationFareFamilies> getCombinationFareFamilies() {
		if (combinationFareFamilies == null) {
			combinationFareFamilies = new ArrayList<CombinationFareFamilies>();
		}
		return combinationFareFamilies;
	}

	public List<FeeOption> getFeeOption() {
		if (feeOption == null) {
			feeOption = new ArrayList<FeeOption>();
		}
		return feeOption;
	}

	// officeIdDetails is last in propOrder, so these entries always follow every other part of the
	// message in the output.
	public List<OfficeIdDetails> getOfficeIdDetails() {
		if (officeIdDetails == null) {
			officeIdDetails = new ArrayList<OfficeIdDetails>();
		}
		return officeIdDetails;
	}

	/**
	 * Information on fare families.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "itemFFCNumber", "nbOfUnits", "referenceInfo" })
	public static class CombinationFareFamilies {

		// required = true marks the element as mandatory in schema terms; the class does not check
		// it, so the caller has to set it before marshalling.
		@XmlElement(required = true)
		protected ItemNumberType itemFFCNumber;
		// Uses a different number-of-units class from the root's numberOfUnit field; the two are
		// not interchangeable.
		protected NumberOfUnitsType80154S nbOfUnits;
		protected List<ReferenceInfoType> referenceInfo;

		public ItemNumberType getItemFFCNumber() {
			return itemFFCNumber;
		}

		public void setItemFFCNumber(ItemNumberType value) {
			this.itemFFCNumber = value;
		}

		public NumberOfUnitsType80154S getNbOfUnits() {
			return nbOfUnits;
		}

		public void setNbOfUnits(NumberOfUnitsType80154S value) {
			this.nbOfUnits = value;
		}

		// Lazily created live list; each reference added here is written after itemFFCNumber and
		// nbOfUnits.
		public List<ReferenceInfoType> getReferenceInfo() {
			if (referenceInfo == null) {
				referenceInfo = new ArrayList<ReferenceInfoType>();
			}
			return referenceInfo;
		}

	}

	// Groups a mandatory family description with optional criteria, a list of per-segment
	// criteria, and a list of alternative criteria sets. The segment and alternative entries are
	// nested classes declared inside this one.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "familyInformation", "familyCriteria", "fareFamilySegment", "otherPossibleCriteria" })
	public static class FareFamilies {

		// Mandatory by annotation only; a null value here is not rejected by this class.
		@XmlElement(required = true)
		protected FareFamilyType familyInformation;
		protected FareFamilyCriteriaType familyCriteria;
		protected List<FareFamilySegment> fareFamilySegment;
		protected List<OtherPossibleCriteria> otherPossibleCriteria;

		public FareFamilyType getFamilyInformation() {
			return familyInformation;
		}

		public void setFamilyInformation(FareFamilyType value) {
			this.familyInformation = value;
		}

		public FareFamilyCriteriaType getFamilyCriteria() {
			return familyCriteria;
		}

		public void setFamilyCriteria(FareFamilyCriteriaType value) {
			this.familyCriteria = value;
		}

		// Returns entries of FareFamilies.FareFamilySegment, the class declared directly below,
		// not the same-named class nested in OtherPossibleCriteria.
		public List<FareFamilySegment> getFareFamilySegment() {
			if (fareFamilySegment == null) {
				fareFamilySegment = new ArrayList<FareFamilySegment>();
			}
			return fareFamilySegment;
		}

		public List<OtherPossibleCriteria> getOtherPossibleCriteria() {
			if (otherPossibleCriteria == null) {
				otherPossibleCriteria = new ArrayList<OtherPossibleCriteria>();
			}
			return otherPossibleCriteria;
		}

		// Pairs a required reference with optional criteria that apply to that reference; it holds
		// no list of its own.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "referenceInfo", "familyCriteria" })
		public static class FareFamilySegment {

			@XmlElement(required = true)
			protected ReferenceInfoType referenceInfo;
			protected FareFamilyCriteriaType familyCriteria;

			public ReferenceInfoType getReferenceInfo() {
				return referenceInfo;
			}

			public void setReferenceInfo(ReferenceInfoType value) {
				this.referenceInfo = value;
			}

			public FareFamilyCriteriaType getFamilyCriteria() {
				return familyCriteria;
			}

			public void setFamilyCriteria(FareFamilyCriteriaType value) {
				this.familyCriteria = value;
			}

		}

		// Holds one alternative criteria set: a required logical link, optional criteria, and its
		// own list of segment entries. Inside this class the simple name FareFamilySegment
		// resolves to the nested class declared below.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "logicalLink", "familyCriteria", "fareFamilySegment" })
		public static class OtherPossibleCriteria {

			@XmlElement(required = true)
			protected BooleanExpressionRuleType logicalLink;
			protected FareFamilyCriteriaType familyCriteria;
			protected List<FareFamilySegment> fareFamilySegment;

			public BooleanExpressionRuleType getLogicalLink() {
				return logicalLink;
			}

			public void setLogicalLink(BooleanExpressionRuleType value) {
				this.logicalLink = value;
			}

			public FareFamilyCriteriaType getFamilyCriteria() {
				return familyCriteria;
			}

			public void setFamilyCriteria(FareFamilyCriteriaType value) {
				this.familyCriteria = value;
			}

			// Entries are OtherPossibleCriteria.FareFamilySegment objects. Although its fields
			// match those of FareFamilies.FareFamilySegment, Java treats it as a separate type, so
			// objects cannot be moved between the two lists without copying.
			public List<FareFamilySegment> getFareFamilySegment() {
				if (fareFamilySegment == null) {
					fareFamilySegment = new ArrayList<FareFamilySegment>();
				}
				return fareFamilySegment;
			}

			// Same shape as the outer FareFamilySegment (a required reference plus optional
			// criteria), but declared separately, so it is a separate Java type.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "referenceInfo", "familyCriteria" })
			public static class FareFamilySegment {

				@XmlElement(required = true)
				protected ReferenceInfoType referenceInfo;
				protected FareFamilyCriteriaType familyCriteria;

				public ReferenceInfoType getReferenceInfo() {
					return referenceInfo;
				}

				public void setReferenceInfo(ReferenceInfoType value) {
					this.referenceInfo = value;
				}

				public FareFamilyCriteriaType getFamilyCriteria() {
					return familyCriteria;
				}

				public void setFamilyCriteria(FareFamilyCriteriaType value) {
					this.familyCriteria = value;
				}

			}

		}

	}

	// Groups pricing and ticketing options. Only pricingTickInfo is marked required; every other
	// part is optional and is omitted when null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pricingTickInfo", "corporate", "ticketingPriceScheme", "feeIdDescription", "conversionRate", "formOfPayment", "frequentTravellerInfo", "monetaryCabinInfo" })
	public static class FareOptions {

		// Mandatory element of the fare-options group; the caller must supply it because nothing
		// here fills it in.
		@XmlElement(required = true)
		protected PricingTicketingDetailsType pricingTickInfo;
		protected CorporateIdentificationType corporate;
		protected TicketingPriceSchemeType ticketingPriceScheme;
		protected CodedAttributeType78503S feeIdDescription;
		protected ConversionRateType conversionRate;
		protected FormOfPaymentTypeI formOfPayment;
		protected FrequentTravellerInformationTypeI frequentTravellerInfo;
		protected MonetaryAndCabinInformationType monetaryCabinInfo;

		public PricingTicketingDetailsType getPricingTickInfo() {
			return pricingTickInfo;
		}

		public void setPricingTickInfo(PricingTicketingDetailsType value) {
			this.pricingTickInfo = value;
		}

		public CorporateIdentificationType getCorporate() {
			return corporate;
		}

		public void setCorporate(CorporateIdentificationType value) {
			this.corporate = value;
		}

		public TicketingPriceSchemeType getTicketingPriceScheme() {
			return ticketingPriceScheme;
		}

		public void setTicketingPriceScheme(TicketingPriceSchemeType value) {
			this.ticketingPriceScheme = value;
		}

		public CodedAttributeType78503S getFeeIdDescription() {
			return feeIdDescription;
		}

		public void setFeeIdDescription(CodedAttributeType78503S value) {
			this.feeIdDescription = value;
		}

		public ConversionRateType getConversionRate() {
			return conversionRate;
		}

		public void setConversionRate(ConversionRateType value) {
			this.conversionRate = value;
		}

		public FormOfPaymentTypeI getFormOfPayment() {
			return formOfPayment;
		}

		public void setFormOfPayment(FormOfPaymentTypeI value) {
			this.formOfPayment = value;
		}

		public FrequentTravellerInformationTypeI getFrequentTravellerInfo() {
			return frequentTravellerInfo;
		}

		public void setFrequentTravellerInfo(FrequentTravellerInformationTypeI value) {
			this.frequentTravellerInfo = value;
		}

		public MonetaryAndCabinInformationType getMonetaryCabinInfo() {
			return monetaryCabinInfo;
		}

		public void setMonetaryCabinInfo(MonetaryAndCabinInformationType value) {
			this.monetaryCabinInfo = value;
		}

	}

	// Describes one fee option: a required selection of fee type, an optional monetary entry, and
	// a list of detailed fee entries built from the nested FeeDetails class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "feeTypeInfo", "rateTax", "feeDetails" })
	public static class FeeOption {

		@XmlElement(required = true)
		protected SelectionDetailsType feeTypeInfo;
		protected MonetaryInformationType80162S rateTax;
		protected List<FeeDetails> feeDetails;

		public SelectionDetailsType getFeeTypeInfo() {
			return feeTypeInfo;
		}

		public void setFeeTypeInfo(SelectionDetailsType value) {
			this.feeTypeInfo = value;
		}

		public MonetaryInformationType80162S getRateTax() {
			return rateTax;
		}

		public void setRateTax(MonetaryInformationType80162S value) {
			this.rateTax = value;
		}

		// Lazily created live list; a FeeOption with no details added marshals with only its type
		// and optional amount.
		public List<FeeDetails> getFeeDetails() {
			if (feeDetails == null) {
				feeDetails = new ArrayList<FeeDetails>();
			}
			return feeDetails;
		}

		// One fee entry: required fee information, optional amounts, and at most one description
		// group. The description group is a single object, not a list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "feeInfo", "associatedAmounts", "feeDescriptionGrp" })
		public static class FeeDetails {

			@XmlElement(required = true)
			protected SpecificDataInformationType feeInfo;
			protected MonetaryInformationTypeI associatedAmounts;
			// Set through its setter; leaving it null drops the whole description group from the
			// output.
			protected FeeDescriptionGrp feeDescriptionGrp;

			public SpecificDataInformationType getFeeInfo() {
				return feeInfo;
			}

			public void setFeeInfo(SpecificDataInformationType value) {
				this.feeInfo = value;
			}

			public MonetaryInformationTypeI getAssociatedAmounts() {
				return associatedAmounts;
			}

			public void setAssociatedAmounts(MonetaryInformationTypeI value) {
				this.associatedAmounts = value;
			}

			public FeeDescriptionGrp getFeeDescriptionGrp() {
				return feeDescriptionGrp;
			}

			public void setFeeDescriptionGrp(FeeDescriptionGrp value) {
				this.feeDescriptionGrp = value;
			}

			// Description group for a single fee: a required item number, plus optional service
			// attributes and service description, written in that order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "itemNumberInfo", "serviceAttributesInfo", "serviceDescriptionInfo" })
			public static class FeeDescriptionGrp {

				@XmlElement(required = true)
				protected ItemNumberType80866S itemNumberInfo;
				protected AttributeType61377S serviceAttributesInfo;
				protected SpecialRequirementsDetailsType serviceDescriptionInfo;

				public ItemNumberType80866S getItemNumberInfo() {
					return itemNumberInfo;
				}

				public void setItemNumberInfo(ItemNumberType80866S value) {
					this.itemNumberInfo = value;
				}

				public AttributeType61377S getServiceAttributesInfo() {
					return serviceAttributesInfo;
				}

				public void setServiceAttributesInfo(AttributeType61377S value) {
					this.serviceAttributesInfo = value;
				}

				public SpecialRequirementsDetailsType getServiceDescriptionInfo() {
					return serviceDescriptionInfo;
				}

				public void setServiceDescriptionInfo(SpecialRequirementsDetailsType value) {
					this.serviceDescriptionInfo = value;
				}

			}

		}

	}

	// One requested itinerary segment. It carries a required segment reference, optional
	// departure, arrival, time and flight data, a list of flight-info groups, an optional action,
	// and coded attributes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "requestedSegmentRef", "departureLocalization", "arrivalLocalization", "timeDetails", "flightInfo", "flightInfoPNR", "requestedSegmentAction", "attributes" })
	public static class Itinerary {

		// The segment reference is the only field marked required in Itinerary; the other seven
		// may be left null or empty.
		@XmlElement(required = true)
		protected OriginAndDestinationRequestType requestedSegmentRef;
		protected DepartureLocationType departureLocalization;
		protected ArrivalLocalizationType arrivalLocalization;
		protected DateAndTimeInformationType timeDetails;
		protected TravelFlightInformationType165053S flightInfo;
		// Only repeating part of Itinerary; the getter creates the list on demand, and each entry
		// is a nested FlightInfoPNR group.
		protected List<FlightInfoPNR> flightInfoPNR;
		protected ActionIdentificationType requestedSegmentAction;
		protected CodedAttributeType82309S attributes;

		public OriginAndDestinationRequestType getRequestedSegmentRef() {
			return requestedSegmentRef;
		}

		public void setRequestedSegmentRef(OriginAndDestinationRequestType value) {
			this.requestedSegmentRef = value;
		}

		public DepartureLocationType getDepartureLocalization() {
			return departureLocalization;
		}

		public void setDepartureLocalization(DepartureLocationType value) {
			this.departureLocalization = value;
		}

		public ArrivalLocalizationType getArrivalLocalization() {
			return arrivalLocalization;
		}

		public void setArrivalLocalization(ArrivalLocalizationType value) {
			this.arrivalLocalization = value;
		}

		public DateAndTimeInformationType getTimeDetails() {
			return timeDetails;
		}

		public void setTimeDetails(DateAndTimeInformationType value) {
			this.timeDetails = value;
		}

		public TravelFlightInformationType165053S getFlightInfo() {
			return flightInfo;
		}

		public void setFlightInfo(TravelFlightInformationType165053S value) {
			this.flightInfo = value;
		}

		public List<FlightInfoPNR> getFlightInfoPNR() {
			if (flightInfoPNR == null) {
				flightInfoPNR = new ArrayList<FlightInfoPNR>();
			}
			return flightInfoPNR;
		}

		public ActionIdentificationType getRequestedSegmentAction() {
			return requestedSegmentAction;
		}

		public void setRequestedSegmentAction(ActionIdentificationType value) {
			this.requestedSegmentAction = value;
		}

		public CodedAttributeType82309S getAttributes() {
			return attributes;
		}

		public void setAttributes(CodedAttributeType82309S value) {
			this.attributes = value;
		}

		// Detailed flight data for one entry of an itinerary. Its two lists, terminal equipment
		// details and incidental stops, repeat, and every other part occurs at most once.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "travelResponseDetails", "timeTableDate", "terminalEquipmentDetails", "codeshareData", "disclosure", "stopDetails", "trafficRestrictionData", "reservationInfo", "incidentalStopInfo" })
		public static class FlightInfoPNR {

			@XmlElement(required = true)
			protected TravelProductInformationTypeI travelResponseDetails;
			protected StructuredPeriodInformationType timeTableDate;
			// Entries marshal in list order, between timeTableDate and codeshareData.
			protected List<AdditionalProductDetailsTypeI> terminalEquipmentDetails;
			protected CommercialAgreementsType codeshareData;
			protected FreeTextInformationType disclosure;
			protected RoutingInformationTypeI stopDetails;
			protected TrafficRestrictionTypeI trafficRestrictionData;
			protected PassengerItineraryInformationType reservationInfo;
			protected List<IncidentalStopInfo> incidentalStopInfo;

			public TravelProductInformationTypeI getTravelResponseDetails() {
				return travelResponseDetails;
			}

			public void setTravelResponseDetails(TravelProductInformationTypeI value) {
				this.travelResponseDetails = value;
			}

			public StructuredPeriodInformationType getTimeTableDate() {
				return timeTableDate;
			}

			public void setTimeTableDate(StructuredPeriodInformationType value) {
				this.timeTableDate = value;
			}

			public List<AdditionalProductDetailsTypeI> getTerminalEquipmentDetails() {
				if (terminalEquipmentDetails == null) {
					terminalEquipmentDetails = new ArrayList<AdditionalProductDetailsTypeI>();
				}
				return terminalEquipmentDetails;
			}

			public CommercialAgreementsType getCodeshareData() {
				return codeshareData;
			}

			public void setCodeshareData(CommercialAgreementsType value) {
				this.codeshareData = value;
			}

			public FreeTextInformationType getDisclosure() {
				return disclosure;
			}

			public void setDisclosure(FreeTextInformationType value) {
				this.disclosure = value;
			}

			public RoutingInformationTypeI getStopDetails() {
				return stopDetails;
			}

			public void setStopDetails(RoutingInformationTypeI value) {
				this.stopDetails = value;
			}

			public TrafficRestrictionTypeI getTrafficRestrictionData() {
				return trafficRestrictionData;
			}

			public void setTrafficRestrictionData(TrafficRestrictionTypeI value) {
				this.trafficRestrictionData = value;
			}

			public PassengerItineraryInformationType getReservationInfo() {
				return reservationInfo;
			}

			public void setReservationInfo(PassengerItineraryInformationType value) {
				this.reservationInfo = value;
			}

			// Lazily created list of stop entries; each entry holds exactly one date-time element.
			public List<IncidentalStopInfo> getIncidentalStopInfo() {
				if (incidentalStopInfo == null) {
					incidentalStopInfo = new ArrayList<IncidentalStopInfo>();
				}
				return incidentalStopInfo;
			}

			// Wraps a single required date-time element, so every incidental stop in the parent
			// list produces one incidentalStopInfo element containing one dateTimeInfo.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dateTimeInfo" })
			public static class IncidentalStopInfo {

				@XmlElement(required = true)
				protected DateAndTimeInformationTypeI dateTimeInfo;

				public DateAndTimeInformationTypeI getDateTimeInfo() {
					return dateTimeInfo;
				}

				public void setDateTimeInfo(DateAndTimeInformationTypeI value) {
					this.dateTimeInfo = value;
				}

			}

		}

	}

	// Per-office settings: a required user identification, then optional units, option code,
	// pricing, corporate fare and flight data, and a list of airline distribution entries.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "officeIdInformation", "nbOfUnits", "uidOption", "pricingTickInfo", "corporateFareInfo", "travelFlightInfo", "airlineDistributionDetails" })
	public static class OfficeIdDetails {

		@XmlElement(required = true)
		protected UserIdentificationType officeIdInformation;
		protected NumberOfUnitsType80154S nbOfUnits;
		protected CodedAttributeType uidOption;
		// Uses the same pricing class as FareOptions.pricingTickInfo, so one configured instance
		// type serves both places.
		protected PricingTicketingDetailsType pricingTickInfo;
		protected CorporateFareInformationType corporateFareInfo;
		// Uses yet another flight-information class, distinct from the ones at the root and in
		// Itinerary.
		protected TravelFlightInformationType travelFlightInfo;
		protected List<AirlineDistributionDetails> airlineDistributionDetails;

		public UserIdentificationType getOfficeIdInformation() {
			return officeIdInformation;
		}

		public void setOfficeIdInformation(UserIdentificationType value) {
			this.officeIdInformation = value;
		}

		public NumberOfUnitsType80154S getNbOfUnits() {
			return nbOfUnits;
		}

		public void setNbOfUnits(NumberOfUnitsType80154S value) {
			this.nbOfUnits = value;
		}

		public CodedAttributeType getUidOption() {
			return uidOption;
		}

		public void setUidOption(CodedAttributeType value) {
			this.uidOption = value;
		}

		public PricingTicketingDetailsType getPricingTickInfo() {
			return pricingTickInfo;
		}

		public void setPricingTickInfo(PricingTicketingDetailsType value) {
			this.pricingTickInfo = value;
		}

		public CorporateFareInformationType getCorporateFareInfo() {
			return corporateFareInfo;
		}

		public void setCorporateFareInfo(CorporateFareInformationType value) {
			this.corporateFareInfo = value;
		}

		public TravelFlightInformationType getTravelFlightInfo() {
			return travelFlightInfo;
		}

		public void setTravelFlightInfo(TravelFlightInformationType value) {
			this.travelFlightInfo = value;
		}

		// Lazily created list; each entry links a segment reference to optional flight data for
		// this office.
		public List<AirlineDistributionDetails> getAirlineDistributionDetails() {
			if (airlineDistributionDetails == null) {
				airlineDistributionDetails = new ArrayList<AirlineDistributionDetails>();
			}
			return airlineDistributionDetails;
		}

		// Required segment reference plus optional flight information. The reference uses the same
		// class as Itinerary.requestedSegmentRef, so values of that type fit both fields.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "requestedSegmentRef", "flightInfo" })
		public static class AirlineDistributionDetails {

			@XmlElement(required = true)
			protected OriginAndDestinationRequestType requestedSegmentRef;
			protected TravelFlightInformationType flightInfo;

			public OriginAndDestinationRequestType getRequestedSegmentRef() {
				return requestedSegmentRef;
			}

			public void setRequestedSegmentRef(OriginAndDestinationRequestType value) {
				this.requestedSegmentRef = value;
			}

			public TravelFlightInformationType getFlightInfo() {
				return flightInfo;
			}

			public void setFlightInfo(TravelFlightInformationType value) {
				this.flightInfo = value;
			}

		}

	}

	// Occurs at most once at the root. It holds a required ticket number and a list of requested
	// segment actions.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ticketNumberDetails", "ticketRequestedSegments" })
	public static class TicketChangeInfo {

		@XmlElement(required = true)
		protected TicketNumberTypeI ticketNumberDetails;
		protected List<TicketRequestedSegments> ticketRequestedSegments;

		public TicketNumberTypeI getTicketNumberDetails() {
			return ticketNumberDetails;
		}

		public void setTicketNumberDetails(TicketNumberTypeI value) {
			this.ticketNumberDetails = value;
		}

		// Creates the list on the first call; entries are written after ticketNumberDetails, in
		// insertion order.
		public List<TicketRequestedSegments> getTicketRequestedSegments() {
			if (ticketRequestedSegments == null) {
				ticketRequestedSegments = new ArrayList<TicketRequestedSegments>();
			}
			return ticketRequestedSegments;
		}

		// Pairs a required action identification with optional connection-point details for one
		// requested segment of the ticket.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "actionIdentification", "connectPointDetails" })
		public static class TicketRequestedSegments {

			@XmlElement(required = true)
			protected ActionIdentificationType actionIdentification;
			protected ConnectionTypeI connectPointDetails;

			public ActionIdentificationType getActionIdentification() {
				return actionIdentification;
			}

			public void setActionIdentification(ActionIdentificationType value) {
				this.actionIdentification = value;
			}

			public ConnectionTypeI getConnectPointDetails() {
				return connectPointDetails;
			}

			public void setConnectPointDetails(ConnectionTypeI value) {
				this.connectPointDetails = value;
			}

		}

	}

}
