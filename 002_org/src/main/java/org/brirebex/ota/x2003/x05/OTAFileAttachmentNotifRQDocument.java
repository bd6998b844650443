/*
 * Binds a file-attachment notification request to typed Java views over XML: a document wrapper
 * holding one root element, the root's header attributes and optional POS child, a container of
 * repeated attachment-reference records, and two string enumerations for attribute values. Every
 * interface resolves its SchemaType once, at interface initialization, from one shared schema type
 * system located through the class loader of a class cached in ClassLookup. The nested Factory
 * classes pass that SchemaType and optional XmlOptions to the XmlBeans context type loader to
 * create or parse instances. Callers then walk document, root, FileAttachmentReferences and each
 * indexed FileAttachmentReference.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view; the accessors below expose the root request element, through which all
 * header attributes and child elements are reached.
 */
public interface OTAFileAttachmentNotifRQDocument extends XmlObject {
	/**
	 * Runs once when the interface is initialized. The ternary reads ClassLookup.documentClass
	 * and, while it is still null, looks the class up by the given name and stores it there so
	 * later reads reuse it; only that Class's class loader is used, to find the named schema type
	 * system. The name string must be kept equal to this interface's binary name if the interface
	 * is moved or renamed. An exception during this lookup aborts initialization of the interface,
	 * so every later use of it fails too.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((ClassLookup.documentClass == null)
							? (ClassLookup.documentClass = ClassLookup
									.classForName("org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRQDocument"))
							: ClassLookup.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("otafileattachmentnotifrq54eddoctype");

	OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ getOTAFileAttachmentNotifRQ();

	void setOTAFileAttachmentNotifRQ(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ otaFileAttachmentNotifRQ);

	/**
	 * Creates an empty root element in this document and returns it for filling in; on a document
	 * from Factory.newInstance this is the usual first call.
	 */
	OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ addNewOTAFileAttachmentNotifRQ();

	/**
	 * Static entry points for the document type. Each method forwards to the XmlBeans context type
	 * loader with this interface's type and casts the result back to the document interface; the
	 * overloads without XmlOptions pass null, which makes the loader use its defaults.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with no root element yet; call addNewOTAFileAttachmentNotifRQ
		 * before setting any fields.
		 */
		public static OTAFileAttachmentNotifRQDocument newInstance() {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OTAFileAttachmentNotifRQDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer creation; passing null behaves
		 * exactly like the no-argument overload, which passes null itself.
		 */
		public static OTAFileAttachmentNotifRQDocument newInstance(XmlOptions options) {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OTAFileAttachmentNotifRQDocument.type, options);
		}

		/**
		 * Parses XML text held in the string itself, not a file path; malformed XML is reported as
		 * XmlException.
		 */
		public static OTAFileAttachmentNotifRQDocument parse(java.lang.String s) throws XmlException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(s, OTAFileAttachmentNotifRQDocument.type, null);
		}

		public static OTAFileAttachmentNotifRQDocument parse(java.lang.String s, XmlOptions options)
				throws XmlException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(s, OTAFileAttachmentNotifRQDocument.type, options);
		}

		/**
		 * Reads and parses the whole file; problems reading it surface as IOException and problems
		 * in its XML as XmlException, which is why both are declared.
		 */
		public static OTAFileAttachmentNotifRQDocument parse(java.io.File file) throws XmlException, IOException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OTAFileAttachmentNotifRQDocument.type, null);
		}

		public static OTAFileAttachmentNotifRQDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OTAFileAttachmentNotifRQDocument.type, options);
		}

		/**
		 * Fetches the content at the URL and parses it, with the same split between IOException
		 * for reading and XmlException for content.
		 */
		public static OTAFileAttachmentNotifRQDocument parse(java.net.URL url) throws XmlException, IOException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(url, OTAFileAttachmentNotifRQDocument.type, null);
		}

		public static OTAFileAttachmentNotifRQDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(url, OTAFileAttachmentNotifRQDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the character encoding is taken from the XML content
		 * itself rather than supplied by the caller.
		 */
		public static OTAFileAttachmentNotifRQDocument parse(java.io.InputStream inputStream)
				throws XmlException, IOException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, OTAFileAttachmentNotifRQDocument.type, null);
		}

		public static OTAFileAttachmentNotifRQDocument parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, OTAFileAttachmentNotifRQDocument.type, options);
		}

		/**
		 * Parses from a character stream whose characters are already decoded, so an encoding
		 * declared inside the XML does not change how the text is read.
		 */
		public static OTAFileAttachmentNotifRQDocument parse(java.io.Reader reader) throws XmlException, IOException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, OTAFileAttachmentNotifRQDocument.type, null);
		}

		public static OTAFileAttachmentNotifRQDocument parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, OTAFileAttachmentNotifRQDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader; unlike the file, URL and
		 * stream overloads it declares only XmlException.
		 */
		public static OTAFileAttachmentNotifRQDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, OTAFileAttachmentNotifRQDocument.type, null);
		}

		public static OTAFileAttachmentNotifRQDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, OTAFileAttachmentNotifRQDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, so XML already loaded into a DOM tree
		 * need not be serialized first.
		 */
		public static OTAFileAttachmentNotifRQDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OTAFileAttachmentNotifRQDocument.type, null);
		}

		public static OTAFileAttachmentNotifRQDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OTAFileAttachmentNotifRQDocument.type, options);
		}

		/**
		 * Overload for the XMLInputStream interface from the XmlBeans stream package, which
		 * additionally declares XMLStreamException.
		 */
		public static OTAFileAttachmentNotifRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, OTAFileAttachmentNotifRQDocument.type, null);
		}

		public static OTAFileAttachmentNotifRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OTAFileAttachmentNotifRQDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, OTAFileAttachmentNotifRQDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that checks its events against this document type as they
		 * are read, instead of parsing them into a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					OTAFileAttachmentNotifRQDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					OTAFileAttachmentNotifRQDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Root request element. Its content is an optional POS child and a FileAttachmentReferences
	 * child, plus header attributes; every attribute other than Version has isSet and unset
	 * methods, so it may be absent, while Version can only be read and written.
	 */
	public interface OTAFileAttachmentNotifRQ extends XmlObject {
		/**
		 * Resolved the same way as the document type, from the same schema type system but with a
		 * different handle and its own cached class in ClassLookup.notifRQClass; the binary-name
		 * string uses '$' for nesting and must follow any rename.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						((ClassLookup.notifRQClass == null)
								? (ClassLookup.notifRQClass = ClassLookup.classForName(
										"org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRQDocument$OTAFileAttachmentNotifRQ"))
								: ClassLookup.notifRQClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("otafileattachmentnotifrq7ee6elemtype");

		/**
		 * Returns the POS child; check isSetPOS first, since POS is optional and may not be
		 * present.
		 */
		org.brirebex.ota.x2003.x05.POSType getPOS();

		boolean isSetPOS();

		void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

		/**
		 * Creates and attaches a new empty POS child, returning it for filling in.
		 */
		org.brirebex.ota.x2003.x05.POSType addNewPOS();

		/**
		 * Removes the POS child; afterwards isSetPOS reports false.
		 */
		void unsetPOS();

		/**
		 * Unlike POS, this child has no isSet or unset pair in this interface, so it cannot be
		 * removed through it; when building a request, create it with
		 * addNewFileAttachmentReferences.
		 */
		OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences getFileAttachmentReferences();

		void setFileAttachmentReferences(
				OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences fileAttachmentReferences);

		OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences addNewFileAttachmentReferences();

		/**
		 * Each scalar attribute below follows one pattern: get returns the plain Java value, xget
		 * the schema-typed XML value, set and xset write those two forms, isSet reports whether
		 * the attribute is present, and unset removes it. For EchoToken the typed form is
		 * StringLength1To128.
		 */
		java.lang.String getEchoToken();

		/**
		 * Use the typed value when the schema restriction must be checked, for example by calling
		 * validate on it, since the plain getter returns only the raw string.
		 */
		org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

		boolean isSetEchoToken();

		void setEchoToken(java.lang.String echoToken);

		void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

		void unsetEchoToken();

		/**
		 * Read as a java.util.Calendar built from the xsd:dateTime value; xgetTimeStamp gives the
		 * XmlDateTime when the exact lexical form matters.
		 */
		java.util.Calendar getTimeStamp();

		org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

		boolean isSetTimeStamp();

		void setTimeStamp(java.util.Calendar timeStamp);

		void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

		void unsetTimeStamp();

		/**
		 * Returns one of the two Target.Enum constants, TEST or PRODUCTION, which can be compared
		 * with == or by intValue against INT_TEST and INT_PRODUCTION.
		 */
		OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target.Enum getTarget();

		OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target xgetTarget();

		boolean isSetTarget();

		/**
		 * Accepts only Target.Enum values, so a spelling outside the two defined ones cannot be
		 * passed through this setter; xsetTarget takes a Target XML value instead.
		 */
		void setTarget(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target.Enum target);

		void xsetTarget(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target target);

		void unsetTarget();

		/**
		 * Version is the one attribute here with no isSet or unset method, so it can be
		 * overwritten but not removed through this interface; it is an xsd:decimal read as
		 * BigDecimal, so decimal fractions are not rounded the way a double would round them.
		 */
		java.math.BigDecimal getVersion();

		org.apache.xmlbeans.XmlDecimal xgetVersion();

		void setVersion(java.math.BigDecimal version);

		void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

		/**
		 * Typed form is StringLength1To32; the plain getter returns the raw string.
		 */
		java.lang.String getTransactionIdentifier();

		org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

		boolean isSetTransactionIdentifier();

		void setTransactionIdentifier(java.lang.String transactionIdentifier);

		void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

		void unsetTransactionIdentifier();

		/**
		 * xsd:nonNegativeInteger, so valid values are 0 and up with no upper bound, hence
		 * BigInteger rather than int or long.
		 */
		java.math.BigInteger getSequenceNmbr();

		org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

		boolean isSetSequenceNmbr();

		void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

		void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

		void unsetSequenceNmbr();

		/**
		 * Returns one of the six TransactionStatusCode.Enum constants; switch on intValue against
		 * the INT_ constants, which run from INT_START = 1 to INT_SUBSEQUENT = 6.
		 */
		OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

		OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

		boolean isSetTransactionStatusCode();

		void setTransactionStatusCode(
				OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

		void xsetTransactionStatusCode(
				OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode transactionStatusCode);

		void unsetTransactionStatusCode();

		/**
		 * An xsd:language value kept as a String; the XmlLanguage form from xgetPrimaryLangID
		 * carries the schema type for validation.
		 */
		java.lang.String getPrimaryLangID();

		org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

		boolean isSetPrimaryLangID();

		void setPrimaryLangID(java.lang.String primaryLangID);

		void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

		void unsetPrimaryLangID();

		/**
		 * Same xsd:language type as PrimaryLangID, held as a separate optional attribute.
		 */
		java.lang.String getAltLangID();

		org.apache.xmlbeans.XmlLanguage xgetAltLangID();

		boolean isSetAltLangID();

		void setAltLangID(java.lang.String altLangID);

		void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

		void unsetAltLangID();

		/**
		 * Returns a primitive boolean, which cannot express absence, so call
		 * isSetRetransmissionIndicator first to tell a missing attribute from an explicit false.
		 */
		boolean getRetransmissionIndicator();

		org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

		boolean isSetRetransmissionIndicator();

		void setRetransmissionIndicator(boolean retransmissionIndicator);

		void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

		void unsetRetransmissionIndicator();

		/**
		 * Unlike the document Factory, this one has no parse methods: it only creates a standalone
		 * root element, which can then be passed to setOTAFileAttachmentNotifRQ on a document.
		 */
		public static final class Factory {
			public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ newInstance() {
				return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ) XmlBeans.getContextTypeLoader()
						.newInstance(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.type, null);
			}

			public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ newInstance(XmlOptions options) {
				return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ) XmlBeans.getContextTypeLoader()
						.newInstance(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Schema-typed value of the TransactionStatusCode attribute: an NMTOKEN whose allowed
		 * spellings are the six held in Enum.table, each mapped to an Enum constant and an int
		 * code.
		 */
		public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							((ClassLookup.transactionStatusCodeClass == null)
									? (ClassLookup.transactionStatusCodeClass = ClassLookup.classForName(
											"org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRQDocument$OTAFileAttachmentNotifRQ$TransactionStatusCode"))
									: ClassLookup.transactionStatusCodeClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("transactionstatuscodeb92battrtype");

			/**
			 * Returns the current value as the shared Enum instance, which can be cast to
			 * TransactionStatusCode.Enum.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the value from an Enum instance rather than from a string.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Each constant is fetched from Enum.table by its exact spelling; touching Enum here
			 * initializes that nested class first, so the table is built before these lookups run,
			 * and each constant is the same object the table holds.
			 */
			static final Enum START = Enum.forString("Start");
			static final Enum END = Enum.forString("End");
			static final Enum ROLLBACK = Enum.forString("Rollback");
			static final Enum IN_SERIES = Enum.forString("InSeries");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * Mirrors the Enum ints so callers can switch on intValue without naming the nested
			 * class; for example INT_IN_SERIES is 4 because Enum.INT_IN_SERIES is 4.
			 */
			static final int INT_START = Enum.INT_START;
			static final int INT_END = Enum.INT_END;
			static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
			static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			public static final class Factory {
				/**
				 * Converts an arbitrary Java object, such as the string Rollback, into a value of
				 * this type through the SchemaType itself rather than the context type loader.
				 */
				public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode newValue(
						Object obj) {
					return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode) type
							.newValue(obj);
				}

				/**
				 * Creates an empty value of this attribute type, not attached to any element.
				 */
				public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode newInstance() {
					return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode) XmlBeans
							.getContextTypeLoader().newInstance(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode.type, null);
				}

				public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode newInstance(
						XmlOptions options) {
					return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode) XmlBeans
							.getContextTypeLoader().newInstance(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.TransactionStatusCode.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Closed set of the six status codes. The constructor is private and instances are
			 * built only in table, so each spelling has one instance and == comparison is
			 * reliable.
			 */
			public final static class Enum extends StringEnumAbstractBase {
				/**
				 * Codes run 1 to 6 in table order; they are what intValue returns and what forInt
				 * accepts, so changing one breaks any code that switches on the INT_ constants.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * Single source of the string-to-int pairs; forString and forInt both look entries
				 * up here. For example the entry built as new Enum("InSeries", 4) is what both
				 * forString("InSeries") and forInt(4) return.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("Start", INT_START), new Enum("End", INT_END),
						new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
						new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT), });

				/**
				 * Looks the spelling up in table; it must match one of the six exactly, for
				 * example Start rather than START.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks the code up in table; only 1 to 6 name an entry.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Fixed explicitly so the serialized form does not depend on a computed default
				 * identifier.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Called by Java deserialization: swaps the freshly read object for the table
				 * entry with the same int code, so deserialized values stay == to START, END and
				 * the other constants.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Same structure as TransactionStatusCode, with two spellings, Test and Production, coded
		 * 1 and 2.
		 */
		public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							((ClassLookup.targetClass == null)
									? (ClassLookup.targetClass = ClassLookup.classForName(
											"org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRQDocument$OTAFileAttachmentNotifRQ$Target"))
									: ClassLookup.targetClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("targete437attrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			static final Enum TEST = Enum.forString("Test");
			static final Enum PRODUCTION = Enum.forString("Production");

			static final int INT_TEST = Enum.INT_TEST;
			static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

			public static final class Factory {
				/**
				 * Converts an object such as the string Production into a Target value through the
				 * SchemaType.
				 */
				public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target newValue(Object obj) {
					return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target) type.newValue(obj);
				}

				public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target newInstance() {
					return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target) XmlBeans
							.getContextTypeLoader().newInstance(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target.type, null);
				}

				public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target newInstance(
						XmlOptions options) {
					return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target) XmlBeans
							.getContextTypeLoader().newInstance(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.Target.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public final static class Enum extends StringEnumAbstractBase {
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * Pairs Test with 1 and Production with 2; forString("Production") and forInt(2)
				 * both return the second entry.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });

				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				private static final long serialVersionUID = 1L;

				/**
				 * Restores the canonical TEST or PRODUCTION instance after deserialization, keyed
				 * by the int code.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Container element whose content is a repeated FileAttachmentReference list, accessed by
		 * zero-based index; valid indexes run from 0 to sizeOfFileAttachmentReferenceArray() minus
		 * 1.
		 */
		public interface FileAttachmentReferences extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							((ClassLookup.fileAttachmentReferencesClass == null)
									? (ClassLookup.fileAttachmentReferencesClass = ClassLookup.classForName(
											"org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRQDocument$OTAFileAttachmentNotifRQ$FileAttachmentReferences"))
									: ClassLookup.fileAttachmentReferencesClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("fileattachmentreferencesccc9elemtype");

			/**
			 * Returns all references in document order, as an array sized by the current count.
			 */
			OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference[] getFileAttachmentReferenceArray();

			OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference getFileAttachmentReferenceArray(
					int i);

			/**
			 * Current count of references; use it to bound loops over the indexed getter.
			 */
			int sizeOfFileAttachmentReferenceArray();

			/**
			 * Replaces the entire list with the array's elements in array order, so references not
			 * in the array are dropped.
			 */
			void setFileAttachmentReferenceArray(
					OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference[] fileAttachmentReferenceArray);

			/**
			 * Replaces only the reference at index i, leaving the list length unchanged.
			 */
			void setFileAttachmentReferenceArray(int i,
					OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference fileAttachmentReference);

			/**
			 * Inserts a new empty reference at index i and returns it; later entries shift up by
			 * one. With three references, inserting at 1 leaves the old entries at 0, 2 and 3.
			 */
			OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference insertNewFileAttachmentReference(
					int i);

			/**
			 * Appends a new empty reference after the last one and returns it; with three
			 * references present it lands at index 3.
			 */
			OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference addNewFileAttachmentReference();

			/**
			 * Removes the reference at index i; later entries shift down by one, so when removing
			 * several while iterating, go from the highest index to the lowest.
			 */
			void removeFileAttachmentReference(int i);

			public static final class Factory {
				public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences newInstance() {
					return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences) XmlBeans
							.getContextTypeLoader().newInstance(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.type, null);
				}

				public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences newInstance(
						XmlOptions options) {
					return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences) XmlBeans
							.getContextTypeLoader().newInstance(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * One attachment-reference record. Every property here has get, xget, set, xset, isSet
			 * and unset, so each may be absent; String, BigInteger, boolean and Calendar getters
			 * give plain Java values, and the x forms give the schema-typed values.
			 */
			public interface FileAttachmentReference extends XmlObject {
				/**
				 * Resolved like the other nested types and cached in
				 * ClassLookup.fileAttachmentReferenceClass; the binary name nests three levels
				 * with '$'.
				 */
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								((ClassLookup.fileAttachmentReferenceClass == null)
										? (ClassLookup.fileAttachmentReferenceClass = ClassLookup.classForName(
												"org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRQDocument$OTAFileAttachmentNotifRQ$FileAttachmentReferences$FileAttachmentReference"))
										: ClassLookup.fileAttachmentReferenceClass).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("fileattachmentreferenceb731elemtype");

				/**
				 * Typed form StringLength1To64, shared with FileName and ContentID.
				 */
				java.lang.String getCodeDetail();

				org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail();

				boolean isSetCodeDetail();

				void setCodeDetail(java.lang.String codeDetail);

				void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail);

				void unsetCodeDetail();

				/**
				 * Primitive boolean getter; check isSetRemoval to tell an absent value from false.
				 */
				boolean getRemoval();

				org.apache.xmlbeans.XmlBoolean xgetRemoval();

				boolean isSetRemoval();

				void setRemoval(boolean removal);

				void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);

				void unsetRemoval();

				java.lang.String getContentData();

				org.apache.xmlbeans.XmlString xgetContentData();

				boolean isSetContentData();

				void setContentData(java.lang.String contentData);

				void xsetContentData(org.apache.xmlbeans.XmlString contentData);

				void unsetContentData();

				java.lang.String getDescription();

				org.apache.xmlbeans.XmlString xgetDescription();

				boolean isSetDescription();

				void setDescription(java.lang.String description);

				void xsetDescription(org.apache.xmlbeans.XmlString description);

				void unsetDescription();

				/**
				 * PictureCategoryCode, UnitOfMeasureCode, ContentCode and ContentFormatCode share
				 * the OTACodeType typed form and are read as plain strings.
				 */
				java.lang.String getPictureCategoryCode();

				org.brirebex.ota.x2003.x05.OTACodeType xgetPictureCategoryCode();

				boolean isSetPictureCategoryCode();

				void setPictureCategoryCode(java.lang.String pictureCategoryCode);

				void xsetPictureCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType pictureCategoryCode);

				void unsetPictureCategoryCode();

				/**
				 * This Version is a string, unlike the decimal Version on the root element.
				 */
				java.lang.String getVersion();

				org.apache.xmlbeans.XmlString xgetVersion();

				boolean isSetVersion();

				void setVersion(java.lang.String version);

				void xsetVersion(org.apache.xmlbeans.XmlString version);

				void unsetVersion();

				java.lang.String getContentTitle();

				org.apache.xmlbeans.XmlString xgetContentTitle();

				boolean isSetContentTitle();

				void setContentTitle(java.lang.String contentTitle);

				void xsetContentTitle(org.apache.xmlbeans.XmlString contentTitle);

				void unsetContentTitle();

				java.lang.String getContentCaption();

				org.apache.xmlbeans.XmlString xgetContentCaption();

				boolean isSetContentCaption();

				void setContentCaption(java.lang.String contentCaption);

				void xsetContentCaption(org.apache.xmlbeans.XmlString contentCaption);

				void unsetContentCaption();

				java.lang.String getCopyrightNotice();

				org.apache.xmlbeans.XmlString xgetCopyrightNotice();

				boolean isSetCopyrightNotice();

				void setCopyrightNotice(java.lang.String copyrightNotice);

				void xsetCopyrightNotice(org.apache.xmlbeans.XmlString copyrightNotice);

				void unsetCopyrightNotice();

				java.lang.String getFileName();

				org.brirebex.ota.x2003.x05.StringLength1To64 xgetFileName();

				boolean isSetFileName();

				void setFileName(java.lang.String fileName);

				void xsetFileName(org.brirebex.ota.x2003.x05.StringLength1To64 fileName);

				void unsetFileName();

				/**
				 * xsd:positiveInteger, so valid values start at 1; zero is outside the type, and
				 * xgetFileSize gives the typed value for checking that.
				 */
				java.math.BigInteger getFileSize();

				org.apache.xmlbeans.XmlPositiveInteger xgetFileSize();

				boolean isSetFileSize();

				void setFileSize(java.math.BigInteger fileSize);

				void xsetFileSize(org.apache.xmlbeans.XmlPositiveInteger fileSize);

				void unsetFileSize();

				/**
				 * Height and width use the same positive-integer type as FileSize, starting at 1.
				 */
				java.math.BigInteger getMultimediaObjectHeight();

				org.apache.xmlbeans.XmlPositiveInteger xgetMultimediaObjectHeight();

				boolean isSetMultimediaObjectHeight();

				void setMultimediaObjectHeight(java.math.BigInteger multimediaObjectHeight);

				void xsetMultimediaObjectHeight(org.apache.xmlbeans.XmlPositiveInteger multimediaObjectHeight);

				void unsetMultimediaObjectHeight();

				java.math.BigInteger getMultimediaObjectWidth();

				org.apache.xmlbeans.XmlPositiveInteger xgetMultimediaObjectWidth();

				boolean isSetMultimediaObjectWidth();

				void setMultimediaObjectWidth(java.math.BigInteger multimediaObjectWidth);

				void xsetMultimediaObjectWidth(org.apache.xmlbeans.XmlPositiveInteger multimediaObjectWidth);

				void unsetMultimediaObjectWidth();

				java.lang.String getUnitOfMeasureCode();

				org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode();

				boolean isSetUnitOfMeasureCode();

				void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);

				void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode);

				void unsetUnitOfMeasureCode();

				java.lang.String getContentID();

				org.brirebex.ota.x2003.x05.StringLength1To64 xgetContentID();

				boolean isSetContentID();

				void setContentID(java.lang.String contentID);

				void xsetContentID(org.brirebex.ota.x2003.x05.StringLength1To64 contentID);

				void unsetContentID();

				java.lang.String getContentCode();

				org.brirebex.ota.x2003.x05.OTACodeType xgetContentCode();

				boolean isSetContentCode();

				void setContentCode(java.lang.String contentCode);

				void xsetContentCode(org.brirebex.ota.x2003.x05.OTACodeType contentCode);

				void unsetContentCode();

				java.lang.String getContentFormatCode();

				org.brirebex.ota.x2003.x05.OTACodeType xgetContentFormatCode();

				boolean isSetContentFormatCode();

				void setContentFormatCode(java.lang.String contentFormatCode);

				void xsetContentFormatCode(org.brirebex.ota.x2003.x05.OTACodeType contentFormatCode);

				void unsetContentFormatCode();

				java.lang.String getRecordID();

				org.brirebex.ota.x2003.x05.StringLength1To32 xgetRecordID();

				boolean isSetRecordID();

				void setRecordID(java.lang.String recordID);

				void xsetRecordID(org.brirebex.ota.x2003.x05.StringLength1To32 recordID);

				void unsetRecordID();

				/**
				 * Read as Calendar from an xsd:dateTime value, like LastModifyDateTime below.
				 */
				java.util.Calendar getCreateDateTime();

				org.apache.xmlbeans.XmlDateTime xgetCreateDateTime();

				boolean isSetCreateDateTime();

				void setCreateDateTime(java.util.Calendar createDateTime);

				void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime);

				void unsetCreateDateTime();

				/**
				 * CreatorID and LastModifierID share the StringLength1To32 typed form with
				 * RecordID.
				 */
				java.lang.String getCreatorID();

				org.brirebex.ota.x2003.x05.StringLength1To32 xgetCreatorID();

				boolean isSetCreatorID();

				void setCreatorID(java.lang.String creatorID);

				void xsetCreatorID(org.brirebex.ota.x2003.x05.StringLength1To32 creatorID);

				void unsetCreatorID();

				java.util.Calendar getLastModifyDateTime();

				org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime();

				boolean isSetLastModifyDateTime();

				void setLastModifyDateTime(java.util.Calendar lastModifyDateTime);

				void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime);

				void unsetLastModifyDateTime();

				java.lang.String getLastModifierID();

				org.brirebex.ota.x2003.x05.StringLength1To32 xgetLastModifierID();

				boolean isSetLastModifierID();

				void setLastModifierID(java.lang.String lastModifierID);

				void xsetLastModifierID(org.brirebex.ota.x2003.x05.StringLength1To32 lastModifierID);

				void unsetLastModifierID();

				/**
				 * Creates standalone records; to add one to the list,
				 * addNewFileAttachmentReference or insertNewFileAttachmentReference on the
				 * container create the record in place at its position.
				 */
				public static final class Factory {
					public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference newInstance() {
						return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference) XmlBeans
								.getContextTypeLoader().newInstance(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference.type,
										null);
					}

					public static OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference newInstance(
							XmlOptions options) {
						return (OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference) XmlBeans
								.getContextTypeLoader().newInstance(OTAFileAttachmentNotifRQDocument.OTAFileAttachmentNotifRQ.FileAttachmentReferences.FileAttachmentReference.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}

}
