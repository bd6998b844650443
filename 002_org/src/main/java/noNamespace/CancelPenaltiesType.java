package noNamespace;

/**
 * An XML CancelPenaltiesType(@).
 *
 * This is a complex type.
 */
public interface CancelPenaltiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through this interface's own class
     * loader, so the schema type system must be on that loader's classpath. If the handle cannot
     * be resolved, class initialization fails and every use of this type fails with it. Every
     * factory method below creates or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPenaltiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cancelpenaltiestype853etype");
    
    /**
     * Gets array of all "CancelPenalty" elements
     */
    noNamespace.CancelPenaltyType[] getCancelPenaltyArray();
    
    /**
     * Gets ith "CancelPenalty" element
     */
    noNamespace.CancelPenaltyType getCancelPenaltyArray(int i);
    
    /**
     * Returns number of "CancelPenalty" element
     */
    int sizeOfCancelPenaltyArray();
    
    /**
     * Sets array of all "CancelPenalty" element
     */
    void setCancelPenaltyArray(noNamespace.CancelPenaltyType[] cancelPenaltyArray);
    
    /**
     * Sets ith "CancelPenalty" element
     */
    void setCancelPenaltyArray(int i, noNamespace.CancelPenaltyType cancelPenalty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CancelPenalty" element
     */
    noNamespace.CancelPenaltyType insertNewCancelPenalty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CancelPenalty" element
     */
    noNamespace.CancelPenaltyType addNewCancelPenalty();
    
    /**
     * Removes the ith "CancelPenalty" element
     */
    void removeCancelPenalty(int i);
    
    /**
     * Gets the "CancelPolicyIndicator" attribute
     */
    boolean getCancelPolicyIndicator();
    
    /**
     * Gets (as xml) the "CancelPolicyIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCancelPolicyIndicator();
    
    /**
     * True if has "CancelPolicyIndicator" attribute
     */
    boolean isSetCancelPolicyIndicator();
    
    /**
     * Sets the "CancelPolicyIndicator" attribute
     */
    void setCancelPolicyIndicator(boolean cancelPolicyIndicator);
    
    /**
     * Sets (as xml) the "CancelPolicyIndicator" attribute
     */
    void xsetCancelPolicyIndicator(org.apache.xmlbeans.XmlBoolean cancelPolicyIndicator);
    
    /**
     * Unsets the "CancelPolicyIndicator" attribute
     */
    void unsetCancelPolicyIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CancelPenaltiesType newInstance() {
          // The null options argument means the loader's defaults apply. The result is a new,
          // empty document typed as this complex type, with no CancelPenalty children and
          // CancelPolicyIndicator unset.
          return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are passed straight to the loader, so option handling is the
         * loader's and not this factory's.
         */
        public static noNamespace.CancelPenaltiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CancelPenaltiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this type, so XmlException is thrown when it is not
            // well-formed XML. The cast assumes the loader returns an instance of this interface
            // for this type.
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CancelPenaltiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File I/O failures surface as IOException, kept separate from XmlException, which
            // covers content that fails to parse.
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and this method does not close it. The caller
            // keeps ownership and closes it.
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the InputStream overload, the Reader stays owned by the caller and is not
            // closed here.
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current position. The caller positions the
            // StreamReader before the call.
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of the document. The resulting object is typed as
            // this complex type.
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CancelPenaltiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CancelPenaltiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XMLInputStream stream API. Stream-level errors surface
            // as XMLStreamException in addition to XmlException.
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CancelPenaltiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CancelPenaltiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the input so it is validated against this type while being read. It
            // returns a stream rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the class only groups the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
