/*
 * Binds one string-derived atomic XML Schema type to Java so that callers can create, parse and
 * stream-validate values of it. The constant type is resolved once from a schema type system found
 * through this interface's class loader. Every method of the nested Factory hands that descriptor
 * to XmlBeans together with its input. Each pair of overloads differs only in whether XmlOptions
 * are passed; the one-argument forms pass null so the loader uses its defaults. Every creating or
 * parsing method casts the loader's result back to AlphaLength3.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML AlphaLength3.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AlphaLength3 extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, usually by the first Factory call. If loading the type
     * system or resolving the handle throws, initialization fails, and later uses of the interface
     * throw NoClassDefFoundError instead of retrying the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaLength3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphalength3dd91type");
    
    /**
     * Holds only static entry points, and each one passes type to XmlBeans, so the returned object
     * is typed as this schema type and not as a plain XmlString.
     */
    public static final class Factory
    {
        /**
         * Gets a new AlphaLength3 of the given value.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength3 newValue( Object obj )
        {
            // Unlike the other methods, this goes straight to the SchemaType instead of the
            // context type loader and wraps a Java value, not XML text. The cast throws
            // ClassCastException if the result does not implement AlphaLength3.
            return (org.brirebex.ota.x2003.x05.AlphaLength3) type.newValue( obj );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 newInstance() {
            // Creates an empty instance through the context type loader, which XmlBeans ties to
            // the current thread's context class loader, so the loader used can differ from thread
            // to thread.
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
            // The argument is XML markup handed to the loader together with the target type; any
            // parse failure reaches the caller as XmlException.
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; I/O problems arrive as IOException, separate from
            // XmlException, which covers XML content errors.
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so failures to reach the resource show up
            // here as IOException.
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the XML parser, whereas the Reader overload
            // below receives characters that are already decoded.
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a javax.xml.stream reader; unlike the file, URL and stream
            // overloads it declares only XmlException, so read failures reach the caller in that
            // form.
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing W3C DOM node instead of from serialized text.
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the throws
          // clause alongside XmlException.
          return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of an object: events read through it are
          // checked against this schema type as they pass, and nothing is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() {}
    }
}
