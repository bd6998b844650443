/*
 * Describes an XMLBeans-backed XML type that extends StringLength1To64 with an optional
 * PreferLevel value. That value can be read and written either as a PreferLevelType.Enum or,
 * through the x-prefixed methods, as a PreferLevelType XML object. The static type field resolves
 * the matching SchemaType once. Every Factory method hands that SchemaType to the context type
 * loader, so new or parsed objects come back typed as this interface. isSetPreferLevel and
 * unsetPreferLevel let callers tell an absent PreferLevel from a set one and remove it again.
 */
package org.brirebex.ota.x2003.x05;

/**
 * XML type "SpecRequestPrefType", carrying an optional "PreferLevel" value.
 */
public interface SpecRequestPrefType extends StringLength1To64 {
    /**
     * The SchemaType is found through the class loader of this interface's own Class. That Class
     * is looked up by name only while ClassLookup.specRequestPrefTypeClass is still null, and the
     * result is cached in that field for later evaluations. The named type system then resolves
     * the handle to the schema type. As an interface constant it is computed once, when the
     * interface is initialized, so it is ready before any Factory method runs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.specRequestPrefTypeClass == null
                            ? (ClassLookup.specRequestPrefTypeClass = ClassLookup
                                    .classForName("org.brirebex.ota.x2003.x05.SpecRequestPrefType"))
                            : ClassLookup.specRequestPrefTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("specrequestpreftype0b01type");

    /**
     * Gets the "PreferLevel" value
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

    /**
     * Gets (as xml) the "PreferLevel" value
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

    /**
     * True if has "PreferLevel" value
     */
    boolean isSetPreferLevel();

    /**
     * Sets the "PreferLevel" value
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);

    /**
     * Sets (as xml) the "PreferLevel" value
     */
    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);

    /**
     * Unsets the "PreferLevel" value
     */
    void unsetPreferLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this schema type through XmlBeans' context type loader; the
         * null argument means no XmlOptions are applied.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType newInstance() {
            // The cast holds because the loader builds an object of the SchemaType it is given,
            // which is always the type constant above.
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged; calling it with null does exactly what
         * the no-argument form does.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds the result to this schema type; text that
            // cannot be parsed raises XmlException.
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, null);
        }

        /**
         * Options-taking overload; with null options it gives the same result as the one-argument
         * string parse.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it, so failures to read surface as IOException while
            // bad XML surfaces as XmlException.
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, null);
        }

        /**
         * File overload that forwards the caller's XmlOptions to the loader along with this type.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or access problems
            // arrive as IOException rather than XmlException.
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, null);
        }

        /**
         * URL overload with caller-supplied XmlOptions; null options match the single-argument URL
         * form.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser.
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, null);
        }

        /**
         * InputStream overload with XmlOptions forwarded; null options match the single-argument
         * stream form.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload for XML that has already been decoded into characters.
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, null);
        }

        /**
         * Reader overload with XmlOptions forwarded to the loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, options);
        }

        /**
         * Builds the object from events taken from the StAX reader; unlike the stream, file and
         * URL overloads, no IOException is declared.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, null);
        }

        /**
         * StAX overload with XmlOptions; null options match the single-argument reader form.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, null);
        }

        /**
         * DOM overload with XmlOptions forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, null);
        }

        /**
         * XMLInputStream overload with XmlOptions; null options match the single-argument form.
         */
        public static org.brirebex.ota.x2003.x05.SpecRequestPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.SpecRequestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance of this type; events read from it are
         * checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, null);
        }

        /**
         * Validating-stream overload with XmlOptions passed through; null gives the same behavior
         * as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.SpecRequestPrefType.type, options);
        }

        /**
         * Private so Factory can never be instantiated; every entry point it offers is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
