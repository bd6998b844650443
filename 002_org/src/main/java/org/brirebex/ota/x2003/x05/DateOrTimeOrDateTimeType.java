/*
 * Binds a second schema simple type to XMLBeans, following the same pattern as its sibling
 * interface in this package. A static field holds the SchemaType, resolved from the shared
 * type-system name. The nested Factory passes that field to either the type or the XMLBeans
 * context type loader to create, convert, parse or validate data. Parsed and created objects are
 * cast to this interface, and their content is reachable only as a plain Object through the
 * accessor methods. Callers therefore cast the returned Object to the class they expect, and they
 * choose a parse overload by where the XML comes from.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML DateOrTimeOrDateTimeType simple type.
 */
public interface DateOrTimeOrDateTimeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * type-system name matches the sibling interface, and only the handle string differs. Every
     * Factory method depends on this field, so changing the handle changes what all of them build
     * and check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateOrTimeOrDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dateortimeordatetimetype0cf8type");
    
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
         * Converts a Java object into a value of this type through the schema type's own newValue.
         * No XML text or type loader is used, and the cast to this interface follows the
         * conversion.
         */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType newValue(java.lang.Object obj) { return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with the thread's context type loader and default options,
         * because null is passed for them.
         */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType newInstance() { return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument version, but the caller's options reach the loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type with default options. Bad XML raises
            // XmlException, and the cast expects the loader to return this type for the type
            // passed in.
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The supplied options affect only this parse; nothing here stores them.
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the full file. IOException covers trouble opening or reading it,
            // and XmlException covers trouble with the XML itself.
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options handed through.
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures to reach the resource arrive as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the caller's stream and lets the XML parser work out the character
         * encoding.
         */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters from the caller's Reader, which has already decoded them, so any
         * encoding named in the XML prolog plays no part in decoding.
         */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node that already exists, instead of from serialized text.
         */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Besides XmlException, it can throw
         * that API's XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no typed value. It returns a wrapper around the event stream that checks events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory can only be reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
