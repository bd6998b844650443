package org.brirebex.ota.x2003.x05;

/**
 * An XML document.
 * This is a document type.
 */
public interface OTACruisePriceBookingRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized. It comes from
     * the type system named by the string, loaded through the class loader of the class recorded
     * in ClassCache.documentClass. Every nested type below names the same type system, so all of
     * these classes must be loaded by a loader that can see that type system's resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassCache.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisepricebookingrq45f9doctype");
    
    /**
     * Gets the "OTA_CruisePriceBookingRQ" element
     */
    OTACruisePriceBookingRQ getOTACruisePriceBookingRQ();
    
    /**
     * Sets the "OTA_CruisePriceBookingRQ" element
     */
    void setOTACruisePriceBookingRQ(OTACruisePriceBookingRQ otaCruisePriceBookingRQ);
    
    /**
     * Appends and returns a new empty "OTA_CruisePriceBookingRQ" element
     */
    OTACruisePriceBookingRQ addNewOTACruisePriceBookingRQ();
    
    /**
     * An XML OTA_CruisePriceBookingRQ element type.
     *
     * This is a complex type.
     */
    public interface OTACruisePriceBookingRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the root element's content. POS, SailingInfo, ReservationInfo
         * and Version have no isSet or unset methods here, while GuestCounts and the other
         * attributes do, so only the latter can be tested for presence or removed.
         * getRetransmissionIndicator returns a plain boolean that cannot express a missing
         * attribute, so check isSetRetransmissionIndicator first. The same applies to getTimeStamp
         * and the other getters when absence matters. EchoToken and TransactionIdentifier are
         * typed as StringLength1To128 and StringLength1To32 in their xget and xset forms, and
         * validating the document reports values that do not fit those types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassCache.cruisePriceBookingRQClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisepricebookingrq2a36elemtype");
        
        /**
         * Gets the "POS" element
         */
        POSType getPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();
        
        /**
         * Gets the "GuestCounts" element
         */
        GuestCounts getGuestCounts();
        
        /**
         * Returns true if has "GuestCounts" element
         */
        boolean isSetGuestCounts();
        
        /**
         * Sets the "GuestCounts" element
         */
        void setGuestCounts(GuestCounts guestCounts);
        
        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        GuestCounts addNewGuestCounts();
        
        /**
         * Unsets the "GuestCounts" element
         */
        void unsetGuestCounts();
        
        /**
         * Gets the "SailingInfo" element
         */
        SailingCategoryInfoType getSailingInfo();
        
        /**
         * Sets the "SailingInfo" element
         */
        void setSailingInfo(SailingCategoryInfoType sailingInfo);
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        SailingCategoryInfoType addNewSailingInfo();
        
        /**
         * Gets the "ReservationInfo" element
         */
        CruiseGuestInfoType getReservationInfo();
        
        /**
         * Sets the "ReservationInfo" element
         */
        void setReservationInfo(CruiseGuestInfoType reservationInfo);
        
        /**
         * Appends and returns a new empty "ReservationInfo" element
         */
        CruiseGuestInfoType addNewReservationInfo();
        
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
            /**
             * The context type loader follows the current thread's context class loader, not the
             * loader recorded in ClassCache, so the calling thread must be able to see this type
             * system. Passing null options means the library defaults apply.
             */
            public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ newInstance() {
              return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is resolved through the class loader recorded in ClassCache, from the same type
             * system as the document type. A mismatch between loaders would leave this type
             * unresolvable even when the document type loads.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassCache.transactionStatusCodeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode31bbattrtype");
            
            /**
             * The returned object is one of the instances from Enum.table. It can be cast to Enum
             * and compared with == against START, ROLLBACK and the other constants, or its
             * intValue can be switched on.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants above, such as ROLLBACK, to set a value from this
             * attribute's own table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by an exact string lookup, so forString("Start") gives START
             * while forString("start") gives null. If a string here stopped matching its table
             * entry, the constant would be null instead of causing a failure here.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Numbering starts at 1 and follows the order of the table entries, so forInt(0) and
             * forInt(7) both return null. Renumbering would change which case a switch on intValue
             * takes, and which instance readResolve maps a serialized value to.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$TransactionStatusCode.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table below holds every instance there is.
                 * Callers reach values only through the constants, forString and forInt, which is
                 * what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These copies let callers write case Enum.INT_START in a switch on
                 * enumValue().intValue(). They must stay equal to the outer INT_ constants,
                 * because both sets are compared against the same intValue.
                 */
                static final int INT_START = TransactionStatusCode.INT_START;
                static final int INT_END = TransactionStatusCode.INT_END;
                static final int INT_ROLLBACK = TransactionStatusCode.INT_ROLLBACK;
                static final int INT_IN_SERIES = TransactionStatusCode.INT_IN_SERIES;
                static final int INT_CONTINUATION = TransactionStatusCode.INT_CONTINUATION;
                static final int INT_SUBSEQUENT = TransactionStatusCode.INT_SUBSEQUENT;
                
                /**
                 * The table is the only source of Enum instances. Both forString and forInt look
                 * values up here, and the constants START through SUBSEQUENT are fetched from it.
                 * Each string must match exactly what appears in the XML, and each number must
                 * match its INT_ constant, so that a switch on intValue and a lookup by string
                 * land on the same entry.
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
                 * Serialized Enum values carry this number, and changing it makes values written
                 * before the change fail to read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * code that compares enum values with == would treat the two as different. Mapping
                 * back through forInt returns the single instance held in the table instead. This
                 * only works while each value's intValue stays equal to the number it has in the
                 * table, so a serialized value can only be read back if those numbers never
                 * change.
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
                 * This creates a free-standing TransactionStatusCode holding the given value, for
                 * example the string "Rollback". The conversion goes through the schema type, not
                 * through Enum.forString.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * This creates an empty TransactionStatusCode through the thread's context type
                 * loader. It holds no value until set is called with one of the constants.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Like TransactionStatusCode, this is resolved from the shared type system through the
             * loader recorded in ClassCache.targetClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassCache.targetClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetafc7attrtype");
            
            /**
             * As with TransactionStatusCode, cast the result to Target.Enum to compare it with
             * TEST or PRODUCTION by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * As in TransactionStatusCode, these come from an exact string lookup in Enum.table,
             * so "test" in lower case does not match TEST.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Numbering starts at 1, so forInt(0) and forInt(3) return null. Enum.INT_TEST and
             * Enum.INT_PRODUCTION must keep these same values.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$Target.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * This is private for the same reason as in TransactionStatusCode.Enum: only
                 * Enum.table creates instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These mirror the outer constants for use as switch cases on intValue, and they
                 * must always equal Target.INT_TEST and Target.INT_PRODUCTION.
                 */
                static final int INT_TEST = Target.INT_TEST;
                static final int INT_PRODUCTION = Target.INT_PRODUCTION;
                
                /**
                 * This table holds the only two Target instances, so forString returns null for
                 * any other string, for example "Staging".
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
                 * Changing this number breaks the reading of Target values that were serialized
                 * before the change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * As in TransactionStatusCode.Enum, this returns the shared instance for the
                 * number, so == comparisons still hold after deserialization. A number that is no
                 * longer in the table comes back as null, because forInt returns null when nothing
                 * matches.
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
                 * This creates a free-standing Target value from a Java object, for example the
                 * string "Production", converted through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target) type.newValue( obj ); }
                
                /**
                 * This creates an empty Target through the thread's context type loader. Until a
                 * value is set, enumValue has no table entry to return.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GuestCounts element type.
         *
         * This is a complex type.
         */
        public interface GuestCounts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * GuestCounts holds the repeating GuestCount elements, and sizeOfGuestCountArray gives
             * their count. The indexed methods take positions from 0 to one less than that count.
             * insertNewGuestCount(i) puts the new element before the one currently at i, and
             * removeGuestCount(i) moves later elements down by one. For example, removing index 0
             * from three entries leaves two, now at indexes 0 and 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassCache.guestCountsClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcounts89beelemtype");
            
            /**
             * Gets array of all "GuestCount" elements
             */
            org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount[] getGuestCountArray();
            
            /**
             * Gets ith "GuestCount" element
             */
            org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount getGuestCountArray(int i);
            
            /**
             * Returns number of "GuestCount" element
             */
            int sizeOfGuestCountArray();
            
            /**
             * Sets array of all "GuestCount" element
             */
            void setGuestCountArray(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount[] guestCountArray);
            
            /**
             * Sets ith "GuestCount" element
             */
            void setGuestCountArray(int i, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount guestCount);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
             */
            org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount insertNewGuestCount(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GuestCount" element
             */
            org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount addNewGuestCount();
            
            /**
             * Removes the ith "GuestCount" element
             */
            void removeGuestCount(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a GuestCounts that is not attached to any request. Calling
                 * addNewGuestCounts on the request instead creates one already in place.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML GuestCount element type.
             *
             * This is a complex type.
             */
            public interface GuestCount extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * getAge and getQuantity return plain ints that cannot express an absent
                 * attribute, so use isSetAge and isSetQuantity to tell a missing value from a
                 * present one. The xget forms return Numeric0To999 and Numeric1To9999, and
                 * validation checks values against those types. CodeContext uses the same
                 * StringLength1To32 type as TransactionIdentifier.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassCache.guestCountClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcount0391elemtype");
                
                /**
                 * Gets the "Age" attribute
                 */
                int getAge();
                
                /**
                 * Gets (as xml) the "Age" attribute
                 */
                org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge();
                
                /**
                 * True if has "Age" attribute
                 */
                boolean isSetAge();
                
                /**
                 * Sets the "Age" attribute
                 */
                void setAge(int age);
                
                /**
                 * Sets (as xml) the "Age" attribute
                 */
                void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age);
                
                /**
                 * Unsets the "Age" attribute
                 */
                void unsetAge();
                
                /**
                 * Gets the "Code" attribute
                 */
                java.lang.String getCode();
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code xgetCode();
                
                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();
                
                /**
                 * Sets the "Code" attribute
                 */
                void setCode(java.lang.String code);
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code code);
                
                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
                
                /**
                 * Gets the "CodeContext" attribute
                 */
                java.lang.String getCodeContext();
                
                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();
                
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
                void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);
                
                /**
                 * Unsets the "CodeContext" attribute
                 */
                void unsetCodeContext();
                
                /**
                 * Gets the "URI" attribute
                 */
                java.lang.String getURI();
                
                /**
                 * Gets (as xml) the "URI" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetURI();
                
                /**
                 * True if has "URI" attribute
                 */
                boolean isSetURI();
                
                /**
                 * Sets the "URI" attribute
                 */
                void setURI(java.lang.String uri);
                
                /**
                 * Sets (as xml) the "URI" attribute
                 */
                void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
                
                /**
                 * Unsets the "URI" attribute
                 */
                void unsetURI();
                
                /**
                 * Gets the "Quantity" attribute
                 */
                int getQuantity();
                
                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();
                
                /**
                 * True if has "Quantity" attribute
                 */
                boolean isSetQuantity();
                
                /**
                 * Sets the "Quantity" attribute
                 */
                void setQuantity(int quantity);
                
                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);
                
                /**
                 * Unsets the "Quantity" attribute
                 */
                void unsetQuantity();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a GuestCount outside any list. GuestCounts.addNewGuestCount
                     * appends one directly as the last element.
                     */
                    public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Code attribute type.
                 *
                 * This is a simple type whose value is handled as a plain java object.
                 */
                public interface Code extends org.apache.xmlbeans.XmlAnySimpleType
                {
                    /**
                     * Code is kept as a general simple type, so its value is read and written as a
                     * plain Java object. GuestCount.getCode gives the string form, and xgetCode
                     * gives this typed form.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassCache.codeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("codef184attrtype");
                    
                    /**
                     * Gets the value of this XML atomic simple type
                     * as a version-agnostic java object
                     */
                    java.lang.Object getObjectValue();
                    
                    /**
                     * Sets the value of this XML type
                     * from the given version-agnostic java object input
                     */
                    void setObjectValue(java.lang.Object obj);
                    
                    /**
                     * Gets this XML value as a version-agnostic
                     * java object value
                     */
                    java.lang.Object objectValue();
                    
                    /**
                     * Sets this XML value from the given version-agnostic
                     * java object input
                     */
                    void objectSet(java.lang.Object obj);
                    
                    /**
                     * Returns the schema type for this XML Object
                     */
                    org.apache.xmlbeans.SchemaType instanceType();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a free-standing Code from a Java object through the schema
                         * type's own conversion, without placing it in any document.
                         */
                        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code newValue(java.lang.Object obj) {
                          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code) type.newValue( obj ); }
                        
                        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
         * This creates a document with no root element yet. Call addNewOTACruisePriceBookingRQ
         * before setting POS or any other content.
         */
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, null ); }
        /**
         * Parsing checks that the root element matches this document type and throws XmlException
         * when it does not. It does not check every schema restriction, such as the string length
         * types of the attributes, so call validate on the result when those matter. This overload
         * and the ones below differ only in where the XML comes from, and the options are passed
         * unchanged to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, null ); }
        /**
         * The file is read through the loader, so I/O failures arrive as IOException and malformed
         * or mismatched XML as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, options ); }
        
        /**
         * The whole resource is read before this returns, and connection or read failures arrive
         * as IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, null ); }
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, options ); }
        
        /**
         * A byte stream leaves the parser to detect the character encoding from the XML
         * declaration or the bytes. The Reader overload instead receives characters that are
         * already decoded.
         */
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, null ); }
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, options ); }
        
        /**
         * Characters from the reader are used as they are, so an encoding named in the XML
         * declaration does not change how they were decoded.
         */
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, null ); }
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, options ); }
        
        /**
         * No IOException is declared here, so read failures from the StAX source can only surface
         * as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, null ); }
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, null ); }
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type, distinct from javax.xml.stream, and its
         * read errors arrive as that package's XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, null ); }
        public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, options ); }
        
        /**
         * This returns a stream that checks the events read from xis against this document type as
         * they pass through, without building a document. The check covers only what is actually
         * read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
