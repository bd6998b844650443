/*
 * Defines a restricted NMTOKEN type whose value is one of five tokens: CustPickUp, VehDelivery,
 * CustDropOff, VehCollection and Exchange. Each token is paired with an int code from 1 to 5. The
 * nested Enum holds a table that maps both ways between tokens and codes. The interface re-exports
 * its entries as Enum constants and as int codes for switch statements. The schema type is
 * resolved once through OffLocationServiceIDTypeLoader, and the Factory creates, converts and
 * parses values of it through XMLBeans.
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

public interface OffLocationServiceIDType extends XmlNMTOKEN {
	/**
	 * Resolved at interface initialization. classForName fills offLocationServiceIDTypeClass on
	 * first use, and that class's loader then finds the named type system, from which
	 * resolveHandle picks this type.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(OffLocationServiceIDTypeLoader.offLocationServiceIDTypeClass == null ? OffLocationServiceIDTypeLoader.offLocationServiceIDTypeClass = OffLocationServiceIDTypeLoader.classForName(
							"noNamespace.OffLocationServiceIDType")
							: OffLocationServiceIDTypeLoader.offLocationServiceIDTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("offlocationserviceidtype64a4type"));

	/**
	 * enumValue returns the current token as a StringEnumAbstractBase; cast it to Enum or compare
	 * its intValue() with the INT_ constants. set stores any such enum value.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Looked up from Enum's table, so these are the very instances the table holds. Reading them
	 * first initializes Enum, which builds the table. For example, CUST_DROP_OFF is the entry
	 * created as ("CustDropOff", 3).
	 */
	public static final Enum CUST_PICK_UP = Enum.forString("CustPickUp");
	public static final Enum VEH_DELIVERY = Enum.forString("VehDelivery");
	public static final Enum CUST_DROP_OFF = Enum.forString("CustDropOff");
	public static final Enum VEH_COLLECTION = Enum.forString("VehCollection");
	public static final Enum EXCHANGE = Enum.forString("Exchange");
	/**
	 * Mirror the package-private codes in Enum so that code outside the package can switch on
	 * intValue(). For example, a value whose enumValue().intValue() is 4 matches
	 * INT_VEH_COLLECTION.
	 */
	public static final int INT_CUST_PICK_UP = Enum.INT_CUST_PICK_UP;
	public static final int INT_VEH_DELIVERY = Enum.INT_VEH_DELIVERY;
	public static final int INT_CUST_DROP_OFF = Enum.INT_CUST_DROP_OFF;
	public static final int INT_VEH_COLLECTION = Enum.INT_VEH_COLLECTION;
	public static final int INT_EXCHANGE = Enum.INT_EXCHANGE;

	public static final class Factory {
		/**
		 * Converts a plain Java value through the schema type itself, with no XML parsing. For
		 * example, newValue("Exchange") gives an instance holding that token.
		 */
		public static OffLocationServiceIDType newValue(Object obj) {
			return ((OffLocationServiceIDType) type.newValue(obj));
		}

		public static OffLocationServiceIDType newInstance() {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader()
					.newInstance(OffLocationServiceIDType.type, (XmlOptions) null));
		}

		public static OffLocationServiceIDType newInstance(XmlOptions options) {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader()
					.newInstance(OffLocationServiceIDType.type, options));
		}

		/**
		 * Reads XML text as this type. Parsing problems surface as an XmlException, and the other
		 * sources below also declare IOException for read failures.
		 */
		public static OffLocationServiceIDType parse(String s) throws XmlException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(s,
					OffLocationServiceIDType.type, (XmlOptions) null));
		}

		public static OffLocationServiceIDType parse(String s, XmlOptions options)
				throws XmlException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(s,
					OffLocationServiceIDType.type, options));
		}

		public static OffLocationServiceIDType parse(File file) throws XmlException,
				IOException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(file,
					OffLocationServiceIDType.type, (XmlOptions) null));
		}

		public static OffLocationServiceIDType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(file,
					OffLocationServiceIDType.type, options));
		}

		public static OffLocationServiceIDType parse(URL uRL) throws XmlException,
				IOException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(uRL,
					OffLocationServiceIDType.type, (XmlOptions) null));
		}

		public static OffLocationServiceIDType parse(URL uRL, XmlOptions options)
				throws XmlException, IOException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(uRL,
					OffLocationServiceIDType.type, options));
		}

		public static OffLocationServiceIDType parse(InputStream inputStream)
				throws XmlException, IOException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(
					inputStream, OffLocationServiceIDType.type, (XmlOptions) null));
		}

		public static OffLocationServiceIDType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(
					inputStream, OffLocationServiceIDType.type, options));
		}

		public static OffLocationServiceIDType parse(Reader reader) throws XmlException,
				IOException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(reader,
					OffLocationServiceIDType.type, (XmlOptions) null));
		}

		public static OffLocationServiceIDType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(reader,
					OffLocationServiceIDType.type, options));
		}

		public static OffLocationServiceIDType parse(XMLStreamReader xMLStreamReader)
				throws XmlException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(
					xMLStreamReader, OffLocationServiceIDType.type, (XmlOptions) null));
		}

		public static OffLocationServiceIDType parse(XMLStreamReader xMLStreamReader,
				XmlOptions options) throws XmlException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(
					xMLStreamReader, OffLocationServiceIDType.type, options));
		}

		public static OffLocationServiceIDType parse(Node node) throws XmlException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(node,
					OffLocationServiceIDType.type, (XmlOptions) null));
		}

		public static OffLocationServiceIDType parse(Node node, XmlOptions options)
				throws XmlException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(node,
					OffLocationServiceIDType.type, options));
		}

		public static OffLocationServiceIDType parse(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(
					xMLInputStream, OffLocationServiceIDType.type, (XmlOptions) null));
		}

		public static OffLocationServiceIDType parse(XMLInputStream xMLInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return ((OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse(
					xMLInputStream, OffLocationServiceIDType.type, options));
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xMLInputStream, OffLocationServiceIDType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xMLInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xMLInputStream, OffLocationServiceIDType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Its private constructor means the five table entries are the only instances this code
	 * creates, which is what makes the identity comparisons against the constants meaningful.
	 */
	public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes run from 1 to 5 in the order listed. They must match the INT_ constants below,
		 * since forInt and any switch on those constants rely on the same numbers.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("CustPickUp",
				1), new Enum("VehDelivery", 2), new Enum("CustDropOff", 3),
				new Enum("VehCollection", 4), new Enum("Exchange", 5) });
		private static final long serialVersionUID = 1L;

		/**
		 * Maps a token to its table entry. For example, "Exchange" gives the same object as
		 * EXCHANGE.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a code back to its entry. For example, 2 gives VEH_DELIVERY.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_CUST_PICK_UP = 1;
		static final int INT_VEH_DELIVERY = 2;
		static final int INT_CUST_DROP_OFF = 3;
		static final int INT_VEH_COLLECTION = 4;
		static final int INT_EXCHANGE = 5;

		/**
		 * Deserialization builds a new object. This method swaps it for the table entry with the
		 * same code, so == comparisons against the constants keep working. For example, a
		 * deserialized Exchange has intValue 5 and resolves to EXCHANGE.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
