/*
 * Declares the typed XML view of a hotel reservation notification response, built on Apache
 * XmlBeans. Each interface's static type field finds a schema type system through the class loader
 * of a class cached in ClassLoadHelper, then resolves its own type handle within that system.
 * Every Factory method passes that type to the context type loader to create or parse instances.
 * The root document holds one OTAHotelResNotifRS element, whose accessors read and write its child
 * elements and attributes. Target and TransactionStatusCode limit two NMTOKEN attributes to fixed
 * string values, each paired with an integer code.
 */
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

public interface OTAHotelResNotifRSDocument extends XmlObject {
	/**
	 * Resolved once, when the interface initializes. The first access stores this interface's
	 * Class in ClassLoadHelper.documentClass, and later accesses reuse it. That class's loader is
	 * asked for the named schema type system, and resolveHandle picks the document type within it.
	 * If the class cannot be loaded, ClassLoadHelper turns the ClassNotFoundException into a
	 * NoClassDefFoundError, which propagates out of the interface's initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLoadHelper.documentClass == null ? (ClassLoadHelper.documentClass = ClassLoadHelper
							.classForName("org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument")) : ClassLoadHelper.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelresnotifrsc642doctype");

	OTAHotelResNotifRSDocument.OTAHotelResNotifRS getOTAHotelResNotifRS();

	void setOTAHotelResNotifRS(OTAHotelResNotifRSDocument.OTAHotelResNotifRS otaHotelResNotifRS);

	/**
	 * Creates the root element inside this document and returns it, so its children and attributes
	 * can then be filled in through the OTAHotelResNotifRS accessors.
	 */
	OTAHotelResNotifRSDocument.OTAHotelResNotifRS addNewOTAHotelResNotifRS();

	/**
	 * Every method hands OTAHotelResNotifRSDocument.type to the context type loader and casts the
	 * result to this interface. The forms without an options argument pass null, which selects
	 * default options.
	 */
	public static final class Factory {
		public static OTAHotelResNotifRSDocument newInstance() {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelResNotifRSDocument.type, (XmlOptions) null);
		}

		public static OTAHotelResNotifRSDocument newInstance(XmlOptions options) {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelResNotifRSDocument.type, options);
		}

		/**
		 * The parse overloads differ only in the input source. Each throws XmlException when the
		 * input cannot be read as XML of this type. The File, URL, InputStream and Reader forms
		 * can also throw IOException when reading fails.
		 */
		public static OTAHotelResNotifRSDocument parse(String xmlAsString) throws XmlException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelResNotifRSDocument.type, (XmlOptions) null);
		}

		public static OTAHotelResNotifRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelResNotifRSDocument.type, options);
		}

		public static OTAHotelResNotifRSDocument parse(File file) throws XmlException, IOException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelResNotifRSDocument.type, (XmlOptions) null);
		}

		public static OTAHotelResNotifRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelResNotifRSDocument.type, options);
		}

		public static OTAHotelResNotifRSDocument parse(URL u) throws XmlException, IOException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTAHotelResNotifRSDocument.type, (XmlOptions) null);
		}

		public static OTAHotelResNotifRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTAHotelResNotifRSDocument.type, options);
		}

		public static OTAHotelResNotifRSDocument parse(InputStream is) throws XmlException, IOException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAHotelResNotifRSDocument.type, (XmlOptions) null);
		}

		public static OTAHotelResNotifRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAHotelResNotifRSDocument.type, options);
		}

		public static OTAHotelResNotifRSDocument parse(Reader r) throws XmlException, IOException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAHotelResNotifRSDocument.type, (XmlOptions) null);
		}

		public static OTAHotelResNotifRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAHotelResNotifRSDocument.type, options);
		}

		public static OTAHotelResNotifRSDocument parse(XMLStreamReader sr) throws XmlException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAHotelResNotifRSDocument.type, (XmlOptions) null);
		}

		public static OTAHotelResNotifRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAHotelResNotifRSDocument.type, options);
		}

		public static OTAHotelResNotifRSDocument parse(Node node) throws XmlException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelResNotifRSDocument.type, (XmlOptions) null);
		}

		public static OTAHotelResNotifRSDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelResNotifRSDocument.type, options);
		}

		/**
		 * XMLInputStream and XMLStreamException here come from the XmlBeans stream package, not
		 * from javax.xml.stream; the XMLStreamReader overloads above take the standard StAX reader
		 * instead.
		 */
		public static OTAHotelResNotifRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAHotelResNotifRSDocument.type, (XmlOptions) null);
		}

		public static OTAHotelResNotifRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (OTAHotelResNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAHotelResNotifRSDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against the document type, rather
		 * than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelResNotifRSDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelResNotifRSDocument.type, options);
		}

		/**
		 * Private so that this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Each child element and each optional attribute has get, isSet, set and unset. Elements also
	 * have addNew, which creates an empty child and returns it. Attributes also have xget and
	 * xset, which work with the schema-typed value instead of the plain Java value.
	 */
	public interface OTAHotelResNotifRS extends XmlObject {
		/**
		 * Follows the same lazy lookup as the document type, cached in
		 * ClassLoadHelper.notifRSClass and resolved to this element's type handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLoadHelper.notifRSClass == null ? (ClassLoadHelper.notifRSClass = ClassLoadHelper
								.classForName("org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument$OTAHotelResNotifRS")) : ClassLoadHelper.notifRSClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelresnotifrs2750elemtype");

		SuccessType getSuccess();

		boolean isSetSuccess();

		void setSuccess(SuccessType success);

		SuccessType addNewSuccess();

		void unsetSuccess();

		WarningsType getWarnings();

		boolean isSetWarnings();

		void setWarnings(WarningsType warnings);

		WarningsType addNewWarnings();

		void unsetWarnings();

		HotelReservationsType getHotelReservations();

		boolean isSetHotelReservations();

		void setHotelReservations(HotelReservationsType hotelReservations);

		HotelReservationsType addNewHotelReservations();

		void unsetHotelReservations();

		ErrorsType getErrors();

		boolean isSetErrors();

		void setErrors(ErrorsType errors);

		ErrorsType addNewErrors();

		void unsetErrors();

		POSType getPOS();

		boolean isSetPOS();

		void setPOS(POSType pos);

		POSType addNewPOS();

		void unsetPOS();

		/**
		 * xgetEchoToken returns the value as StringLength1To128, the schema string type the
		 * attribute is declared with, while getEchoToken gives plain text. TransactionIdentifier
		 * follows the same pattern with StringLength1To32.
		 */
		String getEchoToken();

		StringLength1To128 xgetEchoToken();

		boolean isSetEchoToken();

		void setEchoToken(String echoToken);

		void xsetEchoToken(StringLength1To128 echoToken);

		void unsetEchoToken();

		Calendar getTimeStamp();

		XmlDateTime xgetTimeStamp();

		boolean isSetTimeStamp();

		void setTimeStamp(Calendar timeStamp);

		void xsetTimeStamp(XmlDateTime timeStamp);

		void unsetTimeStamp();

		OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target.Enum getTarget();

		OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target xgetTarget();

		boolean isSetTarget();

		void setTarget(OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target.Enum target);

		void xsetTarget(OTAHotelResNotifRSDocument.OTAHotelResNotifRS.Target target);

		void unsetTarget();

		/**
		 * Version is the only attribute here with no isSet or unset. Callers can read and replace
		 * it, but cannot test for it or remove it through this interface.
		 */
		BigDecimal getVersion();

		XmlDecimal xgetVersion();

		void setVersion(BigDecimal version);

		void xsetVersion(XmlDecimal version);

		String getTransactionIdentifier();

		StringLength1To32 xgetTransactionIdentifier();

		boolean isSetTransactionIdentifier();

		void setTransactionIdentifier(String transactionIdentifier);

		void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

		void unsetTransactionIdentifier();

		/**
		 * The value is a BigInteger; its schema type, shown by xgetSequenceNmbr, is a non-negative
		 * integer.
		 */
		BigInteger getSequenceNmbr();

		XmlNonNegativeInteger xgetSequenceNmbr();

		boolean isSetSequenceNmbr();

		void setSequenceNmbr(BigInteger sequenceNmbr);

		void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

		void unsetSequenceNmbr();

		OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode.Enum getTransactionStatusCode();

		OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode xgetTransactionStatusCode();

		boolean isSetTransactionStatusCode();

		void setTransactionStatusCode(OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode.Enum transactionStatusCode);

		void xsetTransactionStatusCode(OTAHotelResNotifRSDocument.OTAHotelResNotifRS.TransactionStatusCode transactionStatusCode);

		void unsetTransactionStatusCode();

		String getPrimaryLangID();

		XmlLanguage xgetPrimaryLangID();

		boolean isSetPrimaryLangID();

		void setPrimaryLangID(String primaryLangID);

		void xsetPrimaryLangID(XmlLanguage primaryLangID);

		void unsetPrimaryLangID();

		String getAltLangID();

		XmlLanguage xgetAltLangID();

		boolean isSetAltLangID();

		void setAltLangID(String altLangID);

		void xsetAltLangID(XmlLanguage altLangID);

		void unsetAltLangID();

		/**
		 * Returns a primitive boolean, so an absent attribute cannot be told apart from one set to
		 * false. Call isSetRetransmissionIndicator first when that difference matters.
		 */
		boolean getRetransmissionIndicator();

		XmlBoolean xgetRetransmissionIndicator();

		boolean isSetRetransmissionIndicator();

		void setRetransmissionIndicator(boolean retransmissionIndicator);

		void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

		void unsetRetransmissionIndicator();

		/**
		 * Uses the shared TransactionStatusType enumeration, unlike Target and
		 * TransactionStatusCode, which are declared inside this interface.
		 */
		TransactionStatusType.Enum getResResponseType();

		TransactionStatusType xgetResResponseType();

		boolean isSetResResponseType();

		void setResResponseType(TransactionStatusType.Enum resResponseType);

		void xsetResResponseType(TransactionStatusType resResponseType);

		void unsetResResponseType();

		/**
		 * Offers only newInstance and no parse methods, so a standalone element is either built in
		 * code or reached through a parsed document.
		 */
		public static final class Factory {
			public static OTAHotelResNotifRSDocument.OTAHotelResNotifRS newInstance() {
				return (OTAHotelResNotifRSDocument.OTAHotelResNotifRS) XmlBeans.getContextTypeLoader().newInstance(OTAHotelResNotifRSDocument.OTAHotelResNotifRS.type,
						(XmlOptions) null);
			}

			public static OTAHotelResNotifRSDocument.OTAHotelResNotifRS newInstance(XmlOptions options) {
				return (OTAHotelResNotifRSDocument.OTAHotelResNotifRS) XmlBeans.getContextTypeLoader().newInstance(
						OTAHotelResNotifRSDocument.OTAHotelResNotifRS.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Limits the Target attribute's NMTOKEN value to two strings, Test and Production.
		 * enumValue returns the matching Enum instance, and set stores one.
		 */
		public interface Target extends XmlNMTOKEN {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLoadHelper.targetClass == null ? (ClassLoadHelper.targetClass = ClassLoadHelper
									.classForName("org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument$OTAHotelResNotifRS$Target")) : ClassLoadHelper.targetClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target3e21attrtype");
			/**
			 * Initializing these constants calls Enum.forString, which triggers Enum's static
			 * initializer, so table is built before the lookup runs. For example,
			 * forString("Test") returns the instance created as new Enum("Test", 1).
			 */
			public static final Enum TEST = Enum.forString("Test");
			public static final Enum PRODUCTION = Enum.forString("Production");
			/**
			 * Each code equals the second constructor argument of the matching Enum.
			 * TEST.intValue() is therefore 1 and PRODUCTION.intValue() is 2, so these constants
			 * can label switch cases on intValue().
			 */
			public static final int INT_TEST = 1;
			public static final int INT_PRODUCTION = 2;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Factory {
				public static Target newValue(Object obj) {
					return (Target) Target.type.newValue(obj);
				}

				public static Target newInstance() {
					return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, (XmlOptions) null);
				}

				public static Target newInstance(XmlOptions options) {
					return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Instances exist only inside table, because the constructor is private. forString
			 * maps a name to its instance and forInt maps a code, so forInt(2) yields the same
			 * object as PRODUCTION.
			 */
			static final class Enum extends StringEnumAbstractBase {
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * On deserialization, replaces the new copy with the table instance that has the
				 * same int code. This keeps one object per value, so == comparisons against the
				 * constants stay valid.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}

				static {
					// Pairs each schema string with its int code. A new value needs an entry here,
					// a code constant in Enum and matching public constants in Target.
					table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", 1), new Enum("Production", 2) });
				}
			}
		}

		/**
		 * Limits the TransactionStatusCode attribute's NMTOKEN value to six strings with codes 1
		 * to 6, following the same pattern as Target.
		 */
		public interface TransactionStatusCode extends XmlNMTOKEN {
			/**
			 * Cached in ClassLoadHelper.transactionStatusCodeClass. Each of the four type fields
			 * uses its own cache slot.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLoadHelper.transactionStatusCodeClass == null ? (ClassLoadHelper.transactionStatusCodeClass = ClassLoadHelper
									.classForName("org.brirebex.ota.x2003.x05.OTAHotelResNotifRSDocument$OTAHotelResNotifRS$TransactionStatusCode"))
									: ClassLoadHelper.transactionStatusCodeClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodee115attrtype");
			/**
			 * For example, IN_SERIES is the table instance for "InSeries"; its intValue() is 4,
			 * equal to INT_IN_SERIES.
			 */
			public static final Enum START = Enum.forString("Start");
			public static final Enum END = Enum.forString("End");
			public static final Enum ROLLBACK = Enum.forString("Rollback");
			public static final Enum IN_SERIES = Enum.forString("InSeries");
			public static final Enum CONTINUATION = Enum.forString("Continuation");
			public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
			public static final int INT_START = 1;
			public static final int INT_END = 2;
			public static final int INT_ROLLBACK = 3;
			public static final int INT_IN_SERIES = 4;
			public static final int INT_CONTINUATION = 5;
			public static final int INT_SUBSEQUENT = 6;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Factory {
				/**
				 * Converts obj to a value of this attribute type through the schema type's own
				 * newValue, not through the type loader.
				 */
				public static TransactionStatusCode newValue(Object obj) {
					return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
				}

				public static TransactionStatusCode newInstance() {
					return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, (XmlOptions) null);
				}

				public static TransactionStatusCode newInstance(XmlOptions options) {
					return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
				}

				private Factory() {
				}
			}

			static final class Enum extends StringEnumAbstractBase {
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Does the same canonical-instance substitution as Target.Enum, keyed on the int
				 * code, so a deserialized Rollback resolves back to ROLLBACK.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}

				static {
					// Links names to codes from Start as 1 through Subsequent as 6, matching the
					// INT_ constants in both Enum and TransactionStatusCode.
					table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", 1), new Enum("End", 2),
							new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6) });
				}
			}
		}
	}
}
