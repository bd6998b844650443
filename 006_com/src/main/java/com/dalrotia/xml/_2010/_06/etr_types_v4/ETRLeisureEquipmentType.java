/*
 * Binds a leisure equipment item of an XML document to Java objects through JAXB field access. It
 * shares the insurance item's trailing elements and status attributes, but takes its service
 * provider from ProviderType and adds a duration attribute and a richer start. Element fields are
 * written in propOrder order and attributes are plain strings. The nested Start and End classes
 * hold time attributes, and Start adds a location code and an Address made only of attributes.
 * Accessors only read or write fields, and list getters create an empty list on first call so they
 * never return null.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import com.dalrotia.xml._2010._06.pnr_types_v4.FullOriginSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly; propOrder must name every element field, so adding one
 * means updating it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETR_LeisureEquipmentType", propOrder = { "serviceProvider", "start", "end", "creation", "modification", "confirmation", "descriptions", "bkgChannel", "creationChannel", "externalSystem", "creator", "properties" })
public class ETRLeisureEquipmentType {
	// Uses the shared ProviderType rather than a nested class, so this element's shape is set by
	// that type.
	protected ProviderType serviceProvider;
	protected ETRLeisureEquipmentType.Start start;
	protected ETRLeisureEquipmentType.End end;
	protected CreationType creation;
	protected ModificationType modification;
	protected ConfirmationType confirmation;
	protected List<ETRShowAndEventType.Descriptions> descriptions;
	protected BookingChannelType bkgChannel;
	protected FullOriginSystemType creationChannel;
	protected ExternalSystemType externalSystem;
	protected SystemInformation creator;
	// Packed into a single element as whitespace-separated tokens, so an entry holding a space
	// splits into two when read back.
	@XmlList
	protected List<String> properties;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "NIP")
	protected String nip;
	// Kept as raw text; nothing here checks it against the start and end times.
	@XmlAttribute(name = "duration")
	protected String duration;
	@XmlAttribute(name = "status")
	protected String status;
	@XmlAttribute(name = "confirmNbr")
	protected String confirmNbr;
	@XmlAttribute(name = "cancelNbr")
	protected String cancelNbr;
	@XmlAttribute(name = "overrideStatus")
	protected String overrideStatus;
	@XmlAttribute(name = "MBOProductCode")
	protected String mboProductCode;

	public ProviderType getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(ProviderType value) {
		serviceProvider = value;
	}

	public ETRLeisureEquipmentType.Start getStart() {
		return start;
	}

	public void setStart(ETRLeisureEquipmentType.Start value) {
		start = value;
	}

	public ETRLeisureEquipmentType.End getEnd() {
		return end;
	}

	public void setEnd(ETRLeisureEquipmentType.End value) {
		end = value;
	}

	public CreationType getCreation() {
		return creation;
	}

	public void setCreation(CreationType value) {
		creation = value;
	}

	public ModificationType getModification() {
		return modification;
	}

	public void setModification(ModificationType value) {
		modification = value;
	}

	public ConfirmationType getConfirmation() {
		return confirmation;
	}

	public void setConfirmation(ConfirmationType value) {
		confirmation = value;
	}

	// Lazily created and returned live, so adding to it changes what is marshalled.
	public List<ETRShowAndEventType.Descriptions> getDescriptions() {
		if (descriptions == null) {
			descriptions = new ArrayList<>();
		}
		return descriptions;
	}

	public BookingChannelType getBkgChannel() {
		return bkgChannel;
	}

	public void setBkgChannel(BookingChannelType value) {
		bkgChannel = value;
	}

	public FullOriginSystemType getCreationChannel() {
		return creationChannel;
	}

	public void setCreationChannel(FullOriginSystemType value) {
		creationChannel = value;
	}

	public ExternalSystemType getExternalSystem() {
		return externalSystem;
	}

	public void setExternalSystem(ExternalSystemType value) {
		externalSystem = value;
	}

	public SystemInformation getCreator() {
		return creator;
	}

	public void setCreator(SystemInformation value) {
		creator = value;
	}

	// Same lazy creation; each entry becomes one token of the properties element.
	public List<String> getProperties() {
		if (properties == null) {
			properties = new ArrayList<>();
		}
		return properties;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getNIP() {
		return nip;
	}

	public void setNIP(String value) {
		nip = value;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String value) {
		duration = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		status = value;
	}

	public String getConfirmNbr() {
		return confirmNbr;
	}

	public void setConfirmNbr(String value) {
		confirmNbr = value;
	}

	public String getCancelNbr() {
		return cancelNbr;
	}

	public void setCancelNbr(String value) {
		cancelNbr = value;
	}

	public String getOverrideStatus() {
		return overrideStatus;
	}

	public void setOverrideStatus(String value) {
		overrideStatus = value;
	}

	public String getMBOProductCode() {
		return mboProductCode;
	}

	public void setMBOProductCode(String value) {
		mboProductCode = value;
	}

	// dateTime here is a List on an attribute, which JAXB writes as a single attribute of
	// whitespace-separated values. Example: two entries become one attribute value with a space
	// between them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class End {
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		/**
		 * There is no setter, so values are added through this live list, which is created on
		 * first call.
		 */
		public List<String> getDateTime() {
			if (dateTime == null) {
				dateTime = new ArrayList<>();
			}
			return dateTime;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "locationCode", "address" })
	public static class Start {
		protected String locationCode;
		protected ETRLeisureEquipmentType.Start.Address address;
		@XmlAttribute(name = "dateTime")
		protected List<String> dateTime;

		public String getLocationCode() {
			return locationCode;
		}

		public void setLocationCode(String value) {
			locationCode = value;
		}

		public ETRLeisureEquipmentType.Start.Address getAddress() {
			return address;
		}

		public void setAddress(ETRLeisureEquipmentType.Start.Address value) {
			address = value;
		}

		// Lazily created, and returned live like End's list.
		public List<String> getDateTime() {
			if (dateTime == null) {
				dateTime = new ArrayList<>();
			}
			return dateTime;
		}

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
				cityCode = value;
			}

			public String getCityName() {
				return cityName;
			}

			public void setCityName(String value) {
				cityName = value;
			}

			public String getCountryName() {
				return countryName;
			}

			public void setCountryName(String value) {
				countryName = value;
			}

			public String getStateCode() {
				return stateCode;
			}

			public void setStateCode(String value) {
				stateCode = value;
			}

			public String getStateName() {
				return stateName;
			}

			public void setStateName(String value) {
				stateName = value;
			}

			public String getPostalBox() {
				return postalBox;
			}

			public void setPostalBox(String value) {
				postalBox = value;
			}

			public String getLine() {
				return line;
			}

			public void setLine(String value) {
				line = value;
			}

			public String getComplement() {
				return complement;
			}

			public void setComplement(String value) {
				complement = value;
			}

			public String getZip() {
				return zip;
			}

			public void setZip(String value) {
				zip = value;
			}

			public String getCountryCode() {
				return countryCode;
			}

			public void setCountryCode(String value) {
				countryCode = value;
			}

			public String getLatitude() {
				return latitude;
			}

			public void setLatitude(String value) {
				latitude = value;
			}

			public String getLongitude() {
				return longitude;
			}

			public void setLongitude(String value) {
				longitude = value;
			}
		}
	}
}
