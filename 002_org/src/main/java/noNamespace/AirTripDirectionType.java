package noNamespace;

/**
 * An XML AirTripDirectionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AirTripDirectionType.
 */
public interface AirTripDirectionType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Values are NMTOKENs; the allowed set lives in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirTripDirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airtripdirectiontypec713type");
}
