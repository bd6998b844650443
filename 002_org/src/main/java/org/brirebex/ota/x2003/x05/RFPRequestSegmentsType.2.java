package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RFPRequestSegmentsType.
 */
public interface RFPRequestSegmentsType extends XmlObject {
    /**
     * A Java class for RFPRequestSegment.
     *
     * This is an inner type of type {@link org.brirebex.ota.x2003.x05.RFPRequestSegmentsType}.
     */
    public interface RFPRequestSegment extends XmlObject {
        /**
         * A factory class for creating instances of {@link RFPRequestSegment}.
         */
        public final class Factory {
            /**
             * Creates a new instance of {@link RFPRequestSegment}.
             *
             * @return A new instance of {@link RFPRequestSegment}.
             */
            public static RFPRequestSegment newInstance() {
                // The loader returns a plain XmlObject, so the cast narrows it to
                // RFPRequestSegment. Passing null options means the loader's default options
                // apply. The type comes from the thread's context type loader, not the loader of
                // this class. If that loader binds the schema type to another copy of these
                // interfaces, the cast fails with ClassCastException.
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegment.type, null);
            }

            /**
             * Creates a new instance of {@link RFPRequestSegment} with the given options.
             *
             * @return A new instance of {@link RFPRequestSegment}.
             * @param options The XML options to be used when constructing the returned object.
             */
            public static RFPRequestSegment newInstance(XmlOptions options) {
                // Same as the no-argument factory, except the caller's options take part in
                // construction. A null here behaves exactly like the no-argument overload. The
                // result is a new, unattached document rooted at RFPRequestSegment.type, so the
                // caller owns it until it is set into a parent.
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegment.type, options);
            }

            /**
             * Private constructor. Creates a new instance of this class.
             */
            private Factory() { }
        }

        /**
         * A Java class for Histories.
         *
         * This is an inner type of type {@link org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment}.
         */
        public interface Histories extends XmlObject {
            /** SchemaType for this inner type. */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Histories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                resolveHandle("histories1396elemtype");

            /**
             * Gets array of all "History" elements.
             *
             * @return Array of "History" elements.
             * @link #addNewHistory()
             * @link #insertNewHistory(int)
             */
            public History[] getHistoryArray();

            /**
             * Gets a specific "History" element at the given position.
             *
             * @return A "History" element.
             * @link #addNewHistory()
             * @link #insertNewHistory(int)
             */
            public History getHistoryArray(int index);

            /**
             * Gets the number of "History" elements.
             *
             * @return The number of "History" elements.
             * @link #addNewHistory()
             * @link #insertNewHistory(int)
             */
            public int sizeOfHistoryArray();

            /**
             * Sets the array/collection of ""History" elements".
             *
             * @param histories Array of "History" elements.
             * @link #addNewHistory()
             * @link #insertNewHistory(int)
             */
            public void setHistoryArray(History[] histories);

            /**
             * Sets the given object as the specific "History" element at the given position.
             *
             * @param index The position of the "History" to be replaced.
             * @link #addNewHistory()
             * @link #insertNewHistory(int)
             */
            public void setHistoryArray(int index, History history);

            /**
             * Inserts a new "History" element at a given position.
             *
             * @return The new "History" for the given position.
             * @link #addNewHistory()
             * @link #insertNewHistory(int)
             */
            public History insertNewHistory(int index);

            /**
             * Appends a new "History" element to the collection/array.
             *
             * @return The new "History" element.
             * @link #addNewHistory()
             * @link #insertNewHistory(int)
             */
            public History addNewHistory();

            /**
             * Remove the History at the given position.
             */
            public void removeHistory(int index);

            /**
             * A factory class for creating instances of {@link Histories}.
             */
            public final class Factory {
                /**
                 * Creates a new instance of {@link Histories}.
                 *
                 * @return A new instance of {@link Histories}.
                 */
                public static Histories newInstance() {
                    // Builds an empty Histories document. It holds no History children until
                    // addNewHistory or insertNewHistory is called, so sizeOfHistoryArray starts at
                    // zero. The cast relies on the context type loader mapping Histories.type back
                    // to this interface.
                    return (Histories) XmlBeans.getContextTypeLoader().newInstance(Histories.type, null);
                }

                /**
                 * Creates a new instance of {@link Histories} with the given options.
                 *
                 * @return A new instance of {@link Histories}.
                 * @param options The XML options to be used when constructing the returned object.
                 */
                public static Histories newInstance(XmlOptions options) {
                    // The options variant of the Histories factory. Null options give the same
                    // result as the no-argument call. The returned object is standalone; setting
                    // it into a parent through setHistories-style setters attaches it to that
                    // parent.
                    return (Histories) XmlBeans.getContextTypeLoader().newInstance(Histories.type, options);
                }

                /**
                 * Private constructor. Creates a new instance of this class.
                 */
                private Factory() { }
            }

            /**
             * A Java class for History.
             *
             * This is an inner type of type {@link org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories}.
             */
            public interface History extends XmlObject {
                /** SchemaType for this inner type. */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        History.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                    resolveHandle("history96b6elemtype");

                /**
                 * Gets the "UniqueID" element.
                 *
                 * @return "UniqueID" element.
                 * @link #setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType) setUniqueID(UniqueIDType)
                 */
                public UniqueIDType getUniqueID();

                /**
                 * Checks whether the "UniqueID" element has been set.
                 *
                 * @return True if "UniqueID" element has been set.
                 * @link #setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType) setUniqueID(UniqueIDType)
                 */
                public boolean isSetUniqueID();

                /**
                 * Sets the "UniqueID" element.
                 *
                 * @param uniqueID "UniqueID" element.
                 * @link #getUniqueID()
                 */
                public void setUniqueID(UniqueIDType uniqueID);

                /**
                 * Appends and returns a new empty "UniqueID" element.
                 *
                 * @return The newly appended "UniqueID" element.
                 * @link #getUniqueID()
                 */
                public UniqueIDType addNewUniqueID();

                /**
                 * Unsets the "UniqueID" element.
                 *
                 * @link #setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType) setUniqueID(UniqueIDType)
                 * @link #getUniqueID()
                 */
                public void unsetUniqueID();

                /**
                 * Gets the "ContactInfos" element.
                 *
                 * @return "ContactInfos" element.
                 * @link #setContactInfos(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos) setContactInfos(ContactInfos)
                 */
                public ContactInfos getContactInfos();

                /**
                 * Checks whether the "ContactInfos" element has been set.
                 *
                 * @return True if "ContactInfos" element has been set.
                 * @link #setContactInfos(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos) setContactInfos(ContactInfos)
                 */
                public boolean isSetContactInfos();

                /**
                 * Sets the "ContactInfos" element.
                 *
                 * @param contactInfos "ContactInfos" element.
                 * @link #getContactInfos()
                 */
                public void setContactInfos(ContactInfos contactInfos);

                /**
                 * Appends and returns a new empty "ContactInfos" element.
                 *
                 * @return The newly appended "ContactInfos" element.
                 * @link #getContactInfos()
                 */
                public ContactInfos addNewContactInfos();

                /**
                 * Unsets the "ContactInfos" element.
                 *
                 * @link #setContactInfos(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos) setContactInfos(ContactInfos)
                 * @link #getContactInfos()
                 */
                public void unsetContactInfos();

                /**
                 * Gets the "DaySummaries" element.
                 *
                 * @return "DaySummaries" element.
                 * @link #setDaySummaries(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries) setDaySummaries(DaySummaries)
                 */
                public DaySummaries getDaySummaries();

                /**
                 * Checks whether the "DaySummaries" element has been set.
                 *
                 * @return True if "DaySummaries" element has been set.
                 * @link #setDaySummaries(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries) setDaySummaries(DaySummaries)
                 */
                public boolean isSetDaySummaries();

                /**
                 * Sets the "DaySummaries" element.
                 *
                 * @param daySummaries "DaySummaries" element.
                 * @link #getDaySummaries()
                 */
                public void setDaySummaries(DaySummaries daySummaries);

                /**
                 * Appends and returns a new empty "DaySummaries" element.
                 *
                 * @return The newly appended "DaySummaries" element.
                 * @link #getDaySummaries()
                 */
                public DaySummaries addNewDaySummaries();

                /**
                 * Unsets the "DaySummaries" element.
                 *
                 * @link #setDaySummaries(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries) setDaySummaries(DaySummaries)
                 * @link #getDaySummaries()
                 */
                public void unsetDaySummaries();

                /**
                 * Gets the "Comments" element.
                 *
                 * @return "Comments" element.
                 * @link #setComments(org.brirebex.ota.x2003.x05.ParagraphType) setComments(ParagraphType)
                 */
                public ParagraphType getComments();

                /**
                 * Checks whether the "Comments" element has been set.
                 *
                 * @return True if "Comments" element has been set.
                 * @link #setComments(org.brirebex.ota.x2003.x05.ParagraphType) setComments(ParagraphType)
                 */
                public boolean isSetComments();

                /**
                 * Sets the "Comments" element.
                 *
                 * @param comments "Comments" element.
                 * @link #getComments()
                 */
                public void setComments(ParagraphType comments);

                /**
                 * Appends and returns a new empty "Comments" element.
                 *
                 * @return The newly appended "Comments" element.
                 * @link #getComments()
                 */
                public ParagraphType addNewComments();

                /**
                 * Unsets the "Comments" element.
                 *
                 * @link #setComments(org.brirebex.ota.x2003.x05.ParagraphType) setComments(ParagraphType)
                 * @link #getComments()
                 */
                public void unsetComments();

                /**
                 * Gets the "Start" attribute.
                 *
                 * @return "Start" attribute.
                 * @link #setStart(java.util.Calendar) setStart(Calendar)
                 */
                public java.util.Calendar getStart();

                /**
                 * Gets (as xml) the "Start" attribute.
                 *
                 * @return (as xml) "Start" attribute.
                 * @link #setStart(java.util.Calendar) setStart(Calendar)
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

                /**
                 * Checks whether the "Start" attribute has been set.
                 *
                 * @return True if "Start" attribute has been set.
                 * @link #setStart(java.util.Calendar) setStart(Calendar)
                 */
                public boolean isSetStart();

                /**
                 * Sets the "Start" attribute.
                 *
                 * @param start "Start" attribute.
                 * @link #getStart()
                 */
                public void setStart(java.util.Calendar start);

                /**
                 * Sets (as xml) the "Start" attribute.
                 *
                 * @param start (as xml) "Start" attribute.
                 * @link #getStart()
                 */
                public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

                /**
                 * Unsets the "Start" attribute.
                 *
                 * @link #setStart(java.util.Calendar) setStart(Calendar)
                 * @link #getStart()
                 */
                public void unsetStart();

                /**
                 * Gets the "Duration" attribute.
                 *
                 * @return "Duration" attribute.
                 * @link #setDuration(java.lang.Object) setDuration(Object)
                 */
                public java.lang.Object getDuration();

                /**
                 * Gets (as xml) the "Duration" attribute.
                 *
                 * @return (as xml) "Duration" attribute.
                 * @link #setDuration(java.lang.Object) setDuration(Object)
                 */
                public org.brirebex.ota.x2003.x05.DurationType xgetDuration();

                /**
                 * Checks whether the "Duration" attribute has been set.
                 *
                 * @return True if "Duration" attribute has been set.
                 * @link #setDuration(java.lang.Object) setDuration(Object)
                 */
                public boolean isSetDuration();

                /**
                 * Sets the "Duration" attribute.
                 *
                 * @param duration "Duration" attribute.
                 * @link #getDuration()
                 */
                public void setDuration(java.lang.Object duration);

                /**
                 * Sets (as xml) the "Duration" attribute.
                 *
                 * @param duration (as xml) "Duration" attribute.
                 * @link #getDuration()
                 */
                public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

                /**
                 * Unsets the "Duration" attribute.
                 *
                 * @link #setDuration(java.lang.Object) setDuration(Object)
                 * @link #getDuration()
                 */
                public void unsetDuration();

                /**
                 * Gets the "End" attribute.
                 *
                 * @return "End" attribute.
                 * @link #setEnd(java.util.Calendar) setEnd(Calendar)
                 */
                public java.util.Calendar getEnd();

                /**
                 * Gets (as xml) the "End" attribute.
                 *
                 * @return (as xml) "End" attribute.
                 * @link #setEnd(java.util.Calendar) setEnd(Calendar)
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

                /**
                 * Checks whether the "End" attribute has been set.
                 *
                 * @return True if "End" attribute has been set.
                 * @link #setEnd(java.util.Calendar) setEnd(Calendar)
                 */
                public boolean isSetEnd();

                /**
                 * Sets the "End" attribute.
                 *
                 * @param end "End" attribute.
                 * @link #getEnd()
                 */
                public void setEnd(java.util.Calendar end);

                /**
                 * Sets (as xml) the "End" attribute.
                 *
                 * @param end (as xml) "End" attribute.
                 * @link #getEnd()
                 */
                public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

                /**
                 * Unsets the "End" attribute.
                 *
                 * @link #setEnd(java.util.Calendar) setEnd(Calendar)
                 * @link #getEnd()
                 */
                public void unsetEnd();

                /**
                 * Gets the "MeetingName" attribute.
                 *
                 * @return "MeetingName" attribute.
                 * @link #setMeetingName(java.lang.String) setMeetingName(String)
                 */
                public java.lang.String getMeetingName();

                /**
                 * Gets (as xml) the "MeetingName" attribute.
                 *
                 * @return (as xml) "MeetingName" attribute.
                 * @link #setMeetingName(java.lang.String) setMeetingName(String)
                 */
                public org.apache.xmlbeans.XmlString xgetMeetingName();

                /**
                 * Checks whether the "MeetingName" attribute has been set.
                 *
                 * @return True if "MeetingName" attribute has been set.
                 * @link #setMeetingName(java.lang.String) setMeetingName(String)
                 */
                public boolean isSetMeetingName();

                /**
                 * Sets the "MeetingName" attribute.
                 *
                 * @param meetingName "MeetingName" attribute.
                 * @link #getMeetingName()
                 */
                public void setMeetingName(java.lang.String meetingName);

                /**
                 * Sets (as xml) the "MeetingName" attribute.
                 *
                 * @param meetingName (as xml) "MeetingName" attribute.
                 * @link #getMeetingName()
                 */
                public void xsetMeetingName(org.apache.xmlbeans.XmlString meetingName);

                /**
                 * Unsets the "MeetingName" attribute.
                 *
                 * @link #setMeetingName(java.lang.String) setMeetingName(String)
                 * @link #getMeetingName()
                 */
                public void unsetMeetingName();

                /**
                 * Gets the "SiteName" attribute.
                 *
                 * @return "SiteName" attribute.
                 * @link #setSiteName(java.lang.String) setSiteName(String)
                 */
                public java.lang.String getSiteName();

                /**
                 * Gets (as xml) the "SiteName" attribute.
                 *
                 * @return (as xml) "SiteName" attribute.
                 * @link #setSiteName(java.lang.String) setSiteName(String)
                 */
                public org.apache.xmlbeans.XmlString xgetSiteName();

                /**
                 * Checks whether the "SiteName" attribute has been set.
                 *
                 * @return True if "SiteName" attribute has been set.
                 * @link #setSiteName(java.lang.String) setSiteName(String)
                 */
                public boolean isSetSiteName();

                /**
                 * Sets the "SiteName" attribute.
                 *
                 * @param siteName "SiteName" attribute.
                 * @link #getSiteName()
                 */
                public void setSiteName(java.lang.String siteName);

                /**
                 * Sets (as xml) the "SiteName" attribute.
                 *
                 * @param siteName (as xml) "SiteName" attribute.
                 * @link #getSiteName()
                 */
                public void xsetSiteName(org.apache.xmlbeans.XmlString siteName);

                /**
                 * Unsets the "SiteName" attribute.
                 *
                 * @link #setSiteName(java.lang.String) setSiteName(String)
                 * @link #getSiteName()
                 */
                public void unsetSiteName();

                /**
                 * Gets the "AttendeeQuantity" attribute.
                 *
                 * @return "AttendeeQuantity" attribute.
                 * @link #setAttendeeQuantity(java.math.BigInteger) setAttendeeQuantity(BigInteger)
                 */
                public java.math.BigInteger getAttendeeQuantity();

                /**
                 * Gets (as xml) the "AttendeeQuantity" attribute.
                 *
                 * @return (as xml) "AttendeeQuantity" attribute.
                 * @link #setAttendeeQuantity(java.math.BigInteger) setAttendeeQuantity(BigInteger)
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity();

                /**
                 * Checks whether the "AttendeeQuantity" attribute has been set.
                 *
                 * @return True if "AttendeeQuantity" attribute has been set.
                 * @link #setAttendeeQuantity(java.math.BigInteger) setAttendeeQuantity(BigInteger)
                 */
                public boolean isSetAttendeeQuantity();

                /**
                 * Sets the "AttendeeQuantity" attribute.
                 *
                 * @param attendeeQuantity "AttendeeQuantity" attribute.
                 * @link #getAttendeeQuantity()
                 */
                public void setAttendeeQuantity(java.math.BigInteger attendeeQuantity);

                /**
                 * Sets (as xml) the "AttendeeQuantity" attribute.
                 *
                 * @param attendeeQuantity (as xml) "AttendeeQuantity" attribute.
                 * @link #getAttendeeQuantity()
                 */
                public void xsetAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity);

                /**
                 * Unsets the "AttendeeQuantity" attribute.
                 *
                 * @link #setAttendeeQuantity(java.math.BigInteger) setAttendeeQuantity(BigInteger)
                 * @link #getAttendeeQuantity()
                 */
                public void unsetAttendeeQuantity();

                /**
                 * Gets the "RoomBlockQuantity" attribute.
                 *
                 * @return "RoomBlockQuantity" attribute.
                 * @link #setRoomBlockQuantity(java.math.BigInteger) setRoomBlockQuantity(BigInteger)
                 */
                public java.math.BigInteger getRoomBlockQuantity();

                /**
                 * Gets (as xml) the "RoomBlockQuantity" attribute.
                 *
                 * @return (as xml) "RoomBlockQuantity" attribute.
                 * @link #setRoomBlockQuantity(java.math.BigInteger) setRoomBlockQuantity(BigInteger)
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomBlockQuantity();

                /**
                 * Checks whether the "RoomBlockQuantity" attribute has been set.
                 *
                 * @return True if "RoomBlockQuantity" attribute has been set.
                 * @link #setRoomBlockQuantity(java.math.BigInteger) setRoomBlockQuantity(BigInteger)
                 */
                public boolean isSetRoomBlockQuantity();

                /**
                 * Sets the "RoomBlockQuantity" attribute.
                 *
                 * @param roomBlockQuantity "RoomBlockQuantity" attribute.
                 * @link #getRoomBlockQuantity()
                 */
                public void setRoomBlockQuantity(java.math.BigInteger roomBlockQuantity);

                /**
                 * Sets (as xml) the "RoomBlockQuantity" attribute.
                 *
                 * @param roomBlockQuantity (as xml) "RoomBlockQuantity" attribute.
                 * @link #getRoomBlockQuantity()
                 */
                public void xsetRoomBlockQuantity(org.apache.xmlbeans.XmlNonNegativeInteger roomBlockQuantity);

                /**
                 * Unsets the "RoomBlockQuantity" attribute.
                 *
                 * @link #setRoomBlockQuantity(java.math.BigInteger) setRoomBlockQuantity(BigInteger)
                 * @link #getRoomBlockQuantity()
                 */
                public void unsetRoomBlockQuantity();

                /**
                 * Gets the "RoomPickupQuantity" attribute.
                 *
                 * @return "RoomPickupQuantity" attribute.
                 * @link #setRoomPickupQuantity(java.math.BigInteger) setRoomPickupQuantity(BigInteger)
                 */
                public java.math.BigInteger getRoomPickupQuantity();

                /**
                 * Gets (as xml) the "RoomPickupQuantity" attribute.
                 *
                 * @return (as xml) "RoomPickupQuantity" attribute.
                 * @link #setRoomPickupQuantity(java.math.BigInteger) setRoomPickupQuantity(BigInteger)
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomPickupQuantity();

                /**
                 * Checks whether the "RoomPickupQuantity" attribute has been set.
                 *
                 * @return True if "RoomPickupQuantity" attribute has been set.
                 * @link #setRoomPickupQuantity(java.math.BigInteger) setRoomPickupQuantity(BigInteger)
                 */
                public boolean isSetRoomPickupQuantity();

                /**
                 * Sets the "RoomPickupQuantity" attribute.
                 *
                 * @param roomPickupQuantity "RoomPickupQuantity" attribute.
                 * @link #getRoomPickupQuantity()
                 */
                public void setRoomPickupQuantity(java.math.BigInteger roomPickupQuantity);

                /**
                 * Sets (as xml) the "RoomPickupQuantity" attribute.
                 *
                 * @param roomPickupQuantity (as xml) "RoomPickupQuantity" attribute.
                 * @link #getRoomPickupQuantity()
                 */
                public void xsetRoomPickupQuantity(org.apache.xmlbeans.XmlNonNegativeInteger roomPickupQuantity);

                /**
                 * Unsets the "RoomPickupQuantity" attribute.
                 *
                 * @link #setRoomPickupQuantity(java.math.BigInteger) setRoomPickupQuantity(BigInteger)
                 * @link #getRoomPickupQuantity()
                 */
                public void unsetRoomPickupQuantity();

                /**
                 * Gets the "TotalGuestRoomAmount" attribute.
                 *
                 * @return "TotalGuestRoomAmount" attribute.
                 * @link #setTotalGuestRoomAmount(java.math.BigDecimal) setTotalGuestRoomAmount(BigDecimal)
                 */
                public java.math.BigDecimal getTotalGuestRoomAmount();

                /**
                 * Gets (as xml) the "TotalGuestRoomAmount" attribute.
                 *
                 * @return (as xml) "TotalGuestRoomAmount" attribute.
                 * @link #setTotalGuestRoomAmount(java.math.BigDecimal) setTotalGuestRoomAmount(BigDecimal)
                 */
                public org.brirebex.ota.x2003.x05.Money xgetTotalGuestRoomAmount();

                /**
                 * Checks whether the "TotalGuestRoomAmount" attribute has been set.
                 *
                 * @return True if "TotalGuestRoomAmount" attribute has been set.
                 * @link #setTotalGuestRoomAmount(java.math.BigDecimal) setTotalGuestRoomAmount(BigDecimal)
                 */
                public boolean isSetTotalGuestRoomAmount();

                /**
                 * Sets the "TotalGuestRoomAmount" attribute.
                 *
                 * @param totalGuestRoomAmount "TotalGuestRoomAmount" attribute.
                 * @link #getTotalGuestRoomAmount()
                 */
                public void setTotalGuestRoomAmount(java.math.BigDecimal totalGuestRoomAmount);

                /**
                 * Sets (as xml) the "TotalGuestRoomAmount" attribute.
                 *
                 * @param totalGuestRoomAmount (as xml) "TotalGuestRoomAmount" attribute.
                 * @link #getTotalGuestRoomAmount()
                 */
                public void xsetTotalGuestRoomAmount(org.brirebex.ota.x2003.x05.Money totalGuestRoomAmount);

                /**
                 * Unsets the "TotalGuestRoomAmount" attribute.
                 *
                 * @link #setTotalGuestRoomAmount(java.math.BigDecimal) setTotalGuestRoomAmount(BigDecimal)
                 * @link #getTotalGuestRoomAmount()
                 */
                public void unsetTotalGuestRoomAmount();

                /**
                 * Gets the "TotalFoodAndBevAmount" attribute.
                 *
                 * @return "TotalFoodAndBevAmount" attribute.
                 * @link #setTotalFoodAndBevAmount(java.math.BigDecimal) setTotalFoodAndBevAmount(BigDecimal)
                 */
                public java.math.BigDecimal getTotalFoodAndBevAmount();

                /**
                 * Gets (as xml) the "TotalFoodAndBevAmount" attribute.
                 *
                 * @return (as xml) "TotalFoodAndBevAmount" attribute.
                 * @link #setTotalFoodAndBevAmount(java.math.BigDecimal) setTotalFoodAndBevAmount(BigDecimal)
                 */
                public org.brirebex.ota.x2003.x05.Money xgetTotalFoodAndBevAmount();

                /**
                 * Checks whether the "TotalFoodAndBevAmount" attribute has been set.
                 *
                 * @return True if "TotalFoodAndBevAmount" attribute has been set.
                 * @link #setTotalFoodAndBevAmount(java.math.BigDecimal) setTotalFoodAndBevAmount(BigDecimal)
                 */
                public boolean isSetTotalFoodAndBevAmount();

                /**
                 * Sets the "TotalFoodAndBevAmount" attribute.
                 *
                 * @param totalFoodAndBevAmount "TotalFoodAndBevAmount" attribute.
                 * @link #getTotalFoodAndBevAmount()
                 */
                public void setTotalFoodAndBevAmount(java.math.BigDecimal totalFoodAndBevAmount);

                /**
                 * Sets (as xml) the "TotalFoodAndBevAmount" attribute.
                 *
                 * @param totalFoodAndBevAmount (as xml) "TotalFoodAndBevAmount" attribute.
                 * @link #getTotalFoodAndBevAmount()
                 */
                public void xsetTotalFoodAndBevAmount(org.brirebex.ota.x2003.x05.Money totalFoodAndBevAmount);

                /**
                 * Unsets the "TotalFoodAndBevAmount" attribute.
                 *
                 * @link #setTotalFoodAndBevAmount(java.math.BigDecimal) setTotalFoodAndBevAmount(BigDecimal)
                 * @link #getTotalFoodAndBevAmount()
                 */
                public void unsetTotalFoodAndBevAmount();

                /**
                 * Gets the "TotalMeetingRoomRentalAmount" attribute.
                 *
                 * @return "TotalMeetingRoomRentalAmount" attribute.
                 * @link #setTotalMeetingRoomRentalAmount(java.math.BigDecimal) setTotalMeetingRoomRentalAmount(BigDecimal)
                 */
                public java.math.BigDecimal getTotalMeetingRoomRentalAmount();

                /**
                 * Gets (as xml) the "TotalMeetingRoomRentalAmount" attribute.
                 *
                 * @return (as xml) "TotalMeetingRoomRentalAmount" attribute.
                 * @link #setTotalMeetingRoomRentalAmount(java.math.BigDecimal) setTotalMeetingRoomRentalAmount(BigDecimal)
                 */
                public org.brirebex.ota.x2003.x05.Money xgetTotalMeetingRoomRentalAmount();

                /**
                 * Checks whether the "TotalMeetingRoomRentalAmount" attribute has been set.
                 *
                 * @return True if "TotalMeetingRoomRentalAmount" attribute has been set.
                 * @link #setTotalMeetingRoomRentalAmount(java.math.BigDecimal) setTotalMeetingRoomRentalAmount(BigDecimal)
                 */
                public boolean isSetTotalMeetingRoomRentalAmount();

                /**
                 * Sets the "TotalMeetingRoomRentalAmount" attribute.
                 *
                 * @param totalMeetingRoomRentalAmount "TotalMeetingRoomRentalAmount" attribute.
                 * @link #getTotalMeetingRoomRentalAmount()
                 */
                public void setTotalMeetingRoomRentalAmount(java.math.BigDecimal totalMeetingRoomRentalAmount);

                /**
                 * Sets (as xml) the "TotalMeetingRoomRentalAmount" attribute.
                 *
                 * @param totalMeetingRoomRentalAmount (as xml) "TotalMeetingRoomRentalAmount" attribute.
                 * @link #getTotalMeetingRoomRentalAmount()
                 */
                public void xsetTotalMeetingRoomRentalAmount(org.brirebex.ota.x2003.x05.Money totalMeetingRoomRentalAmount);

                /**
                 * Unsets the "TotalMeetingRoomRentalAmount" attribute.
                 *
                 * @link #setTotalMeetingRoomRentalAmount(java.math.BigDecimal) setTotalMeetingRoomRentalAmount(BigDecimal)
                 * @link #getTotalMeetingRoomRentalAmount()
                 */
                public void unsetTotalMeetingRoomRentalAmount();

                /**
                 * Gets the "TotalAudioVisualRentalAmount" attribute.
                 *
                 * @return "TotalAudioVisualRentalAmount" attribute.
                 * @link #setTotalAudioVisualRentalAmount(java.math.BigDecimal) setTotalAudioVisualRentalAmount(BigDecimal)
                 */
                public java.math.BigDecimal getTotalAudioVisualRentalAmount();

                /**
                 * Gets (as xml) the "TotalAudioVisualRentalAmount" attribute.
                 *
                 * @return (as xml) "TotalAudioVisualRentalAmount" attribute.
                 * @link #setTotalAudioVisualRentalAmount(java.math.BigDecimal) setTotalAudioVisualRentalAmount(BigDecimal)
                 */
                public org.brirebex.ota.x2003.x05.Money xgetTotalAudioVisualRentalAmount();

                /**
                 * Checks whether the "TotalAudioVisualRentalAmount" attribute has been set.
                 *
                 * @return True if "TotalAudioVisualRentalAmount" attribute has been set.
                 * @link #setTotalAudioVisualRentalAmount(java.math.BigDecimal) setTotalAudioVisualRentalAmount(BigDecimal)
                 */
                public boolean isSetTotalAudioVisualRentalAmount();

                /**
                 * Sets the "TotalAudioVisualRentalAmount" attribute.
                 *
                 * @param totalAudioVisualRentalAmount "TotalAudioVisualRentalAmount" attribute.
                 * @link #getTotalAudioVisualRentalAmount()
                 */
                public void setTotalAudioVisualRentalAmount(java.math.BigDecimal totalAudioVisualRentalAmount);

                /**
                 * Sets (as xml) the "TotalAudioVisualRentalAmount" attribute.
                 *
                 * @param totalAudioVisualRentalAmount (as xml) "TotalAudioVisualRentalAmount" attribute.
                 * @link #getTotalAudioVisualRentalAmount()
                 */
                public void xsetTotalAudioVisualRentalAmount(org.brirebex.ota.x2003.x05.Money totalAudioVisualRentalAmount);

                /**
                 * Unsets the "TotalAudioVisualRentalAmount" attribute.
                 *
                 * @link #setTotalAudioVisualRentalAmount(java.math.BigDecimal) setTotalAudioVisualRentalAmount(BigDecimal)
                 * @link #getTotalAudioVisualRentalAmount()
                 */
                public void unsetTotalAudioVisualRentalAmount();

                /**
                 * Gets the "TotalMiscAmount" attribute.
                 *
                 * @return "TotalMiscAmount" attribute.
                 * @link #setTotalMiscAmount(java.math.BigDecimal) setTotalMiscAmount(BigDecimal)
                 */
                public java.math.BigDecimal getTotalMiscAmount();

                /**
                 * Gets (as xml) the "TotalMiscAmount" attribute.
                 *
                 * @return (as xml) "TotalMiscAmount" attribute.
                 * @link #setTotalMiscAmount(java.math.BigDecimal) setTotalMiscAmount(BigDecimal)
                 */
                public org.brirebex.ota.x2003.x05.Money xgetTotalMiscAmount();

                /**
                 * Checks whether the "TotalMiscAmount" attribute has been set.
                 *
                 * @return True if "TotalMiscAmount" attribute has been set.
                 * @link #setTotalMiscAmount(java.math.BigDecimal) setTotalMiscAmount(BigDecimal)
                 */
                public boolean isSetTotalMiscAmount();

                /**
                 * Sets the "TotalMiscAmount" attribute.
                 *
                 * @param totalMiscAmount "TotalMiscAmount" attribute.
                 * @link #getTotalMiscAmount()
                 */
                public void setTotalMiscAmount(java.math.BigDecimal totalMiscAmount);

                /**
                 * Sets (as xml) the "TotalMiscAmount" attribute.
                 *
                 * @param totalMiscAmount (as xml) "TotalMiscAmount" attribute.
                 * @link #getTotalMiscAmount()
                 */
                public void xsetTotalMiscAmount(org.brirebex.ota.x2003.x05.Money totalMiscAmount);

                /**
                 * Unsets the "TotalMiscAmount" attribute.
                 *
                 * @link #setTotalMiscAmount(java.math.BigDecimal) setTotalMiscAmount(BigDecimal)
                 * @link #getTotalMiscAmount()
                 */
                public void unsetTotalMiscAmount();

                /**
                 * Gets the "PostEventReportExistsInd" attribute.
                 *
                 * @return "PostEventReportExistsInd" attribute.
                 * @link #setPostEventReportExistsInd(boolean) setPostEventReportExistsInd(boolean)
                 */
                public boolean getPostEventReportExistsInd();

                /**
                 * Gets (as xml) the "PostEventReportExistsInd" attribute.
                 *
                 * @return (as xml) "PostEventReportExistsInd" attribute.
                 * @link #setPostEventReportExistsInd(boolean) setPostEventReportExistsInd(boolean)
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPostEventReportExistsInd();

                /**
                 * Checks whether the "PostEventReportExistsInd" attribute has been set.
                 *
                 * @return True if "PostEventReportExistsInd" attribute has been set.
                 * @link #setPostEventReportExistsInd(boolean) setPostEventReportExistsInd(boolean)
                 */
                public boolean isSetPostEventReportExistsInd();

                /**
                 * Sets the "PostEventReportExistsInd" attribute.
                 *
                 * @param postEventReportExistsInd "PostEventReportExistsInd" attribute.
                 * @link #getPostEventReportExistsInd()
                 */
                public void setPostEventReportExistsInd(boolean postEventReportExistsInd);

                /**
                 * Sets (as xml) the "PostEventReportExistsInd" attribute.
                 *
                 * @param postEventReportExistsInd (as xml) "PostEventReportExistsInd" attribute.
                 * @link #getPostEventReportExistsInd()
                 */
                public void xsetPostEventReportExistsInd(org.apache.xmlbeans.XmlBoolean postEventReportExistsInd);

                /**
                 * Unsets the "PostEventReportExistsInd" attribute.
                 *
                 * @link #setPostEventReportExistsInd(boolean) setPostEventReportExistsInd(boolean)
                 * @link #getPostEventReportExistsInd()
                 */
                public void unsetPostEventReportExistsInd();

                /**
                 * Gets the "CurrencyCode" attribute.
                 *
                 * @return "CurrencyCode" attribute.
                 * @link #setCurrencyCode(java.lang.String) setCurrencyCode(String)
                 */
                public java.lang.String getCurrencyCode();

                /**
                 * Gets (as xml) the "CurrencyCode" attribute.
                 *
                 * @return (as xml) "CurrencyCode" attribute.
                 * @link #setCurrencyCode(java.lang.String) setCurrencyCode(String)
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

                /**
                 * Checks whether the "CurrencyCode" attribute has been set.
                 *
                 * @return True if "CurrencyCode" attribute has been set.
                 * @link #setCurrencyCode(java.lang.String) setCurrencyCode(String)
                 */
                public boolean isSetCurrencyCode();

                /**
                 * Sets the "CurrencyCode" attribute.
                 *
                 * @param currencyCode "CurrencyCode" attribute.
                 * @link #getCurrencyCode()
                 */
                public void setCurrencyCode(java.lang.String currencyCode);

                /**
                 * Sets (as xml) the "CurrencyCode" attribute.
                 *
                 * @param currencyCode (as xml) "CurrencyCode" attribute.
                 * @link #getCurrencyCode()
                 */
                public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

                /**
                 * Unsets the "CurrencyCode" attribute.
                 *
                 * @link #setCurrencyCode(java.lang.String) setCurrencyCode(String)
                 * @link #getCurrencyCode()
                 */
                public void unsetCurrencyCode();

                /**
                 * Gets the "DecimalPlaces" attribute.
                 *
                 * @return "DecimalPlaces" attribute.
                 * @link #setDecimalPlaces(java.math.BigInteger) setDecimalPlaces(BigInteger)
                 */
                public java.math.BigInteger getDecimalPlaces();

                /**
                 * Gets (as xml) the "DecimalPlaces" attribute.
                 *
                 * @return (as xml) "DecimalPlaces" attribute.
                 * @link #setDecimalPlaces(java.math.BigInteger) setDecimalPlaces(BigInteger)
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

                /**
                 * Checks whether the "DecimalPlaces" attribute has been set.
                 *
                 * @return True if "DecimalPlaces" attribute has been set.
                 * @link #setDecimalPlaces(java.math.BigInteger) setDecimalPlaces(BigInteger)
                 */
                public boolean isSetDecimalPlaces();

                /**
                 * Sets the "DecimalPlaces" attribute.
                 *
                 * @param decimalPlaces "DecimalPlaces" attribute.
                 * @link #getDecimalPlaces()
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                /**
                 * Sets (as xml) the "DecimalPlaces" attribute.
                 *
                 * @param decimalPlaces (as xml) "DecimalPlaces" attribute.
                 * @link #getDecimalPlaces()
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

                /**
                 * Unsets the "DecimalPlaces" attribute.
                 *
                 * @link #setDecimalPlaces(java.math.BigInteger) setDecimalPlaces(BigInteger)
                 * @link #getDecimalPlaces()
                 */
                public void unsetDecimalPlaces();

                /**
                 * A factory class for creating instances of {@link History}.
                 */
                public final class Factory {
                    /**
                     * Creates a new instance of {@link History}.
                     *
                     * @return A new instance of {@link History}.
                     */
                    public static History newInstance() {
                        // Creates a standalone History with every element and attribute unset, so
                        // each isSet method returns false until a setter runs. The typed getters
                        // for unset optional values such as getStart or getAttendeeQuantity
                        // therefore have nothing to read. Callers should check isSet before
                        // relying on them.
                        return (History) XmlBeans.getContextTypeLoader().newInstance(History.type, null);
                    }

                    /**
                     * Creates a new instance of {@link History} with the given options.
                     *
                     * @return A new instance of {@link History}.
                     * @param options The XML options to be used when constructing the returned object.
                     */
                    public static History newInstance(XmlOptions options) {
                        // The options variant of the History factory. It resolves History.type
                        // through the context type loader, so it must run where that loader can
                        // see the compiled schema system named in History.type. Otherwise
                        // resolving the type handle fails before this cast is ever reached.
                        return (History) XmlBeans.getContextTypeLoader().newInstance(History.type, options);
                    }

                    /**
                     * Private constructor. Creates a new instance of this class.
                     */
                    private Factory() { }
                }

                /**
                 * A Java class for DaySummaries.
                 *
                 * This is an inner type of type {@link org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History}.
                 */
                public interface DaySummaries extends XmlObject {
                    /** SchemaType for this inner type. */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DaySummaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("daysummaries88f2elemtype");

                    /**
                     * Gets array of all "DaySummary" elements.
                     *
                     * @return Array of "DaySummary" elements.
                     * @link #addNewDaySummary()
                     * @link #insertNewDaySummary(int)
                     */
                    public DaySummary[] getDaySummaryArray();

                    /**
                     * Gets a specific "DaySummary" element at the given position.
                     *
                     * @return A "DaySummary" element.
                     * @link #addNewDaySummary()
                     * @link #insertNewDaySummary(int)
                     */
                    public DaySummary getDaySummaryArray(int index);

                    /**
                     * Gets the number of "DaySummary" elements.
                     *
                     * @return The number of "DaySummary" elements.
                     * @link #addNewDaySummary()
                     * @link #insertNewDaySummary(int)
                     */
                    public int sizeOfDaySummaryArray();

                    /**
                     * Sets the array/collection of ""DaySummary" elements".
                     *
                     * @param daySummaries Array of "DaySummary" elements.
                     * @link #addNewDaySummary()
                     * @link #insertNewDaySummary(int)
                     */
                    public void setDaySummaryArray(DaySummary[] daySummaries);

                    /**
                     * Sets the given object as the specific "DaySummary" element at the given position.
                     *
                     * @param index The position of the "DaySummary" to be replaced.
                     * @link #addNewDaySummary()
                     * @link #insertNewDaySummary(int)
                     */
                    public void setDaySummaryArray(int index, DaySummary daySummary);

                    /**
                     * Inserts a new "DaySummary" element at a given position.
                     *
                     * @return The new "DaySummary" for the given position.
                     * @link #addNewDaySummary()
                     * @link #insertNewDaySummary(int)
                     */
                    public DaySummary insertNewDaySummary(int index);

                    /**
                     * Appends a new "DaySummary" element to the collection/array.
                     *
                     * @return The new "DaySummary" element.
                     * @link #addNewDaySummary()
                     * @link #insertNewDaySummary(int)
                     */
                    public DaySummary addNewDaySummary();

                    /**
                     * Remove the DaySummary at the given position.
                     */
                    public void removeDaySummary(int index);

                    /**
                     * A factory class for creating instances of {@link DaySummaries}.
                     */
                    public final class Factory {
                        /**
                         * Creates a new instance of {@link DaySummaries}.
                         *
                         * @return A new instance of {@link DaySummaries}.
                         */
                        public static DaySummaries newInstance() {
                            // Creates an empty DaySummaries container. Its DaySummary list starts
                            // at size zero. Indexes passed to getDaySummaryArray,
                            // setDaySummaryArray, insertNewDaySummary or removeDaySummary must
                            // stay within that size, or the call fails with an index error.
                            return (DaySummaries) XmlBeans.getContextTypeLoader().newInstance(DaySummaries.type, null);
                        }

                        /**
                         * Creates a new instance of {@link DaySummaries} with the given options.
                         *
                         * @return A new instance of {@link DaySummaries}.
                         * @param options The XML options to be used when constructing the returned object.
                         */
                        public static DaySummaries newInstance(XmlOptions options) {
                            // The options variant of the DaySummaries factory. Null options match
                            // the no-argument overload. The cast narrows the generic XmlObject
                            // that the loader returns.
                            return (DaySummaries) XmlBeans.getContextTypeLoader().newInstance(DaySummaries.type, options);
                        }

                        /**
                         * Private constructor. Creates a new instance of this class.
                         */
                        private Factory() { }
                    }

                    /**
                     * A Java class for DaySummary.
                     *
                     * This is an inner type of type {@link org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries}.
                     */
                    public interface DaySummary extends XmlObject {
                        /** SchemaType for this inner type. */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                DaySummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                            resolveHandle("daysummaryb898elemtype");

                        /**
                         * Gets the "DayNumber" attribute.
                         *
                         * @return "DayNumber" attribute.
                         * @link #setDayNumber(java.math.BigInteger) setDayNumber(BigInteger)
                         */
                        public java.math.BigInteger getDayNumber();

                        /**
                         * Gets (as xml) the "DayNumber" attribute.
                         *
                         * @return (as xml) "DayNumber" attribute.
                         * @link #setDayNumber(java.math.BigInteger) setDayNumber(BigInteger)
                         */
                        public org.apache.xmlbeans.XmlPositiveInteger xgetDayNumber();

                        /**
                         * Checks whether the "DayNumber" attribute has been set.
                         *
                         * @return True if "DayNumber" attribute has been set.
                         * @link #setDayNumber(java.math.BigInteger) setDayNumber(BigInteger)
                         */
                        public boolean isSetDayNumber();

                        /**
                         * Sets the "DayNumber" attribute.
                         *
                         * @param dayNumber "DayNumber" attribute.
                         * @link #getDayNumber()
                         */
                        public void setDayNumber(java.math.BigInteger dayNumber);

                        /**
                         * Sets (as xml) the "DayNumber" attribute.
                         *
                         * @param dayNumber (as xml) "DayNumber" attribute.
                         * @link #getDayNumber()
                         */
                        public void xsetDayNumber(org.apache.xmlbeans.XmlPositiveInteger dayNumber);

                        /**
                         * Unsets the "DayNumber" attribute.
                         *
                         * @link #setDayNumber(java.math.BigInteger) setDayNumber(BigInteger)
                         * @link #getDayNumber()
                         */
                        public void unsetDayNumber();

                        /**
                         * Gets the "CurrencyCode" attribute.
                         *
                         * @return "CurrencyCode" attribute.
                         * @link #setCurrencyCode(java.lang.String) setCurrencyCode(String)
                         */
                        public java.lang.String getCurrencyCode();

                        /**
                         * Gets (as xml) the "CurrencyCode" attribute.
                         *
                         * @return (as xml) "CurrencyCode" attribute.
                         * @link #setCurrencyCode(java.lang.String) setCurrencyCode(String)
                         */
                        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

                        /**
                         * Checks whether the "CurrencyCode" attribute has been set.
                         *
                         * @return True if "CurrencyCode" attribute has been set.
                         * @link #setCurrencyCode(java.lang.String) setCurrencyCode(String)
                         */
                        public boolean isSetCurrencyCode();

                        /**
                         * Sets the "CurrencyCode" attribute.
                         *
                         * @param currencyCode "CurrencyCode" attribute.
                         * @link #getCurrencyCode()
                         */
                        public void setCurrencyCode(java.lang.String currencyCode);

                        /**
                         * Sets (as xml) the "CurrencyCode" attribute.
                         *
                         * @param currencyCode (as xml) "CurrencyCode" attribute.
                         * @link #getCurrencyCode()
                         */
                        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

                        /**
                         * Unsets the "CurrencyCode" attribute.
                         *
                         * @link #setCurrencyCode(java.lang.String) setCurrencyCode(String)
                         * @link #getCurrencyCode()
                         */
                        public void unsetCurrencyCode();

                        /**
                         * Gets the "DecimalPlaces" attribute.
                         *
                         * @return "DecimalPlaces" attribute.
                         * @link #setDecimalPlaces(java.math.BigInteger) setDecimalPlaces(BigInteger)
                         */
                        public java.math.BigInteger getDecimalPlaces();

                        /**
                         * Gets (as xml) the "DecimalPlaces" attribute.
                         *
                         * @return (as xml) "DecimalPlaces" attribute.
                         * @link #setDecimalPlaces(java.math.BigInteger) setDecimalPlaces(BigInteger)
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

                        /**
                         * Checks whether the "DecimalPlaces" attribute has been set.
                         *
                         * @return True if "DecimalPlaces" attribute has been set.
                         * @link #setDecimalPlaces(java.math.BigInteger) setDecimalPlaces(BigInteger)
                         */
                        public boolean isSetDecimalPlaces();

                        /**
                         * Sets the "DecimalPlaces" attribute.
                         *
                         * @param decimalPlaces "DecimalPlaces" attribute.
                         * @link #getDecimalPlaces()
                         */
                        public void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                        /**
                         * Sets (as xml) the "DecimalPlaces" attribute.
                         *
                         * @param decimalPlaces (as xml) "DecimalPlaces" attribute.
                         * @link #getDecimalPlaces()
                         */
                        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

                        /**
                         * Unsets the "DecimalPlaces" attribute.
                         *
                         * @link #setDecimalPlaces(java.math.BigInteger) setDecimalPlaces(BigInteger)
                         * @link #getDecimalPlaces()
                         */
                        public void unsetDecimalPlaces();

                        /**
                         * Gets the "AttendeeQuantity" attribute.
                         *
                         * @return "AttendeeQuantity" attribute.
                         * @link #setAttendeeQuantity(java.math.BigInteger) setAttendeeQuantity(BigInteger)
                         */
                        public java.math.BigInteger getAttendeeQuantity();

                        /**
                         * Gets (as xml) the "AttendeeQuantity" attribute.
                         *
                         * @return (as xml) "AttendeeQuantity" attribute.
                         * @link #setAttendeeQuantity(java.math.BigInteger) setAttendeeQuantity(BigInteger)
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity();

                        /**
                         * Checks whether the "AttendeeQuantity" attribute has been set.
                         *
                         * @return True if "AttendeeQuantity" attribute has been set.
                         * @link #setAttendeeQuantity(java.math.BigInteger) setAttendeeQuantity(BigInteger)
                         */
                        public boolean isSetAttendeeQuantity();

                        /**
                         * Sets the "AttendeeQuantity" attribute.
                         *
                         * @param attendeeQuantity "AttendeeQuantity" attribute.
                         * @link #getAttendeeQuantity()
                         */
                        public void setAttendeeQuantity(java.math.BigInteger attendeeQuantity);

                        /**
                         * Sets (as xml) the "AttendeeQuantity" attribute.
                         *
                         * @param attendeeQuantity (as xml) "AttendeeQuantity" attribute.
                         * @link #getAttendeeQuantity()
                         */
                        public void xsetAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity);

                        /**
                         * Unsets the "AttendeeQuantity" attribute.
                         *
                         * @link #setAttendeeQuantity(java.math.BigInteger) setAttendeeQuantity(BigInteger)
                         * @link #getAttendeeQuantity()
                         */
                        public void unsetAttendeeQuantity();

                        /**
                         * Gets the "RoomBlockQuantity" attribute.
                         *
                         * @return "RoomBlockQuantity" attribute.
                         * @link #setRoomBlockQuantity(java.math.BigInteger) setRoomBlockQuantity(BigInteger)
                         */
                        public java.math.BigInteger getRoomBlockQuantity();

                        /**
                         * Gets (as xml) the "RoomBlockQuantity" attribute.
                         *
                         * @return (as xml) "RoomBlockQuantity" attribute.
                         * @link #setRoomBlockQuantity(java.math.BigInteger) setRoomBlockQuantity(BigInteger)
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomBlockQuantity();

                        /**
                         * Checks whether the "RoomBlockQuantity" attribute has been set.
                         *
                         * @return True if "RoomBlockQuantity" attribute has been set.
                         * @link #setRoomBlockQuantity(java.math.BigInteger) setRoomBlockQuantity(BigInteger)
                         */
                        public boolean isSetRoomBlockQuantity();

                        /**
                         * Sets the "RoomBlockQuantity" attribute.
                         *
                         * @param roomBlockQuantity "RoomBlockQuantity" attribute.
                         * @link #getRoomBlockQuantity()
                         */
                        public void setRoomBlockQuantity(java.math.BigInteger roomBlockQuantity);

                        /**
                         * Sets (as xml) the "RoomBlockQuantity" attribute.
                         *
                         * @param roomBlockQuantity (as xml) "RoomBlockQuantity" attribute.
                         * @link #getRoomBlockQuantity()
                         */
                        public void xsetRoomBlockQuantity(org.apache.xmlbeans.XmlNonNegativeInteger roomBlockQuantity);

                        /**
                         * Unsets the "RoomBlockQuantity" attribute.
                         *
                         * @link #setRoomBlockQuantity(java.math.BigInteger) setRoomBlockQuantity(BigInteger)
                         * @link #getRoomBlockQuantity()
                         */
                        public void unsetRoomBlockQuantity();

                        /**
                         * Gets the "RoomPickupQuantity" attribute.
                         *
                         * @return "RoomPickupQuantity" attribute.
                         * @link #setRoomPickupQuantity(java.math.BigInteger) setRoomPickupQuantity(BigInteger)
                         */
                        public java.math.BigInteger getRoomPickupQuantity();

                        /**
                         * Gets (as xml) the "RoomPickupQuantity" attribute.
                         *
                         * @return (as xml) "RoomPickupQuantity" attribute.
                         * @link #setRoomPickupQuantity(java.math.BigInteger) setRoomPickupQuantity(BigInteger)
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomPickupQuantity();

                        /**
                         * Checks whether the "RoomPickupQuantity" attribute has been set.
                         *
                         * @return True if "RoomPickupQuantity" attribute has been set.
                         * @link #setRoomPickupQuantity(java.math.BigInteger) setRoomPickupQuantity(BigInteger)
                         */
                        public boolean isSetRoomPickupQuantity();

                        /**
                         * Sets the "RoomPickupQuantity" attribute.
                         *
                         * @param roomPickupQuantity "RoomPickupQuantity" attribute.
                         * @link #getRoomPickupQuantity()
                         */
                        public void setRoomPickupQuantity(java.math.BigInteger roomPickupQuantity);

                        /**
                         * Sets (as xml) the "RoomPickupQuantity" attribute.
                         *
                         * @param roomPickupQuantity (as xml) "RoomPickupQuantity" attribute.
                         * @link #getRoomPickupQuantity()
                         */
                        public void xsetRoomPickupQuantity(org.apache.xmlbeans.XmlNonNegativeInteger roomPickupQuantity);

                        /**
                         * Unsets the "RoomPickupQuantity" attribute.
                         *
                         * @link #setRoomPickupQuantity(java.math.BigInteger) setRoomPickupQuantity(BigInteger)
                         * @link #getRoomPickupQuantity()
                         */
                        public void unsetRoomPickupQuantity();

                        /**
                         * Gets the "TotalGuestRoomAmount" attribute.
                         *
                         * @return "TotalGuestRoomAmount" attribute.
                         * @link #setTotalGuestRoomAmount(java.math.BigDecimal) setTotalGuestRoomAmount(BigDecimal)
                         */
                        public java.math.BigDecimal getTotalGuestRoomAmount();

                        /**
                         * Gets (as xml) the "TotalGuestRoomAmount" attribute.
                         *
                         * @return (as xml) "TotalGuestRoomAmount" attribute.
                         * @link #setTotalGuestRoomAmount(java.math.BigDecimal) setTotalGuestRoomAmount(BigDecimal)
                         */
                        public org.brirebex.ota.x2003.x05.Money xgetTotalGuestRoomAmount();

                        /**
                         * Checks whether the "TotalGuestRoomAmount" attribute has been set.
                         *
                         * @return True if "TotalGuestRoomAmount" attribute has been set.
                         * @link #setTotalGuestRoomAmount(java.math.BigDecimal) setTotalGuestRoomAmount(BigDecimal)
                         */
                        public boolean isSetTotalGuestRoomAmount();

                        /**
                         * Sets the "TotalGuestRoomAmount" attribute.
                         *
                         * @param totalGuestRoomAmount "TotalGuestRoomAmount" attribute.
                         * @link #getTotalGuestRoomAmount()
                         */
                        public void setTotalGuestRoomAmount(java.math.BigDecimal totalGuestRoomAmount);

                        /**
                         * Sets (as xml) the "TotalGuestRoomAmount" attribute.
                         *
                         * @param totalGuestRoomAmount (as xml) "TotalGuestRoomAmount" attribute.
                         * @link #getTotalGuestRoomAmount()
                         */
                        public void xsetTotalGuestRoomAmount(org.brirebex.ota.x2003.x05.Money totalGuestRoomAmount);

                        /**
                         * Unsets the "TotalGuestRoomAmount" attribute.
                         *
                         * @link #setTotalGuestRoomAmount(java.math.BigDecimal) setTotalGuestRoomAmount(BigDecimal)
                         * @link #getTotalGuestRoomAmount()
                         */
                        public void unsetTotalGuestRoomAmount();

                        /**
                         * Gets the "TotalFoodAndBevAmount" attribute.
                         *
                         * @return "TotalFoodAndBevAmount" attribute.
                         * @link #setTotalFoodAndBevAmount(java.math.BigDecimal) setTotalFoodAndBevAmount(BigDecimal)
                         */
                        public java.math.BigDecimal getTotalFoodAndBevAmount();

                        /**
                         * Gets (as xml) the "TotalFoodAndBevAmount" attribute.
                         *
                         * @return (as xml) "TotalFoodAndBevAmount" attribute.
                         * @link #setTotalFoodAndBevAmount(java.math.BigDecimal) setTotalFoodAndBevAmount(BigDecimal)
                         */
                        public org.brirebex.ota.x2003.x05.Money xgetTotalFoodAndBevAmount();

                        /**
                         * Checks whether the "TotalFoodAndBevAmount" attribute has been set.
                         *
                         * @return True if "TotalFoodAndBevAmount" attribute has been set.
                         * @link #setTotalFoodAndBevAmount(java.math.BigDecimal) setTotalFoodAndBevAmount(BigDecimal)
                         */
                        public boolean isSetTotalFoodAndBevAmount();

                        /**
                         * Sets the "TotalFoodAndBevAmount" attribute.
                         *
                         * @param totalFoodAndBevAmount "TotalFoodAndBevAmount" attribute.
                         * @link #getTotalFoodAndBevAmount()
                         */
                        public void setTotalFoodAndBevAmount(java.math.BigDecimal totalFoodAndBevAmount);

                        /**
                         * Sets (as xml) the "TotalFoodAndBevAmount" attribute.
                         *
                         * @param totalFoodAndBevAmount (as xml) "TotalFoodAndBevAmount" attribute.
                         * @link #getTotalFoodAndBevAmount()
                         */
                        public void xsetTotalFoodAndBevAmount(org.brirebex.ota.x2003.x05.Money totalFoodAndBevAmount);

                        /**
                         * Unsets the "TotalFoodAndBevAmount" attribute.
                         *
                         * @link #setTotalFoodAndBevAmount(java.math.BigDecimal) setTotalFoodAndBevAmount(BigDecimal)
                         * @link #getTotalFoodAndBevAmount()
                         */
                        public void unsetTotalFoodAndBevAmount();

                        /**
                         * Gets the "TotalMeetingRoomRentalAmount" attribute.
                         *
                         * @return "TotalMeetingRoomRentalAmount" attribute.
                         * @link #setTotalMeetingRoomRentalAmount(java.math.BigDecimal) setTotalMeetingRoomRentalAmount(BigDecimal)
                         */
                        public java.math.BigDecimal getTotalMeetingRoomRentalAmount();

                        /**
                         * Gets (as xml) the "TotalMeetingRoomRentalAmount" attribute.
                         *
                         * @return (as xml) "TotalMeetingRoomRentalAmount" attribute.
                         * @link #setTotalMeetingRoomRentalAmount(java.math.BigDecimal) setTotalMeetingRoomRentalAmount(BigDecimal)
                         */
                        public org.brirebex.ota.x2003.x05.Money xgetTotalMeetingRoomRentalAmount();

                        /**
                         * Checks whether the "TotalMeetingRoomRentalAmount" attribute has been set.
                         *
                         * @return True if "TotalMeetingRoomRentalAmount" attribute has been set.
                         * @link #setTotalMeetingRoomRentalAmount(java.math.BigDecimal) setTotalMeetingRoomRentalAmount(BigDecimal)
                         */
                        public boolean isSetTotalMeetingRoomRentalAmount();

                        /**
                         * Sets the "TotalMeetingRoomRentalAmount" attribute.
                         *
                         * @param totalMeetingRoomRentalAmount "TotalMeetingRoomRentalAmount" attribute.
                         * @link #getTotalMeetingRoomRentalAmount()
                         */
                        public void setTotalMeetingRoomRentalAmount(java.math.BigDecimal totalMeetingRoomRentalAmount);

                        /**
                         * Sets (as xml) the "TotalMeetingRoomRentalAmount" attribute.
                         *
                         * @param totalMeetingRoomRentalAmount (as xml) "TotalMeetingRoomRentalAmount" attribute.
                         * @link #getTotalMeetingRoomRentalAmount()
                         */
                        public void xsetTotalMeetingRoomRentalAmount(org.brirebex.ota.x2003.x05.Money totalMeetingRoomRentalAmount);

                        /**
                         * Unsets the "TotalMeetingRoomRentalAmount" attribute.
                         *
                         * @link #setTotalMeetingRoomRentalAmount(java.math.BigDecimal) setTotalMeetingRoomRentalAmount(BigDecimal)
                         * @link #getTotalMeetingRoomRentalAmount()
                         */
                        public void unsetTotalMeetingRoomRentalAmount();

                        /**
                         * Gets the "TotalAudioVisualRentalAmount" attribute.
                         *
                         * @return "TotalAudioVisualRentalAmount" attribute.
                         * @link #setTotalAudioVisualRentalAmount(java.math.BigDecimal) setTotalAudioVisualRentalAmount(BigDecimal)
                         */
                        public java.math.BigDecimal getTotalAudioVisualRentalAmount();

                        /**
                         * Gets (as xml) the "TotalAudioVisualRentalAmount" attribute.
                         *
                         * @return (as xml) "TotalAudioVisualRentalAmount" attribute.
                         * @link #setTotalAudioVisualRentalAmount(java.math.BigDecimal) setTotalAudioVisualRentalAmount(BigDecimal)
                         */
                        public org.brirebex.ota.x2003.x05.Money xgetTotalAudioVisualRentalAmount();

                        /**
                         * Checks whether the "TotalAudioVisualRentalAmount" attribute has been set.
                         *
                         * @return True if "TotalAudioVisualRentalAmount" attribute has been set.
                         * @link #setTotalAudioVisualRentalAmount(java.math.BigDecimal) setTotalAudioVisualRentalAmount(BigDecimal)
                         */
                        public boolean isSetTotalAudioVisualRentalAmount();

                        /**
                         * Sets the "TotalAudioVisualRentalAmount" attribute.
                         *
                         * @param totalAudioVisualRentalAmount "TotalAudioVisualRentalAmount" attribute.
                         * @link #getTotalAudioVisualRentalAmount()
                         */
                        public void setTotalAudioVisualRentalAmount(java.math.BigDecimal totalAudioVisualRentalAmount);

                        /**
                         * Sets (as xml) the "TotalAudioVisualRentalAmount" attribute.
                         *
                         * @param totalAudioVisualRentalAmount (as xml) "TotalAudioVisualRentalAmount" attribute.
                         * @link #getTotalAudioVisualRentalAmount()
                         */
                        public void xsetTotalAudioVisualRentalAmount(org.brirebex.ota.x2003.x05.Money totalAudioVisualRentalAmount);

                        /**
                         * Unsets the "TotalAudioVisualRentalAmount" attribute.
                         *
                         * @link #setTotalAudioVisualRentalAmount(java.math.BigDecimal) setTotalAudioVisualRentalAmount(BigDecimal)
                         * @link #getTotalAudioVisualRentalAmount()
                         */
                        public void unsetTotalAudioVisualRentalAmount();

                        /**
                         * Gets the "TotalMiscAmount" attribute.
                         *
                         * @return "TotalMiscAmount" attribute.
                         * @link #setTotalMiscAmount(java.math.BigDecimal) setTotalMiscAmount(BigDecimal)
                         */
                        public java.math.BigDecimal getTotalMiscAmount();

                        /**
                         * Gets (as xml) the "TotalMiscAmount" attribute.
                         *
                         * @return (as xml) "TotalMiscAmount" attribute.
                         * @link #setTotalMiscAmount(java.math.BigDecimal) setTotalMiscAmount(BigDecimal)
                         */
                        public org.brirebex.ota.x2003.x05.Money xgetTotalMiscAmount();

                        /**
                         * Checks whether the "TotalMiscAmount" attribute has been set.
                         *
                         * @return True if "TotalMiscAmount" attribute has been set.
                         * @link #setTotalMiscAmount(java.math.BigDecimal) setTotalMiscAmount(BigDecimal)
                         */
                        public boolean isSetTotalMiscAmount();

                        /**
                         * Sets the "TotalMiscAmount" attribute.
                         *
                         * @param totalMiscAmount "TotalMiscAmount" attribute.
                         * @link #getTotalMiscAmount()
                         */
                        public void setTotalMiscAmount(java.math.BigDecimal totalMiscAmount);

                        /**
                         * Sets (as xml) the "TotalMiscAmount" attribute.
                         *
                         * @param totalMiscAmount (as xml) "TotalMiscAmount" attribute.
                         * @link #getTotalMiscAmount()
                         */
                        public void xsetTotalMiscAmount(org.brirebex.ota.x2003.x05.Money totalMiscAmount);

                        /**
                         * Unsets the "TotalMiscAmount" attribute.
                         *
                         * @link #setTotalMiscAmount(java.math.BigDecimal) setTotalMiscAmount(BigDecimal)
                         * @link #getTotalMiscAmount()
                         */
                        public void unsetTotalMiscAmount();

                        /**
                         * A factory class for creating instances of {@link DaySummary}.
                         */
                        public final class Factory {
                            /**
                             * Creates a new instance of {@link DaySummary}.
                             *
                             * @return A new instance of {@link DaySummary}.
                             */
                            public static DaySummary newInstance() {
                                // Creates a standalone DaySummary with no attributes set.
                                // DayNumber is typed as XmlPositiveInteger, so zero or a negative
                                // value breaks schema validity. The quantity and DecimalPlaces
                                // attributes are non-negative integers, so zero is allowed for
                                // them.
                                return (DaySummary) XmlBeans.getContextTypeLoader().newInstance(DaySummary.type, null);
                            }

                            /**
                             * Creates a new instance of {@link DaySummary} with the given options.
                             *
                             * @return A new instance of {@link DaySummary}.
                             * @param options The XML options to be used when constructing the returned object.
                             */
                            public static DaySummary newInstance(XmlOptions options) {
                                // The options variant of the DaySummary factory. The amount
                                // attributes use the Money type and CurrencyCode uses
                                // AlphaLength3. Those constraints are only checked when the
                                // document is validated, not when this factory runs.
                                return (DaySummary) XmlBeans.getContextTypeLoader().newInstance(DaySummary.type, options);
                            }

                            /**
                             * Private constructor. Creates a new instance of this class.
                             */
                            private Factory() { }
                        }
                    }
                }

                /**
                 * A Java class for ContactInfos.
                 *
                 * This is an inner type of type {@link org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History}.
                 */
                public interface ContactInfos extends XmlObject {
                    /** SchemaType for this inner type. */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ContactInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("contactinfos5e15elemtype");

                    /**
                     * Gets array of all "ContactInfo" elements.
                     *
                     * @return Array of "ContactInfo" elements.
                     * @link #addNewContactInfo()
                     * @link #insertNewContactInfo(int)
                     */
                    public ContactPersonType[] getContactInfoArray();

                    /**
                     * Gets a specific "ContactInfo" element at the given position.
                     *
                     * @return A "ContactInfo" element.
                     * @link #addNewContactInfo()
                     * @link #insertNewContactInfo(int)
                     */
                    public ContactPersonType getContactInfoArray(int index);

                    /**
                     * Gets the number of "ContactInfo" elements.
                     *
                     * @return The number of "ContactInfo" elements.
                     * @link #addNewContactInfo()
                     * @link #insertNewContactInfo(int)
                     */
                    public int sizeOfContactInfoArray();

                    /**
                     * Sets the array/collection of ""ContactInfo" elements".
                     *
                     * @param contactInfos Array of "ContactInfo" elements.
                     * @link #addNewContactInfo()
                     * @link #insertNewContactInfo(int)
                     */
                    public void setContactInfoArray(ContactPersonType[] contactInfos);

                    /**
                     * Sets the given object as the specific "ContactInfo" element at the given position.
                     *
                     * @param index The position of the "ContactInfo" to be replaced.
                     * @link #addNewContactInfo()
                     * @link #insertNewContactInfo(int)
                     */
                    public void setContactInfoArray(int index, ContactPersonType contactInfo);

                    /**
                     * Inserts a new "ContactInfo" element at a given position.
                     *
                     * @return The new "ContactInfo" for the given position.
                     * @link #addNewContactInfo()
                     * @link #insertNewContactInfo(int)
                     */
                    public ContactPersonType insertNewContactInfo(int index);

                    /**
                     * Appends a new "ContactInfo" element to the collection/array.
                     *
                     * @return The new "ContactInfo" element.
                     * @link #addNewContactInfo()
                     * @link #insertNewContactInfo(int)
                     */
                    public ContactPersonType addNewContactInfo();

                    /**
                     * Remove the ContactInfo at the given position.
                     */
                    public void removeContactInfo(int index);

                    /**
                     * A factory class for creating instances of {@link ContactInfos}.
                     */
                    public final class Factory {
                        /**
                         * Creates a new instance of {@link ContactInfos}.
                         *
                         * @return A new instance of {@link ContactInfos}.
                         */
                        public static ContactInfos newInstance() {
                            // Creates an empty ContactInfos container. Its entries are
                            // ContactPersonType, not a nested inner type, so addNewContactInfo
                            // returns that shared type. The list starts at size zero.
                            return (ContactInfos) XmlBeans.getContextTypeLoader().newInstance(ContactInfos.type, null);
                        }

                        /**
                         * Creates a new instance of {@link ContactInfos} with the given options.
                         *
                         * @return A new instance of {@link ContactInfos}.
                         * @param options The XML options to be used when constructing the returned object.
                         */
                        public static ContactInfos newInstance(XmlOptions options) {
                            // The options variant of the ContactInfos factory. Null options behave
                            // like the no-argument call. The result is unattached until it is set
                            // into a History.
                            return (ContactInfos) XmlBeans.getContextTypeLoader().newInstance(ContactInfos.type, options);
                        }

                        /**
                         * Private constructor. Creates a new instance of this class.
                         */
                        private Factory() { }
                    }
                }
            }
        }
    }
}
