/*
 * Binds this XmlString subtype to one schema type from a compiled XMLBeans type system, and offers
 * static entry points that create or parse values of that type. The constant type is looked up
 * once, when the interface is first initialized. Every static Factory method passes that constant
 * to XMLBeans as the expected type, so results come back typed and can be cast to this interface.
 * Input flows from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream through the context type loader into an object of this interface. Each
 * two-argument overload forwards caller options where its one-argument twin passes null.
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
 * Extends XmlString, so instances keep that base's string accessors and add only the schema type
 * binding declared below.
 */
public interface AlphaNumericStringLength1To14 extends XmlString {
    /**
     * Implicitly public, static and final. It is found through the type system visible to this
     * interface's class loader, by handle lookup, and every Factory call shares it. An exception
     * thrown during the lookup surfaces as an initialization error the first time the interface is
     * used, not at a later Factory call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            AlphaNumericStringLength1To14.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("alphanumericstringlength1to14efa0type");

    /**
     * Holds only static helpers. Each passes the shared type, so the loader builds or checks
     * content as this schema type instead of working out a type from the input.
     */
    final class Factory {
        /**
         * Converts a plain Java value through the schema type itself, not through a loader. The
         * cast assumes the returned object implements this interface; if it does not, a
         * ClassCastException is thrown.
         */
        public static AlphaNumericStringLength1To14 newValue(Object value) {
            return (AlphaNumericStringLength1To14) type.newValue(value);
        }

        /**
         * Creates an empty instance through the context type loader, passing null where the next
         * overload passes the caller's options.
         */
        public static AlphaNumericStringLength1To14 newInstance() {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AlphaNumericStringLength1To14 newInstance(XmlOptions options) {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text with the shared type as the expected document type. Problems reported by
         * the loader reach the caller as XmlException.
         */
        public static AlphaNumericStringLength1To14 parse(String
                xmlAsString) throws XmlException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AlphaNumericStringLength1To14 parse(String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, so these overloads
         * declare it next to XmlException.
         */
        public static AlphaNumericStringLength1To14 parse(File file)
                throws XmlException, IOException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AlphaNumericStringLength1To14 parse(File file,
                                                          XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static AlphaNumericStringLength1To14 parse(URL u) throws XmlException,
                IOException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static AlphaNumericStringLength1To14 parse(URL u,
                                                          XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The caller supplies the open byte stream or reader, and these overloads only forward it
         * together with the type and options.
         */
        public static AlphaNumericStringLength1To14 parse(InputStream is)
                throws XmlException, IOException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static AlphaNumericStringLength1To14 parse(InputStream is,
                                                          XmlOptions options) throws XmlException, IOException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static AlphaNumericStringLength1To14 parse(Reader r) throws XmlException,
                IOException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static AlphaNumericStringLength1To14 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are handed to the loader as they are, and these overloads
         * declare only XmlException.
         */
        public static AlphaNumericStringLength1To14 parse(XMLStreamReader sr)
                throws XmlException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static AlphaNumericStringLength1To14 parse(XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static AlphaNumericStringLength1To14 parse(Node node)
                throws XmlException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static AlphaNumericStringLength1To14 parse(Node node,
                                                          XmlOptions options) throws XmlException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * These overloads also declare XMLStreamException from the XMLBeans stream package,
         * alongside XmlException.
         */
        public static AlphaNumericStringLength1To14 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static AlphaNumericStringLength1To14 parse(XMLInputStream xis,
                                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (AlphaNumericStringLength1To14) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a value: it wraps the given event stream so that it is
         * checked against the shared type as it is read. This overload passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
