package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean view of the schema type named by the handle below; content is an optional
 * AcceptablePaymentCards element and an optional Info element, each with get, isSet, set, addNew
 * and unset accessors.
 */
public interface AcceptablePaymentCardsInfoType extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the class is looked up through the literals
     * holder so its class loader finds the compiled type system, and the handle picks this type
     * out of it. A renamed handle or holder field fails here, at class initialization, not at
     * first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AcceptablePaymentCardsInfoTypeLiterals.acceptablePaymentCardsInfoTypeClass == null?
                (AcceptablePaymentCardsInfoTypeLiterals.acceptablePaymentCardsInfoTypeClass = AcceptablePaymentCardsInfoTypeLiterals.classForName("noNamespace.AcceptablePaymentCardsInfoType")):
                AcceptablePaymentCardsInfoTypeLiterals.acceptablePaymentCardsInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("acceptablepaymentcardsinfotype7f70type");
    
    /**
     * Gets the "AcceptablePaymentCards" element
     */
    AcceptablePaymentCardsInfoType.AcceptablePaymentCards getAcceptablePaymentCards();
    
    /**
     * True if has "AcceptablePaymentCards" element
     */
    boolean isSetAcceptablePaymentCards();
    
    /**
     * Sets the "AcceptablePaymentCards" element
     */
    void setAcceptablePaymentCards(AcceptablePaymentCardsInfoType.AcceptablePaymentCards acceptablePaymentCards);
    
    /**
     * Appends and returns a new empty "AcceptablePaymentCards" element
     */
    AcceptablePaymentCardsInfoType.AcceptablePaymentCards addNewAcceptablePaymentCards();
    
    /**
     * Unsets the "AcceptablePaymentCards" element
     */
    void unsetAcceptablePaymentCards();
    
    /**
     * Gets the "Info" element
     */
    FormattedTextType getInfo();
    
    /**
     * True if has "Info" element
     */
    boolean isSetInfo();
    
    /**
     * Sets the "Info" element
     */
    void setInfo(FormattedTextType info);
    
    /**
     * Appends and returns a new empty "Info" element
     */
    FormattedTextType addNewInfo();
    
    /**
     * Unsets the "Info" element
     */
    void unsetInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the context type loader; with
         * null options the loader's defaults apply.
         */
        public static AcceptablePaymentCardsInfoType newInstance() {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().newInstance( AcceptablePaymentCardsInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader unchanged.
         */
        public static AcceptablePaymentCardsInfoType newInstance(XmlOptions options) {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().newInstance( AcceptablePaymentCardsInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptablePaymentCardsInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML or a root the loader cannot accept
          // as this type raises XmlException rather than returning null.
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptablePaymentCardsInfoType.type, null );
        }
        
        /**
         * Options here control parsing, for example a substitute document element or error
         * collection, and go straight to the loader.
         */
        public static AcceptablePaymentCardsInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptablePaymentCardsInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcceptablePaymentCardsInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, content problems as
          // XmlException.
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( file, AcceptablePaymentCardsInfoType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static AcceptablePaymentCardsInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( file, AcceptablePaymentCardsInfoType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network failures surface as IOException.
         */
        public static AcceptablePaymentCardsInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( u, AcceptablePaymentCardsInfoType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static AcceptablePaymentCardsInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( u, AcceptablePaymentCardsInfoType.type, options );
        }
        
        /**
         * The stream is read to its end by the loader; closing it remains the caller's job.
         */
        public static AcceptablePaymentCardsInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( is, AcceptablePaymentCardsInfoType.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static AcceptablePaymentCardsInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( is, AcceptablePaymentCardsInfoType.type, options );
        }
        
        /**
         * Character input, so no byte encoding detection applies; the reader is not closed here.
         */
        public static AcceptablePaymentCardsInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( r, AcceptablePaymentCardsInfoType.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static AcceptablePaymentCardsInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( r, AcceptablePaymentCardsInfoType.type, options );
        }
        
        /**
         * Parses from the reader's current position; its state afterwards depends on the loader.
         */
        public static AcceptablePaymentCardsInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( sr, AcceptablePaymentCardsInfoType.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static AcceptablePaymentCardsInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( sr, AcceptablePaymentCardsInfoType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static AcceptablePaymentCardsInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( node, AcceptablePaymentCardsInfoType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static AcceptablePaymentCardsInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( node, AcceptablePaymentCardsInfoType.type, options );
        }
        
        /**
         * Older XMLInputStream API; it can also throw XMLStreamException from the stream itself.
         */
        public static AcceptablePaymentCardsInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( xis, AcceptablePaymentCardsInfoType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static AcceptablePaymentCardsInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AcceptablePaymentCardsInfoType) XmlBeans.getContextTypeLoader().parse( xis, AcceptablePaymentCardsInfoType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptablePaymentCardsInfoType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptablePaymentCardsInfoType.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AcceptablePaymentCards.
     *
     * This is a complex type.
     */
    public interface AcceptablePaymentCards extends XmlObject
    {
        /**
         * Same lazy lookup as the outer type, using its own holder field and the nested class's
         * binary name with '$' separators, which Class.forName requires.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AcceptablePaymentCardsInfoTypeLiterals.acceptablePaymentCardsInfoTypeAcceptablePaymentCardsClass == null?
                    (AcceptablePaymentCardsInfoTypeLiterals.acceptablePaymentCardsInfoTypeAcceptablePaymentCardsClass = AcceptablePaymentCardsInfoTypeLiterals.classForName("noNamespace.AcceptablePaymentCardsInfoType$AcceptablePaymentCards")):
                    AcceptablePaymentCardsInfoTypeLiterals.acceptablePaymentCardsInfoTypeAcceptablePaymentCardsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("acceptablepaymentcards7fa5elemtype");
        
        /**
         * Gets array of all "AcceptablePaymentCard" elements
         */
        AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[] getAcceptablePaymentCardArray();
        
        /**
         * Gets ith "AcceptablePaymentCard" element
         */
        AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard getAcceptablePaymentCardArray(int i);
        
        /**
         * Returns number of "AcceptablePaymentCard" element
         */
        int sizeOfAcceptablePaymentCardArray();
        
        /**
         * Sets array of all "AcceptablePaymentCard" element
         */
        void setAcceptablePaymentCardArray(AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard[] acceptablePaymentCardArray);
        
        /**
         * Sets ith "AcceptablePaymentCard" element
         */
        void setAcceptablePaymentCardArray(int i, AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard acceptablePaymentCard);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AcceptablePaymentCard" element
         */
        AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard insertNewAcceptablePaymentCard(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AcceptablePaymentCard" element
         */
        AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard addNewAcceptablePaymentCard();
        
        /**
         * Removes the ith "AcceptablePaymentCard" element
         */
        void removeAcceptablePaymentCard(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested element type; there are no parse
             * methods, so instances are obtained from a parent or built empty.
             */
            public static AcceptablePaymentCardsInfoType.AcceptablePaymentCards newInstance() {
              return (AcceptablePaymentCardsInfoType.AcceptablePaymentCards) XmlBeans.getContextTypeLoader().newInstance( AcceptablePaymentCardsInfoType.AcceptablePaymentCards.type, null );
            }
            
            /**
             * Empty instance with caller options.
             */
            public static AcceptablePaymentCardsInfoType.AcceptablePaymentCards newInstance(XmlOptions options) {
              return (AcceptablePaymentCardsInfoType.AcceptablePaymentCards) XmlBeans.getContextTypeLoader().newInstance( AcceptablePaymentCardsInfoType.AcceptablePaymentCards.type, options );
            }
            
            /**
             * Static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AcceptablePaymentCard.
         */
        public interface AcceptablePaymentCard extends XmlObject
        {
            /**
             * Resolves the anonymous type of each AcceptablePaymentCard entry; the binary name has
             * two '$' levels, matching the nesting of this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (AcceptablePaymentCardsInfoTypeLiterals.acceptablePaymentCardsInfoTypeAcceptablePaymentCardsAcceptablePaymentCardClass == null?
                        (AcceptablePaymentCardsInfoTypeLiterals.acceptablePaymentCardsInfoTypeAcceptablePaymentCardsAcceptablePaymentCardClass = AcceptablePaymentCardsInfoTypeLiterals.classForName("noNamespace.AcceptablePaymentCardsInfoType$AcceptablePaymentCards$AcceptablePaymentCard")):
                        AcceptablePaymentCardsInfoTypeLiterals.acceptablePaymentCardsInfoTypeAcceptablePaymentCardsAcceptablePaymentCardClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("acceptablepaymentcarde475elemtype");
            
            /**
             * Gets the "CardType" attribute
             */
            java.lang.String getCardType();
            
            /**
             * Gets (as xml) the "CardType" attribute
             */
            OTACodeType xgetCardType();
            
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
            void xsetCardType(OTACodeType cardType);
            
            /**
             * Unsets the "CardType" attribute
             */
            void unsetCardType();
            
            /**
             * Gets the "CardName" attribute
             */
            java.lang.String getCardName();
            
            /**
             * Gets (as xml) the "CardName" attribute
             */
            StringLength1To32 xgetCardName();
            
            /**
             * True if has "CardName" attribute
             */
            boolean isSetCardName();
            
            /**
             * Sets the "CardName" attribute
             */
            void setCardName(java.lang.String cardName);
            
            /**
             * Sets (as xml) the "CardName" attribute
             */
            void xsetCardName(StringLength1To32 cardName);
            
            /**
             * Unsets the "CardName" attribute
             */
            void unsetCardName();
            
            /**
             * Gets the "UsagePercentage" attribute
             */
            java.math.BigDecimal getUsagePercentage();
            
            /**
             * Gets (as xml) the "UsagePercentage" attribute
             */
            Percentage xgetUsagePercentage();
            
            /**
             * True if has "UsagePercentage" attribute
             */
            boolean isSetUsagePercentage();
            
            /**
             * Sets the "UsagePercentage" attribute
             */
            void setUsagePercentage(java.math.BigDecimal usagePercentage);
            
            /**
             * Sets (as xml) the "UsagePercentage" attribute
             */
            void xsetUsagePercentage(Percentage usagePercentage);
            
            /**
             * Unsets the "UsagePercentage" attribute
             */
            void unsetUsagePercentage();
            
            /**
             * Gets the "UsageAmount" attribute
             */
            java.math.BigDecimal getUsageAmount();
            
            /**
             * Gets (as xml) the "UsageAmount" attribute
             */
            Money xgetUsageAmount();
            
            /**
             * True if has "UsageAmount" attribute
             */
            boolean isSetUsageAmount();
            
            /**
             * Sets the "UsageAmount" attribute
             */
            void setUsageAmount(java.math.BigDecimal usageAmount);
            
            /**
             * Sets (as xml) the "UsageAmount" attribute
             */
            void xsetUsageAmount(Money usageAmount);
            
            /**
             * Unsets the "UsageAmount" attribute
             */
            void unsetUsageAmount();
            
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
                 * Empty card entry with every attribute unset; isSet methods return false until a
                 * value is assigned.
                 */
                public static AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard newInstance() {
                  return (AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard) XmlBeans.getContextTypeLoader().newInstance( AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard.type, null );
                }
                
                /**
                 * Empty card entry with caller options.
                 */
                public static AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard newInstance(XmlOptions options) {
                  return (AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard) XmlBeans.getContextTypeLoader().newInstance( AcceptablePaymentCardsInfoType.AcceptablePaymentCards.AcceptablePaymentCard.type, options );
                }
                
                /**
                 * Static factory methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
