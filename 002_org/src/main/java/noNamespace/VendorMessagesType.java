/*
 * Declares a complex XmlBeans type with no accessors of its own; its type field resolves this
 * type's handle within the named schema type system.
 */
package noNamespace;

/**
 * An XML VendorMessagesType(@).
 *
 * This is a complex type.
 */
public interface VendorMessagesType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorMessagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendormessagestype2a57type");
}
