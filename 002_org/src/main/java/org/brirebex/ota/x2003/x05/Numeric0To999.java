/*
 * Represents an XmlBeans integer value of one schema type and gathers the static methods that
 * build, parse or validate it. The type constant is resolved a single time, at interface
 * initialization. It loads a type system by name through this interface's own class loader, a name
 * shared with Numeric0To4 and Numeric0To99, and resolves a handle within it. Numeric0To999Helper
 * provides and caches the Class used for this. All Factory methods supply that constant to
 * XmlBeans and cast the result to Numeric0To999.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Numeric0To999 extends XmlInteger {
    /**
     * Evaluated in the static initializer, so an exception from class lookup, type-system loading
     * or handle resolution stops the interface from initializing, and subsequent uses fail with
     * NoClassDefFoundError. The helper's static field starts null; the first evaluation stores the
     * loaded Class, and any later evaluation reuses it. The type system then comes from that
     * class's loader rather than the thread context loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (Numeric0To999Helper.numeric0To999Class == null
                            ? (Numeric0To999Helper.numeric0To999Class = Numeric0To999Helper
                                    .classForName("org.brirebex.ota.x2003.x05.Numeric0To999"))
                            : Numeric0To999Helper.numeric0To999Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "numeric0to99978abtype");

    /**
     * Primitive int accessors; no range is enforced by anything declared in this interface.
     */
    int getIntValue();

    void setIntValue(int value);

    /**
     * Another getter and setter pair for the int value, declared next to getIntValue and
     * setIntValue.
     */
    int intValue();

    void set(int value);

    /**
     * Final, with a private constructor, so it serves only as a holder of static methods.
     */
    final class Factory {
        /**
         * Delegates to type.newValue directly, so neither the context type loader nor XmlOptions
         * take part.
         */
        public static Numeric0To999 newValue(Object obj) {
            return (Numeric0To999) Numeric0To999.type.newValue(obj);
        }

        /**
         * Builds an empty instance through the context type loader; null options mean the library
         * defaults.
         */
        public static Numeric0To999 newInstance() {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().newInstance(Numeric0To999.type, null);
        }

        /**
         * Like the no-argument form but forwards options, which may be null.
         */
        public static Numeric0To999 newInstance(XmlOptions options) {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().newInstance(Numeric0To999.type, options);
        }

        /**
         * Every parse overload has a no-options twin that passes null. XmlException means the
         * input could not be parsed into this type.
         */
        public static Numeric0To999 parse(String xmlAsString) throws XmlException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(xmlAsString, Numeric0To999.type,
                    null);
        }

        public static Numeric0To999 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(xmlAsString, Numeric0To999.type, options);
        }

        /**
         * Sources read by the library (file, URL, stream, reader) additionally declare
         * IOException.
         */
        public static Numeric0To999 parse(File file) throws XmlException, IOException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(file, Numeric0To999.type, null);
        }

        public static Numeric0To999 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(file, Numeric0To999.type, options);
        }

        public static Numeric0To999 parse(URL url) throws XmlException, IOException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(url, Numeric0To999.type, null);
        }

        public static Numeric0To999 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(url, Numeric0To999.type, options);
        }

        public static Numeric0To999 parse(InputStream stream) throws XmlException, IOException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(stream, Numeric0To999.type,
                    null);
        }

        public static Numeric0To999 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(stream, Numeric0To999.type, options);
        }

        public static Numeric0To999 parse(Reader reader) throws XmlException, IOException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(reader, Numeric0To999.type, null);
        }

        public static Numeric0To999 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(reader, Numeric0To999.type, options);
        }

        /**
         * Only XmlException is declared for the StAX-reader and DOM-node forms.
         */
        public static Numeric0To999 parse(XMLStreamReader sr) throws XmlException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(sr, Numeric0To999.type, null);
        }

        public static Numeric0To999 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(sr, Numeric0To999.type, options);
        }

        public static Numeric0To999 parse(Node node) throws XmlException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(node, Numeric0To999.type, null);
        }

        public static Numeric0To999 parse(Node node, XmlOptions options) throws XmlException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(node, Numeric0To999.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, hence XMLStreamException as well.
         */
        public static Numeric0To999 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(xis, Numeric0To999.type, null);
        }

        public static Numeric0To999 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Numeric0To999) XmlBeans.getContextTypeLoader().parse(xis, Numeric0To999.type, options);
        }

        /**
         * Returns xis wrapped in a stream that validates against type, rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Numeric0To999.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Numeric0To999.type, options);
        }

        /**
         * Blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
