package noNamespace;

/**
 * An XML AccessesType(@).
 *
 * This is a complex type.
 */
public interface AccessesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface is initialised, through its own class loader. The compiled
     * type system named here must be visible to that loader, and the handle must exist in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("accessestype2c75type");

    /**
     * An XML Access(@).
     *
     * This is a complex type.
     */
    public interface Access extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system name as the outer interface, so all these interfaces rely on one
         * compiled type system. The handle must name this nested type, not its parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Access.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("accessa465elemtype");

        /**
         * An XML ActionType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AccessesType$Access$ActionType.
         */
        public interface ActionType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Values are NMTOKENs, so a value cannot contain spaces. Its enumeration facets are
             * held in the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("actiontype1c35attrtype");

            /**
             * Enumeration value class for noNamespace.AccessesType$Access$ActionType.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The private constructor stops other classes from creating instances. The base
                 * class keeps s as the value's text and i as its int code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            }
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AccessesType$ShareMarketInd.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved at interface initialisation like the others; a wrong handle breaks every use of
         * this attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind5fd1attrtype");

        /**
         * Enumeration value class for noNamespace.AccessesType$ShareMarketInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Text and int code are passed straight to StringEnumAbstractBase; only this class can
             * create values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AccessesType$ShareSynchInd.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * An NMTOKEN restriction, so values are single tokens without whitespace.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind8d9cattrtype");

        /**
         * Enumeration value class for noNamespace.AccessesType$ShareSynchInd.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The private constructor keeps instance creation inside this class.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }
}
