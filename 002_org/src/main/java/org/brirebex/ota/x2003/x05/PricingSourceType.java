package org.brirebex.ota.x2003.x05;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML schema type.
 * </p>
 * <p>
 * A bean interface representing the contents or element of the "PricingSourceType" type.
 * </p>
 * 
 */
public interface PricingSourceType extends XmlString {

	/**
	 * Resolved once at interface initialisation; the handle must exist in the named type system,
	 * or every factory call fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PricingSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
			"pricingsourcetype83abtype");

	/**
	 * Each constant is looked up in the table below by its exact label, so the strings here must
	 * match the table entries character for character.
	 */
	Enum PUBLISHED = Enum.forString("Published");
	Enum PRIVATE = Enum.forString("Private");
	Enum BOTH = Enum.forString("Both");

	/**
	 * Mirrors the package-private codes of the nested Enum so callers outside the package can
	 * switch on them.
	 */
	int INT_PUBLISHED = Enum.INT_PUBLISHED;
	int INT_PRIVATE = Enum.INT_PRIVATE;
	int INT_BOTH = Enum.INT_BOTH;

	/**
	 * @return {@link StringEnumAbstractBase} the enumerated value.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * @param e
	 *            type {@link StringEnumAbstractBase}.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A factory holder for PricingSourceType
	 */
	final class Factory {

		/**
		 * @param obj
		 *            type {@link Object}.
		 * @return {@link PricingSourceType}.
		 */
		public static PricingSourceType newValue(Object obj) {
			// Converts a plain value into this restricted string type; a value outside the three
			// labels is rejected by the type rather than coerced.
			return (PricingSourceType) PricingSourceType.type.newValue(obj);
		}

		/**
		 * @return {@link PricingSourceType}.
		 */
		public static PricingSourceType newInstance() {
			// Uses the thread's context type loader; null options means library defaults.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().newInstance(PricingSourceType.type, null);
		}

		/**
		 * @param options
		 *            type {@link XmlOptions}.
		 * @return {@link PricingSourceType}.
		 */
		public static PricingSourceType newInstance(XmlOptions options) {
			// Same as the no-argument form, with caller options applied.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().newInstance(PricingSourceType.type, options);
		}

		/**
		 * @param inXML
		 *            type {@link String} the XML to be parsed.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 */
		public static PricingSourceType parse(String inXML) throws XmlException {
			// Parses a full document of this type; malformed input or a value not allowed by the
			// type raises XmlException.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(inXML, PricingSourceType.type, null);
		}

		/**
		 * @param inXML
		 *            type {@link String} the XML to be parsed.
		 * @param options
		 *            type {@link XmlOptions}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 */
		public static PricingSourceType parse(String inXML, XmlOptions options) throws XmlException {
			// Same as the string form above, with caller options for this parse only.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(inXML, PricingSourceType.type, options);
		}

		/**
		 * @param file
		 *            type {@link File}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PricingSourceType parse(File file) throws XmlException, IOException {
			// Missing or unreadable files give IOException; bad content gives XmlException.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(file, PricingSourceType.type, null);
		}

		/**
		 * @param file
		 *            type {@link File}.
		 * @param options
		 *            type {@link XmlOptions}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PricingSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file form above, with caller options applied.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(file, PricingSourceType.type, options);
		}

		/**
		 * @param url
		 *            type {@link URL}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PricingSourceType parse(java.net.URL url) throws XmlException, IOException {
			// Opens and reads the URL; access failures come back as IOException.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(url, PricingSourceType.type, null);
		}

		/**
		 * @param url
		 *            type {@link URL}.
		 * @param options
		 *            type {@link XmlOptions}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PricingSourceType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			// Same as the URL form above, with caller options applied.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(url, PricingSourceType.type, options);
		}

		/**
		 * @param inputStream
		 *            type {@link InputStream}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PricingSourceType parse(java.io.InputStream inputStream) throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(inputStream, PricingSourceType.type, null);
		}

		/**
		 * @param inputStream
		 *            type {@link InputStream}.
		 * @param options
		 *            type {@link XmlOptions}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PricingSourceType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			// Same as the stream form above, with caller options; the caller still closes the
			// stream.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(inputStream, PricingSourceType.type, options);
		}

		/**
		 * @param reader
		 *            type {@link Reader}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PricingSourceType parse(java.io.Reader reader) throws XmlException, IOException {
			// The reader already fixes the character decoding.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(reader, PricingSourceType.type, null);
		}

		/**
		 * @param reader
		 *            type {@link Reader}.
		 * @param options
		 *            type {@link XmlOptions}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PricingSourceType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			// Same as the reader form above, with caller options applied.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(reader, PricingSourceType.type, options);
		}

		/**
		 * @param xsr
		 *            type {@link XMLStreamReader}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 */
		public static PricingSourceType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
			// The StAX reader is consumed from its current position.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(xsr, PricingSourceType.type, null);
		}

		/**
		 * @param xsr
		 *            type {@link XMLStreamReader}.
		 * @param options
		 *            type {@link XmlOptions}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 */
		public static PricingSourceType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
			// Same as the StAX form above, with caller options applied.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(xsr, PricingSourceType.type, options);
		}

		/**
		 * @param node
		 *            type {@link Node}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 */
		public static PricingSourceType parse(Node node) throws XmlException {
			// Builds from an existing DOM node instead of raw text.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(node, PricingSourceType.type, null);
		}

		/**
		 * @param node
		 *            type {@link Node}.
		 * @param options
		 *            type {@link XmlOptions}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 */
		public static PricingSourceType parse(Node node, XmlOptions options) throws XmlException {
			// Same as the node form above, with caller options applied.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(node, PricingSourceType.type, options);
		}

		/**
		 * @param xis
		 *            type {@link XMLInputStream}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PricingSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses the older XmlBeans stream API, hence the extra XMLStreamException.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(xis, PricingSourceType.type, null);
		}

		/**
		 * @param xis
		 *            type {@link XMLInputStream}.
		 * @param options
		 *            type {@link XmlOptions}.
		 * @return {@link PricingSourceType}.
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static PricingSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the stream form above, with caller options applied.
			return (PricingSourceType) XmlBeans.getContextTypeLoader().parse(xis, PricingSourceType.type, options);
		}

		/**
		 * @param xis
		 *            type {@link XMLInputStream}.
		 * @return type {@link XMLInputStream}.
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks events against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingSourceType.type, null);
		}

		/**
		 * @param xis
		 *            type {@link XMLInputStream}.
		 * @param options
		 *            type {@link XmlOptions}.
		 * @return type {@link XMLInputStream}.
		 * @throws XmlException
		 * @throws XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the wrapper above, with options controlling validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingSourceType.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}

	/**
	 * An XML PricingSourceType(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a enum type.
	 */
	public static final class Enum extends StringEnumAbstractBase {

		/**
		 * Codes start at 1 and follow table order; forInt and serialization depend on them staying
		 * unchanged.
		 */
		static final int INT_PUBLISHED = 1;
		static final int INT_PRIVATE = 2;
		static final int INT_BOTH = 3;

		/**
		 * Single registry of all values; forString and forInt look up in it, so a label added
		 * elsewhere without an entry here resolves to null.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( //
				new Enum[] { //
				new Enum("Published", INT_PUBLISHED), //
						new Enum("Private", INT_PRIVATE), //
						new Enum("Both", INT_BOTH), //
				});

		/**
		 * @param label
		 *            type {@link String}.
		 * @return {@link Enum}.
		 */
		public static Enum forString(String label) {
			// Exact, case-sensitive label lookup; an unknown label gives null rather than an
			// exception.
			return (Enum) table.forString(label);
		}

		/**
		 * @param intEnum
		 *            type int.
		 * @return {@link Enum}.
		 */
		public static Enum forInt(int intEnum) {
			// An unknown code gives null.
			return (Enum) table.forInt(intEnum);
		}

		/**
		 * Private so the only instances are the ones in the table.
		 */
		private Enum(String label, int intEnum) {
			super(label, intEnum);
		}

		/**
		 * @return this type's {@link Enum} value.
		 */
		private Object readResolve() {
			// Replaces a deserialised copy with the shared table instance, so identity comparison
			// of values keeps working.
			return forInt(intValue());
		}
		
		private static final long serialVersionUID = 1L;
	}
}
