/*
 * Binds a schema complex type to Java through XMLBeans. The interface extends
 * OperationScheduleType with a repeated Charge element whose items are FeeType values; callers
 * read, set, insert and remove them by zero-based index, append to the end, or ask for the count.
 * The static type field holds the schema type resolved from a compiled type system. Each creating
 * or parsing method of the nested Factory hands that field to the context type loader, so the
 * object it returns is bound to this type. Most overloads come in pairs: one passes null for
 * options, the other passes the caller's XmlOptions.
 */
package noNamespace;

/**
 * An XML operationschedulepluschargetype(@).
 *
 * This is a complex type.
 */
public interface OperationSchedulePlusChargeType extends noNamespace.OperationScheduleType
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader under the given resource name, and the handle picks out this
     * type within it. The cast narrows the resolved schema component to a SchemaType, which the
     * Factory methods then pass to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationSchedulePlusChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("operationschedulepluschargetype325dtype");
    
    /**
     * Gets array of all "Charge" elements
     */
    noNamespace.FeeType[] getChargeArray();
    
    /**
     * Gets ith "Charge" element
     */
    noNamespace.FeeType getChargeArray(int i);
    
    /**
     * Returns number of "Charge" element
     */
    int sizeOfChargeArray();
    
    /**
     * Sets array of all "Charge" element
     */
    void setChargeArray(noNamespace.FeeType[] chargeArray);
    
    /**
     * Sets ith "Charge" element
     */
    void setChargeArray(int i, noNamespace.FeeType charge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    noNamespace.FeeType insertNewCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    noNamespace.FeeType addNewCharge();
    
    /**
     * Removes the ith "Charge" element
     */
    void removeCharge(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the loader tied to the current thread's context
         * class loader. Null options means the loader's defaults apply.
         */
        public static noNamespace.OperationSchedulePlusChargeType newInstance() {
          // The loader returns a general XmlObject, so the cast to this interface is what gives
          // callers the Charge accessors and the inherited schedule accessors.
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationSchedulePlusChargeType.type, null );
        }
        
        /**
         * Same as the overload above, except that the caller's options shape how the new instance
         * is created.
         */
        public static noNamespace.OperationSchedulePlusChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationSchedulePlusChargeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OperationSchedulePlusChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed input
          // surfaces as XmlException rather than as a null result.
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OperationSchedulePlusChargeType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, together with this type.
         */
        public static noNamespace.OperationSchedulePlusChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OperationSchedulePlusChargeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OperationSchedulePlusChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read raises IOException, while an XML
          // problem raises XmlException.
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OperationSchedulePlusChargeType.type, null );
        }
        
        public static noNamespace.OperationSchedulePlusChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OperationSchedulePlusChargeType.type, options );
        }
        
        /**
         * The content at the URL must be fetched before parsing, so a network or access failure
         * appears as IOException.
         */
        public static noNamespace.OperationSchedulePlusChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OperationSchedulePlusChargeType.type, null );
        }
        
        public static noNamespace.OperationSchedulePlusChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OperationSchedulePlusChargeType.type, options );
        }
        
        /**
         * Input arrives as bytes rather than characters, so decoding them is left to the parser.
         */
        public static noNamespace.OperationSchedulePlusChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OperationSchedulePlusChargeType.type, null );
        }
        
        public static noNamespace.OperationSchedulePlusChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OperationSchedulePlusChargeType.type, options );
        }
        
        /**
         * Input arrives as characters the Reader has already decoded.
         */
        public static noNamespace.OperationSchedulePlusChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OperationSchedulePlusChargeType.type, null );
        }
        
        public static noNamespace.OperationSchedulePlusChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OperationSchedulePlusChargeType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since this overload opens no
         * file or stream of its own.
         */
        public static noNamespace.OperationSchedulePlusChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OperationSchedulePlusChargeType.type, null );
        }
        
        public static noNamespace.OperationSchedulePlusChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OperationSchedulePlusChargeType.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of from raw text.
         */
        public static noNamespace.OperationSchedulePlusChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OperationSchedulePlusChargeType.type, null );
        }
        
        public static noNamespace.OperationSchedulePlusChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OperationSchedulePlusChargeType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own stream type, whose read errors are reported as its
         * XMLStreamException.
         */
        public static noNamespace.OperationSchedulePlusChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OperationSchedulePlusChargeType.type, null );
        }
        
        public static noNamespace.OperationSchedulePlusChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OperationSchedulePlusChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OperationSchedulePlusChargeType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance, so there is no cast. Events read from
         * it are checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OperationSchedulePlusChargeType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the caller's XmlOptions on to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OperationSchedulePlusChargeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
