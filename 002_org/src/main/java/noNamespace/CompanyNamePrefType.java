/*
 * Declares the XMLBeans view of a company name that also carries an optional preference level, a
 * value drawn from the PreferLevelType enumeration. Because it extends CompanyNameType, an
 * instance can stand wherever a company name is expected, including the company-name sequence of
 * CompanyInfoType, and it adds six accessors for the level. The type field ties the interface to a
 * schema type in the same compiled type system that CompanyInfoType uses. The nested Factory
 * passes that type to the context type loader to create or parse instances.
 */
package noNamespace;

/**
 * Subtype of CompanyNameType, so all inherited members apply here, and the CompanyInfoType setters
 * that take a CompanyNameType accept instances of this type as well.
 */
public interface CompanyNamePrefType extends noNamespace.CompanyNameType
{
    /**
     * Resolved at interface initialization from the same type system resource that CompanyInfoType
     * uses. The handle selects this type, and every Factory method below depends on the resulting
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyNamePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("companynamepreftype279ctype");

    /**
     * Returns the level as an enum constant; call isSetPreferLevel first to tell an absent level
     * from a present one.
     */
    noNamespace.PreferLevelType.Enum getPreferLevel();
    
    /**
     * Returns the level as an XMLBeans object typed PreferLevelType rather than a plain enum
     * constant, giving access to the XML value itself, for example to validate it.
     */
    noNamespace.PreferLevelType xgetPreferLevel();
    
    /**
     * Reports whether the level is present, which is how callers tell an omitted level from one
     * that was given.
     */
    boolean isSetPreferLevel();
    
    /**
     * Stores an enum constant as the level.
     */
    void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel);
    
    /**
     * Typed counterpart of setPreferLevel, taking a PreferLevelType object instead of an enum
     * constant.
     */
    void xsetPreferLevel(noNamespace.PreferLevelType preferLevel);
    
    /**
     * Removes the level, so isSetPreferLevel afterwards reports false.
     */
    void unsetPreferLevel();
    
    /**
     * Declared without public, yet as a member of an interface it is implicitly public and static,
     * so it is reached exactly like CompanyInfoType.Factory.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type; the overload below differs only in passing
         * options instead of null.
         */
        public static noNamespace.CompanyNamePrefType newInstance() {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompanyNamePrefType.type, null );
        }
        public static noNamespace.CompanyNamePrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompanyNamePrefType.type, options );
        }
        
        /**
         * Parsing mirrors CompanyInfoType.Factory. The loader reads the source against this type
         * and the result is cast, while XmlException signals XML that cannot be parsed.
         */
        public static noNamespace.CompanyNamePrefType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, noNamespace.CompanyNamePrefType.type, null );
        }
        
        public static noNamespace.CompanyNamePrefType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, noNamespace.CompanyNamePrefType.type, options );
        }
        
        /**
         * Sources read through I/O also declare IOException.
         */
        public static noNamespace.CompanyNamePrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CompanyNamePrefType.type, null );
        }
        
        public static noNamespace.CompanyNamePrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CompanyNamePrefType.type, options );
        }
        
        public static noNamespace.CompanyNamePrefType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.CompanyNamePrefType.type, null );
        }
        
        public static noNamespace.CompanyNamePrefType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.CompanyNamePrefType.type, options );
        }
        
        public static noNamespace.CompanyNamePrefType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CompanyNamePrefType.type, null );
        }
        
        public static noNamespace.CompanyNamePrefType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CompanyNamePrefType.type, options );
        }
        
        public static noNamespace.CompanyNamePrefType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CompanyNamePrefType.type, null );
        }
        
        public static noNamespace.CompanyNamePrefType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CompanyNamePrefType.type, options );
        }
        
        public static noNamespace.CompanyNamePrefType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CompanyNamePrefType.type, null );
        }
        
        public static noNamespace.CompanyNamePrefType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CompanyNamePrefType.type, options );
        }
        
        public static noNamespace.CompanyNamePrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CompanyNamePrefType.type, null );
        }
        
        public static noNamespace.CompanyNamePrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CompanyNamePrefType.type, options );
        }
        
        /**
         * XMLInputStream sources add XMLStreamException to the declared failures.
         */
        public static noNamespace.CompanyNamePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CompanyNamePrefType.type, null );
        }
        
        public static noNamespace.CompanyNamePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompanyNamePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CompanyNamePrefType.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, noNamespace.CompanyNamePrefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, noNamespace.CompanyNamePrefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
