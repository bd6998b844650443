/*
 * Defines an enumerated NMTOKEN simple type whose values are the six tokens Hourly, Daily, Weekly,
 * Monthly, WeekendDay and Other. Each token is linked to an int code from 1 to 6 and to a
 * singleton Enum object. The interface constants are obtained through Enum.forString, so they are
 * the very objects held in Enum's lookup table and can be compared with ==. enumValue and set move
 * between an instance's text and those objects. The nested Factory builds values directly through
 * the SchemaType, or creates and parses instances through the context type loader in the same way
 * for every input source.
 */
package org.brirebex.ota.x2003.x05;

/**
 * XMLBeans interface for the RatePeriodSimpleType schema type, an enumerated NMTOKEN.
 */
public interface RatePeriodSimpleType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved through the same type-system name that RateLiteType uses, found via this
     * interface's class loader; newValue and every Factory method depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatePeriodSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateperiodsimpletypefc6ftype");
    
    /**
     * Gives the instance's current text as one of the Enum singletons; callers cast the result to
     * RatePeriodSimpleType.Enum to compare with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value as this instance's content, so set(WEEKLY) makes the
     * value read Weekly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString forces Enum's static initialisation, which builds the lookup table
     * before the first constant is fetched; a string missing from that table would leave the
     * constant null.
     */
    static final Enum HOURLY = Enum.forString("Hourly");
    static final Enum DAILY = Enum.forString("Daily");
    static final Enum WEEKLY = Enum.forString("Weekly");
    static final Enum MONTHLY = Enum.forString("Monthly");
    /**
     * The Java name WEEKEND_DAY corresponds to the token WeekendDay, so string comparisons and
     * parsing must use the token text, not the constant name.
     */
    static final Enum WEEKEND_DAY = Enum.forString("WeekendDay");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These mirror Enum's codes so switch statements can use them as case labels without naming
     * Enum; as compile-time constants they are inlined into any class that uses them.
     */
    static final int INT_HOURLY = Enum.INT_HOURLY;
    static final int INT_DAILY = Enum.INT_DAILY;
    static final int INT_WEEKLY = Enum.INT_WEEKLY;
    static final int INT_MONTHLY = Enum.INT_MONTHLY;
    static final int INT_WEEKEND_DAY = Enum.INT_WEEKEND_DAY;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.RatePeriodSimpleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HOURLY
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
         * Private, so the six table entries are the only instances this class creates directly,
         * which is what allows == comparison between values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order; forInt with 0, a negative number or anything
         * above 6 finds no entry and returns null.
         */
        static final int INT_HOURLY = 1;
        static final int INT_DAILY = 2;
        static final int INT_WEEKLY = 3;
        static final int INT_MONTHLY = 4;
        static final int INT_WEEKEND_DAY = 5;
        static final int INT_OTHER = 6;
        
        /**
         * Built during Enum's static initialisation, using INT_ codes that as compile-time
         * constants are already available. For example, forString("Monthly") and forInt(4) both
         * return the fourth entry, whose intValue() is 4 and whose toString() is Monthly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Hourly", INT_HOURLY),
                new Enum("Daily", INT_DAILY),
                new Enum("Weekly", INT_WEEKLY),
                new Enum("Monthly", INT_MONTHLY),
                new Enum("WeekendDay", INT_WEEKEND_DAY),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * A fixed serialization version, so serialized enum values can be read back as long as
         * this class keeps this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would produce a new Enum object separate from the table entry.
         * Looking up the int code through forInt returns the shared singleton instead, so == still
         * holds after a serialization round trip.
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
         * Converts a plain Java value, such as the String Daily, into an instance through the
         * SchemaType itself rather than through the context type loader.
         */
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no value yet; calling set(DAILY) afterwards gives
         * it the text Daily.
         */
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType newInstance() {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, casting the XmlObject the loader returns; enumValue
          // then reads the parsed token.
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading and parsing happen in one call, and IOException is kept separate from
          // XmlException for read failures.
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so an unreachable address ends in
          // IOException.
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, which reads it from the
          // document itself.
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the Reader, so the XML declaration's
          // encoding does not govern decoding here.
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX form, so no IOException needs handling at
          // the call site.
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets callers holding a W3C DOM node obtain the typed view without first serialising it
          // to text.
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, which can also raise that API's
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RatePeriodSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned wrapper must be read in place of the original stream for its events to be
          // checked against this simple type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RatePeriodSimpleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
