/*
 * Binds the schema type for TPA extensions to Java through Apache XmlBeans. The interface declares
 * no element or attribute accessors of its own, so an instance's content is reached through what
 * XmlObject provides, such as cursors, selectPath, copy and validate. The constant type locates
 * the schema type in a compiled type system found through this interface's class loader. Each
 * Factory method passes that type to the thread's context type loader, so created or parsed
 * objects carry this type. TPAExtensionsDocument returns objects of this type from its root
 * accessors.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * TPA Extensions
 */
public interface TPAExtensionsType extends XmlObject {

    /**
     * Computed once when the interface is initialized, as interface fields are implicitly static
     * and final. It names the same type system as TPAExtensionsDocument but resolves a different
     * handle, so the two interfaces get distinct types from one named system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPAExtensionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("tpaextensionstype8f83type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance of this type. Having no accessors of its own, it is filled
         * through the XmlObject API, for example with a cursor, or by setting it into a
         * TPAExtensionsDocument.
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsType newInstance() {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.TPAExtensionsType.type, null);
        }

        /**
         * Passes the caller's options to the loader, and a null argument matches newInstance().
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.TPAExtensionsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text of this type, not a path or URL, and malformed input raises
            // XmlException. Each one-argument parse overload passes null options, so it equals its
            // two-argument partner called with null.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException reports file access problems and XmlException reports content problems.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, which may involve network access.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes, so the parser decides the character encoding from the XML itself.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the encoding in any XML declaration does
            // not affect decoding.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX events the reader supplies.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node, for XML that is already held as a DOM tree.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream API and may fail with its XMLStreamException.
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TPAExtensionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.TPAExtensionsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, options);
        }

        /**
         * Returns a stream rather than an object: the loader wraps the input so that its events
         * are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.TPAExtensionsType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside and exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
