package noNamespace;

/**
 * An XML CompanyNameType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CompanyNameType.
 */
public interface CompanyNameType extends noNamespace.StringLength0To128
{
    /**
     * Extends StringLength0To128 and is usable wherever that interface is accepted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("companynametype8259type");
}
