package noNamespace;

/**
 * An XML FeaturesType.
 *
 * This is a complex type.
 */
public interface FeaturesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the bundled type system; every factory and parse method
     * below depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("featurestype8a20type");
    
    /**
     * Gets array of all "Feature" elements
     */
    noNamespace.FeaturesType.Feature[] getFeatureArray();
    
    /**
     * Gets ith "Feature" element
     */
    noNamespace.FeaturesType.Feature getFeatureArray(int i);
    
    /**
     * Returns number of "Feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "Feature" element
     */
    void setFeatureArray(noNamespace.FeaturesType.Feature[] featureArray);
    
    /**
     * Sets ith "Feature" element
     */
    void setFeatureArray(int i, noNamespace.FeaturesType.Feature feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Feature" element
     */
    noNamespace.FeaturesType.Feature insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Feature" element
     */
    noNamespace.FeaturesType.Feature addNewFeature();
    
    /**
     * Removes the ith "Feature" element
     */
    void removeFeature(int i);
    
    /**
     * An XML Feature element.
     *
     * This is a complex type.
     */
    public interface Feature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the Feature element, taken from the same compiled type
         * system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Feature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("feature1c8eelemtype");
        
        /**
         * Gets the "Charge" element
         */
        noNamespace.FeaturesType.Feature.Charge getCharge();
        
        /**
         * True if has "Charge" element
         */
        boolean isSetCharge();
        
        /**
         * Sets the "Charge" element
         */
        void setCharge(noNamespace.FeaturesType.Feature.Charge charge);
        
        /**
         * Appends and returns a new empty "Charge" element
         */
        noNamespace.FeaturesType.Feature.Charge addNewCharge();
        
        /**
         * Unsets the "Charge" element
         */
        void unsetCharge();
        
        /**
         * Gets the "Description" element
         */
        MultimediaObjectType getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(MultimediaObjectType description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        MultimediaObjectType addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "CodeDetail" attribute
         */
        java.lang.String getCodeDetail();
        
        /**
         * Gets (as xml) the "CodeDetail" attribute
         */
        StringLength1To64 xgetCodeDetail();
        
        /**
         * True if has "CodeDetail" attribute
         */
        boolean isSetCodeDetail();
        
        /**
         * Sets the "CodeDetail" attribute
         */
        void setCodeDetail(java.lang.String codeDetail);
        
        /**
         * Sets (as xml) the "CodeDetail" attribute
         */
        void xsetCodeDetail(StringLength1To64 codeDetail);
        
        /**
         * Unsets the "CodeDetail" attribute
         */
        void unsetCodeDetail();
        
        /**
         * Gets the "Removal" attribute
         */
        boolean getRemoval();
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRemoval();
        
        /**
         * True if has "Removal" attribute
         */
        boolean isSetRemoval();
        
        /**
         * Sets the "Removal" attribute
         */
        void setRemoval(boolean removal);
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
        
        /**
         * Unsets the "Removal" attribute
         */
        void unsetRemoval();
        
        /**
         * Gets the "AccessibleCode" attribute
         */
        java.lang.String getAccessibleCode();
        
        /**
         * Gets (as xml) the "AccessibleCode" attribute
         */
        OTACodeType xgetAccessibleCode();
        
        /**
         * True if has "AccessibleCode" attribute
         */
        boolean isSetAccessibleCode();
        
        /**
         * Sets the "AccessibleCode" attribute
         */
        void setAccessibleCode(java.lang.String accessibleCode);
        
        /**
         * Sets (as xml) the "AccessibleCode" attribute
         */
        void xsetAccessibleCode(OTACodeType accessibleCode);
        
        /**
         * Unsets the "AccessibleCode" attribute
         */
        void unsetAccessibleCode();
        
        /**
         * Gets the "SecurityCode" attribute
         */
        java.lang.String getSecurityCode();
        
        /**
         * Gets (as xml) the "SecurityCode" attribute
         */
        OTACodeType xgetSecurityCode();
        
        /**
         * True if has "SecurityCode" attribute
         */
        boolean isSetSecurityCode();
        
        /**
         * Sets the "SecurityCode" attribute
         */
        void setSecurityCode(java.lang.String securityCode);
        
        /**
         * Sets (as xml) the "SecurityCode" attribute
         */
        void xsetSecurityCode(OTACodeType securityCode);
        
        /**
         * Unsets the "SecurityCode" attribute
         */
        void unsetSecurityCode();
        
        /**
         * Gets the "ExistsCode" attribute
         */
        java.lang.String getExistsCode();
        
        /**
         * Gets (as xml) the "ExistsCode" attribute
         */
        OTACodeType xgetExistsCode();
        
        /**
         * True if has "ExistsCode" attribute
         */
        boolean isSetExistsCode();
        
        /**
         * Sets the "ExistsCode" attribute
         */
        void setExistsCode(java.lang.String existsCode);
        
        /**
         * Sets (as xml) the "ExistsCode" attribute
         */
        void xsetExistsCode(OTACodeType existsCode);
        
        /**
         * Unsets the "ExistsCode" attribute
         */
        void unsetExistsCode();
        
        /**
         * Gets the "ProximityCode" attribute
         */
        java.lang.String getProximityCode();
        
        /**
         * Gets (as xml) the "ProximityCode" attribute
         */
        OTACodeType xgetProximityCode();
        
        /**
         * True if has "ProximityCode" attribute
         */
        boolean isSetProximityCode();
        
        /**
         * Sets the "ProximityCode" attribute
         */
        void setProximityCode(java.lang.String proximityCode);
        
        /**
         * Sets (as xml) the "ProximityCode" attribute
         */
        void xsetProximityCode(OTACodeType proximityCode);
        
        /**
         * Unsets the "ProximityCode" attribute
         */
        void unsetProximityCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Feature; all of its elements and attributes start unset, and it
             * joins a document only when set into a FeaturesType.
             */
            public static noNamespace.FeaturesType.Feature newInstance() {
              return (noNamespace.FeaturesType.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FeaturesType.Feature.type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static noNamespace.FeaturesType.Feature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.FeaturesType.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FeaturesType.Feature.type, options ); }
            
            /**
             * Private so that the factory remains a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Charge element.
         *
         * This is a complex type.
         */
        public interface Charge extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the anonymous type of the Charge element, resolved from the same compiled
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Charge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("charge952eelemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * Creates a detached Charge whose Amount, CurrencyCode and DecimalPlaces all start
                 * unset.
                 */
                public static noNamespace.FeaturesType.Feature.Charge newInstance() {
                  return (noNamespace.FeaturesType.Feature.Charge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FeaturesType.Feature.Charge.type, null ); }
                
                /**
                 * Same as the no-argument form, with options passed through to the type loader.
                 */
                public static noNamespace.FeaturesType.Feature.Charge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.FeaturesType.Feature.Charge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FeaturesType.Feature.Charge.type, options ); }
                
                /**
                 * Private so that the factory remains a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty detached FeaturesType holding zero Feature elements.
         */
        public static noNamespace.FeaturesType newInstance() {
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FeaturesType.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static noNamespace.FeaturesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FeaturesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FeaturesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks the root against this type; malformed XML or
          // another document type raises XmlException before the cast.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FeaturesType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FeaturesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here can change parsing, but the result is still cast to this type.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FeaturesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FeaturesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, schema or syntax problems as XmlException.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FeaturesType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FeaturesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through unchanged.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FeaturesType.type, options ); }
        
        public static noNamespace.FeaturesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so network or access errors appear as
          // IOException.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FeaturesType.type, null ); }
        
        public static noNamespace.FeaturesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through unchanged.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FeaturesType.type, options ); }
        
        public static noNamespace.FeaturesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library; closing it stays with the caller.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FeaturesType.type, null ); }
        
        public static noNamespace.FeaturesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options passed through unchanged.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FeaturesType.type, options ); }
        
        public static noNamespace.FeaturesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader variant; encoding is already decided by the reader.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FeaturesType.type, null ); }
        
        public static noNamespace.FeaturesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through unchanged.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FeaturesType.type, options ); }
        
        public static noNamespace.FeaturesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FeaturesType.type, null ); }
        
        public static noNamespace.FeaturesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through unchanged.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FeaturesType.type, options ); }
        
        public static noNamespace.FeaturesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of raw text.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FeaturesType.type, null ); }
        
        public static noNamespace.FeaturesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through unchanged.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FeaturesType.type, options ); }
        
        public static noNamespace.FeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream API, whose errors arrive as XMLStreamException.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FeaturesType.type, null ); }
        
        public static noNamespace.FeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through unchanged.
          return (noNamespace.FeaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FeaturesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FeaturesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FeaturesType.type, options ); }
        
        /**
         * Private so that the factory remains a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
