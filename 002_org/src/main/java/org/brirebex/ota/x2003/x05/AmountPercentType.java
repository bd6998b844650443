package org.brirebex.ota.x2003.x05;

/**
 * An XML AmountPercentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface AmountPercentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load, from the same type system name as the other types in this
     * package, through this interface's class loader. All factory methods bind results to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amountpercenttyped8f7type");
    
    /**
     * Gets the "Taxes" element
     */
    org.brirebex.ota.x2003.x05.TaxesType getTaxes();
    
    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();
    
    /**
     * Sets the "Taxes" element
     */
    void setTaxes(org.brirebex.ota.x2003.x05.TaxesType taxes);
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    org.brirebex.ota.x2003.x05.TaxesType addNewTaxes();
    
    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();
    
    /**
     * Gets the "TaxInclusive" attribute
     */
    boolean getTaxInclusive();
    
    /**
     * Gets (as xml) the "TaxInclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxInclusive();
    
    /**
     * True if has "TaxInclusive" attribute
     */
    boolean isSetTaxInclusive();
    
    /**
     * Sets the "TaxInclusive" attribute
     */
    void setTaxInclusive(boolean taxInclusive);
    
    /**
     * Sets (as xml) the "TaxInclusive" attribute
     */
    void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive);
    
    /**
     * Unsets the "TaxInclusive" attribute
     */
    void unsetTaxInclusive();
    
    /**
     * Gets the "FeesInclusive" attribute
     */
    boolean getFeesInclusive();
    
    /**
     * Gets (as xml) the "FeesInclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFeesInclusive();
    
    /**
     * True if has "FeesInclusive" attribute
     */
    boolean isSetFeesInclusive();
    
    /**
     * Sets the "FeesInclusive" attribute
     */
    void setFeesInclusive(boolean feesInclusive);
    
    /**
     * Sets (as xml) the "FeesInclusive" attribute
     */
    void xsetFeesInclusive(org.apache.xmlbeans.XmlBoolean feesInclusive);
    
    /**
     * Unsets the "FeesInclusive" attribute
     */
    void unsetFeesInclusive();
    
    /**
     * Gets the "NmbrOfNights" attribute
     */
    java.math.BigInteger getNmbrOfNights();
    
    /**
     * Gets (as xml) the "NmbrOfNights" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNmbrOfNights();
    
    /**
     * True if has "NmbrOfNights" attribute
     */
    boolean isSetNmbrOfNights();
    
    /**
     * Sets the "NmbrOfNights" attribute
     */
    void setNmbrOfNights(java.math.BigInteger nmbrOfNights);
    
    /**
     * Sets (as xml) the "NmbrOfNights" attribute
     */
    void xsetNmbrOfNights(org.apache.xmlbeans.XmlNonNegativeInteger nmbrOfNights);
    
    /**
     * Unsets the "NmbrOfNights" attribute
     */
    void unsetNmbrOfNights();
    
    /**
     * Gets the "BasisType" attribute
     */
    org.brirebex.ota.x2003.x05.AmountPercentType.BasisType.Enum getBasisType();
    
    /**
     * Gets (as xml) the "BasisType" attribute
     */
    org.brirebex.ota.x2003.x05.AmountPercentType.BasisType xgetBasisType();
    
    /**
     * True if has "BasisType" attribute
     */
    boolean isSetBasisType();
    
    /**
     * Sets the "BasisType" attribute
     */
    void setBasisType(org.brirebex.ota.x2003.x05.AmountPercentType.BasisType.Enum basisType);
    
    /**
     * Sets (as xml) the "BasisType" attribute
     */
    void xsetBasisType(org.brirebex.ota.x2003.x05.AmountPercentType.BasisType basisType);
    
    /**
     * Unsets the "BasisType" attribute
     */
    void unsetBasisType();
    
    /**
     * Gets the "Percent" attribute
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    org.brirebex.ota.x2003.x05.Percentage xgetPercent();
    
    /**
     * True if has "Percent" attribute
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent);
    
    /**
     * Unsets the "Percent" attribute
     */
    void unsetPercent();
    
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
         * Creates an empty AmountPercentType through the context class loader's type systems. No
         * Taxes element or attributes are set on the result.
         */
        public static org.brirebex.ota.x2003.x05.AmountPercentType newInstance() {
          // The cast cannot fail for this handle, because the loader instantiates the type that
          // was passed in.
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options go through unchanged. Null behaves like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.AmountPercentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. XmlException covers malformed input. Schema facets
          // such as the BasisType enumeration are not guaranteed to be checked unless validate()
          // is called.
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options such as validation on parse come only from the caller.
         */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers access failures and XmlException covers content
          // failures.
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File variant with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL. Network failures show up as IOException.
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL variant with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /** @param is the inputstream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without closing it, so closing it is the caller's job.
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * InputStream variant with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /** @param r the reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes characters through the Reader, so the prolog encoding has no effect.
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader variant with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the XMLStreamReader's current position, and the reader's state stays with
          // the caller.
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * XMLStreamReader variant with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream variant with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM variant with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.AmountPercentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper reports schema errors lazily, while events are pulled from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BasisType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength1To16.
     */
    public interface BasisType extends org.brirebex.ota.x2003.x05.StringLength1To16
    {
        /**
         * Handle for the anonymous type of the BasisType attribute. It restricts StringLength1To16
         * to the three enumerated strings below, so a value must satisfy both the length and
         * enumeration facets to validate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("basistypeb8d7attrtype");
        
        /**
         * Returns the current value as an enum object. It cannot map text outside the three listed
         * strings to any of them.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object, which keeps the stored text within the enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from the table. Enum's static initialisation must
         * therefore have built the table before they are read, which the nested-class loading
         * order ensures.
         */
        static final Enum FULL_STAY = Enum.forString("FullStay");
        static final Enum NIGHTS = Enum.forString("Nights");
        static final Enum FIRST_LAST = Enum.forString("FirstLast");
        
        /**
         * Integer mirrors of the Enum codes, kept here so switch statements can use the outer
         * type's constants.
         */
        static final int INT_FULL_STAY = Enum.INT_FULL_STAY;
        static final int INT_NIGHTS = Enum.INT_NIGHTS;
        static final int INT_FIRST_LAST = Enum.INT_FIRST_LAST;
        
        /**
         * Enumeraton value class for org.brirebex.ota.x2003.x05.AmountPercentType$BasisType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FULL_STAY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The private constructor means the only instances are the three created in the table.
             * That is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and are consecutive. forInt maps each back to its string. Other
             * ints, including 0, yield null.
             */
            static final int INT_FULL_STAY = 1;
            static final int INT_NIGHTS = 2;
            static final int INT_FIRST_LAST = 3;
            
            /**
             * Each string maps to exactly one code. Adding a value needs a new string, a new
             * unique code, and the matching outer constants together, or forString and forInt will
             * disagree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FullStay", INT_FULL_STAY),
                    new Enum("Nights", INT_NIGHTS),
                    new Enum("FirstLast", INT_FIRST_LAST),
                }
            );
            /**
             * Fixed so serialized forms stay compatible across rebuilds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the table's singleton. Without this, a
             * deserialized value would fail == checks against FULL_STAY and the other constants.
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
             * Converts an arbitrary object, such as an enum or string, to a BasisType through the
             * schema type. The schema type's value rules decide what to do with values outside the
             * enumeration, not this method.
             */
            public static org.brirebex.ota.x2003.x05.AmountPercentType.BasisType newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.AmountPercentType.BasisType) type.newValue( obj ); }
            
            /**
             * Creates an empty BasisType value holder with no text set.
             */
            public static org.brirebex.ota.x2003.x05.AmountPercentType.BasisType newInstance() {
              return (org.brirebex.ota.x2003.x05.AmountPercentType.BasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() with caller options passed through.
             */
            public static org.brirebex.ota.x2003.x05.AmountPercentType.BasisType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.AmountPercentType.BasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static-only holder, so no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
