/*
 * Declares an XmlBeans string simple type whose schema metadata lives in the static field type,
 * with a nested Factory for creating, converting, parsing and validating values of it. The field
 * is resolved once, when the interface is initialized. It loads this interface's Class through the
 * companion lookup class, uses that Class's loader to find the named compiled type system, and
 * resolves this type's handle in it. Each static Factory method relies on type, passing it to the
 * context type loader or calling it directly, so all of them need that resolution to have
 * succeeded.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string simple type StringLength0To8.
 */
public  interface StringLength0To8 extends XmlString
{
    /**
     * On first use the lookup class's cached Class is null, so this loads the interface by name
     * and stores it; later reads skip the load. That Class's loader picks the type system, and
     * resolveHandle returns this type. If loading fails, NoClassDefFoundError escapes this
     * initializer and the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StringLength0To8ClassLookup.classStringLength0To8 == null
                                              ? (StringLength0To8ClassLookup.classStringLength0To8 = StringLength0To8ClassLookup.classForName("org.brirebex.ota.x2003.x05.StringLength0To8"))
                                              : StringLength0To8ClassLookup.classStringLength0To8)
                                             .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stringlength0to87d86type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.StringLength0To8 newValue(java.lang.Object obj)
          {
              // Converts a Java object through the schema type itself rather than the context
              // loader, casting on the expectation that the value implements this interface.
              return (org.brirebex.ota.x2003.x05.StringLength0To8) type.newValue( obj ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 newInstance() {
          // Makes an empty instance bound to type; null options leaves the loader's defaults in
          // effect.
          return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the supplied options passed straight to the loader.
          return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the XML text to parse */
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document expected to hold this type; malformed XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          // Lets the caller's options govern parsing of the string instead of the defaults.
          return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
              // Reads and parses the file; read errors raise IOException and XML errors
              // XmlException.
              return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
              return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
              // The URL is opened by the loader, so an unreachable resource surfaces as
              // IOException.
              return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
              return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
              // Parses raw bytes from the stream, in contrast to the Reader overloads, which take
              // decoded characters.
              return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
              return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
              // Parses decoded characters from the Reader; read failures propagate as IOException.
              return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
              return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared, unlike the byte and character
          // sources.
          return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text.
          return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, whose failures come as its own
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.StringLength0To8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.StringLength0To8) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against type as they pass, rather than
          // producing an instance, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
