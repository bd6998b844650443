/*
 * Binds a string simple type restricted to twenty-four four-letter codes, each represented by a
 * singleton Enum paired with an int code from 1 to 24, using Apache XMLBeans. The SchemaType is
 * resolved once at interface initialization. Every Factory method hands it to the XMLBeans context
 * type loader to create, convert or parse instances, or to wrap a stream for validation. The
 * interface constants are drawn from Enum's table, so reading any of them first initializes Enum;
 * callers compare values with == or switch on the INT_ codes.
 */
package noNamespace;

/**
 * Enumeration of meal type codes.
 */
public interface MealType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when MealType is initialized, through this interface's own class loader; every
     * factory method and its cast depend on it, and a failure here prevents the interface from
     * initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MealType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mealtype7326type");
    
    /**
     * Returns the stored code as its Enum singleton, which can be matched with == against the
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string form of the given constant; for example set(KSML) stores the text "KSML".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact, case-sensitive string in Enum's table; an entry missing from the table
     * would leave the matching constant null.
     */
    static final Enum AVML = Enum.forString("AVML");
    static final Enum BBML = Enum.forString("BBML");
    static final Enum BLML = Enum.forString("BLML");
    static final Enum CHML = Enum.forString("CHML");
    static final Enum DBML = Enum.forString("DBML");
    static final Enum FPML = Enum.forString("FPML");
    static final Enum GFML = Enum.forString("GFML");
    static final Enum HFML = Enum.forString("HFML");
    static final Enum HNML = Enum.forString("HNML");
    static final Enum KSML = Enum.forString("KSML");
    static final Enum LCML = Enum.forString("LCML");
    static final Enum LFML = Enum.forString("LFML");
    static final Enum LPML = Enum.forString("LPML");
    static final Enum LSML = Enum.forString("LSML");
    static final Enum MOML = Enum.forString("MOML");
    static final Enum NLML = Enum.forString("NLML");
    static final Enum ORML = Enum.forString("ORML");
    static final Enum PRML = Enum.forString("PRML");
    static final Enum RVML = Enum.forString("RVML");
    static final Enum SFML = Enum.forString("SFML");
    static final Enum SPML = Enum.forString("SPML");
    static final Enum VGML = Enum.forString("VGML");
    static final Enum VLML = Enum.forString("VLML");
    /**
     * RGML is last here and in the table and carries the highest code, 24. Lookup goes by string
     * or code, so the order of these lines does not affect it.
     */
    static final Enum RGML = Enum.forString("RGML");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels on MealType; for example
     * INT_KSML is 10, matching KSML.intValue().
     */
    static final int INT_AVML = Enum.INT_AVML;
    static final int INT_BBML = Enum.INT_BBML;
    static final int INT_BLML = Enum.INT_BLML;
    static final int INT_CHML = Enum.INT_CHML;
    static final int INT_DBML = Enum.INT_DBML;
    static final int INT_FPML = Enum.INT_FPML;
    static final int INT_GFML = Enum.INT_GFML;
    static final int INT_HFML = Enum.INT_HFML;
    static final int INT_HNML = Enum.INT_HNML;
    static final int INT_KSML = Enum.INT_KSML;
    static final int INT_LCML = Enum.INT_LCML;
    static final int INT_LFML = Enum.INT_LFML;
    static final int INT_LPML = Enum.INT_LPML;
    static final int INT_LSML = Enum.INT_LSML;
    static final int INT_MOML = Enum.INT_MOML;
    static final int INT_NLML = Enum.INT_NLML;
    static final int INT_ORML = Enum.INT_ORML;
    static final int INT_PRML = Enum.INT_PRML;
    static final int INT_RVML = Enum.INT_RVML;
    static final int INT_SFML = Enum.INT_SFML;
    static final int INT_SPML = Enum.INT_SPML;
    static final int INT_VGML = Enum.INT_VGML;
    static final int INT_VLML = Enum.INT_VLML;
    static final int INT_RGML = Enum.INT_RGML;
    
    /**
     * Enumeration value class for
     * noNamespace.MealType.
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
         * Private, so only the twenty-four table entries exist; the string is the lexical code and
         * the int its number.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are contiguous from 1 to 24 and must stay unique for forInt to find each entry;
         * forInt(0) or forInt(25) returns null.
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
         * Created during class initialization and read by forString, forInt and the interface
         * constants. A new code needs a fresh int here, an entry in this array, and a pair of
         * constants on MealType.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("AVML", INT_AVML),
              new Enum("BBML", INT_BBML),
              new Enum("BLML", INT_BLML),
              new Enum("CHML", INT_CHML),
              new Enum("DBML", INT_DBML),
              new Enum("FPML", INT_FPML),
              new Enum("GFML", INT_GFML),
              new Enum("HFML", INT_HFML),
              new Enum("HNML", INT_HNML),
              new Enum("KSML", INT_KSML),
              new Enum("LCML", INT_LCML),
              new Enum("LFML", INT_LFML),
              new Enum("LPML", INT_LPML),
              new Enum("LSML", INT_LSML),
              new Enum("MOML", INT_MOML),
              new Enum("NLML", INT_NLML),
              new Enum("ORML", INT_ORML),
              new Enum("PRML", INT_PRML),
              new Enum("RVML", INT_RVML),
              new Enum("SFML", INT_SFML),
              new Enum("SPML", INT_SPML),
              new Enum("VGML", INT_VGML),
              new Enum("VLML", INT_VLML),
              new Enum("RGML", INT_RGML),
            }
        );
        /**
         * Pins the serialization version so serialized codes stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance of the same code; a read-back
         * VGML goes through forInt(22) and returns the VGML constant, so == keeps working.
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
         * Converts a Java object into a MealType by delegating to the resolved SchemaType, which
         * is why the cast is sound.
         */
        public static noNamespace.MealType newValue(Object obj) {
          return (noNamespace.MealType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the loader bound to the current thread's context class
         * loader; null options means defaults.
         */
        public static noNamespace.MealType newInstance() {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, passing caller options through unchanged.
         */
        public static noNamespace.MealType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MealType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input raises XmlException.
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant; each overload pair that follows mirrors this one, with the
         * single-argument form passing null options.
         */
        public static noNamespace.MealType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MealType parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while their
          // bytes or characters are read.
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.MealType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.MealType parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.MealType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.MealType parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.MealType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.MealType parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.MealType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static noNamespace.MealType parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.MealType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static noNamespace.MealType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.MealType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's XMLInputStream abstraction, which adds XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.MealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.MealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read; no
         * MealType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
