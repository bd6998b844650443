package noNamespace;

/**
 * An XML complex type with origin, destination and connection locations.
 */
public interface OriginDestinationInformationType extends TravelDateTimeType
{
    /**
     * Resolved once, when the interface is first initialized. The class whose loader finds the
     * type system is cached in the loader class, so later reads skip Class.forName. The
     * unsynchronized check can race, but both threads store the same Class, so a repeated lookup
     * is harmless. If the type-system resource is missing from that loader, initialization fails
     * and every use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (OriginDestinationInformationTypeLoader.informationTypeClass == null
                ? (OriginDestinationInformationTypeLoader.informationTypeClass = OriginDestinationInformationTypeLoader.classForName( "noNamespace.OriginDestinationInformationType" ))
                : OriginDestinationInformationTypeLoader.informationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
        .resolveHandle( "origindestinationinformationtype4ae7type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context class loader's type loader, not the loader that resolved type. The two
         * can differ in container setups, but the SchemaType object passed in fixes the result
         * type.
         */
        public static noNamespace.OriginDestinationInformationType newInstance() {
          // Creates a detached, empty instance. Required OriginLocation and DestinationLocation
          // are absent until set or added, so validate() fails on a fresh instance.
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options here affect only the new store, for example the document element name. They do
         * not validate anything.
         */
        public static noNamespace.OriginDestinationInformationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OriginDestinationInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // The cast holds only because the loader is told to expect this type. A document whose
          // root is of another type raises XmlException rather than a ClassCastException here.
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static noNamespace.OriginDestinationInformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OriginDestinationInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static noNamespace.OriginDestinationInformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.OriginDestinationInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static noNamespace.OriginDestinationInformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.OriginDestinationInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static noNamespace.OriginDestinationInformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.OriginDestinationInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static noNamespace.OriginDestinationInformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.OriginDestinationInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static noNamespace.OriginDestinationInformationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.OriginDestinationInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static noNamespace.OriginDestinationInformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.OriginDestinationInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static noNamespace.OriginDestinationInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.OriginDestinationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps a stream so its events are checked against this type as they are read. Schema
         * errors surface as XmlException or XMLStreamException during reading, not when this is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the Factory acts only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of the "OriginLocation" element
     */
    noNamespace.OriginDestinationInformationType.OriginLocation getOriginLocation();
    
    /**
     * Sets the value of the "OriginLocation" element
     */
    void setOriginLocation(noNamespace.OriginDestinationInformationType.OriginLocation originLocation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginLocation" element
     */
    noNamespace.OriginDestinationInformationType.OriginLocation addNewOriginLocation();
    
    /**
     * Gets the value of the "DestinationLocation" element
     */
    noNamespace.OriginDestinationInformationType.DestinationLocation getDestinationLocation();
    
    /**
     * Sets the value of the "DestinationLocation" element
     */
    void setDestinationLocation(noNamespace.OriginDestinationInformationType.DestinationLocation destinationLocation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationLocation" element
     */
    noNamespace.OriginDestinationInformationType.DestinationLocation addNewDestinationLocation();
    
    /**
     * Gets the value of the "ConnectionLocations" element
     */
    noNamespace.ConnectionType getConnectionLocations();
    
    /**
     * True if has "ConnectionLocations" element
     */
    boolean isSetConnectionLocations();
    
    /**
     * Sets the value of the "ConnectionLocations" element
     */
    void setConnectionLocations(noNamespace.ConnectionType connectionLocations);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionLocations" element
     */
    noNamespace.ConnectionType addNewConnectionLocations();
    
    /**
     * Unsets the "ConnectionLocations" element
     */
    void unsetConnectionLocations();
    
    /**
     * An XML DestinationLocation.
     *
     * This is a complex type.
     */
    public interface DestinationLocation extends noNamespace.LocationType
    {
        /**
         * Uses the same type-system name as the outer type, so both must ship in the same jar and
         * class loader. Only the handle differs, and it selects the anonymous element type of
         * DestinationLocation.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (OriginDestinationInformationTypeLoader.destinationLocationClass == null
                    ? (OriginDestinationInformationTypeLoader.destinationLocationClass = OriginDestinationInformationTypeLoader.classForName( "noNamespace.OriginDestinationInformationType$DestinationLocation" ))
                    : OriginDestinationInformationTypeLoader.destinationLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
            .resolveHandle( "destinationlocation3048elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type has no parse methods. Instances come from here or from
             * addNewDestinationLocation on the parent.
             */
            public static noNamespace.OriginDestinationInformationType.DestinationLocation newInstance() {
              return (noNamespace.OriginDestinationInformationType.DestinationLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OriginDestinationInformationType.DestinationLocation.type, null );
            }
            
            public static noNamespace.OriginDestinationInformationType.DestinationLocation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.OriginDestinationInformationType.DestinationLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OriginDestinationInformationType.DestinationLocation.type, options );
            }
            
            /**
             * Private, so the Factory acts only as a namespace for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the value of the "MultiAirportCityInd" attribute
         */
        boolean getMultiAirportCityInd();
        
        /**
         * Gets (as xml) the "MultiAirportCityInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMultiAirportCityInd();
        
        /**
         * True if has "MultiAirportCityInd" attribute
         */
        boolean isSetMultiAirportCityInd();
        
        /**
         * Sets the value of the "MultiAirportCityInd" attribute
         */
        void setMultiAirportCityInd(boolean multiAirportCityInd);
        
        /**
         * Sets (as xml) the "MultiAirportCityInd" attribute
         */
        void xsetMultiAirportCityInd(org.apache.xmlbeans.XmlBoolean multiAirportCityInd);
        
        /**
         * Unsets the "MultiAirportCityInd" attribute
         */
        void unsetMultiAirportCityInd();
        
        /**
         * Gets the value of the "AlternateLocationInd" attribute
         */
        boolean getAlternateLocationInd();
        
        /**
         * Gets (as xml) the "AlternateLocationInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAlternateLocationInd();
        
        /**
         * True if has "AlternateLocationInd" attribute
         */
        boolean isSetAlternateLocationInd();
        
        /**
         * Sets the value of the "AlternateLocationInd" attribute
         */
        void setAlternateLocationInd(boolean alternateLocationInd);
        
        /**
         * Sets (as xml) the "AlternateLocationInd" attribute
         */
        void xsetAlternateLocationInd(org.apache.xmlbeans.XmlBoolean alternateLocationInd);
        
        /**
         * Unsets the "AlternateLocationInd" attribute
         */
        void unsetAlternateLocationInd();
    }
    
    /**
     * An XML OriginLocation.
     *
     * This is a complex type.
     */
    public interface OriginLocation extends noNamespace.LocationType
    {
        /**
         * Same pattern as DestinationLocation, with its own cached class field. If the two nested
         * types shared one field, each would resolve through the other's Class.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (OriginDestinationInformationTypeLoader.originLocationClass == null
                    ? (OriginDestinationInformationTypeLoader.originLocationClass = OriginDestinationInformationTypeLoader.classForName( "noNamespace.OriginDestinationInformationType$OriginLocation" ))
                    : OriginDestinationInformationTypeLoader.originLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
            .resolveHandle( "originlocationfbe0elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like DestinationLocation, this creates only standalone instances. Use the parent's
             * addNewOriginLocation to get one already attached to a document.
             */
            public static noNamespace.OriginDestinationInformationType.OriginLocation newInstance() {
              return (noNamespace.OriginDestinationInformationType.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OriginDestinationInformationType.OriginLocation.type, null );
            }
            
            public static noNamespace.OriginDestinationInformationType.OriginLocation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.OriginDestinationInformationType.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OriginDestinationInformationType.OriginLocation.type, options );
            }
            
            /**
             * Private, so the Factory acts only as a namespace for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the value of the "MultiAirportCityInd" attribute
         */
        boolean getMultiAirportCityInd();
        
        /**
         * Gets (as xml) the "MultiAirportCityInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMultiAirportCityInd();
        
        /**
         * True if has "MultiAirportCityInd" attribute
         */
        boolean isSetMultiAirportCityInd();
        
        /**
         * Sets the value of the "MultiAirportCityInd" attribute
         */
        void setMultiAirportCityInd(boolean multiAirportCityInd);
        
        /**
         * Sets (as xml) the "MultiAirportCityInd" attribute
         */
        void xsetMultiAirportCityInd(org.apache.xmlbeans.XmlBoolean multiAirportCityInd);
        
        /**
         * Unsets the "MultiAirportCityInd" attribute
         */
        void unsetMultiAirportCityInd();
        
        /**
         * Gets the value of the "AlternateLocationInd" attribute
         */
        boolean getAlternateLocationInd();
        
        /**
         * Gets (as xml) the "AlternateLocationInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAlternateLocationInd();
        
        /**
         * True if has "AlternateLocationInd" attribute
         */
        boolean isSetAlternateLocationInd();
        
        /**
         * Sets the value of the "AlternateLocationInd" attribute
         */
        void setAlternateLocationInd(boolean alternateLocationInd);
        
        /**
         * Sets (as xml) the "AlternateLocationInd" attribute
         */
        void xsetAlternateLocationInd(org.apache.xmlbeans.XmlBoolean alternateLocationInd);
        
        /**
         * Unsets the "AlternateLocationInd" attribute
         */
        void unsetAlternateLocationInd();
    }
}
