package noNamespace;

/**
 * An XML BedTypePrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BedTypePrefType.
 */
public interface BedTypePrefType extends noNamespace.StringLength1To128
{
    /**
     * Extends StringLength1To128, so instances are accepted wherever that type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BedTypePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bedtypepreftype7acftype");
}
