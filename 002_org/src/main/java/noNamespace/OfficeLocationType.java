package noNamespace;

/**
 * An XML OfficeLocationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OfficeLocationType.
 */
public interface OfficeLocationType extends org.apache.xmlbeans.XmlString
{
    /**
     * String enumeration; the Enum class below pairs each allowed string with an int code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficeLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("officelocationtype77b4type");

    /**
     * Enumeration value class for noNamespace.OfficeLocationType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private, so values can only be created within the enclosing interface.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
