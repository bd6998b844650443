package noNamespace;

/**
 * An XML MMYYDate(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MMYYDate.
 */
public interface MMYYDate extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first use through this interface's class loader; the handle must exist in that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MMYYDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mmyydatec1f7type");
}
