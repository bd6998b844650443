/*
 * Maps the XML type NoFareReasonType onto a Java interface that takes its text content from
 * StringLength1To255 and adds a single Code attribute. The attribute can be read as a Java String
 * or as a NumericStringLength4 XML object, and written either way. Unlike PreferLevel in
 * NamePrefType, there is no presence test or removal method for it. The type field resolves the
 * schema type when the interface is initialized. Every Factory method passes that type to the
 * context type loader, either to create a blank instance or to parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans stream.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML NoFareReasonType.
 *
 * This is a complex type.
 */
public interface NoFareReasonType extends org.brirebex.ota.x2003.x05.StringLength1To255 {
    /**
     * Looked up through this interface's class loader in the named type system, with the handle
     * selecting this type. Every Factory method below depends on it as the expected type, so it
     * must resolve before any instance can be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NoFareReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("nofarereasontype61cftype");

    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    org.brirebex.ota.x2003.x05.NumericStringLength4 xgetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.brirebex.ota.x2003.x05.NumericStringLength4 code);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults. The new instance starts empty, with neither
         * text content nor a Code value until they are set.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType newInstance() {
            // The loader's result is a plain XmlObject, so the cast is what exposes the Code
            // accessors and the inherited string methods.
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed on instead of null.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Takes the whole string as XML for this type. With the text already in memory, only
            // XmlException can occur, covering malformed or rejected input.
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , null);
        }

        /**
         * Forwards the caller's options; null options give the same behaviour as the
         * single-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail on its own, so IOException is declared in
            // addition to XmlException.
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , null);
        }

        /**
         * File parse using the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , options);
        }

        /**
         * The loader retrieves the URL content itself, so fetch failures come back as IOException.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , null);
        }

        /**
         * URL parse using the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , options);
        }

        /**
         * Raw bytes go to the parser, which takes the encoding from the document rather than from
         * the caller.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , null);
        }

        /**
         * Byte-stream parse using the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , options);
        }

        /**
         * Characters from the Reader are already decoded, so an encoding named inside the XML has
         * no effect on decoding.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , null);
        }

        /**
         * Reader parse using the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , options);
        }

        /**
         * Parses from a StAX reader the caller holds. Like the string and DOM forms, it declares
         * only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , null);
        }

        /**
         * StAX parse using the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so no I/O exception is possible.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , null);
        }

        /**
         * DOM parse using the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , options);
        }

        /**
         * Accepts the XMLBeans input stream, whose read errors are declared as XMLStreamException
         * rather than IOException.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , null);
        }

        /**
         * XMLBeans-stream parse using the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NoFareReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.NoFareReasonType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.NoFareReasonType.type
                            , options);
        }

        /**
         * Returns a wrapper around xis that validates events against this type as they are read,
         * instead of building an instance. Options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.NoFareReasonType.type, null);
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.NoFareReasonType.type, options);
        }

        /**
         * Keeping the constructor private stops any instance of Factory from being created, so it
         * serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
