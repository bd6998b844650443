package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CostingItemType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system
     * reachable through this interface's own class loader. Every Factory method below passes this
     * handle, so parsed and created objects take this schema type. If that type system cannot be
     * found from this loader, initialisation fails and so does every use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CostingItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("costingitemtype0892type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, using
         * default options.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType newInstance() {
          // The cast holds because the loader builds an object for exactly this schema type. Null
          // options mean library defaults.
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CostingItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CostingItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Malformed input raises XmlException rather than
          // returning null.
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CostingItemType.type, null );
        }
        /**
         * The options can change parsing, for example how the document type is checked or which
         * character handling applies.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CostingItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException and
          // content errors as XmlException.
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CostingItemType.type, null );
        }
        /**
         * File form with caller options. The options are passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CostingItemType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CostingItemType.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CostingItemType.type, options );
        }
        
        /**
         * Parses from a byte stream. The encoding is worked out from the XML itself, not from a
         * reader.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CostingItemType.type, null );
        }
        /**
         * Byte stream form with caller options.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CostingItemType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding declaration in the text
         * does not change how it is read.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CostingItemType.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CostingItemType.type, options );
        }
        
        /**
         * Parses starting from the StAX reader's current position. The reader is advanced as the
         * content is consumed.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CostingItemType.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CostingItemType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CostingItemType.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CostingItemType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream API. Stream errors surface as XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CostingItemType.type, null );
        }
        
        /**
         * Older stream form with caller options.
         */
        public static org.brirebex.ota.x2003.x05.CostingItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CostingItemType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CostingItemType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Errors
         * appear while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CostingItemType.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CostingItemType.type, options );
        }
        
        /**
         * Private so that Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UnitCost.
     *
     * This is a complex type.
     */
    
    public interface UnitCost extends XmlObject
    {
        /**
         * Handle for the nested UnitCost element type. It must name the same type system as the
         * outer type so that both resolve from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UnitCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("unitcostf4ffelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached UnitCost, which can then be given to setUnitCost.
             */
            public static org.brirebex.ota.x2003.x05.CostingItemType.UnitCost newInstance() {
              return (org.brirebex.ota.x2003.x05.CostingItemType.UnitCost) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CostingItemType.UnitCost.type, null );
            }
            
            /**
             * UnitCost creation with caller options.
             */
            public static org.brirebex.ota.x2003.x05.CostingItemType.UnitCost newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CostingItemType.UnitCost) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CostingItemType.UnitCost.type, options );
            }
            
            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
    }
    
    /**
     * Gets the "UnitCost" element
     */
    org.brirebex.ota.x2003.x05.CostingItemType.UnitCost getUnitCost();
    
    /**
     * Sets the "UnitCost" element
     */
    void setUnitCost(org.brirebex.ota.x2003.x05.CostingItemType.UnitCost unitCost);
    
    /**
     * Appends and returns a new empty "UnitCost" element
     */
    org.brirebex.ota.x2003.x05.CostingItemType.UnitCost addNewUnitCost();
    
    /**
     * An XML ExtendedCost.
     *
     * This is a complex type.
     */
    
    public interface ExtendedCost extends XmlObject
    {
        /**
         * Handle for the nested ExtendedCost element type, taken from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendedCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("extendedcost7074elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached ExtendedCost, which can be given to setExtendedCost.
             */
            public static org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost newInstance() {
              return (org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost.type, null );
            }
            
            /**
             * ExtendedCost creation with caller options.
             */
            public static org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost.type, options );
            }
            
            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
    }
    
    /**
     * Gets the "ExtendedCost" element
     */
    org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost getExtendedCost();
    
    /**
     * True if has "ExtendedCost" element
     */
    boolean isSetExtendedCost();
    
    /**
     * Sets the "ExtendedCost" element
     */
    void setExtendedCost(org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost extendedCost);
    
    /**
     * Appends and returns a new empty "ExtendedCost" element
     */
    org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost addNewExtendedCost();
    
    /**
     * Unsets the "ExtendedCost" element
     */
    void unsetExtendedCost();
    
    /**
     * An XML Commission.
     *
     * This is a complex type.
     */
    
    public interface Commission extends XmlObject
    {
        /**
         * Handle for the nested Commission element type, taken from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Commission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commissione8f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached Commission, which can be given to setCommission.
             */
            public static org.brirebex.ota.x2003.x05.CostingItemType.Commission newInstance() {
              return (org.brirebex.ota.x2003.x05.CostingItemType.Commission) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CostingItemType.Commission.type, null );
            }
            
            /**
             * Commission creation with caller options.
             */
            public static org.brirebex.ota.x2003.x05.CostingItemType.Commission newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CostingItemType.Commission) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CostingItemType.Commission.type, options );
            }
            
            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        org.brirebex.ota.x2003.x05.ShortDescriptionType xgetDescription();
        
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
        void xsetDescription(org.brirebex.ota.x2003.x05.ShortDescriptionType description);
        
        /**
         * Unsets the "Description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "Rate" attribute
         */
        java.math.BigDecimal getRate();
        
        /**
         * Gets (as xml) the "Rate" attribute
         */
        org.brirebex.ota.x2003.x05.Percentage xgetRate();
        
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
        void xsetRate(org.brirebex.ota.x2003.x05.Percentage rate);
        
        /**
         * Unsets the "Rate" attribute
         */
        void unsetRate();
        
        /**
         * Gets the "CommissionType" attribute
         */
        org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType.Enum getCommissionType();
        
        /**
         * Gets (as xml) the "CommissionType" attribute
         */
        org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType xgetCommissionType();
        
        /**
         * True if has "CommissionType" attribute
         */
        boolean isSetCommissionType();
        
        /**
         * Sets the "CommissionType" attribute
         */
        void setCommissionType(org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType.Enum commissionType);
        
        /**
         * Sets (as xml) the "CommissionType" attribute
         */
        void xsetCommissionType(org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType commissionType);
        
        /**
         * Unsets the "CommissionType" attribute
         */
        void unsetCommissionType();
        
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
         * An XML CommissionType.
         *
         * This is an atomic type that is an enumerated restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CommissionType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle for the CommissionType attribute's enumerated simple type. It restricts
             * NMTOKEN to the values held in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CommissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commissiontype90d4attrtype");
                
            /**
             * Returns the current value as its enumeration object, which can be compared with ==
             * against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Setting through an enumeration object keeps the attribute within the allowed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString matches the text exactly, so "percentage" in lower case would not match
             * and would give null.
             */
            static final Enum PERCENTAGE = Enum.forString( "Percentage" );
            static final Enum VALUE = Enum.forString( "Value" );
            /**
             * The int constants mirror those in Enum so that callers can switch on intValue()
             * without naming the inner class.
             */
            static final int INT_PERCENTAGE = Enum.INT_PERCENTAGE;
            static final int INT_VALUE = Enum.INT_VALUE;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.CostingItemType$Commission$CommissionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PERCENTAGE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the only instances are the ones in the table. This is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes 1 and 2 are what forInt and intValue use. Renumbering them changes how
                 * switch statements and deserialised objects map to values.
                 */
                static final int INT_PERCENTAGE = 1;
                static final int INT_VALUE = 2;
                
                /**
                 * Each entry pairs a string with its int code. forString and forInt look values up
                 * here and return null for anything not listed. Adding a value means adding it
                 * both here and to the constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Percentage", INT_PERCENTAGE ),
                        new Enum( "Value", INT_VALUE ),
                    }
                );
                /**
                 * Fixed so that serialised forms stay compatible while the class layout is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise produce a second copy. Swapping it for the
                 * table's singleton by int code keeps == comparisons correct.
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
                 * Converts a Java object into this enumerated type through the schema type. Values
                 * outside the enumeration are rejected by the library rather than stored.
                 */
                public static org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType) type.newValue( obj ); }
                
                /**
                 * Creates an unset CommissionType value.
                 */
                public static org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType newInstance() {
                  return (org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType.type, null ); }
                
                /**
                 * CommissionType creation with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CostingItemType.Commission.CommissionType.type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "Commission" element
     */
    org.brirebex.ota.x2003.x05.CostingItemType.Commission getCommission();
    
    /**
     * True if has "Commission" element
     */
    boolean isSetCommission();
    
    /**
     * Sets the "Commission" element
     */
    void setCommission(org.brirebex.ota.x2003.x05.CostingItemType.Commission commission);
    
    /**
     * Appends and returns a new empty "Commission" element
     */
    org.brirebex.ota.x2003.x05.CostingItemType.Commission addNewCommission();
    
    /**
     * Unsets the "Commission" element
     */
    void unsetCommission();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.brirebex.ota.x2003.x05.ShortDescriptionType xgetDescription();
    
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
    void xsetDescription(org.brirebex.ota.x2003.x05.ShortDescriptionType description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "Quantity" attribute
     */
    int getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();
    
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
    void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);
    
    /**
     * Unsets the "Quantity" attribute
     */
    void unsetQuantity();
    
    /**
     * Gets the "InventoryItemRPH" attribute
     */
    java.lang.String getInventoryItemRPH();
    
    /**
     * Gets (as xml) the "InventoryItemRPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetInventoryItemRPH();
    
    /**
     * True if has "InventoryItemRPH" attribute
     */
    boolean isSetInventoryItemRPH();
    
    /**
     * Sets the "InventoryItemRPH" attribute
     */
    void setInventoryItemRPH(java.lang.String inventoryItemRPH);
    
    /**
     * Sets (as xml) the "InventoryItemRPH" attribute
     */
    void xsetInventoryItemRPH(org.brirebex.ota.x2003.x05.RPHType inventoryItemRPH);
    
    /**
     * Unsets the "InventoryItemRPH" attribute
     */
    void unsetInventoryItemRPH();
    
    /**
     * Gets the "PassengerRPH" attribute
     */
    java.lang.String getPassengerRPH();
    
    /**
     * Gets (as xml) the "PassengerRPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetPassengerRPH();
    
    /**
     * True if has "PassengerRPH" attribute
     */
    boolean isSetPassengerRPH();
    
    /**
     * Sets the "PassengerRPH" attribute
     */
    void setPassengerRPH(java.lang.String passengerRPH);
    
    /**
     * Sets (as xml) the "PassengerRPH" attribute
     */
    void xsetPassengerRPH(org.brirebex.ota.x2003.x05.RPHType passengerRPH);
    
    /**
     * Unsets the "PassengerRPH" attribute
     */
    void unsetPassengerRPH();
    
    /**
     * Gets the "CostBasis" attribute
     */
    java.lang.String getCostBasis();
    
    /**
     * Gets (as xml) the "CostBasis" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetCostBasis();
    
    /**
     * True if has "CostBasis" attribute
     */
    boolean isSetCostBasis();
    
    /**
     * Sets the "CostBasis" attribute
     */
    void setCostBasis(java.lang.String costBasis);
    
    /**
     * Sets (as xml) the "CostBasis" attribute
     */
    void xsetCostBasis(org.brirebex.ota.x2003.x05.OTACodeType costBasis);
    
    /**
     * Unsets the "CostBasis" attribute
     */
    void unsetCostBasis();
}
