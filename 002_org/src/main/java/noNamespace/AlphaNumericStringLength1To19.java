/*
 * Ties this XmlString subtype to a schema type resolved from a compiled XMLBeans type system, and
 * exposes static ways to build or parse values of it. The type constant is resolved once, at
 * interface initialization, and is the only state the Factory methods share. Each of those methods
 * hands it to XMLBeans as the expected type and casts the result back to this interface. Inputs
 * range from text, files, URLs, streams and readers to StAX readers, DOM nodes and XMLInputStream.
 * Paired overloads differ only in passing caller options or null.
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
 * Inherits every string accessor of XmlString, and adds nothing beyond the schema binding and the
 * Factory.
 */
public interface AlphaNumericStringLength1To19 extends XmlString {
    /**
     * Implicitly public static final, resolved by handle from the type system reached through this
     * interface's own class loader. If the lookup throws, the error appears when the interface is
     * first initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1To19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphanumericstringlength1to19efa5type");

    /**
     * Static helpers only. Each supplies the shared type, so XMLBeans treats created or parsed
     * content as this schema type.
     */
    final class Factory {
        /**
         * Blocks construction, so callers use only the static methods.
         */
        private Factory() {
        }

        /**
         * Builds a value from a Java object through the schema type directly. If the result does
         * not implement this interface, the cast throws ClassCastException.
         */
        public static AlphaNumericStringLength1To19 newValue(Object obj) {
            return (AlphaNumericStringLength1To19)type.newValue(obj);
        }

        /**
         * Empty instance from the context type loader, with null options, while the next overload
         * forwards the caller's options.
         */
        public static AlphaNumericStringLength1To19 newInstance() {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AlphaNumericStringLength1To19 newInstance(XmlOptions options) {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Uses the shared type as the expected document type for the XML text, and reports loader
         * failures as XmlException.
         */
        public static AlphaNumericStringLength1To19 parse(String xmlAsString) throws XmlException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AlphaNumericStringLength1To19 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file or URL can also raise IOException, which these overloads declare beside
         * XmlException.
         */
        public static AlphaNumericStringLength1To19 parse(File file) throws XmlException, IOException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AlphaNumericStringLength1To19 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AlphaNumericStringLength1To19 parse(URL u) throws XmlException, IOException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AlphaNumericStringLength1To19 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The byte stream or reader is opened and supplied by the caller, and is forwarded
         * unchanged with the type and options.
         */
        public static AlphaNumericStringLength1To19 parse(InputStream is) throws XmlException, IOException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AlphaNumericStringLength1To19 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AlphaNumericStringLength1To19 parse(Reader r) throws XmlException, IOException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AlphaNumericStringLength1To19 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are passed straight to the loader, and only XmlException is
         * declared.
         */
        public static AlphaNumericStringLength1To19 parse(XMLStreamReader sr) throws XmlException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AlphaNumericStringLength1To19 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AlphaNumericStringLength1To19 parse(Node node) throws XmlException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AlphaNumericStringLength1To19 parse(Node node, XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Besides XmlException, these overloads declare XMLStreamException from the XMLBeans
         * stream package.
         */
        public static AlphaNumericStringLength1To19 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AlphaNumericStringLength1To19 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlphaNumericStringLength1To19)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a wrapped event stream, not a value. Events are checked against the shared type
         * as they are read, and this overload uses null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
