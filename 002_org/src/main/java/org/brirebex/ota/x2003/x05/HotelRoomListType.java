package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HotelRoomListType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface HotelRoomListType extends XmlObject {
    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * class's own class loader. The system name and the handle must both match entries in that
     * type system, or initialising the interface fails. Every Factory method below passes this
     * type, so it fixes what newInstance creates and what parse accepts.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HotelRoomListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelroomlisttype1217type");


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
     * Gets the "Guests" element
     */
    Guests getGuests();


    /**
     * True if has "Guests" element
     */
    boolean isSetGuests();


    /**
     * Sets the "Guests" element
     */
    void setGuests(Guests guests);


    /**
     * Appends and returns a new empty "Guests" element
     */
    Guests addNewGuests();


    /**
     * Unsets the "Guests" element
     */
    void unsetGuests();


    /**
     * Gets the "MasterContact" element
     */
    MasterContact getMasterContact();


    /**
     * True if has "MasterContact" element
     */
    boolean isSetMasterContact();


    /**
     * Sets the "MasterContact" element
     */
    void setMasterContact(MasterContact masterContact);


    /**
     * Appends and returns a new empty "MasterContact" element
     */
    MasterContact addNewMasterContact();


    /**
     * Unsets the "MasterContact" element
     */
    void unsetMasterContact();


    /**
     * Gets the "MasterAccount" element
     */
    MasterAccount getMasterAccount();


    /**
     * True if has "MasterAccount" element
     */
    boolean isSetMasterAccount();


    /**
     * Sets the "MasterAccount" element
     */
    void setMasterAccount(MasterAccount masterAccount);


    /**
     * Appends and returns a new empty "MasterAccount" element
     */
    MasterAccount addNewMasterAccount();


    /**
     * Unsets the "MasterAccount" element
     */
    void unsetMasterAccount();


    /**
     * Gets the "RoomStays" element
     */
    RoomStays getRoomStays();


    /**
     * True if has "RoomStays" element
     */
    boolean isSetRoomStays();


    /**
     * Sets the "RoomStays" element
     */
    void setRoomStays(RoomStays roomStays);


    /**
     * Appends and returns a new empty "RoomStays" element
     */
    RoomStays addNewRoomStays();


    /**
     * Unsets the "RoomStays" element
     */
    void unsetRoomStays();


    /**
     * Gets the "Event" element
     */
    Event getEvent();


    /**
     * True if has "Event" element
     */
    boolean isSetEvent();


    /**
     * Sets the "Event" element
     */
    void setEvent(Event event);


    /**
     * Appends and returns a new empty "Event" element
     */
    Event addNewEvent();


    /**
     * Unsets the "Event" element
     */
    void unsetEvent();


    /**
     * Gets the "ChainCode" attribute
     */
    String getChainCode();


    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    StringLength1To8 xgetChainCode();


    /**
     * True if has "ChainCode" attribute
     */
    boolean isSetChainCode();


    /**
     * Sets the "ChainCode" attribute
     */
    void setChainCode(String chainCode);


    /**
     * Sets (as xml) the "ChainCode" attribute
     */
    void xsetChainCode(StringLength1To8 chainCode);


    /**
     * Unsets the "ChainCode" attribute
     */
    void unsetChainCode();


    /**
     * Gets the "BrandCode" attribute
     */
    String getBrandCode();


    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    StringLength1To8 xgetBrandCode();


    /**
     * True if has "BrandCode" attribute
     */
    boolean isSetBrandCode();


    /**
     * Sets the "BrandCode" attribute
     */
    void setBrandCode(String brandCode);


    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    void xsetBrandCode(StringLength1To8 brandCode);


    /**
     * Unsets the "BrandCode" attribute
     */
    void unsetBrandCode();


    /**
     * Gets the "HotelCode" attribute
     */
    String getHotelCode();


    /**
     * Gets (as xml) the "HotelCode" attribute
     */
    StringLength1To16 xgetHotelCode();


    /**
     * True if has "HotelCode" attribute
     */
    boolean isSetHotelCode();


    /**
     * Sets the "HotelCode" attribute
     */
    void setHotelCode(String hotelCode);


    /**
     * Sets (as xml) the "HotelCode" attribute
     */
    void xsetHotelCode(StringLength1To16 hotelCode);


    /**
     * Unsets the "HotelCode" attribute
     */
    void unsetHotelCode();


    /**
     * Gets the "HotelCityCode" attribute
     */
    String getHotelCityCode();


    /**
     * Gets (as xml) the "HotelCityCode" attribute
     */
    StringLength1To8 xgetHotelCityCode();


    /**
     * True if has "HotelCityCode" attribute
     */
    boolean isSetHotelCityCode();


    /**
     * Sets the "HotelCityCode" attribute
     */
    void setHotelCityCode(String hotelCityCode);


    /**
     * Sets (as xml) the "HotelCityCode" attribute
     */
    void xsetHotelCityCode(StringLength1To8 hotelCityCode);


    /**
     * Unsets the "HotelCityCode" attribute
     */
    void unsetHotelCityCode();


    /**
     * Gets the "HotelName" attribute
     */
    String getHotelName();


    /**
     * Gets (as xml) the "HotelName" attribute
     */
    StringLength1To128 xgetHotelName();


    /**
     * True if has "HotelName" attribute
     */
    boolean isSetHotelName();


    /**
     * Sets the "HotelName" attribute
     */
    void setHotelName(String hotelName);


    /**
     * Sets (as xml) the "HotelName" attribute
     */
    void xsetHotelName(StringLength1To128 hotelName);


    /**
     * Unsets the "HotelName" attribute
     */
    void unsetHotelName();


    /**
     * Gets the "HotelCodeContext" attribute
     */
    String getHotelCodeContext();


    /**
     * Gets (as xml) the "HotelCodeContext" attribute
     */
    StringLength1To32 xgetHotelCodeContext();


    /**
     * True if has "HotelCodeContext" attribute
     */
    boolean isSetHotelCodeContext();


    /**
     * Sets the "HotelCodeContext" attribute
     */
    void setHotelCodeContext(String hotelCodeContext);


    /**
     * Sets (as xml) the "HotelCodeContext" attribute
     */
    void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);


    /**
     * Unsets the "HotelCodeContext" attribute
     */
    void unsetHotelCodeContext();


    /**
     * Gets the "ChainName" attribute
     */
    String getChainName();


    /**
     * Gets (as xml) the "ChainName" attribute
     */
    StringLength1To64 xgetChainName();


    /**
     * True if has "ChainName" attribute
     */
    boolean isSetChainName();


    /**
     * Sets the "ChainName" attribute
     */
    void setChainName(String chainName);


    /**
     * Sets (as xml) the "ChainName" attribute
     */
    void xsetChainName(StringLength1To64 chainName);


    /**
     * Unsets the "ChainName" attribute
     */
    void unsetChainName();


    /**
     * Gets the "BrandName" attribute
     */
    String getBrandName();


    /**
     * Gets (as xml) the "BrandName" attribute
     */
    StringLength1To64 xgetBrandName();


    /**
     * True if has "BrandName" attribute
     */
    boolean isSetBrandName();


    /**
     * Sets the "BrandName" attribute
     */
    void setBrandName(String brandName);


    /**
     * Sets (as xml) the "BrandName" attribute
     */
    void xsetBrandName(StringLength1To64 brandName);


    /**
     * Unsets the "BrandName" attribute
     */
    void unsetBrandName();


    /**
     * Gets the "AreaID" attribute
     */
    String getAreaID();


    /**
     * Gets (as xml) the "AreaID" attribute
     */
    NumericStringLength1To8 xgetAreaID();


    /**
     * True if has "AreaID" attribute
     */
    boolean isSetAreaID();


    /**
     * Sets the "AreaID" attribute
     */
    void setAreaID(String areaID);


    /**
     * Sets (as xml) the "AreaID" attribute
     */
    void xsetAreaID(NumericStringLength1To8 areaID);


    /**
     * Unsets the "AreaID" attribute
     */
    void unsetAreaID();


    /**
     * Gets the "GroupBlockCode" attribute
     */
    String getGroupBlockCode();


    /**
     * Gets (as xml) the "GroupBlockCode" attribute
     */
    StringLength1To16 xgetGroupBlockCode();


    /**
     * True if has "GroupBlockCode" attribute
     */
    boolean isSetGroupBlockCode();


    /**
     * Sets the "GroupBlockCode" attribute
     */
    void setGroupBlockCode(String groupBlockCode);


    /**
     * Sets (as xml) the "GroupBlockCode" attribute
     */
    void xsetGroupBlockCode(StringLength1To16 groupBlockCode);


    /**
     * Unsets the "GroupBlockCode" attribute
     */
    void unsetGroupBlockCode();


    /**
     * Gets the "CreationDate" attribute
     */
    Calendar getCreationDate();


    /**
     * Gets (as xml) the "CreationDate" attribute
     */
    XmlDateTime xgetCreationDate();


    /**
     * True if has "CreationDate" attribute
     */
    boolean isSetCreationDate();


    /**
     * Sets the "CreationDate" attribute
     */
    void setCreationDate(Calendar creationDate);


    /**
     * Sets (as xml) the "CreationDate" attribute
     */
    void xsetCreationDate(XmlDateTime creationDate);


    /**
     * Unsets the "CreationDate" attribute
     */
    void unsetCreationDate();

    /**
     * An XML Event(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Event extends XmlObject {
        /**
         * Schema type for the anonymous Event element inside HotelRoomListType. Its handle differs
         * from any top-level type, so objects of this type cannot stand in for one another.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("event40fdelemtype");


        /**
         * Gets the "EventContact" element
         */
        ContactPersonType getEventContact();


        /**
         * Sets the "EventContact" element
         */
        void setEventContact(ContactPersonType eventContact);


        /**
         * Appends and returns a new empty "EventContact" element
         */
        ContactPersonType addNewEventContact();


        /**
         * Gets the "MeetingName" attribute
         */
        String getMeetingName();


        /**
         * Gets (as xml) the "MeetingName" attribute
         */
        org.apache.xmlbeans.XmlString xgetMeetingName();


        /**
         * True if has "MeetingName" attribute
         */
        boolean isSetMeetingName();


        /**
         * Sets the "MeetingName" attribute
         */
        void setMeetingName(String meetingName);


        /**
         * Sets (as xml) the "MeetingName" attribute
         */
        void xsetMeetingName(org.apache.xmlbeans.XmlString meetingName);


        /**
         * Unsets the "MeetingName" attribute
         */
        void unsetMeetingName();


        /**
         * Gets the "Start" attribute
         */
        Calendar getStart();


        /**
         * Gets (as xml) the "Start" attribute
         */
        DateOrTimeOrDateTimeType xgetStart();


        /**
         * True if has "Start" attribute
         */
        boolean isSetStart();


        /**
         * Sets the "Start" attribute
         */
        void setStart(Calendar start);


        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(DateOrTimeOrDateTimeType start);


        /**
         * Unsets the "Start" attribute
         */
        void unsetStart();


        /**
         * Gets the "Duration" attribute
         */
        Object getDuration();


        /**
         * Gets (as xml) the "Duration" attribute
         */
        DurationType xgetDuration();


        /**
         * True if has "Duration" attribute
         */
        boolean isSetDuration();


        /**
         * Sets the "Duration" attribute
         */
        void setDuration(Object duration);


        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(DurationType duration);


        /**
         * Unsets the "Duration" attribute
         */
        void unsetDuration();


        /**
         * Gets the "End" attribute
         */
        Calendar getEnd();


        /**
         * Gets (as xml) the "End" attribute
         */
        DateOrTimeOrDateTimeType xgetEnd();


        /**
         * True if has "End" attribute
         */
        boolean isSetEnd();


        /**
         * Sets the "End" attribute
         */
        void setEnd(Calendar end);


        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(DateOrTimeOrDateTimeType end);


        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Event with no attributes set.
             */
            public static org.brirebex.ota.x2003.x05.HotelRoomListType.Event newInstance() {
                // Null options select defaults. The cast holds because Event.type is requested.
                return (org.brirebex.ota.x2003.x05.HotelRoomListType.Event) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Event.type, null);
            }


            /**
             * Empty Event created with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.HotelRoomListType.Event newInstance(XmlOptions options) {
                // The cast is safe because Event.type is requested.
                return (org.brirebex.ota.x2003.x05.HotelRoomListType.Event) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Event.type, options);
            }


            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * An XML RoomStays(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RoomStays extends XmlObject {
        /**
         * Schema type for the RoomStays wrapper element. Its Factory creates an empty wrapper with
         * no RoomStay children.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoomStays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstaysbc82elemtype");


        /**
         * Gets array of all "RoomStay" elements
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay[] getRoomStayArray();


        /**
         * Gets ith "RoomStay" element
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay getRoomStayArray(int i);


        /**
         * Returns number of "RoomStay" element
         */
        int sizeOfRoomStayArray();


        /**
         * Sets array of all "RoomStay" element
         */
        void setRoomStayArray(org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay[] roomStayArray);


        /**
         * Sets ith "RoomStay" element
         */
        void setRoomStayArray(int i, org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay roomStay);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomStay" element
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay insertNewRoomStay(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "RoomStay" element
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay addNewRoomStay();


        /**
         * Removes the ith "RoomStay" element
         */
        void removeRoomStay(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty RoomStays wrapper. sizeOfRoomStayArray() is 0 until children are
             * added.
             */
            public static org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays newInstance() {
                // Null options select defaults.
                return (org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.type, null);
            }


            /**
             * Empty RoomStays created with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays newInstance(XmlOptions options) {
                // The cast is safe because RoomStays.type is requested.
                return (org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.type, options);
            }


            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed

        }

        /**
         * An XML RoomStay(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface RoomStay extends RoomStayType {
            /**
             * Schema type for RoomStay, which extends RoomStayType and adds the reservation,
             * share, status and action members declared below. An object created for plain
             * RoomStayType does not carry this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoomStay.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstaydf12elemtype");


            /**
             * Gets the "HotelReservationIDs" element
             */
            HotelReservationIDsType getHotelReservationIDs();


            /**
             * True if has "HotelReservationIDs" element
             */
            boolean isSetHotelReservationIDs();


            /**
             * Sets the "HotelReservationIDs" element
             */
            void setHotelReservationIDs(HotelReservationIDsType hotelReservationIDs);


            /**
             * Appends and returns a new empty "HotelReservationIDs" element
             */
            HotelReservationIDsType addNewHotelReservationIDs();


            /**
             * Unsets the "HotelReservationIDs" element
             */
            void unsetHotelReservationIDs();


            /**
             * Gets the "RoomShares" element
             */
            RoomSharesType getRoomShares();


            /**
             * True if has "RoomShares" element
             */
            boolean isSetRoomShares();


            /**
             * Sets the "RoomShares" element
             */
            void setRoomShares(RoomSharesType roomShares);


            /**
             * Appends and returns a new empty "RoomShares" element
             */
            RoomSharesType addNewRoomShares();


            /**
             * Unsets the "RoomShares" element
             */
            void unsetRoomShares();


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
             * Gets the "RoomStay" attribute
             */
            org.brirebex.ota.x2003.x05.ActionType.Enum getRoomStay();


            /**
             * Gets (as xml) the "RoomStay" attribute
             */
            org.brirebex.ota.x2003.x05.ActionType xgetRoomStay();


            /**
             * True if has "RoomStay" attribute
             */
            boolean isSetRoomStay();


            /**
             * Sets the "RoomStay" attribute
             */
            void setRoomStay(org.brirebex.ota.x2003.x05.ActionType.Enum roomStay);


            /**
             * Sets (as xml) the "RoomStay" attribute
             */
            void xsetRoomStay(org.brirebex.ota.x2003.x05.ActionType roomStay);


            /**
             * Unsets the "RoomStay" attribute
             */
            void unsetRoomStay();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone RoomStay. To place it in a list, use addNewRoomStay or a
                 * setter on RoomStays.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay newInstance() {
                    // Null options select defaults.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay.type, null);
                }


                /**
                 * Standalone RoomStay created with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay newInstance(XmlOptions options) {
                    // The cast is safe because RoomStay.type is requested.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.RoomStays.RoomStay.type, options);
                }


                /**
                 * The private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }
    }

    /**
     * An XML MasterAccount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface MasterAccount extends DirectBillType {
        /**
         * Schema type for MasterAccount, a DirectBillType extended with the BillingType and
         * SignFoodAndBev attributes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MasterAccount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("masteraccount44ceelemtype");


        /**
         * Gets the "BillingType" attribute
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType.Enum getBillingType();


        /**
         * Gets (as xml) the "BillingType" attribute
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType xgetBillingType();


        /**
         * True if has "BillingType" attribute
         */
        boolean isSetBillingType();


        /**
         * Sets the "BillingType" attribute
         */
        void setBillingType(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType.Enum billingType);


        /**
         * Sets (as xml) the "BillingType" attribute
         */
        void xsetBillingType(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType billingType);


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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty MasterAccount with BillingType and SignFoodAndBev unset.
             */
            public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount newInstance() {
                // Null options select defaults.
                return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.type, null);
            }


            /**
             * Empty MasterAccount created with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount newInstance(XmlOptions options) {
                // The cast is safe because MasterAccount.type is requested.
                return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.type, options);
            }


            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed

        }

        /**
         * An XML BillingType(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface BillingType extends XmlString {
            /**
             * Schema type for the BillingType attribute, a string restricted to the four values in
             * Enum. Looking it up through BillingType's own class loader matches the loader used
             * for the other types in this file.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("billingtype166battrtype");

            /**
             * Resolved through the table, so the literal must match a table entry character for
             * character, including case. A misspelling would leave this constant null instead of
             * failing at compile time.
             */
            Enum EACH_PAYS_OWN = Enum.forString("EachPaysOwn");
            /**
             * Same exact-match rule as EACH_PAYS_OWN: a typo here silently yields null.
             */
            Enum SIGN_ROOM_AND_TAX = Enum.forString("SignRoomAndTax");
            /**
             * Looked up by exact string; a mismatch with the table gives null.
             */
            Enum SIGN_ALL_CHARGES = Enum.forString("SignAllCharges");
            /**
             * Looked up by exact string; a mismatch with the table gives null.
             */
            Enum SIGN_ROOM_ONLY = Enum.forString("SignRoomOnly");

            /**
             * The int codes are declared with package access inside Enum. Repeating them here
             * makes them public, since interface fields are always public, static and final. This
             * lets callers write switch cases on intValue().
             */
            int INT_EACH_PAYS_OWN = Enum.INT_EACH_PAYS_OWN;
            /**
             * Public copy of the package-access code inside Enum; the two must stay equal, which
             * holds because this one reads the other.
             */
            int INT_SIGN_ROOM_AND_TAX = Enum.INT_SIGN_ROOM_AND_TAX;
            /**
             * Public copy of Enum.INT_SIGN_ALL_CHARGES.
             */
            int INT_SIGN_ALL_CHARGES = Enum.INT_SIGN_ALL_CHARGES;
            /**
             * Public copy of Enum.INT_SIGN_ROOM_ONLY.
             */
            int INT_SIGN_ROOM_ONLY = Enum.INT_SIGN_ROOM_ONLY;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.HotelRoomListType$MasterAccount$BillingType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EACH_PAYS_OWN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns the shared instance for an exact string match, or null when the
                    // string is not one of the four table entries. Callers must handle null for
                    // free-text input.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns the shared instance for a code from 1 to 4. Any other int, including
                    // 0 or a negative number, gives null.
                    return (Enum) table.forInt(i);
                }


                /**
                 * The constructor is private so the four table entries stay the only instances.
                 * That is what makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    // The base class stores both the string and the int. toString() and intValue()
                    // return what was passed here.
                    super(s, i);
                }

                /**
                 * Codes start at 1 and run without gaps in table order: EachPaysOwn is 1 and
                 * SignRoomOnly is 4. They are compile-time constants, so code that switches on
                 * them inlines the numbers, and renumbering requires recompiling every caller.
                 */
                static final int INT_EACH_PAYS_OWN = 1;
                /**
                 * Value 2, paired with "SignRoomAndTax" in the table.
                 */
                static final int INT_SIGN_ROOM_AND_TAX = 2;
                /**
                 * Value 3, paired with "SignAllCharges" in the table.
                 */
                static final int INT_SIGN_ALL_CHARGES = 3;
                /**
                 * Value 4, paired with "SignRoomOnly" in the table.
                 */
                static final int INT_SIGN_ROOM_ONLY = 4;

                /**
                 * Single source of truth for the allowed BillingType strings and their int codes.
                 * Every forString and forInt call reads this table, and the interface constants
                 * above look their values up here. Each string and each int code must appear once,
                 * because a duplicate would make one of the lookups ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("EachPaysOwn", INT_EACH_PAYS_OWN),
                                new Enum("SignRoomAndTax", INT_SIGN_ROOM_AND_TAX),
                                new Enum("SignAllCharges", INT_SIGN_ALL_CHARGES),
                                new Enum("SignRoomOnly", INT_SIGN_ROOM_ONLY),
                        });
                /**
                 * Fixed serial version. Changing it makes previously serialized BillingType values
                 * unreadable by this class.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * Java deserialization builds a fresh Enum object, and this hook swaps it for the
                 * shared instance held in the table, looked up by its int code. Without it, a
                 * deserialized value would fail == comparisons against EACH_PAYS_OWN and the other
                 * constants, even though its string matches. If the int code has no entry in the
                 * table, forInt gives null and deserialization yields null.
                 */
                private Object readResolve() {
                    // The lookup goes by the int code, not the string. Renumbering the INT_
                    // constants therefore changes which value an already serialized object turns
                    // into when it is read back.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a plain Java value into a typed BillingType through the schema type.
                 * Whether a given input is accepted depends on that type's restriction to the four
                 * enum strings.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType newValue(Object obj) {
                    // Casts the result of the schema type's conversion. The cast holds because
                    // type is BillingType's own schema type.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType) type.newValue(obj);
                }


                /**
                 * Creates a BillingType with no value yet. getEnumValue-style reads are meaningful
                 * only after a value is set.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType newInstance() {
                    // Null options select defaults.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType.type, null);
                }


                /**
                 * Empty BillingType created with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType newInstance(XmlOptions options) {
                    // The cast is safe because BillingType.type is requested.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterAccount.BillingType.type, options);
                }

                /**
                 * The private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }
    }

    /**
     * An XML MasterContact(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface MasterContact extends ContactPersonType {
        /**
         * Schema type for MasterContact, a ContactPersonType extended with UniqueIDs and a
         * repeating Loyalty list.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MasterContact.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mastercontact69c1elemtype");


        /**
         * Gets the "UniqueIDs" element
         */
        UniqueIDs getUniqueIDs();


        /**
         * True if has "UniqueIDs" element
         */
        boolean isSetUniqueIDs();


        /**
         * Sets the "UniqueIDs" element
         */
        void setUniqueIDs(UniqueIDs uniqueIDs);


        /**
         * Appends and returns a new empty "UniqueIDs" element
         */
        UniqueIDs addNewUniqueIDs();


        /**
         * Unsets the "UniqueIDs" element
         */
        void unsetUniqueIDs();


        /**
         * Gets array of all "Loyalty" elements
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty[] getLoyaltyArray();


        /**
         * Gets ith "Loyalty" element
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty getLoyaltyArray(int i);


        /**
         * Returns number of "Loyalty" element
         */
        int sizeOfLoyaltyArray();


        /**
         * Sets array of all "Loyalty" element
         */
        void setLoyaltyArray(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty[] loyaltyArray);


        /**
         * Sets ith "Loyalty" element
         */
        void setLoyaltyArray(int i, org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty loyalty);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Loyalty" element
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty insertNewLoyalty(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "Loyalty" element
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty addNewLoyalty();


        /**
         * Removes the ith "Loyalty" element
         */
        void removeLoyalty(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty MasterContact with no UniqueIDs and a Loyalty list of size 0.
             */
            public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact newInstance() {
                // Null options select defaults.
                return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.type, null);
            }


            /**
             * Empty MasterContact created with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact newInstance(XmlOptions options) {
                // The cast is safe because MasterContact.type is requested.
                return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.type, options);
            }


            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed

        }

        /**
         * An XML Loyalty(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Loyalty extends XmlObject {
            /**
             * Schema type for the Loyalty element under MasterContact. Guests.Guest.Loyalty
             * declares the same members but resolves a different handle, so the two are distinct
             * types and are not interchangeable.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Loyalty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyalty2053elemtype");


            /**
             * Gets the "ReservationActionType" attribute
             */
            String getReservationActionType();


            /**
             * Gets (as xml) the "ReservationActionType" attribute
             */
            StringLength1To16 xgetReservationActionType();


            /**
             * True if has "ReservationActionType" attribute
             */
            boolean isSetReservationActionType();


            /**
             * Sets the "ReservationActionType" attribute
             */
            void setReservationActionType(String reservationActionType);


            /**
             * Sets (as xml) the "ReservationActionType" attribute
             */
            void xsetReservationActionType(StringLength1To16 reservationActionType);


            /**
             * Unsets the "ReservationActionType" attribute
             */
            void unsetReservationActionType();


            /**
             * Gets the "SelectedLoyaltyRPH" attribute
             */
            String getSelectedLoyaltyRPH();


            /**
             * Gets (as xml) the "SelectedLoyaltyRPH" attribute
             */
            RPHType xgetSelectedLoyaltyRPH();


            /**
             * True if has "SelectedLoyaltyRPH" attribute
             */
            boolean isSetSelectedLoyaltyRPH();


            /**
             * Sets the "SelectedLoyaltyRPH" attribute
             */
            void setSelectedLoyaltyRPH(String selectedLoyaltyRPH);


            /**
             * Sets (as xml) the "SelectedLoyaltyRPH" attribute
             */
            void xsetSelectedLoyaltyRPH(RPHType selectedLoyaltyRPH);


            /**
             * Unsets the "SelectedLoyaltyRPH" attribute
             */
            void unsetSelectedLoyaltyRPH();


            /**
             * Gets the "ProgramCode" attribute
             */
            String getProgramCode();


            /**
             * Gets (as xml) the "ProgramCode" attribute
             */
            StringLength1To8 xgetProgramCode();


            /**
             * True if has "ProgramCode" attribute
             */
            boolean isSetProgramCode();


            /**
             * Sets the "ProgramCode" attribute
             */
            void setProgramCode(String programCode);


            /**
             * Sets (as xml) the "ProgramCode" attribute
             */
            void xsetProgramCode(StringLength1To8 programCode);


            /**
             * Unsets the "ProgramCode" attribute
             */
            void unsetProgramCode();


            /**
             * Gets the "BonusCode" attribute
             */
            String getBonusCode();


            /**
             * Gets (as xml) the "BonusCode" attribute
             */
            StringLength1To8 xgetBonusCode();


            /**
             * True if has "BonusCode" attribute
             */
            boolean isSetBonusCode();


            /**
             * Sets the "BonusCode" attribute
             */
            void setBonusCode(String bonusCode);


            /**
             * Sets (as xml) the "BonusCode" attribute
             */
            void xsetBonusCode(StringLength1To8 bonusCode);


            /**
             * Unsets the "BonusCode" attribute
             */
            void unsetBonusCode();


            /**
             * Gets the "AccountID" attribute
             */
            String getAccountID();


            /**
             * Gets (as xml) the "AccountID" attribute
             */
            StringLength1To16 xgetAccountID();


            /**
             * True if has "AccountID" attribute
             */
            boolean isSetAccountID();


            /**
             * Sets the "AccountID" attribute
             */
            void setAccountID(String accountID);


            /**
             * Sets (as xml) the "AccountID" attribute
             */
            void xsetAccountID(StringLength1To16 accountID);


            /**
             * Unsets the "AccountID" attribute
             */
            void unsetAccountID();


            /**
             * Gets the "PointsEarned" attribute
             */
            String getPointsEarned();


            /**
             * Gets (as xml) the "PointsEarned" attribute
             */
            StringLength1To8 xgetPointsEarned();


            /**
             * True if has "PointsEarned" attribute
             */
            boolean isSetPointsEarned();


            /**
             * Sets the "PointsEarned" attribute
             */
            void setPointsEarned(String pointsEarned);


            /**
             * Sets (as xml) the "PointsEarned" attribute
             */
            void xsetPointsEarned(StringLength1To8 pointsEarned);


            /**
             * Unsets the "PointsEarned" attribute
             */
            void unsetPointsEarned();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a MasterContact.Loyalty with every attribute unset.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty newInstance() {
                    // Null options select defaults.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty.type, null);
                }


                /**
                 * Empty Loyalty created with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty newInstance(XmlOptions options) {
                    // The cast is safe because MasterContact.Loyalty.type is requested.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.Loyalty.type, options);
                }


                /**
                 * The private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML UniqueIDs(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface UniqueIDs extends XmlObject {
            /**
             * Schema type for the UniqueIDs wrapper, which holds a repeating list of UniqueIDType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UniqueIDs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("uniqueids0254elemtype");


            /**
             * Gets array of all "UniqueID" elements
             */
            UniqueIDType[] getUniqueIDArray();


            /**
             * Gets ith "UniqueID" element
             */
            UniqueIDType getUniqueIDArray(int i);


            /**
             * Returns number of "UniqueID" element
             */
            int sizeOfUniqueIDArray();


            /**
             * Sets array of all "UniqueID" element
             */
            void setUniqueIDArray(UniqueIDType[] uniqueIDArray);


            /**
             * Sets ith "UniqueID" element
             */
            void setUniqueIDArray(int i, UniqueIDType uniqueID);


            /**
             * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
             */
            UniqueIDType insertNewUniqueID(int i);


            /**
             * Appends and returns a new empty value (as xml) as the last "UniqueID" element
             */
            UniqueIDType addNewUniqueID();


            /**
             * Removes the ith "UniqueID" element
             */
            void removeUniqueID(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty UniqueIDs wrapper whose list has size 0.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.UniqueIDs newInstance() {
                    // Null options select defaults.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.UniqueIDs) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.UniqueIDs.type, null);
                }


                /**
                 * Empty UniqueIDs created with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.UniqueIDs newInstance(XmlOptions options) {
                    // The cast is safe because UniqueIDs.type is requested.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.UniqueIDs) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.MasterContact.UniqueIDs.type, options);
                }


                /**
                 * The private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }
    }

    /**
     * An XML Guests(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Guests extends XmlObject {
        /**
         * Schema type for the Guests wrapper, which holds a repeating list of Guest.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Guests.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestsd16eelemtype");


        /**
         * Gets array of all "Guest" elements
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest[] getGuestArray();


        /**
         * Gets ith "Guest" element
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest getGuestArray(int i);


        /**
         * Returns number of "Guest" element
         */
        int sizeOfGuestArray();


        /**
         * Sets array of all "Guest" element
         */
        void setGuestArray(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest[] guestArray);


        /**
         * Sets ith "Guest" element
         */
        void setGuestArray(int i, org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest guest);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guest" element
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest insertNewGuest(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "Guest" element
         */
        org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest addNewGuest();


        /**
         * Removes the ith "Guest" element
         */
        void removeGuest(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Guests wrapper whose Guest list has size 0.
             */
            public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests newInstance() {
                // Null options select defaults.
                return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.type, null);
            }


            /**
             * Empty Guests created with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests newInstance(XmlOptions options) {
                // The cast is safe because Guests.type is requested.
                return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.type, options);
            }


            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed

        }

        /**
         * An XML Guest(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Guest extends ContactPersonType {
            /**
             * Schema type for Guest, a ContactPersonType extended with a UniqueID, Loyalty and
             * GuaranteePayment lists, AdditionalDetails, and two attributes.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Guest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guesta1caelemtype");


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
             * Gets array of all "Loyalty" elements
             */
            org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty[] getLoyaltyArray();


            /**
             * Gets ith "Loyalty" element
             */
            org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty getLoyaltyArray(int i);


            /**
             * Returns number of "Loyalty" element
             */
            int sizeOfLoyaltyArray();


            /**
             * Sets array of all "Loyalty" element
             */
            void setLoyaltyArray(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty[] loyaltyArray);


            /**
             * Sets ith "Loyalty" element
             */
            void setLoyaltyArray(int i, org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty loyalty);


            /**
             * Inserts and returns a new empty value (as xml) as the ith "Loyalty" element
             */
            org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty insertNewLoyalty(int i);


            /**
             * Appends and returns a new empty value (as xml) as the last "Loyalty" element
             */
            org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty addNewLoyalty();


            /**
             * Removes the ith "Loyalty" element
             */
            void removeLoyalty(int i);


            /**
             * Gets array of all "GuaranteePayment" elements
             */
            org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment[] getGuaranteePaymentArray();


            /**
             * Gets ith "GuaranteePayment" element
             */
            org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment getGuaranteePaymentArray(int i);


            /**
             * Returns number of "GuaranteePayment" element
             */
            int sizeOfGuaranteePaymentArray();


            /**
             * Sets array of all "GuaranteePayment" element
             */
            void setGuaranteePaymentArray(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment[] guaranteePaymentArray);


            /**
             * Sets ith "GuaranteePayment" element
             */
            void setGuaranteePaymentArray(int i, org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment guaranteePayment);


            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuaranteePayment" element
             */
            org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment insertNewGuaranteePayment(int i);


            /**
             * Appends and returns a new empty value (as xml) as the last "GuaranteePayment" element
             */
            org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment addNewGuaranteePayment();


            /**
             * Removes the ith "GuaranteePayment" element
             */
            void removeGuaranteePayment(int i);


            /**
             * Gets the "AdditionalDetails" element
             */
            AdditionalDetailsType getAdditionalDetails();


            /**
             * True if has "AdditionalDetails" element
             */
            boolean isSetAdditionalDetails();


            /**
             * Sets the "AdditionalDetails" element
             */
            void setAdditionalDetails(AdditionalDetailsType additionalDetails);


            /**
             * Appends and returns a new empty "AdditionalDetails" element
             */
            AdditionalDetailsType addNewAdditionalDetails();


            /**
             * Unsets the "AdditionalDetails" element
             */
            void unsetAdditionalDetails();


            /**
             * Gets the "GuestAction" attribute
             */
            org.brirebex.ota.x2003.x05.ActionType.Enum getGuestAction();


            /**
             * Gets (as xml) the "GuestAction" attribute
             */
            org.brirebex.ota.x2003.x05.ActionType xgetGuestAction();


            /**
             * True if has "GuestAction" attribute
             */
            boolean isSetGuestAction();


            /**
             * Sets the "GuestAction" attribute
             */
            void setGuestAction(org.brirebex.ota.x2003.x05.ActionType.Enum guestAction);


            /**
             * Sets (as xml) the "GuestAction" attribute
             */
            void xsetGuestAction(org.brirebex.ota.x2003.x05.ActionType guestAction);


            /**
             * Unsets the "GuestAction" attribute
             */
            void unsetGuestAction();


            /**
             * Gets the "PrintConfoInd" attribute
             */
            boolean getPrintConfoInd();


            /**
             * Gets (as xml) the "PrintConfoInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetPrintConfoInd();


            /**
             * True if has "PrintConfoInd" attribute
             */
            boolean isSetPrintConfoInd();


            /**
             * Sets the "PrintConfoInd" attribute
             */
            void setPrintConfoInd(boolean printConfoInd);


            /**
             * Sets (as xml) the "PrintConfoInd" attribute
             */
            void xsetPrintConfoInd(org.apache.xmlbeans.XmlBoolean printConfoInd);


            /**
             * Unsets the "PrintConfoInd" attribute
             */
            void unsetPrintConfoInd();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone Guest with empty lists and unset attributes.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest newInstance() {
                    // Null options select defaults.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.type, null);
                }


                /**
                 * Standalone Guest created with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest newInstance(XmlOptions options) {
                    // The cast is safe because Guest.type is requested.
                    return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.type, options);
                }


                /**
                 * The private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed

            }

            /**
             * An XML GuaranteePayment(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface GuaranteePayment extends HotelPaymentFormType {
                /**
                 * Schema type for GuaranteePayment, a HotelPaymentFormType extended with the
                 * DetailType and GuaranteeType attributes.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuaranteePayment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guaranteepayment8ff0elemtype");


                /**
                 * Gets the "DetailType" attribute
                 */
                DetailType.Enum getDetailType();


                /**
                 * Gets (as xml) the "DetailType" attribute
                 */
                DetailType xgetDetailType();


                /**
                 * True if has "DetailType" attribute
                 */
                boolean isSetDetailType();


                /**
                 * Sets the "DetailType" attribute
                 */
                void setDetailType(DetailType.Enum detailType);


                /**
                 * Sets (as xml) the "DetailType" attribute
                 */
                void xsetDetailType(DetailType detailType);


                /**
                 * Unsets the "DetailType" attribute
                 */
                void unsetDetailType();


                /**
                 * Gets the "GuaranteeType" attribute
                 */
                org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.Enum getGuaranteeType();


                /**
                 * Gets (as xml) the "GuaranteeType" attribute
                 */
                org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType xgetGuaranteeType();


                /**
                 * True if has "GuaranteeType" attribute
                 */
                boolean isSetGuaranteeType();


                /**
                 * Sets the "GuaranteeType" attribute
                 */
                void setGuaranteeType(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.Enum guaranteeType);


                /**
                 * Sets (as xml) the "GuaranteeType" attribute
                 */
                void xsetGuaranteeType(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType guaranteeType);


                /**
                 * Unsets the "GuaranteeType" attribute
                 */
                void unsetGuaranteeType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a GuaranteePayment with DetailType and GuaranteeType unset.
                     */
                    public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment newInstance() {
                        // Null options select defaults.
                        return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment) XmlBeans.getContextTypeLoader()
                                .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.type, null);
                    }


                    /**
                     * Empty GuaranteePayment created with caller-supplied options.
                     */
                    public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment newInstance(XmlOptions options) {
                        // The cast is safe because GuaranteePayment.type is requested.
                        return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment) XmlBeans.getContextTypeLoader()
                                .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.type, options);
                    }


                    /**
                     * The private constructor prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * An XML GuaranteeType(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StringLength1To32.
                 */
                public interface GuaranteeType extends StringLength1To32 {
                    /**
                     * Schema type for GuaranteeType. It restricts StringLength1To32, so the length
                     * rule from that type applies in addition to the six allowed values.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuaranteeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guaranteetypeb01aattrtype");

                    /**
                     * Resolved by exact string through the table, so a spelling or case change
                     * here without the same change in the table would leave the constant null.
                     */
                    Enum GUARANTEE_REQUIRED = Enum.forString("GuaranteeRequired");
                    /**
                     * "None" here is an ordinary allowed string value, not an absent attribute. An
                     * unset attribute is reported through isSetGuaranteeType instead.
                     */
                    Enum NONE = Enum.forString("None");
                    /**
                     * The Java name replaces the slashes with underscores. The schema string keeps
                     * "CC/DC/Voucher" exactly, slashes included, and that is what forString must
                     * be given.
                     */
                    Enum CC_DC_VOUCHER = Enum.forString("CC/DC/Voucher");
                    /**
                     * Exact-match lookup; a mismatch yields null.
                     */
                    Enum PROFILE = Enum.forString("Profile");
                    /**
                     * Exact-match lookup; a mismatch yields null.
                     */
                    Enum DEPOSIT = Enum.forString("Deposit");
                    /**
                     * The schema string is "PrePay" with no separator, while the Java name splits
                     * it as PRE_PAY.
                     */
                    Enum PRE_PAY = Enum.forString("PrePay");

                    /**
                     * Public copy of the package-access code in Enum, so that callers can switch
                     * on intValue(). It must equal Enum.INT_GUARANTEE_REQUIRED, which holds
                     * because it reads that field.
                     */
                    int INT_GUARANTEE_REQUIRED = Enum.INT_GUARANTEE_REQUIRED;
                    /**
                     * Public copy of Enum.INT_NONE (value 2).
                     */
                    int INT_NONE = Enum.INT_NONE;
                    /**
                     * Public copy of Enum.INT_CC_DC_VOUCHER (value 3).
                     */
                    int INT_CC_DC_VOUCHER = Enum.INT_CC_DC_VOUCHER;
                    /**
                     * Public copy of Enum.INT_PROFILE (value 4).
                     */
                    int INT_PROFILE = Enum.INT_PROFILE;
                    /**
                     * Public copy of Enum.INT_DEPOSIT (value 5).
                     */
                    int INT_DEPOSIT = Enum.INT_DEPOSIT;
                    /**
                     * Public copy of Enum.INT_PRE_PAY (value 6).
                     */
                    int INT_PRE_PAY = Enum.INT_PRE_PAY;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.HotelRoomListType$Guests$Guest$GuaranteePayment$GuaranteeType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_GUARANTEE_REQUIRED
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // Returns the shared instance for an exact string, or null. For
                            // example, "CC-DC-Voucher" or "prepay" give null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Returns the instance for codes 1 to 6. Any other int gives null.
                            return (Enum) table.forInt(i);
                        }


                        /**
                         * A private constructor keeps the six table entries as the only instances.
                         */
                        private Enum(String s, int i) {
                            // The base class keeps the string and the code. toString() and
                            // intValue() report them.
                            super(s, i);
                        }

                        /**
                         * Codes follow table order starting at 1: GuaranteeRequired is 1 and
                         * PrePay is 6. They are inlined into callers' switch statements, so
                         * changing them requires recompiling those callers.
                         */
                        static final int INT_GUARANTEE_REQUIRED = 1;
                        /**
                         * Value 2, paired with "None".
                         */
                        static final int INT_NONE = 2;
                        /**
                         * Value 3, paired with "CC/DC/Voucher".
                         */
                        static final int INT_CC_DC_VOUCHER = 3;
                        /**
                         * Value 4, paired with "Profile".
                         */
                        static final int INT_PROFILE = 4;
                        /**
                         * Value 5, paired with "Deposit".
                         */
                        static final int INT_DEPOSIT = 5;
                        /**
                         * Value 6, paired with "PrePay".
                         */
                        static final int INT_PRE_PAY = 6;

                        /**
                         * Table of the six GuaranteeType strings and their codes from 1 to 6.
                         * Strings and codes must each be unique so that forString and forInt map
                         * one to one.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("GuaranteeRequired", INT_GUARANTEE_REQUIRED),
                                        new Enum("None", INT_NONE),
                                        new Enum("CC/DC/Voucher", INT_CC_DC_VOUCHER),
                                        new Enum("Profile", INT_PROFILE),
                                        new Enum("Deposit", INT_DEPOSIT),
                                        new Enum("PrePay", INT_PRE_PAY),
                                });
                        /**
                         * Fixed serial version. Altering it breaks reading previously serialized
                         * GuaranteeType values.
                         */
                        private static final long serialVersionUID = 1L;


                        /**
                         * Deserialization hook that maps the freshly read object back to the
                         * table's single instance for its int code. This keeps == comparison
                         * against GUARANTEE_REQUIRED and the other constants valid after a round
                         * trip. An int code missing from the table resolves to null.
                         */
                        private Object readResolve() {
                            // The resolution goes by int code. Changing INT_CC_DC_VOUCHER or its
                            // siblings remaps previously serialized values to different entries,
                            // or to null.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a typed GuaranteeType from a Java value using the schema type, so
                         * the six-value restriction and the 1-to-32 length rule apply.
                         */
                        public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType newValue(Object obj) {
                            // The cast is valid because type is GuaranteeType's own schema type.
                            return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType) type.newValue(obj);
                        }


                        /**
                         * Creates a GuaranteeType with no value set.
                         */
                        public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType newInstance() {
                            // Null options select defaults.
                            return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType) XmlBeans.getContextTypeLoader()
                                    .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.type, null);
                        }


                        /**
                         * Empty GuaranteeType created with caller-supplied options.
                         */
                        public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType newInstance(XmlOptions options) {
                            // The cast is safe because GuaranteeType.type is requested.
                            return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType) XmlBeans.getContextTypeLoader()
                                    .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.GuaranteeType.type, options);
                        }

                        /**
                         * The private constructor prevents instances.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }

                /**
                 * An XML DetailType(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DetailType extends XmlString {
                    /**
                     * Schema type for DetailType, a string restricted to "Payment" and
                     * "Guarantee".
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("detailtype35dbattrtype");

                    /**
                     * Exact-match lookup in the table; a mismatch leaves this constant null.
                     */
                    Enum PAYMENT = Enum.forString("Payment");
                    /**
                     * Exact-match lookup in the table; a mismatch leaves this constant null.
                     */
                    Enum GUARANTEE = Enum.forString("Guarantee");

                    /**
                     * Public copy of the package-access code so callers can use it in a switch.
                     */
                    int INT_PAYMENT = Enum.INT_PAYMENT;
                    /**
                     * Public copy of Enum.INT_GUARANTEE (value 2).
                     */
                    int INT_GUARANTEE = Enum.INT_GUARANTEE;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.HotelRoomListType$Guests$Guest$GuaranteePayment$DetailType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PAYMENT
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // Returns the shared instance for "Payment" or "Guarantee" exactly.
                            // Any other string, in any other case, gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 and 2 resolve; every other int gives null.
                            return (Enum) table.forInt(i);
                        }


                        /**
                         * A private constructor keeps the two table entries as the only instances.
                         */
                        private Enum(String s, int i) {
                            // The base class keeps the string and the code for toString() and
                            // intValue().
                            super(s, i);
                        }

                        /**
                         * Codes follow table order starting at 1. They are inlined into callers'
                         * switches.
                         */
                        static final int INT_PAYMENT = 1;
                        /**
                         * Value 2, paired with "Guarantee".
                         */
                        static final int INT_GUARANTEE = 2;

                        /**
                         * Table of the two DetailType strings. "Payment" has code 1 and
                         * "Guarantee" has code 2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Payment", INT_PAYMENT),
                                        new Enum("Guarantee", INT_GUARANTEE),
                                });
                        /**
                         * Fixed serial version. Altering it breaks reading previously serialized
                         * DetailType values.
                         */
                        private static final long serialVersionUID = 1L;


                        /**
                         * Deserialization hook that returns the table's shared instance for the
                         * read int code, so that == against PAYMENT or GUARANTEE still holds
                         * afterwards. An unknown code resolves to null.
                         */
                        private Object readResolve() {
                            // Lookup by int rather than by string, so INT_PAYMENT and
                            // INT_GUARANTEE must keep their numbers for serialized data to come
                            // back as the same values.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a typed DetailType from a Java value using the schema type, so
                         * only the two allowed strings are valid.
                         */
                        public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType newValue(Object obj) {
                            // The cast is valid because type is DetailType's own schema type.
                            return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType) type.newValue(obj);
                        }


                        /**
                         * Creates a DetailType with no value set.
                         */
                        public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType newInstance() {
                            // Null options select defaults.
                            return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType) XmlBeans.getContextTypeLoader()
                                    .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType.type, null);
                        }


                        /**
                         * Empty DetailType created with caller-supplied options.
                         */
                        public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType newInstance(XmlOptions options) {
                            // The cast is safe because DetailType.type is requested.
                            return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType) XmlBeans.getContextTypeLoader()
                                    .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.GuaranteePayment.DetailType.type, options);
                        }

                        /**
                         * The private constructor prevents instances.
                         */
                        private Factory() { } // No instance of this class allowed

                    }
                }
            }

            /**
             * An XML Loyalty(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface Loyalty extends XmlObject {
                /**
                 * Schema type for the Loyalty element under Guest. Its handle differs from
                 * MasterContact.Loyalty, so an instance of one is not accepted where the other is
                 * expected.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Loyalty.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltybd78elemtype");


                /**
                 * Gets the "ReservationActionType" attribute
                 */
                String getReservationActionType();


                /**
                 * Gets (as xml) the "ReservationActionType" attribute
                 */
                StringLength1To16 xgetReservationActionType();


                /**
                 * True if has "ReservationActionType" attribute
                 */
                boolean isSetReservationActionType();


                /**
                 * Sets the "ReservationActionType" attribute
                 */
                void setReservationActionType(String reservationActionType);


                /**
                 * Sets (as xml) the "ReservationActionType" attribute
                 */
                void xsetReservationActionType(StringLength1To16 reservationActionType);


                /**
                 * Unsets the "ReservationActionType" attribute
                 */
                void unsetReservationActionType();


                /**
                 * Gets the "SelectedLoyaltyRPH" attribute
                 */
                String getSelectedLoyaltyRPH();


                /**
                 * Gets (as xml) the "SelectedLoyaltyRPH" attribute
                 */
                RPHType xgetSelectedLoyaltyRPH();


                /**
                 * True if has "SelectedLoyaltyRPH" attribute
                 */
                boolean isSetSelectedLoyaltyRPH();


                /**
                 * Sets the "SelectedLoyaltyRPH" attribute
                 */
                void setSelectedLoyaltyRPH(String selectedLoyaltyRPH);


                /**
                 * Sets (as xml) the "SelectedLoyaltyRPH" attribute
                 */
                void xsetSelectedLoyaltyRPH(RPHType selectedLoyaltyRPH);


                /**
                 * Unsets the "SelectedLoyaltyRPH" attribute
                 */
                void unsetSelectedLoyaltyRPH();


                /**
                 * Gets the "ProgramCode" attribute
                 */
                String getProgramCode();


                /**
                 * Gets (as xml) the "ProgramCode" attribute
                 */
                StringLength1To8 xgetProgramCode();


                /**
                 * True if has "ProgramCode" attribute
                 */
                boolean isSetProgramCode();


                /**
                 * Sets the "ProgramCode" attribute
                 */
                void setProgramCode(String programCode);


                /**
                 * Sets (as xml) the "ProgramCode" attribute
                 */
                void xsetProgramCode(StringLength1To8 programCode);


                /**
                 * Unsets the "ProgramCode" attribute
                 */
                void unsetProgramCode();


                /**
                 * Gets the "BonusCode" attribute
                 */
                String getBonusCode();


                /**
                 * Gets (as xml) the "BonusCode" attribute
                 */
                StringLength1To8 xgetBonusCode();


                /**
                 * True if has "BonusCode" attribute
                 */
                boolean isSetBonusCode();


                /**
                 * Sets the "BonusCode" attribute
                 */
                void setBonusCode(String bonusCode);


                /**
                 * Sets (as xml) the "BonusCode" attribute
                 */
                void xsetBonusCode(StringLength1To8 bonusCode);


                /**
                 * Unsets the "BonusCode" attribute
                 */
                void unsetBonusCode();


                /**
                 * Gets the "AccountID" attribute
                 */
                String getAccountID();


                /**
                 * Gets (as xml) the "AccountID" attribute
                 */
                StringLength1To16 xgetAccountID();


                /**
                 * True if has "AccountID" attribute
                 */
                boolean isSetAccountID();


                /**
                 * Sets the "AccountID" attribute
                 */
                void setAccountID(String accountID);


                /**
                 * Sets (as xml) the "AccountID" attribute
                 */
                void xsetAccountID(StringLength1To16 accountID);


                /**
                 * Unsets the "AccountID" attribute
                 */
                void unsetAccountID();


                /**
                 * Gets the "PointsEarned" attribute
                 */
                String getPointsEarned();


                /**
                 * Gets (as xml) the "PointsEarned" attribute
                 */
                StringLength1To8 xgetPointsEarned();


                /**
                 * True if has "PointsEarned" attribute
                 */
                boolean isSetPointsEarned();


                /**
                 * Sets the "PointsEarned" attribute
                 */
                void setPointsEarned(String pointsEarned);


                /**
                 * Sets (as xml) the "PointsEarned" attribute
                 */
                void xsetPointsEarned(StringLength1To8 pointsEarned);


                /**
                 * Unsets the "PointsEarned" attribute
                 */
                void unsetPointsEarned();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Guest.Loyalty with every attribute unset. It is a different type
                     * from MasterContact.Loyalty.
                     */
                    public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty newInstance() {
                        // Null options select defaults.
                        return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty) XmlBeans.getContextTypeLoader()
                                .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty.type, null);
                    }


                    /**
                     * Empty Guest.Loyalty created with caller-supplied options.
                     */
                    public static org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty newInstance(XmlOptions options) {
                        // The cast is safe because Guests.Guest.Loyalty.type is requested.
                        return (org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty) XmlBeans.getContextTypeLoader()
                                .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.Guests.Guest.Loyalty.type, options);
                    }


                    /**
                     * The private constructor prevents instances.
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
    public static final class Factory {
        /**
         * Creates an empty HotelRoomListType with no elements or attributes set. Every isSet
         * method reports false until a value is assigned.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType newInstance() {
            // The context type loader is used rather than the type's own loader. The cast holds
            // because the requested type is HotelRoomListType.type.
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.type, null);
        }


        /**
         * Empty instance created with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType newInstance(XmlOptions options) {
            // The cast is safe for the same reason as in newInstance().
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.HotelRoomListType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(java.lang.String xmlAsString) throws XmlException {
            // Passing null options means the loader's defaults apply.
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.HotelRoomListType.type, null);
        }


        /**
         * Same as the one-argument parse, with options such as validation or namespace handling
         * passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.HotelRoomListType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(File file) throws XmlException, IOException {
            // Null options select defaults.
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.HotelRoomListType.type, null);
        }


        /**
         * File variant with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.HotelRoomListType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(java.net.URL u) throws XmlException, IOException {
            // Null options select defaults.
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.HotelRoomListType.type, null);
        }


        /**
         * URL variant with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.HotelRoomListType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(java.io.InputStream is) throws XmlException, IOException {
            // Null options select defaults.
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.HotelRoomListType.type, null);
        }


        /**
         * InputStream variant with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.HotelRoomListType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(java.io.Reader r) throws XmlException, IOException {
            // Null options select defaults.
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.HotelRoomListType.type, null);
        }


        /**
         * Reader variant with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.HotelRoomListType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(XMLStreamReader sr) throws XmlException {
            // Null options select defaults.
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.HotelRoomListType.type, null);
        }


        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.HotelRoomListType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(Node node) throws XmlException {
            // Null options select defaults.
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.HotelRoomListType.type, null);
        }


        /**
         * DOM node variant with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.HotelRoomListType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors raise XMLStreamException,
         * which is separate from XmlException.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options select defaults.
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.HotelRoomListType.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.HotelRoomListType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.HotelRoomListType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.HotelRoomListType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against HotelRoomListType as they are
         * read. It does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is bound to this type; null options select defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.HotelRoomListType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same binding to HotelRoomListType, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.HotelRoomListType.type, options);
        }

        /**
         * The private constructor prevents instances; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed

    }
}
