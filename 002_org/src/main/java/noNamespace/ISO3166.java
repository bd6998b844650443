/*
 * Defines a string-valued XML schema type and a factory for building or reading its values. The
 * schema type handle is resolved once from a compiled type system found through this interface's
 * class loader. Every factory method but newValue goes through the context type loader, passing
 * that handle and either the caller's options or null for the defaults, and casts the result to
 * ISO3166.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ISO3166 value.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ISO3166 extends org.apache.xmlbeans.XmlString {
	/**
	 * Shared by all the factory methods below, so every value they create or parse is typed
	 * against this one schema type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ISO3166.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("iso31666cfatype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object by calling the schema type itself rather than the context
		 * type loader, so no XmlOptions can be given here.
		 */
		public static ISO3166 newValue(java.lang.Object obj) {
			return (ISO3166) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; the caller sets its string content afterwards.
		 */
		public static ISO3166 newInstance() {
			return (ISO3166) XmlBeans.getContextTypeLoader().newInstance(ISO3166.type, null);
		}

		public static ISO3166 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ISO3166) XmlBeans.getContextTypeLoader().newInstance(ISO3166.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ISO3166 parse(java.lang.String xmlAsString) throws XmlException {
			// Takes XML markup as text, not the bare string value, so a plain value must be
			// wrapped in an element first.
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISO3166.type, null);
		}

		public static ISO3166 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISO3166.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ISO3166 parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file and stream overloads can also throw IOException, since the source is read
			// before parsing.
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(file, ISO3166.type, null);
		}

		public static ISO3166 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(file, ISO3166.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so network and I/O errors surface
		 * as IOException.
		 */
		public static ISO3166 parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(u, ISO3166.type, null);
		}

		public static ISO3166 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(u, ISO3166.type, options);
		}

		public static ISO3166 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(is, ISO3166.type, null);
		}

		public static ISO3166 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(is, ISO3166.type, options);
		}

		public static ISO3166 parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(r, ISO3166.type, null);
		}

		public static ISO3166 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(r, ISO3166.type, options);
		}

		/**
		 * Reads from a StAX reader positioned by the caller.
		 */
		public static ISO3166 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(sr, ISO3166.type, null);
		}

		public static ISO3166 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(sr, ISO3166.type, options);
		}

		/**
		 * Binds to an existing DOM node instead of reading text.
		 */
		public static ISO3166 parse(org.w3c.dom.Node node) throws XmlException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(node, ISO3166.type, null);
		}

		public static ISO3166 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(node, ISO3166.type, options);
		}

		/**
		 * Uses the XmlBeans-specific stream API, whose read errors come as XMLStreamException.
		 */
		public static ISO3166 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(xis, ISO3166.type, null);
		}

		public static ISO3166 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ISO3166) XmlBeans.getContextTypeLoader().parse(xis, ISO3166.type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events passing through it against this schema
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISO3166.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISO3166.type, options);
		}

		/**
		 * The private constructor keeps the factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
