package noNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>The Java content class for the "VehicleArrivalDetailsType" complex type.</p>
 */
public interface VehicleArrivalDetailsType extends XmlObject {

	/**
	 * The schema type is resolved once, when the interface is first initialized. The class is
	 * loaded through the helper so that its own class loader finds the compiled type system. If
	 * the type system resource or the handle cannot be found, initialization fails and every use
	 * of this interface fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleArrivalDetailsTypeClassHelper.classVehicleArrivalDetailsType == null ? (VehicleArrivalDetailsTypeClassHelper.classVehicleArrivalDetailsType = VehicleArrivalDetailsTypeClassHelper.loadClass("noNamespace.VehicleArrivalDetailsType")) : VehicleArrivalDetailsTypeClassHelper.classVehicleArrivalDetailsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclearrivaldetailstypec8c6type");

	/**
	 * Gets the "ArrivalLocation" element
	 */
	LocationType getArrivalLocation();

	/**
	 * Tells whether the "ArrivalLocation" element is set
	 */
	boolean isSetArrivalLocation();

	/**
	 * Sets the "ArrivalLocation" element
	 */
	void setArrivalLocation(LocationType arrivalLocation);

	/**
	 * Appends and returns a new empty "ArrivalLocation" element
	 */
	LocationType addNewArrivalLocation();

	/**
	 * Unsets the "ArrivalLocation" element
	 */
	void unsetArrivalLocation();

	/**
	 * Gets the "MarketingCompany" element
	 */
	CompanyNameType getMarketingCompany();

	/**
	 * Tells whether the "MarketingCompany" element is set
	 */
	boolean isSetMarketingCompany();

	/**
	 * Sets the "MarketingCompany" element
	 */
	void setMarketingCompany(CompanyNameType marketingCompany);

	/**
	 * Appends and returns a new empty "MarketingCompany" element
	 */
	CompanyNameType addNewMarketingCompany();

	/**
	 * Unsets the "MarketingCompany" element
	 */
	void unsetMarketingCompany();

	/**
	 * Gets the "OperatingCompany" element
	 */
	CompanyNameType getOperatingCompany();

	/**
	 * Tells whether the "OperatingCompany" element is set
	 */
	boolean isSetOperatingCompany();

	/**
	 * Sets the "OperatingCompany" element
	 */
	void setOperatingCompany(CompanyNameType operatingCompany);

	/**
	 * Appends and returns a new empty "OperatingCompany" element
	 */
	CompanyNameType addNewOperatingCompany();

	/**
	 * Unsets the "OperatingCompany" element
	 */
	void unsetOperatingCompany();

	/**
	 * Gets the "TransportationCode" element
	 */
	String getTransportationCode();

	/**
	 * Gets (as xml) the "TransportationCode" element
	 */
	OTACodeType xgetTransportationCode();

	/**
	 * Sets the "TransportationCode" element
	 */
	void setTransportationCode(final String transportationCode);

	/**
	 * Sets (as xml) the "TransportationCode" element
	 */
	void xsetTransportationCode(final OTACodeType transportationCode);

	/**
	 * Gets the "Number" attribute
	 */
	String getNumber();

	/**
	 * Gets (as xml) the "Number" attribute
	 */
	AlphaNumericStringLength1To8 xgetNumber();

	/**
	 * Tells whether the "Number" attribute is set
	 */
	boolean isSetNumber();

	/**
	 * Sets the "Number" attribute
	 */
	void setNumber(final String number);

	/**
	 * Sets (as xml) the "Number" attribute
	 */
	void xsetNumber(final AlphaNumericStringLength1To8 number);

	/**
	 * Unsets the "Number" attribute
	 */
	void unsetNumber();

	/**
	 * Gets the "ArrivalDateTime" attribute
	 */
	Calendar getArrivalDateTime();

	/**
	 * Gets (as xml) the "ArrivalDateTime" attribute
	 */
	XmlDateTime xgetArrivalDateTime();

	/**
	 * Tells whether the "ArrivalDateTime" attribute is set
	 */
	boolean isSetArrivalDateTime();

	/**
	 * Sets the "ArrivalDateTime" attribute
	 */
	void setArrivalDateTime(final Calendar arrivalDateTime);

	/**
	 * Sets (as xml) the "ArrivalDateTime" attribute
	 */
	void xsetArrivalDateTime(final XmlDateTime arrivalDateTime);

	/**
	 * Unsets the "ArrivalDateTime" attribute
	 */
	void unsetArrivalDateTime();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty, unattached instance of this type. Because the context type loader is
		 * used, the result depends on the thread's context class loader at the time of the call.
		 */
		public static VehicleArrivalDetailsType newInstance() {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().newInstance(VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Works like the no-argument form. The given options control how the new instance is
		 * created.
		 */
		public static VehicleArrivalDetailsType newInstance(final XmlOptions options) {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().newInstance(VehicleArrivalDetailsType.type, options);
		}

		/**
		 * @param xmlAsString The string value to parse
		 */
		public static VehicleArrivalDetailsType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the text and checks it against this type. A document of some other type
			// causes an XmlException rather than a cast failure.
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Works like the string form, with the given options applied to parsing.
		 */
		public static VehicleArrivalDetailsType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleArrivalDetailsType.type, options);
		}

		/**
		 * @param file The file from which to load an xml document
		 */
		public static VehicleArrivalDetailsType parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the whole file as this type. Read errors surface as IOException,
			// and malformed or mismatched content surfaces as XmlException.
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(file, VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Works like the file form, with the given options applied.
		 */
		public static VehicleArrivalDetailsType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(file, VehicleArrivalDetailsType.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it as this type.
		 */
		public static VehicleArrivalDetailsType parse(final java.net.URL url) throws XmlException, java.io.IOException {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(url, VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Works like the URL form, with the given options applied.
		 */
		public static VehicleArrivalDetailsType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(url, VehicleArrivalDetailsType.type, options);
		}

		/**
		 * @param xmlStream The InputStream to parse
		 */
		public static VehicleArrivalDetailsType parse(final java.io.InputStream xmlStream) throws XmlException, java.io.IOException {
			// Parses the stream as this type. The caller keeps ownership of the stream and is
			// responsible for closing it.
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlStream, VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Works like the stream form, with the given options applied.
		 */
		public static VehicleArrivalDetailsType parse(final java.io.InputStream xmlStream, final XmlOptions options) throws XmlException, java.io.IOException {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlStream, VehicleArrivalDetailsType.type, options);
		}

		/**
		 * @param reader The reader to parse
		 */
		public static VehicleArrivalDetailsType parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
			// Parses character input as this type, so no byte encoding is detected at this stage.
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(reader, VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Works like the reader form, with the given options applied.
		 */
		public static VehicleArrivalDetailsType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(reader, VehicleArrivalDetailsType.type, options);
		}

		/**
		 * @param xmlStreamReader The XMLStreamReader to parse
		 */
		public static VehicleArrivalDetailsType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			// Parses from the reader's current position, using StAX input.
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Works like the StAX form, with the given options applied.
		 */
		public static VehicleArrivalDetailsType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleArrivalDetailsType.type, options);
		}

		/**
		 * @param node The Node to use as the root of a DOM tree to parse
		 */
		public static VehicleArrivalDetailsType parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds an instance from an existing DOM node, which is used as the root of the
			// parse.
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(node, VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Works like the DOM form, with the given options applied.
		 */
		public static VehicleArrivalDetailsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(node, VehicleArrivalDetailsType.type, options);
		}

		/**
		 * @param xmlInputStream The XMLInputStream to parse
		 */
		public static VehicleArrivalDetailsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream API, which can also fail with
			// XMLStreamException.
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleArrivalDetailsType.type, null);
		}

		/**
		 * Works like the XMLInputStream form, with the given options applied.
		 */
		public static VehicleArrivalDetailsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VehicleArrivalDetailsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleArrivalDetailsType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against this type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleArrivalDetailsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the validating form, with the given options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleArrivalDetailsType.type, options);
		}

		/**
		 * The private constructor keeps this class purely static, so it is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
