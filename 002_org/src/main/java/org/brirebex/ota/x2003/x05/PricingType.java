/*
 * Defines an XMLBeans string type, derived from StringLength1To32, whose values are limited to
 * five fixed pricing labels. The schema handle is resolved once, and every Factory method passes
 * it to the context type loader to create, parse or validate, then casts the result to
 * PricingType. The Enum class holds the only five label instances in one table, looked up by label
 * or by integer code. The interface constants mirror those instances, and deserialization maps
 * back onto them.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML schema type.
 * </p>
 * <p>
 * A bean interface representing the contents or element of the "PricingType" type.
 * </p>
 * 
 */
public interface PricingType extends StringLength1To32 {
	/**
	 * Looked up once, when the interface is initialized, in the type system loaded through this
	 * interface's own class loader; each Factory method passes this handle so that the objects it
	 * returns are typed as PricingType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PricingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
			"pricingtype9030type");

	/**
	 * Each constant is fetched from Enum.table by its exact label, so these are the same instances
	 * that forString and forInt return; a label spelled differently here would not match a table
	 * entry.
	 */
	Enum PER_STAY = Enum.forString("Per stay");
	Enum PER_PERSON = Enum.forString("Per person");
	Enum PER_NIGHT = Enum.forString("Per night");
	Enum PER_PERSON_PER_NIGHT = Enum.forString("Per person per night");
	Enum PER_USE = Enum.forString("Per use");

	/**
	 * Integer codes copied from Enum so that callers can switch on enumValue().intValue(); for
	 * example PER_NIGHT gives 3 and PER_USE gives 5.
	 */
	int INT_PER_STAY = Enum.INT_PER_STAY;
	int INT_PER_PERSON = Enum.INT_PER_PERSON;
	int INT_PER_NIGHT = Enum.INT_PER_NIGHT;
	int INT_PER_PERSON_PER_NIGHT = Enum.INT_PER_PERSON_PER_NIGHT;
	int INT_PER_USE = Enum.INT_PER_USE;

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
	 * A factory holder for PricingType
	 */
	final class Factory {
		/**
		 * Builds the value through the SchemaType itself rather than through the context type
		 * loader, then casts the result to PricingType.
		 */
		public static PricingType newValue(Object obj) {
			return (PricingType) PricingType.type.newValue(obj);
		}

		/**
		 * Null options means the loader's defaults apply; the overload below forwards the caller's
		 * XmlOptions unchanged.
		 */
		public static PricingType newInstance() {
			return (PricingType) XmlBeans.getContextTypeLoader().newInstance(PricingType.type, null);
		}

		public static PricingType newInstance(XmlOptions options) {
			return (PricingType) XmlBeans.getContextTypeLoader().newInstance(PricingType.type, options);
		}

		/**
		 * Parse overloads come in pairs: the one-argument form passes null options, and the
		 * two-argument form passes the caller's options through.
		 */
		public static PricingType parse(String inXML) throws XmlException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(inXML, PricingType.type, null);
		}

		public static PricingType parse(String inXML, XmlOptions options) throws XmlException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(inXML, PricingType.type, options);
		}

		/**
		 * File, URL, stream and reader sources also declare IOException, because reading the
		 * source itself can fail.
		 */
		public static PricingType parse(File file) throws XmlException, IOException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(file, PricingType.type, null);
		}

		public static PricingType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(file, PricingType.type, options);
		}

		public static PricingType parse(java.net.URL url) throws XmlException, IOException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(url, PricingType.type, null);
		}

		public static PricingType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(url, PricingType.type, options);
		}

		public static PricingType parse(java.io.InputStream inputStream) throws XmlException, IOException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(inputStream, PricingType.type, null);
		}

		public static PricingType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(inputStream, PricingType.type, options);
		}

		public static PricingType parse(java.io.Reader reader) throws XmlException, IOException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(reader, PricingType.type, null);
		}

		public static PricingType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(reader, PricingType.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads declare only XmlException.
		 */
		public static PricingType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(xsr, PricingType.type, null);
		}

		public static PricingType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(xsr, PricingType.type, options);
		}

		public static PricingType parse(Node node) throws XmlException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(node, PricingType.type, null);
		}

		public static PricingType parse(Node node, XmlOptions options) throws XmlException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(node, PricingType.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type, so these overloads also declare its
		 * XMLStreamException.
		 */
		public static PricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(xis, PricingType.type, null);
		}

		public static PricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PricingType) XmlBeans.getContextTypeLoader().parse(xis, PricingType.type, options);
		}

		/**
		 * Returns a stream that checks events against PricingType as they are read; the caller
		 * should read from the returned stream rather than from xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingType.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}

	/**
	 * An XML PricingType(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength1To32.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		
		/**
		 * Codes run from 1 to 5 in table order; forInt and readResolve depend on each code being
		 * unique.
		 */
		static final int INT_PER_STAY = 1;
		static final int INT_PER_PERSON = 2;
		static final int INT_PER_NIGHT = 3;
		static final int INT_PER_PERSON_PER_NIGHT = 4;
		static final int INT_PER_USE = 5;

		/**
		 * Single registry of all five instances; forString matches the exact label text, including
		 * spaces and case, so "Per person per night" maps to code 4.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( //
				new Enum[] { //
						new Enum("Per stay", INT_PER_STAY), //
						new Enum("Per person", INT_PER_PERSON), //
						new Enum("Per night", INT_PER_NIGHT), //
						new Enum("Per person per night", INT_PER_PERSON_PER_NIGHT), //
						new Enum("Per use", INT_PER_USE), //
				});

		/**
		 * @param label
		 *            type {@link String}.
		 * @return {@link Enum}.
		 */
		public static Enum forString(String label) {
			// The cast holds because the table is built only from Enum instances.
			return (Enum) table.forString(label);
		}

		/**
		 * @param intEnum
		 *            type int.
		 * @return {@link Enum}.
		 */
		public static Enum forInt(int intEnum) {
			// For example, forInt(5) yields the "Per use" instance.
			return (Enum) table.forInt(intEnum);
		}

		/**
		 * Private, so the five instances placed in the table are the only ones created here.
		 */
		private Enum(String label, int intEnum) {
			super(label, intEnum);
		}

		/**
		 * @return this type's {@link Enum} value.
		 */
		private Object readResolve() {
			// On deserialization, swaps the freshly read copy for the table instance with the same
			// code, so identity comparisons such as == PER_STAY keep working.
			return forInt(intValue());
		}
		
		/**
		 * Fixed serial version, so that serialized forms stay compatible while the class's fields
		 * are unchanged.
		 */
		private static final long serialVersionUID = 1L;
	}
}
