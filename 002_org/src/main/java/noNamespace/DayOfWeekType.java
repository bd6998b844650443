package noNamespace;

/**
 * An XML DayOfWeekType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.DayOfWeekType.
 */
public interface DayOfWeekType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * NMTOKEN values without whitespace; the allowed set is fixed by the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfWeekType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dayofweektyped918type");

    /**
     * Enumeration value class for noNamespace.DayOfWeekType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The base class keeps the text and int code; only this class creates values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
