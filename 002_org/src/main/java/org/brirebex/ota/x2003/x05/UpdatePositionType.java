package org.brirebex.ota.x2003.x05;

/**
 * An XML UpdatePositionType.
 *
 * This is a complex type.
 */
public interface UpdatePositionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the shared schema type system; the handle
     * string must match this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (UpdatePositionTypeClassHelper.typeClass == null
                                ? (UpdatePositionTypeClassHelper.typeClass = UpdatePositionTypeClassHelper
                                        .classForName("org.brirebex.ota.x2003.x05.UpdatePositionType"))
                                : UpdatePositionTypeClassHelper.typeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("updatepositiontype6ceetype");

    /**
     * Gets array of all "attribute" elements
     */
    org.brirebex.ota.x2003.x05.AttributeDocument.Attribute[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    org.brirebex.ota.x2003.x05.AttributeDocument.Attribute getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(org.brirebex.ota.x2003.x05.AttributeDocument.Attribute[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, org.brirebex.ota.x2003.x05.AttributeDocument.Attribute attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    org.brirebex.ota.x2003.x05.AttributeDocument.Attribute insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    org.brirebex.ota.x2003.x05.AttributeDocument.Attribute addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets array of all "element" elements
     */
    org.brirebex.ota.x2003.x05.ElementDocument.Element[] getElementArray();

    /**
     * Gets ith "element" element
     */
    org.brirebex.ota.x2003.x05.ElementDocument.Element getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(org.brirebex.ota.x2003.x05.ElementDocument.Element[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, org.brirebex.ota.x2003.x05.ElementDocument.Element element);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    org.brirebex.ota.x2003.x05.ElementDocument.Element insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    org.brirebex.ota.x2003.x05.ElementDocument.Element addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Gets array of all "subtree" elements
     */
    org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree[] getSubtreeArray();

    /**
     * Gets ith "subtree" element
     */
    org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree getSubtreeArray(int i);

    /**
     * Returns number of "subtree" element
     */
    int sizeOfSubtreeArray();

    /**
     * Sets array of all "subtree" element
     */
    void setSubtreeArray(org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree[] subtreeArray);

    /**
     * Sets ith "subtree" element
     */
    void setSubtreeArray(int i, org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree subtree);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtree" element
     */
    org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree insertNewSubtree(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subtree" element
     */
    org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree addNewSubtree();

    /**
     * Removes the ith "subtree" element
     */
    void removeSubtree(int i);

    /**
     * Gets the "Root" element
     */
    org.brirebex.ota.x2003.x05.RootDocument.Root getRoot();

    /**
     * True if has "Root" element
     */
    boolean isSetRoot();

    /**
     * Sets the "Root" element
     */
    void setRoot(org.brirebex.ota.x2003.x05.RootDocument.Root root);

    /**
     * Appends and returns a new empty "Root" element
     */
    org.brirebex.ota.x2003.x05.RootDocument.Root addNewRoot();

    /**
     * Unsets the "Root" element
     */
    void unsetRoot();

    /**
     * Gets the "XPath" attribute
     */
    java.lang.String getXPath();

    /**
     * Gets (as xml) the "XPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetXPath();

    /**
     * Sets the "XPath" attribute
     */
    void setXPath(java.lang.String xPath);

    /**
     * Sets (as xml) the "XPath" attribute
     */
    void xsetXPath(org.apache.xmlbeans.XmlString xPath);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; the required XPath attribute
         * stays unset until assigned.
         */
        public static org.brirebex.ota.x2003.x05.UpdatePositionType newInstance() {
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options passed to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.UpdatePositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type; malformed input raises XmlException.
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same parse with options such as validation or encoding settings.
         */
        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException.
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content as this type.
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller keeps ownership and closes it.
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader; the caller closes the reader.
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of a StAX reader.
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            a Node from which to load an XML document
         */
        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this type.
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream API variant of XML input.
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.brirebex.ota.x2003.x05.UpdatePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.UpdatePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
