package noNamespace;

/**
 * An XML AmountDeterminationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AmountDeterminationType.
 */
public interface AmountDeterminationType extends org.apache.xmlbeans.XmlString
{
    /**
     * A string-based enumeration; the allowed values come from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountDeterminationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amountdeterminationtypebb9ctype");

    /**
     * Enumeration value class for noNamespace.AmountDeterminationType.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The base class stores the text and int code; the private constructor keeps creation
         * local.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
