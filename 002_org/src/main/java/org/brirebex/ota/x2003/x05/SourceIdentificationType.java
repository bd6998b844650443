/*
 * Binds an XML schema type whose text content follows StringLength0To64 and which carries three
 * optional attributes: Code, Issue and Page. Each attribute has six accessors. get returns the
 * Java value and xget returns the schema-typed XML object, which is StringLength1To64 for Code and
 * Issue and Numeric1To999 for Page. set and xset write either form, isSet tests whether the
 * attribute is present, and unset removes it. The static type field is resolved once through the
 * class loader reached via SourceIdentificationTypeClassRefs, and every Factory method passes it
 * to the library so that created or parsed objects come back as this type.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SourceIdentificationType.
 */
public interface SourceIdentificationType extends StringLength0To64 {
    /**
     * The Class is taken from SourceIdentificationTypeClassRefs, which loads and caches it on
     * first use, only to get the class loader that holds the compiled type system. The system is
     * looked up by its fixed name and the handle resolved to this type's SchemaType. This happens
     * during the interface's static initialization, so a failure appears when the interface is
     * first touched, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SourceIdentificationTypeClassRefs.sourceIdentificationTypeClass == null
            ? (SourceIdentificationTypeClassRefs.sourceIdentificationTypeClass = SourceIdentificationTypeClassRefs.classForName("org.brirebex.ota.x2003.x05.SourceIdentificationType"))
            : SourceIdentificationTypeClassRefs.sourceIdentificationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sourceidentificationtype1d85type");

    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To64 code);

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the "Issue" attribute
     */
    java.lang.String getIssue();

    /**
     * Gets (as xml) the "Issue" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetIssue();

    /**
     * True if has "Issue" attribute
     */
    boolean isSetIssue();

    /**
     * Sets the "Issue" attribute
     */
    void setIssue(java.lang.String issue);

    /**
     * Sets (as xml) the "Issue" attribute
     */
    void xsetIssue(org.brirebex.ota.x2003.x05.StringLength1To64 issue);

    /**
     * Unsets the "Issue" attribute
     */
    void unsetIssue();

    /**
     * Gets the "Page" attribute
     */
    int getPage();

    /**
     * Gets (as xml) the "Page" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetPage();

    /**
     * True if has "Page" attribute
     */
    boolean isSetPage();

    /**
     * Sets the "Page" attribute
     */
    void setPage(int page);

    /**
     * Sets (as xml) the "Page" attribute
     */
    void xsetPage(org.brirebex.ota.x2003.x05.Numeric1To999 page);

    /**
     * Unsets the "Page" attribute
     */
    void unsetPage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SourceIdentificationType newInstance() {
            // Creates an empty instance with no text and no attributes set, so every isSet
            // accessor reports false until a value is written; null options mean library defaults.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SourceIdentificationType newInstance(XmlOptions options) {
            // Same as above, but the given XmlOptions steer how the instance is created.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SourceIdentificationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text and returns it typed as this schema type; malformed input
            // raises XmlException.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SourceIdentificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the form above, with the XmlOptions passed through to the parser.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SourceIdentificationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it; a failed read raises IOException and bad XML
            // raises XmlException.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SourceIdentificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SourceIdentificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL and parses the result, so connection or access errors come back as
            // IOException.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SourceIdentificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL form above, with the parser options applied.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SourceIdentificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes and leaves character decoding to the parser.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SourceIdentificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SourceIdentificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so the Reader, not the parser,
            // decides the character set.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SourceIdentificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SourceIdentificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader; no IOException is
            // declared because the reader deals with its own input.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SourceIdentificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SourceIdentificationType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text, which suits callers that
            // already hold a parsed tree.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SourceIdentificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SourceIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, whose read errors arrive as
            // XMLStreamException.
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SourceIdentificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SourceIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type, including its
            // attribute types, as they are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with XmlOptions applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
