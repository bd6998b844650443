package org.brirebex.ota.x2003.x05;

/**
 * An XML RoutingHopType(@http://www.brirebex.org/OTA/2003/05).
 * <p>
 * This is a complex type.
 */
public interface RoutingHopType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves RoutingHopType from the same compiled type system as the other types in this
     * package. The system name and the handle must both match that system, or class initialization
     * fails and every use of the interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingHopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routinghoptype74fftype");

    /**
     * Gets array of all "RoutingHop" elements
     */
    org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop[] getRoutingHopArray();

    /**
     * Gets ith "RoutingHop" element
     */
    org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop getRoutingHopArray(int i);

    /**
     * Returns number of "RoutingHop" element
     */
    int sizeOfRoutingHopArray();

    /**
     * Sets array of all "RoutingHop" element
     */
    void setRoutingHopArray(org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop[] routingHopArray);

    /**
     * Sets ith "RoutingHop" element
     */
    void setRoutingHopArray(int i, org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop routingHop);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingHop" element
     */
    org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop insertNewRoutingHop(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingHop" element
     */
    org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop addNewRoutingHop();

    /**
     * Removes the ith "RoutingHop" element
     */
    void removeRoutingHop(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RoutingHopType with no RoutingHop children, so sizeOfRoutingHopArray
         * returns 0 until hops are added.
         */
        public static org.brirebex.ota.x2003.x05.RoutingHopType newInstance() {
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoutingHopType.type, null );
        }

        /**
         * Same as the no-argument form, with loader options. Null is the value the no-argument
         * form passes itself.
         */
        public static org.brirebex.ota.x2003.x05.RoutingHopType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoutingHopType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a RoutingHopType. Malformed input raises XmlException, and the
          // result is bound to this type whatever the root element is.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoutingHopType.type, null );
        }

        /**
         * String parse with loader options.
         */
        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RoutingHopType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoutingHopType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with loader options.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RoutingHopType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the content. Read failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoutingHopType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with loader options.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RoutingHopType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoutingHopType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with loader options.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RoutingHopType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoutingHopType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with loader options.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RoutingHopType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoutingHopType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with loader options.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RoutingHopType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a RoutingHopType from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoutingHopType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with loader options.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RoutingHopType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API that XmlBeans defines itself.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoutingHopType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.RoutingHopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with loader options.
          return (org.brirebex.ota.x2003.x05.RoutingHopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RoutingHopType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against RoutingHopType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoutingHopType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RoutingHopType.type, options );
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RoutingHop(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public interface RoutingHop extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous type of the RoutingHop element from the shared type system. Its
         * attributes, such as SequenceNmbr, are typed by this handle, so it must match the
         * compiled system or class initialization fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingHop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routinghop2e00elemtype");

        /**
         * Gets the "SystemCode" attribute
         */
        java.lang.String getSystemCode();

        /**
         * Gets (as xml) the "SystemCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetSystemCode();

        /**
         * True if has "SystemCode" attribute
         */
        boolean isSetSystemCode();

        /**
         * Sets the "SystemCode" attribute
         */
        void setSystemCode(java.lang.String systemCode);

        /**
         * Sets (as xml) the "SystemCode" attribute
         */
        void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);

        /**
         * Unsets the "SystemCode" attribute
         */
        void unsetSystemCode();

        /**
         * Gets the "LocalRefID" attribute
         */
        java.lang.String getLocalRefID();

        /**
         * Gets (as xml) the "LocalRefID" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocalRefID();

        /**
         * True if has "LocalRefID" attribute
         */
        boolean isSetLocalRefID();

        /**
         * Sets the "LocalRefID" attribute
         */
        void setLocalRefID(java.lang.String localRefID);

        /**
         * Sets (as xml) the "LocalRefID" attribute
         */
        void xsetLocalRefID(org.apache.xmlbeans.XmlString localRefID);

        /**
         * Unsets the "LocalRefID" attribute
         */
        void unsetLocalRefID();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Comment" attribute
         */
        java.lang.String getComment();

        /**
         * Gets (as xml) the "Comment" attribute
         */
        org.apache.xmlbeans.XmlString xgetComment();

        /**
         * True if has "Comment" attribute
         */
        boolean isSetComment();

        /**
         * Sets the "Comment" attribute
         */
        void setComment(java.lang.String comment);

        /**
         * Sets (as xml) the "Comment" attribute
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);

        /**
         * Unsets the "Comment" attribute
         */
        void unsetComment();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "Data" attribute
         */
        java.lang.String getData();

        /**
         * Gets (as xml) the "Data" attribute
         */
        org.apache.xmlbeans.XmlString xgetData();

        /**
         * True if has "Data" attribute
         */
        boolean isSetData();

        /**
         * Sets the "Data" attribute
         */
        void setData(java.lang.String data);

        /**
         * Sets (as xml) the "Data" attribute
         */
        void xsetData(org.apache.xmlbeans.XmlString data);

        /**
         * Unsets the "Data" attribute
         */
        void unsetData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached RoutingHop with every attribute unset. To place a hop
             * inside a RoutingHopType, use addNewRoutingHop or insertNewRoutingHop there.
             */
            public static org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop newInstance() {
              return (org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop.type, null );
            }

            /**
             * Same as the no-argument form, with loader options.
             */
            public static org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RoutingHopType.RoutingHop.type, options );
            }

            /**
             * A private constructor, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
