package noNamespace;

/**
 * An XML AlphaNumericStringLength1(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AlphaNumericStringLength1.
 */
public interface AlphaNumericStringLength1 extends org.apache.xmlbeans.XmlString
{
    /**
     * Validation against this restriction needs the compiled type system on the class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphanumericstringlength1bec2type");
}
