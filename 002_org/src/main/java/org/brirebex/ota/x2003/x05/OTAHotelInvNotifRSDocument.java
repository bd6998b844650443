package org.brirebex.ota.x2003.x05;

/**
 * Root document type for an OTA_HotelInvNotifRS response. Callers create or load instances through
 * the nested Factory, never by implementing this interface, because every instance is backed by
 * the XmlBeans store that the schema type system builds.
 */
public interface OTAHotelInvNotifRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class is looked up by name and cached
     * in ClassLiteralCache, and its class loader is the one used to find the compiled schema type
     * system. If the handle string stops matching the compiled type system, resolution fails here
     * and every later use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.documentClass == null
          ? (ClassLiteralCache.documentClass = ClassLiteralCache.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument"))
          : ClassLiteralCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("otahotelinvnotifrsde51doctype");
    
    /**
     * Gets the "OTA_HotelInvNotifRS" element
     */
    OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS getOTAHotelInvNotifRS();
    
    /**
     * Sets the "OTA_HotelInvNotifRS" element
     */
    void setOTAHotelInvNotifRS(OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS otaHotelInvNotifRS);
    
    /**
     * Appends and returns a new empty "OTA_HotelInvNotifRS" element
     */
    OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS addNewOTAHotelInvNotifRS();
    
    /**
     * An XML OTA_HotelInvNotifRS.
     *
     * This is a complex type.
     */
    public interface OTAHotelInvNotifRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but against the handle for the root element's own
         * content type. Factories and validation depend on this handle matching the schema, so it
         * must be kept in step with the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.rsClass == null
              ? (ClassLiteralCache.rsClass = ClassLiteralCache.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument$OTAHotelInvNotifRS"))
              : ClassLiteralCache.rsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("otahotelinvnotifrs522eelemtype");
        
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
         * Gets the "InventoryCrossRefs" element
         */
        OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs getInventoryCrossRefs();
        
        /**
         * True if has "InventoryCrossRefs" element
         */
        boolean isSetInventoryCrossRefs();
        
        /**
         * Sets the "InventoryCrossRefs" element
         */
        void setInventoryCrossRefs(OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs inventoryCrossRefs);
        
        /**
         * Appends and returns a new empty "InventoryCrossRefs" element
         */
        OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs addNewInventoryCrossRefs();
        
        /**
         * Unsets the "InventoryCrossRefs" element
         */
        void unsetInventoryCrossRefs();
        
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
        OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.Target target);
        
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
        OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.TransactionStatusCode transactionStatusCode);
        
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
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Attribute type for TransactionStatusCode, an NMTOKEN restricted to the six values
             * listed below. The class is cached in its own ClassLiteralCache field, so
             * initializing this type does not depend on the other nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.transactionStatusCodeClass == null
                  ? (ClassLiteralCache.transactionStatusCodeClass = ClassLiteralCache.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument$OTAHotelInvNotifRS$TransactionStatusCode"))
                  : ClassLiteralCache.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("transactionstatuscode0bf3attrtype");
            
            /**
             * Returns the current value as the shared Enum singleton, so it can be compared with
             * == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts only an Enum from this type's table. A string outside the six allowed values
             * has no matching Enum and is not valid for this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled through forString. Each name has to match a string in
             * Enum.table exactly, case included, or the constant ends up null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Same numbers as Enum.INT_*, repeated here so switch statements can use this
             * interface's constants directly.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument$OTAHotelInvNotifRS$TransactionStatusCode.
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
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the six instances held in table are the only ones. That is what
                 * makes comparing with == reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and follows table order, for example Start is 1 and
                 * Subsequent is 6. forInt returns null for 0 or for anything above 6.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The single registry that both forString and forInt look up. To add a value, add
                 * an INT_ constant, an entry here and a matching constant in the outer interface,
                 * all together.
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
                 * readResolve swaps a deserialized copy for the registered singleton found by its
                 * int value, so == keeps working after serialization. Renumbering the INT_ values
                 * would make earlier serialized values resolve to the wrong constant.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Converts a plain Java value, such as the string "Start", into an instance of
                 * this restricted type using the schema's own conversion rules.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates a new, empty value that is not attached to any document. It has to be
                 * set before it can be assigned to the attribute.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with XmlOptions passed through to the type loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are meant to be used, so the constructor is private.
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
             * Attribute type for Target, an NMTOKEN restricted to Test and Production. The schema
             * handle must match the compiled type system, or initialization fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.targetClass == null
                  ? (ClassLiteralCache.targetClass = ClassLiteralCache.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument$OTAHotelInvNotifRS$Target"))
                  : ClassLiteralCache.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("target68ffattrtype");
            
            /**
             * Returns the stored value as one of the two Enum singletons, which can be compared
             * with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only the Enum instances from this type's table are valid arguments here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Filled through forString. Each string must match a table entry exactly, case
             * included, or the constant is null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Same numbers as Enum.INT_*, repeated here for use in switch statements.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument$OTAHotelInvNotifRS$Target.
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
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that table holds the only two instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Test is 1 and Production is 2. forInt returns null for any other number,
                 * including 0.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Registry used by forString and forInt. A new value needs an INT_ constant, an
                 * entry here and an outer constant to be added together.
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
                 * readResolve maps a deserialized copy back to the singleton with the same int
                 * value, so changing the numbers breaks values that were serialized earlier.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Converts a plain Java value, such as "Test", into this restricted type using the
                 * schema's conversion rules.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates a new, empty value that is not attached to any document.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with XmlOptions passed through.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are meant to be used, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InventoryCrossRefs.
         *
         * This is a complex type.
         */
        public interface InventoryCrossRefs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container type for the repeated InventoryCrossRef elements. Its schema handle must
             * match the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.inventoryCrossRefsClass == null
                  ? (ClassLiteralCache.inventoryCrossRefsClass = ClassLiteralCache.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument$OTAHotelInvNotifRS$InventoryCrossRefs"))
                  : ClassLiteralCache.inventoryCrossRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("inventorycrossrefs758eelemtype");
            
            /**
             * Gets array of all "InventoryCrossRef" elements
             */
            OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef[] getInventoryCrossRefArray();
            
            /**
             * Gets ith "InventoryCrossRef" element
             */
            OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef getInventoryCrossRefArray(int i);
            
            /**
             * Returns number of "InventoryCrossRef" element
             */
            int sizeOfInventoryCrossRefArray();
            
            /**
             * Sets array of all "InventoryCrossRef" element
             */
            void setInventoryCrossRefArray(OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef[] inventoryCrossRefArray);
            
            /**
             * Sets ith "InventoryCrossRef" element
             */
            void setInventoryCrossRefArray(int i, OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef inventoryCrossRef);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InventoryCrossRef" element
             */
            OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef insertNewInventoryCrossRef(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InventoryCrossRef" element
             */
            OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef addNewInventoryCrossRef();
            
            /**
             * Removes the ith "InventoryCrossRef" element
             */
            void removeInventoryCrossRef(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached InventoryCrossRefs. It holds zero InventoryCrossRef
                 * elements until some are added.
                 */
                public static OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs newInstance() {
                  return (OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.type, null ); }
                
                /**
                 * Same as above, with XmlOptions passed to the loader.
                 */
                public static OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.type, options ); }
                
                /**
                 * Only static factory methods are meant to be used, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML InventoryCrossRef.
             *
             * This is a complex type.
             */
            public interface InventoryCrossRef extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type for a single cross-reference entry. Each of its four code attributes is
                 * optional and limited to 1 to 64 characters by StringLength1To64.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.inventoryCrossRefClass == null
                      ? (ClassLiteralCache.inventoryCrossRefClass = ClassLiteralCache.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument$OTAHotelInvNotifRS$InventoryCrossRefs$InventoryCrossRef"))
                      : ClassLiteralCache.inventoryCrossRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                      .resolveHandle("inventorycrossrefa273elemtype");
                
                /**
                 * Gets the "RequestInvCode" attribute
                 */
                java.lang.String getRequestInvCode();
                
                /**
                 * Gets (as xml) the "RequestInvCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetRequestInvCode();
                
                /**
                 * True if has "RequestInvCode" attribute
                 */
                boolean isSetRequestInvCode();
                
                /**
                 * Sets the "RequestInvCode" attribute
                 */
                void setRequestInvCode(java.lang.String requestInvCode);
                
                /**
                 * Sets (as xml) the "RequestInvCode" attribute
                 */
                void xsetRequestInvCode(org.brirebex.ota.x2003.x05.StringLength1To64 requestInvCode);
                
                /**
                 * Unsets the "RequestInvCode" attribute
                 */
                void unsetRequestInvCode();
                
                /**
                 * Gets the "RequestInvGroupingCode" attribute
                 */
                java.lang.String getRequestInvGroupingCode();
                
                /**
                 * Gets (as xml) the "RequestInvGroupingCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetRequestInvGroupingCode();
                
                /**
                 * True if has "RequestInvGroupingCode" attribute
                 */
                boolean isSetRequestInvGroupingCode();
                
                /**
                 * Sets the "RequestInvGroupingCode" attribute
                 */
                void setRequestInvGroupingCode(java.lang.String requestInvGroupingCode);
                
                /**
                 * Sets (as xml) the "RequestInvGroupingCode" attribute
                 */
                void xsetRequestInvGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To64 requestInvGroupingCode);
                
                /**
                 * Unsets the "RequestInvGroupingCode" attribute
                 */
                void unsetRequestInvGroupingCode();
                
                /**
                 * Gets the "ResponseInvCode" attribute
                 */
                java.lang.String getResponseInvCode();
                
                /**
                 * Gets (as xml) the "ResponseInvCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetResponseInvCode();
                
                /**
                 * True if has "ResponseInvCode" attribute
                 */
                boolean isSetResponseInvCode();
                
                /**
                 * Sets the "ResponseInvCode" attribute
                 */
                void setResponseInvCode(java.lang.String responseInvCode);
                
                /**
                 * Sets (as xml) the "ResponseInvCode" attribute
                 */
                void xsetResponseInvCode(org.brirebex.ota.x2003.x05.StringLength1To64 responseInvCode);
                
                /**
                 * Unsets the "ResponseInvCode" attribute
                 */
                void unsetResponseInvCode();
                
                /**
                 * Gets the "ResponseInvGroupingCode" attribute
                 */
                java.lang.String getResponseInvGroupingCode();
                
                /**
                 * Gets (as xml) the "ResponseInvGroupingCode" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetResponseInvGroupingCode();
                
                /**
                 * True if has "ResponseInvGroupingCode" attribute
                 */
                boolean isSetResponseInvGroupingCode();
                
                /**
                 * Sets the "ResponseInvGroupingCode" attribute
                 */
                void setResponseInvGroupingCode(java.lang.String responseInvGroupingCode);
                
                /**
                 * Sets (as xml) the "ResponseInvGroupingCode" attribute
                 */
                void xsetResponseInvGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To64 responseInvGroupingCode);
                
                /**
                 * Unsets the "ResponseInvGroupingCode" attribute
                 */
                void unsetResponseInvGroupingCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached entry with none of its attributes set.
                     */
                    public static OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef newInstance() {
                      return (OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef.type, null ); }
                    
                    /**
                     * Same as above, with XmlOptions passed to the loader.
                     */
                    public static OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.InventoryCrossRefs.InventoryCrossRef.type, options ); }
                    
                    /**
                     * Only static factory methods are meant to be used, so the constructor is
                     * private.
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
             * Creates an unattached OTA_HotelInvNotifRS element. Only Version has no isSet or
             * unset methods, so it is the attribute to fill in before sending.
             */
            public static OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS newInstance() {
              return (OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.type, null ); }
            
            /**
             * Same as above, with XmlOptions passed to the loader.
             */
            public static OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvNotifRSDocument.OTAHotelInvNotifRS.type, options ); }
            
            /**
             * Only static factory methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Use addNewOTAHotelInvNotifRS to give it
         * content.
         */
        public static OTAHotelInvNotifRSDocument newInstance() {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvNotifRSDocument.type, null ); }
        
        /**
         * Same as above, with XmlOptions passed to the loader.
         */
        public static OTAHotelInvNotifRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAHotelInvNotifRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelInvNotifRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Input that cannot be parsed or loaded as
          // this type makes it throw XmlException.
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelInvNotifRSDocument.type, null ); }
        
        /**
         * Same parse, with options such as validation or error listeners passed through.
         */
        public static OTAHotelInvNotifRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelInvNotifRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelInvNotifRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException and parse failures as
          // XmlException.
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OTAHotelInvNotifRSDocument.type, null ); }
        
        /**
         * File parse with XmlOptions passed through.
         */
        public static OTAHotelInvNotifRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OTAHotelInvNotifRSDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection and read failures come out as
         * IOException.
         */
        public static OTAHotelInvNotifRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OTAHotelInvNotifRSDocument.type, null ); }
        
        /**
         * URL parse with XmlOptions passed through.
         */
        public static OTAHotelInvNotifRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OTAHotelInvNotifRSDocument.type, options ); }
        
        /**
         * Parses from the given stream. The stream is supplied by the caller.
         */
        public static OTAHotelInvNotifRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OTAHotelInvNotifRSDocument.type, null ); }
        
        /**
         * Stream parse with XmlOptions passed through.
         */
        public static OTAHotelInvNotifRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OTAHotelInvNotifRSDocument.type, options ); }
        
        /**
         * Parses characters from the Reader.
         */
        public static OTAHotelInvNotifRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OTAHotelInvNotifRSDocument.type, null ); }
        
        /**
         * Reader parse with XmlOptions passed through.
         */
        public static OTAHotelInvNotifRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OTAHotelInvNotifRSDocument.type, options ); }
        
        /**
         * Parses from a StAX reader.
         */
        public static OTAHotelInvNotifRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OTAHotelInvNotifRSDocument.type, null ); }
        
        /**
         * StAX parse with XmlOptions passed through.
         */
        public static OTAHotelInvNotifRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OTAHotelInvNotifRSDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static OTAHotelInvNotifRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OTAHotelInvNotifRSDocument.type, null ); }
        
        /**
         * DOM parse with XmlOptions passed through.
         */
        public static OTAHotelInvNotifRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OTAHotelInvNotifRSDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream.
         */
        public static OTAHotelInvNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OTAHotelInvNotifRSDocument.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions passed through.
         */
        public static OTAHotelInvNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAHotelInvNotifRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OTAHotelInvNotifRSDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelInvNotifRSDocument.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelInvNotifRSDocument.type, options ); }
        
        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
