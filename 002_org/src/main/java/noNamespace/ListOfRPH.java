/*
 * Binds a list schema type whose value is a single space-separated string.
 */
package noNamespace;

/**
 * An XML ListOfRPH(@).
 *
 * This is a list type.
 */
public interface ListOfRPH extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved by handle from the shared type system when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListOfRPH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("listofrph9a2ctype");
}
