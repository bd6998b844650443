package noNamespace;

/**
 * An XML CommissionInfoType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CommissionInfoType.
 */
public interface CommissionInfoType extends noNamespace.FreeTextType
{
    /**
     * Extends FreeTextType, so instances are accepted wherever FreeTextType is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommissionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commissioninfotype855ctype");
}
