package noNamespace;

/**
 * XML bean for the AirTaxType schema type.
 */
public interface AirTaxType extends ShortDescriptionType
{
    /**
     * Resolves the AirTaxType handle. This type extends ShortDescriptionType, so its members are
     * inherited along with the tax-specific attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirTaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airtaxtypea424type");
    
    /**
     * Gets the "TaxCode" attribute
     */
    java.lang.String getTaxCode();
    
    /**
     * Gets (as xml) the "TaxCode" attribute
     */
    StringLength1To16 xgetTaxCode();
    
    /**
     * Sets the "TaxCode" attribute
     */
    void setTaxCode(java.lang.String taxCode);
    
    /**
     * Sets (as xml) the "TaxCode" attribute
     */
    void xsetTaxCode(StringLength1To16 taxCode);
    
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
     * Gets the "TaxCountry" attribute
     */
    java.lang.String getTaxCountry();
    
    /**
     * Gets (as xml) the "TaxCountry" attribute
     */
    ISO3166 xgetTaxCountry();
    
    /**
     * True if has "TaxCountry" attribute
     */
    boolean isSetTaxCountry();
    
    /**
     * Sets the "TaxCountry" attribute
     */
    void setTaxCountry(java.lang.String taxCountry);
    
    /**
     * Sets (as xml) the "TaxCountry" attribute
     */
    void xsetTaxCountry(ISO3166 taxCountry);
    
    /**
     * Unsets the "TaxCountry" attribute
     */
    void unsetTaxCountry();
    
    /**
     * Gets the "TaxName" attribute
     */
    java.lang.String getTaxName();
    
    /**
     * Gets (as xml) the "TaxName" attribute
     */
    StringLength1To64 xgetTaxName();
    
    /**
     * True if has "TaxName" attribute
     */
    boolean isSetTaxName();
    
    /**
     * Sets the "TaxName" attribute
     */
    void setTaxName(java.lang.String taxName);
    
    /**
     * Sets (as xml) the "TaxName" attribute
     */
    void xsetTaxName(StringLength1To64 taxName);
    
    /**
     * Unsets the "TaxName" attribute
     */
    void unsetTaxName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AirTaxType. TaxCode has no isSet or unset methods here, so a valid
         * document must have it set.
         */
        public static noNamespace.AirTaxType newInstance() {
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTaxType.type, null );
        }
        
        /**
         * Creates an empty AirTaxType using the given options.
         */
        public static noNamespace.AirTaxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTaxType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirTaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an AirTaxType. Malformed XML raises XmlException, and schema
          // facets such as the length of CurrencyCode are not checked unless validate() is called.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirTaxType.type, null );
        }
        
        public static noNamespace.AirTaxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the given options.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirTaxType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirTaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as an AirTaxType.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirTaxType.type, null );
        }
        
        public static noNamespace.AirTaxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file using the given options.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirTaxType.type, options );
        }
        
        public static noNamespace.AirTaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirTaxType.type, null );
        }
        
        public static noNamespace.AirTaxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it with the given options.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirTaxType.type, options );
        }
        
        public static noNamespace.AirTaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream remains the caller's job.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirTaxType.type, null );
        }
        
        public static noNamespace.AirTaxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream using the given options.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirTaxType.type, options );
        }
        
        public static noNamespace.AirTaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. Closing the reader remains the caller's job.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirTaxType.type, null );
        }
        
        public static noNamespace.AirTaxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader using the given options.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirTaxType.type, options );
        }
        
        public static noNamespace.AirTaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirTaxType.type, null );
        }
        
        public static noNamespace.AirTaxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader using the given options.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirTaxType.type, options );
        }
        
        public static noNamespace.AirTaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an AirTaxType from a DOM node.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirTaxType.type, null );
        }
        
        public static noNamespace.AirTaxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds an AirTaxType from a DOM node using the given options.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirTaxType.type, options );
        }
        
        public static noNamespace.AirTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirTaxType.type, null );
        }
        
        public static noNamespace.AirTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream using the given options.
          return (noNamespace.AirTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirTaxType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against AirTaxType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirTaxType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against AirTaxType, using the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirTaxType.type, options );
        }
        
        /**
         * No instances; this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
