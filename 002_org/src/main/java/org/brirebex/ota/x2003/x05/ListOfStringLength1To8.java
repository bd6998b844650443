/*
 * Declares an XMLBeans simple type whose value is a list, plus a static Factory that creates and
 * parses instances of that type. The schema type constant is resolved once, when the interface
 * initializes. First the helper class supplies the interface's cached Class object. That Class's
 * loader then locates the type system, and a handle string selects this type from it. Every
 * Factory method passes that constant to XMLBeans and casts the returned object to this interface,
 * so the list accessors run on whatever implementation XMLBeans returns.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfStringLength1To8 extends XmlAnySimpleType {
    /**
     * The cached Class is loaded by name only while the cache field is still null, and later reads
     * reuse it. Its class loader finds the type system, and resolveHandle returns this type. If
     * the class cannot be found, the helper's NoClassDefFoundError propagates out of the
     * interface's initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListOfStringLength1To8Classes.listClass == null
            ? (ListOfStringLength1To8Classes.listClass = ListOfStringLength1To8Classes.classForName("org.brirebex.ota.x2003.x05.ListOfStringLength1To8"))
            : ListOfStringLength1To8Classes.listClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("listofstringlength1to8525atype");
    /**
     * In the XMLBeans pattern, the plain getters return Java values and the x-prefixed ones return
     * XML-typed items. set(List) takes the same argument type as setListValue.
     */
    List getListValue();
    List xgetListValue();
    void setListValue(List value);
    List listValue();
    List xlistValue();
    void set(List value);

    /**
     * Holds static entry points only. Overloads without an options argument pass a null
     * XmlOptions, which XMLBeans treats as default options.
     */
    public static final class Factory {
        public static ListOfStringLength1To8 newValue(Object obj) {
            // Converts the object through the SchemaType itself instead of through the context
            // type loader used by the other methods.
            return (ListOfStringLength1To8)ListOfStringLength1To8.type.newValue(obj);
        }

        public static ListOfStringLength1To8 newInstance() {
            // Goes through the thread's context type loader, so the lookup depends on the calling
            // thread's context class loader.
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().newInstance(ListOfStringLength1To8.type, (XmlOptions)null);
        }

        public static ListOfStringLength1To8 newInstance(XmlOptions options) {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().newInstance(ListOfStringLength1To8.type, options);
        }

        public static ListOfStringLength1To8 parse(String xmlAsString) throws XmlException {
            // Malformed XML is reported as XmlException. The result is typed as this list type.
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfStringLength1To8.type, (XmlOptions)null);
        }

        public static ListOfStringLength1To8 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfStringLength1To8.type, options);
        }

        public static ListOfStringLength1To8 parse(File file) throws XmlException, IOException {
            // Sources that perform I/O (file, URL, stream, reader) can also throw IOException.
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(file, ListOfStringLength1To8.type, (XmlOptions)null);
        }

        public static ListOfStringLength1To8 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(file, ListOfStringLength1To8.type, options);
        }

        public static ListOfStringLength1To8 parse(URL u) throws XmlException, IOException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(u, ListOfStringLength1To8.type, (XmlOptions)null);
        }

        public static ListOfStringLength1To8 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(u, ListOfStringLength1To8.type, options);
        }

        public static ListOfStringLength1To8 parse(InputStream is) throws XmlException, IOException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(is, ListOfStringLength1To8.type, (XmlOptions)null);
        }

        public static ListOfStringLength1To8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(is, ListOfStringLength1To8.type, options);
        }

        public static ListOfStringLength1To8 parse(Reader r) throws XmlException, IOException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(r, ListOfStringLength1To8.type, (XmlOptions)null);
        }

        public static ListOfStringLength1To8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(r, ListOfStringLength1To8.type, options);
        }

        public static ListOfStringLength1To8 parse(XMLStreamReader sr) throws XmlException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(sr, ListOfStringLength1To8.type, (XmlOptions)null);
        }

        public static ListOfStringLength1To8 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(sr, ListOfStringLength1To8.type, options);
        }

        public static ListOfStringLength1To8 parse(Node node) throws XmlException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(node, ListOfStringLength1To8.type, (XmlOptions)null);
        }

        public static ListOfStringLength1To8 parse(Node node, XmlOptions options) throws XmlException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(node, ListOfStringLength1To8.type, options);
        }

        public static ListOfStringLength1To8 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads use the older XMLBeans stream API, which adds XMLStreamException to
            // the possible failures.
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(xis, ListOfStringLength1To8.type, (XmlOptions)null);
        }

        public static ListOfStringLength1To8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListOfStringLength1To8)XmlBeans.getContextTypeLoader().parse(xis, ListOfStringLength1To8.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfStringLength1To8.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfStringLength1To8.type, options);
        }

        /**
         * The private constructor prevents instantiation, so the class serves only as a namespace
         * for the static methods.
         */
        private Factory() {
        }
    }
}
