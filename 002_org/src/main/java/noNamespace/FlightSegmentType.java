/*
 * Binds a complex schema type derived from FlightSegmentBaseType; it inherits that interface's
 * members and adds none.
 */
package noNamespace;

/**
 * An XML FlightSegmentType(@).
 *
 * This is a complex type.
 */
public interface FlightSegmentType extends noNamespace.FlightSegmentBaseType
{
    /**
     * Hides the base interface's type field, so FlightSegmentType.type yields this derived schema
     * type rather than the base one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flightsegmenttype0314type");
}
