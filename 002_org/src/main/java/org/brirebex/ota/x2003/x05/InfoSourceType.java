package org.brirebex.ota.x2003.x05;

/**
 * A restriction of the type {@link java.lang.String}.
 */
public interface InfoSourceType extends org.apache.xmlbeans.XmlString {

    /**
     * Reference to the {@link org.apache.xmlbeans.SchemaType},
     * which describes the values, attributes and elements that this interface represents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InfoSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("infosourcetypef7c5type");

    /**
     * Factory for create or parse operations resulting in InfoSourceType.
     */
    static final class Factory {

        /**
         * Instantiate a new schema type value using the given lexical value/initial value.
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType newValue(final Object obj) {
            // Converts the given object to a value of this string-restricted type. The cast holds
            // only while the static handle resolves to this interface.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type, containing only default values.
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType newInstance() {
            // The context type loader depends on the thread's class loader. The explicit type
            // argument fixes the result type. A null options argument means defaults.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Creates a new instance of this type, containing only default values.
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-option form, with caller options applied.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the supplied string, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final String s) throws org.apache.xmlbeans.XmlException {
            // Input must be a complete document, not a bare string value. Parse or type errors
            // surface as XmlException.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    type, null);
        }

        /**
         * Parses the supplied string, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options affect this parse only.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                    type, options);
        }

        /**
         * Parses the supplied file, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O and content failures come out as separate exception types.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * Parses the supplied file, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Parses the supplied url, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieving the URL can throw IOException before parsing.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source,
                    type, null);
        }

        /**
         * Parses the supplied url, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final java.net.URL source, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(source,
                    type, options);
        }

        /**
         * Parses the supplied inputstream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here. Closing is the caller's job.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Parses the supplied inputstream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with options. Stream ownership stays with the
            // caller.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses the supplied reader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, and the caller closes the reader.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Parses the supplied reader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses the supplied XMLStreamReader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Parses the supplied XMLStreamReader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses the supplied domnode, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses a DOM node in memory, so only XmlException can arise.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Parses the supplied domnode, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses the supplied XMLInputStream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException from the XmlBeans stream propagates to the caller.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Parses the supplied XMLInputStream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.InfoSourceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.InfoSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the supplied XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates as it is read. Nothing is checked at creation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the supplied XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options controlling validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances of this static-only factory.
         */
        private Factory() {
            // No instance allowed.
        }
    }
}
