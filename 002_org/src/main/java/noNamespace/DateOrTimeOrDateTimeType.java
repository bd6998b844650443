/*
 * XMLBeans binding for the DateOrTimeOrDateTimeType union type, held as any simple value.
 */
package noNamespace;

/**
 * An XML DateOrTimeOrDateTimeType(@).
 *
 * This is a union type.
 */
public interface DateOrTimeOrDateTimeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The resolved schema type, not the XmlAnySimpleType base, carries the union's member types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateOrTimeOrDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dateortimeordatetimetypec2bftype");
}
