/*
 * Binds a complex schema type that exposes only the methods it inherits from XmlObject.
 */
package noNamespace;

/**
 * An XML ErrorsType(@).
 *
 * This is a complex type.
 */
public interface ErrorsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the compiled type system found through this interface's class loader,
     * when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("errorstype7c8etype");
}
