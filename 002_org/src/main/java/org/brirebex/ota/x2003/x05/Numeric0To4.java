/*
 * Represents an XmlBeans integer value tied to one schema type and provides the static entry
 * points that create, parse or validate such values. The type constant is resolved once, when the
 * interface is initialized. It loads a named type system through this interface's own class loader
 * and looks up a handle in it, using Numeric0To4Helper to obtain and cache the Class object. Every
 * Factory method hands that constant to XmlBeans and casts the result back to this interface. The
 * declared int accessors add primitive access beside the inherited XmlInteger contract.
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

public interface Numeric0To4 extends XmlInteger {
    /**
     * The value is computed in the interface's static initializer, so any exception here fails
     * initialization as ExceptionInInitializerError, and later uses then get NoClassDefFoundError.
     * The ternary fills the helper's cached Class on first need and reuses it afterwards. The type
     * system is looked up through that class's loader, not the thread context loader that the
     * Factory methods use.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (Numeric0To4Helper.numeric0To4Class == null ? (Numeric0To4Helper.numeric0To4Class = Numeric0To4Helper
                            .classForName("org.brirebex.ota.x2003.x05.Numeric0To4"))
                            : Numeric0To4Helper.numeric0To4Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "numeric0to42c86type");

    /**
     * The interface declares no range check on these int accessors; any limits come from the
     * schema type behind type.
     */
    int getIntValue();

    void setIntValue(int value);

    /**
     * A second pair of int accessors, declared alongside getIntValue and setIntValue.
     */
    int intValue();

    void set(int value);

    /**
     * Holds only static methods; the private constructor and final modifier keep it from being
     * instantiated or extended.
     */
    final class Factory {
        /**
         * Goes straight to type.newValue without a type loader or options; how obj is converted is
         * left to XmlBeans.
         */
        public static Numeric0To4 newValue(Object obj) {
            return (Numeric0To4) Numeric0To4.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, passing null options so
         * library defaults apply.
         */
        public static Numeric0To4 newInstance() {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().newInstance(Numeric0To4.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options, which may be null as
         * above.
         */
        public static Numeric0To4 newInstance(XmlOptions options) {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().newInstance(Numeric0To4.type, options);
        }

        /**
         * Each parse overload comes in a pair: one passes null options and the other forwards the
         * caller's. XmlException reports a failed parse.
         */
        public static Numeric0To4 parse(String xmlAsString) throws XmlException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Numeric0To4.type,
                    null);
        }

        public static Numeric0To4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(xmlAsString, Numeric0To4.type, options);
        }

        /**
         * Sources that must be read here (file, URL, stream, reader) also declare IOException for
         * failures while reading.
         */
        public static Numeric0To4 parse(File file) throws XmlException, IOException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(file, Numeric0To4.type, null);
        }

        public static Numeric0To4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(file, Numeric0To4.type, options);
        }

        public static Numeric0To4 parse(URL url) throws XmlException, IOException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(url, Numeric0To4.type, null);
        }

        public static Numeric0To4 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(url, Numeric0To4.type, options);
        }

        public static Numeric0To4 parse(InputStream stream) throws XmlException, IOException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(stream, Numeric0To4.type, null);
        }

        public static Numeric0To4 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(stream, Numeric0To4.type, options);
        }

        public static Numeric0To4 parse(Reader reader) throws XmlException, IOException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(reader, Numeric0To4.type, null);
        }

        public static Numeric0To4 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(reader, Numeric0To4.type, options);
        }

        /**
         * The StAX-reader and DOM-node forms declare only XmlException.
         */
        public static Numeric0To4 parse(XMLStreamReader sr) throws XmlException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(sr, Numeric0To4.type, null);
        }

        public static Numeric0To4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(sr, Numeric0To4.type, options);
        }

        public static Numeric0To4 parse(Node node) throws XmlException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(node, Numeric0To4.type, null);
        }

        public static Numeric0To4 parse(Node node, XmlOptions options) throws XmlException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(node, Numeric0To4.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static Numeric0To4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(xis, Numeric0To4.type, null);
        }

        public static Numeric0To4 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Numeric0To4) XmlBeans.getContextTypeLoader().parse(xis, Numeric0To4.type, options);
        }

        /**
         * Wraps xis in a stream that validates against type instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Numeric0To4.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Numeric0To4.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
