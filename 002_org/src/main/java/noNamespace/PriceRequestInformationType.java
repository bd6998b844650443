package noNamespace;

/**
 * An XML PriceRequestInformationType(@).
 *
 * This is a complex type.
 */
public interface PriceRequestInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the schema type system must be on that loader's path. If the type system or the
     * handle cannot be found, the class fails to initialise and every use of the interface fails
     * with it. The handle string must match the type system exactly; renaming it breaks the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PriceRequestInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("pricerequestinformationtype6c77type");
    
    /**
     * Gets array of all "NegotiatedFareCode" elements
     */
    noNamespace.PriceRequestInformationType.NegotiatedFareCode[] getNegotiatedFareCodeArray();
    
    /**
     * Gets ith "NegotiatedFareCode" element
     */
    noNamespace.PriceRequestInformationType.NegotiatedFareCode getNegotiatedFareCodeArray(int i);
    
    /**
     * Returns number of "NegotiatedFareCode" element
     */
    int sizeOfNegotiatedFareCodeArray();
    
    /**
     * Sets array of all "NegotiatedFareCode" element
     */
    void setNegotiatedFareCodeArray(noNamespace.PriceRequestInformationType.NegotiatedFareCode[] negotiatedFareCodeArray);
    
    /**
     * Sets ith "NegotiatedFareCode" element
     */
    void setNegotiatedFareCodeArray(int i, noNamespace.PriceRequestInformationType.NegotiatedFareCode negotiatedFareCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NegotiatedFareCode" element
     */
    noNamespace.PriceRequestInformationType.NegotiatedFareCode insertNewNegotiatedFareCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NegotiatedFareCode" element
     */
    noNamespace.PriceRequestInformationType.NegotiatedFareCode addNewNegotiatedFareCode();
    
    /**
     * Removes the ith "NegotiatedFareCode" element
     */
    void removeNegotiatedFareCode(int i);
    
    /**
     * Gets the "FareQualifier" attribute
     */
    java.lang.String getFareQualifier();
    
    /**
     * Gets (as xml) the "FareQualifier" attribute
     */
    noNamespace.OTACodeType xgetFareQualifier();
    
    /**
     * True if has "FareQualifier" attribute
     */
    boolean isSetFareQualifier();
    
    /**
     * Sets the "FareQualifier" attribute
     */
    void setFareQualifier(java.lang.String fareQualifier);
    
    /**
     * Sets (as xml) the "FareQualifier" attribute
     */
    void xsetFareQualifier(noNamespace.OTACodeType fareQualifier);
    
    /**
     * Unsets the "FareQualifier" attribute
     */
    void unsetFareQualifier();
    
    /**
     * Gets the "NegotiatedFaresOnly" attribute
     */
    boolean getNegotiatedFaresOnly();
    
    /**
     * Gets (as xml) the "NegotiatedFaresOnly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNegotiatedFaresOnly();
    
    /**
     * True if has "NegotiatedFaresOnly" attribute
     */
    boolean isSetNegotiatedFaresOnly();
    
    /**
     * Sets the "NegotiatedFaresOnly" attribute
     */
    void setNegotiatedFaresOnly(boolean negotiatedFaresOnly);
    
    /**
     * Sets (as xml) the "NegotiatedFaresOnly" attribute
     */
    void xsetNegotiatedFaresOnly(org.apache.xmlbeans.XmlBoolean negotiatedFaresOnly);
    
    /**
     * Unsets the "NegotiatedFaresOnly" attribute
     */
    void unsetNegotiatedFaresOnly();
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    noNamespace.AlphaLength3 xgetCurrencyCode();
    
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
    void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "PricingSource" attribute
     */
    noNamespace.PricingSourceType.Enum getPricingSource();
    
    /**
     * Gets (as xml) the "PricingSource" attribute
     */
    noNamespace.PricingSourceType xgetPricingSource();
    
    /**
     * True if has "PricingSource" attribute
     */
    boolean isSetPricingSource();
    
    /**
     * Sets the "PricingSource" attribute
     */
    void setPricingSource(noNamespace.PricingSourceType.Enum pricingSource);
    
    /**
     * Sets (as xml) the "PricingSource" attribute
     */
    void xsetPricingSource(noNamespace.PricingSourceType pricingSource);
    
    /**
     * Unsets the "PricingSource" attribute
     */
    void unsetPricingSource();
    
    /**
     * Gets the "Reprice" attribute
     */
    boolean getReprice();
    
    /**
     * Gets (as xml) the "Reprice" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReprice();
    
    /**
     * True if has "Reprice" attribute
     */
    boolean isSetReprice();
    
    /**
     * Sets the "Reprice" attribute
     */
    void setReprice(boolean reprice);
    
    /**
     * Sets (as xml) the "Reprice" attribute
     */
    void xsetReprice(org.apache.xmlbeans.XmlBoolean reprice);
    
    /**
     * Unsets the "Reprice" attribute
     */
    void unsetReprice();
    
    /**
     * Gets the "CabinType" attribute
     */
    noNamespace.CabinType.Enum getCabinType();
    
    /**
     * Gets (as xml) the "CabinType" attribute
     */
    noNamespace.CabinType xgetCabinType();
    
    /**
     * True if has "CabinType" attribute
     */
    boolean isSetCabinType();
    
    /**
     * Sets the "CabinType" attribute
     */
    void setCabinType(noNamespace.CabinType.Enum cabinType);
    
    /**
     * Sets (as xml) the "CabinType" attribute
     */
    void xsetCabinType(noNamespace.CabinType cabinType);
    
    /**
     * Unsets the "CabinType" attribute
     */
    void unsetCabinType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods use the context type loader, which follows the thread's context class
         * loader. This can differ from the loader that resolved the type field above. The new
         * value is empty: the NegotiatedFareCode list has size zero and no attribute is set.
         */
        public static noNamespace.PriceRequestInformationType newInstance() {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PriceRequestInformationType.type, null ); }
        
        /**
         * Same as the no-argument form with caller options. Null options means defaults.
         */
        public static noNamespace.PriceRequestInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PriceRequestInformationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PriceRequestInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a document whose content matches this type. Otherwise the parse
          // throws XmlException and returns no partial result.
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PriceRequestInformationType.type, null ); }
        
        /**
         * The options control parsing, for example error collection or line numbers. Null options
         * gives the same result as the overload above.
         */
        public static noNamespace.PriceRequestInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PriceRequestInformationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PriceRequestInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException. Content that does not match this type
          // surfaces as XmlException.
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PriceRequestInformationType.type, null ); }
        
        /**
         * Same as the file overload with caller options. Null options means defaults.
         */
        public static noNamespace.PriceRequestInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PriceRequestInformationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PriceRequestInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures appear as IOException before
          // any schema checks run.
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PriceRequestInformationType.type, null ); }
        
        /**
         * Same as the URL overload with caller options. Null options means defaults.
         */
        public static noNamespace.PriceRequestInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PriceRequestInformationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PriceRequestInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, with encoding taken from the document itself. The
          // caller keeps ownership of the stream and should close it.
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PriceRequestInformationType.type, null ); }
        
        /**
         * Same as the stream overload with caller options. Null options means defaults.
         */
        public static noNamespace.PriceRequestInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PriceRequestInformationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PriceRequestInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declared in the document is not used to decode the
          // input. The caller owns the reader and should close it.
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PriceRequestInformationType.type, null ); }
        
        /**
         * Same as the reader overload with caller options. Null options means defaults.
         */
        public static noNamespace.PriceRequestInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PriceRequestInformationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PriceRequestInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader must be positioned at
          // the start of the content for this type.
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PriceRequestInformationType.type, null ); }
        
        /**
         * Same as the stream-reader overload with caller options. Null options means defaults.
         */
        public static noNamespace.PriceRequestInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PriceRequestInformationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PriceRequestInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value from the given DOM node and its subtree. A node that does not match
          // this type throws XmlException.
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PriceRequestInformationType.type, null ); }
        
        /**
         * Same as the node overload with caller options. Null options means defaults.
         */
        public static noNamespace.PriceRequestInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PriceRequestInformationType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which can also throw XMLStreamException while
         * reading.
         */
        public static noNamespace.PriceRequestInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PriceRequestInformationType.type, null ); }
        
        /**
         * Same as the XMLInputStream overload with caller options. Null options means defaults.
         */
        public static noNamespace.PriceRequestInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PriceRequestInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PriceRequestInformationType.type, options ); }
        
        /**
         * Wraps the input so that its events are checked against this type while they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PriceRequestInformationType.type, null ); }
        
        /**
         * Same validating wrapper with caller options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PriceRequestInformationType.type, options ); }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NegotiatedFareCode(@).
     *
     * This is a complex type.
     */
    public interface NegotiatedFareCode extends noNamespace.StringLength1To16
    {
        /**
         * The nested type shares the same type system as its outer type and is resolved through
         * its own class loader in the same way. It extends the 1-to-16 string type, so the element
         * carries that text content and adds the attributes below. Every attribute is optional and
         * has its own isSet and unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NegotiatedFareCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle("negotiatedfarecode0f64elemtype");
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        noNamespace.StringLength1To8 xgetCode();
        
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
        void xsetCode(noNamespace.StringLength1To8 code);
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        noNamespace.StringLength1To32 xgetCodeContext();
        
        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();
        
        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(noNamespace.StringLength1To32 codeContext);
        
        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();
        
        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();
        
        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();
        
        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();
        
        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        noNamespace.Numeric1To9999 xgetQuantity();
        
        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int quantity);
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(noNamespace.Numeric1To9999 quantity);
        
        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();
        
        /**
         * Gets the "SecondaryCode" attribute
         */
        java.lang.String getSecondaryCode();
        
        /**
         * Gets (as xml) the "SecondaryCode" attribute
         */
        noNamespace.StringLength1To16 xgetSecondaryCode();
        
        /**
         * True if has "SecondaryCode" attribute
         */
        boolean isSetSecondaryCode();
        
        /**
         * Sets the "SecondaryCode" attribute
         */
        void setSecondaryCode(java.lang.String secondaryCode);
        
        /**
         * Sets (as xml) the "SecondaryCode" attribute
         */
        void xsetSecondaryCode(noNamespace.StringLength1To16 secondaryCode);
        
        /**
         * Unsets the "SecondaryCode" attribute
         */
        void unsetSecondaryCode();
        
        /**
         * Gets the "SupplierCode" attribute
         */
        java.lang.String getSupplierCode();
        
        /**
         * Gets (as xml) the "SupplierCode" attribute
         */
        noNamespace.UpperCaseAlphaLength1To3 xgetSupplierCode();
        
        /**
         * True if has "SupplierCode" attribute
         */
        boolean isSetSupplierCode();
        
        /**
         * Sets the "SupplierCode" attribute
         */
        void setSupplierCode(java.lang.String supplierCode);
        
        /**
         * Sets (as xml) the "SupplierCode" attribute
         */
        void xsetSupplierCode(noNamespace.UpperCaseAlphaLength1To3 supplierCode);
        
        /**
         * Unsets the "SupplierCode" attribute
         */
        void unsetSupplierCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. This element type is declared inside its parent,
             * so its values are reached through the parent's NegotiatedFareCode accessors rather
             * than parsed on their own. The new instance has no text and no attributes set.
             */
            public static noNamespace.PriceRequestInformationType.NegotiatedFareCode newInstance() {
              return (noNamespace.PriceRequestInformationType.NegotiatedFareCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PriceRequestInformationType.NegotiatedFareCode.type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's options to the loader. A null
             * options value behaves exactly like the overload above.
             */
            public static noNamespace.PriceRequestInformationType.NegotiatedFareCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.PriceRequestInformationType.NegotiatedFareCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PriceRequestInformationType.NegotiatedFareCode.type, options ); }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
