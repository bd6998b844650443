package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.brirebex.ota.x2003.x05.PkgAirSegmentType
 */
public interface PkgAirSegmentType extends FlightSegmentBaseType
{
    /**
     * Resolved once when the interface is initialised, by looking up the compiled schema type
     * system through the class loader that loaded this interface. Using that loader rather than
     * the thread context loader keeps the lookup tied to the jar holding the generated schema
     * resources. The Class is cached in a static field of PkgAirSegmentTypeClasses, so the forName
     * lookup runs at most once per field in the usual case. A concurrent first access can only
     * repeat the same lookup, and both results are the same class.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( PkgAirSegmentTypeClasses.pkgAirSegmentTypeClass == null
            ? ( PkgAirSegmentTypeClasses.pkgAirSegmentTypeClass = PkgAirSegmentTypeClasses.classForName( "org.brirebex.ota.x2003.x05.PkgAirSegmentType" ) )
            : PkgAirSegmentTypeClasses.pkgAirSegmentTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "pkgairsegmenttype4d9ftype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Every Factory
         * method casts the result to this interface, which holds because PkgAirSegmentType.type is
         * passed as the expected type.
         */
        public static PkgAirSegmentType newInstance() {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().newInstance( PkgAirSegmentType.type, null );
        }
        
        /**
         * The same as newInstance(), with caller options applied to the new document. Passing
         * null, as the no-argument overload does, means default options.
         */
        public static PkgAirSegmentType newInstance( XmlOptions options ) {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().newInstance( PkgAirSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PkgAirSegmentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and requires its root to match PkgAirSegmentType.type.
          // Malformed text or a document of another type surfaces as XmlException rather than as a
          // bad cast.
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PkgAirSegmentType.type, null );
        }
        
        /**
         * The same as parse(String), with caller options such as load settings or a substituted
         * document type.
         */
        public static PkgAirSegmentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PkgAirSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PkgAirSegmentType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file. I/O failures come out as IOException and schema or syntax
          // problems as XmlException.
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( file, PkgAirSegmentType.type, null );
        }
        
        /**
         * The same as parse(File), with caller options.
         */
        public static PkgAirSegmentType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse(file, PkgAirSegmentType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or resource errors appear as
         * IOException.
         */
        public static PkgAirSegmentType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( u, PkgAirSegmentType.type, null );
        }
        
        /**
         * The same as parse(URL), with caller options.
         */
        public static PkgAirSegmentType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( u, PkgAirSegmentType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character encoding detection to the parser. The
         * caller still owns the stream and is responsible for closing it.
         */
        public static PkgAirSegmentType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( is, PkgAirSegmentType.type, null );
        }
        
        /**
         * The same as parse(InputStream), with caller options.
         */
        public static PkgAirSegmentType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( is, PkgAirSegmentType.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declared in the XML prolog does not
         * change decoding. The caller still owns the reader.
         */
        public static PkgAirSegmentType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( r, PkgAirSegmentType.type, null );
        }
        
        /**
         * The same as parse(Reader), with caller options.
         */
        public static PkgAirSegmentType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( r, PkgAirSegmentType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned by the caller. The content consumed
         * depends on where the reader currently points.
         */
        public static PkgAirSegmentType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( sr, PkgAirSegmentType.type, null );
        }
        
        /**
         * The same as parse(XMLStreamReader), with caller options.
         */
        public static PkgAirSegmentType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( sr, PkgAirSegmentType.type, options );
        }
        
        /**
         * Builds the object from a DOM node, which can be a document or an element subtree.
         */
        public static PkgAirSegmentType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( node, PkgAirSegmentType.type, null );
        }
        
        /**
         * The same as parse(Node), with caller options.
         */
        public static PkgAirSegmentType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( node, PkgAirSegmentType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream API, which is why this overload also declares that API's
         * own XMLStreamException.
         */
        public static PkgAirSegmentType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( xis, PkgAirSegmentType.type, null );
        }
        
        /**
         * The same as parse(XMLInputStream), with caller options.
         */
        public static PkgAirSegmentType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PkgAirSegmentType) XmlBeans.getContextTypeLoader().parse( xis, PkgAirSegmentType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against PkgAirSegmentType.type as they
         * are read. Validation errors surface while the stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PkgAirSegmentType.type, null );
        }
        
        /**
         * The same as the one-argument form, with caller options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PkgAirSegmentType.type, options );
        }
        
        /**
         * Only static access is intended, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "SupplementCharges" elements
     */
    ChargesType[] getSupplementChargesArray();
    
    /**
     * Gets ith "SupplementCharges" element
     */
    ChargesType getSupplementChargesArray( int i );
    
    /**
     * Returns number of "SupplementCharges" element
     */
    int sizeOfSupplementChargesArray();
    
    /**
     * Sets array of all "SupplementCharges" element
     */
    void setSupplementChargesArray( ChargesType[] supplementChargesArray );
    
    /**
     * Sets ith "SupplementCharges" element
     */
    void setSupplementChargesArray( int i, ChargesType supplementCharges );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementCharges" element
     */
    ChargesType insertNewSupplementCharges( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementCharges" element
     */
    ChargesType addNewSupplementCharges();
    
    /**
     * Removes the ith "SupplementCharges" element
     */
    void removeSupplementCharges( int i );
    
    /**
     * Gets the "AvailableSeats" element
     */
    AvailableSeats getAvailableSeats();
    
    /**
     * True if has "AvailableSeats" element
     */
    boolean isSetAvailableSeats();
    
    /**
     * Sets the "AvailableSeats" element
     */
    void setAvailableSeats( AvailableSeats availableSeats );
    
    /**
     * Appends and returns a new empty "AvailableSeats" element
     */
    AvailableSeats addNewAvailableSeats();
    
    /**
     * Unsets the "AvailableSeats" element
     */
    void unsetAvailableSeats();
    
    /**
     * Gets the "Passengers" element
     */
    Passengers getPassengers();
    
    /**
     * True if has "Passengers" element
     */
    boolean isSetPassengers();
    
    /**
     * Sets the "Passengers" element
     */
    void setPassengers( Passengers passengers );
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    Passengers addNewPassengers();
    
    /**
     * Unsets the "Passengers" element
     */
    void unsetPassengers();
    
    /**
     * Gets the "CheckInDate" attribute
     */
    java.util.Calendar getCheckInDate();
    
    /**
     * Gets (as xml) the "CheckInDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCheckInDate();
    
    /**
     * True if has "CheckInDate" attribute
     */
    boolean isSetCheckInDate();
    
    /**
     * Sets the "CheckInDate" attribute
     */
    void setCheckInDate( java.util.Calendar checkInDate );
    
    /**
     * Sets (as xml) the "CheckInDate" attribute
     */
    void xsetCheckInDate( org.apache.xmlbeans.XmlDateTime checkInDate );
    
    /**
     * Unsets the "CheckInDate" attribute
     */
    void unsetCheckInDate();
    
    /**
     * Gets the "Type" attribute
     */
    Type.Enum getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    Type xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType( Type.Enum type );
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType( Type type );
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "DepartureDay" attribute
     */
    DayOfWeekType.Enum getDepartureDay();
    
    /**
     * Gets (as xml) the "DepartureDay" attribute
     */
    DayOfWeekType xgetDepartureDay();
    
    /**
     * True if has "DepartureDay" attribute
     */
    boolean isSetDepartureDay();
    
    /**
     * Sets the "DepartureDay" attribute
     */
    void setDepartureDay( DayOfWeekType.Enum departureDay );
    
    /**
     * Sets (as xml) the "DepartureDay" attribute
     */
    void xsetDepartureDay( DayOfWeekType departureDay );
    
    /**
     * Unsets the "DepartureDay" attribute
     */
    void unsetDepartureDay();
    
    /**
     * Gets the "TravelCode" attribute
     */
    java.lang.String getTravelCode();
    
    /**
     * Gets (as xml) the "TravelCode" attribute
     */
    PkgTravelCode xgetTravelCode();
    
    /**
     * True if has "TravelCode" attribute
     */
    boolean isSetTravelCode();
    
    /**
     * Sets the "TravelCode" attribute
     */
    void setTravelCode( java.lang.String travelCode );
    
    /**
     * Sets (as xml) the "TravelCode" attribute
     */
    void xsetTravelCode( PkgTravelCode travelCode );
    
    /**
     * Unsets the "TravelCode" attribute
     */
    void unsetTravelCode();
    
    /**
     * Gets the "Duration" attribute
     */
    GDuration getDuration();
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    XmlDuration xgetDuration();
    
    /**
     * True if has "Duration" attribute
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" attribute
     */
    void setDuration( GDuration duration );
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    void xsetDuration( XmlDuration duration );
    
    /**
     * Unsets the "Duration" attribute
     */
    void unsetDuration();
    
    /**
     * An XML element.
     * Java type: org.brirebex.ota.x2003.x05.PkgAirSegmentType$AvailableSeats
     */
    interface AvailableSeats extends XmlObject
    {
        /**
         * Schema type handle for the anonymous AvailableSeats element type. It is cached and
         * resolved the same way as PkgAirSegmentType.type, through a separate field of
         * PkgAirSegmentTypeClasses.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( PkgAirSegmentTypeClasses.pkgAirSegmentTypeAvailableSeatsClass == null
                ? ( PkgAirSegmentTypeClasses.pkgAirSegmentTypeAvailableSeatsClass = PkgAirSegmentTypeClasses.classForName( "org.brirebex.ota.x2003.x05.PkgAirSegmentType$AvailableSeats" ) )
                : PkgAirSegmentTypeClasses.pkgAirSegmentTypeAvailableSeatsClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "availableseats8f20elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Only newInstance is offered for this nested element type. Instances normally come
             * from the parent, for example through addNewAvailableSeats().
             */
            public static AvailableSeats newInstance() {
              return (AvailableSeats) XmlBeans.getContextTypeLoader().newInstance( AvailableSeats.type, null );
            }
            
            /**
             * The same as newInstance(), with caller options.
             */
            public static AvailableSeats newInstance( XmlOptions options ) {
              return (AvailableSeats) XmlBeans.getContextTypeLoader().newInstance( AvailableSeats.type, options );
            }
            
            /**
             * Only static access is intended, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "SeatAvailability" elements
         */
        SeatAvailabilityType[] getSeatAvailabilityArray();
        
        /**
         * Gets ith "SeatAvailability" element
         */
        SeatAvailabilityType getSeatAvailabilityArray( int i );
        
        /**
         * Returns number of "SeatAvailability" element
         */
        int sizeOfSeatAvailabilityArray();
        
        /**
         * Sets array of all "SeatAvailability" element
         */
        void setSeatAvailabilityArray( SeatAvailabilityType[] seatAvailabilityArray );
        
        /**
         * Sets ith "SeatAvailability" element
         */
        void setSeatAvailabilityArray( int i, SeatAvailabilityType seatAvailability );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatAvailability" element
         */
        SeatAvailabilityType insertNewSeatAvailability( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SeatAvailability" element
         */
        SeatAvailabilityType addNewSeatAvailability();
        
        /**
         * Removes the ith "SeatAvailability" element
         */
        void removeSeatAvailability( int i );
    }
    
    /**
     * An XML element.
     * Java type: org.brirebex.ota.x2003.x05.PkgAirSegmentType$Passengers
     */
    interface Passengers extends XmlObject
    {
        /**
         * Schema type handle for the anonymous Passengers element type. It is resolved and cached
         * like the other handles in this file.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( PkgAirSegmentTypeClasses.pkgAirSegmentTypePassengersClass == null
                ? ( PkgAirSegmentTypeClasses.pkgAirSegmentTypePassengersClass = PkgAirSegmentTypeClasses.classForName( "org.brirebex.ota.x2003.x05.PkgAirSegmentType$Passengers" ) )
                : PkgAirSegmentTypeClasses.pkgAirSegmentTypePassengersClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "passengers1074elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached Passengers value. To attach it, pass it to setPassengers or use
             * addNewPassengers on the parent.
             */
            public static Passengers newInstance() {
              return (Passengers) XmlBeans.getContextTypeLoader().newInstance( Passengers.type, null );
            }
            
            /**
             * The same as newInstance(), with caller options.
             */
            public static Passengers newInstance( XmlOptions options ) {
              return (Passengers) XmlBeans.getContextTypeLoader().newInstance( Passengers.type, options );
            }
            
            /**
             * Only static access is intended, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "PassengerRPH" attribute
         */
        java.util.List getPassengerRPH();
        
        /**
         * Gets (as xml) the "PassengerRPH" attribute
         */
        ListOfRPH xgetPassengerRPH();
        
        /**
         * True if has "PassengerRPH" attribute
         */
        boolean isSetPassengerRPH();
        
        /**
         * Sets the "PassengerRPH" attribute
         */
        void setPassengerRPH( java.util.List passengerRPH );
        
        /**
         * Sets (as xml) the "PassengerRPH" attribute
         */
        void xsetPassengerRPH( ListOfRPH passengerRPH );
        
        /**
         * Unsets the "PassengerRPH" attribute
         */
        void unsetPassengerRPH();
    }
    
    /**
     * An XML attribute.
     * Java type: org.brirebex.ota.x2003.x05.PkgAirSegmentType$Type
     */
    interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type handle for the anonymous string enumeration used by the Type attribute.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( PkgAirSegmentTypeClasses.pkgAirSegmentTypeTypeClass == null
                ? ( PkgAirSegmentTypeClasses.pkgAirSegmentTypeTypeClass = PkgAirSegmentTypeClasses.classForName( "org.brirebex.ota.x2003.x05.PkgAirSegmentType$Type" ) )
                : PkgAirSegmentTypeClasses.pkgAirSegmentTypeTypeClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "type3519attrtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java value, such as a String or an Enum, into a typed Type value
             * against Type.type. Whether the value is valid is decided by the schema type, not by
             * this method.
             */
            public static Type newValue( java.lang.Object obj ) {
              return (Type) Type.type.newValue( obj );
            }
            
            /**
             * Creates an empty Type value with no enumeration set.
             */
            public static Type newInstance() {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
            }
            
            /**
             * The same as newInstance(), with caller options.
             */
            public static Type newInstance( XmlOptions options ) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
            }
            
            /**
             * Only static access is intended, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns the current value as an enum constant. It is typed as the base class, so callers
         * cast it to Type.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * These constants must keep the exact schema spelling, including case, because forString
         * matches strings exactly. A misspelled literal here would make the constant null.
         */
        static final Enum CHARTER = Enum.forString( "Charter" );
        static final Enum SCHEDULED = Enum.forString( "Scheduled" );
        
        /**
         * These mirror Enum's int codes so that switch statements can use Type.INT_* directly.
         */
        static final int INT_CHARTER = Enum.INT_CHARTER;
        static final int INT_SCHEDULED = Enum.INT_SCHEDULED;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.PkgAirSegmentType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CHARTER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s ) {
              // Returns null for any string outside the table, including a difference only in
              // case.
              return (Enum) table.forString( s );
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) {
              // Returns null for any code other than 1 or 2.
              return (Enum) table.forInt( i );
            }
            
            /**
             * The constructor is private, so the only instances are the two held in table.
             */
            private Enum( java.lang.String s, int i ) {
              super( s, i );
            }
            
            /**
             * These codes are fixed by their position in table and form part of the serialized
             * form through readResolve. Renumbering them would break previously serialized values.
             */
            static final int INT_CHARTER = 1;
            static final int INT_SCHEDULED = 2;
            
            /**
             * The single registry behind forString and forInt. Each entry's string and int must
             * match the constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
              {
                new Enum( "Charter", INT_CHARTER ),
                new Enum( "Scheduled", INT_SCHEDULED ),
              } );
            /**
             * Kept constant so serialized Enum values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the shared singleton with the same int.
             * This keeps == comparison correct after a round trip.
             */
            private java.lang.Object readResolve() {
              return forInt( intValue() );
            } 
        }
    }
}
