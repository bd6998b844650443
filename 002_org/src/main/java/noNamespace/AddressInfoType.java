/*
 * Provides the XmlBeans binding for an address-info complex type that extends AddressType with
 * three optional attributes: DefaultInd, UseType and RPH. Each attribute can be read or written as
 * a plain Java value or as its schema-typed XmlObject, and can be tested for presence or unset.
 * The static type field ties the interface to its compiled schema component, and every Factory
 * method hands that component to the context type loader so the loader knows which type to build
 * or bind the input to. Callers get instances through Factory, then work through the accessors.
 * getDefaultInd returns a primitive boolean, so isSetDefaultInd is the only way here to tell an
 * absent attribute from one set to false.
 */
package noNamespace;

/**
 * An XML AddressInfoType(@).
 *
 * This is a complex type.
 */
public interface AddressInfoType extends noNamespace.AddressType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method reads this
     * field, so any failure here stops all creation and parsing of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("addressinfotype9b73type");
    
    /**
     * Gets the "DefaultInd" attribute
     */
    boolean getDefaultInd();
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultInd();
    
    /**
     * True if has "DefaultInd" attribute
     */
    boolean isSetDefaultInd();
    
    /**
     * Sets the "DefaultInd" attribute
     */
    void setDefaultInd(boolean defaultInd);
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd);
    
    /**
     * Unsets the "DefaultInd" attribute
     */
    void unsetDefaultInd();
    
    /**
     * Gets the "UseType" attribute
     */
    java.lang.String getUseType();
    
    /**
     * Gets (as xml) the "UseType" attribute
     */
    noNamespace.OTACodeType xgetUseType();
    
    /**
     * True if has "UseType" attribute
     */
    boolean isSetUseType();
    
    /**
     * Sets the "UseType" attribute
     */
    void setUseType(java.lang.String useType);
    
    /**
     * Sets (as xml) the "UseType" attribute
     */
    void xsetUseType(noNamespace.OTACodeType useType);
    
    /**
     * Unsets the "UseType" attribute
     */
    void unsetUseType();
    
    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    noNamespace.RPHType xgetRPH();
    
    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(noNamespace.RPHType rph);
    
    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no attributes set. The null options argument leaves the
         * loader's defaults in effect.
         */
        public static noNamespace.AddressInfoType newInstance() {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static noNamespace.AddressInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AddressInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AddressInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to this
          // interface. Text that is not well-formed XML surfaces as XmlException.
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AddressInfoType.type, null ); }
        
        /**
         * Like the single-argument string parse, but forwards the caller's options, which can
         * change how the text is parsed.
         */
        public static noNamespace.AddressInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AddressInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AddressInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are reported as IOException and XML problems
          // as XmlException, so callers must handle both.
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AddressInfoType.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static noNamespace.AddressInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AddressInfoType.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, so network and read errors come back as
         * IOException.
         */
        public static noNamespace.AddressInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AddressInfoType.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static noNamespace.AddressInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AddressInfoType.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the loader.
         */
        public static noNamespace.AddressInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AddressInfoType.type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static noNamespace.AddressInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AddressInfoType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static noNamespace.AddressInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AddressInfoType.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static noNamespace.AddressInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AddressInfoType.type, options ); }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared, because this signature has no
         * IOException.
         */
        public static noNamespace.AddressInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AddressInfoType.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static noNamespace.AddressInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AddressInfoType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.AddressInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AddressInfoType.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static noNamespace.AddressInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AddressInfoType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors are declared separately as
         * XMLStreamException.
         */
        public static noNamespace.AddressInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AddressInfoType.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static noNamespace.AddressInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AddressInfoType.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and validates against this
         * type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AddressInfoType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AddressInfoType.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor means instances come only
         * from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
