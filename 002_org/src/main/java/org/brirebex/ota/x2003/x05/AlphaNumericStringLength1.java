/*
 * Maps a third atomic schema type, again a restriction of XmlString, onto a Java interface backed
 * by XmlBeans. The static type descriptor is resolved by handle from the same named type system
 * that AlphaLength3 and AlphaLength4 use, through this interface's class loader. All entry points
 * live in the nested Factory: newValue wraps a Java value, newInstance creates an empty instance,
 * the parse overloads read XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XmlBeans event streams, and newValidatingXMLInputStream wraps an event stream for
 * checking. Each comes in a form with and without XmlOptions, and the results are cast to this
 * interface.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML AlphaNumericStringLength1.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AlphaNumericStringLength1 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, during interface initialization. The class loader passed in is the one that
     * loaded this interface, so the type system must be visible to that loader; if the lookup
     * throws, every later use of the interface fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphanumericstringlength1837btype");
    
    /**
     * Groups the static constructors and parsers for this type; it keeps no state beyond the
     * interface's type constant.
     */
    public static final class Factory
    {
        /**
         * Gets a new AlphaNumericStringLength1 of the given value.
         */
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 newValue( Object obj )
        {
            // Goes through SchemaType.newValue, not the context type loader. The object it returns
            // is cast to AlphaNumericStringLength1, and that cast throws ClassCastException if the
            // object does not implement the interface.
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) type.newValue( obj );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 newInstance() {
            // Asks the loader bound to the current thread's context class loader for a new
            // instance of this type, with default options because null is passed.
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that caller-supplied XmlOptions reach the
            // loader.
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
            // Takes XML markup, not just the text value; for a plain value, newValue is the
            // matching call. Errors are reported as XmlException.
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file during this call; IOException reports file access problems
            // and XmlException reports XML problems.
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is resolved and read by the loader, so this call can block on that read and
            // can fail with IOException.
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is handed to the loader as raw bytes, so decoding happens during XML
            // parsing.
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so decoding has happened
            // before the parser sees them.
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a javax.xml.stream reader and declares only XmlException.
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an in-memory DOM node; no I/O exception is declared because no external
            // resource is read.
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event type, which may also throw
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaNumericStringLength1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that checks events against this schema type as the caller
          // reads them; no AlphaNumericStringLength1 object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller-supplied XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {}
    }
}
