package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TicketType(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface TicketType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved from the same type system as the other types in this package, so every type here
     * has to be compiled into that one system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("tickettypebfaftype");

    /**
     * Returns the matching constant from Enum, so values can be compared with == instead of by
     * string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants are looked up through forString, so each spelling must match an entry in
     * Enum.table exactly, with the same case; otherwise the constant is null.
     */
    final Enum E_TICKET = Enum.forString("eTicket");
    final Enum PAPER = Enum.forString("Paper");
    /**
     * Mirrors the codes in Enum so callers can switch on intValue() without naming the nested
     * class.
     */
    final int INT_E_TICKET = Enum.INT_E_TICKET;
    final int INT_PAPER = Enum.INT_PAPER;

    /**
     * Enumeration value class for noNamespace.TicketType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_E_TICKET
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Returns null for any string not listed in the table, including a change of case, so
            // callers check for null before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Returns null for any code other than 1 or 2.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries below are the only instances and == comparison stays
         * valid.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes start at 1 and each must be distinct; forInt and the INT_ constants on the outer
         * interface depend on these exact numbers.
         */
        static final int INT_E_TICKET = 1;
        static final int INT_PAPER = 2;

        /**
         * Each entry pairs a string with its code; a new value needs an entry here, an INT_ code
         * above, and matching constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("eTicket", INT_E_TICKET),
                                                new Enum("Paper", INT_PAPER),
                                        }
                        );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object for the same value and break ==
         * comparison; this swaps it back to the table's single instance.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts and checks obj against this type's restriction, so a string outside the two
         * listed values is rejected.
         */
        public static TicketType newValue(Object obj)
        {
            return (TicketType) type.newValue(obj);
        }

        /**
         * An empty value with no enumeration chosen, so enumValue() has nothing to return until
         * set is called.
         */
        public static TicketType newInstance()
        {
            return (TicketType) XmlBeans.getContextTypeLoader().newInstance(TicketType.type, null);
        }

        public static TicketType newInstance(XmlOptions options)
        {
            return (TicketType) XmlBeans.getContextTypeLoader().newInstance(TicketType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TicketType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketType.type, null);
        }

        public static TicketType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TicketType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(file, TicketType.type, null);
        }

        public static TicketType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(file, TicketType.type, options);
        }

        public static TicketType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(u, TicketType.type, null);
        }

        public static TicketType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(u, TicketType.type, options);
        }

        public static TicketType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(is, TicketType.type, null);
        }

        public static TicketType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(is, TicketType.type, options);
        }

        public static TicketType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(r, TicketType.type, null);
        }

        public static TicketType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(r, TicketType.type, options);
        }

        public static TicketType parse(XMLStreamReader sr) throws XmlException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(sr, TicketType.type, null);
        }

        public static TicketType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(sr, TicketType.type, options);
        }

        public static TicketType parse(Node node) throws XmlException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(node, TicketType.type, null);
        }

        public static TicketType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(node, TicketType.type, options);
        }

        public static TicketType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(xis, TicketType.type, null);
        }

        public static TicketType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TicketType) XmlBeans.getContextTypeLoader().parse(xis, TicketType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketType.type, options);
        }

        /**
         * Only static factory methods live here, so no instance is ever created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
