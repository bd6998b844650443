/*
 * Defines an XML schema string type whose values are limited to six period-unit names, each paired
 * with a fixed integer code. The nested Enum class owns the canonical value objects and a lookup
 * table, and the interface constants are fetched from that table, so a constant and a table lookup
 * return the same object. Factory creates or parses instances, always passing the schema type
 * resolved at load time. Callers read a value with enumValue, then cast it to Enum to compare it
 * or to get its integer code.
 */
package org.brirebex.ota.x2003.x05;

public interface VehiclePeriodUnitNameType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's class loader and the type is looked up by its handle. Every Factory method
     * passes this object, so what they return is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehiclePeriodUnitNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleperiodunitnametype0b86type");
    
    /**
     * Returns the stored value as the shared enumeration object. Cast it to Enum to compare it
     * with the constants below or to call intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString hands back the object already held in Enum.table, so these constants can be
     * compared with ==. Enum is initialized before this lookup runs, so the table already exists.
     */
    static final Enum RENTAL_PERIOD = Enum.forString( "RentalPeriod" );
    
    static final Enum YEAR = Enum.forString( "Year" );
    
    static final Enum MONTH = Enum.forString( "Month" );
    
    static final Enum WEEK = Enum.forString( "Week" );
    
    static final Enum DAY = Enum.forString( "Day" );
    
    static final Enum HOUR = Enum.forString( "Hour" );
    
    /**
     * Copies of Enum's codes. Enum assigns them from literals, so these are compile-time constants
     * and can serve as switch case labels on intValue().
     */
    static final int INT_RENTAL_PERIOD = Enum.INT_RENTAL_PERIOD;
    
    static final int INT_YEAR = Enum.INT_YEAR;
    
    static final int INT_MONTH = Enum.INT_MONTH;
    
    static final int INT_WEEK = Enum.INT_WEEK;
    
    static final int INT_DAY = Enum.INT_DAY;
    
    static final int INT_HOUR = Enum.INT_HOUR;
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "Week", into an instance of this type
         * through the resolved schema type.
         */
        public static VehiclePeriodUnitNameType newValue(java.lang.Object obj) {
          return (VehiclePeriodUnitNameType) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader, not the class loader that resolved type, to build
         * an empty instance.
         */
        public static VehiclePeriodUnitNameType newInstance() {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VehiclePeriodUnitNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload comes in a pair: one passes null options and one passes the
         * caller's. All of them cast the loader's result to this interface, and unparseable input
         * raises XmlException.
         */
        public static VehiclePeriodUnitNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VehiclePeriodUnitNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static VehiclePeriodUnitNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VehiclePeriodUnitNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VehiclePeriodUnitNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VehiclePeriodUnitNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VehiclePeriodUnitNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VehiclePeriodUnitNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VehiclePeriodUnitNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VehiclePeriodUnitNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static VehiclePeriodUnitNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VehiclePeriodUnitNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VehiclePeriodUnitNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VehiclePeriodUnitNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VehiclePeriodUnitNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VehiclePeriodUnitNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehiclePeriodUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its content is validated against this type as it is read.
         * It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds exactly one object per allowed string. The private constructor means that only the six
     * objects in table ever exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in declaration order. For example, forInt(3) gives the "Month"
         * entry and forInt(6) gives "Hour".
         */
        static final int INT_RENTAL_PERIOD = 1;
        static final int INT_YEAR = 2;
        static final int INT_MONTH = 3;
        static final int INT_WEEK = 4;
        static final int INT_DAY = 5;
        static final int INT_HOUR = 6;
        
        /**
         * Maps each value's string to its object and each code to its object. forString and forInt
         * both read from this shared table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "RentalPeriod", INT_RENTAL_PERIOD ),
            new Enum( "Year", INT_YEAR ),
            new Enum( "Month", INT_MONTH ),
            new Enum( "Week", INT_WEEK ),
            new Enum( "Day", INT_DAY ),
            new Enum( "Hour", INT_HOUR ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks the string up in table. The match is on the exact string, so "Day" finds the entry
         * with code 5.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
        /**
         * Looks up a code in table. For example, forInt(INT_WEEK) with code 4 returns the same
         * object as WEEK.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * During Java deserialization, the new copy is swapped for the table's object with the
         * same code. A deserialized "Hour" therefore still passes an == test against HOUR.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
