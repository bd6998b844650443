package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Document containing the root element "OTA_HotelRFPMeetingRS".
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface OTAHotelRFPMeetingRSDocument extends XmlObject {
	/**
	 * Resolved once when the interface is first initialized. The class loader of this interface is
	 * used so the compiled schema type system is found beside the generated classes. If that
	 * resource or the handle is missing, initialization of the interface fails and every later use
	 * throws.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLookup.classOTAHotelRFPMeetingRSDocument == null
							? (ClassLookup.classOTAHotelRFPMeetingRSDocument = ClassLookup
							.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRSDocument"))
							: ClassLookup.classOTAHotelRFPMeetingRSDocument).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("otahotelrfpmeetingrs9c71doctype");

	/**
	 * Gets the "OTA_HotelRFPMeetingRS" element
	 */
	OTAHotelRFPMeetingRS getOTAHotelRFPMeetingRS();

	/**
	 * Sets the "OTA_HotelRFPMeetingRS" element
	 */
	void setOTAHotelRFPMeetingRS(OTAHotelRFPMeetingRS otaHotelRFPMeetingRS);

	/**
	 * Appends and returns a new empty "OTA_HotelRFPMeetingRS" element
	 */
	OTAHotelRFPMeetingRS addNewOTAHotelRFPMeetingRS();

	/**
	 * An XML OTA_HotelRFPMeetingRS(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface OTAHotelRFPMeetingRS extends XmlObject {
		/**
		 * Same lookup as the document type, but for the anonymous element type of the root. It
		 * shares the one schema type system, so both types come from the same loader and compare
		 * as the same system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLookup.classOTAHotelRFPMeetingRS == null
								? (ClassLookup.classOTAHotelRFPMeetingRS = ClassLookup
								.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRSDocument$OTAHotelRFPMeetingRS"))
								: ClassLookup.classOTAHotelRFPMeetingRS).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("otahotelrfpmeetingrs6eeeelemtype");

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
		 * Gets the "RFP_Response" element
		 */
		RFPResponseType getRFPResponse();

		/**
		 * True if has "RFP_Response" element
		 */
		boolean isSetRFPResponse();

		/**
		 * Sets the "RFP_Response" element
		 */
		void setRFPResponse(RFPResponseType rfpResponse);

		/**
		 * Appends and returns a new empty "RFP_Response" element
		 */
		RFPResponseType addNewRFPResponse();

		/**
		 * Unsets the "RFP_Response" element
		 */
		void unsetRFPResponse();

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
		String getEchoToken();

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
		void setEchoToken(String echoToken);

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
		Calendar getTimeStamp();

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		XmlDateTime xgetTimeStamp();

		/**
		 * True if has "TimeStamp" attribute
		 */
		boolean isSetTimeStamp();

		/**
		 * Sets the "TimeStamp" attribute
		 */
		void setTimeStamp(Calendar timeStamp);

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		void xsetTimeStamp(XmlDateTime timeStamp);

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		void unsetTimeStamp();

		/**
		 * Gets the "Target" attribute
		 */
		Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		Target xgetTarget();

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
		BigDecimal getVersion();

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		XmlDecimal xgetVersion();

		/**
		 * Sets the "Version" attribute
		 */
		void setVersion(BigDecimal version);

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		void xsetVersion(XmlDecimal version);

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		String getTransactionIdentifier();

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
		void setTransactionIdentifier(String transactionIdentifier);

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
		BigInteger getSequenceNmbr();

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		boolean isSetSequenceNmbr();

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		void setSequenceNmbr(BigInteger sequenceNmbr);

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		void unsetSequenceNmbr();

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		TransactionStatusCode.Enum getTransactionStatusCode();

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
		String getPrimaryLangID();

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		XmlLanguage xgetPrimaryLangID();

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		boolean isSetPrimaryLangID();

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		void setPrimaryLangID(String primaryLangID);

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		void xsetPrimaryLangID(XmlLanguage primaryLangID);

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		void unsetPrimaryLangID();

		/**
		 * Gets the "AltLangID" attribute
		 */
		String getAltLangID();

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		XmlLanguage xgetAltLangID();

		/**
		 * True if has "AltLangID" attribute
		 */
		boolean isSetAltLangID();

		/**
		 * Sets the "AltLangID" attribute
		 */
		void setAltLangID(String altLangID);

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		void xsetAltLangID(XmlLanguage altLangID);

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
		XmlBoolean xgetRetransmissionIndicator();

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
		void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		void unsetRetransmissionIndicator();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static OTAHotelRFPMeetingRS newInstance() {
				// Passing null options gives library defaults. The returned element is unattached
				// to any document, so use the document factory if a root wrapper is needed.
				return (OTAHotelRFPMeetingRS) XmlBeans.getContextTypeLoader().newInstance(OTAHotelRFPMeetingRS.type, null);
			}

			public static OTAHotelRFPMeetingRS newInstance(XmlOptions options) {
				return (OTAHotelRFPMeetingRS) XmlBeans.getContextTypeLoader().newInstance(OTAHotelRFPMeetingRS.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		@SuppressWarnings("unused")
		public interface TransactionStatusCode extends XmlNMTOKEN {
			/**
			 * Attribute type for TransactionStatusCode, resolved from the same schema type system
			 * as its enclosing element type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							(ClassLookup.classTransactionStatusCode == null
									? (ClassLookup.classTransactionStatusCode = ClassLookup
									.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRSDocument$OTAHotelRFPMeetingRS$TransactionStatusCode"))
									: ClassLookup.classTransactionStatusCode).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("transactionstatuscodebe33attrtype");

			/**
			 * These constants are looked up from the table in Enum rather than built here, so they
			 * are the very singletons the table holds and can be compared with ==.
			 */
			Enum START = Enum.forString("Start");
			Enum END = Enum.forString("End");
			Enum ROLLBACK = Enum.forString("Rollback");
			Enum IN_SERIES = Enum.forString("InSeries");
			Enum CONTINUATION = Enum.forString("Continuation");
			Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * Int codes copied from Enum so callers can switch on them. They must stay equal to
			 * the codes used to build the table, or forInt would return a different value than the
			 * constant names.
			 */
			int INT_START = Enum.INT_START;
			int INT_END = Enum.INT_END;
			int INT_ROLLBACK = Enum.INT_ROLLBACK;
			int INT_IN_SERIES = Enum.INT_IN_SERIES;
			int INT_CONTINUATION = Enum.INT_CONTINUATION;
			int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Converts a Java value to this restricted type. A string outside the six listed
				 * tokens does not match any enumeration value in the schema.
				 */
				public static TransactionStatusCode newValue(Object obj) {
					return (TransactionStatusCode) type.newValue(obj);
				}

				public static TransactionStatusCode newInstance() {
					return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
				}

				public static TransactionStatusCode newInstance(XmlOptions options) {
					return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRSDocument$OTAHotelRFPMeetingRS$TransactionStatusCode.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_XXXX:
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Lookup is by exact string, so case or spelling differences give null rather
					// than an error.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only codes 1 through 6 map to values; any other int, including 0, gives
					// null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 and follow the order of the table below. Adding a value means
				 * adding a new code and a table entry together.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * The table is the single owner of all instances. Since the constructor is
				 * private, nothing outside this class can create another value with the same
				 * string.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK),
										new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION),
										new Enum("Subsequent", INT_SUBSEQUENT), });
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise make a second object, breaking == comparison.
				 * Mapping back through the int code returns the shared singleton instead.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML Target(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		@SuppressWarnings("unused")
		public interface Target extends XmlNMTOKEN {
			/**
			 * Attribute type for Target, resolved from the same schema type system as its
			 * enclosing element type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							(ClassLookup.classTarget == null
									? (ClassLookup.classTarget = ClassLookup
									.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRSDocument$OTAHotelRFPMeetingRS$Target"))
									: ClassLookup.classTarget).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("targetb53fattrtype");

			/**
			 * Taken from the table so they are the shared singletons; only "Test" and "Production"
			 * are accepted.
			 */
			Enum TEST = Enum.forString("Test");
			Enum PRODUCTION = Enum.forString("Production");

			/**
			 * Int codes for switch statements; they must match the codes used in the table.
			 */
			int INT_TEST = Enum.INT_TEST;
			int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Gets the enum value
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Converts a Java value to Target; only the two listed tokens are enumeration
				 * values.
				 */
				public static Target newValue(Object obj) {
					return (Target) type.newValue(obj);
				}

				public static Target newInstance() {
					return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
				}

				public static Target newInstance(XmlOptions options) {
					return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRSDocument$OTAHotelRFPMeetingRS$Target.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_XXXX:
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s) {
					// Exact string match only; anything else gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only 1 and 2 map to values; any other int gives null.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 in the order of the table below.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * Holds the only two instances, since the constructor is private.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
				private static final long serialVersionUID = 1L;

				/**
				 * Keeps deserialized values identical to the shared singletons so == still works.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; call addNewOTAHotelRFPMeetingRS to
		 * add one.
		 */
		public static OTAHotelRFPMeetingRSDocument newInstance() {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelRFPMeetingRSDocument.type, null);
		}

		public static OTAHotelRFPMeetingRSDocument newInstance(XmlOptions options) {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelRFPMeetingRSDocument.type, options);
		}

		/**
		 * All parse overloads fail with XmlException on input that is not well-formed XML. The
		 * parse is typed against this document type; full schema validation is a separate step
		 * through validate().
		 */
		public static OTAHotelRFPMeetingRSDocument parse(String xmlAsString) throws XmlException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelRFPMeetingRSDocument.type, null);
		}

		public static OTAHotelRFPMeetingRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelRFPMeetingRSDocument.type, options);
		}

		/**
		 * IOException covers failures to read the file itself, apart from XML errors.
		 */
		public static OTAHotelRFPMeetingRSDocument parse(File file) throws XmlException, IOException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelRFPMeetingRSDocument.type, null);
		}

		public static OTAHotelRFPMeetingRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelRFPMeetingRSDocument.type, options);
		}

		public static OTAHotelRFPMeetingRSDocument parse(URL url) throws XmlException, IOException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAHotelRFPMeetingRSDocument.type, null);
		}

		public static OTAHotelRFPMeetingRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAHotelRFPMeetingRSDocument.type, options);
		}

		public static OTAHotelRFPMeetingRSDocument parse(InputStream is) throws XmlException, IOException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAHotelRFPMeetingRSDocument.type, null);
		}

		public static OTAHotelRFPMeetingRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAHotelRFPMeetingRSDocument.type, options);
		}

		public static OTAHotelRFPMeetingRSDocument parse(Reader r) throws XmlException, IOException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAHotelRFPMeetingRSDocument.type, null);
		}

		public static OTAHotelRFPMeetingRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAHotelRFPMeetingRSDocument.type, options);
		}

		/**
		 * Reads from the reader's current position, so it should be at the document or root
		 * element start.
		 */
		public static OTAHotelRFPMeetingRSDocument parse(XMLStreamReader sr) throws XmlException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAHotelRFPMeetingRSDocument.type, null);
		}

		public static OTAHotelRFPMeetingRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAHotelRFPMeetingRSDocument.type, options);
		}

		/**
		 * The node may be a DOM document or element holding the root element.
		 */
		public static OTAHotelRFPMeetingRSDocument parse(Node node) throws XmlException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelRFPMeetingRSDocument.type, null);
		}

		public static OTAHotelRFPMeetingRSDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelRFPMeetingRSDocument.type, options);
		}

		public static OTAHotelRFPMeetingRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAHotelRFPMeetingRSDocument.type, null);
		}

		public static OTAHotelRFPMeetingRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (OTAHotelRFPMeetingRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAHotelRFPMeetingRSDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelRFPMeetingRSDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelRFPMeetingRSDocument.type, options);
		}

		/**
		 * Only static methods are meant to be used here.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
