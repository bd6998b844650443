/*
 * Exposes an XML Schema integer type as a Java interface backed by Apache XmlBeans, with int
 * getters and setters and a nested Factory for building and parsing values. Initializing the
 * interface evaluates `type`. That step loads Numeric1To999 via Numeric1To999ClassLookup on first
 * use, storing the class in the helper's static field so later reads reuse it. It then asks
 * XmlBeans for the schema type system visible to that class's loader and resolves a single handle.
 * Every Factory method depends on that resolved `type`, forwarding it with optional XmlOptions and
 * casting what comes back.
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

/**
 * Being an XmlInteger, a value also keeps the inherited XmlInteger accessors. The `type` field
 * below is a constant fixed at interface initialization. A NoClassDefFoundError from the lookup
 * propagates out of that step.
 */
public interface Numeric1To999 extends XmlInteger {
    // Resolved from the compiled schema type system loaded by this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Numeric1To999ClassLookup.numeric1To999Class
            == null
            ? (Numeric1To999ClassLookup.numeric1To999Class = Numeric1To999ClassLookup.loadClass("org.brirebex.ota.x2003.x05.Numeric1To999"))
            : Numeric1To999ClassLookup.numeric1To999Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("numeric1to999adcatype");

    /**
     * The int read and write pairs, getIntValue/setIntValue and intValue/set, are left to the
     * implementing class.
     */
    int getIntValue();

    void setIntValue(int i);

    int intValue();

    void set(int i);

    /**
     * Only static methods. Each one binds its output to Numeric1To999.type, so no caller supplies
     * a schema type.
     */
    static final class Factory {
        /**
         * Unlike the other methods here, newValue calls the schema type directly instead of the
         * context type loader, then casts the result.
         */
        public static Numeric1To999 newValue(Object obj) {
            return (Numeric1To999) type.newValue(obj);
        }

        /**
         * Null options mean a fresh, empty instance with default settings.
         */
        public static Numeric1To999 newInstance() {
            return (Numeric1To999) XmlBeans.getContextTypeLoader().newInstance(Numeric1To999.type, null);
        }

        /**
         * The same as newInstance(), but the caller's XmlOptions are forwarded.
         */
        public static Numeric1To999 newInstance(XmlOptions options) {
            return (Numeric1To999) XmlBeans.getContextTypeLoader().newInstance(Numeric1To999.type, options);
        }

        /**
         * Parses XML text held in a string; malformed input leads to XmlException.
         */
        public static Numeric1To999 parse(String xmlAsString) throws XmlException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( xmlAsString, Numeric1To999.type, null);
        }

        public static Numeric1To999 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( xmlAsString, Numeric1To999.type, options);
        }

        /**
         * File and URL variants may also throw IOException on read errors.
         */
        public static Numeric1To999 parse(File file) throws XmlException, IOException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse(file, Numeric1To999.type, null);
        }

        public static Numeric1To999 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( file, Numeric1To999.type, options);
        }

        public static Numeric1To999 parse(URL u) throws XmlException, IOException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse(u, Numeric1To999.type, null);
        }

        public static Numeric1To999 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( u, Numeric1To999.type, options);
        }

        /**
         * The stream variants consume bytes, while the Reader variants consume decoded characters.
         */
        public static Numeric1To999 parse(InputStream stream) throws XmlException, IOException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse(stream, Numeric1To999.type, null);
        }

        public static Numeric1To999 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( stream, Numeric1To999.type, options);
        }

        public static Numeric1To999 parse(Reader reader) throws XmlException, IOException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse(reader, Numeric1To999.type, null);
        }

        public static Numeric1To999 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( reader, Numeric1To999.type, options);
        }

        /**
         * These variants take a StAX reader or a DOM node and declare XmlException alone.
         */
        public static Numeric1To999 parse(XMLStreamReader xsr) throws XmlException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( xsr, Numeric1To999.type, null);
        }

        public static Numeric1To999 parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( xsr, Numeric1To999.type, options);
        }

        public static Numeric1To999 parse(Node node) throws XmlException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( node, Numeric1To999.type, null);
        }

        public static Numeric1To999 parse(Node node, XmlOptions options) throws XmlException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( node, Numeric1To999.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream brings XMLStreamException into the signature.
         */
        public static Numeric1To999 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( xis, Numeric1To999.type, null);
        }

        public static Numeric1To999 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Numeric1To999)XmlBeans.getContextTypeLoader().parse( xis, Numeric1To999.type, options);
        }

        /**
         * Returns a wrapper that checks passing events against this type, rather than a
         * Numeric1To999 value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Numeric1To999.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Numeric1To999.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
