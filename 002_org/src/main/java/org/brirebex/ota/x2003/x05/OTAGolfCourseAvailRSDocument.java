package org.brirebex.ota.x2003.x05;

/**
 * Document wrapper for the OTA_GolfCourseAvailRS root element; every instance is bound to the
 * schema type held in the type field, and the Factory classes create and parse instances.
 */
public interface OTAGolfCourseAvailRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document is resolved by handle from the compiled type system,
     * loaded through this interface's own class loader. The system name and the handle must both
     * match the compiled schema resources on the classpath, or this field fails to initialise and
     * every use of the interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otagolfcourseavailrsa250doctype");
    
    /**
     * Gets the "OTA_GolfCourseAvailRS" element
     */
    org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS getOTAGolfCourseAvailRS();
    
    /**
     * Sets the "OTA_GolfCourseAvailRS" element
     */
    void setOTAGolfCourseAvailRS(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS OTAGolfCourseAvailRS);
    
    /**
     * Appends and returns a new empty "OTA_GolfCourseAvailRS" element
     */
    org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS addNewOTAGolfCourseAvailRS();
    
    /**
     * An XML OTA_GolfCourseAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAGolfCourseAvailRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for the root element content is resolved by handle from the same
         * compiled type system as the document type. It must name the same system as the outer
         * type, or instances built from the two would belong to different type systems.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otagolfcourseavailrs8dacelemtype");
        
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
        void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);
        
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
        void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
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
         * Gets the "GolfCourseTeeTimes" element
         */
        org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.GolfCourseTeeTimes getGolfCourseTeeTimes();
        
        /**
         * True if has "GolfCourseTeeTimes" element
         */
        boolean isSetGolfCourseTeeTimes();
        
        /**
         * Sets the "GolfCourseTeeTimes" element
         */
        void setGolfCourseTeeTimes(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.GolfCourseTeeTimes golfCourseTeeTimes);
        
        /**
         * Appends and returns a new empty "GolfCourseTeeTimes" element
         */
        org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.GolfCourseTeeTimes addNewGolfCourseTeeTimes();
        
        /**
         * Unsets the "GolfCourseTeeTimes" element
         */
        void unsetGolfCourseTeeTimes();
        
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
        void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);
        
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
        org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target target);
        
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
        org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode transactionStatusCode);
        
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
             * Creates an empty root element with no options, through the context type loader of
             * the calling thread.
             */
            public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.type, null );
            }
            
            /**
             * Creates an empty root element using the given options, through the context type
             * loader of the calling thread.
             */
            public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument$OTAGolfCourseAvailRS$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type for the Target attribute is resolved from the same compiled type
             * system; Factory.newValue and newInstance below build values of this type, so a wrong
             * handle breaks them all.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetd3fdattrtype");
            
            /**
             * Returns the attribute value as one of the shared Enum instances, which can be
             * compared with == against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an Enum instance; the value should come from this type's own
             * Enum so it matches a listed string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call Enum.forString, which reads the table, so they only resolve
             * once Enum has finished its own static setup. The strings must match the table
             * entries exactly, including case, or the lookup finds no match.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These copy the Enum codes so callers can write Target.INT_TEST without naming the
             * nested Enum; they must stay equal to the Enum values they mirror.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument$OTAGolfCourseAvailRS$Target.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The constructor is private, so the only instances are the ones built in the
                 * table below; this is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1, not 0, and are what intValue returns and what switch
                 * statements match on. Changing a number changes the meaning of any stored or
                 * switched int, so existing codes should stay fixed.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The lookup table is built once from this array, and forString and forInt resolve
                 * only the two values listed here. Each string must pair with a distinct int code;
                 * adding a value means adding a constant above and an entry here together.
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
                 * The serial version is fixed, so a serialized Enum stays readable as long as the
                 * class layout is unchanged; readResolve below then swaps it for the shared
                 * instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must hand back the single shared instance from the table,
                 * because callers compare Enum values with ==. Without this, a deserialized copy
                 * would be a distinct object and every == test against TEST or PRODUCTION would
                 * fail.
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
                 * Converts an arbitrary object into a Target value through the schema type, so the
                 * result is checked against the type rather than copied as plain text.
                 */
                public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value with no options; it holds no enumeration value
                 * until one is set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target.type, null );
                }
                
                /**
                 * Creates an empty Target value using the given options; it holds no enumeration
                 * value until one is set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.Target.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument$OTAGolfCourseAvailRS$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type for the TransactionStatusCode attribute is resolved from the same
             * compiled type system; the Factory methods below build values of this type, so a
             * wrong handle breaks them all.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodedcf1attrtype");
            
            /**
             * Returns the attribute value as one of the shared Enum instances, which can be
             * compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an Enum instance; the value should come from this type's own
             * Enum so it matches a listed string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call Enum.forString, which reads the table, so the strings must
             * match the table entries exactly, including case; "InSeries" is written as one word
             * here and in the table.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy the Enum codes so callers can write TransactionStatusCode.INT_START
             * without naming the nested Enum; they must stay equal to the Enum values they mirror.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument$OTAGolfCourseAvailRS$TransactionStatusCode.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * The constructor is private, so the only instances are the ones built in the
                 * table below; this is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes run from 1 to 6 in declaration order and are what intValue returns
                 * and what switch statements match on. Changing a number changes the meaning of
                 * any stored or switched int, so existing codes should stay fixed.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The lookup table is built once from this array, and forString and forInt resolve
                 * only the six values listed here. Each string must pair with a distinct int code,
                 * from 1 for Start to 6 for Subsequent; a new value needs both a constant above
                 * and an entry here.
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
                 * The serial version is fixed, so a serialized Enum stays readable as long as the
                 * class layout is unchanged; readResolve below then swaps it for the shared
                 * instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must hand back the single shared instance from the table,
                 * because callers compare Enum values with ==. Without this, a deserialized copy
                 * would be a distinct object and every == test against START, END or the others
                 * would fail.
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
                 * Converts an arbitrary object into a TransactionStatusCode value through the
                 * schema type, so the result is checked against the type rather than copied as
                 * plain text.
                 */
                public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode value with no options; it holds no
                 * enumeration value until one is set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode.type, null );
                }
                
                /**
                 * Creates an empty TransactionStatusCode value using the given options; it holds
                 * no enumeration value until one is set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.TransactionStatusCode.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GolfCourseTeeTimes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface GolfCourseTeeTimes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type for the GolfCourseTeeTimes element is resolved from the same
             * compiled type system; its Factory builds instances of this type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.GolfCourseTeeTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("golfcourseteetimes06b7elemtype");
            
            /**
             * Gets array of all "GolfCourseTeeTime" elements
             */
            org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType[] getGolfCourseTeeTimeArray();
            
            /**
             * Gets ith "GolfCourseTeeTime" element
             */
            org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType getGolfCourseTeeTimeArray(int i);
            
            /**
             * Returns number of "GolfCourseTeeTime" element
             */
            int sizeOfGolfCourseTeeTimeArray();
            
            /**
             * Sets array of all "GolfCourseTeeTime" element
             */
            void setGolfCourseTeeTimeArray(org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType[] golfCourseTeeTimeArray);
            
            /**
             * Sets ith "GolfCourseTeeTime" element
             */
            void setGolfCourseTeeTimeArray(int i, org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType golfCourseTeeTime);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GolfCourseTeeTime" element
             */
            org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType insertNewGolfCourseTeeTime(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GolfCourseTeeTime" element
             */
            org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType addNewGolfCourseTeeTime();
            
            /**
             * Removes the ith "GolfCourseTeeTime" element
             */
            void removeGolfCourseTeeTime(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty GolfCourseTeeTimes element with no tee time entries and no
                 * options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.GolfCourseTeeTimes newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.GolfCourseTeeTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.GolfCourseTeeTimes.type, null );
                }
                
                /**
                 * Creates an empty GolfCourseTeeTimes element with no tee time entries, using the
                 * given options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.GolfCourseTeeTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.GolfCourseTeeTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.OTAGolfCourseAvailRS.GolfCourseTeeTimes.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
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
         * Creates an empty document with no root element; add one with addNewOTAGolfCourseAvailRS
         * before filling it in.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, null );
        }
        
        /**
         * Creates an empty document with no root element, using the given options.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type and casts the result; input that does not
          // parse as XML raises XmlException instead of returning.
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but passes the options on to the parser.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type; read failures raise IOException and
          // parse failures raise XmlException.
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but passes the options on to the parser.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content at the URL as this document type; fetch failures raise
          // IOException and parse failures raise XmlException.
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but passes the options on to the parser.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this document type; read failures raise IOException and
          // parse failures raise XmlException.
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but passes the options on to the parser.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream as this document type; read failures raise IOException and
          // parse failures raise XmlException.
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but passes the options on to the parser.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the stream reader; parse failures raise
          // XmlException.
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but passes the options on to the parser.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the given DOM node; failures raise XmlException.
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but passes the options on to the parser.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, options );
        }
        
        /**
         * Builds the document from the XMLBeans input stream; failures in the stream raise
         * XMLStreamException and parse failures raise XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but passes the options on to the parser.
         */
        public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but passes the options on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
