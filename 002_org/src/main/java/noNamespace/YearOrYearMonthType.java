/*
 * Declares an XmlBeans value type whose content is read and written as a plain Object, together
 * with a Factory that creates or parses instances of it. Every Factory method works through the
 * single static SchemaType constant, which is resolved once when the interface is initialized.
 * Each Factory method other than newValue passes that constant to the context type loader and
 * casts the result back to this interface. The overloads without an XmlOptions argument pass null,
 * so they run with default options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface YearOrYearMonthType extends XmlAnySimpleType
{
    /**
     * This constant is resolved through the class loader that loaded this interface, by looking up
     * a handle in a named type system. Every Factory method reads it, so it must be available
     * before any of them is called.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YearOrYearMonthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("yearoryearmonthtypef5d4type");

    /**
     * Returns the simple value held by this instance as an Object, whose runtime class depends on
     * what was parsed or set.
     */
    public abstract Object getObjectValue();

    /**
     * Replaces the held value with the given object, which must be convertible to this schema
     * type.
     */
    public abstract void setObjectValue(Object object);

    /**
     * Alternative accessor that returns the same untyped value as getObjectValue.
     */
    public abstract Object objectValue();

    /**
     * Alternative setter that stores the given object as setObjectValue does.
     */
    public abstract void objectSet(Object object);

    /**
     * Returns the schema type this particular instance actually holds, which may be more specific
     * than the static type constant.
     */
    public abstract SchemaType instanceType();

    public static final class Factory
    {
        /**
         * Converts the object through the schema type itself rather than through the context type
         * loader that the other methods use.
         */
        public static YearOrYearMonthType newValue(Object obj)
        {
            return (YearOrYearMonthType) YearOrYearMonthType.type.newValue(obj);
        }

        public static YearOrYearMonthType newInstance()
        {
            // Creates an empty instance bound to this type, with default options.
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().newInstance(YearOrYearMonthType.type, null);
        }

        public static YearOrYearMonthType newInstance(XmlOptions xmlOptions)
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().newInstance(YearOrYearMonthType.type,
                    xmlOptions);
        }

        /**
         * Parses the whole string as XML for this type; malformed input is reported as
         * XmlException.
         */
        public static YearOrYearMonthType parse(String xmlAsString) throws XmlException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOrYearMonthType.type,
                    null);
        }

        public static YearOrYearMonthType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOrYearMonthType.type,
                    options);
        }

        /**
         * Reads the file before parsing, so failures while reading surface as IOException and
         * failures in the XML as XmlException.
         */
        public static YearOrYearMonthType parse(File file) throws XmlException, IOException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(file, YearOrYearMonthType.type, null);
        }

        public static YearOrYearMonthType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(file, YearOrYearMonthType.type, options);
        }

        /**
         * Opens and reads the URL, with the same split between IOException and XmlException as the
         * File overload.
         */
        public static YearOrYearMonthType parse(URL u) throws XmlException, IOException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(u, YearOrYearMonthType.type, null);
        }

        public static YearOrYearMonthType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(u, YearOrYearMonthType.type, options);
        }

        /**
         * Parses from the stream, which is consumed as part of the parse.
         */
        public static YearOrYearMonthType parse(InputStream is) throws XmlException, IOException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(is, YearOrYearMonthType.type, null);
        }

        public static YearOrYearMonthType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(is, YearOrYearMonthType.type, options);
        }

        /**
         * Character-based variant of the stream overload.
         */
        public static YearOrYearMonthType parse(Reader r) throws XmlException, IOException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(r, YearOrYearMonthType.type, null);
        }

        public static YearOrYearMonthType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(r, YearOrYearMonthType.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static YearOrYearMonthType parse(XMLStreamReader sr) throws XmlException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(sr, YearOrYearMonthType.type, null);
        }

        public static YearOrYearMonthType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(sr, YearOrYearMonthType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static YearOrYearMonthType parse(Node node) throws XmlException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(node, YearOrYearMonthType.type, null);
        }

        public static YearOrYearMonthType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(node, YearOrYearMonthType.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API, which can also throw its own XMLStreamException.
         */
        public static YearOrYearMonthType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(xis, YearOrYearMonthType.type, null);
        }

        public static YearOrYearMonthType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (YearOrYearMonthType) XmlBeans.getContextTypeLoader().parse(xis, YearOrYearMonthType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOrYearMonthType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOrYearMonthType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory()
        {
        }
    }
}
