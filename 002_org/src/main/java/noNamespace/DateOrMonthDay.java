/*
 * XMLBeans binding for the DateOrMonthDay union type, held as any simple value.
 */
package noNamespace;

/**
 * An XML DateOrMonthDay(@).
 *
 * This is a union type.
 */
public interface DateOrMonthDay extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Checks against the union's member types come from this schema type, not from the Java
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateOrMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dateormonthday2d16type");
}
