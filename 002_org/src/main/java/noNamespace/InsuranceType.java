package noNamespace;

/**
 * An XML InsuranceType(@).
 *
 * This is a complex type.
 */
public interface InsuranceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A complex type whose ShareMarketInd and ShareSynchInd attribute types are nested below.
     * These are separate types from the EmailType ones that have the same names, each with its own
     * handle, so their Enum values are not interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("insurancetypec54btype");

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.InsuranceType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This nested attribute type belongs to InsuranceType. It resolves through a handle
         * distinct from EmailType's ShareMarketInd.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindfd6fattrtype");

        /**
         * Enumeration value class for noNamespace.InsuranceType$ShareMarketInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so only this class creates values. s is the lexical token and i the int
             * code held by StringEnumAbstractBase.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.InsuranceType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The ShareSynchInd attribute type for InsuranceType. It is resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind8904attrtype");

        /**
         * Enumeration value class for noNamespace.InsuranceType$ShareSynchInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private constructor. s is the token text and i its int code in the base class.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }
}
