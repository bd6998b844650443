package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HotelReservationIDsType.
 *
 * This is a complex type.
 */
public interface HotelReservationIDsType extends XmlObject
{
    /**
     * A type specific to this XML document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HotelReservationIDsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelreservationidstypeda2atype");
    
    /**
     * Gets array of all "HotelReservationID" elements
     */
    HotelReservationIDsType.HotelReservationID[] getHotelReservationIDArray();
    
    /**
     * Gets ith "HotelReservationID" element
     */
    HotelReservationIDsType.HotelReservationID getHotelReservationIDArray(int i);
    
    /**
     * Returns number of "HotelReservationID" element
     */
    int sizeOfHotelReservationIDArray();
    
    /**
     * Sets array of all "HotelReservationID" element
     */
    void setHotelReservationIDArray(HotelReservationIDsType.HotelReservationID[] hotelReservationIDArray);
    
    /**
     * Sets ith "HotelReservationID" element
     */
    void setHotelReservationIDArray(int i, HotelReservationIDsType.HotelReservationID hotelReservationID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HotelReservationID" element
     */
    HotelReservationIDsType.HotelReservationID insertNewHotelReservationID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HotelReservationID" element
     */
    HotelReservationIDsType.HotelReservationID addNewHotelReservationID();
    
    /**
     * Removes the ith "HotelReservationID" element
     */
    void removeHotelReservationID(int i);
    
    /**
     * An XML HotelReservationID.
     *
     * This is a complex type.
     */
    public interface HotelReservationID extends XmlObject
    {
        /**
         * A type specific to this XML document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HotelReservationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelreservationid9539elemtype");
        
        /**
         * Gets the "ResIDType" value
         */
        java.lang.String getResIDType();
        
        /**
         * Gets (as xml) the "ResIDType" value
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetResIDType();
        
        /**
         * True if has "ResIDType" value
         */
        boolean isSetResIDType();
        
        /**
         * Sets the "ResIDType" value
         */
        void setResIDType(java.lang.String resIDType);
        
        /**
         * Sets (as xml) the "ResIDType" value
         */
        void xsetResIDType(org.brirebex.ota.x2003.x05.OTACodeType resIDType);
        
        /**
         * Unsets the "ResIDType" value
         */
        void unsetResIDType();
        
        /**
         * Gets the "ResIDValue" value
         */
        java.lang.String getResIDValue();
        
        /**
         * Gets (as xml) the "ResIDValue" value
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetResIDValue();
        
        /**
         * True if has "ResIDValue" value
         */
        boolean isSetResIDValue();
        
        /**
         * Sets the "ResIDValue" value
         */
        void setResIDValue(java.lang.String resIDValue);
        
        /**
         * Sets (as xml) the "ResIDValue" value
         */
        void xsetResIDValue(org.brirebex.ota.x2003.x05.StringLength1To64 resIDValue);
        
        /**
         * Unsets the "ResIDValue" value
         */
        void unsetResIDValue();
        
        /**
         * Gets the "ResIDSource" value
         */
        java.lang.String getResIDSource();
        
        /**
         * Gets (as xml) the "ResIDSource" value
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetResIDSource();
        
        /**
         * True if has "ResIDSource" value
         */
        boolean isSetResIDSource();
        
        /**
         * Sets the "ResIDSource" value
         */
        void setResIDSource(java.lang.String resIDSource);
        
        /**
         * Sets (as xml) the "ResIDSource" value
         */
        void xsetResIDSource(org.brirebex.ota.x2003.x05.StringLength1To64 resIDSource);
        
        /**
         * Unsets the "ResIDSource" value
         */
        void unsetResIDSource();
        
        /**
         * Gets the "ResIDSourceContext" value
         */
        java.lang.String getResIDSourceContext();
        
        /**
         * Gets (as xml) the "ResIDSourceContext" value
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetResIDSourceContext();
        
        /**
         * True if has "ResIDSourceContext" value
         */
        boolean isSetResIDSourceContext();
        
        /**
         * Sets the "ResIDSourceContext" value
         */
        void setResIDSourceContext(java.lang.String resIDSourceContext);
        
        /**
         * Sets (as xml) the "ResIDSourceContext" value
         */
        void xsetResIDSourceContext(org.brirebex.ota.x2003.x05.StringLength1To64 resIDSourceContext);
        
        /**
         * Unsets the "ResIDSourceContext" value
         */
        void unsetResIDSourceContext();
        
        /**
         * Gets the "ResIDDate" value
         */
        java.util.Calendar getResIDDate();
        
        /**
         * Gets (as xml) the "ResIDDate" value
         */
        org.apache.xmlbeans.XmlDateTime xgetResIDDate();
        
        /**
         * True if has "ResIDDate" value
         */
        boolean isSetResIDDate();
        
        /**
         * Sets the "ResIDDate" value
         */
        void setResIDDate(java.util.Calendar resIDDate);
        
        /**
         * Sets (as xml) the "ResIDDate" value
         */
        void xsetResIDDate(org.apache.xmlbeans.XmlDateTime resIDDate);
        
        /**
         * Unsets the "ResIDDate" value
         */
        void unsetResIDDate();
        
        /**
         * Gets the "ForGuest" value
         */
        boolean getForGuest();
        
        /**
         * Gets (as xml) the "ForGuest" value
         */
        org.apache.xmlbeans.XmlBoolean xgetForGuest();
        
        /**
         * True if has "ForGuest" value
         */
        boolean isSetForGuest();
        
        /**
         * Sets the "ForGuest" value
         */
        void setForGuest(boolean forGuest);
        
        /**
         * Sets (as xml) the "ForGuest" value
         */
        void xsetForGuest(org.apache.xmlbeans.XmlBoolean forGuest);
        
        /**
         * Unsets the "ForGuest" value
         */
        void unsetForGuest();
        
        /**
         * Gets the "ResGuestRPH" value
         */
        java.lang.String getResGuestRPH();
        
        /**
         * Gets (as xml) the "ResGuestRPH" value
         */
        org.brirebex.ota.x2003.x05.RPHType xgetResGuestRPH();
        
        /**
         * True if has "ResGuestRPH" value
         */
        boolean isSetResGuestRPH();
        
        /**
         * Sets the "ResGuestRPH" value
         */
        void setResGuestRPH(java.lang.String resGuestRPH);
        
        /**
         * Sets (as xml) the "ResGuestRPH" value
         */
        void xsetResGuestRPH(org.brirebex.ota.x2003.x05.RPHType resGuestRPH);
        
        /**
         * Unsets the "ResGuestRPH" value
         */
        void unsetResGuestRPH();
        
        /**
         * Gets the "CancelOriginatorCode" value
         */
        java.lang.String getCancelOriginatorCode();
        
        /**
         * Gets (as xml) the "CancelOriginatorCode" value
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetCancelOriginatorCode();
        
        /**
         * True if has "CancelOriginatorCode" value
         */
        boolean isSetCancelOriginatorCode();
        
        /**
         * Sets the "CancelOriginatorCode" value
         */
        void setCancelOriginatorCode(java.lang.String cancelOriginatorCode);
        
        /**
         * Sets (as xml) the "CancelOriginatorCode" value
         */
        void xsetCancelOriginatorCode(org.brirebex.ota.x2003.x05.StringLength1To64 cancelOriginatorCode);
        
        /**
         * Unsets the "CancelOriginatorCode" value
         */
        void unsetCancelOriginatorCode();
        
        /**
         * Gets the "CancellationDate" value
         */
        java.util.Calendar getCancellationDate();
        
        /**
         * Gets (as xml) the "CancellationDate" value
         */
        org.apache.xmlbeans.XmlDateTime xgetCancellationDate();
        
        /**
         * True if has "CancellationDate" value
         */
        boolean isSetCancellationDate();
        
        /**
         * Sets the "CancellationDate" value
         */
        void setCancellationDate(java.util.Calendar cancellationDate);
        
        /**
         * Sets (as xml) the "CancellationDate" value
         */
        void xsetCancellationDate(org.apache.xmlbeans.XmlDateTime cancellationDate);
        
        /**
         * Unsets the "CancellationDate" value
         */
        void unsetCancellationDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached HotelReservationID that belongs to no HotelReservationIDsType. To
             * place it in a list, go through setHotelReservationIDArray or use
             * addNewHotelReservationID or insertNewHotelReservationID on the parent. The null
             * argument means default XmlOptions.
             */
            public static org.brirebex.ota.x2003.x05.HotelReservationIDsType.HotelReservationID newInstance() {
              return (org.brirebex.ota.x2003.x05.HotelReservationIDsType.HotelReservationID) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelReservationIDsType.HotelReservationID.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader. The cast
             * holds only while the type handle in HotelReservationID.type resolves to the schema
             * type this interface is bound to.
             */
            public static org.brirebex.ota.x2003.x05.HotelReservationIDsType.HotelReservationID newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.HotelReservationIDsType.HotelReservationID) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelReservationIDsType.HotelReservationID.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the thread's context class loader. Code running under
         * a different loader may resolve another type system than the one named in the type field.
         * Null options means defaults.
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType newInstance() {
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelReservationIDsType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. A null here acts like the no-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelReservationIDsType.type, options );
        }
        
        /**
         * Parses the XML text of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader what schema type the result must have. The cast relies
          // on that, so changing type without changing the cast gives a ClassCastException at run
          // time, not a compile error. Malformed text raises XmlException.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same string parse, with caller options such as validation or error listeners
          // passed through to the loader.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen. Content problems
          // come back as XmlException.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file parse with caller options. It has the same two failure paths as the form
          // without options.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(java.net.URL url) throws XmlException, IOException {
          // Fetching the URL can raise IOException. Bad XML in the fetched content raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          // The URL parse with caller options passed to the loader.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; this method neither opens nor closes it, so the
          // caller owns it.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The InputStream parse with options. Ownership of the stream stays with the caller.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come from the Reader as given; the caller opened it and must close it.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the XML file of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader parse with caller options.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position using the StAX API.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX parse with caller options passed through.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from raw text. Only
          // XmlException is declared, since no I/O happens here.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM parse with caller options.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream type, not StAX, so it can also throw that
          // package's XMLStreamException.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML tree of the Instance Document
         */
        public static org.brirebex.ota.x2003.x05.HotelReservationIDsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller options.
          return (org.brirebex.ota.x2003.x05.HotelReservationIDsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream checked against this type rather than a parsed object. Null
          // options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * The private constructor blocks instances, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
