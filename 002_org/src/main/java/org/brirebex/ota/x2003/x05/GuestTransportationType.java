/*
 * Declares an XMLBeans binding for a schema type that describes one guest's transportation. The
 * type holds two LocationType children, guest city and gateway city, and two code-valued
 * properties, mode and status. Status has isSet and unset methods, but mode has neither. Instances
 * are never built directly: the nested Factory creates an empty one or parses XML from a string,
 * file, URL, stream, reader, DOM node or stream reader. Every Factory call hands the loader the
 * schema type held in the static field, so results are read as this type before they are cast to
 * this interface.
 */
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

public interface GuestTransportationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system reached through this interface's own class loader. Every Factory method passes
     * this value to the loader, so construction, parsing and validation all target this single
     * schema type.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( GuestTransportationType.class ).getClassLoader() ,
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "guesttransportationtypee54etype" );
    
    LocationType getGuestCity();
    
    /**
     * Lets a caller tell an absent guest city from a present one before reading it; setGuestCity,
     * addNewGuestCity and unsetGuestCity together control whether the element is present.
     */
    boolean isSetGuestCity();
    
    void setGuestCity( LocationType city );
    
    /**
     * Creates an empty LocationType child in place and returns it so the caller can fill its
     * fields, instead of building a LocationType separately and passing it to setGuestCity.
     */
    LocationType addNewGuestCity();
    
    void unsetGuestCity();
    
    LocationType getGatewayCity();
    
    /**
     * Gateway city has the same five-method pattern as guest city, so whatever holds for one
     * applies to the other.
     */
    boolean isSetGatewayCity();
    
    void setGatewayCity( LocationType city );
    
    LocationType addNewGatewayCity();
    
    void unsetGatewayCity();
    
    /**
     * Mode has only get and set in plain and typed forms, with no isSet or unset. Code that must
     * handle an absent value has to check the result rather than call an isSet method.
     */
    String getMode();
    
    /**
     * The x-prefixed accessors exchange the schema-typed OTACodeType object instead of a Java
     * String, so the value keeps its schema type and can be checked against it.
     */
    OTACodeType xgetMode();
    
    void setMode( String mode );
    
    void xsetMode( OTACodeType mode );
    
    String getStatus();
    
    OTACodeType xgetStatus();
    
    /**
     * Unlike mode, status can be tested for presence and removed with unsetStatus.
     */
    boolean isSetStatus();
    
    void setStatus( String status );
    
    void xsetStatus( OTACodeType status );
    
    void unsetStatus();
    
    /**
     * Static entry points for obtaining instances. Methods come in pairs that differ only by an
     * XmlOptions argument, and the one-argument form passes null to the loader instead.
     */
    public static final class Factory
    {
        public static GuestTransportationType newInstance()
        {
            // Asks the thread's context type loader for a new, empty instance of this schema type
            // and casts it to this interface.
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().newInstance(
                GuestTransportationType.type ,
                null );
        }
        
        public static GuestTransportationType newInstance( XmlOptions options )
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().newInstance(
                GuestTransportationType.type ,
                options );
        }
        
        public static GuestTransportationType parse( String xmlAsString )
            throws XmlException
        {
            // The expected type is passed together with the text, so the loader reads the content
            // as this type; badly formed XML surfaces as XmlException.
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                xmlAsString ,
                GuestTransportationType.type ,
                null );
        }
        
        public static GuestTransportationType parse( String xmlAsString , XmlOptions options )
            throws XmlException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                xmlAsString ,
                GuestTransportationType.type ,
                options );
        }
        
        /**
         * The file, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException besides XmlException.
         */
        public static GuestTransportationType parse( File file )
            throws XmlException ,
                IOException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                file ,
                GuestTransportationType.type ,
                null );
        }
        
        public static GuestTransportationType parse( File file , XmlOptions options )
            throws XmlException ,
                IOException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                file ,
                GuestTransportationType.type ,
                options );
        }
        
        public static GuestTransportationType parse( URL requestUrl )
            throws XmlException ,
                IOException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                requestUrl ,
                GuestTransportationType.type ,
                null );
        }
        
        public static GuestTransportationType parse( URL requestUrl , XmlOptions options )
            throws XmlException ,
                IOException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                requestUrl ,
                GuestTransportationType.type ,
                options );
        }
        
        public static GuestTransportationType parse( InputStream inputStream )
            throws XmlException ,
                IOException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                inputStream ,
                GuestTransportationType.type ,
                null );
        }
        
        public static GuestTransportationType parse( InputStream inputStream , XmlOptions options )
            throws XmlException ,
                IOException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                inputStream ,
                GuestTransportationType.type ,
                options );
        }
        
        public static GuestTransportationType parse( Reader reader )
            throws XmlException ,
                IOException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                reader ,
                GuestTransportationType.type ,
                null );
        }
        
        public static GuestTransportationType parse( Reader reader , XmlOptions options )
            throws XmlException ,
                IOException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                reader ,
                GuestTransportationType.type ,
                options );
        }
        
        /**
         * These overloads read from an XMLStreamReader or a DOM Node that the caller already
         * holds, so they declare only XmlException.
         */
        public static GuestTransportationType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader ,
                GuestTransportationType.type ,
                null );
        }
        
        public static GuestTransportationType parse( XMLStreamReader xmlStreamReader , XmlOptions options )
            throws XmlException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader ,
                GuestTransportationType.type ,
                options );
        }
        
        public static GuestTransportationType parse( Node node )
            throws XmlException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                node ,
                GuestTransportationType.type ,
                null );
        }
        
        public static GuestTransportationType parse( Node node , XmlOptions options )
            throws XmlException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                node ,
                GuestTransportationType.type ,
                options );
        }
        
        /**
         * Works with the XMLBeans streaming interface rather than the javax one, so its own
         * XMLStreamException can propagate.
         */
        public static GuestTransportationType parse( XMLInputStream xmlInputStream )
            throws XmlException ,
                XMLStreamException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream ,
                GuestTransportationType.type ,
                null );
        }
        
        public static GuestTransportationType parse( XMLInputStream xmlInputStream , XmlOptions options )
            throws XmlException ,
                XMLStreamException
        {
            return ( GuestTransportationType ) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream ,
                GuestTransportationType.type ,
                options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException ,
                XMLStreamException
        {
            // Does not build an object: it returns a stream that wraps the given one and checks
            // its events against this schema type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream ,
                GuestTransportationType.type ,
                null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream , XmlOptions options )
            throws XmlException ,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream ,
                GuestTransportationType.type ,
                options );
        }
        
        private Factory() { } // No instance
    }
}
