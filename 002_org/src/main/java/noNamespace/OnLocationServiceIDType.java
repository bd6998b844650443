package noNamespace;

/**
 * An XML OnLocationServiceIDType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OnLocationServiceIDType.
 */
public interface OnLocationServiceIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * A plain XmlString restriction, resolved through this interface's class loader when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnLocationServiceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("onlocationserviceidtypecaedtype");
}
