package noNamespace;

/**
 * An XML MediaEntertainPrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MediaEntertainPrefType.
 */
public interface MediaEntertainPrefType extends noNamespace.StringLength1To64
{
    /**
     * String rules are inherited from StringLength1To64; this handle only names the derived schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaEntertainPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mediaentertainpreftypeab8ctype");
}
