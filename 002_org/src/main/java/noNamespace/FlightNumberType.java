package noNamespace;

/**
 * An XML FlightNumberType(@).
 *
 * This is a union type.
 */
public interface FlightNumberType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * A union type, so a value is valid if it matches either member type, Member or Member2. The
     * base is XmlAnySimpleType rather than XmlString, so read values through the generic simple
     * type API.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flightnumbertype033ctype");

    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.FlightNumberType$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * The first anonymous union member. Its handle is generated and has no schema name, so
         * only this field ties it to the type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("anon0677type");
    }

    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of noNamespace.FlightNumberType$Member2.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * The second anonymous union member, also a string restriction. It is resolved separately
         * from Member through its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("anondcd6type");
    }
}
