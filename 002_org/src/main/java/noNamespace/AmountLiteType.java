/*
 * XMLBeans binding for the complex AmountLiteType schema type, exposed as a plain XmlObject.
 */
package noNamespace;

/**
 * An XML AmountLiteType(@).
 *
 * This is a complex type.
 */
public interface AmountLiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system named in the string, via this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountLiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amountlitetype7449type");
}
