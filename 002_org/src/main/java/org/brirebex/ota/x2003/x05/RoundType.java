package org.brirebex.ota.x2003.x05;

/**
 * An XML RoundType(@http://www.brirebex.org/OTA/2003/05).
 * <p>
 * This is a complex type.
 */
public interface RoundType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is first loaded, through this
     * interface's class loader. The system name and the handle must match the compiled type system
     * on the classpath. If they don't, class initialization fails and every use of RoundType fails
     * with it. Keep these strings unchanged unless the schema is recompiled.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roundtypee3b8type");

    /**
     * Gets the "Charges" element
     */
    org.brirebex.ota.x2003.x05.RoundType.Charges getCharges();

    /**
     * True if has "Charges" element
     */
    boolean isSetCharges();

    /**
     * Sets the "Charges" element
     */
    void setCharges(org.brirebex.ota.x2003.x05.RoundType.Charges charges);

    /**
     * Appends and returns a new empty "Charges" element
     */
    org.brirebex.ota.x2003.x05.RoundType.Charges addNewCharges();

    /**
     * Unsets the "Charges" element
     */
    void unsetCharges();

    /**
     * Gets the "Cancel" element
     */
    org.brirebex.ota.x2003.x05.CancelRuleType getCancel();

    /**
     * True if has "Cancel" element
     */
    boolean isSetCancel();

    /**
     * Sets the "Cancel" element
     */
    void setCancel(org.brirebex.ota.x2003.x05.CancelRuleType cancel);

    /**
     * Appends and returns a new empty "Cancel" element
     */
    org.brirebex.ota.x2003.x05.CancelRuleType addNewCancel();

    /**
     * Unsets the "Cancel" element
     */
    void unsetCancel();

    /**
     * Gets the "Golfers" element
     */
    org.brirebex.ota.x2003.x05.RoundType.Golfers getGolfers();

    /**
     * True if has "Golfers" element
     */
    boolean isSetGolfers();

    /**
     * Sets the "Golfers" element
     */
    void setGolfers(org.brirebex.ota.x2003.x05.RoundType.Golfers golfers);

    /**
     * Appends and returns a new empty "Golfers" element
     */
    org.brirebex.ota.x2003.x05.RoundType.Golfers addNewGolfers();

    /**
     * Unsets the "Golfers" element
     */
    void unsetGolfers();

    /**
     * Gets the "RateQualifiers" element
     */
    org.brirebex.ota.x2003.x05.RoundType.RateQualifiers getRateQualifiers();

    /**
     * True if has "RateQualifiers" element
     */
    boolean isSetRateQualifiers();

    /**
     * Sets the "RateQualifiers" element
     */
    void setRateQualifiers(org.brirebex.ota.x2003.x05.RoundType.RateQualifiers rateQualifiers);

    /**
     * Appends and returns a new empty "RateQualifiers" element
     */
    org.brirebex.ota.x2003.x05.RoundType.RateQualifiers addNewRateQualifiers();

    /**
     * Unsets the "RateQualifiers" element
     */
    void unsetRateQualifiers();

    /**
     * Gets the "RoundID" attribute
     */
    java.math.BigInteger getRoundID();

    /**
     * Gets (as xml) the "RoundID" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRoundID();

    /**
     * True if has "RoundID" attribute
     */
    boolean isSetRoundID();

    /**
     * Sets the "RoundID" attribute
     */
    void setRoundID(java.math.BigInteger roundID);

    /**
     * Sets (as xml) the "RoundID" attribute
     */
    void xsetRoundID(org.apache.xmlbeans.XmlPositiveInteger roundID);

    /**
     * Unsets the "RoundID" attribute
     */
    void unsetRoundID();

    /**
     * Gets the "PlayDateTime" attribute
     */
    java.util.Calendar getPlayDateTime();

    /**
     * Gets (as xml) the "PlayDateTime" attribute
     */
    org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetPlayDateTime();

    /**
     * True if has "PlayDateTime" attribute
     */
    boolean isSetPlayDateTime();

    /**
     * Sets the "PlayDateTime" attribute
     */
    void setPlayDateTime(java.util.Calendar playDateTime);

    /**
     * Sets (as xml) the "PlayDateTime" attribute
     */
    void xsetPlayDateTime(org.brirebex.ota.x2003.x05.DateOrDateTimeType playDateTime);

    /**
     * Unsets the "PlayDateTime" attribute
     */
    void unsetPlayDateTime();

    /**
     * Gets the "NumberOfGolfers" attribute
     */
    java.math.BigInteger getNumberOfGolfers();

    /**
     * Gets (as xml) the "NumberOfGolfers" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfGolfers();

    /**
     * True if has "NumberOfGolfers" attribute
     */
    boolean isSetNumberOfGolfers();

    /**
     * Sets the "NumberOfGolfers" attribute
     */
    void setNumberOfGolfers(java.math.BigInteger numberOfGolfers);

    /**
     * Sets (as xml) the "NumberOfGolfers" attribute
     */
    void xsetNumberOfGolfers(org.apache.xmlbeans.XmlPositiveInteger numberOfGolfers);

    /**
     * Unsets the "NumberOfGolfers" attribute
     */
    void unsetNumberOfGolfers();

    /**
     * Gets the "PackageID" attribute
     */
    java.lang.String getPackageID();

    /**
     * Gets (as xml) the "PackageID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetPackageID();

    /**
     * True if has "PackageID" attribute
     */
    boolean isSetPackageID();

    /**
     * Sets the "PackageID" attribute
     */
    void setPackageID(java.lang.String packageID);

    /**
     * Sets (as xml) the "PackageID" attribute
     */
    void xsetPackageID(org.brirebex.ota.x2003.x05.StringLength1To8 packageID);

    /**
     * Unsets the "PackageID" attribute
     */
    void unsetPackageID();

    /**
     * Gets the "StartingTee" attribute
     */
    java.lang.String getStartingTee();

    /**
     * Gets (as xml) the "StartingTee" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetStartingTee();

    /**
     * True if has "StartingTee" attribute
     */
    boolean isSetStartingTee();

    /**
     * Sets the "StartingTee" attribute
     */
    void setStartingTee(java.lang.String startingTee);

    /**
     * Sets (as xml) the "StartingTee" attribute
     */
    void xsetStartingTee(org.brirebex.ota.x2003.x05.StringLength1To8 startingTee);

    /**
     * Unsets the "StartingTee" attribute
     */
    void unsetStartingTee();

    /**
     * Gets the "NumberOfCarts" attribute
     */
    java.math.BigInteger getNumberOfCarts();

    /**
     * Gets (as xml) the "NumberOfCarts" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfCarts();

    /**
     * True if has "NumberOfCarts" attribute
     */
    boolean isSetNumberOfCarts();

    /**
     * Sets the "NumberOfCarts" attribute
     */
    void setNumberOfCarts(java.math.BigInteger numberOfCarts);

    /**
     * Sets (as xml) the "NumberOfCarts" attribute
     */
    void xsetNumberOfCarts(org.apache.xmlbeans.XmlPositiveInteger numberOfCarts);

    /**
     * Unsets the "NumberOfCarts" attribute
     */
    void unsetNumberOfCarts();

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
         * Creates an empty, unattached RoundType with no elements and no attributes set. Optional
         * parts stay unset until a setter or addNew method is called, so isSet checks return false
         * on a fresh instance.
         */
        public static org.brirebex.ota.x2003.x05.RoundType newInstance() {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoundType.type, null );
        }

        /**
         * Same as the no-argument form, but passes options to the context type loader. A null
         * options value is what the no-argument form passes itself.
         */
        public static org.brirebex.ota.x2003.x05.RoundType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoundType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoundType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as a RoundType. Malformed XML raises XmlException. The
          // document is bound to this schema type rather than to whatever its root element would
          // select, so the type of the result comes from the call, not from the input.
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoundType.type, null );
        }

        /**
         * Same as the plain string parse, but with loader options. Null is the value the plain
         * form passes itself.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoundType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoundType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a RoundType. Read failures surface as IOException and bad
          // XML as XmlException.
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoundType.type, null );
        }

        /**
         * File parse with options, which the loader applies while reading the file.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoundType.type, options );
        }

        /**
         * Fetches the URL and parses the content. Network or read failures surface as IOException.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoundType.type, null );
        }

        /**
         * URL parse with loader options.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoundType.type, options );
        }

        /**
         * Parses from a byte stream. Character decoding is left to the XML parser, which reads the
         * document's own encoding declaration.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoundType.type, null );
        }

        /**
         * Byte-stream parse with loader options.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoundType.type, options );
        }

        /**
         * Parses from a character stream, which is already decoded, so any encoding declaration in
         * the text has no effect on how characters are read.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoundType.type, null );
        }

        /**
         * Character-stream parse with loader options.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoundType.type, options );
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoundType.type, null );
        }

        /**
         * StAX parse with loader options.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoundType.type, options );
        }

        /**
         * Builds a RoundType from an existing DOM node, taking its content as a RoundType.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoundType.type, null );
        }

        /**
         * DOM parse with loader options.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoundType.type, options );
        }

        /**
         * Parses from the XMLInputStream API that XmlBeans defines itself.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoundType.type, null );
        }

        /**
         * XMLInputStream parse with loader options.
         */
        public static org.brirebex.ota.x2003.x05.RoundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RoundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoundType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against RoundType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoundType.type, null );
        }

        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoundType.type, options );
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Charges(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface Charges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous type of the Charges element from the same compiled type system as
         * RoundType. The handle must match that system, or class initialization fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Charges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("chargesea43elemtype");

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Charges holder with no Charge entries, so sizeOfChargeArray returns
             * 0.
             */
            public static org.brirebex.ota.x2003.x05.RoundType.Charges newInstance() {
              return (org.brirebex.ota.x2003.x05.RoundType.Charges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoundType.Charges.type, null );
            }

            /**
             * Same as the no-argument form, with loader options.
             */
            public static org.brirebex.ota.x2003.x05.RoundType.Charges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.RoundType.Charges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoundType.Charges.type, options );
            }

            /**
             * A private constructor, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Golfers(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface Golfers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous type of the Golfers element from the shared type system. A wrong
         * handle makes class initialization fail.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Golfers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("golfers4dc8elemtype");

        /**
         * Gets array of all "Golfer" elements
         */
        org.brirebex.ota.x2003.x05.GolferType[] getGolferArray();

        /**
         * Gets ith "Golfer" element
         */
        org.brirebex.ota.x2003.x05.GolferType getGolferArray(int i);

        /**
         * Returns number of "Golfer" element
         */
        int sizeOfGolferArray();

        /**
         * Sets array of all "Golfer" element
         */
        void setGolferArray(org.brirebex.ota.x2003.x05.GolferType[] golferArray);

        /**
         * Sets ith "Golfer" element
         */
        void setGolferArray(int i, org.brirebex.ota.x2003.x05.GolferType golfer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Golfer" element
         */
        org.brirebex.ota.x2003.x05.GolferType insertNewGolfer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Golfer" element
         */
        org.brirebex.ota.x2003.x05.GolferType addNewGolfer();

        /**
         * Removes the ith "Golfer" element
         */
        void removeGolfer(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Golfers holder with no Golfer entries.
             */
            public static org.brirebex.ota.x2003.x05.RoundType.Golfers newInstance() {
              return (org.brirebex.ota.x2003.x05.RoundType.Golfers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoundType.Golfers.type, null );
            }

            /**
             * Same as the no-argument form, with loader options.
             */
            public static org.brirebex.ota.x2003.x05.RoundType.Golfers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.RoundType.Golfers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoundType.Golfers.type, options );
            }

            /**
             * A private constructor, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RateQualifiers(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface RateQualifiers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous type of the RateQualifiers element from the shared type system. A
         * wrong handle makes class initialization fail.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateQualifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratequalifiers067delemtype");

        /**
         * Gets array of all "RateQualifier" elements
         */
        org.brirebex.ota.x2003.x05.RateQualifierType[] getRateQualifierArray();

        /**
         * Gets ith "RateQualifier" element
         */
        org.brirebex.ota.x2003.x05.RateQualifierType getRateQualifierArray(int i);

        /**
         * Returns number of "RateQualifier" element
         */
        int sizeOfRateQualifierArray();

        /**
         * Sets array of all "RateQualifier" element
         */
        void setRateQualifierArray(org.brirebex.ota.x2003.x05.RateQualifierType[] rateQualifierArray);

        /**
         * Sets ith "RateQualifier" element
         */
        void setRateQualifierArray(int i, org.brirebex.ota.x2003.x05.RateQualifierType rateQualifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RateQualifier" element
         */
        org.brirebex.ota.x2003.x05.RateQualifierType insertNewRateQualifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RateQualifier" element
         */
        org.brirebex.ota.x2003.x05.RateQualifierType addNewRateQualifier();

        /**
         * Removes the ith "RateQualifier" element
         */
        void removeRateQualifier(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty RateQualifiers holder with no RateQualifier entries.
             */
            public static org.brirebex.ota.x2003.x05.RoundType.RateQualifiers newInstance() {
              return (org.brirebex.ota.x2003.x05.RoundType.RateQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoundType.RateQualifiers.type, null );
            }

            /**
             * Same as the no-argument form, with loader options.
             */
            public static org.brirebex.ota.x2003.x05.RoundType.RateQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.RoundType.RateQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoundType.RateQualifiers.type, options );
            }

            /**
             * A private constructor, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
