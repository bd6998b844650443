/*
 * Declares a complex XML schema type that adds no element or attribute accessors to XmlObject.
 */
package noNamespace;

/**
 * An XML SuccessType(@).
 *
 * This is a complex type.
 */
public interface SuccessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("successtypebbb4type");
}
