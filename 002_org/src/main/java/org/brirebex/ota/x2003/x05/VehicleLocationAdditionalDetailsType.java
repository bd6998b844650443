package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type that goes with the schema type "vehiclelocationadditionaldetailstypeaab6type".
 * <p>
 * Holds additional location details: rental location infos, park and counter locations,
 * operation schedules, shuttle, one-way drop locations and TPA extensions.
 */
public interface VehicleLocationAdditionalDetailsType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Returns a new instance of the java type that corresponds to this XML Schema type.
		 *
		 * @return a new instance of this XML Schema type.
		 */
		public static VehicleLocationAdditionalDetailsType newInstance() {
			// The loader is taken from the calling thread's context, not from this class, so the
			// result depends on which class loader is current at call time; the cast holds only if
			// the loader returns an object of this schema type.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().newInstance(VehicleLocationAdditionalDetailsType.type, null);
		}

		/**
		 * Returns a new instance of the java type that corresponds to this XML Schema type,
		 * created with the given XmlOptions.
		 *
		 * @param options the options to create the instance with
		 *
		 * @return a new instance of this XML Schema type.
		 */
		public static VehicleLocationAdditionalDetailsType newInstance(XmlOptions options) {
			// Same as the no-argument form, with the given options passed on to the loader; the
			// no-argument form is this call with null options.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().newInstance(VehicleLocationAdditionalDetailsType.type, options);
		}

		/**
		 * Returns an XMLInputStream that validates the given xmlFragmentStream against this type.
		 *
		 * @param xmlFragmentStream the stream to validate
		 * @param options the options to use
		 *
		 * @throws XmlException if the validating stream cannot be created
		 * @throws XMLStreamException if there are problems reading the stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlFragmentStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Wraps the fragment stream so that reading it checks the content against this type;
			// validation errors surface while the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlFragmentStream, VehicleLocationAdditionalDetailsType.type, options);
		}

		/**
		 * Returns an XMLInputStream that validates the given xmlFragmentStream against this type.
		 *
		 * @param xmlFragmentStream the stream to validate
		 *
		 * @throws XmlException if the validating stream cannot be created
		 * @throws XMLStreamException if there are problems reading the stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlFragmentStream)
				throws XmlException, XMLStreamException {
			// Passes null options, so the loader's default validation settings apply.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlFragmentStream, VehicleLocationAdditionalDetailsType.type, null);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from an XMLInputStream.
		 *
		 * @throws XmlException     if there are problems parsing the XML.
		 * @throws XMLStreamException if there are problems parsing with the XMLInputStream.
		 */
		public static VehicleLocationAdditionalDetailsType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// The result is cast to this interface, so a document whose root does not match this
			// type raises an XmlException from the loader rather than a cast failure.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleLocationAdditionalDetailsType.type, null);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from an XMLInputStream.
		 *
		 * @throws XmlException     if there are problems parsing the XML.
		 * @throws XMLStreamException if there are problems parsing with the XMLInputStream.
		 */
		public static VehicleLocationAdditionalDetailsType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the form above, with caller options passed to the loader.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleLocationAdditionalDetailsType.type, options);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from an XMLStreamReader.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 */
		public static VehicleLocationAdditionalDetailsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			// Reads from the current position of the StAX reader; the caller keeps ownership of
			// the reader.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleLocationAdditionalDetailsType.type, options);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from an XMLStreamReader.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 */
		public static VehicleLocationAdditionalDetailsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			// Null options make the loader use its defaults.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleLocationAdditionalDetailsType.type, null);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from an org.w3c.dom.Node.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 */
		public static VehicleLocationAdditionalDetailsType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Parses from an existing DOM node.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(node, VehicleLocationAdditionalDetailsType.type, options);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from an org.w3c.dom.Node.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 */
		public static VehicleLocationAdditionalDetailsType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Null options make the loader use its defaults.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(node, VehicleLocationAdditionalDetailsType.type, null);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from a java.io.Reader.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 * @throws IOException  if the reader throws an IOException
		 */
		public static VehicleLocationAdditionalDetailsType parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Character input, so the encoding is already decided by the Reader; the caller keeps
			// ownership of it.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(reader, VehicleLocationAdditionalDetailsType.type, options);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from a java.io.Reader.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 * @throws IOException  if the reader throws an IOException
		 */
		public static VehicleLocationAdditionalDetailsType parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			// Null options make the loader use its defaults.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(reader, VehicleLocationAdditionalDetailsType.type, null);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from an InputStream.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 * @throws IOException  if the stream throws an IOException
		 */
		public static VehicleLocationAdditionalDetailsType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			// Byte input; the loader works out the encoding from the XML content.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(stream, VehicleLocationAdditionalDetailsType.type, options);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from an InputStream.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 * @throws IOException  if the stream throws an IOException
		 */
		public static VehicleLocationAdditionalDetailsType parse(InputStream stream)
				throws XmlException, IOException {
			// Null options make the loader use its defaults.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(stream, VehicleLocationAdditionalDetailsType.type, null);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from a File.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 * @throws IOException  if the file cannot be read
		 */
		public static VehicleLocationAdditionalDetailsType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			// Reads the whole file.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(file, VehicleLocationAdditionalDetailsType.type, options);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from a File.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 * @throws IOException  if the file cannot be read
		 */
		public static VehicleLocationAdditionalDetailsType parse(java.io.File file)
				throws XmlException, IOException {
			// Null options make the loader use its defaults.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(file, VehicleLocationAdditionalDetailsType.type, null);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from a URL.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 * @throws IOException  if there is an IO error reading from the URL
		 */
		public static VehicleLocationAdditionalDetailsType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			// Opens and reads the resource the URL points to; failure to connect is reported as an
			// IOException.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(u, VehicleLocationAdditionalDetailsType.type, options);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from a URL.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 * @throws IOException  if there is an IO error reading from the URL
		 */
		public static VehicleLocationAdditionalDetailsType parse(java.net.URL u)
				throws XmlException, IOException {
			// Null options make the loader use its defaults.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(u, VehicleLocationAdditionalDetailsType.type, null);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from a String.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 */
		public static VehicleLocationAdditionalDetailsType parse(String s, XmlOptions options)
				throws XmlException {
			// The string holds the XML text itself, not a path or URL.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(s, VehicleLocationAdditionalDetailsType.type, options);
		}

		/**
		 * Parses an instance of the java type that corresponds to this XML Schema type from a String.
		 *
		 * @throws XmlException if there are problems parsing the XML
		 */
		public static VehicleLocationAdditionalDetailsType parse(String s)
				throws XmlException {
			// Null options make the loader use its defaults.
			return (VehicleLocationAdditionalDetailsType) XmlBeans.getContextTypeLoader().parse(s, VehicleLocationAdditionalDetailsType.type, null);
		}

		/**
		 * The private constructor keeps the class a holder for static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * This constant is resolved once, when the interface is initialised, by looking up the handle
	 * in the type system that the class loader of this interface can see; if the handle or the
	 * type system name does not match the compiled schema resources on the classpath,
	 * initialisation fails and no factory method in this file can run.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(VehicleLocationAdditionalDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("vehiclelocationadditionaldetailstypeaab6type");

	/**
	 * Gets the "VehRentLocInfos" element
	 */
	VehRentLocInfos getVehRentLocInfos();

	/**
	 * True if has "VehRentLocInfos" element
	 */
	boolean isSetVehRentLocInfos();

	/**
	 * Sets the "VehRentLocInfos" element
	 */
	void setVehRentLocInfos(VehRentLocInfos vehRentLocInfos);

	/**
	 * Appends and returns a new empty "VehRentLocInfos" element
	 */
	VehRentLocInfos addNewVehRentLocInfos();

	/**
	 * Unsets the "VehRentLocInfos" element
	 */
	void unsetVehRentLocInfos();

	/**
	 * Gets the "ParkLocation" element
	 */
	VehicleWhereAtFacilityType getParkLocation();

	/**
	 * True if has "ParkLocation" element
	 */
	boolean isSetParkLocation();

	/**
	 * Sets the "ParkLocation" element
	 */
	void setParkLocation(VehicleWhereAtFacilityType parkLocation);

	/**
	 * Appends and returns a new empty "ParkLocation" element
	 */
	VehicleWhereAtFacilityType addNewParkLocation();

	/**
	 * Unsets the "ParkLocation" element
	 */
	void unsetParkLocation();

	/**
	 * Gets the "CounterLocation" element
	 */
	VehicleWhereAtFacilityType getCounterLocation();

	/**
	 * True if has "CounterLocation" element
	 */
	boolean isSetCounterLocation();

	/**
	 * Sets the "CounterLocation" element
	 */
	void setCounterLocation(VehicleWhereAtFacilityType counterLocation);

	/**
	 * Appends and returns a new empty "CounterLocation" element
	 */
	VehicleWhereAtFacilityType addNewCounterLocation();

	/**
	 * Unsets the "CounterLocation" element
	 */
	void unsetCounterLocation();

	/**
	 * Gets the "OperationSchedules" element
	 */
	OperationSchedulesType getOperationSchedules();

	/**
	 * True if has "OperationSchedules" element
	 */
	boolean isSetOperationSchedules();

	/**
	 * Sets the "OperationSchedules" element
	 */
	void setOperationSchedules(OperationSchedulesType operationSchedules);

	/**
	 * Appends and returns a new empty "OperationSchedules" element
	 */
	OperationSchedulesType addNewOperationSchedules();

	/**
	 * Unsets the "OperationSchedules" element
	 */
	void unsetOperationSchedules();

	/**
	 * Gets the "Shuttle" element
	 */
	Shuttle getShuttle();

	/**
	 * True if has "Shuttle" element
	 */
	boolean isSetShuttle();

	/**
	 * Sets the "Shuttle" element
	 */
	void setShuttle(Shuttle shuttle);

	/**
	 * Appends and returns a new empty "Shuttle" element
	 */
	Shuttle addNewShuttle();

	/**
	 * Unsets the "Shuttle" element
	 */
	void unsetShuttle();

	/**
	 * Gets the "OneWayDropLocations" element
	 */
	OneWayDropLocations getOneWayDropLocations();

	/**
	 * True if has "OneWayDropLocations" element
	 */
	boolean isSetOneWayDropLocations();

	/**
	 * Sets the "OneWayDropLocations" element
	 */
	void setOneWayDropLocations(OneWayDropLocations oneWayDropLocations);

	/**
	 * Appends and returns a new empty "OneWayDropLocations" element
	 */
	OneWayDropLocations addNewOneWayDropLocations();

	/**
	 * Unsets the "OneWayDropLocations" element
	 */
	void unsetOneWayDropLocations();

	/**
	 * Gets the TPA extensions element
	 */
	TPAExtensionsType getTPAExtensions();

	/**
	 * True if has the TPA extensions element
	 */
	boolean isSetTPAExtensions();

	/**
	 * Sets the TPA extensions element
	 */
	void setTPAExtensions(TPAExtensionsType tpaExtensions);

	/**
	 * Appends and returns a new empty TPA extensions element
	 */
	TPAExtensionsType addNewTPAExtensions();

	/**
	 * Unsets the TPA extensions element
	 */
	void unsetTPAExtensions();

	/**
	 * An XML OneWayDropLocations(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	interface OneWayDropLocations extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Creates an empty OneWayDropLocations element with no OneWayDropLocation children.
			 */
			public static OneWayDropLocations newInstance() {
				return (OneWayDropLocations) XmlBeans.getContextTypeLoader().newInstance(OneWayDropLocations.type, null);
			}

			/**
			 * Same as above, with caller options passed to the loader.
			 */
			public static OneWayDropLocations newInstance(XmlOptions options) {
				return (OneWayDropLocations) XmlBeans.getContextTypeLoader().newInstance(OneWayDropLocations.type, options);
			}

			/**
			 * Holds static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Uses the same type system name as the outer type, so the nested type must be resolved
		 * from the same compiled schema set; giving it a different name would bind it to a
		 * separate type system.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(OneWayDropLocations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("onewaydroplocations1e24elemtype");

		/**
		 * Gets array of all "OneWayDropLocation" elements
		 */
		OneWayDropLocation[] getOneWayDropLocationArray();

		/**
		 * Gets ith "OneWayDropLocation" element
		 */
		OneWayDropLocation getOneWayDropLocationArray(int i);

		/**
		 * Returns number of "OneWayDropLocation" element
		 */
		int sizeOfOneWayDropLocationArray();

		/**
		 * Sets array of all "OneWayDropLocation" element
		 */
		void setOneWayDropLocationArray(OneWayDropLocation[] oneWayDropLocationArray);

		/**
		 * Sets ith "OneWayDropLocation" element
		 */
		void setOneWayDropLocationArray(int i, OneWayDropLocation oneWayDropLocation);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "OneWayDropLocation" element
		 */
		OneWayDropLocation insertNewOneWayDropLocation(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "OneWayDropLocation" element
		 */
		OneWayDropLocation addNewOneWayDropLocation();

		/**
		 * Removes the ith "OneWayDropLocation" element
		 */
		void removeOneWayDropLocation(int i);

		/**
		 * An XML OneWayDropLocation(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		interface OneWayDropLocation extends LocationType {
			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				/**
				 * Creates an empty OneWayDropLocation with ExtendedLocationCode unset.
				 */
				public static OneWayDropLocation newInstance() {
					return (OneWayDropLocation) XmlBeans.getContextTypeLoader().newInstance(OneWayDropLocation.type, null);
				}

				/**
				 * Same as above, with caller options passed to the loader.
				 */
				public static OneWayDropLocation newInstance(XmlOptions options) {
					return (OneWayDropLocation) XmlBeans.getContextTypeLoader().newInstance(OneWayDropLocation.type, options);
				}

				/**
				 * Holds static methods only.
				 */
				private Factory() { } // No instance of this class allowed
			}

			/**
			 * Resolved from the same type system as its enclosing types; the handle names the
			 * element-local type, so instances carry the ExtendedLocationCode member on top of
			 * what LocationType provides.
			 */
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(OneWayDropLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("onewaydroplocationbf7belemtype");

			/**
			 * Gets the "ExtendedLocationCode" value
			 */
			java.lang.String getExtendedLocationCode();

			/**
			 * Gets (as xml) the "ExtendedLocationCode" value
			 */
			StringLength1To8 xgetExtendedLocationCode();

			/**
			 * True if has "ExtendedLocationCode" value
			 */
			boolean isSetExtendedLocationCode();

			/**
			 * Sets the "ExtendedLocationCode" value
			 */
			void setExtendedLocationCode(java.lang.String extendedLocationCode);

			/**
			 * Sets (as xml) the "ExtendedLocationCode" value
			 */
			void xsetExtendedLocationCode(StringLength1To8 extendedLocationCode);

			/**
			 * Unsets the "ExtendedLocationCode" value
			 */
			void unsetExtendedLocationCode();
		}
	}

	/**
	 * An XML Shuttle(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	interface Shuttle extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Creates an empty Shuttle with neither ShuttleInfos nor OperationSchedules set.
			 */
			public static Shuttle newInstance() {
				return (Shuttle) XmlBeans.getContextTypeLoader().newInstance(Shuttle.type, null);
			}

			/**
			 * Same as above, with caller options passed to the loader.
			 */
			public static Shuttle newInstance(XmlOptions options) {
				return (Shuttle) XmlBeans.getContextTypeLoader().newInstance(Shuttle.type, options);
			}

			/**
			 * Holds static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Resolved from the shared type system; Shuttle.type is what the factory below passes to
		 * the loader, so it must refer to the element type that declares ShuttleInfos and
		 * OperationSchedules.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Shuttle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("shuttle6091elemtype");

		/**
		 * Gets the "ShuttleInfos" element
		 */
		ShuttleInfos getShuttleInfos();

		/**
		 * True if has "ShuttleInfos" element
		 */
		boolean isSetShuttleInfos();

		/**
		 * Sets the "ShuttleInfos" element
		 */
		void setShuttleInfos(ShuttleInfos shuttleInfos);

		/**
		 * Appends and returns a new empty "ShuttleInfos" element
		 */
		ShuttleInfos addNewShuttleInfos();

		/**
		 * Unsets the "ShuttleInfos" element
		 */
		void unsetShuttleInfos();

		/**
		 * Gets the "OperationSchedules" element
		 */
		OperationSchedulesType getOperationSchedules();

		/**
		 * True if has "OperationSchedules" element
		 */
		boolean isSetOperationSchedules();

		/**
		 * Sets the "OperationSchedules" element
		 */
		void setOperationSchedules(OperationSchedulesType operationSchedules);

		/**
		 * Appends and returns a new empty "OperationSchedules" element
		 */
		OperationSchedulesType addNewOperationSchedules();

		/**
		 * Unsets the "OperationSchedules" element
		 */
		void unsetOperationSchedules();

		/**
		 * An XML ShuttleInfos(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		interface ShuttleInfos extends XmlObject {
			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				/**
				 * Creates an empty ShuttleInfos element with no ShuttleInfo children.
				 */
				public static ShuttleInfos newInstance() {
					return (ShuttleInfos) XmlBeans.getContextTypeLoader().newInstance(ShuttleInfos.type, null);
				}

				/**
				 * Same as above, with caller options passed to the loader.
				 */
				public static ShuttleInfos newInstance(XmlOptions options) {
					return (ShuttleInfos) XmlBeans.getContextTypeLoader().newInstance(ShuttleInfos.type, options);
				}

				/**
				 * Holds static methods only.
				 */
				private Factory() { } // No instance of this class allowed
			}

			/**
			 * Resolved from the shared type system under its own handle; ShuttleInfos.Factory
			 * depends on this constant to build instances of the right schema type.
			 */
			SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(ShuttleInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("shuttleinfos6889elemtype");

			/**
			 * Gets array of all "ShuttleInfo" elements
			 */
			ShuttleInfo[] getShuttleInfoArray();

			/**
			 * Gets ith "ShuttleInfo" element
			 */
			ShuttleInfo getShuttleInfoArray(int i);

			/**
			 * Returns number of "ShuttleInfo" element
			 */
			int sizeOfShuttleInfoArray();

			/**
			 * Sets array of all "ShuttleInfo" element
			 */
			void setShuttleInfoArray(ShuttleInfo[] shuttleInfoArray);

			/**
			 * Sets ith "ShuttleInfo" element
			 */
			void setShuttleInfoArray(int i, ShuttleInfo shuttleInfo);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ShuttleInfo" element
			 */
			ShuttleInfo insertNewShuttleInfo(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "ShuttleInfo" element
			 */
			ShuttleInfo addNewShuttleInfo();

			/**
			 * Removes the ith "ShuttleInfo" element
			 */
			void removeShuttleInfo(int i);

			/**
			 * An XML ShuttleInfo(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			interface ShuttleInfo extends FormattedTextType {
				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				final class Factory {
					/**
					 * Creates an empty ShuttleInfo; its Type value is not set until setType or
					 * xsetType is called.
					 */
					public static ShuttleInfo newInstance() {
						return (ShuttleInfo) XmlBeans.getContextTypeLoader().newInstance(ShuttleInfo.type, null);
					}

					/**
					 * Same as above, with caller options passed to the loader.
					 */
					public static ShuttleInfo newInstance(XmlOptions options) {
						return (ShuttleInfo) XmlBeans.getContextTypeLoader().newInstance(ShuttleInfo.type, options);
					}

					/**
					 * Holds static methods only.
					 */
					private Factory() { } // No instance of this class allowed
				}

				/**
				 * Resolved from the shared type system; the ShuttleInfo type extends
				 * FormattedTextType and adds the Type enumeration value.
				 */
				SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(ShuttleInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
								.resolveHandle("shuttleinfoe05celemtype");

				/**
				 * Gets the "Type" value
				 */
				LocationDetailShuttleInfoType.Enum getType();

				/**
				 * Gets (as xml) the "Type" value
				 */
				LocationDetailShuttleInfoType xgetType();

				/**
				 * Sets the "Type" value
				 */
				void setType(LocationDetailShuttleInfoType.Enum type);

				/**
				 * Sets (as xml) the "Type" value
				 */
				void xsetType(LocationDetailShuttleInfoType type);
			}
		}
	}

	/**
	 * An XML VehRentLocInfos(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	interface VehRentLocInfos extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Creates an empty VehRentLocInfos element with no VehRentLocInfo children.
			 */
			public static VehRentLocInfos newInstance() {
				return (VehRentLocInfos) XmlBeans.getContextTypeLoader().newInstance(VehRentLocInfos.type, null);
			}

			/**
			 * Same as above, with caller options passed to the loader.
			 */
			public static VehRentLocInfos newInstance(XmlOptions options) {
				return (VehRentLocInfos) XmlBeans.getContextTypeLoader().newInstance(VehRentLocInfos.type, options);
			}

			/**
			 * Holds static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Resolved from the shared type system; VehRentLocInfos has no nested Java type for its
		 * items, which use VehicleLocationInformationType directly.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(VehRentLocInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("vehrentlocinfoscbd3elemtype");

		/**
		 * Gets array of all "VehRentLocInfo" elements
		 */
		VehicleLocationInformationType[] getVehRentLocInfoArray();

		/**
		 * Gets ith "VehRentLocInfo" element
		 */
		VehicleLocationInformationType getVehRentLocInfoArray(int i);

		/**
		 * Returns number of "VehRentLocInfo" element
		 */
		int sizeOfVehRentLocInfoArray();

		/**
		 * Sets array of all "VehRentLocInfo" element
		 */
		void setVehRentLocInfoArray(VehicleLocationInformationType[] vehRentLocInfoArray);

		/**
		 * Sets ith "VehRentLocInfo" element
		 */
		void setVehRentLocInfoArray(int i, VehicleLocationInformationType vehRentLocInfo);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "VehRentLocInfo" element
		 */
		VehicleLocationInformationType insertNewVehRentLocInfo(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "VehRentLocInfo" element
		 */
		VehicleLocationInformationType addNewVehRentLocInfo();

		/**
		 * Removes the ith "VehRentLocInfo" element
		 */
		void removeVehRentLocInfo(int i);
	}
}
