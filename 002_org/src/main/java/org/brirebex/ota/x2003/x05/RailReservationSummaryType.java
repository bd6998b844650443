package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RailReservationSummaryType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RailReservationSummaryType extends XmlObject {
	/** @noinspection ALL */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(RailReservationSummaryTypeClassHelper.classRailReservationSummaryType == null
			? (RailReservationSummaryTypeClassHelper.classRailReservationSummaryType = RailReservationSummaryTypeClassHelper
				.loadClass("org.brirebex.ota.x2003.x05.RailReservationSummaryType"))
			: RailReservationSummaryTypeClassHelper.classRailReservationSummaryType).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("railreservationsummarytypeba48type");

	/**
	 * Gets the "ConfirmationID" element
	 */
	UniqueIDType getConfirmationID();

	/**
	 * Sets the "ConfirmationID" element
	 */
	void setConfirmationID(UniqueIDType confirmationID);

	/**
	 * Appends and returns a new empty "ConfirmationID" element
	 */
	UniqueIDType addNewConfirmationID();

	/**
	 * Gets the "PersonName" element
	 */
	PersonNameType getPersonName();

	/**
	 * True if has "PersonName" element
	 */
	boolean isSetPersonName();

	/**
	 * Sets the "PersonName" element
	 */
	void setPersonName(PersonNameType personName);

	/**
	 * Appends and returns a new empty "PersonName" element
	 */
	PersonNameType addNewPersonName();

	/**
	 * Unsets the "PersonName" element
	 */
	void unsetPersonName();

	/**
	 * Gets the "DepartureDateTime" element
	 */
	TimeInstantType getDepartureDateTime();

	/**
	 * True if has "DepartureDateTime" element
	 */
	boolean isSetDepartureDateTime();

	/**
	 * Sets the "DepartureDateTime" element
	 */
	void setDepartureDateTime(TimeInstantType departureDateTime);

	/**
	 * Appends and returns a new empty "DepartureDateTime" element
	 */
	TimeInstantType addNewDepartureDateTime();

	/**
	 * Unsets the "DepartureDateTime" element
	 */
	void unsetDepartureDateTime();

	/**
	 * Gets the "ArrivalDateTime" element
	 */
	TimeInstantType getArrivalDateTime();

	/**
	 * True if has "ArrivalDateTime" element
	 */
	boolean isSetArrivalDateTime();

	/**
	 * Sets the "ArrivalDateTime" element
	 */
	void setArrivalDateTime(TimeInstantType arrivalDateTime);

	/**
	 * Appends and returns a new empty "ArrivalDateTime" element
	 */
	TimeInstantType addNewArrivalDateTime();

	/**
	 * Unsets the "ArrivalDateTime" element
	 */
	void unsetArrivalDateTime();

	/**
	 * Gets the "OriginLocation" element
	 */
	LocationType getOriginLocation();

	/**
	 * True if has "OriginLocation" element
	 */
	boolean isSetOriginLocation();

	/**
	 * Sets the "OriginLocation" element
	 */
	void setOriginLocation(LocationType originLocation);

	/**
	 * Appends and returns a new empty "OriginLocation" element
	 */
	LocationType addNewOriginLocation();

	/**
	 * Unsets the "OriginLocation" element
	 */
	void unsetOriginLocation();

	/**
	 * Gets the "DestinationLocation" element
	 */
	LocationType getDestinationLocation();

	/**
	 * True if has "DestinationLocation" element
	 */
	boolean isSetDestinationLocation();

	/**
	 * Sets the "DestinationLocation" element
	 */
	void setDestinationLocation(LocationType destinationLocation);

	/**
	 * Appends and returns a new empty "DestinationLocation" element
	 */
	LocationType addNewDestinationLocation();

	/**
	 * Unsets the "DestinationLocation" element
	 */
	void unsetDestinationLocation();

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
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty summary. ConfirmationID has no isSet or unset accessor, unlike the
		 * other elements, so a valid document is expected to carry it and it should be filled in.
		 */
		public static RailReservationSummaryType newInstance() {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().newInstance(RailReservationSummaryType.type, null);
		}

		/**
		 * Options are passed through to the loader unchanged.
		 */
		public static RailReservationSummaryType newInstance(XmlOptions options) {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().newInstance(RailReservationSummaryType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RailReservationSummaryType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string against RailReservationSummaryType.type; a mismatch raises
			// XmlException.
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RailReservationSummaryType.type, null);
		}

		/**
		 * The caller's options control parsing, such as validation.
		 */
		public static RailReservationSummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RailReservationSummaryType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RailReservationSummaryType parse(java.io.File file) throws XmlException, IOException {
			// Reads the file; I/O and XML errors are reported as separate exceptions.
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(file, RailReservationSummaryType.type, null);
		}

		/**
		 * Options are applied while this file is parsed.
		 */
		public static RailReservationSummaryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(file, RailReservationSummaryType.type, options);
		}

		/**
		 * Fetches and parses the URL content, so access failures surface as IOException.
		 */
		public static RailReservationSummaryType parse(java.net.URL u) throws XmlException, IOException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(u, RailReservationSummaryType.type, null);
		}

		/**
		 * Options are applied while the URL content is parsed.
		 */
		public static RailReservationSummaryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(u, RailReservationSummaryType.type, options);
		}

		/**
		 * The caller still owns the stream and should close it after the call.
		 */
		public static RailReservationSummaryType parse(java.io.InputStream is) throws XmlException, IOException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(is, RailReservationSummaryType.type, null);
		}

		/**
		 * Options are applied while the stream is parsed.
		 */
		public static RailReservationSummaryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(is, RailReservationSummaryType.type, options);
		}

		/**
		 * The Reader's own decoding decides the characters.
		 */
		public static RailReservationSummaryType parse(java.io.Reader r) throws XmlException, IOException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(r, RailReservationSummaryType.type, null);
		}

		/**
		 * Options are applied while the reader is parsed.
		 */
		public static RailReservationSummaryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(r, RailReservationSummaryType.type, options);
		}

		/**
		 * Parses starting at the StAX reader's current event.
		 */
		public static RailReservationSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(sr, RailReservationSummaryType.type, null);
		}

		/**
		 * Options are applied while the StAX stream is parsed.
		 */
		public static RailReservationSummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(sr, RailReservationSummaryType.type, options);
		}

		/**
		 * Copies the DOM node, so the result does not track later changes to it.
		 */
		public static RailReservationSummaryType parse(org.w3c.dom.Node node) throws XmlException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(node, RailReservationSummaryType.type, null);
		}

		/**
		 * Options are applied while the DOM node is copied and parsed.
		 */
		public static RailReservationSummaryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(node, RailReservationSummaryType.type, options);
		}

		public static RailReservationSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLInputStream API, which also declares XMLStreamException.
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(xis, RailReservationSummaryType.type, null);
		}

		public static RailReservationSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are applied while the XMLInputStream is parsed.
			return (RailReservationSummaryType) XmlBeans.getContextTypeLoader().parse(xis, RailReservationSummaryType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens lazily as events are read from the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RailReservationSummaryType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RailReservationSummaryType.type, options);
		}

		/**
		 * A private constructor keeps the factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
