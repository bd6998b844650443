/*
 * Binds a union simple type whose value is either one of twelve fixed meal service labels, the
 * Member enumeration, or a free string handled by Member2, using Apache XMLBeans. Each of the
 * three interfaces resolves its own SchemaType once, when the interface is initialized. Each
 * nested Factory hands that type to the XMLBeans context type loader to create or parse instances,
 * or to wrap a stream for validation, so every instance it returns is tied to that schema type.
 * Member adds an Enum class whose static table maps each label to an int code and back, and whose
 * private constructor keeps the table entries as the only instances.
 */
package noNamespace;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * Simple type whose value is either a {@link Member} meal service
 * or a {@link Member2} string.
 */
public interface MealServiceType extends XmlAnySimpleType
{
    /**
     * Looked up once during interface initialization. The type system is loaded through the class
     * loader of MealServiceType itself, and the handle is resolved to the union's SchemaType.
     * Every Factory method below and the cast in each of them rely on this object. Any exception
     * thrown by this lookup surfaces as a failed class initialization, after which no member of
     * the interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MealServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mealservicetype8223type");
    
    /**
     * Returns the current union value as a Java object whose kind depends on which member type the
     * value resolved to; instanceType tells which one that was.
     */
    public Object getObjectValue();
    
    /**
     * Counterpart of getObjectValue: replaces the held value with the given object, which is
     * interpreted against the union's member types.
     */
    public void setObjectValue(Object elementValue);
    
    /**
     * Alias for getObjectValue; both read the same held value.
     */
    public Object objectValue();
    
    /**
     * Alias for setObjectValue; both replace the same held value.
     */
    public void objectSet(Object elementValue);
    
    /**
     * For a union this reports the member type that the current value actually matched, not the
     * union type itself. For example, a value that equals none of Member's twelve labels can only
     * be reported as Member2's type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this union by delegating to the
         * resolved SchemaType; the cast holds because the value is created for exactly that type.
         */
        public static noNamespace.MealServiceType newValue(Object obj) {
          return (noNamespace.MealServiceType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null options means library defaults.
         */
        public static noNamespace.MealServiceType newInstance() {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions unchanged to the
         * loader.
         */
        public static noNamespace.MealServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MealServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; passing the type lets the loader bind the content to
          // MealServiceType so the cast succeeds, and malformed input raises XmlException.
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant; every overload pair below follows the same pattern, with the
         * single-argument form passing null options.
         */
        public static noNamespace.MealServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MealServiceType parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad content it can throw
          // IOException on read failure; the URL, InputStream and Reader overloads below declare
          // the same two exceptions.
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.MealServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.MealServiceType parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.MealServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.MealServiceType parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.MealServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.MealServiceType parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.MealServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static noNamespace.MealServiceType parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.MealServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static noNamespace.MealServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.MealServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream abstraction, which adds XMLStreamException
         * to the declared failures.
         */
        public static noNamespace.MealServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.MealServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>A list of meal services. Each valid
     * Meal Service appears below.</p>
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer union but to the enumeration member, so
         * values made through Member's factory are typed as this restricted string and not as
         * MealServiceType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("anonab88type");
        
        /**
         * Returns the held string as one of the Enum constants below; compare the result with ==
         * or switch on its intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration constant, whose string form becomes the stored text;
         * for example set(LUNCH) stores "Lunch".
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Each constant is fetched from Enum's table by exact string, which forces Enum and its
         * table to initialize first. A literal here that differs from a table entry, even by case
         * or spacing, would leave the constant null.
         */
        static final Enum BREAKFAST = Enum.forString("Breakfast");

        static final Enum SNACK = Enum.forString("Snack");
        
        static final Enum DINNER = Enum.forString("Dinner");
        
        static final Enum HOT_MEAL = Enum.forString("Hot Meal");
        
        static final Enum LUNCH = Enum.forString("Lunch");
        
        static final Enum REFRESHMENTS = Enum.forString("Refreshments");
        
        static final Enum COMPLIMENTARY_LIQUOR = Enum.forString("Complimentary Liquor");
        
        static final Enum MEAL = Enum.forString("Meal");
        
        static final Enum LIQUOR_FOR_PURCHASE = Enum.forString("Liquor for Purchase");
        
        static final Enum FOOD_FOR_PURCHASE = Enum.forString("Food for Purchase");
        
        static final Enum COLD_MEAL = Enum.forString("Cold Meal");
        
        static final Enum NO_MEAL_SERVICE = Enum.forString("No Meal Service");
        
        /**
         * Compile-time int constants copied from Enum so callers can write switch cases against
         * Member directly; each equals the code stored with the matching label, e.g. INT_LUNCH is
         * 5 and LUNCH.intValue() returns 5.
         */
        static final int INT_BREAKFAST = Enum.INT_BREAKFAST;

        static final int INT_SNACK = Enum.INT_SNACK;
        
        static final int INT_DINNER = Enum.INT_DINNER;
        
        static final int INT_HOT_MEAL = Enum.INT_HOT_MEAL;
        
        static final int INT_LUNCH = Enum.INT_LUNCH;
        
        static final int INT_REFRESHMENTS = Enum.INT_REFRESHMENTS;
        
        static final int INT_COMPLIMENTARY_LIQUOR = Enum.INT_COMPLIMENTARY_LIQUOR;
        
        static final int INT_MEAL = Enum.INT_MEAL;
        
        static final int INT_LIQUOR_FOR_PURCHASE = Enum.INT_LIQUOR_FOR_PURCHASE;
        
        static final int INT_FOOD_FOR_PURCHASE = Enum.INT_FOOD_FOR_PURCHASE;
        
        static final int INT_COLD_MEAL = Enum.INT_COLD_MEAL;
        
        static final int INT_NO_MEAL_SERVICE = Enum.INT_NO_MEAL_SERVICE;
        
        /**
         * Enumeration value class for
         * noNamespace.MealServiceType$Member.
         * These enum values can be used as follows:
         * <pre class="code">
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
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
             * Private so that the only instances are those built in the table below; the string is
             * the lexical value and the int is its code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 12 with no gaps and must stay unique, because forInt finds
             * instances by this number; forInt(0) or forInt(13) has no entry and returns null.
             */
            static final int INT_BREAKFAST = 1;
            static final int INT_SNACK = 2;
            static final int INT_DINNER = 3;
            static final int INT_HOT_MEAL = 4;
            static final int INT_LUNCH = 5;
            static final int INT_REFRESHMENTS = 6;
            static final int INT_COMPLIMENTARY_LIQUOR = 7;
            static final int INT_MEAL = 8;
            static final int INT_LIQUOR_FOR_PURCHASE = 9;
            static final int INT_FOOD_FOR_PURCHASE = 10;
            static final int INT_COLD_MEAL = 11;
            static final int INT_NO_MEAL_SERVICE = 12;
            
            /**
             * Built once during class initialization and shared by forString, forInt and the
             * Member constants. It indexes each Enum both by its label and by its code, so adding
             * a label means adding an INT_ code here, a matching entry in this array, and the pair
             * of constants on Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Breakfast", INT_BREAKFAST),
                  new Enum("Snack", INT_SNACK),
                  new Enum("Dinner", INT_DINNER),
                  new Enum("Hot Meal", INT_HOT_MEAL),
                  new Enum("Lunch", INT_LUNCH),
                  new Enum("Refreshments", INT_REFRESHMENTS),
                  new Enum("Complimentary Liquor", INT_COMPLIMENTARY_LIQUOR),
                  new Enum("Meal", INT_MEAL),
                  new Enum("Liquor for Purchase", INT_LIQUOR_FOR_PURCHASE),
                  new Enum("Food for Purchase", INT_FOOD_FOR_PURCHASE),
                  new Enum("Cold Meal", INT_COLD_MEAL),
                  new Enum("No Meal Service", INT_NO_MEAL_SERVICE),
                }
            );
            /**
             * Pins the serialization version so instances written and read by this class stay
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the newly read object for the table's instance with the
             * same code, keeping the singleton property that == comparison depends on; a
             * deserialized copy of DINNER resolves through forInt(3) to DINNER itself.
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
             * Uses Member's own SchemaType rather than the union's, so the result is typed as the
             * enumeration member.
             */
            public static noNamespace.MealServiceType.Member newValue(Object obj) {
              return (noNamespace.MealServiceType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader; the overload below forwards
             * options unchanged.
             */
            public static noNamespace.MealServiceType.Member newInstance() {
              return (noNamespace.MealServiceType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.MealServiceType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.MealServiceType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String member of the meal service union, 1 to 32 characters long.
     */
    public interface Member2 extends noNamespace.StringLength1To32
    {
        /**
         * Resolved like the others from the shared type system; Member2 adds only this handle and
         * a factory on top of StringLength1To32.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("anon0d49type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates values typed as Member2, the free-string alternative, for a label not among
             * Member's twelve.
             */
            public static noNamespace.MealServiceType.Member2 newValue(Object obj) {
              return (noNamespace.MealServiceType.Member2) type.newValue( obj ); }
            
            public static noNamespace.MealServiceType.Member2 newInstance() {
              return (noNamespace.MealServiceType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.MealServiceType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.MealServiceType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
