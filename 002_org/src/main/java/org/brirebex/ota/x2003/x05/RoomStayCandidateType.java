/*
 * Declares an XmlBeans binding interface for one compiled schema type that holds guest counts, a
 * repeated room amenity child and a long run of optional simple values such as codes, identifiers,
 * flags and numbers. Each value gets a group of accessors: a Java-typed get and set, an x-prefixed
 * get and set that work on the schema-typed XmlObject, isSet to test presence and unset to remove
 * it. The static type handle ties the interface to its compiled schema type. The nested Factory
 * passes that handle to the context type loader to create empty instances or parse existing XML
 * into this type.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoomStayCandidateType extends XmlObject
{
    /**
     * Runs once when the interface is initialised: the class loader that loaded this interface is
     * asked for the named compiled type system, and resolveHandle picks this one type out of it.
     * Every Factory method passes this handle so the loader knows which schema type to build,
     * parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RoomStayCandidateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "roomstaycandidatetype60b9type" );
    
    /**
     * Single optional complex child: isSetGuestCounts reports whether it is present,
     * addNewGuestCounts creates a fresh empty child for the caller to fill in and returns it, and
     * unsetGuestCounts removes it again.
     */
    public GuestCountType getGuestCounts();
    public boolean isSetGuestCounts();
    public void setGuestCounts( GuestCountType guestCounts );
    public GuestCountType addNewGuestCounts();
    public void unsetGuestCounts();
    
    /**
     * Repeated child addressed by a zero-based position, valid from 0 to sizeOfRoomAmenityArray()
     * minus one. insertNewRoomAmenity(i) places a new empty entry at i ahead of the existing ones,
     * addNewRoomAmenity appends at the end, and removeRoomAmenity(i) deletes one entry; the array
     * overloads read or replace the whole sequence at once.
     */
    public RoomAmenityPrefType[] getRoomAmenityArray();
    public RoomAmenityPrefType getRoomAmenityArray( int i );
    public int sizeOfRoomAmenityArray();
    public void setRoomAmenityArray( RoomAmenityPrefType[] array );
    public void setRoomAmenityArray( int i, RoomAmenityPrefType roomAmenity );
    public RoomAmenityPrefType insertNewRoomAmenity( int i );
    public RoomAmenityPrefType addNewRoomAmenity();
    public void removeRoomAmenity( int i );
    
    /**
     * The plain getter and setter exchange the value as a Java String. The x-prefixed pair
     * exchanges the StringLength1To16 schema object, which gives a caller the schema-typed value
     * for checks rather than the bare text. The same split holds for every attribute group below.
     */
    public String getRoomType();
    public StringLength1To16 xgetRoomType();
    public boolean isSetRoomType();
    public void setRoomType( String roomType );
    public void xsetRoomType( StringLength1To16 roomType );
    public void unsetRoomType();
    
    public String getRoomTypeCode();
    public StringLength1To16 xgetRoomTypeCode();
    public boolean isSetRoomTypeCode();
    public void setRoomTypeCode( String roomTypeCode );
    public void xsetRoomTypeCode( StringLength1To16 roomTypeCode );
    public void unsetRoomTypeCode();
    
    /**
     * Code-valued fields such as this one use OTACodeType as their schema type, so
     * xgetRoomCategory and xsetRoomCategory exchange that type rather than a string-length type.
     */
    public String getRoomCategory();
    public OTACodeType xgetRoomCategory();
    public boolean isSetRoomCategory();
    public void setRoomCategory( String roomCategory );
    public void xsetRoomCategory( OTACodeType roomCategory );
    public void unsetRoomCategory();
    
    public String getRoomID();
    public StringLength1To16 xgetRoomID();
    public boolean isSetRoomID();
    public void setRoomID( String roomID );
    public void xsetRoomID( StringLength1To16 roomID );
    public void unsetRoomID();
    
    /**
     * getFloor returns a primitive int, which has no way to signal absence, so call isSetFloor
     * first to tell a missing floor from a real value; Numeric1To999 is the schema-side type
     * behind it.
     */
    public int getFloor();
    public Numeric1To999 xgetFloor();
    public boolean isSetFloor();
    public void setFloor( int floor );
    public void xsetFloor( Numeric1To999 floor );
    public void unsetFloor();
    
    /**
     * InvBlockCode and PromotionCode use StringLength1To32 on the schema side instead of the
     * 16-length type used by the room fields above.
     */
    public String getInvBlockCode();
    public StringLength1To32 xgetInvBlockCode();
    public boolean isSetInvBlockCode();
    public void setInvBlockCode( String invBlockCode );
    public void xsetInvBlockCode( StringLength1To32 invBlockCode );
    public void unsetInvBlockCode();
    
    public String getPromotionCode();
    public StringLength1To32 xgetPromotionCode();
    public boolean isSetPromotionCode();
    public void setPromotionCode( String promotionCode );
    public void xsetPromotionCode( StringLength1To32 promotionCode );
    public void unsetPromotionCode();
    
    /**
     * Holds a schema list value, exposed as a raw java.util.List with no declared element type, so
     * callers cast each item themselves; xgetPromotionVendorCode returns the whole list as one
     * ListOfStringLength1To8 object.
     */
    public List getPromotionVendorCode();
    public ListOfStringLength1To8 xgetPromotionVendorCode();
    public boolean isSetPromotionVendorCode();
    public void setPromotionVendorCode( List promotionVendorCode );
    public void xsetPromotionVendorCode( ListOfStringLength1To8 promotionVendorCode );
    public void unsetPromotionVendorCode();
    
    public String getRoomLocationCode();
    public OTACodeType xgetRoomLocationCode();
    public boolean isSetRoomLocationCode();
    public void setRoomLocationCode( String roomLocationCode );
    public void xsetRoomLocationCode( OTACodeType roomLocationCode );
    public void unsetRoomLocationCode();
    
    public String getRoomViewCode();
    public OTACodeType xgetRoomViewCode();
    public boolean isSetRoomViewCode();
    public void setRoomViewCode( String roomViewCode );
    public void xsetRoomViewCode( OTACodeType roomViewCode );
    public void unsetRoomViewCode();
    
    public String getBedTypeCode();
    public OTACodeType xgetBedTypeCode();
    public boolean isSetBedTypeCode();
    public void setBedTypeCode( String bedTypeCode );
    public void xsetBedTypeCode( OTACodeType bedTypeCode );
    public void unsetBedTypeCode();
    
    /**
     * Primitive boolean getter: an absent NonSmoking value and an explicit false cannot be told
     * apart from the return value alone, so isSetNonSmoking is the only way to know whether it was
     * given.
     */
    public boolean getNonSmoking();
    public org.apache.xmlbeans.XmlBoolean xgetNonSmoking();
    public boolean isSetNonSmoking();
    public void setNonSmoking( boolean nonSmoking );
    public void xsetNonSmoking( org.apache.xmlbeans.XmlBoolean nonSmoking );
    public void unsetNonSmoking();
    
    /**
     * Configuration and SizeMeasurement use the built-in XmlString type, so their x-accessors
     * carry no further schema restriction beyond a plain string.
     */
    public String getConfiguration();
    public org.apache.xmlbeans.XmlString xgetConfiguration();
    public boolean isSetConfiguration();
    public void setConfiguration( String configuration );
    public void xsetConfiguration( org.apache.xmlbeans.XmlString configuration );
    public void unsetConfiguration();
    
    public String getSizeMeasurement();
    public org.apache.xmlbeans.XmlString xgetSizeMeasurement();
    public boolean isSetSizeMeasurement();
    public void setSizeMeasurement( String sizeMeasurement );
    public void xsetSizeMeasurement( org.apache.xmlbeans.XmlString sizeMeasurement );
    public void unsetSizeMeasurement();
    
    /**
     * Same pattern as Floor: a primitive int backed by Numeric1To999, so presence must be read
     * through isSetQuantity.
     */
    public int getQuantity();
    public Numeric1To999 xgetQuantity();
    public boolean isSetQuantity();
    public void setQuantity( int quantity );
    public void xsetQuantity( Numeric1To999 quantity );
    public void unsetQuantity();
    
    /**
     * Another primitive boolean; check isSetComposite before treating a false result as an
     * explicit value.
     */
    public boolean getComposite();
    public org.apache.xmlbeans.XmlBoolean xgetComposite();
    public boolean isSetComposite();
    public void setComposite( boolean composite );
    public void xsetComposite( org.apache.xmlbeans.XmlBoolean composite );
    public void unsetComposite();
    
    public String getRoomClassificationCode();
    public OTACodeType xgetRoomClassificationCode();
    public boolean isSetRoomClassificationCode();
    public void setRoomClassificationCode( String roomClassificationCode );
    public void xsetRoomClassificationCode( OTACodeType roomClassificationCode );
    public void unsetRoomClassificationCode();
    
    public String getRoomArchitectureCode();
    public OTACodeType xgetRoomArchitectureCode();
    public boolean isSetRoomArchitectureCode();
    public void setRoomArchitectureCode( String roomArchitectureCode );
    public void xsetRoomArchitectureCode( OTACodeType roomArchitectureCode );
    public void unsetRoomArchitectureCode();
    
    /**
     * RPH and RatePlanCandidateRPH share RPHType as their schema type, so the same typed object
     * can be passed to either x-setter.
     */
    public String getRPH();
    public RPHType xgetRPH();
    public boolean isSetRPH();
    public void setRPH( String RPH );
    public void xsetRPH( RPHType RPH );
    public void unsetRPH();
    
    public String getRatePlanCandidateRPH();
    public RPHType xgetRatePlanCandidateRPH();
    public boolean isSetRatePlanCandidateRPH();
    public void setRatePlanCandidateRPH( String ratePlanCandidateRPH );
    public void xsetRatePlanCandidateRPH( RPHType ratePlanCandidateRPH );
    public void unsetRatePlanCandidateRPH();
    
    /**
     * Entry point for obtaining instances: every method comes as a pair, with and without
     * XmlOptions, and the version without options passes null to the loader. Each result is cast
     * to this interface, which holds because the loader is always given
     * RoomStayCandidateType.type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with none of the optional values set and no amenity
         * entries.
         */
        public static RoomStayCandidateType newInstance()
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().newInstance( RoomStayCandidateType.type, null );
        }
        
        public static RoomStayCandidateType newInstance( final XmlOptions options )
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().newInstance( RoomStayCandidateType.type, options );
        }
        
        /**
         * Parses XML text held in a String; XmlException is the failure signal when the text
         * cannot be read as this type.
         */
        public static RoomStayCandidateType parse( final String xmlAsString ) throws XmlException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoomStayCandidateType.type, null );
        }
        
        public static RoomStayCandidateType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoomStayCandidateType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException when reading fails, in addition to XmlException for bad
         * content.
         */
        public static RoomStayCandidateType parse( final File file ) throws XmlException, IOException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( file, RoomStayCandidateType.type, null );
        }
        
        public static RoomStayCandidateType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( file, RoomStayCandidateType.type, options );
        }
        
        public static RoomStayCandidateType parse( final URL u ) throws XmlException, IOException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( u, RoomStayCandidateType.type, null );
        }
        
        public static RoomStayCandidateType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( u, RoomStayCandidateType.type, options );
        }
        
        public static RoomStayCandidateType parse( final InputStream is ) throws XmlException, IOException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( is, RoomStayCandidateType.type, null );
        }
        
        public static RoomStayCandidateType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( is, RoomStayCandidateType.type, options );
        }
        
        public static RoomStayCandidateType parse( final Reader r ) throws XmlException, IOException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( r, RoomStayCandidateType.type, null );
        }
        
        public static RoomStayCandidateType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( r, RoomStayCandidateType.type, options );
        }
        
        /**
         * Parses from a StAX reader that is already open; no IOException is declared here, only
         * XmlException.
         */
        public static RoomStayCandidateType parse( final XMLStreamReader sr ) throws XmlException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( sr, RoomStayCandidateType.type, null );
        }
        
        public static RoomStayCandidateType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( sr, RoomStayCandidateType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static RoomStayCandidateType parse( final Node node ) throws XmlException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( node, RoomStayCandidateType.type, null );
        }
        
        public static RoomStayCandidateType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( node, RoomStayCandidateType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException as a possible
         * failure.
         */
        public static RoomStayCandidateType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( xis, RoomStayCandidateType.type, null );
        }
        
        public static RoomStayCandidateType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (RoomStayCandidateType) XmlBeans.getContextTypeLoader().parse( xis, RoomStayCandidateType.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates the events passing through it against this
         * schema type, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoomStayCandidateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoomStayCandidateType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory()
        {
        }
    }
}
