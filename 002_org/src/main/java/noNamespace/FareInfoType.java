package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FareInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The class loader of FareInfoType is used to find the compiled type system, so that
     * type system must be reachable from that loader. If the class lookup fails, ClassCache throws
     * NoClassDefFoundError and initialization of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ClassCache.classFareInfoType == null
                                                ? ( ClassCache.classFareInfoType = ClassCache.classForName( "noNamespace.FareInfoType")) 
                                                : ClassCache.classFareInfoType).getClassLoader()
                                                                                                , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "fareinfotype985ftype");

    /**
     * Gets the "DepartureDate" attribute
     */
    java.util.Calendar getDepartureDate();

    /**
     * Gets (as xml) the "DepartureDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();

    /**
     * True if has "DepartureDate" attribute
     */
    boolean isSetDepartureDate();

    /**
     * Sets the "DepartureDate" attribute
     */
    void setDepartureDate(java.util.Calendar departureDate);

    /**
     * Sets (as xml) the "DepartureDate" attribute
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);

    /**
     * Unsets the "DepartureDate" attribute
     */
    void unsetDepartureDate();

    /**
     * Gets array of all "FareReference" elements
     */
    FareReference[] getFareReferenceArray();

    /**
     * Gets ith "FareReference" element
     */
    FareReference getFareReferenceArray( int i);

    /**
     * Returns number of "FareReference" element
     */
    int sizeOfFareReferenceArray();

    /**
     * Sets array of all "FareReference" element
     */
    void setFareReferenceArray( FareReference[] fareReferenceArray);

    /**
     * Sets ith "FareReference" element
     */
    void setFareReferenceArray( int i, FareReference fareReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareReference"
     * element
     */
    FareReference insertNewFareReference( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareReference"
     * element
     */
    FareReference addNewFareReference();

    /**
     * Removes the ith "FareReference" element
     */
    void removeFareReference( int i);

    /**
     * Gets the "RuleInfo" element
     */
    RuleInfo getRuleInfo();

    /**
     * True if has "RuleInfo" element
     */
    boolean isSetRuleInfo();

    /**
     * Sets the "RuleInfo" element
     */
    void setRuleInfo( RuleInfo ruleInfo);

    /**
     * Appends and returns a new empty "RuleInfo" element
     */
    RuleInfo addNewRuleInfo();

    /**
     * Unsets the "RuleInfo" element
     */
    void unsetRuleInfo();

    /**
     * Gets the "FilingAirline" element
     */
    CompanyNameType getFilingAirline();

    /**
     * True if has "FilingAirline" element
     */
    boolean isSetFilingAirline();

    /**
     * Sets the "FilingAirline" element
     */
    void setFilingAirline( CompanyNameType filingAirline);

    /**
     * Appends and returns a new empty "FilingAirline" element
     */
    CompanyNameType addNewFilingAirline();

    /**
     * Unsets the "FilingAirline" element
     */
    void unsetFilingAirline();

    /**
     * Gets array of all "MarketingAirline" elements
     */
    CompanyNameType[] getMarketingAirlineArray();

    /**
     * Gets ith "MarketingAirline" element
     */
    CompanyNameType getMarketingAirlineArray( int i);

    /**
     * Returns number of "MarketingAirline" element
     */
    int sizeOfMarketingAirlineArray();

    /**
     * Sets array of all "MarketingAirline" element
     */
    void setMarketingAirlineArray( CompanyNameType[] marketingAirlineArray);

    /**
     * Sets ith "MarketingAirline" element
     */
    void setMarketingAirlineArray( int i, CompanyNameType marketingAirline);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MarketingAirline" element
     */
    CompanyNameType insertNewMarketingAirline( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MarketingAirline" element
     */
    CompanyNameType addNewMarketingAirline();

    /**
     * Removes the ith "MarketingAirline" element
     */
    void removeMarketingAirline( int i);

    /**
     * Gets the "DepartureAirport" element
     */
    LocationType getDepartureAirport();

    /**
     * Sets the "DepartureAirport" element
     */
    void setDepartureAirport( LocationType departureAirport);

    /**
     * Appends and returns a new empty "DepartureAirport" element
     */
    LocationType addNewDepartureAirport();

    /**
     * Gets the "ArrivalAirport" element
     */
    LocationType getArrivalAirport();

    /**
     * Sets the "ArrivalAirport" element
     */
    void setArrivalAirport( LocationType arrivalAirport);

    /**
     * Appends and returns a new empty "ArrivalAirport" element
     */
    LocationType addNewArrivalAirport();

    /**
     * Gets array of all "Date" elements
     */
    Date[] getDateArray();

    /**
     * Gets ith "Date" element
     */
    Date getDateArray( int i);

    /**
     * Returns number of "Date" element
     */
    int sizeOfDateArray();

    /**
     * Sets array of all "Date" element
     */
    void setDateArray( Date[] dateArray);

    /**
     * Sets ith "Date" element
     */
    void setDateArray( int i, Date date);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Date" element
     */
    Date insertNewDate( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Date"
     * element
     */
    Date addNewDate();

    /**
     * Removes the ith "Date" element
     */
    void removeDate( int i);

    /**
     * Gets array of all "FareInfo" elements
     */
    FareInfo[] getFareInfoArray();

    /**
     * Gets ith "FareInfo" element
     */
    FareInfo getFareInfoArray( int i);

    /**
     * Returns number of "FareInfo" element
     */
    int sizeOfFareInfoArray();

    /**
     * Sets array of all "FareInfo" element
     */
    void setFareInfoArray( FareInfo[] fareInfoArray);

    /**
     * Sets ith "FareInfo" element
     */
    void setFareInfoArray( int i, FareInfo fareInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareInfo"
     * element
     */
    FareInfo insertNewFareInfo( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareInfo"
     * element
     */
    FareInfo addNewFareInfo();

    /**
     * Removes the ith "FareInfo" element
     */
    void removeFareInfo( int i);

    /**
     * Gets the "NegotiatedFare" attribute
     */
    boolean getNegotiatedFare();

    /**
     * Gets (as xml) the "NegotiatedFare" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNegotiatedFare();

    /**
     * True if has "NegotiatedFare" attribute
     */
    boolean isSetNegotiatedFare();

    /**
     * Sets the "NegotiatedFare" attribute
     */
    void setNegotiatedFare( boolean negotiatedFare);

    /**
     * Sets (as xml) the "NegotiatedFare" attribute
     */
    void xsetNegotiatedFare( org.apache.xmlbeans.XmlBoolean negotiatedFare);

    /**
     * Unsets the "NegotiatedFare" attribute
     */
    void unsetNegotiatedFare();

    /**
     * Gets the "NegotiatedFareCode" attribute
     */
    java.lang.String getNegotiatedFareCode();

    /**
     * Gets (as xml) the "NegotiatedFareCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetNegotiatedFareCode();

    /**
     * True if has "NegotiatedFareCode" attribute
     */
    boolean isSetNegotiatedFareCode();

    /**
     * Sets the "NegotiatedFareCode" attribute
     */
    void setNegotiatedFareCode( java.lang.String negotiatedFareCode);

    /**
     * Sets (as xml) the "NegotiatedFareCode" attribute
     */
    void xsetNegotiatedFareCode( org.apache.xmlbeans.XmlString negotiatedFareCode);

    /**
     * Unsets the "NegotiatedFareCode" attribute
     */
    void unsetNegotiatedFareCode();

    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode( java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode( AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * Gets the "TariffNumber" attribute
     */
    java.lang.String getTariffNumber();

    /**
     * Gets (as xml) the "TariffNumber" attribute
     */
    AlphaNumericStringLength1To8 xgetTariffNumber();

    /**
     * True if has "TariffNumber" attribute
     */
    boolean isSetTariffNumber();

    /**
     * Sets the "TariffNumber" attribute
     */
    void setTariffNumber( java.lang.String tariffNumber);

    /**
     * Sets (as xml) the "TariffNumber" attribute
     */
    void xsetTariffNumber( AlphaNumericStringLength1To8 tariffNumber);

    /**
     * Unsets the "TariffNumber" attribute
     */
    void unsetTariffNumber();

    /**
     * Gets the "RuleNumber" attribute
     */
    java.lang.String getRuleNumber();

    /**
     * Gets (as xml) the "RuleNumber" attribute
     */
    AlphaNumericStringLength1To8 xgetRuleNumber();

    /**
     * True if has "RuleNumber" attribute
     */
    boolean isSetRuleNumber();

    /**
     * Sets the "RuleNumber" attribute
     */
    void setRuleNumber( java.lang.String ruleNumber);

    /**
     * Sets (as xml) the "RuleNumber" attribute
     */
    void xsetRuleNumber( AlphaNumericStringLength1To8 ruleNumber);

    /**
     * Unsets the "RuleNumber" attribute
     */
    void unsetRuleNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached FareInfoType through the thread's context type loader.
         * Passing null options gives the library defaults.
         */
        public static noNamespace.FareInfoType newInstance() {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the caller's options control creation.
         */
        public static noNamespace.FareInfoType newInstance( XmlOptions options) {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FareInfoType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to FareInfoType, so the parsed document must resolve to this schema
          // type. Malformed XML, or content the loader cannot map to this type, ends in
          // XmlException rather than a null result.
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FareInfoType.type, null );
        }
        
        /**
         * The options are passed straight to the loader. Null gives the same result as the
         * single-argument overload.
         */
        public static noNamespace.FareInfoType parse( java.lang.String xmlAsString, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FareInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FareInfoType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException, and bad XML
          // as XmlException.
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FareInfoType.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options applied.
         */
        public static noNamespace.FareInfoType parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FareInfoType.type, options );
        }
        
        /**
         * Opens and reads the URL as part of the call, so network or access failures surface here
         * as IOException.
         */
        public static noNamespace.FareInfoType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FareInfoType.type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options applied.
         */
        public static noNamespace.FareInfoType parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FareInfoType.type, options );
        }
        
        /**
         * Reads from the stream the caller supplies. The stream is the caller's to close.
         */
        public static noNamespace.FareInfoType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FareInfoType.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with the caller's options applied.
         */
        public static noNamespace.FareInfoType parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FareInfoType.type, options );
        }
        
        /**
         * Reads characters from the reader the caller supplies. The reader is the caller's to
         * close, and decoding has already been settled by how the reader was built.
         */
        public static noNamespace.FareInfoType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FareInfoType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options applied.
         */
        public static noNamespace.FareInfoType parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FareInfoType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static noNamespace.FareInfoType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FareInfoType.type, null );
        }
        
        /**
         * Same as the StAX overload above, with the caller's options applied.
         */
        public static noNamespace.FareInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FareInfoType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node. The node must hold content of this schema
         * type.
         */
        public static noNamespace.FareInfoType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FareInfoType.type, null );
        }
        
        /**
         * Same as the DOM overload above, with the caller's options applied.
         */
        public static noNamespace.FareInfoType parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FareInfoType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX. Stream failures surface as that
         * library's XMLStreamException.
         */
        public static noNamespace.FareInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FareInfoType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options applied.
         */
        public static noNamespace.FareInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FareInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FareInfoType.type, options );
        }
        
        /**
         * Returns a stream wrapped so that events are checked against this type as they are read,
         * instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FareInfoType.type, null );
        }
        
        /**
         * Same as the validating overload above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FareInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RuleInfo(@).
     * 
     * This is a complex type.
     */
    
    public interface RuleInfo extends RuleInfoType
    {
        /**
         * Resolved once, on first use of RuleInfo, from the same type system as FareInfoType. It
         * is cached under its own ClassCache field, so its lookup does not depend on FareInfoType
         * having been initialized.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassCache.classFareInfoTypeRuleInfo == null
                                                    ? ( ClassCache.classFareInfoTypeRuleInfo = ClassCache.classForName( "noNamespace.FareInfoType$RuleInfo"))
                                                    : ClassCache.classFareInfoTypeRuleInfo).getClassLoader()
                                                                                                , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "ruleinfoe529elemtype");

        /**
         * Gets the "TripType" attribute
         */
        AirTripType.Enum getTripType();

        /**
         * Gets (as xml) the "TripType" attribute
         */
        AirTripType xgetTripType();

        /**
         * True if has "TripType" attribute
         */
        boolean isSetTripType();

        /**
         * Sets the "TripType" attribute
         */
        void setTripType( AirTripType.Enum tripType);

        /**
         * Sets (as xml) the "TripType" attribute
         */
        void xsetTripType( AirTripType tripType);

        /**
         * Unsets the "TripType" attribute
         */
        void unsetTripType();

        /**
         * Gets the "MoneySaverInd" attribute
         */
        boolean getMoneySaverInd();

        /**
         * Gets (as xml) the "MoneySaverInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMoneySaverInd();

        /**
         * True if has "MoneySaverInd" attribute
         */
        boolean isSetMoneySaverInd();

        /**
         * Sets the "MoneySaverInd" attribute
         */
        void setMoneySaverInd( boolean moneySaverInd);

        /**
         * Sets (as xml) the "MoneySaverInd" attribute
         */
        void xsetMoneySaverInd( org.apache.xmlbeans.XmlBoolean moneySaverInd);

        /**
         * Unsets the "MoneySaverInd" attribute
         */
        void unsetMoneySaverInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RuleInfo that is not attached to any FareInfoType. Use
             * addNewRuleInfo on the parent to create one in place.
             */
            public static noNamespace.FareInfoType.RuleInfo newInstance() {
              return (noNamespace.FareInfoType.RuleInfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.RuleInfo.type, null );
            }
            
            /**
             * Same as the no-argument overload, with the caller's options applied.
             */
            public static noNamespace.FareInfoType.RuleInfo newInstance( XmlOptions options) {
              return (noNamespace.FareInfoType.RuleInfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.RuleInfo.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FareReference(@).
     *
     * This is a complex type with simple content, extending noNamespace.StringLength0To8.
     */
    public static interface FareReference extends StringLength0To8
    {
      /**
       * Handle for the FareReference element type. FareReference carries simple string content
       * inherited from StringLength0To8, plus the three attributes declared here.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.classFareInfoTypeFareReference == null ? (ClassCache.classFareInfoTypeFareReference = ClassCache.classForName("noNamespace.FareInfoType$FareReference")) : ClassCache.classFareInfoTypeFareReference).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("farereference4626elemtype");

      /**
       * Gets the "ResBookDesigCode" attribute
       */
      java.lang.String getResBookDesigCode();

      /**
       * Gets (as xml) the "ResBookDesigCode" attribute
       */
      UpperCaseAlphaLength1To2 xgetResBookDesigCode();

      /**
       * True if has "ResBookDesigCode" attribute
       */
      boolean isSetResBookDesigCode();

      /**
       * Sets the "ResBookDesigCode" attribute
       */
      void setResBookDesigCode(java.lang.String resBookDesigCode);

      /**
       * Sets (as xml) the "ResBookDesigCode" attribute
       */
      void xsetResBookDesigCode(UpperCaseAlphaLength1To2 resBookDesigCode);

      /**
       * Unsets the "ResBookDesigCode" attribute
       */
      void unsetResBookDesigCode();

      /**
       * Gets the "TicketDesignatorCode" attribute
       */
      java.lang.String getTicketDesignatorCode();

      /**
       * Gets (as xml) the "TicketDesignatorCode" attribute
       */
      StringLength1To16 xgetTicketDesignatorCode();

      /**
       * True if has "TicketDesignatorCode" attribute
       */
      boolean isSetTicketDesignatorCode();

      /**
       * Sets the "TicketDesignatorCode" attribute
       */
      void setTicketDesignatorCode(java.lang.String ticketDesignatorCode);

      /**
       * Sets (as xml) the "TicketDesignatorCode" attribute
       */
      void xsetTicketDesignatorCode(StringLength1To16 ticketDesignatorCode);

      /**
       * Unsets the "TicketDesignatorCode" attribute
       */
      void unsetTicketDesignatorCode();

      /**
       * Gets the "AccountCode" attribute
       */
      java.lang.String getAccountCode();

      /**
       * Gets (as xml) the "AccountCode" attribute
       */
      StringLength1To32 xgetAccountCode();

      /**
       * True if has "AccountCode" attribute
       */
      boolean isSetAccountCode();

      /**
       * Sets the "AccountCode" attribute
       */
      void setAccountCode(java.lang.String accountCode);

      /**
       * Sets (as xml) the "AccountCode" attribute
       */
      void xsetAccountCode(StringLength1To32 accountCode);

      /**
       * Unsets the "AccountCode" attribute
       */
      void unsetAccountCode();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Creates a detached FareReference. To add it to a parent document, use
         * insertNewFareReference or addNewFareReference on that parent.
         */
        public static noNamespace.FareInfoType.FareReference newInstance() {
          return (noNamespace.FareInfoType.FareReference) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareReference.type, null );
        }
        
        /**
         * Same as the no-argument overload, with the caller's options applied.
         */
        public static noNamespace.FareInfoType.FareReference newInstance( XmlOptions options) {
          return (noNamespace.FareInfoType.FareReference) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareReference.type, options );
        }
        
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
      }

    }
    
    /**
     * An XML FareInfo(@).
     * 
     * This is a complex type.
     */
    
    public interface FareInfo extends XmlObject
    {
        /**
         * Handle for the nested FareInfo element type. This is distinct from FareInfoType itself,
         * even though FareInfoType holds an array of these.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassCache.classFareInfoTypeFareInfo == null
                                                    ? ( ClassCache.classFareInfoTypeFareInfo = ClassCache.classForName( "noNamespace.FareInfoType$FareInfo"))
                                                    : ClassCache.classFareInfoTypeFareInfo).getClassLoader()
                                                                                                , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "fareinfoe2b7elemtype");

        /**
         * Gets array of all "Date" elements
         */
        Date[] getDateArray();

        /**
         * Gets ith "Date" element
         */
        Date getDateArray( int i);

        /**
         * Returns number of "Date" element
         */
        int sizeOfDateArray();

        /**
         * Sets array of all "Date" element
         */
        void setDateArray( Date[] dateArray);

        /**
         * Sets ith "Date" element
         */
        void setDateArray( int i, Date date);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Date"
         * element
         */
        Date insertNewDate( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Date"
         * element
         */
        Date addNewDate();

        /**
         * Removes the ith "Date" element
         */
        void removeDate( int i);

        /**
         * Gets the "Fare" element
         */
        Fare getFare();

        /**
         * True if has "Fare" element
         */
        boolean isSetFare();

        /**
         * Sets the "Fare" element
         */
        void setFare( Fare fare);

        /**
         * Appends and returns a new empty "Fare" element
         */
        Fare addNewFare();

        /**
         * Unsets the "Fare" element
         */
        void unsetFare();

        /**
         * Gets array of all "PTC" elements
         */
        PTC[] getPTCArray();

        /**
         * Gets ith "PTC" element
         */
        PTC getPTCArray( int i);

        /**
         * Returns number of "PTC" element
         */
        int sizeOfPTCArray();

        /**
         * Sets array of all "PTC" element
         */
        void setPTCArray( PTC[] ptcArray);

        /**
         * Sets ith "PTC" element
         */
        void setPTCArray( int i, PTC ptc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTC"
         * element
         */
        PTC insertNewPTC( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PTC"
         * element
         */
        PTC addNewPTC();

        /**
         * Removes the ith "PTC" element
         */
        void removePTC( int i);

        /**
         * Gets the "FareBasisCode" attribute
         */
        java.lang.String getFareBasisCode();

        /**
         * Gets (as xml) the "FareBasisCode" attribute
         */
        StringLength1To16 xgetFareBasisCode();

        /**
         * True if has "FareBasisCode" attribute
         */
        boolean isSetFareBasisCode();

        /**
         * Sets the "FareBasisCode" attribute
         */
        void setFareBasisCode( java.lang.String fareBasisCode);

        /**
         * Sets (as xml) the "FareBasisCode" attribute
         */
        void xsetFareBasisCode( StringLength1To16 fareBasisCode);

        /**
         * Unsets the "FareBasisCode" attribute
         */
        void unsetFareBasisCode();

        /**
         * Gets the "GlobalIndicatorCode" attribute
         */
        GlobalIndicatorType.Enum getGlobalIndicatorCode();

        /**
         * Gets (as xml) the "GlobalIndicatorCode" attribute
         */
        GlobalIndicatorType xgetGlobalIndicatorCode();

        /**
         * True if has "GlobalIndicatorCode" attribute
         */
        boolean isSetGlobalIndicatorCode();

        /**
         * Sets the "GlobalIndicatorCode" attribute
         */
        void setGlobalIndicatorCode( GlobalIndicatorType.Enum globalIndicatorCode);

        /**
         * Sets (as xml) the "GlobalIndicatorCode" attribute
         */
        void xsetGlobalIndicatorCode( GlobalIndicatorType globalIndicatorCode);

        /**
         * Unsets the "GlobalIndicatorCode" attribute
         */
        void unsetGlobalIndicatorCode();

        /**
         * Gets the "MaximumPermittedMileage" attribute
         */
        java.math.BigInteger getMaximumPermittedMileage();

        /**
         * Gets (as xml) the "MaximumPermittedMileage" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMaximumPermittedMileage();

        /**
         * True if has "MaximumPermittedMileage" attribute
         */
        boolean isSetMaximumPermittedMileage();

        /**
         * Sets the "MaximumPermittedMileage" attribute
         */
        void setMaximumPermittedMileage( java.math.BigInteger maximumPermittedMileage);

        /**
         * Sets (as xml) the "MaximumPermittedMileage" attribute
         */
        void xsetMaximumPermittedMileage( org.apache.xmlbeans.XmlInteger maximumPermittedMileage);

        /**
         * Unsets the "MaximumPermittedMileage" attribute
         */
        void unsetMaximumPermittedMileage();

        /**
         * Gets the "TripType" attribute
         */
        AirTripType.Enum getTripType();

        /**
         * Gets (as xml) the "TripType" attribute
         */
        AirTripType xgetTripType();

        /**
         * True if has "TripType" attribute
         */
        boolean isSetTripType();

        /**
         * Sets the "TripType" attribute
         */
        void setTripType( AirTripType.Enum tripType);

        /**
         * Sets (as xml) the "TripType" attribute
         */
        void xsetTripType( AirTripType tripType);

        /**
         * Unsets the "TripType" attribute
         */
        void unsetTripType();

        /**
         * Gets the "FareType" attribute
         */
        java.lang.String getFareType();

        /**
         * Gets (as xml) the "FareType" attribute
         */
        UpperCaseAlphaLength1To3 xgetFareType();

        /**
         * True if has "FareType" attribute
         */
        boolean isSetFareType();

        /**
         * Sets the "FareType" attribute
         */
        void setFareType( java.lang.String fareType);

        /**
         * Sets (as xml) the "FareType" attribute
         */
        void xsetFareType( UpperCaseAlphaLength1To3 fareType);

        /**
         * Unsets the "FareType" attribute
         */
        void unsetFareType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FareInfo with no Date, Fare or PTC children.
             */
            public static noNamespace.FareInfoType.FareInfo newInstance() {
              return (noNamespace.FareInfoType.FareInfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareInfo.type, null );
            }
            
            /**
             * Same as the no-argument overload, with the caller's options applied.
             */
            public static noNamespace.FareInfoType.FareInfo newInstance( XmlOptions options) {
              return (noNamespace.FareInfoType.FareInfo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareInfo.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Date(@).
         * 
         * This is a complex type.
         */
        
        public interface Date extends XmlObject
        {
            /**
             * This Date type belongs to FareInfo. It is a different schema type from
             * FareInfoType.Date, and its Type attribute takes a different set of values, so
             * instances of the two cannot be used in place of each other.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ClassCache.classFareInfoTypeFareInfoDate == null
                                                        ? ( ClassCache.classFareInfoTypeFareInfoDate = ClassCache.classForName( "noNamespace.FareInfoType$FareInfo$Date"))
                                                        : ClassCache.classFareInfoTypeFareInfoDate).getClassLoader()
                                                                                                        , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "date3091elemtype");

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
            void setDate( java.util.Calendar date);

            /**
             * Sets (as xml) the "Date" attribute
             */
            void xsetDate( DateOrDateTimeType date);

            /**
             * Unsets the "Date" attribute
             */
            void unsetDate();

            /**
             * Gets the "Type" attribute
             */
            Type.Enum getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            Type xgetType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType( Type.Enum type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType( Type type);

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
                 * Creates a detached FareInfo.Date with neither attribute set.
                 */
                public static noNamespace.FareInfoType.FareInfo.Date newInstance() {
                  return (noNamespace.FareInfoType.FareInfo.Date) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareInfo.Date.type, null );
                }
                
                /**
                 * Same as the no-argument overload, with the caller's options applied.
                 */
                public static noNamespace.FareInfoType.FareInfo.Date newInstance( XmlOptions options) {
                  return (noNamespace.FareInfoType.FareInfo.Date) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareInfo.Date.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Type(@).
             * 
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            
            public interface Type extends XmlNMTOKEN
            {
                /**
                 * Handle for the enumerated Type attribute on FareInfo.Date. Its values are
                 * limited to the five strings listed in the Enum table below.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ( ClassCache.classFareInfoTypeFareInfoDateType == null
                                                            ? ( ClassCache.classFareInfoTypeFareInfoDateType = ClassCache.classForName( "noNamespace.FareInfoType$FareInfo$Date$Type"))
                                                            : ClassCache.classFareInfoTypeFareInfoDateType).getClassLoader()
                                                                                                                , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "typeaa57attrtype");

                /**
                 * Returns the current value as the shared enum object. Callers can compare the
                 * result with == against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the attribute from an enum object. The object should come from this type's
                 * Enum table, or it will not match any of the values below.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact, case-sensitive string. If a string here
                 * differed from its table entry, the constant would be null.
                 */
                static final Enum EFFECTIVE_TRAVEL = Enum.forString( "EffectiveTravel");
                static final Enum DISCONTINUE_TRAVEL = Enum.forString( "DiscontinueTravel");
                static final Enum FIRST_TICKETING = Enum.forString( "FirstTicketing");
                static final Enum LAST_TICKETING = Enum.forString( "LastTicketing");
                static final Enum TRAVEL_COMPLETION = Enum.forString( "TravelCompletion");
                
                /**
                 * These mirror the Enum codes so that switch statements can use them without
                 * naming the inner class.
                 */
                static final int INT_EFFECTIVE_TRAVEL = Enum.INT_EFFECTIVE_TRAVEL;
                static final int INT_DISCONTINUE_TRAVEL = Enum.INT_DISCONTINUE_TRAVEL;
                static final int INT_FIRST_TICKETING = Enum.INT_FIRST_TICKETING;
                static final int INT_LAST_TICKETING = Enum.INT_LAST_TICKETING;
                static final int INT_TRAVEL_COMPLETION = Enum.INT_TRAVEL_COMPLETION;
                
                /**
                 * Enumeration value class for noNamespace.FareInfoType$FareInfo$Date$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EFFECTIVE_TRAVEL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s) {
                      // Exact string match. An unknown string, or a different case, returns null
                      // rather than throwing.
                      return (Enum) table.forString( s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i) {
                      // Only the codes 1 to 5 are valid. For example, forInt(0) or forInt(6)
                      // returns null.
                      return (Enum) table.forInt( i);
                    }
                    
                    /**
                     * The constructor is private, so the table below holds the only instances.
                     * This is what makes comparison with == reliable.
                     */
                    private Enum( java.lang.String s, int i) {
                      super(s, i);
                    }
                    
                    /**
                     * Each code must match the code used for the same string in the table below. A
                     * gap or a duplicate here would break forInt and switch statements.
                     */
                    static final int INT_EFFECTIVE_TRAVEL = 1;
                    static final int INT_DISCONTINUE_TRAVEL = 2;
                    static final int INT_FIRST_TICKETING = 3;
                    static final int INT_LAST_TICKETING = 4;
                    static final int INT_TRAVEL_COMPLETION = 5;
                    
                    /**
                     * This table must be built before forString or forInt is called. The constants
                     * in the enclosing interface rely on it through their static initialization.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                        new Enum( "EffectiveTravel", INT_EFFECTIVE_TRAVEL),
                        new Enum( "DiscontinueTravel", INT_DISCONTINUE_TRAVEL),
                        new Enum( "FirstTicketing", INT_FIRST_TICKETING),
                        new Enum( "LastTicketing", INT_LAST_TICKETING),
                        new Enum( "TravelCompletion", INT_TRAVEL_COMPLETION),
                        });
                    /**
                     * The version is fixed so that serialized enum values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization, this swaps the new copy for the table's singleton, so
                     * == comparisons still hold.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue()); } 
                  }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a given value, such as one of the listed strings, into this type.
                     * The conversion goes through the schema type, so an unlisted value is not
                     * accepted as one of the enum entries.
                     */
                    public static noNamespace.FareInfoType.FareInfo.Date.Type newValue( java.lang.Object obj) {
                      return (noNamespace.FareInfoType.FareInfo.Date.Type) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached Type value with no content.
                     */
                    public static noNamespace.FareInfoType.FareInfo.Date.Type newInstance() {
                      return (noNamespace.FareInfoType.FareInfo.Date.Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareInfo.Date.Type.type, null );
                    }
                    
                    /**
                     * Same as the no-argument overload, with the caller's options applied.
                     */
                    public static noNamespace.FareInfoType.FareInfo.Date.Type newInstance( XmlOptions options) {
                      return (noNamespace.FareInfoType.FareInfo.Date.Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareInfo.Date.Type.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Fare(@).
         * 
         * This is a complex type.
         */
        
        public interface Fare extends XmlObject
        {
            /**
             * Handle for the Fare element type inside FareInfo. All five of its attributes are
             * optional, and each has its own isSet and unset methods.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ClassCache.classFareInfoTypeFareInfoFare == null
                                                        ? ( ClassCache.classFareInfoTypeFareInfoFare = ClassCache.classForName( "noNamespace.FareInfoType$FareInfo$Fare"))
                                                        : ClassCache.classFareInfoTypeFareInfoFare).getClassLoader()
                                                                                                        , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "fare7911elemtype");

            /**
             * Gets the "BaseAmount" attribute
             */
            java.math.BigDecimal getBaseAmount();

            /**
             * Gets (as xml) the "BaseAmount" attribute
             */
            Money xgetBaseAmount();

            /**
             * True if has "BaseAmount" attribute
             */
            boolean isSetBaseAmount();

            /**
             * Sets the "BaseAmount" attribute
             */
            void setBaseAmount( java.math.BigDecimal baseAmount);

            /**
             * Sets (as xml) the "BaseAmount" attribute
             */
            void xsetBaseAmount( Money baseAmount);

            /**
             * Unsets the "BaseAmount" attribute
             */
            void unsetBaseAmount();

            /**
             * Gets the "BaseNUCAmount" attribute
             */
            java.math.BigDecimal getBaseNUCAmount();

            /**
             * Gets (as xml) the "BaseNUCAmount" attribute
             */
            Money xgetBaseNUCAmount();

            /**
             * True if has "BaseNUCAmount" attribute
             */
            boolean isSetBaseNUCAmount();

            /**
             * Sets the "BaseNUCAmount" attribute
             */
            void setBaseNUCAmount( java.math.BigDecimal baseNUCAmount);

            /**
             * Sets (as xml) the "BaseNUCAmount" attribute
             */
            void xsetBaseNUCAmount( Money baseNUCAmount);

            /**
             * Unsets the "BaseNUCAmount" attribute
             */
            void unsetBaseNUCAmount();

            /**
             * Gets the "TaxAmount" attribute
             */
            java.math.BigDecimal getTaxAmount();

            /**
             * Gets (as xml) the "TaxAmount" attribute
             */
            Money xgetTaxAmount();

            /**
             * True if has "TaxAmount" attribute
             */
            boolean isSetTaxAmount();

            /**
             * Sets the "TaxAmount" attribute
             */
            void setTaxAmount( java.math.BigDecimal taxAmount);

            /**
             * Sets (as xml) the "TaxAmount" attribute
             */
            void xsetTaxAmount( Money taxAmount);

            /**
             * Unsets the "TaxAmount" attribute
             */
            void unsetTaxAmount();

            /**
             * Gets the "TotalFare" attribute
             */
            java.math.BigDecimal getTotalFare();

            /**
             * Gets (as xml) the "TotalFare" attribute
             */
            Money xgetTotalFare();

            /**
             * True if has "TotalFare" attribute
             */
            boolean isSetTotalFare();

            /**
             * Sets the "TotalFare" attribute
             */
            void setTotalFare( java.math.BigDecimal totalFare);

            /**
             * Sets (as xml) the "TotalFare" attribute
             */
            void xsetTotalFare( Money totalFare);

            /**
             * Unsets the "TotalFare" attribute
             */
            void unsetTotalFare();

            /**
             * Gets the "FareDescription" attribute
             */
            java.lang.String getFareDescription();

            /**
             * Gets (as xml) the "FareDescription" attribute
             */
            StringLength0To64 xgetFareDescription();

            /**
             * True if has "FareDescription" attribute
             */
            boolean isSetFareDescription();

            /**
             * Sets the "FareDescription" attribute
             */
            void setFareDescription( java.lang.String fareDescription);

            /**
             * Sets (as xml) the "FareDescription" attribute
             */
            void xsetFareDescription( StringLength0To64 fareDescription);

            /**
             * Unsets the "FareDescription" attribute
             */
            void unsetFareDescription();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Fare with no amounts set. An unset amount is absent, which is
                 * not the same as zero.
                 */
                public static noNamespace.FareInfoType.FareInfo.Fare newInstance() {
                  return (noNamespace.FareInfoType.FareInfo.Fare) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareInfo.Fare.type, null );
                }
                
                /**
                 * Same as the no-argument overload, with the caller's options applied.
                 */
                public static noNamespace.FareInfoType.FareInfo.Fare newInstance( XmlOptions options) {
                  return (noNamespace.FareInfoType.FareInfo.Fare) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareInfo.Fare.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PTC(@).
         * 
         * This is a complex type.
         */
        
        public interface PTC extends XmlObject
        {
            /**
             * Handle for the PTC element type inside FareInfo. A FareInfo may hold any number of
             * these, in document order.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ClassCache.classFareInfoTypeFareInfoPTC == null
                                                        ? ( ClassCache.classFareInfoTypeFareInfoPTC = ClassCache.classForName( "noNamespace.FareInfoType$FareInfo$PTC"))
                                                        : ClassCache.classFareInfoTypeFareInfoPTC).getClassLoader()
                                                                                                        , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "ptcbe32elemtype");

            /**
             * Gets the "PassengerTypeCode" attribute
             */
            java.lang.String getPassengerTypeCode();

            /**
             * Gets (as xml) the "PassengerTypeCode" attribute
             */
            AlphaLength3 xgetPassengerTypeCode();

            /**
             * True if has "PassengerTypeCode" attribute
             */
            boolean isSetPassengerTypeCode();

            /**
             * Sets the "PassengerTypeCode" attribute
             */
            void setPassengerTypeCode( java.lang.String passengerTypeCode);

            /**
             * Sets (as xml) the "PassengerTypeCode" attribute
             */
            void xsetPassengerTypeCode( AlphaLength3 passengerTypeCode);

            /**
             * Unsets the "PassengerTypeCode" attribute
             */
            void unsetPassengerTypeCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached PTC with no passenger type code set.
                 */
                public static noNamespace.FareInfoType.FareInfo.PTC newInstance() {
                  return (noNamespace.FareInfoType.FareInfo.PTC) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareInfo.PTC.type, null );
                }
                
                /**
                 * Same as the no-argument overload, with the caller's options applied.
                 */
                public static noNamespace.FareInfoType.FareInfo.PTC newInstance( XmlOptions options) {
                  return (noNamespace.FareInfoType.FareInfo.PTC) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.FareInfo.PTC.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Date(@).
     * 
     * This is a complex type.
     */
    
    public interface Date extends XmlObject
    {
        /**
         * Handle for the Date element that sits directly under FareInfoType. Its Type attribute
         * uses the four rule-date values rather than the five travel and ticketing values used by
         * FareInfo.Date.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassCache.classFareInfoTypeDate == null
                                                    ? ( ClassCache.classFareInfoTypeDate = ClassCache.classForName( "noNamespace.FareInfoType$Date"))
                                                    : ClassCache.classFareInfoTypeDate).getClassLoader()
                                                                                                , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "date6ec5elemtype");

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
        void setDate( java.util.Calendar date);

        /**
         * Sets (as xml) the "Date" attribute
         */
        void xsetDate( DateOrDateTimeType date);

        /**
         * Unsets the "Date" attribute
         */
        void unsetDate();

        /**
         * Gets the "Type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        Type xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType( Type.Enum type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType( Type type);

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
             * Creates a detached FareInfoType.Date with neither attribute set.
             */
            public static noNamespace.FareInfoType.Date newInstance() {
              return (noNamespace.FareInfoType.Date) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.Date.type, null );
            }
            
            /**
             * Same as the no-argument overload, with the caller's options applied.
             */
            public static noNamespace.FareInfoType.Date newInstance( XmlOptions options) {
              return (noNamespace.FareInfoType.Date) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.Date.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Type(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Handle for the enumerated Type attribute on FareInfoType.Date. It is separate from
             * FareInfo.Date.Type, even though both restrict NMTOKEN.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ClassCache.classFareInfoTypeDateType == null
                                                        ? ( ClassCache.classFareInfoTypeDateType = ClassCache.classForName( "noNamespace.FareInfoType$Date$Type"))
                                                        : ClassCache.classFareInfoTypeDateType).getClassLoader()
                                                                                                        , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "type54bfattrtype");

            /**
             * Returns the current value as the shared enum object. Callers can compare the result
             * with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the attribute from an enum object. The object should come from this type's Enum
             * table, not from FareInfo.Date.Type, whose codes overlap with these.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact, case-sensitive string. If a string here
             * differed from its table entry, the constant would be null.
             */
            static final Enum LAST_RULE_CHANGE = Enum.forString( "LastRuleChange");
            static final Enum RULE_BECOMES_INVALID = Enum.forString( "RuleBecomesInvalid");
            static final Enum RESTRICTIVE_FARE_EFFECTIVE = Enum.forString( "RestrictiveFareEffective");
            static final Enum RESTRICTIVE_FARE_DISCONTINUE = Enum.forString( "RestrictiveFareDiscontinue");
            
            /**
             * These mirror the Enum codes for use in switch statements. Codes 1 to 4 here mean
             * different things from codes 1 to 4 in FareInfo.Date.Type.
             */
            static final int INT_LAST_RULE_CHANGE = Enum.INT_LAST_RULE_CHANGE;
            static final int INT_RULE_BECOMES_INVALID = Enum.INT_RULE_BECOMES_INVALID;
            static final int INT_RESTRICTIVE_FARE_EFFECTIVE = Enum.INT_RESTRICTIVE_FARE_EFFECTIVE;
            static final int INT_RESTRICTIVE_FARE_DISCONTINUE = Enum.INT_RESTRICTIVE_FARE_DISCONTINUE;
            
            /**
             * Enumeration value class for noNamespace.FareInfoType$Date$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LAST_RULE_CHANGE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s) {
                  // Exact string match. An unknown string returns null rather than throwing.
                  return (Enum) table.forString( s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i) {
                  // Only the codes 1 to 4 are valid. For example, forInt(5) returns null here,
                  // although 5 is valid in FareInfo.Date.Type.
                  return (Enum) table.forInt( i);
                }
                
                /**
                 * The constructor is private, so the table below holds the only instances. This is
                 * what makes comparison with == reliable.
                 */
                private Enum( java.lang.String s, int i) {
                  super(s, i);
                }
                
                /**
                 * Each code must match the code used for the same string in the table below.
                 */
                static final int INT_LAST_RULE_CHANGE = 1;
                static final int INT_RULE_BECOMES_INVALID = 2;
                static final int INT_RESTRICTIVE_FARE_EFFECTIVE = 3;
                static final int INT_RESTRICTIVE_FARE_DISCONTINUE = 4;
                
                /**
                 * This table must be built before forString or forInt is called. The constants in
                 * the enclosing interface rely on it through their static initialization.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                    {
                    new Enum( "LastRuleChange", INT_LAST_RULE_CHANGE),
                    new Enum( "RuleBecomesInvalid", INT_RULE_BECOMES_INVALID),
                    new Enum( "RestrictiveFareEffective", INT_RESTRICTIVE_FARE_EFFECTIVE),
                    new Enum( "RestrictiveFareDiscontinue", INT_RESTRICTIVE_FARE_DISCONTINUE),
                    });
                /**
                 * The version is fixed so that serialized enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, this swaps the new copy for the table's singleton, so ==
                 * comparisons still hold.
                 */
                private java.lang.Object readResolve() { return forInt( intValue()); } 
              }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a given value into this Type through the schema type.
                 */
                public static noNamespace.FareInfoType.Date.Type newValue( java.lang.Object obj) {
                  return (noNamespace.FareInfoType.Date.Type) type.newValue( obj ); }
                
                /**
                 * Creates a detached Type value with no content.
                 */
                public static noNamespace.FareInfoType.Date.Type newInstance() {
                  return (noNamespace.FareInfoType.Date.Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.Date.Type.type, null );
                }
                
                /**
                 * Same as the no-argument overload, with the caller's options applied.
                 */
                public static noNamespace.FareInfoType.Date.Type newInstance( XmlOptions options) {
                  return (noNamespace.FareInfoType.Date.Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareInfoType.Date.Type.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
