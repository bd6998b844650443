package org.brirebex.ota.x2003.x05;

/**
 * An XML document type.
 * Localname: OTA_HotelDescriptiveInfoRS
 * Java type: org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument
 *
 * Automatically generated - do not modify.
 */
public interface OTAHotelDescriptiveInfoRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The compiled type system named here must therefore be on the same class path as this
     * class, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveInfoRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahoteldescriptiveinforse83cdoctype");
    
    /**
     * Gets the "OTA_HotelDescriptiveInfoRS" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS getOTAHotelDescriptiveInfoRS();
    
    /**
     * Sets the "OTA_HotelDescriptiveInfoRS" element
     */
    void setOTAHotelDescriptiveInfoRS(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS otaHotelDescriptiveInfoRS);
    
    /**
     * Appends and returns a new empty "OTA_HotelDescriptiveInfoRS" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS addNewOTAHotelDescriptiveInfoRS();
    
    /**
     * An XML OTA_HotelDescriptiveInfoRS element.
     *
     * This is a complex type.
     */
    public interface OTAHotelDescriptiveInfoRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle belongs to the same type system as the document type above, so both are
         * loaded together. Version is the only attribute here with no isSet or unset method, so it
         * is treated as always present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveInfoRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahoteldescriptiveinfors0d96elemtype");
        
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
         * Gets the "HotelDescriptiveContents" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents getHotelDescriptiveContents();
        
        /**
         * True if has "HotelDescriptiveContents" element
         */
        boolean isSetHotelDescriptiveContents();
        
        /**
         * Sets the "HotelDescriptiveContents" element
         */
        void setHotelDescriptiveContents(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents hotelDescriptiveContents);
        
        /**
         * Appends and returns a new empty "HotelDescriptiveContents" element
         */
        org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents addNewHotelDescriptiveContents();
        
        /**
         * Unsets the "HotelDescriptiveContents" element
         */
        void unsetHotelDescriptiveContents();
        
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
        org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target target);
        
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
        org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode transactionStatusCode);
        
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
             * Builds a detached root element using the thread's context type loader, not the
             * loader that resolved the type. A null options argument means library defaults.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.type, options ); }
            
            /**
             * Only static factory methods exist, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type is an enumerated NMTOKEN. Only the six strings in the table below
             * are valid values for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodeca9battrtype");
            
            /**
             * Returns the value as its shared Enum singleton, so callers can compare it with == or
             * switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given singleton's string form. An Enum from a different enumeration would
             * not be a valid value for this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString returns null for any string missing from the table. A misspelling here
             * would therefore leave the constant null without any error, so each string must match
             * a table entry exactly, including case.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy the Enum codes so switch statements can use them directly from this
             * interface. They are compile-time constants, so reading them never triggers loading
             * of the table.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument$OTAHotelDescriptiveInfoRS$TransactionStatusCode.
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
             * public constructor. See the constant definitions for the
             * list of possible enum values.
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
                 * Private so the table below holds the only instances. That is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 with no gaps, and forInt looks each one up here. Each code
                 * must stay unique and must match its entry in the table.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * forString and forInt both look up this table. Every entry's string and code must
                 * stay unique, or a lookup would resolve to the wrong singleton.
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
                 * Fixed so that serialized values stay readable across builds. Changing it breaks
                 * deserialization of existing streams.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. Mapping it back through forInt returns
                 * the canonical singleton, so == comparisons keep working afterwards.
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
                 * Converts a Java value such as a String into this restricted type through the
                 * schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an unset atomic value through the context type loader. A null options
                 * argument means defaults.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.TransactionStatusCode.type, options ); }
                
                /**
                 * Only static factory methods exist, so this class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type is an enumerated NMTOKEN. Only Test and Production are valid
             * values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target62a7attrtype");
            
            /**
             * Returns the shared singleton, so the value can be compared with == or switched on by
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These names must match the table strings exactly, including case. Otherwise
             * forString returns null and the constant is null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Compile-time copies of the Enum codes, for use in switch labels.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument$OTAHotelDescriptiveInfoRS$Target.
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
             * public constructor. See the constant definitions for the
             * list of possible enum values.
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
                 * Private so the table holds the only two instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, and forInt resolves each one through the table. They must stay
                 * unique.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Both lookups resolve through this table, so each string and each code must
                 * appear only once.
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
                 * Kept fixed so that serialized forms stay compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical singleton after deserialization, so identity comparison
                 * still works.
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
                 * Converts a Java value into this enumerated type through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader, using default options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.Target.type, options ); }
                
                /**
                 * Only static factory methods exist, so this class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HotelDescriptiveContents element.
         *
         * This is a complex type.
         */
        public interface HotelDescriptiveContents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds a repeating list of HotelDescriptiveContent children. An index outside 0 to
             * size minus 1 in the indexed accessors is outside the list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelDescriptiveContents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hoteldescriptivecontentse784elemtype");
            
            /**
             * Gets array of all "HotelDescriptiveContent" elements
             */
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent[] getHotelDescriptiveContentArray();
            
            /**
             * Gets ith "HotelDescriptiveContent" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent getHotelDescriptiveContentArray(int i);
            
            /**
             * Returns number of "HotelDescriptiveContent" element
             */
            int sizeOfHotelDescriptiveContentArray();
            
            /**
             * Sets array of all "HotelDescriptiveContent" element
             */
            void setHotelDescriptiveContentArray(org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent[] hotelDescriptiveContentArray);
            
            /**
             * Sets ith "HotelDescriptiveContent" element
             */
            void setHotelDescriptiveContentArray(int i, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent hotelDescriptiveContent);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HotelDescriptiveContent" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent insertNewHotelDescriptiveContent(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HotelDescriptiveContent" element
             */
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent addNewHotelDescriptiveContent();
            
            /**
             * Removes the ith "HotelDescriptiveContent" element
             */
            void removeHotelDescriptiveContent(int i);
            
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
             * Gets the "Overwrite" attribute
             */
            boolean getOverwrite();
            
            /**
             * Gets (as xml) the "Overwrite" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetOverwrite();
            
            /**
             * True if has "Overwrite" attribute
             */
            boolean isSetOverwrite();
            
            /**
             * Sets the "Overwrite" attribute
             */
            void setOverwrite(boolean overwrite);
            
            /**
             * Sets (as xml) the "Overwrite" attribute
             */
            void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite);
            
            /**
             * Unsets the "Overwrite" attribute
             */
            void unsetOverwrite();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty container. Children are added with
                 * addNewHotelDescriptiveContent or insertNewHotelDescriptiveContent.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.type, options ); }
                
                /**
                 * Only static factory methods exist, so this class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML HotelDescriptiveContent element.
             *
             * This is a complex type.
             */
            public interface HotelDescriptiveContent extends org.brirebex.ota.x2003.x05.HotelDescriptiveContentType
            {
                /**
                 * Extends HotelDescriptiveContentType and carries its own copy of the hotel
                 * identifying attributes from the enclosing list, plus MoreDataEchoToken. Values
                 * set here apply to this entry only.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HotelDescriptiveContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hoteldescriptivecontent98f7elemtype");
                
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
                 * Gets the "Overwrite" attribute
                 */
                boolean getOverwrite();
                
                /**
                 * Gets (as xml) the "Overwrite" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetOverwrite();
                
                /**
                 * True if has "Overwrite" attribute
                 */
                boolean isSetOverwrite();
                
                /**
                 * Sets the "Overwrite" attribute
                 */
                void setOverwrite(boolean overwrite);
                
                /**
                 * Sets (as xml) the "Overwrite" attribute
                 */
                void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite);
                
                /**
                 * Unsets the "Overwrite" attribute
                 */
                void unsetOverwrite();
                
                /**
                 * Gets the "MoreDataEchoToken" attribute
                 */
                java.lang.String getMoreDataEchoToken();
                
                /**
                 * Gets (as xml) the "MoreDataEchoToken" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To128 xgetMoreDataEchoToken();
                
                /**
                 * True if has "MoreDataEchoToken" attribute
                 */
                boolean isSetMoreDataEchoToken();
                
                /**
                 * Sets the "MoreDataEchoToken" attribute
                 */
                void setMoreDataEchoToken(java.lang.String moreDataEchoToken);
                
                /**
                 * Sets (as xml) the "MoreDataEchoToken" attribute
                 */
                void xsetMoreDataEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 moreDataEchoToken);
                
                /**
                 * Unsets the "MoreDataEchoToken" attribute
                 */
                void unsetMoreDataEchoToken();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached entry. Use addNewHotelDescriptiveContent on the container
                     * to create one already placed in the list.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent.type, null ); }
                    
                    public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.OTAHotelDescriptiveInfoRS.HotelDescriptiveContents.HotelDescriptiveContent.type, options ); }
                    
                    /**
                     * Only static factory methods exist, so this class is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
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
         * Returns a document with no root element yet. Call addNewOTAHotelDescriptiveInfoRS before
         * filling in content.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root does not match this
          // document type. Schema constraints such as string lengths are not checked here; call
          // validate() on the result to check them.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in full. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network failures surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end. Closing it stays the caller's job.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so any encoding declared in the XML does not affect
          // decoding.
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, options ); }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, options ); }
        
        /**
         * The DOM node is read into a new store. Later changes to the node do not affect the
         * result.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream interface rather than StAX. Read errors surface as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. Invalid content fails during reading rather than after.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRSDocument.type, options ); }
        
        /**
         * Only static factory methods exist, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
