package org.brirebex.ota.x2003.x05;

/**
 * An XML RevenueDetailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RevenueDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle to this schema type, resolved once when the interface is first loaded, through the
     * type system found by this class's own class loader. The factory methods below pass it to
     * tell the loader what type to build or expect. The system name and the handle string must
     * match the compiled schema resources on the classpath; if either does not resolve, loading
     * this interface fails and no instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevenueDetailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("revenuedetailtypec3b7type");
    
    /**
     * Gets the "FolioIDs" element
     */
    org.brirebex.ota.x2003.x05.FolioIDsType getFolioIDs();
    
    /**
     * Sets the "FolioIDs" element
     */
    void setFolioIDs(org.brirebex.ota.x2003.x05.FolioIDsType folioIDs);
    
    /**
     * Appends and returns a new empty "FolioIDs" element
     */
    org.brirebex.ota.x2003.x05.FolioIDsType addNewFolioIDs();
    
    /**
     * Gets the "ReferenceID" attribute
     */
    java.lang.String getReferenceID();
    
    /**
     * Gets (as xml) the "ReferenceID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetReferenceID();
    
    /**
     * True if has "ReferenceID" attribute
     */
    boolean isSetReferenceID();
    
    /**
     * Sets the "ReferenceID" attribute
     */
    void setReferenceID(java.lang.String referenceID);
    
    /**
     * Sets (as xml) the "ReferenceID" attribute
     */
    void xsetReferenceID(org.brirebex.ota.x2003.x05.StringLength1To8 referenceID);
    
    /**
     * Unsets the "ReferenceID" attribute
     */
    void unsetReferenceID();
    
    /**
     * Gets the "TransactionDate" attribute
     */
    java.util.Calendar getTransactionDate();
    
    /**
     * Gets (as xml) the "TransactionDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetTransactionDate();
    
    /**
     * True if has "TransactionDate" attribute
     */
    boolean isSetTransactionDate();
    
    /**
     * Sets the "TransactionDate" attribute
     */
    void setTransactionDate(java.util.Calendar transactionDate);
    
    /**
     * Sets (as xml) the "TransactionDate" attribute
     */
    void xsetTransactionDate(org.apache.xmlbeans.XmlDate transactionDate);
    
    /**
     * Unsets the "TransactionDate" attribute
     */
    void unsetTransactionDate();
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    java.lang.String getRatePlanCode();
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetRatePlanCode();
    
    /**
     * True if has "RatePlanCode" attribute
     */
    boolean isSetRatePlanCode();
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    void setRatePlanCode(java.lang.String ratePlanCode);
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To8 ratePlanCode);
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    void unsetRatePlanCode();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.brirebex.ota.x2003.x05.StringLength1To64 description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "PMSRevenueCode" attribute
     */
    java.lang.String getPMSRevenueCode();
    
    /**
     * Gets (as xml) the "PMSRevenueCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetPMSRevenueCode();
    
    /**
     * True if has "PMSRevenueCode" attribute
     */
    boolean isSetPMSRevenueCode();
    
    /**
     * Sets the "PMSRevenueCode" attribute
     */
    void setPMSRevenueCode(java.lang.String pmsRevenueCode);
    
    /**
     * Sets (as xml) the "PMSRevenueCode" attribute
     */
    void xsetPMSRevenueCode(org.brirebex.ota.x2003.x05.StringLength1To8 pmsRevenueCode);
    
    /**
     * Unsets the "PMSRevenueCode" attribute
     */
    void unsetPMSRevenueCode();
    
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
         * Creates an empty instance of this type with default options. It uses the context type
         * loader, so which type system is found depends on the thread's context class loader at
         * call time, not on the loader used for the type field above.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType newInstance() {
          return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance of this type; options may be null, which behaves the same as
         * the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string and returns its root as this type.
            // Malformed XML, or content that cannot be read as this type, raises XmlException
            // rather than returning null.
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses from a string with the given options; null options act as the defaults.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from a file. I/O failures surface as IOException, parse problems
            // as XmlException.
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with options that may be null.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads and parses the document the URL points to; fetching failures surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with options that may be null.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream. The stream is read here, but the caller still owns it and is
         * responsible for closing it.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the byte stream form, with options that may be null.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader; the caller keeps ownership of the reader and should
         * close it.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form, with options that may be null.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, reading from its current position.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with options that may be null.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, read as this type.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with options that may be null.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options that may be null.
         */
        public static org.brirebex.ota.x2003.x05.RevenueDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RevenueDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating-stream form, with options that may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that the class only ever serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
