/*
 * Binds an XML type holding an ordered, repeatable list of FlightSegment elements, each a
 * BookFlightSegmentType, read and changed through whole-array, indexed, insert, append, remove and
 * size methods. The static type field finds the compiled schema type once, caching this
 * interface's Class in OriginDestinationOptionTypeClasses so its class loader can reach the schema
 * type system. Every Factory method hands that type to the context type loader and casts the
 * result to this interface; each has a form passing null options and one taking XmlOptions.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for origindestinationoptiontype
 */
public interface OriginDestinationOptionType extends XmlObject {
	/**
	 * The ternary loads this interface's Class by name only while the cached field is null, so
	 * later reads reuse it; a missing class surfaces as NoClassDefFoundError from loadClass. Its
	 * class loader then locates the named type system, and resolveHandle picks this type out of
	 * it, so both strings must match the compiled schema or every Factory method gets the wrong
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OriginDestinationOptionTypeClasses.originDestinationOptionTypeClass == null ? (OriginDestinationOptionTypeClasses.originDestinationOptionTypeClass = OriginDestinationOptionTypeClasses
							.loadClass(
									"org.brirebex.ota.x2003.x05.OriginDestinationOptionType"))
							: OriginDestinationOptionTypeClasses.originDestinationOptionTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("origindestinationoptiontype7707type");

	/**
	 * Gets array of all "FlightSegment" elements
	 */
	BookFlightSegmentType[] getFlightSegmentArray();

	/**
	 * Gets ith "FlightSegment" element
	 */
	BookFlightSegmentType getFlightSegmentArray(int i);

	/**
	 * Returns number of "FlightSegment" element
	 */
	int sizeOfFlightSegmentArray();

	/**
	 * Sets array of all "FlightSegment" element
	 */
	void setFlightSegmentArray(BookFlightSegmentType[] flightSegmentArray);

	/**
	 * Sets ith "FlightSegment" element
	 */
	void setFlightSegmentArray(int i, BookFlightSegmentType flightSegment);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
	 */
	BookFlightSegmentType insertNewFlightSegment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
	 */
	BookFlightSegmentType addNewFlightSegment();

	/**
	 * Removes the ith "FlightSegment" element
	 */
	void removeFlightSegment(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new instance of this type with no content and default options.
		 */
		public static OriginDestinationOptionType newInstance() {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.newInstance(OriginDestinationOptionType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options shape how the instance is created.
		 */
		public static OriginDestinationOptionType newInstance(final XmlOptions options) {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.newInstance(OriginDestinationOptionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OriginDestinationOptionType parse(final java.lang.String xmlAsString)
				throws XmlException {
			// Text that is not well-formed XML, or does not fit this type, raises XmlException
			// instead of returning.
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OriginDestinationOptionType.type, null);
		}

		/**
		 * Options here can change parsing behaviour, for example how the loaded document is
		 * checked or treated.
		 */
		public static OriginDestinationOptionType parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OriginDestinationOptionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OriginDestinationOptionType parse(final java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException covers failures reading the file, kept apart from XmlException for bad
			// XML content.
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(file, OriginDestinationOptionType.type, null);
		}

		/**
		 * File variant with options; the two exception kinds still separate I/O errors from XML
		 * errors.
		 */
		public static OriginDestinationOptionType parse(final java.io.File file,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(file, OriginDestinationOptionType.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so network or access failures show
		 * up as IOException.
		 */
		public static OriginDestinationOptionType parse(final java.net.URL u)
				throws XmlException, java.io.IOException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(u, OriginDestinationOptionType.type, null);
		}

		/**
		 * URL variant with options.
		 */
		public static OriginDestinationOptionType parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(u, OriginDestinationOptionType.type, options);
		}

		/**
		 * The bytes are read from the stream and decoded as XML during the parse.
		 */
		public static OriginDestinationOptionType parse(final java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(is, OriginDestinationOptionType.type, null);
		}

		/**
		 * Stream variant with options.
		 */
		public static OriginDestinationOptionType parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(is, OriginDestinationOptionType.type, options);
		}

		/**
		 * Reads characters rather than bytes, so decoding has already been done by the Reader.
		 */
		public static OriginDestinationOptionType parse(final java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(r, OriginDestinationOptionType.type, null);
		}

		/**
		 * Reader variant with options.
		 */
		public static OriginDestinationOptionType parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(r, OriginDestinationOptionType.type, options);
		}

		/**
		 * Builds the instance from the events supplied by the StAX reader; only XmlException is
		 * declared.
		 */
		public static OriginDestinationOptionType parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, OriginDestinationOptionType.type, null);
		}

		/**
		 * StAX variant with options.
		 */
		public static OriginDestinationOptionType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, OriginDestinationOptionType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static OriginDestinationOptionType parse(final org.w3c.dom.Node node)
				throws XmlException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(node, OriginDestinationOptionType.type, null);
		}

		/**
		 * DOM variant with options.
		 */
		public static OriginDestinationOptionType parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(node, OriginDestinationOptionType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException while
		 * events are read.
		 */
		public static OriginDestinationOptionType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, OriginDestinationOptionType.type, null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static OriginDestinationOptionType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
						throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OriginDestinationOptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, OriginDestinationOptionType.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this schema type as they are
		 * read, rather than producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OriginDestinationOptionType.type, null);
		}

		/**
		 * Validating wrapper with options, which can tune the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
						throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OriginDestinationOptionType.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
