/*
 * Defines an XmlBeans union simple type for meal service values, together with its two member
 * types. Member is a string restricted to twelve labels such as "Breakfast" and "No Meal Service",
 * and Member2 is based on StringLength1To32. Each interface resolves its SchemaType once in a
 * static field, using the class loader of a class that is looked up by name and cached in
 * MealServiceTypeClasses. Every Factory method passes that SchemaType to XmlBeans to create, parse
 * or validate values. Values of the union are read and written as plain objects, and instanceType
 * reports which member the current value belongs to. Member's labels map to the int codes 1 to 12
 * through one lookup table, and its constant fields are taken from that table.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML schemaorg.apache.xmlbeans.system.
 * sAA6BA89B28D9583D2778D6C52B9E8C18.mealservicetype8837type.
 *
 * The value is held as an object of one of the member types below.
 */
public interface MealServiceType extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. The class is loaded by name only while
     * MealServiceTypeClasses has not cached it yet, its class loader locates the named schema type
     * system, and the handle picks this type out of that system. If the class cannot be found,
     * loadClass rethrows the failure as NoClassDefFoundError, because a field initializer cannot
     * throw a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (MealServiceTypeClasses.mealServiceTypeClass == null
            ? (MealServiceTypeClasses.mealServiceTypeClass = MealServiceTypeClasses.loadClass("org.brirebex.ota.x2003.x05.MealServiceType"))
            : MealServiceTypeClasses.mealServiceTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mealservicetypeea5ctype");
    
    /**
     * Returns the value as a plain Object whose concrete class depends on the member type the
     * value matched, so inspect it before casting.
     */
    public Object getObjectValue();
    
    /**
     * The object given must fit one of the union's member types, either a Member label or a value
     * accepted by Member2.
     */
    public void setObjectValue(Object obj);
    
    public Object objectValue();
    
    public void objectSet(java.lang.Object obj);
    
    /**
     * For this union, reports the SchemaType of the member the current value belongs to, which can
     * differ from the static type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a detached value directly from a Java object through the SchemaType, with no
         * surrounding document; for example, pass the String "Lunch".
         */
        public static org.brirebex.ota.x2003.x05.MealServiceType newValue(java.lang.Object obj) {
            return (org.brirebex.ota.x2003.x05.MealServiceType) type.newValue( obj ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType newInstance() {
            // Creates an empty instance through the thread's context type loader; passing null
            // options means the loader's defaults apply.
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAnySimpleType a xml document which is only a simple-type */
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(java.lang.String xmlAnySimpleType) throws org.apache.xmlbeans.XmlException {
            // Parses a document whose whole content is one value of this type. The type argument
            // makes the loader build an instance of this type, which the cast relies on, and
            // malformed XML ends in XmlException.
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAnySimpleType, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(java.lang.String xmlAnySimpleType, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAnySimpleType, type, options ); }
        
        /** @param file a file which is only a simple-type */
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source they read
            // from, and each adds IOException for failures while reading.
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file a file which is only a simple-type */
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file a file which is only a simple-type */
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param simpleType a simple-type fragment to wrap */
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(javax.xml.stream.XMLStreamReader simpleType) throws org.apache.xmlbeans.XmlException {
            // Takes the value from an existing StAX reader rather than from raw text.
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( simpleType, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(javax.xml.stream.XMLStreamReader simpleType, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( simpleType, type, options ); }
        
        /** @param simpleType a simple-type fragment to wrap */
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(org.w3c.dom.Node simpleType) throws org.apache.xmlbeans.XmlException {
            // Takes the value from a DOM node rather than from text.
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( simpleType, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(org.w3c.dom.Node simpleType, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( simpleType, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, so read failures surface as that API's
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.MealServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it returns a stream that checks the events from xis against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Member type anon86ddtype, based on StringLength1To32.
     */
    interface Member2 extends StringLength1To32 {
        /**
         * Resolved the same way as the union's type field, but it caches its class in
         * member2Class. It uses the same type system with a different handle, so this member's
         * SchemaType is found on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MealServiceTypeClasses.member2Class == null
                ? (MealServiceTypeClasses.member2Class = MealServiceTypeClasses.loadClass("org.brirebex.ota.x2003.x05.MealServiceType$Member2"))
                : MealServiceTypeClasses.member2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("anon5a82type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Member2's Factory offers only newValue and newInstance; there are no parse methods
             * here, so text is parsed through MealServiceType.Factory.
             */
            public static org.brirebex.ota.x2003.x05.MealServiceType.Member2 newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.MealServiceType.Member2) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.MealServiceType.Member2 newInstance() {
                return (org.brirebex.ota.x2003.x05.MealServiceType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.brirebex.ota.x2003.x05.MealServiceType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.MealServiceType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * An XML schemaorg.apache.xmlbeans.system.
     * sAA6BA89B28D9583D2778D6C52B9E8C18.anon7ddctype.
     *
     * An anonymous string type with an enumerated set of meal service values.
     */
    interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the memberClass cache field; each of the three static type fields has its own cache
         * slot in MealServiceTypeClasses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MealServiceTypeClasses.memberClass == null
                ? (MealServiceTypeClasses.memberClass = MealServiceTypeClasses.loadClass("org.brirebex.ota.x2003.x05.MealServiceType$Member"))
                : MealServiceTypeClasses.memberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("anon0541type");
        
        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * For example, newValue("Snack") yields a Member whose enumValue() is SNACK.
             */
            public static org.brirebex.ota.x2003.x05.MealServiceType.Member newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.MealServiceType.Member) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.MealServiceType.Member newInstance() {
                return (org.brirebex.ota.x2003.x05.MealServiceType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.brirebex.ota.x2003.x05.MealServiceType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.MealServiceType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds a fixed set of label instances. The constructor is private and all twelve
         * instances are built once in table, so each label has exactly one instance and values can
         * be compared with ==.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            
            /**
             * The codes run from 1 to 12 without gaps, in the order of the table below; forInt and
             * intValue use these numbers.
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
             * Exact, case-sensitive lookup of the label text: forString("Hot Meal") returns the
             * instance with code 4, while "hot meal" or "HotMeal" finds nothing and gives null.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
            /**
             * Reverse lookup by code: forInt(4) returns the same instance as forString("Hot
             * Meal").
             */
            public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the only instances are the twelve created in table.
             */
            private Enum(java.lang.String s, int i) {
                super( s, i );
            }
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization would otherwise produce a fresh copy, so this maps the object back
             * through forInt(intValue()) to the table's own instance, which keeps == comparisons
             * valid.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
            
            /**
             * Built when Enum is initialized, before any outside call to forString or forInt can
             * reach it. Each string must match its label exactly and each int must be unique,
             * because both lookups are keyed on them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Breakfast", Enum.INT_BREAKFAST),
                new Enum("Snack", Enum.INT_SNACK),
                new Enum("Dinner", Enum.INT_DINNER),
                new Enum("Hot Meal", Enum.INT_HOT_MEAL),
                new Enum("Lunch", Enum.INT_LUNCH),
                new Enum("Refreshments", Enum.INT_REFRESHMENTS),
                new Enum("Complimentary Liquor", Enum.INT_COMPLIMENTARY_LIQUOR),
                new Enum("Meal", Enum.INT_MEAL),
                new Enum("Liquor for Purchase", Enum.INT_LIQUOR_FOR_PURCHASE),
                new Enum("Food for Purchase", Enum.INT_FOOD_FOR_PURCHASE),
                new Enum("Cold Meal", Enum.INT_COLD_MEAL),
                new Enum("No Meal Service", Enum.INT_NO_MEAL_SERVICE),
            });
            
        }
        
        /**
         * Interface fields are implicitly public static final. Reading one triggers Enum's
         * initialization, so each constant holds the table's instance, and a label that is not in
         * the table would leave its constant null instead of failing.
         */
        Enum BREAKFAST = Enum.forString("Breakfast");
        
        Enum SNACK = Enum.forString("Snack");
        
        Enum DINNER = Enum.forString("Dinner");
        
        Enum HOT_MEAL = Enum.forString("Hot Meal");
        
        Enum LUNCH = Enum.forString("Lunch");
        
        Enum REFRESHMENTS = Enum.forString("Refreshments");
        
        Enum COMPLIMENTARY_LIQUOR = Enum.forString("Complimentary Liquor");
        
        Enum MEAL = Enum.forString("Meal");
        
        Enum LIQUOR_FOR_PURCHASE = Enum.forString("Liquor for Purchase");
        
        Enum FOOD_FOR_PURCHASE = Enum.forString("Food for Purchase");
        
        Enum COLD_MEAL = Enum.forString("Cold Meal");
        
        Enum NO_MEAL_SERVICE = Enum.forString("No Meal Service");
        
        /**
         * Compile-time int copies of Enum's codes, usable as case labels when switching on
         * enumValue().intValue().
         */
        int INT_BREAKFAST = Enum.INT_BREAKFAST;
        int INT_SNACK = Enum.INT_SNACK;
        int INT_DINNER = Enum.INT_DINNER;
        int INT_HOT_MEAL = Enum.INT_HOT_MEAL;
        int INT_LUNCH = Enum.INT_LUNCH;
        int INT_REFRESHMENTS = Enum.INT_REFRESHMENTS;
        int INT_COMPLIMENTARY_LIQUOR = Enum.INT_COMPLIMENTARY_LIQUOR;
        int INT_MEAL = Enum.INT_MEAL;
        int INT_LIQUOR_FOR_PURCHASE = Enum.INT_LIQUOR_FOR_PURCHASE;
        int INT_FOOD_FOR_PURCHASE = Enum.INT_FOOD_FOR_PURCHASE;
        int INT_COLD_MEAL = Enum.INT_COLD_MEAL;
        int INT_NO_MEAL_SERVICE = Enum.INT_NO_MEAL_SERVICE;
        
    }
    
}
