/*
 * Binds a schema-defined string type to a Java interface so values of that type can be created,
 * converted and parsed through Apache XMLBeans. The type field resolves the schema type once, when
 * the interface is initialized, by asking OTACodeTypeLoader for a class whose class loader can
 * find the compiled type system. Every Factory method passes that field to XMLBeans so results
 * carry this type, and each one casts the returned object to OTACodeType. The overloads differ
 * only in the input source and in whether caller XmlOptions are given.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTACodeType
    extends XmlString
{
    /**
     * Evaluated once, at interface initialization. If OTACodeTypeLoader has no cached Class yet,
     * classForName loads this interface by name and stores it, turning a ClassNotFoundException
     * into a NoClassDefFoundError. The class loader of that class then finds the type system by
     * its name, and resolveHandle picks this type out of it.
     */
    public static final SchemaType type =
        ((SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (OTACodeTypeLoader.otaCodeTypeClass ==
                null ? OTACodeTypeLoader.otaCodeTypeClass =
                       OTACodeTypeLoader.classForName(
                          "noNamespace.OTACodeType") : OTACodeTypeLoader.otaCodeTypeClass).
                getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
            resolveHandle("otacodetypea5b3type"));


    /**
     * Holds only static entry points. The private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the schema type itself rather than
         * the context type loader, so no XML text is parsed.
         */
        public static OTACodeType newValue(Object obj)
        {
            return ((OTACodeType) type.newValue(obj));
        }


        /**
         * Builds an empty instance through the context type loader. Passing null XmlOptions means
         * the library defaults apply.
         */
        public static OTACodeType newInstance()
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null));
        }


        public static OTACodeType newInstance(XmlOptions options)
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }


        /**
         * Reads XML text as this type. Input that cannot be parsed is reported as an XmlException
         * rather than returned.
         */
        public static OTACodeType parse(String s)
            throws XmlException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(s, type, (XmlOptions)null));
        }


        public static OTACodeType parse(String s, XmlOptions options)
            throws XmlException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(s, type, options));
        }


        /**
         * File, URL, stream and reader sources can also fail while being read, so they declare
         * IOException alongside XmlException.
         */
        public static OTACodeType parse(File file)
            throws XmlException,
                   IOException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null));
        }


        public static OTACodeType parse(File file, XmlOptions options)
            throws XmlException,
                   IOException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }


        public static OTACodeType parse(URL uRL)
            throws XmlException,
                   IOException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(uRL, type, (XmlOptions)null));
        }


        public static OTACodeType parse(URL uRL, XmlOptions options)
            throws XmlException,
                   IOException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(uRL, type, options));
        }


        public static OTACodeType parse(InputStream inputStream)
            throws XmlException,
                   IOException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions)null));
        }


        public static OTACodeType parse(InputStream inputStream, XmlOptions options)
            throws XmlException,
                   IOException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options));
        }


        public static OTACodeType parse(Reader reader)
            throws XmlException,
                   IOException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions)null));
        }


        public static OTACodeType parse(Reader reader, XmlOptions options)
            throws XmlException,
                   IOException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(reader, type, options));
        }


        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static OTACodeType parse(XMLStreamReader xMLStreamReader)
            throws XmlException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, (XmlOptions)null));
        }


        public static OTACodeType parse(XMLStreamReader xMLStreamReader, XmlOptions options)
            throws XmlException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options));
        }


        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static OTACodeType parse(Node node)
            throws XmlException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null));
        }


        public static OTACodeType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }


        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is separate from the
         * javax.xml.stream types used above.
         */
        public static OTACodeType parse(XMLInputStream xMLInputStream)
            throws XmlException,
                   XMLStreamException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, (XmlOptions)null));
        }


        public static OTACodeType parse(XMLInputStream xMLInputStream, XmlOptions options)
            throws XmlException,
                   XMLStreamException
        {
            return ((OTACodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options));
        }


        /**
         * Wraps the stream so that the events it yields are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, (XmlOptions)null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options)
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }


        private Factory()
        {
        }
    }
}
