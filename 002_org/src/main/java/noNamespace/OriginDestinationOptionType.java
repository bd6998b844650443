/*
 * Binds a schema complex type that holds a repeated FlightSegment element to a Java interface
 * backed by XMLBeans. The static type constant resolves the compiled schema type once, and every
 * Factory method hands that same constant to the context type loader, so each created or parsed
 * instance is typed against it. Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams into instances. The accessors then read and edit the
 * FlightSegment list by index, each entry being a BookFlightSegmentType.
 */
package noNamespace;

/**
 * An XML complex type holding a list of flight segments.
 */
public interface OriginDestinationOptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialized. If optionTypeClass is still null, the loader finds
     * this interface by name and stores it, so later reads reuse the cached Class. Its class
     * loader then finds the type system under the given resource name, and resolveHandle picks
     * this type out of it. If the class cannot be found, classForName throws NoClassDefFoundError
     * and the constant is never set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (OriginDestinationOptionTypeLoader.optionTypeClass == null
                ? (OriginDestinationOptionTypeLoader.optionTypeClass = OriginDestinationOptionTypeLoader.classForName( "noNamespace.OriginDestinationOptionType" ))
                : OriginDestinationOptionTypeLoader.optionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
        .resolveHandle( "origindestinationoptiontype884etype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is attached to no document. The cast holds because
         * newInstance receives this interface's own schema type.
         */
        public static noNamespace.OriginDestinationOptionType newInstance() {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options straight through, so passing null gives exactly the no-argument form
         * above.
         */
        public static noNamespace.OriginDestinationOptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OriginDestinationOptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML into this type. Malformed XML raises XmlException
          // instead of returning a value.
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the one-argument parse, with options passed through; null options make the two
         * identical.
         */
        public static noNamespace.OriginDestinationOptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OriginDestinationOptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException covers failures to read it, and XmlException
          // covers malformed content.
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static noNamespace.OriginDestinationOptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static noNamespace.OriginDestinationOptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static noNamespace.OriginDestinationOptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decodes characters from the XML itself rather than from a
         * caller-chosen charset.
         */
        public static noNamespace.OriginDestinationOptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static noNamespace.OriginDestinationOptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters the caller has already decoded, which is the difference
         * from the InputStream form.
         */
        public static noNamespace.OriginDestinationOptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static noNamespace.OriginDestinationOptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from the given StAX reader; only XmlException is
         * declared here.
         */
        public static noNamespace.OriginDestinationOptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static noNamespace.OriginDestinationOptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static noNamespace.OriginDestinationOptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static noNamespace.OriginDestinationOptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Form for the library's own XMLInputStream, which can also throw that stream's
         * XMLStreamException.
         */
        public static noNamespace.OriginDestinationOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static noNamespace.OriginDestinationOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.OriginDestinationOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against this type as they are read,
         * instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapping, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps other classes from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "FlightSegment" elements
     */
    noNamespace.BookFlightSegmentType[] getFlightSegmentArray();
    
    /**
     * Gets ith "FlightSegment" element
     */
    noNamespace.BookFlightSegmentType getFlightSegmentArray(int i);
    
    /**
     * Returns number of "FlightSegment" element
     */
    int sizeOfFlightSegmentArray();
    
    /**
     * Sets array of all "FlightSegment" element
     */
    void setFlightSegmentArray(noNamespace.BookFlightSegmentType[] flightSegmentArray);
    
    /**
     * Sets ith "FlightSegment" element
     */
    void setFlightSegmentArray(int i, noNamespace.BookFlightSegmentType flightSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
     */
    noNamespace.BookFlightSegmentType insertNewFlightSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
     */
    noNamespace.BookFlightSegmentType addNewFlightSegment();
    
    /**
     * Removes the ith "FlightSegment" element
     */
    void removeFlightSegment(int i);
}
