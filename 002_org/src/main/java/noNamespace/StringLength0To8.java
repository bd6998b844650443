package noNamespace;

/**
 * An XML StringLength0to8(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StringLength0To8.
 */
public interface StringLength0To8 extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle lookup uses this interface's class loader, so the compiled type system must be
     * reachable from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength0To8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stringlength0to8624dtype");
}
