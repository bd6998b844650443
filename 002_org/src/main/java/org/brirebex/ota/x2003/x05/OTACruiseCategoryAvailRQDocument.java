package org.brirebex.ota.x2003.x05;

/**
 * An XML document type.
 * Localname: OTA_CruiseCategoryAvailRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument
 */
public interface OTACruiseCategoryAvailRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document from a compiled type system found through
     * this interface's class loader. Every Factory method below passes this value. If the
     * type-system resources cannot be loaded by that loader, class initialization fails, and with
     * it any first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecategoryavailrq89b8doctype");
    
    /**
     * Gets the "OTA_CruiseCategoryAvailRQ" element
     */
    org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ getOTACruiseCategoryAvailRQ();
    
    /**
     * Sets the "OTA_CruiseCategoryAvailRQ" element
     */
    void setOTACruiseCategoryAvailRQ(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ oTACruiseCategoryAvailRQ);
    
    /**
     * Appends and returns a new empty "OTA_CruiseCategoryAvailRQ" element
     */
    org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ addNewOTACruiseCategoryAvailRQ();
    
    /**
     * An XML OTA_CruiseCategoryAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTACruiseCategoryAvailRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the root element's content, separate from the document type
         * above. The Factory creates instances of this type as a bare fragment without a document
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecategoryavailrq19fcelemtype");
        
        /**
         * Gets the "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType getPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(org.brirebex.ota.x2003.x05.POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType addNewPOS();
        
        /**
         * Gets array of all "Guest" elements
         */
        org.brirebex.ota.x2003.x05.GuestType[] getGuestArray();
        
        /**
         * Gets ith "Guest" element
         */
        org.brirebex.ota.x2003.x05.GuestType getGuestArray(int i);
        
        /**
         * Returns number of "Guest" element
         */
        int sizeOfGuestArray();
        
        /**
         * Sets array of all "Guest" element
         */
        void setGuestArray(org.brirebex.ota.x2003.x05.GuestType[] guestArray);
        
        /**
         * Sets ith "Guest" element
         */
        void setGuestArray(int i, org.brirebex.ota.x2003.x05.GuestType guest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guest" element
         */
        org.brirebex.ota.x2003.x05.GuestType insertNewGuest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Guest" element
         */
        org.brirebex.ota.x2003.x05.GuestType addNewGuest();
        
        /**
         * Removes the ith "Guest" element
         */
        void removeGuest(int i);
        
        /**
         * Gets the "GuestCounts" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts getGuestCounts();
        
        /**
         * Sets the "GuestCounts" element
         */
        void setGuestCounts(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts guestCounts);
        
        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts addNewGuestCounts();
        
        /**
         * Gets the "SailingInfo" element
         */
        org.brirebex.ota.x2003.x05.SailingInfoType getSailingInfo();
        
        /**
         * Sets the "SailingInfo" element
         */
        void setSailingInfo(org.brirebex.ota.x2003.x05.SailingInfoType sailingInfo);
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        org.brirebex.ota.x2003.x05.SailingInfoType addNewSailingInfo();
        
        /**
         * Gets the "SearchQualifiers" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers getSearchQualifiers();
        
        /**
         * True if has "SearchQualifiers" element
         */
        boolean isSetSearchQualifiers();
        
        /**
         * Sets the "SearchQualifiers" element
         */
        void setSearchQualifiers(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers searchQualifiers);
        
        /**
         * Appends and returns a new empty "SearchQualifiers" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers addNewSearchQualifiers();
        
        /**
         * Unsets the "SearchQualifiers" element
         */
        void unsetSearchQualifiers();
        
        /**
         * Gets array of all "SelectedFare" elements
         */
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare[] getSelectedFareArray();
        
        /**
         * Gets ith "SelectedFare" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare getSelectedFareArray(int i);
        
        /**
         * Returns number of "SelectedFare" element
         */
        int sizeOfSelectedFareArray();
        
        /**
         * Sets array of all "SelectedFare" element
         */
        void setSelectedFareArray(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare[] selectedFareArray);
        
        /**
         * Sets ith "SelectedFare" element
         */
        void setSelectedFareArray(int i, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare selectedFare);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectedFare" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare insertNewSelectedFare(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelectedFare" element
         */
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare addNewSelectedFare();
        
        /**
         * Removes the ith "SelectedFare" element
         */
        void removeSelectedFare(int i);
        
        /**
         * Gets the "TPA_Extensions" element
         */
        org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();
        
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();
        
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
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target target);
        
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
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode transactionStatusCode);
        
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
             * Creates a detached root-content object through the context type loader. This
             * produces the element's content type and not a full document, so use the document
             * Factory when a complete OTA_CruiseCategoryAvailRQ document is needed.
             */
            public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ newInstance() {
              return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.type, null );
            }
            
            /**
             * Same as newInstance() but with options passed to the loader. A null value behaves
             * like the no-argument form, which passes null itself.
             */
            public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
             * This is the attribute type restricted to the six TransactionStatusCode tokens. It is
             * loaded through the same type system as the enclosing types, so every nested type
             * here depends on the same generated resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode5441attrtype");
            
            /**
             * Returns the value as the shared Enum singleton. The result can be cast to Enum and
             * compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only the Enum instances of this type
             * correspond to valid TransactionStatusCode tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are resolved through forString, which reads the table built in Enum.
             * That works because the Enum class and its table are initialized on first use here. A
             * spelling that differs from the table entry, including case ("start" instead of
             * "Start"), leaves the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror the codes in Enum so that code outside Enum can use them as switch case
             * labels against intValue(). They are copies of the Enum values rather than
             * independent numbers, so any change belongs in Enum.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument$OTACruiseCategoryAvailRQ$TransactionStatusCode.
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
                 * The constructor is private, so the instances in the table are the only ones that
                 * can exist. That is what makes == comparison valid for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the values returned by intValue() and accepted by forInt. They
                 * run from 1 to 6 with no gaps. forInt returns null for 0 or for any other number
                 * that is not in the table. Serialized values are resolved through these codes, so
                 * they must not be renumbered.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table is the only source of valid values: forString and forInt both read it,
                 * so a value left out of this list is unknown everywhere. Each entry must pair a
                 * unique string with a unique int. The order of the entries also fixes how the
                 * constants are listed.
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
                 * Declares a fixed serialization version so a serialized Enum written by one build
                 * of this class can be read by another, as long as the int codes in the table stay
                 * the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object, and the ==
                 * comparisons promised above would fail for it. Mapping back through
                 * forInt(intValue()) returns the singleton from the table instead. If an int code
                 * is renumbered or removed, an old stream resolves to null here.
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
                 * Converts an arbitrary object into this restricted token type through the schema
                 * type. Whether a given object is accepted, and what happens with a string outside
                 * the six tokens, is decided by that conversion.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode value with no token set yet. Its
                 * enumValue() has nothing to return until a value is set.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.TransactionStatusCode.type, options ); }
                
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
             * This is the attribute type restricted to the two Target tokens, "Test" and
             * "Production".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target7f4dattrtype");
            
            /**
             * Returns the held token as its Enum singleton, which can be compared by == with TEST
             * or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only this type's Enum instances represent valid Target tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by string lookup against the Enum table. The literal must match the table
             * entry exactly, including case, or the constant is null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These mirror Enum's codes for use in switch statements on intValue(). The values
             * themselves are defined in Enum.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument$OTACruiseCategoryAvailRQ$Target.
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
                 * With a private constructor, only the two instances in the table can exist, which
                 * allows == comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 and 2, and forInt returns null for any other int, 0 included.
                 * readResolve depends on these codes, so keep them stable.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table holds the only two valid Target values, and both lookups and
                 * deserialization go through it. Any new value has to be added here with a new int
                 * code, together with a matching INT_ constant.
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
                 * Fixed serialization version. Keep it and the int codes stable so previously
                 * serialized Target values still resolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared singleton after deserialization, so == against TEST and
                 * PRODUCTION still holds. The lookup goes by the int code, which means renumbering
                 * INT_TEST or INT_PRODUCTION breaks streams written before the change, and those
                 * values come back as null.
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
                 * Converts an object into a Target value through the schema type, which is
                 * restricted to "Test" and "Production".
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value with no token set yet.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SelectedFare(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SelectedFare extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type for a single SelectedFare entry. The parent's SelectedFare array
             * holds instances of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedfare2aa1elemtype");
            
            /**
             * Gets the "FareCode" attribute
             */
            java.lang.String getFareCode();
            
            /**
             * Gets (as xml) the "FareCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareCode();
            
            /**
             * True if has "FareCode" attribute
             */
            boolean isSetFareCode();
            
            /**
             * Sets the "FareCode" attribute
             */
            void setFareCode(java.lang.String fareCode);
            
            /**
             * Sets (as xml) the "FareCode" attribute
             */
            void xsetFareCode(org.brirebex.ota.x2003.x05.StringLength1To16 fareCode);
            
            /**
             * Unsets the "FareCode" attribute
             */
            void unsetFareCode();
            
            /**
             * Gets the "GroupCode" attribute
             */
            java.lang.String getGroupCode();
            
            /**
             * Gets (as xml) the "GroupCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetGroupCode();
            
            /**
             * True if has "GroupCode" attribute
             */
            boolean isSetGroupCode();
            
            /**
             * Sets the "GroupCode" attribute
             */
            void setGroupCode(java.lang.String groupCode);
            
            /**
             * Sets (as xml) the "GroupCode" attribute
             */
            void xsetGroupCode(org.brirebex.ota.x2003.x05.StringLength1To16 groupCode);
            
            /**
             * Unsets the "GroupCode" attribute
             */
            void unsetGroupCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone SelectedFare. It joins the request only after it is passed
                 * to the parent's setter or array setter.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SelectedFare.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SearchQualifiers(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SearchQualifiers extends org.brirebex.ota.x2003.x05.SearchQualifierType
        {
            /**
             * This type extends SearchQualifierType, so a SearchQualifiers instance also carries
             * the inherited members besides the deck attributes below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchqualifiers1e09elemtype");
            
            /**
             * Gets the "DeckNumber" attribute
             */
            java.lang.String getDeckNumber();
            
            /**
             * Gets (as xml) the "DeckNumber" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To8 xgetDeckNumber();
            
            /**
             * True if has "DeckNumber" attribute
             */
            boolean isSetDeckNumber();
            
            /**
             * Sets the "DeckNumber" attribute
             */
            void setDeckNumber(java.lang.String deckNumber);
            
            /**
             * Sets (as xml) the "DeckNumber" attribute
             */
            void xsetDeckNumber(org.brirebex.ota.x2003.x05.StringLength1To8 deckNumber);
            
            /**
             * Unsets the "DeckNumber" attribute
             */
            void unsetDeckNumber();
            
            /**
             * Gets the "DeckName" attribute
             */
            java.lang.String getDeckName();
            
            /**
             * Gets (as xml) the "DeckName" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetDeckName();
            
            /**
             * True if has "DeckName" attribute
             */
            boolean isSetDeckName();
            
            /**
             * Sets the "DeckName" attribute
             */
            void setDeckName(java.lang.String deckName);
            
            /**
             * Sets (as xml) the "DeckName" attribute
             */
            void xsetDeckName(org.brirebex.ota.x2003.x05.StringLength1To32 deckName);
            
            /**
             * Unsets the "DeckName" attribute
             */
            void unsetDeckName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone SearchQualifiers. Call addNewSearchQualifiers on the parent
                 * to build one in place instead.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.SearchQualifiers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface GuestCounts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type for the GuestCounts wrapper, which holds zero or more GuestCount
             * entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcountsb784elemtype");
            
            /**
             * Gets array of all "GuestCount" elements
             */
            org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount[] getGuestCountArray();
            
            /**
             * Gets ith "GuestCount" element
             */
            org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount getGuestCountArray(int i);
            
            /**
             * Returns number of "GuestCount" element
             */
            int sizeOfGuestCountArray();
            
            /**
             * Sets array of all "GuestCount" element
             */
            void setGuestCountArray(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount[] guestCountArray);
            
            /**
             * Sets ith "GuestCount" element
             */
            void setGuestCountArray(int i, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount guestCount);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
             */
            org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount insertNewGuestCount(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GuestCount" element
             */
            org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount addNewGuestCount();
            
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
                 * Creates a standalone GuestCounts with no GuestCount entries yet.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface GuestCount extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type for a single GuestCount entry. Its Age attribute is typed
                 * Numeric0To999 and its Quantity attribute Numeric1To9999, so a Quantity of 0 does
                 * not fit that type while an Age of 0 does.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcount0897elemtype");
                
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
                org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code xgetCode();
                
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
                void xsetCode(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code code);
                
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
                     * Creates a standalone GuestCount with all attributes unset. Each isSet method
                     * reports false until the attribute is assigned.
                     */
                    public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.type, null );
                    }
                    
                    public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Code(@).
                 *
                 * This is a simple type whose value is read and set as an object.
                 */
                public interface Code extends org.apache.xmlbeans.XmlAnySimpleType
                {
                    /**
                     * This is a simple type read as an untyped object. The actual value type is
                     * only known at run time through instanceType(), so callers must check that
                     * before casting the result of getObjectValue().
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code45caattrtype");
                    
                    /**
                     * Gets the value as an object
                     */
                    public java.lang.Object getObjectValue();
                    
                    /**
                     * Sets the value from an object
                     */
                    public void setObjectValue(java.lang.Object objectValue);
                    
                    /**
                     * Gets the value as an object
                     */
                    public java.lang.Object objectValue();
                    
                    /**
                     * Sets the value from an object
                     */
                    public void objectSet(java.lang.Object objectValue);
                    
                    /**
                     * Reports the concrete schema type of the value held. Code values can take
                     * more than one type, so this result must be checked before interpreting
                     * objectValue().
                     */
                    org.apache.xmlbeans.SchemaType instanceType();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Code value from an arbitrary object. The schema type decides
                         * which object kinds it accepts.
                         */
                        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code newValue(java.lang.Object obj) {
                          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Code value whose object value is not yet set.
                         */
                        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code.type, null ); }
                        
                        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.OTACruiseCategoryAvailRQ.GuestCounts.GuestCount.Code.type, options ); }
                        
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
         * Creates an empty document with no root element. Call addNewOTACruiseCategoryAvailRQ
         * before filling in content.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, null );
        }
        
        /**
         * Creates an empty document using the given loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Input that does not fit that type raises
          // XmlException instead of producing a partly typed object.
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text with options. Loader behaviour such as validation during load is
          // controlled through these options.
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content that does
          // not fit the type surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, null );
        }
        
        /**
         * Same as parsing a file, but with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Any failure while fetching raises
          // IOException.
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, null );
        }
        
        /**
         * Same as parsing from a URL, but with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream against the document type. This method does not close the stream.
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, null );
        }
        
        /**
         * Same as parsing a stream, but with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input, so no byte encoding detection is involved. This method does
          // not close the reader.
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, null );
        }
        
        /**
         * Same as parsing from a Reader, but with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position as this document type.
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, null );
        }
        
        /**
         * Same as parsing from an XMLStreamReader, but with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, null );
        }
        
        /**
         * Same as parsing from a DOM node, but with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from the xmlbeans library, which also declares its own
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, null );
        }
        
        /**
         * Same as parsing from an XMLInputStream, but with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the document type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTACruiseCategoryAvailRQDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
