package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML object of type 'CustomerPrimaryAdditionalType'.
 */
public interface CustomerPrimaryAdditionalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface is asked for the compiled type system by its resource name, and the handle then
     * picks out this type within it. Both strings must match the generated schema resources
     * exactly, or every factory and parse call below fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.customerPrimaryAdditionalTypeClass == null ? (ClassLookup.customerPrimaryAdditionalTypeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType")) : ClassLookup.customerPrimaryAdditionalTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("customerprimaryadditionaltype3f35type");

    /**
     * An XML object of type 'CustomerPrimaryAdditionalType$Additional'.
     */
    public interface Additional extends org.brirebex.ota.x2003.x05.CustomerType
    {
        /**
         * Uses the same cached-class pattern and type system resource as the outer type, with this
         * nested element's own handle. The nested class is named with '$', as Class.forName
         * requires.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.additionalClass == null ? (ClassLookup.additionalClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType$Additional")) : ClassLookup.additionalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additional7c98elemtype");

        /**
         * The type for the QualificationMethod attribute.
         */
        public interface QualificationMethod extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Attribute type resolved from the same type system. If the handle does not match,
             * type stays null and the factory methods below fail on first use.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.qualificationMethodClass == null ? (ClassLookup.qualificationMethodClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType$Additional$QualificationMethod")) : ClassLookup.qualificationMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("qualificationmethodcda0attrtype");
            
            /**
             * Returns the shared Enum instance for the current text, so callers can compare the
             * result with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the enumeration's string form as the attribute's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Built by looking up the table, so each string must match a table entry exactly,
             * including case. A mismatch leaves the constant null rather than failing at load
             * time.
             */
            static final Enum RT_AIRLINE_TICKET = Enum.forString("RT_AirlineTicket");
            static final Enum CREDIT_CARD = Enum.forString("CreditCard");
            static final Enum PASSPORT_AND_RETURN_TKT = Enum.forString("PassportAndReturnTkt");
            
            /**
             * Repeats the Enum codes on the interface so callers can switch on them without naming
             * the nested class. They must stay equal to the Enum values.
             */
            static final int INT_RT_AIRLINE_TICKET = Enum.INT_RT_AIRLINE_TICKET;
            static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
            static final int INT_PASSPORT_AND_RETURN_TKT = Enum.INT_PASSPORT_AND_RETURN_TKT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType$Additional$QualificationMethod.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RT_AIRLINE_TICKET
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table above holds the only instances. This is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and are what intValue(), forInt() and readResolve() rely on.
                 * Renumbering changes what switch statements match and what a serialised value
                 * restores to.
                 */
                static final int INT_RT_AIRLINE_TICKET = 1;
                static final int INT_CREDIT_CARD = 2;
                static final int INT_PASSPORT_AND_RETURN_TKT = 3;
                
                /**
                 * Holds the only instances of Enum. forString and forInt search this table, and
                 * both return null for an unknown string or code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RT_AirlineTicket", INT_RT_AIRLINE_TICKET),
                        new Enum("CreditCard", INT_CREDIT_CARD),
                        new Enum("PassportAndReturnTkt", INT_PASSPORT_AND_RETURN_TKT),
                    }
                );
                /**
                 * Kept fixed so serialised values stay readable. readResolve maps them back to
                 * table instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second object for the same value and
                 * break == comparison. Looking the value up again by its int code returns the
                 * shared instance from the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type, so the result must be a legal value for
                 * this restricted NMTOKEN.
                 */
                public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod newInstance() {
                  // Creation goes through the context type loader, not the class loader used to
                  // resolve type above. Passing null options means library defaults.
                  return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so Factory serves only as a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "Start" value
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "Start" value
         */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * True if "Start" is set
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" value
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "Start" value
         */
        void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
        
        /**
         * Unsets the "Start" value
         */
        void unsetStart();
        
        /**
         * Gets the "Duration" value
         */
        java.lang.Object getDuration();
        
        /**
         * Gets (as xml) the "Duration" value
         */
        org.brirebex.ota.x2003.x05.DurationType xgetDuration();
        
        /**
         * True if "Duration" is set
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" value
         */
        void setDuration(java.lang.Object duration);
        
        /**
         * Sets (as xml) the "Duration" value
         */
        void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
        
        /**
         * Unsets the "Duration" value
         */
        void unsetDuration();
        
        /**
         * Gets the "End" value
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "End" value
         */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * True if "End" is set
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" value
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "End" value
         */
        void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
        
        /**
         * Unsets the "End" value
         */
        void unsetEnd();
        
        /**
         * Gets the "CorpDiscountName" value
         */
        java.lang.String getCorpDiscountName();
        
        /**
         * Gets (as xml) the "CorpDiscountName" value
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetCorpDiscountName();
        
        /**
         * True if "CorpDiscountName" is set
         */
        boolean isSetCorpDiscountName();
        
        /**
         * Sets the "CorpDiscountName" value
         */
        void setCorpDiscountName(java.lang.String corpDiscountName);
        
        /**
         * Sets (as xml) the "CorpDiscountName" value
         */
        void xsetCorpDiscountName(org.brirebex.ota.x2003.x05.StringLength1To64 corpDiscountName);
        
        /**
         * Unsets the "CorpDiscountName" value
         */
        void unsetCorpDiscountName();
        
        /**
         * Gets the "CorpDiscountNmbr" value
         */
        java.lang.String getCorpDiscountNmbr();
        
        /**
         * Gets (as xml) the "CorpDiscountNmbr" value
         */
        org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14 xgetCorpDiscountNmbr();
        
        /**
         * True if "CorpDiscountNmbr" is set
         */
        boolean isSetCorpDiscountNmbr();
        
        /**
         * Sets the "CorpDiscountNmbr" value
         */
        void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr);
        
        /**
         * Sets (as xml) the "CorpDiscountNmbr" value
         */
        void xsetCorpDiscountNmbr(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14 corpDiscountNmbr);
        
        /**
         * Unsets the "CorpDiscountNmbr" value
         */
        void unsetCorpDiscountNmbr();
        
        /**
         * Gets the "QualificationMethod" attribute
         */
        org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod.Enum getQualificationMethod();
        
        /**
         * Gets (as xml) the "QualificationMethod" attribute
         */
        org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod xgetQualificationMethod();
        
        /**
         * True if has "QualificationMethod" attribute
         */
        boolean isSetQualificationMethod();
        
        /**
         * Sets the "QualificationMethod" attribute
         */
        void setQualificationMethod(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod.Enum qualificationMethod);
        
        /**
         * Sets (as xml) the "QualificationMethod" attribute
         */
        void xsetQualificationMethod(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod qualificationMethod);
        
        /**
         * Unsets the "QualificationMethod" attribute
         */
        void unsetQualificationMethod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional newInstance() {
              // Creates a detached, empty Additional. It becomes part of a document only once it
              // is set or copied into a parent.
              return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.type, options ); }
            
            /**
             * Private, so Factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Primary" element
     */
    org.brirebex.ota.x2003.x05.CustomerType getPrimary();
    
    /**
     * Sets the "Primary" element
     */
    void setPrimary(org.brirebex.ota.x2003.x05.CustomerType primary);
    
    /**
     * Appends and returns a new empty "Primary" element
     */
    org.brirebex.ota.x2003.x05.CustomerType addNewPrimary();
    
    /**
     * Gets array of all "Additional" elements
     */
    org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional[] getAdditionalArray();
    
    /**
     * Gets ith "Additional" element
     */
    org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional getAdditionalArray(int i);
    
    /**
     * Returns number of "Additional" element
     */
    int sizeOfAdditionalArray();
    
    /**
     * Sets array of all "Additional" element
     */
    void setAdditionalArray(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional[] additionalArray);
    
    /**
     * Sets ith "Additional" element
     */
    void setAdditionalArray(int i, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional additional);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Additional" element
     */
    org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional insertNewAdditional(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Additional" element
     */
    org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional addNewAdditional();
    
    /**
     * Removes the ith "Additional" element
     */
    void removeAdditional(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType newInstance() {
          // Makes a new, empty instance. Passing null options uses the library defaults.
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input as this type. Malformed or non-conforming input raises
          // XmlException, and the result is cast to this interface.
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. IOException covers access failures, while XmlException covers
          // content that does not parse as this type.
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so I/O failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. Character encoding is worked out from the
          // XML content itself.
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text is not used to decode the input.
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which has its own XMLStreamException, separate
          // from the javax.xml.stream one.
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. A
          // validation problem shows up as an exception while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
