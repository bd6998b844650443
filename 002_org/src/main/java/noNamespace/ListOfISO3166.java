/*
 * Binds an XML list simple type, whose value is a whitespace-separated sequence of items, and
 * exposes it as a java.util.List. Factory does no work of its own: every method passes
 * ListOfISO3166.type either to type.newValue or to the context type loader. Values created,
 * converted or parsed here therefore all carry this schema type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfISO3166 extends XmlAnySimpleType {
	/**
	 * Looked up once by handle in the named type system found through this interface's class
	 * loader. Every Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ListOfISO3166.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("listofiso3166aae5type");

	/**
	 * getListValue returns the items as plain Java values. xgetListValue returns them as schema
	 * objects.
	 */
	List getListValue();

	List xgetListValue();

	/**
	 * Replaces the entire list with the given items, rather than appending to the existing ones.
	 */
	void setListValue(List list);

	/**
	 * A second group of list accessors with the same split: listValue gives plain items,
	 * xlistValue gives schema objects, and set stores the given list.
	 */
	List listValue();

	List xlistValue();

	void set(List list);

	public static final class Factory {
		/**
		 * Turns a Java object, such as a List of item values, into a ListOfISO3166 through the
		 * type's own conversion, without parsing XML text.
		 */
		public static ListOfISO3166 newValue(Object obj) {
			return (ListOfISO3166) type.newValue(obj);
		}

		/**
		 * Creates an empty instance bound to ListOfISO3166.type. The forms without options pass
		 * null so the loader's defaults apply.
		 */
		public static ListOfISO3166 newInstance() {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().newInstance(ListOfISO3166.type, (XmlOptions) null);
		}

		public static ListOfISO3166 newInstance(XmlOptions options) {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().newInstance(ListOfISO3166.type, options);
		}

		/**
		 * The parse overloads differ only in the input source. Each passes source, type and
		 * options to the context type loader.
		 */
		public static ListOfISO3166 parse(String xmlAsString) throws XmlException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfISO3166.type, (XmlOptions) null);
		}

		public static ListOfISO3166 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfISO3166.type, options);
		}

		public static ListOfISO3166 parse(File file) throws XmlException, IOException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(file, ListOfISO3166.type, (XmlOptions) null);
		}

		public static ListOfISO3166 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(file, ListOfISO3166.type, options);
		}

		public static ListOfISO3166 parse(URL u) throws XmlException, IOException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(u, ListOfISO3166.type, (XmlOptions) null);
		}

		public static ListOfISO3166 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(u, ListOfISO3166.type, options);
		}

		public static ListOfISO3166 parse(InputStream is) throws XmlException, IOException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(is, ListOfISO3166.type, (XmlOptions) null);
		}

		public static ListOfISO3166 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(is, ListOfISO3166.type, options);
		}

		public static ListOfISO3166 parse(Reader r) throws XmlException, IOException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(r, ListOfISO3166.type, (XmlOptions) null);
		}

		public static ListOfISO3166 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(r, ListOfISO3166.type, options);
		}

		public static ListOfISO3166 parse(XMLStreamReader sr) throws XmlException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(sr, ListOfISO3166.type, (XmlOptions) null);
		}

		public static ListOfISO3166 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(sr, ListOfISO3166.type, options);
		}

		public static ListOfISO3166 parse(Node node) throws XmlException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(node, ListOfISO3166.type, (XmlOptions) null);
		}

		public static ListOfISO3166 parse(Node node, XmlOptions options) throws XmlException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(node, ListOfISO3166.type, options);
		}

		public static ListOfISO3166 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(xis, ListOfISO3166.type, (XmlOptions) null);
		}

		public static ListOfISO3166 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ListOfISO3166) XmlBeans.getContextTypeLoader().parse(xis, ListOfISO3166.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that its events are checked against ListOfISO3166.type
		 * while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfISO3166.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfISO3166.type, options);
		}

		/**
		 * Private so the class offers only its static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
