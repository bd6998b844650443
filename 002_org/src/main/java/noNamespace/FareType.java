package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FareType(@).
 *
 * This is a complex type.
 */
public interface FareType extends XmlObject {
    /**
     * The type is resolved once, when this interface is first initialised, using this interface's
     * own class loader. If the compiled schema resources cannot be found by that loader,
     * initialisation fails and every use of FareType fails with it. All nested types below resolve
     * their handles from the same type system, so they must ship together with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("faretype0a11type");
    
    /**
     * Gets the "BaseFare" element
     */
    BaseFare getBaseFare();
    
    /**
     * Sets the "BaseFare" element
     */
    void setBaseFare(BaseFare baseFare);
    
    /**
     * Appends and returns a new empty "BaseFare" element
     */
    BaseFare addNewBaseFare();
    
    /**
     * Gets the "EquivFare" element
     */
    EquivFare getEquivFare();
    
    /**
     * True if has "EquivFare" element
     */
    boolean isSetEquivFare();
    
    /**
     * Sets the "EquivFare" element
     */
    void setEquivFare(EquivFare equivFare);
    
    /**
     * Appends and returns a new empty "EquivFare" element
     */
    EquivFare addNewEquivFare();
    
    /**
     * Unsets the "EquivFare" element
     */
    void unsetEquivFare();
    
    /**
     * Gets the "Taxes" element
     */
    Taxes getTaxes();
    
    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();
    
    /**
     * Sets the "Taxes" element
     */
    void setTaxes(Taxes taxes);
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    Taxes addNewTaxes();
    
    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();
    
    /**
     * Gets the "Fees" element
     */
    Fees getFees();
    
    /**
     * True if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(Fees fees);
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    Fees addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
    /**
     * Gets the "TotalFare" element
     */
    TotalFare getTotalFare();
    
    /**
     * True if has "TotalFare" element
     */
    boolean isSetTotalFare();
    
    /**
     * Sets the "TotalFare" element
     */
    void setTotalFare(TotalFare totalFare);
    
    /**
     * Appends and returns a new empty "TotalFare" element
     */
    TotalFare addNewTotalFare();
    
    /**
     * Unsets the "TotalFare" element
     */
    void unsetTotalFare();
    
    /**
     * Gets the "FareConstruction" element
     */
    FareConstruction getFareConstruction();
    
    /**
     * True if has "FareConstruction" element
     */
    boolean isSetFareConstruction();
    
    /**
     * Sets the "FareConstruction" element
     */
    void setFareConstruction(FareConstruction fareConstruction);
    
    /**
     * Appends and returns a new empty "FareConstruction" element
     */
    FareConstruction addNewFareConstruction();
    
    /**
     * Unsets the "FareConstruction" element
     */
    void unsetFareConstruction();
    
    /**
     * Gets the "UnstructuredFareCalc" element
     */
    UnstructuredFareCalc getUnstructuredFareCalc();
    
    /**
     * True if has "UnstructuredFareCalc" element
     */
    boolean isSetUnstructuredFareCalc();
    
    /**
     * Sets the "UnstructuredFareCalc" element
     */
    void setUnstructuredFareCalc(UnstructuredFareCalc unstructuredFareCalc);
    
    /**
     * Appends and returns a new empty "UnstructuredFareCalc" element
     */
    UnstructuredFareCalc addNewUnstructuredFareCalc();
    
    /**
     * Unsets the "UnstructuredFareCalc" element
     */
    void unsetUnstructuredFareCalc();
    
    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();
    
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
    void setNegotiatedFare(boolean negotiatedFare);
    
    /**
     * Sets (as xml) the "NegotiatedFare" attribute
     */
    void xsetNegotiatedFare(org.apache.xmlbeans.XmlBoolean negotiatedFare);
    
    /**
     * Unsets the "NegotiatedFare" attribute
     */
    void unsetNegotiatedFare();
    
    /**
     * Gets the "Negotiated_Fare_Code" attribute
     */
    java.lang.String getNegotiatedFareCode();
    
    /**
     * Gets (as xml) the "Negotiated_Fare_Code" attribute
     */
    org.apache.xmlbeans.XmlString xgetNegotiatedFareCode();
    
    /**
     * True if has "Negotiated_Fare_Code" attribute
     */
    boolean isSetNegotiatedFareCode();
    
    /**
     * Sets the "Negotiated_Fare_Code" attribute
     */
    void setNegotiatedFareCode(java.lang.String negotiatedFareCode);
    
    /**
     * Sets (as xml) the "Negotiated_Fare_Code" attribute
     */
    void xsetNegotiatedFareCode(org.apache.xmlbeans.XmlString negotiatedFareCode);
    
    /**
     * Unsets the "Negotiated_Fare_Code" attribute
     */
    void unsetNegotiatedFareCode();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The instance is created through the thread's context type loader, not the class loader
         * used to resolve type above. Both loaders must be able to see the same schema for the
         * cast to succeed.
         */
        public static FareType newInstance() {
          return (FareType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing options lets the caller tune creation. The no-argument overload passes null,
         * which means the library defaults.
         */
        public static FareType newInstance( XmlOptions options ) {
          return (FareType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is bound to type, so the result is interpreted as a FareType. Malformed or
          // non-conforming input is reported as XmlException rather than returned as null.
          return (FareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, but with caller options. A null options argument
         * behaves like the overload without options.
         */
        public static FareType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException. XML errors surface as
          // XmlException.
          return (FareType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FareType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the library. Network or stream failures surface as
         * IOException.
         */
        public static FareType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FareType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read from its current position. The caller keeps ownership of it.
         */
        public static FareType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FareType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input skips byte decoding. Any encoding declared in the document does not
         * change how the characters are read.
         */
        public static FareType parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FareType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts from the reader's current event. Because the reader is shared with the
         * caller, its position changes as a result.
         */
        public static FareType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FareType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is parsed as a FareType. The node is left in place in its own document.
         */
        public static FareType parse( org.w3c.dom.Node node ) throws XmlException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FareType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not the javax.xml.stream reader above.
         * Stream errors surface as that library's XMLStreamException.
         */
        public static FareType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FareType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events are checked against type as they are read. Content that
         * does not conform is reported through the thrown exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options. Null options means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UnstructuredFareCalc(@).
     *
     * This is a complex type.
     */
    public interface UnstructuredFareCalc extends StringLength1To128 {
        /**
         * The handle is resolved from the same type system as FareType.type. It describes the
         * UnstructuredFareCalc element's own type, which extends StringLength1To128.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnstructuredFareCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("unstructuredfarecalce758elemtype");
        
        /**
         * Gets the "FareCalcMode" attribute
         */
        java.lang.String getFareCalcMode();
        
        /**
         * Gets (as xml) the "FareCalcMode" attribute
         */
        AlphaNumericStringLength1 xgetFareCalcMode();
        
        /**
         * True if has "FareCalcMode" attribute
         */
        boolean isSetFareCalcMode();
        
        /**
         * Sets the "FareCalcMode" attribute
         */
        void setFareCalcMode(java.lang.String fareCalcMode);
        
        /**
         * Sets (as xml) the "FareCalcMode" attribute
         */
        void xsetFareCalcMode(AlphaNumericStringLength1 fareCalcMode);
        
        /**
         * Unsets the "FareCalcMode" attribute
         */
        void unsetFareCalcMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached UnstructuredFareCalc. To place one inside a FareType, use
             * addNewUnstructuredFareCalc on the parent instead.
             */
            public static UnstructuredFareCalc newInstance() {
              return (UnstructuredFareCalc) XmlBeans.getContextTypeLoader().newInstance( UnstructuredFareCalc.type, null );
            }
            
            public static UnstructuredFareCalc newInstance( XmlOptions options ) {
              return (UnstructuredFareCalc) XmlBeans.getContextTypeLoader().newInstance( UnstructuredFareCalc.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FareConstruction(@).
     *
     * This is a complex type.
     */
    public interface FareConstruction extends XmlObject {
        /**
         * The handle is resolved from the shared type system. FareConstruction carries only
         * attributes here, and each one can be unset on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareConstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareconstructionc666elemtype");
        
        /**
         * Gets the "FormattedIndicator" attribute
         */
        boolean getFormattedIndicator();
        
        /**
         * Gets (as xml) the "FormattedIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFormattedIndicator();
        
        /**
         * True if has "FormattedIndicator" attribute
         */
        boolean isSetFormattedIndicator();
        
        /**
         * Sets the "FormattedIndicator" attribute
         */
        void setFormattedIndicator(boolean formattedIndicator);
        
        /**
         * Sets (as xml) the "FormattedIndicator" attribute
         */
        void xsetFormattedIndicator(org.apache.xmlbeans.XmlBoolean formattedIndicator);
        
        /**
         * Unsets the "FormattedIndicator" attribute
         */
        void unsetFormattedIndicator();
        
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
         * Gets the "OriginCityCode" attribute
         */
        java.lang.String getOriginCityCode();
        
        /**
         * Gets (as xml) the "OriginCityCode" attribute
         */
        StringLength1To8 xgetOriginCityCode();
        
        /**
         * True if has "OriginCityCode" attribute
         */
        boolean isSetOriginCityCode();
        
        /**
         * Sets the "OriginCityCode" attribute
         */
        void setOriginCityCode(java.lang.String originCityCode);
        
        /**
         * Sets (as xml) the "OriginCityCode" attribute
         */
        void xsetOriginCityCode(StringLength1To8 originCityCode);
        
        /**
         * Unsets the "OriginCityCode" attribute
         */
        void unsetOriginCityCode();
        
        /**
         * Gets the "OriginCodeContext" attribute
         */
        java.lang.String getOriginCodeContext();
        
        /**
         * Gets (as xml) the "OriginCodeContext" attribute
         */
        StringLength1To32 xgetOriginCodeContext();
        
        /**
         * True if has "OriginCodeContext" attribute
         */
        boolean isSetOriginCodeContext();
        
        /**
         * Sets the "OriginCodeContext" attribute
         */
        void setOriginCodeContext(java.lang.String originCodeContext);
        
        /**
         * Sets (as xml) the "OriginCodeContext" attribute
         */
        void xsetOriginCodeContext(StringLength1To32 originCodeContext);
        
        /**
         * Unsets the "OriginCodeContext" attribute
         */
        void unsetOriginCodeContext();
        
        /**
         * Gets the "DestinationCityCode" attribute
         */
        java.lang.String getDestinationCityCode();
        
        /**
         * Gets (as xml) the "DestinationCityCode" attribute
         */
        StringLength1To8 xgetDestinationCityCode();
        
        /**
         * True if has "DestinationCityCode" attribute
         */
        boolean isSetDestinationCityCode();
        
        /**
         * Sets the "DestinationCityCode" attribute
         */
        void setDestinationCityCode(java.lang.String destinationCityCode);
        
        /**
         * Sets (as xml) the "DestinationCityCode" attribute
         */
        void xsetDestinationCityCode(StringLength1To8 destinationCityCode);
        
        /**
         * Unsets the "DestinationCityCode" attribute
         */
        void unsetDestinationCityCode();
        
        /**
         * Gets the "DestinationCodeContext" attribute
         */
        java.lang.String getDestinationCodeContext();
        
        /**
         * Gets (as xml) the "DestinationCodeContext" attribute
         */
        StringLength1To32 xgetDestinationCodeContext();
        
        /**
         * True if has "DestinationCodeContext" attribute
         */
        boolean isSetDestinationCodeContext();
        
        /**
         * Sets the "DestinationCodeContext" attribute
         */
        void setDestinationCodeContext(java.lang.String destinationCodeContext);
        
        /**
         * Sets (as xml) the "DestinationCodeContext" attribute
         */
        void xsetDestinationCodeContext(StringLength1To32 destinationCodeContext);
        
        /**
         * Unsets the "DestinationCodeContext" attribute
         */
        void unsetDestinationCodeContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached FareConstruction. addNewFareConstruction on the parent creates
             * one already attached to it.
             */
            public static FareConstruction newInstance() {
              return (FareConstruction) XmlBeans.getContextTypeLoader().newInstance( FareConstruction.type, null );
            }
            
            public static FareConstruction newInstance( XmlOptions options ) {
              return (FareConstruction) XmlBeans.getContextTypeLoader().newInstance( FareConstruction.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalFare(@).
     *
     * This is a complex type.
     */
    public interface TotalFare extends XmlObject {
        /**
         * The handle is resolved from the shared type system. TotalFare has the same Amount,
         * CurrencyCode and DecimalPlaces attributes as EquivFare, but the two are distinct types
         * and are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totalfare9563elemtype");
        
        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        Money xgetAmount();
        
        /**
         * True if has "Amount" attribute
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(Money amount);
        
        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();
        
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
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached TotalFare. addNewTotalFare on the parent creates one already
             * attached to it.
             */
            public static TotalFare newInstance() {
              return (TotalFare) XmlBeans.getContextTypeLoader().newInstance( TotalFare.type, null );
            }
            
            public static TotalFare newInstance( XmlOptions options ) {
              return (TotalFare) XmlBeans.getContextTypeLoader().newInstance( TotalFare.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Fees(@).
     *
     * This is a complex type.
     */
    public interface Fees extends XmlObject {
        /**
         * The handle is resolved from the shared type system. Fees holds a repeated Fee list, so
         * its accessors take zero-based indexes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("feesa818elemtype");
        
        /**
         * Gets array of all "Fee" elements
         */
        AirFeeType[] getFeeArray();
        
        /**
         * Gets ith "Fee" element
         */
        AirFeeType getFeeArray( int i );
        
        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();
        
        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray( AirFeeType[] feeArray );
        
        /**
         * Sets ith "Fee" element
         */
        void setFeeArray( int i, AirFeeType fee );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        AirFeeType insertNewFee( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        AirFeeType addNewFee();
        
        /**
         * Removes the ith "Fee" element
         */
        void removeFee( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached Fees with no Fee entries, so sizeOfFeeArray returns 0.
             */
            public static Fees newInstance() {
              return (Fees) XmlBeans.getContextTypeLoader().newInstance( Fees.type, null );
            }
            
            public static Fees newInstance( XmlOptions options ) {
              return (Fees) XmlBeans.getContextTypeLoader().newInstance( Fees.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Taxes(@).
     *
     * This is a complex type.
     */
    public interface Taxes extends XmlObject {
        /**
         * The handle is resolved from the shared type system. Taxes holds a repeated Tax list with
         * zero-based index accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("taxes06fcelemtype");
        
        /**
         * Gets array of all "Tax" elements
         */
        AirTaxType[] getTaxArray();
        
        /**
         * Gets ith "Tax" element
         */
        AirTaxType getTaxArray( int i );
        
        /**
         * Returns number of "Tax" element
         */
        int sizeOfTaxArray();
        
        /**
         * Sets array of all "Tax" element
         */
        void setTaxArray( AirTaxType[] taxArray );
        
        /**
         * Sets ith "Tax" element
         */
        void setTaxArray( int i, AirTaxType tax );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tax" element
         */
        AirTaxType insertNewTax( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tax" element
         */
        AirTaxType addNewTax();
        
        /**
         * Removes the ith "Tax" element
         */
        void removeTax( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached Taxes with no Tax entries, so sizeOfTaxArray returns 0.
             */
            public static Taxes newInstance() {
              return (Taxes) XmlBeans.getContextTypeLoader().newInstance( Taxes.type, null );
            }
            
            public static Taxes newInstance( XmlOptions options ) {
              return (Taxes) XmlBeans.getContextTypeLoader().newInstance( Taxes.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquivFare(@).
     *
     * This is a complex type.
     */
    public interface EquivFare extends XmlObject {
        /**
         * The handle is resolved from the shared type system. EquivFare is optional in FareType,
         * as isSetEquivFare and unsetEquivFare show.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquivFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("equivfare4631elemtype");
        
        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        Money xgetAmount();
        
        /**
         * True if has "Amount" attribute
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(Money amount);
        
        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();
        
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
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached EquivFare. addNewEquivFare on the parent creates one already
             * attached to it.
             */
            public static EquivFare newInstance() {
              return (EquivFare) XmlBeans.getContextTypeLoader().newInstance( EquivFare.type, null );
            }
            
            public static EquivFare newInstance( XmlOptions options ) {
              return (EquivFare) XmlBeans.getContextTypeLoader().newInstance( EquivFare.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BaseFare(@).
     *
     * This is a complex type.
     */
    public interface BaseFare extends XmlObject {
        /**
         * The handle is resolved from the shared type system. BaseFare has no unset on its parent,
         * unlike the other children, but adds currency-conversion attributes: FromCurrency,
         * ToCurrency, Rate and Date.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("basefaref3e6elemtype");
        
        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        Money xgetAmount();
        
        /**
         * True if has "Amount" attribute
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(Money amount);
        
        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();
        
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
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();
        
        /**
         * Gets the "FromCurrency" attribute
         */
        java.lang.String getFromCurrency();
        
        /**
         * Gets (as xml) the "FromCurrency" attribute
         */
        AlphaLength3 xgetFromCurrency();
        
        /**
         * True if has "FromCurrency" attribute
         */
        boolean isSetFromCurrency();
        
        /**
         * Sets the "FromCurrency" attribute
         */
        void setFromCurrency(java.lang.String fromCurrency);
        
        /**
         * Sets (as xml) the "FromCurrency" attribute
         */
        void xsetFromCurrency(AlphaLength3 fromCurrency);
        
        /**
         * Unsets the "FromCurrency" attribute
         */
        void unsetFromCurrency();
        
        /**
         * Gets the "ToCurrency" attribute
         */
        java.lang.String getToCurrency();
        
        /**
         * Gets (as xml) the "ToCurrency" attribute
         */
        AlphaLength3 xgetToCurrency();
        
        /**
         * True if has "ToCurrency" attribute
         */
        boolean isSetToCurrency();
        
        /**
         * Sets the "ToCurrency" attribute
         */
        void setToCurrency(java.lang.String toCurrency);
        
        /**
         * Sets (as xml) the "ToCurrency" attribute
         */
        void xsetToCurrency(AlphaLength3 toCurrency);
        
        /**
         * Unsets the "ToCurrency" attribute
         */
        void unsetToCurrency();
        
        /**
         * Gets the "Rate" attribute
         */
        java.math.BigDecimal getRate();
        
        /**
         * Gets (as xml) the "Rate" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetRate();
        
        /**
         * True if has "Rate" attribute
         */
        boolean isSetRate();
        
        /**
         * Sets the "Rate" attribute
         */
        void setRate(java.math.BigDecimal rate);
        
        /**
         * Sets (as xml) the "Rate" attribute
         */
        void xsetRate(org.apache.xmlbeans.XmlDecimal rate);
        
        /**
         * Unsets the "Rate" attribute
         */
        void unsetRate();
        
        /**
         * Gets the "Date" attribute
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "Date" attribute
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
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
        void xsetDate(org.apache.xmlbeans.XmlDate date);
        
        /**
         * Unsets the "Date" attribute
         */
        void unsetDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached BaseFare. addNewBaseFare on the parent creates one already
             * attached to it.
             */
            public static BaseFare newInstance() {
              return (BaseFare) XmlBeans.getContextTypeLoader().newInstance( BaseFare.type, null );
            }
            
            public static BaseFare newInstance( XmlOptions options ) {
              return (BaseFare) XmlBeans.getContextTypeLoader().newInstance( BaseFare.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
