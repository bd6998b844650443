/*
 * Declares the XmlBeans binding for a schema simple type derived from decimal, so its value is
 * read and written through the inherited XmlDecimal methods. The type constant links the interface
 * to the compiled schema type system. Factory turns Java objects, text, files, URLs, streams,
 * readers or DOM nodes into instances of that type. Unlike the other Factory methods, newValue
 * builds a value directly from the schema type and does not go through the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Percentage extends XmlDecimal {
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method here relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Percentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("percentagea9e3type");

    /**
     * Static creation and parsing helpers for this type; overloads that take no XmlOptions pass
     * null, which means default options.
     */
    public static final class Factory {
        /**
         * Converts the given Java object into a value of this decimal type through the schema type
         * itself rather than through the context loader.
         */
        public static Percentage newValue(Object obj) {
            return (Percentage) Percentage.type.newValue(obj);
        }

        /**
         * Creates an empty instance with no decimal value yet.
         */
        public static Percentage newInstance() {
            return (Percentage) XmlBeans.getContextTypeLoader().newInstance(Percentage.type, null);
        }

        /**
         * Same as above, but the caller's options control how the instance is created.
         */
        public static Percentage newInstance(XmlOptions xmlOptions) {
            return (Percentage) XmlBeans.getContextTypeLoader().newInstance(Percentage.type, xmlOptions);
        }

        /**
         * Treats the string as XML text to parse, not as a bare number; malformed XML raises
         * XmlException.
         */
        public static Percentage parse(String str) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(str, Percentage.type, null);
        }

        public static Percentage parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(str, Percentage.type, xmlOptions);
        }

        /**
         * Reads the XML from a file; besides XmlException, I/O failures surface as IOException.
         */
        public static Percentage parse(File file) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(file, Percentage.type, null);
        }

        public static Percentage parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(file, Percentage.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static Percentage parse(URL url) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(url, Percentage.type, null);
        }

        public static Percentage parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(url, Percentage.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static Percentage parse(InputStream inputStream) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(inputStream, Percentage.type, null);
        }

        public static Percentage parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(inputStream, Percentage.type, xmlOptions);
        }

        /**
         * Parses from a character stream that has already been decoded.
         */
        public static Percentage parse(Reader reader) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(reader, Percentage.type, null);
        }

        public static Percentage parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(reader, Percentage.type, xmlOptions);
        }

        /**
         * Builds the value from a StAX reader's events; only XmlException is declared.
         */
        public static Percentage parse(XMLStreamReader reader) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(reader, Percentage.type, null);
        }

        public static Percentage parse(XMLStreamReader reader, XmlOptions xmlOptions) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(reader, Percentage.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static Percentage parse(Node node) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(node, Percentage.type, null);
        }

        public static Percentage parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(node, Percentage.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans event stream, whose read errors surface as XMLStreamException.
         */
        public static Percentage parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(stream, Percentage.type, null);
        }

        public static Percentage parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Percentage) XmlBeans.getContextTypeLoader().parse(stream, Percentage.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Percentage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Percentage.type, xmlOptions);
        }

        /**
         * Private, so no Factory object can be created and only its static methods are used.
         */
        private Factory() {
        }
    }
}
