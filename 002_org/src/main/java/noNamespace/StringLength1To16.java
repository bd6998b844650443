package noNamespace;

/**
 * An XML StringLength1to16(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StringLength1To16.
 */
public interface StringLength1To16 extends org.apache.xmlbeans.XmlString
{
    /**
     * Shares one type system name with every type here; only the handle string picks this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength1To16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stringlength1to16fe31type");
}
