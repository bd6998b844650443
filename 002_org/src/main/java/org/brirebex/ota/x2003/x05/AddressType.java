package org.brirebex.ota.x2003.x05;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public interface AddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialized, through the
     * class loader that loaded this interface, so the compiled type system has to be on that same
     * loader's path. If the handle cannot be resolved, every factory below fails, because each
     * passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("addresstype465etype");
    
    /**
     * Gets the "StreetNmbr" element
     */
    org.brirebex.ota.x2003.x05.AddressType.StreetNmbr getStreetNmbr();
    
    /**
     * True if has "StreetNmbr" element
     */
    boolean isSetStreetNmbr();
    
    /**
     * Sets the "StreetNmbr" element
     */
    void setStreetNmbr(org.brirebex.ota.x2003.x05.AddressType.StreetNmbr streetNmbr);
    
    /**
     * Appends and returns a new empty "StreetNmbr" element
     */
    org.brirebex.ota.x2003.x05.AddressType.StreetNmbr addNewStreetNmbr();
    
    /**
     * Unsets the "StreetNmbr" element
     */
    void unsetStreetNmbr();
    
    /**
     * Gets the "BldgRoom" element
     */
    java.lang.String getBldgRoom();
    
    /**
     * Gets (as xml) the "BldgRoom" element
     */
    org.brirebex.ota.x2003.x05.StringLength0To64 xgetBldgRoom();
    
    /**
     * True if has "BldgRoom" element
     */
    boolean isSetBldgRoom();
    
    /**
     * Sets the "BldgRoom" element
     */
    void setBldgRoom(java.lang.String bldgRoom);
    
    /**
     * Sets (as xml) the "BldgRoom" element
     */
    void xsetBldgRoom(org.brirebex.ota.x2003.x05.StringLength0To64 bldgRoom);
    
    /**
     * Unsets the "BldgRoom" element
     */
    void unsetBldgRoom();
    
    /**
     * Gets array of all "AddressLine" elements
     */
    java.lang.String[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    java.lang.String getAddressLineArray(int i);
    
    /**
     * Gets (as xml) array of all "AddressLine" elements
     */
    org.brirebex.ota.x2003.x05.StringLength1To255[] xgetAddressLineArray();
    
    /**
     * Gets (as xml) ith "AddressLine" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To255 xgetAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(java.lang.String[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, java.lang.String addressLine);
    
    /**
     * Sets (as xml) array of all "AddressLine" element
     */
    void xsetAddressLineArray(org.brirebex.ota.x2003.x05.StringLength1To255[] addressLineArray);
    
    /**
     * Sets (as xml) ith "AddressLine" element
     */
    void xsetAddressLineArray(int i, org.brirebex.ota.x2003.x05.StringLength1To255 addressLine);
    
    /**
     * Inserts the value as the ith "AddressLine" element
     */
    void insertAddressLine(int i, java.lang.String addressLine);
    
    /**
     * Appends the value as the last "AddressLine" element
     */
    void addAddressLine(java.lang.String addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To255 insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To255 addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets the "CityName" element
     */
    java.lang.String getCityName();
    
    /**
     * Gets (as xml) the "CityName" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetCityName();
    
    /**
     * True if has "CityName" element
     */
    boolean isSetCityName();
    
    /**
     * Sets the "CityName" element
     */
    void setCityName(java.lang.String cityName);
    
    /**
     * Sets (as xml) the "CityName" element
     */
    void xsetCityName(org.brirebex.ota.x2003.x05.StringLength1To64 cityName);
    
    /**
     * Unsets the "CityName" element
     */
    void unsetCityName();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.brirebex.ota.x2003.x05.StringLength1To16 postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "County" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "County" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetCounty();
    
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(java.lang.String county);
    
    /**
     * Sets (as xml) the "County" element
     */
    void xsetCounty(org.brirebex.ota.x2003.x05.StringLength1To32 county);
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
    /**
     * Gets the "StateProv" element
     */
    org.brirebex.ota.x2003.x05.StateProvType getStateProv();
    
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(org.brirebex.ota.x2003.x05.StateProvType stateProv);
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    org.brirebex.ota.x2003.x05.StateProvType addNewStateProv();
    
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    
    /**
     * Gets the "CountryName" element
     */
    org.brirebex.ota.x2003.x05.CountryNameType getCountryName();
    
    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(org.brirebex.ota.x2003.x05.CountryNameType countryName);
    
    /**
     * Appends and returns a new empty "CountryName" element
     */
    org.brirebex.ota.x2003.x05.CountryNameType addNewCountryName();
    
    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();
    
    /**
     * Gets the "FormattedInd" attribute
     */
    boolean getFormattedInd();
    
    /**
     * Gets (as xml) the "FormattedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFormattedInd();
    
    /**
     * True if has "FormattedInd" attribute
     */
    boolean isSetFormattedInd();
    
    /**
     * Sets the "FormattedInd" attribute
     */
    void setFormattedInd(boolean formattedInd);
    
    /**
     * Sets (as xml) the "FormattedInd" attribute
     */
    void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd);
    
    /**
     * Unsets the "FormattedInd" attribute
     */
    void unsetFormattedInd();
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the current thread's context type loader, while the type
         * field was resolved through this interface's own class loader, so both loaders must be
         * able to see the compiled schema. A null options argument means library defaults.
         */
        public static org.brirebex.ota.x2003.x05.AddressType newInstance() {
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressType.type, null );
        }
        
        /**
         * Instances are created through the current thread's context type loader with the given
         * options; passing null is the same as the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.AddressType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AddressType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed root must match this schema type, or an XmlException is thrown instead of
          // an object of another type being returned.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AddressType.type, null );
        }
        
        /** @param options for parsing */
        public static org.brirebex.ota.x2003.x05.AddressType parse( java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions    options ) throws org.apache.xmlbeans.XmlException {
          // The options may change how the text is read; a root that does not match this schema
          // type still raises XmlException.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library, and both I/O failures and XML failures reach the
          // caller as checked exceptions.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AddressType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as the single-argument file form, with options passed through to the
          // parser.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AddressType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so network or access failures reach the caller as
          // IOException.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AddressType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as the single-argument URL form, with options passed through to the
          // parser.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AddressType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library; closing it is left to the caller.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AddressType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as the single-argument stream form, with options passed through to
          // the parser.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AddressType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AddressType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that have already been decoded, so any encoding
          // declared inside the XML does not change how they are read; closing the reader is left
          // to the caller.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AddressType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same as the single-argument reader form, with options passed through to
          // the parser.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AddressType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position; a root that does not match this
          // schema type raises XmlException.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AddressType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the same as the single-argument StAX form, with options passed through to the
          // parser.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AddressType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the root to check against this schema type; a mismatch raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AddressType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This is the same as the single-argument DOM form, with options passed through to the
          // parser.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AddressType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads the library's own XMLInputStream, so stream errors surface as that
          // package's XMLStreamException instead of the javax one.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AddressType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the single-argument XMLInputStream form, with options passed
          // through to the parser.
          return (org.brirebex.ota.x2003.x05.AddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this schema type as they
          // are read, rather than producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the single-argument validating form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AddressType.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods, so this class cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML StreetNmbr.
     */
    public static interface StreetNmbr extends org.brirebex.ota.x2003.x05.StreetNmbrType
    {
        /**
         * The schema type is resolved through the loader that loaded StreetNmbr, using the same
         * type system name as the outer AddressType, so both must be deployed together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("streetnmbr768celemtype");
        
        /**
         * Gets the "StreetNmbrSuffix" attribute
         */
        java.lang.String getStreetNmbrSuffix();
        
        /**
         * Gets (as xml) the "StreetNmbrSuffix" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetStreetNmbrSuffix();
        
        /**
         * True if has "StreetNmbrSuffix" attribute
         */
        boolean isSetStreetNmbrSuffix();
        
        /**
         * Sets the "StreetNmbrSuffix" attribute
         */
        void setStreetNmbrSuffix(java.lang.String streetNmbrSuffix);
        
        /**
         * Sets (as xml) the "StreetNmbrSuffix" attribute
         */
        void xsetStreetNmbrSuffix(org.brirebex.ota.x2003.x05.StringLength1To8 streetNmbrSuffix);
        
        /**
         * Unsets the "StreetNmbrSuffix" attribute
         */
        void unsetStreetNmbrSuffix();
        
        /**
         * Gets the "StreetDirection" attribute
         */
        java.lang.String getStreetDirection();
        
        /**
         * Gets (as xml) the "StreetDirection" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetStreetDirection();
        
        /**
         * True if has "StreetDirection" attribute
         */
        boolean isSetStreetDirection();
        
        /**
         * Sets the "StreetDirection" attribute
         */
        void setStreetDirection(java.lang.String streetDirection);
        
        /**
         * Sets (as xml) the "StreetDirection" attribute
         */
        void xsetStreetDirection(org.brirebex.ota.x2003.x05.StringLength1To8 streetDirection);
        
        /**
         * Unsets the "StreetDirection" attribute
         */
        void unsetStreetDirection();
        
        /**
         * Gets the "RuralRouteNmbr" attribute
         */
        java.lang.String getRuralRouteNmbr();
        
        /**
         * Gets (as xml) the "RuralRouteNmbr" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetRuralRouteNmbr();
        
        /**
         * True if has "RuralRouteNmbr" attribute
         */
        boolean isSetRuralRouteNmbr();
        
        /**
         * Sets the "RuralRouteNmbr" attribute
         */
        void setRuralRouteNmbr(java.lang.String ruralRouteNmbr);
        
        /**
         * Sets (as xml) the "RuralRouteNmbr" attribute
         */
        void xsetRuralRouteNmbr(org.brirebex.ota.x2003.x05.NumericStringLength1To5 ruralRouteNmbr);
        
        /**
         * Unsets the "RuralRouteNmbr" attribute
         */
        void unsetRuralRouteNmbr();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.AddressType.StreetNmbr newInstance() {
              // StreetNmbr offers only newInstance because it is a nested element type; it is
              // normally obtained through addNewStreetNmbr or getStreetNmbr on an AddressType
              // rather than parsed on its own.
              return (org.brirebex.ota.x2003.x05.AddressType.StreetNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressType.StreetNmbr.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.AddressType.StreetNmbr newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // This works like the no-argument form; null options means library defaults.
              return (org.brirebex.ota.x2003.x05.AddressType.StreetNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressType.StreetNmbr.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods, so this class cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareMarketInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The schema type is resolved through the loader that loaded ShareMarketInd, using the
         * same type system name as AddressType; the enum table below must agree with the values
         * that schema type allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind7582attrtype");
        
        /**
         * This returns the value as the shared enum instance rather than as text, so it can be
         * compared with YES, NO or INHERIT by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This accepts any StringEnumAbstractBase, and the value is checked against this type's
         * allowed strings, so an enum instance from another type with the same text is not
         * guaranteed to be accepted.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are read from the nested Enum's table when the interface initializes, so
         * they are the same objects forString returns later and can be compared with ==. The
         * spelling must match the table exactly; a string not in the table yields null, not an
         * exception.
         */
        static final Enum YES = Enum.forString( "Yes" );
        static final Enum NO = Enum.forString( "No" );
        static final Enum INHERIT = Enum.forString( "Inherit" );
        
        /**
         * These copy the compile-time ints of the nested Enum so callers can write switch cases
         * against the interface; they stay correct only while they point at Enum's fields rather
         * than repeating the numbers.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.AddressType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given String value
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private so the three table entries are the only instances; that
             * is what lets == stand in for equals.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * These are compile-time constants, so any class that switches on them embeds the
             * number; changing a value requires recompiling those callers too.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Each int must match the position the Table gives its entry, because forInt looks
             * values up by that int: "Yes" is 1, "No" is 2, "Inherit" is 3. Reordering or
             * renumbering these entries changes what forInt and switch statements on intValue()
             * return.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Yes", INT_YES ),
                    new Enum( "No", INT_NO ),
                    new Enum( "Inherit", INT_INHERIT ),
                }
            );
            /**
             * The serialized form holds only the string and int from the superclass, and
             * readResolve swaps the object for the table instance, so this id can stay fixed while
             * the table keeps the same ints.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * the == comparisons the class comment promises; mapping back through
             * forInt(intValue()) returns the one instance held in the table.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a plain Java value such as the string "Yes" into an instance of this
             * restricted type through the schema type, not through the thread's context loader as
             * the other factories do.
             */
            public static org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd newInstance() {
              // A new instance starts without a value, so enumValue() has nothing to return until
              // set is called.
              return (org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This works like the no-argument form; null options means library defaults.
              return (org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods, so this class cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareSynchInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The schema type is resolved through the loader that loaded ShareSynchInd, using the same
         * type system name as AddressType; the enum table below must agree with the values that
         * schema type allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchinddbd7attrtype");
        
        /**
         * This returns the value as the shared enum instance rather than as text, so it can be
         * compared with YES, NO or INHERIT by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This accepts any StringEnumAbstractBase, and the value is checked against this type's
         * allowed strings, so an enum instance from another type with the same text is not
         * guaranteed to be accepted.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are read from the nested Enum's table when the interface initializes, so
         * they are the same objects forString returns later and can be compared with ==. The
         * spelling must match the table exactly; a string not in the table yields null, not an
         * exception.
         */
        static final Enum YES = Enum.forString( "Yes" );
        static final Enum NO = Enum.forString( "No" );
        static final Enum INHERIT = Enum.forString( "Inherit" );
        
        /**
         * These copy the compile-time ints of the nested Enum so callers can write switch cases
         * against the interface; they stay correct only while they point at Enum's fields rather
         * than repeating the numbers.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.AddressType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given String value
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private so the three table entries are the only instances; that
             * is what lets == stand in for equals.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * These are compile-time constants, so any class that switches on them embeds the
             * number; changing a value requires recompiling those callers too.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Each int must match the position the Table gives its entry, because forInt looks
             * values up by that int: "Yes" is 1, "No" is 2, "Inherit" is 3. Reordering or
             * renumbering these entries changes what forInt and switch statements on intValue()
             * return.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Yes", INT_YES ),
                    new Enum( "No", INT_NO ),
                    new Enum( "Inherit", INT_INHERIT ),
                }
            );
            /**
             * The serialized form holds only the string and int from the superclass, and
             * readResolve swaps the object for the table instance, so this id can stay fixed while
             * the table keeps the same ints.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * the == comparisons the class comment promises; mapping back through
             * forInt(intValue()) returns the one instance held in the table, the same rule as in
             * ShareMarketInd.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a plain Java value such as the string "No" into an instance of this
             * restricted type through the schema type, not through the thread's context loader as
             * the other factories do.
             */
            public static org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd newInstance() {
              // A new instance starts without a value, so enumValue() has nothing to return until
              // set is called.
              return (org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This works like the no-argument form; null options means library defaults.
              return (org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods, so this class cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
