package noNamespace;

/**
 * An XML PropertyTypePrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PropertyTypePrefType.
 */
public interface PropertyTypePrefType extends noNamespace.StringLength1To128
{
    /**
     * Resolved once when the interface initializes; every later read of type returns the same
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyTypePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertytypepreftypeffd5type");
}
