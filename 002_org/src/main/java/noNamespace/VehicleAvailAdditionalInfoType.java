package noNamespace;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>The Java content class for the "VehicleAvailAdditionalInfoType" complex type.</p>
 */
public interface VehicleAvailAdditionalInfoType extends XmlObject {

	/**
	 * The schema type is resolved once, when the interface is first initialized. The lookup uses
	 * the class loader of this interface, which is loaded through the helper. The type system name
	 * here is the same one that the other generated types use, so all of them share a single
	 * compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleAvailAdditionalInfoTypeClassHelper.classVehicleAvailAdditionalInfoType == null ? (VehicleAvailAdditionalInfoTypeClassHelper.classVehicleAvailAdditionalInfoType = VehicleAvailAdditionalInfoTypeClassHelper.loadClass("noNamespace.VehicleAvailAdditionalInfoType")) : VehicleAvailAdditionalInfoTypeClassHelper.classVehicleAvailAdditionalInfoType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleavailadditionalinfotyped99btype");

	/**
	 * Gets the "PricedCoverages" element
	 */
	PricedCoverages getPricedCoverages();

	/**
	 * Tells whether the "PricedCoverages" element is set
	 */
	boolean isSetPricedCoverages();

	/**
	 * Sets the "PricedCoverages" element
	 */
	void setPricedCoverages(final PricedCoverages pricedCoverages);

	/**
	 * Appends and returns a new empty "PricedCoverages" element
	 */
	PricedCoverages addNewPricedCoverages();

	/**
	 * Unsets the "PricedCoverages" element
	 */
	void unsetPricedCoverages();

	/**
	 * Gets the "PaymentRules" element
	 */
	PaymentRulesType getPaymentRules();

	/**
	 * Tells whether the "PaymentRules" element is set
	 */
	boolean isSetPaymentRules();

	/**
	 * Sets the "PaymentRules" element
	 */
	void setPaymentRules(final PaymentRulesType paymentRules);

	/**
	 * Appends and returns a new empty "PaymentRules" element
	 */
	PaymentRulesType addNewPaymentRules();

	/**
	 * Unsets the "PaymentRules" element
	 */
	void unsetPaymentRules();

	/**
	 * Gets the "TPA_Extensions" element
	 */
	TPAExtensionsType getTPAExtensions();

	/**
	 * Tells whether the "TPA_Extensions" element is set
	 */
	boolean isSetTPAExtensions();

	/**
	 * Sets the "TPA_Extensions" element
	 */
	void setTPAExtensions(final TPAExtensionsType tpaExtensions);

	/**
	 * Appends and returns a new empty "TPA_Extensions" element
	 */
	TPAExtensionsType addNewTPAExtensions();

	/**
	 * Unsets the "TPA_Extensions" element
	 */
	void unsetTPAExtensions();

	/**
	 * Gets the "ChargeablePeriod" attribute
	 */
	GDuration getChargeablePeriod();

	/**
	 * Gets (as xml) the "ChargeablePeriod" attribute
	 */
	XmlDuration xgetChargeablePeriod();

	/**
	 * Tells whether the "ChargeablePeriod" attribute is set
	 */
	boolean isSetChargeablePeriod();

	/**
	 * Sets the "ChargeablePeriod" attribute
	 */
	void setChargeablePeriod(final GDuration chargeablePeriod);

	/**
	 * Sets (as xml) the "ChargeablePeriod" attribute
	 */
	void xsetChargeablePeriod(final XmlDuration chargeablePeriod);

	/**
	 * Unsets the "ChargeablePeriod" attribute
	 */
	void unsetChargeablePeriod();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance of this type. The context class loader of the calling thread
		 * decides which type loader is used.
		 */
		public static VehicleAvailAdditionalInfoType newInstance() {
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailAdditionalInfoType.type, null);
		}

		/**
		 * Works like the no-argument form, with the given options applied.
		 */
		public static VehicleAvailAdditionalInfoType newInstance(final XmlOptions options) {
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * @param xmlAsString The string value to parse
		 */
		public static VehicleAvailAdditionalInfoType parse(final java.lang.String xmlAsString) throws XmlException {
			// Parses the text and checks it against this type. A root of any other type causes an
			// XmlException.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleAvailAdditionalInfoType.type, null);
		}

		/**
		 * Works like the string form, with the given options applied.
		 */
		public static VehicleAvailAdditionalInfoType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * @param file The file from which to load an xml document
		 */
		public static VehicleAvailAdditionalInfoType parse(final java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file. I/O failures surface as IOException, and schema mismatches
			// surface as XmlException.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleAvailAdditionalInfoType.type, null);
		}

		/**
		 * Works like the file form, with the given options applied.
		 */
		public static VehicleAvailAdditionalInfoType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleAvailAdditionalInfoType.type, options);
		}

		public static VehicleAvailAdditionalInfoType parse(final java.net.URL url) throws XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it as this type.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(url, VehicleAvailAdditionalInfoType.type, null);
		}

		public static VehicleAvailAdditionalInfoType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
			// Works like the URL form, with the given options applied.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(url, VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * @param xmlStream The InputStream to parse
		 */
		public static VehicleAvailAdditionalInfoType parse(final java.io.InputStream xmlStream) throws XmlException, java.io.IOException {
			// Parses the byte stream. The stream is not closed here, so the caller must close it.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlStream, VehicleAvailAdditionalInfoType.type, null);
		}

		public static VehicleAvailAdditionalInfoType parse(final java.io.InputStream xmlStream, final XmlOptions options) throws XmlException, java.io.IOException {
			// Works like the stream form, with the given options applied.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlStream, VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * @param reader The reader to parse
		 */
		public static VehicleAvailAdditionalInfoType parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
			// Parses character input as this type.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(reader, VehicleAvailAdditionalInfoType.type, null);
		}

		public static VehicleAvailAdditionalInfoType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
			// Works like the reader form, with the given options applied.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(reader, VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * @param xmlStreamReader The XMLStreamReader to parse
		 */
		public static VehicleAvailAdditionalInfoType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			// Parses from the StAX reader's current position.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleAvailAdditionalInfoType.type, null);
		}

		public static VehicleAvailAdditionalInfoType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			// Works like the StAX form, with the given options applied.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * @param node The Node to use as the root of a DOM tree to parse
		 */
		public static VehicleAvailAdditionalInfoType parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds an instance from a DOM node, which is used as the parse root.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleAvailAdditionalInfoType.type, null);
		}

		public static VehicleAvailAdditionalInfoType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			// Works like the DOM form, with the given options applied.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * @param xmlInputStream The XMLInputStream to parse
		 */
		public static VehicleAvailAdditionalInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleAvailAdditionalInfoType.type, null);
		}

		public static VehicleAvailAdditionalInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the XMLInputStream form, with the given options applied.
			return (VehicleAvailAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehicleAvailAdditionalInfoType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates the stream against this type while it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleAvailAdditionalInfoType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works like the validating form, with the given options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * The private constructor means this holder of static factories is never instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * <p>The Java content class for the nested anonymous complex element "PricedCoverages".</p>
	 */
	interface PricedCoverages extends XmlObject  {
		/**
		 * The nested anonymous type has its own cached class in the helper. It is loaded by its
		 * binary name, which uses a "$" separator, because Class.forName needs that form for a
		 * nested type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleAvailAdditionalInfoTypeClassHelper.classPricedCoverages == null ? (VehicleAvailAdditionalInfoTypeClassHelper.classPricedCoverages = VehicleAvailAdditionalInfoTypeClassHelper.loadClass("noNamespace.VehicleAvailAdditionalInfoType$PricedCoverages")) : VehicleAvailAdditionalInfoTypeClassHelper.classPricedCoverages).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricedcoveragesf92felemtype");

		/**
		 * Gets array of all "PricedCoverage" elements
		 */
		CoveragePricedType[] getPricedCoverageArray();

		/**
		 * Gets ith "PricedCoverage" element
		 */
		CoveragePricedType getPricedCoverageArray(final int i);

		/**
		 * Returns number of "PricedCoverage" element
		 */
		int sizeOfPricedCoverageArray();

		/**
		 * Sets array of all "PricedCoverage" element
		 */
		void setPricedCoverageArray(final CoveragePricedType[] pricedCoverageArray);

		/**
		 * Sets ith "PricedCoverage" element
		 */
		void setPricedCoverageArray(final int i, final CoveragePricedType pricedCoverage);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PricedCoverage" element
		 */
		CoveragePricedType insertNewPricedCoverage(final int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "PricedCoverage" element
		 */
		CoveragePricedType addNewPricedCoverage();

		/**
		 * Removes the ith "PricedCoverage" element
		 */
		void removePricedCoverage(final int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * This factory offers only creation methods and no parse methods, so an instance is
			 * normally obtained through the parent type, for example with addNewPricedCoverages.
			 */
			public static PricedCoverages newInstance() {
				return (PricedCoverages) XmlBeans.getContextTypeLoader().newInstance(PricedCoverages.type, null);
			}

			/**
			 * Works like the no-argument form, with the given options applied.
			 */
			public static PricedCoverages newInstance(final XmlOptions options) {
				return (PricedCoverages) XmlBeans.getContextTypeLoader().newInstance(PricedCoverages.type, options);
			}

			/**
			 * The private constructor means this holder of static factories is never instantiated.
			 */
			private Factory() {
			} // No instance
		}
	}
}
