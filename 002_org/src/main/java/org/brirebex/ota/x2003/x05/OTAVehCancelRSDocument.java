package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of a document whose root is a single OTA_VehCancelRS element. All nested
 * types resolve their SchemaType from the same compiled type system, so every handle used in this
 * file has to exist in that system or class initialization fails.
 */
public interface OTAVehCancelRSDocument extends XmlObject {
	// Resolved from the compiled schema type system found on this type's class loader
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.documentClass == null
					? (ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument"))
					: ClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otavehcancelrs1c31doctype");

	/**
	 * Gets the "OTA_VehCancelRS" element
	 *
	 * @return The value of the "OTA_VehCancelRS" element
	 */
	OTAVehCancelRSDocument.OTAVehCancelRS getOTAVehCancelRS();

	/**
	 * Sets the "OTA_VehCancelRS" element
	 *
	 * @param value The value to be set.
	 */
	void setOTAVehCancelRS(final OTAVehCancelRSDocument.OTAVehCancelRS value);

	/**
	 * Appends and returns a new empty "OTA_VehCancelRS" element
	 *
	 * @return The newly created "OTA_VehCancelRS" element
	 */
	OTAVehCancelRSDocument.OTAVehCancelRS addNewOTAVehCancelRS();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document bound to this schema type with default options. Every factory
		 * here goes through the context type loader, so which types are found depends on the
		 * current thread's context class loader.
		 */
		public static OTAVehCancelRSDocument newInstance() {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehCancelRSDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * built. Null options behave like the no-argument form.
		 */
		public static OTAVehCancelRSDocument newInstance(final XmlOptions xmlOptions) {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehCancelRSDocument.type,
					xmlOptions);
		}

		/**
		 * Parses the text as this document type. Malformed XML or a mismatched root raises
		 * XmlException rather than returning null.
		 */
		public static OTAVehCancelRSDocument parse(final java.lang.String xmlText)
				throws org.apache.xmlbeans.XmlException {
			// The cast is safe only because the loader is told to produce
			// OTAVehCancelRSDocument.type. Changing the type argument without changing the cast
			// would fail at runtime with ClassCastException.
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					OTAVehCancelRSDocument.type, null);
		}

		public static OTAVehCancelRSDocument parse(final java.lang.String xmlText, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					OTAVehCancelRSDocument.type, xmlOptions);
		}

		/**
		 * Reads and parses a file. IOException covers read failures and XmlException covers
		 * content that is not a valid document of this type.
		 */
		public static OTAVehCancelRSDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAVehCancelRSDocument.type,
					null);
		}

		public static OTAVehCancelRSDocument parse(final java.io.File file, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAVehCancelRSDocument.type,
					xmlOptions);
		}

		/**
		 * Fetches the URL's content and parses it, so network or access failures surface as
		 * IOException.
		 */
		public static OTAVehCancelRSDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAVehCancelRSDocument.type,
					null);
		}

		public static OTAVehCancelRSDocument parse(final java.net.URL url, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAVehCancelRSDocument.type,
					xmlOptions);
		}

		/**
		 * Parses from a byte stream, so the XML declaration or the options decide the character
		 * encoding. The caller keeps ownership of the stream.
		 */
		public static OTAVehCancelRSDocument parse(final java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					OTAVehCancelRSDocument.type, null);
		}

		public static OTAVehCancelRSDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					OTAVehCancelRSDocument.type, xmlOptions);
		}

		/**
		 * Parses from a character stream. The encoding has already been applied by the reader, so
		 * any encoding in the XML declaration has no effect on decoding.
		 */
		public static OTAVehCancelRSDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAVehCancelRSDocument.type,
					null);
		}

		public static OTAVehCancelRSDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAVehCancelRSDocument.type,
					xmlOptions);
		}

		/**
		 * Builds the document from the StAX reader's current position. The reader is expected to
		 * be positioned at a point from which a whole document can be read.
		 */
		public static OTAVehCancelRSDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					OTAVehCancelRSDocument.type, null);
		}

		public static OTAVehCancelRSDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
				final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					OTAVehCancelRSDocument.type, xmlOptions);
		}

		/**
		 * Wraps or copies a DOM node as this type. The node must be a document or an element that
		 * matches the OTA_VehCancelRS root.
		 */
		public static OTAVehCancelRSDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAVehCancelRSDocument.type,
					null);
		}

		public static OTAVehCancelRSDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAVehCancelRSDocument.type,
					xmlOptions);
		}

		/**
		 * Overload for the older XMLBeans stream API, which can also raise that API's
		 * XMLStreamException.
		 */
		public static OTAVehCancelRSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					OTAVehCancelRSDocument.type, null);
		}

		public static OTAVehCancelRSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OTAVehCancelRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					OTAVehCancelRSDocument.type, xmlOptions);
		}

		/**
		 * Returns a stream that validates events against this document type as they are read,
		 * instead of building a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					OTAVehCancelRSDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					OTAVehCancelRSDocument.type, xmlOptions);
		}

		/**
		 * Private constructor so the class is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * An XML OTA_VehCancelRS(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface OTAVehCancelRS extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, using a separately cached class
		 * so each nested interface can initialize on its own.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.oTAVehCancelRSClass == null
						? (ClassLookup.oTAVehCancelRSClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument$OTAVehCancelRS"))
						: ClassLookup.oTAVehCancelRSClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otavehcancelrs14eeelemtype");

		/**
		 * Gets the "Success" element
		 */
		SuccessType getSuccess();

		/**
		 * True if has "Success" element
		 */
		boolean isSetSuccess();

		/**
		 * Sets the "Success" element
		 */
		void setSuccess(SuccessType success);

		/**
		 * Appends and returns a new empty "Success" element
		 */
		SuccessType addNewSuccess();

		/**
		 * Unsets the "Success" element
		 */
		void unsetSuccess();

		/**
		 * Gets the "Warnings" element
		 */
		WarningsType getWarnings();

		/**
		 * True if has "Warnings" element
		 */
		boolean isSetWarnings();

		/**
		 * Sets the "Warnings" element
		 */
		void setWarnings(WarningsType warnings);

		/**
		 * Appends and returns a new empty "Warnings" element
		 */
		WarningsType addNewWarnings();

		/**
		 * Unsets the "Warnings" element
		 */
		void unsetWarnings();

		/**
		 * Gets the "VehCancelRSCore" element
		 */
		OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore getVehCancelRSCore();

		/**
		 * True if has "VehCancelRSCore" element
		 */
		boolean isSetVehCancelRSCore();

		/**
		 * Sets the "VehCancelRSCore" element
		 */
		void setVehCancelRSCore(final OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore vehCancelRSCore);

		/**
		 * Appends and returns a new empty "VehCancelRSCore" element
		 */
		OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore addNewVehCancelRSCore();

		/**
		 * Unsets the "VehCancelRSCore" element
		 */
		void unsetVehCancelRSCore();

		/**
		 * Gets the "VehCancelRSInfo" element
		 */
		VehicleCancelRSAdditionalInfoType getVehCancelRSInfo();

		/**
		 * True if has "VehCancelRSInfo" element
		 */
		boolean isSetVehCancelRSInfo();

		/**
		 * Sets the "VehCancelRSInfo" element
		 */
		void setVehCancelRSInfo(VehicleCancelRSAdditionalInfoType vehCancelRSInfo);

		/**
		 * Appends and returns a new empty "VehCancelRSInfo" element
		 */
		VehicleCancelRSAdditionalInfoType addNewVehCancelRSInfo();

		/**
		 * Unsets the "VehCancelRSInfo" element
		 */
		void unsetVehCancelRSInfo();

		/**
		 * Gets the "Errors" element
		 */
		ErrorsType getErrors();

		/**
		 * True if has "Errors" element
		 */
		boolean isSetErrors();

		/**
		 * Sets the "Errors" element
		 */
		void setErrors(ErrorsType errors);

		/**
		 * Appends and returns a new empty "Errors" element
		 */
		ErrorsType addNewErrors();

		/**
		 * Unsets the "Errors" element
		 */
		void unsetErrors();

		/**
		 * Gets the "EchoToken" attribute
		 */
		java.lang.String getEchoToken();

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		StringLength1To128 xgetEchoToken();

		/**
		 * True if has "EchoToken" attribute
		 */
		boolean isSetEchoToken();

		/**
		 * Sets the "EchoToken" attribute
		 */
		void setEchoToken(java.lang.String echoToken);

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		void xsetEchoToken(StringLength1To128 echoToken);

		/**
		 * Unsets the "EchoToken" attribute
		 */
		void unsetEchoToken();

		/**
		 * Gets the "TimeStamp" attribute
		 */
		java.util.Calendar getTimeStamp();

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

		/**
		 * True if has "TimeStamp" attribute
		 */
		boolean isSetTimeStamp();

		/**
		 * Sets the "TimeStamp" attribute
		 */
		void setTimeStamp(java.util.Calendar timeStamp);

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		void unsetTimeStamp();

		/**
		 * Gets the "Target" attribute
		 */
		OTAVehCancelRSDocument.OTAVehCancelRS.Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		OTAVehCancelRSDocument.OTAVehCancelRS.Target xgetTarget();

		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(Target target);

		/**
		 * Unsets the "Target" attribute
		 */
		void unsetTarget();

		/**
		 * Gets the "Version" attribute
		 */
		java.math.BigDecimal getVersion();

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		org.apache.xmlbeans.XmlDecimal xgetVersion();

		/**
		 * Sets the "Version" attribute
		 */
		void setVersion(java.math.BigDecimal version);

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		java.lang.String getTransactionIdentifier();

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		StringLength1To32 xgetTransactionIdentifier();

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		boolean isSetTransactionIdentifier();

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		void setTransactionIdentifier(java.lang.String transactionIdentifier);

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		void unsetTransactionIdentifier();

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		java.math.BigInteger getSequenceNmbr();

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		boolean isSetSequenceNmbr();

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		void unsetSequenceNmbr();

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		void unsetTransactionStatusCode();

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		java.lang.String getPrimaryLangID();

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		boolean isSetPrimaryLangID();

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		void setPrimaryLangID(java.lang.String primaryLangID);

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		void unsetPrimaryLangID();

		/**
		 * Gets the "AltLangID" attribute
		 */
		java.lang.String getAltLangID();

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetAltLangID();

		/**
		 * True if has "AltLangID" attribute
		 */
		boolean isSetAltLangID();

		/**
		 * Sets the "AltLangID" attribute
		 */
		void setAltLangID(java.lang.String altLangID);

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

		/**
		 * Unsets the "AltLangID" attribute
		 */
		void unsetAltLangID();

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		boolean getRetransmissionIndicator();

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		boolean isSetRetransmissionIndicator();

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		void setRetransmissionIndicator(boolean retransmissionIndicator);

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		void unsetRetransmissionIndicator();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates a standalone OTA_VehCancelRS value that is not attached to any document. To
			 * place it in a document, pass it to setOTAVehCancelRS, which stores a copy.
			 */
			public static OTAVehCancelRSDocument.OTAVehCancelRS newInstance() {
				return (OTAVehCancelRSDocument.OTAVehCancelRS) XmlBeans.getContextTypeLoader()
						.newInstance(OTAVehCancelRSDocument.OTAVehCancelRS.type, null);
			}

			public static OTAVehCancelRSDocument.OTAVehCancelRS newInstance(final XmlOptions xmlOptions) {
				return (OTAVehCancelRSDocument.OTAVehCancelRS) XmlBeans.getContextTypeLoader()
						.newInstance(OTAVehCancelRSDocument.OTAVehCancelRS.type, xmlOptions);
			}

			private Factory() {
			}
		}

		/**
		 * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface TransactionStatusCode extends XmlNMTOKEN {
			/**
			 * Enumerated NMTOKEN attribute type. Only the six values below are schema-valid.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLookup.transactionStatusCodeClass == null
							? (ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument$OTAVehCancelRS$TransactionStatusCode"))
							: ClassLookup.transactionStatusCodeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode63b3attrtype");

			/**
			 * Returns the shared Enum constant for the current text. This is null when the text is
			 * not one of the listed values.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * These constants are looked up from the table in Enum. They depend on that table
			 * being initialized first, which happens when the Enum class is loaded on first use of
			 * forString.
			 */
			Enum START = Enum.forString("Start");
			Enum END = Enum.forString("End");
			Enum ROLLBACK = Enum.forString("Rollback");
			Enum IN_SERIES = Enum.forString("InSeries");
			Enum CONTINUATION = Enum.forString("Continuation");
			Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * The int codes mirror Enum's codes and are for use in switch statements. They run
			 * from 1 to 6 in declaration order.
			 */
			int INT_START = Enum.INT_START;
			int INT_END = Enum.INT_END;
			int INT_ROLLBACK = Enum.INT_ROLLBACK;
			int INT_IN_SERIES = Enum.INT_IN_SERIES;
			int INT_CONTINUATION = Enum.INT_CONTINUATION;
			int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument$OTAVehCancelRS$TransactionStatusCode.
			 * These enumeration values can be used as an int or a String
			 * value. They can also be converted to and from XmlObjects. These
			 * values are final and may be compared with ==.
			 */
			public final static class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the String value.
				 */
				public static Enum forString(final String s) {
					// An unknown string yields null rather than an exception. Matching is on the
					// exact text, so "start" does not match "Start".
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum corresponding to the int value.
				 */
				public static Enum forInt(final int i) {
					// Only 1 to 6 map to a value. Any other int yields null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the table holds the only instances, which is what makes
				 * comparison with == valid.
				 */
				private Enum(final String s, final int i) {
					super(s, i);
				}

				static final int INT_START = 1;

				static final int INT_END = 2;

				static final int INT_ROLLBACK = 3;

				static final int INT_IN_SERIES = 4;

				static final int INT_CONTINUATION = 5;

				static final int INT_SUBSEQUENT = 6;

				/**
				 * The order of entries and their int codes must stay in step with the INT_
				 * constants. forInt looks up by these codes, for example forInt(4) returns
				 * InSeries.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END),
								new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
								new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT), });
				/**
				 * Fixed to 1 so serialized forms stay readable after the class is recompiled.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Swaps the deserialized copy for the canonical instance, so comparison with ==
				 * still holds after a serialization round trip.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				/**
				 * Converts a string or Enum to a typed value. This fails if the object is not
				 * convertible to this simple type.
				 */
				public static OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode newValue(final Object obj) {
					return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
				}

				public static OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode newInstance() {
					return (OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode) XmlBeans.getContextTypeLoader()
							.newInstance(TransactionStatusCode.type, null);
				}

				public static OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode newInstance(
						final XmlOptions xmlOptions) {
					return (OTAVehCancelRSDocument.OTAVehCancelRS.TransactionStatusCode) XmlBeans.getContextTypeLoader()
							.newInstance(TransactionStatusCode.type, xmlOptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML Target(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface Target extends XmlNMTOKEN {
			/**
			 * Enumerated NMTOKEN attribute type. Only Test and Production are schema-valid.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLookup.targetClass == null
							? (ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument$OTAVehCancelRS$Target"))
							: ClassLookup.targetClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target8cbfattrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * Looked up by exact, case-sensitive text from the table in Enum.
			 */
			Enum TEST = Enum.forString("Test");
			Enum PRODUCTION = Enum.forString("Production");

			/**
			 * The int codes are 1 for Test and 2 for Production, for use in switch statements.
			 */
			int INT_TEST = Enum.INT_TEST;
			int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument$OTAVehCancelRS$Target.
			 * These enumeration values can be used as an int or a String
			 * value. They can also be converted to and from XmlObjects. These
			 * values are final and may be compared with ==.
			 */
			public final static class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the String value.
				 */
				public static Enum forString(final String s) {
					// Returns null for anything other than "Test" or "Production".
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum corresponding to the int value.
				 */
				public static Enum forInt(final int i) {
					// Only 1 and 2 map to a value. Any other int yields null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the table holds the only instances and comparison with == stays
				 * valid.
				 */
				private Enum(final String s, final int i) {
					super(s, i);
				}

				static final int INT_TEST = 1;

				static final int INT_PRODUCTION = 2;

				/**
				 * The codes here must match INT_TEST and INT_PRODUCTION, because forInt and
				 * readResolve look values up by code.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
				/**
				 * Fixed to 1 so serialized forms stay readable after the class is recompiled.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the canonical instance after deserialization so that comparison with ==
				 * keeps working.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				/**
				 * Converts a string or Enum into a typed Target value.
				 */
				public static OTAVehCancelRSDocument.OTAVehCancelRS.Target newValue(final Object obj) {
					return (Target) Target.type.newValue(obj);
				}

				public static OTAVehCancelRSDocument.OTAVehCancelRS.Target newInstance() {
					return (OTAVehCancelRSDocument.OTAVehCancelRS.Target) XmlBeans.getContextTypeLoader()
							.newInstance(Target.type, null);
				}

				public static OTAVehCancelRSDocument.OTAVehCancelRS.Target newInstance(final XmlOptions xmlOptions) {
					return (OTAVehCancelRSDocument.OTAVehCancelRS.Target) XmlBeans.getContextTypeLoader()
							.newInstance(Target.type, xmlOptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * An XML VehCancelRSCore(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public interface VehCancelRSCore extends CancelInfoRSType {
			/**
			 * Extends CancelInfoRSType and adds the required CancelStatus attribute. It has no
			 * unset method, so once present it can only be replaced.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLookup.vehCancelRSCoreClass == null
							? (ClassLookup.vehCancelRSCoreClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAVehCancelRSDocument$OTAVehCancelRS$VehCancelRSCore"))
							: ClassLookup.vehCancelRSCoreClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehcancelrscore28edelemtype");

			/**
			 * Gets the "CancelStatus" attribute
			 */
			TransactionStatusType.Enum getCancelStatus();

			/**
			 * Gets (as xml) the "CancelStatus" attribute
			 */
			TransactionStatusType xgetCancelStatus();

			/**
			 * Sets the "CancelStatus" attribute
			 */
			void setCancelStatus(TransactionStatusType.Enum cancelStatus);

			/**
			 * Sets (as xml) the "CancelStatus" attribute
			 */
			void xsetCancelStatus(TransactionStatusType cancelStatus);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				/**
				 * Creates a detached VehCancelRSCore. Passing it to setVehCancelRSCore stores a
				 * copy, so later changes to this object do not reach the document.
				 */
				public static OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore newInstance() {
					return (OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore) XmlBeans.getContextTypeLoader()
							.newInstance(VehCancelRSCore.type, null);
				}

				public static OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore newInstance(final XmlOptions xmlOptions) {
					return (OTAVehCancelRSDocument.OTAVehCancelRS.VehCancelRSCore) XmlBeans.getContextTypeLoader()
							.newInstance(VehCancelRSCore.type, xmlOptions);
				}

				private Factory() {
				}
			}
		}
	}
}
