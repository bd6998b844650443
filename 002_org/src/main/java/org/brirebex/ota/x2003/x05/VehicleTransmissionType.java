/*
 * Describes an XML simple type based on NMTOKEN whose values are the two entries of the Enum
 * table, Automatic and Manual, each tied to a singleton Enum object with a fixed int code.
 * enumValue and set exchange the value as an enum object, and the interface-level constants let
 * callers compare values with == or switch on the codes 1 and 2. Enum keeps its values in one
 * static table, and forString, forInt and readResolve all look values up there. A new value
 * therefore has to be added to that table as well as to both constant lists. The Factory turns
 * plain Java objects into values of this type and creates, parses and validates instances against
 * the static type field through the XMLBeans context type loader.
 */
package org.brirebex.ota.x2003.x05;

/** 
 * An XML VehicleTransmissionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface VehicleTransmissionType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, on first use of the interface. It asks this interface's class loader for the
     * named type system and then picks out this type by its handle. newValue and every newInstance
     * and parse call in Factory depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleTransmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicletransmissiontype371atype");
    
    /**
     * Returns the current value as the shared enum object, so it can be compared with AUTOMATIC or
     * MANUAL using ==. Its intValue() gives 1 or 2 for use in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enum object. The Enum constants declared below are the values
     * that belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calls Enum.forString while the interface initializes, which forces Enum's static table to be
     * built first. The result is the very object stored in that table, so AUTOMATIC ==
     * Enum.forString("Automatic") holds.
     */
    static final Enum AUTOMATIC = Enum.forString("Automatic");
    static final Enum MANUAL = Enum.forString("Manual");
    
    /**
     * Repeats the Enum codes on the interface so switch statements can name them there. They are
     * compile-time constants, so they work as case labels: case INT_MANUAL matches a value whose
     * intValue() is 2.
     */
    static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
    static final int INT_MANUAL = Enum.INT_MANUAL;
    
    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.VehicleTransmissionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTOMATIC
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
         * The constructor is private, so the only Enum objects are the entries built inside table.
         * This is what keeps == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and have to stay distinct, because forInt looks values up by these
         * numbers.
         */
        static final int INT_AUTOMATIC = 1;
        static final int INT_MANUAL = 2;
        
        /**
         * Holds every value forString and forInt can return. "Automatic" maps to the object with
         * code 1 and "Manual" to the one with code 2, and forInt maps those codes back. A string
         * or code that is not listed here yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Automatic", INT_AUTOMATIC),
                new Enum("Manual", INT_MANUAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's own object. For
         * example, a stream holding Manual gives intValue 2, and forInt(2) returns the MANUAL
         * singleton, so == still works after a serialization round trip.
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
         * Converts a Java object, such as the string "Manual", into a value of this type by
         * calling newValue on the schema type itself rather than going through the context type
         * loader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) type.newValue( obj ); }
        
        /**
         * Creates a new value of this type through the context type loader, with library-default
         * options because null is passed.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document holding this type's value and casts the result to
          // this interface. Malformed XML raises XmlException.
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures in reading the file raise IOException,
          // separately from XmlException for bad XML.
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, options ); }
        
        /**
         * Reads raw bytes, so decoding to characters is left to the XML parser.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, options ); }
        
        /**
         * Receives characters that are already decoded, so the character set is fixed by how the
         * Reader was built.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, options ); }
        
        /**
         * Reads from the caller's StAX reader and declares only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text or bytes.
         */
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Failures of that source surface as its
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.VehicleTransmissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehicleTransmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value. The stream forwards the events of xis while
          // checking them against this type, for example that the text is one of the values in the
          // Enum table.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleTransmissionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
