/*
 * Binds one atomic XML Schema string type to a Java interface so that values can be created,
 * parsed and validated through Apache XMLBeans. The static type handle is resolved once, when the
 * interface initialises. Each public method of the nested Factory passes that handle to an
 * XMLBeans loader, which is why the returned object can be cast to StringLength3 rather than left
 * as a plain XmlString. Values are created with newValue or newInstance and read with the parse
 * overloads. Any overload without an options argument passes null, so the loader uses its default
 * settings.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML stringlength3(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic string type.
 */
public interface StringLength3 extends org.apache.xmlbeans.XmlString
{
    /**
     * This handle is looked up in the type system found through this interface's own class loader,
     * under the handle string given. Every Factory call below passes this SchemaType to XMLBeans,
     * so each cast there relies on this lookup naming the same type. As an interface field it is
     * implicitly public, static and final. It is set during interface initialisation, which
     * happens before any Factory method can use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stringlength33d0ctype");
    
    /**
     * Factory methods for this XML type
     */
    public static final class Factory
    {
      /**
       * Gets a new instance of a value based on this schema type.
       * 
       * @return a new value instance
       */
      public static org.brirebex.ota.x2003.x05.StringLength3 newValue(java.lang.Object obj) {
        // Asks the schema type itself to turn an arbitrary Java object into a value of this type,
        // then casts the result. XMLBeans, not this method, decides which objects are accepted and
        // how they are converted.
        return (org.brirebex.ota.x2003.x05.StringLength3) type.newValue( obj ); }
      
      /**
       * Gets a new instance of this schema type.
       * 
       * @return a new instance
       */
      public static org.brirebex.ota.x2003.x05.StringLength3 newInstance() {
        // Creates an empty value through the loader for the current thread's context class loader,
        // whereas the handle was resolved through this interface's class loader. Passing the
        // handle explicitly is what makes the result castable.
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Gets a new instance of this schema type.
       * 
       * @param options for the newly created instance
       * @return a new instance
       */
      public static org.brirebex.ota.x2003.x05.StringLength3 newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, except that the caller's XmlOptions reach the loader
        // unchanged.
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Parses XML text held in a string and types the result as this schema type. Malformed
       * input, or content the loader rejects for this type, surfaces as XmlException. No
       * IOException is declared because nothing is opened.
       */
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File form: read failures surface as IOException, and XML problems as XmlException.
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL form: the loader fetches the resource itself, so access errors surface as
        // IOException.
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream form; read errors surface as IOException.
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character-stream form, for input that is already decoded text.
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // StAX form: consumes events from the caller's XMLStreamReader instead of raw text.
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // DOM form: takes an existing org.w3c.dom node as input rather than serialised text.
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Form for the XMLBeans XMLInputStream event API; errors from that stream are declared
        // separately as XMLStreamException.
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }
      
      public static org.brirebex.ota.x2003.x05.StringLength3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.brirebex.ota.x2003.x05.StringLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Builds no object. It returns a stream that wraps the input so that events passing
        // through are checked against this schema type, which reports invalid content while
        // reading.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapper, with the caller's options forwarded.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
