/*
 * Defines an XmlBeans simple type holding a list value, exposed through getListValue,
 * xgetListValue, setListValue, listValue, xlistValue and set, plus a nested Factory for building
 * and parsing instances. The SchemaType stored in type is looked up by handle in the type system
 * reachable from this interface's class loader, once, at interface initialization. Each Factory
 * method reads that one field and delegates to XmlBeans, either to the SchemaType directly or to
 * the context type loader, then casts the result to this interface. No other state is shared
 * between the methods.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML simple type.
 * Localname: ListOfOTACodeType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.ListOfOTACodeType
 */
public interface ListOfOTACodeType extends XmlAnySimpleType
{
    /**
     * The schema type of ListOfOTACodeType, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ListOfOTACodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("listofotacodetype277etype");
                    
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
         * Converts an arbitrary Java object into an instance by calling newValue on the SchemaType
         * directly; this path bypasses the context type loader and takes no options.
         */
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType newValue(Object obj) {
          // The first read of type forces the interface to initialize, so an exception raised
          // during the handle lookup appears at the first Factory call.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) type.newValue( obj ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType newInstance() {
          // Produces a new empty instance bound to type; the null argument means default
          // XmlOptions.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; a null options argument matches
          // newInstance() exactly.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text against type with default options and casts the loader's
          // result, so a mismatched object type surfaces as ClassCastException.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options passed straight through.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed or unparseable content
          // fails with XmlException.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so network or read failures are reported as
          // IOException.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw byte stream to the loader unchanged; both IOException and XmlException
          // are declared.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so the text reaches the parser already decoded.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader; only XmlException is declared since this
          // overload opens no file, URL or byte stream.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory; only XmlException can result.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API, so XMLStreamException joins XmlException in
          // the declared failures.
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.ListOfOTACodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ListOfOTACodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events pulled from the returned stream are validated against type; a
          // stream comes back rather than an instance, hence there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null behaves like the single-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory as a
         * static-only holder that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
