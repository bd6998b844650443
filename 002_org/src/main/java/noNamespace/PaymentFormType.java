package noNamespace;

/**
 * An XML PaymentFormType(@).
 *
 * This is a complex type.
 */
public interface PaymentFormType extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system bundled next to the class. The class is looked up through PaymentFormTypeClassRefs so
     * that the class loader that defined this interface is the one searched, not the thread's
     * context loader. If the type system resource cannot be found on that loader, initialisation
     * fails, and every later use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaymentFormTypeClassRefs.paymentFormTypeClass == null ? (PaymentFormTypeClassRefs.paymentFormTypeClass = PaymentFormTypeClassRefs.loadClass("noNamespace.PaymentFormType")) : PaymentFormTypeClassRefs.paymentFormTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("paymentformtypeac9btype");

    /**
     * Gets the "PaymentCard" element
     */
    PaymentCardType getPaymentCard();

    /**
     * True if has "PaymentCard" element
     */
    boolean isSetPaymentCard();

    /**
     * Sets the "PaymentCard" element
     */
    void setPaymentCard(PaymentCardType paymentCard);

    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    PaymentCardType addNewPaymentCard();

    /**
     * Unsets the "PaymentCard" element
     */
    void unsetPaymentCard();

    /**
     * Gets the "BankAcct" element
     */
    BankAcctType getBankAcct();

    /**
     * True if has "BankAcct" element
     */
    boolean isSetBankAcct();

    /**
     * Sets the "BankAcct" element
     */
    void setBankAcct(BankAcctType bankAcct);

    /**
     * Appends and returns a new empty "BankAcct" element
     */
    BankAcctType addNewBankAcct();

    /**
     * Unsets the "BankAcct" element
     */
    void unsetBankAcct();

    /**
     * Gets the "DirectBill" element
     */
    DirectBillType getDirectBill();

    /**
     * True if has "DirectBill" element
     */
    boolean isSetDirectBill();

    /**
     * Sets the "DirectBill" element
     */
    void setDirectBill(DirectBillType directBill);

    /**
     * Appends and returns a new empty "DirectBill" element
     */
    DirectBillType addNewDirectBill();

    /**
     * Unsets the "DirectBill" element
     */
    void unsetDirectBill();

    /**
     * Gets the "Voucher" element
     */
    noNamespace.PaymentFormType.Voucher getVoucher();

    /**
     * True if has "Voucher" element
     */
    boolean isSetVoucher();

    /**
     * Sets the "Voucher" element
     */
    void setVoucher(noNamespace.PaymentFormType.Voucher voucher);

    /**
     * Appends and returns a new empty "Voucher" element
     */
    noNamespace.PaymentFormType.Voucher addNewVoucher();

    /**
     * Unsets the "Voucher" element
     */
    void unsetVoucher();

    /**
     * Gets the "LoyaltyRedemption" element
     */
    noNamespace.PaymentFormType.LoyaltyRedemption getLoyaltyRedemption();

    /**
     * True if has "LoyaltyRedemption" element
     */
    boolean isSetLoyaltyRedemption();

    /**
     * Sets the "LoyaltyRedemption" element
     */
    void setLoyaltyRedemption(noNamespace.PaymentFormType.LoyaltyRedemption loyaltyRedemption);

    /**
     * Appends and returns a new empty "LoyaltyRedemption" element
     */
    noNamespace.PaymentFormType.LoyaltyRedemption addNewLoyaltyRedemption();

    /**
     * Unsets the "LoyaltyRedemption" element
     */
    void unsetLoyaltyRedemption();

    /**
     * Gets the "MiscChargeOrder" element
     */
    noNamespace.PaymentFormType.MiscChargeOrder getMiscChargeOrder();

    /**
     * True if has "MiscChargeOrder" element
     */
    boolean isSetMiscChargeOrder();

    /**
     * Sets the "MiscChargeOrder" element
     */
    void setMiscChargeOrder(noNamespace.PaymentFormType.MiscChargeOrder miscChargeOrder);

    /**
     * Appends and returns a new empty "MiscChargeOrder" element
     */
    noNamespace.PaymentFormType.MiscChargeOrder addNewMiscChargeOrder();

    /**
     * Unsets the "MiscChargeOrder" element
     */
    void unsetMiscChargeOrder();

    /**
     * Gets the "Cash" element
     */
    noNamespace.PaymentFormType.Cash getCash();

    /**
     * True if has "Cash" element
     */
    boolean isSetCash();

    /**
     * Sets the "Cash" element
     */
    void setCash(noNamespace.PaymentFormType.Cash cash);

    /**
     * Appends and returns a new empty "Cash" element
     */
    noNamespace.PaymentFormType.Cash addNewCash();

    /**
     * Unsets the "Cash" element
     */
    void unsetCash();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    noNamespace.PaymentFormType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    noNamespace.PaymentFormType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(noNamespace.PaymentFormType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(noNamespace.PaymentFormType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    noNamespace.PaymentFormType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    noNamespace.PaymentFormType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(noNamespace.PaymentFormType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(noNamespace.PaymentFormType.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "CostCenterID" attribute
     */
    java.lang.String getCostCenterID();

    /**
     * Gets (as xml) the "CostCenterID" attribute
     */
    StringLength1To32 xgetCostCenterID();

    /**
     * True if has "CostCenterID" attribute
     */
    boolean isSetCostCenterID();

    /**
     * Sets the "CostCenterID" attribute
     */
    void setCostCenterID(java.lang.String costCenterID);

    /**
     * Sets (as xml) the "CostCenterID" attribute
     */
    void xsetCostCenterID(StringLength1To32 costCenterID);

    /**
     * Unsets the "CostCenterID" attribute
     */
    void unsetCostCenterID();

    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute
     */
    RPHType xgetRPH();

    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();

    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);

    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(RPHType rph);

    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();

    /**
     * Gets the "PaymentTransactionTypeCode" attribute
     */
    PaymentTransactionTypeCode.Enum getPaymentTransactionTypeCode();

    /**
     * Gets (as xml) the "PaymentTransactionTypeCode" attribute
     */
    PaymentTransactionTypeCode xgetPaymentTransactionTypeCode();

    /**
     * True if has "PaymentTransactionTypeCode" attribute
     */
    boolean isSetPaymentTransactionTypeCode();

    /**
     * Sets the "PaymentTransactionTypeCode" attribute
     */
    void setPaymentTransactionTypeCode(PaymentTransactionTypeCode.Enum paymentTransactionTypeCode);

    /**
     * Sets (as xml) the "PaymentTransactionTypeCode" attribute
     */
    void xsetPaymentTransactionTypeCode(PaymentTransactionTypeCode paymentTransactionTypeCode);

    /**
     * Unsets the "PaymentTransactionTypeCode" attribute
     */
    void unsetPaymentTransactionTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached PaymentFormType document fragment. It goes through the
         * context type loader, so the type loader of the calling thread decides which compiled
         * schema answers for PaymentFormType.type.
         */
        public static PaymentFormType newInstance() {
          return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentFormType.type, null );
        }

        /**
         * Same as newInstance(), but the options are passed on to the type loader. A null options
         * value behaves like the no-argument form, which passes null itself.
         */
        public static PaymentFormType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentFormType.type, options );
        }

        /**
         * Parses the whole string as a PaymentFormType. Malformed XML, or content the loader
         * cannot match to this type, is reported as XmlException, not as a null return.
         */
        public static PaymentFormType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentFormType.type, null );
        }

        /**
         * Same as parse(String), with loader options such as validation or entity handling passed
         * through unchanged.
         */
        public static PaymentFormType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentFormType.type, options );
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, and parse failures as
         * XmlException.
         */
        public static PaymentFormType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentFormType.type, null );
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static PaymentFormType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentFormType.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static PaymentFormType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentFormType.type, null );
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static PaymentFormType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentFormType.type, options );
        }

        /**
         * Parses from the stream. The caller still owns the stream and is responsible for closing
         * it.
         */
        public static PaymentFormType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentFormType.type, null );
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static PaymentFormType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentFormType.type, options );
        }

        /**
         * Parses from a character reader, so the character encoding is already decided by the
         * reader. The caller owns the reader and is responsible for closing it.
         */
        public static PaymentFormType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentFormType.type, null );
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static PaymentFormType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentFormType.type, options );
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static PaymentFormType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentFormType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static PaymentFormType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentFormType.type, options );
        }

        /**
         * Builds a PaymentFormType from an existing DOM node.
         */
        public static PaymentFormType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentFormType.type, null );
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static PaymentFormType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentFormType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures are reported as
         * XMLStreamException, which is separate from XmlException.
         */
        public static PaymentFormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentFormType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static PaymentFormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentFormType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against PaymentFormType.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentFormType.type, null );
        }

        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentFormType.type, options );
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML PaymentTransactionTypeCode(@).
     *
     * This is an atomic type that is a restriction of PaymentFormType$PaymentTransactionTypeCode.
     */
    public interface PaymentTransactionTypeCode extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * Resolved through the same bundled type system as PaymentFormType, and loaded lazily
         * through the shared reference holder.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaymentFormTypeClassRefs.paymentTransactionTypeCodeClass == null ? (PaymentFormTypeClassRefs.paymentTransactionTypeCodeClass = PaymentFormTypeClassRefs.loadClass("noNamespace.PaymentFormType$PaymentTransactionTypeCode")) : PaymentFormTypeClassRefs.paymentTransactionTypeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("paymenttransactiontypecodeb57aattrtype");

        /**
         * Returns the attribute value as a shared enum singleton, so it can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * forString is an exact, case-sensitive lookup. These constants are non-null only because
         * the same strings are present in Enum.table.
         */
        static final Enum CHARGE = Enum.forString("charge");
        static final Enum RESERVE = Enum.forString("reserve");

        /**
         * These copy the ints from Enum so that switch code can use them directly on this
         * interface.
         */
        static final int INT_CHARGE = Enum.INT_CHARGE;
        static final int INT_RESERVE = Enum.INT_RESERVE;

        /**
         * Enumeration value class for noNamespace.PaymentFormType$PaymentTransactionTypeCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CHARGE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the only instances are those built in table. This is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * The ints start at 1 and must match the entries in table. forInt with 0, or with any
             * value not in table, returns null.
             */
            static final int INT_CHARGE = 1;
            static final int INT_RESERVE = 2;

            /**
             * Each string and int pair is registered once. Adding a value means adding both a new
             * INT constant and a new table entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("charge", INT_CHARGE),
                    new Enum("reserve", INT_RESERVE),
                }
            );
            /**
             * readResolve maps a deserialised copy back to the singleton with the same int, so ==
             * still holds after Java serialisation.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this type through the schema type. Whether the value is
             * accepted depends on the type's restriction.
             */
            public static PaymentTransactionTypeCode newValue(java.lang.Object obj) { return (PaymentTransactionTypeCode) type.newValue( obj ); }

            /**
             * Creates an empty, unattached value of this type through the context type loader.
             */
            public static PaymentTransactionTypeCode newInstance() {
              return (PaymentTransactionTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTransactionTypeCode.type, null );
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static PaymentTransactionTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PaymentTransactionTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTransactionTypeCode.type, options );
            }

            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of PaymentFormType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * Resolved lazily through the shared reference holder from the same bundled type system as
         * PaymentFormType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaymentFormTypeClassRefs.shareMarketIndClass == null ? (PaymentFormTypeClassRefs.shareMarketIndClass = PaymentFormTypeClassRefs.loadClass("noNamespace.PaymentFormType$ShareMarketInd")) : PaymentFormTypeClassRefs.shareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("sharemarketind6bbfattrtype");

        /**
         * Returns the shared enum singleton for the current attribute value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The lookup is case-sensitive. "yes" in lower case would give null, while "Yes" matches.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * These mirror the ints in Enum so they can be used as switch labels on this interface.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for noNamespace.PaymentFormType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so only the instances held in table exist.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * The values run from 1 to 3 and must agree with table. Any other int passed to forInt
             * returns null.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The string and int pairs must stay one-to-one, or forString and forInt will
             * disagree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            /**
             * readResolve returns the singleton for the deserialised int, so identity comparison
             * survives serialisation.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this type through the schema type.
             */
            public static ShareMarketInd newValue(java.lang.Object obj) { return (ShareMarketInd) type.newValue( obj ); }

            /**
             * Creates an empty, unattached value through the context type loader.
             */
            public static ShareMarketInd newInstance() {
              return (ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShareMarketInd.type, null );
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShareMarketInd.type, options );
            }

            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of PaymentFormType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * Resolved lazily through the shared reference holder from the same bundled type system as
         * PaymentFormType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaymentFormTypeClassRefs.shareSynchIndClass == null ? (PaymentFormTypeClassRefs.shareSynchIndClass = PaymentFormTypeClassRefs.loadClass("noNamespace.PaymentFormType$ShareSynchInd")) : PaymentFormTypeClassRefs.shareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("sharesynchind6614attrtype");

        /**
         * Returns the shared enum singleton for the current attribute value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The lookup is case-sensitive and exact. Only "Yes", "No" and "Inherit" are present in
         * table.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * These mirror the ints in Enum so they can be used as switch labels on this interface.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for noNamespace.PaymentFormType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so only the instances held in table exist.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }

            /**
             * The values run from 1 to 3 and must agree with table. Any other int passed to forInt
             * returns null.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The string and int pairs must stay one-to-one, or forString and forInt will
             * disagree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            /**
             * readResolve returns the singleton for the deserialised int, so identity comparison
             * survives serialisation.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this type through the schema type.
             */
            public static ShareSynchInd newValue(java.lang.Object obj) { return (ShareSynchInd) type.newValue( obj ); }

            /**
             * Creates an empty, unattached value through the context type loader.
             */
            public static ShareSynchInd newInstance() {
              return (ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShareSynchInd.type, null );
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShareSynchInd.type, options );
            }

            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Cash(@).
     *
     * This is a complex type.
     */
    public interface Cash extends org.apache.xmlbeans.XmlObject {

        /**
         * The Cash element type is resolved lazily from the same bundled type system as
         * PaymentFormType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaymentFormTypeClassRefs.cashClass == null ? (PaymentFormTypeClassRefs.cashClass = PaymentFormTypeClassRefs.loadClass("noNamespace.PaymentFormType$Cash")) : PaymentFormTypeClassRefs.cashClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("cash08baelemtype");

        /**
         * Gets the "CashIndicator" attribute
         */
        boolean getCashIndicator();

        /**
         * Gets (as xml) the "CashIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCashIndicator();

        /**
         * True if has "CashIndicator" attribute
         */
        boolean isSetCashIndicator();

        /**
         * Sets the "CashIndicator" attribute
         */
        void setCashIndicator(boolean cashIndicator);

        /**
         * Sets (as xml) the "CashIndicator" attribute
         */
        void xsetCashIndicator(org.apache.xmlbeans.XmlBoolean cashIndicator);

        /**
         * Unsets the "CashIndicator" attribute
         */
        void unsetCashIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Cash fragment that is not attached to any PaymentFormType. Use
             * addNewCash to create one inside a parent instead.
             */
            public static Cash newInstance() {
              return (Cash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cash.type, null );
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static Cash newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Cash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cash.type, options );
            }

            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MiscChargeOrder(@).
     *
     * This is a complex type.
     */
    public interface MiscChargeOrder extends org.apache.xmlbeans.XmlObject {

        /**
         * The MiscChargeOrder element type is resolved lazily from the same bundled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaymentFormTypeClassRefs.miscChargeOrderClass == null ? (PaymentFormTypeClassRefs.miscChargeOrderClass = PaymentFormTypeClassRefs.loadClass("noNamespace.PaymentFormType$MiscChargeOrder")) : PaymentFormTypeClassRefs.miscChargeOrderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("miscchargeorder96e5elemtype");

        /**
         * Gets the "TicketNumber" attribute
         */
        java.lang.String getTicketNumber();

        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        StringLength1To32 xgetTicketNumber();

        /**
         * True if has "TicketNumber" attribute
         */
        boolean isSetTicketNumber();

        /**
         * Sets the "TicketNumber" attribute
         */
        void setTicketNumber(java.lang.String ticketNumber);

        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        void xsetTicketNumber(StringLength1To32 ticketNumber);

        /**
         * Unsets the "TicketNumber" attribute
         */
        void unsetTicketNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty MiscChargeOrder that is not attached to a parent.
             */
            public static MiscChargeOrder newInstance() {
              return (MiscChargeOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MiscChargeOrder.type, null );
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static MiscChargeOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MiscChargeOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MiscChargeOrder.type, options );
            }

            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LoyaltyRedemption(@).
     *
     * This is a complex type.
     */
    public interface LoyaltyRedemption extends org.apache.xmlbeans.XmlObject {

        /**
         * The LoyaltyRedemption element type is resolved lazily from the same bundled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaymentFormTypeClassRefs.loyaltyRedemptionClass == null ? (PaymentFormTypeClassRefs.loyaltyRedemptionClass = PaymentFormTypeClassRefs.loadClass("noNamespace.PaymentFormType$LoyaltyRedemption")) : PaymentFormTypeClassRefs.loyaltyRedemptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("loyaltyredemption0cc8elemtype");

        /**
         * Gets the "CertificateNumber" attribute
         */
        java.lang.String getCertificateNumber();

        /**
         * Gets (as xml) the "CertificateNumber" attribute
         */
        StringLength1To32 xgetCertificateNumber();

        /**
         * True if has "CertificateNumber" attribute
         */
        boolean isSetCertificateNumber();

        /**
         * Sets the "CertificateNumber" attribute
         */
        void setCertificateNumber(java.lang.String certificateNumber);

        /**
         * Sets (as xml) the "CertificateNumber" attribute
         */
        void xsetCertificateNumber(StringLength1To32 certificateNumber);

        /**
         * Unsets the "CertificateNumber" attribute
         */
        void unsetCertificateNumber();

        /**
         * Gets the "MemberNumber" attribute
         */
        java.lang.String getMemberNumber();

        /**
         * Gets (as xml) the "MemberNumber" attribute
         */
        StringLength1To32 xgetMemberNumber();

        /**
         * True if has "MemberNumber" attribute
         */
        boolean isSetMemberNumber();

        /**
         * Sets the "MemberNumber" attribute
         */
        void setMemberNumber(java.lang.String memberNumber);

        /**
         * Sets (as xml) the "MemberNumber" attribute
         */
        void xsetMemberNumber(StringLength1To32 memberNumber);

        /**
         * Unsets the "MemberNumber" attribute
         */
        void unsetMemberNumber();

        /**
         * Gets the "ProgramName" attribute
         */
        java.lang.String getProgramName();

        /**
         * Gets (as xml) the "ProgramName" attribute
         */
        StringLength1To64 xgetProgramName();

        /**
         * True if has "ProgramName" attribute
         */
        boolean isSetProgramName();

        /**
         * Sets the "ProgramName" attribute
         */
        void setProgramName(java.lang.String programName);

        /**
         * Sets (as xml) the "ProgramName" attribute
         */
        void xsetProgramName(StringLength1To64 programName);

        /**
         * Unsets the "ProgramName" attribute
         */
        void unsetProgramName();

        /**
         * Gets the "PromotionCode" attribute
         */
        java.lang.String getPromotionCode();

        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        StringLength1To32 xgetPromotionCode();

        /**
         * True if has "PromotionCode" attribute
         */
        boolean isSetPromotionCode();

        /**
         * Sets the "PromotionCode" attribute
         */
        void setPromotionCode(java.lang.String promotionCode);

        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        void xsetPromotionCode(StringLength1To32 promotionCode);

        /**
         * Unsets the "PromotionCode" attribute
         */
        void unsetPromotionCode();

        /**
         * Gets the "PromotionVendorCode" attribute
         */
        java.util.List getPromotionVendorCode();

        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        ListOfStringLength1To8 xgetPromotionVendorCode();

        /**
         * True if has "PromotionVendorCode" attribute
         */
        boolean isSetPromotionVendorCode();

        /**
         * Sets the "PromotionVendorCode" attribute
         */
        void setPromotionVendorCode(java.util.List promotionVendorCode);

        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);

        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        void unsetPromotionVendorCode();

        /**
         * Gets the "RedemptionQuantity" attribute
         */
        java.math.BigInteger getRedemptionQuantity();

        /**
         * Gets (as xml) the "RedemptionQuantity" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetRedemptionQuantity();

        /**
         * True if has "RedemptionQuantity" attribute
         */
        boolean isSetRedemptionQuantity();

        /**
         * Sets the "RedemptionQuantity" attribute
         */
        void setRedemptionQuantity(java.math.BigInteger redemptionQuantity);

        /**
         * Sets (as xml) the "RedemptionQuantity" attribute
         */
        void xsetRedemptionQuantity(org.apache.xmlbeans.XmlPositiveInteger redemptionQuantity);

        /**
         * Unsets the "RedemptionQuantity" attribute
         */
        void unsetRedemptionQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty LoyaltyRedemption that is not attached to a parent.
             */
            public static LoyaltyRedemption newInstance() {
              return (LoyaltyRedemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoyaltyRedemption.type, null );
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static LoyaltyRedemption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LoyaltyRedemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LoyaltyRedemption.type, options );
            }

            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Voucher(@).
     *
     * This is a complex type.
     */
    public interface Voucher extends org.apache.xmlbeans.XmlObject {

        /**
         * The Voucher element type is resolved lazily from the same bundled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaymentFormTypeClassRefs.voucherClass == null ? (PaymentFormTypeClassRefs.voucherClass = PaymentFormTypeClassRefs.loadClass("noNamespace.PaymentFormType$Voucher")) : PaymentFormTypeClassRefs.voucherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("voucher7125elemtype");

        /**
         * Gets the "EffectiveDate" attribute
         */
        java.util.Calendar getEffectiveDate();

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetEffectiveDate();

        /**
         * True if has "EffectiveDate" attribute
         */
        boolean isSetEffectiveDate();

        /**
         * Sets the "EffectiveDate" attribute
         */
        void setEffectiveDate(java.util.Calendar effectiveDate);

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

        /**
         * Unsets the "EffectiveDate" attribute
         */
        void unsetEffectiveDate();

        /**
         * Gets the "ExpireDate" attribute
         */
        java.util.Calendar getExpireDate();

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetExpireDate();

        /**
         * True if has "ExpireDate" attribute
         */
        boolean isSetExpireDate();

        /**
         * Sets the "ExpireDate" attribute
         */
        void setExpireDate(java.util.Calendar expireDate);

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

        /**
         * Unsets the "ExpireDate" attribute
         */
        void unsetExpireDate();

        /**
         * Gets the "SeriesCode" attribute
         */
        java.lang.String getSeriesCode();

        /**
         * Gets (as xml) the "SeriesCode" attribute
         */
        StringLength1To32 xgetSeriesCode();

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
        void xsetSeriesCode(StringLength1To32 seriesCode);

        /**
         * Unsets the "SeriesCode" attribute
         */
        void unsetSeriesCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Voucher that is not attached to a parent.
             */
            public static Voucher newInstance() {
              return (Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Voucher.type, null );
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static Voucher newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Voucher.type, options );
            }

            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
