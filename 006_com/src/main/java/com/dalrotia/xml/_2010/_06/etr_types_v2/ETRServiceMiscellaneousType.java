package com.dalrotia.xml._2010._06.etr_types_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ETR_ServiceMiscellaneousType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_ServiceMiscellaneousType", propOrder = { "serviceProvider", "start", "end", "bkgChannel",
		"originSystem", "externalSystem", "creation", "modification", "confirmation" })
public class ETRServiceMiscellaneousType {

	// Child elements follow the propOrder sequence: serviceProvider, start, end, then booking
	// channel, systems and lifecycle data.
	protected ProviderType serviceProvider;
	protected ETRServiceMiscellaneousType.Start start;
	protected ETRServiceMiscellaneousType.End end;
	protected BookingChannelType bkgChannel;
	protected OriginSystemType originSystem;
	protected ExternalSystemType externalSystem;
	protected CreationType creation;
	protected ModificationType modification;
	protected ConfirmationType confirmation;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "name")
	protected String name;
	// Unlike the parking type, duration here is an attribute on the service itself rather than on
	// a nested transfer element.
	@XmlAttribute(name = "duration")
	protected String duration;
	@XmlAttribute(name = "status")
	protected String status;
	// Maps to the upper-case NIP attribute; only the annotation sets the wire name.
	@XmlAttribute(name = "NIP")
	protected String nip;
	@XmlAttribute(name = "confirmNbr")
	protected String confirmNbr;
	@XmlAttribute(name = "cancelNbr")
	protected String cancelNbr;
	@XmlAttribute(name = "overrideStatus")
	protected String overrideStatus;
	// The annotation gives the attribute name MBOProductCode; the field name is not used in XML.
	@XmlAttribute(name = "MBOProductCode")
	protected String mboProductCode;

	/**
	 * Gets the value of the serviceProvider property.
	 * 
	 * @return possible object is {@link ProviderType }
	 * 
	 */
	public ProviderType getServiceProvider() {
		return serviceProvider;
	}

	/**
	 * Sets the value of the serviceProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderType }
	 * 
	 */
	public void setServiceProvider(ProviderType value) {
		this.serviceProvider = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link ETRServiceMiscellaneousType.Start }
	 * 
	 */
	public ETRServiceMiscellaneousType.Start getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link ETRServiceMiscellaneousType.Start }
	 * 
	 */
	public void setStart(ETRServiceMiscellaneousType.Start value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link ETRServiceMiscellaneousType.End }
	 * 
	 */
	public ETRServiceMiscellaneousType.End getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link ETRServiceMiscellaneousType.End }
	 * 
	 */
	public void setEnd(ETRServiceMiscellaneousType.End value) {
		this.end = value;
	}

	/**
	 * Gets the value of the bkgChannel property.
	 * 
	 * @return possible object is {@link BookingChannelType }
	 * 
	 */
	public BookingChannelType getBkgChannel() {
		return bkgChannel;
	}

	/**
	 * Sets the value of the bkgChannel property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingChannelType }
	 * 
	 */
	public void setBkgChannel(BookingChannelType value) {
		this.bkgChannel = value;
	}

	/**
	 * Gets the value of the originSystem property.
	 * 
	 * @return possible object is {@link OriginSystemType }
	 * 
	 */
	public OriginSystemType getOriginSystem() {
		return originSystem;
	}

	/**
	 * Sets the value of the originSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginSystemType }
	 * 
	 */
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

	/**
	 * Gets the value of the creation property.
	 * 
	 * @return possible object is {@link CreationType }
	 * 
	 */
	public CreationType getCreation() {
		return creation;
	}

	/**
	 * Sets the value of the creation property.
	 * 
	 * @param value
	 *            allowed object is {@link CreationType }
	 * 
	 */
	public void setCreation(CreationType value) {
		this.creation = value;
	}

	/**
	 * Gets the value of the modification property.
	 * 
	 * @return possible object is {@link ModificationType }
	 * 
	 */
	public ModificationType getModification() {
		return modification;
	}

	/**
	 * Sets the value of the modification property.
	 * 
	 * @param value
	 *            allowed object is {@link ModificationType }
	 * 
	 */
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
		 * Space-separated list attribute; an entry that contains whitespace would split into
		 * several entries when read back.
		 */
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		/**
		 * 
		 *           The datetime of the end.
		 * 
		 * @return the live list of {@link String } values
		 * 
		 */
		public List<String> getDateTime() {
			// After the first call the list exists for good; when it is empty, no dateTime
			// attribute is written.
			if (dateTime == null) {
				dateTime = new ArrayList<String>();
			}
			return this.dateTime;
		}

	}

	/**
	 * 
	 *           The datetime of the start.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "locationCode", "address" })
	public static class Start {

		// locationCode is written before address as child elements; dateTime is carried as an
		// attribute.
		protected String locationCode;
		protected ETRServiceMiscellaneousType.Start.Address address;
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
		 *         {@link ETRServiceMiscellaneousType.Start.Address }
		 * 
		 */
		public ETRServiceMiscellaneousType.Start.Address getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ETRServiceMiscellaneousType.Start.Address }
		 * 
		 */
		public void setAddress(ETRServiceMiscellaneousType.Start.Address value) {
			this.address = value;
		}

		/**
		 * 
		 *           The datetime of the start.
		 * 
		 * @return the live list of {@link String } values
		 * 
		 */
		public List<String> getDateTime() {
			// Returns the live list; there is no setter, so values are changed through this
			// reference.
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
			 * Address parts are free-text attributes; nothing here checks the zip, the country
			 * code or the coordinates.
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

}
