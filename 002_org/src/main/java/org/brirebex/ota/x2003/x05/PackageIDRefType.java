/*
 * Binds a string-valued XML schema type, one that extends StringLength1To32, to Java through
 * Apache XMLBeans. The interface declares no accessors of its own. Its job is done by the schema
 * type handle in type and by the nested Factory, whose static methods create, wrap or parse values
 * of this type. Every Factory method passes that same handle to the library, so the result is
 * bound to this schema type, and then casts the generic result to this interface. Each overload
 * that takes XmlOptions forwards them, while its shorter twin passes null instead.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML PackageIDRefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of StringLength1To32.
 */
public interface PackageIDRefType extends StringLength1To32
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through this interface's own class loader, and the handle string then picks this
     * type within it. Every Factory method reads this field, so the first Factory call triggers
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.PackageIDRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("packageidreftypef30etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the parse methods, this calls the SchemaType itself rather than a type loader. It
         * turns a plain Java value, such as a String, into an atomic value of this type.
         */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType newValue(Object obj) {
          // The cast narrows the library's XmlAnySimpleType result to this interface.
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader, which works from the
         * thread's context class loader rather than the loader used to resolve type.
         */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType newInstance()
        {
          // Passing null options leaves the loader's defaults in effect; use the overload below to
          // supply settings.
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageIDRefType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions, which may be null.
         */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PackageIDRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML text of this type, and malformed input surfaces as
          // the declared XmlException.
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PackageIDRefType.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PackageIDRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so both I/O failures (IOException) and XML errors
          // (XmlException) can escape.
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PackageIDRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PackageIDRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, and access failures come back as
          // IOException.
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PackageIDRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PackageIDRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream as a document of this type, with default options.
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PackageIDRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PackageIDRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PackageIDRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PackageIDRefType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader. Only XmlException is declared, unlike the File,
          // URL, InputStream and Reader overloads.
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PackageIDRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PackageIDRefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of serialized text.
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PackageIDRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PackageIDRefType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so stream errors appear as its
         * XMLStreamException in addition to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PackageIDRefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PackageIDRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.PackageIDRefType) 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PackageIDRefType.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against this type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PackageIDRefType.type, null );
        }
        
        /**
         * Same validating stream, with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PackageIDRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
