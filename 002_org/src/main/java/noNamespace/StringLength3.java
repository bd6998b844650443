package noNamespace;

/**
 * An XML StringLength3(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StringLength3.
 */
public interface StringLength3 extends org.apache.xmlbeans.XmlString
{
    /**
     * Value access is inherited from XmlString; this interface adds only its schema type handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stringlength36cd3type");
}
