/*
 * Binds Java code to one XML string schema type. The type is resolved once from a compiled type
 * system, and the nested factory passes it to XmlBeans for every create, parse and
 * validating-stream call. The type's content rules belong to the compiled schema, not to this
 * code, and only apply when XmlBeans validates. Each one-argument overload calls the loader with
 * null options, so it behaves like its two-argument twin given null.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the XmlString value methods, so an instance is read and written as text while keeping
 * this schema type.
 */
public interface StringLength1To64 extends XmlString
{
    /**
     * Looked up through this interface's class loader when the interface is initialized, by
     * type-system name and handle. All Factory methods depend on this field, so they all create or
     * parse this same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringLength1To64.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stringlength1to645f83type");
    
    /**
     * A holder for static entry points. The type above comes from this interface's class loader,
     * but these methods go through the thread's context class loader via getContextTypeLoader, and
     * in layered class-loader setups those two can differ.
     */
    public static final class Factory
    {
        /**
         * Skips parsing altogether: the schema type builds a value from the given object, and the
         * result is cast to this interface.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To64 newValue(Object obj) {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, ready to be filled through the inherited
         * setters.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To64 newInstance() {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the options straight to the loader; null makes this identical to the no-argument
         * form.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To64 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not the raw text value; text that is not well formed
          // raises XmlException.
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL input is fetched before parsing, which is why IOException is declared alongside
         * XmlException, as it is for the file, stream and reader forms.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM tree in memory instead of reading text.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.StringLength1To64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.StringLength1To64) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream whose events are checked against this schema type as they are read,
         * not a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
