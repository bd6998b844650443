package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for origindestinationinformationtype
 */
public interface OriginDestinationInformationType extends TravelDateTimeType {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. Every Factory method below passes this
	 * handle, so parsing and creation always yield this schema type. If the type system resource
	 * or the handle cannot be found, the failure surfaces here, at first use of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OriginDestinationInformationTypeClasses.originDestinationInformationTypeClass == null ? (OriginDestinationInformationTypeClasses.originDestinationInformationTypeClass = OriginDestinationInformationTypeClasses
							.loadClass(
									"org.brirebex.ota.x2003.x05.OriginDestinationInformationType"))
							: OriginDestinationInformationTypeClasses.originDestinationInformationTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("origindestinationinformationtypea120type");

	/**
	 * Gets the "OriginLocation" element
	 */
	OriginDestinationInformationType.OriginLocation getOriginLocation();

	/**
	 * Sets the "OriginLocation" element
	 */
	void setOriginLocation(OriginDestinationInformationType.OriginLocation originLocation);

	/**
	 * Appends and returns a new empty "OriginLocation" element
	 */
	OriginDestinationInformationType.OriginLocation addNewOriginLocation();

	/**
	 * Gets the "DestinationLocation" element
	 */
	OriginDestinationInformationType.DestinationLocation getDestinationLocation();

	/**
	 * Sets the "DestinationLocation" element
	 */
	void setDestinationLocation(OriginDestinationInformationType.DestinationLocation destinationLocation);

	/**
	 * Appends and returns a new empty "DestinationLocation" element
	 */
	OriginDestinationInformationType.DestinationLocation addNewDestinationLocation();

	/**
	 * Gets the "ConnectionLocations" element
	 */
	ConnectionType getConnectionLocations();

	/**
	 * Returns true if has "ConnectionLocations" element
	 */
	boolean isSetConnectionLocations();

	/**
	 * Sets the "ConnectionLocations" element
	 */
	void setConnectionLocations(ConnectionType connectionLocations);

	/**
	 * Appends and returns a new empty "ConnectionLocations" element
	 */
	ConnectionType addNewConnectionLocations();

	/**
	 * Unsets the "ConnectionLocations" element
	 */
	void unsetConnectionLocations();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no OriginLocation or DestinationLocation yet, so the
		 * getters return nothing until one of the set or addNew methods is called.
		 */
		public static OriginDestinationInformationType newInstance() {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.newInstance(OriginDestinationInformationType.type, null);
		}

		/**
		 * Same as the no-argument form; a null options argument gives the loader's defaults, which
		 * is exactly what the other form passes.
		 */
		public static OriginDestinationInformationType newInstance(final XmlOptions options) {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.newInstance(OriginDestinationInformationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OriginDestinationInformationType parse(final java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as this type; text that is not well-formed XML raises
			// XmlException instead of returning a partial object.
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OriginDestinationInformationType.type, null);
		}

		/**
		 * The options are handed unchanged to the context type loader, so any parse or validation
		 * settings they carry apply to this one call only.
		 */
		public static OriginDestinationInformationType parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OriginDestinationInformationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OriginDestinationInformationType parse(final java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file and parses it as this type; IOException is for read failures and
			// XmlException is for content that cannot be parsed.
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(file, OriginDestinationInformationType.type, null);
		}

		/**
		 * Same as the file form above, with caller-supplied options in place of null.
		 */
		public static OriginDestinationInformationType parse(final java.io.File file,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(file, OriginDestinationInformationType.type, options);
		}

		/**
		 * Opens and reads the URL; network or access errors surface as IOException.
		 */
		public static OriginDestinationInformationType parse(final java.net.URL u)
				throws XmlException, java.io.IOException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(u, OriginDestinationInformationType.type, null);
		}

		/**
		 * Same as the URL form above, with caller-supplied options.
		 */
		public static OriginDestinationInformationType parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(u, OriginDestinationInformationType.type, options);
		}

		/**
		 * The stream is read by the loader; the caller still owns it and must close it.
		 */
		public static OriginDestinationInformationType parse(final java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(is, OriginDestinationInformationType.type, null);
		}

		/**
		 * Same as the stream form above, with caller-supplied options; the caller still closes the
		 * stream.
		 */
		public static OriginDestinationInformationType parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(is, OriginDestinationInformationType.type, options);
		}

		/**
		 * Character-based input, so the encoding has already been chosen by whoever built the
		 * reader; the caller closes it.
		 */
		public static OriginDestinationInformationType parse(final java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(r, OriginDestinationInformationType.type, null);
		}

		/**
		 * Same as the reader form above, with caller-supplied options.
		 */
		public static OriginDestinationInformationType parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(r, OriginDestinationInformationType.type, options);
		}

		/**
		 * Parses from the reader's current position using the StAX API.
		 */
		public static OriginDestinationInformationType parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(sr, OriginDestinationInformationType.type, null);
		}

		/**
		 * Same as the StAX form above, with caller-supplied options.
		 */
		public static OriginDestinationInformationType parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(sr, OriginDestinationInformationType.type, options);
		}

		/**
		 * Builds this type from an existing DOM node.
		 */
		public static OriginDestinationInformationType parse(final org.w3c.dom.Node node)
				throws XmlException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(node, OriginDestinationInformationType.type, null);
		}

		/**
		 * Same as the DOM form above, with caller-supplied options.
		 */
		public static OriginDestinationInformationType parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(node, OriginDestinationInformationType.type, options);
		}

		/**
		 * Uses the XMLBeans-specific XMLInputStream, so XMLStreamException from that package can
		 * be thrown as well as XmlException.
		 */
		public static OriginDestinationInformationType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(xis, OriginDestinationInformationType.type, null);
		}

		/**
		 * Same as the XMLInputStream form above, with caller-supplied options.
		 */
		public static OriginDestinationInformationType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
						throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OriginDestinationInformationType) XmlBeans.getContextTypeLoader()
					.parse(xis, OriginDestinationInformationType.type, options);
		}

		/**
		 * Wraps the input so events are checked against this type as they are read, rather than
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OriginDestinationInformationType.type, null);
		}

		/**
		 * Same as the validating form above, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
						throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OriginDestinationInformationType.type, options);
		}

		/**
		 * The private constructor means Factory is only a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML schema type for the "DestinationLocation" element
	 */
	public interface DestinationLocation extends LocationType {
		/**
		 * Resolved from the same schema type system resource as the outer type, but under a handle
		 * of its own. DestinationLocation is an element-local type, so its Factory must use this
		 * handle and not the outer one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(OriginDestinationInformationTypeClasses.destinationLocationClass == null
								? (OriginDestinationInformationTypeClasses.destinationLocationClass = OriginDestinationInformationTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.OriginDestinationInformationType$DestinationLocation"))
								: OriginDestinationInformationTypeClasses.destinationLocationClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("destinationlocation3411elemtype");

		/**
		 * Gets the "MultiAirportCityInd" attribute
		 */
		boolean getMultiAirportCityInd();

		/**
		 * Gets (as xml) the "MultiAirportCityInd" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetMultiAirportCityInd();

		/**
		 * Returns true if has "MultiAirportCityInd" attribute
		 */
		boolean isSetMultiAirportCityInd();

		/**
		 * Sets the "MultiAirportCityInd" attribute
		 */
		void setMultiAirportCityInd(boolean multiAirportCityInd);

		/**
		 * Sets (as xml) the "MultiAirportCityInd" attribute
		 */
		void xsetMultiAirportCityInd(org.apache.xmlbeans.XmlBoolean multiAirportCityInd);

		/**
		 * Unsets the "MultiAirportCityInd" attribute
		 */
		void unsetMultiAirportCityInd();

		/**
		 * Gets the "AlternateLocationInd" attribute
		 */
		boolean getAlternateLocationInd();

		/**
		 * Gets (as xml) the "AlternateLocationInd" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetAlternateLocationInd();

		/**
		 * Returns true if has "AlternateLocationInd" attribute
		 */
		boolean isSetAlternateLocationInd();

		/**
		 * Sets the "AlternateLocationInd" attribute
		 */
		void setAlternateLocationInd(boolean alternateLocationInd);

		/**
		 * Sets (as xml) the "AlternateLocationInd" attribute
		 */
		void xsetAlternateLocationInd(org.apache.xmlbeans.XmlBoolean alternateLocationInd);

		/**
		 * Unsets the "AlternateLocationInd" attribute
		 */
		void unsetAlternateLocationInd();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached DestinationLocation; to place it in a document it has to be
			 * passed to setDestinationLocation.
			 */
			public static OriginDestinationInformationType.DestinationLocation newInstance() {
				return (OriginDestinationInformationType.DestinationLocation) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								OriginDestinationInformationType.DestinationLocation.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static OriginDestinationInformationType.DestinationLocation newInstance(
					final XmlOptions options) {
				return (OriginDestinationInformationType.DestinationLocation) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								OriginDestinationInformationType.DestinationLocation.type,
								options);
			}

			/**
			 * The private constructor means Factory is only a holder for static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML schema type for the "OriginLocation" element
	 */
	public interface OriginLocation extends LocationType {
		/**
		 * Resolved from the same type system as DestinationLocation, under its own element-local
		 * handle. The two nested types declare the same attributes but are distinct schema types,
		 * so they cannot be used in place of each other.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(OriginDestinationInformationTypeClasses.originLocationClass == null
								? (OriginDestinationInformationTypeClasses.originLocationClass = OriginDestinationInformationTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.OriginDestinationInformationType$OriginLocation"))
								: OriginDestinationInformationTypeClasses.originLocationClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("originlocationf589elemtype");

		/**
		 * Gets the "MultiAirportCityInd" attribute
		 */
		boolean getMultiAirportCityInd();

		/**
		 * Gets (as xml) the "MultiAirportCityInd" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetMultiAirportCityInd();

		/**
		 * Returns true if has "MultiAirportCityInd" attribute
		 */
		boolean isSetMultiAirportCityInd();

		/**
		 * Sets the "MultiAirportCityInd" attribute
		 */
		void setMultiAirportCityInd(boolean multiAirportCityInd);

		/**
		 * Sets (as xml) the "MultiAirportCityInd" attribute
		 */
		void xsetMultiAirportCityInd(org.apache.xmlbeans.XmlBoolean multiAirportCityInd);

		/**
		 * Unsets the "MultiAirportCityInd" attribute
		 */
		void unsetMultiAirportCityInd();

		/**
		 * Gets the "AlternateLocationInd" attribute
		 */
		boolean getAlternateLocationInd();

		/**
		 * Gets (as xml) the "AlternateLocationInd" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetAlternateLocationInd();

		/**
		 * Returns true if has "AlternateLocationInd" attribute
		 */
		boolean isSetAlternateLocationInd();

		/**
		 * Sets the "AlternateLocationInd" attribute
		 */
		void setAlternateLocationInd(boolean alternateLocationInd);

		/**
		 * Sets (as xml) the "AlternateLocationInd" attribute
		 */
		void xsetAlternateLocationInd(org.apache.xmlbeans.XmlBoolean alternateLocationInd);

		/**
		 * Unsets the "AlternateLocationInd" attribute
		 */
		void unsetAlternateLocationInd();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached OriginLocation; to place it in a document it has to be passed to
			 * setOriginLocation.
			 */
			public static OriginDestinationInformationType.OriginLocation newInstance() {
				return (OriginDestinationInformationType.OriginLocation) XmlBeans
						.getContextTypeLoader()
						.newInstance(OriginDestinationInformationType.OriginLocation.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static OriginDestinationInformationType.OriginLocation newInstance(
					final XmlOptions options) {
				return (OriginDestinationInformationType.OriginLocation) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								OriginDestinationInformationType.OriginLocation.type, options);
			}

			/**
			 * The private constructor means Factory is only a holder for static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
