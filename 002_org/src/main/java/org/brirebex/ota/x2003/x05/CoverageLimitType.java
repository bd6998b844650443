package org.brirebex.ota.x2003.x05;

/**
 * Typed view of the CoverageLimit schema type: three optional child elements that share the same
 * amount shape, and attributes describing level, type, flags and a validity window. Every
 * attribute here except CoverageType can be unset, so an isSet call must come before reading a
 * primitive getter.
 */
public interface CoverageLimitType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package; the handle
     * selects this type inside it, so it has to stay in step with the schema resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.CoverageLimitType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragelimittypeb8ddtype");
    
    /**
     * Gets the "Deductible" element
     */
    org.brirebex.ota.x2003.x05.CoverageLimitType.Deductible getDeductible();
    
    /**
     * True if has "Deductible" element
     */
    boolean isSetDeductible();
    
    /**
     * Sets the "Deductible" element
     */
    void setDeductible(org.brirebex.ota.x2003.x05.CoverageLimitType.Deductible deductible);
    
    /**
     * Appends and returns a new empty "Deductible" element
     */
    org.brirebex.ota.x2003.x05.CoverageLimitType.Deductible addNewDeductible();
    
    /**
     * Unsets the "Deductible" element
     */
    void unsetDeductible();
    
    /**
     * Gets the "PolicyLimit" element
     */
    org.brirebex.ota.x2003.x05.CoverageLimitType.PolicyLimit getPolicyLimit();
    
    /**
     * True if has "PolicyLimit" element
     */
    boolean isSetPolicyLimit();
    
    /**
     * Sets the "PolicyLimit" element
     */
    void setPolicyLimit(org.brirebex.ota.x2003.x05.CoverageLimitType.PolicyLimit policyLimit);
    
    /**
     * Appends and returns a new empty "PolicyLimit" element
     */
    org.brirebex.ota.x2003.x05.CoverageLimitType.PolicyLimit addNewPolicyLimit();
    
    /**
     * Unsets the "PolicyLimit" element
     */
    void unsetPolicyLimit();
    
    /**
     * Gets the "IndividualLimit" element
     */
    org.brirebex.ota.x2003.x05.CoverageLimitType.IndividualLimit getIndividualLimit();
    
    /**
     * True if has "IndividualLimit" element
     */
    boolean isSetIndividualLimit();
    
    /**
     * Sets the "IndividualLimit" element
     */
    void setIndividualLimit(org.brirebex.ota.x2003.x05.CoverageLimitType.IndividualLimit individualLimit);
    
    /**
     * Appends and returns a new empty "IndividualLimit" element
     */
    org.brirebex.ota.x2003.x05.CoverageLimitType.IndividualLimit addNewIndividualLimit();
    
    /**
     * Unsets the "IndividualLimit" element
     */
    void unsetIndividualLimit();
    
    /**
     * Gets the "CoverageLevel" attribute
     */
    java.lang.String getCoverageLevel();
    
    /**
     * Gets (as xml) the "CoverageLevel" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetCoverageLevel();
    
    /**
     * True if has "CoverageLevel" attribute
     */
    boolean isSetCoverageLevel();
    
    /**
     * Sets the "CoverageLevel" attribute
     */
    void setCoverageLevel(java.lang.String coverageLevel);
    
    /**
     * Sets (as xml) the "CoverageLevel" attribute
     */
    void xsetCoverageLevel(org.brirebex.ota.x2003.x05.StringLength1To16 coverageLevel);
    
    /**
     * Unsets the "CoverageLevel" attribute
     */
    void unsetCoverageLevel();
    
    /**
     * Gets the "CoverageType" attribute
     */
    java.lang.String getCoverageType();
    
    /**
     * Gets (as xml) the "CoverageType" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetCoverageType();
    
    /**
     * Sets the "CoverageType" attribute
     */
    void setCoverageType(java.lang.String coverageType);
    
    /**
     * Sets (as xml) the "CoverageType" attribute
     */
    void xsetCoverageType(org.brirebex.ota.x2003.x05.OTACodeType coverageType);
    
    /**
     * Gets the "UnlimitedCoverage" attribute
     */
    boolean getUnlimitedCoverage();
    
    /**
     * Gets (as xml) the "UnlimitedCoverage" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUnlimitedCoverage();
    
    /**
     * True if has "UnlimitedCoverage" attribute
     */
    boolean isSetUnlimitedCoverage();
    
    /**
     * Sets the "UnlimitedCoverage" attribute
     */
    void setUnlimitedCoverage(boolean unlimitedCoverage);
    
    /**
     * Sets (as xml) the "UnlimitedCoverage" attribute
     */
    void xsetUnlimitedCoverage(org.apache.xmlbeans.XmlBoolean unlimitedCoverage);
    
    /**
     * Unsets the "UnlimitedCoverage" attribute
     */
    void unsetUnlimitedCoverage();
    
    /**
     * Gets the "Covered" attribute
     */
    boolean getCovered();
    
    /**
     * Gets (as xml) the "Covered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCovered();
    
    /**
     * True if has "Covered" attribute
     */
    boolean isSetCovered();
    
    /**
     * Sets the "Covered" attribute
     */
    void setCovered(boolean covered);
    
    /**
     * Sets (as xml) the "Covered" attribute
     */
    void xsetCovered(org.apache.xmlbeans.XmlBoolean covered);
    
    /**
     * Unsets the "Covered" attribute
     */
    void unsetCovered();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();
    
    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();
    
    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children and no attributes; CoverageType has no unset
         * method and must be supplied before the instance validates.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType newInstance() {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageLimitType.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageLimitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root cannot be read as
          // this type.
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoverageLimitType.type, null );
        }
        
        /**
         * Per-call options, such as validation on load.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoverageLimitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors arrive as IOException, XML errors as XmlException.
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoverageLimitType.type, null );
        }
        
        /**
         * Same as the file form above, with options.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoverageLimitType.type, options );
        }
        
        /**
         * Network or access failures arrive as IOException.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoverageLimitType.type, null );
        }
        
        /**
         * Same as the URL form above, with options.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoverageLimitType.type, options );
        }
        
        /**
         * The caller still owns the stream and must close it.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoverageLimitType.type, null );
        }
        
        /**
         * Same as the stream form above, with options.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoverageLimitType.type, options );
        }
        
        /**
         * The reader fixes the character decoding, so any encoding declared in the prolog does not
         * change it.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoverageLimitType.type, null );
        }
        
        /**
         * Same as the reader form above, with options.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoverageLimitType.type, options );
        }
        
        /**
         * Starts at the StAX reader's current event.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoverageLimitType.type, null );
        }
        
        /**
         * Same as the StAX form above, with options.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoverageLimitType.type, options );
        }
        
        /**
         * Copies the DOM content into a new store; the node is not kept linked to the result.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoverageLimitType.type, null );
        }
        
        /**
         * Same as the DOM form above, with options.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoverageLimitType.type, options );
        }
        
        /**
         * Form for the older XMLBeans stream interface.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoverageLimitType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options.
         */
        public static org.brirebex.ota.x2003.x05.CoverageLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CoverageLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoverageLimitType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoverageLimitType.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoverageLimitType.type, options );
        }
        
        /**
         * Static access only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Deductible" element type.
     */
    public interface Deductible extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the anonymous element type inside the shared type system; it is resolved the
         * same way as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.CoverageLimitType.Deductible.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("deductibled42eelemtype");
        
        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetAmount();
        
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
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
        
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
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
        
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
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
        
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
             * Only newInstance is offered for this nested type; parsing goes through the outer
             * type, and addNewDeductible creates one already attached to its parent.
             */
            public static org.brirebex.ota.x2003.x05.CoverageLimitType.Deductible newInstance() {
              return (org.brirebex.ota.x2003.x05.CoverageLimitType.Deductible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageLimitType.Deductible.type, null );
            }
            
            /**
             * Creates a detached instance; setDeductible places a copy of it in the parent rather
             * than the instance itself.
             */
            public static org.brirebex.ota.x2003.x05.CoverageLimitType.Deductible newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CoverageLimitType.Deductible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageLimitType.Deductible.type, options );
            }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "PolicyLimit" element type.
     */
    public interface PolicyLimit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle, so this type is distinct from the Deductible and IndividualLimit types
         * even though their shape is identical.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.CoverageLimitType.PolicyLimit.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("policylimit4bd2elemtype");
        
        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetAmount();
        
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
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
        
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
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
        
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
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
        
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
             * Detached instance; within a parent, addNewPolicyLimit is the usual way to create the
             * child in place.
             */
            public static org.brirebex.ota.x2003.x05.CoverageLimitType.PolicyLimit newInstance() {
              return (org.brirebex.ota.x2003.x05.CoverageLimitType.PolicyLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageLimitType.PolicyLimit.type, null );
            }
            
            /**
             * Options are passed through to the context loader.
             */
            public static org.brirebex.ota.x2003.x05.CoverageLimitType.PolicyLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CoverageLimitType.PolicyLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageLimitType.PolicyLimit.type, options );
            }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "IndividualLimit" element type.
     */
    public interface IndividualLimit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.CoverageLimitType.IndividualLimit.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("individuallimitf3cbelemtype");
        
        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetAmount();
        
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
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
        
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
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
        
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
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
        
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
             * Detached instance; to attach it, use setIndividualLimit, or call
             * addNewIndividualLimit on the parent instead.
             */
            public static org.brirebex.ota.x2003.x05.CoverageLimitType.IndividualLimit newInstance() {
              return (org.brirebex.ota.x2003.x05.CoverageLimitType.IndividualLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageLimitType.IndividualLimit.type, null );
            }
            
            /**
             * Options are passed through unchanged.
             */
            public static org.brirebex.ota.x2003.x05.CoverageLimitType.IndividualLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CoverageLimitType.IndividualLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageLimitType.IndividualLimit.type, options );
            }
            
            /**
             * Static access only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
