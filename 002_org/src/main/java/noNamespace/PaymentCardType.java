package noNamespace;

/**
 * An XML PaymentCardType(@).
 *
 * This is a complex type.
 */
public interface PaymentCardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The nested types below resolve their own handles from the same type system, independently of
     * this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentcardtype14e7type");

    /**
     * An XML CardIssuerName(@).
     *
     * This is a complex type.
     */
    public interface CardIssuerName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A complex nested type with no accessors declared; its content is reached through
         * XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardIssuerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cardissuername4da7elemtype");
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PaymentCardType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * An NMTOKEN restriction, so values carry no whitespace. RelatedTravelerType has its own
         * ShareMarketInd with a different handle; the two are separate types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindd40battrtype");

        /**
         * Enumeration value class for noNamespace.PaymentCardType$ShareMarketInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private; the int passed with each string is what intValue() returns.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PaymentCardType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same pattern as ShareMarketInd, but with its own handle; do not swap the two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchindce60attrtype");

        /**
         * Enumeration value class for noNamespace.PaymentCardType$ShareSynchInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so only the enclosing interface can create values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }
}
