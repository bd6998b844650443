/*
 * Describes an XML value built on OTACodeType that adds one optional PreferLevel attribute. Like
 * the same attribute in SeatingPrefType, it is read and written through get, xget, isSet, set,
 * xset and unset. Everything else, including the element's own content, comes from OTACodeType.
 * The Factory creates or parses instances against the schema type in the type field, which is
 * resolved from the same type system as SeatType and SeatingPrefType.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SecurityFeaturePrefType.
 *
 * This type extends org.brirebex.ota.x2003.x05.OTACodeType with a "PreferLevel" attribute.
 */
public interface SecurityFeaturePrefType extends org.brirebex.ota.x2003.x05.OTACodeType
{
    /**
     * Looked up once, at interface initialization, by its handle. The factory's loader calls all
     * receive it and cast what comes back to SecurityFeaturePrefType, so it must name the schema
     * type whose instances implement this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityFeaturePrefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "securityfeaturepreftypea5c3type");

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
    public static final class Factory
    {
        /**
         * This factory offers no newValue, so new instances either start empty here or come from
         * parsing.
         */
        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType newInstance()
        {
              // Returns an instance with PreferLevel absent, so isSetPreferLevel() is false until
              // setPreferLevel or xsetPreferLevel runs.
              return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
              // Passes the caller's options to the loader instead of null.
              return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(java.lang.String xmlAsString)
              throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML for this type with default options; a PreferLevel attribute
            // in the text then becomes visible through getPreferLevel and xgetPreferLevel.
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file, so IOException covers read failures and XmlException covers bad
            // XML.
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( file,
                    type, null );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( file,
                    type, options );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the content behind the URL.
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( u,
                    type, null );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( u,
                    type, options );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes and leaves detection of the encoding to the parser.
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( is,
                    type, null );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( is,
                    type, options );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded.
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( r,
                    type, null );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( r,
                    type, options );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader; no IOException is declared for this form.
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( sr,
                    type, null );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( sr,
                    type, options );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException
        {
            // Uses an in-memory DOM node as the source rather than serialized text.
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own event stream, hence the extra XMLStreamException.
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( xis,
                    type, null );
        }

        public static org.brirebex.ota.x2003.x05.SecurityFeaturePrefType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.SecurityFeaturePrefType) XmlBeans.getContextTypeLoader().parse( xis,
                    type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that validates events against this type as they pass, not a
            // parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so the Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
