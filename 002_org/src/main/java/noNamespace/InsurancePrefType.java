package noNamespace;

/**
 * An XML InsurancePrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.InsurancePrefType.
 */
public interface InsurancePrefType extends noNamespace.StringLength1To64
{
    /**
     * Derives from StringLength1To64, so the empty string is rejected. The handle is resolved once
     * at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsurancePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("insurancepreftypea18etype");
}
