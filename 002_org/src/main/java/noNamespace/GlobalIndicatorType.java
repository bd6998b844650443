package noNamespace;

/**
 * An XML GlobalIndicatorType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.GlobalIndicatorType.
 */
public interface GlobalIndicatorType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * An NMTOKEN enumeration whose allowed values are represented by the nested Enum class. The
     * handle is resolved once when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("globalindicatortypef9ddtype");

    /**
     * Enumeration value class for noNamespace.GlobalIndicatorType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private, so values exist only as this class creates them. s is the lexical token and i
         * its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
