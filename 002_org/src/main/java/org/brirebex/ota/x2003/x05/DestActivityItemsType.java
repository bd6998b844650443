package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DestActivityItemsType.
 *
 * This is a complex type.
 */
public interface DestActivityItemsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, by handle in the same type system as the other
     * types here. Item elements are 0-indexed, and removeItem(i) shifts every later item down by
     * one. For example, with 3 items, removeItem(0) leaves the old items 1 and 2 at 0 and 1. A
     * loop that removes by ascending index therefore skips every other item; remove from the end
     * instead.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.DestActivityItemsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("destactivityitemstypeb119type");

    /**
     * Gets array of all "Item" elements
     */
    org.brirebex.ota.x2003.x05.ItemType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    org.brirebex.ota.x2003.x05.ItemType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(org.brirebex.ota.x2003.x05.ItemType[] itemArray);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, org.brirebex.ota.x2003.x05.ItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    org.brirebex.ota.x2003.x05.ItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    org.brirebex.ota.x2003.x05.ItemType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. sizeOfItemArray() is 0 until an item is
         * added.
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType newInstance() {
            // The cast depends on the context type loader returning the same generated class that
            // this interface was loaded with.
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.DestActivityItemsType.type, null);
        }

        /**
         * The options go to the loader unchanged. Null gives exactly the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.DestActivityItemsType.type, options);
        }

        /**
         * Parses the XML text input and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(java.lang.String text) throws org.apache.xmlbeans.XmlException {
            // Passing type is what makes the result castable to DestActivityItemsType. Only the
            // input source differs among the overloads below.
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, null);
        }

        /**
         * Parses the XML text input in the context of the specified schema type system, and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(java.lang.String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value makes this identical to parse(text).
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, options);
        }

        /**
         * Parses the contents of the given file and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the file could not be read
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be read. XmlException covers content that
            // cannot be read as this type.
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, null);
        }

        /**
         * Parses the contents of the given file in the context of the specified schema
         * type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the file could not be read
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value makes this identical to parse(file).
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, options);
        }

        /**
         * Parses the contents of the given URL and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the URL could not be read
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network failures arrive as
            // IOException.
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, null);
        }

        /**
         * Parses the contents of the given URL in the context of the specified schema
         * type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the URL could not be read
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value makes this identical to parse(u).
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, options);
        }

        /**
         * Parses the contents of the given input stream and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the stream could not be read
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the document's own encoding.
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, null);
        }

        /**
         * Parses the contents of the given input stream  in the context of the
         * specified schema type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the stream could not be read
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value makes this identical to parse(is).
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, options);
        }

        /**
         * Parses the contents of the given reader and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the reader could not be read
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so a declared encoding in the prolog does not decode
            // them.
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, null);
        }

        /**
         * Parses the contents of the given reader   in the context of the
         * specified schema type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the reader could not be read
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value makes this identical to parse(r).
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, options);
        }

        /**
         * Parses the contents of the given xml not-namespace-aware stream and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The stream reader is consumed going forward and cannot be reused for another parse.
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, null);
        }

        /**
         * Parses the contents of the given xml not-namespace-aware stream
         * in the context of the specified schema type system,
         * and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value makes this identical to parse(sr).
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, options);
        }

        /**
         * Parses the contents of the given xml:node and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node. The result type is still fixed by type.
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, null);
        }

        /**
         * Parses the contents of the given xml:node
         * in the context of the specified schema type system,
         * and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value makes this identical to parse(node).
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, options);
        }

        /**
         * Parses the contents of the given stax stream and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own stream type is used, hence XMLStreamException next to
            // XmlException.
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, null);
        }

        /**
         * Parses the contents of the given xml stream
         * in the context of the specified schema type system,
         * and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws XMLStreamException if there was a Stream problem
         */
        public static org.brirebex.ota.x2003.x05.DestActivityItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options value makes this identical to parse(xis).
            return (org.brirebex.ota.x2003.x05.DestActivityItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, options);
        }

        /**
         * Validates against this type while the returned stream is read. No object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, null);
        }

        /**
         * A null options value makes this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.DestActivityItemsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
