/*
 * Binds one XML string type with Apache XMLBeans and offers the four enumerated values defined in
 * Enum as typed constants. The static type handle is resolved once when the interface is
 * initialised. The Class it needs is cached in USTimeZoneTypeClassHelper.typeClass, and its class
 * loader locates the compiled schema type system. Every Factory method passes that handle to the
 * context type loader, to create, parse or validate instances. The interface constants alias the
 * instances and int codes kept in Enum.table, so string, int and object forms of a value map to
 * each other.
 */
package org.brirebex.ota.x2003.x05;

public interface USTimeZoneType extends org.apache.xmlbeans.XmlString
{
    /**
     * The ternary loads the class by name only while the helper's cached field is null, then
     * stores it, so later lookups reuse it. A missing class surfaces as NoClassDefFoundError from
     * the helper rather than a checked exception, which would abort initialisation of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((USTimeZoneTypeClassHelper.typeClass == null ? (USTimeZoneTypeClassHelper.typeClass = USTimeZoneTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.USTimeZoneType")) : USTimeZoneTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ustimezonetypee413type");
    
    /**
     * Returns the value as one of the Enum instances, so callers can compare with == against P, M,
     * C or E, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the same object held in Enum.table, not a
     * new one. For example, P resolves to the entry built as new Enum("P", 1).
     */
    static final Enum P = Enum.forString("P");
    static final Enum M = Enum.forString("M");
    static final Enum C = Enum.forString("C");
    static final Enum E = Enum.forString("E");
    /**
     * These copy Enum's codes 1 to 4 so that callers can switch on enumValue().intValue() without
     * referring to the nested class.
     */
    static final int INT_P = Enum.INT_P;
    static final int INT_M = Enum.INT_M;
    static final int INT_C = Enum.INT_C;
    static final int INT_E = Enum.INT_E;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to this type through the schema type itself, rather
         * than through the context type loader used by the other methods.
         */
        public static org.brirebex.ota.x2003.x05.USTimeZoneType newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type. The no-argument form passes null options, and
         * each single-argument overload below follows the same pattern.
         */
        public static org.brirebex.ota.x2003.x05.USTimeZoneType newInstance() {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload parses its input as this schema type and declares XmlException
          // when the input cannot be read as that type. The overloads differ only in the input
          // source and in whether options are supplied.
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.USTimeZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.USTimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates events against this type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of USTimeZoneType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the four built into table, which
         * makes identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or forInt(5) finds no entry and, as its Javadoc states,
         * returns null.
         */
        static final int INT_P = 1;
        static final int INT_M = 2;
        static final int INT_C = 3;
        static final int INT_E = 4;
        
        /**
         * The table indexes these four instances by both string and int, and it is the lookup
         * behind forString and forInt. A new value needs an entry here and a code above, and the
         * interface constants would need matching additions.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("P", INT_P),
            new Enum("M", INT_M),
            new Enum("C", INT_C),
            new Enum("E", INT_E),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized enum values compatible with this class's
         * serialized form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the canonical table instance for its int code. For
         * example, a copy of M carrying code 2 becomes forInt(2), the same M object, so ==
         * comparisons still hold after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
