package noNamespace;

/**
 * An XML PaymentFormPrefType(@).
 */
public interface PaymentFormPrefType extends StringLength1To64
{
    /**
     * The schema type is resolved once, when the interface initializes, through the class loader
     * of the cached Class; a missing class surfaces as NoClassDefFoundError, not as a null type.
     * The lazy caching check is not synchronized, so two threads may both load the class, which is
     * harmless because Class.forName returns the same Class for the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.paymentFormPrefTypeClass == null ? (TypeLoaderHelper.paymentFormPrefTypeClass = TypeLoaderHelper.loadClass("noNamespace.PaymentFormPrefType")) : TypeLoaderHelper.paymentFormPrefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentformpreftype60detype");
    
    /**
     * Gets the "PreferLevel" attribute
     */
    noNamespace.PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    noNamespace.PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(noNamespace.PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();
    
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
        public static noNamespace.PaymentFormPrefType newInstance() {
          // Instances come from the context type loader of the calling thread, while the type
          // itself was resolved through the class loader of this interface, so both must see the
          // same compiled schema.
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentFormPrefType.type, null );
        }
        
        /**
         * Passing null options, as the overload without options does, means library defaults;
         * options given here apply only to this one new instance.
         */
        public static noNamespace.PaymentFormPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PaymentFormPrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PaymentFormPrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the parsed document matches this type; a document of an unrelated
          // type causes XmlException from the loader rather than ClassCastException here.
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PaymentFormPrefType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PaymentFormPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PaymentFormPrefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PaymentFormPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException because reading the
          // source can fail before any XML is parsed.
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PaymentFormPrefType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PaymentFormPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PaymentFormPrefType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PaymentFormPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PaymentFormPrefType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.PaymentFormPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PaymentFormPrefType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.PaymentFormPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PaymentFormPrefType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.PaymentFormPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PaymentFormPrefType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.PaymentFormPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PaymentFormPrefType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.PaymentFormPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PaymentFormPrefType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PaymentFormPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM overloads throw only XmlException, since their input is
          // already in memory or already being read.
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PaymentFormPrefType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PaymentFormPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PaymentFormPrefType.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static noNamespace.PaymentFormPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is taken as the root of the tree to parse, so its content must match this
          // type.
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PaymentFormPrefType.type, null );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static noNamespace.PaymentFormPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PaymentFormPrefType.type, options );
        }
        
        /**
         * These overloads use the xmlbeans XMLInputStream, whose failures come as its own
         * XMLStreamException, separate from the javax.xml.stream type used above.
         */
        public static noNamespace.PaymentFormPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PaymentFormPrefType.type, null );
        }
        
        public static noNamespace.PaymentFormPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PaymentFormPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PaymentFormPrefType.type, options );
        }
        
        /**
         * This returns a stream that checks the events of xis against this type while they are
         * read; it builds no instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PaymentFormPrefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PaymentFormPrefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
