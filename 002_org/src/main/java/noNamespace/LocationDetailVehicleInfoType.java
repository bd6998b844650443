package noNamespace;

/**
 * An XML LocationDetailVehicleInfoType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.LocationDetailVehicleInfoType.
 */
public interface LocationDetailVehicleInfoType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * An NMTOKEN enumeration resolved from the shared type system. Its values are tokens without
     * whitespace.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDetailVehicleInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationdetailvehicleinfotype4925type");

    /**
     * Enumeration value class for noNamespace.LocationDetailVehicleInfoType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private, so values come only from this class. s is the lexical token and i its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
