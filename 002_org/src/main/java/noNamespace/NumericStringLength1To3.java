package noNamespace;

/**
 * An XML NumericStringLength1to3(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NumericStringLength1To3.
 */
public interface NumericStringLength1To3 extends org.apache.xmlbeans.XmlString
{
    /**
     * String-based, so a value such as "007" keeps its leading zeros when read back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericStringLength1To3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numericstringlength1to346a2type");
}
