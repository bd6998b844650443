/*
 * Defines the typed XMLBeans view of a fare-type preference element: the FareType attribute is
 * read and written either as a plain String or as its own simple schema type, and the PreferLevel
 * attribute is read and written either as an enum constant or as PreferLevelType. Only PreferLevel
 * has isSet and unset methods, so it is the only attribute here that the interface lets callers
 * test for or remove. The static type handle below is the shared state: every Factory method
 * passes it to the XMLBeans loader, so instances and parsed documents carry this schema type. The
 * nested Factory classes are the only creation path the interface offers; each one casts the
 * loader's result to the interface type.
 */
package noNamespace;

/**
 * An XML FareTypePrefType.
 *
 * This is a complex type.
 */
public interface FareTypePrefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * bound to this interface's class loader and looking up this type's handle in it; the nested
     * FareType resolves its own handle from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareTypePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("faretypepreftypea92etype");
    
    /**
     * Gets the "FareType" attribute
     */
    java.lang.String getFareType();
    
    /**
     * Gets (as xml) the "FareType" attribute
     */
    noNamespace.FareTypePrefType.FareType xgetFareType();
    
    /**
     * Sets the "FareType" attribute
     */
    void setFareType(java.lang.String fareType);
    
    /**
     * Sets (as xml) the "FareType" attribute
     */
    void xsetFareType(noNamespace.FareTypePrefType.FareType fareType);
    
    /**
     * Gets the "PreferLevel" attribute
     */
    PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();
    
    /**
     * An XML FareType attribute type.
     */
    public interface FareType extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * A separate handle from the outer type, so this Factory builds standalone attribute
         * values of the simple FareType type, not whole FareTypePrefType elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("faretypeff66attrtype");
        
        /**
         * Gets the simple ur-type or list value of the underlying ATTRIBUTE or ELEMENT
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the simple ur-type or list value of the underlying ATTRIBUTE or ELEMENT
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the simple ur-type or list value of the underlying ATTRIBUTE or ELEMENT
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the simple ur-type or list value of the underlying ATTRIBUTE or ELEMENT
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Returns the schema type of the current value.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object through the schema type itself rather than through
             * the context loader; the cast assumes the value the type produces implements
             * FareType.
             */
            public static noNamespace.FareTypePrefType.FareType newValue(java.lang.Object obj) {
              return (noNamespace.FareTypePrefType.FareType) type.newValue( obj ); }
            
            /**
             * Passing null options means the loader uses its default settings.
             */
            public static noNamespace.FareTypePrefType.FareType newInstance() {
              return (noNamespace.FareTypePrefType.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The caller's options go to the loader unchanged; this is the only difference from
             * the no-argument overload.
             */
            public static noNamespace.FareTypePrefType.FareType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.FareTypePrefType.FareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory can never be instantiated, so it only holds
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader tied to the current thread's context class loader, so the result depends
         * on the thread that calls it, not only on this interface's class loader.
         */
        public static noNamespace.FareTypePrefType newInstance() {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareTypePrefType.type, null ); }
        
        /**
         * Same as the overload above, with caller options in place of null.
         */
        public static noNamespace.FareTypePrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FareTypePrefType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FareTypePrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type; a parse failure surfaces as the declared
          // XmlException.
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FareTypePrefType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FareTypePrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair like this one: the one-argument form passes null
          // options, and this form forwards the given options.
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FareTypePrefType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FareTypePrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FareTypePrefType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FareTypePrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FareTypePrefType.type, options ); }
        
        /**
         * The loader reads the XML from the URL, so network or I/O failures arrive as IOException.
         */
        public static noNamespace.FareTypePrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FareTypePrefType.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static noNamespace.FareTypePrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FareTypePrefType.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, decides the character encoding.
         */
        public static noNamespace.FareTypePrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FareTypePrefType.type, null ); }
        
        /**
         * InputStream variant with caller options.
         */
        public static noNamespace.FareTypePrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FareTypePrefType.type, options ); }
        
        /**
         * Takes characters, so the encoding is already fixed by the Reader the caller built,
         * unlike the InputStream overload.
         */
        public static noNamespace.FareTypePrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FareTypePrefType.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static noNamespace.FareTypePrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FareTypePrefType.type, options ); }
        
        /**
         * Takes a standard StAX reader; only XmlException is declared here, with no IOException.
         */
        public static noNamespace.FareTypePrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FareTypePrefType.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static noNamespace.FareTypePrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FareTypePrefType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text or a stream.
         */
        public static noNamespace.FareTypePrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FareTypePrefType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static noNamespace.FareTypePrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FareTypePrefType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose stream errors come as that package's
         * XMLStreamException instead of IOException.
         */
        public static noNamespace.FareTypePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FareTypePrefType.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static noNamespace.FareTypePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FareTypePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FareTypePrefType.type, options ); }
        
        /**
         * Returns a stream, not a parsed object: the loader wraps xis in a stream that checks the
         * events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FareTypePrefType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FareTypePrefType.type, options ); }
        
        /**
         * The private constructor means this outer Factory can never be instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
