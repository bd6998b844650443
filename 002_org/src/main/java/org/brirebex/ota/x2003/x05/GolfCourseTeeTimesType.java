/*
 * Describes an XML complex type that holds an ordered, repeatable list of GolfCourseTeeTime child
 * elements, each a GolfCourseTeeTimeType, plus an optional CourseID attribute of type
 * StringLength1To16. The list is read and changed by index: get and set at i, insertNew at i,
 * addNew at the end, remove at i, with sizeOf giving the current count. CourseID can be read or
 * written as a plain String or as its XML schema type, and isSet and unset control whether the
 * attribute is present. Instances are obtained only through the nested Factory, whose methods all
 * pass the static type to the context type loader.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML GolfCourseTeeTimesType.
 *
 * This is a complex type.
 */
public interface GolfCourseTeeTimesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * named in the string from this interface's class loader and looking up the handle; every
     * Factory method passes this value so that whatever it creates or parses is bound to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GolfCourseTeeTimesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("golfcourseteetimestypef82btype");
    
    /**
     * Gets array of all "GolfCourseTeeTime" elements
     */
    org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType[] getGolfCourseTeeTimeArray();
    
    /**
     * Gets ith "GolfCourseTeeTime" element
     */
    org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType getGolfCourseTeeTimeArray(int i);
    
    /**
     * Returns number of "GolfCourseTeeTime" element
     */
    int sizeOfGolfCourseTeeTimeArray();
    
    /**
     * Sets array of all "GolfCourseTeeTime" element
     */
    void setGolfCourseTeeTimeArray(org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType[] golfCourseTeeTimeArray);
    
    /**
     * Sets ith "GolfCourseTeeTime" element
     */
    void setGolfCourseTeeTimeArray(int i, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType golfCourseTeeTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GolfCourseTeeTime" element
     */
    org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType insertNewGolfCourseTeeTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GolfCourseTeeTime" element
     */
    org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType addNewGolfCourseTeeTime();
    
    /**
     * Removes the ith "GolfCourseTeeTime" element
     */
    void removeGolfCourseTeeTime(int i);
    
    /**
     * Gets the "CourseID" attribute
     */
    java.lang.String getCourseID();
    
    /**
     * Gets (as xml) the "CourseID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetCourseID();
    
    /**
     * True if has "CourseID" attribute
     */
    boolean isSetCourseID();
    
    /**
     * Sets the "CourseID" attribute
     */
    void setCourseID(java.lang.String courseID);
    
    /**
     * Sets (as xml) the "CourseID" attribute
     */
    void xsetCourseID(org.brirebex.ota.x2003.x05.StringLength1To16 courseID);
    
    /**
     * Unsets the "CourseID" attribute
     */
    void unsetCourseID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, so it has no GolfCourseTeeTime children and
         * no CourseID until they are added or set.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType newInstance() {
          // The context type loader follows the calling thread's context class loader, and the
          // cast narrows the XmlObject it returns to this interface.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as is; passing null here gives the same
          // result as the no-argument newInstance.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; text that is not well-formed XML
          // ends in XmlException rather than a partial result.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, which tune how the loader reads the text.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument here behaves like the single-argument parse above.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad XML an IOException
          // is thrown when the file cannot be opened or read.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel with the file to the loader unchanged.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing, so a failed connection or read
          // surfaces as IOException.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options and URL are passed straight through to the loader.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the XML parser.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this one parse call only.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding the XML declaration names
          // is not used to decode this input.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options and Reader go to the loader unchanged.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader, so it takes no I/O exception and
          // failures arrive as XmlException.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options and reader are forwarded as is.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, options );
        }
        
        /** @param node the Node to use as the source of the document */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text is read from any source.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options and node are forwarded unchanged.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream stream API that XmlBeans itself provides, so stream
         * errors arrive as XMLStreamException next to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options and stream are forwarded unchanged.
          return (org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, options );
        }
        
        /**
         * Builds no instance; it returns a stream that checks the events from xis against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The checking is bound to the static type, so the same input can pass here and fail for
          // another type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, null );
        }
        
        /**
         * Validating stream with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options tune the validating stream and are passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
