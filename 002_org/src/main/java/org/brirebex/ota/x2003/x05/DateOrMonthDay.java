/*
 * Ties one XML schema simple type to XMLBeans. The interface holds the resolved SchemaType in a
 * static field, and the nested Factory builds typed values from a Java object, as empty instances,
 * or by parsing XML from strings, files, URLs, byte streams, readers, DOM nodes and event streams.
 * Each Factory method hands that one SchemaType to the type itself or to the XMLBeans context type
 * loader. All but the validating-stream pair cast the result to this interface. Values are read
 * and written only as plain Objects through the accessors, so callers cast what they get back. The
 * static type field is the only state.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML DateOrMonthDay simple type.
 */
public interface DateOrMonthDay extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is found through this interface's own class loader, and the handle is then looked up in it.
     * Each Factory method below reads this field, so the handle decides what every method creates
     * and checks input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateOrMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dateormonthday57cftype");
    
    /**
     * Returns the underlying atomic java value of this simple type.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the underlying atomic java value of this simple type.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Returns the underlying atomic java value.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from a java object.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns a SchemaType for the actual type of the data in the XmlObject.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object by asking the schema type itself. No type
         * loader and no XML text are involved; the object is converted by the type's own rules
         * before the cast.
         */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay newValue(java.lang.Object obj) { return (org.brirebex.ota.x2003.x05.DateOrMonthDay) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader. Passing null selects default options.
         */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay newInstance() { return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null
         * behaves like the other overload.
         */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this type with default options. Malformed XML raises
            // XmlException, and the cast relies on the loader returning an instance of the type it
            // was given.
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go straight to the loader, so any settings in them apply to this one
            // parse only.
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from the file. Failures to access the file come out as
            // IOException, while problems with the content come out as XmlException.
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach the resource
         * surface as IOException rather than XmlException.
         */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser; the stream is supplied
         * by the caller.
         */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the caller's Reader has already decoded, so an encoding declared
         * inside the XML cannot change how the bytes were read.
         */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from events read off a StAX reader supplied by the caller; only
         * XmlException is declared.
         */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose read failures come out as the
         * library's own XMLStreamException next to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.DateOrMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no value. It wraps the given event stream so that its events are checked against
         * this type as they are read, and the caller then consumes the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private empty constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
