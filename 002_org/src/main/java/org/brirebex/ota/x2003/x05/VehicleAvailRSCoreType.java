/*
 * Declares a typed view of a complex XML type with two child elements: VehRentalCore, and a
 * VehVendorAvails wrapper. A nested Factory creates or parses it through the XMLBeans context type
 * loader. The wrapper is its own nested type, holding an ordered, zero-based list of
 * VehVendorAvail entries that can be read, replaced, inserted, appended and removed by index. A
 * tree comes either from a parse call, read down through getVehVendorAvails, or is built top-down
 * with addNewVehRentalCore, addNewVehVendorAvails and addNewVehVendorAvail. The outer type and the
 * wrapper resolve their descriptors from the same schema type system under different handles.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleAvailRSCoreType.
 *
 * This is a complex type.
 */
public interface VehicleAvailRSCoreType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; VehVendorAvails below uses another handle
     * in the same type system. Every outer Factory method passes this descriptor to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VehicleAvailRSCoreType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "vehicleavailrscoretype3ebftype" );
    
    /**
     * Gets the "VehRentalCore" element
     */
    VehicleRentalCoreType getVehRentalCore();
    
    /**
     * Sets the "VehRentalCore" element
     */
    void setVehRentalCore( VehicleRentalCoreType vehRentalCore );
    
    /**
     * Appends and returns a new empty "VehRentalCore" element
     */
    VehicleRentalCoreType addNewVehRentalCore();
    
    /**
     * Gets the "VehVendorAvails" element
     */
    VehicleAvailRSCoreType.VehVendorAvails getVehVendorAvails();
    
    /**
     * Sets the "VehVendorAvails" element
     */
    void setVehVendorAvails( VehicleAvailRSCoreType.VehVendorAvails vehVendorAvails );
    
    /**
     * Appends and returns a new empty "VehVendorAvails" element
     */
    VehicleAvailRSCoreType.VehVendorAvails addNewVehVendorAvails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither child element until setVehRentalCore or
         * addNewVehRentalCore, and setVehVendorAvails or addNewVehVendorAvails, are called. No
         * isSet or unset methods are declared for these children, so this interface can replace an
         * added child but cannot remove it.
         */
        public static VehicleAvailRSCoreType newInstance()
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().newInstance( VehicleAvailRSCoreType.type, null );
        }
        
        /**
         * Options given here go to the loader unchanged; the no-argument form passes null instead.
         */
        public static VehicleAvailRSCoreType newInstance( XmlOptions options )
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().newInstance( VehicleAvailRSCoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleAvailRSCoreType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against this type, and malformed XML surfaces as XmlException. The
          // contained entries are then counted with
          // getVehVendorAvails().sizeOfVehVendorAvailArray() and read with the indexed getter,
          // from 0 up to that count minus one.
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleAvailRSCoreType.type, null );
        }
        
        public static VehicleAvailRSCoreType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleAvailRSCoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleAvailRSCoreType parse( java.io.File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file, so read failures come back as IOException and
          // content failures as XmlException.
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( file, VehicleAvailRSCoreType.type, null );
        }
        
        public static VehicleAvailRSCoreType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( file, VehicleAvailRSCoreType.type, options );
        }
        
        /**
         * The URL is opened by the loader, so failures split the same way as for the file
         * overloads.
         */
        public static VehicleAvailRSCoreType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( u, VehicleAvailRSCoreType.type, null );
        }
        
        public static VehicleAvailRSCoreType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( u, VehicleAvailRSCoreType.type, options );
        }
        
        /**
         * A byte stream leaves detection of the character encoding to the XML parser, unlike the
         * Reader overloads, which receive decoded characters.
         */
        public static VehicleAvailRSCoreType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( is, VehicleAvailRSCoreType.type, null );
        }
        
        public static VehicleAvailRSCoreType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( is, VehicleAvailRSCoreType.type, options );
        }
        
        public static VehicleAvailRSCoreType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( r, VehicleAvailRSCoreType.type, null );
        }
        
        public static VehicleAvailRSCoreType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( r, VehicleAvailRSCoreType.type, options );
        }
        
        /**
         * Reads through a StAX reader rather than java.io, so only XmlException is declared.
         */
        public static VehicleAvailRSCoreType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( sr, VehicleAvailRSCoreType.type, null );
        }
        
        public static VehicleAvailRSCoreType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( sr, VehicleAvailRSCoreType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, and only
         * XmlException is declared.
         */
        public static VehicleAvailRSCoreType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( node, VehicleAvailRSCoreType.type, null );
        }
        
        public static VehicleAvailRSCoreType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( node, VehicleAvailRSCoreType.type, options );
        }
        
        /**
         * The XMLBeans stream type adds XMLStreamException to the declared failures.
         */
        public static VehicleAvailRSCoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( xis, VehicleAvailRSCoreType.type, null );
        }
        
        public static VehicleAvailRSCoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VehicleAvailRSCoreType) XmlBeans.getContextTypeLoader().parse( xis, VehicleAvailRSCoreType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type; no instance is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleAvailRSCoreType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleAvailRSCoreType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VehVendorAvails.
     *
     * This is a complex type.
     */
    public interface VehVendorAvails extends XmlObject
    {
        /**
         * Descriptor of the wrapper type, looked up under its own handle in the same type system
         * as the outer type; the nested Factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VehVendorAvails.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "vehvendoravailsf10eelemtype");
        
        /**
         * Gets array of all "VehVendorAvail" elements
         */
        VehicleVendorAvailabilityType[] getVehVendorAvailArray();
        
        /**
         * Gets ith "VehVendorAvail" element
         */
        VehicleVendorAvailabilityType getVehVendorAvailArray( int i );
        
        /**
         * Returns number of "VehVendorAvail" element
         */
        int sizeOfVehVendorAvailArray();
        
        /**
         * Sets array of all "VehVendorAvail" element
         */
        void setVehVendorAvailArray( VehicleVendorAvailabilityType[] vehVendorAvailArray );
        
        /**
         * Sets ith "VehVendorAvail" element
         */
        void setVehVendorAvailArray( int i, VehicleVendorAvailabilityType vehVendorAvail );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehVendorAvail" element
         */
        VehicleVendorAvailabilityType insertNewVehVendorAvail( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehVendorAvail" element
         */
        VehicleVendorAvailabilityType addNewVehVendorAvail();
        
        /**
         * Removes the ith "VehVendorAvail" element
         */
        void removeVehVendorAvail( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory only creates, and never parses. A wrapper read from XML is
             * reached through getVehVendorAvails on a parsed outer instance, while one made here
             * can be passed to setVehVendorAvails.
             */
            public static VehVendorAvails newInstance()
            {
              // Example of the list operations on the result: after three addNewVehVendorAvail
              // calls, sizeOfVehVendorAvailArray is 3. insertNewVehVendorAvail(1) then places a
              // new entry at index 1, and the former entries at 1 and 2 move to 2 and 3. A
              // following removeVehVendorAvail(0) shifts every remaining entry down by one,
              // leaving 3 entries at indices 0 to 2.
              return (VehVendorAvails) XmlBeans.getContextTypeLoader().newInstance( VehVendorAvails.type, null );
            }
            
            /**
             * Options go to the loader in place of the null used by the no-argument form above.
             */
            public static VehVendorAvails newInstance( XmlOptions options )
            {
              return (VehVendorAvails) XmlBeans.getContextTypeLoader().newInstance( VehVendorAvails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
