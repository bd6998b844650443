/*
 * Binds a schema simple type for display order to Java through Apache XmlBeans. The type is an
 * NMTOKEN limited to five sort tokens. The schema type is looked up once, when the interface is
 * initialised. The nested Factory creates or parses values against that type. The nested Enum
 * holds one shared instance per allowed token, each with an int code, so callers can read a value
 * with enumValue and then compare it to the constants or switch on the INT_ codes.
 */
package org.brirebex.ota.x2003.x05;

public interface DisplayOrderType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once at interface initialisation from the compiled schema type system, found
     * through this interface's own class loader. Every Factory method relies on this lookup having
     * succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("displayordertype73c8type");

    /**
     * Returns the current token as one of the shared Enum instances. The result can be compared
     * with == against the constants below, or turned into a code with intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the token carried by the given enum instance. Pass one of this type's constants, such
     * as BY_PRICE_LOW_TO_HIGH.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading the nested Enum here initialises that class first, so its table exists before these
     * lookups run. Each constant is the very object the table holds for its string.
     */
    static final Enum BY_DEPARTURE_TIME = Enum.forString("ByDepartureTime");

    static final Enum BY_ARRIVAL_TIME = Enum.forString("ByArrivalTime");

    static final Enum BY_JOURNEY_TIME = Enum.forString("ByJourneyTime");

    static final Enum BY_PRICE_HIGH_TO_LOW = Enum.forString("ByPriceHighToLow");

    static final Enum BY_PRICE_LOW_TO_HIGH = Enum.forString("ByPriceLowToHigh");

    /**
     * Mirrors the Enum codes so they can be used as switch labels. The nested fields are literal
     * compile-time constants, so these are inlined. For example, BY_DEPARTURE_TIME.intValue() is
     * 1, the same as this field.
     */
    static final int INT_BY_DEPARTURE_TIME = Enum.INT_BY_DEPARTURE_TIME;

    static final int INT_BY_ARRIVAL_TIME = Enum.INT_BY_ARRIVAL_TIME;

    static final int INT_BY_JOURNEY_TIME = Enum.INT_BY_JOURNEY_TIME;

    static final int INT_BY_PRICE_HIGH_TO_LOW = Enum.INT_BY_PRICE_HIGH_TO_LOW;

    static final int INT_BY_PRICE_LOW_TO_HIGH = Enum.INT_BY_PRICE_LOW_TO_HIGH;

    /**
     * Each method passes the type field to the XmlBeans context type loader, so the loader knows
     * which schema type to build, and then casts the result. Overloads without options pass null
     * and get the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type straight from a Java object, for example the string
         * "ByArrivalTime", without reading an XML document.
         */
        public static org.brirebex.ota.x2003.x05.DisplayOrderType newValue(Object obj) {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) type.newValue( obj ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType newInstance() {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML text surfaces as XmlException rather than as a null result.
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException while reading
          // their source, on top of XmlException for parse errors.
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans streaming interface, so errors while reading the stream arrive as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.brirebex.ota.x2003.x05.DisplayOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DisplayOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events of the given stream against this schema type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A typesafe enumeration of the five allowed tokens. Its table maps each string and each code
     * to a single instance, with codes 1 to 5 given in the listed order.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enum table containing all string values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("ByDepartureTime", 1),
                                                new Enum("ByArrivalTime", 2),
                                                new Enum("ByJourneyTime", 3),
                                                new Enum("ByPriceHighToLow", 4),
                                                new Enum("ByPriceLowToHigh", 5)});

        /**
         * Private, so the only instances are the five built in the table. The string is the exact
         * token and the int is what intValue() returns.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * These codes must match the numbers passed to the table entries. If one side changes
         * without the other, forInt and the interface INT_ constants stop agreeing with forString.
         */
        static final int INT_BY_DEPARTURE_TIME = 1;
        static final int INT_BY_ARRIVAL_TIME = 2;
        static final int INT_BY_JOURNEY_TIME = 3;
        static final int INT_BY_PRICE_HIGH_TO_LOW = 4;
        static final int INT_BY_PRICE_LOW_TO_HIGH = 5;


        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
        {
            // Finds the instance by exact, case-sensitive string. For example, "ByJourneyTime"
            // gives the instance with code 3, while an unknown string such as "byprice" returns
            // null rather than throwing.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
        {
            // Finds the instance by its code. For example, 4 gives the ByPriceHighToLow instance.
            // readResolve depends on this lookup.
            return (Enum)table.forInt(i);
        }

        private static final long serialVersionUID = 1L;
        /**
         * During deserialisation this swaps the newly read object for the table instance with the
         * same code. That keeps == comparisons against the constants working after a serialisation
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }


    }
}
