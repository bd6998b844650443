/*
 * Describes a string value that may carry one optional attribute, Language, typed as an XML
 * language tag, over the text content inherited from XmlString. The type field ties the interface
 * to its schema type description. Each Factory method passes that type, with optional XmlOptions,
 * to the current thread's context type loader, which creates or parses an instance and returns it
 * cast to this interface. The language can be read as a String or as an XmlLanguage, checked with
 * isSetLanguage and removed with unsetLanguage. The validating stream methods return a wrapped
 * stream instead of an instance.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FreeTextType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface FreeTextType extends XmlString {
    /**
     * Looked up once during interface initialisation, from the same type system name that
     * FormattedTextType uses, then narrowed by the handle to this type. The Factory casts depend
     * on this being the schema type whose instances implement this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FreeTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("freetexttype2155type");

    /**
     * Gets the "Language" attribute
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "Language" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();

    /**
     * True if has "Language" attribute
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);

    /**
     * Unsets the "Language" attribute
     */
    void unsetLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new value with no text and no Language attribute. It can then be filled with
         * setStringValue and setLanguage.
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType newInstance() {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.FreeTextType.type, null);
        }

        /**
         * The options go to the loader unchanged. Passing null here behaves like the no-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.FreeTextType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not the bare text value. For example, the text
            // Hello has to be wrapped in an element to parse, while plain Hello fails with
            // XmlException.
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.FreeTextType.type, null);
        }

        /**
         * Parse options can, for example, ask for line numbers in the loaded tree. They do not
         * change which schema type is expected.
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.FreeTextType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors are reported as IOException, while content that is not
            // well-formed arrives as XmlException.
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.FreeTextType.type, null);
        }

        /**
         * Behaves like the file overload above, with the caller's options used during loading.
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.FreeTextType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched before parsing, so a failure to open or read it comes out as
            // IOException.
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.FreeTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FreeTextType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.FreeTextType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream and decoded by the parser. Read failures are reported
            // as IOException.
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.FreeTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FreeTextType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.FreeTextType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader already decoded, so only the XML structure is parsed
            // here.
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.FreeTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FreeTextType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.FreeTextType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Uses a StAX reader as the source. No IOException is declared on this path.
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.FreeTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FreeTextType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.FreeTextType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node in memory, so no text is read. Only XmlException is declared.
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.FreeTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FreeTextType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.FreeTextType.type, options);
        }

        /**
         * Takes input through the XMLBeans XMLInputStream API, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.brirebex.ota.x2003.x05.FreeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.FreeTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FreeTextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.FreeTextType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.FreeTextType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read, using
         * default options. No FreeTextType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.FreeTextType.type, null);
        }

        /**
         * The options are passed through to the validating wrapper, in place of the null that the
         * one-argument form sends.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.FreeTextType.type, options);
        }

        /**
         * The constructor is private so that Factory, which is also final, serves only as a holder
         * of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
