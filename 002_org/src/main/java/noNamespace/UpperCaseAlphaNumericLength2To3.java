package noNamespace;

/**
 * An XML UpperCaseAlphaNumericLength2to3(@).
 *
 * This is an atomic type that is a restriction of noNamespace.UpperCaseAlphaNumericLength2To3.
 */
public interface UpperCaseAlphaNumericLength2To3 extends org.apache.xmlbeans.XmlString
{
    /**
     * This extends XmlString directly. Values are checked against the facets of this resolved
     * schema type when they are validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperCaseAlphaNumericLength2To3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("uppercasealphanumericlength2to3e6a4type");
}
