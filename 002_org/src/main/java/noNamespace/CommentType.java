/*
 * XMLBeans binding for the complex CommentType schema type, exposed as a plain XmlObject.
 */
package noNamespace;

/**
 * An XML CommentType(@).
 *
 * This is a complex type.
 */
public interface CommentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the .xsb type system loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commenttypedc10type");
}
