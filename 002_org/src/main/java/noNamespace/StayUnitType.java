package noNamespace;

/**
 * An XML StayUnitType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.StayUnitType.
 */
public interface StayUnitType extends org.apache.xmlbeans.XmlString
{
    /**
     * Cast narrows the looked-up schema component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StayUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stayunittype8560type");

    /**
     * Enumeration value class for noNamespace.StayUnitType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private: only Enum itself can create values, and the base class keeps the string and
         * number.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
