/*
 * Exposes a second string-derived atomic schema type with the same create, parse and
 * validating-stream entry points. Its descriptor comes from the same type system name that
 * AlphaLength3 uses, but it resolves a different handle, so both types share one loaded schema
 * system. Each Factory method forwards its input and optional XmlOptions to XmlBeans and casts the
 * result to AlphaLength4. The nested class has no state of its own; everything rests on the static
 * type field.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML AlphaLength4.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AlphaLength4 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface is initialized and then fixed for the life of the class. Every
     * Factory method depends on it, so a failure here makes every one of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaLength4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alphalength4b112type");
    
    /**
     * Only static methods and a private constructor, so this nested class acts purely as a
     * namespace.
     */
    public static final class Factory
    {
        /**
         * Gets a new AlphaLength4 of the given value.
         */
        public static org.brirebex.ota.x2003.x05.AlphaLength4 newValue( Object obj )
        {
            // Converts a plain Java value directly through the schema type descriptor, with no
            // context type loader involved; a result that does not implement AlphaLength4 makes
            // the cast throw ClassCastException.
            return (org.brirebex.ota.x2003.x05.AlphaLength4) type.newValue( obj );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 newInstance() {
            // Passing null for options asks the context type loader for its default behaviour; the
            // overload below lets a caller supply settings instead.
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options given here go only to this one creation call and are not kept by Factory.
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
            // Expects XML text, not a bare value; building from a bare value is what newValue
            // above does. Failures surface as XmlException.
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A File input can fail in two ways, which the throws clause keeps apart: IOException
            // for reading and XmlException for content.
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The resource behind the URL is fetched by the loader during this call, so the call
            // waits on that read.
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the loader, which decodes them as part of XML parsing.
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding stated in the
            // XML declaration is not what turns the bytes into text.
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared.
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node that is already in memory, so no I/O exception is declared.
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific event stream; stream-level errors surface as
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AlphaLength4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AlphaLength4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating wrapper around the supplied stream instead of a parsed
          // AlphaLength4, so checking against this type happens as the caller reads events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
