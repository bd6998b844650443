/*
 * Declares the XML-bound view of an extras record. It adds a date span and passenger counts as
 * child elements, and free-text info and a passenger RPH list as attributes, on top of whatever
 * ExtrasCoreType already carries. Each optional item has its own isSet and unset calls, so
 * "absent" stays distinct from "empty". Simple attributes come in pairs: a plain Java getter and
 * setter, and an x-prefixed one that works on the typed XML value. The nested Factory is the only
 * way to obtain instances here. Every Factory method hands the static schema handle to the context
 * type loader, so created and parsed objects are bound to this exact schema type.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Extending ExtrasCoreType means every implementation also answers the inherited core accessors,
 * and an ExtrasType can be passed wherever the core type is expected.
 */
public interface ExtrasType
    extends ExtrasCoreType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory call passes this handle, so changing it changes what all creation, parsing and
     * validation below treat as the expected type.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.ExtrasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("extrastype723ftype");

    /**
     * Gets the "Date" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType getDate();

    /**
     * True if has "Date" element
     */
    boolean isSetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(org.brirebex.ota.x2003.x05.DateTimeSpanType date);

    /**
     * Appends and returns a new empty "Date" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType addNewDate();

    /**
     * Unsets the "Date" element
     */
    void unsetDate();

    /**
     * Gets the "PassengerCounts" element
     */
    org.brirebex.ota.x2003.x05.CustomerCountsType getPassengerCounts();

    /**
     * True if has "PassengerCounts" element
     */
    boolean isSetPassengerCounts();

    /**
     * Sets the "PassengerCounts" element
     */
    void setPassengerCounts(org.brirebex.ota.x2003.x05.CustomerCountsType passengerCounts);

    /**
     * Appends and returns a new empty "PassengerCounts" element
     */
    org.brirebex.ota.x2003.x05.CustomerCountsType addNewPassengerCounts();

    /**
     * Unsets the "PassengerCounts" element
     */
    void unsetPassengerCounts();

    /**
     * Gets the "AdditionalInfo" attribute
     */
    java.lang.String getAdditionalInfo();

    /**
     * Gets (as xml) the "AdditionalInfo" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInfo();

    /**
     * True if has "AdditionalInfo" attribute
     */
    boolean isSetAdditionalInfo();

    /**
     * Sets the "AdditionalInfo" attribute
     */
    void setAdditionalInfo(java.lang.String additionalInfo);

    /**
     * Sets (as xml) the "AdditionalInfo" attribute
     */
    void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo);

    /**
     * Unsets the "AdditionalInfo" attribute
     */
    void unsetAdditionalInfo();

    /**
     * Gets the "ListOfPassengerRPH" attribute
     */
    java.util.List getListOfPassengerRPH();

    /**
     * Gets (as xml) the "ListOfPassengerRPH" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfRPH xgetListOfPassengerRPH();

    /**
     * True if has "ListOfPassengerRPH" attribute
     */
    boolean isSetListOfPassengerRPH();

    /**
     * Sets the "ListOfPassengerRPH" attribute
     */
    void setListOfPassengerRPH(java.util.List listOfPassengerRPH);

    /**
     * Sets (as xml) the "ListOfPassengerRPH" attribute
     */
    void xsetListOfPassengerRPH(org.brirebex.ota.x2003.x05.ListOfRPH listOfPassengerRPH);

    /**
     * Unsets the "ListOfPassengerRPH" attribute
     */
    void unsetListOfPassengerRPH();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a detached, empty instance. Passing null options makes the context type loader
         * use its defaults.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType newInstance() {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ExtrasType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ExtrasType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses a complete XML string against this schema type. The cast holds because the
          // loader is asked for exactly this type. XmlException signals text it cannot parse as
          // that type.
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ExtrasType.type, null );
        }

        /**
         * Options given here steer the parse, for example how the loader handles the input.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // The result is cast the same way as in the default-options variant.
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ExtrasType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads and parses a whole file. IOException comes from reading it, and XmlException
          // from content that does not parse as this type.
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ExtrasType.type, null );
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same cast and failure modes as the default-options file parse.
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ExtrasType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing. Failures to open or read it surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ExtrasType.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ExtrasType.type, options );
        }

        /**
         * Parses whatever the byte stream yields. Character decoding of the bytes is left to the
         * loader.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ExtrasType.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ExtrasType.type, options );
        }

        /**
         * Parses already-decoded characters, so no byte-level encoding detection takes part.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ExtrasType.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ExtrasType.type, options );
        }

        /**
         * Reads from a StAX cursor. Only XmlException is declared, because I/O errors are the StAX
         * reader's concern.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ExtrasType.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ExtrasType.type, options );
        }

        /**
         * Binds an existing DOM node as this schema type instead of reading text.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ExtrasType.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ExtrasType.type, options );
        }

        /**
         * Accepts the XMLBeans stream API, which declares its own XMLStreamException besides
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ExtrasType.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.ExtrasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ExtrasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ExtrasType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * It returns a stream, not an ExtrasType, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ExtrasType.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ExtrasType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so callers go
         * through its static calls and never instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
