/*
 * Defines an XMLBeans string type whose text is limited to eight named remark options, with typed
 * ways to read, set, create and parse such values. The static type handle is resolved once, when
 * the interface loads, and every Factory method passes it to the library, so results come back as
 * this schema type. The nested Enum class keeps one shared table of singleton values. The
 * top-level constants are looked up from that table by string, so each XML text value and its int
 * code map to exactly one object. Values read through enumValue can be compared with == against
 * these constants or switched on by their int codes.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML SpecialRemarkOptionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SpecialRemarkOptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type system is located through this interface's own class loader, and the handle
     * is resolved inside it. Every Factory method and cast below depends on this field, so the
     * lookup must succeed for the type to be usable at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialRemarkOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialremarkoptiontype3d58type");
    
    /**
     * Returns the current text as the library's base enum class. Callers cast the result to Enum
     * to compare it with the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so passing one of the Enum constants below keeps the
     * stored text among the eight listed options.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by exact spelling, and forString returns null when
     * no entry matches. These strings must therefore match the table entries character for
     * character; for example "Itinerary" yields the entry with int code 1.
     */
    static final Enum ITINERARY = Enum.forString("Itinerary");
    static final Enum INVOICE = Enum.forString("Invoice");
    static final Enum ENDORSEMENT = Enum.forString("Endorsement");
    static final Enum SAVE = Enum.forString("Save");
    static final Enum CONFIDENTIAL = Enum.forString("Confidential");
    static final Enum FREE = Enum.forString("Free");
    static final Enum GRMS = Enum.forString("GRMS");
    static final Enum SPLIT = Enum.forString("Split");
    
    /**
     * These copy the nested codes so switch statements can use them without qualifying Enum. The
     * codes run from 1 to 8, not from 0.
     */
    static final int INT_ITINERARY = Enum.INT_ITINERARY;
    static final int INT_INVOICE = Enum.INT_INVOICE;
    static final int INT_ENDORSEMENT = Enum.INT_ENDORSEMENT;
    static final int INT_SAVE = Enum.INT_SAVE;
    static final int INT_CONFIDENTIAL = Enum.INT_CONFIDENTIAL;
    static final int INT_FREE = Enum.INT_FREE;
    static final int INT_GRMS = Enum.INT_GRMS;
    static final int INT_SPLIT = Enum.INT_SPLIT;
    
    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.SpecialRemarkOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ITINERARY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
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
         * The constructor is private, so the only instances are the eight built in the table
         * below. That is why == equality between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must stay unique and must match the ints given to the table entries, since forInt
         * looks values up by these numbers. For example, forInt(4) returns the "Save" entry and
         * forInt(9) returns null.
         */
        static final int INT_ITINERARY = 1;
        static final int INT_INVOICE = 2;
        static final int INT_ENDORSEMENT = 3;
        static final int INT_SAVE = 4;
        static final int INT_CONFIDENTIAL = 5;
        static final int INT_FREE = 6;
        static final int INT_GRMS = 7;
        static final int INT_SPLIT = 8;
        
        /**
         * This is the single registry that both forString and forInt read. Adding an option means
         * adding an entry here, a matching INT_ code, and the outer constants, or the lookups will
         * return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Itinerary", INT_ITINERARY),
                new Enum("Invoice", INT_INVOICE),
                new Enum("Endorsement", INT_ENDORSEMENT),
                new Enum("Save", INT_SAVE),
                new Enum("Confidential", INT_CONFIDENTIAL),
                new Enum("Free", INT_FREE),
                new Enum("GRMS", INT_GRMS),
                new Enum("Split", INT_SPLIT),
            }
        );
        /**
         * The version identifier is fixed so serialized values stay readable as long as the class
         * shape is compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object. Mapping back through forInt
         * returns the table singleton, so a deserialized "Confidential" (code 5) is again ==
         * CONFIDENTIAL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context type loader. The cast relies on type being this interface's schema type.
         */
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options (null), bound to this schema type through
         * the thread's context type loader.
         */
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType newInstance() {
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through to the
          // loader.
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: one passes null options, meaning library
          // defaults, and the other forwards the caller's options. The input is parsed against
          // this type, and parse failures surface as XmlException.
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file from disk, so I/O problems raise IOException in addition to XML
          // errors.
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or resource errors appear
          // as IOException.
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns the stream and decides when to close it.
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so the text is taken as already decoded by the
          // Reader.
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared
          // here.
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, which can raise its XMLStreamException as
          // well as XmlException.
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.SpecialRemarkOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.SpecialRemarkOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It wraps the given stream so that events are checked against
          // this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
