package noNamespace;

/**
 * An XML ShortDescriptionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ShortDescriptionType.
 */
public interface ShortDescriptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Value handling comes from XmlString; this field only ties the interface to its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("shortdescriptiontype4543type");
}
