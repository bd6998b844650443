/*
 * Declares an XmlBeans simple type whose value is a list, with paired accessors for the plain Java
 * list and its XML form, and a nested Factory that creates or parses instances. The static field
 * type is resolved once, when the interface is first initialized, by looking up a named handle in
 * the type system visible to this interface's class loader. Every Factory method passes that same
 * SchemaType to XmlBeans and casts the result, so each instance it returns is bound to type. The
 * Factory holds no state of its own beyond reading type.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML simple type.
 * Localname: ListOfISO3166
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.ListOfISO3166
 */
public interface ListOfISO3166 extends XmlAnySimpleType
{
    /**
     * The schema type of ListOfISO3166, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ListOfISO3166.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("listofiso31665a1etype");
                    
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
         * Builds an instance from a plain Java value by asking the SchemaType itself, not the
         * context type loader, so no XmlOptions can be supplied on this path.
         */
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 newValue(Object obj) {
          // Reading type here is what triggers initialization of the enclosing interface on first
          // use, so any exception thrown while resolving the handle is raised at the first Factory
          // call.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) type.newValue( obj ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 newInstance() {
          // Creates an empty instance of type through the context type loader; null stands for
          // default options.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument overload but forwards the caller's options; passing null gives
          // the same behaviour as newInstance().
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against type with default options; the cast means the caller
          // gets this interface or a ClassCastException, never another XmlObject.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so this is the overload to use when parse settings
          // are needed.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException for reading the file and XmlException for
          // the parse itself.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL before parsing, so connection or read errors arrive
          // as IOException rather than XmlException.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is handed to the loader as-is; only IOException and XmlException are
          // declared.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader supplies already-decoded text to the parser.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream overloads, only
          // XmlException is declared because no I/O is opened here.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node already in memory, so only XmlException can be
          // thrown.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfISO3166 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ListOfISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against type as they are read;
          // the result is a stream, not an instance, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and a final class, Factory serves only as a holder of static
         * methods and cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
