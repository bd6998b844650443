package noNamespace;

/**
 * An XML InfoSourceType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.InfoSourceType.
 */
public interface InfoSourceType extends org.apache.xmlbeans.XmlString
{
    /**
     * A plain string restriction. It is resolved through this interface's class loader from the
     * shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("infosourcetype900ctype");
}
