package org.brirebex.ota.x2003.x05;

/**
 * An XML PriceInfoType.
 *
 * This is a complex type.
 */
public interface PriceInfoType extends org.apache.xmlbeans.XmlObject {

    /**
     * The type system name and the handle are keys into schema metadata that is loaded through
     * this class's loader, so both strings must match that metadata exactly. If either one is
     * changed, this field fails to resolve and the interface cannot be initialized. The class is
     * loaded lazily through the helper and cached, and its own class loader is the one asked for
     * the type system. That keeps the lookup in the loader that also holds the schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PriceInfoTypeClassHelper.priceInfoTypeClass != null 
                                                            ? PriceInfoTypeClassHelper.priceInfoTypeClass 
                                                            : (PriceInfoTypeClassHelper.priceInfoTypeClass = 
                                                               PriceInfoTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.PriceInfoType")))
                                                            .getClassLoader(), 
                                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("priceinfotype8f41type");

    /**
     * Gets the "PriceDescription" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType getPriceDescription();

    /**
     * Returns true if has "PriceDescription" element
     */
    boolean isSetPriceDescription();

    /**
     * Sets the "PriceDescription" element
     */
    void setPriceDescription(org.brirebex.ota.x2003.x05.FreeTextType priceDescription);

    /**
     * Appends and returns a new empty "PriceDescription" element
     */
    org.brirebex.ota.x2003.x05.FreeTextType addNewPriceDescription();

    /**
     * Unsets the "PriceDescription" element
     */
    void unsetPriceDescription();

    /**
     * Gets the "AgeQualifyingCode" attribute
     */
    java.lang.String getAgeQualifyingCode();

    /**
     * Gets (as xml) the "AgeQualifyingCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetAgeQualifyingCode();

    /**
     * True if has "AgeQualifyingCode" attribute
     */
    boolean isSetAgeQualifyingCode();

    /**
     * Sets the "AgeQualifyingCode" attribute
     */
    void setAgeQualifyingCode(java.lang.String ageQualifyingCode);

    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    void xsetAgeQualifyingCode(org.brirebex.ota.x2003.x05.OTACodeType ageQualifyingCode);

    /**
     * Unsets the "AgeQualifyingCode" attribute
     */
    void unsetAgeQualifyingCode();

    /**
     * Gets the "BreakdownType" attribute
     */
    java.lang.String getBreakdownType();

    /**
     * Gets (as xml) the "BreakdownType" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetBreakdownType();

    /**
     * True if has "BreakdownType" attribute
     */
    boolean isSetBreakdownType();

    /**
     * Sets the "BreakdownType" attribute
     */
    void setBreakdownType(java.lang.String breakdownType);

    /**
     * Sets (as xml) the "BreakdownType" attribute
     */
    void xsetBreakdownType(org.brirebex.ota.x2003.x05.StringLength1To8 breakdownType);

    /**
     * Unsets the "BreakdownType" attribute
     */
    void unsetBreakdownType();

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
     * Gets the "ChargeTypeCode" attribute
     */
    java.lang.String getChargeTypeCode();

    /**
     * Gets (as xml) the "ChargeTypeCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetChargeTypeCode();

    /**
     * True if has "ChargeTypeCode" attribute
     */
    boolean isSetChargeTypeCode();

    /**
     * Sets the "ChargeTypeCode" attribute
     */
    void setChargeTypeCode(java.lang.String chargeTypeCode);

    /**
     * Sets (as xml) the "ChargeTypeCode" attribute
     */
    void xsetChargeTypeCode(org.brirebex.ota.x2003.x05.OTACodeType chargeTypeCode);

    /**
     * Unsets the "ChargeTypeCode" attribute
     */
    void unsetChargeTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This creates an empty, unattached instance of this schema type with default options.
         * Each call gives a fresh document, and no state is shared between calls.
         */
        public static org.brirebex.ota.x2003.x05.PriceInfoType newInstance() {
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PriceInfoType.type, null);
        }

        /**
         * This works like newInstance(), except the options are passed to the type loader
         * unchanged. A null options argument is the same as the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.PriceInfoType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PriceInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The context type loader parses the string against this type, and the result is cast.
            // If the root is not compatible with this type, an XmlException is thrown rather than
            // a ClassCastException.
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.PriceInfoType.type, null);
        }

        /**
         * Passing options here lets callers control parsing, for example by setting a document
         * element or turning on line numbers. A null value behaves like the one-argument form.
         */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.PriceInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. I/O failures come back as IOException,
            // and malformed or mismatched XML as XmlException.
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.PriceInfoType.type, null);
        }

        /**
         * This is the file variant with options. The options object is passed through without
         * change.
         */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.PriceInfoType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL's stream itself, so connection errors surface here as
            // IOException.
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.PriceInfoType.type, null);
        }

        /**
         * This is the URL variant with options. A null value means the defaults are used.
         */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.PriceInfoType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end of the document. The caller still owns the stream and
            // must close it.
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.PriceInfoType.type, null);
        }

        /**
         * This is the stream variant with options. The same ownership rule applies: the caller
         * closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.PriceInfoType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used to decode them.
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.PriceInfoType.type, null);
        }

        /**
         * This is the reader variant with options. The caller still owns the reader and closes it.
         */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.PriceInfoType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // This consumes events from the StAX reader's current position. No checked IOException
            // is declared, so stream errors come back as XmlException.
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.PriceInfoType.type, null);
        }

        /**
         * This is the StAX variant with options, passed through as given.
         */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.PriceInfoType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // This builds an instance from an existing DOM node. The result does not update the
            // DOM tree when it is later changed.
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.PriceInfoType.type, null);
        }

        /**
         * This is the DOM variant with options. A null value means the defaults are used.
         */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.PriceInfoType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the XmlBeans XMLInputStream API. Besides XmlException, it also
            // passes on that API's own XMLStreamException.
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.PriceInfoType.type, null);
        }

        /**
         * This is the XMLInputStream variant with options, passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.PriceInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.PriceInfoType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.PriceInfoType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are checked against this type while they are
            // read. Nothing is parsed until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.PriceInfoType.type, null);
        }

        /**
         * This is the validating wrapper with options. The options apply to the validation that
         * happens as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.PriceInfoType.type, options);
        }

        /**
         * The constructor is private so that this class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
