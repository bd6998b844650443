/*
 * Describes an XML schema type that extends the operation schedule with an ordered list of Charge
 * elements, each a FeeType. The static type field resolves the matching SchemaType once, when the
 * interface is initialized, through the class loader of this interface, which it finds through the
 * shared cache in ClassLiteralLookup. Each Factory method hands that SchemaType to the thread's
 * context type loader, so objects are created, parsed or validated as this type and not as a
 * generic XmlObject. The indexed Charge methods address one element of the list, while the array
 * forms read or replace the whole list at once.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Holds operational schedule data.
 *
 * An XML object of type '{http://www.brirebex.org/OTA/2003/05}OperationSchedulePlusChargeType' is a complex type.
 */
public interface OperationSchedulePlusChargeType extends org.brirebex.ota.x2003.x05.OperationScheduleType {
    /**
     * The class is taken from the shared field in ClassLiteralLookup, or loaded by name and stored
     * there on first use. Its class loader then locates the named schema type system, and
     * resolveHandle picks this type's entry out of it. Because an interface field initializer
     * cannot throw a checked exception, classForName rethrows a missing class as
     * NoClassDefFoundError, and that error surfaces when this interface is first used.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLookup.operationSchedulePlusChargeTypeClass == null
                            ? (ClassLiteralLookup.operationSchedulePlusChargeTypeClass = ClassLiteralLookup.classForName("org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType"))
                            : ClassLiteralLookup.operationSchedulePlusChargeTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "operationschedulepluschargetype8596type");

    /**
     * Gets array of all "Charge" elements
     *
     * @return array of all "Charge" elements
     */
    org.brirebex.ota.x2003.x05.FeeType[] getChargeArray();

    /**
     * Gets ith "Charge" element
     *
     * @param i the index of the element to retrieve
     * @return ith "Charge" element
     */
    org.brirebex.ota.x2003.x05.FeeType getChargeArray(int i);

    /**
     * Returns number of "Charge" element
     *
     * @return number of "Charge" element
     */
    int sizeOfChargeArray();

    /**
     * Sets array of all "Charge" element
     *
     * @param chargeArray the new "Charge" elements
     */
    void setChargeArray(org.brirebex.ota.x2003.x05.FeeType[] chargeArray);

    /**
     * Sets ith "Charge" element
     *
     * @param i the index of the element to replace
     * @param charge new element
     */
    void setChargeArray(int i, org.brirebex.ota.x2003.x05.FeeType charge);

    /**
     * Inserts a new empty "Charge" element
     *
     * @param i the index at which the element should be inserted
     * @return the inserted element
     */
    org.brirebex.ota.x2003.x05.FeeType insertNewCharge(int i);

    /**
     * Adds a new element "Charge"
     *
     * @return the newly added element
     */
    org.brirebex.ota.x2003.x05.FeeType addNewCharge();

    /**
     * Removes the ith "Charge" element
     *
     * @param i the index of the element to remove
     */
    void removeCharge(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, passing null in place of XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType newInstance() {
            // The cast is needed because the type loader returns a plain XmlObject.
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through in
         * place of null.
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this schema type; malformed XML is reported as
            // XmlException.
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, null);
        }

        /**
         * Each two-argument parse here differs from its one-argument partner only by passing
         * options in place of null.
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers failures while reading, and
            // XmlException covers errors in the XML itself.
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with the caller's options.
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. As with the file form, I/O errors and
         * XML errors come back as separate exceptions.
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged to the loader's URL parse.
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML content
         * and not given by the caller.
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-taking form of the byte-stream parse.
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, options);
        }

        /**
         * Parses from a character stream; the characters are already decoded, so the caller's
         * Reader decides the encoding.
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options-taking form of the character-stream parse.
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, options);
        }

        /**
         * Builds the object from a StAX reader's events. Unlike the stream and file forms, no
         * IOException is declared.
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options.
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options.
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own read failures come back as
         * XMLStreamException as well as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the XMLInputStream parse.
            return (org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, options);
        }

        /**
         * Builds no object. Instead it wraps xis in a stream that checks its events against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OperationSchedulePlusChargeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
