package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds two optional boolean attributes, Location and RefDirectionTo, to everything ParagraphType
 * already carries. The plain getters return a primitive boolean, so they cannot tell an absent
 * attribute from false; use isSetLocation or isSetRefDirectionTo for that.
 */
public interface DescriptionType extends org.brirebex.ota.x2003.x05.ParagraphType {

    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * compiled type system bound to this interface's class loader. Every factory method below
     * passes this value to the loader. Any exception from the lookup surfaces on first use of the
     * interface, and no factory method can run after that.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.DescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("descriptiontype82e6type");

    /**
     * Gets the "Location" attribute
     */
    boolean getLocation();

    /**
     * Gets (as xml) the "Location" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocation();

    /**
     * True if has "Location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" attribute
     */
    void setLocation(boolean location);

    /**
     * Sets (as xml) the "Location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlBoolean location);

    /**
     * Unsets the "Location" attribute
     */
    void unsetLocation();

    /**
     * Gets the "RefDirectionTo" attribute
     */
    boolean getRefDirectionTo();

    /**
     * Gets (as xml) the "RefDirectionTo" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRefDirectionTo();

    /**
     * True if has "RefDirectionTo" attribute
     */
    boolean isSetRefDirectionTo();

    /**
     * Sets the "RefDirectionTo" attribute
     */
    void setRefDirectionTo(boolean refDirectionTo);

    /**
     * Sets (as xml) the "RefDirectionTo" attribute
     */
    void xsetRefDirectionTo(org.apache.xmlbeans.XmlBoolean refDirectionTo);

    /**
     * Unsets the "RefDirectionTo" attribute
     */
    void unsetRefDirectionTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {


        /**
         * Creates an empty instance with default options. Neither attribute is present until a
         * setter runs, so both isSet checks start out false.
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType newInstance() {
            // The loader comes from the current thread's context class loader, not the one that
            // resolved type. Both must see the same generated classes, or this cast fails with
            // ClassCastException.
            return (org.brirebex.ota.x2003.x05.DescriptionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.DescriptionType.type, null);
        }


        /**
         * The options go to the loader unchanged. Passing null gives exactly the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.DescriptionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.DescriptionType.type, options);
        }

        /**
         * Parses the XML text input and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(java.lang.String text) throws org.apache.xmlbeans.XmlException {
            // Passing type is what makes the result castable to this interface. The other parse
            // overloads differ only in where the XML comes from.
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, org.brirebex.ota.x2003.x05.DescriptionType.type, null);
        }

        /**
         * Parses the XML text input in the context of the specified schema type system, and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(java.lang.String text, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options value makes this identical to the one-argument form.
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, org.brirebex.ota.x2003.x05.DescriptionType.type, options);
        }

        /**
         * Parses the contents of the given file and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the file could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read at all. XmlException means it was read
            // but its content is not acceptable as this type.
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.DescriptionType.type, null);
        }

        /**
         * Parses the contents of the given file in the context of the specified schema
         * type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the file could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.DescriptionType.type, options);
        }

        /**
         * Parses the contents of the given URL and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the URL could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so protocol and network failures arrive
            // as IOException.
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.DescriptionType.type, null);
        }

        /**
         * Parses the contents of the given URL in the context of the specified schema
         * type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the URL could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.DescriptionType.type, options);
        }

        /**
         * Parses the contents of the given input stream and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the stream could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader decodes raw bytes, so the encoding comes from the document itself.
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.DescriptionType.type, null);
        }

        /**
         * Parses the contents of the given input stream  in the context of the
         * specified schema type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the stream could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.DescriptionType.type, options);
        }

        /**
         * Parses the contents of the given reader and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the reader could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies decoded characters, so any encoding named in the XML
            // prolog does not decode them.
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.DescriptionType.type, null);
        }

        /**
         * Parses the contents of the given reader   in the context of the
         * specified schema type system, and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws java.io.IOException  If the reader could not be read
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.DescriptionType.type, options);
        }

        /**
         * Parses the contents of the given xml not-namespace-aware stream and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader is forward-only. Once consumed here it cannot be used for a second
            // parse.
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.DescriptionType.type, null);
        }

        /**
         * Parses the contents of the given xml not-namespace-aware stream
         * in the context of the specified schema type system,
         * and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.DescriptionType.type, options);
        }

        /**
         * Parses the contents of the given xml:node and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The result type is fixed by type, as in
            // the other overloads.
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.DescriptionType.type, null);
        }

        /**
         * Parses the contents of the given xml:node
         * in the context of the specified schema type system,
         * and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.DescriptionType.type, options);
        }

        /**
         * Parses the contents of the given stax stream and
         * instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the library's own stream API, which is why XMLStreamException is declared
            // alongside XmlException.
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.DescriptionType.type, null);
        }

        /**
         * Parses the contents of the given xml stream
         * in the context of the specified schema type system,
         * and instantiates an object.
         *
         * @throws XmlException if there was an XML problem
         * @throws XMLStreamException if there was a Stream problem
         */
        public static org.brirebex.ota.x2003.x05.DescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.DescriptionType.type, options);
        }

        /**
         * Returns a stream that validates against this type as it is read. No object is built; the
         * caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.DescriptionType.type, null);
        }

        /**
         * Same as the one-argument form. A null options value makes the two identical.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.DescriptionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
