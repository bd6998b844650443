/*
 * Associates this XmlString subtype with a schema type taken from a compiled XMLBeans type system,
 * and gives static routes to create or parse values of that type. The type constant is resolved
 * once when the interface initializes, and it is the single piece of state every Factory method
 * reuses. Each method passes it to XMLBeans as the expected type and casts what comes back to this
 * interface. Sources include text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStream. Overload pairs differ only in forwarding caller options versus null.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Keeps the full XmlString interface and adds only the schema binding and the Factory below.
 */
public interface AlphaNumericStringLength1To8 extends XmlString {
    /**
     * Implicitly public static final, looked up by handle in the type system found through this
     * interface's class loader. A failure here shows up as an initialization error on first use of
     * the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1To8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphanumericstringlength1to8731btype");

    /**
     * Static helpers that always pass the shared type, so XMLBeans creates or reads content as
     * this schema type.
     */
    final class Factory {
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }

        /**
         * Converts a Java object through the schema type rather than a loader. The cast throws
         * ClassCastException if the result does not implement this interface.
         */
        public static AlphaNumericStringLength1To8 newValue(Object obj) {
            return (AlphaNumericStringLength1To8)type.newValue(obj);
        }

        /**
         * Creates an empty instance via the context type loader with null options, while the next
         * overload passes the caller's options.
         */
        public static AlphaNumericStringLength1To8 newInstance() {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AlphaNumericStringLength1To8 newInstance(XmlOptions options) {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text with the shared type as the expected document type, and loader failures
         * arrive as XmlException.
         */
        public static AlphaNumericStringLength1To8 parse(String xmlAsString) throws XmlException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AlphaNumericStringLength1To8 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL reads may fail with IOException, declared here next to XmlException.
         */
        public static AlphaNumericStringLength1To8 parse(File file) throws XmlException, IOException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AlphaNumericStringLength1To8 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AlphaNumericStringLength1To8 parse(URL u) throws XmlException, IOException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AlphaNumericStringLength1To8 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller provides the open byte stream or reader, which is forwarded unchanged with
         * the type and options.
         */
        public static AlphaNumericStringLength1To8 parse(InputStream is) throws XmlException, IOException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AlphaNumericStringLength1To8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AlphaNumericStringLength1To8 parse(Reader r) throws XmlException, IOException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AlphaNumericStringLength1To8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes go straight to the loader, and only XmlException is declared.
         */
        public static AlphaNumericStringLength1To8 parse(XMLStreamReader sr) throws XmlException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AlphaNumericStringLength1To8 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AlphaNumericStringLength1To8 parse(Node node) throws XmlException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AlphaNumericStringLength1To8 parse(Node node, XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads add XMLStreamException from the XMLBeans stream package to XmlException.
         */
        public static AlphaNumericStringLength1To8 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AlphaNumericStringLength1To8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlphaNumericStringLength1To8)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapped event stream rather than a value, checking events against the shared
         * type as they are read. Options are null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
