package org.brirebex.ota.x2003.x05;

/**
 * Definition of an allocation/block of travel inventory: hotel reference,
 * block dates, room types, billing method, descriptions, contacts and the
 * identifying attributes of the block.
 */
public interface InvBlockType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle shared by all factories and parse methods of this interface. It is looked
     * up through InvBlockType's class loader, so the schema resources must be reachable from that
     * same loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InvBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invblocktype93b8type");

    /**
     * Gets the "HotelRef" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.HotelRef getHotelRef();

    /**
     * True if has "HotelRef" element
     */
    boolean isSetHotelRef();

    /**
     * Sets the "HotelRef" element
     */
    void setHotelRef(org.brirebex.ota.x2003.x05.InvBlockType.HotelRef hotelRef);

    /**
     * Appends and returns a new empty "HotelRef" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.HotelRef addNewHotelRef();

    /**
     * Unsets the "HotelRef" element
     */
    void unsetHotelRef();

    /**
     * Gets the "InvBlockDates" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates getInvBlockDates();

    /**
     * True if has "InvBlockDates" element
     */
    boolean isSetInvBlockDates();

    /**
     * Sets the "InvBlockDates" element
     */
    void setInvBlockDates(org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates invBlockDates);

    /**
     * Appends and returns a new empty "InvBlockDates" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates addNewInvBlockDates();

    /**
     * Unsets the "InvBlockDates" element
     */
    void unsetInvBlockDates();

    /**
     * Gets the "RoomTypes" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes getRoomTypes();

    /**
     * True if has "RoomTypes" element
     */
    boolean isSetRoomTypes();

    /**
     * Sets the "RoomTypes" element
     */
    void setRoomTypes(org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes roomTypes);

    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes addNewRoomTypes();

    /**
     * Unsets the "RoomTypes" element
     */
    void unsetRoomTypes();

    /**
     * Gets the "MethodInfo" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo getMethodInfo();

    /**
     * True if has "MethodInfo" element
     */
    boolean isSetMethodInfo();

    /**
     * Sets the "MethodInfo" element
     */
    void setMethodInfo(org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo methodInfo);

    /**
     * Appends and returns a new empty "MethodInfo" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo addNewMethodInfo();

    /**
     * Unsets the "MethodInfo" element
     */
    void unsetMethodInfo();

    /**
     * Gets the "BlockDescriptions" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions getBlockDescriptions();

    /**
     * True if has "BlockDescriptions" element
     */
    boolean isSetBlockDescriptions();

    /**
     * Sets the "BlockDescriptions" element
     */
    void setBlockDescriptions(org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions blockDescriptions);

    /**
     * Appends and returns a new empty "BlockDescriptions" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions addNewBlockDescriptions();

    /**
     * Unsets the "BlockDescriptions" element
     */
    void unsetBlockDescriptions();

    /**
     * Gets the "Contacts" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.Contacts getContacts();

    /**
     * True if has "Contacts" element
     */
    boolean isSetContacts();

    /**
     * Sets the "Contacts" element
     */
    void setContacts(org.brirebex.ota.x2003.x05.InvBlockType.Contacts contacts);

    /**
     * Appends and returns a new empty "Contacts" element
     */
    org.brirebex.ota.x2003.x05.InvBlockType.Contacts addNewContacts();

    /**
     * Unsets the "Contacts" element
     */
    void unsetContacts();

    /**
     * Gets the "DestinationSystemCodes" element
     */
    org.brirebex.ota.x2003.x05.DestinationSystemCodesType getDestinationSystemCodes();

    /**
     * True if has "DestinationSystemCodes" element
     */
    boolean isSetDestinationSystemCodes();

    /**
     * Sets the "DestinationSystemCodes" element
     */
    void setDestinationSystemCodes(org.brirebex.ota.x2003.x05.DestinationSystemCodesType destinationSystemCodes);

    /**
     * Appends and returns a new empty "DestinationSystemCodes" element
     */
    org.brirebex.ota.x2003.x05.DestinationSystemCodesType addNewDestinationSystemCodes();

    /**
     * Unsets the "DestinationSystemCodes" element
     */
    void unsetDestinationSystemCodes();

    /**
     * Gets the "BookingStatus" attribute
     */
    org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum getBookingStatus();

    /**
     * Gets (as xml) the "BookingStatus" attribute
     */
    org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus xgetBookingStatus();

    /**
     * True if has "BookingStatus" attribute
     */
    boolean isSetBookingStatus();

    /**
     * Sets the "BookingStatus" attribute
     */
    void setBookingStatus(org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum bookingStatus);

    /**
     * Sets (as xml) the "BookingStatus" attribute
     */
    void xsetBookingStatus(org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus bookingStatus);

    /**
     * Unsets the "BookingStatus" attribute
     */
    void unsetBookingStatus();

    /**
     * Gets the "InvBlockTypeCode" attribute
     */
    java.lang.String getInvBlockTypeCode();

    /**
     * Gets (as xml) the "InvBlockTypeCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetInvBlockTypeCode();

    /**
     * True if has "InvBlockTypeCode" attribute
     */
    boolean isSetInvBlockTypeCode();

    /**
     * Sets the "InvBlockTypeCode" attribute
     */
    void setInvBlockTypeCode(java.lang.String invBlockTypeCode);

    /**
     * Sets (as xml) the "InvBlockTypeCode" attribute
     */
    void xsetInvBlockTypeCode(org.brirebex.ota.x2003.x05.OTACodeType invBlockTypeCode);

    /**
     * Unsets the "InvBlockTypeCode" attribute
     */
    void unsetInvBlockTypeCode();

    /**
     * Gets the "InvBlockCode" attribute
     */
    java.lang.String getInvBlockCode();

    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockCode();

    /**
     * True if has "InvBlockCode" attribute
     */
    boolean isSetInvBlockCode();

    /**
     * Sets the "InvBlockCode" attribute
     */
    void setInvBlockCode(java.lang.String invBlockCode);

    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    void xsetInvBlockCode(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockCode);

    /**
     * Unsets the "InvBlockCode" attribute
     */
    void unsetInvBlockCode();

    /**
     * Gets the "InvBlockGroupingCode" attribute
     */
    java.lang.String getInvBlockGroupingCode();

    /**
     * Gets (as xml) the "InvBlockGroupingCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvBlockGroupingCode();

    /**
     * True if has "InvBlockGroupingCode" attribute
     */
    boolean isSetInvBlockGroupingCode();

    /**
     * Sets the "InvBlockGroupingCode" attribute
     */
    void setInvBlockGroupingCode(java.lang.String invBlockGroupingCode);

    /**
     * Sets (as xml) the "InvBlockGroupingCode" attribute
     */
    void xsetInvBlockGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To16 invBlockGroupingCode);

    /**
     * Unsets the "InvBlockGroupingCode" attribute
     */
    void unsetInvBlockGroupingCode();

    /**
     * Gets the "InvBlockName" attribute
     */
    java.lang.String getInvBlockName();

    /**
     * Gets (as xml) the "InvBlockName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockName();

    /**
     * True if has "InvBlockName" attribute
     */
    boolean isSetInvBlockName();

    /**
     * Sets the "InvBlockName" attribute
     */
    void setInvBlockName(java.lang.String invBlockName);

    /**
     * Sets (as xml) the "InvBlockName" attribute
     */
    void xsetInvBlockName(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockName);

    /**
     * Unsets the "InvBlockName" attribute
     */
    void unsetInvBlockName();

    /**
     * Gets the "InvBlockLongName" attribute
     */
    java.lang.String getInvBlockLongName();

    /**
     * Gets (as xml) the "InvBlockLongName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetInvBlockLongName();

    /**
     * True if has "InvBlockLongName" attribute
     */
    boolean isSetInvBlockLongName();

    /**
     * Sets the "InvBlockLongName" attribute
     */
    void setInvBlockLongName(java.lang.String invBlockLongName);

    /**
     * Sets (as xml) the "InvBlockLongName" attribute
     */
    void xsetInvBlockLongName(org.brirebex.ota.x2003.x05.StringLength1To64 invBlockLongName);

    /**
     * Unsets the "InvBlockLongName" attribute
     */
    void unsetInvBlockLongName();

    /**
     * Gets the "InvBlockStatusCode" attribute
     */
    java.lang.String getInvBlockStatusCode();

    /**
     * Gets (as xml) the "InvBlockStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetInvBlockStatusCode();

    /**
     * True if has "InvBlockStatusCode" attribute
     */
    boolean isSetInvBlockStatusCode();

    /**
     * Sets the "InvBlockStatusCode" attribute
     */
    void setInvBlockStatusCode(java.lang.String invBlockStatusCode);

    /**
     * Sets (as xml) the "InvBlockStatusCode" attribute
     */
    void xsetInvBlockStatusCode(org.brirebex.ota.x2003.x05.OTACodeType invBlockStatusCode);

    /**
     * Unsets the "InvBlockStatusCode" attribute
     */
    void unsetInvBlockStatusCode();

    /**
     * Gets the "PMSInvBlockID" attribute
     */
    java.lang.String getPMSInvBlockID();

    /**
     * Gets (as xml) the "PMSInvBlockID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetPMSInvBlockID();

    /**
     * True if has "PMSInvBlockID" attribute
     */
    boolean isSetPMSInvBlockID();

    /**
     * Sets the "PMSInvBlockID" attribute
     */
    void setPMSInvBlockID(java.lang.String pmsInvBlockID);

    /**
     * Sets (as xml) the "PMSInvBlockID" attribute
     */
    void xsetPMSInvBlockID(org.brirebex.ota.x2003.x05.StringLength1To16 pmsInvBlockID);

    /**
     * Unsets the "PMSInvBlockID" attribute
     */
    void unsetPMSInvBlockID();

    /**
     * Gets the "OpportunityID" attribute
     */
    java.lang.String getOpportunityID();

    /**
     * Gets (as xml) the "OpportunityID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetOpportunityID();

    /**
     * True if has "OpportunityID" attribute
     */
    boolean isSetOpportunityID();

    /**
     * Sets the "OpportunityID" attribute
     */
    void setOpportunityID(java.lang.String opportunityID);

    /**
     * Sets (as xml) the "OpportunityID" attribute
     */
    void xsetOpportunityID(org.brirebex.ota.x2003.x05.StringLength1To16 opportunityID);

    /**
     * Unsets the "OpportunityID" attribute
     */
    void unsetOpportunityID();

    /**
     * Gets the "InvBlockCompanyID" attribute
     */
    java.lang.String getInvBlockCompanyID();

    /**
     * Gets (as xml) the "InvBlockCompanyID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvBlockCompanyID();

    /**
     * True if has "InvBlockCompanyID" attribute
     */
    boolean isSetInvBlockCompanyID();

    /**
     * Sets the "InvBlockCompanyID" attribute
     */
    void setInvBlockCompanyID(java.lang.String invBlockCompanyID);

    /**
     * Sets (as xml) the "InvBlockCompanyID" attribute
     */
    void xsetInvBlockCompanyID(org.brirebex.ota.x2003.x05.StringLength1To16 invBlockCompanyID);

    /**
     * Unsets the "InvBlockCompanyID" attribute
     */
    void unsetInvBlockCompanyID();

    /**
     * Gets the "RestrictedBookingCodeList" attribute
     */
    java.util.List getRestrictedBookingCodeList();

    /**
     * Gets (as xml) the "RestrictedBookingCodeList" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetRestrictedBookingCodeList();

    /**
     * True if has "RestrictedBookingCodeList" attribute
     */
    boolean isSetRestrictedBookingCodeList();

    /**
     * Sets the "RestrictedBookingCodeList" attribute
     */
    void setRestrictedBookingCodeList(java.util.List restrictedBookingCodeList);

    /**
     * Sets (as xml) the "RestrictedBookingCodeList" attribute
     */
    void xsetRestrictedBookingCodeList(org.brirebex.ota.x2003.x05.ListOfOTACodeType restrictedBookingCodeList);

    /**
     * Unsets the "RestrictedBookingCodeList" attribute
     */
    void unsetRestrictedBookingCodeList();

    /**
     * Gets the "RestrictedViewingCodeList" attribute
     */
    java.util.List getRestrictedViewingCodeList();

    /**
     * Gets (as xml) the "RestrictedViewingCodeList" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetRestrictedViewingCodeList();

    /**
     * True if has "RestrictedViewingCodeList" attribute
     */
    boolean isSetRestrictedViewingCodeList();

    /**
     * Sets the "RestrictedViewingCodeList" attribute
     */
    void setRestrictedViewingCodeList(java.util.List restrictedViewingCodeList);

    /**
     * Sets (as xml) the "RestrictedViewingCodeList" attribute
     */
    void xsetRestrictedViewingCodeList(org.brirebex.ota.x2003.x05.ListOfOTACodeType restrictedViewingCodeList);

    /**
     * Unsets the "RestrictedViewingCodeList" attribute
     */
    void unsetRestrictedViewingCodeList();

    /**
     * Gets the "TransactionAction" attribute
     */
    org.brirebex.ota.x2003.x05.TransactionActionType.Enum getTransactionAction();

    /**
     * Gets (as xml) the "TransactionAction" attribute
     */
    org.brirebex.ota.x2003.x05.TransactionActionType xgetTransactionAction();

    /**
     * True if has "TransactionAction" attribute
     */
    boolean isSetTransactionAction();

    /**
     * Sets the "TransactionAction" attribute
     */
    void setTransactionAction(org.brirebex.ota.x2003.x05.TransactionActionType.Enum transactionAction);

    /**
     * Sets (as xml) the "TransactionAction" attribute
     */
    void xsetTransactionAction(org.brirebex.ota.x2003.x05.TransactionActionType transactionAction);

    /**
     * Unsets the "TransactionAction" attribute
     */
    void unsetTransactionAction();

    /**
     * Gets the "TransactionDetail" attribute
     */
    java.lang.String getTransactionDetail();

    /**
     * Gets (as xml) the "TransactionDetail" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetTransactionDetail();

    /**
     * True if has "TransactionDetail" attribute
     */
    boolean isSetTransactionDetail();

    /**
     * Sets the "TransactionDetail" attribute
     */
    void setTransactionDetail(java.lang.String transactionDetail);

    /**
     * Sets (as xml) the "TransactionDetail" attribute
     */
    void xsetTransactionDetail(org.brirebex.ota.x2003.x05.StringLength1To64 transactionDetail);

    /**
     * Unsets the "TransactionDetail" attribute
     */
    void unsetTransactionDetail();

    /**
     * Gets the "QuoteID" attribute
     */
    java.lang.String getQuoteID();

    /**
     * Gets (as xml) the "QuoteID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetQuoteID();

    /**
     * True if has "QuoteID" attribute
     */
    boolean isSetQuoteID();

    /**
     * Sets the "QuoteID" attribute
     */
    void setQuoteID(java.lang.String quoteID);

    /**
     * Sets (as xml) the "QuoteID" attribute
     */
    void xsetQuoteID(org.brirebex.ota.x2003.x05.StringLength1To32 quoteID);

    /**
     * Unsets the "QuoteID" attribute
     */
    void unsetQuoteID();

    /**
     * An XML BookingStatus(@http://www.brirebex.org/OTA/2003/05). This is an
     * NMTOKEN type with the values "Open" and "Closed".
     */
    public static interface BookingStatus extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved once, when the interface is first initialized, from the type system found
         * through this class's own class loader. If that resource is absent, initializing the
         * interface fails and every Factory call fails with it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BookingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingstatus49e5attrtype");

        /**
         * forString forces the Enum class, and with it its table, to load first. The lookup is
         * exact, so the text must match the table entry character for character or the constant is
         * null.
         */
        org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum OPEN = org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum.forString("Open");
        org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum CLOSED = org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum.forString("Closed");

        /**
         * Copies the Enum's compile-time int, so code can switch on intValue() without touching
         * the Enum class.
         */
        int INT_OPEN = org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum.INT_OPEN;
        int INT_CLOSED = org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum.INT_CLOSED;

        /**
         * Returns the current value as one of the shared Enum constants. Cast it to
         * BookingStatus.Enum to compare against OPEN or CLOSED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, but only constants from this type's table fit the
         * schema restriction.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value, such as a String or an Enum constant, into an XML value
             * of this type. The result is not attached to any document.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus) type.newValue(obj);
            }

            /**
             * Creates an unattached instance through the thread's context type loader rather than
             * this class's loader. In containers with split class loaders, that loader must also
             * see the schema types.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus newInstance() {
                return (org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.type, null);
            }

            /**
             * Same as newInstance(), but the options, such as a document element name or
             * validation flags, are passed through to XmlBeans.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.type, options);
            }

            /**
             * Only the static methods are meant to be used, so no instance of this holder class
             * can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the BookingStatus values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The ints paired with each string here must equal the INT_ constants below. forInt
             * and readResolve look values up by that int, so renumbering one side only would map
             * values to the wrong constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Open", Enum.INT_OPEN), new Enum("Closed", Enum.INT_CLOSED), });
            static final int INT_OPEN = 1;
            static final int INT_CLOSED = 2;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is exact and case-sensitive. Unknown text, including empty text, gives
                // null rather than an exception, so callers must check the result before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid ints are 1 and 2 only. Zero, negative or larger values give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries stay the only instances and identity comparison is
             * reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Serialized form of every enum value; keep it at 1 so values written earlier still
             * read back as the same constants.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the shared instance in the table, so that comparing
             * BookingStatus values with == keeps working after serialization. If the stored int is
             * not in the table, forInt yields null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML Contacts(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface Contacts extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the Contacts element type, resolved once when the interface is first
         * initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Contacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contactsca49elemtype");

        /**
         * Gets array of all "Contact" elements
         */
        org.brirebex.ota.x2003.x05.ContactPersonType[] getContactArray();

        /**
         * Gets ith "Contact" element
         */
        org.brirebex.ota.x2003.x05.ContactPersonType getContactArray(int i);

        /**
         * Returns number of "Contact" element
         */
        int sizeOfContactArray();

        /**
         * Sets array of all "Contact" element
         */
        void setContactArray(org.brirebex.ota.x2003.x05.ContactPersonType[] contactArray);

        /**
         * Sets ith "Contact" element
         */
        void setContactArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType contact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contact"
         * element
         */
        org.brirebex.ota.x2003.x05.ContactPersonType insertNewContact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Contact"
         * element
         */
        org.brirebex.ota.x2003.x05.ContactPersonType addNewContact();

        /**
         * Removes the ith "Contact" element
         */
        void removeContact(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Detached Contacts instance; add entries through addNewContact.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockType.Contacts newInstance() {
                return (org.brirebex.ota.x2003.x05.InvBlockType.Contacts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.Contacts.type, null);
            }

            public static org.brirebex.ota.x2003.x05.InvBlockType.Contacts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InvBlockType.Contacts) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.Contacts.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML BlockDescriptions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface BlockDescriptions extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the BlockDescriptions element type, resolved once when the interface is first
         * initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BlockDescriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("blockdescriptions1a48elemtype");

        /**
         * Gets array of all "BlockDescription" elements
         */
        org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription[] getBlockDescriptionArray();

        /**
         * Gets ith "BlockDescription" element
         */
        org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription getBlockDescriptionArray(int i);

        /**
         * Returns number of "BlockDescription" element
         */
        int sizeOfBlockDescriptionArray();

        /**
         * Sets array of all "BlockDescription" element
         */
        void setBlockDescriptionArray(org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription[] blockDescriptionArray);

        /**
         * Sets ith "BlockDescription" element
         */
        void setBlockDescriptionArray(int i,
                org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription blockDescription);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "BlockDescription" element
         */
        org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription insertNewBlockDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "BlockDescription" element
         */
        org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription addNewBlockDescription();

        /**
         * Removes the ith "BlockDescription" element
         */
        void removeBlockDescription(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Detached BlockDescriptions instance created through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions newInstance() {
                return (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.type, null);
            }

            public static org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML BlockDescription(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static interface BlockDescription extends org.brirebex.ota.x2003.x05.ParagraphType {
            /**
             * BlockDescription extends ParagraphType, so the paragraph content comes from the
             * parent type and only the Start, Duration and End attributes are added here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(BlockDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("blockdescriptione9fdelemtype");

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
            void setStart(java.util.Calendar start);

            /**
             * Sets (as xml) the "Start" attribute
             */
            void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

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
            void setDuration(java.lang.Object duration);

            /**
             * Sets (as xml) the "Duration" attribute
             */
            void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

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
            void setEnd(java.util.Calendar end);

            /**
             * Sets (as xml) the "End" attribute
             */
            void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

            /**
             * Unsets the "End" attribute
             */
            void unsetEnd();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Detached BlockDescription created through the context type loader.
                 */
                public static org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription newInstance() {
                    return (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription.type, null);
                }

                public static org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML MethodInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface MethodInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the MethodInfo element type, resolved on first use of the interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MethodInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("methodinfo91edelemtype");

        /**
         * Gets the "BillingType" attribute
         */
        org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum getBillingType();

        /**
         * Gets (as xml) the "BillingType" attribute
         */
        org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType xgetBillingType();

        /**
         * True if has "BillingType" attribute
         */
        boolean isSetBillingType();

        /**
         * Sets the "BillingType" attribute
         */
        void setBillingType(org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum billingType);

        /**
         * Sets (as xml) the "BillingType" attribute
         */
        void xsetBillingType(org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType billingType);

        /**
         * Unsets the "BillingType" attribute
         */
        void unsetBillingType();

        /**
         * Gets the "SignFoodAndBev" attribute
         */
        boolean getSignFoodAndBev();

        /**
         * Gets (as xml) the "SignFoodAndBev" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSignFoodAndBev();

        /**
         * True if has "SignFoodAndBev" attribute
         */
        boolean isSetSignFoodAndBev();

        /**
         * Sets the "SignFoodAndBev" attribute
         */
        void setSignFoodAndBev(boolean signFoodAndBev);

        /**
         * Sets (as xml) the "SignFoodAndBev" attribute
         */
        void xsetSignFoodAndBev(org.apache.xmlbeans.XmlBoolean signFoodAndBev);

        /**
         * Unsets the "SignFoodAndBev" attribute
         */
        void unsetSignFoodAndBev();

        /**
         * Gets the "ReservationMethodCode" attribute
         */
        java.lang.String getReservationMethodCode();

        /**
         * Gets (as xml) the "ReservationMethodCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetReservationMethodCode();

        /**
         * True if has "ReservationMethodCode" attribute
         */
        boolean isSetReservationMethodCode();

        /**
         * Sets the "ReservationMethodCode" attribute
         */
        void setReservationMethodCode(java.lang.String reservationMethodCode);

        /**
         * Sets (as xml) the "ReservationMethodCode" attribute
         */
        void xsetReservationMethodCode(org.brirebex.ota.x2003.x05.OTACodeType reservationMethodCode);

        /**
         * Unsets the "ReservationMethodCode" attribute
         */
        void unsetReservationMethodCode();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Detached MethodInfo created through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo newInstance() {
                return (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.type, null);
            }

            public static org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML BillingType(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface BillingType extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved at interface initialization through BillingType's own class loader; the
             * schema resources must be visible there.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(BillingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("billingtype508aattrtype");

            /**
             * Each constant comes from an exact, case-sensitive forString lookup. A string that
             * differs from the table entry would leave the constant null.
             */
            org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum EACH_PAYS_OWN = org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum.forString("EachPaysOwn");
            org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum SIGN_ROOM_AND_TAX = org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum.forString("SignRoomAndTax");
            org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum SIGN_ALL_CHARGES = org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum.forString("SignAllCharges");
            org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum SIGN_ROOM_ONLY = org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum.forString("SignRoomOnly");

            /**
             * Compile-time copies of the Enum ints, suitable for switch statements over
             * intValue().
             */
            int INT_EACH_PAYS_OWN = org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum.INT_EACH_PAYS_OWN;
            int INT_SIGN_ROOM_AND_TAX = org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum.INT_SIGN_ROOM_AND_TAX;
            int INT_SIGN_ALL_CHARGES = org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum.INT_SIGN_ALL_CHARGES;
            int INT_SIGN_ROOM_ONLY = org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum.INT_SIGN_ROOM_ONLY;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as a detached BillingType value.
                 */
                public static org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType) type.newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType newInstance() {
                    return (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.type, null);
                }

                public static org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration of the BillingType values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The order and the ints here must agree with INT_EACH_PAYS_OWN through
                 * INT_SIGN_ROOM_ONLY, numbered 1 to 4. forInt and readResolve depend on that
                 * pairing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("EachPaysOwn", Enum.INT_EACH_PAYS_OWN),
                                new Enum("SignRoomAndTax", Enum.INT_SIGN_ROOM_AND_TAX),
                                new Enum("SignAllCharges", Enum.INT_SIGN_ALL_CHARGES),
                                new Enum("SignRoomOnly", Enum.INT_SIGN_ROOM_ONLY), });
                static final int INT_EACH_PAYS_OWN = 1;
                static final int INT_SIGN_ROOM_AND_TAX = 2;
                static final int INT_SIGN_ALL_CHARGES = 3;
                static final int INT_SIGN_ROOM_ONLY = 4;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any text that is not one of the four billing strings.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if
                 * none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 4 map to a value; anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Kept fixed so that previously serialized billing values stay readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the shared table instance after deserialization, so == against
                 * EACH_PAYS_OWN and the other constants still works. An int outside 1 to 4
                 * resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * An XML RoomTypes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface RoomTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the RoomTypes element type, resolved on first use of the interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RoomTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomtypes5cceelemtype");

        /**
         * Gets array of all "RoomType" elements
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType[] getRoomTypeArray();

        /**
         * Gets ith "RoomType" element
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType getRoomTypeArray(int i);

        /**
         * Returns number of "RoomType" element
         */
        int sizeOfRoomTypeArray();

        /**
         * Sets array of all "RoomType" element
         */
        void setRoomTypeArray(org.brirebex.ota.x2003.x05.InvBlockRoomType[] roomTypeArray);

        /**
         * Sets ith "RoomType" element
         */
        void setRoomTypeArray(int i, org.brirebex.ota.x2003.x05.InvBlockRoomType roomType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType"
         * element
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType insertNewRoomType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "RoomType" element
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType addNewRoomType();

        /**
         * Removes the ith "RoomType" element
         */
        void removeRoomType(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Detached RoomTypes created through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes newInstance() {
                return (org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes.type, null);
            }

            public static org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML InvBlockDates(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface InvBlockDates extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the InvBlockDates element type. Start, End and AbsoluteCutoff are read as
         * Calendar values, while OffsetDuration is a GDuration.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(InvBlockDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("invblockdates6283elemtype");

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
        void setStart(java.util.Calendar start);

        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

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
        void setDuration(java.lang.Object duration);

        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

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
        void setEnd(java.util.Calendar end);

        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();

        /**
         * Gets the "EndDateExtensionIndicator" attribute
         */
        boolean getEndDateExtensionIndicator();

        /**
         * Gets (as xml) the "EndDateExtensionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEndDateExtensionIndicator();

        /**
         * True if has "EndDateExtensionIndicator" attribute
         */
        boolean isSetEndDateExtensionIndicator();

        /**
         * Sets the "EndDateExtensionIndicator" attribute
         */
        void setEndDateExtensionIndicator(boolean endDateExtensionIndicator);

        /**
         * Sets (as xml) the "EndDateExtensionIndicator" attribute
         */
        void xsetEndDateExtensionIndicator(org.apache.xmlbeans.XmlBoolean endDateExtensionIndicator);

        /**
         * Unsets the "EndDateExtensionIndicator" attribute
         */
        void unsetEndDateExtensionIndicator();

        /**
         * Gets the "AbsoluteCutoff" attribute
         */
        java.util.Calendar getAbsoluteCutoff();

        /**
         * Gets (as xml) the "AbsoluteCutoff" attribute
         */
        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetAbsoluteCutoff();

        /**
         * True if has "AbsoluteCutoff" attribute
         */
        boolean isSetAbsoluteCutoff();

        /**
         * Sets the "AbsoluteCutoff" attribute
         */
        void setAbsoluteCutoff(java.util.Calendar absoluteCutoff);

        /**
         * Sets (as xml) the "AbsoluteCutoff" attribute
         */
        void xsetAbsoluteCutoff(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType absoluteCutoff);

        /**
         * Unsets the "AbsoluteCutoff" attribute
         */
        void unsetAbsoluteCutoff();

        /**
         * Gets the "OffsetDuration" attribute
         */
        org.apache.xmlbeans.GDuration getOffsetDuration();

        /**
         * Gets (as xml) the "OffsetDuration" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetOffsetDuration();

        /**
         * True if has "OffsetDuration" attribute
         */
        boolean isSetOffsetDuration();

        /**
         * Sets the "OffsetDuration" attribute
         */
        void setOffsetDuration(org.apache.xmlbeans.GDuration offsetDuration);

        /**
         * Sets (as xml) the "OffsetDuration" attribute
         */
        void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration);

        /**
         * Unsets the "OffsetDuration" attribute
         */
        void unsetOffsetDuration();

        /**
         * Gets the "OffsetCalculationMode" attribute
         */
        org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum getOffsetCalculationMode();

        /**
         * Gets (as xml) the "OffsetCalculationMode" attribute
         */
        org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode xgetOffsetCalculationMode();

        /**
         * True if has "OffsetCalculationMode" attribute
         */
        boolean isSetOffsetCalculationMode();

        /**
         * Sets the "OffsetCalculationMode" attribute
         */
        void setOffsetCalculationMode(
                org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum offsetCalculationMode);

        /**
         * Sets (as xml) the "OffsetCalculationMode" attribute
         */
        void xsetOffsetCalculationMode(org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode offsetCalculationMode);

        /**
         * Unsets the "OffsetCalculationMode" attribute
         */
        void unsetOffsetCalculationMode();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Detached InvBlockDates created through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates newInstance() {
                return (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.type, null);
            }

            public static org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML OffsetCalculationMode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface OffsetCalculationMode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Looked up once through this interface's class loader when it is first used.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OffsetCalculationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("offsetcalculationmode0aa2attrtype");

            /**
             * Exact-text lookup; any spelling change must be made in the table entry as well, or
             * this constant becomes null.
             */
            org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum BEFORE_BLOCK_START_DATE = org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum.forString("BeforeBlockStartDate");
            org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum AFTER_BLOCK_CREATION = org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum.forString("AfterBlockCreation");

            /**
             * Mirror the Enum's ints so callers can switch without loading the table.
             */
            int INT_BEFORE_BLOCK_START_DATE = org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum.INT_BEFORE_BLOCK_START_DATE;
            int INT_AFTER_BLOCK_CREATION = org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum.INT_AFTER_BLOCK_CREATION;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached OffsetCalculationMode value from a Java object.
                 */
                public static org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode) type.newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode newInstance() {
                    return (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.type, null);
                }

                public static org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration of the OffsetCalculationMode values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * The ints must stay paired with INT_BEFORE_BLOCK_START_DATE = 1 and
                 * INT_AFTER_BLOCK_CREATION = 2, because forInt and readResolve look values up by
                 * number.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("BeforeBlockStartDate", Enum.INT_BEFORE_BLOCK_START_DATE),
                                new Enum("AfterBlockCreation", Enum.INT_AFTER_BLOCK_CREATION), });
                static final int INT_BEFORE_BLOCK_START_DATE = 1;
                static final int INT_AFTER_BLOCK_CREATION = 2;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Unknown or empty text returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if
                 * none.
                 */
                public static Enum forInt(int i) {
                    // Valid only for 1 and 2; other ints return null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Fixed so serialized offset modes remain compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Canonicalizes deserialized values to the table instance; an unknown int becomes
                 * null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * An XML HotelRef(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface HotelRef extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the HotelRef element type, resolved on first use of the interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HotelRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelref28ddelemtype");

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
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Detached HotelRef created through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockType.HotelRef newInstance() {
                return (org.brirebex.ota.x2003.x05.InvBlockType.HotelRef) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.HotelRef.type, null);
            }

            public static org.brirebex.ota.x2003.x05.InvBlockType.HotelRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InvBlockType.HotelRef) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InvBlockType.HotelRef.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached InvBlockType through the context type loader; no child
         * elements or attributes are set yet.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType newInstance() {
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.InvBlockType.type, null);
        }

        /**
         * As newInstance(), with the options handed to XmlBeans unchanged.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.InvBlockType.type, options);
        }

        /**
         * Parses the XML text as an instance of this type.
         * 
         * @param xmlText    the string value to parse
         * @return An instance of the parsed XML type.
         * @exception  org.apache.xmlbeans.XmlException If the string values was
         *                                             not valid or was not able
         *                                             to be parsed for any
         *                                             other reason.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // The result is cast to InvBlockType. Text that does not parse, or that does not match
            // this schema type, raises XmlException instead.
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, org.brirebex.ota.x2003.x05.InvBlockType.type, null);
        }

        /**
         * Same as parse(String), with the options passed through, for example to replace the
         * document element or to load with validation.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, org.brirebex.ota.x2003.x05.InvBlockType.type, options);
        }

        /**
         * Parses the XML in a file as an instance of this type.
         * 
         * @param file The <code>File</code> containing the XML to parse
         * @return An instance of the parsed XML type.
         * @throws java.io.IOException
         * @exception  org.apache.xmlbeans.XmlException If the file values was
         *                                             not valid or was not able
         *                                             to be parsed for any
         *                                             other reason.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to read it surface as IOException,
            // separate from XmlException for content errors.
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.InvBlockType.type, null);
        }

        /**
         * File variant of parse that takes caller options.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.InvBlockType.type, options);
        }

        /**
         * Parses the XML at a URL as an instance of this type.
         * 
         * @param u The <code>URL</code> to fetch the document from
         * @return An instance of the parsed XML type.
         * @throws java.io.IOException
         * @exception  org.apache.xmlbeans.XmlException If the URL values was
         *                                             not valid or was not able
         *                                             to be parsed for any
         *                                             other reason.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; network or read failures surface as
            // IOException.
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.InvBlockType.type, null);
        }

        /**
         * URL variant of parse that takes caller options.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.InvBlockType.type, options);
        }

        /**
         * Parses the XML from a stream as an instance of this type.
         * 
         * @param is The <code>InputStream</code> containing the XML to parse
         * @return An instance of the parsed XML type.
         * @throws java.io.IOException
         * @exception  org.apache.xmlbeans.XmlException If the InputStream
         *                                             values was not valid or
         *                                             was not able to be parsed
         *                                             for any other reason.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document. This method does not close the stream, so
            // the caller still owns it.
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.InvBlockType.type, null);
        }

        /**
         * InputStream variant of parse that takes options; the caller still closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.InvBlockType.type, options);
        }

        /**
         * Parses the XML from a reader as an instance of this type.
         * 
         * @param r The <code>Reader</code> containing the XML to parse
         * @return An instance of the parsed XML type.
         * @throws java.io.IOException
         * @exception  org.apache.xmlbeans.XmlException If the reader values
         *                                             was not valid or was not
         *                                             able to be parsed for any
         *                                             other reason.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based parse. The reader supplies already decoded text, so no byte encoding
            // is detected here.
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.InvBlockType.type, null);
        }

        /**
         * Reader variant of parse that takes options.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.InvBlockType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.InvBlockType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses starting at the StAX reader's current position.
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.InvBlockType.type, null);
        }

        /**
         * StAX variant of parse that takes options.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.InvBlockType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.InvBlockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XmlBeans document from an existing DOM node.
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.InvBlockType.type, null);
        }

        /**
         * DOM variant of parse that takes options.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.InvBlockType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.InvBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream, which can also throw that stream's
            // XMLStreamException.
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.InvBlockType.type, null);
        }

        /**
         * XMLInputStream variant of parse that takes options.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.InvBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.InvBlockType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against InvBlockType as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.InvBlockType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.InvBlockType.type, options);
        }

        /**
         * Only the static methods are meant to be used, so no instance of this holder class can be
         * made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
