/*
 * Defines an XmlBeans string simple type whose values are restricted to twenty-four four-letter
 * codes, from "AVML" to "RGML", each paired with an int code from 1 to 24. The static type field
 * resolves the SchemaType once through the class loader of a class cached in MealTypeClasses.
 * Every Factory method passes that type to XmlBeans to create, parse or validate instances. An
 * instance's value is read and written as an Enum through enumValue and set, and the Enum class
 * keeps one instance per code in a lookup table. The interface's Enum and int constants are copies
 * taken from that table, so codes can be compared by identity or switched on as ints.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML schemaorg.apache.xmlbeans.system.
 * sAA6BA89B28D9583D2778D6C52B9E8C18.mealtype9efatype.
 *
 * A string type with an enumerated set of meal codes.
 */
public interface MealType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved on first use of MealType. MealTypeClasses.mealTypeClass is filled by a name lookup
     * only while it is still null, and that class's loader locates the schema type system holding
     * this type. A missing class is rethrown by loadClass as NoClassDefFoundError, because a field
     * initializer cannot throw a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (MealTypeClasses.mealTypeClass == null
            ? (MealTypeClasses.mealTypeClass = MealTypeClasses.loadClass("org.brirebex.ota.x2003.x05.MealType"))
            : MealTypeClasses.mealTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mealtyped5dftype");
    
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
         * Builds a detached value from a Java object through the SchemaType; for example,
         * newValue("KSML") gives a MealType whose enumValue() is KSML.
         */
        public static org.brirebex.ota.x2003.x05.MealType newValue(java.lang.Object obj) {
            return (org.brirebex.ota.x2003.x05.MealType) type.newValue( obj ); }
        
        /**
         * Null options leave the context type loader's defaults in force; the overload below lets
         * callers supply their own options.
         */
        public static org.brirebex.ota.x2003.x05.MealType newInstance() {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAnySimpleType a xml document which is only a simple-type */
        public static org.brirebex.ota.x2003.x05.MealType parse(java.lang.String xmlAnySimpleType) throws org.apache.xmlbeans.XmlException {
            // Parses a document whose only content is this simple value. The type argument makes
            // the loader build a MealType, which the cast relies on, and malformed XML raises
            // XmlException.
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAnySimpleType, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealType parse(java.lang.String xmlAnySimpleType, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAnySimpleType, type, options ); }
        
        /** @param file a file which is only a simple-type */
        public static org.brirebex.ota.x2003.x05.MealType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source they read
            // from, and each adds IOException for read failures.
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.MealType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file a file which is only a simple-type */
        public static org.brirebex.ota.x2003.x05.MealType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file a file which is only a simple-type */
        public static org.brirebex.ota.x2003.x05.MealType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param simpleType a simple-type fragment to wrap */
        public static org.brirebex.ota.x2003.x05.MealType parse(javax.xml.stream.XMLStreamReader simpleType) throws org.apache.xmlbeans.XmlException {
            // Takes the value from an existing StAX reader rather than from raw text.
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( simpleType, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealType parse(javax.xml.stream.XMLStreamReader simpleType, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( simpleType, type, options ); }
        
        /** @param simpleType a simple-type fragment to wrap */
        public static org.brirebex.ota.x2003.x05.MealType parse(org.w3c.dom.Node simpleType) throws org.apache.xmlbeans.XmlException {
            // Takes the value from a DOM node rather than from text.
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( simpleType, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealType parse(org.w3c.dom.Node simpleType, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( simpleType, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose read failures surface as that API's
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.MealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.MealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events from xis against MealType as they are
         * read; no MealType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Keeps one shared instance per code. The constructor is private and the twenty-four instances
     * live only in table, so codes compare by identity.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Codes 1 to 24 follow the table order below, with RGML last at 24; forInt and intValue
         * use these numbers.
         */
        static final int INT_AVML = 1;
        static final int INT_BBML = 2;
        static final int INT_BLML = 3;
        static final int INT_CHML = 4;
        static final int INT_DBML = 5;
        static final int INT_FPML = 6;
        static final int INT_GFML = 7;
        static final int INT_HFML = 8;
        static final int INT_HNML = 9;
        static final int INT_KSML = 10;
        static final int INT_LCML = 11;
        static final int INT_LFML = 12;
        static final int INT_LPML = 13;
        static final int INT_LSML = 14;
        static final int INT_MOML = 15;
        static final int INT_NLML = 16;
        static final int INT_ORML = 17;
        static final int INT_PRML = 18;
        static final int INT_RVML = 19;
        static final int INT_SFML = 20;
        static final int INT_SPML = 21;
        static final int INT_VGML = 22;
        static final int INT_VLML = 23;
        static final int INT_RGML = 24;
        
        /**
         * Exact, case-sensitive match on the code text: forString("CHML") returns the instance
         * with int 4, while "chml" finds nothing and gives null.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
        /**
         * Inverse of forString by number: forInt(4) returns the same CHML instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so no instances exist beyond the twenty-four built in table.
         */
        private Enum(java.lang.String s, int i) {
            super( s, i );
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Swaps a deserialized copy for the table's instance via its int code, so identity
         * comparisons still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
        
        /**
         * Initialized with the class, before forString or forInt is first called from outside. The
         * strings and ints here are the keys both lookups use, so each must stay unique, and the
         * ints must match the INT_ constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("AVML", Enum.INT_AVML),
            new Enum("BBML", Enum.INT_BBML),
            new Enum("BLML", Enum.INT_BLML),
            new Enum("CHML", Enum.INT_CHML),
            new Enum("DBML", Enum.INT_DBML),
            new Enum("FPML", Enum.INT_FPML),
            new Enum("GFML", Enum.INT_GFML),
            new Enum("HFML", Enum.INT_HFML),
            new Enum("HNML", Enum.INT_HNML),
            new Enum("KSML", Enum.INT_KSML),
            new Enum("LCML", Enum.INT_LCML),
            new Enum("LFML", Enum.INT_LFML),
            new Enum("LPML", Enum.INT_LPML),
            new Enum("LSML", Enum.INT_LSML),
            new Enum("MOML", Enum.INT_MOML),
            new Enum("NLML", Enum.INT_NLML),
            new Enum("ORML", Enum.INT_ORML),
            new Enum("PRML", Enum.INT_PRML),
            new Enum("RVML", Enum.INT_RVML),
            new Enum("SFML", Enum.INT_SFML),
            new Enum("SPML", Enum.INT_SPML),
            new Enum("VGML", Enum.INT_VGML),
            new Enum("VLML", Enum.INT_VLML),
            new Enum("RGML", Enum.INT_RGML),
        });
        
    }
    
    /**
     * Implicitly public static final. Reading one triggers Enum's initialization, so each constant
     * holds the table instance for its code, and a code missing from the table would leave its
     * constant null.
     */
    Enum AVML = Enum.forString("AVML");
    
    Enum BBML = Enum.forString("BBML");
    
    Enum BLML = Enum.forString("BLML");
    
    Enum CHML = Enum.forString("CHML");
    
    Enum DBML = Enum.forString("DBML");
    
    Enum FPML = Enum.forString("FPML");
    
    Enum GFML = Enum.forString("GFML");
    
    Enum HFML = Enum.forString("HFML");
    
    Enum HNML = Enum.forString("HNML");
    
    Enum KSML = Enum.forString("KSML");
    
    Enum LCML = Enum.forString("LCML");
    
    Enum LFML = Enum.forString("LFML");
    
    Enum LPML = Enum.forString("LPML");
    
    Enum LSML = Enum.forString("LSML");
    
    Enum MOML = Enum.forString("MOML");
    
    Enum NLML = Enum.forString("NLML");
    
    Enum ORML = Enum.forString("ORML");
    
    Enum PRML = Enum.forString("PRML");
    
    Enum RVML = Enum.forString("RVML");
    
    Enum SFML = Enum.forString("SFML");
    
    Enum SPML = Enum.forString("SPML");
    
    Enum VGML = Enum.forString("VGML");
    
    Enum VLML = Enum.forString("VLML");
    
    /**
     * RGML comes last here and in the table even though it is out of alphabetical order, and its
     * code is 24.
     */
    Enum RGML = Enum.forString("RGML");
    
    /**
     * Compile-time int copies of Enum's codes, usable as case labels when switching on
     * enumValue().intValue().
     */
    int INT_AVML = Enum.INT_AVML;
    int INT_BBML = Enum.INT_BBML;
    int INT_BLML = Enum.INT_BLML;
    int INT_CHML = Enum.INT_CHML;
    int INT_DBML = Enum.INT_DBML;
    int INT_FPML = Enum.INT_FPML;
    int INT_GFML = Enum.INT_GFML;
    int INT_HFML = Enum.INT_HFML;
    int INT_HNML = Enum.INT_HNML;
    int INT_KSML = Enum.INT_KSML;
    int INT_LCML = Enum.INT_LCML;
    int INT_LFML = Enum.INT_LFML;
    int INT_LPML = Enum.INT_LPML;
    int INT_LSML = Enum.INT_LSML;
    int INT_MOML = Enum.INT_MOML;
    int INT_NLML = Enum.INT_NLML;
    int INT_ORML = Enum.INT_ORML;
    int INT_PRML = Enum.INT_PRML;
    int INT_RVML = Enum.INT_RVML;
    int INT_SFML = Enum.INT_SFML;
    int INT_SPML = Enum.INT_SPML;
    int INT_VGML = Enum.INT_VGML;
    int INT_VLML = Enum.INT_VLML;
    int INT_RGML = Enum.INT_RGML;
    
}
