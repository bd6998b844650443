package org.brirebex.ota.x2003.x05;

/**
 * A restriction of the type {@link java.lang.String}.
 */
public interface ISO3166 extends org.apache.xmlbeans.XmlString {

    /**
     * Reference to the {@link org.apache.xmlbeans.SchemaType},
     * which describes the values, attributes and elements that this interface represents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ISO3166.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("iso316675b3type");

    /**
     * Factory for create or parse operations resulting in ISO3166.
     */
    static final class Factory {

        /**
         * Instantiate a new schema type value using the given lexical value/initial value.
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 newValue(final Object obj) {
            // Converts the given object to a value of this type. The cast relies on the static
            // type handle resolving to this interface's schema type; a handle pointing at another
            // type would fail here with ClassCastException.
            return (org.brirebex.ota.x2003.x05.ISO3166) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type, containing only default values.
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 newInstance() {
            // The context type loader follows the current thread's context class loader, which may
            // differ from the loader used to resolve the static type. Passing the type explicitly
            // keeps the result tied to this interface. A null options argument means library
            // defaults.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Creates a new instance of this type, containing only default values.
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-option form, but caller options control creation. Passing null
            // behaves exactly like the overload above.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the supplied string, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final String s) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document, not a bare lexical value. A malformed
            // document, or one whose content does not fit this type, surfaces as XmlException
            // rather than a null result.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    type, null);
        }

        /**
         * Parses the supplied string, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options may change parsing behaviour, such as validation or the expected document
            // type. They apply to this call only.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    type, options);
        }

        /**
         * Parses the supplied file, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full as a document. I/O failures surface as IOException, kept
            // separate from XmlException for content errors.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Parses the supplied file, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options applied to this parse only.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Parses the supplied url, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before any XML is examined.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source,
                    type, null);
        }

        /**
         * Parses the supplied url, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final java.net.URL source, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options applied.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source,
                    type, options);
        }

        /**
         * Parses the supplied inputstream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed as one document. Closing it stays the caller's job, since it
            // is passed in and not opened here.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Parses the supplied inputstream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with options. Stream ownership stays with the
            // caller.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses the supplied reader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so any encoding declaration in the document is not
            // used to decode it. Closing the reader is the caller's job.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Parses the supplied reader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses the supplied XMLStreamReader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader at its current position. The reader is expected to be
            // positioned where a complete document or element begins.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Parses the supplied XMLStreamReader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses the supplied domnode, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as the document source. Only XmlException is declared,
            // because no I/O happens here.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Parses the supplied domnode, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses the supplied XMLInputStream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream abstraction. Its own XMLStreamException can
            // propagate alongside XmlException.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Parses the supplied XMLInputStream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.ISO3166 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.ISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the supplied XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than a parsed value. Validation against this type happens
            // as the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the supplied XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the wrapper overload above, with options controlling validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated, even from inside the package.
         */
        private Factory() {
            // No instance allowed.
        }
    }
}
