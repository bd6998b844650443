/*
 * Holds one string value that is limited to thirteen fixed codes and backed by a lookup table of
 * singleton instances. Enum builds that table. The interface constants take their instances and
 * ints from it, so the interface and the table always agree. Factory creates, converts or parses
 * values against the resolved schema type. A value is read as a table instance through enumValue
 * and written through set. Because the interface constants call Enum.forString, Enum's table is
 * built on first use, before any constant is handed out.
 */
package noNamespace;

public interface RateIndicatorType extends StringLength1To32
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system that this
     * interface's class loader can reach. Every Factory method passes it, so the objects that come
     * back are typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateindicatortype2580type");
    
    /**
     * Reads and writes the value as one of the Enum table instances rather than as raw text. A
     * caller can cast the result to Enum and switch on its intValue against the INT_ constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact spelling, so it is the same instance
     * that Enum.forString returns for that string. Reference comparison against these constants
     * therefore works. A spelling that differs from the table entry would leave the constant with
     * no matching entry.
     */
    static final Enum CHANGE_DURING_STAY = Enum.forString("ChangeDuringStay");
    static final Enum MULTIPLE_NIGHTS = Enum.forString("MultipleNights");
    static final Enum EXCLUSIVE = Enum.forString("Exclusive");
    static final Enum ON_REQUEST = Enum.forString("OnRequest");
    static final Enum LIMITED_AVAILABILITY = Enum.forString("LimitedAvailability");
    static final Enum AVAILABLE_FOR_SALE = Enum.forString("AvailableForSale");
    static final Enum CLOSED_OUT = Enum.forString("ClosedOut");
    static final Enum OTHER_AVAILABLE = Enum.forString("OtherAvailable");
    static final Enum UNABLE_TO_PROCESS = Enum.forString("UnableToProcess");
    static final Enum NO_AVAILABILITY = Enum.forString("NoAvailability");
    static final Enum ROOM_TYPE_CLOSED = Enum.forString("RoomTypeClosed");
    static final Enum RATE_PLAN_CLOSED = Enum.forString("RatePlanClosed");
    /**
     * The string keeps its underscore, "LOS_Restricted", while the constant name is fully upper
     * case.
     */
    static final Enum LOS_RESTRICTED = Enum.forString("LOS_Restricted");
    /**
     * These copy Enum's compile-time ints, 1 through 13 in table order, so callers can switch on
     * them without naming Enum. For example, INT_CLOSED_OUT is 7.
     */
    static final int INT_CHANGE_DURING_STAY = Enum.INT_CHANGE_DURING_STAY;
    static final int INT_MULTIPLE_NIGHTS = Enum.INT_MULTIPLE_NIGHTS;
    static final int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;
    static final int INT_ON_REQUEST = Enum.INT_ON_REQUEST;
    static final int INT_LIMITED_AVAILABILITY = Enum.INT_LIMITED_AVAILABILITY;
    static final int INT_AVAILABLE_FOR_SALE = Enum.INT_AVAILABLE_FOR_SALE;
    static final int INT_CLOSED_OUT = Enum.INT_CLOSED_OUT;
    static final int INT_OTHER_AVAILABLE = Enum.INT_OTHER_AVAILABLE;
    static final int INT_UNABLE_TO_PROCESS = Enum.INT_UNABLE_TO_PROCESS;
    static final int INT_NO_AVAILABILITY = Enum.INT_NO_AVAILABILITY;
    static final int INT_ROOM_TYPE_CLOSED = Enum.INT_ROOM_TYPE_CLOSED;
    static final int INT_RATE_PLAN_CLOSED = Enum.INT_RATE_PLAN_CLOSED;
    static final int INT_LOS_RESTRICTED = Enum.INT_LOS_RESTRICTED;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader
         * that the other factory methods use.
         */
        public static RateIndicatorType newValue(Object obj) {
          return (RateIndicatorType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader. A null options argument means
         * default settings.
         */
        public static RateIndicatorType newInstance() {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateIndicatorType.type, null );
        }
        
        public static RateIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RateIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RateIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, this type and the options to the context type
          // loader and casts the result. The one-argument forms pass null options. Input that
          // cannot be parsed surfaces as XmlException.
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateIndicatorType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static RateIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RateIndicatorType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static RateIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms read their input themselves, so they also
          // declare IOException for read failures.
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateIndicatorType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static RateIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RateIndicatorType.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static RateIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateIndicatorType.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static RateIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RateIndicatorType.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static RateIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateIndicatorType.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static RateIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RateIndicatorType.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static RateIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateIndicatorType.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static RateIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RateIndicatorType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RateIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms consume sources that are already open or already
          // built, so they declare only XmlException.
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateIndicatorType.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RateIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RateIndicatorType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static RateIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateIndicatorType.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static RateIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RateIndicatorType.type, options );
        }
        /**
         * These forms take the XMLBeans stream type and may also raise its XMLStreamException
         * while reading events.
         */
        public static RateIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateIndicatorType.type, null );
        }
        public static RateIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RateIndicatorType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Events read from it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateIndicatorType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateIndicatorType.type, options );
        }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each of the thirteen codes exists as exactly one instance, held in table. The private
     * constructor and readResolve keep identity comparison valid.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "ChangeDuringStay"
         */
        static final int INT_CHANGE_DURING_STAY = 1;
        
        /**
         * Enumeration value "MultipleNights"
         */
        static final int INT_MULTIPLE_NIGHTS = 2;
        
        /**
         * Enumeration value "Exclusive"
         */
        static final int INT_EXCLUSIVE = 3;
        
        /**
         * Enumeration value "OnRequest"
         */
        static final int INT_ON_REQUEST = 4;
        
        /**
         * Enumeration value "LimitedAvailability"
         */
        static final int INT_LIMITED_AVAILABILITY = 5;
        
        /**
         * Enumeration value "AvailableForSale"
         */
        static final int INT_AVAILABLE_FOR_SALE = 6;
        
        /**
         * Enumeration value "ClosedOut"
         */
        static final int INT_CLOSED_OUT = 7;
        
        /**
         * Enumeration value "OtherAvailable"
         */
        static final int INT_OTHER_AVAILABLE = 8;
        
        /**
         * Enumeration value "UnableToProcess"
         */
        static final int INT_UNABLE_TO_PROCESS = 9;
        
        /**
         * Enumeration value "NoAvailability"
         */
        static final int INT_NO_AVAILABILITY = 10;
        
        /**
         * Enumeration value "RoomTypeClosed"
         */
        static final int INT_ROOM_TYPE_CLOSED = 11;
        
        /**
         * Enumeration value "RatePlanClosed"
         */
        static final int INT_RATE_PLAN_CLOSED = 12;
        
        /**
         * Enumeration value "LOS_Restricted"
         */
        static final int INT_LOS_RESTRICTED = 13;
        
        /**
         * Maps strings and ints to the instances listed here. The array order matches the ints 1
         * to 13. For example, forInt(7) and forString("ClosedOut") return the same instance. A
         * duplicate string or int in this array would make one of the lookups ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ChangeDuringStay", INT_CHANGE_DURING_STAY),
                    new Enum("MultipleNights", INT_MULTIPLE_NIGHTS),
                    new Enum("Exclusive", INT_EXCLUSIVE),
                    new Enum("OnRequest", INT_ON_REQUEST),
                    new Enum("LimitedAvailability", INT_LIMITED_AVAILABILITY),
                    new Enum("AvailableForSale", INT_AVAILABLE_FOR_SALE),
                    new Enum("ClosedOut", INT_CLOSED_OUT),
                    new Enum("OtherAvailable", INT_OTHER_AVAILABLE),
                    new Enum("UnableToProcess", INT_UNABLE_TO_PROCESS),
                    new Enum("NoAvailability", INT_NO_AVAILABILITY),
                    new Enum("RoomTypeClosed", INT_ROOM_TYPE_CLOSED),
                    new Enum("RatePlanClosed", INT_RATE_PLAN_CLOSED),
                    new Enum("LOS_Restricted", INT_LOS_RESTRICTED),
                }
            );
        /**
         * Fixed so that serialized instances stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the exact string in table. The cast is needed because the table stores the base
         * type.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        
        /**
         * Looks up by int code. For example, 13 gives the "LOS_Restricted" instance.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the instances in table are the only ones that exist.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * On deserialization, swaps the freshly read copy for the table instance with the same
         * int. A deserialized ClosedOut, carrying 7, becomes forInt(7), so == checks against the
         * constants still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
