/*
 * Represents an XmlBeans integer value bound to a single schema type, with static methods to
 * create, parse and validate it. The type constant is resolved once, during interface
 * initialization. It loads the same type-system name that Numeric0To4 and Numeric0To999 use,
 * through the class loader of this interface, and resolves a handle in it. Numeric0To99Helper
 * caches the Class object needed for that step. Each Factory method passes type to XmlBeans and
 * casts what comes back to Numeric0To99.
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

public interface Numeric0To99 extends XmlInteger {
    /**
     * Runs in the static initializer: if class loading, type-system loading or handle resolution
     * throws, the interface fails to initialize, and later accesses see NoClassDefFoundError. On
     * first use the helper's cache is null, so classForName fills it; otherwise the cached Class
     * is reused. Its loader, not the thread context loader, supplies the type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (Numeric0To99Helper.numeric0To99Class == null
                            ? (Numeric0To99Helper.numeric0To99Class = Numeric0To99Helper
                                    .classForName("org.brirebex.ota.x2003.x05.Numeric0To99"))
                            : Numeric0To99Helper.numeric0To99Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "numeric0to99cf60type");

    /**
     * Primitive int accessors declared on top of XmlInteger; the interface itself enforces no
     * bounds.
     */
    int getIntValue();

    void setIntValue(int value);

    /**
     * A further int getter and setter pair, declared next to getIntValue and setIntValue.
     */
    int intValue();

    void set(int value);

    /**
     * Static-only holder; it is final and has a private constructor, so it cannot be instantiated
     * or extended.
     */
    final class Factory {
        /**
         * Creates the value from obj through type.newValue itself, bypassing the context type
         * loader and taking no options.
         */
        public static Numeric0To99 newValue(Object obj) {
            return (Numeric0To99) Numeric0To99.type.newValue(obj);
        }

        /**
         * Uses the context type loader with null options, so library defaults apply.
         */
        public static Numeric0To99 newInstance() {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().newInstance(Numeric0To99.type, null);
        }

        /**
         * Forwards caller-supplied options; null behaves like the no-argument form.
         */
        public static Numeric0To99 newInstance(XmlOptions options) {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().newInstance(Numeric0To99.type, options);
        }

        /**
         * Parse overloads come in pairs, one passing null options and one forwarding the caller's.
         * Any parse failure arrives as XmlException.
         */
        public static Numeric0To99 parse(String xmlAsString) throws XmlException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(xmlAsString, Numeric0To99.type,
                    null);
        }

        public static Numeric0To99 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(xmlAsString, Numeric0To99.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail.
         */
        public static Numeric0To99 parse(File file) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(file, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(file, Numeric0To99.type, options);
        }

        public static Numeric0To99 parse(URL url) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(url, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(url, Numeric0To99.type, options);
        }

        public static Numeric0To99 parse(InputStream stream) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(stream, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(stream, Numeric0To99.type, options);
        }

        public static Numeric0To99 parse(Reader reader) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(reader, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(reader, Numeric0To99.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare XmlException only.
         */
        public static Numeric0To99 parse(XMLStreamReader sr) throws XmlException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(sr, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(sr, Numeric0To99.type, options);
        }

        public static Numeric0To99 parse(Node node) throws XmlException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(node, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(Node node, XmlOptions options) throws XmlException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(node, Numeric0To99.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException is declared as well.
         */
        public static Numeric0To99 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(xis, Numeric0To99.type, null);
        }

        public static Numeric0To99 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Numeric0To99) XmlBeans.getContextTypeLoader().parse(xis, Numeric0To99.type, options);
        }

        /**
         * Returns a wrapper around xis that validates against type; no value object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Numeric0To99.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Numeric0To99.type, options);
        }

        /**
         * Prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
