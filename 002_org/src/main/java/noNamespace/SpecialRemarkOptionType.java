package noNamespace;

/**
 * An XML SpecialRemarkOptionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.SpecialRemarkOptionType.
 */
public interface SpecialRemarkOptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Lookup uses this interface's class loader, which must also reach the compiled type system
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialRemarkOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialremarkoptiontypea31ftype");
}
