package org.brirebex.ota.x2003.x05;

/**
 * An XML document.
 * This is a document type whose contents are defined by the OTA_HotelInvSyncRS element.
 *
 * This is a complex type.
 */
public interface OTAHotelInvSyncRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved through the class loader of this interface, not the thread
     * context loader. The factory methods below, by contrast, go through the context type loader,
     * so both loaders must be able to see the same compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelInvSyncRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvsyncrs414edoctype");
    
    /**
     * Gets the "OTA_HotelInvSyncRS" element
     */
    OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS getOTAHotelInvSyncRS();
    
    /**
     * Sets the "OTA_HotelInvSyncRS" element
     */
    void setOTAHotelInvSyncRS(OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS otaHotelInvSyncRS);
    
    /**
     * Appends and returns a new empty "OTA_HotelInvSyncRS" element
     */
    OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS addNewOTAHotelInvSyncRS();
    
    /**
     * An XML OTA_HotelInvSyncRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAHotelInvSyncRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type shares the type system name with the document type, so both must come
         * from the same schema compilation. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelInvSyncRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvsyncrsd7d6elemtype");
        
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
        OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target target);
        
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
        OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode transactionStatusCode);
        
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
             * This creates an empty element that is not attached to any document. No attributes or
             * children are set, so required content such as Version is still absent until set.
             */
            public static OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS newInstance() {
              return (OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.type, null ); }
            
            public static OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.type, options ); }
            
            /**
             * The private constructor prevents instances. This class only groups the static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvSyncRSDocument$OTAHotelInvSyncRS$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type is resolved once, when the interface is first loaded, through the
             * class loader that loaded this interface. If the named type system or the handle
             * cannot be found on that loader, the failure shows up at class initialization and not
             * at the first call.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode3edbattrtype");
            
            /**
             * This returns the shared Enum instance for the current token, or null if the token is
             * not one of the six listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking the strings up in the table, so each spelling
             * must match a table entry exactly, including case. A mismatch leaves the constant
             * null.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * These mirror the Enum codes so callers can switch on the outer type's constants.
             * Changing the Enum values changes these as well.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvSyncRSDocument$OTAHotelInvSyncRS$TransactionStatusCode.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXX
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
                 * The constructor is private so that the table is the only source of instances.
                 * This is what makes == equality reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and run without gaps up to 6 for use in switch statements.
                 * Zero is not a valid code, so forInt(0) returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table owns the only Enum instances. forString and forInt look up here, and
                 * the int codes must stay unique and match the INT_ constants. Adding a value
                 * means adding both a constant and an entry here.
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
                 * The serialized form stays stable because readResolve maps each value back to its
                 * table entry by int code.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object for the same value,
                 * which would break the rule that values are compared with ==. Looking the value
                 * up again by its int code returns the single instance held in the table. An
                 * unknown code yields null.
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
                 * This builds a value from a plain object, such as a String or an Enum, through
                 * the schema type. Input that does not fit the type is rejected by XMLBeans rather
                 * than stored.
                 */
                public static OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode) type.newValue( obj ); }
                
                public static OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode newInstance() {
                  return (OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode.type, null ); }
                
                public static OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvSyncRSDocument$OTAHotelInvSyncRS$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type is resolved once, when the interface is first loaded, through the
             * class loader of this interface. Every Target value and factory in this file depends
             * on this handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target6ee7attrtype");
            
            /**
             * This returns the shared Enum instance, or null when the token is neither Test nor
             * Production.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The spellings are case sensitive and must match the table, otherwise the constant
             * silently becomes null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvSyncRSDocument$OTAHotelInvSyncRS$Target.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXX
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
                 * The constructor is private so that the two table entries stay the only Target
                 * instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) and forInt(3) both return null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table holds the only two Target instances. Test maps to 1 and Production
                 * maps to 2. forString("Staging") returns null rather than throwing.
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
                 * This keeps deserialized Target values as the same instances held in the table,
                 * so == comparison still works after serialization. A code outside 1 and 2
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
                 * This converts an object such as "Test" into a Target value through the schema
                 * type.
                 */
                public static OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target newValue(java.lang.Object obj) {
                  return (OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target) type.newValue( obj ); }
                
                public static OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target newInstance() {
                  return (OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target.type, null ); }
                
                public static OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvSyncRSDocument.OTAHotelInvSyncRS.Target.type, options ); }
                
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
         * This creates an empty document with no root element. Call addNewOTAHotelInvSyncRS before
         * adding content.
         */
        public static OTAHotelInvSyncRSDocument newInstance() {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvSyncRSDocument.type, null ); }
        
        public static OTAHotelInvSyncRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvSyncRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelInvSyncRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type. Input whose root element is of a
          // different kind raises XmlException rather than returning a wrong type.
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelInvSyncRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelInvSyncRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelInvSyncRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML checks. Malformed content
          // fails with XmlException.
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OTAHotelInvSyncRSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OTAHotelInvSyncRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OTAHotelInvSyncRSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OTAHotelInvSyncRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OTAHotelInvSyncRSDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OTAHotelInvSyncRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OTAHotelInvSyncRSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OTAHotelInvSyncRSDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OTAHotelInvSyncRSDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OTAHotelInvSyncRSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OTAHotelInvSyncRSDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OTAHotelInvSyncRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OTAHotelInvSyncRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static OTAHotelInvSyncRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelInvSyncRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OTAHotelInvSyncRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against the document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelInvSyncRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelInvSyncRSDocument.type, options ); }
        
        /**
         * The private constructor prevents instances. All members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
