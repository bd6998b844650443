/*
 * Binds XML data of one schema complex type through Apache XMLBeans: an element that holds an
 * ordered, repeatable list of CoverageRequirement children, each typed as CoverageLimitType. The
 * interface methods read, count, replace, insert, append and remove those children by zero-based
 * index, so indexes shift after an insert or a remove. The nested Factory is the way to obtain
 * instances. Each of its methods passes the shared static type handle to the context type loader,
 * which either builds an empty instance or reads XML from a source into one.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML RequestedCoveragesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RequestedCoveragesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled schema type system reached through this interface's class loader. The compiled type
     * system must be reachable through that loader before any Factory method can run, because
     * every one of them passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RequestedCoveragesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "requestedcoveragestype0819type");

    /**
     * Gets array of all "CoverageRequirement" elements
     */
    org.brirebex.ota.x2003.x05.CoverageLimitType[] getCoverageRequirementArray();

    /**
     * Gets ith "CoverageRequirement" element
     */
    org.brirebex.ota.x2003.x05.CoverageLimitType getCoverageRequirementArray(int i);

    /**
     * Returns number of "CoverageRequirement" element
     */
    int sizeOfCoverageRequirementArray();

    /**
     * Sets array of all "CoverageRequirement" element
     */
    void setCoverageRequirementArray(org.brirebex.ota.x2003.x05.CoverageLimitType[] coverageRequirementArray);

    /**
     * Sets ith "CoverageRequirement" element
     */
    void setCoverageRequirementArray(int i, org.brirebex.ota.x2003.x05.CoverageLimitType coverageRequirement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageRequirement" element
     */
    org.brirebex.ota.x2003.x05.CoverageLimitType insertNewCoverageRequirement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageRequirement" element
     */
    org.brirebex.ota.x2003.x05.CoverageLimitType addNewCoverageRequirement();

    /**
     * Removes the ith "CoverageRequirement" element
     */
    void removeCoverageRequirement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A fresh instance has no CoverageRequirement children, so sizeOfCoverageRequirementArray
         * returns 0 until addNewCoverageRequirement or insertNewCoverageRequirement is called.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType newInstance() {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader. The no-argument
         * form passes null here, so calling this with null gives the same result.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML text, not as a file name or URL. An XmlException is thrown
            // when the text cannot be parsed.
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, null);
        }

        /**
         * Like the single-argument string parse, with the given XmlOptions applied while parsing.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Two kinds of failure are declared: IOException when the file cannot be read,
            // XmlException when its content cannot be parsed.
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, null);
        }

        /**
         * File parse with options; null options behave like the one-argument File form.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, options);
        }

        /**
         * The URL is opened and its content is parsed, so network or access errors surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, null);
        }

        /**
         * URL parse with options; the one-argument URL form is this with null.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, options);
        }

        /**
         * Raw bytes are read from the stream, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, null);
        }

        /**
         * InputStream parse with options; passing null matches the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so any encoding set in the XML
         * declaration plays no part in decoding the text.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, null);
        }

        /**
         * Reader parse with options; passing null matches the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, options);
        }

        /**
         * Reads XML events from a StAX XMLStreamReader. Only XmlException is declared, because no
         * file or network access happens here.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, null);
        }

        /**
         * StAX parse with options; passing null matches the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node rather than from text.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, null);
        }

        /**
         * DOM parse with options; passing null matches the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * besides XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, null);
        }

        /**
         * XMLInputStream parse with options; passing null matches the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.RequestedCoveragesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RequestedCoveragesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, options);
        }

        /**
         * Returns a stream rather than a parsed object: it wraps the given stream so its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, null);
        }

        /**
         * Validating wrapper with options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RequestedCoveragesType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
