/*
 * Narrows FormattedTextType to its own schema type without adding members; its type field resolves
 * that type's handle in the named type system.
 */
package noNamespace;

/**
 * An XML VendorMessageType(@).
 *
 * This is a complex type.
 */
public interface VendorMessageType extends noNamespace.FormattedTextType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendormessagetype4210type");
}
