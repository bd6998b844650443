/*
 * Models an XML NMTOKEN limited to three fixed string values, each paired with an int code so
 * callers can switch on enumValue().intValue(). The schema type is resolved once, when the
 * interface initializes, from the type system reached through this interface's class loader. Every
 * Factory method passes that same type to the context type loader to create, parse or validate
 * instances. The Enum constants come from one lookup table, so each string maps to a single shared
 * object and identity comparison works.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CoverageTextType extends XmlNMTOKEN {
	/**
	 * Resolved once at interface initialization. The class is fetched through the lookup helper
	 * and cached there, and a missing class surfaces as NoClassDefFoundError with the
	 * ClassNotFoundException as its cause.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CoverageTextTypeLookup.coverageTextTypeClass == null 
							? (CoverageTextTypeLookup.coverageTextTypeClass = CoverageTextTypeLookup.classForName("noNamespace.CoverageTextType")) 
							: CoverageTextTypeLookup.coverageTextTypeClass)
							.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("coveragetexttypeb898type");

	/**
	 * Calling Enum.forString initializes Enum first, so its table is built before these lookups
	 * run, and each constant is the very instance the table holds.
	 */
	final Enum SUPPLEMENT = Enum.forString("Supplement");
	final Enum DESCRIPTION = Enum.forString("Description");
	final Enum LIMITS = Enum.forString("Limits");

	/**
	 * These codes must stay equal to the ints given to the Enum constructors below, since
	 * intValue() returns those; for example LIMITS.intValue() is 3, matching INT_LIMITS.
	 */
	final int INT_SUPPLEMENT = 1;
	final int INT_DESCRIPTION = 2;
	final int INT_LIMITS = 3;

	/**
	 * Returns the value as an enum object whose intValue() can be compared with the INT_ constants
	 * above.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	final class Factory {
		/**
		 * Converts a plain Java object into an instance through the schema type itself rather than
		 * through the context type loader, and casts the result to this interface.
		 */
		public static CoverageTextType newValue(Object obj) {
			return (CoverageTextType) type.newValue(obj);
		}

		/**
		 * Passing null options gives the context type loader's default behaviour; otherwise this
		 * overload follows the same path as the one below.
		 */
		public static CoverageTextType newInstance() {
			return (CoverageTextType) XmlBeans.getContextTypeLoader()
					.newInstance(type, (XmlOptions) null);
		}

		public static CoverageTextType newInstance(XmlOptions options) {
			return (CoverageTextType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Each parse overload hands its source and this schema type to the context type loader and
		 * casts the result. Parsing failures surface as XmlException, and the file, URL, stream
		 * and reader sources may also raise IOException.
		 */
		public static CoverageTextType parse(String xmlAsString)
				throws XmlException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, (XmlOptions) null);
		}

		public static CoverageTextType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static CoverageTextType parse(File file) throws XmlException,
				IOException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					file, type, (XmlOptions) null);
		}

		public static CoverageTextType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static CoverageTextType parse(URL url) throws XmlException,
				IOException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					url, type, (XmlOptions) null);
		}

		public static CoverageTextType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		public static CoverageTextType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, (XmlOptions) null);
		}

		public static CoverageTextType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		public static CoverageTextType parse(Reader reader) throws XmlException,
				IOException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					reader, type, (XmlOptions) null);
		}

		public static CoverageTextType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		public static CoverageTextType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, (XmlOptions) null);
		}

		public static CoverageTextType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, options);
		}

		public static CoverageTextType parse(Node node) throws XmlException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					node, type, (XmlOptions) null);
		}

		public static CoverageTextType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
		 */
		public static CoverageTextType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, (XmlOptions) null);
		}

		public static CoverageTextType parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CoverageTextType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps a stream so that its events are checked against this schema type as they are read,
		 * instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * A serializable enum object. The private constructor means only the three table entries ever
	 * exist, and readResolve keeps that true across deserialization.
	 */
	final class Enum extends StringEnumAbstractBase {
		static final int INT_SUPPLEMENT = 1;
		static final int INT_DESCRIPTION = 2;
		static final int INT_LIMITS = 3;

		/**
		 * The int codes 1 to 3 given here back forInt. For example, forInt(2) yields the
		 * Description entry, and forString("Description") yields that same object.
		 */
		public static final Table table = new Table(
				new Enum[] {
						new Enum("Supplement", 1),
						new Enum("Description", 2),
						new Enum("Limits", 3), });

		private static final long serialVersionUID = 1L;

		/**
		 * Returns the table's entry for the string, so repeated calls with the same text give the
		 * same object.
		 */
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
		 * Replaces a freshly deserialized copy with the table's instance for its int code, so ==
		 * comparisons against SUPPLEMENT and the other constants keep working after serialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
