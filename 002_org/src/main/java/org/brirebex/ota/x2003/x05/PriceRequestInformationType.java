package org.brirebex.ota.x2003.x05;

/**
 * An XML PriceRequestInformationType.
 *
 * This is a complex type.
 */
public interface PriceRequestInformationType extends org.apache.xmlbeans.XmlObject {

    /**
     * Unlike PriceInfoType, this resolves its type through the interface's own class literal and
     * needs no helper. The type system name must match the one the sibling types use, because they
     * all share one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceRequestInformationType.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricerequestinformationtype3ab0type");

    /**
     * Gets array of all "NegotiatedFareCode" elements
     */
    NegotiatedFareCode[] getNegotiatedFareCodeArray();

    /**
     * Gets ith "NegotiatedFareCode" element
     */
    NegotiatedFareCode getNegotiatedFareCodeArray(int i);

    /**
     * Returns number of "NegotiatedFareCode" element
     */
    int sizeOfNegotiatedFareCodeArray();

    /**
     * Sets array of all "NegotiatedFareCode" element
     */
    void setNegotiatedFareCodeArray(NegotiatedFareCode[] negotiatedFareCodeArray);

    /**
     * Sets ith "NegotiatedFareCode" element
     */
    void setNegotiatedFareCodeArray(int i, NegotiatedFareCode negotiatedFareCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NegotiatedFareCode" element
     */
    NegotiatedFareCode insertNewNegotiatedFareCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NegotiatedFareCode" element
     */
    NegotiatedFareCode addNewNegotiatedFareCode();

    /**
     * Removes the ith "NegotiatedFareCode" element
     */
    void removeNegotiatedFareCode(int i);

    /**
     * Gets the "FareQualifier" attribute
     */
    java.lang.String getFareQualifier();

    /**
     * Gets (as xml) the "FareQualifier" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetFareQualifier();

    /**
     * True if has "FareQualifier" attribute
     */
    boolean isSetFareQualifier();

    /**
     * Sets the "FareQualifier" attribute
     */
    void setFareQualifier(java.lang.String fareQualifier);

    /**
     * Sets (as xml) the "FareQualifier" attribute
     */
    void xsetFareQualifier(org.brirebex.ota.x2003.x05.OTACodeType fareQualifier);

    /**
     * Unsets the "FareQualifier" attribute
     */
    void unsetFareQualifier();

    /**
     * Gets the "NegotiatedFaresOnly" attribute
     */
    boolean getNegotiatedFaresOnly();

    /**
     * Gets (as xml) the "NegotiatedFaresOnly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNegotiatedFaresOnly();

    /**
     * True if has "NegotiatedFaresOnly" attribute
     */
    boolean isSetNegotiatedFaresOnly();

    /**
     * Sets the "NegotiatedFaresOnly" attribute
     */
    void setNegotiatedFaresOnly(boolean negotiatedFaresOnly);

    /**
     * Sets (as xml) the "NegotiatedFaresOnly" attribute
     */
    void xsetNegotiatedFaresOnly(org.apache.xmlbeans.XmlBoolean negotiatedFaresOnly);

    /**
     * Unsets the "NegotiatedFaresOnly" attribute
     */
    void unsetNegotiatedFaresOnly();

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
     * Gets the "PricingSource" attribute
     */
    org.brirebex.ota.x2003.x05.PricingSourceType.Enum getPricingSource();

    /**
     * Gets (as xml) the "PricingSource" attribute
     */
    org.brirebex.ota.x2003.x05.PricingSourceType xgetPricingSource();

    /**
     * True if has "PricingSource" attribute
     */
    boolean isSetPricingSource();

    /**
     * Sets the "PricingSource" attribute
     */
    void setPricingSource(org.brirebex.ota.x2003.x05.PricingSourceType.Enum pricingSource);

    /**
     * Sets (as xml) the "PricingSource" attribute
     */
    void xsetPricingSource(org.brirebex.ota.x2003.x05.PricingSourceType pricingSource);

    /**
     * Unsets the "PricingSource" attribute
     */
    void unsetPricingSource();

    /**
     * Gets the "Reprice" attribute
     */
    boolean getReprice();

    /**
     * Gets (as xml) the "Reprice" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReprice();

    /**
     * True if has "Reprice" attribute
     */
    boolean isSetReprice();

    /**
     * Sets the "Reprice" attribute
     */
    void setReprice(boolean reprice);

    /**
     * Sets (as xml) the "Reprice" attribute
     */
    void xsetReprice(org.apache.xmlbeans.XmlBoolean reprice);

    /**
     * Unsets the "Reprice" attribute
     */
    void unsetReprice();

    /**
     * Gets the "CabinType" attribute
     */
    org.brirebex.ota.x2003.x05.CabinType.Enum getCabinType();

    /**
     * Gets (as xml) the "CabinType" attribute
     */
    org.brirebex.ota.x2003.x05.CabinType xgetCabinType();

    /**
     * True if has "CabinType" attribute
     */
    boolean isSetCabinType();

    /**
     * Sets the "CabinType" attribute
     */
    void setCabinType(org.brirebex.ota.x2003.x05.CabinType.Enum cabinType);

    /**
     * Sets (as xml) the "CabinType" attribute
     */
    void xsetCabinType(org.brirebex.ota.x2003.x05.CabinType cabinType);

    /**
     * Unsets the "CabinType" attribute
     */
    void unsetCabinType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This creates an empty instance with no NegotiatedFareCode elements and no attributes
         * set.
         */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType newInstance() {
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, null);
        }

        /**
         * The options are passed to the type loader unchanged. A null value is the same as the
         * no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // This parses the string against this type. The root must be compatible with this
            // type, or an XmlException is thrown.
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, null);
        }

        /**
         * This is the string variant with options, passed through as given.
         */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. IOException covers access failures, and
            // XmlException covers content that does not match.
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, null);
        }

        /**
         * This is the file variant with options. A null value means the defaults are used.
         */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so network or lookup failures surface here as IOException.
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, null);
        }

        /**
         * This is the URL variant with options, passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads one document from the stream. The caller keeps ownership of the stream
            // and must close it.
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, null);
        }

        /**
         * This is the stream variant with options. Closing the stream is still left to the caller.
         */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the reader, so any encoding declared in the
            // XML is not used to decode them.
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, null);
        }

        /**
         * This is the reader variant with options. The caller still owns the reader.
         */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // This parses from the StAX reader's current position. Errors come back only as
            // XmlException.
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, null);
        }

        /**
         * This is the StAX variant with options, passed through as given.
         */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // This builds an instance from the DOM node. Later changes to the instance are not
            // written back to the node.
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, null);
        }

        /**
         * This is the DOM variant with options. A null value means the defaults are used.
         */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the XmlBeans XMLInputStream API and may also throw that API's
            // XMLStreamException.
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, null);
        }

        /**
         * This is the XMLInputStream variant with options, passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.PriceRequestInformationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.PriceRequestInformationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that validates against this type as events are read. No work
            // is done until the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, null);
        }

        /**
         * This is the validating wrapper with options, applied while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.PriceRequestInformationType.type, options);
        }

        /**
         * The constructor is private; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "NegotiatedFareCode" element.
     */
    public interface NegotiatedFareCode extends org.brirebex.ota.x2003.x05.StringLength1To16 {

        /**
         * This nested element type extends StringLength1To16, so its text content also carries
         * that type's value rules in addition to the attributes below. It resolves its handle from
         * the same type system as the enclosing interface, so both must come from one compiled
         * schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegotiatedFareCode.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("negotiatedfarecode812delemtype");

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();

        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();

        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();

        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();

        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();

        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);

        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();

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
         * Gets the "SecondaryCode" attribute
         */
        java.lang.String getSecondaryCode();

        /**
         * Gets (as xml) the "SecondaryCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetSecondaryCode();

        /**
         * True if has "SecondaryCode" attribute
         */
        boolean isSetSecondaryCode();

        /**
         * Sets the "SecondaryCode" attribute
         */
        void setSecondaryCode(java.lang.String secondaryCode);

        /**
         * Sets (as xml) the "SecondaryCode" attribute
         */
        void xsetSecondaryCode(org.brirebex.ota.x2003.x05.StringLength1To16 secondaryCode);

        /**
         * Unsets the "SecondaryCode" attribute
         */
        void unsetSecondaryCode();

        /**
         * Gets the "SupplierCode" attribute
         */
        java.lang.String getSupplierCode();

        /**
         * Gets (as xml) the "SupplierCode" attribute
         */
        org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3 xgetSupplierCode();

        /**
         * True if has "SupplierCode" attribute
         */
        boolean isSetSupplierCode();

        /**
         * Sets the "SupplierCode" attribute
         */
        void setSupplierCode(java.lang.String supplierCode);

        /**
         * Sets (as xml) the "SupplierCode" attribute
         */
        void xsetSupplierCode(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3 supplierCode);

        /**
         * Unsets the "SupplierCode" attribute
         */
        void unsetSupplierCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * This creates a standalone element value. To place it under a
             * PriceRequestInformationType, use addNewNegotiatedFareCode or
             * insertNewNegotiatedFareCode on the parent, or set the value into the array.
             */
            public static org.brirebex.ota.x2003.x05.PriceRequestInformationType.NegotiatedFareCode newInstance() {
                return (org.brirebex.ota.x2003.x05.PriceRequestInformationType.NegotiatedFareCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PriceRequestInformationType.NegotiatedFareCode.type, null);
            }

            /**
             * This is the same as newInstance(), with the options passed through. A null value
             * means the defaults are used.
             */
            public static org.brirebex.ota.x2003.x05.PriceRequestInformationType.NegotiatedFareCode newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.PriceRequestInformationType.NegotiatedFareCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PriceRequestInformationType.NegotiatedFareCode.type, options);
            }

            /**
             * The constructor is private. Only the two creation methods are offered for this
             * nested type; no parse methods are given.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
