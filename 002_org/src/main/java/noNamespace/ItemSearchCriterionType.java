package noNamespace;

/**
 * An XML ItemSearchCriterionType(@). This is a complex type.
 */
public interface ItemSearchCriterionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this interface to its schema type by loading the named type system through this
     * class's own loader and resolving the handle. If the type-system resources are not on that
     * loader's classpath, class initialization fails and every use of this interface throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemSearchCriterionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("itemsearchcriteriontype91f7type");
    
    /**
     * Gets the "Position" element
     */
    noNamespace.ItemSearchCriterionType.Position getPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(noNamespace.ItemSearchCriterionType.Position position);
    
    /**
     * Appends and returns a new empty "Position" element
     */
    noNamespace.ItemSearchCriterionType.Position addNewPosition();
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "Address" element
     */
    noNamespace.ItemSearchCriterionType.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(noNamespace.ItemSearchCriterionType.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    noNamespace.ItemSearchCriterionType.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Telephone" element
     */
    noNamespace.ItemSearchCriterionType.Telephone getTelephone();
    
    /**
     * True if has "Telephone" element
     */
    boolean isSetTelephone();
    
    /**
     * Sets the "Telephone" element
     */
    void setTelephone(noNamespace.ItemSearchCriterionType.Telephone telephone);
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    noNamespace.ItemSearchCriterionType.Telephone addNewTelephone();
    
    /**
     * Unsets the "Telephone" element
     */
    void unsetTelephone();
    
    /**
     * Gets array of all "RefPoint" elements
     */
    noNamespace.ItemSearchCriterionType.RefPoint[] getRefPointArray();
    
    /**
     * Gets ith "RefPoint" element
     */
    noNamespace.ItemSearchCriterionType.RefPoint getRefPointArray(int i);
    
    /**
     * Returns number of "RefPoint" element
     */
    int sizeOfRefPointArray();
    
    /**
     * Sets array of all "RefPoint" element
     */
    void setRefPointArray(noNamespace.ItemSearchCriterionType.RefPoint[] refPointArray);
    
    /**
     * Sets ith "RefPoint" element
     */
    void setRefPointArray(int i, noNamespace.ItemSearchCriterionType.RefPoint refPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefPoint" element
     */
    noNamespace.ItemSearchCriterionType.RefPoint insertNewRefPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefPoint" element
     */
    noNamespace.ItemSearchCriterionType.RefPoint addNewRefPoint();
    
    /**
     * Removes the ith "RefPoint" element
     */
    void removeRefPoint(int i);
    
    /**
     * Gets the "CodeRef" element
     */
    noNamespace.ItemSearchCriterionType.CodeRef getCodeRef();
    
    /**
     * True if has "CodeRef" element
     */
    boolean isSetCodeRef();
    
    /**
     * Sets the "CodeRef" element
     */
    void setCodeRef(noNamespace.ItemSearchCriterionType.CodeRef codeRef);
    
    /**
     * Appends and returns a new empty "CodeRef" element
     */
    noNamespace.ItemSearchCriterionType.CodeRef addNewCodeRef();
    
    /**
     * Unsets the "CodeRef" element
     */
    void unsetCodeRef();
    
    /**
     * Gets the "HotelRef" element
     */
    noNamespace.ItemSearchCriterionType.HotelRef getHotelRef();
    
    /**
     * True if has "HotelRef" element
     */
    boolean isSetHotelRef();
    
    /**
     * Sets the "HotelRef" element
     */
    void setHotelRef(noNamespace.ItemSearchCriterionType.HotelRef hotelRef);
    
    /**
     * Appends and returns a new empty "HotelRef" element
     */
    noNamespace.ItemSearchCriterionType.HotelRef addNewHotelRef();
    
    /**
     * Unsets the "HotelRef" element
     */
    void unsetHotelRef();
    
    /**
     * Gets the "Radius" element
     */
    noNamespace.ItemSearchCriterionType.Radius getRadius();
    
    /**
     * True if has "Radius" element
     */
    boolean isSetRadius();
    
    /**
     * Sets the "Radius" element
     */
    void setRadius(noNamespace.ItemSearchCriterionType.Radius radius);
    
    /**
     * Appends and returns a new empty "Radius" element
     */
    noNamespace.ItemSearchCriterionType.Radius addNewRadius();
    
    /**
     * Unsets the "Radius" element
     */
    void unsetRadius();
    
    /**
     * Gets the "ExactMatch" attribute
     */
    boolean getExactMatch();
    
    /**
     * Gets (as xml) the "ExactMatch" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExactMatch();
    
    /**
     * True if has "ExactMatch" attribute
     */
    boolean isSetExactMatch();
    
    /**
     * Sets the "ExactMatch" attribute
     */
    void setExactMatch(boolean exactMatch);
    
    /**
     * Sets (as xml) the "ExactMatch" attribute
     */
    void xsetExactMatch(org.apache.xmlbeans.XmlBoolean exactMatch);
    
    /**
     * Unsets the "ExactMatch" attribute
     */
    void unsetExactMatch();
    
    /**
     * Gets the "ImportanceType" attribute
     */
    noNamespace.ItemSearchCriterionType.ImportanceType.Enum getImportanceType();
    
    /**
     * Gets (as xml) the "ImportanceType" attribute
     */
    noNamespace.ItemSearchCriterionType.ImportanceType xgetImportanceType();
    
    /**
     * True if has "ImportanceType" attribute
     */
    boolean isSetImportanceType();
    
    /**
     * Sets the "ImportanceType" attribute
     */
    void setImportanceType(noNamespace.ItemSearchCriterionType.ImportanceType.Enum importanceType);
    
    /**
     * Sets (as xml) the "ImportanceType" attribute
     */
    void xsetImportanceType(noNamespace.ItemSearchCriterionType.ImportanceType importanceType);
    
    /**
     * Unsets the "ImportanceType" attribute
     */
    void unsetImportanceType();
    
    /**
     * Gets the "Ranking" attribute
     */
    java.math.BigInteger getRanking();
    
    /**
     * Gets (as xml) the "Ranking" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetRanking();
    
    /**
     * True if has "Ranking" attribute
     */
    boolean isSetRanking();
    
    /**
     * Sets the "Ranking" attribute
     */
    void setRanking(java.math.BigInteger ranking);
    
    /**
     * Sets (as xml) the "Ranking" attribute
     */
    void xsetRanking(org.apache.xmlbeans.XmlInteger ranking);
    
    /**
     * Unsets the "Ranking" attribute
     */
    void unsetRanking();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. A null
         * options argument means library defaults.
         */
        public static noNamespace.ItemSearchCriterionType newInstance() {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ItemSearchCriterionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the input as this type. Malformed XML raises XmlException, and the cast fails if
         * the loader yields a different type.
         */
        public static noNamespace.ItemSearchCriterionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ItemSearchCriterionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader overloads can also raise IOException from reading the
         * source. The caller owns and closes any stream or reader it passes in.
         */
        public static noNamespace.ItemSearchCriterionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ItemSearchCriterionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ItemSearchCriterionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ItemSearchCriterionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ItemSearchCriterionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ItemSearchCriterionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ItemSearchCriterionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ItemSearchCriterionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is consumed from its current position.
         */
        public static noNamespace.ItemSearchCriterionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ItemSearchCriterionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static noNamespace.ItemSearchCriterionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ItemSearchCriterionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans-specific stream type, whose read errors surface as its own
         * XMLStreamException.
         */
        public static noNamespace.ItemSearchCriterionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.ItemSearchCriterionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ItemSearchCriterionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because the class offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ImportanceType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ItemSearchCriterionType$ImportanceType.
     */
    public interface ImportanceType extends noNamespace.StringLength1To16
    {
        /**
         * Resolved through this interface's class loader. Missing type-system resources make class
         * initialization fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("importancetypeb385attrtype");
        
        /**
         * Returns the value as its table singleton, for comparison with == or for a switch on
         * intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum's string form as this value. The value should come from this
         * type's own table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from the table by their literal text. A spelling that
         * differs from the table entry would leave the constant null, with no error raised.
         */
        static final Enum MANDATORY = Enum.forString("Mandatory");
        static final Enum HIGH = Enum.forString("High");
        static final Enum MEDIUM = Enum.forString("Medium");
        static final Enum LOW = Enum.forString("Low");
        
        /**
         * These mirror the Enum codes so callers can write case labels against the outer
         * interface. They are compile-time constants, so changing a code in Enum requires
         * recompiling callers.
         */
        static final int INT_MANDATORY = Enum.INT_MANDATORY;
        static final int INT_HIGH = Enum.INT_HIGH;
        static final int INT_MEDIUM = Enum.INT_MEDIUM;
        static final int INT_LOW = Enum.INT_LOW;
        
        /**
         * Enumeration value class for noNamespace.ItemSearchCriterionType$ImportanceType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MANDATORY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * within this class for all the valid values.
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
             * The constructor is private so that the table holds the only instances. This is what
             * makes == equality valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int codes start at 1 and are dense: Mandatory=1, High=2, Medium=3, Low=4. Callers
             * may switch on them, so renumbering silently changes those branches.
             */
            static final int INT_MANDATORY = 1;
            static final int INT_HIGH = 2;
            static final int INT_MEDIUM = 3;
            static final int INT_LOW = 4;
            
            /**
             * The single source of Enum instances: forString, forInt and readResolve all look
             * values up here. Each entry's string must match the schema's enumeration literal
             * exactly, and each int code must be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Mandatory", INT_MANDATORY),
                    new Enum("High", INT_HIGH),
                    new Enum("Medium", INT_MEDIUM),
                    new Enum("Low", INT_LOW),
                }
            );
            /**
             * Part of the serialized form together with readResolve. Changing it makes previously
             * serialized values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing an Enum creates a fresh object. This swaps it for the table's
             * singleton with the same int code, so == comparisons keep working after a
             * serialization round trip. It depends on every serialized int code still being
             * present in the table; an unknown code resolves to null.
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
             * Builds a value from a plain Java object through the schema type. An object that does
             * not fit this restricted string type is rejected there.
             */
            public static noNamespace.ItemSearchCriterionType.ImportanceType newValue(java.lang.Object obj) {
              return (noNamespace.ItemSearchCriterionType.ImportanceType) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static noNamespace.ItemSearchCriterionType.ImportanceType newInstance() {
              return (noNamespace.ItemSearchCriterionType.ImportanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ItemSearchCriterionType.ImportanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ItemSearchCriterionType.ImportanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Radius(@).
     *
     * This is a complex type.
     */
    public interface Radius extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through this interface's class loader. Missing type-system resources make class
         * initialization fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Radius.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("radiusbdb5elemtype");
        
        /**
         * Gets the "Distance" attribute
         */
        java.lang.String getDistance();
        
        /**
         * Gets (as xml) the "Distance" attribute
         */
        noNamespace.NumericStringLength1To16 xgetDistance();
        
        /**
         * True if has "Distance" attribute
         */
        boolean isSetDistance();
        
        /**
         * Sets the "Distance" attribute
         */
        void setDistance(java.lang.String distance);
        
        /**
         * Sets (as xml) the "Distance" attribute
         */
        void xsetDistance(noNamespace.NumericStringLength1To16 distance);
        
        /**
         * Unsets the "Distance" attribute
         */
        void unsetDistance();
        
        /**
         * Gets the "DistanceMeasure" attribute
         */
        java.lang.String getDistanceMeasure();
        
        /**
         * Gets (as xml) the "DistanceMeasure" attribute
         */
        noNamespace.StringLength1To16 xgetDistanceMeasure();
        
        /**
         * True if has "DistanceMeasure" attribute
         */
        boolean isSetDistanceMeasure();
        
        /**
         * Sets the "DistanceMeasure" attribute
         */
        void setDistanceMeasure(java.lang.String distanceMeasure);
        
        /**
         * Sets (as xml) the "DistanceMeasure" attribute
         */
        void xsetDistanceMeasure(noNamespace.StringLength1To16 distanceMeasure);
        
        /**
         * Unsets the "DistanceMeasure" attribute
         */
        void unsetDistanceMeasure();
        
        /**
         * Gets the "Direction" attribute
         */
        java.lang.String getDirection();
        
        /**
         * Gets (as xml) the "Direction" attribute
         */
        noNamespace.StringLength1To8 xgetDirection();
        
        /**
         * True if has "Direction" attribute
         */
        boolean isSetDirection();
        
        /**
         * Sets the "Direction" attribute
         */
        void setDirection(java.lang.String direction);
        
        /**
         * Sets (as xml) the "Direction" attribute
         */
        void xsetDirection(noNamespace.StringLength1To8 direction);
        
        /**
         * Unsets the "Direction" attribute
         */
        void unsetDirection();
        
        /**
         * Gets the "DistanceMax" attribute
         */
        java.lang.String getDistanceMax();
        
        /**
         * Gets (as xml) the "DistanceMax" attribute
         */
        noNamespace.NumericStringLength1To16 xgetDistanceMax();
        
        /**
         * True if has "DistanceMax" attribute
         */
        boolean isSetDistanceMax();
        
        /**
         * Sets the "DistanceMax" attribute
         */
        void setDistanceMax(java.lang.String distanceMax);
        
        /**
         * Sets (as xml) the "DistanceMax" attribute
         */
        void xsetDistanceMax(noNamespace.NumericStringLength1To16 distanceMax);
        
        /**
         * Unsets the "DistanceMax" attribute
         */
        void unsetDistanceMax();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this type. Attach it with the parent's setter,
             * or use the parent's addNew method instead.
             */
            public static noNamespace.ItemSearchCriterionType.Radius newInstance() {
              return (noNamespace.ItemSearchCriterionType.Radius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ItemSearchCriterionType.Radius newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ItemSearchCriterionType.Radius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HotelRef(@).
     *
     * This is a complex type.
     */
    public interface HotelRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through this interface's class loader. Missing type-system resources make class
         * initialization fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelref0b22elemtype");
        
        /**
         * Gets the "ChainCode" attribute
         */
        java.lang.String getChainCode();
        
        /**
         * Gets (as xml) the "ChainCode" attribute
         */
        noNamespace.StringLength1To8 xgetChainCode();
        
        /**
         * True if has "ChainCode" attribute
         */
        boolean isSetChainCode();
        
        /**
         * Sets the "ChainCode" attribute
         */
        void setChainCode(java.lang.String chainCode);
        
        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        void xsetChainCode(noNamespace.StringLength1To8 chainCode);
        
        /**
         * Unsets the "ChainCode" attribute
         */
        void unsetChainCode();
        
        /**
         * Gets the "BrandCode" attribute
         */
        java.lang.String getBrandCode();
        
        /**
         * Gets (as xml) the "BrandCode" attribute
         */
        noNamespace.StringLength1To8 xgetBrandCode();
        
        /**
         * True if has "BrandCode" attribute
         */
        boolean isSetBrandCode();
        
        /**
         * Sets the "BrandCode" attribute
         */
        void setBrandCode(java.lang.String brandCode);
        
        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        void xsetBrandCode(noNamespace.StringLength1To8 brandCode);
        
        /**
         * Unsets the "BrandCode" attribute
         */
        void unsetBrandCode();
        
        /**
         * Gets the "HotelCode" attribute
         */
        java.lang.String getHotelCode();
        
        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        noNamespace.StringLength1To16 xgetHotelCode();
        
        /**
         * True if has "HotelCode" attribute
         */
        boolean isSetHotelCode();
        
        /**
         * Sets the "HotelCode" attribute
         */
        void setHotelCode(java.lang.String hotelCode);
        
        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        void xsetHotelCode(noNamespace.StringLength1To16 hotelCode);
        
        /**
         * Unsets the "HotelCode" attribute
         */
        void unsetHotelCode();
        
        /**
         * Gets the "HotelCityCode" attribute
         */
        java.lang.String getHotelCityCode();
        
        /**
         * Gets (as xml) the "HotelCityCode" attribute
         */
        noNamespace.StringLength1To8 xgetHotelCityCode();
        
        /**
         * True if has "HotelCityCode" attribute
         */
        boolean isSetHotelCityCode();
        
        /**
         * Sets the "HotelCityCode" attribute
         */
        void setHotelCityCode(java.lang.String hotelCityCode);
        
        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        void xsetHotelCityCode(noNamespace.StringLength1To8 hotelCityCode);
        
        /**
         * Unsets the "HotelCityCode" attribute
         */
        void unsetHotelCityCode();
        
        /**
         * Gets the "HotelName" attribute
         */
        java.lang.String getHotelName();
        
        /**
         * Gets (as xml) the "HotelName" attribute
         */
        noNamespace.StringLength1To128 xgetHotelName();
        
        /**
         * True if has "HotelName" attribute
         */
        boolean isSetHotelName();
        
        /**
         * Sets the "HotelName" attribute
         */
        void setHotelName(java.lang.String hotelName);
        
        /**
         * Sets (as xml) the "HotelName" attribute
         */
        void xsetHotelName(noNamespace.StringLength1To128 hotelName);
        
        /**
         * Unsets the "HotelName" attribute
         */
        void unsetHotelName();
        
        /**
         * Gets the "HotelCodeContext" attribute
         */
        java.lang.String getHotelCodeContext();
        
        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         */
        noNamespace.StringLength1To32 xgetHotelCodeContext();
        
        /**
         * True if has "HotelCodeContext" attribute
         */
        boolean isSetHotelCodeContext();
        
        /**
         * Sets the "HotelCodeContext" attribute
         */
        void setHotelCodeContext(java.lang.String hotelCodeContext);
        
        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        void xsetHotelCodeContext(noNamespace.StringLength1To32 hotelCodeContext);
        
        /**
         * Unsets the "HotelCodeContext" attribute
         */
        void unsetHotelCodeContext();
        
        /**
         * Gets the "ChainName" attribute
         */
        java.lang.String getChainName();
        
        /**
         * Gets (as xml) the "ChainName" attribute
         */
        noNamespace.StringLength1To64 xgetChainName();
        
        /**
         * True if has "ChainName" attribute
         */
        boolean isSetChainName();
        
        /**
         * Sets the "ChainName" attribute
         */
        void setChainName(java.lang.String chainName);
        
        /**
         * Sets (as xml) the "ChainName" attribute
         */
        void xsetChainName(noNamespace.StringLength1To64 chainName);
        
        /**
         * Unsets the "ChainName" attribute
         */
        void unsetChainName();
        
        /**
         * Gets the "BrandName" attribute
         */
        java.lang.String getBrandName();
        
        /**
         * Gets (as xml) the "BrandName" attribute
         */
        noNamespace.StringLength1To64 xgetBrandName();
        
        /**
         * True if has "BrandName" attribute
         */
        boolean isSetBrandName();
        
        /**
         * Sets the "BrandName" attribute
         */
        void setBrandName(java.lang.String brandName);
        
        /**
         * Sets (as xml) the "BrandName" attribute
         */
        void xsetBrandName(noNamespace.StringLength1To64 brandName);
        
        /**
         * Unsets the "BrandName" attribute
         */
        void unsetBrandName();
        
        /**
         * Gets the "AreaID" attribute
         */
        java.lang.String getAreaID();
        
        /**
         * Gets (as xml) the "AreaID" attribute
         */
        noNamespace.NumericStringLength1To8 xgetAreaID();
        
        /**
         * True if has "AreaID" attribute
         */
        boolean isSetAreaID();
        
        /**
         * Sets the "AreaID" attribute
         */
        void setAreaID(java.lang.String areaID);
        
        /**
         * Sets (as xml) the "AreaID" attribute
         */
        void xsetAreaID(noNamespace.NumericStringLength1To8 areaID);
        
        /**
         * Unsets the "AreaID" attribute
         */
        void unsetAreaID();
        
        /**
         * Gets the "SegmentCategoryCode" attribute
         */
        java.lang.String getSegmentCategoryCode();
        
        /**
         * Gets (as xml) the "SegmentCategoryCode" attribute
         */
        noNamespace.OTACodeType xgetSegmentCategoryCode();
        
        /**
         * True if has "SegmentCategoryCode" attribute
         */
        boolean isSetSegmentCategoryCode();
        
        /**
         * Sets the "SegmentCategoryCode" attribute
         */
        void setSegmentCategoryCode(java.lang.String segmentCategoryCode);
        
        /**
         * Sets (as xml) the "SegmentCategoryCode" attribute
         */
        void xsetSegmentCategoryCode(noNamespace.OTACodeType segmentCategoryCode);
        
        /**
         * Unsets the "SegmentCategoryCode" attribute
         */
        void unsetSegmentCategoryCode();
        
        /**
         * Gets the "PropertyClassCode" attribute
         */
        java.lang.String getPropertyClassCode();
        
        /**
         * Gets (as xml) the "PropertyClassCode" attribute
         */
        noNamespace.OTACodeType xgetPropertyClassCode();
        
        /**
         * True if has "PropertyClassCode" attribute
         */
        boolean isSetPropertyClassCode();
        
        /**
         * Sets the "PropertyClassCode" attribute
         */
        void setPropertyClassCode(java.lang.String propertyClassCode);
        
        /**
         * Sets (as xml) the "PropertyClassCode" attribute
         */
        void xsetPropertyClassCode(noNamespace.OTACodeType propertyClassCode);
        
        /**
         * Unsets the "PropertyClassCode" attribute
         */
        void unsetPropertyClassCode();
        
        /**
         * Gets the "ArchitecturalStyleCode" attribute
         */
        java.lang.String getArchitecturalStyleCode();
        
        /**
         * Gets (as xml) the "ArchitecturalStyleCode" attribute
         */
        noNamespace.OTACodeType xgetArchitecturalStyleCode();
        
        /**
         * True if has "ArchitecturalStyleCode" attribute
         */
        boolean isSetArchitecturalStyleCode();
        
        /**
         * Sets the "ArchitecturalStyleCode" attribute
         */
        void setArchitecturalStyleCode(java.lang.String architecturalStyleCode);
        
        /**
         * Sets (as xml) the "ArchitecturalStyleCode" attribute
         */
        void xsetArchitecturalStyleCode(noNamespace.OTACodeType architecturalStyleCode);
        
        /**
         * Unsets the "ArchitecturalStyleCode" attribute
         */
        void unsetArchitecturalStyleCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this type. Attach it with the parent's setter,
             * or use the parent's addNew method instead.
             */
            public static noNamespace.ItemSearchCriterionType.HotelRef newInstance() {
              return (noNamespace.ItemSearchCriterionType.HotelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ItemSearchCriterionType.HotelRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ItemSearchCriterionType.HotelRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodeRef(@).
     *
     * This is a complex type.
     */
    public interface CodeRef extends noNamespace.LocationType
    {
        /**
         * Resolved through this interface's class loader. Missing type-system resources make class
         * initialization fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coderefd739elemtype");
        
        /**
         * Gets the "VicinityCode" attribute
         */
        java.lang.String getVicinityCode();
        
        /**
         * Gets (as xml) the "VicinityCode" attribute
         */
        noNamespace.OTACodeType xgetVicinityCode();
        
        /**
         * True if has "VicinityCode" attribute
         */
        boolean isSetVicinityCode();
        
        /**
         * Sets the "VicinityCode" attribute
         */
        void setVicinityCode(java.lang.String vicinityCode);
        
        /**
         * Sets (as xml) the "VicinityCode" attribute
         */
        void xsetVicinityCode(noNamespace.OTACodeType vicinityCode);
        
        /**
         * Unsets the "VicinityCode" attribute
         */
        void unsetVicinityCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this type. Attach it with the parent's setter,
             * or use the parent's addNew method instead.
             */
            public static noNamespace.ItemSearchCriterionType.CodeRef newInstance() {
              return (noNamespace.ItemSearchCriterionType.CodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ItemSearchCriterionType.CodeRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ItemSearchCriterionType.CodeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RefPoint(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ItemSearchCriterionType$RefPoint.
     */
    public interface RefPoint extends noNamespace.StringLength1To64
    {
        /**
         * Resolved through this interface's class loader. Missing type-system resources make class
         * initialization fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("refpoint2820elemtype");
        
        /**
         * Gets the "StateProv" attribute
         */
        java.lang.String getStateProv();
        
        /**
         * Gets (as xml) the "StateProv" attribute
         */
        noNamespace.StateProvCodeType xgetStateProv();
        
        /**
         * True if has "StateProv" attribute
         */
        boolean isSetStateProv();
        
        /**
         * Sets the "StateProv" attribute
         */
        void setStateProv(java.lang.String stateProv);
        
        /**
         * Sets (as xml) the "StateProv" attribute
         */
        void xsetStateProv(noNamespace.StateProvCodeType stateProv);
        
        /**
         * Unsets the "StateProv" attribute
         */
        void unsetStateProv();
        
        /**
         * Gets the "CountryCode" attribute
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" attribute
         */
        noNamespace.ISO3166 xgetCountryCode();
        
        /**
         * True if has "CountryCode" attribute
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" attribute
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" attribute
         */
        void xsetCountryCode(noNamespace.ISO3166 countryCode);
        
        /**
         * Unsets the "CountryCode" attribute
         */
        void unsetCountryCode();
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        noNamespace.StringLength1To8 xgetCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(noNamespace.StringLength1To8 code);
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        noNamespace.StringLength1To32 xgetCodeContext();
        
        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();
        
        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(noNamespace.StringLength1To32 codeContext);
        
        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();
        
        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();
        
        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();
        
        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();
        
        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        noNamespace.Numeric1To9999 xgetQuantity();
        
        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int quantity);
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(noNamespace.Numeric1To9999 quantity);
        
        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this type. Attach it with the parent's setter
             * or insert method.
             */
            public static noNamespace.ItemSearchCriterionType.RefPoint newInstance() {
              return (noNamespace.ItemSearchCriterionType.RefPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ItemSearchCriterionType.RefPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ItemSearchCriterionType.RefPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Telephone(@).
     *
     * This is a complex type.
     */
    public interface Telephone extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through this interface's class loader. Missing type-system resources make class
         * initialization fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telephone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("telephone7c57elemtype");
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        noNamespace.ItemSearchCriterionType.Telephone.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        noNamespace.ItemSearchCriterionType.Telephone.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(noNamespace.ItemSearchCriterionType.Telephone.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(noNamespace.ItemSearchCriterionType.Telephone.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        noNamespace.ItemSearchCriterionType.Telephone.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        noNamespace.ItemSearchCriterionType.Telephone.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(noNamespace.ItemSearchCriterionType.Telephone.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(noNamespace.ItemSearchCriterionType.Telephone.ShareMarketInd shareMarketInd);
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();
        
        /**
         * Gets the "PhoneLocationType" attribute
         */
        java.lang.String getPhoneLocationType();
        
        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        noNamespace.OTACodeType xgetPhoneLocationType();
        
        /**
         * True if has "PhoneLocationType" attribute
         */
        boolean isSetPhoneLocationType();
        
        /**
         * Sets the "PhoneLocationType" attribute
         */
        void setPhoneLocationType(java.lang.String phoneLocationType);
        
        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        void xsetPhoneLocationType(noNamespace.OTACodeType phoneLocationType);
        
        /**
         * Unsets the "PhoneLocationType" attribute
         */
        void unsetPhoneLocationType();
        
        /**
         * Gets the "PhoneTechType" attribute
         */
        java.lang.String getPhoneTechType();
        
        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        noNamespace.OTACodeType xgetPhoneTechType();
        
        /**
         * True if has "PhoneTechType" attribute
         */
        boolean isSetPhoneTechType();
        
        /**
         * Sets the "PhoneTechType" attribute
         */
        void setPhoneTechType(java.lang.String phoneTechType);
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        void xsetPhoneTechType(noNamespace.OTACodeType phoneTechType);
        
        /**
         * Unsets the "PhoneTechType" attribute
         */
        void unsetPhoneTechType();
        
        /**
         * Gets the "PhoneUseType" attribute
         */
        java.lang.String getPhoneUseType();
        
        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        noNamespace.OTACodeType xgetPhoneUseType();
        
        /**
         * True if has "PhoneUseType" attribute
         */
        boolean isSetPhoneUseType();
        
        /**
         * Sets the "PhoneUseType" attribute
         */
        void setPhoneUseType(java.lang.String phoneUseType);
        
        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        void xsetPhoneUseType(noNamespace.OTACodeType phoneUseType);
        
        /**
         * Unsets the "PhoneUseType" attribute
         */
        void unsetPhoneUseType();
        
        /**
         * Gets the "CountryAccessCode" attribute
         */
        java.lang.String getCountryAccessCode();
        
        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        noNamespace.NumericStringLength1To3 xgetCountryAccessCode();
        
        /**
         * True if has "CountryAccessCode" attribute
         */
        boolean isSetCountryAccessCode();
        
        /**
         * Sets the "CountryAccessCode" attribute
         */
        void setCountryAccessCode(java.lang.String countryAccessCode);
        
        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        void xsetCountryAccessCode(noNamespace.NumericStringLength1To3 countryAccessCode);
        
        /**
         * Unsets the "CountryAccessCode" attribute
         */
        void unsetCountryAccessCode();
        
        /**
         * Gets the "AreaCityCode" attribute
         */
        java.lang.String getAreaCityCode();
        
        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        noNamespace.NumericStringLength1To8 xgetAreaCityCode();
        
        /**
         * True if has "AreaCityCode" attribute
         */
        boolean isSetAreaCityCode();
        
        /**
         * Sets the "AreaCityCode" attribute
         */
        void setAreaCityCode(java.lang.String areaCityCode);
        
        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        void xsetAreaCityCode(noNamespace.NumericStringLength1To8 areaCityCode);
        
        /**
         * Unsets the "AreaCityCode" attribute
         */
        void unsetAreaCityCode();
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        noNamespace.StringLength1To32 xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        void xsetPhoneNumber(noNamespace.StringLength1To32 phoneNumber);
        
        /**
         * Gets the "Extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        noNamespace.NumericStringLength1To5 xgetExtension();
        
        /**
         * True if has "Extension" attribute
         */
        boolean isSetExtension();
        
        /**
         * Sets the "Extension" attribute
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        void xsetExtension(noNamespace.NumericStringLength1To5 extension);
        
        /**
         * Unsets the "Extension" attribute
         */
        void unsetExtension();
        
        /**
         * Gets the "PIN" attribute
         */
        java.lang.String getPIN();
        
        /**
         * Gets (as xml) the "PIN" attribute
         */
        noNamespace.StringLength1To8 xgetPIN();
        
        /**
         * True if has "PIN" attribute
         */
        boolean isSetPIN();
        
        /**
         * Sets the "PIN" attribute
         */
        void setPIN(java.lang.String pin);
        
        /**
         * Sets (as xml) the "PIN" attribute
         */
        void xsetPIN(noNamespace.StringLength1To8 pin);
        
        /**
         * Unsets the "PIN" attribute
         */
        void unsetPIN();
        
        /**
         * Gets the "FormattedInd" attribute
         */
        boolean getFormattedInd();
        
        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFormattedInd();
        
        /**
         * True if has "FormattedInd" attribute
         */
        boolean isSetFormattedInd();
        
        /**
         * Sets the "FormattedInd" attribute
         */
        void setFormattedInd(boolean formattedInd);
        
        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd);
        
        /**
         * Unsets the "FormattedInd" attribute
         */
        void unsetFormattedInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element. PhoneNumber has no isSet or unset pair, so it is
             * treated as always present and should be set before the element is used.
             */
            public static noNamespace.ItemSearchCriterionType.Telephone newInstance() {
              return (noNamespace.ItemSearchCriterionType.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ItemSearchCriterionType.Telephone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ItemSearchCriterionType.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ItemSearchCriterionType$Telephone$ShareMarketInd.
         */
        public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved through this interface's class loader. Missing type-system resources make
             * class initialization fail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind417battrtype");
            
            /**
             * Returns the value as its table singleton, for comparison with == or for a switch on
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum's string form as this value. The value should come from this
             * type's own table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up from the table by literal text. A spelling that differs from the
             * table entry would leave the constant null.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * These mirror the Enum codes for use in case labels. They are compile-time constants,
             * so callers must be recompiled if a code changes.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for noNamespace.ItemSearchCriterionType$Telephone$ShareMarketInd.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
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
                 * The constructor is private so that the table holds the only instances. This is
                 * what makes == equality valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are Yes=1, No=2, Inherit=3. Callers may switch on these, so renumbering
                 * changes their behaviour.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * The single source of Enum instances: forString, forInt and readResolve all look
                 * values up here. Each string must match the schema literal exactly, and each int
                 * code must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),
                    }
                );
                /**
                 * Part of the serialized form together with readResolve. Changing it makes
                 * previously serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton for the deserialized int code, so == comparisons
                 * against YES, NO and INHERIT still hold after deserialization. A code missing
                 * from the table resolves to null.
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
                 * Builds a value from a plain Java object through the schema type. A value outside
                 * Yes, No and Inherit is rejected there.
                 */
                public static noNamespace.ItemSearchCriterionType.Telephone.ShareMarketInd newValue(java.lang.Object obj) {
                  return (noNamespace.ItemSearchCriterionType.Telephone.ShareMarketInd) type.newValue( obj ); }
                
                public static noNamespace.ItemSearchCriterionType.Telephone.ShareMarketInd newInstance() {
                  return (noNamespace.ItemSearchCriterionType.Telephone.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ItemSearchCriterionType.Telephone.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ItemSearchCriterionType.Telephone.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ItemSearchCriterionType$Telephone$ShareSynchInd.
         */
        public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved through this interface's class loader. Missing type-system resources make
             * class initialization fail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchindbf50attrtype");
            
            /**
             * Returns the value as its table singleton, for comparison with == or for a switch on
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum's string form as this value. The value should come from this
             * type's own table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up from the table by literal text. A spelling that differs from the
             * table entry would leave the constant null.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * These mirror the Enum codes for use in case labels. They are compile-time constants,
             * so callers must be recompiled if a code changes.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for noNamespace.ItemSearchCriterionType$Telephone$ShareSynchInd.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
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
                 * The constructor is private so that the table holds the only instances. This is
                 * what makes == equality valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are Yes=1, No=2, Inherit=3. Callers may switch on these, so renumbering
                 * changes their behaviour.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * The single source of Enum instances: forString, forInt and readResolve all look
                 * values up here. Each string must match the schema literal exactly, and each int
                 * code must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),
                    }
                );
                /**
                 * Part of the serialized form together with readResolve. Changing it makes
                 * previously serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton for the deserialized int code, so == comparisons
                 * against YES, NO and INHERIT still hold after deserialization. A code missing
                 * from the table resolves to null.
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
                 * Builds a value from a plain Java object through the schema type. A value outside
                 * Yes, No and Inherit is rejected there.
                 */
                public static noNamespace.ItemSearchCriterionType.Telephone.ShareSynchInd newValue(java.lang.Object obj) {
                  return (noNamespace.ItemSearchCriterionType.Telephone.ShareSynchInd) type.newValue( obj ); }
                
                public static noNamespace.ItemSearchCriterionType.Telephone.ShareSynchInd newInstance() {
                  return (noNamespace.ItemSearchCriterionType.Telephone.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ItemSearchCriterionType.Telephone.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ItemSearchCriterionType.Telephone.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Address(@).
     *
     * This is a complex type.
     */
    public interface Address extends noNamespace.AddressType
    {
        /**
         * Resolved through this interface's class loader. Missing type-system resources make class
         * initialization fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("address8e47elemtype");
        
        /**
         * Gets the "SameCountryInd" attribute
         */
        boolean getSameCountryInd();
        
        /**
         * Gets (as xml) the "SameCountryInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSameCountryInd();
        
        /**
         * True if has "SameCountryInd" attribute
         */
        boolean isSetSameCountryInd();
        
        /**
         * Sets the "SameCountryInd" attribute
         */
        void setSameCountryInd(boolean sameCountryInd);
        
        /**
         * Sets (as xml) the "SameCountryInd" attribute
         */
        void xsetSameCountryInd(org.apache.xmlbeans.XmlBoolean sameCountryInd);
        
        /**
         * Unsets the "SameCountryInd" attribute
         */
        void unsetSameCountryInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this type.
             */
            public static noNamespace.ItemSearchCriterionType.Address newInstance() {
              return (noNamespace.ItemSearchCriterionType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ItemSearchCriterionType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ItemSearchCriterionType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Position(@).
     *
     * This is a complex type.
     */
    public interface Position extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through this interface's class loader. Missing type-system resources make class
         * initialization fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("positionc18celemtype");
        
        /**
         * Gets the "Latitude" attribute
         */
        java.lang.String getLatitude();
        
        /**
         * Gets (as xml) the "Latitude" attribute
         */
        noNamespace.StringLength1To16 xgetLatitude();
        
        /**
         * True if has "Latitude" attribute
         */
        boolean isSetLatitude();
        
        /**
         * Sets the "Latitude" attribute
         */
        void setLatitude(java.lang.String latitude);
        
        /**
         * Sets (as xml) the "Latitude" attribute
         */
        void xsetLatitude(noNamespace.StringLength1To16 latitude);
        
        /**
         * Unsets the "Latitude" attribute
         */
        void unsetLatitude();
        
        /**
         * Gets the "Longitude" attribute
         */
        java.lang.String getLongitude();
        
        /**
         * Gets (as xml) the "Longitude" attribute
         */
        noNamespace.StringLength1To16 xgetLongitude();
        
        /**
         * True if has "Longitude" attribute
         */
        boolean isSetLongitude();
        
        /**
         * Sets the "Longitude" attribute
         */
        void setLongitude(java.lang.String longitude);
        
        /**
         * Sets (as xml) the "Longitude" attribute
         */
        void xsetLongitude(noNamespace.StringLength1To16 longitude);
        
        /**
         * Unsets the "Longitude" attribute
         */
        void unsetLongitude();
        
        /**
         * Gets the "Altitude" attribute
         */
        java.lang.String getAltitude();
        
        /**
         * Gets (as xml) the "Altitude" attribute
         */
        noNamespace.StringLength1To16 xgetAltitude();
        
        /**
         * True if has "Altitude" attribute
         */
        boolean isSetAltitude();
        
        /**
         * Sets the "Altitude" attribute
         */
        void setAltitude(java.lang.String altitude);
        
        /**
         * Sets (as xml) the "Altitude" attribute
         */
        void xsetAltitude(noNamespace.StringLength1To16 altitude);
        
        /**
         * Unsets the "Altitude" attribute
         */
        void unsetAltitude();
        
        /**
         * Gets the "AltitudeUnitOfMeasureCode" attribute
         */
        java.lang.String getAltitudeUnitOfMeasureCode();
        
        /**
         * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        noNamespace.OTACodeType xgetAltitudeUnitOfMeasureCode();
        
        /**
         * True if has "AltitudeUnitOfMeasureCode" attribute
         */
        boolean isSetAltitudeUnitOfMeasureCode();
        
        /**
         * Sets the "AltitudeUnitOfMeasureCode" attribute
         */
        void setAltitudeUnitOfMeasureCode(java.lang.String altitudeUnitOfMeasureCode);
        
        /**
         * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        void xsetAltitudeUnitOfMeasureCode(noNamespace.OTACodeType altitudeUnitOfMeasureCode);
        
        /**
         * Unsets the "AltitudeUnitOfMeasureCode" attribute
         */
        void unsetAltitudeUnitOfMeasureCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this type.
             */
            public static noNamespace.ItemSearchCriterionType.Position newInstance() {
              return (noNamespace.ItemSearchCriterionType.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ItemSearchCriterionType.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ItemSearchCriterionType.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
