package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Derives from StringLength1To32, so any value must be 1 to 32 characters long. Every literal
 * listed below is within that limit.
 */
public interface RateIndicatorType extends org.brirebex.ota.x2003.x05.StringLength1To32
{
    /**
     * Resolved from the same compiled schema system as the other generated types. A mismatched
     * handle makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.RateIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateindicatortypee339type");
    
    /**
     * Gets the value of this XML value as a Java org.apache.xmlbeans.StringEnumAbstractBase.
     * This method is a more efficient way to get the value than {{@link #getStringValue}} 
     * (provided in case one is implementing a database or application-specific Enum pattern)
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the specified enum value, given a org.apache.xmlbeans.StringEnumAbstractBase.
     * This method is a more efficient way to set the value than {{@link #setStringValue}} 
     * (provided in case one is implementing a database or application-specific Enum pattern)
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString matches the exact, case-sensitive literal. A spelling that differs by case or
     * spacing returns null, and an interface constant set to null would make every comparison
     * against it miss.
     */
    Enum CHANGE_DURING_STAY = Enum.forString("ChangeDuringStay");
    Enum MULTIPLE_NIGHTS = Enum.forString("MultipleNights");
    Enum EXCLUSIVE = Enum.forString("Exclusive");
    Enum ON_REQUEST = Enum.forString("OnRequest");
    Enum LIMITED_AVAILABILITY = Enum.forString("LimitedAvailability");
    Enum AVAILABLE_FOR_SALE = Enum.forString("AvailableForSale");
    Enum CLOSED_OUT = Enum.forString("ClosedOut");
    Enum OTHER_AVAILABLE = Enum.forString("OtherAvailable");
    Enum UNABLE_TO_PROCESS = Enum.forString("UnableToProcess");
    Enum NO_AVAILABILITY = Enum.forString("NoAvailability");
    Enum ROOM_TYPE_CLOSED = Enum.forString("RoomTypeClosed");
    Enum RATE_PLAN_CLOSED = Enum.forString("RatePlanClosed");
    /**
     * The literal keeps its underscore and capitals, unlike the other camel-case values. Changing
     * it here without changing the table yields a null constant.
     */
    Enum LOS_RESTRICTED = Enum.forString("LOS_Restricted");
    
    /**
     * The int mirrors exist so callers can switch on intValue(). Each one must equal the code the
     * table gives its literal.
     */
    int INT_CHANGE_DURING_STAY = Enum.INT_CHANGE_DURING_STAY;
    int INT_MULTIPLE_NIGHTS = Enum.INT_MULTIPLE_NIGHTS;
    int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;
    int INT_ON_REQUEST = Enum.INT_ON_REQUEST;
    int INT_LIMITED_AVAILABILITY = Enum.INT_LIMITED_AVAILABILITY;
    int INT_AVAILABLE_FOR_SALE = Enum.INT_AVAILABLE_FOR_SALE;
    int INT_CLOSED_OUT = Enum.INT_CLOSED_OUT;
    int INT_OTHER_AVAILABLE = Enum.INT_OTHER_AVAILABLE;
    int INT_UNABLE_TO_PROCESS = Enum.INT_UNABLE_TO_PROCESS;
    int INT_NO_AVAILABILITY = Enum.INT_NO_AVAILABILITY;
    int INT_ROOM_TYPE_CLOSED = Enum.INT_ROOM_TYPE_CLOSED;
    int INT_RATE_PLAN_CLOSED = Enum.INT_RATE_PLAN_CLOSED;
    int INT_LOS_RESTRICTED = Enum.INT_LOS_RESTRICTED;
    
    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.RateIndicatorType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The private constructor means the only instances are the ones built in the table below.
         * As a result, == comparison of enum values holds within one class loader.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 with no gaps, and 0 is never used. forInt returns null for any
         * code outside that range.
         */
        static final int INT_CHANGE_DURING_STAY = 1;
        static final int INT_MULTIPLE_NIGHTS = 2;
        static final int INT_EXCLUSIVE = 3;
        static final int INT_ON_REQUEST = 4;
        static final int INT_LIMITED_AVAILABILITY = 5;
        static final int INT_AVAILABLE_FOR_SALE = 6;
        static final int INT_CLOSED_OUT = 7;
        static final int INT_OTHER_AVAILABLE = 8;
        static final int INT_UNABLE_TO_PROCESS = 9;
        static final int INT_NO_AVAILABILITY = 10;
        static final int INT_ROOM_TYPE_CLOSED = 11;
        static final int INT_RATE_PLAN_CLOSED = 12;
        static final int INT_LOS_RESTRICTED = 13;
        
        /**
         * Each entry pairs a literal with its code, and both forString and forInt look values up
         * here. Adding a literal means adding a code, a table entry, an interface constant and an
         * int mirror together. Duplicate strings or codes would make lookups ambiguous.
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
         * The fixed serial version keeps serialized values readable across rebuilds, as long as
         * the string and code pairs stay the same.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the table's instances
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String or an Enum, through the schema type itself
         * rather than the context loader. A value that breaks the length limit or the enumeration
         * is rejected by the library.
         */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType newValue(Object obj) {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) type.newValue( obj ); }
        
        /**
         * The new instance has no value until set or set(Enum) is called, so enumValue() on it has
         * nothing to return.
         */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType newInstance() {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateIndicatorType.type, null );
        }
        
        /**
         * Options are passed to the context type loader unchanged; null keeps the defaults.
         */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects markup holding the value, not the bare literal. A literal outside the
          // enumeration or the length range fails when validation is requested.
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RateIndicatorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RateIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can throw IOException from reading the file as well as XmlException from parsing.
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RateIndicatorType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RateIndicatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection failures appear as IOException.
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RateIndicatorType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RateIndicatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration or the library default; the caller
          // closes the stream.
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RateIndicatorType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RateIndicatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, whatever encoding the declaration
          // names.
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RateIndicatorType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RateIndicatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader and advances it.
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RateIndicatorType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RateIndicatorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RateIndicatorType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RateIndicatorType.type, options );
        }
        
        /**
         * The older XMLInputStream interface also declares XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RateIndicatorType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RateIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RateIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RateIndicatorType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this enumeration type while they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RateIndicatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RateIndicatorType.type, options );
        }
        
        /**
         * The private constructor means this holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
