/*
 * Gives typed access to one XML string schema type. A constant looks up the schema type once in a
 * compiled type system, and a nested factory sends every create, parse and validating-stream call
 * to XmlBeans with that type. Any limit on the string's content is defined in the compiled schema,
 * not in this code, so a value is only checked when XmlBeans validates it. Callers use the Factory
 * methods instead of constructors, and each overload without options passes null so the loader's
 * defaults apply.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives each instance the base type's string getters and setters, so the value
 * can be read and written as plain text.
 */
public interface StringLength1To32 extends XmlString
{
    /**
     * Resolved when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle. Every Factory
     * method hands this field to XmlBeans, so all of them work with the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringLength1To32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stringlength1to32e2a4type");
    
    /**
     * Holds only static methods. The lookup above starts from this interface's class loader, while
     * these methods use XmlBeans.getContextTypeLoader, which works from the current thread's
     * context class loader, so in a setup with several class loaders the two can start from
     * different loaders.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader, then casts the result, so no XML text is involved.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To32 newValue(Object obj) {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with default options, which the caller can then fill through the
         * XmlString setters.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To32 newInstance() {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged; null gives the same result as the
         * no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not just the bare text value, and malformed input
          // ends in XmlException.
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form but with caller options; null here matches that form
         * exactly.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each file, URL, stream and reader overload also declares IOException, because reading
          // the source can fail before any XML is parsed.
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX overloads declare only XmlException, so callers need no IOException handling
         * here.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.StringLength1To32) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the wrapped stream rather than a typed object: its events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
