package noNamespace;

/**
 * An XML Numeric1to999(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Numeric1To999.
 */
public interface Numeric1To999 extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Facets for this integer type are held by the resolved schema type, which validation checks
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numeric1To999.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numeric1to9996491type");
}
