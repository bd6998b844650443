package noNamespace;

/**
 * An XML StreetNmbrType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StreetNmbrType.
 */
public interface StreetNmbrType extends noNamespace.StringLength0To64
{
    /**
     * Extends StringLength0To64, so values can be assigned where that type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreetNmbrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("streetnmbrtyped615type");
}
