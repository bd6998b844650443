/*
 * Describes a string value that can carry two optional attributes, Formatted (an XML boolean) and
 * Language (an XML language tag), on top of the text content it inherits from XmlString. The type
 * field binds the interface to its schema type description. Every Factory method hands that
 * description, with optional XmlOptions, to the current thread's context type loader, and casts
 * the object it gets back to this interface. Each attribute can be read as a Java value or as an
 * XML-typed object, tested with isSet and removed with unset.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FormattedTextTextType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface FormattedTextTextType extends XmlString {
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle picks this type out of
     * it. Loading this interface therefore depends on that type system being reachable from the
     * same class loader, and every Factory method below relies on this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FormattedTextTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("formattedtexttexttype1880type");

    /**
     * Gets the "Formatted" attribute
     */
    boolean getFormatted();

    /**
     * Gets (as xml) the "Formatted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFormatted();

    /**
     * True if has "Formatted" attribute
     */
    boolean isSetFormatted();

    /**
     * Sets the "Formatted" attribute
     */
    void setFormatted(boolean formatted);

    /**
     * Sets (as xml) the "Formatted" attribute
     */
    void xsetFormatted(org.apache.xmlbeans.XmlBoolean formatted);

    /**
     * Unsets the "Formatted" attribute
     */
    void unsetFormatted();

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
         * Builds an empty instance with no text and neither attribute set, using default options.
         * The context type loader comes from the current thread's context class loader, so that
         * loader must be able to see this type's classes.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType newInstance() {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.FormattedTextTextType.type, null);
        }

        /**
         * Works like the no-argument form, but the given options go to the loader in place of the
         * null that the no-argument form sends.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.FormattedTextTextType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML markup and returns the result typed as this schema
            // type. Text that is not well-formed XML is reported as XmlException.
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, null);
        }

        /**
         * The options control how the text is loaded, for instance whether line numbers or
         * whitespace are kept. Passing null behaves like the one-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. File access problems are reported as IOException,
            // separately from XmlException, which covers bad XML.
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so a failure to reach or read it is
            // reported as IOException rather than XmlException.
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream. IOException covers read failures, and
            // XmlException covers content that is not well-formed XML.
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration does not govern how these characters were read.
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader instead of raw text. Only XmlException is
            // declared for this source.
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already in memory, so nothing is read from a file or
            // stream. For that reason only XmlException is declared.
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FormattedTextTextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.FormattedTextTextType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events passing through are checked
         * against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.FormattedTextTextType.type, null);
        }

        /**
         * Performs the same wrapping, but the loader uses the caller's options while validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.FormattedTextTextType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only. Together with
         * the final modifier, it means the class can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
