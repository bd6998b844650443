package org.brirebex.ota.x2003.x05;

/**
 * An XML UniqueIDType.
 *
 * This is a complex type.
 */
public interface UniqueIDType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization; the class loader of this interface finds the
     * compiled schema type system, and the handle must name this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (UniqueIDTypeClassHelper.typeClass == null
                                ? (UniqueIDTypeClassHelper.typeClass = UniqueIDTypeClassHelper
                                        .classForName("org.brirebex.ota.x2003.x05.UniqueIDType"))
                                : UniqueIDTypeClassHelper.typeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("uniqueidtype1d48type");

    /**
     * Gets the "CompanyName" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getCompanyName();

    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();

    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(org.brirebex.ota.x2003.x05.CompanyNameType companyName);

    /**
     * Appends and returns a new empty "CompanyName" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewCompanyName();

    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();

    /**
     * Gets the "URL" attribute
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURL();

    /**
     * True if has "URL" attribute
     */
    boolean isSetURL();

    /**
     * Sets the "URL" attribute
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" attribute
     */
    void xsetURL(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Unsets the "URL" attribute
     */
    void unsetURL();

    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type);

    /**
     * Gets the "Instance" attribute
     */
    java.lang.String getInstance();

    /**
     * Gets (as xml) the "Instance" attribute
     */
    StringLength1To32 xgetInstance();

    /**
     * True if has "Instance" attribute
     */
    boolean isSetInstance();

    /**
     * Sets the "Instance" attribute
     */
    void setInstance(java.lang.String instance);

    /**
     * Sets (as xml) the "Instance" attribute
     */
    void xsetInstance(StringLength1To32 instance);

    /**
     * Unsets the "Instance" attribute
     */
    void unsetInstance();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    StringLength1To32 xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(StringLength1To32 id);

    /**
     * Gets the "IDContext" attribute
     */
    java.lang.String getIDContext();

    /**
     * Gets (as xml) the "IDContext" attribute
     */
    StringLength1To32 xgetIDContext();

    /**
     * True if has "IDContext" attribute
     */
    boolean isSetIDContext();

    /**
     * Sets the "IDContext" attribute
     */
    void setIDContext(java.lang.String idContext);

    /**
     * Sets (as xml) the "IDContext" attribute
     */
    void xsetIDContext(StringLength1To32 idContext);

    /**
     * Unsets the "IDContext" attribute
     */
    void unsetIDContext();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; the required Type and ID
         * attributes are left unset until assigned.
         */
        public static org.brirebex.ota.x2003.x05.UniqueIDType newInstance() {
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options passed to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.UniqueIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type; malformed input raises XmlException.
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with options, for example validation or character-encoding settings.
         */
        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, bad XML as
            // XmlException.
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content as this type.
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller still owns the stream and is responsible for
            // closing it.
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader; the caller closes the reader.
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of a StAX reader.
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            a Node from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this type.
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream API variant of XML input.
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UniqueIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.UniqueIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
