package noNamespace;

/**
 * An XML Money(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Money.
 */
public interface Money extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Values are XmlDecimal, so read them as BigDecimal to avoid floating-point rounding of
     * amounts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Money.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("money3fd7type");
}
