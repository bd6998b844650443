/*
 * Maps an itinerary price document between XML and Java objects through JAXB. Field access is
 * used, so the annotations on the fields, not the getters, decide the XML shape. Data nests top
 * down: ItineraryPriceType holds optional Totals and PricingRecords, and each PricingRecord groups
 * a passenger name, prices, taxes, fees, points, pricing info, fare components, coupons and
 * conversion rates, which end in leaf types that carry only attributes. Every repeating element is
 * a list that its getter creates on first use and that callers change in place, since no list has
 * a setter. Amounts, codes and flags stay as raw strings, so nothing here parses, scales or
 * validates them.
 */
package com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1;

import com.dalrotia.xml._2010._06.quotationtypes_v2.ConversionRateType;
import com.dalrotia.xml._2010._06.quotationtypes_v2.PointType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the ItineraryPriceType schema type. propOrder makes Totals marshal before PricingRecords
 * whatever the field order in the class. Either child may be null, and a null child is left out of
 * the output rather than written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPriceType", propOrder = { "totals", "pricingRecords" })
public class ItineraryPriceType {

	// Single optional Totals element. It stays null after unmarshalling when the input has no
	// Totals.
	@XmlElement(name = "Totals")
	protected ItineraryPriceType.Totals totals;
	// Single optional wrapper whose only job is to hold the repeating PricingRecord elements.
	@XmlElement(name = "PricingRecords")
	protected ItineraryPriceType.PricingRecords pricingRecords;

	// Returns the stored object or null; unlike the list getters below, this getter never creates
	// a value.
	public ItineraryPriceType.Totals getTotals() {
		return totals;
	}

	// Passing null removes Totals from the next marshal; any existing Totals object is simply
	// dropped.
	public void setTotals(ItineraryPriceType.Totals value) {
		this.totals = value;
	}

	// May return null when no PricingRecords element was read or set, so callers must check before
	// asking it for its list.
	public ItineraryPriceType.PricingRecords getPricingRecords() {
		return pricingRecords;
	}

	public void setPricingRecords(ItineraryPriceType.PricingRecords value) {
		this.pricingRecords = value;
	}

	// Anonymous type (empty XmlType name) declared inline in the schema. It adds one
	// PricingRecords element around the repeated PricingRecord children and has no attributes of
	// its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pricingRecord" })
	public static class PricingRecords {

		@XmlElement(name = "PricingRecord")
		protected List<ItineraryPriceType.PricingRecords.PricingRecord> pricingRecord;

		// Returns the live backing list, so add or remove records through it; there is no setter.
		// An absent element and an empty list both marshal as zero PricingRecord children, so the
		// two cases cannot be told apart after a round trip.
		public List<ItineraryPriceType.PricingRecords.PricingRecord> getPricingRecord() {
			// The field is still null after unmarshalling input with no PricingRecord, as well as
			// on a new object; this check covers both before handing out a list.
			if (pricingRecord == null) {
				pricingRecord = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord>();
			}
			return pricingRecord;
		}

		// One priced passenger record. propOrder fixes the output order as PaxName, Price, Tax,
		// Fee, Points, PricingInfo, FareComponent, Coupon, ConvertRate, so moving fields has no
		// effect on the XML but editing propOrder does. Each propOrder entry must match a Java
		// field name exactly, or JAXB refuses to build its context.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "paxName", "price", "tax", "fee", "points", "pricingInfo", "fareComponent",
				"coupon", "convertRate" })
		public static class PricingRecord {

			// Single optional passenger name; null omits the element.
			@XmlElement(name = "PaxName")
			protected ItineraryPriceType.PricingRecords.PricingRecord.PaxName paxName;
			// Repeating Price elements of this record. Like every list field here, it is reached
			// only through its lazily creating getter.
			@XmlElement(name = "Price")
			protected List<ItineraryPriceType.PricingRecords.PricingRecord.Price> price;
			@XmlElement(name = "Tax")
			protected List<ItineraryPriceType.PricingRecords.PricingRecord.Tax> tax;
			@XmlElement(name = "Fee")
			protected List<ItineraryPriceType.PricingRecords.PricingRecord.Fee> fee;
			// Uses the local Points subclass rather than PointType itself, unlike Totals.
			@XmlElement(name = "Points")
			protected List<ItineraryPriceType.PricingRecords.PricingRecord.Points> points;
			// Single optional pricing info block; the only non-list child besides PaxName.
			@XmlElement(name = "PricingInfo")
			protected ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo pricingInfo;
			@XmlElement(name = "FareComponent")
			protected List<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent> fareComponent;
			@XmlElement(name = "Coupon")
			protected List<ItineraryPriceType.PricingRecords.PricingRecord.Coupon> coupon;
			// The one child typed by the shared ConversionRateType instead of a class nested in
			// this file.
			@XmlElement(name = "ConvertRate")
			protected List<ConversionRateType> convertRate;

			// Returns null when no PaxName was read or set.
			public ItineraryPriceType.PricingRecords.PricingRecord.PaxName getPaxName() {
				return paxName;
			}

			public void setPaxName(ItineraryPriceType.PricingRecords.PricingRecord.PaxName value) {
				this.paxName = value;
			}

			// Same contract as getPricingRecord: never null, and changes to the returned list go
			// straight into this record.
			public List<ItineraryPriceType.PricingRecords.PricingRecord.Price> getPrice() {
				if (price == null) {
					price = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Price>();
				}
				return price;
			}

			// Holds PricingRecord.Tax objects; Coupon.Tax and Fee.Tax are separate classes and do
			// not fit this list.
			public List<ItineraryPriceType.PricingRecords.PricingRecord.Tax> getTax() {
				if (tax == null) {
					tax = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Tax>();
				}
				return tax;
			}

			// Each Fee in the list carries its own nested Price and Tax lists.
			public List<ItineraryPriceType.PricingRecords.PricingRecord.Fee> getFee() {
				if (fee == null) {
					fee = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Fee>();
				}
				return fee;
			}

			public List<ItineraryPriceType.PricingRecords.PricingRecord.Points> getPoints() {
				if (points == null) {
					points = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Points>();
				}
				return points;
			}

			// Returns null when no PricingInfo was read or set; no empty object is created on
			// demand.
			public ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo getPricingInfo() {
				return pricingInfo;
			}

			public void setPricingInfo(ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo value) {
				this.pricingInfo = value;
			}

			// Fare components in document order; JAXB keeps the order of the input when
			// unmarshalling.
			public List<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent> getFareComponent() {
				if (fareComponent == null) {
					fareComponent = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent>();
				}
				return fareComponent;
			}

			public List<ItineraryPriceType.PricingRecords.PricingRecord.Coupon> getCoupon() {
				if (coupon == null) {
					coupon = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Coupon>();
				}
				return coupon;
			}

			// Lazily created list of ConversionRateType entries, written last among this record's
			// children.
			public List<ConversionRateType> getConvertRate() {
				if (convertRate == null) {
					convertRate = new ArrayList<ConversionRateType>();
				}
				return convertRate;
			}

			// Pricing detail for one coupon: fare basis, bag allowances, service class, validity
			// dates, taxes and name/value info, plus the SegmentTattoo attribute. propOrder
			// governs the children; the attribute is not part of it.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fareBasis", "freeBagAllowance", "classOfService", "dateValidity", "tax",
					"otherInfo" })
			public static class Coupon {

				@XmlElement(name = "FareBasis")
				protected ItineraryPriceType.PricingRecords.PricingRecord.Coupon.FareBasis fareBasis;
				@XmlElement(name = "FreeBagAllowance")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.FreeBagAllowance> freeBagAllowance;
				// Plain string element; null omits it, while an empty string writes an empty
				// element.
				@XmlElement(name = "ClassOfService")
				protected String classOfService;
				@XmlElement(name = "DateValidity")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.DateValidity> dateValidity;
				@XmlElement(name = "Tax")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.Tax> tax;
				@XmlElement(name = "OtherInfo")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.OtherInfo> otherInfo;
				// SegmentTattoo attribute. CollapsedStringAdapter trims and collapses whitespace
				// when reading, e.g. "  12  " is read as "12", but a value passed to the setter is
				// written unchanged.
				@XmlAttribute(name = "SegmentTattoo")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "NMTOKEN")
				protected String segmentTattoo;

				// Coupon.FareBasis has FareBasisCode and TicketDesignator only;
				// FareComponent.FareBasis is a separate class that adds FareQualifier.
				public ItineraryPriceType.PricingRecords.PricingRecord.Coupon.FareBasis getFareBasis() {
					return fareBasis;
				}

				public void setFareBasis(ItineraryPriceType.PricingRecords.PricingRecord.Coupon.FareBasis value) {
					this.fareBasis = value;
				}

				// Several allowance entries may appear per coupon; the list is created empty on
				// first call.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.FreeBagAllowance> getFreeBagAllowance() {
					if (freeBagAllowance == null) {
						freeBagAllowance = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.FreeBagAllowance>();
					}
					return freeBagAllowance;
				}

				public String getClassOfService() {
					return classOfService;
				}

				public void setClassOfService(String value) {
					this.classOfService = value;
				}

				// Each entry pairs a date with a required Type attribute; several dates may appear
				// per coupon.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.DateValidity> getDateValidity() {
					if (dateValidity == null) {
						dateValidity = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.DateValidity>();
					}
					return dateValidity;
				}

				// Coupon-level taxes use Coupon.Tax, which has more attributes than the other Tax
				// classes.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.Tax> getTax() {
					if (tax == null) {
						tax = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.Tax>();
					}
					return tax;
				}

				// Free-form name/value entries, kept in input order.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.OtherInfo> getOtherInfo() {
					if (otherInfo == null) {
						otherInfo = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Coupon.OtherInfo>();
					}
					return otherInfo;
				}

				// Returns the collapsed form read from XML, or whatever the setter last stored.
				public String getSegmentTattoo() {
					return segmentTattoo;
				}

				public void setSegmentTattoo(String value) {
					this.segmentTattoo = value;
				}

				// Simple-content element: the date is the element text and Type is an attribute. A
				// class with an XmlValue field may have no element fields, so any further data
				// here has to be an attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class DateValidity {

					// Text content mapped to xs:date. It is kept as an XMLGregorianCalendar, whose
					// fields can stay undefined, instead of being converted to a java.util date
					// type.
					@XmlValue
					@XmlSchemaType(name = "date")
					protected XMLGregorianCalendar value;
					// Marked required in the mapping, but nothing in this class checks it, so null
					// can still be stored and marshalled without error unless schema validation is
					// switched on.
					@XmlAttribute(name = "Type", required = true)
					protected String type;

					public XMLGregorianCalendar getValue() {
						return value;
					}

					public void setValue(XMLGregorianCalendar value) {
						this.value = value;
					}

					public String getType() {
						return type;
					}

					public void setType(String value) {
						this.type = value;
					}

				}

				// Empty element with two optional attributes; both are null when absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class FareBasis {

					@XmlAttribute(name = "FareBasisCode")
					protected String fareBasisCode;
					@XmlAttribute(name = "TicketDesignator")
					protected String ticketDesignator;

					public String getFareBasisCode() {
						return fareBasisCode;
					}

					public void setFareBasisCode(String value) {
						this.fareBasisCode = value;
					}

					public String getTicketDesignator() {
						return ticketDesignator;
					}

					public void setTicketDesignator(String value) {
						this.ticketDesignator = value;
					}

				}

				// Bag allowance given entirely as attributes. Measure and DecimalPlaces are both
				// kept as text, and no numeric conversion or scaling takes place in this class.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class FreeBagAllowance {

					/**
					 * Raw text as read; nothing checks that it is numeric.
					 */
					@XmlAttribute(name = "Measure")
					protected String measure;
					@XmlAttribute(name = "DecimalPlaces")
					protected String decimalPlaces;
					@XmlAttribute(name = "Type")
					protected String type;
					@XmlAttribute(name = "Unit")
					protected String unit;

					public String getMeasure() {
						return measure;
					}

					public void setMeasure(String value) {
						this.measure = value;
					}

					public String getDecimalPlaces() {
						return decimalPlaces;
					}

					public void setDecimalPlaces(String value) {
						this.decimalPlaces = value;
					}

					public String getType() {
						return type;
					}

					public void setType(String value) {
						this.type = value;
					}

					public String getUnit() {
						return unit;
					}

					public void setUnit(String value) {
						this.unit = value;
					}

				}

				// Name/value pair with the value as element text. Classes with this shape exist
				// under Coupon, FareComponent and PricingInfo as distinct types, so an instance of
				// one cannot be added to another's list.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class OtherInfo {

					@XmlValue
					protected String value;
					// Name attribute; null omits it, and the text value is written either way.
					@XmlAttribute(name = "Name")
					protected String name;

					public String getValue() {
						return value;
					}

					public void setValue(String value) {
						this.value = value;
					}

					public String getName() {
						return name;
					}

					public void setName(String value) {
						this.name = value;
					}

				}

				// Coupon-level tax. It has the same attributes as the PricingRecord and Fee Tax
				// classes plus LocationType and Airport, which only this variant carries.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Tax {

					@XmlAttribute(name = "LocationType")
					protected String locationType;
					@XmlAttribute(name = "Airport")
					protected String airport;
					/**
					 * Kept as a string rather than a boolean, so whatever text the input holds is
					 * preserved as is.
					 */
					@XmlAttribute(name = "IsExempted")
					protected String isExempted;
					@XmlAttribute(name = "NatureCode")
					protected String natureCode;
					@XmlAttribute(name = "Indicator")
					protected String indicator;
					@XmlAttribute(name = "IsoCode")
					protected String isoCode;
					/**
					 * Rate stays as text next to Amount; no computation links the two here.
					 */
					@XmlAttribute(name = "Rate")
					protected String rate;
					@XmlAttribute(name = "MiscValue")
					protected String miscValue;
					@XmlAttribute(name = "Type")
					protected String type;
					@XmlAttribute(name = "CurrencyCode")
					protected String currencyCode;
					@XmlAttribute(name = "DecimalPlaces")
					protected String decimalPlaces;
					/**
					 * Amount is text, read separately from CurrencyCode and DecimalPlaces; any
					 * caller doing arithmetic must parse it and combine it with those itself.
					 */
					@XmlAttribute(name = "Amount")
					protected String amount;

					public String getLocationType() {
						return locationType;
					}

					public void setLocationType(String value) {
						this.locationType = value;
					}

					public String getAirport() {
						return airport;
					}

					public void setAirport(String value) {
						this.airport = value;
					}

					public String getIsExempted() {
						return isExempted;
					}

					public void setIsExempted(String value) {
						this.isExempted = value;
					}

					public String getNatureCode() {
						return natureCode;
					}

					public void setNatureCode(String value) {
						this.natureCode = value;
					}

					public String getIndicator() {
						return indicator;
					}

					public void setIndicator(String value) {
						this.indicator = value;
					}

					public String getIsoCode() {
						return isoCode;
					}

					public void setIsoCode(String value) {
						this.isoCode = value;
					}

					public String getRate() {
						return rate;
					}

					public void setRate(String value) {
						this.rate = value;
					}

					public String getMiscValue() {
						return miscValue;
					}

					public void setMiscValue(String value) {
						this.miscValue = value;
					}

					public String getType() {
						return type;
					}

					public void setType(String value) {
						this.type = value;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String value) {
						this.currencyCode = value;
					}

					public String getDecimalPlaces() {
						return decimalPlaces;
					}

					public void setDecimalPlaces(String value) {
						this.decimalPlaces = value;
					}

					public String getAmount() {
						return amount;
					}

					public void setAmount(String value) {
						this.amount = value;
					}

				}

			}

			// One fare component. Children are written in the order AssociatedPNRElement,
			// FareBasis, FareFamily, Price, Points, OtherInfo, and Number, Type, Origin and
			// Destination are attributes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "associatedPNRElement", "fareBasis", "fareFamily", "price", "points",
					"otherInfo" })
			public static class FareComponent {

				// References from this component to other elements, each given as Type, Tattoo and
				// RefIDs strings; nothing here resolves them.
				@XmlElement(name = "AssociatedPNRElement")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.AssociatedPNRElement> associatedPNRElement;
				@XmlElement(name = "FareBasis")
				protected ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.FareBasis fareBasis;
				@XmlElement(name = "FareFamily")
				protected ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.FareFamily fareFamily;
				@XmlElement(name = "Price")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Price> price;
				@XmlElement(name = "Points")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Points> points;
				@XmlElement(name = "OtherInfo")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.OtherInfo> otherInfo;
				// Number is collapsed on reading like SegmentTattoo, so surrounding whitespace
				// never reaches the field from XML.
				@XmlAttribute(name = "Number")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "NMTOKEN")
				protected String number;
				@XmlAttribute(name = "Type")
				protected String type;
				// Origin and Destination are free text; no format is enforced.
				@XmlAttribute(name = "Origin")
				protected String origin;
				@XmlAttribute(name = "Destination")
				protected String destination;

				// Lazily created list; never null once called.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.AssociatedPNRElement> getAssociatedPNRElement() {
					if (associatedPNRElement == null) {
						associatedPNRElement = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.AssociatedPNRElement>();
					}
					return associatedPNRElement;
				}

				// Returns null when no FareBasis was read or set.
				public ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.FareBasis getFareBasis() {
					return fareBasis;
				}

				public void setFareBasis(ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.FareBasis value) {
					this.fareBasis = value;
				}

				// Returns null when the component has no FareFamily.
				public ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.FareFamily getFareFamily() {
					return fareFamily;
				}

				public void setFareFamily(ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.FareFamily value) {
					this.fareFamily = value;
				}

				// Component-level prices use FareComponent.Price, which has the same attributes as
				// the other Price classes but is a separate type.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Price> getPrice() {
					if (price == null) {
						price = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Price>();
					}
					return price;
				}

				// Holds FareComponent.Points instances; the PricingRecord.Points class does not
				// fit this list.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Points> getPoints() {
					if (points == null) {
						points = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Points>();
					}
					return points;
				}

				public List<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.OtherInfo> getOtherInfo() {
					if (otherInfo == null) {
						otherInfo = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.OtherInfo>();
					}
					return otherInfo;
				}

				// Collapsed NMTOKEN text as read, or the raw value last set.
				public String getNumber() {
					return number;
				}

				public void setNumber(String value) {
					this.number = value;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				public String getOrigin() {
					return origin;
				}

				public void setOrigin(String value) {
					this.origin = value;
				}

				public String getDestination() {
					return destination;
				}

				public void setDestination(String value) {
					this.destination = value;
				}

				// Reference holder with Tattoo and RefIDs both collapsed on reading. Its shape
				// matches PricingInfo.AssociatedPNRElement, but the two are separate classes, so
				// copying between them means copying the fields one by one.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class AssociatedPNRElement {

					@XmlAttribute(name = "Type")
					protected String type;
					@XmlAttribute(name = "Tattoo")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "NMTOKEN")
					protected String tattoo;
					/**
					 * Held as one string, not a list; collapsing turns "  A1  " into "A1" when
					 * reading, and any splitting is up to the caller.
					 */
					@XmlAttribute(name = "RefIDs")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "NMTOKEN")
					protected String refIDs;

					public String getType() {
						return type;
					}

					public void setType(String value) {
						this.type = value;
					}

					public String getTattoo() {
						return tattoo;
					}

					public void setTattoo(String value) {
						this.tattoo = value;
					}

					public String getRefIDs() {
						return refIDs;
					}

					public void setRefIDs(String value) {
						this.refIDs = value;
					}

				}

				// Adds FareQualifier to the two attributes carried by Coupon.FareBasis.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class FareBasis {

					@XmlAttribute(name = "FareBasisCode")
					protected String fareBasisCode;
					@XmlAttribute(name = "TicketDesignator")
					protected String ticketDesignator;
					@XmlAttribute(name = "FareQualifier")
					protected String fareQualifier;

					public String getFareBasisCode() {
						return fareBasisCode;
					}

					public void setFareBasisCode(String value) {
						this.fareBasisCode = value;
					}

					public String getTicketDesignator() {
						return ticketDesignator;
					}

					public void setTicketDesignator(String value) {
						this.ticketDesignator = value;
					}

					public String getFareQualifier() {
						return fareQualifier;
					}

					public void setFareQualifier(String value) {
						this.fareQualifier = value;
					}

				}

				// Two optional attributes, Name and Owner, both plain text.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class FareFamily {

					@XmlAttribute(name = "Name")
					protected String name;
					@XmlAttribute(name = "Owner")
					protected String owner;

					public String getName() {
						return name;
					}

					public void setName(String value) {
						this.name = value;
					}

					public String getOwner() {
						return owner;
					}

					public void setOwner(String value) {
						this.owner = value;
					}

				}

				// Same name/value shape as Coupon.OtherInfo, but a distinct class.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class OtherInfo {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Name")
					protected String name;

					public String getValue() {
						return value;
					}

					public void setValue(String value) {
						this.value = value;
					}

					public String getName() {
						return name;
					}

					public void setName(String value) {
						this.name = value;
					}

				}

				// Adds no members of its own; every attribute and element comes from PointType. It
				// exists so this parent's Points list has a type of its own.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Points
						extends PointType
				{}

				// Five optional string attributes. Amount, CurrencyCode and DecimalPlaces are kept
				// as text with no numeric checks.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Price {

					@XmlAttribute(name = "MiscValue")
					protected String miscValue;
					@XmlAttribute(name = "Type")
					protected String type;
					@XmlAttribute(name = "CurrencyCode")
					protected String currencyCode;
					@XmlAttribute(name = "DecimalPlaces")
					protected String decimalPlaces;
					@XmlAttribute(name = "Amount")
					protected String amount;

					public String getMiscValue() {
						return miscValue;
					}

					public void setMiscValue(String value) {
						this.miscValue = value;
					}

					public String getType() {
						return type;
					}

					public void setType(String value) {
						this.type = value;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String value) {
						this.currencyCode = value;
					}

					public String getDecimalPlaces() {
						return decimalPlaces;
					}

					public void setDecimalPlaces(String value) {
						this.decimalPlaces = value;
					}

					public String getAmount() {
						return amount;
					}

					public void setAmount(String value) {
						this.amount = value;
					}

				}

			}

			// A fee with its own Price and Tax lists and three attributes. propOrder writes every
			// Price before any Tax, whatever order the lists were filled in.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "price", "tax" })
			public static class Fee {

				@XmlElement(name = "Price")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.Fee.Price> price;
				@XmlElement(name = "Tax")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.Fee.Tax> tax;
				@XmlAttribute(name = "Type")
				protected String type;
				@XmlAttribute(name = "Code")
				protected String code;
				@XmlAttribute(name = "Description")
				protected String description;

				// Lazily created list of Fee.Price entries.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.Fee.Price> getPrice() {
					if (price == null) {
						price = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Fee.Price>();
					}
					return price;
				}

				// Lazily created list of Fee.Tax entries.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.Fee.Tax> getTax() {
					if (tax == null) {
						tax = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.Fee.Tax>();
					}
					return tax;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				public String getCode() {
					return code;
				}

				public void setCode(String value) {
					this.code = value;
				}

				public String getDescription() {
					return description;
				}

				public void setDescription(String value) {
					this.description = value;
				}

				// Same attributes as the other Price classes; it is kept separate only by its
				// nesting.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Price {

					@XmlAttribute(name = "MiscValue")
					protected String miscValue;
					@XmlAttribute(name = "Type")
					protected String type;
					@XmlAttribute(name = "CurrencyCode")
					protected String currencyCode;
					@XmlAttribute(name = "DecimalPlaces")
					protected String decimalPlaces;
					@XmlAttribute(name = "Amount")
					protected String amount;

					public String getMiscValue() {
						return miscValue;
					}

					public void setMiscValue(String value) {
						this.miscValue = value;
					}

					public String getType() {
						return type;
					}

					public void setType(String value) {
						this.type = value;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String value) {
						this.currencyCode = value;
					}

					public String getDecimalPlaces() {
						return decimalPlaces;
					}

					public void setDecimalPlaces(String value) {
						this.decimalPlaces = value;
					}

					public String getAmount() {
						return amount;
					}

					public void setAmount(String value) {
						this.amount = value;
					}

				}

				// Fee tax with the shared tax attributes, but without the LocationType and Airport
				// of Coupon.Tax.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Tax {

					@XmlAttribute(name = "IsExempted")
					protected String isExempted;
					@XmlAttribute(name = "NatureCode")
					protected String natureCode;
					@XmlAttribute(name = "Indicator")
					protected String indicator;
					@XmlAttribute(name = "IsoCode")
					protected String isoCode;
					@XmlAttribute(name = "Rate")
					protected String rate;
					@XmlAttribute(name = "MiscValue")
					protected String miscValue;
					@XmlAttribute(name = "Type")
					protected String type;
					@XmlAttribute(name = "CurrencyCode")
					protected String currencyCode;
					@XmlAttribute(name = "DecimalPlaces")
					protected String decimalPlaces;
					@XmlAttribute(name = "Amount")
					protected String amount;

					public String getIsExempted() {
						return isExempted;
					}

					public void setIsExempted(String value) {
						this.isExempted = value;
					}

					public String getNatureCode() {
						return natureCode;
					}

					public void setNatureCode(String value) {
						this.natureCode = value;
					}

					public String getIndicator() {
						return indicator;
					}

					public void setIndicator(String value) {
						this.indicator = value;
					}

					public String getIsoCode() {
						return isoCode;
					}

					public void setIsoCode(String value) {
						this.isoCode = value;
					}

					public String getRate() {
						return rate;
					}

					public void setRate(String value) {
						this.rate = value;
					}

					public String getMiscValue() {
						return miscValue;
					}

					public void setMiscValue(String value) {
						this.miscValue = value;
					}

					public String getType() {
						return type;
					}

					public void setType(String value) {
						this.type = value;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String value) {
						this.currencyCode = value;
					}

					public String getDecimalPlaces() {
						return decimalPlaces;
					}

					public void setDecimalPlaces(String value) {
						this.decimalPlaces = value;
					}

					public String getAmount() {
						return amount;
					}

					public void setAmount(String value) {
						this.amount = value;
					}

				}

			}

			// Passenger name given only as attributes. All three are optional, so a record can
			// carry a partial name or an empty PaxName element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PaxName {

				@XmlAttribute(name = "Title")
				protected String title;
				@XmlAttribute(name = "LastName")
				protected String lastName;
				@XmlAttribute(name = "FirstName")
				protected String firstName;

				public String getTitle() {
					return title;
				}

				public void setTitle(String value) {
					this.title = value;
				}

				public String getLastName() {
					return lastName;
				}

				public void setLastName(String value) {
					this.lastName = value;
				}

				public String getFirstName() {
					return firstName;
				}

				public void setFirstName(String value) {
					this.firstName = value;
				}

			}

			// Adds no members of its own and inherits everything from PointType; it is the
			// record-level counterpart of FareComponent.Points.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Points
					extends PointType
			{}

			// Record-level price, with its five attributes stored as text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Price {

				@XmlAttribute(name = "MiscValue")
				protected String miscValue;
				@XmlAttribute(name = "Type")
				protected String type;
				@XmlAttribute(name = "CurrencyCode")
				protected String currencyCode;
				@XmlAttribute(name = "DecimalPlaces")
				protected String decimalPlaces;
				@XmlAttribute(name = "Amount")
				protected String amount;

				public String getMiscValue() {
					return miscValue;
				}

				public void setMiscValue(String value) {
					this.miscValue = value;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String value) {
					this.currencyCode = value;
				}

				public String getDecimalPlaces() {
					return decimalPlaces;
				}

				public void setDecimalPlaces(String value) {
					this.decimalPlaces = value;
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String value) {
					this.amount = value;
				}

			}

			// Pricing metadata for one record. AssociatedPNRElement, ServiceProvider and OtherInfo
			// lists are written in that order, followed by attribute values for references,
			// creation date, passenger type, endorsement, fare and mileage calculation text,
			// indicator, pricing type and the RFIC and RFISC codes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "associatedPNRElement", "serviceProvider", "otherInfo" })
			public static class PricingInfo {

				@XmlElement(name = "AssociatedPNRElement")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.AssociatedPNRElement> associatedPNRElement;
				@XmlElement(name = "ServiceProvider")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.ServiceProvider> serviceProvider;
				@XmlElement(name = "OtherInfo")
				protected List<ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.OtherInfo> otherInfo;
				// Collapsed NMTOKEN attribute kept as one string, like RefIDs.
				@XmlAttribute(name = "PricingRecordRefIDs")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "NMTOKEN")
				protected String pricingRecordRefIDs;
				// Date attribute held as an XMLGregorianCalendar; null omits it.
				@XmlAttribute(name = "CreationDate")
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar creationDate;
				@XmlAttribute(name = "PassengerTypeCode")
				protected String passengerTypeCode;
				@XmlAttribute(name = "Endorsement")
				protected String endorsement;
				// Text is kept exactly as read; no tokenizing or parsing happens here.
				@XmlAttribute(name = "FareCalc")
				protected String fareCalc;
				@XmlAttribute(name = "MileageCalc")
				protected String mileageCalc;
				@XmlAttribute(name = "PricingRecordIndicator")
				protected String pricingRecordIndicator;
				@XmlAttribute(name = "PricingType")
				protected String pricingType;
				// The Java field is lower case while the XML name is upper case; with field access
				// the annotation, not the getter name, sets the XML name.
				@XmlAttribute(name = "RFIC")
				protected String rfic;
				@XmlAttribute(name = "RFISC")
				protected String rfisc;

				// Lazily created list of references, in the same form as the FareComponent one but
				// of a separate type.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.AssociatedPNRElement> getAssociatedPNRElement() {
					if (associatedPNRElement == null) {
						associatedPNRElement = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.AssociatedPNRElement>();
					}
					return associatedPNRElement;
				}

				// Lazily created list; each entry has text content plus a Type attribute.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.ServiceProvider> getServiceProvider() {
					if (serviceProvider == null) {
						serviceProvider = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.ServiceProvider>();
					}
					return serviceProvider;
				}

				// Lazily created list of PricingInfo.OtherInfo pairs.
				public List<ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.OtherInfo> getOtherInfo() {
					if (otherInfo == null) {
						otherInfo = new ArrayList<ItineraryPriceType.PricingRecords.PricingRecord.PricingInfo.OtherInfo>();
					}
					return otherInfo;
				}

				public String getPricingRecordRefIDs() {
					return pricingRecordRefIDs;
				}

				public void setPricingRecordRefIDs(String value) {
					this.pricingRecordRefIDs = value;
				}

				// Returns the stored calendar object itself, so changing it changes this
				// PricingInfo too.
				public XMLGregorianCalendar getCreationDate() {
					return creationDate;
				}

				public void setCreationDate(XMLGregorianCalendar value) {
					this.creationDate = value;
				}

				public String getPassengerTypeCode() {
					return passengerTypeCode;
				}

				public void setPassengerTypeCode(String value) {
					this.passengerTypeCode = value;
				}

				public String getEndorsement() {
					return endorsement;
				}

				public void setEndorsement(String value) {
					this.endorsement = value;
				}

				public String getFareCalc() {
					return fareCalc;
				}

				public void setFareCalc(String value) {
					this.fareCalc = value;
				}

				public String getMileageCalc() {
					return mileageCalc;
				}

				public void setMileageCalc(String value) {
					this.mileageCalc = value;
				}

				public String getPricingRecordIndicator() {
					return pricingRecordIndicator;
				}

				public void setPricingRecordIndicator(String value) {
					this.pricingRecordIndicator = value;
				}

				public String getPricingType() {
					return pricingType;
				}

				public void setPricingType(String value) {
					this.pricingType = value;
				}

				// Getter named after the upper-case XML attribute; it reads the lower-case field.
				public String getRFIC() {
					return rfic;
				}

				public void setRFIC(String value) {
					this.rfic = value;
				}

				public String getRFISC() {
					return rfisc;
				}

				public void setRFISC(String value) {
					this.rfisc = value;
				}

				// Same three attributes as FareComponent.AssociatedPNRElement, with Tattoo and
				// RefIDs collapsed on reading.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class AssociatedPNRElement {

					@XmlAttribute(name = "Type")
					protected String type;
					@XmlAttribute(name = "Tattoo")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "NMTOKEN")
					protected String tattoo;
					@XmlAttribute(name = "RefIDs")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "NMTOKEN")
					protected String refIDs;

					public String getType() {
						return type;
					}

					public void setType(String value) {
						this.type = value;
					}

					public String getTattoo() {
						return tattoo;
					}

					public void setTattoo(String value) {
						this.tattoo = value;
					}

					public String getRefIDs() {
						return refIDs;
					}

					public void setRefIDs(String value) {
						this.refIDs = value;
					}

				}

				// Name/value pair local to PricingInfo.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class OtherInfo {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Name")
					protected String name;

					public String getValue() {
						return value;
					}

					public void setValue(String value) {
						this.value = value;
					}

					public String getName() {
						return name;
					}

					public void setName(String value) {
						this.name = value;
					}

				}

				// Simple-content element: the text is the value, and Type is the only attribute it
				// allows.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class ServiceProvider {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "Type")
					protected String type;

					public String getValue() {
						return value;
					}

					public void setValue(String value) {
						this.value = value;
					}

					public String getType() {
						return type;
					}

					public void setType(String value) {
						this.type = value;
					}

				}

			}

			// Record-level tax with the shared tax attributes as text and no location fields.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Tax {

				@XmlAttribute(name = "IsExempted")
				protected String isExempted;
				@XmlAttribute(name = "NatureCode")
				protected String natureCode;
				@XmlAttribute(name = "Indicator")
				protected String indicator;
				@XmlAttribute(name = "IsoCode")
				protected String isoCode;
				@XmlAttribute(name = "Rate")
				protected String rate;
				@XmlAttribute(name = "MiscValue")
				protected String miscValue;
				@XmlAttribute(name = "Type")
				protected String type;
				@XmlAttribute(name = "CurrencyCode")
				protected String currencyCode;
				@XmlAttribute(name = "DecimalPlaces")
				protected String decimalPlaces;
				@XmlAttribute(name = "Amount")
				protected String amount;

				public String getIsExempted() {
					return isExempted;
				}

				public void setIsExempted(String value) {
					this.isExempted = value;
				}

				public String getNatureCode() {
					return natureCode;
				}

				public void setNatureCode(String value) {
					this.natureCode = value;
				}

				public String getIndicator() {
					return indicator;
				}

				public void setIndicator(String value) {
					this.indicator = value;
				}

				public String getIsoCode() {
					return isoCode;
				}

				public void setIsoCode(String value) {
					this.isoCode = value;
				}

				public String getRate() {
					return rate;
				}

				public void setRate(String value) {
					this.rate = value;
				}

				public String getMiscValue() {
					return miscValue;
				}

				public void setMiscValue(String value) {
					this.miscValue = value;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					this.type = value;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String value) {
					this.currencyCode = value;
				}

				public String getDecimalPlaces() {
					return decimalPlaces;
				}

				public void setDecimalPlaces(String value) {
					this.decimalPlaces = value;
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String value) {
					this.amount = value;
				}

			}

		}

	}

	// Totals for the whole itinerary: Price entries are written before Points entries. Unlike the
	// record and component levels, Points is typed directly as the shared PointType rather than a
	// local subclass.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "price", "points" })
	public static class Totals {

		@XmlElement(name = "Price")
		protected List<ItineraryPriceType.Totals.Price> price;
		@XmlElement(name = "Points")
		protected List<PointType> points;

		// Lazily created list of Totals.Price entries; never null once called.
		public List<ItineraryPriceType.Totals.Price> getPrice() {
			if (price == null) {
				price = new ArrayList<ItineraryPriceType.Totals.Price>();
			}
			return price;
		}

		// Returns a live List<PointType> created empty on first call; an empty list writes no
		// Points elements.
		public List<PointType> getPoints() {
			if (points == null) {
				points = new ArrayList<PointType>();
			}
			return points;
		}

		// Total price entry with the same five text attributes as the other Price classes, kept as
		// a separate type under Totals.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Price {

			@XmlAttribute(name = "MiscValue")
			protected String miscValue;
			@XmlAttribute(name = "Type")
			protected String type;
			@XmlAttribute(name = "CurrencyCode")
			protected String currencyCode;
			@XmlAttribute(name = "DecimalPlaces")
			protected String decimalPlaces;
			@XmlAttribute(name = "Amount")
			protected String amount;

			public String getMiscValue() {
				return miscValue;
			}

			public void setMiscValue(String value) {
				this.miscValue = value;
			}

			public String getType() {
				return type;
			}

			public void setType(String value) {
				this.type = value;
			}

			public String getCurrencyCode() {
				return currencyCode;
			}

			public void setCurrencyCode(String value) {
				this.currencyCode = value;
			}

			public String getDecimalPlaces() {
				return decimalPlaces;
			}

			public void setDecimalPlaces(String value) {
				this.decimalPlaces = value;
			}

			public String getAmount() {
				return amount;
			}

			public void setAmount(String value) {
				this.amount = value;
			}

		}

	}

}
