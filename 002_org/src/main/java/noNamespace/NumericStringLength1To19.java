package noNamespace;

/**
 * An XML NumericStringLength1to19(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NumericStringLength1To19.
 */
public interface NumericStringLength1To19 extends org.apache.xmlbeans.XmlString
{
    /**
     * As a string, a 19-digit value like 9999999999999999999 is kept whole, though it exceeds
     * Long.MAX_VALUE.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericStringLength1To19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numericstringlength1to198d99type");
}
