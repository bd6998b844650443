package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DescriptionsType.
 *
 * This is a complex type.
 */
public interface DescriptionsType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * types here; only the handle differs. The repeated Description elements are typed
     * MultimediaObjectType, not DescriptionType. Indexed accessors take positions 0 to
     * sizeOfDescriptionArray() - 1. For example, with 3 descriptions the valid i are 0, 1 and 2.
     * insertNewDescription(1) then pushes the old element at 1 to 2.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.DescriptionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("descriptionstype6113type");

    /**
     * Gets array of all "Description" elements
     */
    org.brirebex.ota.x2003.x05.MultimediaObjectType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    org.brirebex.ota.x2003.x05.MultimediaObjectType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.brirebex.ota.x2003.x05.MultimediaObjectType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.brirebex.ota.x2003.x05.MultimediaObjectType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.brirebex.ota.x2003.x05.MultimediaObjectType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.brirebex.ota.x2003.x05.MultimediaObjectType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no Description elements, so sizeOfDescriptionArray()
         * starts at 0.
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType newInstance() {
            // The instance comes from the thread's context type loader. The cast holds only while
            // that loader and this interface's class loader see the same generated classes.
            return (org.brirebex.ota.x2003.x05.DescriptionsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.DescriptionsType.type, null);
        }

        /**
         * Passing null here gives exactly the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.DescriptionsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.DescriptionsType.type, options);
        }

        /**
         * Parses the XML text input and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(java.lang.String text) throws org.apache.xmlbeans.XmlException {
            // The type argument fixes what the text is read as. Without it, the cast below would
            // rest on whatever the loader inferred from the document.
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, org.brirebex.ota.x2003.x05.DescriptionsType.type, null);
        }

        /**
         * Parses the XML text input in the context of the specified schema type system, and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(java.lang.String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value makes this identical to parse(text).
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, org.brirebex.ota.x2003.x05.DescriptionsType.type, options);
        }

        /**
         * Parses the contents of the given file and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the file could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException before any parsing. Unreadable content
            // raises XmlException.
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.DescriptionsType.type, null);
        }

        /**
         * Parses the contents of the given file in the context of the specified schema
         * type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the file could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value makes this identical to parse(file).
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.DescriptionsType.type, options);
        }

        /**
         * Parses the contents of the given URL and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the URL could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and protocol errors arrive as
            // IOException.
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.DescriptionsType.type, null);
        }

        /**
         * Parses the contents of the given URL in the context of the specified schema
         * type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the URL could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value makes this identical to parse(u).
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.DescriptionsType.type, options);
        }

        /**
         * Parses the contents of the given input stream and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the stream could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, so the document's own encoding declaration
            // applies.
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.DescriptionsType.type, null);
        }

        /**
         * Parses the contents of the given input stream  in the context of the
         * specified schema type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the stream could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value makes this identical to parse(is).
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.DescriptionsType.type, options);
        }

        /**
         * Parses the contents of the given reader and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the reader could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML prolog does not
            // decode them.
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.DescriptionsType.type, null);
        }

        /**
         * Parses the contents of the given reader   in the context of the
         * specified schema type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the reader could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value makes this identical to parse(r).
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.DescriptionsType.type, options);
        }

        /**
         * Parses the contents of the given xml not-namespace-aware stream and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is forward-only. After this call it cannot be parsed again.
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.DescriptionsType.type, null);
        }

        /**
         * Parses the contents of the given xml not-namespace-aware stream
         * in the context of the specified schema type system,
         * and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value makes this identical to parse(sr).
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.DescriptionsType.type, options);
        }

        /**
         * Parses the contents of the given xml:node and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node. The result is still forced to this type.
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.DescriptionsType.type, null);
        }

        /**
         * Parses the contents of the given xml:node
         * in the context of the specified schema type system,
         * and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value makes this identical to parse(node).
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.DescriptionsType.type, options);
        }

        /**
         * Parses the contents of the given stax stream and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream type, so stream failures come as XMLStreamException
            // rather than IOException.
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.DescriptionsType.type, null);
        }

        /**
         * Parses the contents of the given xml stream
         * in the context of the specified schema type system,
         * and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws XMLStreamException if there was a Stream problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options value makes this identical to parse(xis).
            return (org.brirebex.ota.x2003.x05.DescriptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.DescriptionsType.type, options);
        }

        /**
         * Wraps xis so that reading the result also validates it against this type. Nothing is
         * parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.DescriptionsType.type, null);
        }

        /**
         * A null options value makes this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.DescriptionsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
