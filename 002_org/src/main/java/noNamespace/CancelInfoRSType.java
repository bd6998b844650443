/*
 * XMLBeans binding for the complex CancelInfoRSType schema type, with a nested interface that
 * binds its local CancelRules element type.
 */
package noNamespace;

/**
 * An XML CancelInfoRSType(@).
 *
 * This is a complex type.
 */
public interface CancelInfoRSType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the compiled type system shared by every interface
     * in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelInfoRSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cancelinforstypec5ectype");

    /**
     * An XML CancelRules(@).
     *
     * This is a complex type.
     */
    public interface CancelRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type gets its own handle, resolved separately from the outer type, in
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cancelrules2a53elemtype");
    }
}
