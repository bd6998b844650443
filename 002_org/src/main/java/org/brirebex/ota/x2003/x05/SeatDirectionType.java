/*
 * Holds an XML string value limited to five names (Facing, Back, Airline, Lateral, Unknown), each
 * paired with an int code from 1 to 5 so callers can compare values by identity or switch on a
 * number. The nested Enum builds one table of shared instances, and the interface constants fetch
 * their instances from that table by name. enumValue and set move between the XML text and those
 * instances. The Factory creates or parses values against the schema type in the type field, which
 * every Factory method passes on so that results carry this type.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML SeatDirectionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SeatDirectionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, then the type handle is resolved inside it. Every Factory
     * method depends on this field, so an exception thrown here surfaces as an initialization
     * error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatDirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatdirectiontype9e24type");
    
    /**
     * Returns the Enum instance that matches the current text, so the result can be compared with
     * == against FACING through UNKNOWN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up through forString, instead of constructing new objects, keeps one shared
     * instance per name. This initializer also forces Enum to build its table first, so the lookup
     * of "Facing" finds an entry.
     */
    static final Enum FACING = Enum.forString("Facing");
    static final Enum BACK = Enum.forString("Back");
    static final Enum AIRLINE = Enum.forString("Airline");
    static final Enum LATERAL = Enum.forString("Lateral");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * Copied from Enum so they stay compile-time constants and can serve as case labels when
     * switching on enumValue().intValue(). For example, a Lateral value gives 4 and matches
     * INT_LATERAL.
     */
    static final int INT_FACING = Enum.INT_FACING;
    static final int INT_BACK = Enum.INT_BACK;
    static final int INT_AIRLINE = Enum.INT_AIRLINE;
    static final int INT_LATERAL = Enum.INT_LATERAL;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type into an instance of this type, for
         * example the string "Back".
         */
        public static org.brirebex.ota.x2003.x05.SeatDirectionType newValue(Object obj) {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options selects the
         * defaults.
         */
        public static org.brirebex.ota.x2003.x05.SeatDirectionType newInstance() {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SeatDirectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands its source and the type field to the context type loader and
         * casts the result. The variant without options passes null, which selects default parse
         * options. Malformed input throws XmlException.
         */
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern as the other parse overloads, reading from the older XMLInputStream event
          // API.
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.SeatDirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SeatDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Only the private constructor can create instances, and it is called only inside table, so
     * exactly five instances exist and identity comparison between them is reliable.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
            
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
        
        /**
         * These codes must stay distinct and must match the entries in table, because forInt finds
         * values by them and readResolve relies on them after deserialization.
         */
        static final int INT_FACING = 1;
        static final int INT_BACK = 2;
        static final int INT_AIRLINE = 3;
        static final int INT_LATERAL = 4;
        static final int INT_UNKNOWN = 5;
        
        /**
         * Registers each instance under both its string and its int, which backs forString and
         * forInt. For example, forString("Airline") and forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Facing", INT_FACING),
              new Enum("Back", INT_BACK),
              new Enum("Airline", INT_AIRLINE),
              new Enum("Lateral", INT_LATERAL),
              new Enum("Unknown", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, this replaces the freshly read copy with the table instance that
         * has the same int. That keeps == against FACING and the other constants true for
         * deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
