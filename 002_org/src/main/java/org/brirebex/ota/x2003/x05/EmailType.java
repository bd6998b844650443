package org.brirebex.ota.x2003.x05;

/**
 * An XML EmailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.EmailType.
 */
public interface EmailType extends org.apache.xmlbeans.XmlString
{
    /**
     * A string restriction for the Email text. EmailsType.Email extends it and reuses the two
     * nested attribute types below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("emailtyped7c6type");

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.EmailType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Extends XmlNMTOKEN, so values must be a single token with no whitespace.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind7feaattrtype");

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.EmailType$ShareMarketInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so ShareMarketInd values are created only inside this class.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.EmailType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Extends XmlNMTOKEN, so values must be a single token with no whitespace.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind777fattrtype");

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.EmailType$ShareSynchInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Private, so ShareSynchInd values are created only inside this class.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }
}
