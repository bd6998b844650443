package org.brirebex.ota.x2003.x05;

/**
 * An XML PkgTravelSegment.
 * This is a complex type.
 */
public interface PkgTravelSegment extends org.apache.xmlbeans.XmlObject
{
    // Resolved lazily through the helper's cached class so the schema type system is loaded from this class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PkgTravelSegmentHelper.cachedPkgTravelSegmentClass == null
            ? (PkgTravelSegmentHelper.cachedPkgTravelSegmentClass = PkgTravelSegmentHelper.classForName("org.brirebex.ota.x2003.x05.PkgTravelSegment"))
            : PkgTravelSegmentHelper.cachedPkgTravelSegmentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pkgtravelsegmentd78ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Creates an empty PkgTravelSegment through the context type loader; no AirSegment is
         * present until one is set or added.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment newInstance() {
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed to the type loader and affect how the
         * instance is created.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text from a string to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a PkgTravelSegment document; text that is not well-formed
            // XML, or that does not match the type, makes this throw XmlException.
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here control parsing, and a null value behaves like the one-argument
         * version.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses XML text from a file to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file, so an unreadable file throws IOException before any
            // XML check runs.
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses XML text from a URL to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; both I/O and XML failures reach the caller
            // as exceptions.
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML text from an input stream to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream as the XML document; the stream is not closed here, so closing it
            // is left to the caller.
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses XML text from a character reader to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based input, so the encoding is already decoded by the reader rather than
            // taken from the XML declaration.
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses XML text from an XMLStreamReader to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position and advances it past what was
            // consumed.
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses XML text from a JAXP DOM node to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XML from an XMLInputStream to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which is why XMLStreamException can also be
            // thrown.
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PkgTravelSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.PkgTravelSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against PkgTravelSegment while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AirSegment" element
     */
    org.brirebex.ota.x2003.x05.PkgAirSegmentType getAirSegment();
    
    /**
     * Sets the "AirSegment" element
     */
    void setAirSegment(org.brirebex.ota.x2003.x05.PkgAirSegmentType airSegment);
    
    /**
     * Appends and returns a new empty "AirSegment" element
     */
    org.brirebex.ota.x2003.x05.PkgAirSegmentType addNewAirSegment();
}
