package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LoyaltyTravelInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface LoyaltyTravelInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every factory method
     * below. The class loader of this interface is used to find the named type system, so the
     * schema resources have to be reachable from that loader. If the handle does not resolve,
     * every factory call fails, because each one passes this value along. The cached Class is
     * filled on first use and then reused. Between threads the check and the assignment are not
     * atomic, but each thread would store the same Class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.loyaltyTravelInfoTypeClass == null
                ? (ClassLookup.loyaltyTravelInfoTypeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType"))
                : ClassLookup.loyaltyTravelInfoTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("loyaltytravelinfotype4378type");
    
    /**
     * Gets the "HotelStayInfo" element
     * 
     * @return The HotelStayInfo.
     */
    public HotelStayInfo getHotelStayInfo();
    
    /**
     * Checks whether the "HotelStayInfo" element is set.
     * 
     * @return True if set, false otherwise.
     */
    public boolean isSetHotelStayInfo();
    
    /**
     * Sets the "HotelStayInfo" element.
     * 
     * @param hotelStayInfo	The HotelStayInfo.
     */
    public void setHotelStayInfo( HotelStayInfo hotelStayInfo );
    
    /**
     * Appends and returns a new empty "HotelStayInfo" element.
     * 
     * @return The HotelStayInfo.
     */
    public HotelStayInfo addNewHotelStayInfo();
    
    /**
     * Unsets the "HotelStayInfo" element.
     */
    public void unsetHotelStayInfo();
    
    /**
     * Gets the "AirFlightInfo" element
     * 
     * @return The AirFlightInfo.
     */
    public AirFlightInfo getAirFlightInfo();
    
    /**
     * Checks whether the "AirFlightInfo" element is set.
     * 
     * @return True if set, false otherwise.
     */
    public boolean isSetAirFlightInfo();
    
    /**
     * Sets the "AirFlightInfo" element.
     * 
     * @param airFlightInfo	The AirFlightInfo.
     */
    public void setAirFlightInfo( AirFlightInfo airFlightInfo );
    
    /**
     * Appends and returns a new empty "AirFlightInfo" element.
     * 
     * @return The AirFlightInfo.
     */
    public AirFlightInfo addNewAirFlightInfo();
    
    /**
     * Unsets the "AirFlightInfo" element.
     */
    public void unsetAirFlightInfo();
    
    /**
     * Gets the "CarRentalInfo" element
     * 
     * @return The CarRentalInfo.
     */
    public CarRentalInfo getCarRentalInfo();
    
    /**
     * Checks whether the "CarRentalInfo" element is set.
     * 
     * @return True if set, false otherwise.
     */
    public boolean isSetCarRentalInfo();
    
    /**
     * Sets the "CarRentalInfo" element.
     * 
     * @param carRentalInfo	The CarRentalInfo.
     */
    public void setCarRentalInfo( CarRentalInfo carRentalInfo );
    
    /**
     * Appends and returns a new empty "CarRentalInfo" element.
     * 
     * @return The CarRentalInfo.
     */
    public CarRentalInfo addNewCarRentalInfo();
    
    /**
     * Unsets the "CarRentalInfo" element.
     */
    public void unsetCarRentalInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * document element wraps it.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType newInstance()
        {
          // A null options argument selects the loader's default options. The cast holds because
          // the loader builds an instance of the given schema type.
          return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied while the
         * instance is built.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType newInstance( XmlOptions xmlOptions )
        {
          return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, xmlOptions );
        }
        
        /** @param xmlAsString
        @throws XmlException
        @see #parse(String, XmlOptions) */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must hold a complete XML fragment. Malformed text, or content that cannot
            // be read as this type, is reported as an XmlException and not as a null result.
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, null );
        }
        
        /**
         * Passing null options here behaves the same as the one-argument form above.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( java.lang.String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, xmlOptions );
        }
        
        /** @param file
        @throws XmlException
        @throws IOException
        @see #parse(File, XmlOptions) */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( java.io.File file ) throws XmlException, IOException {
            // I/O failures while reading the file surface as IOException. Parse and type errors
            // surface as XmlException.
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, null );
        }
        
        /**
         * Options can control things such as the character encoding and entity handling of the
         * file being read.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( java.io.File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, xmlOptions );
        }
        
        /** @param u
        @throws XmlException
        @throws IOException
        @see #parse(URL, XmlOptions) */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( java.net.URL u ) throws XmlException, IOException {
            // The resource is opened and read in full before the typed instance is returned.
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, null );
        }
        
        /**
         * Same as above, but the caller's options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( java.net.URL u, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, xmlOptions );
        }
        
        /** @param is
        @throws XmlException
        @throws IOException
        @see #parse(InputStream, XmlOptions) */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( java.io.InputStream is ) throws XmlException, IOException {
            // The stream is consumed by the loader. It is up to the caller to close it.
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, null );
        }
        
        /**
         * Byte input: with no explicit encoding in the options, the encoding comes from the XML
         * declaration.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( java.io.InputStream is, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, xmlOptions );
        }
        
        /** @param r
        @throws XmlException
        @throws IOException
        @see #parse(Reader, XmlOptions) */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( java.io.Reader r ) throws XmlException, IOException {
            // Character input: the reader has already decoded the text, so any encoding in the XML
            // declaration plays no part.
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, null );
        }
        
        /**
         * Same as above, but the caller's options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( java.io.Reader r, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, xmlOptions );
        }
        
        /** @param sr
        @throws XmlException
        @see #parse(XMLStreamReader, XmlOptions) */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parsing starts from the reader's current position, so the reader must be placed at
            // the content to be parsed.
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, null );
        }
        
        /**
         * Same as above, but the caller's options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions ) throws XmlException {
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, xmlOptions );
        }
        
        /** @param node
        @throws XmlException
        @see #parse(Node, XmlOptions) */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( org.w3c.dom.Node node ) throws XmlException {
            // The DOM node is read into a new XmlBeans store. Later changes to the returned object
            // do not write back to the node.
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, null );
        }
        
        /**
         * Same as above, but the caller's options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException {
            return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, xmlOptions );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans. Stream errors are reported as
         * XMLStreamException, apart from XmlException.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, null );
        }
        
        /**
         * Same as above, but the caller's options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options are passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.type, xmlOptions );
        }
        
        /**
         * A private constructor keeps the class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CarRentalInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface CarRentalInfo extends XmlObject
    {
        /**
         * Nested types share the type system of the outer type and differ only in the handle they
         * resolve. The binary name uses '$' because Class.forName expects nested classes in that
         * form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.carRentalInfoClass == null
                    ? (ClassLookup.carRentalInfoClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType$CarRentalInfo"))
                    : ClassLookup.carRentalInfoClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("carrentalinfoc1aaelemtype");
        
        /**
         * Gets the "CarSegment" element
         * 
         * @return The CarSegment.
         */
        public CarSegment getCarSegment();
        
        /**
         * Sets the "CarSegment" element.
         * 
         * @param carSegment	The CarSegment.
         */
        public void setCarSegment( CarSegment carSegment );
        
        /**
         * Appends and returns a new empty "CarSegment" element.
         * 
         * @return The CarSegment.
         */
        public CarSegment addNewCarSegment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone CarRentalInfo. Unlike addNewCarRentalInfo on the parent, the
             * result is not attached to any document.
             */
            public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo newInstance()
            {
              return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are applied while the
             * instance is built.
             */
            public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo newInstance( XmlOptions xmlOptions )
            {
              return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo.type, xmlOptions );
            }
            
            /**
             * A private constructor keeps the class as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CarSegment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface CarSegment extends XmlObject
        {
            /**
             * Two levels of nesting appear as two '$' separators in the binary name passed to
             * Class.forName.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.carSegmentClass == null
                        ? (ClassLookup.carSegmentClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType$CarRentalInfo$CarSegment"))
                        : ClassLookup.carSegmentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("carsegment10a5elemtype");
            
            /**
             * Gets the "Vendor" element
             * 
             * @return The Vendor.
             */
            public CompanyNameType getVendor();
            
            /**
             * Checks whether the "Vendor" element is set.
             * 
             * @return True if set, false otherwise.
             */
            public boolean isSetVendor();
            
            /**
             * Sets the "Vendor" element.
             * 
             * @param vendor	The Vendor.
             */
            public void setVendor( CompanyNameType vendor );
            
            /**
             * Appends and returns a new empty "Vendor" element.
             * 
             * @return The Vendor.
             */
            public CompanyNameType addNewVendor();
            
            /**
             * Unsets the "Vendor" element.
             */
            public void unsetVendor();
            
            /**
             * Gets the "VehRentalCore" element
             * 
             * @return The VehRentalCore.
             */
            public VehicleRentalCoreType getVehRentalCore();
            
            /**
             * Checks whether the "VehRentalCore" element is set.
             * 
             * @return True if set, false otherwise.
             */
            public boolean isSetVehRentalCore();
            
            /**
             * Sets the "VehRentalCore" element.
             * 
             * @param vehRentalCore	The VehRentalCore.
             */
            public void setVehRentalCore( VehicleRentalCoreType vehRentalCore );
            
            /**
             * Appends and returns a new empty "VehRentalCore" element.
             * 
             * @return The VehRentalCore.
             */
            public VehicleRentalCoreType addNewVehRentalCore();
            
            /**
             * Unsets the "VehRentalCore" element.
             */
            public void unsetVehRentalCore();
            
            /**
             * Gets the "Vehicle" element
             * 
             * @return The Vehicle.
             */
            public VehicleCoreType getVehicle();
            
            /**
             * Checks whether the "Vehicle" element is set.
             * 
             * @return True if set, false otherwise.
             */
            public boolean isSetVehicle();
            
            /**
             * Sets the "Vehicle" element.
             * 
             * @param vehicle	The Vehicle.
             */
            public void setVehicle( VehicleCoreType vehicle );
            
            /**
             * Appends and returns a new empty "Vehicle" element.
             * 
             * @return The Vehicle.
             */
            public VehicleCoreType addNewVehicle();
            
            /**
             * Unsets the "Vehicle" element.
             */
            public void unsetVehicle();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone CarSegment. To place one inside a CarRentalInfo, use
                 * addNewCarSegment or setCarSegment.
                 */
                public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo.CarSegment newInstance()
                {
                  return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo.CarSegment) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo.CarSegment.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the caller's options are applied while
                 * the instance is built.
                 */
                public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo.CarSegment newInstance( XmlOptions xmlOptions )
                {
                  return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo.CarSegment) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.CarRentalInfo.CarSegment.type, xmlOptions );
                }
                
                /**
                 * A private constructor keeps the class as a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML AirFlightInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface AirFlightInfo extends XmlObject
    {
        /**
         * Resolves the anonymous type of the AirFlightInfo element from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.airFlightInfoClass == null
                    ? (ClassLookup.airFlightInfoClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType$AirFlightInfo"))
                    : ClassLookup.airFlightInfoClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("airflightinfo41ecelemtype");
        
        /**
         * Gets array of all "FlightSegment" elements
         * 
         * @return An array of FlightSegment.
         */
        public FlightSegmentBaseType[] getFlightSegmentArray();
        
        /**
         * Gets ith "FlightSegment" element
         * 
         * @param i		int The index, first is 0.
         * @return The FlightSegment.
         */
        public FlightSegmentBaseType getFlightSegmentArray( int i );
        
        /**
         * Returns number of "FlightSegment" element
         * 
         * @return The number as an int.
         */
        public int sizeOfFlightSegmentArray();
        
        /**
         * Sets array of all "FlightSegment" element
         * 
         * @param flightSegmentArray[]	The array of FlightSegment values to set.
         */
        public void setFlightSegmentArray( FlightSegmentBaseType[] flightSegmentArray );
        
        /**
         * Sets ith "FlightSegment" element.
         * 
         * @param i	The index of the element, first is 0.
         * @param flightSegment	The FlightSegment value to set.
         */
        public void setFlightSegmentArray( int i, FlightSegmentBaseType flightSegment );
        
        /**
         * Inserts and returns new empty "FlightSegment" element in the desired position.
         * 
         * @param i		int New element will be inserted at this position, all others shifted by one.
         * @return The new empty FlightSegment
         */
        public FlightSegmentBaseType insertNewFlightSegment( int i );
        
        /**
         * Appends and returns a new empty "FlightSegment" element.
         * 
         * @return The new empty FlightSegment
         */
        public FlightSegmentBaseType addNewFlightSegment();
        
        /**
         * Removes the ith "FlightSegment" element
         * 
         * @param i		int The index of the element, first is 0.
         */
        public void removeFlightSegment( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone AirFlightInfo with no FlightSegment children. After it is
             * created, sizeOfFlightSegmentArray returns 0.
             */
            public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.AirFlightInfo newInstance()
            {
              return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.AirFlightInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.AirFlightInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are applied while the
             * instance is built.
             */
            public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.AirFlightInfo newInstance( XmlOptions xmlOptions )
            {
              return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.AirFlightInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.AirFlightInfo.type, xmlOptions );
            }
            
            /**
             * A private constructor keeps the class as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HotelStayInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface HotelStayInfo extends XmlObject
    {
        /**
         * Resolves the anonymous type of the HotelStayInfo element. The string attributes of that
         * type carry length limits, as the xget return types show.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.hotelStayInfoClass == null
                    ? (ClassLookup.hotelStayInfoClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType$HotelStayInfo"))
                    : ClassLookup.hotelStayInfoClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("hotelstayinfo21bfelemtype");
        
        /**
         * Gets the "ReservationID" element
         * 
         * @return The ReservationID.
         */
        public UniqueIDType getReservationID();
        
        /**
         * Checks whether the "ReservationID" element is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetReservationID();
        
        /**
         * Sets the "ReservationID" element.
         * 
         * @param reservationID	The ReservationID.
         */
        public void setReservationID( UniqueIDType reservationID );
        
        /**
         * Appends and returns a new empty "ReservationID" element.
         * 
         * @return The ReservationID.
         */
        public UniqueIDType addNewReservationID();
        
        /**
         * Unsets the "ReservationID" element.
         */
        public void unsetReservationID();
        
        /**
         * Gets the "RoomStayInfo" element
         * 
         * @return The RoomStayInfo.
         */
        public org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.RoomStayInfo getRoomStayInfo();
        
        /**
         * Checks whether the "RoomStayInfo" element is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetRoomStayInfo();
        
        /**
         * Sets the "RoomStayInfo" element.
         * 
         * @param roomStayInfo	The RoomStayInfo.
         */
        public void setRoomStayInfo( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.RoomStayInfo roomStayInfo );
        
        /**
         * Appends and returns a new empty "RoomStayInfo" element.
         * 
         * @return The RoomStayInfo.
         */
        public org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.RoomStayInfo addNewRoomStayInfo();
        
        /**
         * Unsets the "RoomStayInfo" element.
         */
        public void unsetRoomStayInfo();
        
        /**
         * Gets the "ChainCode" attribute
         * 
         * @return The ChainCode.
         */
        public java.lang.String getChainCode();
        
        /**
         * Gets (as xml) the "ChainCode" attribute
         * 
         * @return The ChainCode
         */
        public StringLength1To8 xgetChainCode();
        
        /**
         * Checks whether the "ChainCode" attribute is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetChainCode();
        
        /**
         * Sets the "ChainCode" attribute.
         * 
         * @param chainCode	The ChainCode.
         */
        public void setChainCode( java.lang.String chainCode );
        
        /**
         * Sets (as xml) the "ChainCode" attribute 
         * 
         * @param chainCode	The ChainCode.
         */
        public void xsetChainCode( StringLength1To8 chainCode );
        
        /**
         * Unsets the "ChainCode" attribute.
         */
        public void unsetChainCode();
        
        /**
         * Gets the "BrandCode" attribute
         * 
         * @return The BrandCode.
         */
        public java.lang.String getBrandCode();
        
        /**
         * Gets (as xml) the "BrandCode" attribute
         * 
         * @return The BrandCode
         */
        public StringLength1To8 xgetBrandCode();
        
        /**
         * Checks whether the "BrandCode" attribute is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetBrandCode();
        
        /**
         * Sets the "BrandCode" attribute.
         * 
         * @param brandCode	The BrandCode.
         */
        public void setBrandCode( java.lang.String brandCode );
        
        /**
         * Sets (as xml) the "BrandCode" attribute 
         * 
         * @param brandCode	The BrandCode.
         */
        public void xsetBrandCode( StringLength1To8 brandCode );
        
        /**
         * Unsets the "BrandCode" attribute.
         */
        public void unsetBrandCode();
        
        /**
         * Gets the "HotelCode" attribute
         * 
         * @return The HotelCode.
         */
        public java.lang.String getHotelCode();
        
        /**
         * Gets (as xml) the "HotelCode" attribute
         * 
         * @return The HotelCode
         */
        public StringLength1To16 xgetHotelCode();
        
        /**
         * Checks whether the "HotelCode" attribute is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetHotelCode();
        
        /**
         * Sets the "HotelCode" attribute.
         * 
         * @param hotelCode	The HotelCode.
         */
        public void setHotelCode( java.lang.String hotelCode );
        
        /**
         * Sets (as xml) the "HotelCode" attribute 
         * 
         * @param hotelCode	The HotelCode.
         */
        public void xsetHotelCode( StringLength1To16 hotelCode );
        
        /**
         * Unsets the "HotelCode" attribute.
         */
        public void unsetHotelCode();
        
        /**
         * Gets the "HotelCityCode" attribute
         * 
         * @return The HotelCityCode.
         */
        public java.lang.String getHotelCityCode();
        
        /**
         * Gets (as xml) the "HotelCityCode" attribute
         * 
         * @return The HotelCityCode
         */
        public StringLength1To8 xgetHotelCityCode();
        
        /**
         * Checks whether the "HotelCityCode" attribute is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetHotelCityCode();
        
        /**
         * Sets the "HotelCityCode" attribute.
         * 
         * @param hotelCityCode	The HotelCityCode.
         */
        public void setHotelCityCode( java.lang.String hotelCityCode );
        
        /**
         * Sets (as xml) the "HotelCityCode" attribute 
         * 
         * @param hotelCityCode	The HotelCityCode.
         */
        public void xsetHotelCityCode( StringLength1To8 hotelCityCode );
        
        /**
         * Unsets the "HotelCityCode" attribute.
         */
        public void unsetHotelCityCode();
        
        /**
         * Gets the "HotelName" attribute
         * 
         * @return The HotelName.
         */
        public java.lang.String getHotelName();
        
        /**
         * Gets (as xml) the "HotelName" attribute
         * 
         * @return The HotelName
         */
        public StringLength1To128 xgetHotelName();
        
        /**
         * Checks whether the "HotelName" attribute is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetHotelName();
        
        /**
         * Sets the "HotelName" attribute.
         * 
         * @param hotelName	The HotelName.
         */
        public void setHotelName( java.lang.String hotelName );
        
        /**
         * Sets (as xml) the "HotelName" attribute 
         * 
         * @param hotelName	The HotelName.
         */
        public void xsetHotelName( StringLength1To128 hotelName );
        
        /**
         * Unsets the "HotelName" attribute.
         */
        public void unsetHotelName();
        
        /**
         * Gets the "HotelCodeContext" attribute
         * 
         * @return The HotelCodeContext.
         */
        public java.lang.String getHotelCodeContext();
        
        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         * 
         * @return The HotelCodeContext
         */
        public StringLength1To32 xgetHotelCodeContext();
        
        /**
         * Checks whether the "HotelCodeContext" attribute is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetHotelCodeContext();
        
        /**
         * Sets the "HotelCodeContext" attribute.
         * 
         * @param hotelCodeContext	The HotelCodeContext.
         */
        public void setHotelCodeContext( java.lang.String hotelCodeContext );
        
        /**
         * Sets (as xml) the "HotelCodeContext" attribute 
         * 
         * @param hotelCodeContext	The HotelCodeContext.
         */
        public void xsetHotelCodeContext( StringLength1To32 hotelCodeContext );
        
        /**
         * Unsets the "HotelCodeContext" attribute.
         */
        public void unsetHotelCodeContext();
        
        /**
         * Gets the "ChainName" attribute
         * 
         * @return The ChainName.
         */
        public java.lang.String getChainName();
        
        /**
         * Gets (as xml) the "ChainName" attribute
         * 
         * @return The ChainName
         */
        public StringLength1To64 xgetChainName();
        
        /**
         * Checks whether the "ChainName" attribute is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetChainName();
        
        /**
         * Sets the "ChainName" attribute.
         * 
         * @param chainName	The ChainName.
         */
        public void setChainName( java.lang.String chainName );
        
        /**
         * Sets (as xml) the "ChainName" attribute 
         * 
         * @param chainName	The ChainName.
         */
        public void xsetChainName( StringLength1To64 chainName );
        
        /**
         * Unsets the "ChainName" attribute.
         */
        public void unsetChainName();
        
        /**
         * Gets the "BrandName" attribute
         * 
         * @return The BrandName.
         */
        public java.lang.String getBrandName();
        
        /**
         * Gets (as xml) the "BrandName" attribute
         * 
         * @return The BrandName
         */
        public StringLength1To64 xgetBrandName();
        
        /**
         * Checks whether the "BrandName" attribute is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetBrandName();
        
        /**
         * Sets the "BrandName" attribute.
         * 
         * @param brandName	The BrandName.
         */
        public void setBrandName( java.lang.String brandName );
        
        /**
         * Sets (as xml) the "BrandName" attribute 
         * 
         * @param brandName	The BrandName.
         */
        public void xsetBrandName( StringLength1To64 brandName );
        
        /**
         * Unsets the "BrandName" attribute.
         */
        public void unsetBrandName();
        
        /**
         * Gets the "AreaID" attribute
         * 
         * @return The AreaID.
         */
        public java.lang.String getAreaID();
        
        /**
         * Gets (as xml) the "AreaID" attribute
         * 
         * @return The AreaID
         */
        public NumericStringLength1To8 xgetAreaID();
        
        /**
         * Checks whether the "AreaID" attribute is set.
         * 
         * @return True if set, false otherwise.
         */
        public boolean isSetAreaID();
        
        /**
         * Sets the "AreaID" attribute.
         * 
         * @param areaID	The AreaID.
         */
        public void setAreaID( java.lang.String areaID );
        
        /**
         * Sets (as xml) the "AreaID" attribute 
         * 
         * @param areaID	The AreaID.
         */
        public void xsetAreaID( NumericStringLength1To8 areaID );
        
        /**
         * Unsets the "AreaID" attribute.
         */
        public void unsetAreaID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone HotelStayInfo with no attributes set. The length rules on the
             * string attributes are checked only on validation, not on a plain set.
             */
            public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo newInstance()
            {
              return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are applied while the
             * instance is built.
             */
            public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo newInstance( XmlOptions xmlOptions )
            {
              return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.type, xmlOptions );
            }
            
            /**
             * A private constructor keeps the class as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RoomStayInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface RoomStayInfo extends XmlObject
        {
            /**
             * Resolves the handle for RoomStayInfo, which is nested two levels deep under the
             * outer type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.roomStayInfoClass == null
                        ? (ClassLookup.roomStayInfoClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType$HotelStayInfo$RoomStayInfo"))
                        : ClassLookup.roomStayInfoClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("roomstayinfo321delemtype");
            
            /**
             * Gets the "RoomType" element
             * 
             * @return The RoomType.
             */
            public RoomTypeType getRoomType();
            
            /**
             * Checks whether the "RoomType" element is set.
             * 
             * @return True if set, false otherwise.
             */
            public boolean isSetRoomType();
            
            /**
             * Sets the "RoomType" element.
             * 
             * @param roomType	The RoomType.
             */
            public void setRoomType( RoomTypeType roomType );
            
            /**
             * Appends and returns a new empty "RoomType" element.
             * 
             * @return The RoomType.
             */
            public RoomTypeType addNewRoomType();
            
            /**
             * Unsets the "RoomType" element.
             */
            public void unsetRoomType();
            
            /**
             * Gets the "RatePlan" element
             * 
             * @return The RatePlan.
             */
            public RatePlanType getRatePlan();
            
            /**
             * Checks whether the "RatePlan" element is set.
             * 
             * @return True if set, false otherwise.
             */
            public boolean isSetRatePlan();
            
            /**
             * Sets the "RatePlan" element.
             * 
             * @param ratePlan	The RatePlan.
             */
            public void setRatePlan( RatePlanType ratePlan );
            
            /**
             * Appends and returns a new empty "RatePlan" element.
             * 
             * @return The RatePlan.
             */
            public RatePlanType addNewRatePlan();
            
            /**
             * Unsets the "RatePlan" element.
             */
            public void unsetRatePlan();
            
            /**
             * Gets the "Start" element
             * 
             * @return The Start.
             */
            public java.util.Calendar getStart();
            
            /**
             * Gets (as xml) the "Start" element
             * 
             * @return The Start
             */
            public DateOrTimeOrDateTimeType xgetStart();
            
            /**
             * Checks whether the "Start" element is set.
             * 
             * @return True if set, false otherwise.
             */
            public boolean isSetStart();
            
            /**
             * Sets the "Start" element.
             * 
             * @param start	The Start.
             */
            public void setStart( java.util.Calendar start );
            
            /**
             * Sets (as xml) the "Start" element 
             * 
             * @param start	The Start.
             */
            public void xsetStart( DateOrTimeOrDateTimeType start );
            
            /**
             * Unsets the "Start" element.
             */
            public void unsetStart();
            
            /**
             * Gets the "Duration" element
             * 
             * @return The Duration.
             */
            public java.lang.Object getDuration();
            
            /**
             * Gets (as xml) the "Duration" element
             * 
             * @return The Duration
             */
            public DurationType xgetDuration();
            
            /**
             * Checks whether the "Duration" element is set.
             * 
             * @return True if set, false otherwise.
             */
            public boolean isSetDuration();
            
            /**
             * Sets the "Duration" element.
             * 
             * @param duration	The Duration.
             */
            public void setDuration( java.lang.Object duration );
            
            /**
             * Sets (as xml) the "Duration" element 
             * 
             * @param duration	The Duration.
             */
            public void xsetDuration( DurationType duration );
            
            /**
             * Unsets the "Duration" element.
             */
            public void unsetDuration();
            
            /**
             * Gets the "End" element
             * 
             * @return The End.
             */
            public java.util.Calendar getEnd();
            
            /**
             * Gets (as xml) the "End" element
             * 
             * @return The End
             */
            public DateOrTimeOrDateTimeType xgetEnd();
            
            /**
             * Checks whether the "End" element is set.
             * 
             * @return True if set, false otherwise.
             */
            public boolean isSetEnd();
            
            /**
             * Sets the "End" element.
             * 
             * @param end	The End.
             */
            public void setEnd( java.util.Calendar end );
            
            /**
             * Sets (as xml) the "End" element 
             * 
             * @param end	The End.
             */
            public void xsetEnd( DateOrTimeOrDateTimeType end );
            
            /**
             * Unsets the "End" element.
             */
            public void unsetEnd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone RoomStayInfo. Start, Duration and End all begin unset.
                 */
                public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.RoomStayInfo newInstance()
                {
                  return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.RoomStayInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.RoomStayInfo.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the caller's options are applied while
                 * the instance is built.
                 */
                public static org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.RoomStayInfo newInstance( XmlOptions xmlOptions )
                {
                  return (org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.RoomStayInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType.HotelStayInfo.RoomStayInfo.type, xmlOptions );
                }
                
                /**
                 * A private constructor keeps the class as a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
