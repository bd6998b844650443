/*
 * Binds a schema-defined decimal simple type to Java so that values can be created and parsed as
 * typed Percentage objects, with numeric access inherited from XmlDecimal. The type constant holds
 * the SchemaType that every Factory method hands to XmlBeans. Resolving it first gets this
 * interface's Class through PercentageClassHelper, whose static field caches it, and then asks
 * XmlBeans for the type system reachable from that class's loader. Factory only forwards to
 * XmlBeans and casts the result back to Percentage.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Percentage extends XmlDecimal {
    /**
     * Evaluated once, when the interface is initialized, which the first use of Factory triggers.
     * The ternary loads the class by name only while the helper's cached field is null, and stores
     * the result for later lookups. If the class cannot be found, the helper throws
     * NoClassDefFoundError, so initialization fails instead of leaving type unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PercentageClassHelper.percentageClass == null
                    ? (PercentageClassHelper.percentageClass = PercentageClassHelper.classForName("org.brirebex.ota.x2003.x05.Percentage"))
                    : PercentageClassHelper.percentageClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("percentage321ctype");

    /**
     * Static-only entry point; the private constructor blocks instances. Each overload has a twin
     * that takes XmlOptions, and the shorter form passes null so the loader falls back to its
     * defaults.
     */
    final class Factory {
        /**
         * Builds an atomic value of this decimal type straight from the SchemaType, converting
         * obj, rather than going through the context type loader.
         */
        public static Percentage newValue(Object obj) {
            return (Percentage) Percentage.type.newValue(obj);
        }

        public static Percentage newInstance() {
            // Creates an empty instance through the current thread's context type loader, with no
            // options.
            return (Percentage) XmlBeans.getContextTypeLoader().newInstance(Percentage.type, null);
        }

        public static Percentage newInstance(
                XmlOptions options) {
            return (Percentage) XmlBeans.getContextTypeLoader().newInstance(Percentage.type, options);
        }

        public static Percentage parse(
                String s) throws XmlException {
            // Parses XML text against Percentage.type and casts the result; parse failures are
            // reported as XmlException.
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(s, Percentage.type, null);
        }

        public static Percentage parse(
                String s,
                XmlOptions options) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(s, Percentage.type, options);
        }

        public static Percentage parse(
                File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, for failures while
            // the source is being read.
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(file, Percentage.type, null);
        }

        public static Percentage parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(file, Percentage.type, options);
        }

        public static Percentage parse(
                URL url) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(url, Percentage.type, null);
        }

        public static Percentage parse(
                URL url,
                XmlOptions options) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(url, Percentage.type, options);
        }

        public static Percentage parse(
                InputStream inputStream) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Percentage.type, null);
        }

        public static Percentage parse(
                InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Percentage.type, options);
        }

        public static Percentage parse(
                Reader reader) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(reader, Percentage.type, null);
        }

        public static Percentage parse(
                Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(reader, Percentage.type, options);
        }

        public static Percentage parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, Percentage.type, null);
        }

        public static Percentage parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, Percentage.type, options);
        }

        public static Percentage parse(
                Node node) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(node, Percentage.type, null);
        }

        public static Percentage parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(node, Percentage.type, options);
        }

        public static Percentage parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads additionally declare XMLStreamException, raised by that
            // stream API.
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, Percentage.type, null);
        }

        public static Percentage parse(
                XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (Percentage) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, Percentage.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that validates against Percentage.type as it is read, rather than
            // building a Percentage object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Percentage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Percentage.type, options);
        }

        private Factory() {
        }
    }
}
