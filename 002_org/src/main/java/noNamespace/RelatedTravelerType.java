package noNamespace;

/**
 * An XML RelatedTravelerType(@).
 *
 * This is a complex type.
 */
public interface RelatedTravelerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The nested types below share names with PaymentCardType's but resolve different handles, so
     * import the right one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedTravelerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("relatedtravelertypea7c3type");

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RelatedTravelerType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Refer to this as RelatedTravelerType.ShareMarketInd; the short name clashes with
         * PaymentCardType's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind34e7attrtype");

        /**
         * Enumeration value class for noNamespace.RelatedTravelerType$ShareMarketInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so only the enclosing interface creates values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RelatedTravelerType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * An NMTOKEN restriction with its own handle, separate from PaymentCardType.ShareSynchInd.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchindfcbcattrtype");

        /**
         * Enumeration value class for noNamespace.RelatedTravelerType$ShareSynchInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The int passed in is the value intValue() later returns.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }
}
