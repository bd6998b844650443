/*
 * Declares a string-valued XML schema type and a Factory that creates, converts and parses its
 * values. The type field resolves the SchemaType once through RPHTypeClassCache. Every Factory
 * method hands that type to XmlBeans, so input is built or read as this type. As a subtype of
 * XmlString, instances offer that interface's string accessors.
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

/**
 * Adds no properties of its own; the value is the string content, read and written through the
 * inherited XmlString methods.
 */
public interface RPHType extends XmlString {
    /**
     * The class is loaded through the cache on first use, so its class loader can locate the
     * compiled type system, and resolveHandle then yields this type. A missing class surfaces as
     * NoClassDefFoundError while the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RPHTypeClassCache.rphTypeClass == null ? (RPHTypeClassCache.rphTypeClass = RPHTypeClassCache.loadClass("noNamespace.RPHType")) : RPHTypeClassCache.rphTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rphtype1e18type");

    /**
     * Each overload pairs with a variant that takes XmlOptions; there, null selects the loader's
     * defaults.
     */
    static final class Factory {
        /**
         * Converts a Java value, for example a String, directly into an RPHType through
         * SchemaType.newValue, without parsing XML text.
         */
        public static RPHType newValue(Object obj) {
            return (RPHType) RPHType.type.newValue(obj);
        }

        /**
         * Creates an empty instance from the context type loader, ready to be filled in through
         * the inherited set methods.
         */
        public static RPHType newInstance() {
            return (RPHType) XmlBeans.getContextTypeLoader().newInstance(RPHType.type, (XmlOptions) null);
        }

        public static RPHType newInstance(XmlOptions xmlOptions) {
            return (RPHType) XmlBeans.getContextTypeLoader().newInstance(RPHType.type, xmlOptions);
        }

        /**
         * The String holds XML text, not a file name; text that is not well-formed raises
         * XmlException.
         */
        public static RPHType parse(String str) throws XmlException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(str, RPHType.type, (XmlOptions) null);
        }

        public static RPHType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(str, RPHType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException when reading
         * fails.
         */
        public static RPHType parse(File file) throws XmlException, IOException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(file, RPHType.type, (XmlOptions) null);
        }

        public static RPHType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(file, RPHType.type, xmlOptions);
        }

        public static RPHType parse(URL url) throws XmlException, IOException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(url, RPHType.type, (XmlOptions) null);
        }

        public static RPHType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(url, RPHType.type, xmlOptions);
        }

        public static RPHType parse(InputStream inputStream) throws XmlException, IOException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(inputStream, RPHType.type, (XmlOptions) null);
        }

        public static RPHType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(inputStream, RPHType.type, xmlOptions);
        }

        public static RPHType parse(Reader reader) throws XmlException, IOException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(reader, RPHType.type, (XmlOptions) null);
        }

        public static RPHType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(reader, RPHType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads read from an existing StAX cursor or DOM tree
         * instead of raw bytes.
         */
        public static RPHType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RPHType.type, (XmlOptions) null);
        }

        public static RPHType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RPHType.type, xmlOptions);
        }

        public static RPHType parse(Node node) throws XmlException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(node, RPHType.type, (XmlOptions) null);
        }

        public static RPHType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(node, RPHType.type, xmlOptions);
        }

        /**
         * These overloads use the older XmlBeans XMLInputStream API and may raise
         * XMLStreamException.
         */
        public static RPHType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RPHType.type, (XmlOptions) null);
        }

        public static RPHType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RPHType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RPHType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while reading, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RPHType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RPHType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
