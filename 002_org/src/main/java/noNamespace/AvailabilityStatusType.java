/*
 * Defines an XML value type whose content is a whitespace-separated list of NMTOKENs, exposed to
 * Java callers as a java.util.List. The static type field resolves the schema type once, and every
 * Factory method hands it to the context type loader so that created or parsed objects carry this
 * schema type and can be cast to this interface. Callers get instances from Factory and then read
 * or replace the list through the accessor pairs. The x-prefixed getters return the items as XML
 * objects rather than as plain Java values.
 */
package noNamespace;

/**
 * Extending XmlNMTOKENS means instances inherit the XMLBeans NMTOKENS value handling, so list
 * items follow NMTOKENS rules rather than free text.
 */
public interface AvailabilityStatusType extends org.apache.xmlbeans.XmlNMTOKENS
{
    /**
     * Resolved once, when the interface is initialized. The Class object is taken from the
     * ClassRefs cache, or loaded by name and stored there if the cache is still null. Its class
     * loader then locates the named type system, and resolveHandle picks this type out of it.
     * Every Factory method below reuses this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (noNamespace.ClassRefs.cachedNoNamespaceAvailabilityStatusType != null
            ? noNamespace.ClassRefs.cachedNoNamespaceAvailabilityStatusType
            : (noNamespace.ClassRefs.cachedNoNamespaceAvailabilityStatusType = noNamespace.ClassRefs.loadClass("noNamespace.AvailabilityStatusType")))
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
            resolveHandle("availabilitystatustyped7d0type");
    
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
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through SchemaType.newValue. The cast assumes the result
         * implements this interface, so a value of another type fails with ClassCastException.
         */
        public static noNamespace.AvailabilityStatusType newValue(Object obj) {
          return (noNamespace.AvailabilityStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, passing null so that
         * default options apply.
         */
        public static noNamespace.AvailabilityStatusType newInstance() {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AvailabilityStatusType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static noNamespace.AvailabilityStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AvailabilityStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AvailabilityStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type with default options. It throws XmlException
          // when the text cannot be parsed as XML.
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AvailabilityStatusType.type, null ); }
        
        /**
         * Passing null options here behaves like the single-argument parse, which forwards null
         * itself.
         */
        public static noNamespace.AvailabilityStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AvailabilityStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AvailabilityStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException covers read failures, and XmlException
          // covers content that cannot be parsed.
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AvailabilityStatusType.type, null ); }
        
        /**
         * File variant with caller-supplied options, such as load settings.
         */
        public static noNamespace.AvailabilityStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AvailabilityStatusType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static noNamespace.AvailabilityStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AvailabilityStatusType.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static noNamespace.AvailabilityStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AvailabilityStatusType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding of the XML.
         */
        public static noNamespace.AvailabilityStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AvailabilityStatusType.type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static noNamespace.AvailabilityStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AvailabilityStatusType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream form, so
         * the reader's own charset applies.
         */
        public static noNamespace.AvailabilityStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AvailabilityStatusType.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static noNamespace.AvailabilityStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AvailabilityStatusType.type, options ); }
        
        /**
         * Builds the value from a StAX reader, consuming events from wherever the reader is
         * currently positioned.
         */
        public static noNamespace.AvailabilityStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AvailabilityStatusType.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static noNamespace.AvailabilityStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AvailabilityStatusType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static noNamespace.AvailabilityStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AvailabilityStatusType.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static noNamespace.AvailabilityStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AvailabilityStatusType.type, options ); }
        
        /**
         * Accepts the XMLBeans stream abstraction. Errors raised by the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static noNamespace.AvailabilityStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AvailabilityStatusType.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static noNamespace.AvailabilityStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AvailabilityStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AvailabilityStatusType.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so the events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AvailabilityStatusType.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AvailabilityStatusType.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static: all access goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
