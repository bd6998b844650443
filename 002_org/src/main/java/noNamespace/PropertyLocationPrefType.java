package noNamespace;

/**
 * An XML PropertyLocationPrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PropertyLocationPrefType.
 */
public interface PropertyLocationPrefType extends noNamespace.StringLength1To128
{
    /**
     * One of three Property*PrefType types on StringLength1To128; each needs its own distinct
     * handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyLocationPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertylocationpreftypef650type");
}
