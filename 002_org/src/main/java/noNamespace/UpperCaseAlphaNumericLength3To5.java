package noNamespace;

/**
 * An XML UpperCaseAlphaNumericLength3to5(@).
 *
 * This is an atomic type that is a restriction of noNamespace.UpperCaseAlphaNumericLength3To5.
 */
public interface UpperCaseAlphaNumericLength3To5 extends org.apache.xmlbeans.XmlString
{
    /**
     * This is a string restriction whose facets come from the schema type resolved here, not from
     * anything in Java code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperCaseAlphaNumericLength3To5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("uppercasealphanumericlength3to55b05type");
}
