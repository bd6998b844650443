package org.brirebex.ota.x2003.x05;

/**
 * XMLBeans binding for the VehicleAvailAdditionalInfoType schema type.
 */
public interface VehicleAvailAdditionalInfoType extends org.apache.xmlbeans.XmlObject {
	// Define the reference to the XML type
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			VehicleAvailAdditionalInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
					"vehicleavailadditionalinfotypee5d4type");

	// Element accessors methods

	/**
	 * Gets the "PricedCoverages" element
	 */
	org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.PricedCoverages getPricedCoverages();

	/**
	 * Returns true if "PricedCoverages" element exists
	 */
	boolean isSetPricedCoverages();

	/**
	 * Sets the "PricedCoverages" element
	 */
	void setPricedCoverages(org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.PricedCoverages pricedCoverages);

	/**
	 * Appends and returns a new empty "PricedCoverages" element
	 */
	org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.PricedCoverages addNewPricedCoverages();

	/**
	 * Unsets the "PricedCoverages" element
	 */
	void unsetPricedCoverages();

	/**
	 * Gets the "PaymentRules" element
	 */
	org.brirebex.ota.x2003.x05.PaymentRulesType getPaymentRules();

	/**
	 * Returns true if "PaymentRules" element exists
	 */
	boolean isSetPaymentRules();

	/**
	 * Sets the "PaymentRules" element
	 */
	void setPaymentRules(org.brirebex.ota.x2003.x05.PaymentRulesType paymentRules);

	/**
	 * Appends and returns a new empty "PaymentRules" element
	 */
	org.brirebex.ota.x2003.x05.PaymentRulesType addNewPaymentRules();

	/**
	 * Unsets the "PaymentRules" element
	 */
	void unsetPaymentRules();

	/**
	 * Gets the "TPAExtensions" element
	 */
	org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

	/**
	 * Returns true if "TPAExtensions" element exists
	 */
	boolean isSetTPAExtensions();

	/**
	 * Sets the "TPAExtensions" element
	 */
	void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

	/**
	 * Appends and returns a new empty "TPAExtensions" element
	 */
	org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

	/**
	 * Unsets the "TPAExtensions" element
	 */
	void unsetTPAExtensions();

	// Simple value accessor methods

	/**
	 * Gets the "ChargeablePeriod" value
	 */
	org.apache.xmlbeans.GDuration getChargeablePeriod();

	/**
	 * Gets (as xml) the "ChargeablePeriod" value
	 */
	org.apache.xmlbeans.XmlDuration xgetChargeablePeriod();

	/**
	 * True if has "ChargeablePeriod" value
	 */
	boolean isSetChargeablePeriod();

	/**
	 * Sets the "ChargeablePeriod" value
	 */
	void setChargeablePeriod(org.apache.xmlbeans.GDuration chargeablePeriod);

	/**
	 * Sets (as xml) the "ChargeablePeriod" value
	 */
	void xsetChargeablePeriod(org.apache.xmlbeans.XmlDuration chargeablePeriod);

	/**
	 * Unsets the "ChargeablePeriod" value
	 */
	void unsetChargeablePeriod();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty, unattached instance of this schema type. Optional children such as
		 * PricedCoverages or ChargeablePeriod stay unset until they are added or set.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType newInstance() {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, null);
		}

		/**
		 * The XmlOptions are passed through unchanged, and a null value behaves like the
		 * no-argument overload.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is tied to VehicleAvailAdditionalInfoType.type, so mismatched content makes
			// the loader throw XmlException. Null options select the defaults.
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, and malformed or wrongly typed content
			// fails with XmlException.
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * The URL is opened by the loader, so network or access errors reach the caller as
		 * IOException.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * The stream is not closed here, so closing it stays the caller's responsibility.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declared inside
		 * the XML does not change what gets read.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * Parsing starts at the reader's current position, so the caller has to place the reader
		 * before calling.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * Parses an existing DOM node as this type. No I/O happens, so only XmlException can be
		 * thrown.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, which is why this overload also declares that
		 * package's XMLStreamException.
		 */
		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * Returns a stream that checks events against VehicleAvailAdditionalInfoType.type while it
		 * is read. It does not parse the input into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.type, options);
		}

		/**
		 * The private constructor means Factory only groups static methods and is never
		 * instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * The type of the "PricedCoverages" element.
	 */
	public interface PricedCoverages extends org.apache.xmlbeans.XmlObject {
		// Define the reference to the XML type
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				PricedCoverages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
						"pricedcoveragesa178elemtype");

		// Element accessors methods

		/**
		 * Gets array of all "PricedCoverage" elements
		 */
		org.brirebex.ota.x2003.x05.CoveragePricedType[] getPricedCoverageArray();

		/**
		 * Gets ith "PricedCoverage" element
		 */
		org.brirebex.ota.x2003.x05.CoveragePricedType getPricedCoverageArray(int i);

		/**
		 * Returns number of "PricedCoverage" element
		 */
		int sizeOfPricedCoverageArray();

		/**
		 * Sets array of all "PricedCoverage" element
		 */
		void setPricedCoverageArray(org.brirebex.ota.x2003.x05.CoveragePricedType[] pricedCoverageArray);

		/**
		 * Sets ith "PricedCoverage" element
		 */
		void setPricedCoverageArray(int i, org.brirebex.ota.x2003.x05.CoveragePricedType pricedCoverage);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PricedCoverage" element
		 */
		org.brirebex.ota.x2003.x05.CoveragePricedType insertNewPricedCoverage(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "PricedCoverage" element
		 */
		org.brirebex.ota.x2003.x05.CoveragePricedType addNewPricedCoverage();

		/**
		 * Removes the ith "PricedCoverage" element
		 */
		void removePricedCoverage(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Builds a standalone PricedCoverages with no PricedCoverage entries, so
			 * sizeOfPricedCoverageArray starts at 0.
			 */
			public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.PricedCoverages newInstance() {
				return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.PricedCoverages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.PricedCoverages.type, null);
			}

			/**
			 * The options are handed to the loader unchanged. This nested Factory offers no parse
			 * overloads, so instances can only be created here or reached through a parent
			 * document.
			 */
			public static org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.PricedCoverages newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.PricedCoverages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType.PricedCoverages.type, options);
			}

			/**
			 * The private constructor keeps this nested Factory static-only, so it cannot be
			 * instantiated.
			 */
			private Factory() {} // No instance of this class allowed
		}
	}
}
