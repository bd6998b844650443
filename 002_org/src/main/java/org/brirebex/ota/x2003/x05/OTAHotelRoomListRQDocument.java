package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML OTA_HotelRoomListRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface OTAHotelRoomListRQDocument extends XmlObject
{
    /**
     * The type is resolved from this interface's class loader when the interface is first used. If
     * that loader cannot find the named type system, or the handle is absent from it, every use of
     * the type fails. The handle must name the document type and not the element type used further
     * down.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OTAHotelRoomListRQDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("otahotelroomlistrq4e29doctype");

    /**
     * Gets the "OTA_HotelRoomListRQ" element
     */
    OTAHotelRoomListRQ getOTAHotelRoomListRQ();
    
    /**
     * Sets the "OTA_HotelRoomListRQ" element
     */
    void setOTAHotelRoomListRQ(OTAHotelRoomListRQ root);
    
    /**
     * Appends and returns a new empty "OTA_HotelRoomListRQ" element
     */
    OTAHotelRoomListRQ addNewOTAHotelRoomListRQ();

    /**
     * An XML OTA_HotelRoomListRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAHotelRoomListRQ extends XmlObject
    {
        /**
         * This is the element's own content type, which is separate from the document wrapper
         * above. Version and HotelRoomLists have no isSet or unset accessors, so they are handled
         * as always present. The other attributes and POS and UniqueID may be absent, so check
         * them with isSet before trusting a get.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OTAHotelRoomListRQ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("otahotelroomlistrq3fdeelemtype");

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
        void setPOS(POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();
        
        /**
         * Unsets the "POS" element
         */
        void unsetPOS();
        
        /**
         * Gets the "UniqueID" element
         */
        UniqueIDType getUniqueID();
        
        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(UniqueIDType uniqueID);
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        UniqueIDType addNewUniqueID();
        
        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();
        
        /**
         * Gets the "HotelRoomLists" element
         */
        HotelRoomLists getHotelRoomLists();
        
        /**
         * Sets the "HotelRoomLists" element
         */
        void setHotelRoomLists(HotelRoomLists hotelRoomLists);
        
        /**
         * Appends and returns a new empty "HotelRoomLists" element
         */
        HotelRoomLists addNewHotelRoomLists();
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(StringLength1To128 echoToken);
        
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
        XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);
        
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
        XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlDecimal version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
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
        XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
        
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
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        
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
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        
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
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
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
            public static OTAHotelRoomListRQ newInstance() {
              // This resolves the type through the thread's context type loader, so the schema
              // must be visible from that class loader at run time. The new element stands alone,
              // detached from any document. Use addNewOTAHotelRoomListRQ on a document to build
              // one in place.
              return (OTAHotelRoomListRQ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRoomListRQ.type, null );
            }
            
            public static OTAHotelRoomListRQ newInstance(XmlOptions options) {
              return (OTAHotelRoomListRQ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRoomListRQ.type, options );
            }
            
            /**
             * This holds only static methods, and the private constructor prevents any instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        TransactionStatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("transactionstatuscodef9a3attrtype");
            
            /**
             * This returns the value as the shared Enum instance, so it can be compared with ==
             * against the constants below or switched on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string from Enum's table. They become null if a
             * spelling here stops matching an entry in that table.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * These mirror the Enum codes on the interface itself, so callers can write case
             * labels without reaching into the nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRoomListRQDocument$OTAHotelRoomListRQ$TransactionStatusCode.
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
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table entries are the only instances that
                 * exist. This is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1, and each one must match the entry built with it in the
                 * table below. Callers use them in switch statements, and readResolve uses them to
                 * restore deserialised values, so they must stay stable. For example, a serialised
                 * Rollback holds 3 and is resolved back through forInt(3).
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table holds every permitted value. forString and forInt look values up only
                 * here and return null for anything absent. Lookup uses the exact string, so
                 * "start" finds nothing where "Start" does. Adding a value needs both a new INT_
                 * code and a new entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Start", INT_START),
                      new Enum("End", INT_END),
                      new Enum("Rollback", INT_ROLLBACK),
                      new Enum("InSeries", INT_IN_SERIES),
                      new Enum("Continuation", INT_CONTINUATION),
                      new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Serialisation identity depends on readResolve, so this stays fixed.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialising an Enum would otherwise produce a second object with the same
                 * value, and == comparison would then fail. Mapping back through forInt returns
                 * the single instance held in the table instead. This depends on INT_ codes never
                 * being renumbered.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds an unattached value of this restricted NMTOKEN type from obj. Use
                 * set or setTransactionStatusCode on the parent to place it in a document.
                 */
                public static TransactionStatusCode newValue(java.lang.Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null ); }
                
                public static TransactionStatusCode newInstance(XmlOptions options) {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Target.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("target56afattrtype");
            
            /**
             * This returns the shared Target Enum instance for the current text, for == comparison
             * with TEST and PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * These mirror the Enum codes on the interface itself, for use in switch statements.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRoomListRQDocument$OTAHotelRoomListRQ$Target.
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
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Only the two table entries are ever constructed, so Target values can be
                 * compared by identity.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1 and must stay in step with the table entries. Serialised
                 * values and switch statements rely on them, as in the TransactionStatusCode enum
                 * above.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Test", INT_TEST),
                      new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps deserialised Target values as the shared singletons, so == comparison
                 * against TEST and PRODUCTION still holds after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This builds an unattached Target value from obj, which must still be set on the
                 * parent before it appears in any document.
                 */
                public static Target newValue(java.lang.Object obj) {
                  return (Target) type.newValue( obj ); }
                
                public static Target newInstance() {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null ); }
                
                public static Target newInstance(XmlOptions options) {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HotelRoomLists(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface HotelRoomLists extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        HotelRoomLists.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("hotelroomlists62c0elemtype");
            
            /**
             * Gets array of all "HotelRoomList" elements
             */
            HotelRoomListType[] getHotelRoomListArray();
            
            /**
             * Gets ith "HotelRoomList" element
             */
            HotelRoomListType getHotelRoomListArray(int i);
            
            /**
             * Returns number of "HotelRoomList" element
             */
            int sizeOfHotelRoomListArray();
            
            /**
             * Sets array of all "HotelRoomList" element
             */
            void setHotelRoomListArray(HotelRoomListType[] hotelRoomList);
            
            /**
             * Sets ith "HotelRoomList" element
             */
            void setHotelRoomListArray(int i, HotelRoomListType hotelRoomList);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HotelRoomList" element
             */
            HotelRoomListType insertNewHotelRoomList(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HotelRoomList" element
             */
            HotelRoomListType addNewHotelRoomList();
            
            /**
             * Removes the ith "HotelRoomList" element
             */
            void removeHotelRoomList(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached HotelRoomLists. Inside a request, prefer
                 * addNewHotelRoomLists on the parent so that the element is created within the
                 * tree.
                 */
                public static HotelRoomLists newInstance() {
                  return (HotelRoomLists) XmlBeans.getContextTypeLoader().newInstance( HotelRoomLists.type, null ); }
                
                public static HotelRoomLists newInstance(XmlOptions options) {
                  return (HotelRoomLists) XmlBeans.getContextTypeLoader().newInstance( HotelRoomLists.type, options ); }
                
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
         * This creates an empty document with no root element. Call addNewOTAHotelRoomListRQ
         * before setting any content.
         */
        public static OTAHotelRoomListRQDocument newInstance() {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRoomListRQDocument.type, null ); }
        
        public static OTAHotelRoomListRQDocument newInstance(XmlOptions options) {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRoomListRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelRoomListRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing fails with XmlException on malformed XML. Parsing alone does not check the
          // content against the schema, so call validate() on the result when required attributes
          // and value ranges matter.
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelRoomListRQDocument.type, null ); }
        
        public static OTAHotelRoomListRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelRoomListRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelRoomListRQDocument parse(File file) throws XmlException, IOException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelRoomListRQDocument.type, null ); }
        
        public static OTAHotelRoomListRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelRoomListRQDocument.type, options ); }
        
        public static OTAHotelRoomListRQDocument parse(URL u) throws XmlException, IOException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelRoomListRQDocument.type, null ); }
        
        public static OTAHotelRoomListRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelRoomListRQDocument.type, options ); }
        
        /**
         * With a byte stream, the character encoding is taken from the XML itself. With the Reader
         * overloads, the characters are used as they are already decoded.
         */
        public static OTAHotelRoomListRQDocument parse(InputStream is) throws XmlException, IOException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelRoomListRQDocument.type, null ); }
        
        public static OTAHotelRoomListRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelRoomListRQDocument.type, options ); }
        
        public static OTAHotelRoomListRQDocument parse(Reader r) throws XmlException, IOException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelRoomListRQDocument.type, null ); }
        
        public static OTAHotelRoomListRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelRoomListRQDocument.type, options ); }
        
        public static OTAHotelRoomListRQDocument parse(XMLStreamReader sr) throws XmlException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelRoomListRQDocument.type, null ); }
        
        public static OTAHotelRoomListRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelRoomListRQDocument.type, options ); }
        
        public static OTAHotelRoomListRQDocument parse(Node node) throws XmlException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelRoomListRQDocument.type, null ); }
        
        public static OTAHotelRoomListRQDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelRoomListRQDocument.type, options ); }
        
        public static OTAHotelRoomListRQDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelRoomListRQDocument.type, null ); }
        
        public static OTAHotelRoomListRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelRoomListRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelRoomListRQDocument.type, options ); }
        
        /**
         * This wraps the stream so that its events are checked against the document type as they
         * are read. Problems surface as the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelRoomListRQDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelRoomListRQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
