package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * XML document holding a single "OTA_AirFlifoRS" element.
 */
public interface OTAAirFlifoRSDocument extends XmlObject {
    
    /** Schema type for this XML bean. */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader (
            org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.class.
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                resolveHandle("otaairflifors9738doctype");
    
    /**
     * Gets the "OTA_AirFlifoRS" element
     */
    OTAAirFlifoRSDocument.OTAAirFlifoRS getOTAAirFlifoRS();
    
    /**
     * Sets the "OTA_AirFlifoRS" element
     */
    void setOTAAirFlifoRS(OTAAirFlifoRSDocument.OTAAirFlifoRS oTAAirFlifoRS);
    
    /**
     * Appends and returns a new empty "OTA_AirFlifoRS" element
     */
    OTAAirFlifoRSDocument.OTAAirFlifoRS addNewOTAAirFlifoRS();
    
    /**
     * An XML OTA_AirFlifoRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAAirFlifoRS extends XmlObject {
        
        /** Schema type for this XML bean. */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader (
                org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.class.
                    getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                    resolveHandle("otaairflifors5596elemtype");
        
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
         * Gets the "FlightInfoDetails" element
         */
        FlightInfoDetails getFlightInfoDetails();
        
        /**
         * True if has "FlightInfoDetails" element
         */
        boolean isSetFlightInfoDetails();
        
        /**
         * Sets the "FlightInfoDetails" element
         */
        void setFlightInfoDetails(FlightInfoDetails flightInfoDetails);
        
        /**
         * Appends and returns a new empty "FlightInfoDetails" element
         */
        FlightInfoDetails addNewFlightInfoDetails();
        
        /**
         * Unsets the "FlightInfoDetails" element
         */
        void unsetFlightInfoDetails();
        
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
        XmlLanguage xgetPrimaryLangID();
        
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
        void xsetPrimaryLangID(XmlLanguage primaryLangID);
        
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
        XmlLanguage xgetAltLangID();
        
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
        void xsetAltLangID(XmlLanguage altLangID);
        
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
             * Creates a detached OTA_AirFlifoRS value of this element type. It can then be passed
             * to setOTAAirFlifoRS, which stores it in the document.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS newInstance() {
                return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() above, with options for the new store. A null value behaves
             * like the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only; no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            
            /** Schema type for this XML bean. */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (
                    org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.TransactionStatusCode.class.
                        getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("transactionstatuscode919battrtype");
            
            /** Value of an enumerated type. */
            public static final Enum START = Enum.forString("Start");
            /**
             * These constants are looked up from Enum's table, so they are the same objects the
             * table holds. Comparing a value from getTransactionStatusCode() with == against them
             * works.
             */
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /** Enumeration value. */
            public static final int INT_START = Enum.INT_START;
            /**
             * Mirrors the Enum codes so callers can switch on the value from
             * enumValue().intValue() without naming the nested class.
             */
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Returns the enum type for this type.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value of this simple type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as an Enum or a matching string, into a typed value.
                 * Input that is not one of the six tokens fails the restriction and is rejected by
                 * the type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance with no token set yet. The value stays invalid until a
                 * value from the enumeration is stored in it.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() above, with options for the new store.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration values of TransactionStatusCode.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                
                /**
                 * The integer codes start at 1 and follow the table order. External code may
                 * switch on the INT_ constants, so renumbering or reordering changes the meaning
                 * of stored or compared ints.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Maps both the text form and the integer code to one shared instance of each
                 * value. Each schema token must appear exactly once, and the spelling must match
                 * the XML text exactly, case included.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum( "Start", INT_START ),
                    new Enum( "End", INT_END ),
                    new Enum( "Rollback", INT_ROLLBACK ),
                    new Enum( "InSeries", INT_IN_SERIES ),
                    new Enum( "Continuation", INT_CONTINUATION ),
                    new Enum( "Subsequent", INT_SUBSEQUENT ),
                  }
                );
                /**
                 * Fixed so serialized forms stay compatible. readResolve below then maps any
                 * deserialized copy back to the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance for the exact token, for example "InSeries" gives
                 * IN_SERIES. A token that is not in the table, such as "inseries", gives null
                 * rather than an exception.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Looks up by integer code, for example 4 gives IN_SERIES. A code outside 1 to 6
                 * finds no entry and gives null.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                /**
                 * Private so the only instances are those in the table. This is what makes
                 * identity comparison with == valid for these values.
                 */
                private Enum(String s, int i) 
                    { super( s, i ); }
                
                /**
                 * Without this step, deserialization would create a second object equal in value
                 * but not identical, and == checks against START and the other constants would
                 * fail.
                 */
                private Object readResolve()
                    { return forInt( intValue() ); }
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {
            
            /** Schema type for this XML bean. */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (
                    org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.Target.class.
                        getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("target8da7attrtype");
            
            /** Value of an enumerated type. */
            public static final Enum TEST = Enum.forString("Test");
            /**
             * Taken from the table, so this is the same object getTarget() returns for
             * "Production".
             */
            public static final Enum PRODUCTION = Enum.forString("Production");
            
            /** Enumeration value. */
            public static final int INT_TEST = Enum.INT_TEST;
            /**
             * Equals the Enum code, which lets callers switch on intValue().
             */
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Returns the enum type for this type.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value of this simple type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into a typed Target. A value other than the two tokens
                 * fails the restriction.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.Target newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target with no token set; it is invalid until a value is
                 * stored.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.Target) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() above, with options for the new store.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration values of Target.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                
                /**
                 * Codes 1 and 2 follow the table order below. They must stay in step with INT_TEST
                 * and INT_PRODUCTION in the enclosing interface.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Only "Test" and "Production" are accepted, and matching is case-sensitive.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum( "Test", INT_TEST ),
                    new Enum( "Production", INT_PRODUCTION ),
                  }
                );
                /**
                 * Fixed so serialized forms stay compatible. readResolve below returns the shared
                 * instance after deserialization.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * An unknown or differently cased token gives null, so callers should check the
                 * result before using it.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Only 1 and 2 resolve to a value; any other code gives null.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                /**
                 * Private so TEST and PRODUCTION stay the only instances, which keeps ==
                 * comparison valid.
                 */
                private Enum(String s, int i) 
                    { super( s, i ); }
                
                /**
                 * Maps a deserialized copy back to the table's instance by its code, so identity
                 * checks keep working after serialization.
                 */
                private Object readResolve()
                    { return forInt( intValue() ); }
            }
        }
        
        /**
         * An XML FlightInfoDetails(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface FlightInfoDetails extends XmlObject {
            
            /** Schema type for this XML bean. */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader (
                    org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.class.
                        getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("flightinfodetails9f06elemtype");
            
            /**
             * Gets array of all "FlightLegInfo" elements
             */
            FlightLegInfo[] getFlightLegInfoArray();
            
            /**
             * Gets ith "FlightLegInfo" element
             */
            FlightLegInfo getFlightLegInfoArray(int i);
            
            /**
             * Returns number of "FlightLegInfo" element
             */
            int sizeOfFlightLegInfoArray();
            
            /**
             * Sets array of all "FlightLegInfo" element
             */
            void setFlightLegInfoArray(FlightLegInfo[] flightLegInfoArray);
            
            /**
             * Sets ith "FlightLegInfo" element
             */
            void setFlightLegInfoArray(int i, FlightLegInfo flightLegInfo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightLegInfo" element
             */
            FlightLegInfo insertNewFlightLegInfo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightLegInfo" element
             */
            FlightLegInfo addNewFlightLegInfo();
            
            /**
             * Removes the ith "FlightLegInfo" element
             */
            void removeFlightLegInfo(int i);
            
            /**
             * Gets array of all "Comment" elements
             */
            FreeTextType[] getCommentArray();
            
            /**
             * Gets ith "Comment" element
             */
            FreeTextType getCommentArray(int i);
            
            /**
             * Returns number of "Comment" element
             */
            int sizeOfCommentArray();
            
            /**
             * Sets array of all "Comment" element
             */
            void setCommentArray(FreeTextType[] commentArray);
            
            /**
             * Sets ith "Comment" element
             */
            void setCommentArray(int i, FreeTextType comment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comment" element
             */
            FreeTextType insertNewComment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comment" element
             */
            FreeTextType addNewComment();
            
            /**
             * Removes the ith "Comment" element
             */
            void removeComment(int i);
            
            /**
             * Gets the "MessageStatus" attribute
             */
            java.lang.String getMessageStatus();
            
            /**
             * Gets (as xml) the "MessageStatus" attribute
             */
            StringLength1To32 xgetMessageStatus();
            
            /**
             * True if has "MessageStatus" attribute
             */
            boolean isSetMessageStatus();
            
            /**
             * Sets the "MessageStatus" attribute
             */
            void setMessageStatus(java.lang.String messageStatus);
            
            /**
             * Sets (as xml) the "MessageStatus" attribute
             */
            void xsetMessageStatus(StringLength1To32 messageStatus);
            
            /**
             * Unsets the "MessageStatus" attribute
             */
            void unsetMessageStatus();
            
            /**
             * Gets the "TotalFlightTime" attribute
             */
            org.apache.xmlbeans.GDuration getTotalFlightTime();
            
            /**
             * Gets (as xml) the "TotalFlightTime" attribute
             */
            XmlDuration xgetTotalFlightTime();
            
            /**
             * True if has "TotalFlightTime" attribute
             */
            boolean isSetTotalFlightTime();
            
            /**
             * Sets the "TotalFlightTime" attribute
             */
            void setTotalFlightTime(org.apache.xmlbeans.GDuration totalFlightTime);
            
            /**
             * Sets (as xml) the "TotalFlightTime" attribute
             */
            void xsetTotalFlightTime(XmlDuration totalFlightTime);
            
            /**
             * Unsets the "TotalFlightTime" attribute
             */
            void unsetTotalFlightTime();
            
            /**
             * Gets the "TotalGroundTime" attribute
             */
            org.apache.xmlbeans.GDuration getTotalGroundTime();
            
            /**
             * Gets (as xml) the "TotalGroundTime" attribute
             */
            XmlDuration xgetTotalGroundTime();
            
            /**
             * True if has "TotalGroundTime" attribute
             */
            boolean isSetTotalGroundTime();
            
            /**
             * Sets the "TotalGroundTime" attribute
             */
            void setTotalGroundTime(org.apache.xmlbeans.GDuration totalGroundTime);
            
            /**
             * Sets (as xml) the "TotalGroundTime" attribute
             */
            void xsetTotalGroundTime(XmlDuration totalGroundTime);
            
            /**
             * Unsets the "TotalGroundTime" attribute
             */
            void unsetTotalGroundTime();
            
            /**
             * Gets the "TotalTripTime" attribute
             */
            org.apache.xmlbeans.GDuration getTotalTripTime();
            
            /**
             * Gets (as xml) the "TotalTripTime" attribute
             */
            XmlDuration xgetTotalTripTime();
            
            /**
             * True if has "TotalTripTime" attribute
             */
            boolean isSetTotalTripTime();
            
            /**
             * Sets the "TotalTripTime" attribute
             */
            void setTotalTripTime(org.apache.xmlbeans.GDuration totalTripTime);
            
            /**
             * Sets (as xml) the "TotalTripTime" attribute
             */
            void xsetTotalTripTime(XmlDuration totalTripTime);
            
            /**
             * Unsets the "TotalTripTime" attribute
             */
            void unsetTotalTripTime();
            
            /**
             * Gets the "TotalMiles" attribute
             */
            java.math.BigInteger getTotalMiles();
            
            /**
             * Gets (as xml) the "TotalMiles" attribute
             */
            XmlPositiveInteger xgetTotalMiles();
            
            /**
             * True if has "TotalMiles" attribute
             */
            boolean isSetTotalMiles();
            
            /**
             * Sets the "TotalMiles" attribute
             */
            void setTotalMiles(java.math.BigInteger totalMiles);
            
            /**
             * Sets (as xml) the "TotalMiles" attribute
             */
            void xsetTotalMiles(XmlPositiveInteger totalMiles);
            
            /**
             * Unsets the "TotalMiles" attribute
             */
            void unsetTotalMiles();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached FlightInfoDetails value. Its leg and comment lists start
                 * empty.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() above, with options for the new store.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static helpers only; no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FlightLegInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface FlightLegInfo extends XmlObject {
                
                /** Schema type for this XML bean. */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader (
                        org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.class.
                            getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                            resolveHandle("flightleginfoe89eelemtype");
                
                /**
                 * Gets the "DepartureAirport" element
                 */
                DepartureAirport getDepartureAirport();
                
                /**
                 * Sets the "DepartureAirport" element
                 */
                void setDepartureAirport(DepartureAirport departureAirport);
                
                /**
                 * Appends and returns a new empty "DepartureAirport" element
                 */
                DepartureAirport addNewDepartureAirport();
                
                /**
                 * Gets array of all "ArrivalAirport" elements
                 */
                ArrivalAirport[] getArrivalAirportArray();
                
                /**
                 * Gets ith "ArrivalAirport" element
                 */
                ArrivalAirport getArrivalAirportArray(int i);
                
                /**
                 * Returns number of "ArrivalAirport" element
                 */
                int sizeOfArrivalAirportArray();
                
                /**
                 * Sets array of all "ArrivalAirport" element
                 */
                void setArrivalAirportArray(ArrivalAirport[] arrivalAirportArray);
                
                /**
                 * Sets ith "ArrivalAirport" element
                 */
                void setArrivalAirportArray(int i, ArrivalAirport arrivalAirport);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ArrivalAirport" element
                 */
                ArrivalAirport insertNewArrivalAirport(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ArrivalAirport" element
                 */
                ArrivalAirport addNewArrivalAirport();
                
                /**
                 * Removes the ith "ArrivalAirport" element
                 */
                void removeArrivalAirport(int i);
                
                /**
                 * Gets the "MarketingAirline" element
                 */
                CompanyNameType getMarketingAirline();
                
                /**
                 * Sets the "MarketingAirline" element
                 */
                void setMarketingAirline(CompanyNameType marketingAirline);
                
                /**
                 * Appends and returns a new empty "MarketingAirline" element
                 */
                CompanyNameType addNewMarketingAirline();
                
                /**
                 * Gets the "OperatingAirline" element
                 */
                OperatingAirlineType getOperatingAirline();
                
                /**
                 * True if has "OperatingAirline" element
                 */
                boolean isSetOperatingAirline();
                
                /**
                 * Sets the "OperatingAirline" element
                 */
                void setOperatingAirline(OperatingAirlineType operatingAirline);
                
                /**
                 * Appends and returns a new empty "OperatingAirline" element
                 */
                OperatingAirlineType addNewOperatingAirline();
                
                /**
                 * Unsets the "OperatingAirline" element
                 */
                void unsetOperatingAirline();
                
                /**
                 * Gets the "Equipment" element
                 */
                EquipmentType getEquipment();
                
                /**
                 * True if has "Equipment" element
                 */
                boolean isSetEquipment();
                
                /**
                 * Sets the "Equipment" element
                 */
                void setEquipment(EquipmentType equipment);
                
                /**
                 * Appends and returns a new empty "Equipment" element
                 */
                EquipmentType addNewEquipment();
                
                /**
                 * Unsets the "Equipment" element
                 */
                void unsetEquipment();
                
                /**
                 * Gets array of all "Comment" elements
                 */
                Comment[] getCommentArray();
                
                /**
                 * Gets ith "Comment" element
                 */
                Comment getCommentArray(int i);
                
                /**
                 * Returns number of "Comment" element
                 */
                int sizeOfCommentArray();
                
                /**
                 * Sets array of all "Comment" element
                 */
                void setCommentArray(Comment[] commentArray);
                
                /**
                 * Sets ith "Comment" element
                 */
                void setCommentArray(int i, Comment comment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                 */
                Comment insertNewComment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Comment" element
                 */
                Comment addNewComment();
                
                /**
                 * Removes the ith "Comment" element
                 */
                void removeComment(int i);
                
                /**
                 * Gets the "DepartureDateTime" element
                 */
                DepartureDateTime getDepartureDateTime();
                
                /**
                 * Sets the "DepartureDateTime" element
                 */
                void setDepartureDateTime(DepartureDateTime departureDateTime);
                
                /**
                 * Appends and returns a new empty "DepartureDateTime" element
                 */
                DepartureDateTime addNewDepartureDateTime();
                
                /**
                 * Gets the "ArrivalDateTime" element
                 */
                ArrivalDateTime getArrivalDateTime();
                
                /**
                 * Sets the "ArrivalDateTime" element
                 */
                void setArrivalDateTime(ArrivalDateTime arrivalDateTime);
                
                /**
                 * Appends and returns a new empty "ArrivalDateTime" element
                 */
                ArrivalDateTime addNewArrivalDateTime();
                
                /**
                 * Gets the "OperationTimes" element
                 */
                OperationTimes getOperationTimes();
                
                /**
                 * True if has "OperationTimes" element
                 */
                boolean isSetOperationTimes();
                
                /**
                 * Sets the "OperationTimes" element
                 */
                void setOperationTimes(OperationTimes operationTimes);
                
                /**
                 * Appends and returns a new empty "OperationTimes" element
                 */
                OperationTimes addNewOperationTimes();
                
                /**
                 * Unsets the "OperationTimes" element
                 */
                void unsetOperationTimes();
                
                /**
                 * Gets the "FlightNumber" attribute
                 */
                java.lang.String getFlightNumber();
                
                /**
                 * Gets (as xml) the "FlightNumber" attribute
                 */
                FlightNumberType xgetFlightNumber();
                
                /**
                 * Sets the "FlightNumber" attribute
                 */
                void setFlightNumber(java.lang.String flightNumber);
                
                /**
                 * Sets (as xml) the "FlightNumber" attribute
                 */
                void xsetFlightNumber(FlightNumberType flightNumber);
                
                /**
                 * Gets the "JourneyDuration" attribute
                 */
                org.apache.xmlbeans.GDuration getJourneyDuration();
                
                /**
                 * Gets (as xml) the "JourneyDuration" attribute
                 */
                XmlDuration xgetJourneyDuration();
                
                /**
                 * True if has "JourneyDuration" attribute
                 */
                boolean isSetJourneyDuration();
                
                /**
                 * Sets the "JourneyDuration" attribute
                 */
                void setJourneyDuration(org.apache.xmlbeans.GDuration journeyDuration);
                
                /**
                 * Sets (as xml) the "JourneyDuration" attribute
                 */
                void xsetJourneyDuration(XmlDuration journeyDuration);
                
                /**
                 * Unsets the "JourneyDuration" attribute
                 */
                void unsetJourneyDuration();
                
                /**
                 * Gets the "GroundDuration" attribute
                 */
                org.apache.xmlbeans.GDuration getGroundDuration();
                
                /**
                 * Gets (as xml) the "GroundDuration" attribute
                 */
                XmlDuration xgetGroundDuration();
                
                /**
                 * True if has "GroundDuration" attribute
                 */
                boolean isSetGroundDuration();
                
                /**
                 * Sets the "GroundDuration" attribute
                 */
                void setGroundDuration(org.apache.xmlbeans.GDuration groundDuration);
                
                /**
                 * Sets (as xml) the "GroundDuration" attribute
                 */
                void xsetGroundDuration(XmlDuration groundDuration);
                
                /**
                 * Unsets the "GroundDuration" attribute
                 */
                void unsetGroundDuration();
                
                /**
                 * Gets the "AccumulatedDuration" attribute
                 */
                org.apache.xmlbeans.GDuration getAccumulatedDuration();
                
                /**
                 * Gets (as xml) the "AccumulatedDuration" attribute
                 */
                XmlDuration xgetAccumulatedDuration();
                
                /**
                 * True if has "AccumulatedDuration" attribute
                 */
                boolean isSetAccumulatedDuration();
                
                /**
                 * Sets the "AccumulatedDuration" attribute
                 */
                void setAccumulatedDuration(org.apache.xmlbeans.GDuration accumulatedDuration);
                
                /**
                 * Sets (as xml) the "AccumulatedDuration" attribute
                 */
                void xsetAccumulatedDuration(XmlDuration accumulatedDuration);
                
                /**
                 * Unsets the "AccumulatedDuration" attribute
                 */
                void unsetAccumulatedDuration();
                
                /**
                 * Gets the "LegDistance" attribute
                 */
                java.math.BigInteger getLegDistance();
                
                /**
                 * Gets (as xml) the "LegDistance" attribute
                 */
                XmlNonNegativeInteger xgetLegDistance();
                
                /**
                 * True if has "LegDistance" attribute
                 */
                boolean isSetLegDistance();
                
                /**
                 * Sets the "LegDistance" attribute
                 */
                void setLegDistance(java.math.BigInteger legDistance);
                
                /**
                 * Sets (as xml) the "LegDistance" attribute
                 */
                void xsetLegDistance(XmlNonNegativeInteger legDistance);
                
                /**
                 * Unsets the "LegDistance" attribute
                 */
                void unsetLegDistance();
                
                /**
                 * Gets the "FlightStatus" attribute
                 */
                java.lang.String getFlightStatus();
                
                /**
                 * Gets (as xml) the "FlightStatus" attribute
                 */
                StringLength1To32 xgetFlightStatus();
                
                /**
                 * True if has "FlightStatus" attribute
                 */
                boolean isSetFlightStatus();
                
                /**
                 * Sets the "FlightStatus" attribute
                 */
                void setFlightStatus(java.lang.String flightStatus);
                
                /**
                 * Sets (as xml) the "FlightStatus" attribute
                 */
                void xsetFlightStatus(StringLength1To32 flightStatus);
                
                /**
                 * Unsets the "FlightStatus" attribute
                 */
                void unsetFlightStatus();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached leg. Departure airport, marketing airline, departure and
                     * arrival times and flight number have no isSet or unset methods here, so they
                     * are treated as required and must be filled in for the leg to be complete.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo newInstance() {
                        return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() above, with options for the new store.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static helpers only; no instance is ever created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML OperationTimes(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface OperationTimes extends XmlObject {
                    
                    /** Schema type for this XML bean. */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader (
                            org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.class.
                                getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                                resolveHandle("operationtimesc3b9elemtype");
                    
                    /**
                     * Gets array of all "OperationTime" elements
                     */
                    OperationTime[] getOperationTimeArray();
                    
                    /**
                     * Gets ith "OperationTime" element
                     */
                    OperationTime getOperationTimeArray(int i);
                    
                    /**
                     * Returns number of "OperationTime" element
                     */
                    int sizeOfOperationTimeArray();
                    
                    /**
                     * Sets array of all "OperationTime" element
                     */
                    void setOperationTimeArray(OperationTime[] operationTimeArray);
                    
                    /**
                     * Sets ith "OperationTime" element
                     */
                    void setOperationTimeArray(int i, OperationTime operationTime);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "OperationTime" element
                     */
                    OperationTime insertNewOperationTime(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "OperationTime" element
                     */
                    OperationTime addNewOperationTime();
                    
                    /**
                     * Removes the ith "OperationTime" element
                     */
                    void removeOperationTime(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached OperationTimes value with an empty OperationTime
                         * list.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance() above, with options for the new store.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static helpers only; no instance is ever created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML OperationTime(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public interface OperationTime extends XmlObject {
                        
                        /** Schema type for this XML bean. */
                        public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader (
                                org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime.class.
                                    getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                                    resolveHandle("operationtime6099elemtype");
                        
                        /**
                         * Gets the "Time" attribute
                         */
                        java.util.Calendar getTime();
                        
                        /**
                         * Gets (as xml) the "Time" attribute
                         */
                        TimeOrDateTimeType xgetTime();
                        
                        /**
                         * Sets the "Time" attribute
                         */
                        void setTime(java.util.Calendar time);
                        
                        /**
                         * Sets (as xml) the "Time" attribute
                         */
                        void xsetTime(TimeOrDateTimeType time);
                        
                        /**
                         * Gets the "OperationType" attribute
                         */
                        java.lang.String getOperationType();
                        
                        /**
                         * Gets (as xml) the "OperationType" attribute
                         */
                        OTACodeType xgetOperationType();
                        
                        /**
                         * Sets the "OperationType" attribute
                         */
                        void setOperationType(java.lang.String operationType);
                        
                        /**
                         * Sets (as xml) the "OperationType" attribute
                         */
                        void xsetOperationType(OTACodeType operationType);
                        
                        /**
                         * Gets the "TimeType" attribute
                         */
                        TimeType.Enum getTimeType();
                        
                        /**
                         * Gets (as xml) the "TimeType" attribute
                         */
                        TimeType xgetTimeType();
                        
                        /**
                         * Sets the "TimeType" attribute
                         */
                        void setTimeType(TimeType.Enum timeType);
                        
                        /**
                         * Sets (as xml) the "TimeType" attribute
                         */
                        void xsetTimeType(TimeType timeType);
                        
                        /**
                         * Gets the "ReasonCode" attribute
                         */
                        java.lang.String getReasonCode();
                        
                        /**
                         * Gets (as xml) the "ReasonCode" attribute
                         */
                        OTACodeType xgetReasonCode();
                        
                        /**
                         * True if has "ReasonCode" attribute
                         */
                        boolean isSetReasonCode();
                        
                        /**
                         * Sets the "ReasonCode" attribute
                         */
                        void setReasonCode(java.lang.String reasonCode);
                        
                        /**
                         * Sets (as xml) the "ReasonCode" attribute
                         */
                        void xsetReasonCode(OTACodeType reasonCode);
                        
                        /**
                         * Unsets the "ReasonCode" attribute
                         */
                        void unsetReasonCode();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached OperationTime. Time, OperationType and TimeType
                             * have no unset methods here, so each must be set; only ReasonCode is
                             * optional.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime newInstance() {
                                return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as newInstance() above, with options for the new store.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Static helpers only; no instance is ever created.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML TimeType(@).
                         *
                         * This is an atomic type that is a restriction of xs:NMTOKEN.
                         */
                        public interface TimeType extends XmlNMTOKEN {
                            
                            /** Schema type for this XML bean. */
                            public static final SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader (
                                    org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime.TimeType.class.
                                        getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                                        resolveHandle("timetypef252attrtype");
                            
                            /** Value of an enumerated type. */
                            public static final Enum ACTUAL = Enum.forString("Actual");
                            /**
                             * Taken from the table, so this is the same object that getTimeType()
                             * returns for the token "Scheduled".
                             */
                            public static final Enum SCHEDULED = Enum.forString("Scheduled");
                            public static final Enum ESTIMATED = Enum.forString("Estimated");
                            
                            /** Enumeration value. */
                            public static final int INT_ACTUAL = Enum.INT_ACTUAL;
                            /**
                             * Equals the Enum code, which lets callers switch on intValue().
                             */
                            public static final int INT_SCHEDULED = Enum.INT_SCHEDULED;
                            public static final int INT_ESTIMATED = Enum.INT_ESTIMATED;
                            
                            /**
                             * Returns the enum type for this type.
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            /**
                             * Sets the value of this simple type.
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Converts a Java value into a typed TimeType. Anything other than
                                 * the three tokens fails the restriction.
                                 */
                                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime.TimeType newValue(java.lang.Object obj) {
                                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime.TimeType) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty TimeType with no token set; it is invalid until
                                 * a value is stored.
                                 */
                                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime.TimeType newInstance() {
                                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime.TimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Same as newInstance() above, with options for the new store.
                                 */
                                public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime.TimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.OperationTimes.OperationTime.TimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * Static helpers only; no instance is ever created.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Enumeration values of TimeType.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                
                                /**
                                 * Codes 1 to 3 follow the table order. They must match INT_ACTUAL,
                                 * INT_SCHEDULED and INT_ESTIMATED above.
                                 */
                                static final int INT_ACTUAL = 1;
                                static final int INT_SCHEDULED = 2;
                                static final int INT_ESTIMATED = 3;
                                
                                /**
                                 * Holds the only instances for "Actual", "Scheduled" and
                                 * "Estimated". These tokens are case-sensitive, and each appears
                                 * exactly once.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                ( new Enum[]
                                  {
                                    new Enum( "Actual", INT_ACTUAL ),
                                    new Enum( "Scheduled", INT_SCHEDULED ),
                                    new Enum( "Estimated", INT_ESTIMATED ),
                                  }
                                );
                                /**
                                 * Fixed so serialized forms stay compatible. readResolve keeps the
                                 * instances shared after deserialization.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * For example, "Estimated" gives ESTIMATED, while "estimated" or
                                 * any other token gives null.
                                 */
                                public static Enum forString( String s )
                                    { return (Enum) table.forString( s ); }
                                /**
                                 * Only codes 1 to 3 resolve to a value; others give null.
                                 */
                                public static Enum forInt( int i )
                                    { return (Enum) table.forInt( i ); }
                                /**
                                 * Private so the table entries are the only instances.
                                 */
                                private Enum(String s, int i) 
                                    { super( s, i ); }
                                
                                /**
                                 * Returns the shared instance after deserialization so == against
                                 * ACTUAL and the other constants still holds.
                                 */
                                private Object readResolve()
                                    { return forInt( intValue() ); }
                            }
                        }
                    }
                }
                
                /**
                 * An XML ArrivalDateTime(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface ArrivalDateTime extends XmlObject {
                    
                    /** Schema type for this XML bean. */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader (
                            org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.ArrivalDateTime.class.
                                getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                                resolveHandle("arrivaldatetime039eelemtype");
                    
                    /**
                     * Gets the "Scheduled" attribute
                     */
                    java.util.Calendar getScheduled();
                    
                    /**
                     * Gets (as xml) the "Scheduled" attribute
                     */
                    TimeOrDateTimeType xgetScheduled();
                    
                    /**
                     * True if has "Scheduled" attribute
                     */
                    boolean isSetScheduled();
                    
                    /**
                     * Sets the "Scheduled" attribute
                     */
                    void setScheduled(java.util.Calendar scheduled);
                    
                    /**
                     * Sets (as xml) the "Scheduled" attribute
                     */
                    void xsetScheduled(TimeOrDateTimeType scheduled);
                    
                    /**
                     * Unsets the "Scheduled" attribute
                     */
                    void unsetScheduled();
                    
                    /**
                     * Gets the "Estimated" attribute
                     */
                    java.util.Calendar getEstimated();
                    
                    /**
                     * Gets (as xml) the "Estimated" attribute
                     */
                    TimeOrDateTimeType xgetEstimated();
                    
                    /**
                     * True if has "Estimated" attribute
                     */
                    boolean isSetEstimated();
                    
                    /**
                     * Sets the "Estimated" attribute
                     */
                    void setEstimated(java.util.Calendar estimated);
                    
                    /**
                     * Sets (as xml) the "Estimated" attribute
                     */
                    void xsetEstimated(TimeOrDateTimeType estimated);
                    
                    /**
                     * Unsets the "Estimated" attribute
                     */
                    void unsetEstimated();
                    
                    /**
                     * Gets the "Actual" attribute
                     */
                    java.util.Calendar getActual();
                    
                    /**
                     * Gets (as xml) the "Actual" attribute
                     */
                    TimeOrDateTimeType xgetActual();
                    
                    /**
                     * True if has "Actual" attribute
                     */
                    boolean isSetActual();
                    
                    /**
                     * Sets the "Actual" attribute
                     */
                    void setActual(java.util.Calendar actual);
                    
                    /**
                     * Sets (as xml) the "Actual" attribute
                     */
                    void xsetActual(TimeOrDateTimeType actual);
                    
                    /**
                     * Unsets the "Actual" attribute
                     */
                    void unsetActual();
                    
                    /**
                     * Gets the "ReasonCode" attribute
                     */
                    java.lang.String getReasonCode();
                    
                    /**
                     * Gets (as xml) the "ReasonCode" attribute
                     */
                    OTACodeType xgetReasonCode();
                    
                    /**
                     * True if has "ReasonCode" attribute
                     */
                    boolean isSetReasonCode();
                    
                    /**
                     * Sets the "ReasonCode" attribute
                     */
                    void setReasonCode(java.lang.String reasonCode);
                    
                    /**
                     * Sets (as xml) the "ReasonCode" attribute
                     */
                    void xsetReasonCode(OTACodeType reasonCode);
                    
                    /**
                     * Unsets the "ReasonCode" attribute
                     */
                    void unsetReasonCode();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ArrivalDateTime. Scheduled, Estimated, Actual and
                         * ReasonCode can each be unset, so an empty instance has none of them.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.ArrivalDateTime newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.ArrivalDateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance() above, with options for the new store.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.ArrivalDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.ArrivalDateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static helpers only; no instance is ever created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DepartureDateTime(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface DepartureDateTime extends XmlObject {
                    
                    /** Schema type for this XML bean. */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader (
                            org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.DepartureDateTime.class.
                                getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                                resolveHandle("departuredatetime89d9elemtype");
                    
                    /**
                     * Gets the "Scheduled" attribute
                     */
                    java.util.Calendar getScheduled();
                    
                    /**
                     * Gets (as xml) the "Scheduled" attribute
                     */
                    TimeOrDateTimeType xgetScheduled();
                    
                    /**
                     * True if has "Scheduled" attribute
                     */
                    boolean isSetScheduled();
                    
                    /**
                     * Sets the "Scheduled" attribute
                     */
                    void setScheduled(java.util.Calendar scheduled);
                    
                    /**
                     * Sets (as xml) the "Scheduled" attribute
                     */
                    void xsetScheduled(TimeOrDateTimeType scheduled);
                    
                    /**
                     * Unsets the "Scheduled" attribute
                     */
                    void unsetScheduled();
                    
                    /**
                     * Gets the "Estimated" attribute
                     */
                    java.util.Calendar getEstimated();
                    
                    /**
                     * Gets (as xml) the "Estimated" attribute
                     */
                    TimeOrDateTimeType xgetEstimated();
                    
                    /**
                     * True if has "Estimated" attribute
                     */
                    boolean isSetEstimated();
                    
                    /**
                     * Sets the "Estimated" attribute
                     */
                    void setEstimated(java.util.Calendar estimated);
                    
                    /**
                     * Sets (as xml) the "Estimated" attribute
                     */
                    void xsetEstimated(TimeOrDateTimeType estimated);
                    
                    /**
                     * Unsets the "Estimated" attribute
                     */
                    void unsetEstimated();
                    
                    /**
                     * Gets the "Actual" attribute
                     */
                    java.util.Calendar getActual();
                    
                    /**
                     * Gets (as xml) the "Actual" attribute
                     */
                    TimeOrDateTimeType xgetActual();
                    
                    /**
                     * True if has "Actual" attribute
                     */
                    boolean isSetActual();
                    
                    /**
                     * Sets the "Actual" attribute
                     */
                    void setActual(java.util.Calendar actual);
                    
                    /**
                     * Sets (as xml) the "Actual" attribute
                     */
                    void xsetActual(TimeOrDateTimeType actual);
                    
                    /**
                     * Unsets the "Actual" attribute
                     */
                    void unsetActual();
                    
                    /**
                     * Gets the "ReasonCode" attribute
                     */
                    java.lang.String getReasonCode();
                    
                    /**
                     * Gets (as xml) the "ReasonCode" attribute
                     */
                    OTACodeType xgetReasonCode();
                    
                    /**
                     * True if has "ReasonCode" attribute
                     */
                    boolean isSetReasonCode();
                    
                    /**
                     * Sets the "ReasonCode" attribute
                     */
                    void setReasonCode(java.lang.String reasonCode);
                    
                    /**
                     * Sets (as xml) the "ReasonCode" attribute
                     */
                    void xsetReasonCode(OTACodeType reasonCode);
                    
                    /**
                     * Unsets the "ReasonCode" attribute
                     */
                    void unsetReasonCode();
                    
                    /**
                     * Gets the "NextAdvisoryTime" attribute
                     */
                    java.util.Calendar getNextAdvisoryTime();
                    
                    /**
                     * Gets (as xml) the "NextAdvisoryTime" attribute
                     */
                    TimeOrDateTimeType xgetNextAdvisoryTime();
                    
                    /**
                     * True if has "NextAdvisoryTime" attribute
                     */
                    boolean isSetNextAdvisoryTime();
                    
                    /**
                     * Sets the "NextAdvisoryTime" attribute
                     */
                    void setNextAdvisoryTime(java.util.Calendar nextAdvisoryTime);
                    
                    /**
                     * Sets (as xml) the "NextAdvisoryTime" attribute
                     */
                    void xsetNextAdvisoryTime(TimeOrDateTimeType nextAdvisoryTime);
                    
                    /**
                     * Unsets the "NextAdvisoryTime" attribute
                     */
                    void unsetNextAdvisoryTime();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached DepartureDateTime. Like the arrival times, every
                         * attribute here is optional, including NextAdvisoryTime.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.DepartureDateTime newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.DepartureDateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance() above, with options for the new store.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.DepartureDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.DepartureDateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static helpers only; no instance is ever created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Comment(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface Comment extends FreeTextType {
                    
                    /** Schema type for this XML bean. */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader (
                            org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.Comment.class.
                                getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                                resolveHandle("commentad89elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached leg comment of the leg-specific subtype. It extends
                         * FreeTextType, so it is not interchangeable with the plain FreeTextType
                         * comments on the airports and details.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.Comment newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.Comment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance() above, with options for the new store.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.Comment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static helpers only; no instance is ever created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ArrivalAirport(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface ArrivalAirport extends XmlObject {
                    
                    /** Schema type for this XML bean. */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader (
                            org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.ArrivalAirport.class.
                                getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                                resolveHandle("arrivalairport386celemtype");
                    
                    /**
                     * Gets array of all "Comment" elements
                     */
                    FreeTextType[] getCommentArray();
                    
                    /**
                     * Gets ith "Comment" element
                     */
                    FreeTextType getCommentArray(int i);
                    
                    /**
                     * Returns number of "Comment" element
                     */
                    int sizeOfCommentArray();
                    
                    /**
                     * Sets array of all "Comment" element
                     */
                    void setCommentArray(FreeTextType[] commentArray);
                    
                    /**
                     * Sets ith "Comment" element
                     */
                    void setCommentArray(int i, FreeTextType comment);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                     */
                    FreeTextType insertNewComment(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Comment" element
                     */
                    FreeTextType addNewComment();
                    
                    /**
                     * Removes the ith "Comment" element
                     */
                    void removeComment(int i);
                    
                    /**
                     * Gets the "LocationCode" attribute
                     */
                    java.lang.String getLocationCode();
                    
                    /**
                     * Gets (as xml) the "LocationCode" attribute
                     */
                    StringLength1To8 xgetLocationCode();
                    
                    /**
                     * True if has "LocationCode" attribute
                     */
                    boolean isSetLocationCode();
                    
                    /**
                     * Sets the "LocationCode" attribute
                     */
                    void setLocationCode(java.lang.String locationCode);
                    
                    /**
                     * Sets (as xml) the "LocationCode" attribute
                     */
                    void xsetLocationCode(StringLength1To8 locationCode);
                    
                    /**
                     * Unsets the "LocationCode" attribute
                     */
                    void unsetLocationCode();
                    
                    /**
                     * Gets the "CodeContext" attribute
                     */
                    java.lang.String getCodeContext();
                    
                    /**
                     * Gets (as xml) the "CodeContext" attribute
                     */
                    StringLength1To32 xgetCodeContext();
                    
                    /**
                     * True if has "CodeContext" attribute
                     */
                    boolean isSetCodeContext();
                    
                    /**
                     * Sets the "CodeContext" attribute
                     */
                    void setCodeContext(java.lang.String codeContext);
                    
                    /**
                     * Sets (as xml) the "CodeContext" attribute
                     */
                    void xsetCodeContext(StringLength1To32 codeContext);
                    
                    /**
                     * Unsets the "CodeContext" attribute
                     */
                    void unsetCodeContext();
                    
                    /**
                     * Gets the "Terminal" attribute
                     */
                    java.lang.String getTerminal();
                    
                    /**
                     * Gets (as xml) the "Terminal" attribute
                     */
                    StringLength1To16 xgetTerminal();
                    
                    /**
                     * True if has "Terminal" attribute
                     */
                    boolean isSetTerminal();
                    
                    /**
                     * Sets the "Terminal" attribute
                     */
                    void setTerminal(java.lang.String terminal);
                    
                    /**
                     * Sets (as xml) the "Terminal" attribute
                     */
                    void xsetTerminal(StringLength1To16 terminal);
                    
                    /**
                     * Unsets the "Terminal" attribute
                     */
                    void unsetTerminal();
                    
                    /**
                     * Gets the "Gate" attribute
                     */
                    java.lang.String getGate();
                    
                    /**
                     * Gets (as xml) the "Gate" attribute
                     */
                    StringLength1To16 xgetGate();
                    
                    /**
                     * True if has "Gate" attribute
                     */
                    boolean isSetGate();
                    
                    /**
                     * Sets the "Gate" attribute
                     */
                    void setGate(java.lang.String gate);
                    
                    /**
                     * Sets (as xml) the "Gate" attribute
                     */
                    void xsetGate(StringLength1To16 gate);
                    
                    /**
                     * Unsets the "Gate" attribute
                     */
                    void unsetGate();
                    
                    /**
                     * Gets the "Diversion" attribute
                     */
                    boolean getDiversion();
                    
                    /**
                     * Gets (as xml) the "Diversion" attribute
                     */
                    XmlBoolean xgetDiversion();
                    
                    /**
                     * Sets the "Diversion" attribute
                     */
                    void setDiversion(boolean diversion);
                    
                    /**
                     * Sets (as xml) the "Diversion" attribute
                     */
                    void xsetDiversion(XmlBoolean diversion);
                    
                    /**
                     * Gets the "BaggageClaim" attribute
                     */
                    java.lang.String getBaggageClaim();
                    
                    /**
                     * Gets (as xml) the "BaggageClaim" attribute
                     */
                    StringLength1To8 xgetBaggageClaim();
                    
                    /**
                     * True if has "BaggageClaim" attribute
                     */
                    boolean isSetBaggageClaim();
                    
                    /**
                     * Sets the "BaggageClaim" attribute
                     */
                    void setBaggageClaim(java.lang.String baggageClaim);
                    
                    /**
                     * Sets (as xml) the "BaggageClaim" attribute
                     */
                    void xsetBaggageClaim(StringLength1To8 baggageClaim);
                    
                    /**
                     * Unsets the "BaggageClaim" attribute
                     */
                    void unsetBaggageClaim();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ArrivalAirport. Diversion has no isSet or unset
                         * methods here, so it is treated as always present, unlike the other
                         * attributes.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.ArrivalAirport newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.ArrivalAirport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance() above, with options for the new store.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.ArrivalAirport newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.ArrivalAirport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static helpers only; no instance is ever created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DepartureAirport(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface DepartureAirport extends XmlObject {
                    
                    /** Schema type for this XML bean. */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader (
                            org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.DepartureAirport.class.
                                getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                                resolveHandle("departureairport7ed1elemtype");
                    
                    /**
                     * Gets array of all "Comment" elements
                     */
                    FreeTextType[] getCommentArray();
                    
                    /**
                     * Gets ith "Comment" element
                     */
                    FreeTextType getCommentArray(int i);
                    
                    /**
                     * Returns number of "Comment" element
                     */
                    int sizeOfCommentArray();
                    
                    /**
                     * Sets array of all "Comment" element
                     */
                    void setCommentArray(FreeTextType[] commentArray);
                    
                    /**
                     * Sets ith "Comment" element
                     */
                    void setCommentArray(int i, FreeTextType comment);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                     */
                    FreeTextType insertNewComment(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Comment" element
                     */
                    FreeTextType addNewComment();
                    
                    /**
                     * Removes the ith "Comment" element
                     */
                    void removeComment(int i);
                    
                    /**
                     * Gets the "LocationCode" attribute
                     */
                    java.lang.String getLocationCode();
                    
                    /**
                     * Gets (as xml) the "LocationCode" attribute
                     */
                    StringLength1To8 xgetLocationCode();
                    
                    /**
                     * True if has "LocationCode" attribute
                     */
                    boolean isSetLocationCode();
                    
                    /**
                     * Sets the "LocationCode" attribute
                     */
                    void setLocationCode(java.lang.String locationCode);
                    
                    /**
                     * Sets (as xml) the "LocationCode" attribute
                     */
                    void xsetLocationCode(StringLength1To8 locationCode);
                    
                    /**
                     * Unsets the "LocationCode" attribute
                     */
                    void unsetLocationCode();
                    
                    /**
                     * Gets the "CodeContext" attribute
                     */
                    java.lang.String getCodeContext();
                    
                    /**
                     * Gets (as xml) the "CodeContext" attribute
                     */
                    StringLength1To32 xgetCodeContext();
                    
                    /**
                     * True if has "CodeContext" attribute
                     */
                    boolean isSetCodeContext();
                    
                    /**
                     * Sets the "CodeContext" attribute
                     */
                    void setCodeContext(java.lang.String codeContext);
                    
                    /**
                     * Sets (as xml) the "CodeContext" attribute
                     */
                    void xsetCodeContext(StringLength1To32 codeContext);
                    
                    /**
                     * Unsets the "CodeContext" attribute
                     */
                    void unsetCodeContext();
                    
                    /**
                     * Gets the "Terminal" attribute
                     */
                    java.lang.String getTerminal();
                    
                    /**
                     * Gets (as xml) the "Terminal" attribute
                     */
                    StringLength1To16 xgetTerminal();
                    
                    /**
                     * True if has "Terminal" attribute
                     */
                    boolean isSetTerminal();
                    
                    /**
                     * Sets the "Terminal" attribute
                     */
                    void setTerminal(java.lang.String terminal);
                    
                    /**
                     * Sets (as xml) the "Terminal" attribute
                     */
                    void xsetTerminal(StringLength1To16 terminal);
                    
                    /**
                     * Unsets the "Terminal" attribute
                     */
                    void unsetTerminal();
                    
                    /**
                     * Gets the "Gate" attribute
                     */
                    java.lang.String getGate();
                    
                    /**
                     * Gets (as xml) the "Gate" attribute
                     */
                    StringLength1To16 xgetGate();
                    
                    /**
                     * True if has "Gate" attribute
                     */
                    boolean isSetGate();
                    
                    /**
                     * Sets the "Gate" attribute
                     */
                    void setGate(java.lang.String gate);
                    
                    /**
                     * Sets (as xml) the "Gate" attribute
                     */
                    void xsetGate(StringLength1To16 gate);
                    
                    /**
                     * Unsets the "Gate" attribute
                     */
                    void unsetGate();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached DepartureAirport. All of its attributes are optional,
                         * and its comment list starts empty.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.DepartureAirport newInstance() {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.DepartureAirport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance() above, with options for the new store.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.DepartureAirport newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument.OTAAirFlifoRS.FlightInfoDetails.FlightLegInfo.DepartureAirport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static helpers only; no instance is ever created.
                         */
                        private Factory() { } // No instance of this class allowed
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
         * Builds an empty document bound to this schema type through the context type loader. The
         * root element is not created here, so callers must follow with addNewOTAAirFlifoRS()
         * before filling in the response.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new store is
         * created. Passing null behaves like the overload above.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole response document. Passing this type lets the loader reject
          // input whose root element does not match, raising XmlException instead of returning an
          // object of the wrong shape. Malformed XML also ends in XmlException.
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options may carry parse settings such as a substitute document type or error listeners.
         * A null value gives the same behaviour as the overload without options.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new store. An unreadable file raises IOException, while
          // bad content or a wrong root raises XmlException, so callers should handle the two
          // apart.
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload above, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL itself. Network or access failures come back as IOException, and
         * content problems as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload above, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to its end. The stream is not closed here, so the caller keeps
         * ownership of it.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream overload above, with parse options applied. The caller still owns and
         * closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based input, so the declared XML encoding is not used to decode the bytes. The
         * caller keeps ownership of the reader.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the reader overload above, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting from the reader's current position, so the reader should sit on the
         * document start or the root element.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the stream-reader overload above, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the DOM node's content into a new store. Later changes to the node are not seen
         * by the returned object.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM overload above, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XMLBeans streaming interface. Stream-level failures surface as that
         * library's XMLStreamException, not as IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream overload above, with parse options applied.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAAirFlifoRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         * Problems are reported while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating wrapper above, with options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
