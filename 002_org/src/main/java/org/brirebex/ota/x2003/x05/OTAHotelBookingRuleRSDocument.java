package org.brirebex.ota.x2003.x05;

/**
 * Document-level wrapper whose single child is the OTA_HotelBookingRuleRS element. Use
 * Factory.parse to read a whole response and getOTAHotelBookingRuleRS to reach its content. A
 * document holds at most one root, so addNewOTAHotelBookingRuleRS replaces any root that is
 * already there.
 */
public interface OTAHotelBookingRuleRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The named type system and its handle must be present to that loader, or initialising
     * the interface fails and every later use fails with it. The Factory methods below pass this
     * type, so it decides which root element parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otahotelbookingrulers4757doctype" );
    
    /**
     * Gets the "OTA_HotelBookingRuleRS" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS getOTAHotelBookingRuleRS();
    
    /**
     * Sets the "OTA_HotelBookingRuleRS" element
     */
    void setOTAHotelBookingRuleRS( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS ota_HotelBookingRuleRS );
    
    /**
     * Appends and returns a new empty "OTA_HotelBookingRuleRS" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS addNewOTAHotelBookingRuleRS();
    
    /**
     * An XML OTA_HotelBookingRuleRS.
     *
     * This is a complex type.
     */
    public interface OTAHotelBookingRuleRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. Version is the one attribute here with no
         * isSet or unset pair, so it is required: a response without it is not schema-valid, even
         * though it can still be parsed and built. RetransmissionIndicator returns a primitive
         * boolean, so use isSetRetransmissionIndicator to tell an absent value from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otahotelbookingrulers1776elemtype" );
        
        /**
         * Gets the "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess( org.brirebex.ota.x2003.x05.SuccessType success );
        
        /**
         * Appends and returns a new empty "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings( org.brirebex.ota.x2003.x05.WarningsType warnings );
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "RuleMessage" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage getRuleMessage();
        
        /**
         * True if has "RuleMessage" element
         */
        boolean isSetRuleMessage();
        
        /**
         * Sets the "RuleMessage" element
         */
        void setRuleMessage( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage ruleMessage );
        
        /**
         * Appends and returns a new empty "RuleMessage" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage addNewRuleMessage();
        
        /**
         * Unsets the "RuleMessage" element
         */
        void unsetRuleMessage();
        
        /**
         * Gets the "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors( org.brirebex.ota.x2003.x05.ErrorsType errors );
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();
        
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
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target.Enum target );
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target target );
        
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
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode.Enum transactionStatusCode );
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode transactionStatusCode );
        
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
            /**
             * Builds a detached RuleRS element through the thread's context type loader, not the
             * loader that resolved type. If that loader cannot see this schema, creation fails.
             * Attach it to a document with setOTAHotelBookingRuleRS.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied at creation. Null options mean defaults.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.type, options );
            }
            
            /**
             * Holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved when this nested interface is first loaded. It is the restricted NMTOKEN
             * type that limits TransactionStatusCode to the six values below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "transactionstatuscodea97battrtype" );
            
            /**
             * Returns the current value as a shared Enum instance, which can be compared with ==
             * against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes a StringEnumAbstractBase; pass one of this type's Enum constants so the stored
             * value stays within the allowed set.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is fetched by string from Enum's table, which is filled when Enum is
             * initialised on this first call. A misspelled string would leave the constant null
             * with no error at load time, so each string must match a table entry exactly.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * These mirror the Enum's int codes so callers can switch on intValue() without naming
             * the nested class. They must stay equal to the Enum values; they read them directly,
             * so a change made only in Enum carries through here.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument$OTAHotelBookingRuleRS$TransactionStatusCode.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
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
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the table entries are the only instances and identity comparison is
                 * reliable.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1 and run without gaps through 6, in the same order as the table
                 * below. forInt with any other value, including 0, returns null. These numbers are
                 * serialized by readResolve's counterpart, so renumbering changes the meaning of
                 * values already stored.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Every string and int pair offered by forString and forInt comes from this table,
                 * and nothing else can create instances because the constructor is private. Each
                 * string must be unique and each int must be unique, or lookups become ambiguous.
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
                /**
                 * Fixed at 1L so that serialized forms stay compatible. Compatibility also depends
                 * on the int codes staying the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of the constant and break
                 * == comparisons, so the int value is mapped back to the single table entry. This
                 * depends on every serialized int still being present in the table; an unknown int
                 * resolves to null.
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
                 * Converts a plain value, such as a string, into this restricted type using the
                 * schema's own conversion. A string outside the six allowed values is not mapped
                 * to a constant.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode newValue( java.lang.Object obj ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * New empty TransactionStatusCode built through the context type loader; it has no
                 * value until set is called.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode.type, null );
                }
                
                /**
                 * As above, with creation options. Null means defaults.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.TransactionStatusCode.type, options );
                }
                
                /**
                 * Static methods only; never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The restricted NMTOKEN type that limits Target to Test or Production. It is loaded
             * through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "target0d87attrtype" );
            
            /**
             * Current value as a shared Enum instance. It can be compared with == to TEST or
             * PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass TEST or PRODUCTION; another type's enum would put a value outside this
             * restriction.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up by string from the table in Enum. The spelling must match a table entry
             * exactly, including case, or the constant becomes null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Copies of the Enum int codes for use in switch statements on intValue(). Test is 1
             * and Production is 2. Zero is not a valid code.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument$OTAHotelBookingRuleRS$Target.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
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
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so only the two table entries can exist.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes used by forInt and by serialization. Changing them reassigns values that
                 * were already serialized.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The only two Target instances that exist. Lookups by string are case-sensitive,
                 * so "test" or "PRODUCTION" gets null, not a match.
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
                /**
                 * Kept at 1L. readResolve still relies on the int codes being stable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its shared table instance so == comparisons
                 * stay valid. Renumbering INT_TEST or INT_PRODUCTION would make values serialized
                 * earlier resolve to the wrong constant, or to null.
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
                 * Converts a plain value into a Target of this restricted type. Only "Test" and
                 * "Production" correspond to constants.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target newValue( java.lang.Object obj ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target) type.newValue( obj ); }
                
                /**
                 * New, unset Target created through the context type loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target.type, null );
                }
                
                /**
                 * As above, with creation options. Null means defaults.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.Target.type, options );
                }
                
                /**
                 * Static methods only; never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RuleMessage.
         *
         * This is a complex type.
         */
        public interface RuleMessage extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for RuleMessage. BookingRules has no isSet or unset, so it is a required
             * child: addNewBookingRules or setBookingRules must be called before a message is
             * valid. The attribute types, such as StringLength1To8 and AlphaLength3, carry length
             * and character limits. Plain string setters accept any text, so those limits are only
             * enforced when the object is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "rulemessagee9edelemtype" );
            
            /**
             * Gets the "StatusApplication" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication getStatusApplication();
            
            /**
             * True if has "StatusApplication" element
             */
            boolean isSetStatusApplication();
            
            /**
             * Sets the "StatusApplication" element
             */
            void setStatusApplication( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication statusApplication );
            
            /**
             * Appends and returns a new empty "StatusApplication" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication addNewStatusApplication();
            
            /**
             * Unsets the "StatusApplication" element
             */
            void unsetStatusApplication();
            
            /**
             * Gets the "GuestCounts" element
             */
            org.brirebex.ota.x2003.x05.GuestCountType getGuestCounts();
            
            /**
             * True if has "GuestCounts" element
             */
            boolean isSetGuestCounts();
            
            /**
             * Sets the "GuestCounts" element
             */
            void setGuestCounts( org.brirebex.ota.x2003.x05.GuestCountType guestCounts );
            
            /**
             * Appends and returns a new empty "GuestCounts" element
             */
            org.brirebex.ota.x2003.x05.GuestCountType addNewGuestCounts();
            
            /**
             * Unsets the "GuestCounts" element
             */
            void unsetGuestCounts();
            
            /**
             * Gets the "BookingRules" element
             */
            org.brirebex.ota.x2003.x05.BookingRulesType getBookingRules();
            
            /**
             * Sets the "BookingRules" element
             */
            void setBookingRules( org.brirebex.ota.x2003.x05.BookingRulesType bookingRules );
            
            /**
             * Appends and returns a new empty "BookingRules" element
             */
            org.brirebex.ota.x2003.x05.BookingRulesType addNewBookingRules();
            
            /**
             * Gets the "AdvisoryText" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType getAdvisoryText();
            
            /**
             * True if has "AdvisoryText" element
             */
            boolean isSetAdvisoryText();
            
            /**
             * Sets the "AdvisoryText" element
             */
            void setAdvisoryText( org.brirebex.ota.x2003.x05.ParagraphType advisoryText );
            
            /**
             * Appends and returns a new empty "AdvisoryText" element
             */
            org.brirebex.ota.x2003.x05.ParagraphType addNewAdvisoryText();
            
            /**
             * Unsets the "AdvisoryText" element
             */
            void unsetAdvisoryText();
            
            /**
             * Gets the "ChainCode" attribute
             */
            java.lang.String getChainCode();
            
            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();
            
            /**
             * True if has "ChainCode" attribute
             */
            boolean isSetChainCode();
            
            /**
             * Sets the "ChainCode" attribute
             */
            void setChainCode( java.lang.String chainCode );
            
            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            void xsetChainCode( org.brirebex.ota.x2003.x05.StringLength1To8 chainCode );
            
            /**
             * Unsets the "ChainCode" attribute
             */
            void unsetChainCode();
            
            /**
             * Gets the "BrandCode" attribute
             */
            java.lang.String getBrandCode();
            
            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();
            
            /**
             * True if has "BrandCode" attribute
             */
            boolean isSetBrandCode();
            
            /**
             * Sets the "BrandCode" attribute
             */
            void setBrandCode( java.lang.String brandCode );
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            void xsetBrandCode( org.brirebex.ota.x2003.x05.StringLength1To8 brandCode );
            
            /**
             * Unsets the "BrandCode" attribute
             */
            void unsetBrandCode();
            
            /**
             * Gets the "HotelCode" attribute
             */
            java.lang.String getHotelCode();
            
            /**
             * Gets (as xml) the "HotelCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();
            
            /**
             * True if has "HotelCode" attribute
             */
            boolean isSetHotelCode();
            
            /**
             * Sets the "HotelCode" attribute
             */
            void setHotelCode( java.lang.String hotelCode );
            
            /**
             * Sets (as xml) the "HotelCode" attribute
             */
            void xsetHotelCode( org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode );
            
            /**
             * Unsets the "HotelCode" attribute
             */
            void unsetHotelCode();
            
            /**
             * Gets the "HotelCityCode" attribute
             */
            java.lang.String getHotelCityCode();
            
            /**
             * Gets (as xml) the "HotelCityCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();
            
            /**
             * True if has "HotelCityCode" attribute
             */
            boolean isSetHotelCityCode();
            
            /**
             * Sets the "HotelCityCode" attribute
             */
            void setHotelCityCode( java.lang.String hotelCityCode );
            
            /**
             * Sets (as xml) the "HotelCityCode" attribute
             */
            void xsetHotelCityCode( org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode );
            
            /**
             * Unsets the "HotelCityCode" attribute
             */
            void unsetHotelCityCode();
            
            /**
             * Gets the "HotelName" attribute
             */
            java.lang.String getHotelName();
            
            /**
             * Gets (as xml) the "HotelName" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();
            
            /**
             * True if has "HotelName" attribute
             */
            boolean isSetHotelName();
            
            /**
             * Sets the "HotelName" attribute
             */
            void setHotelName( java.lang.String hotelName );
            
            /**
             * Sets (as xml) the "HotelName" attribute
             */
            void xsetHotelName( org.brirebex.ota.x2003.x05.StringLength1To128 hotelName );
            
            /**
             * Unsets the "HotelName" attribute
             */
            void unsetHotelName();
            
            /**
             * Gets the "HotelCodeContext" attribute
             */
            java.lang.String getHotelCodeContext();
            
            /**
             * Gets (as xml) the "HotelCodeContext" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();
            
            /**
             * True if has "HotelCodeContext" attribute
             */
            boolean isSetHotelCodeContext();
            
            /**
             * Sets the "HotelCodeContext" attribute
             */
            void setHotelCodeContext( java.lang.String hotelCodeContext );
            
            /**
             * Sets (as xml) the "HotelCodeContext" attribute
             */
            void xsetHotelCodeContext( org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext );
            
            /**
             * Unsets the "HotelCodeContext" attribute
             */
            void unsetHotelCodeContext();
            
            /**
             * Gets the "ChainName" attribute
             */
            java.lang.String getChainName();
            
            /**
             * Gets (as xml) the "ChainName" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();
            
            /**
             * True if has "ChainName" attribute
             */
            boolean isSetChainName();
            
            /**
             * Sets the "ChainName" attribute
             */
            void setChainName( java.lang.String chainName );
            
            /**
             * Sets (as xml) the "ChainName" attribute
             */
            void xsetChainName( org.brirebex.ota.x2003.x05.StringLength1To64 chainName );
            
            /**
             * Unsets the "ChainName" attribute
             */
            void unsetChainName();
            
            /**
             * Gets the "BrandName" attribute
             */
            java.lang.String getBrandName();
            
            /**
             * Gets (as xml) the "BrandName" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();
            
            /**
             * True if has "BrandName" attribute
             */
            boolean isSetBrandName();
            
            /**
             * Sets the "BrandName" attribute
             */
            void setBrandName( java.lang.String brandName );
            
            /**
             * Sets (as xml) the "BrandName" attribute
             */
            void xsetBrandName( org.brirebex.ota.x2003.x05.StringLength1To64 brandName );
            
            /**
             * Unsets the "BrandName" attribute
             */
            void unsetBrandName();
            
            /**
             * Gets the "AreaID" attribute
             */
            java.lang.String getAreaID();
            
            /**
             * Gets (as xml) the "AreaID" attribute
             */
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();
            
            /**
             * True if has "AreaID" attribute
             */
            boolean isSetAreaID();
            
            /**
             * Sets the "AreaID" attribute
             */
            void setAreaID( java.lang.String areaID );
            
            /**
             * Sets (as xml) the "AreaID" attribute
             */
            void xsetAreaID( org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID );
            
            /**
             * Unsets the "AreaID" attribute
             */
            void unsetAreaID();
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            java.lang.String getCurrencyCode();
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
            
            /**
             * True if has "CurrencyCode" attribute
             */
            boolean isSetCurrencyCode();
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            void setCurrencyCode( java.lang.String currencyCode );
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            void xsetCurrencyCode( org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode );
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            void unsetCurrencyCode();
            
            /**
             * Gets the "InfoSource" attribute
             */
            java.lang.String getInfoSource();
            
            /**
             * Gets (as xml) the "InfoSource" attribute
             */
            org.brirebex.ota.x2003.x05.InfoSourceType xgetInfoSource();
            
            /**
             * True if has "InfoSource" attribute
             */
            boolean isSetInfoSource();
            
            /**
             * Sets the "InfoSource" attribute
             */
            void setInfoSource( java.lang.String infoSource );
            
            /**
             * Sets (as xml) the "InfoSource" attribute
             */
            void xsetInfoSource( org.brirebex.ota.x2003.x05.InfoSourceType infoSource );
            
            /**
             * Unsets the "InfoSource" attribute
             */
            void unsetInfoSource();
            
            /**
             * Gets the "StateProv" attribute
             */
            java.lang.String getStateProv();
            
            /**
             * Gets (as xml) the "StateProv" attribute
             */
            org.brirebex.ota.x2003.x05.StateProvCodeType xgetStateProv();
            
            /**
             * True if has "StateProv" attribute
             */
            boolean isSetStateProv();
            
            /**
             * Sets the "StateProv" attribute
             */
            void setStateProv( java.lang.String stateProv );
            
            /**
             * Sets (as xml) the "StateProv" attribute
             */
            void xsetStateProv( org.brirebex.ota.x2003.x05.StateProvCodeType stateProv );
            
            /**
             * Unsets the "StateProv" attribute
             */
            void unsetStateProv();
            
            /**
             * Gets the "PostalCode" attribute
             */
            java.lang.String getPostalCode();
            
            /**
             * Gets (as xml) the "PostalCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetPostalCode();
            
            /**
             * True if has "PostalCode" attribute
             */
            boolean isSetPostalCode();
            
            /**
             * Sets the "PostalCode" attribute
             */
            void setPostalCode( java.lang.String postalCode );
            
            /**
             * Sets (as xml) the "PostalCode" attribute
             */
            void xsetPostalCode( org.brirebex.ota.x2003.x05.StringLength1To16 postalCode );
            
            /**
             * Unsets the "PostalCode" attribute
             */
            void unsetPostalCode();
            
            /**
             * Gets the "Country" attribute
             */
            java.lang.String getCountry();
            
            /**
             * Gets (as xml) the "Country" attribute
             */
            org.brirebex.ota.x2003.x05.ISO3166 xgetCountry();
            
            /**
             * True if has "Country" attribute
             */
            boolean isSetCountry();
            
            /**
             * Sets the "Country" attribute
             */
            void setCountry( java.lang.String country );
            
            /**
             * Sets (as xml) the "Country" attribute
             */
            void xsetCountry( org.brirebex.ota.x2003.x05.ISO3166 country );
            
            /**
             * Unsets the "Country" attribute
             */
            void unsetCountry();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached RuleMessage through the context type loader. It still needs
                 * BookingRules before it is schema-valid.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.type, null );
                }
                
                /**
                 * Same as the no-argument form, with creation options. Null means defaults.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.type, options );
                }
                
                /**
                 * Static methods only; never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML StatusApplication.
             *
             * This is a complex type.
             */
            public interface StatusApplication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for StatusApplication. Duration is exposed as Object because its
                 * schema type is not a single Java value type. PromotionVendorCode is a
                 * whitespace-separated list attribute, exposed as a java.util.List.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "statusapplication0937elemtype" );
                
                /**
                 * Gets the "RoomRates" element
                 */
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates getRoomRates();
                
                /**
                 * True if has "RoomRates" element
                 */
                boolean isSetRoomRates();
                
                /**
                 * Sets the "RoomRates" element
                 */
                void setRoomRates( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates roomRates );
                
                /**
                 * Appends and returns a new empty "RoomRates" element
                 */
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates addNewRoomRates();
                
                /**
                 * Unsets the "RoomRates" element
                 */
                void unsetRoomRates();
                
                /**
                 * Gets the "Start" attribute
                 */
                java.util.Calendar getStart();
                
                /**
                 * Gets (as xml) the "Start" attribute
                 */
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
                
                /**
                 * True if has "Start" attribute
                 */
                boolean isSetStart();
                
                /**
                 * Sets the "Start" attribute
                 */
                void setStart( java.util.Calendar start );
                
                /**
                 * Sets (as xml) the "Start" attribute
                 */
                void xsetStart( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start );
                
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
                org.brirebex.ota.x2003.x05.DurationType xgetDuration();
                
                /**
                 * True if has "Duration" attribute
                 */
                boolean isSetDuration();
                
                /**
                 * Sets the "Duration" attribute
                 */
                void setDuration( java.lang.Object duration );
                
                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                void xsetDuration( org.brirebex.ota.x2003.x05.DurationType duration );
                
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
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
                
                /**
                 * True if has "End" attribute
                 */
                boolean isSetEnd();
                
                /**
                 * Sets the "End" attribute
                 */
                void setEnd( java.util.Calendar end );
                
                /**
                 * Sets (as xml) the "End" attribute
                 */
                void xsetEnd( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end );
                
                /**
                 * Unsets the "End" attribute
                 */
                void unsetEnd();
                
                /**
                 * Gets the "RatePlanType" attribute
                 */
                java.lang.String getRatePlanType();
                
                /**
                 * Gets (as xml) the "RatePlanType" attribute
                 */
                org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType();
                
                /**
                 * True if has "RatePlanType" attribute
                 */
                boolean isSetRatePlanType();
                
                /**
                 * Sets the "RatePlanType" attribute
                 */
                void setRatePlanType( java.lang.String ratePlanType );
                
                /**
                 * Sets (as xml) the "RatePlanType" attribute
                 */
                void xsetRatePlanType( org.brirebex.ota.x2003.x05.OTACodeType ratePlanType );
                
                /**
                 * Unsets the "RatePlanType" attribute
                 */
                void unsetRatePlanType();
                
                /**
                 * Gets the "RatePlanCode" attribute
                 */
                java.lang.String getRatePlanCode();
                
                /**
                 * Gets (as xml) the "RatePlanCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCode();
                
                /**
                 * True if has "RatePlanCode" attribute
                 */
                boolean isSetRatePlanCode();
                
                /**
                 * Sets the "RatePlanCode" attribute
                 */
                void setRatePlanCode( java.lang.String ratePlanCode );
                
                /**
                 * Sets (as xml) the "RatePlanCode" attribute
                 */
                void xsetRatePlanCode( org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCode );
                
                /**
                 * Unsets the "RatePlanCode" attribute
                 */
                void unsetRatePlanCode();
                
                /**
                 * Gets the "RatePlanID" attribute
                 */
                java.lang.String getRatePlanID();
                
                /**
                 * Gets (as xml) the "RatePlanID" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID();
                
                /**
                 * True if has "RatePlanID" attribute
                 */
                boolean isSetRatePlanID();
                
                /**
                 * Sets the "RatePlanID" attribute
                 */
                void setRatePlanID( java.lang.String ratePlanID );
                
                /**
                 * Sets (as xml) the "RatePlanID" attribute
                 */
                void xsetRatePlanID( org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID );
                
                /**
                 * Unsets the "RatePlanID" attribute
                 */
                void unsetRatePlanID();
                
                /**
                 * Gets the "RatePlanQualifier" attribute
                 */
                boolean getRatePlanQualifier();
                
                /**
                 * Gets (as xml) the "RatePlanQualifier" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier();
                
                /**
                 * True if has "RatePlanQualifier" attribute
                 */
                boolean isSetRatePlanQualifier();
                
                /**
                 * Sets the "RatePlanQualifier" attribute
                 */
                void setRatePlanQualifier( boolean ratePlanQualifier );
                
                /**
                 * Sets (as xml) the "RatePlanQualifier" attribute
                 */
                void xsetRatePlanQualifier( org.apache.xmlbeans.XmlBoolean ratePlanQualifier );
                
                /**
                 * Unsets the "RatePlanQualifier" attribute
                 */
                void unsetRatePlanQualifier();
                
                /**
                 * Gets the "PromotionCode" attribute
                 */
                java.lang.String getPromotionCode();
                
                /**
                 * Gets (as xml) the "PromotionCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();
                
                /**
                 * True if has "PromotionCode" attribute
                 */
                boolean isSetPromotionCode();
                
                /**
                 * Sets the "PromotionCode" attribute
                 */
                void setPromotionCode( java.lang.String promotionCode );
                
                /**
                 * Sets (as xml) the "PromotionCode" attribute
                 */
                void xsetPromotionCode( org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode );
                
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
                org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();
                
                /**
                 * True if has "PromotionVendorCode" attribute
                 */
                boolean isSetPromotionVendorCode();
                
                /**
                 * Sets the "PromotionVendorCode" attribute
                 */
                void setPromotionVendorCode( java.util.List promotionVendorCode );
                
                /**
                 * Sets (as xml) the "PromotionVendorCode" attribute
                 */
                void xsetPromotionVendorCode( org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode );
                
                /**
                 * Unsets the "PromotionVendorCode" attribute
                 */
                void unsetPromotionVendorCode();
                
                /**
                 * Gets the "RatePlanCategory" attribute
                 */
                java.lang.String getRatePlanCategory();
                
                /**
                 * Gets (as xml) the "RatePlanCategory" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCategory();
                
                /**
                 * True if has "RatePlanCategory" attribute
                 */
                boolean isSetRatePlanCategory();
                
                /**
                 * Sets the "RatePlanCategory" attribute
                 */
                void setRatePlanCategory( java.lang.String ratePlanCategory );
                
                /**
                 * Sets (as xml) the "RatePlanCategory" attribute
                 */
                void xsetRatePlanCategory( org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCategory );
                
                /**
                 * Unsets the "RatePlanCategory" attribute
                 */
                void unsetRatePlanCategory();
                
                /**
                 * Gets the "InvCodeApplication" attribute
                 */
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication.Enum getInvCodeApplication();
                
                /**
                 * Gets (as xml) the "InvCodeApplication" attribute
                 */
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication xgetInvCodeApplication();
                
                /**
                 * True if has "InvCodeApplication" attribute
                 */
                boolean isSetInvCodeApplication();
                
                /**
                 * Sets the "InvCodeApplication" attribute
                 */
                void setInvCodeApplication( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication.Enum invCodeApplication );
                
                /**
                 * Sets (as xml) the "InvCodeApplication" attribute
                 */
                void xsetInvCodeApplication( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication invCodeApplication );
                
                /**
                 * Unsets the "InvCodeApplication" attribute
                 */
                void unsetInvCodeApplication();
                
                /**
                 * Gets the "InvCode" attribute
                 */
                java.lang.String getInvCode();
                
                /**
                 * Gets (as xml) the "InvCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvCode();
                
                /**
                 * True if has "InvCode" attribute
                 */
                boolean isSetInvCode();
                
                /**
                 * Sets the "InvCode" attribute
                 */
                void setInvCode( java.lang.String invCode );
                
                /**
                 * Sets (as xml) the "InvCode" attribute
                 */
                void xsetInvCode( org.brirebex.ota.x2003.x05.StringLength1To16 invCode );
                
                /**
                 * Unsets the "InvCode" attribute
                 */
                void unsetInvCode();
                
                /**
                 * Gets the "InvType" attribute
                 */
                java.lang.String getInvType();
                
                /**
                 * Gets (as xml) the "InvType" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvType();
                
                /**
                 * True if has "InvType" attribute
                 */
                boolean isSetInvType();
                
                /**
                 * Sets the "InvType" attribute
                 */
                void setInvType( java.lang.String invType );
                
                /**
                 * Sets (as xml) the "InvType" attribute
                 */
                void xsetInvType( org.brirebex.ota.x2003.x05.StringLength1To16 invType );
                
                /**
                 * Unsets the "InvType" attribute
                 */
                void unsetInvType();
                
                /**
                 * Gets the "InvTypeCode" attribute
                 */
                java.lang.String getInvTypeCode();
                
                /**
                 * Gets (as xml) the "InvTypeCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvTypeCode();
                
                /**
                 * True if has "InvTypeCode" attribute
                 */
                boolean isSetInvTypeCode();
                
                /**
                 * Sets the "InvTypeCode" attribute
                 */
                void setInvTypeCode( java.lang.String invTypeCode );
                
                /**
                 * Sets (as xml) the "InvTypeCode" attribute
                 */
                void xsetInvTypeCode( org.brirebex.ota.x2003.x05.StringLength1To16 invTypeCode );
                
                /**
                 * Unsets the "InvTypeCode" attribute
                 */
                void unsetInvTypeCode();
                
                /**
                 * Gets the "IsRoom" attribute
                 */
                boolean getIsRoom();
                
                /**
                 * Gets (as xml) the "IsRoom" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIsRoom();
                
                /**
                 * True if has "IsRoom" attribute
                 */
                boolean isSetIsRoom();
                
                /**
                 * Sets the "IsRoom" attribute
                 */
                void setIsRoom( boolean isRoom );
                
                /**
                 * Sets (as xml) the "IsRoom" attribute
                 */
                void xsetIsRoom( org.apache.xmlbeans.XmlBoolean isRoom );
                
                /**
                 * Unsets the "IsRoom" attribute
                 */
                void unsetIsRoom();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached StatusApplication; every part of it is optional, so an
                     * empty one is already valid.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.type, null );
                    }
                    
                    /**
                     * As above, with creation options. Null means defaults.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.type, options );
                    }
                    
                    /**
                     * Static methods only; never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML InvCodeApplication.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public interface InvCodeApplication extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * Restricted NMTOKEN type that limits InvCodeApplication to the three values
                     * below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "invcodeapplicationc969attrtype" );
                    
                    /**
                     * Current value as a shared Enum instance, comparable with == to the constants
                     * below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass one of this type's three constants so the value stays within the
                     * restriction.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * These three constants come from a string lookup in Enum's table. A name that
                     * is not in the table quietly yields null rather than failing.
                     */
                    static final Enum DOES_NOT_APPLY = Enum.forString( "DoesNotApply" );
                    static final Enum INV_CODE = Enum.forString( "InvCode" );
                    static final Enum INV_GROUPING_CODE = Enum.forString( "InvGroupingCode" );
                    
                    /**
                     * Switch-friendly copies of the Enum codes, with DoesNotApply = 1, InvCode = 2
                     * and InvGroupingCode = 3. forInt(0) or any other int outside 1 to 3 gives
                     * null.
                     */
                    static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
                    static final int INT_INV_CODE = Enum.INT_INV_CODE;
                    static final int INT_INV_GROUPING_CODE = Enum.INT_INV_GROUPING_CODE;
                    
                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument$OTAHotelBookingRuleRS$RuleMessage$StatusApplication$InvCodeApplication.
                     * These enum values can be used as follows:
                     *
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_DOES_NOT_APPLY
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     *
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
                        public static Enum forString( java.lang.String s )
                            { return (Enum) table.forString( s ); }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum) table.forInt( i ); }
                        
                        /**
                         * Private, so only the three table entries can exist.
                         */
                        private Enum( java.lang.String s, int i )
                            { super( s, i ); }
                        
                        /**
                         * Codes 1 to 3, matched one to one with the strings in the table. Keep
                         * both in step when adding a value.
                         */
                        static final int INT_DOES_NOT_APPLY = 1;
                        static final int INT_INV_CODE = 2;
                        static final int INT_INV_GROUPING_CODE = 3;
                        
                        /**
                         * The only three InvCodeApplication instances. The strings must match the
                         * spellings used by the outer constants exactly, because those constants
                         * are looked up by string.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum( "DoesNotApply", INT_DOES_NOT_APPLY ),
                              new Enum( "InvCode", INT_INV_CODE ),
                              new Enum( "InvGroupingCode", INT_INV_GROUPING_CODE ),
                            }
                        );
                        /**
                         * Kept at 1L. Serialized values also depend on the int codes staying the
                         * same.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the shared table entry for the deserialized int value, so ==
                         * keeps working after Java serialization. An int that is no longer in the
                         * table comes back as null.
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
                         * Converts a plain value into InvCodeApplication. Only "DoesNotApply",
                         * "InvCode" and "InvGroupingCode" map to constants, and the match is
                         * case-sensitive.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication newValue( java.lang.Object obj ) {
                          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication) type.newValue( obj ); }
                        
                        /**
                         * New, unset InvCodeApplication created through the context type loader.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication.type, null );
                        }
                        
                        /**
                         * As above, with creation options. Null means defaults.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.InvCodeApplication.type, options );
                        }
                        
                        /**
                         * Static methods only; never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML RoomRates.
                 *
                 * This is a complex type.
                 */
                public interface RoomRates extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the RoomRates container. It holds a repeating RoomRate
                     * element; index-based accessors on it expect 0 <= i < sizeOfRoomRateArray().
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "roomrates3efbelemtype" );
                    
                    /**
                     * Gets array of all "RoomRate" elements
                     */
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate[] getRoomRateArray();
                    
                    /**
                     * Gets ith "RoomRate" element
                     */
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate getRoomRateArray( int i );
                    
                    /**
                     * Returns number of "RoomRate" element
                     */
                    int sizeOfRoomRateArray();
                    
                    /**
                     * Sets array of all "RoomRate" element
                     */
                    void setRoomRateArray( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate[] roomRateArray );
                    
                    /**
                     * Sets ith "RoomRate" element
                     */
                    void setRoomRateArray( int i, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate roomRate );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "RoomRate" element
                     */
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate insertNewRoomRate( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "RoomRate" element
                     */
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate addNewRoomRate();
                    
                    /**
                     * Removes the ith "RoomRate" element
                     */
                    void removeRoomRate( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty RoomRates container. sizeOfRoomRateArray() is 0 until
                         * rates are added.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.type, null );
                        }
                        
                        /**
                         * As above, with creation options. Null means defaults.
                         */
                        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.type, options );
                        }
                        
                        /**
                         * Static methods only; never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML RoomRate.
                     *
                     * This is a complex type.
                     */
                    public interface RoomRate extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Schema type for a single RoomRate. UnitMultiplier is a positive integer,
                         * so 0 is not valid. DecimalPlaces is non-negative, so 0 is allowed. Each
                         * attribute is optional, and isSet tells an absent value from a default.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "roomrate1c92elemtype" );
                        
                        /**
                         * Gets the "RateDescription" element
                         */
                        org.brirebex.ota.x2003.x05.ParagraphType getRateDescription();
                        
                        /**
                         * True if has "RateDescription" element
                         */
                        boolean isSetRateDescription();
                        
                        /**
                         * Sets the "RateDescription" element
                         */
                        void setRateDescription( org.brirebex.ota.x2003.x05.ParagraphType rateDescription );
                        
                        /**
                         * Appends and returns a new empty "RateDescription" element
                         */
                        org.brirebex.ota.x2003.x05.ParagraphType addNewRateDescription();
                        
                        /**
                         * Unsets the "RateDescription" element
                         */
                        void unsetRateDescription();
                        
                        /**
                         * Gets the "Amount" attribute
                         */
                        java.math.BigDecimal getAmount();
                        
                        /**
                         * Gets (as xml) the "Amount" attribute
                         */
                        org.brirebex.ota.x2003.x05.Money xgetAmount();
                        
                        /**
                         * True if has "Amount" attribute
                         */
                        boolean isSetAmount();
                        
                        /**
                         * Sets the "Amount" attribute
                         */
                        void setAmount( java.math.BigDecimal amount );
                        
                        /**
                         * Sets (as xml) the "Amount" attribute
                         */
                        void xsetAmount( org.brirebex.ota.x2003.x05.Money amount );
                        
                        /**
                         * Unsets the "Amount" attribute
                         */
                        void unsetAmount();
                        
                        /**
                         * Gets the "CurrencyCode" attribute
                         */
                        java.lang.String getCurrencyCode();
                        
                        /**
                         * Gets (as xml) the "CurrencyCode" attribute
                         */
                        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
                        
                        /**
                         * True if has "CurrencyCode" attribute
                         */
                        boolean isSetCurrencyCode();
                        
                        /**
                         * Sets the "CurrencyCode" attribute
                         */
                        void setCurrencyCode( java.lang.String currencyCode );
                        
                        /**
                         * Sets (as xml) the "CurrencyCode" attribute
                         */
                        void xsetCurrencyCode( org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode );
                        
                        /**
                         * Unsets the "CurrencyCode" attribute
                         */
                        void unsetCurrencyCode();
                        
                        /**
                         * Gets the "DecimalPlaces" attribute
                         */
                        java.math.BigInteger getDecimalPlaces();
                        
                        /**
                         * Gets (as xml) the "DecimalPlaces" attribute
                         */
                        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
                        
                        /**
                         * True if has "DecimalPlaces" attribute
                         */
                        boolean isSetDecimalPlaces();
                        
                        /**
                         * Sets the "DecimalPlaces" attribute
                         */
                        void setDecimalPlaces( java.math.BigInteger decimalPlaces );
                        
                        /**
                         * Sets (as xml) the "DecimalPlaces" attribute
                         */
                        void xsetDecimalPlaces( org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces );
                        
                        /**
                         * Unsets the "DecimalPlaces" attribute
                         */
                        void unsetDecimalPlaces();
                        
                        /**
                         * Gets the "RateTimeUnit" attribute
                         */
                        org.brirebex.ota.x2003.x05.TimeUnitType.Enum getRateTimeUnit();
                        
                        /**
                         * Gets (as xml) the "RateTimeUnit" attribute
                         */
                        org.brirebex.ota.x2003.x05.TimeUnitType xgetRateTimeUnit();
                        
                        /**
                         * True if has "RateTimeUnit" attribute
                         */
                        boolean isSetRateTimeUnit();
                        
                        /**
                         * Sets the "RateTimeUnit" attribute
                         */
                        void setRateTimeUnit( org.brirebex.ota.x2003.x05.TimeUnitType.Enum rateTimeUnit );
                        
                        /**
                         * Sets (as xml) the "RateTimeUnit" attribute
                         */
                        void xsetRateTimeUnit( org.brirebex.ota.x2003.x05.TimeUnitType rateTimeUnit );
                        
                        /**
                         * Unsets the "RateTimeUnit" attribute
                         */
                        void unsetRateTimeUnit();
                        
                        /**
                         * Gets the "UnitMultiplier" attribute
                         */
                        java.math.BigInteger getUnitMultiplier();
                        
                        /**
                         * Gets (as xml) the "UnitMultiplier" attribute
                         */
                        org.apache.xmlbeans.XmlPositiveInteger xgetUnitMultiplier();
                        
                        /**
                         * True if has "UnitMultiplier" attribute
                         */
                        boolean isSetUnitMultiplier();
                        
                        /**
                         * Sets the "UnitMultiplier" attribute
                         */
                        void setUnitMultiplier( java.math.BigInteger unitMultiplier );
                        
                        /**
                         * Sets (as xml) the "UnitMultiplier" attribute
                         */
                        void xsetUnitMultiplier( org.apache.xmlbeans.XmlPositiveInteger unitMultiplier );
                        
                        /**
                         * Unsets the "UnitMultiplier" attribute
                         */
                        void unsetUnitMultiplier();
                        
                        /**
                         * Gets the "Start" attribute
                         */
                        java.util.Calendar getStart();
                        
                        /**
                         * Gets (as xml) the "Start" attribute
                         */
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
                        
                        /**
                         * True if has "Start" attribute
                         */
                        boolean isSetStart();
                        
                        /**
                         * Sets the "Start" attribute
                         */
                        void setStart( java.util.Calendar start );
                        
                        /**
                         * Sets (as xml) the "Start" attribute
                         */
                        void xsetStart( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start );
                        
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
                        org.brirebex.ota.x2003.x05.DurationType xgetDuration();
                        
                        /**
                         * True if has "Duration" attribute
                         */
                        boolean isSetDuration();
                        
                        /**
                         * Sets the "Duration" attribute
                         */
                        void setDuration( java.lang.Object duration );
                        
                        /**
                         * Sets (as xml) the "Duration" attribute
                         */
                        void xsetDuration( org.brirebex.ota.x2003.x05.DurationType duration );
                        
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
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
                        
                        /**
                         * True if has "End" attribute
                         */
                        boolean isSetEnd();
                        
                        /**
                         * Sets the "End" attribute
                         */
                        void setEnd( java.util.Calendar end );
                        
                        /**
                         * Sets (as xml) the "End" attribute
                         */
                        void xsetEnd( org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end );
                        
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
                             * Creates a detached RoomRate with no attributes set.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate newInstance() {
                              return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate.type, null );
                            }
                            
                            /**
                             * As above, with creation options. Null means defaults.
                             */
                            public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate.type, options );
                            }
                            
                            /**
                             * Static methods only; never instantiated.
                             */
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
         * Creates an empty document with no root element; addNewOTAHotelBookingRuleRS adds it.
         * Creation goes through the thread's context type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, null );
        }
        
        /**
         * As above, with creation options. Null means defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
         {
            // Parses against this document type. A well-formed string whose root is a different
            // element is rejected with XmlException. Parsing does not by itself check the full
            // schema, so call validate() on the result when required fields such as Version
            // matter.
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, null );
        }
        /**
         * Same as the one-argument form; options can change parsing behaviour. Null means
         * defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
            // Reads the file through the context type loader. I/O failures come as IOException,
            // while malformed XML or the wrong root comes as XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, null );
        }
        /**
         * File form with options. Null means defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL's content. Both network and parse errors are possible, as the
         * throws clause shows.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, null );
        }
        /**
         * URL form with options. Null means defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, options );
        }
        
        /**
         * The caller still owns the stream and should close it after this returns or throws.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, null );
        }
        /**
         * InputStream form with options. Null means defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, options );
        }
        
        /**
         * Character-based form. The caller owns the Reader and should close it.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, null );
        }
        /**
         * Reader form with options. Null means defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader at its current position. No IOException is declared; read
         * failures surface as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, null );
        }
        /**
         * StAX form with options. Null means defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The root must still be
         * OTA_HotelBookingRuleRS, or XmlException is thrown.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, null );
        }
        /**
         * DOM form with options. Null means defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
         {
            return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, null );
        }
      
        /**
         * XMLInputStream form with options. Null means defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, options );
        }
    
        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, null );
        }
        /**
         * Validating wrapper with options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument.type, options );
        }
        
        /**
         * Static methods only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
