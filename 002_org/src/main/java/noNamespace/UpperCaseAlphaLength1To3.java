package noNamespace;

/**
 * An XML UpperCaseAlphaLength1to3(@).
 *
 * This is an atomic type that is a restriction of noNamespace.UpperCaseAlphaLength1To3.
 */
public interface UpperCaseAlphaLength1To3 extends org.apache.xmlbeans.XmlString
{
    /**
     * This is a string restriction, like UpperCaseAlphaLength1To2. Its length and character facets
     * come from this resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperCaseAlphaLength1To3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("uppercasealphalength1to3a162type");
}
