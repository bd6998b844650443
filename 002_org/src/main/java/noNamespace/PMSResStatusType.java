package noNamespace;

/**
 * An XML PMSResStatusType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PMSResStatusType.
 */
public interface PMSResStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Adds nothing to XmlString in Java; the handle selects the schema type used for validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMSResStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pmsresstatustypec91ftype");
}
