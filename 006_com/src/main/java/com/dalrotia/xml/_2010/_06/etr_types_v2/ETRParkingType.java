package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ETR_ParkingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_ParkingType", propOrder = { "serviceProvider", "identifier", "start", "end", "transfer",
		"vehicle", "bkgChannel", "originSystem", "externalSystem", "creation", "modification", "confirmation" })
public class ETRParkingType {

	// Unannotated fields are mapped as child elements because access is by field, and they are
	// written in the order given by propOrder on the class, not in declaration order.
	protected ProviderType serviceProvider;
	// Repeated identifier elements; the field stays null until the getter is first called or the
	// unmarshaller fills it, so read it through getIdentifier rather than directly.
	protected List<String> identifier;
	protected ETRParkingType.Start start;
	protected ETRParkingType.End end;
	protected ETRParkingType.Transfer transfer;
	protected ETRParkingType.Vehicle vehicle;
	protected BookingChannelType bkgChannel;
	protected OriginSystemType originSystem;
	protected ExternalSystemType externalSystem;
	protected CreationType creation;
	protected ModificationType modification;
	protected ConfirmationType confirmation;
	// The fields from here on are XML attributes, so propOrder does not list them and their order
	// in the output is not fixed by this class.
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "status")
	protected String status;
	// The Java name is lower case but the XML attribute keeps the upper-case name NIP; renaming
	// the field does not change the wire name, while changing this annotation does.
	@XmlAttribute(name = "NIP")
	protected String nip;
	@XmlAttribute(name = "confirmNbr")
	protected String confirmNbr;
	@XmlAttribute(name = "cancelNbr")
	protected String cancelNbr;
	@XmlAttribute(name = "overrideStatus")
	protected String overrideStatus;
	// The XML attribute name MBOProductCode differs in case from the field name, so only the
	// annotation decides what appears in the document.
	@XmlAttribute(name = "MBOProductCode")
	protected String mboProductCode;

	public ProviderType getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(ProviderType value) {
		this.serviceProvider = value;
	}

	// Returns the live list rather than a copy, so callers add or remove items on the returned
	// list; there is no setter for this property.
	public List<String> getIdentifier() {
		// Creating the list lazily means an empty list is returned when nothing was set, and an
		// empty list marshals as no identifier elements.
		if (identifier == null) {
			identifier = new ArrayList<String>();
		}
		return this.identifier;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link ETRParkingType.Start }
	 * 
	 */
	public ETRParkingType.Start getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link ETRParkingType.Start }
	 * 
	 */
	public void setStart(ETRParkingType.Start value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link ETRParkingType.End }
	 * 
	 */
	public ETRParkingType.End getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link ETRParkingType.End }
	 * 
	 */
	public void setEnd(ETRParkingType.End value) {
		this.end = value;
	}

	/**
	 * Gets the value of the transfer property.
	 * 
	 * @return possible object is {@link ETRParkingType.Transfer }
	 * 
	 */
	public ETRParkingType.Transfer getTransfer() {
		return transfer;
	}

	/**
	 * Sets the value of the transfer property.
	 * 
	 * @param value
	 *            allowed object is {@link ETRParkingType.Transfer }
	 * 
	 */
	public void setTransfer(ETRParkingType.Transfer value) {
		this.transfer = value;
	}

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * @return possible object is {@link ETRParkingType.Vehicle }
	 * 
	 */
	public ETRParkingType.Vehicle getVehicle() {
		return vehicle;
	}

	/**
	 * Sets the value of the vehicle property.
	 * 
	 * @param value
	 *            allowed object is {@link ETRParkingType.Vehicle }
	 * 
	 */
	public void setVehicle(ETRParkingType.Vehicle value) {
		this.vehicle = value;
	}

	public BookingChannelType getBkgChannel() {
		return bkgChannel;
	}

	public void setBkgChannel(BookingChannelType value) {
		this.bkgChannel = value;
	}

	public OriginSystemType getOriginSystem() {
		return originSystem;
	}

	public void setOriginSystem(OriginSystemType value) {
		this.originSystem = value;
	}

	/**
	 * Gets the value of the externalSystem property.
	 * 
	 * @return possible object is {@link ExternalSystemType }
	 * 
	 */
	public ExternalSystemType getExternalSystem() {
		return externalSystem;
	}

	/**
	 * Sets the value of the externalSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalSystemType }
	 * 
	 */
	public void setExternalSystem(ExternalSystemType value) {
		this.externalSystem = value;
	}

	public CreationType getCreation() {
		return creation;
	}

	public void setCreation(CreationType value) {
		this.creation = value;
	}

	public ModificationType getModification() {
		return modification;
	}

	public void setModification(ModificationType value) {
		this.modification = value;
	}

	/**
	 * Gets the value of the confirmation property.
	 * 
	 * @return possible object is {@link ConfirmationType }
	 * 
	 */
	public ConfirmationType getConfirmation() {
		return confirmation;
	}

	/**
	 * Sets the value of the confirmation property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfirmationType }
	 * 
	 */
	public void setConfirmation(ConfirmationType value) {
		this.confirmation = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the nip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNIP() {
		return nip;
	}

	/**
	 * Sets the value of the nip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNIP(String value) {
		this.nip = value;
	}

	/**
	 * Gets the value of the confirmNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmNbr() {
		return confirmNbr;
	}

	/**
	 * Sets the value of the confirmNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmNbr(String value) {
		this.confirmNbr = value;
	}

	/**
	 * Gets the value of the cancelNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancelNbr() {
		return cancelNbr;
	}

	/**
	 * Sets the value of the cancelNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancelNbr(String value) {
		this.cancelNbr = value;
	}

	/**
	 * Gets the value of the overrideStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOverrideStatus() {
		return overrideStatus;
	}

	/**
	 * Sets the value of the overrideStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOverrideStatus(String value) {
		this.overrideStatus = value;
	}

	/**
	 * Gets the value of the mboProductCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMBOProductCode() {
		return mboProductCode;
	}

	/**
	 * Sets the value of the mboProductCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMBOProductCode(String value) {
		this.mboProductCode = value;
	}

	/**
	 * 
	 *           The datetime of the end.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class End {

		/**
		 * A List mapped as an attribute is written as one attribute with the values separated by
		 * spaces, so a single value that contains a space reads back as two entries.
		 */
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		/**
		 * Gets the live list of the dateTime property.
		 * 
		 * @return the list of {@link String } values
		 * 
		 */
		public List<String> getDateTime() {
			// After this getter is called the field is never null again; an empty list marshals
			// with no dateTime attribute at all.
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}

	}

	/**
	 * 
	 *           The location and datetime of the start.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "locationCode", "address" })
	public static class Start {

		// locationCode and address are child elements written in that order; dateTime below is an
		// attribute of the start element.
		protected String locationCode;
		protected ETRParkingType.Start.Address address;
		// A space-separated list attribute: each String must be free of whitespace, or it splits
		// into separate items after a round trip.
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		/**
		 * Gets the value of the locationCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLocationCode() {
			return locationCode;
		}

		/**
		 * Sets the value of the locationCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLocationCode(String value) {
			this.locationCode = value;
		}

		/**
		 * Gets the value of the address property.
		 * 
		 * @return possible object is
		 *         {@link ETRParkingType.Start.Address }
		 * 
		 */
		public ETRParkingType.Start.Address getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ETRParkingType.Start.Address }
		 * 
		 */
		public void setAddress(ETRParkingType.Start.Address value) {
			this.address = value;
		}

		/**
		 * Gets the live list of the dateTime property.
		 * 
		 * @return the list of {@link String } values
		 * 
		 */
		public List<String> getDateTime() {
			// Lazily created live list; callers mutate it in place because there is no setter for
			// dateTime.
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Address {

			/**
			 * Every address part is a plain string attribute, so coordinates and codes are neither
			 * parsed nor checked here; any text, including an empty one, passes through as given.
			 */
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
			@XmlAttribute(name = "cityName")
			protected String cityName;
			@XmlAttribute(name = "stateCode")
			protected String stateCode;

			/**
			 * Gets the value of the line property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLine() {
				return line;
			}

			/**
			 * Sets the value of the line property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLine(String value) {
				this.line = value;
			}

			/**
			 * Gets the value of the complement property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getComplement() {
				return complement;
			}

			/**
			 * Sets the value of the complement property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setComplement(String value) {
				this.complement = value;
			}

			/**
			 * Gets the value of the zip property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getZip() {
				return zip;
			}

			/**
			 * Sets the value of the zip property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setZip(String value) {
				this.zip = value;
			}

			/**
			 * Gets the value of the countryCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCountryCode() {
				return countryCode;
			}

			/**
			 * Sets the value of the countryCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCountryCode(String value) {
				this.countryCode = value;
			}

			/**
			 * Gets the value of the latitude property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLatitude() {
				return latitude;
			}

			/**
			 * Sets the value of the latitude property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLatitude(String value) {
				this.latitude = value;
			}

			/**
			 * Gets the value of the longitude property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLongitude() {
				return longitude;
			}

			/**
			 * Sets the value of the longitude property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLongitude(String value) {
				this.longitude = value;
			}

			/**
			 * Gets the value of the cityName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCityName() {
				return cityName;
			}

			/**
			 * Sets the value of the cityName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCityName(String value) {
				this.cityName = value;
			}

			/**
			 * Gets the value of the stateCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStateCode() {
				return stateCode;
			}

			/**
			 * Sets the value of the stateCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStateCode(String value) {
				this.stateCode = value;
			}

		}

	}

	/**
	 * 
	 *           The transfer duration of the parking.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Transfer {

		/**
		 * duration is kept as free text; no format or unit is enforced by this class.
		 */
		@XmlAttribute(name = "duration")
		protected String duration;

		/**
		 * Gets the value of the duration property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDuration() {
			return duration;
		}

		/**
		 * Sets the value of the duration property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDuration(String value) {
			this.duration = value;
		}

	}

	/**
	 * 
	 *           A vehicle representation.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Vehicle {

		/**
		 * All vehicle details are optional string attributes; a null value leaves the attribute
		 * out when written.
		 */
		@XmlAttribute(name = "registration")
		protected String registration;
		@XmlAttribute(name = "color")
		protected String color;
		/**
		 * This description belongs to the vehicle element and is separate from the description
		 * attribute on the parking element itself.
		 */
		@XmlAttribute(name = "description")
		protected String description;
		@XmlAttribute(name = "category")
		protected String category;

		/**
		 * Gets the value of the registration property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRegistration() {
			return registration;
		}

		/**
		 * Sets the value of the registration property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRegistration(String value) {
			this.registration = value;
		}

		/**
		 * Gets the value of the color property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getColor() {
			return color;
		}

		/**
		 * Sets the value of the color property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setColor(String value) {
			this.color = value;
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Gets the value of the category property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCategory() {
			return category;
		}

		/**
		 * Sets the value of the category property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCategory(String value) {
			this.category = value;
		}

	}

}
