package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HotelReservationType.
 *
 * This is a complex type.
 */
public interface HotelReservationType extends XmlObject
{
    /**
     * A type specific to this XML document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HotelReservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelreservationtypeb514type");
    
    /**
     * Gets the "UniqueID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();
    
    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();
    
    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();
    
    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();
    
    /**
     * Gets the "RoomStays" element
     */
    org.brirebex.ota.x2003.x05.RoomStaysType getRoomStays();
    
    /**
     * True if has "RoomStays" element
     */
    boolean isSetRoomStays();
    
    /**
     * Sets the "RoomStays" element
     */
    void setRoomStays(org.brirebex.ota.x2003.x05.RoomStaysType roomStays);
    
    /**
     * Appends and returns a new empty "RoomStays" element
     */
    org.brirebex.ota.x2003.x05.RoomStaysType addNewRoomStays();
    
    /**
     * Unsets the "RoomStays" element
     */
    void unsetRoomStays();
    
    /**
     * Gets the "Services" element
     */
    org.brirebex.ota.x2003.x05.ServicesType getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(org.brirebex.ota.x2003.x05.ServicesType services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    org.brirebex.ota.x2003.x05.ServicesType addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
    /**
     * Gets the "ResGuests" element
     */
    org.brirebex.ota.x2003.x05.ResGuestsType getResGuests();
    
    /**
     * True if has "ResGuests" element
     */
    boolean isSetResGuests();
    
    /**
     * Sets the "ResGuests" element
     */
    void setResGuests(org.brirebex.ota.x2003.x05.ResGuestsType resGuests);
    
    /**
     * Appends and returns a new empty "ResGuests" element
     */
    org.brirebex.ota.x2003.x05.ResGuestsType addNewResGuests();
    
    /**
     * Unsets the "ResGuests" element
     */
    void unsetResGuests();
    
    /**
     * Gets the "ResGlobalInfo" element
     */
    org.brirebex.ota.x2003.x05.ResGlobalInfoType getResGlobalInfo();
    
    /**
     * True if has "ResGlobalInfo" element
     */
    boolean isSetResGlobalInfo();
    
    /**
     * Sets the "ResGlobalInfo" element
     */
    void setResGlobalInfo(org.brirebex.ota.x2003.x05.ResGlobalInfoType resGlobalInfo);
    
    /**
     * Appends and returns a new empty "ResGlobalInfo" element
     */
    org.brirebex.ota.x2003.x05.ResGlobalInfoType addNewResGlobalInfo();
    
    /**
     * Unsets the "ResGlobalInfo" element
     */
    void unsetResGlobalInfo();
    
    /**
     * Gets the "WrittenConfInst" element
     */
    org.brirebex.ota.x2003.x05.WrittenConfInstType getWrittenConfInst();
    
    /**
     * True if has "WrittenConfInst" element
     */
    boolean isSetWrittenConfInst();
    
    /**
     * Sets the "WrittenConfInst" element
     */
    void setWrittenConfInst(org.brirebex.ota.x2003.x05.WrittenConfInstType writtenConfInst);
    
    /**
     * Appends and returns a new empty "WrittenConfInst" element
     */
    org.brirebex.ota.x2003.x05.WrittenConfInstType addNewWrittenConfInst();
    
    /**
     * Unsets the "WrittenConfInst" element
     */
    void unsetWrittenConfInst();
    
    /**
     * Gets the "TPAExtensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPAExtensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPAExtensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPAExtensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPAExtensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * Gets the "RoomStayReservation" value
     */
    boolean getRoomStayReservation();
    
    /**
     * Gets (as xml) the "RoomStayReservation" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRoomStayReservation();
    
    /**
     * True if has "RoomStayReservation" value
     */
    boolean isSetRoomStayReservation();
    
    /**
     * Sets the "RoomStayReservation" value
     */
    void setRoomStayReservation(boolean roomStayReservation);
    
    /**
     * Sets (as xml) the "RoomStayReservation" value
     */
    void xsetRoomStayReservation(org.apache.xmlbeans.XmlBoolean roomStayReservation);
    
    /**
     * Unsets the "RoomStayReservation" value
     */
    void unsetRoomStayReservation();
    
    /**
     * Gets the "CreateDateTime" value
     */
    java.util.Calendar getCreateDateTime();
    
    /**
     * Gets (as xml) the "CreateDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDateTime();
    
    /**
     * True if has "CreateDateTime" value
     */
    boolean isSetCreateDateTime();
    
    /**
     * Sets the "CreateDateTime" value
     */
    void setCreateDateTime(java.util.Calendar createDateTime);
    
    /**
     * Sets (as xml) the "CreateDateTime" value
     */
    void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime);
    
    /**
     * Unsets the "CreateDateTime" value
     */
    void unsetCreateDateTime();
    
    /**
     * Gets the "CreatorID" value
     */
    java.lang.String getCreatorID();
    
    /**
     * Gets (as xml) the "CreatorID" value
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetCreatorID();
    
    /**
     * True if has "CreatorID" value
     */
    boolean isSetCreatorID();
    
    /**
     * Sets the "CreatorID" value
     */
    void setCreatorID(java.lang.String creatorID);
    
    /**
     * Sets (as xml) the "CreatorID" value
     */
    void xsetCreatorID(org.brirebex.ota.x2003.x05.StringLength1To32 creatorID);
    
    /**
     * Unsets the "CreatorID" value
     */
    void unsetCreatorID();
    
    /**
     * Gets the "LastModifyDateTime" value
     */
    java.util.Calendar getLastModifyDateTime();
    
    /**
     * Gets (as xml) the "LastModifyDateTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime();
    
    /**
     * True if has "LastModifyDateTime" value
     */
    boolean isSetLastModifyDateTime();
    
    /**
     * Sets the "LastModifyDateTime" value
     */
    void setLastModifyDateTime(java.util.Calendar lastModifyDateTime);
    
    /**
     * Sets (as xml) the "LastModifyDateTime" value
     */
    void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime);
    
    /**
     * Unsets the "LastModifyDateTime" value
     */
    void unsetLastModifyDateTime();
    
    /**
     * Gets the "LastModifierID" value
     */
    java.lang.String getLastModifierID();
    
    /**
     * Gets (as xml) the "LastModifierID" value
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetLastModifierID();
    
    /**
     * True if has "LastModifierID" value
     */
    boolean isSetLastModifierID();
    
    /**
     * Sets the "LastModifierID" value
     */
    void setLastModifierID(java.lang.String lastModifierID);
    
    /**
     * Sets (as xml) the "LastModifierID" value
     */
    void xsetLastModifierID(org.brirebex.ota.x2003.x05.StringLength1To32 lastModifierID);
    
    /**
     * Unsets the "LastModifierID" value
     */
    void unsetLastModifierID();
    
    /**
     * Gets the "ResStatus" value
     */
    java.lang.String getResStatus();
    
    /**
     * Gets (as xml) the "ResStatus" value
     */
    org.brirebex.ota.x2003.x05.HotelResStatusType xgetResStatus();
    
    /**
     * True if has "ResStatus" value
     */
    boolean isSetResStatus();
    
    /**
     * Sets the "ResStatus" value
     */
    void setResStatus(java.lang.String resStatus);
    
    /**
     * Sets (as xml) the "ResStatus" value
     */
    void xsetResStatus(org.brirebex.ota.x2003.x05.HotelResStatusType resStatus);
    
    /**
     * Unsets the "ResStatus" value
     */
    void unsetResStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HotelReservationType. The cast depends on HotelReservationType.type
         * resolving in the context type loader to the type bound to this interface. Null gives
         * default options.
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType newInstance() {
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelReservationType.type, null );
        }
        
        /**
         * The same as the no-argument form, but with caller-supplied XmlOptions handed to the
         * loader.
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelReservationType.type, options );
        }
        
        /**
         * Parses the XML text of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument fixes the schema type expected of the parsed document, and that is
          // what makes the cast hold. Text that is not well-formed XML raises XmlException.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse with caller options passed to the loader unchanged.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(java.io.File file) throws XmlException, IOException {
          // File access errors surface as IOException, and problems in the XML itself as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file parse with caller options.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(java.net.URL url) throws XmlException, IOException {
          // Retrieval of the URL may throw IOException before parsing begins.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          // The URL parse with caller options.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads from the stream but this method does not close it; the caller remains
          // responsible.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The InputStream parse with caller options. The stream stays owned by the caller.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are read from the caller's Reader, which this method leaves open.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader parse with caller options.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads through the StAX API starting at the reader's current event. No IOException is
          // declared.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX parse with caller options.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an in-memory DOM node instead of reading text, so only XmlException can
          // arise.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM parse with caller options.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This relies on the library's own XMLInputStream, whose XMLStreamException is a
          // different class from the StAX one.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller options.
          return (org.brirebex.ota.x2003.x05.HotelReservationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream that validates against this type as it is read, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
