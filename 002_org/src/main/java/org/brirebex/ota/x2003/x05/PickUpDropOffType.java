/*
 * Binds an NMTOKEN-based simple type limited to three values, Airport, Property and Resort. Each
 * value gets a singleton Enum object and an int code, 1, 2 or 3, for use in switch statements. The
 * interface constants AIRPORT, PROPERTY and RESORT are fetched from Enum.table by string, so the
 * table has to be built before they are read, and Java's class initialization of Enum makes sure
 * it is. enumValue and set move an instance to and from these singletons. Factory builds instances
 * from a Java value through newValue, empty through newInstance, or by parsing XML.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML PickUpDropOffType.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface PickUpDropOffType extends org.apache.xmlbeans.XmlNMTOKEN
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PickUpDropOffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pickupdropofftype52eetype");
    
    /**
     * The result is typed as the base class, so it must be cast to PickUpDropOffType.Enum before
     * use; intValue() on it then gives 1, 2 or 3 for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value on this instance; passing RESORT, for example, makes the content
     * the string Resort.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which reads Enum.table; touching Enum here runs its static
     * initializer first, so the table already holds all three entries when this lookup runs.
     */
    static final Enum AIRPORT = Enum.forString("Airport");
    static final Enum PROPERTY = Enum.forString("Property");
    static final Enum RESORT = Enum.forString("Resort");
    
    /**
     * Copies of the Enum codes. Because those are compile-time constants, the value 1 is inlined
     * here and can be used as a case label, e.g. case PickUpDropOffType.INT_AIRPORT.
     */
    static final int INT_AIRPORT = Enum.INT_AIRPORT;
    static final int INT_PROPERTY = Enum.INT_PROPERTY;
    static final int INT_RESORT = Enum.INT_RESORT;
    
    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.PickUpDropOffType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIRPORT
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
         * Private so that the three objects created in table are the only Enum instances; super
         * keeps the string and code that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * forInt looks values up by these codes, so forInt(2) returns PROPERTY, while 0 or 4
         * matches no entry.
         */
        static final int INT_AIRPORT = 1;
        static final int INT_PROPERTY = 2;
        static final int INT_RESORT = 3;
        
        /**
         * Holds every legal value, and both forString and forInt search it; a new value therefore
         * needs an entry here as well as its own code and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Airport", INT_AIRPORT),
                new Enum("Property", INT_PROPERTY),
                new Enum("Resort", INT_RESORT),
            }
        );
        /**
         * Fixed version id for Java serialization of the singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the existing singleton with the same code,
         * so == comparisons still hold; a deserialized Resort, for example, resolves through
         * forInt(3) to RESORT.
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
         * Wraps a Java value, for example the string Airport, as an instance of this type by
         * calling the schema type directly rather than going through the context type loader.
         */
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds none of the three values until set is called.
         */
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType newInstance() {
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PickUpDropOffType.type, null );
        }
        
        /**
         * As above, with creation options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PickUpDropOffType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content should be one of the three tokens; the matching singleton can
          // then be read through enumValue().
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with load options.
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse; IOException covers reading problems and XmlException covers content the
          // loader rejects.
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two failure kinds as the file
          // form.
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes read from the stream into this type.
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so decoding is left to whoever built the Reader.
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared here.
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already held in memory.
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which adds XMLStreamException to the possible
          // failures.
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PickUpDropOffType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PickUpDropOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a wrapper around xis whose events are checked against this
          // type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PickUpDropOffType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
