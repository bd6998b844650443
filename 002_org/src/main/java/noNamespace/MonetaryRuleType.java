package noNamespace;

/**
 * An XML MonetaryRuleType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MonetaryRuleType.
 */
public interface MonetaryRuleType extends noNamespace.StringLength0To255
{
    /**
     * Adds no members to StringLength0To255; only the schema type found by this handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonetaryRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("monetaryruletypebbcctype");
}
