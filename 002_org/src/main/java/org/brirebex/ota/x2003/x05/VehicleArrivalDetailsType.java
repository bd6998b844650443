/*
 * Binds one schema type to typed accessors for the arrival location, the marketing and operating
 * company child elements, and the TransportationCode, Number and ArrivalDateTime values. Each
 * value has a plain Java getter and setter and an "x" pair that works with the schema-typed
 * XmlObject instead. Number and ArrivalDateTime can also be tested with isSet and removed with
 * unset, while TransportationCode offers neither. The nested Factory sends every creation, parse
 * and validation call to XmlBeans' context type loader together with the static `type` handle.
 * That handle is resolved when the interface is initialized, so it is already available before any
 * Factory method runs.
 */
package org.brirebex.ota.x2003.x05;

/**
 * XMLBeans binding for the VehicleArrivalDetailsType schema type.
 */
public interface VehicleArrivalDetailsType extends org.apache.xmlbeans.XmlObject {
	// Define the reference to the XML type
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			VehicleArrivalDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
					"vehiclearrivaldetailstypedb7ftype");

	// Element accessors methods

	/**
	 * Gets the "ArrivalLocation" element
	 */
	org.brirebex.ota.x2003.x05.LocationType getArrivalLocation();

	/**
	 * Returns true if "ArrivalLocation" element exists
	 */
	boolean isSetArrivalLocation();

	/**
	 * Sets the "ArrivalLocation" element
	 */
	void setArrivalLocation(org.brirebex.ota.x2003.x05.LocationType arrivalLocation);

	/**
	 * Appends and returns a new empty "ArrivalLocation" element
	 */
	org.brirebex.ota.x2003.x05.LocationType addNewArrivalLocation();

	/**
	 * Unsets the "ArrivalLocation" element
	 */
	void unsetArrivalLocation();

	/**
	 * Gets the "MarketingCompany" element
	 */
	org.brirebex.ota.x2003.x05.CompanyNameType getMarketingCompany();

	/**
	 * Returns true if "MarketingCompany" element exists
	 */
	boolean isSetMarketingCompany();

	/**
	 * Sets the "MarketingCompany" element
	 */
	void setMarketingCompany(org.brirebex.ota.x2003.x05.CompanyNameType marketingCompany);

	/**
	 * Appends and returns a new empty "MarketingCompany" element
	 */
	org.brirebex.ota.x2003.x05.CompanyNameType addNewMarketingCompany();

	/**
	 * Unsets the "MarketingCompany" element
	 */
	void unsetMarketingCompany();

	/**
	 * Gets the "OperatingCompany" element
	 */
	org.brirebex.ota.x2003.x05.CompanyNameType getOperatingCompany();

	/**
	 * Returns true if "OperatingCompany" element exists
	 */
	boolean isSetOperatingCompany();

	/**
	 * Sets the "OperatingCompany" element
	 */
	void setOperatingCompany(org.brirebex.ota.x2003.x05.CompanyNameType operatingCompany);

	/**
	 * Appends and returns a new empty "OperatingCompany" element
	 */
	org.brirebex.ota.x2003.x05.CompanyNameType addNewOperatingCompany();

	/**
	 * Unsets the "OperatingCompany" element
	 */
	void unsetOperatingCompany();

	// Simple value accessor methods

	/**
	 * Gets the "TransportationCode" value
	 */
	java.lang.String getTransportationCode();

	/**
	 * Gets (as xml) the "TransportationCode" value
	 */
	org.brirebex.ota.x2003.x05.OTACodeType xgetTransportationCode();

	/**
	 * Sets the "TransportationCode" value
	 */
	void setTransportationCode(java.lang.String transportationCode);

	/**
	 * Sets (as xml) the "TransportationCode" value
	 */
	void xsetTransportationCode(org.brirebex.ota.x2003.x05.OTACodeType transportationCode);

	/**
	 * Gets the "Number" value
	 */
	java.lang.String getNumber();

	/**
	 * Gets (as xml) the "Number" value
	 */
	org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetNumber();

	/**
	 * True if has "Number" value
	 */
	boolean isSetNumber();

	/**
	 * Sets the "Number" value
	 */
	void setNumber(java.lang.String number);

	/**
	 * Sets (as xml) the "Number" value
	 */
	void xsetNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 number);

	/**
	 * Unsets the "Number" value
	 */
	void unsetNumber();

	/**
	 * Gets the "ArrivalDateTime" value
	 */
	java.util.Calendar getArrivalDateTime();

	/**
	 * Gets (as xml) the "ArrivalDateTime" value
	 */
	org.apache.xmlbeans.XmlDateTime xgetArrivalDateTime();

	/**
	 * True if has "ArrivalDateTime" value
	 */
	boolean isSetArrivalDateTime();

	/**
	 * Sets the "ArrivalDateTime" value
	 */
	void setArrivalDateTime(java.util.Calendar arrivalDateTime);

	/**
	 * Sets (as xml) the "ArrivalDateTime" value
	 */
	void xsetArrivalDateTime(org.apache.xmlbeans.XmlDateTime arrivalDateTime);

	/**
	 * Unsets the "ArrivalDateTime" value
	 */
	void unsetArrivalDateTime();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds a new, empty instance of this schema type with no options, so the loader's
		 * defaults apply.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType newInstance() {
			// The cast holds because the loader creates an object of the SchemaType it is given,
			// which is this interface's own `type` constant.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are passed to the
		 * loader.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// A null options argument here gives the same result as the no-argument overload.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as a document of this type. Malformed XML is reported
			// through XmlException rather than as a null result.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, null);
		}

		/**
		 * String variant that passes the caller's XmlOptions through to the parse.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options go to the loader unchanged; this method neither reads nor alters them.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file. A failure to read the file raises IOException, which is kept
			// separate from XmlException for bad content.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, null);
		}

		/**
		 * File variant that takes caller-supplied parse options.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is the same call as the plain File overload, with options in place of null.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, options);
		}

		/**
		 * Loads from a URL that the loader opens itself. Connection or access failures therefore
		 * come back as IOException.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The null options mean default parse settings for the content fetched from the URL.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, null);
		}

		/**
		 * URL variant that passes the caller's options on to the loader.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Delegates to the loader with this type's handle, so the result can be cast to this
			// interface.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, options);
		}

		/**
		 * Reads raw bytes, so XML parsing rules, including any encoding in the XML declaration,
		 * decide how those bytes become characters.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passes null options, so no custom settings apply while the stream is read.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Byte-stream variant that takes caller options.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Identical to the plain InputStream call, except that the caller's options are
			// forwarded.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, options);
		}

		/**
		 * Reads characters that the Reader has already decoded, so the encoding named in the XML
		 * declaration does not change the decoding.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Delegates with null options, as the other single-argument overloads do.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Character-stream variant that takes caller options.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options are forwarded as given and a null value means defaults.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, options);
		}

		/**
		 * Reads XML events from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
		 * Reader forms, it declares only XmlException.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Passes this type's handle so that the events are bound as this schema type.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, null);
		}

		/**
		 * StAX variant that takes caller options.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Forwards the caller's options together with the reader to the loader.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of text, so no byte or character
		 * decoding happens in this call.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses default options because null is passed.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, null);
		}

		/**
		 * DOM variant that takes caller options.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same delegation as the single-argument DOM form, with the caller's options.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream, so the streaming API's XMLStreamException is
		 * declared in addition to XmlException.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes null options, so defaults apply while the XMLInputStream is consumed.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, null);
		}

		/**
		 * XMLInputStream variant that takes caller options.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Forwards the options unchanged to the loader's parse.
			return (org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, options);
		}

		/**
		 * Returns a stream rather than a bound object. The returned stream wraps xis so that its
		 * events are checked against this type as the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options mean that validation runs with the loader's default settings.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Validating-stream variant that takes caller options, which are applied during
		 * validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Pairs the caller's stream and options with this type's handle when building the
			// validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType.type, options);
		}

		/**
		 * The private constructor stops instances from being created, so Factory is only a holder
		 * for its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
