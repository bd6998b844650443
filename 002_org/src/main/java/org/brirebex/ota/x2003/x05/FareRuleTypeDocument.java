/*
 * Binds an XML document whose root element is FareRuleType to typed Java accessors through Apache
 * XmlBeans. The outer interface holds that root element. The nested FareRuleType interface
 * inherits the members of PassengerPriceType and adds an ordered list of PriceRule children,
 * reached by position, plus a single TotalFare child. Each interface carries a static SchemaType
 * constant, and its Factory passes that constant to the thread's context type loader, so every
 * create, parse and validating-stream call is tied to that schema type. The constants are set when
 * their interface is initialized, which Java does the first time a Factory method reads them.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML document type.
 * Localname: FareRuleType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.FareRuleTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface FareRuleTypeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the document's schema type once, during interface initialization. The Class object
     * comes from ClassLiterals.fareRuleTypeDocumentClass if that field is already set; otherwise
     * it is loaded by name and stored there, so later reads reuse it. That class's loader then
     * locates the named compiled type system, and resolveHandle picks the document type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.fareRuleTypeDocumentClass == null ? (ClassLiterals.fareRuleTypeDocumentClass = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.FareRuleTypeDocument")) : ClassLiterals.fareRuleTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareruletype7cf6doctype");

    /**
     * Gets the "FareRuleType" element
     */
    FareRuleType getFareRuleType();

    /**
     * Sets the "FareRuleType" element
     */
    void setFareRuleType(FareRuleType fareRuleType);

    /**
     * Appends and returns a new empty "FareRuleType" element
     */
    FareRuleType addNewFareRuleType();

    /**
     * An XML FareRuleType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface FareRuleType extends org.brirebex.ota.x2003.x05.PassengerPriceType {

        /**
         * Same lookup as the document constant, but with its own cached Class field and the nested
         * interface's binary name, written with "$" as class loading requires for a member type.
         * It resolves the element's complex type rather than the document type, and the nested
         * Factory below depends on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.fareRuleTypeClass == null ? (ClassLiterals.fareRuleTypeClass = ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.FareRuleTypeDocument$FareRuleType")) : ClassLiterals.fareRuleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareruletype5d96elemtype");

        /**
         * Gets array of all "PriceRule" elements
         */
        PriceRuleType[] getPriceRuleArray();

        /**
         * Gets ith "PriceRule" element
         */
        PriceRuleType getPriceRuleArray(int i);

        /**
         * Returns number of "PriceRule" element
         */
        int sizeOfPriceRuleArray();

        /**
         * Sets array of all "PriceRule" element
         */
        void setPriceRuleArray(PriceRuleType[] priceRuleArray);

        /**
         * Sets ith "PriceRule" element
         */
        void setPriceRuleArray(int i, PriceRuleType priceRule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceRule" element
         */
        PriceRuleType insertNewPriceRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriceRule" element
         */
        PriceRuleType addNewPriceRule();

        /**
         * Removes the ith "PriceRule" element
         */
        void removePriceRule(int i);

        /**
         * Gets the "TotalFare" element
         */
        TotalFareDocument.TotalFare getTotalFare();

        /**
         * Sets the "TotalFare" element
         */
        void setTotalFare(TotalFareDocument.TotalFare totalFare);

        /**
         * Appends and returns a new empty "TotalFare" element
         */
        TotalFareDocument.TotalFare addNewTotalFare();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone FareRuleType value rather than a whole document, using default
             * options because null is passed. Callers then fill it through addNewPriceRule,
             * addNewTotalFare or the inherited setters.
             */
            public static org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType newInstance() {
                return (org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType.type, null); }

            /**
             * Passes the given options to the type loader; since the no-argument form passes null,
             * calling this with null gives the same result as newInstance().
             */
            public static org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType.type, options); }

            /**
             * A private constructor leaves this class usable only as a holder of static creation
             * methods.
             */
            private Factory() { } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Its root is then set with setFareRuleType or
         * created with addNewFareRuleType.
         */
        public static FareRuleTypeDocument newInstance() {
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareRuleTypeDocument.type, null ); }

        /**
         * Options variant; newInstance(null) behaves exactly like newInstance(), because that form
         * passes null here.
         */
        public static FareRuleTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareRuleTypeDocument.type, options ); }

          /** @param xmlAsString the string value to parse */
        public static FareRuleTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type, and malformed input surfaces as
          // XmlException. The cast throws ClassCastException if the loader returns an object that
          // does not implement FareRuleTypeDocument.
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FareRuleTypeDocument.type, null ); }

        /**
         * Every parse method in this class comes in a pair. The form without options is the same
         * loader call with null options, so a change to one must be mirrored in the other.
         */
        public static FareRuleTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FareRuleTypeDocument.type, options ); }

          /** @param file the file from which to load an xml document */
        public static FareRuleTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failures to read it arrive as IOException, kept
          // separate from XmlException, which covers problems with the XML content.
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FareRuleTypeDocument.type, null ); }

        public static FareRuleTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FareRuleTypeDocument.type, options ); }

        public static FareRuleTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL's resource itself, so access or transfer errors
          // arrive as IOException.
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FareRuleTypeDocument.type, null ); }

        public static FareRuleTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FareRuleTypeDocument.type, options ); }

        public static FareRuleTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; no charset is supplied, so the character encoding is worked out by
          // XML parsing of the bytes themselves.
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FareRuleTypeDocument.type, null ); }

        public static FareRuleTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FareRuleTypeDocument.type, options ); }

        public static FareRuleTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form; the text is already decoded by the Reader, so the bytes'
          // encoding is decided before the loader sees them.
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FareRuleTypeDocument.type, null ); }

        public static FareRuleTypeDocument parse(java.io.Reader r,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FareRuleTypeDocument.type, options ); }

          /** @param sr the stream reader to load the xml document from */
        public static FareRuleTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream XMLStreamReader; unlike the file, URL and stream forms, this
          // one declares only XmlException.
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FareRuleTypeDocument.type, null ); }

        public static FareRuleTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FareRuleTypeDocument.type, options ); }

          /** @param node the node to load the xml document from */
        public static FareRuleTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing org.w3c.dom Node instead of from serialized
          // input, and likewise declares only XmlException.
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FareRuleTypeDocument.type, null ); }

        public static FareRuleTypeDocument parse(org.w3c.dom.Node node,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FareRuleTypeDocument.type, options ); }

        public static FareRuleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so besides XmlException it can also throw that
          // API's own XMLStreamException.
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FareRuleTypeDocument.type, null ); }

        public static FareRuleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareRuleTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FareRuleTypeDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, instead of building a document object. No cast is needed because the loader
          // already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareRuleTypeDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareRuleTypeDocument.type, options ); }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }

}
