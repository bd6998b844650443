/*
 * Binds a miscellaneous-service XML element with serviceProvider, start, end and descriptions
 * child elements, plus description, name, duration and NIP attributes. Start carries a location
 * code, an address and date-times, End carries only date-times, and Descriptions entries reuse
 * ProductDescriptionType. JAXB sets the fields directly when unmarshalling. Callers change single
 * parts through the setters and repeated parts through the live lists that the list getters create
 * on demand.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order serviceProvider, start, end, descriptions. Any new unannotated
 * field has to be added to propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMiscellaneousBaseType", propOrder = {
"serviceProvider",
"start",
"end",
"descriptions"
})
public class ServiceMiscellaneousBaseType {

	protected ProviderType serviceProvider;
	protected ServiceMiscellaneousBaseType.Start start;
	protected ServiceMiscellaneousBaseType.End end;
	// Maps to repeated descriptions elements, kept in document order. It may be null until
	// getDescriptions is first called.
	protected List<ServiceMiscellaneousBaseType.Descriptions> descriptions;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "name")
	protected String name;
	// Duration is kept as free text. Nothing here parses it or checks it against the start and end
	// date-times.
	@XmlAttribute(name = "duration")
	protected String duration;
	@XmlAttribute(name = "NIP")
	protected String nip;

	public ProviderType getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(ProviderType value) {
		this.serviceProvider = value;
	}

	public ServiceMiscellaneousBaseType.Start getStart() {
		return start;
	}

	public void setStart(ServiceMiscellaneousBaseType.Start value) {
		this.start = value;
	}

	public ServiceMiscellaneousBaseType.End getEnd() {
		return end;
	}

	public void setEnd(ServiceMiscellaneousBaseType.End value) {
		this.end = value;
	}

	// Lazily creates the list and returns the same instance on every call, so additions by the
	// caller are what get marshalled. It never returns null.
	public List<ServiceMiscellaneousBaseType.Descriptions> getDescriptions() {
		if (descriptions == null) {
			descriptions = new ArrayList<ServiceMiscellaneousBaseType.Descriptions>();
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

	public String getDuration() {
		return duration;
	}

	public void setDuration(String value) {
		this.duration = value;
	}

	public String getNIP() {
		return nip;
	}

	public void setNIP(String value) {
		this.nip = value;
	}


	// Has no members of its own and inherits all content from ProductDescriptionType. It exists as
	// a separate anonymous type tied to the descriptions element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Descriptions
	extends ProductDescriptionType
	{


	}


	// End has no location or address, only the dateTime attribute, unlike Start.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class End {

		/**
		 * Marshals as a single attribute with entries joined by spaces. For example, the entries x
		 * and y become dateTime="x y", so an entry must not contain whitespace if it is to be read
		 * back unchanged.
		 */
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		/**
		 * Returns a live list, created empty on the first call when unmarshalling set nothing.
		 */
		public List<String> getDateTime() {
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}

	}


	// Start writes locationCode before address. Both are optional child elements that stay null
	// when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	"locationCode",
	"address"
	})
	public static class Start {

		protected String locationCode;
		protected ServiceMiscellaneousBaseType.Start.Address address;
		// Uses the same space-separated list attribute as End.dateTime, and its getter initialises
		// the list lazily in the same way.
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		public String getLocationCode() {
			return locationCode;
		}

		public void setLocationCode(String value) {
			this.locationCode = value;
		}

		public ServiceMiscellaneousBaseType.Start.Address getAddress() {
			return address;
		}

		public void setAddress(ServiceMiscellaneousBaseType.Start.Address value) {
			this.address = value;
		}

		// The list getter is the only way to change the date-times. Clearing the list removes the
		// attribute on output.
		public List<String> getDateTime() {
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}


		// All twelve address parts are optional string attributes without validation. Latitude and
		// longitude stay text, so any numeric use must parse them and handle a null or malformed
		// value.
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

}
