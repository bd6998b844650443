/*
 * Gives a schema-typed Java view of a string value limited by StringLength1To64 that also carries
 * an optional PreferLevel attribute, read and written either as a PreferLevelType enum constant or
 * in its XML-typed form. Every Factory method hands the static `type` to the type loader of the
 * current thread's context class loader, which builds or parses a value of that schema type, and
 * casts the result back to this interface. `type` is looked up once, when the interface is first
 * initialized, through the class loader that loaded the interface, and the Factory reads it on
 * every call. The one-argument forms pass null options, so the loader's defaults apply.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: org.brirebex.ota.x2003.x05.MediaEntertainPrefType
 */
public interface MediaEntertainPrefType extends StringLength1To64
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new value with no text and no PreferLevel attribute; the caller sets both
         * afterwards.
         */
        public static MediaEntertainPrefType newInstance()
        {
            // The cast throws ClassCastException if the loader returns an object that does not
            // implement this interface as loaded here, so the context loader and the interface's
            // loader must resolve the same classes.
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().newInstance( MediaEntertainPrefType.type, null );
        }

        /**
         * Behaves like the no-argument form, with the given options passed straight to the loader;
         * null options give the same result as that form.
         */
        public static MediaEntertainPrefType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().newInstance( MediaEntertainPrefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MediaEntertainPrefType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML markup, not the bare text value; text that is not well-formed
            // raises XmlException.
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaEntertainPrefType.type, null );
        }

        public static MediaEntertainPrefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options pass through unchanged; each two-argument parse below follows this pattern
            // with a different input source.
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaEntertainPrefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MediaEntertainPrefType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; a read failure raises IOException, while bad XML raises
            // XmlException.
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( file, MediaEntertainPrefType.type, null );
        }

        public static MediaEntertainPrefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( file, MediaEntertainPrefType.type, options );
        }

        public static MediaEntertainPrefType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or stream failures surface
            // as IOException.
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( u, MediaEntertainPrefType.type, null );
        }

        public static MediaEntertainPrefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( u, MediaEntertainPrefType.type, options );
        }

        public static MediaEntertainPrefType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the XML parser, so the document's own encoding declaration
            // governs how they become characters.
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( is, MediaEntertainPrefType.type, null );
        }

        public static MediaEntertainPrefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( is, MediaEntertainPrefType.type, options );
        }

        public static MediaEntertainPrefType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the Reader's charset, not any encoding
            // declaration in the text, decides what they mean.
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( r, MediaEntertainPrefType.type, null );
        }

        public static MediaEntertainPrefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( r, MediaEntertainPrefType.type, options );
        }

        public static MediaEntertainPrefType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader instead of raw text; only XmlException is declared
            // for this source.
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( sr, MediaEntertainPrefType.type, null );
        }

        public static MediaEntertainPrefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( sr, MediaEntertainPrefType.type, options );
        }

        public static MediaEntertainPrefType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node, so nothing is read from outside and no
            // IOException is declared.
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( node, MediaEntertainPrefType.type, null );
        }

        public static MediaEntertainPrefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( node, MediaEntertainPrefType.type, options );
        }

        public static MediaEntertainPrefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream, whose failures add XMLStreamException to the
            // declared exceptions.
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( xis, MediaEntertainPrefType.type, null );
        }

        public static MediaEntertainPrefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MediaEntertainPrefType) XmlBeans.getContextTypeLoader().parse( xis, MediaEntertainPrefType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed value: events read through it are
            // checked against `type`, with null options selecting default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaEntertainPrefType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaEntertainPrefType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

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
    void setPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel );

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel( org.brirebex.ota.x2003.x05.PreferLevelType preferLevel );

    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();

    /**
     * Resolved from the type system index named by the first string, through this interface's own
     * class loader; the handle picks this type's entry inside it. Because every Factory method
     * reads this field, the first Factory call triggers the lookup if the interface is not yet
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( MediaEntertainPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "mediaentertainpreftype5345type" );

}
