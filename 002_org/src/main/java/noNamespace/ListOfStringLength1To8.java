/*
 * Binds a list schema type; the Java name differs in case from the schema name
 * ListOfStringLength1to8.
 */
package noNamespace;

/**
 * An XML ListOfStringLength1to8(@).
 *
 * This is a list type.
 */
public interface ListOfStringLength1To8 extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved by handle, like its siblings, from the one shared compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListOfStringLength1To8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("listofstringlength1to81121type");
}
