package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OTA_HotelRoomListRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument
 *
 * Automatically generated - do not modify.
 */
public interface OTAHotelRoomListRSDocument extends XmlObject
{
    /**
     * An XML OTA_HotelRoomListRS(@http://www.brirebex.org/OTA/2003/05) element.
     *
     * This is a complex type.
     */
    public static interface OTAHotelRoomListRS extends XmlObject
    {
        /**
         * All four type handles resolve from the same compiled schema type system, loaded through
         * this interface's own class loader. If that resource is not on the same loader as the
         * class, class initialization fails when the type is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelRoomListRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelroomlistrs8062elemtype");
        
        /**
         * An XML HotelRoomLists(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static interface HotelRoomLists extends XmlObject
        {
            /**
             * Handle for the anonymous wrapper type that holds the repeated HotelRoomList
             * children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelRoomLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelroomlistsa344elemtype");
            
            /**
             * Gets array of all "HotelRoomList" elements
             */
            HotelRoomListType[] getHotelRoomListArray();
            
            /**
             * Gets ith "HotelRoomList" element
             */
            HotelRoomListType getHotelRoomListArray( int i );
            
            /**
             * Returns number of "HotelRoomList" element
             */
            int sizeOfHotelRoomListArray();
            
            /**
             * Sets array of all "HotelRoomList" element
             */
            void setHotelRoomListArray( HotelRoomListType[] hotelRoomListArray );
            
            /**
             * Sets ith "HotelRoomList" element
             */
            void setHotelRoomListArray( int i, HotelRoomListType hotelRoomList );
            
            /**
             * Inserts and returns a new empty ith "HotelRoomList" element
             */
            HotelRoomListType insertNewHotelRoomList( int i );
            
            /**
             * Appends and returns a new empty "HotelRoomList" element
             */
            HotelRoomListType addNewHotelRoomList();
            
            /**
             * Removes the ith "HotelRoomList" element
             */
            void removeHotelRoomList( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HotelRoomLists newInstance() {
                  // The instance is built by the context type loader, using the thread's context
                  // class loader, rather than by the loader that resolved the type.
                  return (HotelRoomLists) XmlBeans.getContextTypeLoader().newInstance( HotelRoomLists.type, null );
                }
                
                public static HotelRoomLists newInstance( XmlOptions options ) {
                  return (HotelRoomLists) XmlBeans.getContextTypeLoader().newInstance( HotelRoomLists.type, options );
                }
                
                /**
                 * The private constructor means Factory is only a holder for static creation
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "POS" element
         */
        POSType getPOS();
        
        /**
         * True if has "POS" element
         */
        boolean isSetPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS( POSType pos );
        
        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();
        
        /**
         * Unsets the "POS" element
         */
        void unsetPOS();
        
        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess( SuccessType success );
        
        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings( WarningsType warnings );
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "HotelRoomLists" element
         */
        HotelRoomLists getHotelRoomLists();
        
        /**
         * True if has "HotelRoomLists" element
         */
        boolean isSetHotelRoomLists();
        
        /**
         * Sets the "HotelRoomLists" element
         */
        void setHotelRoomLists( HotelRoomLists hotelRoomLists );
        
        /**
         * Appends and returns a new empty "HotelRoomLists" element
         */
        HotelRoomLists addNewHotelRoomLists();
        
        /**
         * Unsets the "HotelRoomLists" element
         */
        void unsetHotelRoomLists();
        
        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors( ErrorsType errors );
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken( java.lang.String echoToken );
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( org.brirebex.ota.x2003.x05.StringLength1To128 echoToken );
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp( java.util.Calendar timeStamp );
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget( org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target.Enum target );
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target target );
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion( java.math.BigDecimal version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlDecimal version );
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier( java.lang.String transactionIdentifier );
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier );
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode.Enum transactionStatusCode );
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode transactionStatusCode );
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID( java.lang.String primaryLangID );
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID( java.lang.String altLangID );
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );
        
        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator( boolean retransmissionIndicator );
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OTAHotelRoomListRS newInstance() {
              // A null options argument means the library's default options.
              return (OTAHotelRoomListRS) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRoomListRS.type, null );
            }
            
            public static OTAHotelRoomListRS newInstance( XmlOptions options ) {
              return (OTAHotelRoomListRS) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRoomListRS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type restricts NMTOKEN to the two listed values. newValue and the
             * xget/xset accessors check against it, while the plain set takes a value already
             * typed as Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target9733attrtype");
            
            /**
             * Returns the shared Enum instance for the current text, so the result can be compared
             * with == against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * These constants are filled in by looking up the table inside Enum, so the table must
             * hold exactly these spellings. A string missing from the table would leave the
             * constant null without any error.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * These mirror Enum's codes so that switch statements can write Target.INT_TEST. The
             * values come from Enum, so the two sets cannot drift apart.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument$OTAHotelRoomListRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1, so a switch with no match for 0 or any other number means
                 * forInt found no value and returned null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The int codes given here must match INT_TEST and INT_PRODUCTION above. forInt
                 * looks values up by that code, and readResolve relies on the same lookup, so a
                 * renumbered entry changes what old serialized values and switch statements
                 * resolve to.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "Test", INT_TEST ),
                      new Enum( "Production", INT_PRODUCTION ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same int,
                 * breaking the == comparison the class promises. Mapping back through forInt
                 * returns the shared instance from the table, so a deserialized value is identical
                 * to TEST or PRODUCTION.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as a String, into this restricted type by way
                 * of the schema type. The cast assumes the result is of that type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target newValue(Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target)
                      type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type restricts NMTOKEN to the six values in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode3a27attrtype");
            
            /**
             * Returns the shared Enum instance, so it can be compared with == against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is found by exact string lookup in Enum's table. A spelling that
             * differs from the table entry yields a null constant with no error.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * These mirror Enum's codes 1 through 6 for use in switch statements on intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument$OTAHotelRoomListRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run 1 through 6 in schema order. forInt with any other number returns
                 * null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each entry pairs a schema string with its int code, 1 through 6. forString
                 * matches the exact spelling, so "inseries" or "In Series" returns null rather
                 * than IN_SERIES. Codes must stay unique and in step with the INT_ constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "Start", INT_START ),
                      new Enum( "End", INT_END ),
                      new Enum( "Rollback", INT_ROLLBACK ),
                      new Enum( "InSeries", INT_IN_SERIES ),
                      new Enum( "Continuation", INT_CONTINUATION ),
                      new Enum( "Subsequent", INT_SUBSEQUENT ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * A deserialized value is swapped for the table's shared instance by int code, so
                 * == against START, END and the rest stays true after a round trip through Java
                 * serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this restricted type by way of the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode newValue(Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode)
                      type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRoomListRSDocument.OTAHotelRoomListRS.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewOTAHotelRoomListRS creates the
         * root.
         */
        public static OTAHotelRoomListRSDocument newInstance() {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRoomListRSDocument.type, null );
        }
        
        public static OTAHotelRoomListRSDocument newInstance( XmlOptions options ) {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRoomListRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelRoomListRSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must have OTA_HotelRoomListRS as its root element in the expected namespace.
          // A document with a different root makes the parse throw XmlException.
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelRoomListRSDocument.type, null );
        }
        
        public static OTAHotelRoomListRSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelRoomListRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelRoomListRSDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read in full here. An unreadable file throws IOException and malformed XML
          // throws XmlException.
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelRoomListRSDocument.type, null );
        }
        
        public static OTAHotelRoomListRSDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelRoomListRSDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the library, so network or file access happens inside this
         * call.
         */
        public static OTAHotelRoomListRSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelRoomListRSDocument.type, null );
        }
        
        public static OTAHotelRoomListRSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelRoomListRSDocument.type, options );
        }
        
        /**
         * The caller still owns the stream and is responsible for closing it.
         */
        public static OTAHotelRoomListRSDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelRoomListRSDocument.type, null );
        }
        
        public static OTAHotelRoomListRSDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelRoomListRSDocument.type, options );
        }
        
        /**
         * The caller still owns the reader and is responsible for closing it.
         */
        public static OTAHotelRoomListRSDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelRoomListRSDocument.type, null );
        }
        
        public static OTAHotelRoomListRSDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelRoomListRSDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static OTAHotelRoomListRSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelRoomListRSDocument.type, null );
        }
        
        public static OTAHotelRoomListRSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelRoomListRSDocument.type, options );
        }
        
        /**
         * The node's content is parsed against the document type.
         */
        public static OTAHotelRoomListRSDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelRoomListRSDocument.type, null );
        }
        
        public static OTAHotelRoomListRSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelRoomListRSDocument.type, options );
        }
        
        /**
         * Uses the library's own stream type rather than the javax.xml.stream reader.
         */
        public static OTAHotelRoomListRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelRoomListRSDocument.type, null );
        }
        
        public static OTAHotelRoomListRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelRoomListRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelRoomListRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Invalid content throws as it is consumed, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelRoomListRSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelRoomListRSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OTA_HotelRoomListRS" element
     */
    OTAHotelRoomListRS getOTAHotelRoomListRS();
    
    /**
     * Sets the "OTA_HotelRoomListRS" element
     */
    void setOTAHotelRoomListRS( OTAHotelRoomListRS otaHotelRoomListRS );
    
    /**
     * Appends and returns a new empty "OTA_HotelRoomListRS" element
     */
    OTAHotelRoomListRS addNewOTAHotelRoomListRS();
    
    /**
     * This document-level handle is what every Factory parse and newInstance call below passes as
     * the expected type, so parsed input is typed against the OTA_HotelRoomListRS root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelRoomListRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelroomlistrsf52bdoctype");
}
