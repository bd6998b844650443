package noNamespace;

/**
 * An XML PricingType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PricingType.
 */
public interface PricingType extends noNamespace.StringLength1To32
{
    /**
     * Restricts StringLength1To32, the same base that MarketingCabinType's Name uses; the handle
     * keeps them apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricingtype81f7type");
}
