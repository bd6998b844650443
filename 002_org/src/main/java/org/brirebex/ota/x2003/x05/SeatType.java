/*
 * Represents a string-valued XML type limited to five seat kinds, and lets callers read, write,
 * build and parse it through the XMLBeans runtime. The nested Enum class keeps one immutable
 * object for each allowed string, each paired with an int code from 1 to 5. Its table is the
 * single lookup behind forString, forInt, deserialization and the interface-level constants. Those
 * constants only alias the table's objects and codes, so SeatType.AISLE and
 * SeatType.Enum.forString("Aisle") are the same object. The Factory methods all work against the
 * schema type held in the type field, either directly or by handing it to the context type loader.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SeatType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SeatType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by finding this handle in the type system
     * loaded through the interface's own class loader. The sibling types name the same type
     * system. Every factory method depends on this field, so the handle must stay in step with
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SeatType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "seattypea621type");

    /**
     * Reads the content as an enumeration object rather than a raw string, so it can be compared
     * with == against WINDOW, AISLE and the other constants, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the content from an enumeration object; passing one of the constants below keeps the
     * stored string among the five values in Enum's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than newly built, so it is the very object
     * that forString and forInt return. Reading any of them first runs Enum's class
     * initialization, which builds the table before the lookup.
     */
    static final org.brirebex.ota.x2003.x05.SeatType.Enum WINDOW = org.brirebex.ota.x2003.x05.SeatType.Enum
            .forString("Window");
    static final org.brirebex.ota.x2003.x05.SeatType.Enum AISLE = org.brirebex.ota.x2003.x05.SeatType.Enum.forString(
            "Aisle");
    static final org.brirebex.ota.x2003.x05.SeatType.Enum TABLE = org.brirebex.ota.x2003.x05.SeatType.Enum.forString(
            "Table");
    static final org.brirebex.ota.x2003.x05.SeatType.Enum MIDDLE = org.brirebex.ota.x2003.x05.SeatType.Enum
            .forString("Middle");
    static final org.brirebex.ota.x2003.x05.SeatType.Enum INDIVIDUAL = org.brirebex.ota.x2003.x05.SeatType.Enum
            .forString("Individual");

    /**
     * Plain int copies of the Enum codes. As compile-time constants they work as case labels, so a
     * value parsed from "Middle" has intValue() 4 and lands in case SeatType.INT_MIDDLE.
     */
    static final int INT_WINDOW = org.brirebex.ota.x2003.x05.SeatType.Enum.INT_WINDOW;
    static final int INT_AISLE = org.brirebex.ota.x2003.x05.SeatType.Enum.INT_AISLE;
    static final int INT_TABLE = org.brirebex.ota.x2003.x05.SeatType.Enum.INT_TABLE;
    static final int INT_MIDDLE = org.brirebex.ota.x2003.x05.SeatType.Enum.INT_MIDDLE;
    static final int INT_INDIVIDUAL = org.brirebex.ota.x2003.x05.SeatType.Enum.INT_INDIVIDUAL;

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.SeatType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WINDOW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.brirebex.ota.x2003.x05.SeatType.Enum forString(java.lang.String s)
        {
            // Looks the string up as a key in the shared table, so "Aisle" yields AISLE with code
            // 2. A string not spelled as one of the five entries has no key and yields null, which
            // the cast lets through.
            return (org.brirebex.ota.x2003.x05.SeatType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.brirebex.ota.x2003.x05.SeatType.Enum forInt(int i)
        {
            // Looks the code up in the same table, so forInt(3) yields TABLE; codes outside 1 to
            // 5, such as 0 or 6, have no entry and yield null.
            return (org.brirebex.ota.x2003.x05.SeatType.Enum) table.forInt(i);
        }

        /**
         * Private, so the five objects built in table stay the only ones; the base class keeps the
         * string and code and supplies toString() and intValue() from them.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries. Each must be unique because
         * forInt and readResolve find objects by code, so a new seat kind needs an unused number,
         * a table entry and matching interface constants.
         */
        static final int INT_WINDOW = 1;
        static final int INT_AISLE = 2;
        static final int INT_TABLE = 3;
        static final int INT_MIDDLE = 4;
        static final int INT_INDIVIDUAL = 5;

        /**
         * Built once during Enum's class initialization from the five private objects. It is the
         * one place where the allowed strings and their codes are bound together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new org.brirebex.ota.x2003.x05.SeatType.Enum[] {
                        new org.brirebex.ota.x2003.x05.SeatType.Enum("Window", INT_WINDOW),
                        new org.brirebex.ota.x2003.x05.SeatType.Enum("Aisle", INT_AISLE),
                        new org.brirebex.ota.x2003.x05.SeatType.Enum("Table", INT_TABLE),
                        new org.brirebex.ota.x2003.x05.SeatType.Enum("Middle", INT_MIDDLE),
                        new org.brirebex.ota.x2003.x05.SeatType.Enum("Individual", INT_INDIVIDUAL),
                });

        /**
         * Pins the serialization version so a stored Enum keeps matching this class when read
         * back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this to swap the freshly read copy for the table object with
         * the same code. For example, a copy carrying code 5 becomes INDIVIDUAL, so == comparisons
         * still hold after a round trip.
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
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself
         * rather than the context loader.
         */
        public static org.brirebex.ota.x2003.x05.SeatType newValue(java.lang.Object obj)
        {
              return (org.brirebex.ota.x2003.x05.SeatType) type.newValue( obj );
        }

        public static org.brirebex.ota.x2003.x05.SeatType newInstance()
        {
              // Creates an empty instance with default options; getContextTypeLoader resolves
              // types through the current thread's context class loader.
              return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.brirebex.ota.x2003.x05.SeatType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
              return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.SeatType parse(java.lang.String xmlAsString)
              throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for this type, with null standing for default
            // options; malformed XML surfaces as XmlException before the cast runs.
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    null );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.SeatType parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; a file that cannot be read raises IOException,
            // while bad XML raises XmlException.
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the content behind the URL rather than from a local path.
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the XML parser determines the character encoding.
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so the text is taken exactly
            // as the Reader supplies it.
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from events pulled from a StAX reader rather than from text.
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of serialized XML.
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream events, which is why XMLStreamException joins
            // XmlException here.
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.brirebex.ota.x2003.x05.SeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.SeatType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped event stream whose events are checked against this type as they
            // are read, instead of returning a SeatType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
