package com.zendanix.services.sp.pd.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An address structure that can be used to define home addresses, traveler addresses, etc. The structure is generic enough to be used to represent any postal address.
 *
 *
 * <p>
 * Java class for AddressType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "locationType", "addressLine", "cityName",
		"cityCodes", "localCityName", "stateProvince", "stateProviceCodes", "postCode", "country",
		"countryCodes", "latitude", "longitude", "altitude" })
public class AddressType {

	@XmlElement(name = "LocationType")
	protected String locationType;
	// Repeated AddressLine elements keep their document order in this list.
	@XmlElement(name = "AddressLine")
	protected List<String> addressLine;
	@XmlElement(name = "CityName")
	protected String cityName;
	// CityCodes, StateProviceCodes and CountryCodes are wrappers holding one or more Code entries,
	// each with its own codeContext that qualifies which code set the value belongs to.
	@XmlElement(name = "CityCodes")
	protected CityCodes cityCodes;
	@XmlElement(name = "LocalCityName")
	protected String localCityName;
	@XmlElement(name = "StateProvince")
	protected CodeDescriptionType stateProvince;
	// The element name keeps this spelling; renaming it to the correct word would stop matching
	// the schema element and the field would silently stay null.
	@XmlElement(name = "StateProviceCodes")
	protected StateProviceCodes stateProviceCodes;
	@XmlElement(name = "PostCode")
	protected String postCode;
	@XmlElement(name = "Country")
	protected CodeDescriptionType country;
	@XmlElement(name = "CountryCodes")
	protected CountryCodes countryCodes;
	// Coordinates are kept as free strings with no numeric parsing or range check; callers must
	// parse them and handle malformed or empty values.
	@XmlElement(name = "Latitude")
	protected String latitude;
	@XmlElement(name = "Longitude")
	protected String longitude;
	@XmlElement(name = "Altitude")
	protected String altitude;

	/**
	 * Gets the value of the locationType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocationType() {
		return locationType;
	}

	/**
	 * Sets the value of the locationType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocationType(final String value) {
		locationType = value;
	}

	/**
	 * Gets the value of the addressLine property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the addressLine property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAddressLine().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getAddressLine() {
		if (addressLine == null) {
			// Created on first access so callers can add lines directly; an absent element and an
			// empty list are indistinguishable.
			addressLine = new ArrayList<>();
		}
		return addressLine;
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
	public void setCityName(final String value) {
		cityName = value;
	}

	/**
	 * Gets the value of the cityCodes property.
	 *
	 * @return possible object is {@link CityCodes }
	 *
	 */
	public CityCodes getCityCodes() {
		return cityCodes;
	}

	/**
	 * Sets the value of the cityCodes property.
	 *
	 * @param value
	 *            allowed object is {@link CityCodes }
	 *
	 */
	public void setCityCodes(final CityCodes value) {
		cityCodes = value;
	}

	/**
	 * Gets the value of the localCityName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocalCityName() {
		return localCityName;
	}

	/**
	 * Sets the value of the localCityName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocalCityName(final String value) {
		localCityName = value;
	}

	/**
	 * Gets the value of the stateProvince property.
	 *
	 * @return possible object is {@link CodeDescriptionType }
	 *
	 */
	public CodeDescriptionType getStateProvince() {
		return stateProvince;
	}

	/**
	 * Sets the value of the stateProvince property.
	 *
	 * @param value
	 *            allowed object is {@link CodeDescriptionType }
	 *
	 */
	public void setStateProvince(final CodeDescriptionType value) {
		stateProvince = value;
	}

	/**
	 * Gets the value of the stateProviceCodes property.
	 *
	 * @return possible object is {@link StateProviceCodes }
	 *
	 */
	public StateProviceCodes getStateProviceCodes() {
		return stateProviceCodes;
	}

	/**
	 * Sets the value of the stateProviceCodes property.
	 *
	 * @param value
	 *            allowed object is {@link StateProviceCodes }
	 *
	 */
	public void setStateProviceCodes(final StateProviceCodes value) {
		stateProviceCodes = value;
	}

	/**
	 * Gets the value of the postCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPostCode() {
		return postCode;
	}

	/**
	 * Sets the value of the postCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPostCode(final String value) {
		postCode = value;
	}

	/**
	 * Gets the value of the country property.
	 *
	 * @return possible object is {@link CodeDescriptionType }
	 *
	 */
	public CodeDescriptionType getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value
	 *            allowed object is {@link CodeDescriptionType }
	 *
	 */
	public void setCountry(final CodeDescriptionType value) {
		country = value;
	}

	/**
	 * Gets the value of the countryCodes property.
	 *
	 * @return possible object is {@link CountryCodes }
	 *
	 */
	public CountryCodes getCountryCodes() {
		return countryCodes;
	}

	/**
	 * Sets the value of the countryCodes property.
	 *
	 * @param value
	 *            allowed object is {@link CountryCodes }
	 *
	 */
	public void setCountryCodes(final CountryCodes value) {
		countryCodes = value;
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
	public void setLatitude(final String value) {
		latitude = value;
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
	public void setLongitude(final String value) {
		longitude = value;
	}

	/**
	 * Gets the value of the altitude property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAltitude() {
		return altitude;
	}

	/**
	 * Sets the value of the altitude property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAltitude(final String value) {
		altitude = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code" })
	public static class CityCodes {

		// Required in the schema means at least one Code is expected inside the wrapper, but an
		// empty list is still accepted and marshalled as an empty wrapper.
		@XmlElement(name = "Code", required = true)
		protected List<Code> code;

		/**
		 * Gets the value of the code property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the code property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getCode().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Code }
		 *
		 *
		 */
		public List<Code> getCode() {
			if (code == null) {
				// Lazily created list; getCode never returns null.
				code = new ArrayList<>();
			}
			return code;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Code {

			// The text content of the Code element; codeContext arrives as an attribute on the
			// same tag.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "codeContext")
			@XmlSchemaType(name = "anySimpleType")
			protected String codeContext;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValue(final String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the codeContext property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCodeContext() {
				return codeContext;
			}

			/**
			 * Sets the value of the codeContext property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setCodeContext(final String value) {
				codeContext = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code" })
	public static class CountryCodes {

		// Same layout as CityCodes: at least one Code is expected, though an empty list is not
		// rejected here.
		@XmlElement(name = "Code", required = true)
		protected List<Code> code;

		/**
		 * Gets the value of the code property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the code property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getCode().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Code }
		 *
		 *
		 */
		public List<Code> getCode() {
			if (code == null) {
				// Lazily created list; getCode never returns null.
				code = new ArrayList<>();
			}
			return code;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Code {

			@XmlValue
			protected String value;
			@XmlAttribute(name = "codeContext")
			@XmlSchemaType(name = "anySimpleType")
			protected String codeContext;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValue(final String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the codeContext property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCodeContext() {
				return codeContext;
			}

			/**
			 * Sets the value of the codeContext property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setCodeContext(final String value) {
				codeContext = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code" })
	public static class StateProviceCodes {

		// Same layout as CityCodes: at least one Code is expected, though an empty list is not
		// rejected here.
		@XmlElement(name = "Code", required = true)
		protected List<Code> code;

		/**
		 * Gets the value of the code property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the code property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getCode().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Code }
		 *
		 *
		 */
		public List<Code> getCode() {
			if (code == null) {
				// Lazily created list; getCode never returns null.
				code = new ArrayList<>();
			}
			return code;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Code {

			@XmlValue
			protected String value;
			@XmlAttribute(name = "codeContext")
			@XmlSchemaType(name = "anySimpleType")
			protected String codeContext;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValue(final String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the codeContext property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCodeContext() {
				return codeContext;
			}

			/**
			 * Sets the value of the codeContext property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setCodeContext(final String value) {
				codeContext = value;
			}

		}

	}

}
