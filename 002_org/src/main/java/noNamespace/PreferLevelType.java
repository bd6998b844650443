package noNamespace;

/**
 * An XML PreferLevelType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PreferLevelType.
 */
public interface PreferLevelType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * An NMTOKEN-based enumeration; MealPrefType's PreferLevel accessors use this type and its
     * Enum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("preferleveltype6b05type");

    /**
     * Enumeration value class for noNamespace.PreferLevelType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Private, so the value set stays closed to outside code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
