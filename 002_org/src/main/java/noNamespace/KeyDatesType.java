package noNamespace;

/**
 * An XML KeyDatesType(@).
 *
 * This is a complex type.
 */
public interface KeyDatesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system found through the class
     * loader that loaded this interface, so the generated schema resources must be on that same
     * loader's path. The class object is loaded once and cached in ClassLiterals; a failed load
     * surfaces as NoClassDefFoundError when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.keyDatesTypeClass == null ? (ClassLiterals.keyDatesTypeClass = ClassLiterals.loadClass("noNamespace.KeyDatesType")) : ClassLiterals.keyDatesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("keydatestype84c9type");
    
    /**
     * Gets array of all "KeyDate" elements
     */
    KeyDatesType.KeyDate[] getKeyDateArray();
    
    /**
     * Gets ith "KeyDate" element
     */
    KeyDatesType.KeyDate getKeyDateArray(int i);
    
    /**
     * Returns number of "KeyDate" element
     */
    int sizeOfKeyDateArray();
    
    /**
     * Sets array of all "KeyDate" element
     */
    void setKeyDateArray(KeyDatesType.KeyDate[] keyDateArray);
    
    /**
     * Sets ith "KeyDate" element
     */
    void setKeyDateArray(int i, KeyDatesType.KeyDate keyDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyDate" element
     */
    KeyDatesType.KeyDate insertNewKeyDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyDate" element
     */
    KeyDatesType.KeyDate addNewKeyDate();
    
    /**
     * Removes the ith "KeyDate" element
     */
    void removeKeyDate(int i);
    
    /**
     * An XML KeyDate(@).
     *
     * This is a complex type.
     */
    public interface KeyDate extends DateOrDateTimeType
    {
        /**
         * Same lookup as the outer type, keyed by the nested binary name with a dollar sign;
         * renaming or moving the nested interface breaks the string passed to loadClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.keyDateClass == null ? (ClassLiterals.keyDateClass = ClassLiterals.loadClass("noNamespace.KeyDatesType$KeyDate")) : ClassLiterals.keyDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("keydate92a0elemtype");
        
        /**
         * The generic value accessors come from the XmlBeans union or simple content base; they
         * work on whatever Java object XmlBeans maps the date or date-time content to.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object val);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object val);
        /**
         * Reports the actual schema type of this instance, which can be a derived type rather than
         * KeyDate.type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "code" attribute
         */
        noNamespace.KeyDatesType.KeyDate.Code.Enum getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        noNamespace.KeyDatesType.KeyDate.Code xgetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(noNamespace.KeyDatesType.KeyDate.Code.Enum code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(noNamespace.KeyDatesType.KeyDate.Code code);
        
        /**
         * An XML code(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Code extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute's schema type resolves through the same loader and type system as its
             * enclosing element types, and its class object is cached separately in
             * ClassLiterals.codeClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.codeClass == null ? (ClassLiterals.codeClass = ClassLiterals.loadClass("noNamespace.KeyDatesType$KeyDate$Code")) : ClassLiterals.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("codef313attrtype");
            
            /**
             * Returns the enum value for the current token, or null when the token is not one of
             * the five listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are taken from the Enum table, so each is the same singleton that
             * forString returns and compares equal with ==.
             */
            static final Enum DECISION_DUE = Enum.forString("DecisionDue");
            static final Enum CUT_OFF = Enum.forString("CutOff");
            static final Enum DATE_BOOKED = Enum.forString("DateBooked");
            static final Enum HOLD_SPACE_UNTIL = Enum.forString("HoldSpaceUntil");
            static final Enum OFFER_IS_VALID_UNTIL = Enum.forString("OfferIsValidUntil");
            /**
             * The int codes mirror Enum's constants so callers can switch on intValue() without
             * naming the inner class.
             */
            static final int INT_DECISION_DUE = Enum.INT_DECISION_DUE;
            static final int INT_CUT_OFF = Enum.INT_CUT_OFF;
            static final int INT_DATE_BOOKED = Enum.INT_DATE_BOOKED;
            static final int INT_HOLD_SPACE_UNTIL = Enum.INT_HOLD_SPACE_UNTIL;
            static final int INT_OFFER_IS_VALID_UNTIL = Enum.INT_OFFER_IS_VALID_UNTIL;
            
            /**
             * Enumeration value class for noNamespace.KeyDatesType$KeyDate$Code.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DECISION_DUE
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
                 * Private so the five table entries stay the only instances; == comparison depends
                 * on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5 and must match the table below; forInt with any other
                 * value returns null.
                 */
                static final int INT_DECISION_DUE = 1;
                static final int INT_CUT_OFF = 2;
                static final int INT_DATE_BOOKED = 3;
                static final int INT_HOLD_SPACE_UNTIL = 4;
                static final int INT_OFFER_IS_VALID_UNTIL = 5;
                
                /**
                 * Built once in class initialization; the constants above call forString, so the
                 * table must exist before they are read, which holds because they refer to Enum
                 * and trigger its initialization first.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DecisionDue", INT_DECISION_DUE),
                        new Enum("CutOff", INT_CUT_OFF),
                        new Enum("DateBooked", INT_DATE_BOOKED),
                        new Enum("HoldSpaceUntil", INT_HOLD_SPACE_UNTIL),
                        new Enum("OfferIsValidUntil", INT_OFFER_IS_VALID_UNTIL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization swaps the new copy for the registered singleton with the same
                 * int code, which keeps == comparisons valid after a serialization round trip.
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
                 * Converts a Java object to this restricted NMTOKEN type through the schema type;
                 * the exact coercion and any error for values outside the enumeration come from
                 * XmlBeans.
                 */
                public static noNamespace.KeyDatesType.KeyDate.Code newValue(java.lang.Object obj) {
                  return (noNamespace.KeyDatesType.KeyDate.Code) type.newValue( obj ); }
                
                public static noNamespace.KeyDatesType.KeyDate.Code newInstance() {
                  // Creates an empty instance through the context type loader, which is the
                  // current thread's context class loader and not necessarily the one used to
                  // resolve the schema type.
                  return (noNamespace.KeyDatesType.KeyDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.KeyDatesType.KeyDate.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.KeyDatesType.KeyDate.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.KeyDatesType.KeyDate newInstance() {
              // Creates a standalone KeyDate that is not attached to any KeyDatesType; use
              // addNewKeyDate or insertNewKeyDate to create one that is part of a document.
              return (noNamespace.KeyDatesType.KeyDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.KeyDatesType.KeyDate.type, null ); }
            
            public static noNamespace.KeyDatesType.KeyDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.KeyDatesType.KeyDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.KeyDatesType.KeyDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.KeyDatesType newInstance() {
          // Returns a new empty document fragment with no KeyDate children, so sizeOfKeyDateArray
          // is 0.
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.KeyDatesType.type, null ); }
        
        public static noNamespace.KeyDatesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.KeyDatesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.KeyDatesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and casts to this type; a ClassCastException follows if the content resolves to
          // an unrelated document type.
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.KeyDatesType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.KeyDatesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.KeyDatesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.KeyDatesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.KeyDatesType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.KeyDatesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.KeyDatesType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.KeyDatesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.KeyDatesType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.KeyDatesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.KeyDatesType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.KeyDatesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.KeyDatesType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.KeyDatesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.KeyDatesType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.KeyDatesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.KeyDatesType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.KeyDatesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.KeyDatesType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.KeyDatesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.KeyDatesType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.KeyDatesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.KeyDatesType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.KeyDatesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.KeyDatesType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.KeyDatesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.KeyDatesType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.KeyDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.KeyDatesType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.KeyDatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.KeyDatesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.KeyDatesType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read; the
          // XMLInputStream API is the older XmlBeans streaming interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.KeyDatesType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.KeyDatesType.type, options ); }
        
        /**
         * Only static helpers live here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
