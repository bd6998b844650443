/*
 * Declares an XmlBeans NMTOKEN type restricted to two values, "Yes" and "No". The nested Enum
 * keeps a table that holds exactly one instance per value. The YES and NO constants are fetched
 * from that table by string, and INT_YES and INT_NO mirror the int codes stored with each entry.
 * The Factory mirrors the other value types: every method except newValue hands the static
 * SchemaType to the context type loader and casts the result. Because the YES and NO initializers
 * call Enum.forString, the Enum class and its table are initialized before these constants receive
 * their values.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface YesNoType extends XmlNMTOKEN
{
    /**
     * Resolved once from the same named type system as the other types in this package. Every
     * Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YesNoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("yesnotypeb9f9type");
    /**
     * Fetched from the Enum table rather than built here, so YES is the same object that
     * forString("Yes") returns anywhere else.
     */
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    /**
     * Matches the int passed with "Yes" in the table, so code can switch on enumValue().intValue()
     * using these constants.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;

    /**
     * Returns the base enum type; callers cast it to YesNoType.Enum and can compare it with YES or
     * NO by identity, since the table holds single instances.
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as the text of this NMTOKEN.
     */
    public abstract void set(StringEnumAbstractBase enumvalue);

    public static final class Factory
    {
        /**
         * Converts the given object through the schema type directly instead of through the
         * context loader.
         */
        public static YesNoType newValue(Object obj)
        {
            return (YesNoType) YesNoType.type.newValue(obj);
        }

        /**
         * Creates an empty instance that holds no enumeration value yet.
         */
        public static YesNoType newInstance()
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().newInstance(YesNoType.type,
                    null);
        }

        public static YesNoType newInstance(XmlOptions xmlOptions)
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().newInstance(YesNoType.type,
                    xmlOptions);
        }

        /**
         * Parses the string as XML for this type; malformed input is reported as XmlException.
         */
        public static YesNoType parse(String xmlAsString) throws XmlException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    YesNoType.type, null);
        }

        public static YesNoType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    YesNoType.type, options);
        }

        /**
         * Reading failures surface as IOException and failures in the XML as XmlException.
         */
        public static YesNoType parse(File file) throws XmlException, IOException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(file,
                    YesNoType.type, null);
        }

        public static YesNoType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(file,
                    YesNoType.type, options);
        }

        public static YesNoType parse(URL u) throws XmlException, IOException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(u,
                    YesNoType.type, null);
        }

        public static YesNoType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(u,
                    YesNoType.type, options);
        }

        public static YesNoType parse(InputStream is) throws XmlException, IOException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(is,
                    YesNoType.type, null);
        }

        public static YesNoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(is,
                    YesNoType.type, options);
        }

        public static YesNoType parse(Reader r) throws XmlException, IOException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(r,
                    YesNoType.type, null);
        }

        public static YesNoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(r,
                    YesNoType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static YesNoType parse(XMLStreamReader sr) throws XmlException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(sr,
                    YesNoType.type, null);
        }

        public static YesNoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(sr,
                    YesNoType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static YesNoType parse(Node node) throws XmlException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(node,
                    YesNoType.type, null);
        }

        public static YesNoType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(node,
                    YesNoType.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API, which can also throw XMLStreamException.
         */
        public static YesNoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(xis,
                    YesNoType.type, null);
        }

        public static YesNoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (YesNoType) XmlBeans.getContextTypeLoader().parse(xis,
                    YesNoType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type, including the allowed
         * values, as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    YesNoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    YesNoType.type, options);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Each value is a string paired with an int code, and the private constructor limits the set
     * of values to the table below.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the outer INT_ constants, with the same values as those used
         * in the table.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        /**
         * Pairs "Yes" with 1 and "No" with 2, so forString("No") and forInt(2) return the same
         * object.
         */
        public static final Table table = new Table(new Enum[]{
            new Enum("Yes", 1), new Enum("No", 2)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table and casts the shared base result back to this Enum.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, for example forInt(1) returns the "Yes" entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instance exists beyond the two in the table.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * On deserialization, replaces the new copy with the table instance for the same code. For
         * example, a deserialized "No" has intValue 2, forInt(2) returns the table's entry, and
         * comparing it to NO with == still holds.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
