package noNamespace;

/**
 * An XML AirportPrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AirportPrefType.
 */
public interface AirportPrefType extends noNamespace.LocationType
{
    /**
     * Extends LocationType, so any instance can be passed wherever a LocationType is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airportpreftype103ftype");
}
