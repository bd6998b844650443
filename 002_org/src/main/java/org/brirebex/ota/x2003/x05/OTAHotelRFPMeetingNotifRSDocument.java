package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OTA_HotelRFPMeetingNotifRS element.
 *
 * This is a complex type.
 */
public interface OTAHotelRFPMeetingNotifRSDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is loaded, through this interface's own class
     * loader. Every Factory method below passes this handle on, so it has to resolve to the
     * matching compiled schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OTAHotelRFPMeetingNotifRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrfpmeetingnotifrsfa4adoctype");
    
    /**
     * Gets the "OTA_HotelRFPMeetingNotifRS" element
     */
    OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS getOTAHotelRFPMeetingNotifRS();
    
    /**
     * Sets the "OTA_HotelRFPMeetingNotifRS" element
     */
    void setOTAHotelRFPMeetingNotifRS(OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS otaHotelRFPMeetingNotifRS);
    
    /**
     * Appends and returns a new empty "OTA_HotelRFPMeetingNotifRS" element
     */
    OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS addNewOTAHotelRFPMeetingNotifRS();
    
    /**
     * An XML OTA_HotelRFPMeetingNotifRS element.
     *
     * This is a complex type.
     */
    public interface OTAHotelRFPMeetingNotifRS extends XmlObject
    {
        /**
         * This is resolved through the same type system name as the document type, so the element
         * and the document share one loaded schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTAHotelRFPMeetingNotifRS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrfpmeetingnotifrs1260elemtype");
        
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
        void setSuccess(SuccessType success);
        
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
        void setWarnings(WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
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
        void setErrors(ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "MessageID" element
         */
        MessageID getMessageID();
        
        /**
         * True if has "MessageID" element
         */
        boolean isSetMessageID();
        
        /**
         * Sets the "MessageID" element
         */
        void setMessageID(MessageID messageID);
        
        /**
         * Appends and returns a new empty "MessageID" element
         */
        MessageID addNewMessageID();
        
        /**
         * Unsets the "MessageID" element
         */
        void unsetMessageID();
        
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
        Calendar getTimeStamp();
        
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
        void setTimeStamp(Calendar timeStamp);
        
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
        XmlBoolean xgetRetransmissionIndicator();
        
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
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);
        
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
            /**
             * The new instance is created by the context type loader for this nested type, so it
             * is a bare element value rather than a whole document.
             */
            public static OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS newInstance() {
              return (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.type, null );
            }
            
            public static OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS newInstance(XmlOptions options) {
              return (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * The handle names the attribute's restricted NMTOKEN type inside the same type system
             * as the enclosing element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodea225attrtype");
            
            /**
             * This returns the attribute value as a shared enum instance, so callers can compare
             * it with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are built by looking up the table in Enum, so they hold the same
             * objects as the table entries and compare equal with ==. A string spelled differently
             * from a table entry would leave its constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copies let callers switch on intValue() using constants from the outer
             * interface. They must stay equal to the codes in Enum, which start at 1 and run to 6
             * in declaration order.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument$OTAHotelRFPMeetingNotifRS$TransactionStatusCode.
             * These enumeration values can be used as follows:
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the table entries remain the only instances, which
                 * is what makes == comparison between enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, not 0, and follow the order of the values in the table.
                 * Changing a code changes which value forInt and readResolve return for it.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The int codes given here must match the INT_ constants one to one, because
                 * forInt looks values up by code and readResolve depends on that lookup returning
                 * the same instance.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object for the same value
                 * and break the == comparisons this class relies on, so the copy is swapped for
                 * the shared instance found by its int code.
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
                 * newValue converts obj to this type through the schema type and casts the result.
                 * An obj that does not map to one of the listed tokens fails in the conversion,
                 * not in the cast.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public static interface Target extends XmlNMTOKEN
        {
            /**
             * The handle names the restricted NMTOKEN type of the Target attribute inside the same
             * type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target6731attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are built by looking up the table in Enum, so they are the same
             * objects as the table entries. A string spelled differently from a table entry would
             * leave its constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument$OTAHotelRFPMeetingNotifRS$Target.
             * These enumeration values can be used as follows:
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the table entries remain the only instances of
                 * Enum.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow the order of the values in the table. Changing a
                 * code changes which value forInt and readResolve return for it.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The int codes given here must match the INT_ constants, because forInt and
                 * readResolve find values by code.
                 */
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
                 * Deserialization would otherwise produce a second Enum object for the same value
                 * and break == comparison, so the copy is swapped for the shared instance found by
                 * its int code.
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
                 * newValue converts obj to this type through the schema type and casts the result.
                 * An obj that does not map to Test or Production fails in the conversion, not in
                 * the cast.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MessageID element.
         *
         * This is a complex type.
         */
        public static interface MessageID extends UniqueIDType
        {
            /**
             * MessageID extends UniqueIDType, so it keeps the inherited ID members and adds only
             * the optional RFPIDs child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("messageidd00eelemtype");
            
            /**
             * Gets the "RFPIDs" element
             */
            RFPIDs getRFPIDs();
            
            /**
             * True if has "RFPIDs" element
             */
            boolean isSetRFPIDs();
            
            /**
             * Sets the "RFPIDs" element
             */
            void setRFPIDs(RFPIDs rfpids);
            
            /**
             * Appends and returns a new empty "RFPIDs" element
             */
            RFPIDs addNewRFPIDs();
            
            /**
             * Unsets the "RFPIDs" element
             */
            void unsetRFPIDs();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID newInstance() {
                  return (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.type, null );
                }
                
                public static OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID newInstance(XmlOptions options) {
                  return (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML RFPIDs element.
             *
             * This is a complex type.
             */
            public static interface RFPIDs extends XmlObject
            {
                /**
                 * RFPIDs holds a repeating list of RFPID. The index-based methods work on
                 * positions within that list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RFPIDs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfpidsff8felemtype");
                
                /**
                 * Gets array of all "RFPID" elements
                 */
                RFPID[] getRFPIDArray();
                
                /**
                 * Gets ith "RFPID" element
                 */
                RFPID getRFPIDArray(int i);
                
                /**
                 * Returns number of "RFPID" element
                 */
                int sizeOfRFPIDArray();
                
                /**
                 * Sets array of all "RFPID" element
                 */
                void setRFPIDArray(RFPID[] rfpidArray);
                
                /**
                 * Sets ith "RFPID" element
                 */
                void setRFPIDArray(int i, RFPID rfpid);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RFPID" element
                 */
                RFPID insertNewRFPID(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RFPID" element
                 */
                RFPID addNewRFPID();
                
                /**
                 * Removes the ith "RFPID" element
                 */
                void removeRFPID(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs newInstance() {
                      return (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.type, null );
                    }
                    
                    public static OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs newInstance(XmlOptions options) {
                      return (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML RFPID element.
                 *
                 * This is a complex type.
                 */
                public static interface RFPID extends UniqueIDType
                {
                    /**
                     * RFPID also extends UniqueIDType and adds one optional SiteIDs child.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RFPID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfpidd249elemtype");
                    
                    /**
                     * Gets the "SiteIDs" element
                     */
                    SiteIDs getSiteIDs();
                    
                    /**
                     * True if has "SiteIDs" element
                     */
                    boolean isSetSiteIDs();
                    
                    /**
                     * Sets the "SiteIDs" element
                     */
                    void setSiteIDs(SiteIDs siteIDs);
                    
                    /**
                     * Appends and returns a new empty "SiteIDs" element
                     */
                    SiteIDs addNewSiteIDs();
                    
                    /**
                     * Unsets the "SiteIDs" element
                     */
                    void unsetSiteIDs();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID newInstance() {
                          return (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID.type, null );
                        }
                        
                        public static OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID newInstance(XmlOptions options) {
                          return (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML SiteIDs element.
                     *
                     * This is a complex type.
                     */
                    public static interface SiteIDs extends XmlObject
                    {
                        /**
                         * SiteIDs is a repeating list of plain UniqueIDType entries. The
                         * index-based methods work on positions within that list.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SiteIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("siteids8c4celemtype");
                        
                        /**
                         * Gets array of all "SiteID" elements
                         */
                        UniqueIDType[] getSiteIDArray();
                        
                        /**
                         * Gets ith "SiteID" element
                         */
                        UniqueIDType getSiteIDArray(int i);
                        
                        /**
                         * Returns number of "SiteID" element
                         */
                        int sizeOfSiteIDArray();
                        
                        /**
                         * Sets array of all "SiteID" element
                         */
                        void setSiteIDArray(UniqueIDType[] siteIDArray);
                        
                        /**
                         * Sets ith "SiteID" element
                         */
                        void setSiteIDArray(int i, UniqueIDType siteID);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SiteID" element
                         */
                        UniqueIDType insertNewSiteID(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "SiteID" element
                         */
                        UniqueIDType addNewSiteID();
                        
                        /**
                         * Removes the ith "SiteID" element
                         */
                        void removeSiteID(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID.SiteIDs newInstance() {
                              return (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID.SiteIDs) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID.SiteIDs.type, null );
                            }
                            
                            public static OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID.SiteIDs newInstance(XmlOptions options) {
                              return (OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID.SiteIDs) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.OTAHotelRFPMeetingNotifRS.MessageID.RFPIDs.RFPID.SiteIDs.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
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
         * The new document is created from the document schema type. It stays empty until the root
         * element is added with addNewOTAHotelRFPMeetingNotifRS or set.
         */
        public static OTAHotelRFPMeetingNotifRSDocument newInstance() {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.type, null );
        }
        
        public static OTAHotelRFPMeetingNotifRSDocument newInstance(XmlOptions options) {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelRFPMeetingNotifRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelRFPMeetingNotifRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against the document type, and the result is cast to this interface.
          // Bad XML is reported as an XmlException.
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelRFPMeetingNotifRSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelRFPMeetingNotifRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelRFPMeetingNotifRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelRFPMeetingNotifRSDocument parse(File file) throws XmlException, IOException {
          // Reading the file can throw IOException as well as XmlException. The same holds for the
          // URL, stream and reader overloads below.
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelRFPMeetingNotifRSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelRFPMeetingNotifRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelRFPMeetingNotifRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OTAHotelRFPMeetingNotifRSDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelRFPMeetingNotifRSDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OTAHotelRFPMeetingNotifRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelRFPMeetingNotifRSDocument.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static OTAHotelRFPMeetingNotifRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelRFPMeetingNotifRSDocument.type, null );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static OTAHotelRFPMeetingNotifRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelRFPMeetingNotifRSDocument.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static OTAHotelRFPMeetingNotifRSDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelRFPMeetingNotifRSDocument.type, null );
        }
        
        /** @param r the Reader to load an xml document from */
        public static OTAHotelRFPMeetingNotifRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelRFPMeetingNotifRSDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static OTAHotelRFPMeetingNotifRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The stream reader and DOM overloads take input that has already been read, so only
          // XmlException is declared.
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelRFPMeetingNotifRSDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static OTAHotelRFPMeetingNotifRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelRFPMeetingNotifRSDocument.type, options );
        }
        
        /** @param node a DOM Node to load an xml document from */
        public static OTAHotelRFPMeetingNotifRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelRFPMeetingNotifRSDocument.type, null );
        }
        
        /** @param node a DOM Node to load an xml document from */
        public static OTAHotelRFPMeetingNotifRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelRFPMeetingNotifRSDocument.type, options );
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream type and can also throw that package's
         * XMLStreamException.
         */
        public static OTAHotelRFPMeetingNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelRFPMeetingNotifRSDocument.type, null );
        }
        
        public static OTAHotelRFPMeetingNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelRFPMeetingNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelRFPMeetingNotifRSDocument.type, options );
        }
        
        /**
         * The returned stream checks events against the document type as they are read, rather
         * than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelRFPMeetingNotifRSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelRFPMeetingNotifRSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
