package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommissionType.
 *
 * This is a complex type.
 */
public interface CommissionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader. The class is looked up through ClassCache so
     * repeated initialization does not repeat the reflective lookup. If the type system resource
     * or the handle cannot be found, initialization of this interface fails and every use of
     * CommissionType fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.commissionTypeClass == null ? (ClassCache.commissionTypeClass = ClassCache.classForName("noNamespace.CommissionType")) : ClassCache.commissionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commissiontypefd8etype");

    /**
     * Gets the "UniqueID" element
     */
    UniqueIDType getUniqueID();

    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(UniqueIDType uniqueID);

    /**
     * Appends and returns a new empty "UniqueID" element
     */
    UniqueIDType addNewUniqueID();

    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();

    /**
     * Gets the "CommissionableAmount" element
     */
    CommissionableAmount getCommissionableAmount();

    /**
     * True if has "CommissionableAmount" element
     */
    boolean isSetCommissionableAmount();

    /**
     * Sets the "CommissionableAmount" element
     */
    void setCommissionableAmount(CommissionableAmount commissionableAmount);

    /**
     * Appends and returns a new empty "CommissionableAmount" element
     */
    CommissionableAmount addNewCommissionableAmount();

    /**
     * Unsets the "CommissionableAmount" element
     */
    void unsetCommissionableAmount();

    /**
     * Gets the "PrepaidAmount" element
     */
    PrepaidAmount getPrepaidAmount();

    /**
     * True if has "PrepaidAmount" element
     */
    boolean isSetPrepaidAmount();

    /**
     * Sets the "PrepaidAmount" element
     */
    void setPrepaidAmount(PrepaidAmount prepaidAmount);

    /**
     * Appends and returns a new empty "PrepaidAmount" element
     */
    PrepaidAmount addNewPrepaidAmount();

    /**
     * Unsets the "PrepaidAmount" element
     */
    void unsetPrepaidAmount();

    /**
     * Gets the "FlatCommission" element
     */
    FlatCommission getFlatCommission();

    /**
     * True if has "FlatCommission" element
     */
    boolean isSetFlatCommission();

    /**
     * Sets the "FlatCommission" element
     */
    void setFlatCommission(FlatCommission flatCommission);

    /**
     * Appends and returns a new empty "FlatCommission" element
     */
    FlatCommission addNewFlatCommission();

    /**
     * Unsets the "FlatCommission" element
     */
    void unsetFlatCommission();

    /**
     * Gets the "CommissionPayableAmount" element
     */
    CommissionPayableAmount getCommissionPayableAmount();

    /**
     * True if has "CommissionPayableAmount" element
     */
    boolean isSetCommissionPayableAmount();

    /**
     * Sets the "CommissionPayableAmount" element
     */
    void setCommissionPayableAmount(CommissionPayableAmount commissionPayableAmount);

    /**
     * Appends and returns a new empty "CommissionPayableAmount" element
     */
    CommissionPayableAmount addNewCommissionPayableAmount();

    /**
     * Unsets the "CommissionPayableAmount" element
     */
    void unsetCommissionPayableAmount();

    /**
     * Gets the "Comment" element
     */
    ParagraphType getComment();

    /**
     * True if has "Comment" element
     */
    boolean isSetComment();

    /**
     * Sets the "Comment" element
     */
    void setComment(ParagraphType comment);

    /**
     * Appends and returns a new empty "Comment" element
     */
    ParagraphType addNewComment();

    /**
     * Unsets the "Comment" element
     */
    void unsetComment();

    /**
     * Gets the "statusType" attribute
     */
    StatusType.Enum getStatusType();

    /**
     * Gets (as xml) the "statusType" attribute
     */
    StatusType xgetStatusType();

    /**
     * True if has "statusType" attribute
     */
    boolean isSetStatusType();

    /**
     * Sets the "statusType" attribute
     */
    void setStatusType(StatusType.Enum statusType);

    /**
     * Sets (as xml) the "statusType" attribute
     */
    void xsetStatusType(StatusType statusType);

    /**
     * Unsets the "statusType" attribute
     */
    void unsetStatusType();

    /**
     * Gets the "percent" attribute
     */
    java.math.BigDecimal getPercent();

    /**
     * Gets (as xml) the "percent" attribute
     */
    Percentage xgetPercent();

    /**
     * True if has "percent" attribute
     */
    boolean isSetPercent();

    /**
     * Sets the "percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);

    /**
     * Sets (as xml) the "percent" attribute
     */
    void xsetPercent(Percentage percent);

    /**
     * Unsets the "percent" attribute
     */
    void unsetPercent();

    /**
     * Gets the "currencyCode" attribute
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "currencyCode" attribute
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "currencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    void xsetCurrencyCode(AlphaLength3 currencyCode);

    /**
     * Unsets the "currencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * Gets the "decimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "decimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "decimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "decimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "decimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "decimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * Gets the "reasonCode" attribute
     */
    java.lang.String getReasonCode();

    /**
     * Gets (as xml) the "reasonCode" attribute
     */
    StringLength1To8 xgetReasonCode();

    /**
     * True if has "reasonCode" attribute
     */
    boolean isSetReasonCode();

    /**
     * Sets the "reasonCode" attribute
     */
    void setReasonCode(java.lang.String reasonCode);

    /**
     * Sets (as xml) the "reasonCode" attribute
     */
    void xsetReasonCode(StringLength1To8 reasonCode);

    /**
     * Unsets the "reasonCode" attribute
     */
    void unsetReasonCode();

    /**
     * Gets the "billToID" attribute
     */
    java.lang.String getBillToID();

    /**
     * Gets (as xml) the "billToID" attribute
     */
    StringLength1To8 xgetBillToID();

    /**
     * True if has "billToID" attribute
     */
    boolean isSetBillToID();

    /**
     * Sets the "billToID" attribute
     */
    void setBillToID(java.lang.String billToID);

    /**
     * Sets (as xml) the "billToID" attribute
     */
    void xsetBillToID(StringLength1To8 billToID);

    /**
     * Unsets the "billToID" attribute
     */
    void unsetBillToID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty document fragment of this type through the context type loader.
         * Elements and attributes are absent until they are set or added.
         */
        public static noNamespace.CommissionType newInstance() {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.type, null );
        }

        /**
         * Same as the no-argument form; the options are handed to the type loader, and null
         * behaves as the no-argument form.
         */
        public static noNamespace.CommissionType newInstance(XmlOptions options) {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommissionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts to CommissionType. Malformed XML raises XmlException
          // rather than returning null.
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommissionType.type, null );
        }

        /**
         * Same as the string parse; options such as validation or namespace settings go to the
         * type loader.
         */
        public static noNamespace.CommissionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommissionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommissionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommissionType.type, null );
        }

        /**
         * File parse with loader options.
         */
        public static noNamespace.CommissionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommissionType.type, options );
        }

        /**
         * Opens and reads the URL, so a network or I/O failure raises IOException.
         */
        public static noNamespace.CommissionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommissionType.type, null );
        }

        /**
         * URL parse with loader options.
         */
        public static noNamespace.CommissionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommissionType.type, options );
        }

        /**
         * Reads the stream; closing it is left to the caller.
         */
        public static noNamespace.CommissionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommissionType.type, null );
        }

        /**
         * Stream parse with loader options.
         */
        public static noNamespace.CommissionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommissionType.type, options );
        }

        /**
         * Reads characters from the reader; closing it is left to the caller.
         */
        public static noNamespace.CommissionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommissionType.type, null );
        }

        /**
         * Reader parse with loader options.
         */
        public static noNamespace.CommissionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommissionType.type, options );
        }

        /**
         * Parses from the reader's current position.
         */
        public static noNamespace.CommissionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommissionType.type, null );
        }

        /**
         * StAX parse with loader options.
         */
        public static noNamespace.CommissionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommissionType.type, options );
        }

        /**
         * Builds the bean from an existing DOM node.
         */
        public static noNamespace.CommissionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommissionType.type, null );
        }

        /**
         * DOM parse with loader options.
         */
        public static noNamespace.CommissionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommissionType.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream type rather than StAX.
         */
        public static noNamespace.CommissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommissionType.type, null );
        }

        /**
         * XMLInputStream parse with loader options.
         */
        public static noNamespace.CommissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommissionType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommissionType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommissionType.type, null );
        }

        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommissionType.type, options );
        }

        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML statusType(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface StatusType extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved the same way as CommissionType.type, from the same type system, but through the
         * StatusType class; the lookup fails if the nested class name string does not match the
         * compiled class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.statusTypeClass == null ? (ClassCache.statusTypeClass = ClassCache.classForName("noNamespace.CommissionType$StatusType")) : ClassCache.statusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statustype0b82attrtype");

        /**
         * Returns the attribute value as the shared enum object, which can be compared with the
         * constants above using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the enum object form; only values produced by this type's Enum table belong here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table by its exact schema spelling, so case and
         * hyphens must match the table entries; a mismatch would leave the constant null.
         */
        static final Enum FULL = Enum.forString("Full");
        static final Enum PARTIAL = Enum.forString("Partial");
        static final Enum NON_PAYING = Enum.forString("Non-paying");
        static final Enum NO_SHOW = Enum.forString("No-show");
        static final Enum ADJUSTMENT = Enum.forString("Adjustment");

        /**
         * Copies of the Enum ints at interface level so callers can switch on them without naming
         * the nested class.
         */
        static final int INT_FULL = Enum.INT_FULL;
        static final int INT_PARTIAL = Enum.INT_PARTIAL;
        static final int INT_NON_PAYING = Enum.INT_NON_PAYING;
        static final int INT_NO_SHOW = Enum.INT_NO_SHOW;
        static final int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;

        /**
         * Enumeration value class for noNamespace.CommissionType$StatusType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FULL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private so that the table below holds the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These ints are what intValue() returns and what forInt() accepts. They are numbered
             * from 1 and must stay in step with the table rows below and with the INT_ copies on
             * StatusType.
             */
            static final int INT_FULL = 1;
            static final int INT_PARTIAL = 2;
            static final int INT_NON_PAYING = 3;
            static final int INT_NO_SHOW = 4;
            static final int INT_ADJUSTMENT = 5;

            /**
             * The table is the only source of Enum instances, since the constructor is private.
             * Each string and int must appear exactly once; forString and forInt return null for
             * any value not listed here, so adding a schema value means adding a row here and a
             * matching INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Full", INT_FULL),
                    new Enum("Partial", INT_PARTIAL),
                    new Enum("Non-paying", INT_NON_PAYING),
                    new Enum("No-show", INT_NO_SHOW),
                    new Enum("Adjustment", INT_ADJUSTMENT),
                }
            );
            /**
             * Kept fixed so serialized values stay readable; readResolve below restores the shared
             * instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * the == comparison the class documentation promises. Mapping back through
             * forInt(intValue()) returns the single shared instance from the table.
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
             * Converts obj through the schema type, so a value outside the enumeration is subject
             * to the type's own checks rather than being accepted as is.
             */
            public static noNamespace.CommissionType.StatusType newValue(java.lang.Object obj) {
              return (noNamespace.CommissionType.StatusType) type.newValue( obj ); }

            /**
             * Creates an empty, unattached statusType value with no enumeration member set yet.
             */
            public static noNamespace.CommissionType.StatusType newInstance() {
              return (noNamespace.CommissionType.StatusType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.StatusType.type, null ); }

            public static noNamespace.CommissionType.StatusType newInstance(XmlOptions options) {
              return (noNamespace.CommissionType.StatusType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.StatusType.type, options ); }

            /**
             * Holds only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CommissionPayableAmount element.
     *
     * This is a complex type.
     */
    public interface CommissionPayableAmount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as CommissionType.type; the handle string must match
         * the compiled schema, otherwise initialization fails.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.commissionPayableAmountClass == null ? (ClassCache.commissionPayableAmountClass = ClassCache.classForName("noNamespace.CommissionType$CommissionPayableAmount")) : ClassCache.commissionPayableAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commissionpayableamount96c3elemtype");

        /**
         * Gets the "amount" attribute
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "amount" attribute
         */
        Money xgetAmount();

        /**
         * True if has "amount" attribute
         */
        boolean isSetAmount();

        /**
         * Sets the "amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "amount" attribute
         */
        void xsetAmount(Money amount);

        /**
         * Unsets the "amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "currencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "currencyCode" attribute
         */
        AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "currencyCode" attribute
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "currencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "currencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);

        /**
         * Unsets the "currencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "decimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "decimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "decimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "decimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "decimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "decimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element; amount, currencyCode and decimalPlaces stay unset until
             * assigned.
             */
            public static noNamespace.CommissionType.CommissionPayableAmount newInstance() {
              return (noNamespace.CommissionType.CommissionPayableAmount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.CommissionPayableAmount.type, null ); }

            /**
             * Same as the no-argument form, with loader options.
             */
            public static noNamespace.CommissionType.CommissionPayableAmount newInstance(XmlOptions options) {
              return (noNamespace.CommissionType.CommissionPayableAmount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.CommissionPayableAmount.type, options ); }

            /**
             * Holds only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FlatCommission element.
     *
     * This is a complex type.
     */
    public interface FlatCommission extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the other nested types; FlatCommission carries the same amount,
         * currencyCode and decimalPlaces attributes as the other amount elements, but has its own
         * schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.flatCommissionClass == null ? (ClassCache.flatCommissionClass = ClassCache.classForName("noNamespace.CommissionType$FlatCommission")) : ClassCache.flatCommissionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flatcommissionbd9eelemtype");

        /**
         * Gets the "amount" attribute
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "amount" attribute
         */
        Money xgetAmount();

        /**
         * True if has "amount" attribute
         */
        boolean isSetAmount();

        /**
         * Sets the "amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "amount" attribute
         */
        void xsetAmount(Money amount);

        /**
         * Unsets the "amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "currencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "currencyCode" attribute
         */
        AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "currencyCode" attribute
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "currencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "currencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);

        /**
         * Unsets the "currencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "decimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "decimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "decimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "decimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "decimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "decimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty FlatCommission with no attributes set.
             */
            public static noNamespace.CommissionType.FlatCommission newInstance() {
              return (noNamespace.CommissionType.FlatCommission) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.FlatCommission.type, null ); }

            /**
             * Same as the no-argument form, with loader options.
             */
            public static noNamespace.CommissionType.FlatCommission newInstance(XmlOptions options) {
              return (noNamespace.CommissionType.FlatCommission) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.FlatCommission.type, options ); }

            /**
             * Holds only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PrepaidAmount element.
     *
     * This is a complex type.
     */
    public interface PrepaidAmount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the other nested types, through the PrepaidAmount class loader and its own
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.prepaidAmountClass == null ? (ClassCache.prepaidAmountClass = ClassCache.classForName("noNamespace.CommissionType$PrepaidAmount")) : ClassCache.prepaidAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("prepaidamount386belemtype");

        /**
         * Gets the "amount" attribute
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "amount" attribute
         */
        Money xgetAmount();

        /**
         * True if has "amount" attribute
         */
        boolean isSetAmount();

        /**
         * Sets the "amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "amount" attribute
         */
        void xsetAmount(Money amount);

        /**
         * Unsets the "amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "currencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "currencyCode" attribute
         */
        AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "currencyCode" attribute
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "currencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "currencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);

        /**
         * Unsets the "currencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "decimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "decimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "decimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "decimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "decimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "decimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty PrepaidAmount with no attributes set.
             */
            public static noNamespace.CommissionType.PrepaidAmount newInstance() {
              return (noNamespace.CommissionType.PrepaidAmount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.PrepaidAmount.type, null ); }

            /**
             * Same as the no-argument form, with loader options.
             */
            public static noNamespace.CommissionType.PrepaidAmount newInstance(XmlOptions options) {
              return (noNamespace.CommissionType.PrepaidAmount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.PrepaidAmount.type, options ); }

            /**
             * Holds only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CommissionableAmount element.
     *
     * This is a complex type.
     */
    public interface CommissionableAmount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the other nested types, through the CommissionableAmount class loader and
         * its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.commissionableAmountClass == null ? (ClassCache.commissionableAmountClass = ClassCache.classForName("noNamespace.CommissionType$CommissionableAmount")) : ClassCache.commissionableAmountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commissionableamount9085elemtype");

        /**
         * Gets the "amount" attribute
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "amount" attribute
         */
        Money xgetAmount();

        /**
         * True if has "amount" attribute
         */
        boolean isSetAmount();

        /**
         * Sets the "amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "amount" attribute
         */
        void xsetAmount(Money amount);

        /**
         * Unsets the "amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "currencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "currencyCode" attribute
         */
        AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "currencyCode" attribute
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "currencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "currencyCode" attribute
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);

        /**
         * Unsets the "currencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "decimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "decimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "decimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "decimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "decimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "decimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty CommissionableAmount with no attributes set.
             */
            public static noNamespace.CommissionType.CommissionableAmount newInstance() {
              return (noNamespace.CommissionType.CommissionableAmount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.CommissionableAmount.type, null ); }

            /**
             * Same as the no-argument form, with loader options.
             */
            public static noNamespace.CommissionType.CommissionableAmount newInstance(XmlOptions options) {
              return (noNamespace.CommissionType.CommissionableAmount) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommissionType.CommissionableAmount.type, options ); }

            /**
             * Holds only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
