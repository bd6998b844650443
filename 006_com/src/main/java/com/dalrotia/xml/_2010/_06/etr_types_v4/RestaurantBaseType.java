/*
 * Binds a restaurant XML element with serviceProvider, start, validity and descriptions child
 * elements, plus description, name and NIP attributes. Nested anonymous types model the start
 * point with its address and date-times, the validity window, and description entries that reuse
 * ProductDescriptionType. JAXB fills the fields directly when unmarshalling. Application code
 * reads single-valued parts through getters and edits repeated parts through the live lists that
 * the list getters return.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on output. Every unannotated field must appear
 * in it, or JAXB refuses to build a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestaurantBaseType", propOrder = {
"serviceProvider",
"start",
"validity",
"descriptions"
})
public class RestaurantBaseType {

	protected ProviderType serviceProvider;
	protected RestaurantBaseType.Start start;
	protected RestaurantBaseType.Validity validity;
	// Maps to repeated descriptions child elements, one list entry per element in document order.
	protected List<RestaurantBaseType.Descriptions> descriptions;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "name")
	protected String name;
	// The XML attribute NIP is held in the lowercase field nip and exposed through getNIP and
	// setNIP.
	@XmlAttribute(name = "NIP")
	protected String nip;

	public ProviderType getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(ProviderType value) {
		this.serviceProvider = value;
	}

	public RestaurantBaseType.Start getStart() {
		return start;
	}

	public void setStart(RestaurantBaseType.Start value) {
		this.start = value;
	}

	public RestaurantBaseType.Validity getValidity() {
		return validity;
	}

	public void setValidity(RestaurantBaseType.Validity value) {
		this.validity = value;
	}

	// Creates the list on the first call and afterwards returns that same live list, so callers
	// add or remove entries on it directly. There is no setter, and an empty list marshals as no
	// descriptions elements.
	public List<RestaurantBaseType.Descriptions> getDescriptions() {
		if (descriptions == null) {
			descriptions = new ArrayList<RestaurantBaseType.Descriptions>();
		}
		return this.descriptions;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getNIP() {
		return nip;
	}

	public void setNIP(String value) {
		this.nip = value;
	}


	// Declares no members of its own, so each entry's content comes entirely from
	// ProductDescriptionType. The empty type name makes it local to the descriptions element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Descriptions extends ProductDescriptionType {

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	"locationCode",
	"address"
	})
	public static class Start {

		protected String locationCode;
		protected RestaurantBaseType.Start.Address address;
		// A List-typed attribute holds one whitespace-separated value. For example, the entries a
		// and b marshal as dateTime="a b", and a single entry containing a space would come back
		// as two entries.
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		public String getLocationCode() {
			return locationCode;
		}

		public void setLocationCode(String value) {
			this.locationCode = value;
		}

		public RestaurantBaseType.Start.Address getAddress() {
			return address;
		}

		public void setAddress(RestaurantBaseType.Start.Address value) {
			this.address = value;
		}

		// Follows the same lazy pattern as getDescriptions: it never returns null, and whatever
		// the returned list holds is what gets marshalled.
		public List<String> getDateTime() {
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}


		// Every address part, latitude and longitude included, is an optional string attribute, so
		// no number or coordinate format is checked. A null field omits that attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Address {

			@XmlAttribute(name = "cityCode")
			protected String cityCode;
			@XmlAttribute(name = "cityName")
			protected String cityName;
			@XmlAttribute(name = "countryName")
			protected String countryName;
			@XmlAttribute(name = "stateCode")
			protected String stateCode;
			@XmlAttribute(name = "stateName")
			protected String stateName;
			@XmlAttribute(name = "postalBox")
			protected String postalBox;
			@XmlAttribute(name = "line")
			protected String line;
			@XmlAttribute(name = "complement")
			protected String complement;
			@XmlAttribute(name = "zip")
			protected String zip;
			@XmlAttribute(name = "countryCode")
			protected String countryCode;
			@XmlAttribute(name = "latitude")
			protected String latitude;
			@XmlAttribute(name = "longitude")
			protected String longitude;

			public String getCityCode() {
				return cityCode;
			}

			public void setCityCode(String value) {
				this.cityCode = value;
			}

			public String getCityName() {
				return cityName;
			}

			public void setCityName(String value) {
				this.cityName = value;
			}

			public String getCountryName() {
				return countryName;
			}

			public void setCountryName(String value) {
				this.countryName = value;
			}

			public String getStateCode() {
				return stateCode;
			}

			public void setStateCode(String value) {
				this.stateCode = value;
			}

			public String getStateName() {
				return stateName;
			}

			public void setStateName(String value) {
				this.stateName = value;
			}

			public String getPostalBox() {
				return postalBox;
			}

			public void setPostalBox(String value) {
				this.postalBox = value;
			}

			public String getLine() {
				return line;
			}

			public void setLine(String value) {
				this.line = value;
			}

			public String getComplement() {
				return complement;
			}

			public void setComplement(String value) {
				this.complement = value;
			}

			public String getZip() {
				return zip;
			}

			public void setZip(String value) {
				this.zip = value;
			}

			public String getCountryCode() {
				return countryCode;
			}

			public void setCountryCode(String value) {
				this.countryCode = value;
			}

			public String getLatitude() {
				return latitude;
			}

			public void setLatitude(String value) {
				this.latitude = value;
			}

			public String getLongitude() {
				return longitude;
			}

			public void setLongitude(String value) {
				this.longitude = value;
			}

		}

	}


	// Holds the window as two independent list attributes. Nothing here pairs the nth start with
	// the nth end or checks that the two lists have the same length.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Validity {

		@XmlAttribute(name = "startDateTime")
		protected List<String> startDateTime;
		@XmlAttribute(name = "endDateTime")
		protected List<String> endDateTime;

		/**
		 * Both getters create their list on first use and return it live. With no setters,
		 * replacing the window means clearing and refilling these lists.
		 */
		public List<String> getStartDateTime() {
			if (startDateTime == null) {
				startDateTime = new ArrayList<String>();
			}
			return this.startDateTime;
		}

		public List<String> getEndDateTime() {
			if (endDateTime == null) {
				endDateTime = new ArrayList<String>();
			}
			return this.endDateTime;
		}

	}

}
