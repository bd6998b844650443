package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AdjustmentsType(@).
 *
 * This is a complex type.
 */
public interface AdjustmentsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class literal is cached in
     * AdjustmentsType$1 so later lookups skip Class.forName. Its class loader decides which
     * compiled type system is searched, and the handle names this type inside it. If the handle or
     * system name is changed without regenerating the schema resources, initialization fails and
     * every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AdjustmentsType$1.adjustmentsTypeClass == null ?
            AdjustmentsType$1.adjustmentsTypeClass = AdjustmentsType$1.classForName("noNamespace.AdjustmentsType") :
            AdjustmentsType$1.adjustmentsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("adjustmentstype6f57type");
    
    /**
     * Gets array of all "Adjustment" elements
     */
    Adjustment[] getAdjustmentArray();
    
    /**
     * Gets ith "Adjustment" element
     */
    Adjustment getAdjustmentArray(int i);
    
    /**
     * Returns number of "Adjustment" element
     */
    int sizeOfAdjustmentArray();
    
    /**
     * Sets array of all "Adjustment" element
     */
    void setAdjustmentArray(Adjustment[] adjustmentArray);
    
    /**
     * Sets ith "Adjustment" element
     */
    void setAdjustmentArray(int i, Adjustment adjustment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Adjustment" element
     */
    Adjustment insertNewAdjustment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Adjustment" element
     */
    Adjustment addNewAdjustment();
    
    /**
     * Removes the ith "Adjustment" element
     */
    void removeAdjustment(int i);
    
    /**
     * Gets the "RequestID" attribute
     */
    java.lang.String getRequestID();
    
    /**
     * Gets (as xml) the "RequestID" attribute
     */
    StringLength1To16 xgetRequestID();
    
    /**
     * True if has "RequestID" attribute
     */
    boolean isSetRequestID();
    
    /**
     * Sets the "RequestID" attribute
     */
    void setRequestID(java.lang.String requestID);
    
    /**
     * Sets (as xml) the "RequestID" attribute
     */
    void xsetRequestID(StringLength1To16 requestID);
    
    /**
     * Unsets the "RequestID" attribute
     */
    void unsetRequestID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AdjustmentsType, with no Adjustment elements and no RequestID, bound to
         * the schema type above. Nothing is validated here. A document built this way may still
         * break schema rules until it is filled in.
         */
        public static AdjustmentsType newInstance()
        {
          // The loader comes from the calling thread's context, so the instance type is resolved
          // in that thread's class-loading setting, not this class's.
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().newInstance( AdjustmentsType.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are passed straight to the loader, and null
         * behaves like the no-argument overload.
         */
        public static AdjustmentsType newInstance( XmlOptions options )
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().newInstance( AdjustmentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdjustmentsType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Passing AdjustmentsType.type asks the loader to read the root as this type. Malformed
          // XML raises XmlException. Parsing alone does not run full schema validation, so lengths
          // such as StringLength1To16 are checked only when validate() is called.
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustmentsType.type, null );
        }
        
        /**
         * Options such as load settings or error listeners take effect during this parse.
         */
        public static AdjustmentsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdjustmentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdjustmentsType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( file, AdjustmentsType.type, null );
        }
        
        public static AdjustmentsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( file, AdjustmentsType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures come back as IOException.
         */
        public static AdjustmentsType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( u, AdjustmentsType.type, null );
        }
        
        public static AdjustmentsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( u, AdjustmentsType.type, options );
        }
        
        /**
         * Reads the stream to the end. The caller keeps ownership and must close it.
         */
        public static AdjustmentsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( is, AdjustmentsType.type, null );
        }
        
        public static AdjustmentsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( is, AdjustmentsType.type, options );
        }
        
        /**
         * Character-based input, so the byte encoding is not detected here. The Reader's own
         * decoding applies. The caller closes the Reader.
         */
        public static AdjustmentsType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( r, AdjustmentsType.type, null );
        }
        
        public static AdjustmentsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( r, AdjustmentsType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static AdjustmentsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( sr, AdjustmentsType.type, null );
        }
        
        public static AdjustmentsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( sr, AdjustmentsType.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node's content. Later changes to the returned
         * object do not write back into the node.
         */
        public static AdjustmentsType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( node, AdjustmentsType.type, null );
        }
        
        public static AdjustmentsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( node, AdjustmentsType.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface, kept alongside the
         * javax.xml.stream overloads.
         */
        public static AdjustmentsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( xis, AdjustmentsType.type, null );
        }
        
        public static AdjustmentsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse( xis, AdjustmentsType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustmentsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdjustmentsType.type, options );
        }
        
        /**
         * Private so the class acts only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Adjustment(@).
     *
     * This is a complex type.
     */
    public interface Adjustment extends XmlObject
    {
        /**
         * Handle for the anonymous type of the nested Adjustment element. It is resolved in the
         * same type system as the outer type, but its class literal is cached in a separate field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AdjustmentsType$1.adjustmentsTypeAdjustmentClass == null ?
                AdjustmentsType$1.adjustmentsTypeAdjustmentClass = AdjustmentsType$1.classForName("noNamespace.AdjustmentsType$Adjustment") :
                AdjustmentsType$1.adjustmentsTypeAdjustmentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("adjustmentc530elemtype");
        
        /**
         * Gets the "ReservationOriginatorCode" attribute
         */
        java.lang.String getReservationOriginatorCode();
        
        /**
         * Gets (as xml) the "ReservationOriginatorCode" attribute
         */
        StringLength1To16 xgetReservationOriginatorCode();
        
        /**
         * True if has "ReservationOriginatorCode" attribute
         */
        boolean isSetReservationOriginatorCode();
        
        /**
         * Sets the "ReservationOriginatorCode" attribute
         */
        void setReservationOriginatorCode(java.lang.String reservationOriginatorCode);
        
        /**
         * Sets (as xml) the "ReservationOriginatorCode" attribute
         */
        void xsetReservationOriginatorCode(StringLength1To16 reservationOriginatorCode);
        
        /**
         * Unsets the "ReservationOriginatorCode" attribute
         */
        void unsetReservationOriginatorCode();
        
        /**
         * Gets the "ConfirmationID" attribute
         */
        java.lang.String getConfirmationID();
        
        /**
         * Gets (as xml) the "ConfirmationID" attribute
         */
        StringLength1To16 xgetConfirmationID();
        
        /**
         * True if has "ConfirmationID" attribute
         */
        boolean isSetConfirmationID();
        
        /**
         * Sets the "ConfirmationID" attribute
         */
        void setConfirmationID(java.lang.String confirmationID);
        
        /**
         * Sets (as xml) the "ConfirmationID" attribute
         */
        void xsetConfirmationID(StringLength1To16 confirmationID);
        
        /**
         * Unsets the "ConfirmationID" attribute
         */
        void unsetConfirmationID();
        
        /**
         * Gets the "ReservationID" attribute
         */
        java.lang.String getReservationID();
        
        /**
         * Gets (as xml) the "ReservationID" attribute
         */
        StringLength1To16 xgetReservationID();
        
        /**
         * True if has "ReservationID" attribute
         */
        boolean isSetReservationID();
        
        /**
         * Sets the "ReservationID" attribute
         */
        void setReservationID(java.lang.String reservationID);
        
        /**
         * Sets (as xml) the "ReservationID" attribute
         */
        void xsetReservationID(StringLength1To16 reservationID);
        
        /**
         * Unsets the "ReservationID" attribute
         */
        void unsetReservationID();
        
        /**
         * Gets the "RoomInventoryCode" attribute
         */
        java.lang.String getRoomInventoryCode();
        
        /**
         * Gets (as xml) the "RoomInventoryCode" attribute
         */
        StringLength1To16 xgetRoomInventoryCode();
        
        /**
         * True if has "RoomInventoryCode" attribute
         */
        boolean isSetRoomInventoryCode();
        
        /**
         * Sets the "RoomInventoryCode" attribute
         */
        void setRoomInventoryCode(java.lang.String roomInventoryCode);
        
        /**
         * Sets (as xml) the "RoomInventoryCode" attribute
         */
        void xsetRoomInventoryCode(StringLength1To16 roomInventoryCode);
        
        /**
         * Unsets the "RoomInventoryCode" attribute
         */
        void unsetRoomInventoryCode();
        
        /**
         * Gets the "PromotionCode" attribute
         */
        java.lang.String getPromotionCode();
        
        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        StringLength1To32 xgetPromotionCode();
        
        /**
         * True if has "PromotionCode" attribute
         */
        boolean isSetPromotionCode();
        
        /**
         * Sets the "PromotionCode" attribute
         */
        void setPromotionCode(java.lang.String promotionCode);
        
        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        void xsetPromotionCode(StringLength1To32 promotionCode);
        
        /**
         * Unsets the "PromotionCode" attribute
         */
        void unsetPromotionCode();
        
        /**
         * Gets the "PromotionVendorCode" attribute
         */
        java.util.List getPromotionVendorCode();
        
        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        ListOfStringLength1To8 xgetPromotionVendorCode();
        
        /**
         * True if has "PromotionVendorCode" attribute
         */
        boolean isSetPromotionVendorCode();
        
        /**
         * Sets the "PromotionVendorCode" attribute
         */
        void setPromotionVendorCode(java.util.List promotionVendorCode);
        
        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);
        
        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        void unsetPromotionVendorCode();
        
        /**
         * Gets the "AdjustReason" attribute
         */
        java.lang.String getAdjustReason();
        
        /**
         * Gets (as xml) the "AdjustReason" attribute
         */
        StringLength1To32 xgetAdjustReason();
        
        /**
         * True if has "AdjustReason" attribute
         */
        boolean isSetAdjustReason();
        
        /**
         * Sets the "AdjustReason" attribute
         */
        void setAdjustReason(java.lang.String adjustReason);
        
        /**
         * Sets (as xml) the "AdjustReason" attribute
         */
        void xsetAdjustReason(StringLength1To32 adjustReason);
        
        /**
         * Unsets the "AdjustReason" attribute
         */
        void unsetAdjustReason();
        
        /**
         * Gets the "Sequence" attribute
         */
        java.math.BigInteger getSequence();
        
        /**
         * Gets (as xml) the "Sequence" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetSequence();
        
        /**
         * True if has "Sequence" attribute
         */
        boolean isSetSequence();
        
        /**
         * Sets the "Sequence" attribute
         */
        void setSequence(java.math.BigInteger sequence);
        
        /**
         * Sets (as xml) the "Sequence" attribute
         */
        void xsetSequence(org.apache.xmlbeans.XmlPositiveInteger sequence);
        
        /**
         * Unsets the "Sequence" attribute
         */
        void unsetSequence();
        
        /**
         * Gets the "InvValue" attribute
         */
        java.math.BigInteger getInvValue();
        
        /**
         * Gets (as xml) the "InvValue" attribute
         */
        noNamespace.AdjustmentsType.Adjustment.InvValue xgetInvValue();
        
        /**
         * True if has "InvValue" attribute
         */
        boolean isSetInvValue();
        
        /**
         * Sets the "InvValue" attribute
         */
        void setInvValue(java.math.BigInteger invValue);
        
        /**
         * Sets (as xml) the "InvValue" attribute
         */
        void xsetInvValue(noNamespace.AdjustmentsType.Adjustment.InvValue invValue);
        
        /**
         * Unsets the "InvValue" attribute
         */
        void unsetInvValue();
        
        /**
         * Gets the "Start" attribute
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * True if has "Start" attribute
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" attribute
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(DateOrTimeOrDateTimeType start);
        
        /**
         * Unsets the "Start" attribute
         */
        void unsetStart();
        
        /**
         * Gets the "Duration" attribute
         */
        java.lang.Object getDuration();
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        DurationType xgetDuration();
        
        /**
         * True if has "Duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" attribute
         */
        void setDuration(java.lang.Object duration);
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(DurationType duration);
        
        /**
         * Unsets the "Duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "End" attribute
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "End" attribute
         */
        DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * True if has "End" attribute
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" attribute
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(DateOrTimeOrDateTimeType end);
        
        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a standalone Adjustment that belongs to no AdjustmentsType. To add one to a
             * document, use addNewAdjustment or insertNewAdjustment on the parent, or copy it in
             * with setAdjustmentArray.
             */
            public static noNamespace.AdjustmentsType.Adjustment newInstance()
            {
              return (noNamespace.AdjustmentsType.Adjustment) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdjustmentsType.Adjustment.type, null );
            }
            
            public static noNamespace.AdjustmentsType.Adjustment newInstance( XmlOptions options )
            {
              return (noNamespace.AdjustmentsType.Adjustment) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdjustmentsType.Adjustment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InvValue(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface InvValue extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Atomic restriction of xs:integer, used only for the InvValue attribute. Any bounds
             * it adds are checked by validate(), not by setInvValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((AdjustmentsType$1.adjustmentsTypeAdjustmentInvValueClass == null ?
                    AdjustmentsType$1.adjustmentsTypeAdjustmentInvValueClass = AdjustmentsType$1.classForName("noNamespace.AdjustmentsType$Adjustment$InvValue") :
                    AdjustmentsType$1.adjustmentsTypeAdjustmentInvValueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invvalued4f0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj, for example a BigInteger or a numeric string, through the schema
                 * type. A value that cannot be converted throws here, not later.
                 */
                public static noNamespace.AdjustmentsType.Adjustment.InvValue newValue( Object obj ) { return (noNamespace.AdjustmentsType.Adjustment.InvValue)
                    type.newValue( obj ); }
                
                /**
                 * Returns an empty value that holds no integer until one is set.
                 */
                public static noNamespace.AdjustmentsType.Adjustment.InvValue newInstance()
                {
                  return (noNamespace.AdjustmentsType.Adjustment.InvValue) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdjustmentsType.Adjustment.InvValue.type, null );
                }
                
                public static noNamespace.AdjustmentsType.Adjustment.InvValue newInstance( XmlOptions options )
                {
                  return (noNamespace.AdjustmentsType.Adjustment.InvValue) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdjustmentsType.Adjustment.InvValue.type, options );
                }
                
                /**
                 * Private so the class acts only as a holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
