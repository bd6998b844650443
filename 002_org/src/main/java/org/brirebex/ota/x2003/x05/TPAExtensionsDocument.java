/*
 * Binds an XML document whose root element carries TPA extensions to Java through Apache XmlBeans.
 * The constant type resolves the schema type from a compiled type system found through this
 * interface's class loader. Every Factory method hands that same type to the thread's context type
 * loader, so newly created and parsed objects are typed as this document. Once an instance exists,
 * its accessors read or replace the TPAExtensionsType child, and addNewTPAExtensions gives an
 * empty child to fill in place.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides the three root accessors, every instance inherits the generic XmlObject operations, such
 * as validate, copy, newCursor and selectPath, which work on the whole document including its root
 * element.
 */
public interface TPAExtensionsDocument extends XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this is computed once, when the
     * interface is first initialized, for example by the first Factory call that reads it. The
     * type system is looked up by name through this interface's own class loader, and the handle
     * is then resolved within it. An exception thrown here makes interface initialization fail,
     * and Java then rejects later uses of the interface with NoClassDefFoundError instead of
     * retrying.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPAExtensionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("tpaextensionsc260doctype");

    /**
     * Gets the TPA extensions element
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * Sets the TPA extensions element
     */
    void setTPAExtensions(TPAExtensionsType tPAExtensions);

    /**
     * Appends and returns a new empty TPA extensions element
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh, empty document of this type, and null options leave the loader's
         * defaults in place. The root element is absent until setTPAExtensions or
         * addNewTPAExtensions is called.
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument newInstance() {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader, which uses them when creating the new
         * document.
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file name or URL. Text that is not
            // well-formed XML, or that the loader cannot take as this document type, raises
            // XmlException.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options reach the parser unchanged, so passing null here behaves the same as the
            // one-argument overload.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O problems surface as IOException and XML problems as XmlException, so callers can
            // tell a bad file from bad content.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the content
            // itself, unlike the Reader overload.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how they are read.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input as StAX events from the given reader rather than from raw text.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose read failures come as its own XMLStreamException
         * rather than IOException.
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, options);
        }

        /**
         * Does not parse into an object; it returns a stream over the same input that checks the
         * events against type, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.TPAExtensionsDocument.type, options);
        }

        /**
         * Keeping the constructor private leaves the static methods as the only entry points;
         * Factory holds no state, so there is nothing to construct.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
