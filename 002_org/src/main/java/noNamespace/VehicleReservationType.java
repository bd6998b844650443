/*
 * Declares a typed XML view of a vehicle reservation made of a customer, a vehicle segment core
 * and an optional vehicle segment info. Callers reach the child elements through get, set and
 * addNew accessors. The static type handle ties the interface to one compiled schema type, and the
 * nested Factory hands that handle to the XMLBeans context type loader to create empty instances
 * or parse XML from many kinds of input. An instance always comes from Factory first, then its
 * accessors read or edit the tree.
 */
package noNamespace;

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
 * Implementations are supplied by the XMLBeans runtime, so code works only against this interface.
 */
public interface VehicleReservationType extends XmlObject
{
    /**
     * Looked up once during interface initialisation: the named type system is loaded through this
     * interface's class loader and the handle picks one schema type out of it. This is the same
     * type system name as the summary type, so both resolve from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VehicleReservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "vehiclereservationtypefe23type" );
    
    /**
     * Customer and core segment expose no isSet or unset, so this interface has no call to test
     * for or remove them; their getters return null while the element is absent.
     */
    public CustomerPrimaryAdditionalType getCustomer();
    
    public void setCustomer(CustomerPrimaryAdditionalType customer);
    
    /**
     * Appends a new empty customer element and returns it for filling in place.
     */
    public CustomerPrimaryAdditionalType addNewCustomer();
    
    public VehicleSegmentCoreType getVehSegmentCore();
    
    public void setVehSegmentCore(VehicleSegmentCoreType vehSegmentCore);
    
    public VehicleSegmentCoreType addNewVehSegmentCore();
    
    /**
     * Only the additional segment info is optional here, so it alone carries the isSet and unset
     * pair.
     */
    public VehicleSegmentAdditionalInfoType getVehSegmentInfo();
    
    public boolean isSetVehSegmentInfo();
    
    public void setVehSegmentInfo(VehicleSegmentAdditionalInfoType vehSegmentInfo);
    
    public VehicleSegmentAdditionalInfoType addNewVehSegmentInfo();
    
    /**
     * Removes the element from the XML, after which isSetVehSegmentInfo returns false.
     */
    public void unsetVehSegmentInfo();
    
    /**
     * Static delegates only. Each method forwards to XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, with this interface's type
     * handle.
     */
    public static final class Factory
    {
        public static VehicleReservationType newInstance()
        {
          // Null options mean the loader's defaults. The returned XmlObject is cast to this
          // interface.
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().newInstance( VehicleReservationType.type, null );
        }
        
        public static VehicleReservationType newInstance( XmlOptions options )
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().newInstance( VehicleReservationType.type, options );
        }
        
        /**
         * Parses a complete XML document from the string. Malformed input raises XmlException, and
         * each options overload differs only by passing its XmlOptions instead of null.
         */
        public static VehicleReservationType parse( String xmlAsString ) throws XmlException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleReservationType.type, null );
        }
        
        public static VehicleReservationType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleReservationType.type, options );
        }
        
        /**
         * Sources that must be read, such as files, URLs and streams, also declare IOException for
         * failures while reading.
         */
        public static VehicleReservationType parse( File file ) throws XmlException, IOException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( file, VehicleReservationType.type, null );
        }
        
        public static VehicleReservationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( file, VehicleReservationType.type, options );
        }
        
        public static VehicleReservationType parse( URL url ) throws XmlException, IOException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( url, VehicleReservationType.type, null );
        }
        
        public static VehicleReservationType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( url, VehicleReservationType.type, options );
        }
        
        public static VehicleReservationType parse( InputStream inputStream ) throws XmlException, IOException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( inputStream, VehicleReservationType.type, null );
        }
        
        public static VehicleReservationType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( inputStream, VehicleReservationType.type, options );
        }
        
        public static VehicleReservationType parse( Reader reader ) throws XmlException, IOException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( reader, VehicleReservationType.type, null );
        }
        
        public static VehicleReservationType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( reader, VehicleReservationType.type, options );
        }
        
        /**
         * Takes a StAX javax.xml.stream reader, so no IOException is declared.
         */
        public static VehicleReservationType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VehicleReservationType.type, null );
        }
        
        public static VehicleReservationType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VehicleReservationType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static VehicleReservationType parse( Node node ) throws XmlException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( node, VehicleReservationType.type, null );
        }
        
        public static VehicleReservationType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( node, VehicleReservationType.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming API, separate from StAX, hence the xmlbeans
         * XMLStreamException.
         */
        public static VehicleReservationType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VehicleReservationType.type, null );
        }
        
        public static VehicleReservationType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (VehicleReservationType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VehicleReservationType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this schema type while being read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VehicleReservationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VehicleReservationType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
