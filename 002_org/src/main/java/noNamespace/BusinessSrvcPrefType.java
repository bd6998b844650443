package noNamespace;

/**
 * An XML BusinessSrvcPrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BusinessSrvcPrefType.
 */
public interface BusinessSrvcPrefType extends noNamespace.StringLength1To128
{
    /**
     * Derived from StringLength1To128 and usable wherever that interface is accepted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessSrvcPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("businesssrvcpreftype9952type");
}
