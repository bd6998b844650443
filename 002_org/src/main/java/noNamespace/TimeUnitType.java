package noNamespace;

/**
 * An XML TimeUnitType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TimeUnitType.
 */
public interface TimeUnitType extends org.apache.xmlbeans.XmlString
{
    /**
     * Cast narrows the component from resolveHandle to SchemaType; resolved on first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("timeunittype1dd4type");

    /**
     * Enumeration value class for noNamespace.TimeUnitType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private constructor: only Enum can create values, each a string paired with a number.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
