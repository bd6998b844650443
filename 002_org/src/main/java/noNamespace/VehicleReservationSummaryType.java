/*
 * Declares a typed XML view of a vehicle reservation summary, read and edited through accessors
 * instead of raw DOM or text. It holds a confirmation ID, optional pick-up and return locations, a
 * person name, a vehicle, extensions, and optional pick-up and return date-times. The static type
 * handle binds the interface to one compiled schema type. The nested Factory passes that handle to
 * the XMLBeans context type loader to build empty instances or to parse XML from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes and XMLBeans input streams. Callers get
 * an instance from Factory first, then use the accessors on it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans runtime, so callers only ever hold this interface,
 * obtained through Factory or by casting a parsed XmlObject of the matching schema type.
 */
public interface VehicleReservationSummaryType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle selects one schema type
     * inside it. Every Factory method below passes this value so the loader knows which type to
     * build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VehicleReservationSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "vehiclereservationsummarytype10f7type" );
    
    /**
     * The confirmation ID is the only element here with no isSet or unset pair, so this interface
     * gives no way to test for it or remove it; reading it when the XML lacks it yields null under
     * the usual XMLBeans rules.
     */
    public UniqueIDType getConfID();
    
    public void setConfID(UniqueIDType confID);
    
    /**
     * Creates an empty child element in the XML and returns it for filling in place, instead of
     * building a separate UniqueIDType and passing it to setConfID.
     */
    public UniqueIDType addNewConfID();
    
    public LocationType getPickUpLocation();
    
    /**
     * The isSet and unset pair is the way to test for or drop an optional child. Once
     * unsetPickUpLocation runs, isSetPickUpLocation returns false.
     */
    public boolean isSetPickUpLocation();
    
    public void setPickUpLocation(LocationType pickUpLocation);
    
    public LocationType addNewPickUpLocation();
    
    public void unsetPickUpLocation();
    
    public LocationType getReturnLocation();
    
    public boolean isSetReturnLocation();
    
    public void setReturnLocation(LocationType returnLocation);
    
    public LocationType addNewReturnLocation();
    
    public void unsetReturnLocation();
    
    /**
     * The person name, vehicle and extensions follow the same get, isSet, set, addNew and unset
     * pattern as the two locations above.
     */
    public PersonNameType getPersonName();
    
    public boolean isSetPersonName();
    
    public void setPersonName(PersonNameType personName);
    
    public PersonNameType addNewPersonName();
    
    public void unsetPersonName();
    
    public VehicleType getVehicle();
    
    public boolean isSetVehicle();
    
    public void setVehicle(VehicleType vehicle);
    
    public VehicleType addNewVehicle();
    
    public void unsetVehicle();
    
    public TPAExtensionsType getTPAExtensions();
    
    public boolean isSetTPAExtensions();
    
    public void setTPAExtensions(TPAExtensionsType tpaExtensions);
    
    public TPAExtensionsType addNewTPAExtensions();
    
    public void unsetTPAExtensions();
    
    /**
     * Returns the value converted to a java.util.Calendar; xgetPickUpDateTime returns the
     * schema-typed XmlDateTime object itself, which can be validated or copied as XML.
     */
    public Calendar getPickUpDateTime();
    
    public XmlDateTime xgetPickUpDateTime();
    
    public boolean isSetPickUpDateTime();
    
    /**
     * setPickUpDateTime takes a Calendar and converts it, while xsetPickUpDateTime takes an
     * XmlDateTime that is already in schema form.
     */
    public void setPickUpDateTime(Calendar pickUpDateTime);
    
    public void xsetPickUpDateTime(XmlDateTime pickUpDateTime);
    
    public void unsetPickUpDateTime();
    
    /**
     * The return date-time mirrors the pick-up date-time accessors one for one, including the
     * Calendar and XmlDateTime variants.
     */
    public Calendar getReturnDateTime();
    
    public XmlDateTime xgetReturnDateTime();
    
    public boolean isSetReturnDateTime();
    
    public void setReturnDateTime(Calendar returnDateTime);
    
    public void xsetReturnDateTime(XmlDateTime returnDateTime);
    
    public void unsetReturnDateTime();
    
    /**
     * Static entry points only. Each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, while the type field above was resolved through this interface's own class
     * loader.
     */
    public static final class Factory
    {
        public static VehicleReservationSummaryType newInstance()
        {
          // A null options argument makes the loader use its defaults. The loader returns an
          // XmlObject, which is cast to this interface.
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().newInstance( VehicleReservationSummaryType.type, null );
        }
        
        public static VehicleReservationSummaryType newInstance( XmlOptions options )
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().newInstance( VehicleReservationSummaryType.type, options );
        }
        
        /**
         * Parses a whole XML document held in the string. Malformed XML surfaces as XmlException,
         * and each overload taking XmlOptions differs from its partner only by passing those
         * options instead of null.
         */
        public static VehicleReservationSummaryType parse( String xmlAsString ) throws XmlException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleReservationSummaryType.type, null );
        }
        
        public static VehicleReservationSummaryType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleReservationSummaryType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader inputs add IOException because reading the source
         * itself can fail before any parsing happens.
         */
        public static VehicleReservationSummaryType parse( File file ) throws XmlException, IOException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( file, VehicleReservationSummaryType.type, null );
        }
        
        public static VehicleReservationSummaryType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( file, VehicleReservationSummaryType.type, options );
        }
        
        public static VehicleReservationSummaryType parse( URL url ) throws XmlException, IOException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( url, VehicleReservationSummaryType.type, null );
        }
        
        public static VehicleReservationSummaryType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( url, VehicleReservationSummaryType.type, options );
        }
        
        public static VehicleReservationSummaryType parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( inputStream, VehicleReservationSummaryType.type, null );
        }
        
        public static VehicleReservationSummaryType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( inputStream, VehicleReservationSummaryType.type, options );
        }
        
        public static VehicleReservationSummaryType parse( Reader reader ) throws XmlException, IOException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( reader, VehicleReservationSummaryType.type, null );
        }
        
        public static VehicleReservationSummaryType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( reader, VehicleReservationSummaryType.type, options );
        }
        
        /**
         * Reads from a StAX javax.xml.stream reader, so no IOException is declared. Reading starts
         * from the reader's current position.
         */
        public static VehicleReservationSummaryType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VehicleReservationSummaryType.type, null );
        }
        
        public static VehicleReservationSummaryType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VehicleReservationSummaryType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static VehicleReservationSummaryType parse( Node node ) throws XmlException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( node, VehicleReservationSummaryType.type, null );
        }
        
        public static VehicleReservationSummaryType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( node, VehicleReservationSummaryType.type, options );
        }
        
        /**
         * XMLInputStream here is XMLBeans' own streaming API, not the StAX one, which is why its
         * XMLStreamException comes from the xmlbeans package.
         */
        public static VehicleReservationSummaryType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VehicleReservationSummaryType.type, null );
        }
        
        public static VehicleReservationSummaryType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (VehicleReservationSummaryType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VehicleReservationSummaryType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as the caller
         * reads them, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VehicleReservationSummaryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VehicleReservationSummaryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}
