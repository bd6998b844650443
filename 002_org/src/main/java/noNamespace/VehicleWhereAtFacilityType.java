package noNamespace;

/**
 * An XML VehicleWhereAtFacilityType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.VehicleWhereAtFacilityType.
 */
public interface VehicleWhereAtFacilityType extends noNamespace.StringLength0To255
{
    /**
     * This extends StringLength0To255, so it inherits that type's restriction and adds its own
     * facets on top.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleWhereAtFacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclewhereatfacilitytype3394type");
}
