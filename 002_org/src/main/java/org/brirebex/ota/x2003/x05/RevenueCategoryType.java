package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RevenueCategoryType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RevenueCategoryType extends XmlObject
{
    /**
     * Resolved from the same type system as RevenueCategoriesType; both handles must stay
     * consistent with that compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevenueCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("revenuecategorytypeaea4type");

    /**
     * Gets the "SummaryAmount" element
     */
    RevenueCategoryType.SummaryAmount getSummaryAmount();

    /**
     * True if has "SummaryAmount" element
     */
    boolean isSetSummaryAmount();

    /**
     * Sets the "SummaryAmount" element
     */
    void setSummaryAmount(RevenueCategoryType.SummaryAmount summaryAmount);

    /**
     * Appends and returns a new empty "SummaryAmount" element
     */
    RevenueCategoryType.SummaryAmount addNewSummaryAmount();

    /**
     * Unsets the "SummaryAmount" element
     */
    void unsetSummaryAmount();

    /**
     * Gets the "RevenueDetails" element
     */
    RevenueDetailsType getRevenueDetails();

    /**
     * True if has "RevenueDetails" element
     */
    boolean isSetRevenueDetails();

    /**
     * Sets the "RevenueDetails" element
     */
    void setRevenueDetails(RevenueDetailsType revenueDetails);

    /**
     * Appends and returns a new empty "RevenueDetails" element
     */
    RevenueDetailsType addNewRevenueDetails();

    /**
     * Unsets the "RevenueDetails" element
     */
    void unsetRevenueDetails();

    /**
     * Gets the "RevenueCategoryCode" attribute
     */
    java.lang.String getRevenueCategoryCode();

    /**
     * Gets (as xml) the "RevenueCategoryCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetRevenueCategoryCode();

    /**
     * True if has "RevenueCategoryCode" attribute
     */
    boolean isSetRevenueCategoryCode();

    /**
     * Sets the "RevenueCategoryCode" attribute
     */
    void setRevenueCategoryCode(java.lang.String revenueCategoryCode);

    /**
     * Sets (as xml) the "RevenueCategoryCode" attribute
     */
    void xsetRevenueCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType revenueCategoryCode);

    /**
     * Unsets the "RevenueCategoryCode" attribute
     */
    void unsetRevenueCategoryCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts with no SummaryAmount, no RevenueDetails and no
         * RevenueCategoryCode, so every isSet method returns false until a value is set.
         */
        public static RevenueCategoryType newInstance() {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().newInstance( RevenueCategoryType.type, null );
        }

        /**
         * Same as the no-argument form, except that the options are passed on to the context type
         * loader.
         */
        public static RevenueCategoryType newInstance(XmlOptions options) {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().newInstance( RevenueCategoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RevenueCategoryType parse(java.lang.String xmlAsString) throws XmlException {
          // The XML must hold a RevenueCategoryType; otherwise XmlException is thrown.
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevenueCategoryType.type, null );
        }

        /**
         * The options apply only to this parse.
         */
        public static RevenueCategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevenueCategoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RevenueCategoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come out as IOException and schema or syntax errors as XmlException.
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( file, RevenueCategoryType.type, null );
        }

        /**
         * Same as the file overload above, except that the options are passed on to the parser.
         */
        public static RevenueCategoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( file, RevenueCategoryType.type, options );
        }

        /**
         * The URL content is fetched during the call.
         */
        public static RevenueCategoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( u, RevenueCategoryType.type, null );
        }

        /**
         * Same as the URL overload above, except that the options are passed on to the parser.
         */
        public static RevenueCategoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( u, RevenueCategoryType.type, options );
        }

        /**
         * The caller still owns the stream and closes it.
         */
        public static RevenueCategoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( is, RevenueCategoryType.type, null );
        }

        /**
         * Same as the stream overload above, except that the options are passed on to the parser.
         */
        public static RevenueCategoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( is, RevenueCategoryType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static RevenueCategoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( r, RevenueCategoryType.type, null );
        }

        /**
         * Same as the Reader overload above, except that the options are passed on to the parser.
         */
        public static RevenueCategoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( r, RevenueCategoryType.type, options );
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static RevenueCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( sr, RevenueCategoryType.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, except that the options are passed on to the
         * parser.
         */
        public static RevenueCategoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( sr, RevenueCategoryType.type, options );
        }

        /**
         * Builds the object from an existing DOM node through the same type check.
         */
        public static RevenueCategoryType parse(org.w3c.dom.Node node) throws XmlException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( node, RevenueCategoryType.type, null );
        }

        /**
         * Same as the DOM overload above, except that the options are passed on to the parser.
         */
        public static RevenueCategoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( node, RevenueCategoryType.type, options );
        }

        /**
         * Takes the older XMLInputStream form; it is parsed against the same type.
         */
        public static RevenueCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( xis, RevenueCategoryType.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, except that the options are passed on to the
         * parser.
         */
        public static RevenueCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevenueCategoryType) XmlBeans.getContextTypeLoader().parse( xis, RevenueCategoryType.type, options );
        }

        /**
         * Checks the events against RevenueCategoryType while they stream through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevenueCategoryType.type, null );
        }

        /**
         * Same as the validating overload above, except that the options are passed on to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevenueCategoryType.type, options );
        }

        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SummaryAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface SummaryAmount extends XmlObject
    {
        /**
         * SummaryAmount is an anonymous element type local to RevenueCategoryType, so it has its
         * own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SummaryAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("summaryamount840eelemtype");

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
             * This factory offers only newInstance and no parse methods, so a SummaryAmount is
             * normally reached through its parent, for example with addNewSummaryAmount. Amount,
             * CurrencyCode and DecimalPlaces all start unset.
             */
            public static RevenueCategoryType.SummaryAmount newInstance() {
              return (RevenueCategoryType.SummaryAmount) XmlBeans.getContextTypeLoader().newInstance( RevenueCategoryType.SummaryAmount.type, null );
            }

            /**
             * Same as the no-argument form, except that the options are passed on to the context
             * type loader.
             */
            public static RevenueCategoryType.SummaryAmount newInstance(XmlOptions options) {
              return (RevenueCategoryType.SummaryAmount) XmlBeans.getContextTypeLoader().newInstance( RevenueCategoryType.SummaryAmount.type, options );
            }

            /**
             * The private constructor keeps Factory a static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
