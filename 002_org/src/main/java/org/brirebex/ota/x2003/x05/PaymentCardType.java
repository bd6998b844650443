package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PaymentCardType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the named type
     * system through the class loader of this interface. The class is cached in ClassLiterals so
     * later lookups skip Class.forName. If the class cannot be found, a NoClassDefFoundError is
     * thrown while the interface is initialised, and every later use of the type fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedPaymentCardType == null ? (ClassLiterals.cachedPaymentCardType = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.PaymentCardType")) : ClassLiterals.cachedPaymentCardType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentcardtype6b20type");
    
    /**
     * Gets the "CardHolderName" attribute
     */
    java.lang.String getCardHolderName();
    
    /**
     * Gets (as xml) the "CardHolderName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetCardHolderName();
    
    /**
     * True if has "CardHolderName" attribute
     */
    boolean isSetCardHolderName();
    
    /**
     * Sets the "CardHolderName" attribute
     */
    void setCardHolderName(java.lang.String cardHolderName);
    
    /**
     * Sets (as xml) the "CardHolderName" attribute
     */
    void xsetCardHolderName(org.brirebex.ota.x2003.x05.StringLength1To64 cardHolderName);
    
    /**
     * Unsets the "CardHolderName" attribute
     */
    void unsetCardHolderName();
    
    /**
     * Gets the "CardIssuerName" element
     */
    org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName getCardIssuerName();
    
    /**
     * True if has "CardIssuerName" element
     */
    boolean isSetCardIssuerName();
    
    /**
     * Sets the "CardIssuerName" element
     */
    void setCardIssuerName(org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName cardIssuerName);
    
    /**
     * Appends and returns a new empty "CardIssuerName" element
     */
    org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName addNewCardIssuerName();
    
    /**
     * Unsets the "CardIssuerName" element
     */
    void unsetCardIssuerName();
    
    /**
     * Gets the "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(org.brirebex.ota.x2003.x05.AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "CardType" attribute
     */
    java.lang.String getCardType();
    
    /**
     * Gets (as xml) the "CardType" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetCardType();
    
    /**
     * True if has "CardType" attribute
     */
    boolean isSetCardType();
    
    /**
     * Sets the "CardType" attribute
     */
    void setCardType(java.lang.String cardType);
    
    /**
     * Sets (as xml) the "CardType" attribute
     */
    void xsetCardType(org.brirebex.ota.x2003.x05.OTACodeType cardType);
    
    /**
     * Unsets the "CardType" attribute
     */
    void unsetCardType();
    
    /**
     * Gets the "CardCode" attribute
     */
    java.lang.String getCardCode();
    
    /**
     * Gets (as xml) the "CardCode" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentCardCodeType xgetCardCode();
    
    /**
     * True if has "CardCode" attribute
     */
    boolean isSetCardCode();
    
    /**
     * Sets the "CardCode" attribute
     */
    void setCardCode(java.lang.String cardCode);
    
    /**
     * Sets (as xml) the "CardCode" attribute
     */
    void xsetCardCode(org.brirebex.ota.x2003.x05.PaymentCardCodeType cardCode);
    
    /**
     * Unsets the "CardCode" attribute
     */
    void unsetCardCode();
    
    /**
     * Gets the "CardNumber" attribute
     */
    java.lang.String getCardNumber();
    
    /**
     * Gets (as xml) the "CardNumber" attribute
     */
    org.brirebex.ota.x2003.x05.NumericStringLength1To19 xgetCardNumber();
    
    /**
     * True if has "CardNumber" attribute
     */
    boolean isSetCardNumber();
    
    /**
     * Sets the "CardNumber" attribute
     */
    void setCardNumber(java.lang.String cardNumber);
    
    /**
     * Sets (as xml) the "CardNumber" attribute
     */
    void xsetCardNumber(org.brirebex.ota.x2003.x05.NumericStringLength1To19 cardNumber);
    
    /**
     * Unsets the "CardNumber" attribute
     */
    void unsetCardNumber();
    
    /**
     * Gets the "SeriesCode" attribute
     */
    java.lang.String getSeriesCode();
    
    /**
     * Gets (as xml) the "SeriesCode" attribute
     */
    org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetSeriesCode();
    
    /**
     * True if has "SeriesCode" attribute
     */
    boolean isSetSeriesCode();
    
    /**
     * Sets the "SeriesCode" attribute
     */
    void setSeriesCode(java.lang.String seriesCode);
    
    /**
     * Sets (as xml) the "SeriesCode" attribute
     */
    void xsetSeriesCode(org.brirebex.ota.x2003.x05.NumericStringLength1To8 seriesCode);
    
    /**
     * Unsets the "SeriesCode" attribute
     */
    void unsetSeriesCode();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.brirebex.ota.x2003.x05.MMYYDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.brirebex.ota.x2003.x05.MMYYDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ExpireDate" attribute
     */
    java.lang.String getExpireDate();
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.brirebex.ota.x2003.x05.MMYYDate xgetExpireDate();
    
    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();
    
    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.lang.String expireDate);
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.brirebex.ota.x2003.x05.MMYYDate expireDate);
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();
    
    /**
     * Gets the "MaskedCardNumber" attribute
     */
    java.lang.String getMaskedCardNumber();
    
    /**
     * Gets (as xml) the "MaskedCardNumber" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To19 xgetMaskedCardNumber();
    
    /**
     * True if has "MaskedCardNumber" attribute
     */
    boolean isSetMaskedCardNumber();
    
    /**
     * Sets the "MaskedCardNumber" attribute
     */
    void setMaskedCardNumber(java.lang.String maskedCardNumber);
    
    /**
     * Sets (as xml) the "MaskedCardNumber" attribute
     */
    void xsetMaskedCardNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To19 maskedCardNumber);
    
    /**
     * Unsets the "MaskedCardNumber" attribute
     */
    void unsetMaskedCardNumber();
    
    /**
     * Gets the "CardHolderRPH" attribute
     */
    java.lang.String getCardHolderRPH();
    
    /**
     * Gets (as xml) the "CardHolderRPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetCardHolderRPH();
    
    /**
     * True if has "CardHolderRPH" attribute
     */
    boolean isSetCardHolderRPH();
    
    /**
     * Sets the "CardHolderRPH" attribute
     */
    void setCardHolderRPH(java.lang.String cardHolderRPH);
    
    /**
     * Sets (as xml) the "CardHolderRPH" attribute
     */
    void xsetCardHolderRPH(org.brirebex.ota.x2003.x05.RPHType cardHolderRPH);
    
    /**
     * Unsets the "CardHolderRPH" attribute
     */
    void unsetCardHolderRPH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. Every optional
         * attribute and element starts unset, so the isSet methods return false until a value is
         * set.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType newInstance() {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentCardType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * A null options value behaves like the no-argument call.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentCardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that does
          // not match this type, raises XmlException instead of returning null.
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PaymentCardType.type, null );
        }
        
        /**
         * The options are passed through to the loader unchanged, for example to set validation on
         * parse or to substitute the document element.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PaymentCardType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content that is
          // not of this type surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PaymentCardType.type, null );
        }
        
        /**
         * Same as parse(File) with the given options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PaymentCardType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access errors surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PaymentCardType.type, null );
        }
        
        /**
         * Same as parse(URL) with the given options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PaymentCardType.type, options );
        }
        
        /**
         * Parses bytes from the stream. The character encoding is taken from the XML declaration.
         * The caller still owns the stream and must close it.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PaymentCardType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with the given options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PaymentCardType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them. The caller must close the reader.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PaymentCardType.type, null );
        }
        
        /**
         * Same as parse(Reader) with the given options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PaymentCardType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position onward. Parsing consumes events
         * from the StAX reader.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PaymentCardType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with the given options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PaymentCardType.type, options );
        }
        
        /**
         * Copies the content of the DOM node into a new XmlBeans store. Later changes to the node
         * are not reflected in the result.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PaymentCardType.type, null );
        }
        
        /**
         * Same as parse(Node) with the given options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PaymentCardType.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PaymentCardType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with the given options.
         */
        public static org.brirebex.ota.x2003.x05.PaymentCardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PaymentCardType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PaymentCardType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than checking a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PaymentCardType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PaymentCardType.type, options );
        }
        
        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved the same way as the outer type, under the handle for this attribute's value
         * type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedShareMarketInd == null ? (ClassLiterals.cachedShareMarketInd = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.PaymentCardType$ShareMarketInd")) : ClassLiterals.cachedShareMarketInd).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind6844attrtype");
        
        /**
         * The constants are looked up through Enum.forString, so each must match a table entry
         * exactly, including case. A string that is not in the table gives null, not an error.
         */
        Enum YES = Enum.forString( "Yes" );
        Enum NO = Enum.forString( "No" );
        Enum INHERIT = Enum.forString( "Inherit" );
        
        /**
         * Copies of the Enum int codes, so callers can switch on intValue() without naming the
         * nested class.
         */
        int INT_YES = Enum.INT_YES;
        int INT_NO = Enum.INT_NO;
        int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Returns the shared Enum instance for the current value, so two values can be compared
         * with ==.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Accepts only one of this type's Enum constants. An instance from another enumeration
         * does not belong to this type's value space.
         */
        void set( StringEnumAbstractBase e );
        
        public static final class Enum extends StringEnumAbstractBase {
            
            /**
             * The codes start at 1 and follow the table order. forInt and readResolve depend on
             * these numbers staying stable.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * The single registry of allowed values. Each string and each int code must appear
             * only once.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
            {
  new Enum ( "Yes", INT_YES ),
  new Enum ( "No", INT_NO ),
  new Enum ( "Inherit", INT_INHERIT ),
            } );
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Matching is exact. For example, "yes" returns null while "Yes" returns YES.
             */
            public static Enum forString( String s ) {
                return (Enum) table.forString( s );
            }
            
            /**
             * Returns null for any code outside 1 to 3.
             */
            public static Enum forInt( int i ) {
                return (Enum) table.forInt( i );
            }
            
            private Enum( String s, int i ) {
                super( s, i );
            }
            
            /**
             * Deserialisation maps the object back to the table's own instance through its int
             * code, which keeps the constants unique and == comparison valid.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj according to this schema type, for example the string "Inherit" to
             * INHERIT. Input outside the enumeration fails rather than giving null.
             */
            public static org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd newValue(Object obj) {
                return (org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd newInstance() {
                return (org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentCardType.ShareMarketInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A nested value type.
     */
    
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved the same way as ShareMarketInd, under its own handle. The two enumerations have
         * the same members but are separate types.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedShareSynchInd == null ? (ClassLiterals.cachedShareSynchInd = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.PaymentCardType$ShareSynchInd")) : ClassLiterals.cachedShareSynchInd).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind9c19attrtype");
        
        /**
         * As in ShareMarketInd, the string must match exactly, or forString gives null.
         */
        Enum YES = Enum.forString( "Yes" );
        Enum NO = Enum.forString( "No" );
        Enum INHERIT = Enum.forString( "Inherit" );
        
        int INT_YES = Enum.INT_YES;
        int INT_NO = Enum.INT_NO;
        int INT_INHERIT = Enum.INT_INHERIT;
        
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase e );
        
        /**
         * Uses the same codes as ShareMarketInd. Its instances are still a separate class and are
         * not interchangeable with them.
         */
        public static final class Enum extends StringEnumAbstractBase {
            
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
            {
  new Enum ( "Yes", INT_YES ),
  new Enum ( "No", INT_NO ),
  new Enum ( "Inherit", INT_INHERIT ),
            } );
            
            private static final long serialVersionUID = 1L;
            
            public static Enum forString( String s ) {
                return (Enum) table.forString( s );
            }
            
            public static Enum forInt( int i ) {
                return (Enum) table.forInt( i );
            }
            
            private Enum( String s, int i ) {
                super( s, i );
            }
            
            /**
             * Returns the canonical table instance after deserialisation, so identity comparison
             * still holds.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj according to this attribute's schema type.
             */
            public static org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd newValue(Object obj) {
                return (org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd newInstance() {
                return (org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentCardType.ShareSynchInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CardIssuerName element.
     *
     * This is a complex type.
     */
    
    public interface CardIssuerName extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the outer type, under the handle for the CardIssuerName element
         * type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedCardIssuerName == null ? (ClassLiterals.cachedCardIssuerName = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.PaymentCardType$CardIssuerName")) : ClassLiterals.cachedCardIssuerName).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cardissuername39f0elemtype");
        
        /**
         * Gets the "BankID" attribute
         */
        java.lang.String getBankID();
        
        /**
         * Gets (as xml) the "BankID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetBankID();
        
        /**
         * True if has "BankID" attribute
         */
        boolean isSetBankID();
        
        /**
         * Sets the "BankID" attribute
         */
        void setBankID(java.lang.String bankID);
        
        /**
         * Sets (as xml) the "BankID" attribute
         */
        void xsetBankID(org.brirebex.ota.x2003.x05.StringLength1To64 bankID);
        
        /**
         * Unsets the "BankID" attribute
         */
        void unsetBankID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty element with BankID unset. To put it inside a PaymentCardType, use
             * addNewCardIssuerName or setCardIssuerName.
             */
            public static org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName newInstance() {
              return (org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentCardType.CardIssuerName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
