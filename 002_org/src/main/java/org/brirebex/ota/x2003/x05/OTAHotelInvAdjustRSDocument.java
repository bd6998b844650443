package org.brirebex.ota.x2003.x05;

/**
 * An XML document.
 */
public interface OTAHotelInvAdjustRSDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the type
	 * system compiled for this package. The class reference is cached in ClassRefs so later
	 * lookups skip Class.forName, and the type system is loaded through that class's own loader
	 * rather than the thread context loader. If the handle string or the system name does not
	 * match the compiled schema, resolution fails and every factory method here stops working.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassRefs.classOTAHotelInvAdjustRSDocument == null
							? ClassRefs.classOTAHotelInvAdjustRSDocument = ClassRefs
									.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument")
							: ClassRefs.classOTAHotelInvAdjustRSDocument)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("otahotelinvadjustrs0d02doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document bound to this schema type through the context type loader; the
		 * root element is absent until addNewOTAHotelInvAdjustRS or setOTAHotelInvAdjustRS is
		 * called.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument newInstance() {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the given options control how the document is created; null
		 * behaves like the no-argument form.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this document type. Malformed XML, or a root element that
			// does not match the type, raises XmlException rather than returning null.
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, null);
		}

		/**
		 * Like parse(String), with options that adjust parsing; null options mean defaults.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures surface as IOException and content problems
			// as XmlException.
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, null);
		}

		/**
		 * File variant that takes parse options.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so network or access failures appear as
		 * IOException.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, null);
		}

		/**
		 * URL variant that takes parse options.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, options);
		}

		/**
		 * Parses from the stream as given; this method does not close the stream, so the caller
		 * keeps ownership of it.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, null);
		}

		/**
		 * Stream variant that takes parse options.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, options);
		}

		/**
		 * Parses from a character reader, so the characters are already decoded before parsing;
		 * the caller still owns and closes the reader.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, null);
		}

		/**
		 * Reader variant that takes parse options.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; no IOException is declared because
		 * the reader handles the input itself.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, null);
		}

		/**
		 * StAX variant that takes parse options.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of parsing text.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, null);
		}

		/**
		 * DOM variant that takes parse options.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, null);
		}

		/**
		 * XMLInputStream variant that takes parse options.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, null);
		}

		/**
		 * Validating wrapper that takes options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.type, options);
		}

		/**
		 * The factory holds only static methods, so the constructor is private.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/** Gets the "OTA_HotelInvAdjustRS" element */
	org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS getOTAHotelInvAdjustRS();

	/** Sets the "OTA_HotelInvAdjustRS" element */
	void setOTAHotelInvAdjustRS(
			org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS otaHotelInvAdjustRS);

	/** Appends and returns a new empty "OTA_HotelInvAdjustRS" element */
	org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS addNewOTAHotelInvAdjustRS();

	/**
	 * An XML OTA_HotelInvAdjustRS element.
	 *
	 * This is a complex type.
	 */
	public interface OTAHotelInvAdjustRS extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolves the schema type of the root element the same way as the document type, from the
		 * same type system under a separate handle; the class reference is cached in its own
		 * ClassRefs field.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassRefs.classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRS == null
								? ClassRefs.classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRS = ClassRefs
										.classForName(
												"org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument$OTAHotelInvAdjustRS")
								: ClassRefs.classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRS)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("otahotelinvadjustrsdf16elemtype");

		/** Gets the "UniqueID" element */
		org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

		/**
		 * True if has "UniqueID" element
		 */
		boolean isSetUniqueID();

		/** Sets the "UniqueID" element */
		void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

		/** Appends and returns a new empty "UniqueID" element */
		org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

		/**
		 * Unsets the "UniqueID" element
		 */
		void unsetUniqueID();

		/** Gets the "Success" element */
		org.brirebex.ota.x2003.x05.SuccessType getSuccess();

		/**
		 * True if has "Success" element
		 */
		boolean isSetSuccess();

		/** Sets the "Success" element */
		void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);

		/** Appends and returns a new empty "Success" element */
		org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

		/**
		 * Unsets the "Success" element
		 */
		void unsetSuccess();

		/** Gets the "Warnings" element */
		org.brirebex.ota.x2003.x05.WarningType getWarnings();

		/**
		 * True if has "Warnings" element
		 */
		boolean isSetWarnings();

		/** Sets the "Warnings" element */
		void setWarnings(org.brirebex.ota.x2003.x05.WarningType warnings);

		/** Appends and returns a new empty "Warnings" element */
		org.brirebex.ota.x2003.x05.WarningType addNewWarnings();

		/**
		 * Unsets the "Warnings" element
		 */
		void unsetWarnings();

		/** Gets the "Errors" element */
		org.brirebex.ota.x2003.x05.ErrorsType getErrors();

		/**
		 * True if has "Errors" element
		 */
		boolean isSetErrors();

		/** Sets the "Errors" element */
		void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);

		/** Appends and returns a new empty "Errors" element */
		org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

		/**
		 * Unsets the "Errors" element
		 */
		void unsetErrors();

		/** Gets the "EchoToken" attribute */
		java.lang.String getEchoToken();

		/** Gets (as xml) the "EchoToken" attribute */
		org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

		/**
		 * True if has "EchoToken" attribute
		 */
		boolean isSetEchoToken();

		/** Sets the "EchoToken" attribute */
		void setEchoToken(java.lang.String echoToken);

		/** Sets (as xml) the "EchoToken" attribute */
		void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

		/**
		 * Unsets the "EchoToken" attribute
		 */
		void unsetEchoToken();

		/** Gets the "TimeStamp" attribute */
		java.util.Calendar getTimeStamp();

		/** Gets (as xml) the "TimeStamp" attribute */
		org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

		/**
		 * True if has "TimeStamp" attribute
		 */
		boolean isSetTimeStamp();

		/** Sets the "TimeStamp" attribute */
		void setTimeStamp(java.util.Calendar timeStamp);

		/** Sets (as xml) the "TimeStamp" attribute */
		void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		void unsetTimeStamp();

		/** Gets the "Target" attribute */
		org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target.Enum getTarget();

		/** Gets (as xml) the "Target" attribute */
		org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target xgetTarget();

		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();

		/** Sets the "Target" attribute */
		void setTarget(org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target.Enum target);

		/** Sets (as xml) the "Target" attribute */
		void xsetTarget(
				org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target target);

		/**
		 * Unsets the "Target" attribute
		 */
		void unsetTarget();

		/** Gets the "Version" attribute */
		java.math.BigDecimal getVersion();

		/** Gets (as xml) the "Version" attribute */
		org.apache.xmlbeans.XmlDecimal xgetVersion();

		/** Sets the "Version" attribute */
		void setVersion(java.math.BigDecimal version);

		/** Sets (as xml) the "Version" attribute */
		void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

		/** Gets the "TransactionIdentifier" attribute */
		java.lang.String getTransactionIdentifier();

		/** Gets (as xml) the "TransactionIdentifier" attribute */
		org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		boolean isSetTransactionIdentifier();

		/** Sets the "TransactionIdentifier" attribute */
		void setTransactionIdentifier(java.lang.String transactionIdentifier);

		/** Sets (as xml) the "TransactionIdentifier" attribute */
		void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		void unsetTransactionIdentifier();

		/** Gets the "SequenceNmbr" attribute */
		java.math.BigInteger getSequenceNmbr();

		/** Gets (as xml) the "SequenceNmbr" attribute */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		boolean isSetSequenceNmbr();

		/** Sets the "SequenceNmbr" attribute */
		void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

		/** Sets (as xml) the "SequenceNmbr" attribute */
		void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		void unsetSequenceNmbr();

		/** Gets the "TransactionStatusCode" attribute */
		org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode.Enum getTransactionStatusCode();

		/** Gets (as xml) the "TransactionStatusCode" attribute */
		org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();

		/** Sets the "TransactionStatusCode" attribute */
		void setTransactionStatusCode(
				org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode.Enum transactionStatusCode);

		/** Sets (as xml) the "TransactionStatusCode" attribute */
		void xsetTransactionStatusCode(
				org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode transactionStatusCode);

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		void unsetTransactionStatusCode();

		/** Gets the "PrimaryLangID" attribute */
		java.lang.String getPrimaryLangID();

		/** Gets (as xml) the "PrimaryLangID" attribute */
		org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		boolean isSetPrimaryLangID();

		/** Sets the "PrimaryLangID" attribute */
		void setPrimaryLangID(java.lang.String primaryLangID);

		/** Sets (as xml) the "PrimaryLangID" attribute */
		void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		void unsetPrimaryLangID();

		/** Gets the "AltLangID" attribute */
		java.lang.String getAltLangID();

		/** Gets (as xml) the "AltLangID" attribute */
		org.apache.xmlbeans.XmlLanguage xgetAltLangID();

		/**
		 * True if has "AltLangID" attribute
		 */
		boolean isSetAltLangID();

		/** Sets the "AltLangID" attribute */
		void setAltLangID(java.lang.String altLangID);

		/** Sets (as xml) the "AltLangID" attribute */
		void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

		/**
		 * Unsets the "AltLangID" attribute
		 */
		void unsetAltLangID();

		/** Gets the "RetransmissionIndicator" attribute */
		boolean getRetransmissionIndicator();

		/** Gets (as xml) the "RetransmissionIndicator" attribute */
		org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		boolean isSetRetransmissionIndicator();

		/** Sets the "RetransmissionIndicator" attribute */
		void setRetransmissionIndicator(boolean retransmissionIndicator);

		/** Sets (as xml) the "RetransmissionIndicator" attribute */
		void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		void unsetRetransmissionIndicator();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element of this type that is not inside any document; it can be
			 * attached later with setOTAHotelInvAdjustRS.
			 */
			public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS newInstance() {
				return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.type,
								null);
			}

			/**
			 * Detached element creation with options; null options mean defaults.
			 */
			public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.type,
								options);
			}

			/**
			 * Static-only factory; the constructor is private.
			 */
			private Factory() {} // No instance of this class allowed
		}

		/**
		 * An XML Target attribute type.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * Schema type of the Target attribute, a token restricted to the values listed in Enum
			 * below.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassRefs.classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRSTarget == null
									? ClassRefs.classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRSTarget = ClassRefs
											.classForName(
													"org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument$OTAHotelInvAdjustRS$Target")
									: ClassRefs.classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRSTarget)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("target85a7attrtype");

			/**
			 * Returns the current value as its enum singleton so it can be compared with == or
			 * switched on by intValue.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Replaces the value with the given enum constant; pass one of this type's Enum
			 * constants.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are looked up in table, so they are the same singletons that
			 * forString returns.
			 */
			static final Enum TEST = Enum.forString("Test");
			static final Enum PRODUCTION = Enum.forString("Production");

			/**
			 * Integer codes for use in switch statements; they mirror the codes inside Enum.
			 */
			static final int INT_TEST = Enum.INT_TEST;
			static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument$OTAHotelInvAdjustRS$Target.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_TEST
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Lookup is by exact string, so a different case such as "test" gives null,
					// not TEST.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Codes outside 1 and 2 give null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the only instances are the ones held in table.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Each code must match its entry in table and stay unique, otherwise forInt and
				 * readResolve return the wrong constant.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * The single registry of allowed values. Adding a value means adding an entry here
				 * together with its INT_ constant.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("Test", INT_TEST),
								new Enum("Production", INT_PRODUCTION),
						});
				/**
				 * Kept fixed so that serialized enum values stay readable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * On deserialization, swaps the new copy for the registered singleton so that ==
				 * comparison still holds.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts a Java object, such as a string or an enum, into a value of this type.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target newValue(
						java.lang.Object obj) {
					return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target) type
							.newValue(obj);
				}

				/**
				 * Creates an empty, detached Target value.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target newInstance() {
					return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target.type,
									null);
				}

				/**
				 * Detached Target value with options.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.Target.type,
									options);
				}

				/**
				 * Static-only factory; the constructor is private.
				 */
				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * An XML TransactionStatusCode attribute type.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * Schema type of the TransactionStatusCode attribute, a token restricted to the six
			 * values listed in Enum.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassRefs.classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRSTransactionStatusCode == null
									? ClassRefs.classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRSTransactionStatusCode = ClassRefs
											.classForName(
													"org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument$OTAHotelInvAdjustRS$TransactionStatusCode")
									: ClassRefs.classOTAHotelInvAdjustRSDocumentOTAHotelInvAdjustRSTransactionStatusCode)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("transactionstatuscode3b9battrtype");

			/**
			 * Returns the current value as its enum singleton.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Replaces the value with the given enum constant.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are resolved through table, so they are the registered singletons.
			 */
			static final Enum START = Enum.forString("Start");
			static final Enum END = Enum.forString("End");
			static final Enum ROLLBACK = Enum.forString("Rollback");
			static final Enum IN_SERIES = Enum.forString("InSeries");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * Switch codes that mirror Enum, numbered 1 to 6 in declaration order.
			 */
			static final int INT_START = Enum.INT_START;
			static final int INT_END = Enum.INT_END;
			static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
			static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument$OTAHotelInvAdjustRS$TransactionStatusCode.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_START
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Exact, case-sensitive string lookup; unknown strings give null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Codes outside 1 to 6 give null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the only instances are the ones in table.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes must stay unique and match the table entries, because readResolve
				 * depends on forInt.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * The single registry of allowed values; every INT_ constant needs exactly one
				 * entry here.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("Start", INT_START),
								new Enum("End", INT_END),
								new Enum("Rollback", INT_ROLLBACK),
								new Enum("InSeries", INT_IN_SERIES),
								new Enum("Continuation", INT_CONTINUATION),
								new Enum("Subsequent", INT_SUBSEQUENT),
						});
				/**
				 * Kept fixed so that serialized values stay readable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Replaces a deserialized copy with the registered singleton so that == identity
				 * still holds.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts a Java object into a TransactionStatusCode value.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode newValue(
						java.lang.Object obj) {
					return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode) type
							.newValue(obj);
				}

				/**
				 * Creates an empty, detached TransactionStatusCode value.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode newInstance() {
					return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode.type,
									null);
				}

				/**
				 * Detached value with options.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument.OTAHotelInvAdjustRS.TransactionStatusCode.type,
									options);
				}

				/**
				 * Static-only factory; the constructor is private.
				 */
				private Factory() {} // No instance of this class allowed
			}
		}
	}
}
