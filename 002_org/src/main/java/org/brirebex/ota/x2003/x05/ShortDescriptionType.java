/*
 * Binds a string-valued XML schema type to Java so its values can be created, parsed and checked
 * while streaming. The static type field is resolved once, when the interface is initialized, from
 * a compiled type system reached through this interface's own class loader, and every Factory
 * method hands that SchemaType to the library so results come back as this type. It declares no
 * members of its own, so its text is read and written through the string accessors it inherits
 * from XmlString.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShortDescriptionType.
 */
public interface ShortDescriptionType extends org.apache.xmlbeans.XmlString {
    /**
     * The Class comes from ShortDescriptionTypeClassRefs, which loads it by name and caches it on
     * first use; it is needed only to reach the class loader that holds the type system. That type
     * system is then looked up by its fixed name and the handle resolved to this type's
     * SchemaType. Because this runs in the interface's static initialization, a lookup failure
     * shows up on first use of the interface rather than at a later Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShortDescriptionTypeClassRefs.shortDescriptionTypeClass == null
            ? (ShortDescriptionTypeClassRefs.shortDescriptionTypeClass = ShortDescriptionTypeClassRefs.classForName("org.brirebex.ota.x2003.x05.ShortDescriptionType"))
            : ShortDescriptionTypeClassRefs.shortDescriptionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("shortdescriptiontype9d7ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object, such as a String, through
         * SchemaType.newValue, with no XML markup involved.
         */
        public static ShortDescriptionType newValue(Object obj) {
            return (ShortDescriptionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance that belongs to no parsed document; passing null options means
         * the library defaults apply.
         */
        public static ShortDescriptionType newInstance() {
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static ShortDescriptionType newInstance(XmlOptions options) {
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShortDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text and returns it typed as this schema type; malformed input
            // raises XmlException.
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ShortDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the form above, with the XmlOptions handed to the parser.
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShortDescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it, so a read failure raises IOException while bad XML
            // raises XmlException.
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ShortDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ShortDescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL and parses the response, so network or access errors come back as
            // IOException.
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ShortDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ShortDescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream and leaves character decoding to the parser.
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ShortDescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ShortDescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so the Reader decides the character
            // set rather than the parser.
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ShortDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ShortDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader; no IOException is
            // declared because the reader handles its own input.
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ShortDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ShortDescriptionType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text.
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ShortDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ShortDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, whose read errors arrive as
            // XMLStreamException.
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ShortDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShortDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, instead of building a whole object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with XmlOptions applied to the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
