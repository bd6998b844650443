package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OTA_HotelBookingRuleNotifRQ element.
 *
 * This is a complex type.
 */
public interface OTAHotelBookingRuleNotifRQDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the class initialises, from the type system named
     * here and loaded through this interface's own class loader. If those schema resources are not
     * visible to that loader, initialising the interface fails, and so does every use of it. The
     * handle string must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OTAHotelBookingRuleNotifRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelbookingrulenotifrqfdcbdoctype");
    
    /**
     * Gets the "OTA_HotelBookingRuleNotifRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ getOTAHotelBookingRuleNotifRQ();
    
    /**
     * Sets the "OTA_HotelBookingRuleNotifRQ" element
     */
    void setOTAHotelBookingRuleNotifRQ(org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ otaHotelBookingRuleNotifRQ);
    
    /**
     * Appends and returns a new empty "OTA_HotelBookingRuleNotifRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ addNewOTAHotelBookingRuleNotifRQ();
    
    /**
     * An XML OTA_HotelBookingRuleNotifRQ element.
     *
     * This is a complex type.
     */
    public interface OTAHotelBookingRuleNotifRQ extends XmlObject
    {
        /**
         * This is resolved through the same type system as the document type, using this
         * interface's class loader. A handle that does not match makes type null, and the
         * factories then have no type to create.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTAHotelBookingRuleNotifRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelbookingrulenotifrqc1a2elemtype");
        
        /**
         * Gets the "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType getPOS();
        
        /**
         * True if has "POS" element
         */
        boolean isSetPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(org.brirebex.ota.x2003.x05.POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType addNewPOS();
        
        /**
         * Unsets the "POS" element
         */
        void unsetPOS();
        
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
         * Gets the "RuleMessages" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages getRuleMessages();
        
        /**
         * True if has "RuleMessages" element
         */
        boolean isSetRuleMessages();
        
        /**
         * Sets the "RuleMessages" element
         */
        void setRuleMessages(org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages ruleMessages);
        
        /**
         * Appends and returns a new empty "RuleMessages" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages addNewRuleMessages();
        
        /**
         * Unsets the "RuleMessages" element
         */
        void unsetRuleMessages();
        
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
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);
        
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
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target target);
        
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
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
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
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);
        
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
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode transactionStatusCode);
        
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
        
        final class Factory
        {
            public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ newInstance() {
              // This creates a standalone RuleNotifRQ element that is not attached to any
              // document. To put it in a document, use setOTAHotelBookingRuleNotifRQ.
              return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the restricted NMTOKEN type for Target. It resolves from the same type
             * system at class initialisation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target1673attrtype");
            
            /**
             * This returns the value as one of the singleton Enum instances, so it can be compared
             * with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts an Enum instance and stores its string form as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string when the interface initialises. A spelling
             * that differs from the table leaves the constant null rather than failing.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These mirror Enum's int codes so callers can switch on intValue() without naming the
             * nested class. They must keep the same values as Enum.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument$OTAHotelBookingRuleNotifRQ$Target.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * The constructor is private so that the entries in the table are the only
                 * instances. That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1, and they are the values stored by serialization and
                 * returned by intValue(). Renumbering them changes how values already stored
                 * resolve in readResolve.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table is the only source of Enum instances, because the constructor is
                 * private. forString and forInt look values up here. Each string and each int must
                 * appear once. The strings must match the schema values exactly, since forString
                 * matches on them. For example, forString("Test") gives the entry with INT_TEST =
                 * 1, and forString("test") gives null.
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
                /**
                 * This is kept fixed so that serialized values from other builds still load.
                 * readResolve then maps them back to the singletons.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second object for the same value and
                 * break == comparison between enum values. Mapping back through forInt(intValue())
                 * returns the single instance held in the table. If the stored int matches no
                 * entry in the table, this returns null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This converts an arbitrary object into a Target value through the schema type.
                 * The object must convert to one of the allowed tokens for the result to be valid.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the restricted NMTOKEN type for TransactionStatusCode. It resolves from the
             * same type system at class initialisation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode5167attrtype");
            
            /**
             * This returns the value as one of the singleton Enum instances, so it can be compared
             * with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts an Enum instance and stores its string form as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string when the interface initialises. Each string
             * must match a table entry exactly, or the constant is null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror Enum's int codes, 1 to 6 in table order, so callers can switch on
             * intValue(). They must keep the same values as Enum.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument$OTAHotelBookingRuleNotifRQ$TransactionStatusCode.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1, and they are the values stored by serialization and
                 * returned by intValue(). Renumbering them changes how values already stored
                 * resolve in readResolve.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table is the only source of Enum instances, because the constructor is
                 * private. forString and forInt look values up here. The ints 1 to 6 must stay
                 * unique and in step with the INT_ constants, or switches on intValue() will pick
                 * the wrong case. A string not listed, such as "start", makes forString return
                 * null.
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
                 * Deserialization would otherwise make a second object for the same value and
                 * break == comparison. Mapping back through forInt(intValue()) returns the
                 * instance held in the table, so equality by identity still works after a round
                 * trip. An int with no entry in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This converts an arbitrary object into a TransactionStatusCode value through the
                 * schema type. The object should map to one of the six allowed tokens.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RuleMessages element.
         *
         * This is a complex type.
         */
        public interface RuleMessages extends XmlObject
        {
            /**
             * This is the schema type for the RuleMessages wrapper. It resolves once from the
             * shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RuleMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rulemessages8ac6elemtype");
            
            /**
             * Gets array of all "RuleMessage" elements
             */
            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage[] getRuleMessageArray();
            
            /**
             * Gets ith "RuleMessage" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage getRuleMessageArray(int i);
            
            /**
             * Returns number of "RuleMessage" element
             */
            int sizeOfRuleMessageArray();
            
            /**
             * Sets array of all "RuleMessage" element
             */
            void setRuleMessageArray(org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage[] ruleMessageArray);
            
            /**
             * Sets ith "RuleMessage" element
             */
            void setRuleMessageArray(int i, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage ruleMessage);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RuleMessage" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage insertNewRuleMessage(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RuleMessage" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage addNewRuleMessage();
            
            /**
             * Removes the ith "RuleMessage" element
             */
            void removeRuleMessage(int i);
            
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
            void setChainCode(java.lang.String chainCode);
            
            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);
            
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
            void setBrandCode(java.lang.String brandCode);
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);
            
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
            void setHotelCode(java.lang.String hotelCode);
            
            /**
             * Sets (as xml) the "HotelCode" attribute
             */
            void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);
            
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
            void setHotelCityCode(java.lang.String hotelCityCode);
            
            /**
             * Sets (as xml) the "HotelCityCode" attribute
             */
            void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);
            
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
            void setHotelName(java.lang.String hotelName);
            
            /**
             * Sets (as xml) the "HotelName" attribute
             */
            void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);
            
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
            void setHotelCodeContext(java.lang.String hotelCodeContext);
            
            /**
             * Sets (as xml) the "HotelCodeContext" attribute
             */
            void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);
            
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
            void setChainName(java.lang.String chainName);
            
            /**
             * Sets (as xml) the "ChainName" attribute
             */
            void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);
            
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
            void setBrandName(java.lang.String brandName);
            
            /**
             * Sets (as xml) the "BrandName" attribute
             */
            void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);
            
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
            void setAreaID(java.lang.String areaID);
            
            /**
             * Sets (as xml) the "AreaID" attribute
             */
            void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);
            
            /**
             * Unsets the "AreaID" attribute
             */
            void unsetAreaID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * This creates a standalone RuleMessages element. Its RuleMessage list starts
                 * empty.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML RuleMessage element.
             *
             * This is a complex type.
             */
            public interface RuleMessage extends XmlObject
            {
                /**
                 * This is the schema type for one RuleMessage entry. It resolves once from the
                 * shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RuleMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rulemessage9c2felemtype");
                
                /**
                 * Gets the "StatusApplicationControl" element
                 */
                org.brirebex.ota.x2003.x05.StatusApplicationControlType getStatusApplicationControl();
                
                /**
                 * True if has "StatusApplicationControl" element
                 */
                boolean isSetStatusApplicationControl();
                
                /**
                 * Sets the "StatusApplicationControl" element
                 */
                void setStatusApplicationControl(org.brirebex.ota.x2003.x05.StatusApplicationControlType statusApplicationControl);
                
                /**
                 * Appends and returns a new empty "StatusApplicationControl" element
                 */
                org.brirebex.ota.x2003.x05.StatusApplicationControlType addNewStatusApplicationControl();
                
                /**
                 * Unsets the "StatusApplicationControl" element
                 */
                void unsetStatusApplicationControl();
                
                /**
                 * Gets the "BookingRules" element
                 */
                org.brirebex.ota.x2003.x05.BookingRulesType getBookingRules();
                
                /**
                 * True if has "BookingRules" element
                 */
                boolean isSetBookingRules();
                
                /**
                 * Sets the "BookingRules" element
                 */
                void setBookingRules(org.brirebex.ota.x2003.x05.BookingRulesType bookingRules);
                
                /**
                 * Appends and returns a new empty "BookingRules" element
                 */
                org.brirebex.ota.x2003.x05.BookingRulesType addNewBookingRules();
                
                /**
                 * Unsets the "BookingRules" element
                 */
                void unsetBookingRules();
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * This creates a standalone RuleMessage element. Its StatusApplicationControl,
                     * BookingRules and UniqueID start unset.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument newInstance() {
          // This creates an empty document with no root element. Call
          // addNewOTAHotelBookingRuleNotifRQ before filling it in.
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the context type loader but passes this document type explicitly, so the
          // result is cast to the document interface. Malformed XML raises XmlException.
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, file access can fail with IOException.
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes. The caller still owns the stream and must close it.
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded. The caller still owns it and
          // must close it.
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store, so later changes to the node are not
          // reflected.
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
