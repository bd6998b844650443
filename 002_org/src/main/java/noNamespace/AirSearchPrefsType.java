package noNamespace;

/**
 * An XML AirSearchPrefsType(@).
 *
 * This is a complex type.
 */
public interface AirSearchPrefsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised. It is looked up
     * by handle in the compiled type system that the class loader of this interface can see. The
     * Class is cached in ClassLookup so later lookups skip Class.forName. If the class or the type
     * system resource cannot be found, initialisation fails with an Error, and every later use of
     * this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classAirSearchPrefsType == null ? ClassLookup.classAirSearchPrefsType = ClassLookup.loadClass("noNamespace.AirSearchPrefsType") : ClassLookup.classAirSearchPrefsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airsearchprefstype04e1type");
    
    /**
     * Gets array of all "VendorPref" elements
     */
    CompanyNamePrefType[] getVendorPrefArray();
    
    /**
     * Gets ith "VendorPref" element
     */
    CompanyNamePrefType getVendorPrefArray(int i);
    
    /**
     * Returns number of "VendorPref" element
     */
    int sizeOfVendorPrefArray();
    
    /**
     * Sets array of all "VendorPref" element
     */
    void setVendorPrefArray(CompanyNamePrefType[] vendorPrefArray);
    
    /**
     * Sets ith "VendorPref" element
     */
    void setVendorPrefArray(int i, CompanyNamePrefType vendorPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorPref" element
     */
    CompanyNamePrefType insertNewVendorPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorPref" element
     */
    CompanyNamePrefType addNewVendorPref();
    
    /**
     * Removes the ith "VendorPref" element
     */
    void removeVendorPref(int i);
    
    /**
     * Gets array of all "FlightTypePref" elements
     */
    noNamespace.AirSearchPrefsType.FlightTypePref[] getFlightTypePrefArray();
    
    /**
     * Gets ith "FlightTypePref" element
     */
    noNamespace.AirSearchPrefsType.FlightTypePref getFlightTypePrefArray(int i);
    
    /**
     * Returns number of "FlightTypePref" element
     */
    int sizeOfFlightTypePrefArray();
    
    /**
     * Sets array of all "FlightTypePref" element
     */
    void setFlightTypePrefArray(noNamespace.AirSearchPrefsType.FlightTypePref[] flightTypePrefArray);
    
    /**
     * Sets ith "FlightTypePref" element
     */
    void setFlightTypePrefArray(int i, noNamespace.AirSearchPrefsType.FlightTypePref flightTypePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightTypePref" element
     */
    noNamespace.AirSearchPrefsType.FlightTypePref insertNewFlightTypePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightTypePref" element
     */
    noNamespace.AirSearchPrefsType.FlightTypePref addNewFlightTypePref();
    
    /**
     * Removes the ith "FlightTypePref" element
     */
    void removeFlightTypePref(int i);
    
    /**
     * Gets array of all "FareRestrictPref" elements
     */
    noNamespace.AirSearchPrefsType.FareRestrictPref[] getFareRestrictPrefArray();
    
    /**
     * Gets ith "FareRestrictPref" element
     */
    noNamespace.AirSearchPrefsType.FareRestrictPref getFareRestrictPrefArray(int i);
    
    /**
     * Returns number of "FareRestrictPref" element
     */
    int sizeOfFareRestrictPrefArray();
    
    /**
     * Sets array of all "FareRestrictPref" element
     */
    void setFareRestrictPrefArray(noNamespace.AirSearchPrefsType.FareRestrictPref[] fareRestrictPrefArray);
    
    /**
     * Sets ith "FareRestrictPref" element
     */
    void setFareRestrictPrefArray(int i, noNamespace.AirSearchPrefsType.FareRestrictPref fareRestrictPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareRestrictPref" element
     */
    noNamespace.AirSearchPrefsType.FareRestrictPref insertNewFareRestrictPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareRestrictPref" element
     */
    noNamespace.AirSearchPrefsType.FareRestrictPref addNewFareRestrictPref();
    
    /**
     * Removes the ith "FareRestrictPref" element
     */
    void removeFareRestrictPref(int i);
    
    /**
     * Gets array of all "EquipPref" elements
     */
    EquipmentTypePref[] getEquipPrefArray();
    
    /**
     * Gets ith "EquipPref" element
     */
    EquipmentTypePref getEquipPrefArray(int i);
    
    /**
     * Returns number of "EquipPref" element
     */
    int sizeOfEquipPrefArray();
    
    /**
     * Sets array of all "EquipPref" element
     */
    void setEquipPrefArray(EquipmentTypePref[] equipPrefArray);
    
    /**
     * Sets ith "EquipPref" element
     */
    void setEquipPrefArray(int i, EquipmentTypePref equipPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipPref" element
     */
    EquipmentTypePref insertNewEquipPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipPref" element
     */
    EquipmentTypePref addNewEquipPref();
    
    /**
     * Removes the ith "EquipPref" element
     */
    void removeEquipPref(int i);
    
    /**
     * Gets array of all "CabinPref" elements
     */
    noNamespace.AirSearchPrefsType.CabinPref[] getCabinPrefArray();
    
    /**
     * Gets ith "CabinPref" element
     */
    noNamespace.AirSearchPrefsType.CabinPref getCabinPrefArray(int i);
    
    /**
     * Returns number of "CabinPref" element
     */
    int sizeOfCabinPrefArray();
    
    /**
     * Sets array of all "CabinPref" element
     */
    void setCabinPrefArray(noNamespace.AirSearchPrefsType.CabinPref[] cabinPrefArray);
    
    /**
     * Sets ith "CabinPref" element
     */
    void setCabinPrefArray(int i, noNamespace.AirSearchPrefsType.CabinPref cabinPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CabinPref" element
     */
    noNamespace.AirSearchPrefsType.CabinPref insertNewCabinPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CabinPref" element
     */
    noNamespace.AirSearchPrefsType.CabinPref addNewCabinPref();
    
    /**
     * Removes the ith "CabinPref" element
     */
    void removeCabinPref(int i);
    
    /**
     * Gets array of all "TicketDistribPref" elements
     */
    noNamespace.AirSearchPrefsType.TicketDistribPref[] getTicketDistribPrefArray();
    
    /**
     * Gets ith "TicketDistribPref" element
     */
    noNamespace.AirSearchPrefsType.TicketDistribPref getTicketDistribPrefArray(int i);
    
    /**
     * Returns number of "TicketDistribPref" element
     */
    int sizeOfTicketDistribPrefArray();
    
    /**
     * Sets array of all "TicketDistribPref" element
     */
    void setTicketDistribPrefArray(noNamespace.AirSearchPrefsType.TicketDistribPref[] ticketDistribPrefArray);
    
    /**
     * Sets ith "TicketDistribPref" element
     */
    void setTicketDistribPrefArray(int i, noNamespace.AirSearchPrefsType.TicketDistribPref ticketDistribPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDistribPref" element
     */
    noNamespace.AirSearchPrefsType.TicketDistribPref insertNewTicketDistribPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDistribPref" element
     */
    noNamespace.AirSearchPrefsType.TicketDistribPref addNewTicketDistribPref();
    
    /**
     * Removes the ith "TicketDistribPref" element
     */
    void removeTicketDistribPref(int i);
    
    /**
     * Gets the "SmokingAllowed" attribute
     */
    boolean getSmokingAllowed();
    
    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed();
    
    /**
     * True if has "SmokingAllowed" attribute
     */
    boolean isSetSmokingAllowed();
    
    /**
     * Sets the "SmokingAllowed" attribute
     */
    void setSmokingAllowed(boolean smokingAllowed);
    
    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed);
    
    /**
     * Unsets the "SmokingAllowed" attribute
     */
    void unsetSmokingAllowed();
    
    /**
     * Gets the "OnTimeRate" attribute
     */
    java.math.BigDecimal getOnTimeRate();
    
    /**
     * Gets (as xml) the "OnTimeRate" attribute
     */
    Percentage xgetOnTimeRate();
    
    /**
     * True if has "OnTimeRate" attribute
     */
    boolean isSetOnTimeRate();
    
    /**
     * Sets the "OnTimeRate" attribute
     */
    void setOnTimeRate(java.math.BigDecimal onTimeRate);
    
    /**
     * Sets (as xml) the "OnTimeRate" attribute
     */
    void xsetOnTimeRate(Percentage onTimeRate);
    
    /**
     * Unsets the "OnTimeRate" attribute
     */
    void unsetOnTimeRate();
    
    /**
     * Gets the "ETicketDesired" attribute
     */
    boolean getETicketDesired();
    
    /**
     * Gets (as xml) the "ETicketDesired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetETicketDesired();
    
    /**
     * True if has "ETicketDesired" attribute
     */
    boolean isSetETicketDesired();
    
    /**
     * Sets the "ETicketDesired" attribute
     */
    void setETicketDesired(boolean eTicketDesired);
    
    /**
     * Sets (as xml) the "ETicketDesired" attribute
     */
    void xsetETicketDesired(org.apache.xmlbeans.XmlBoolean eTicketDesired);
    
    /**
     * Unsets the "ETicketDesired" attribute
     */
    void unsetETicketDesired();
    
    /**
     * Gets the "MaxStopsQuantity" attribute
     */
    int getMaxStopsQuantity();
    
    /**
     * Gets (as xml) the "MaxStopsQuantity" attribute
     */
    Numeric0To4 xgetMaxStopsQuantity();
    
    /**
     * True if has "MaxStopsQuantity" attribute
     */
    boolean isSetMaxStopsQuantity();
    
    /**
     * Sets the "MaxStopsQuantity" attribute
     */
    void setMaxStopsQuantity(int maxStopsQuantity);
    
    /**
     * Sets (as xml) the "MaxStopsQuantity" attribute
     */
    void xsetMaxStopsQuantity(Numeric0To4 maxStopsQuantity);
    
    /**
     * Unsets the "MaxStopsQuantity" attribute
     */
    void unsetMaxStopsQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. That loader is
         * the thread's context class loader, not the loader that resolved type, so the two can
         * differ in container setups.
         */
        public static AirSearchPrefsType newInstance() {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed on to the loader. A null value
         * for options is what the no-argument form passes.
         */
        public static AirSearchPrefsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirSearchPrefsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The cast succeeds only if the
          // loader returns an AirSearchPrefsType. Malformed XML raises XmlException rather than
          // returning null.
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options such as validation or entity settings handed to the
         * loader unchanged.
         */
        public static AirSearchPrefsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirSearchPrefsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException and bad XML as
          // XmlException.
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with loader options applied.
         */
        public static AirSearchPrefsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access errors surface as
         * IOException.
         */
        public static AirSearchPrefsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with loader options applied.
         */
        public static AirSearchPrefsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The stream is read by the loader, and this method does not close
         * it.
         */
        public static AirSearchPrefsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with loader options applied.
         */
        public static AirSearchPrefsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. The reader's own charset decoding is used, not any
         * encoding declared in the XML.
         */
        public static AirSearchPrefsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with loader options applied.
         */
        public static AirSearchPrefsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static AirSearchPrefsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with loader options applied.
         */
        public static AirSearchPrefsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. A node that does not match this type
         * raises XmlException.
         */
        public static AirSearchPrefsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with loader options applied.
         */
        public static AirSearchPrefsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static AirSearchPrefsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with loader options applied.
         */
        public static AirSearchPrefsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AirSearchPrefsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with loader options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TicketDistribPref(@).
     *
     * This is a complex type.
     */
    public interface TicketDistribPref extends TicketDistribPrefType
    {
        /**
         * Resolves the element type for TicketDistribPref from the same type system resource as
         * the outer type. It uses its own ClassLookup cache slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classAirSearchPrefsTypeTicketDistribPref == null ? ClassLookup.classAirSearchPrefsTypeTicketDistribPref = ClassLookup.loadClass("noNamespace.AirSearchPrefsType$TicketDistribPref") : ClassLookup.classAirSearchPrefsTypeTicketDistribPref).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ticketdistribprefb2c9elemtype");
        
        /**
         * Gets the "LastTicketDate" attribute
         */
        java.util.Calendar getLastTicketDate();
        
        /**
         * Gets (as xml) the "LastTicketDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetLastTicketDate();
        
        /**
         * True if has "LastTicketDate" attribute
         */
        boolean isSetLastTicketDate();
        
        /**
         * Sets the "LastTicketDate" attribute
         */
        void setLastTicketDate(java.util.Calendar lastTicketDate);
        
        /**
         * Sets (as xml) the "LastTicketDate" attribute
         */
        void xsetLastTicketDate(org.apache.xmlbeans.XmlDateTime lastTicketDate);
        
        /**
         * Unsets the "LastTicketDate" attribute
         */
        void unsetLastTicketDate();
        
        /**
         * Gets the "FirstTicketDate" attribute
         */
        java.util.Calendar getFirstTicketDate();
        
        /**
         * Gets (as xml) the "FirstTicketDate" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetFirstTicketDate();
        
        /**
         * True if has "FirstTicketDate" attribute
         */
        boolean isSetFirstTicketDate();
        
        /**
         * Sets the "FirstTicketDate" attribute
         */
        void setFirstTicketDate(java.util.Calendar firstTicketDate);
        
        /**
         * Sets (as xml) the "FirstTicketDate" attribute
         */
        void xsetFirstTicketDate(org.apache.xmlbeans.XmlDateTime firstTicketDate);
        
        /**
         * Unsets the "FirstTicketDate" attribute
         */
        void unsetFirstTicketDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty TicketDistribPref that is not attached to any AirSearchPrefsType.
             * Use addNewTicketDistribPref to create one in place.
             */
            public static TicketDistribPref newInstance() {
              return (TicketDistribPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with loader options applied.
             */
            public static TicketDistribPref newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TicketDistribPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CabinPref(@).
     *
     * This is a complex type.
     */
    public interface CabinPref extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the CabinPref element type by handle. Renaming the nested class breaks the
         * Class.forName string used here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classAirSearchPrefsTypeCabinPref == null ? ClassLookup.classAirSearchPrefsTypeCabinPref = ClassLookup.loadClass("noNamespace.AirSearchPrefsType$CabinPref") : ClassLookup.classAirSearchPrefsTypeCabinPref).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabinpref45d9elemtype");
        
        /**
         * Gets the "PreferLevel" attribute
         */
        PreferLevelType.Enum getPreferLevel();
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        PreferLevelType xgetPreferLevel();
        
        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();
        
        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(PreferLevelType.Enum preferLevel);
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(PreferLevelType preferLevel);
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();
        
        /**
         * Gets the "Cabin" attribute
         */
        CabinType.Enum getCabin();
        
        /**
         * Gets (as xml) the "Cabin" attribute
         */
        CabinType xgetCabin();
        
        /**
         * True if has "Cabin" attribute
         */
        boolean isSetCabin();
        
        /**
         * Sets the "Cabin" attribute
         */
        void setCabin(CabinType.Enum cabin);
        
        /**
         * Sets (as xml) the "Cabin" attribute
         */
        void xsetCabin(CabinType cabin);
        
        /**
         * Unsets the "Cabin" attribute
         */
        void unsetCabin();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached CabinPref. Both of its attributes start unset.
             */
            public static CabinPref newInstance() {
              return (CabinPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with loader options applied.
             */
            public static CabinPref newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CabinPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FareRestrictPref(@).
     *
     * This is a complex type.
     */
    public interface FareRestrictPref extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the FareRestrictPref element type by handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classAirSearchPrefsTypeFareRestrictPref == null ? ClassLookup.classAirSearchPrefsTypeFareRestrictPref = ClassLookup.loadClass("noNamespace.AirSearchPrefsType$FareRestrictPref") : ClassLookup.classAirSearchPrefsTypeFareRestrictPref).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("farerestrictprefe188elemtype");
        
        /**
         * Gets the "AdvResTicketing" element
         */
        AdvResTicketingType getAdvResTicketing();
        
        /**
         * True if has "AdvResTicketing" element
         */
        boolean isSetAdvResTicketing();
        
        /**
         * Sets the "AdvResTicketing" element
         */
        void setAdvResTicketing(AdvResTicketingType advResTicketing);
        
        /**
         * Appends and returns a new empty "AdvResTicketing" element
         */
        AdvResTicketingType addNewAdvResTicketing();
        
        /**
         * Unsets the "AdvResTicketing" element
         */
        void unsetAdvResTicketing();
        
        /**
         * Gets the "StayRestrictions" element
         */
        StayRestrictionsType getStayRestrictions();
        
        /**
         * True if has "StayRestrictions" element
         */
        boolean isSetStayRestrictions();
        
        /**
         * Sets the "StayRestrictions" element
         */
        void setStayRestrictions(StayRestrictionsType stayRestrictions);
        
        /**
         * Appends and returns a new empty "StayRestrictions" element
         */
        StayRestrictionsType addNewStayRestrictions();
        
        /**
         * Unsets the "StayRestrictions" element
         */
        void unsetStayRestrictions();
        
        /**
         * Gets the "VoluntaryChanges" element
         */
        VoluntaryChangesType getVoluntaryChanges();
        
        /**
         * True if has "VoluntaryChanges" element
         */
        boolean isSetVoluntaryChanges();
        
        /**
         * Sets the "VoluntaryChanges" element
         */
        void setVoluntaryChanges(VoluntaryChangesType voluntaryChanges);
        
        /**
         * Appends and returns a new empty "VoluntaryChanges" element
         */
        VoluntaryChangesType addNewVoluntaryChanges();
        
        /**
         * Unsets the "VoluntaryChanges" element
         */
        void unsetVoluntaryChanges();
        
        /**
         * Gets the "PreferLevel" attribute
         */
        PreferLevelType.Enum getPreferLevel();
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        PreferLevelType xgetPreferLevel();
        
        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();
        
        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(PreferLevelType.Enum preferLevel);
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(PreferLevelType preferLevel);
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();
        
        /**
         * Gets the "FareRestriction" attribute
         */
        java.lang.String getFareRestriction();
        
        /**
         * Gets (as xml) the "FareRestriction" attribute
         */
        OTACodeType xgetFareRestriction();
        
        /**
         * True if has "FareRestriction" attribute
         */
        boolean isSetFareRestriction();
        
        /**
         * Sets the "FareRestriction" attribute
         */
        void setFareRestriction(java.lang.String fareRestriction);
        
        /**
         * Sets (as xml) the "FareRestriction" attribute
         */
        void xsetFareRestriction(OTACodeType fareRestriction);
        
        /**
         * Unsets the "FareRestriction" attribute
         */
        void unsetFareRestriction();
        
        /**
         * Gets the "Date" attribute
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "Date" attribute
         */
        DateOrDateTimeType xgetDate();
        
        /**
         * True if has "Date" attribute
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" attribute
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "Date" attribute
         */
        void xsetDate(DateOrDateTimeType date);
        
        /**
         * Unsets the "Date" attribute
         */
        void unsetDate();
        
        /**
         * Gets the "FareDisplayCurrency" attribute
         */
        java.lang.String getFareDisplayCurrency();
        
        /**
         * Gets (as xml) the "FareDisplayCurrency" attribute
         */
        AlphaLength3 xgetFareDisplayCurrency();
        
        /**
         * True if has "FareDisplayCurrency" attribute
         */
        boolean isSetFareDisplayCurrency();
        
        /**
         * Sets the "FareDisplayCurrency" attribute
         */
        void setFareDisplayCurrency(java.lang.String fareDisplayCurrency);
        
        /**
         * Sets (as xml) the "FareDisplayCurrency" attribute
         */
        void xsetFareDisplayCurrency(AlphaLength3 fareDisplayCurrency);
        
        /**
         * Unsets the "FareDisplayCurrency" attribute
         */
        void unsetFareDisplayCurrency();
        
        /**
         * Gets the "CurrencyOverride" attribute
         */
        java.lang.String getCurrencyOverride();
        
        /**
         * Gets (as xml) the "CurrencyOverride" attribute
         */
        AlphaLength3 xgetCurrencyOverride();
        
        /**
         * True if has "CurrencyOverride" attribute
         */
        boolean isSetCurrencyOverride();
        
        /**
         * Sets the "CurrencyOverride" attribute
         */
        void setCurrencyOverride(java.lang.String currencyOverride);
        
        /**
         * Sets (as xml) the "CurrencyOverride" attribute
         */
        void xsetCurrencyOverride(AlphaLength3 currencyOverride);
        
        /**
         * Unsets the "CurrencyOverride" attribute
         */
        void unsetCurrencyOverride();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached FareRestrictPref with no child elements and no attributes set.
             */
            public static FareRestrictPref newInstance() {
              return (FareRestrictPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with loader options applied.
             */
            public static FareRestrictPref newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FareRestrictPref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FlightTypePref(@).
     *
     * This is a complex type.
     */
    public interface FlightTypePref extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the FlightTypePref element type. The "$" in the class name is the binary name
         * for a nested type, which Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classAirSearchPrefsTypeFlightTypePref == null ? ClassLookup.classAirSearchPrefsTypeFlightTypePref = ClassLookup.loadClass("noNamespace.AirSearchPrefsType$FlightTypePref") : ClassLookup.classAirSearchPrefsTypeFlightTypePref).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flighttypeprefc8c8elemtype");
        
        /**
         * Gets the "PreferLevel" attribute
         */
        PreferLevelType.Enum getPreferLevel();
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        PreferLevelType xgetPreferLevel();
        
        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();
        
        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(PreferLevelType.Enum preferLevel);
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(PreferLevelType preferLevel);
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();
        
        /**
         * Gets the "FlightType" attribute
         */
        FlightTypeType.Enum getFlightType();
        
        /**
         * Gets (as xml) the "FlightType" attribute
         */
        FlightTypeType xgetFlightType();
        
        /**
         * True if has "FlightType" attribute
         */
        boolean isSetFlightType();
        
        /**
         * Sets the "FlightType" attribute
         */
        void setFlightType(FlightTypeType.Enum flightType);
        
        /**
         * Sets (as xml) the "FlightType" attribute
         */
        void xsetFlightType(FlightTypeType flightType);
        
        /**
         * Unsets the "FlightType" attribute
         */
        void unsetFlightType();
        
        /**
         * Gets the "MaxConnections" attribute
         */
        java.math.BigInteger getMaxConnections();
        
        /**
         * Gets (as xml) the "MaxConnections" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxConnections();
        
        /**
         * True if has "MaxConnections" attribute
         */
        boolean isSetMaxConnections();
        
        /**
         * Sets the "MaxConnections" attribute
         */
        void setMaxConnections(java.math.BigInteger maxConnections);
        
        /**
         * Sets (as xml) the "MaxConnections" attribute
         */
        void xsetMaxConnections(org.apache.xmlbeans.XmlNonNegativeInteger maxConnections);
        
        /**
         * Unsets the "MaxConnections" attribute
         */
        void unsetMaxConnections();
        
        /**
         * Gets the "NonScheduledFltInfo" attribute
         */
        NonScheduledFltInfo.Enum getNonScheduledFltInfo();
        
        /**
         * Gets (as xml) the "NonScheduledFltInfo" attribute
         */
        NonScheduledFltInfo xgetNonScheduledFltInfo();
        
        /**
         * True if has "NonScheduledFltInfo" attribute
         */
        boolean isSetNonScheduledFltInfo();
        
        /**
         * Sets the "NonScheduledFltInfo" attribute
         */
        void setNonScheduledFltInfo(NonScheduledFltInfo.Enum nonScheduledFltInfo);
        
        /**
         * Sets (as xml) the "NonScheduledFltInfo" attribute
         */
        void xsetNonScheduledFltInfo(NonScheduledFltInfo nonScheduledFltInfo);
        
        /**
         * Unsets the "NonScheduledFltInfo" attribute
         */
        void unsetNonScheduledFltInfo();
        
        /**
         * Gets the "BackhaulIndicator" attribute
         */
        boolean getBackhaulIndicator();
        
        /**
         * Gets (as xml) the "BackhaulIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetBackhaulIndicator();
        
        /**
         * True if has "BackhaulIndicator" attribute
         */
        boolean isSetBackhaulIndicator();
        
        /**
         * Sets the "BackhaulIndicator" attribute
         */
        void setBackhaulIndicator(boolean backhaulIndicator);
        
        /**
         * Sets (as xml) the "BackhaulIndicator" attribute
         */
        void xsetBackhaulIndicator(org.apache.xmlbeans.XmlBoolean backhaulIndicator);
        
        /**
         * Unsets the "BackhaulIndicator" attribute
         */
        void unsetBackhaulIndicator();
        
        /**
         * Gets the "GroundTransportIndicator" attribute
         */
        boolean getGroundTransportIndicator();
        
        /**
         * Gets (as xml) the "GroundTransportIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGroundTransportIndicator();
        
        /**
         * True if has "GroundTransportIndicator" attribute
         */
        boolean isSetGroundTransportIndicator();
        
        /**
         * Sets the "GroundTransportIndicator" attribute
         */
        void setGroundTransportIndicator(boolean groundTransportIndicator);
        
        /**
         * Sets (as xml) the "GroundTransportIndicator" attribute
         */
        void xsetGroundTransportIndicator(org.apache.xmlbeans.XmlBoolean groundTransportIndicator);
        
        /**
         * Unsets the "GroundTransportIndicator" attribute
         */
        void unsetGroundTransportIndicator();
        
        /**
         * Gets the "DirectAndNonStopOnlyInd" attribute
         */
        boolean getDirectAndNonStopOnlyInd();
        
        /**
         * Gets (as xml) the "DirectAndNonStopOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDirectAndNonStopOnlyInd();
        
        /**
         * True if has "DirectAndNonStopOnlyInd" attribute
         */
        boolean isSetDirectAndNonStopOnlyInd();
        
        /**
         * Sets the "DirectAndNonStopOnlyInd" attribute
         */
        void setDirectAndNonStopOnlyInd(boolean directAndNonStopOnlyInd);
        
        /**
         * Sets (as xml) the "DirectAndNonStopOnlyInd" attribute
         */
        void xsetDirectAndNonStopOnlyInd(org.apache.xmlbeans.XmlBoolean directAndNonStopOnlyInd);
        
        /**
         * Unsets the "DirectAndNonStopOnlyInd" attribute
         */
        void unsetDirectAndNonStopOnlyInd();
        
        /**
         * Gets the "NonStopsOnlyInd" attribute
         */
        boolean getNonStopsOnlyInd();
        
        /**
         * Gets (as xml) the "NonStopsOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNonStopsOnlyInd();
        
        /**
         * True if has "NonStopsOnlyInd" attribute
         */
        boolean isSetNonStopsOnlyInd();
        
        /**
         * Sets the "NonStopsOnlyInd" attribute
         */
        void setNonStopsOnlyInd(boolean nonStopsOnlyInd);
        
        /**
         * Sets (as xml) the "NonStopsOnlyInd" attribute
         */
        void xsetNonStopsOnlyInd(org.apache.xmlbeans.XmlBoolean nonStopsOnlyInd);
        
        /**
         * Unsets the "NonStopsOnlyInd" attribute
         */
        void unsetNonStopsOnlyInd();
        
        /**
         * Gets the "OnlineConnectionsOnlyInd" attribute
         */
        boolean getOnlineConnectionsOnlyInd();
        
        /**
         * Gets (as xml) the "OnlineConnectionsOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOnlineConnectionsOnlyInd();
        
        /**
         * True if has "OnlineConnectionsOnlyInd" attribute
         */
        boolean isSetOnlineConnectionsOnlyInd();
        
        /**
         * Sets the "OnlineConnectionsOnlyInd" attribute
         */
        void setOnlineConnectionsOnlyInd(boolean onlineConnectionsOnlyInd);
        
        /**
         * Sets (as xml) the "OnlineConnectionsOnlyInd" attribute
         */
        void xsetOnlineConnectionsOnlyInd(org.apache.xmlbeans.XmlBoolean onlineConnectionsOnlyInd);
        
        /**
         * Unsets the "OnlineConnectionsOnlyInd" attribute
         */
        void unsetOnlineConnectionsOnlyInd();
        
        /**
         * Gets the "RoutingType" attribute
         */
        RoutingType.Enum getRoutingType();
        
        /**
         * Gets (as xml) the "RoutingType" attribute
         */
        RoutingType xgetRoutingType();
        
        /**
         * True if has "RoutingType" attribute
         */
        boolean isSetRoutingType();
        
        /**
         * Sets the "RoutingType" attribute
         */
        void setRoutingType(RoutingType.Enum routingType);
        
        /**
         * Sets (as xml) the "RoutingType" attribute
         */
        void xsetRoutingType(RoutingType routingType);
        
        /**
         * Unsets the "RoutingType" attribute
         */
        void unsetRoutingType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached FlightTypePref with no attributes set.
             */
            public static FlightTypePref newInstance() {
              return (FlightTypePref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with loader options applied.
             */
            public static FlightTypePref newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FlightTypePref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NonScheduledFltInfo.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface NonScheduledFltInfo extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The nested "$" name must track both enclosing interfaces, or loading fails when this
             * interface is first used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classAirSearchPrefsTypeFlightTypePrefNonScheduledFltInfo == null ? ClassLookup.classAirSearchPrefsTypeFlightTypePrefNonScheduledFltInfo = ClassLookup.loadClass("noNamespace.AirSearchPrefsType$FlightTypePref$NonScheduledFltInfo") : ClassLookup.classAirSearchPrefsTypeFlightTypePrefNonScheduledFltInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("nonscheduledfltinfo35ccattrtype");
            
            /**
             * Returns the stored token as its Enum. The result is one of the three constants
             * below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value as the token text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from Enum.table, so they are the same singletons the
             * table holds and can be compared with ==.
             */
            static final Enum CHARTERS_ONLY = Enum.forString("ChartersOnly");
            static final Enum EXCLUDE_CHARTERS = Enum.forString("ExcludeCharters");
            static final Enum ALL = Enum.forString("All");
            
            /**
             * The int codes mirror Enum's values so callers can switch without touching the nested
             * class.
             */
            static final int INT_CHARTERS_ONLY = Enum.INT_CHARTERS_ONLY;
            static final int INT_EXCLUDE_CHARTERS = Enum.INT_EXCLUDE_CHARTERS;
            static final int INT_ALL = Enum.INT_ALL;
            
            /**
             * Enumeration value class for noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CHARTERS_ONLY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the only instances are the ones built in table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and must stay unique and match their table rows, because
                 * forInt and readResolve depend on them.
                 */
                static final int INT_CHARTERS_ONLY = 1;
                static final int INT_EXCLUDE_CHARTERS = 2;
                static final int INT_ALL = 3;
                
                /**
                 * This table is the single registry of allowed tokens. forString and forInt return
                 * null for anything not listed, for example "charters" in lower case.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ChartersOnly", INT_CHARTERS_ONLY),
                        new Enum("ExcludeCharters", INT_EXCLUDE_CHARTERS),
                        new Enum("All", INT_ALL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation the object is replaced with the canonical singleton, so ==
                 * comparisons stay valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this restricted type. Whether a token outside the
                 * enumeration is rejected depends on the type's validation.
                 */
                public static NonScheduledFltInfo newValue(java.lang.Object obj) {
                  return (NonScheduledFltInfo) type.newValue( obj ); }
                
                /**
                 * Creates an empty value holder with no token set.
                 */
                public static NonScheduledFltInfo newInstance() {
                  return (NonScheduledFltInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with loader options applied.
                 */
                public static NonScheduledFltInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NonScheduledFltInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RoutingType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface RoutingType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the RoutingType attribute type. Its class name is nested twice, like the
             * other enum here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classAirSearchPrefsTypeFlightTypePrefRoutingType == null ? ClassLookup.classAirSearchPrefsTypeFlightTypePrefRoutingType = ClassLookup.loadClass("noNamespace.AirSearchPrefsType$FlightTypePref$RoutingType") : ClassLookup.classAirSearchPrefsTypeFlightTypePrefRoutingType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routingtype4230attrtype");
            
            /**
             * Returns the stored token as its Enum, either NORMAL or MIRROR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are the table singletons, safe to compare with ==.
             */
            static final Enum NORMAL = Enum.forString("Normal");
            static final Enum MIRROR = Enum.forString("Mirror");
            
            static final int INT_NORMAL = Enum.INT_NORMAL;
            static final int INT_MIRROR = Enum.INT_MIRROR;
            
            /**
             * Enumeration value class for noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NORMAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the only instances are the two held in table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes 1 and 2 must match the table rows, because forInt and readResolve map
                 * back through them.
                 */
                static final int INT_NORMAL = 1;
                static final int INT_MIRROR = 2;
                
                /**
                 * This table holds the only accepted tokens. Lookups are case-sensitive, so
                 * "normal" yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Normal", INT_NORMAL),
                        new Enum("Mirror", INT_MIRROR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation the object is swapped for the canonical instance with the
                 * same int code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a RoutingType value against this schema type.
                 */
                public static RoutingType newValue(java.lang.Object obj) {
                  return (RoutingType) type.newValue( obj ); }
                
                /**
                 * Creates an empty RoutingType holder.
                 */
                public static RoutingType newInstance() {
                  return (RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with loader options applied.
                 */
                public static RoutingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RoutingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
