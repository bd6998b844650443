package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FormattedTextType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface FormattedTextType extends XmlObject {
    /**
     * Resolved once at interface load time from the named compiled type system; a missing type
     * system or handle makes class initialization fail, and with it every Factory method, since
     * all of them pass this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FormattedTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("formattedtexttype8033type");

    /**
     * Gets array of all "SubSection" elements
     */
    org.brirebex.ota.x2003.x05.FormattedTextSubSectionType[] getSubSectionArray();

    /**
     * Gets ith "SubSection" element
     */
    org.brirebex.ota.x2003.x05.FormattedTextSubSectionType getSubSectionArray(int i);

    /**
     * Returns number of "SubSection" element
     */
    int sizeOfSubSectionArray();

    /**
     * Sets array of all "SubSection" element
     */
    void setSubSectionArray(org.brirebex.ota.x2003.x05.FormattedTextSubSectionType[] subSectionArray);

    /**
     * Sets ith "SubSection" element
     */
    void setSubSectionArray(int i, org.brirebex.ota.x2003.x05.FormattedTextSubSectionType subSection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubSection" element
     */
    org.brirebex.ota.x2003.x05.FormattedTextSubSectionType insertNewSubSection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubSection" element
     */
    org.brirebex.ota.x2003.x05.FormattedTextSubSectionType addNewSubSection();

    /**
     * Removes the ith "SubSection" element
     */
    void removeSubSection(int i);

    /**
     * Gets the "Title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetTitle();

    /**
     * True if has "Title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" attribute
     */
    void xsetTitle(org.brirebex.ota.x2003.x05.StringLength1To64 title);

    /**
     * Unsets the "Title" attribute
     */
    void unsetTitle();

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
         * New instances start with no SubSection elements, so sizeOfSubSectionArray is 0, and both
         * Title and Language are unset.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType newInstance() {
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.FormattedTextType.type, null);
        }

        /**
         * Options are passed to the context type loader unchanged; null means the defaults, as in
         * the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.FormattedTextType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; failure is reported as XmlException, never as
            // a null return.
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.FormattedTextType.type, null);
        }

        /**
         * String parsing with caller options, for example to enable validation or error collection
         * during the load.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.FormattedTextType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully; IOException covers access failures, and XmlException covers
            // content that does not parse.
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.FormattedTextType.type, null);
        }

        /**
         * File parsing with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.FormattedTextType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL content before parsing, so connection failures appear as
            // IOException.
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.FormattedTextType.type, null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.FormattedTextType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream without closing it; the caller remains responsible for closing
            // it.
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.FormattedTextType.type, null);
        }

        /**
         * Stream parsing with options; closing the stream is still the caller's job.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.FormattedTextType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader; the reader stays open and owned by the caller.
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.FormattedTextType.type, null);
        }

        /**
         * Reader parsing with options passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.FormattedTextType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses starting at the reader's current event; the caller owns the XMLStreamReader.
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.FormattedTextType.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.FormattedTextType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than serialized text.
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.FormattedTextType.type, null);
        }

        /**
         * DOM loading with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.FormattedTextType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream entry point; it declares XMLStreamException as well as
            // XmlException.
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.FormattedTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FormattedTextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.FormattedTextType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.FormattedTextType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.FormattedTextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.FormattedTextType.type, options);
        }

        /**
         * Factory exists only for its static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
