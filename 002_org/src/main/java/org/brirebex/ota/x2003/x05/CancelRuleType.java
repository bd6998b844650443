package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>
 * A Java type interface that represents the content type "http://www.brirebex.org/OTA/2003/05:CancelRuleType".
 * </p>
 * <p>
 * An XML CancelRuleType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CancelRuleType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, from
     * the named type system loaded through this interface's own class loader. The Class is cached
     * in CancelRuleTypeClasses, so the lookup by name runs only while that field is null. If the
     * class cannot be found, initialization fails with NoClassDefFoundError rather than leaving a
     * null type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CancelRuleTypeClasses.cancelRuleTypeClass == null
                    ? (CancelRuleTypeClasses.cancelRuleTypeClass = CancelRuleTypeClasses.classForName("org.brirebex.ota.x2003.x05.CancelRuleType"))
                    : CancelRuleTypeClasses.cancelRuleTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("cancelruletypef4f2type");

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
     * Gets the "CancelByDate" attribute
     */
    java.util.Calendar getCancelByDate();

    /**
     * Gets (as xml) the "CancelByDate" attribute
     */
    DateOrDateTimeType xgetCancelByDate();

    /**
     * True if has "CancelByDate" attribute
     */
    boolean isSetCancelByDate();

    /**
     * Sets the "CancelByDate" attribute
     */
    void setCancelByDate(java.util.Calendar cancelByDate);

    /**
     * Sets (as xml) the "CancelByDate" attribute
     */
    void xsetCancelByDate(DateOrDateTimeType cancelByDate);

    /**
     * Unsets the "CancelByDate" attribute
     */
    void unsetCancelByDate();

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
     * Gets the "Percent" attribute
     */
    java.math.BigDecimal getPercent();

    /**
     * Gets (as xml) the "Percent" attribute
     */
    org.brirebex.ota.x2003.x05.Percentage xgetPercent();

    /**
     * True if has "Percent" attribute
     */
    boolean isSetPercent();

    /**
     * Sets the "Percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);

    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent);

    /**
     * Unsets the "Percent" attribute
     */
    void unsetPercent();

    /**
     * Gets the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.CancelRuleType.Type.Enum getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.CancelRuleType.Type xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(org.brirebex.ota.x2003.x05.CancelRuleType.Type.Enum type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.brirebex.ota.x2003.x05.CancelRuleType.Type type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * An XML Type(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CancelRuleType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same lookup as the outer type, for the nested Type attribute type, with its own cached
         * Class field. Both handles resolve in the same type system, so renaming either interface
         * breaks the class-name strings.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (CancelRuleTypeClasses.cancelRuleTypeTypeClass == null
                        ? (CancelRuleTypeClasses.cancelRuleTypeTypeClass = CancelRuleTypeClasses.classForName("org.brirebex.ota.x2003.x05.CancelRuleType$Type"))
                        : CancelRuleTypeClasses.cancelRuleTypeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("typecfb8attrtype");

        /**
         * Returns the value as a shared enumeration object, to compare with == against the
         * constants below rather than by string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; the value stored in the document is the string form
         * of e.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants come from Enum.forString, so they are the same objects as the entries in
         * Enum.table. A spelling change here without the same change in the table would leave the
         * constant null.
         */
        static final Enum REFUND = Enum.forString("Refund");
        static final Enum CHARGE = Enum.forString("Charge");
        static final Enum FORFEITURE = Enum.forString("Forfeiture");
        /**
         * The int codes mirror the Enum codes so a switch over intValue() can use constants from
         * the interface.
         */
        static final int INT_REFUND = Enum.INT_REFUND;
        static final int INT_CHARGE = Enum.INT_CHARGE;
        static final int INT_FORFEITURE = Enum.INT_FORFEITURE;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.CancelRuleType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REFUND
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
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
             * Private, so the three entries in table are the only instances, and == comparison
             * stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes start at 1 and match the order of entries in table: 1 is Refund, 2 Charge,
             * 3 Forfeiture. forInt on any other number, such as 0 or 4, returns null.
             */
            static final int INT_REFUND = 1;
            static final int INT_CHARGE = 2;
            static final int INT_FORFEITURE = 3;

            /**
             * The table maps each string and each int to one instance. Strings are case sensitive,
             * so forString("refund") returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Refund", INT_REFUND),
                    new Enum("Charge", INT_CHARGE),
                    new Enum("Forfeiture", INT_FORFEITURE),
                }
            );
            /**
             * After deserialization, readResolve swaps the copy for the table's instance with the
             * same int. This keeps == equality working across serialization.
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
             * Builds a detached Type value from obj using this schema type's conversion.
             */
            public static org.brirebex.ota.x2003.x05.CancelRuleType.Type newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.CancelRuleType.Type) type.newValue( obj ); }

            /**
             * Creates an empty Type through the context type loader, with no options.
             */
            public static org.brirebex.ota.x2003.x05.CancelRuleType.Type newInstance() {
              return (org.brirebex.ota.x2003.x05.CancelRuleType.Type) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CancelRuleType.Type.type, null ); }

            public static org.brirebex.ota.x2003.x05.CancelRuleType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CancelRuleType.Type) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CancelRuleType.Type.type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CancelRuleType with no attributes and no PaymentCard element set.
         */
        public static org.brirebex.ota.x2003.x05.CancelRuleType newInstance() {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CancelRuleType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CancelRuleType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload parses with this schema type as the expected type and casts the
          // result. A document whose root is another type can make the parse throw XmlException or
          // make the cast fail.
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CancelRuleType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CancelRuleType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CancelRuleType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CancelRuleType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CancelRuleType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CancelRuleType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CancelRuleType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CancelRuleType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CancelRuleType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CancelRuleType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CancelRuleType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CancelRuleType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CancelRuleType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CancelRuleType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CancelRuleType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CancelRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CancelRuleType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CancelRuleType.type, options ); }

        /**
         * Wraps xis in a stream that validates against this schema type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CancelRuleType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CancelRuleType.type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

}
