/*
 * Binds a show or event XML element with eight possible child elements and description, name,
 * duration and NIP attributes. Nested anonymous types cover the ticket number, the start point
 * with address and contact phone, the end date-times, the validity window, the rate, and
 * description entries that reuse ProductDescriptionType. JAXB fills the fields directly when
 * unmarshalling, while callers use setters for single parts and the lazily created live lists for
 * repeated ones. Seat numbers are repeated elements, whereas date-times are space-separated list
 * attributes.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list exactly: serviceProvider, seatNbr, ticket, start, end, validity,
 * rate, descriptions. An unannotated field left out of propOrder makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShowAndEventBaseType", propOrder = {
"serviceProvider",
"seatNbr",
"ticket",
"start",
"end",
"validity",
"rate",
"descriptions"
})
public class ShowAndEventBaseType {

	protected ProviderType serviceProvider;
	// Without an attribute annotation, the list maps to repeated seatNbr elements. For example,
	// the entries 12A and 12B marshal as two seatNbr elements in that order, each holding one
	// value.
	protected List<String> seatNbr;
	protected ShowAndEventBaseType.Ticket ticket;
	protected ShowAndEventBaseType.Start start;
	protected ShowAndEventBaseType.End end;
	protected ShowAndEventBaseType.Validity validity;
	// The rate child element is optional and stays null when absent. Its code, description and
	// inclusions are all attributes.
	protected ShowAndEventBaseType.Rate rate;
	protected List<ShowAndEventBaseType.Descriptions> descriptions;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "duration")
	protected String duration;
	// The attribute NIP is stored in the lowercase field nip and reached through getNIP and
	// setNIP.
	@XmlAttribute(name = "NIP")
	protected String nip;

	public ProviderType getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(ProviderType value) {
		this.serviceProvider = value;
	}

	// Creates the seat list on the first call and returns the same live list afterwards. There is
	// no setter, so seats are added to or removed from this list, and an empty list writes no
	// seatNbr elements.
	public List<String> getSeatNbr() {
		if (seatNbr == null) {
			seatNbr = new ArrayList<String>();
		}
		return this.seatNbr;
	}

	public ShowAndEventBaseType.Ticket getTicket() {
		return ticket;
	}

	public void setTicket(ShowAndEventBaseType.Ticket value) {
		this.ticket = value;
	}

	public ShowAndEventBaseType.Start getStart() {
		return start;
	}

	public void setStart(ShowAndEventBaseType.Start value) {
		this.start = value;
	}

	public ShowAndEventBaseType.End getEnd() {
		return end;
	}

	public void setEnd(ShowAndEventBaseType.End value) {
		this.end = value;
	}

	public ShowAndEventBaseType.Validity getValidity() {
		return validity;
	}

	public void setValidity(ShowAndEventBaseType.Validity value) {
		this.validity = value;
	}

	public ShowAndEventBaseType.Rate getRate() {
		return rate;
	}

	public void setRate(ShowAndEventBaseType.Rate value) {
		this.rate = value;
	}

	// Returns the live descriptions list, creating it empty when none was set. Each entry becomes
	// one descriptions element in list order.
	public List<ShowAndEventBaseType.Descriptions> getDescriptions() {
		if (descriptions == null) {
			descriptions = new ArrayList<ShowAndEventBaseType.Descriptions>();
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


	// Inherits everything from ProductDescriptionType and adds nothing, giving the descriptions
	// element its own anonymous type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Descriptions
	extends ProductDescriptionType
	{


	}


	// End holds only date-times and has no location, address or contact, unlike Start.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class End {

		/**
		 * Marshals as one attribute with its entries separated by spaces. For example, the entries
		 * a and b become dateTime="a b", so entries should not contain whitespace.
		 */
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		public List<String> getDateTime() {
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}

	}


	// All three rate parts are independent optional string attributes. inclusions is a single
	// free-text value, not a list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Rate {

		@XmlAttribute(name = "description")
		protected String description;
		@XmlAttribute(name = "code")
		protected String code;
		@XmlAttribute(name = "inclusions")
		protected String inclusions;

		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			this.description = value;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String value) {
			this.code = value;
		}

		public String getInclusions() {
			return inclusions;
		}

		public void setInclusions(String value) {
			this.inclusions = value;
		}

	}


	// Start writes locationCode, then address, then contact. Each is an optional child element
	// that is null when missing.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	"locationCode",
	"address",
	"contact"
	})
	public static class Start {

		protected String locationCode;
		protected ShowAndEventBaseType.Start.Address address;
		protected ShowAndEventBaseType.Start.Contact contact;
		// Holds a space-separated list attribute, read and changed through the lazy getDateTime.
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		public String getLocationCode() {
			return locationCode;
		}

		public void setLocationCode(String value) {
			this.locationCode = value;
		}

		public ShowAndEventBaseType.Start.Address getAddress() {
			return address;
		}

		public void setAddress(ShowAndEventBaseType.Start.Address value) {
			this.address = value;
		}

		public ShowAndEventBaseType.Start.Contact getContact() {
			return contact;
		}

		public void setContact(ShowAndEventBaseType.Start.Contact value) {
			this.contact = value;
		}

		// Never returns null. A list left empty omits the dateTime attribute on output.
		public List<String> getDateTime() {
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}


		// Twelve optional string attributes with no validation. Latitude and longitude are text
		// and need parsing before any numeric use.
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


		// Holds a contact child element whose only content is a phone attribute, stored as a plain
		// string with no format check.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Contact {

			@XmlAttribute(name = "phone")
			protected String phone;

			public String getPhone() {
				return phone;
			}

			public void setPhone(String value) {
				this.phone = value;
			}

		}

	}


	// Holds a ticket child element carrying one number attribute as a string, so leading zeros or
	// letters are kept as given.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Ticket {

		@XmlAttribute(name = "number")
		protected String number;

		public String getNumber() {
			return number;
		}

		public void setNumber(String value) {
			this.number = value;
		}

	}


	// The start and end lists of the window are separate attributes. Nothing links entries by
	// position or checks that the two lists have equal lengths.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Validity {

		@XmlAttribute(name = "startDateTime")
		protected List<String> startDateTime;
		@XmlAttribute(name = "endDateTime")
		protected List<String> endDateTime;

		/**
		 * Both getters create their list on first use and return it live. With no setters, the
		 * window is replaced by clearing and refilling these lists.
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
