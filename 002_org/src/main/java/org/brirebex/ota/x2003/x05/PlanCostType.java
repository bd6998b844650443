package org.brirebex.ota.x2003.x05;

/**
 * An XML PlanCostType.
 * This is a complex type.
 */
public interface PlanCostType extends org.apache.xmlbeans.XmlObject
{
    // Resolved lazily through the helper's cached class so the schema type system is loaded from this class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlanCostTypeHelper.cachedPlanCostTypeClass == null
            ? (PlanCostTypeHelper.cachedPlanCostTypeClass = PlanCostTypeHelper.classForName("org.brirebex.ota.x2003.x05.PlanCostType"))
            : PlanCostTypeHelper.cachedPlanCostTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("plancosttype7932type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Creates an empty PlanCostType with no BasePremium, Charges or attributes set.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType newInstance() {
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed to the type loader and affect how the
         * instance is created.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text from a string to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a PlanCostType document; text that is not well-formed
            // XML, or that does not match the type, makes this throw XmlException.
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here control parsing, and a null value behaves like the one-argument
         * version.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses XML text from a file to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file, so an unreadable file throws IOException before any
            // XML check runs.
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses XML text from a URL to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; both I/O and XML failures reach the caller
            // as exceptions.
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML text from an input stream to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream as the XML document; the stream is not closed here, so closing it
            // is left to the caller.
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses XML text from a character reader to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based input, so the encoding is already decoded by the reader rather than
            // taken from the XML declaration.
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses XML text from an XMLStreamReader to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position and advances it past what was
            // consumed.
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses XML text from a JAXP DOM node to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XML from an XMLInputStream to produce an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which is why XMLStreamException can also be
            // thrown.
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options to the parse.
         */
        public static org.brirebex.ota.x2003.x05.PlanCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.PlanCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against PlanCostType while they are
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
     * The type of the BasePremium element.
     */
    public interface BasePremium extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested types are loaded by their binary name with "$", such as PlanCostType$BasePremium,
         * because Class.forName does not accept the dotted source name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlanCostTypeHelper.cachedBasePremiumClass == null
                ? (PlanCostTypeHelper.cachedBasePremiumClass = PlanCostTypeHelper.classForName("org.brirebex.ota.x2003.x05.PlanCostType$BasePremium"))
                : PlanCostTypeHelper.cachedBasePremiumClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("basepremium3160elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        public static final class Factory
        {
            /**
             * BasePremium only offers newInstance, with no parse methods, so it is usually created
             * through addNewBasePremium on a parent.
             */
            public static org.brirebex.ota.x2003.x05.PlanCostType.BasePremium newInstance() {
                return (org.brirebex.ota.x2003.x05.PlanCostType.BasePremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the options are passed to the type loader and affect how
             * the instance is created.
             */
            public static org.brirebex.ota.x2003.x05.PlanCostType.BasePremium newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.PlanCostType.BasePremium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Amount" value
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" value
         */
        org.brirebex.ota.x2003.x05.Money xgetAmount();
        
        /**
         * True if has "Amount" value
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" value
         */
        void setAmount(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "Amount" value
         */
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
        
        /**
         * Unsets the "Amount" value
         */
        void unsetAmount();
        
        /**
         * Gets the "CurrencyCode" value
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" value
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" value
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" value
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" value
         */
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
        
        /**
         * Unsets the "CurrencyCode" value
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "DecimalPlaces" value
         */
        java.math.BigInteger getDecimalPlaces();
        
        /**
         * Gets (as xml) the "DecimalPlaces" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        /**
         * True if has "DecimalPlaces" value
         */
        boolean isSetDecimalPlaces();
        
        /**
         * Sets the "DecimalPlaces" value
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);
        
        /**
         * Sets (as xml) the "DecimalPlaces" value
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
        
        /**
         * Unsets the "DecimalPlaces" value
         */
        void unsetDecimalPlaces();
    }
    
    /**
     * The type of the Charges element.
     */
    public interface Charges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own cache slot, cachedChargesClass, and the binary name PlanCostType$Charges,
         * in the same shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlanCostTypeHelper.cachedChargesClass == null
                ? (PlanCostTypeHelper.cachedChargesClass = PlanCostTypeHelper.classForName("org.brirebex.ota.x2003.x05.PlanCostType$Charges"))
                : PlanCostTypeHelper.cachedChargesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("chargese2c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        
        public static final class Factory
        {
            /**
             * Charges starts with no Charge elements, so sizeOfChargeArray is 0 until one is
             * added.
             */
            public static org.brirebex.ota.x2003.x05.PlanCostType.Charges newInstance() {
                return (org.brirebex.ota.x2003.x05.PlanCostType.Charges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the options are passed to the type loader and affect how
             * the instance is created.
             */
            public static org.brirebex.ota.x2003.x05.PlanCostType.Charges newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.PlanCostType.Charges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "Charge" elements
         */
        org.brirebex.ota.x2003.x05.FeeType[] getChargeArray();
        
        /**
         * Gets ith "Charge" element
         */
        org.brirebex.ota.x2003.x05.FeeType getChargeArray(int i);
        
        /**
         * Returns number of "Charge" element
         */
        int sizeOfChargeArray();
        
        /**
         * Sets array of all "Charge" element
         */
        void setChargeArray(org.brirebex.ota.x2003.x05.FeeType[] chargeArray);
        
        /**
         * Sets ith "Charge" element
         */
        void setChargeArray(int i, org.brirebex.ota.x2003.x05.FeeType charge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Charge" element
         */
        org.brirebex.ota.x2003.x05.FeeType insertNewCharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Charge" element
         */
        org.brirebex.ota.x2003.x05.FeeType addNewCharge();
        
        /**
         * Removes the ith "Charge" element
         */
        void removeCharge(int i);
    }
    
    /**
     * Gets the "BasePremium" element
     */
    org.brirebex.ota.x2003.x05.PlanCostType.BasePremium getBasePremium();
    
    /**
     * True if has "BasePremium" element
     */
    boolean isSetBasePremium();
    
    /**
     * Sets the "BasePremium" element
     */
    void setBasePremium(org.brirebex.ota.x2003.x05.PlanCostType.BasePremium basePremium);
    
    /**
     * Appends and returns a new empty "BasePremium" element
     */
    org.brirebex.ota.x2003.x05.PlanCostType.BasePremium addNewBasePremium();
    
    /**
     * Unsets the "BasePremium" element
     */
    void unsetBasePremium();
    
    /**
     * Gets the "Charges" element
     */
    org.brirebex.ota.x2003.x05.PlanCostType.Charges getCharges();
    
    /**
     * True if has "Charges" element
     */
    boolean isSetCharges();
    
    /**
     * Sets the "Charges" element
     */
    void setCharges(org.brirebex.ota.x2003.x05.PlanCostType.Charges charges);
    
    /**
     * Appends and returns a new empty "Charges" element
     */
    org.brirebex.ota.x2003.x05.PlanCostType.Charges addNewCharges();
    
    /**
     * Unsets the "Charges" element
     */
    void unsetCharges();
    
    /**
     * Gets the "Amount" value
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" value
     */
    org.brirebex.ota.x2003.x05.Money xgetAmount();
    
    /**
     * True if has "Amount" value
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" value
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" value
     */
    void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
    
    /**
     * Unsets the "Amount" value
     */
    void unsetAmount();
    
    /**
     * Gets the "CurrencyCode" value
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" value
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" value
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" value
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" value
     */
    void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
    
    /**
     * Unsets the "CurrencyCode" value
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "DecimalPlaces" value
     */
    java.math.BigInteger getDecimalPlaces();
    
    /**
     * Gets (as xml) the "DecimalPlaces" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
    
    /**
     * True if has "DecimalPlaces" value
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "DecimalPlaces" value
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);
    
    /**
     * Sets (as xml) the "DecimalPlaces" value
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
    
    /**
     * Unsets the "DecimalPlaces" value
     */
    void unsetDecimalPlaces();
}
