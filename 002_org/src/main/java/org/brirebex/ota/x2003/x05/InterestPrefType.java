/*
 * Binds an XML value of type StringLength1To64 that carries an optional PreferLevel attribute,
 * exposing that attribute as a PreferLevelType enum through get and set, as an XML object through
 * xget and xset, and as present or absent through isSet and unset. The static type field resolves
 * this binding's SchemaType once, when the interface is initialized. Every Factory method hands
 * that SchemaType to the context type loader, so new, parsed and stream-validated values are all
 * bound as InterestPrefType. Paired overloads differ only in whether the caller's XmlOptions are
 * passed on or null is used.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML interestPrefType.
 *
 * This is a complex type.
 */
public interface InterestPrefType extends org.brirebex.ota.x2003.x05.StringLength1To64 {
    /**
     * Resolved once during interface initialization: the Class is cached in InterestPrefTypeHelper
     * on first use, its class loader locates the compiled schema type system by name, and
     * resolveHandle selects this type from it. A missing class surfaces as NoClassDefFoundError
     * thrown from the helper, which fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (InterestPrefTypeHelper.interestPrefTypeClass == null ? (InterestPrefTypeHelper.interestPrefTypeClass = InterestPrefTypeHelper.loadClass(
                    "org.brirebex.ota.x2003.x05.InterestPrefType")) : InterestPrefTypeHelper.interestPrefTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("interestpreftype4f89type");

    /**
     * Gets the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();

    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);

    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to InterestPrefType.type; passing null for options means
         * the loader uses its defaults.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType newInstance() {
            // The context type loader searches the type systems visible to the current thread's
            // context class loader, so the schema classes must be reachable from there.
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.InterestPrefType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.InterestPrefType.type, options);
        }

        /**
         * Parses XML text into this binding; text that is not well-formed raises XmlException
         * before any instance is returned.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.InterestPrefType.type, null);
        }

        /**
         * Same parse with the caller's options, which can change how the text is loaded.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.InterestPrefType.type, options);
        }

        /**
         * Reads the whole file and parses it; failures opening or reading the file surface as
         * IOException, while XML errors surface as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.InterestPrefType.type, null);
        }

        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.InterestPrefType.type, options);
        }

        /**
         * Opens the URL and parses the content it returns; connection and read failures surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.InterestPrefType.type, null);
        }

        /**
         * URL parse that forwards the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.InterestPrefType.type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.InterestPrefType.type, null);
        }

        /**
         * InputStream parse that forwards the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.InterestPrefType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller's choice of charset
         * governs how the bytes were interpreted.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.InterestPrefType.type, null);
        }

        /**
         * Reader parse that forwards the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.InterestPrefType.type, options);
        }

        /**
         * Builds the instance from the StAX events supplied by the given reader; no IOException is
         * declared here, because reading errors arrive through the reader as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.InterestPrefType.type, null);
        }

        /**
         * StAX parse that forwards the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.InterestPrefType.type, options);
        }

        /**
         * Copies content from an existing DOM node into a new XMLBeans instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.InterestPrefType.type, null);
        }

        /**
         * DOM parse that forwards the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.InterestPrefType.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API, so stream failures are declared as its
         * XMLStreamException alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.InterestPrefType.type, null);
        }

        /**
         * XMLInputStream parse that forwards the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InterestPrefType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.InterestPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.InterestPrefType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates the events read through it
         * against InterestPrefType.type; nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.InterestPrefType.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.InterestPrefType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
