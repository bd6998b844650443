/*
 * Declares an XmlBeans simple type whose value is a list, giving list accessors in both plain and
 * XML form and a nested Factory for creating and parsing instances. The type field is initialized
 * once, when the interface initializes, by resolving a handle in the type system found through
 * this interface's class loader. All Factory methods share that single SchemaType: they pass it to
 * XmlBeans, which builds or parses the value, and they cast what comes back to this interface. The
 * Factory keeps no state beyond reading type.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML simple type.
 * Localname: ListOfRPH
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.ListOfRPH
 */
public interface ListOfRPH extends XmlAnySimpleType
{
    /**
     * The schema type of ListOfRPH, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ListOfRPH.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("listofrph71e5type");
                    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Returns the list value
     */
    java.util.List listValue();
    
    /**
     * Returns (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance from a Java value by calling newValue on the SchemaType, skipping
         * the context type loader, so there is no way to pass XmlOptions here.
         */
        public static org.brirebex.ota.x2003.x05.ListOfRPH newValue(Object obj) {
          // This read of type initializes the enclosing interface on first use; a failure while
          // resolving the handle therefore shows up at the first Factory call.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) type.newValue( obj ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH newInstance() {
          // Returns a fresh empty instance of type from the context type loader, with null meaning
          // default options.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the caller's options are forwarded; null
          // options make the two equivalent.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against type using default options; the cast yields this interface
          // or throws ClassCastException.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options unchanged to the same string parse.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate failures are declared: IOException while reading the file, XmlException
          // while parsing it.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing begins, so failures reaching the resource surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the byte stream directly to the loader; IOException and XmlException are the
          // declared outcomes of failure.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides decoded characters, so no byte decoding happens in this overload.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX XMLStreamReader and declares only XmlException, since it
          // opens no file or stream of its own.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node, so only XmlException is declared.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfRPH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ListOfRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against type as they are consumed;
          // because it yields a stream and not an instance, no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes options for the validating wrapper; null reproduces the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class makes Factory a static-only holder that nobody
         * can instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
