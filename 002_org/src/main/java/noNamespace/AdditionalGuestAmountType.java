package noNamespace;

/**
 * An XML AdditionalGuestAmountType(@).
 *
 * This is a complex type.
 */
public interface AdditionalGuestAmountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * class's own class loader. The system name and the handle must match the generated schema
     * resources on that class path, or no type is found. Every Factory method below passes this
     * field, so it decides what gets created and parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalGuestAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalguestamounttype3e1atype");
    
    /**
     * Gets the "Amount" element
     */
    noNamespace.TotalType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(noNamespace.TotalType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    noNamespace.TotalType addNewAmount();
    
    /**
     * Gets array of all "AddlGuestAmtDescription" elements
     */
    noNamespace.ParagraphType[] getAddlGuestAmtDescriptionArray();
    
    /**
     * Gets ith "AddlGuestAmtDescription" element
     */
    noNamespace.ParagraphType getAddlGuestAmtDescriptionArray(int i);
    
    /**
     * Returns number of "AddlGuestAmtDescription" element
     */
    int sizeOfAddlGuestAmtDescriptionArray();
    
    /**
     * Sets array of all "AddlGuestAmtDescription" element
     */
    void setAddlGuestAmtDescriptionArray(noNamespace.ParagraphType[] addlGuestAmtDescriptionArray);
    
    /**
     * Sets ith "AddlGuestAmtDescription" element
     */
    void setAddlGuestAmtDescriptionArray(int i, noNamespace.ParagraphType addlGuestAmtDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddlGuestAmtDescription" element
     */
    noNamespace.ParagraphType insertNewAddlGuestAmtDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddlGuestAmtDescription" element
     */
    noNamespace.ParagraphType addNewAddlGuestAmtDescription();
    
    /**
     * Removes the ith "AddlGuestAmtDescription" element
     */
    void removeAddlGuestAmtDescription(int i);
    
    /**
     * Gets the "maxAdditionalGuests" attribute
     */
    int getMaxAdditionalGuests();
    
    /**
     * Gets (as xml) the "maxAdditionalGuests" attribute
     */
    noNamespace.Numeric1To999 xgetMaxAdditionalGuests();
    
    /**
     * True if has "maxAdditionalGuests" attribute
     */
    boolean isSetMaxAdditionalGuests();
    
    /**
     * Sets the "maxAdditionalGuests" attribute
     */
    void setMaxAdditionalGuests(int maxAdditionalGuests);
    
    /**
     * Sets (as xml) the "maxAdditionalGuests" attribute
     */
    void xsetMaxAdditionalGuests(noNamespace.Numeric1To999 maxAdditionalGuests);
    
    /**
     * Unsets the "maxAdditionalGuests" attribute
     */
    void unsetMaxAdditionalGuests();
    
    /**
     * Gets the "AgeQualifyingCode" attribute
     */
    java.lang.String getAgeQualifyingCode();
    
    /**
     * Gets (as xml) the "AgeQualifyingCode" attribute
     */
    noNamespace.OTACodeType xgetAgeQualifyingCode();
    
    /**
     * True if has "AgeQualifyingCode" attribute
     */
    boolean isSetAgeQualifyingCode();
    
    /**
     * Sets the "AgeQualifyingCode" attribute
     */
    void setAgeQualifyingCode(java.lang.String ageQualifyingCode);
    
    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    void xsetAgeQualifyingCode(noNamespace.OTACodeType ageQualifyingCode);
    
    /**
     * Unsets the "AgeQualifyingCode" attribute
     */
    void unsetAgeQualifyingCode();
    
    /**
     * Gets the "MinAge" attribute
     */
    int getMinAge();
    
    /**
     * Gets (as xml) the "MinAge" attribute
     */
    noNamespace.Numeric1To999 xgetMinAge();
    
    /**
     * True if has "MinAge" attribute
     */
    boolean isSetMinAge();
    
    /**
     * Sets the "MinAge" attribute
     */
    void setMinAge(int minAge);
    
    /**
     * Sets (as xml) the "MinAge" attribute
     */
    void xsetMinAge(noNamespace.Numeric1To999 minAge);
    
    /**
     * Unsets the "MinAge" attribute
     */
    void unsetMinAge();
    
    /**
     * Gets the "MaxAge" attribute
     */
    int getMaxAge();
    
    /**
     * Gets (as xml) the "MaxAge" attribute
     */
    noNamespace.Numeric1To999 xgetMaxAge();
    
    /**
     * True if has "MaxAge" attribute
     */
    boolean isSetMaxAge();
    
    /**
     * Sets the "MaxAge" attribute
     */
    void setMaxAge(int maxAge);
    
    /**
     * Sets (as xml) the "MaxAge" attribute
     */
    void xsetMaxAge(noNamespace.Numeric1To999 maxAge);
    
    /**
     * Unsets the "MaxAge" attribute
     */
    void unsetMaxAge();
    
    /**
     * Gets the "AgeTimeUnit" attribute
     */
    noNamespace.TimeUnitType.Enum getAgeTimeUnit();
    
    /**
     * Gets (as xml) the "AgeTimeUnit" attribute
     */
    noNamespace.TimeUnitType xgetAgeTimeUnit();
    
    /**
     * True if has "AgeTimeUnit" attribute
     */
    boolean isSetAgeTimeUnit();
    
    /**
     * Sets the "AgeTimeUnit" attribute
     */
    void setAgeTimeUnit(noNamespace.TimeUnitType.Enum ageTimeUnit);
    
    /**
     * Sets (as xml) the "AgeTimeUnit" attribute
     */
    void xsetAgeTimeUnit(noNamespace.TimeUnitType ageTimeUnit);
    
    /**
     * Unsets the "AgeTimeUnit" attribute
     */
    void unsetAgeTimeUnit();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    noNamespace.OTACodeType xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(noNamespace.OTACodeType type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "Percent" attribute
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    noNamespace.Percentage xgetPercent();
    
    /**
     * True if has "Percent" attribute
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(noNamespace.Percentage percent);
    
    /**
     * Unsets the "Percent" attribute
     */
    void unsetPercent();
    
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
         * Creates an empty instance with default options through the thread's context type loader.
         * Nothing is set on the new instance, so each optional attribute reports false from its
         * isSet method until it is given a value.
         */
        public static noNamespace.AdditionalGuestAmountType newInstance() {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdditionalGuestAmountType.type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options on to the loader. Passing null
         * behaves like the no-argument form, which also passes null.
         */
        public static noNamespace.AdditionalGuestAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdditionalGuestAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdditionalGuestAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Input that cannot be
          // parsed raises XmlException. The cast to this interface relies on the loader honouring
          // the type argument.
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdditionalGuestAmountType.type, null ); }
        
        /**
         * String parse with caller options, for example to control validation or error collection
         * during loading.
         */
        public static noNamespace.AdditionalGuestAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdditionalGuestAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdditionalGuestAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Unlike the string form, it can also fail with IOException
          // when the file cannot be read.
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdditionalGuestAmountType.type, null ); }
        
        /**
         * File parse with caller options. I/O failure raises IOException and malformed content
         * raises XmlException.
         */
        public static noNamespace.AdditionalGuestAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdditionalGuestAmountType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Reading it may open a connection, so I/O
         * failures surface as IOException.
         */
        public static noNamespace.AdditionalGuestAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdditionalGuestAmountType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static noNamespace.AdditionalGuestAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdditionalGuestAmountType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser. This method
         * does not close the stream, so the caller keeps ownership of it.
         */
        public static noNamespace.AdditionalGuestAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdditionalGuestAmountType.type, null ); }
        
        /**
         * Byte-stream parse with caller options. The caller still closes the stream.
         */
        public static noNamespace.AdditionalGuestAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdditionalGuestAmountType.type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded and any encoding
         * declaration in the document does not change how they are read. The caller closes the
         * reader.
         */
        public static noNamespace.AdditionalGuestAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdditionalGuestAmountType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static noNamespace.AdditionalGuestAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdditionalGuestAmountType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. The content is taken from the
         * reader's current position.
         */
        public static noNamespace.AdditionalGuestAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdditionalGuestAmountType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.AdditionalGuestAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdditionalGuestAmountType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static noNamespace.AdditionalGuestAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdditionalGuestAmountType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.AdditionalGuestAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdditionalGuestAmountType.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can also raise that API's
         * XMLStreamException.
         */
        public static noNamespace.AdditionalGuestAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdditionalGuestAmountType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static noNamespace.AdditionalGuestAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdditionalGuestAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdditionalGuestAmountType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdditionalGuestAmountType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdditionalGuestAmountType.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
