package org.brirebex.ota.x2003.x05;

/**
 * An XML document type.
 * Localname: OTA_LoyaltyCertificateCreateRS
 * Java type: org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument
 */
public interface OTALoyaltyCertificateCreateRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the class loads, from the compiled schema type system found through this
     * interface's own class loader; if that resource is missing, the first use of this interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTALoyaltyCertificateCreateRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaloyaltycertificatecreaters4f83doctype");
    
    /**
     * Gets the "OTA_LoyaltyCertificateCreateRS" element
     */
    org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS getOTALoyaltyCertificateCreateRS();
    
    /**
     * Sets the "OTA_LoyaltyCertificateCreateRS" element
     */
    void setOTALoyaltyCertificateCreateRS(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS otaLoyaltyCertificateCreateRS);
    
    /**
     * Appends and returns a new empty "OTA_LoyaltyCertificateCreateRS" element
     */
    org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS addNewOTALoyaltyCertificateCreateRS();
    
    /**
     * An XML OTA_LoyaltyCertificateCreateRS.
     *
     * This is a complex type.
     */
    public interface OTALoyaltyCertificateCreateRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the root element's content; the Factory methods below and all instances
         * of this interface are bound to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTALoyaltyCertificateCreateRS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaloyaltycertificatecreaters2cf6elemtype");
        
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
         * Gets the "LoyaltyCertificateDetail" element
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail getLoyaltyCertificateDetail();
        
        /**
         * True if has "LoyaltyCertificateDetail" element
         */
        boolean isSetLoyaltyCertificateDetail();
        
        /**
         * Sets the "LoyaltyCertificateDetail" element
         */
        void setLoyaltyCertificateDetail(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail loyaltyCertificateDetail);
        
        /**
         * Appends and returns a new empty "LoyaltyCertificateDetail" element
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail addNewLoyaltyCertificateDetail();
        
        /**
         * Unsets the "LoyaltyCertificateDetail" element
         */
        void unsetLoyaltyCertificateDetail();
        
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
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target target);
        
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
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode transactionStatusCode);
        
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
             * Creates a free-standing fragment of this type that is not attached to any document;
             * use addNewOTALoyaltyCertificateCreateRS to build it inside a document.
             */
            public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS newInstance() {
              return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.type, options );
            }
            
            /**
             * Private constructor, so the Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the TransactionStatusCode attribute, a restriction of NMTOKEN to the
             * six strings listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode14fbattrtype");
            
            /**
             * Returns the value as the shared singleton from the table, which can be compared with
             * == against START through SUBSEQUENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Built through forString, so this works only because the table is filled when Enum is
             * initialised; a string spelled differently from its table entry would leave the
             * constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Copied from Enum so callers can switch on intValue() without naming the nested
             * class; the two sets of numbers must stay equal.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument$OTALoyaltyCertificateCreateRS$TransactionStatusCode.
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
                
                /**
                 * Private, so the six table entries are the only instances that can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are what intValue returns and what forInt accepts, so they must stay
                 * unique within this type and match the table entries; renumbering changes the
                 * meaning of any stored or switched-on int.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * forString and forInt both look values up in this table, so every value must be
                 * listed here exactly once; a string or int that is not listed makes both return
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
                /**
                 * The serialized form holds only the string and int of the base class, so
                 * readResolve can rebuild the singleton; changing this id makes older serialized
                 * values fail to load.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value,
                 * breaking the == comparison the class documents; mapping back through forInt
                 * keeps each value a singleton.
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
                 * Converts obj through the schema type, so the result is checked against the six
                 * allowed strings rather than accepting any NMTOKEN.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.TransactionStatusCode.type, options ); }
                
                /**
                 * Private constructor, so the Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the Target attribute, a restriction of NMTOKEN to "Test" and
             * "Production".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targete107attrtype");
            
            /**
             * Returns the shared singleton, comparable with == against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through the table, so these constants are the same instances that forString
             * returns and can be compared with ==.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Mirrors Enum.INT_TEST and Enum.INT_PRODUCTION for use in switch statements over
             * intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument$OTALoyaltyCertificateCreateRS$Target.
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
                 * Private, so the two table entries are the only instances that can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Test is 1 and Production is 2; forInt with 0, 3 or any other int returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * forString and forInt look values up here; any string other than "Test" or
                 * "Production", including one differing only in case, gives null.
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
                 * Kept at 1 so serialized Target values stay readable; readResolve depends only on
                 * the int value carried in the stream.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value,
                 * breaking == comparison; mapping back through forInt keeps Test and Production as
                 * the only instances.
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
                 * Converts obj through the schema type, so only "Test" or "Production" form a
                 * valid value.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.Target.type, options ); }
                
                /**
                 * Private constructor, so the Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LoyaltyCertificateDetail.
         *
         * This is a complex type.
         */
        public interface LoyaltyCertificateDetail extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the LoyaltyCertificateDetail element, which holds only the three
             * attributes declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoyaltyCertificateDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltycertificatedetail1454elemtype");
            
            /**
             * Gets the "CertificateNumber" attribute
             */
            java.lang.String getCertificateNumber();
            
            /**
             * Gets (as xml) the "CertificateNumber" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetCertificateNumber();
            
            /**
             * True if has "CertificateNumber" attribute
             */
            boolean isSetCertificateNumber();
            
            /**
             * Sets the "CertificateNumber" attribute
             */
            void setCertificateNumber(java.lang.String certificateNumber);
            
            /**
             * Sets (as xml) the "CertificateNumber" attribute
             */
            void xsetCertificateNumber(org.brirebex.ota.x2003.x05.StringLength1To32 certificateNumber);
            
            /**
             * Unsets the "CertificateNumber" attribute
             */
            void unsetCertificateNumber();
            
            /**
             * Gets the "MemberNumber" attribute
             */
            java.lang.String getMemberNumber();
            
            /**
             * Gets (as xml) the "MemberNumber" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetMemberNumber();
            
            /**
             * True if has "MemberNumber" attribute
             */
            boolean isSetMemberNumber();
            
            /**
             * Sets the "MemberNumber" attribute
             */
            void setMemberNumber(java.lang.String memberNumber);
            
            /**
             * Sets (as xml) the "MemberNumber" attribute
             */
            void xsetMemberNumber(org.brirebex.ota.x2003.x05.StringLength1To32 memberNumber);
            
            /**
             * Unsets the "MemberNumber" attribute
             */
            void unsetMemberNumber();
            
            /**
             * Gets the "ProgramName" attribute
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetProgramName();
            
            /**
             * True if has "ProgramName" attribute
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" attribute
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "ProgramName" attribute
             */
            void xsetProgramName(org.brirebex.ota.x2003.x05.StringLength1To64 programName);
            
            /**
             * Unsets the "ProgramName" attribute
             */
            void unsetProgramName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached instance; attach it with setLoyaltyCertificateDetail, or use
                 * addNewLoyaltyCertificateDetail to build it in place.
                 */
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.OTALoyaltyCertificateCreateRS.LoyaltyCertificateDetail.type, options );
                }
                
                /**
                 * Private constructor, so the Factory holds only static methods.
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
         * The new document is empty; call addNewOTALoyaltyCertificateCreateRS before setting any
         * content.
         */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The input must have OTA_LoyaltyCertificateCreateRS as its root, otherwise an
            // XmlException is thrown; parsing alone does not validate attribute ranges such as
            // StringLength1To32.
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, null );
        }
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read completely; read failures surface as IOException and malformed or
            // wrong-root XML as XmlException.
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, null );
        }
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read, so network failures appear as IOException.
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, null );
        }
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the stream until the end.
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, null );
        }
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so decoding is left to the Reader and any encoding declared in the
            // XML is not used to decode it.
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, null );
        }
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current event, which must be positioned at the
            // document or the root element.
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, null );
        }
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a separate XmlBeans tree from the DOM node, so later edits to either one do
            // not appear in the other.
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, null );
        }
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API; XMLStreamReader is the equivalent.
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events read from xis against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRSDocument.type, options );
        }
        
        /**
         * Private constructor, so the Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
