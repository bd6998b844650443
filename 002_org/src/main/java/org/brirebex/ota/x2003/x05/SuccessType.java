/*
 * Binds one complex XML Schema type to a Java interface that declares no element or attribute
 * accessors of its own, so instances are handled through the XmlObject API it extends. The
 * SchemaType handle is resolved once, when the interface initialises. Each public method of the
 * nested Factory passes that handle to the thread's context type loader, which creates, parses or
 * validates against that type. The cast on each result relies on the loader building an object of
 * this type, and overloads without options pass null to get default settings.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML SuccessType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface SuccessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system found through SuccessType's own class loader. The
     * other types shown use the same type-system name, so they all resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("successtype6f6dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.SuccessType newInstance() {
          // Creates an empty instance. Since no accessors are declared here, content is added
          // through the inherited XmlObject API, for example with a cursor from newCursor().
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SuccessType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-instance factory.
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.SuccessType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SuccessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Bad XML, or content the loader rejects for this type,
          // surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.SuccessType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SuccessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant that forwards the caller's settings to the loader.
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.SuccessType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SuccessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; read problems surface as IOException.
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.SuccessType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.SuccessType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: the loader opens the resource itself, so access errors surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.SuccessType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.SuccessType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form of the same parse.
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.SuccessType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.SuccessType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form, for input that is already decoded.
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.SuccessType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.SuccessType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, consuming events from the caller's reader.
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.SuccessType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.SuccessType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form, starting from an existing node.
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.SuccessType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.SuccessType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XMLBeans XMLInputStream API; errors from that stream are declared as
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.SuccessType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.SuccessType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks passing events against
          // SuccessType, so errors appear while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.SuccessType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.SuccessType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
