package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlInteger;

public interface RFPRequestSegmentsType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * metadata that ships with these classes, so a lookup failure surfaces at first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RFPRequestSegmentsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfprequestsegmentstypee14ftype");

    /**
     * The segments form an ordered, repeating list, and the index-based accessors below all
     * address positions in that list.
     */
    RFPRequestSegment[] getRFPRequestSegmentArray();

    RFPRequestSegment getRFPRequestSegmentArray(int i);

    int sizeOfRFPRequestSegmentArray();

    void setRFPRequestSegmentArray(RFPRequestSegment[] array);

    void setRFPRequestSegmentArray(int i, RFPRequestSegment rfpRequestSegment);

    /**
     * Inserts a new empty segment at position i, and later segments move up by one. For example,
     * inserting at 1 into a list of 3 leaves the old index 1 at index 2 and the size at 4.
     */
    RFPRequestSegment insertNewRFPRequestSegment(int i);

    /**
     * Appends a new empty segment at the end and returns it, so the caller fills it in place.
     */
    RFPRequestSegment addNewRFPRequestSegment();

    /**
     * Removes the segment at i, and later segments move down by one. An index loop that removes
     * items must therefore not advance past the removed position.
     */
    void removeRFPRequestSegment(int i);

    /**
     * Each optional attribute below comes as a set: a plain get and set, an x-form that keeps the
     * schema value type, and isSet/unset. unset removes the attribute entirely, which is not the
     * same as setting an empty value.
     */
    BigInteger getAttendeeQuantity();

    /**
     * The x-form keeps the non-negative integer schema type, while getAttendeeQuantity gives the
     * same value as a BigInteger.
     */
    XmlNonNegativeInteger xgetAttendeeQuantity();

    boolean isSetAttendeeQuantity();

    void setAttendeeQuantity(BigInteger attendeeQuantity);

    void xsetAttendeeQuantity(XmlNonNegativeInteger attendeeQuantity);

    void unsetAttendeeQuantity();

    Calendar getResponseDue();

    /**
     * Unlike the other dates here, this one uses DateOrDateTimeType, so the value may carry a time
     * as well as a date. The Calendar form must be read with that in mind.
     */
    DateOrDateTimeType xgetResponseDue();

    boolean isSetResponseDue();

    void setResponseDue(Calendar responseDue);

    void xsetResponseDue(DateOrDateTimeType responseDue);

    void unsetResponseDue();

    Calendar getDecisionDue();

    DateOrDateTimeType xgetDecisionDue();

    boolean isSetDecisionDue();

    void setDecisionDue(Calendar decisionDue);

    void xsetDecisionDue(DateOrDateTimeType decisionDue);

    void unsetDecisionDue();

    String getResponseFormat();

    OTACodeType xgetResponseFormat();

    boolean isSetResponseFormat();

    void setResponseFormat(String responseFormat);

    void xsetResponseFormat(OTACodeType responseFormat);

    void unsetResponseFormat();

    String getResponseLanguage();

    XmlLanguage xgetResponseLanguage();

    boolean isSetResponseLanguage();

    void setResponseLanguage(String responseLanguage);

    void xsetResponseLanguage(XmlLanguage responseLanguage);

    void unsetResponseLanguage();

    /**
     * This returns a primitive boolean, so it cannot show absence. Call
     * isSetPreliminaryCutIndicator to tell a missing attribute from an explicit false.
     */
    boolean getPreliminaryCutIndicator();

    XmlBoolean xgetPreliminaryCutIndicator();

    boolean isSetPreliminaryCutIndicator();

    void setPreliminaryCutIndicator(boolean preliminaryCutIndicator);

    void xsetPreliminaryCutIndicator(XmlBoolean preliminaryCutIndicator);

    void unsetPreliminaryCutIndicator();

    /**
     * These dates use XmlDate, a date without a time of day. This differs from ResponseDue and
     * DecisionDue, which use DateOrDateTimeType.
     */
    Calendar getPreliminaryCutDate();

    XmlDate xgetPreliminaryCutDate();

    boolean isSetPreliminaryCutDate();

    void setPreliminaryCutDate(Calendar preliminaryCutDate);

    void xsetPreliminaryCutDate(XmlDate preliminaryCutDate);

    void unsetPreliminaryCutDate();

    Calendar getRFPDistributionDate();

    XmlDate xgetRFPDistributionDate();

    boolean isSetRFPDistributionDate();

    void setRFPDistributionDate(Calendar rfpDistributionDate);

    void xsetRFPDistributionDate(XmlDate rfpDistributionDate);

    void unsetRFPDistributionDate();

    Calendar getRFPPublishedDate();

    XmlDate xgetRFPPublishedDate();

    boolean isSetRFPPublishedDate();

    void setRFPPublishedDate(Calendar rfpPublishedDate);

    void xsetRFPPublishedDate(XmlDate rfpPublishedDate);

    void unsetRFPPublishedDate();

    /**
     * A single segment of the request. Most of its children are optional and follow the
     * get/isSet/set/addNew/unset pattern.
     */
    public interface RFPRequestSegment extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RFPRequestSegment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfprequestsegment1d03elemtype");

        ProposalSpecification getProposalSpecification();

        boolean isSetProposalSpecification();

        void setProposalSpecification(ProposalSpecification proposalSpecification);

        /**
         * addNew creates the child, attaches it and returns it for filling in, replacing any child
         * already there.
         */
        ProposalSpecification addNewProposalSpecification();

        void unsetProposalSpecification();

        ProfilesType getProfiles();

        boolean isSetProfiles();

        void setProfiles(ProfilesType profiles);

        ProfilesType addNewProfiles();

        void unsetProfiles();

        /**
         * Dates has no isSet or unset method, unlike its siblings, so the schema treats it as a
         * required child of every segment.
         */
        Dates getDates();

        void setDates(Dates dates);

        Dates addNewDates();

        Sites getSites();

        boolean isSetSites();

        void setSites(Sites sites);

        Sites addNewSites();

        void unsetSites();

        RoomBlock getRoomBlock();

        boolean isSetRoomBlock();

        void setRoomBlock(RoomBlock roomBlock);

        RoomBlock addNewRoomBlock();

        void unsetRoomBlock();

        EventBlock getEventBlock();

        boolean isSetEventBlock();

        void setEventBlock(EventBlock eventBlock);

        EventBlock addNewEventBlock();

        void unsetEventBlock();

        Preferences getPreferences();

        boolean isSetPreferences();

        void setPreferences(Preferences preferences);

        Preferences addNewPreferences();

        void unsetPreferences();

        Histories getHistories();

        boolean isSetHistories();

        void setHistories(Histories histories);

        Histories addNewHistories();

        void unsetHistories();

        /**
         * Comments repeat within a segment, and the index rules are the same as for the segment
         * list above.
         */
        ParagraphType[] getCommentsArray();

        ParagraphType getCommentsArray(int i);

        int sizeOfCommentsArray();

        void setCommentsArray(ParagraphType[] array);

        void setCommentsArray(int i, ParagraphType comments);

        ParagraphType insertNewComments(int i);

        ParagraphType addNewComments();

        void removeComments(int i);

        RFPID getRFPID();

        boolean isSetRFPID();

        void setRFPID(RFPID rfpid);

        RFPID addNewRFPID();

        void unsetRFPID();

        AdditionalInfos getAdditionalInfos();

        boolean isSetAdditionalInfos();

        void setAdditionalInfos(AdditionalInfos additionalInfos);

        AdditionalInfos addNewAdditionalInfos();

        void unsetAdditionalInfos();

        TPAExtensionsType getTPAExtensions();

        boolean isSetTPAExtensions();

        void setTPAExtensions(TPAExtensionsType tpaExtensions);

        TPAExtensionsType addNewTPAExtensions();

        void unsetTPAExtensions();

        /**
         * RFPID is a UniqueIDType with an extra optional MeetingName attribute. Code that accepts
         * a plain UniqueIDType can also take this element.
         */
        public interface RFPID extends UniqueIDType
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RFPID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfpid9609elemtype");

            String getMeetingName();

            XmlString xgetMeetingName();

            boolean isSetMeetingName();

            void setMeetingName(String meetingName);

            void xsetMeetingName(XmlString meetingName);

            void unsetMeetingName();

            /**
             * Creates a detached RFPID. It still has to be attached to a segment, for example
             * through setRFPID.
             */
            public static final class Factory
            {
                public static RFPID newInstance()
                {
                    return (RFPID) XmlBeans.getContextTypeLoader().newInstance(RFPID.type, null);
                }

                public static RFPID newInstance(XmlOptions options)
                {
                    return (RFPID) XmlBeans.getContextTypeLoader().newInstance(RFPID.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * AdditionalInfos only wraps a repeating list of AdditionalInfo entries, addressed by
         * index like the lists above.
         */
        public interface AdditionalInfos extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInfos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalinfos0859elemtype");

            AdditionalInfo[] getAdditionalInfoArray();

            AdditionalInfo getAdditionalInfoArray(int i);

            int sizeOfAdditionalInfoArray();

            void setAdditionalInfoArray(AdditionalInfo[] array);

            void setAdditionalInfoArray(int i, AdditionalInfo additionalInfo);

            AdditionalInfo insertNewAdditionalInfo(int i);

            AdditionalInfo addNewAdditionalInfo();

            void removeAdditionalInfo(int i);

            public interface AdditionalInfo extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalinfo8a88elemtype");

                /**
                 * Both codes on an entry are optional OTACodeType values. Each can be set or unset
                 * independently of the other.
                 */
                String getAddtionalInfoCode();

                OTACodeType xgetAddtionalInfoCode();

                boolean isSetAddtionalInfoCode();

                void setAddtionalInfoCode(String addtionalInfoCode);

                void xsetAddtionalInfoCode(OTACodeType addtionalInfoCode);

                void unsetAddtionalInfoCode();

                String getDeliveryMethodCode();

                OTACodeType xgetDeliveryMethodCode();

                boolean isSetDeliveryMethodCode();

                void setDeliveryMethodCode(String deliveryMethodCode);

                void xsetDeliveryMethodCode(OTACodeType deliveryMethodCode);

                void unsetDeliveryMethodCode();

                /**
                 * Instances made here are detached from any document until they are passed to a
                 * setter such as setAdditionalInfoArray.
                 */
                public static final class Factory
                {
                    public static AdditionalInfo newInstance()
                    {
                        return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfo.type,
                            null);
                    }

                    public static AdditionalInfo newInstance(XmlOptions options)
                    {
                        return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfo.type,
                            options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            public static final class Factory
            {
                public static AdditionalInfos newInstance()
                {
                    return (AdditionalInfos) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfos.type,
                        null);
                }

                public static AdditionalInfos newInstance(XmlOptions options)
                {
                    return (AdditionalInfos) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfos.type,
                        options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates a detached segment. To place it in a parent list, use setRFPRequestSegmentArray,
         * or build it in place through addNewRFPRequestSegment.
         */
        public static final class Factory
        {
            public static RFPRequestSegment newInstance()
            {
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegment.type,
                    null);
            }

            public static RFPRequestSegment newInstance(XmlOptions options)
            {
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegment.type,
                    options);
            }

            private Factory()
            {
            }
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
                resolveHandle("histories7645elemtype");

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
                    resolveHandle("history8965elemtype");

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
                        resolveHandle("daysummariesf9a1elemtype");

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
                            resolveHandle("daysummaryec47elemtype");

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
                        resolveHandle("contactinfosd844elemtype");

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

        /**
         * Container for a repeating list of Preference elements inside a segment.
         */
        public static interface Preferences extends XmlObject {
            /**
             * Resolved once, when the interface is initialised, from the compiled type system
             * found through this interface's own class loader; if the handle or the type system is
             * absent, the first use of this interface fails, so the string must match the schema
             * resources on the classpath.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("preferences7e3felemtype");

            /**
             * Gets array of all "Preference" elements
             */
            Preference[] getPreferenceArray();

            /**
             * Gets ith "Preference" element
             */
            Preference getPreferenceArray(int i);

            /**
             * Returns number of "Preference" element
             */
            int sizeOfPreferenceArray();

            /**
             * Sets array of all "Preference" elements
             */
            void setPreferenceArray(Preference[] preferenceArray);

            /**
             * Sets ith "Preference" element
             */
            void setPreferenceArray(int i, Preference preference);

            /**
             * Inserts and returns a new empty "Preference" element at position i
             */
            Preference insertNewPreference(int i);

            /**
             * Appends and returns a new empty "Preference" element
             */
            Preference addNewPreference();

            /**
             * Removes the ith "Preference" element
             */
            void removePreference(int i);

            /**
             * Creation helpers for Preferences; every Factory in this file follows the same
             * pattern of pairing a null-options overload with one that forwards options unchanged.
             */
            public static final class Factory {
                /**
                 * Returns a new empty Preferences holding no Preference children, so
                 * sizeOfPreferenceArray starts at 0.
                 */
                public static RFPRequestSegmentsType.RFPRequestSegment.Preferences newInstance() {
                    return (RFPRequestSegmentsType.RFPRequestSegment.Preferences) XmlBeans.getContextTypeLoader()
                            .newInstance(RFPRequestSegmentsType.RFPRequestSegment.Preferences.type, null);
                }

                /**
                 * Options are passed straight through to the type loader's newInstance call.
                 */
                public static RFPRequestSegmentsType.RFPRequestSegment.Preferences newInstance(XmlOptions options) {
                    return (RFPRequestSegmentsType.RFPRequestSegment.Preferences) XmlBeans.getContextTypeLoader()
                            .newInstance(RFPRequestSegmentsType.RFPRequestSegment.Preferences.type, options);
                }

                /**
                 * No instances; only the static methods are meant to be used.
                 */
                private Factory() {} // No instance
            }

            /**
             * One preference entry that groups location categories, recreations, properties and
             * comments.
             */
            public static interface Preference extends XmlObject {
                /**
                 * Handle name must match the compiled schema; it is resolved against the same type
                 * system as every other type in this file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "preference3fc8elemtype");

                /**
                 * Gets array of all "LocationCategories" elements
                 */
                LocationCategories[] getLocationCategoriesArray();

                /**
                 * Gets ith "LocationCategories" element
                 */
                LocationCategories getLocationCategoriesArray(int i);

                /**
                 * Returns number of "LocationCategories" element
                 */
                int sizeOfLocationCategoriesArray();

                /**
                 * Sets array of all "LocationCategories" elements
                 */
                void setLocationCategoriesArray(LocationCategories[] locationCategoriesArray);

                /**
                 * Sets ith "LocationCategories" element
                 */
                void setLocationCategoriesArray(int i, LocationCategories locationCategories);

                /**
                 * Inserts and returns a new empty "LocationCategories" element at position i
                 */
                LocationCategories insertNewLocationCategories(int i);

                /**
                 * Appends and returns a new empty "LocationCategories" element
                 */
                LocationCategories addNewLocationCategories();

                /**
                 * Removes the ith "LocationCategories" element
                 */
                void removeLocationCategories(int i);

                /**
                 * Recreations is optional: this returns null-or-current per XMLBeans convention,
                 * and isSetRecreations tells whether it is present.
                 */
                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations getRecreations();

                /**
                 * Removes the Recreations child entirely, after which isSetRecreations reports
                 * false.
                 */
                void unsetRecreations();

                /**
                 * Replaces any existing Recreations with a copy of the argument's content.
                 */
                void setRecreations(RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations arg0);

                /**
                 * Distinguishes an absent Recreations element from a present but empty one.
                 */
                boolean isSetRecreations();

                /**
                 * Creates and attaches an empty Recreations, replacing what was there; fill the
                 * returned object in place.
                 */
                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations addNewRecreations();

                /**
                 * Properties is optional in the same way as Recreations; check isSetProperties
                 * before relying on the result.
                 */
                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties getProperties();

                /**
                 * Removes the Properties child so that isSetProperties becomes false.
                 */
                void unsetProperties();

                /**
                 * Replaces the current Properties content with that of the argument.
                 */
                void setProperties(RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties arg0);

                /**
                 * True only when a Properties element is present.
                 */
                boolean isSetProperties();

                /**
                 * Attaches a new empty Properties and returns it for in-place filling.
                 */
                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties addNewProperties();

                /**
                 * A single optional Comments paragraph here, unlike EventBlock, which allows a
                 * repeating list of them.
                 */
                ParagraphType getComments();

                /**
                 * Drops the Comments element so isSetComments reports false.
                 */
                void unsetComments();

                /**
                 * Replaces the Comments paragraph with the argument's content.
                 */
                void setComments(ParagraphType arg0);

                /**
                 * True only when a Comments element is present.
                 */
                boolean isSetComments();

                /**
                 * Adds and returns an empty Comments paragraph to fill in place.
                 */
                ParagraphType addNewComments();

                /**
                 * Creation helpers for Preference.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty Preference with no optional children set.
                     */
                    public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference newInstance() {
                        return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.type, null);
                    }

                    /**
                     * Passes the given options through to the type loader.
                     */
                    public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference newInstance(
                            XmlOptions options) {
                        return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.type, options);
                    }

                    /**
                     * No instances.
                     */
                    private Factory() {} // No instance
                }

                /**
                 * Pairs an optional Location with any number of Category entries.
                 */
                public static interface LocationCategories extends XmlObject {
                    /**
                     * Must match the handle in the compiled schema resources.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "locationcategories5ab5elemtype");

                    /**
                     * Gets the "Location" element
                     */
                    LocationGeneralType getLocation();

                    /**
                     * True if has "Location" element
                     */
                    boolean isSetLocation();

                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(LocationGeneralType location);

                    /**
                     * Appends and returns a new empty "Location" element
                     */
                    LocationGeneralType addNewLocation();

                    /**
                     * Unsets the "Location" element
                     */
                    void unsetLocation();

                    /**
                     * Gets array of all "Category" elements
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category[] getCategoryArray();

                    /**
                     * Gets ith "Category" element
                     */
                    Category getCategoryArray(int i);

                    /**
                     * Returns number of "Category" element
                     */
                    int sizeOfCategoryArray();

                    /**
                     * Sets array of all "Category" elements
                     */
                    void setCategoryArray(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category[] categoryArray);

                    /**
                     * Sets ith "Category" element
                     */
                    void setCategoryArray(int i, Category category);

                    /**
                     * Inserts and returns a new empty "Category" element at position i
                     */
                    Category insertNewCategory(int i);

                    /**
                     * Appends and returns a new empty "Category" element
                     */
                    Category addNewCategory();

                    /**
                     * Removes the ith "Category" element
                     */
                    void removeCategory(int i);

                    /**
                     * Creation helpers for LocationCategories.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty LocationCategories, with no Location and zero
                         * categories.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories newInstance() {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.type,
                                            null);
                        }

                        /**
                         * Options are forwarded unchanged.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories newInstance(
                                XmlOptions options) {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.type,
                                            options);
                        }

                        /**
                         * No instances.
                         */
                        private Factory() {} // No instance
                    }

                    /**
                     * A category is formatted text carrying a code and a preference level as
                     * optional attributes, and it inherits its text content from
                     * FormattedTextTextType.
                     */
                    public static interface Category extends FormattedTextTextType {
                        /**
                         * Handle resolved from the same type system as its enclosing types.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("category203belemtype");

                        /**
                         * Returns the code as a plain string, or null when the attribute is
                         * absent.
                         */
                        java.lang.String getLocationCategoryCode();

                        /**
                         * Typed view of the same attribute; use it when schema type checking of
                         * the value matters.
                         */
                        OTACodeType xgetLocationCategoryCode();

                        /**
                         * True only when the code attribute is present.
                         */
                        boolean isSetLocationCategoryCode();

                        /**
                         * Sets the code from a plain string, without the typed object.
                         */
                        void setLocationCategoryCode(java.lang.String arg0);

                        /**
                         * Sets the code from an already typed value.
                         */
                        void xsetLocationCategoryCode(OTACodeType arg0);

                        /**
                         * Removes the code attribute.
                         */
                        void unsetLocationCategoryCode();

                        /**
                         * Returns the level as an enum constant, or null when unset.
                         */
                        PreferLevelType.Enum getPreferLevel();

                        /**
                         * Typed view of the preference level attribute.
                         */
                        PreferLevelType xgetPreferLevel();

                        /**
                         * Removes the preference level attribute.
                         */
                        void unsetPreferLevel();

                        /**
                         * Sets the level using one of the enum constants.
                         */
                        void setPreferLevel(PreferLevelType.Enum arg0);

                        /**
                         * Sets the level from a typed value.
                         */
                        void xsetPreferLevel(PreferLevelType arg0);

                        /**
                         * True only when the preference level attribute is present.
                         */
                        boolean isSetPreferLevel();

                        /**
                         * Creation helpers for Category.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty Category with no attributes set.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category newInstance() {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category.type,
                                                null);
                            }

                            /**
                             * Options are forwarded unchanged.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category newInstance(
                                    XmlOptions options) {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category.type,
                                                options);
                            }

                            /**
                             * No instances.
                             */
                            private Factory() {} // No instance
                        }

                    }

                }

                /**
                 * Holds a repeating list of Recreation elements; indices in the methods below run
                 * from 0 to sizeOfRecreationArray minus 1.
                 */
                public static interface Recreations extends XmlObject {
                    /**
                     * Must match the compiled schema handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "recreationse135elemtype");

                    /**
                     * Returns the Recreation elements in document order; the array is empty, not
                     * null, when there are none.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation[] getRecreationArray();

                    /**
                     * An index outside the current range raises an exception.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation getRecreationArray(
                            int arg0);

                    /**
                     * Returns the number of Recreation children.
                     */
                    int sizeOfRecreationArray();

                    /**
                     * Replaces the whole list with the given elements.
                     */
                    void setRecreationArray(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation[] arg0);

                    /**
                     * Replaces the element at the given existing index.
                     */
                    void setRecreationArray(int arg0,
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation arg1);

                    /**
                     * Inserts before the given index, shifting later elements up by one; an index
                     * equal to the size appends.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation insertNewRecreation(
                            int arg0);

                    /**
                     * Appends and returns a new empty Recreation.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation addNewRecreation();

                    /**
                     * Removes the element at the index, shifting later elements down by one.
                     */
                    void removeRecreation(int arg0);

                    /**
                     * Creation helpers for Recreations.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty list holder whose size starts at 0.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations newInstance() {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.type,
                                            null);
                        }

                        /**
                         * Options are forwarded unchanged.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations newInstance(
                                XmlOptions options) {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.type,
                                            options);
                        }

                        /**
                         * No instances.
                         */
                        private Factory() {} // No instance
                    }

                    /**
                     * A recreation entry with an optional code and an optional preference level.
                     */
                    public static interface Recreation extends XmlObject {
                        /**
                         * Must match the compiled schema handle.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recreationd483elemtype");

                        /**
                         * Returns null when the code attribute is absent.
                         */
                        java.lang.String getCode();

                        /**
                         * Typed view of the code attribute.
                         */
                        OTACodeType xgetCode();

                        /**
                         * Removes the code attribute.
                         */
                        void unsetCode();

                        /**
                         * Sets the code from a plain string.
                         */
                        void setCode(java.lang.String arg0);

                        /**
                         * Sets the code from a typed value.
                         */
                        void xsetCode(OTACodeType arg0);

                        /**
                         * True only when the code attribute is present.
                         */
                        boolean isSetCode();

                        /**
                         * Returns null when the preference level is unset.
                         */
                        PreferLevelType.Enum getPreferLevel();

                        /**
                         * Typed view of the preference level.
                         */
                        PreferLevelType xgetPreferLevel();

                        /**
                         * Removes the preference level.
                         */
                        void unsetPreferLevel();

                        /**
                         * Sets the level using one of the enum constants.
                         */
                        void setPreferLevel(PreferLevelType.Enum arg0);

                        /**
                         * Sets the level from a typed value.
                         */
                        void xsetPreferLevel(PreferLevelType arg0);

                        /**
                         * True only when the preference level is present.
                         */
                        boolean isSetPreferLevel();

                        /**
                         * Creation helpers for Recreation.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty Recreation with no attributes set.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation newInstance() {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation.type,
                                                null);
                            }

                            /**
                             * Options are forwarded unchanged.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation newInstance(
                                    XmlOptions options) {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation.type,
                                                options);
                            }

                            /**
                             * No instances.
                             */
                            private Factory() {} // No instance
                        }

                    }

                }

                /**
                 * Holds a repeating list of Property elements, with the same index rules as
                 * Recreations.
                 */
                public static interface Properties extends XmlObject {
                    /**
                     * Must match the compiled schema handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertiesf137elemtype");

                    /**
                     * Returns the Property elements in document order; the array is empty when
                     * there are none.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property[] getPropertyArray();

                    /**
                     * An index outside the current range raises an exception.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property getPropertyArray(
                            int arg0);

                    /**
                     * Returns the number of Property children.
                     */
                    int sizeOfPropertyArray();

                    /**
                     * Replaces the whole list with the given elements.
                     */
                    void setPropertyArray(
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property[] arg0);

                    /**
                     * Replaces the element at the given existing index.
                     */
                    void setPropertyArray(int arg0,
                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property arg1);

                    /**
                     * Inserts before the index, shifting later elements up by one.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property insertNewProperty(
                            int arg0);

                    /**
                     * Appends and returns a new empty Property.
                     */
                    RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property addNewProperty();

                    /**
                     * Removes the element at the index, shifting later elements down by one.
                     */
                    void removeProperty(int arg0);

                    /**
                     * Creation helpers for Properties.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty holder with no properties.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties newInstance() {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.type,
                                            null);
                        }

                        /**
                         * Options are forwarded unchanged.
                         */
                        public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties newInstance(
                                XmlOptions options) {
                            return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.type,
                                            options);
                        }

                        /**
                         * No instances.
                         */
                        private Factory() {} // No instance
                    }

                    /**
                     * A property preference with an optional type code and an optional preference
                     * level.
                     */
                    public static interface Property extends XmlObject {
                        /**
                         * Must match the compiled schema handle.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("property1fc6elemtype");

                        /**
                         * Returns null when the type code is absent.
                         */
                        java.lang.String getPropertyTypeCode();

                        /**
                         * Typed view of the type code.
                         */
                        OTACodeType xgetPropertyTypeCode();

                        /**
                         * True only when the type code is present.
                         */
                        boolean isSetPropertyTypeCode();

                        /**
                         * Sets the type code from a plain string.
                         */
                        void setPropertyTypeCode(java.lang.String arg0);

                        /**
                         * Sets the type code from a typed value.
                         */
                        void xsetPropertyTypeCode(OTACodeType arg0);

                        /**
                         * Removes the type code attribute.
                         */
                        void unsetPropertyTypeCode();

                        /**
                         * Returns null when the preference level is unset.
                         */
                        PreferLevelType.Enum getPreferLevel();

                        /**
                         * Typed view of the preference level.
                         */
                        PreferLevelType xgetPreferLevel();

                        /**
                         * True only when the preference level is present.
                         */
                        boolean isSetPreferLevel();

                        /**
                         * Sets the level using one of the enum constants.
                         */
                        void setPreferLevel(PreferLevelType.Enum arg0);

                        /**
                         * Sets the level from a typed value.
                         */
                        void xsetPreferLevel(PreferLevelType arg0);

                        /**
                         * Removes the preference level.
                         */
                        void unsetPreferLevel();

                        /**
                         * Creation helpers for Property.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty Property with no attributes set.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property newInstance() {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property.type,
                                                null);
                            }

                            /**
                             * Options are forwarded unchanged.
                             */
                            public static RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property newInstance(
                                    XmlOptions options) {
                                return (RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property) XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property.type,
                                                options);
                            }

                            /**
                             * No instances.
                             */
                            private Factory() {} // No instance
                        }

                    }

                }

            }
        }

        /**
         * Describes an event block, combining function space needs, budgets, days, exhibitions,
         * comments, and type and market segment codes.
         */
        public static interface EventBlock extends XmlObject {
            /**
             * Must match the compiled schema handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RFPRequestSegmentsType.RFPRequestSegment.EventBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventblockf414elemtype");

            /**
             * Gets the "FunctionSpaceReq" element
             */
            FunctionSpaceReq getFunctionSpaceReq();

            /**
             * True if has "FunctionSpaceReq" element
             */
            boolean isSetFunctionSpaceReq();

            /**
             * Sets the "FunctionSpaceReq" element
             */
            void setFunctionSpaceReq(FunctionSpaceReq functionSpaceReq);

            /**
             * Appends and returns a new empty "FunctionSpaceReq" element
             */
            FunctionSpaceReq addNewFunctionSpaceReq();

            /**
             * Unsets the "FunctionSpaceReq" element
             */
            void unsetFunctionSpaceReq();

            /**
             * Gets array of all "EventBudget" elements
             */
            EventBudget[] getEventBudgetArray();

            /**
             * Gets ith "EventBudget" element
             */
            EventBudget getEventBudgetArray(int i);

            /**
             * Returns number of "EventBudget" element
             */
            int sizeOfEventBudgetArray();

            /**
             * Sets array of all "EventBudget" elements
             */
            void setEventBudgetArray(EventBudget[] eventBudgetArray);

            /**
             * Sets ith "EventBudget" element
             */
            void setEventBudgetArray(int i, EventBudget eventBudget);

            /**
             * Inserts and returns a new empty "EventBudget" element at position i
             */
            EventBudget insertNewEventBudget(int i);

            /**
             * Appends and returns a new empty "EventBudget" element
             */
            EventBudget addNewEventBudget();

            /**
             * Removes the ith "EventBudget" element
             */
            void removeEventBudget(int i);

            /**
             * Gets the "EventDays" element
             */
            EventDays getEventDays();

            /**
             * True if has "EventDays" element
             */
            boolean isSetEventDays();

            /**
             * Sets the "EventDays" element
             */
            void setEventDays(EventDays eventDays);

            /**
             * Appends and returns a new empty "EventDays" element
             */
            EventDays addNewEventDays();

            /**
             * Unsets the "EventDays" element
             */
            void unsetEventDays();

            /**
             * Gets array of all "Exhibition" elements
             */
            Exhibition[] getExhibitionArray();

            /**
             * Gets ith "Exhibition" element
             */
            Exhibition getExhibitionArray(int i);

            /**
             * Returns number of "Exhibition" element
             */
            int sizeOfExhibitionArray();

            /**
             * Sets array of all "Exhibition" elements
             */
            void setExhibitionArray(Exhibition[] exhibitionArray);

            /**
             * Sets ith "Exhibition" element
             */
            void setExhibitionArray(int i, Exhibition exhibition);

            /**
             * Inserts and returns a new empty "Exhibition" element at position i
             */
            Exhibition insertNewExhibition(int i);

            /**
             * Appends and returns a new empty "Exhibition" element
             */
            Exhibition addNewExhibition();

            /**
             * Removes the ith "Exhibition" element
             */
            void removeExhibition(int i);

            /**
             * Comments repeat here, so this returns every paragraph in document order, and an
             * empty array when there are none.
             */
            ParagraphType[] getCommentsArray();

            /**
             * An index outside the current range raises an exception.
             */
            ParagraphType getCommentsArray(int arg0);

            /**
             * Returns the number of Comments paragraphs.
             */
            int sizeOfCommentsArray();

            /**
             * Replaces all the comment paragraphs.
             */
            void setCommentsArray(ParagraphType[] arg0);

            /**
             * Replaces the paragraph at the given existing index.
             */
            void setCommentsArray(int arg0, ParagraphType arg1);

            /**
             * Inserts before the index, shifting later paragraphs up by one.
             */
            ParagraphType insertNewComments(int arg0);

            /**
             * Appends and returns an empty paragraph.
             */
            ParagraphType addNewComments();

            /**
             * Removes the paragraph at the index, shifting later paragraphs down by one.
             */
            void removeComments(int arg0);

            /**
             * Returns null when the type attribute is absent.
             */
            java.lang.String getType();

            /**
             * Typed view of the type attribute.
             */
            OTACodeType xgetType();

            /**
             * True only when the type attribute is present.
             */
            boolean isSetType();

            /**
             * Sets the type from a plain string.
             */
            void setType(java.lang.String arg0);

            /**
             * Sets the type from a typed value.
             */
            void xsetType(OTACodeType arg0);

            /**
             * Removes the type attribute.
             */
            void unsetType();

            /**
             * Returns null when the market segment code is absent.
             */
            java.lang.String getMarketSegmentCode();

            /**
             * Typed view of the market segment code.
             */
            OTACodeType xgetMarketSegmentCode();

            /**
             * True only when the market segment code is present.
             */
            boolean isSetMarketSegmentCode();

            /**
             * Sets the market segment code from a plain string; only the typed getter and the
             * presence check exist alongside it here.
             */
            void setMarketSegmentCode(java.lang.String arg0);

            /**
             * The market segment code can only be set here through its XML form, OTACodeType, and
             * it can be removed with unsetMarketSegmentCode.
             */
            void xsetMarketSegmentCode(org.brirebex.ota.x2003.x05.OTACodeType marketSegmentCode);
            void unsetMarketSegmentCode();

            /**
             * The get, xget, isSet, set, xset and unset methods for each optional attribute follow
             * one pattern. isSet reports whether the attribute is present, and unset removes it.
             */
            boolean getDefiniteIndicator();
            org.apache.xmlbeans.XmlBoolean xgetDefiniteIndicator();
            boolean isSetDefiniteIndicator();
            void setDefiniteIndicator(boolean definiteIndicator);
            void xsetDefiniteIndicator(org.apache.xmlbeans.XmlBoolean definiteIndicator);
            void unsetDefiniteIndicator();

            org.brirebex.ota.x2003.x05.FrequencyType.Enum getFrequency();
            org.brirebex.ota.x2003.x05.FrequencyType xgetFrequency();
            boolean isSetFrequency();
            void setFrequency(org.brirebex.ota.x2003.x05.FrequencyType.Enum frequency);
            void xsetFrequency(org.brirebex.ota.x2003.x05.FrequencyType frequency);
            void unsetFrequency();

            /**
             * A non-negative integer held as a BigInteger, so there is no int overflow. Schema
             * validity covers values from zero upward.
             */
            BigInteger getExpectedTotalAttendanceQuantity();
            org.apache.xmlbeans.XmlNonNegativeInteger xgetExpectedTotalAttendanceQuantity();
            boolean isSetExpectedTotalAttendanceQuantity();
            void setExpectedTotalAttendanceQuantity(BigInteger expectedTotalAttendanceQuantity);
            void xsetExpectedTotalAttendanceQuantity(org.apache.xmlbeans.XmlNonNegativeInteger expectedTotalAttendanceQuantity);
            void unsetExpectedTotalAttendanceQuantity();

            boolean getFirstTimeIndicator();
            org.apache.xmlbeans.XmlBoolean xgetFirstTimeIndicator();
            boolean isSetFirstTimeIndicator();
            void setFirstTimeIndicator(boolean firstTimeIndicator);
            void xsetFirstTimeIndicator(org.apache.xmlbeans.XmlBoolean firstTimeIndicator);
            void unsetFirstTimeIndicator();

            boolean getFutureOpenDatesIndicator();
            org.apache.xmlbeans.XmlBoolean xgetFutureOpenDatesIndicator();
            boolean isSetFutureOpenDatesIndicator();
            void setFutureOpenDatesIndicator(boolean futureOpenDatesIndicator);
            void xsetFutureOpenDatesIndicator(org.apache.xmlbeans.XmlBoolean futureOpenDatesIndicator);
            void unsetFutureOpenDatesIndicator();

            boolean getExhibitionIncludedIndicator();
            org.apache.xmlbeans.XmlBoolean xgetExhibitionIncludedIndicator();
            boolean isSetExhibitionIncludedIndicator();
            void setExhibitionIncludedIndicator(boolean exhibitionIncludedIndicator);
            void xsetExhibitionIncludedIndicator(org.apache.xmlbeans.XmlBoolean exhibitionIncludedIndicator);
            void unsetExhibitionIncludedIndicator();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates an empty EventBlock element through the context type loader.
                 */
                public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock newInstance() {
                    return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.type, null );
                }

                public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            interface Exhibition extends XmlObject
            {
                /**
                 * Schema type for the Exhibition element, looked up once when the interface is
                 * initialised from the compiled type system bound to this interface's class
                 * loader. Every Exhibition factory method creates instances of this type, so the
                 * lookup has to resolve before any of them can run.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( Exhibition.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("exhibitionf35felemtype");

                interface ExhibitDetail extends XmlObject
                {
                    /**
                     * Schema type for a single ExhibitDetail element, resolved from the same type
                     * system as Exhibition. If the handle does not resolve, the ExhibitDetail
                     * factories have no type to build instances from.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ExhibitDetail.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("exhibitdetailc609elemtype");

                    String getExhibitTypeCode();
                    OTACodeType xgetExhibitTypeCode();
                    boolean isSetExhibitTypeCode();
                    void setExhibitTypeCode(String exhibitTypeCode);
                    void xsetExhibitTypeCode(OTACodeType exhibitTypeCode);
                    void unsetExhibitTypeCode();

                    final class Factory
                    {
                        /**
                         * Creates an empty ExhibitDetail element. It is not attached to any
                         * Exhibition until it is stored through setExhibitDetailArray.
                         */
                        public static ExhibitDetail newInstance() {
                            return (ExhibitDetail) XmlBeans.getContextTypeLoader().newInstance( ExhibitDetail.type, null );
                        }

                        public static ExhibitDetail newInstance(XmlOptions options) {
                            return (ExhibitDetail) XmlBeans.getContextTypeLoader().newInstance( ExhibitDetail.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * ExhibitDetail is a repeating child element. The indexed accessors take positions
                 * from 0 to sizeOfExhibitDetailArray() - 1, and insertNewExhibitDetail shifts the
                 * later entries up by one.
                 */
                ExhibitDetail[] getExhibitDetailArray();
                ExhibitDetail getExhibitDetailArray(int i);
                int sizeOfExhibitDetailArray();

                /**
                 * Replaces the whole ExhibitDetail sequence with the elements of the given array,
                 * in array order.
                 */
                void setExhibitDetailArray(ExhibitDetail[] exhibitDetailArray);
                void setExhibitDetailArray(int i, ExhibitDetail exhibitDetail);
                ExhibitDetail insertNewExhibitDetail(int i);
                ExhibitDetail addNewExhibitDetail();
                void removeExhibitDetail(int i);

                /**
                 * Attribute type restricted to an NMTOKEN drawn from the three listed values.
                 * enumValue() and set() work in terms of the shared Enum instances, not raw
                 * strings.
                 */
                interface Type extends XmlNMTOKEN
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader (Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("type3da5attrtype");
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants are looked up by their exact lexical value, which is
                     * case-sensitive. A misspelt string here would leave the constant null rather
                     * than fail at load time.
                     */
                    public static final Enum PUBLIC = Enum.forString("Public");
                    public static final Enum PRIVATE = Enum.forString("Private");
                    public static final Enum PUBLIC_PRIVATE = Enum.forString("PublicPrivate");

                    /**
                     * These codes duplicate those in Enum and must stay equal to them. For
                     * example, INT_PRIVATE is 2, which matches the code of the "Private" entry in
                     * the table.
                     */
                    static final int INT_PUBLIC = 1;
                    static final int INT_PRIVATE = 2;
                    static final int INT_PUBLIC_PRIVATE = 3;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds a Type value from a Java object through the schema type. What the
                         * object is converted to depends on XmlBeans' rules for that type, so
                         * input that is not a valid NMTOKEN of the listed values can be rejected.
                         */
                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type newValue(Object obj) {
                            return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type) type.newValue( obj );
                        }

                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type newInstance() {
                            return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type.type, null );
                        }

                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type newInstance(XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Enumeration value class for this type.
                     */

                    final class Enum extends StringEnumAbstractBase
                    {
                        static final int INT_PUBLIC = 1;
                        static final int INT_PRIVATE = 2;
                        static final int INT_PUBLIC_PRIVATE = 3;

                        /**
                         * The table maps each lexical value to its integer code and back. The
                         * codes 1 to 3 must agree with the INT_ constants here and in Type,
                         * because forInt and the switch-style use of intValue() depend on that
                         * match. forString and forInt return null for a string or code that is not
                         * in the table, for example forInt(4).
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Public", 1),
                                new Enum("Private", 2),
                                new Enum("PublicPrivate", 3)
                        });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString( s );
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt( i );
                        }

                        private Enum(String s, int i) {
                            super( s, i );
                        }

                        /**
                         * Deserialization would otherwise produce a second Enum object for a value
                         * that already exists. Mapping back through forInt keeps one shared
                         * instance per value, so comparing with == against PUBLIC, PRIVATE or
                         * PUBLIC_PRIVATE stays correct after a round trip.
                         */
                        private Object readResolve() {
                            return forInt( intValue() );
                        }
                    }
                }

                /**
                 * Comments is an optional child element. addNewComments creates it and returns it
                 * so the caller can fill it in.
                 */
                org.brirebex.ota.x2003.x05.ParagraphType getComments();
                boolean isSetComments();
                void setComments(org.brirebex.ota.x2003.x05.ParagraphType comments);
                org.brirebex.ota.x2003.x05.ParagraphType addNewComments();
                void unsetComments();

                /**
                 * getType returns the Enum form of the attribute, while xgetType returns the XML
                 * value so it can be validated. isSetType tells an absent attribute apart from one
                 * that is present.
                 */
                Type.Enum getType();
                Type xgetType();
                boolean isSetType();
                void setType(Type.Enum type);
                void xsetType(Type type);
                void unsetType();

                String getKitDistributionCode();
                OTACodeType xgetKitDistributionCode();
                boolean isSetKitDistributionCode();
                void setKitDistributionCode(String kitDistributionCode);
                void xsetKitDistributionCode(OTACodeType kitDistributionCode);
                void unsetKitDistributionCode();

                String getKitFormatCode();
                OTACodeType xgetKitFormatCode();
                boolean isSetKitFormatCode();
                void setKitFormatCode(String kitFormatCode);
                void xsetKitFormatCode(OTACodeType kitFormatCode);
                void unsetKitFormatCode();

                boolean getGeneralServiceContractorInd();
                org.apache.xmlbeans.XmlBoolean xgetGeneralServiceContractorInd();
                boolean isSetGeneralServiceContractorInd();
                void setGeneralServiceContractorInd(boolean generalServiceContractorInd);
                void xsetGeneralServiceContractorInd(org.apache.xmlbeans.XmlBoolean generalServiceContractorInd);
                void unsetGeneralServiceContractorInd();

                /**
                 * This is a non-negative integer, so the xset variant works with the schema type
                 * that holds that restriction. The BigInteger form does not limit the size of the
                 * value.
                 */
                BigInteger getGrossExhibitionSpace();
                org.apache.xmlbeans.XmlNonNegativeInteger xgetGrossExhibitionSpace();
                boolean isSetGrossExhibitionSpace();
                void setGrossExhibitionSpace(BigInteger grossExhibitionSpace);
                void xsetGrossExhibitionSpace(org.apache.xmlbeans.XmlNonNegativeInteger grossExhibitionSpace);
                void unsetGrossExhibitionSpace();

                BigInteger getNetExhibitionSpace();
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNetExhibitionSpace();
                boolean isSetNetExhibitionSpace();
                void setNetExhibitionSpace(BigInteger netExhibitionSpace);
                void xsetNetExhibitionSpace(org.apache.xmlbeans.XmlNonNegativeInteger netExhibitionSpace);
                void unsetNetExhibitionSpace();

                /**
                 * The unit string is tied to StringLength1To16, so a valid value is between 1 and
                 * 16 characters long.
                 */
                String getGrossUnitOfMeasure();
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetGrossUnitOfMeasure();
                boolean isSetGrossUnitOfMeasure();
                void setGrossUnitOfMeasure(String grossUnitOfMeasure);
                void xsetGrossUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 grossUnitOfMeasure);
                void unsetGrossUnitOfMeasure();

                String getNetUnitOfMeasure();
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetNetUnitOfMeasure();
                boolean isSetNetUnitOfMeasure();
                void setNetUnitOfMeasure(String netUnitOfMeasure);
                void xsetNetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 netUnitOfMeasure);
                void unsetNetUnitOfMeasure();

                BigInteger getExhibitQuantity();
                org.apache.xmlbeans.XmlNonNegativeInteger xgetExhibitQuantity();
                boolean isSetExhibitQuantity();
                void setExhibitQuantity(BigInteger exhibitQuantity);
                void xsetExhibitQuantity(org.apache.xmlbeans.XmlNonNegativeInteger exhibitQuantity);
                void unsetExhibitQuantity();

                BigInteger getCompanyQuantity();
                org.apache.xmlbeans.XmlNonNegativeInteger xgetCompanyQuantity();
                boolean isSetCompanyQuantity();
                void setCompanyQuantity(BigInteger companyQuantity);
                void xsetCompanyQuantity(org.apache.xmlbeans.XmlNonNegativeInteger companyQuantity);
                void unsetCompanyQuantity();

                /**
                 * Optional boolean attribute. isSetSecuredAreaIndicator is the way to tell an
                 * absent value apart from false.
                 */
                boolean getSecuredAreaIndicator();
                org.apache.xmlbeans.XmlBoolean xgetSecuredAreaIndicator();
                boolean isSetSecuredAreaIndicator();
                void setSecuredAreaIndicator(boolean securedAreaIndicator);
                void xsetSecuredAreaIndicator(org.apache.xmlbeans.XmlBoolean securedAreaIndicator);
                void unsetSecuredAreaIndicator();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates a standalone Exhibition element of the schema type resolved above.
                     */
                    public static Exhibition newInstance() {
                        return (Exhibition) XmlBeans.getContextTypeLoader().newInstance( Exhibition.type, null );
                    }

                    public static Exhibition newInstance(XmlOptions options) {
                        return (Exhibition) XmlBeans.getContextTypeLoader().newInstance( Exhibition.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            interface EventDays extends XmlObject {

                /**
                 * Each nested type resolves its SchemaType by handle from the same compiled type
                 * system, loaded through this interface's class loader; the handle must match an
                 * entry in that type system or the lookup fails when the class is initialised.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(EventDays.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("eventdays87b1elemtype");

                /**
                 * Repeating EventDay children. Index-based methods take positions from 0 to
                 * sizeOfEventDayArray() - 1, while insertNewEventDay(i) also accepts i equal to
                 * the size, which appends.
                 */
                EventDay[] getEventDayArray();

                EventDay getEventDayArray(int i);

                int sizeOfEventDayArray();

                void setEventDayArray(EventDay[] array);

                void setEventDayArray(int i, EventDay eventDay);

                EventDay insertNewEventDay(int i);

                EventDay addNewEventDay();

                void removeEventDay(int i);

                /**
                 * Optional attribute; check isSetFirstEventDayOfWeek() before relying on the
                 * getter, because an absent attribute and a present one are told apart only there.
                 */
                DayOfWeekType.Enum getFirstEventDayOfWeek();

                DayOfWeekType xgetFirstEventDayOfWeek();

                boolean isSetFirstEventDayOfWeek();

                void setFirstEventDayOfWeek(DayOfWeekType.Enum firstEventDayOfWeek);

                void xsetFirstEventDayOfWeek(DayOfWeekType firstEventDayOfWeek);

                void unsetFirstEventDayOfWeek();

                final class Factory {

                    public static EventDays newInstance() {
                        return (EventDays) XmlBeans.getContextTypeLoader().newInstance(EventDays.type, null);
                    }

                    public static EventDays newInstance(XmlOptions options) {
                        return (EventDays) XmlBeans.getContextTypeLoader().newInstance(EventDays.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One day of the event block, numbered by DayNumber and optionally holding the
                 * functions run on that day.
                 */
                interface EventDay extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(EventDay.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("eventday318felemtype");

                    EventDayFunctions getEventDayFunctions();

                    boolean isSetEventDayFunctions();

                    void setEventDayFunctions(EventDayFunctions eventDayFunctions);

                    EventDayFunctions addNewEventDayFunctions();

                    void unsetEventDayFunctions();

                    /**
                     * DayNumber is bound to xs:positiveInteger, so values must be 1 or more; zero
                     * or a negative number does not satisfy the type. It has no isSet or unset
                     * method.
                     */
                    java.math.BigInteger getDayNumber();

                    org.apache.xmlbeans.XmlPositiveInteger xgetDayNumber();

                    void setDayNumber(java.math.BigInteger dayNumber);

                    void xsetDayNumber(org.apache.xmlbeans.XmlPositiveInteger dayNumber);

                    final class Factory {

                        public static EventDay newInstance() {
                            return (EventDay) XmlBeans.getContextTypeLoader().newInstance(EventDay.type, null);
                        }

                        public static EventDay newInstance(XmlOptions options) {
                            return (EventDay) XmlBeans.getContextTypeLoader().newInstance(EventDay.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Container for the repeating EventDayFunction children of one day; it is
                     * optional on EventDay and is created with addNewEventDayFunctions().
                     */
                    interface EventDayFunctions extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(EventDayFunctions.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("eventdayfunctionsd14aelemtype");

                        EventDayFunction[] getEventDayFunctionArray();

                        EventDayFunction getEventDayFunctionArray(int i);

                        int sizeOfEventDayFunctionArray();

                        void setEventDayFunctionArray(EventDayFunction[] array);

                        void setEventDayFunctionArray(int i, EventDayFunction eventDayFunction);

                        EventDayFunction insertNewEventDayFunction(int i);

                        EventDayFunction addNewEventDayFunction();

                        void removeEventDayFunction(int i);

                        final class Factory {

                            public static EventDayFunctions newInstance() {
                                return (EventDayFunctions) XmlBeans.getContextTypeLoader()
                                        .newInstance(EventDayFunctions.type, null);
                            }

                            public static EventDayFunctions newInstance(XmlOptions options) {
                                return (EventDayFunctions) XmlBeans.getContextTypeLoader()
                                        .newInstance(EventDayFunctions.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * A single function on one day: a required name and start/end times, plus
                         * optional setup, attendance, unit-of-measure data and AV requirements.
                         */
                        interface EventDayFunction extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(EventDayFunction.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("eventdayfunction44b4elemtype");

                            AudioVisualReqs getAudioVisualReqs();

                            boolean isSetAudioVisualReqs();

                            void setAudioVisualReqs(AudioVisualReqs audioVisualReqs);

                            AudioVisualReqs addNewAudioVisualReqs();

                            void unsetAudioVisualReqs();

                            ParagraphType getComments();

                            boolean isSetComments();

                            void setComments(ParagraphType comments);

                            ParagraphType addNewComments();

                            void unsetComments();

                            /**
                             * EventName has no unset method, and its type limits it to 1 to 64
                             * characters, so an empty string does not satisfy the schema type.
                             */
                            String getEventName();

                            StringLength1To64 xgetEventName();

                            void setEventName(String eventName);

                            void xsetEventName(StringLength1To64 eventName);

                            String getEventType();

                            OTACodeType xgetEventType();

                            boolean isSetEventType();

                            void setEventType(String eventType);

                            void xsetEventType(OTACodeType eventType);

                            void unsetEventType();

                            /**
                             * Start and end times are xs:time values carried in a Calendar; only
                             * the time-of-day fields are meaningful.
                             */
                            java.util.Calendar getStartTime();

                            org.apache.xmlbeans.XmlTime xgetStartTime();

                            void setStartTime(java.util.Calendar startTime);

                            void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);

                            java.util.Calendar getEndTime();

                            org.apache.xmlbeans.XmlTime xgetEndTime();

                            void setEndTime(java.util.Calendar endTime);

                            void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);

                            java.math.BigDecimal getUnitOfMeasureQuantity();

                            org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();

                            boolean isSetUnitOfMeasureQuantity();

                            void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity);

                            void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity);

                            void unsetUnitOfMeasureQuantity();

                            /**
                             * UnitOfMeasure is limited to 1 to 16 characters;
                             * UnitOfMeasureQuantity and UnitOfMeasureCode are separate optional
                             * attributes, each set and unset independently.
                             */
                            String getUnitOfMeasure();

                            StringLength1To16 xgetUnitOfMeasure();

                            boolean isSetUnitOfMeasure();

                            void setUnitOfMeasure(String unitOfMeasure);

                            void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure);

                            void unsetUnitOfMeasure();

                            String getUnitOfMeasureCode();

                            OTACodeType xgetUnitOfMeasureCode();

                            boolean isSetUnitOfMeasureCode();

                            void setUnitOfMeasureCode(String unitOfMeasureCode);

                            void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode);

                            void unsetUnitOfMeasureCode();

                            /**
                             * Non-negative, so a count of 0 is valid while a negative count does
                             * not satisfy the type.
                             */
                            java.math.BigInteger getAttendeeQuantity();

                            org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity();

                            boolean isSetAttendeeQuantity();

                            void setAttendeeQuantity(java.math.BigInteger attendeeQuantity);

                            void xsetAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity);

                            void unsetAttendeeQuantity();

                            String getRoomSetup();

                            OTACodeType xgetRoomSetup();

                            boolean isSetRoomSetup();

                            void setRoomSetup(String roomSetup);

                            void xsetRoomSetup(OTACodeType roomSetup);

                            void unsetRoomSetup();

                            /**
                             * When the attribute is not set, this getter returns false, the same
                             * as an explicit false; use isSetTwentyFourHourHold() to tell the two
                             * apart.
                             */
                            boolean getTwentyFourHourHold();

                            org.apache.xmlbeans.XmlBoolean xgetTwentyFourHourHold();

                            boolean isSetTwentyFourHourHold();

                            void setTwentyFourHourHold(boolean twentyFourHourHold);

                            void xsetTwentyFourHourHold(org.apache.xmlbeans.XmlBoolean twentyFourHourHold);

                            void unsetTwentyFourHourHold();

                            final class Factory {

                                public static EventDayFunction newInstance() {
                                    return (EventDayFunction) XmlBeans.getContextTypeLoader()
                                            .newInstance(EventDayFunction.type, null);
                                }

                                public static EventDayFunction newInstance(XmlOptions options) {
                                    return (EventDayFunction) XmlBeans.getContextTypeLoader()
                                            .newInstance(EventDayFunction.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Optional wrapper holding the audio-visual requirement list of one
                             * function.
                             */
                            interface AudioVisualReqs extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(AudioVisualReqs.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                        .resolveHandle("audiovisualreqsf3ebelemtype");

                                AudioVisualReq[] getAudioVisualReqArray();

                                AudioVisualReq getAudioVisualReqArray(int i);

                                int sizeOfAudioVisualReqArray();

                                void setAudioVisualReqArray(AudioVisualReq[] array);

                                void setAudioVisualReqArray(int i, AudioVisualReq audioVisualReq);

                                AudioVisualReq insertNewAudioVisualReq(int i);

                                AudioVisualReq addNewAudioVisualReq();

                                void removeAudioVisualReq(int i);

                                final class Factory {

                                    public static AudioVisualReqs newInstance() {
                                        return (AudioVisualReqs) XmlBeans.getContextTypeLoader()
                                                .newInstance(AudioVisualReqs.type, null);
                                    }

                                    public static AudioVisualReqs newInstance(XmlOptions options) {
                                        return (AudioVisualReqs) XmlBeans.getContextTypeLoader()
                                                .newInstance(AudioVisualReqs.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * A single audio-visual item: comments are mandatory, while the
                                 * code, preference and quantity are optional attributes.
                                 */
                                interface AudioVisualReq extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(AudioVisualReq.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                            .resolveHandle("audiovisualreqcdafelemtype");

                                    /**
                                     * Comments has no isSet or unset method, so this child is
                                     * expected to be present on each requirement.
                                     */
                                    ParagraphType getComments();

                                    void setComments(ParagraphType comments);

                                    ParagraphType addNewComments();

                                    String getCode();

                                    OTACodeType xgetCode();

                                    boolean isSetCode();

                                    void setCode(String code);

                                    void xsetCode(OTACodeType code);

                                    void unsetCode();

                                    AudioVisualPref.Enum getAudioVisualPref();

                                    AudioVisualPref xgetAudioVisualPref();

                                    boolean isSetAudioVisualPref();

                                    void setAudioVisualPref(AudioVisualPref.Enum audioVisualPref);

                                    void xsetAudioVisualPref(AudioVisualPref audioVisualPref);

                                    void unsetAudioVisualPref();

                                    /**
                                     * Non-negative quantity; 0 is permitted.
                                     */
                                    java.math.BigInteger getQuantity();

                                    org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity();

                                    boolean isSetQuantity();

                                    void setQuantity(java.math.BigInteger quantity);

                                    void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity);

                                    void unsetQuantity();

                                    final class Factory {

                                        public static AudioVisualReq newInstance() {
                                            return (AudioVisualReq) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AudioVisualReq.type, null);
                                        }

                                        public static AudioVisualReq newInstance(XmlOptions options) {
                                            return (AudioVisualReq) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AudioVisualReq.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Attribute value restricted to an NMTOKEN from a fixed list
                                     * of three; enumValue() exposes it as one of the Enum
                                     * constants.
                                     */
                                    interface AudioVisualPref extends org.apache.xmlbeans.XmlNMTOKEN {

                                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                                                .typeSystemForClassLoader(AudioVisualPref.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                .resolveHandle("audiovisualpref034eattrtype");

                                        /**
                                         * Resolved through Enum.forString, so these constants are
                                         * the same instances the table holds and may be compared
                                         * with ==.
                                         */
                                        Enum PREFERRED = Enum.forString("Preferred");
                                        Enum REQUIRED = Enum.forString("Required");
                                        Enum NO_PREFERENCE = Enum.forString("NoPreference");

                                        /**
                                         * Integer codes for switch statements on
                                         * enumValue().intValue(); they must stay equal to the
                                         * codes inside Enum.
                                         */
                                        int INT_PREFERRED = 1;
                                        int INT_REQUIRED = 2;
                                        int INT_NO_PREFERENCE = 3;

                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                        // obtain this value with AudioVisualPref.Enum.forString(s)
                                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                            /**
                                             * These codes must match the INT_ constants on
                                             * AudioVisualPref and the order of the table below;
                                             * forInt(1) yields Preferred, forInt(2) Required,
                                             * forInt(3) NoPreference.
                                             */
                                            static final int INT_PREFERRED = 1;
                                            static final int INT_REQUIRED = 2;
                                            static final int INT_NO_PREFERENCE = 3;
                                            /**
                                             * Single source of the three allowed values; forString
                                             * and forInt look up only this table, so a value
                                             * missing here cannot be obtained as an Enum.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                    new Enum[] { new Enum("Preferred", INT_PREFERRED),
                                                            new Enum("Required", INT_REQUIRED),
                                                            new Enum("NoPreference", INT_NO_PREFERENCE), });
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * Matches the exact schema token, for example
                                             * "NoPreference"; a string that is not in the table
                                             * does not yield one of the three constants.
                                             */
                                            public static Enum forString(String s) {
                                                return (Enum) table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            /**
                                             * Deserialization would otherwise make a second Enum
                                             * object with the same value; mapping back through
                                             * forInt returns the one instance held in the table,
                                             * so identity comparison (==) against PREFERRED,
                                             * REQUIRED and NO_PREFERENCE keeps working after a
                                             * round trip.
                                             */
                                            private Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }

                                        // obtain this value with AudioVisualPref.Factory.newValue(o)
                                        final class Factory {

                                            /**
                                             * Builds a value of this restricted type from a plain
                                             * object such as a String; the input is checked
                                             * against the AudioVisualPref type rather than taken
                                             * as raw text.
                                             */
                                            public static AudioVisualPref newValue(Object obj) {
                                                return (AudioVisualPref) type.newValue(obj);
                                            }

                                            public static AudioVisualPref newInstance() {
                                                return (AudioVisualPref) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, null);
                                            }

                                            public static AudioVisualPref newInstance(
                                                    org.apache.xmlbeans.XmlOptions options) {
                                                return (AudioVisualPref) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * An XML EventBudget.
             */
            public interface EventBudget extends XmlObject 
            {
                /**
                 * The type is resolved once, when the interface is first loaded, through this
                 * interface's own class loader. If the named type system or handle cannot be found
                 * on that loader, every Factory call for this type fails.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EventBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventbudget699felemtype");

                /**
                 * Gets the "Amount" attribute
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                org.brirebex.ota.x2003.x05.Money xgetAmount();

                /**
                 * True if has "Amount" attribute
                 */
                boolean isSetAmount();

                /**
                 * Sets the "Amount" attribute
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

                /**
                 * Unsets the "Amount" attribute
                 */
                void unsetAmount();

                /**
                 * Gets the "CurrencyCode" attribute
                 */
                java.lang.String getCurrencyCode();

                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

                /**
                 * True if has "CurrencyCode" attribute
                 */
                boolean isSetCurrencyCode();

                /**
                 * Sets the "CurrencyCode" attribute
                 */
                void setCurrencyCode(java.lang.String currencyCode);

                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                void unsetCurrencyCode();

                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                java.math.BigInteger getDecimalPlaces();

                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

                /**
                 * True if has "DecimalPlaces" attribute
                 */
                boolean isSetDecimalPlaces();

                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                void unsetDecimalPlaces();

                /**
                 * Gets the "BudgetType" attribute
                 */
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType.Enum getBudgetType();

                /**
                 * Gets (as xml) the "BudgetType" attribute
                 */
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType xgetBudgetType();

                /**
                 * True if has "BudgetType" attribute
                 */
                boolean isSetBudgetType();

                /**
                 * Sets the "BudgetType" attribute
                 */
                void setBudgetType(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType.Enum budgetType);

                /**
                 * Sets (as xml) the "BudgetType" attribute
                 */
                void xsetBudgetType(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType budgetType);

                /**
                 * Unsets the "BudgetType" attribute
                 */
                void unsetBudgetType();

                /**
                 * Gets the "IncludesTaxInd" attribute
                 */
                boolean getIncludesTaxInd();

                /**
                 * Gets (as xml) the "IncludesTaxInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludesTaxInd();

                /**
                 * True if has "IncludesTaxInd" attribute
                 */
                boolean isSetIncludesTaxInd();

                /**
                 * Sets the "IncludesTaxInd" attribute
                 */
                void setIncludesTaxInd(boolean includesTaxInd);

                /**
                 * Sets (as xml) the "IncludesTaxInd" attribute
                 */
                void xsetIncludesTaxInd(org.apache.xmlbeans.XmlBoolean includesTaxInd);

                /**
                 * Unsets the "IncludesTaxInd" attribute
                 */
                void unsetIncludesTaxInd();

                /**
                 * Gets the "IncludesServiceFeesInd" attribute
                 */
                boolean getIncludesServiceFeesInd();

                /**
                 * Gets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludesServiceFeesInd();

                /**
                 * True if has "IncludesServiceFeesInd" attribute
                 */
                boolean isSetIncludesServiceFeesInd();

                /**
                 * Sets the "IncludesServiceFeesInd" attribute
                 */
                void setIncludesServiceFeesInd(boolean includesServiceFeesInd);

                /**
                 * Sets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                void xsetIncludesServiceFeesInd(org.apache.xmlbeans.XmlBoolean includesServiceFeesInd);

                /**
                 * Unsets the "IncludesServiceFeesInd" attribute
                 */
                void unsetIncludesServiceFeesInd();

                /**
                 * Gets the "IncludesGratuityInd" attribute
                 */
                boolean getIncludesGratuityInd();

                /**
                 * Gets (as xml) the "IncludesGratuityInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIncludesGratuityInd();

                /**
                 * True if has "IncludesGratuityInd" attribute
                 */
                boolean isSetIncludesGratuityInd();

                /**
                 * Sets the "IncludesGratuityInd" attribute
                 */
                void setIncludesGratuityInd(boolean includesGratuityInd);

                /**
                 * Sets (as xml) the "IncludesGratuityInd" attribute
                 */
                void xsetIncludesGratuityInd(org.apache.xmlbeans.XmlBoolean includesGratuityInd);

                /**
                 * Unsets the "IncludesGratuityInd" attribute
                 */
                void unsetIncludesGratuityInd();

                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is a new, unattached EventBudget document fragment. None of its
                     * optional attributes are set, so each isSet method returns false until a
                     * setter is called.
                     */
                    public static EventBudget newInstance() {
                      return (EventBudget) XmlBeans.getContextTypeLoader().newInstance( EventBudget.type, null ); }

                    public static EventBudget newInstance(XmlOptions options) {
                      return (EventBudget) XmlBeans.getContextTypeLoader().newInstance( EventBudget.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML BudgetType.
                 *
                 * This is an atomic type that is a restriction of XmlNMTOKEN.
                 */
                public interface BudgetType extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * The handle names the attribute's simple type within the same compiled type
                     * system as EventBudget, so both must be loaded through the same class loader
                     * for the lookup to resolve.
                     */
                    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("budgettype987eattrtype");

                    /**
                     * This returns the attribute's value as one of the shared Enum singletons,
                     * which callers may cast to Enum and compare with ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * This accepts any StringEnumAbstractBase. Passing a value from another
                     * enumeration is not limited by this signature; only the schema type decides
                     * whether the value is valid.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants are resolved through the table by string, so each literal
                     * must match an entry in the table exactly, including case. A misspelled
                     * literal would make the constant null instead of failing at build time.
                     */
                    static final Enum TOTAL = Enum.forString("Total");
                    static final Enum FOOD_AND_BEVERAGE = Enum.forString("FoodAndBeverage");
                    static final Enum AUDIO_VISUAL = Enum.forString("AudioVisual");

                    /**
                     * These forward the codes from Enum so that switch statements can use
                     * BudgetType.INT_TOTAL and similar without naming the inner class. For
                     * example, TOTAL.intValue() equals INT_TOTAL, which is 1.
                     */
                    static final int INT_TOTAL = Enum.INT_TOTAL;
                    static final int INT_FOOD_AND_BEVERAGE = Enum.INT_FOOD_AND_BEVERAGE;
                    static final int INT_AUDIO_VISUAL = Enum.INT_AUDIO_VISUAL;

                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.RFPRequestSegmentsType$RFPRequestSegment$EventBlock$EventBudget$BudgetType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_TOTAL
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
                         * The constructor is private so that the table holds the only instances.
                         * This is what makes identity comparison with == valid for these values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * The codes start at 1 and run up without gaps. The value 0 is not a
                         * member, so forInt(0) finds no entry.
                         */
                        static final int INT_TOTAL = 1;
                        static final int INT_FOOD_AND_BEVERAGE = 2;
                        static final int INT_AUDIO_VISUAL = 3;

                        /**
                         * The int codes here must match the INT_ constants and stay unique, since
                         * forInt looks values up by them and readResolve relies on forInt to find
                         * the instance again. Adding a new value needs a new string, a new int
                         * code and an entry in this array.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        ( 
                            new Enum[]
                            {
                              new Enum("Total", INT_TOTAL),
                              new Enum("FoodAndBeverage", INT_FOOD_AND_BEVERAGE),
                              new Enum("AudioVisual", INT_AUDIO_VISUAL),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization yields the one shared instance for the same int code
                         * instead of a fresh copy, so == comparisons between Enum values keep
                         * working after an object round-trips through Java serialization.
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
                         * This builds a detached simple value from obj, which is converted to the
                         * restricted NMTOKEN type. Whether a string outside the three listed
                         * values is rejected is decided by the schema type's validation, not by
                         * this method.
                         */
                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType newValue(java.lang.Object obj) {
                          return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType) type.newValue( obj ); }

                        /**
                         * The new value is created through the context class loader's type loader,
                         * not the loader that resolved type. In containers with separate loaders,
                         * the type system must also be visible from the thread's context loader.
                         */
                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType newInstance() {
                          return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType newInstance(XmlOptions options) {
                          return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FunctionSpaceReq.
             */
            public interface FunctionSpaceReq extends XmlObject 
            {
                /**
                 * This resolves the same compiled type system as EventBudget, only by a different
                 * handle. Renaming the system or the handle string in one place and not the other
                 * breaks only that one type.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FunctionSpaceReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("functionspacereq9580elemtype");

                /**
                 * Gets the "LargestRoomSpace" attribute
                 */
                java.math.BigInteger getLargestRoomSpace();

                /**
                 * Gets (as xml) the "LargestRoomSpace" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetLargestRoomSpace();

                /**
                 * True if has "LargestRoomSpace" attribute
                 */
                boolean isSetLargestRoomSpace();

                /**
                 * Sets the "LargestRoomSpace" attribute
                 */
                void setLargestRoomSpace(java.math.BigInteger largestRoomSpace);

                /**
                 * Sets (as xml) the "LargestRoomSpace" attribute
                 */
                void xsetLargestRoomSpace(org.apache.xmlbeans.XmlNonNegativeInteger largestRoomSpace);

                /**
                 * Unsets the "LargestRoomSpace" attribute
                 */
                void unsetLargestRoomSpace();

                /**
                 * Gets the "MeetingRoomFormatCode" attribute
                 */
                java.lang.String getMeetingRoomFormatCode();

                /**
                 * Gets (as xml) the "MeetingRoomFormatCode" attribute
                 */
                org.brirebex.ota.x2003.x05.OTACodeType xgetMeetingRoomFormatCode();

                /**
                 * True if has "MeetingRoomFormatCode" attribute
                 */
                boolean isSetMeetingRoomFormatCode();

                /**
                 * Sets the "MeetingRoomFormatCode" attribute
                 */
                void setMeetingRoomFormatCode(java.lang.String meetingRoomFormatCode);

                /**
                 * Sets (as xml) the "MeetingRoomFormatCode" attribute
                 */
                void xsetMeetingRoomFormatCode(org.brirebex.ota.x2003.x05.OTACodeType meetingRoomFormatCode);

                /**
                 * Unsets the "MeetingRoomFormatCode" attribute
                 */
                void unsetMeetingRoomFormatCode();

                /**
                 * Gets the "MinOccupancy" attribute
                 */
                java.math.BigInteger getMinOccupancy();

                /**
                 * Gets (as xml) the "MinOccupancy" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccupancy();

                /**
                 * True if has "MinOccupancy" attribute
                 */
                boolean isSetMinOccupancy();

                /**
                 * Sets the "MinOccupancy" attribute
                 */
                void setMinOccupancy(java.math.BigInteger minOccupancy);

                /**
                 * Sets (as xml) the "MinOccupancy" attribute
                 */
                void xsetMinOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger minOccupancy);

                /**
                 * Unsets the "MinOccupancy" attribute
                 */
                void unsetMinOccupancy();

                /**
                 * Gets the "CeilingHeight" attribute
                 */
                java.math.BigDecimal getCeilingHeight();

                /**
                 * Gets (as xml) the "CeilingHeight" attribute
                 */
                org.apache.xmlbeans.XmlDecimal xgetCeilingHeight();

                /**
                 * True if has "CeilingHeight" attribute
                 */
                boolean isSetCeilingHeight();

                /**
                 * Sets the "CeilingHeight" attribute
                 */
                void setCeilingHeight(java.math.BigDecimal ceilingHeight);

                /**
                 * Sets (as xml) the "CeilingHeight" attribute
                 */
                void xsetCeilingHeight(org.apache.xmlbeans.XmlDecimal ceilingHeight);

                /**
                 * Unsets the "CeilingHeight" attribute
                 */
                void unsetCeilingHeight();

                /**
                 * Gets the "UnitOfMeasure" attribute
                 */
                java.lang.String getUnitOfMeasure();

                /**
                 * Gets (as xml) the "UnitOfMeasure" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure();

                /**
                 * True if has "UnitOfMeasure" attribute
                 */
                boolean isSetUnitOfMeasure();

                /**
                 * Sets the "UnitOfMeasure" attribute
                 */
                void setUnitOfMeasure(java.lang.String unitOfMeasure);

                /**
                 * Sets (as xml) the "UnitOfMeasure" attribute
                 */
                void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure);

                /**
                 * Unsets the "UnitOfMeasure" attribute
                 */
                void unsetUnitOfMeasure();

                /**
                 * Gets the "MinBreakoutRoomQuantity" attribute
                 */
                java.math.BigInteger getMinBreakoutRoomQuantity();

                /**
                 * Gets (as xml) the "MinBreakoutRoomQuantity" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetMinBreakoutRoomQuantity();

                /**
                 * True if has "MinBreakoutRoomQuantity" attribute
                 */
                boolean isSetMinBreakoutRoomQuantity();

                /**
                 * Sets the "MinBreakoutRoomQuantity" attribute
                 */
                void setMinBreakoutRoomQuantity(java.math.BigInteger minBreakoutRoomQuantity);

                /**
                 * Sets (as xml) the "MinBreakoutRoomQuantity" attribute
                 */
                void xsetMinBreakoutRoomQuantity(org.apache.xmlbeans.XmlNonNegativeInteger minBreakoutRoomQuantity);

                /**
                 * Unsets the "MinBreakoutRoomQuantity" attribute
                 */
                void unsetMinBreakoutRoomQuantity();

                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new FunctionSpaceReq starts with every optional attribute unset. Numeric
                     * getters such as getLargestRoomSpace have no set value to return until a
                     * setter is called.
                     */
                    public static FunctionSpaceReq newInstance() {
                      return (FunctionSpaceReq) XmlBeans.getContextTypeLoader().newInstance( FunctionSpaceReq.type, null ); }

                    public static FunctionSpaceReq newInstance(XmlOptions options) {
                      return (FunctionSpaceReq) XmlBeans.getContextTypeLoader().newInstance( FunctionSpaceReq.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * A room block with its budgeted rates, reservation methods and stay days.
         */
        public interface RoomBlock extends XmlObject {
            /**
             * Interface fields are implicitly public, static and final. This constant is resolved
             * once, when RoomBlock is first initialised. The type-system name and the handle must
             * match an entry in the compiled schema system visible to RoomBlock's class loader. If
             * they do not, class initialisation fails and every later use of RoomBlock fails with
             * it.
             */
            final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoomBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "roomblockba05elemtype");

            /**
             * Gets array of all "BudgetedRoomRate" elements
             */
            BudgetedRoomRate[] getBudgetedRoomRateArray();

            /**
             * Gets ith "BudgetedRoomRate" element
             */
            BudgetedRoomRate getBudgetedRoomRateArray(final int i);

            /**
             * Returns number of "BudgetedRoomRate" element
             */
            int sizeOfBudgetedRoomRateArray();

            /**
             * Sets array of all "BudgetedRoomRate" element WARNING: This method is not atomicaly synchronized.
             */
            void setBudgetedRoomRateArray(final BudgetedRoomRate[] budgetedRoomRateArray);

            /**
             * Sets ith "BudgetedRoomRate" element
             */
            void setBudgetedRoomRateArray(final int i, final BudgetedRoomRate budgetedRoomRate);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BudgetedRoomRate" element
             */
            BudgetedRoomRate insertNewBudgetedRoomRate(final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BudgetedRoomRate" element
             */
            BudgetedRoomRate addNewBudgetedRoomRate();

            /**
             * Removes the ith "BudgetedRoomRate" element
             */
            void removeBudgetedRoomRate(final int i);

            /**
             * Gets array of all "ReservationMethod" elements
             */
            ReservationMethod[] getReservationMethodArray();

            /**
             * Gets ith "ReservationMethod" element
             */
            ReservationMethod getReservationMethodArray(final int i);

            /**
             * Returns number of "ReservationMethod" element
             */
            int sizeOfReservationMethodArray();

            /**
             * Sets array of all "ReservationMethod" element WARNING: This method is not atomicaly synchronized.
             */
            void setReservationMethodArray(final ReservationMethod[] reservationMethodArray);

            /**
             * Sets ith "ReservationMethod" element
             */
            void setReservationMethodArray(final int i, final ReservationMethod reservationMethod);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ReservationMethod" element
             */
            ReservationMethod insertNewReservationMethod(final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ReservationMethod" element
             */
            ReservationMethod addNewReservationMethod();

            /**
             * Removes the ith "ReservationMethod" element
             */
            void removeReservationMethod(final int i);

            /**
             * Gets the "StayDays" element
             */
            StayDays getStayDays();

            /**
             * True if has "StayDays" element
             */
            boolean isSetStayDays();

            /**
             * Sets the "StayDays" element
             */
            void setStayDays(final StayDays stayDays);

            /**
             * Appends and returns a new empty value (as xml) as the "StayDays" element
             */
            StayDays addNewStayDays();

            /**
             * Unsets the "StayDays" element
             */
            void unsetStayDays();

            /**
             * Gets the "Comments" element
             */
            ParagraphType getComments();

            /**
             * True if has "Comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(final ParagraphType comments);

            /**
             * Appends and returns a new empty value (as xml) as the "Comments" element
             */
            ParagraphType addNewComments();

            /**
             * Unsets the "Comments" element
             */
            void unsetComments();

            /**
             * Gets the "TotalRoomNightQuantity" attribute
             */
            BigInteger getTotalRoomNightQuantity();

            /**
             * Gets (as xml) the "TotalRoomNightQuantity" attribute
             */
            XmlNonNegativeInteger xgetTotalRoomNightQuantity();

            /**
             * True if has "TotalRoomNightQuantity" attribute
             */
            boolean isSetTotalRoomNightQuantity();

            /**
             * Sets the "TotalRoomNightQuantity" attribute
             */
            void setTotalRoomNightQuantity(final BigInteger totalRoomNightQuantity);

            /**
             * Sets (as xml) the "TotalRoomNightQuantity" attribute
             */
            void xsetTotalRoomNightQuantity(final XmlNonNegativeInteger totalRoomNightQuantity);

            /**
             * Unsets the "TotalRoomNightQuantity" attribute
             */
            void unsetTotalRoomNightQuantity();

            /**
             * Gets the "PeakRoomNightQuantity" attribute
             */
            BigInteger getPeakRoomNightQuantity();

            /**
             * Gets (as xml) the "PeakRoomNightQuantity" attribute
             */
            XmlNonNegativeInteger xgetPeakRoomNightQuantity();

            /**
             * True if has "PeakRoomNightQuantity" attribute
             */
            boolean isSetPeakRoomNightQuantity();

            /**
             * Sets the "PeakRoomNightQuantity" attribute
             */
            void setPeakRoomNightQuantity(final BigInteger peakRoomNightQuantity);

            /**
             * Sets (as xml) the "PeakRoomNightQuantity" attribute
             */
            void xsetPeakRoomNightQuantity(final XmlNonNegativeInteger peakRoomNightQuantity);

            /**
             * Unsets the "PeakRoomNightQuantity" attribute
             */
            void unsetPeakRoomNightQuantity();

            /**
             * Gets the "ConcessionsIndicator" attribute
             */
            boolean getConcessionsIndicator();

            /**
             * Gets (as xml) the "ConcessionsIndicator" attribute
             */
            XmlBoolean xgetConcessionsIndicator();

            /**
             * True if has "ConcessionsIndicator" attribute
             */
            boolean isSetConcessionsIndicator();

            /**
             * Sets the "ConcessionsIndicator" attribute
             */
            void setConcessionsIndicator(final boolean concessionsIndicator);

            /**
             * Sets (as xml) the "ConcessionsIndicator" attribute
             */
            void xsetConcessionsIndicator(final XmlBoolean concessionsIndicator);

            /**
             * Unsets the "ConcessionsIndicator" attribute
             */
            void unsetConcessionsIndicator();

            /**
             * This holder only creates empty RoomBlock instances. A new block has no
             * BudgetedRoomRate or ReservationMethod entries, no StayDays, no Comments, and none of
             * its optional attributes set.
             */
            public static final class Factory {
                /**
                 * This creates an unattached RoomBlock with default options. It is equivalent to
                 * newInstance(null).
                 */
                public static RoomBlock newInstance() {
                    // The cast relies on the loader returning an object whose implementation is
                    // bound to RoomBlock.type.
                    return (RoomBlock)XmlBeans.getContextTypeLoader().newInstance(RoomBlock.type, null);
                }

                /**
                 * The options are forwarded unchanged. Null gives the loader's defaults.
                 */
                public static RoomBlock newInstance(final XmlOptions options) {
                    // The instance is built from RoomBlock.type, which was resolved during class
                    // initialisation, so any failure to resolve the type surfaces here first.
                    return (RoomBlock)XmlBeans.getContextTypeLoader().newInstance(RoomBlock.type, options);
                }

                /**
                 * The private constructor stops anyone from creating this holder. Only the static
                 * methods are meant to be used.
                 */
                private Factory() {
                }
            }

            /**
             * A segment component that contains information related to a group of stay days.
             */
            public interface StayDays extends XmlObject {
                /**
                 * StayDays is resolved from the same compiled schema system as RoomBlock, under
                 * its own handle. A renamed handle or a missing schema system breaks StayDays
                 * initialisation on first use.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StayDays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "staydays1a79elemtype");

                /**
                 * Gets array of all "StayDay" elements
                 */
                StayDay[] getStayDayArray();

                /**
                 * Gets ith "StayDay" element
                 */
                StayDay getStayDayArray(final int i);

                /**
                 * Returns number of "StayDay" element
                 */
                int sizeOfStayDayArray();

                /**
                 * Sets array of all "StayDay" element WARNING: This method is not atomicaly synchronized.
                 */
                void setStayDayArray(final StayDay[] stayDayArray);

                /**
                 * Sets ith "StayDay" element
                 */
                void setStayDayArray(final int i, final StayDay stayDay);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "StayDay" element
                 */
                StayDay insertNewStayDay(final int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "StayDay" element
                 */
                StayDay addNewStayDay();

                /**
                 * Removes the ith "StayDay" element
                 */
                void removeStayDay(final int i);

                /**
                 * Gets the "FirstStayDayOfWeek" attribute
                 */
                DayOfWeekType.Enum getFirstStayDayOfWeek();

                /**
                 * Gets (as xml) the "FirstStayDayOfWeek" attribute
                 */
                DayOfWeekType xgetFirstStayDayOfWeek();

                /**
                 * True if has "FirstStayDayOfWeek" attribute
                 */
                boolean isSetFirstStayDayOfWeek();

                /**
                 * Sets the "FirstStayDayOfWeek" attribute
                 */
                void setFirstStayDayOfWeek(final DayOfWeekType.Enum firstStayDayOfWeek);

                /**
                 * Sets (as xml) the "FirstStayDayOfWeek" attribute
                 */
                void xsetFirstStayDayOfWeek(final DayOfWeekType firstStayDayOfWeek);

                /**
                 * Unsets the "FirstStayDayOfWeek" attribute
                 */
                void unsetFirstStayDayOfWeek();

                /**
                 * This holder only creates empty StayDays instances. A new instance has no StayDay
                 * entries and no FirstStayDayOfWeek.
                 */
                public static final class Factory {
                    /**
                     * This creates an unattached StayDays with default options. It is equivalent
                     * to newInstance(null).
                     */
                    public static StayDays newInstance() {
                        // The cast holds only while the loader binds StayDays.type to an
                        // implementation of this interface.
                        return (StayDays)XmlBeans.getContextTypeLoader().newInstance(StayDays.type, null);
                    }

                    /**
                     * The options go to the type loader unchanged. Null means defaults.
                     */
                    public static StayDays newInstance(final XmlOptions options) {
                        // The context type loader and the loader used to resolve StayDays.type
                        // must see the same schema system.
                        return (StayDays)XmlBeans.getContextTypeLoader().newInstance(StayDays.type, options);
                    }

                    /**
                     * The private constructor means this holder cannot be instantiated. Only its
                     * static creation methods are meant to be used.
                     */
                    private Factory() {
                    }
                }

                /**
                 * A segment component that contains information related to a stay day.
                 */
                public interface StayDay extends XmlObject {
                    /**
                     * Unlike the other attributes here, DayNumber has no isSet or unset accessor,
                     * so it is treated as always present. Its XML form is XmlPositiveInteger,
                     * which allows values from 1 upward. GuestQuantity and TotalNumberOfUnits use
                     * XmlNonNegativeInteger, which also allows 0. For example, a DayNumber of 0 is
                     * out of range, while a GuestQuantity of 0 is valid.
                     */
                    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StayDay.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "staydayd648elemtype");

                    /**
                     * Gets the "StayDayRooms" element
                     */
                    StayDayRooms getStayDayRooms();

                    /**
                     * True if has "StayDayRooms" element
                     */
                    boolean isSetStayDayRooms();

                    /**
                     * Sets the "StayDayRooms" element
                     */
                    void setStayDayRooms(final StayDayRooms stayDayRooms);

                    /**
                     * Appends and returns a new empty value (as xml) as the "StayDayRooms" element
                     */
                    StayDayRooms addNewStayDayRooms();

                    /**
                     * Unsets the "StayDayRooms" element
                     */
                    void unsetStayDayRooms();

                    /**
                     * Gets the "DayNumber" attribute
                     */
                    BigInteger getDayNumber();

                    /**
                     * Gets (as xml) the "DayNumber" attribute
                     */
                    XmlPositiveInteger xgetDayNumber();

                    /**
                     * Sets the "DayNumber" attribute
                     */
                    void setDayNumber(final BigInteger dayNumber);

                    /**
                     * Sets (as xml) the "DayNumber" attribute
                     */
                    void xsetDayNumber(final XmlPositiveInteger dayNumber);

                    /**
                     * Gets the "GuestQuantity" attribute
                     */
                    BigInteger getGuestQuantity();

                    /**
                     * Gets (as xml) the "GuestQuantity" attribute
                     */
                    XmlNonNegativeInteger xgetGuestQuantity();

                    /**
                     * True if has "GuestQuantity" attribute
                     */
                    boolean isSetGuestQuantity();

                    /**
                     * Sets the "GuestQuantity" attribute
                     */
                    void setGuestQuantity(final BigInteger guestQuantity);

                    /**
                     * Sets (as xml) the "GuestQuantity" attribute
                     */
                    void xsetGuestQuantity(final XmlNonNegativeInteger guestQuantity);

                    /**
                     * Unsets the "GuestQuantity" attribute
                     */
                    void unsetGuestQuantity();

                    /**
                     * Gets the "TotalNumberOfUnits" attribute
                     */
                    BigInteger getTotalNumberOfUnits();

                    /**
                     * Gets (as xml) the "TotalNumberOfUnits" attribute
                     */
                    XmlNonNegativeInteger xgetTotalNumberOfUnits();

                    /**
                     * True if has "TotalNumberOfUnits" attribute
                     */
                    boolean isSetTotalNumberOfUnits();

                    /**
                     * Sets the "TotalNumberOfUnits" attribute
                     */
                    void setTotalNumberOfUnits(final BigInteger totalNumberOfUnits);

                    /**
                     * Sets (as xml) the "TotalNumberOfUnits" attribute
                     */
                    void xsetTotalNumberOfUnits(final XmlNonNegativeInteger totalNumberOfUnits);

                    /**
                     * Unsets the "TotalNumberOfUnits" attribute
                     */
                    void unsetTotalNumberOfUnits();

                    /**
                     * This holder only creates empty StayDay instances. A new instance has no
                     * StayDayRooms and no DayNumber yet, even though DayNumber has no unset
                     * accessor.
                     */
                    public static final class Factory {
                        /**
                         * This creates an unattached StayDay with default options. It is
                         * equivalent to newInstance(null).
                         */
                        public static StayDay newInstance() {
                            // The cast depends on StayDay.type mapping to an implementation of
                            // this interface in the context type loader.
                            return (StayDay)XmlBeans.getContextTypeLoader().newInstance(StayDay.type, null);
                        }

                        /**
                         * The options are forwarded as given. Null selects the loader's defaults.
                         */
                        public static StayDay newInstance(final XmlOptions options) {
                            // Both this loader and the class loader used for StayDay.type must
                            // reach the same compiled schema system.
                            return (StayDay)XmlBeans.getContextTypeLoader().newInstance(StayDay.type, options);
                        }

                        /**
                         * The private constructor keeps this holder static-only.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * A segment component that contains information related to room characteristics on a stay.
                     */
                    public interface StayDayRooms extends XmlObject {
                        /**
                         * StayDayRooms resolves its type from the shared schema system under its
                         * own handle. Resolution happens once, when StayDayRooms is first used. If
                         * it fails, every access to the interface fails.
                         */
                        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StayDayRooms.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("staydayrooms92f9elemtype");

                        /**
                         * Gets array of all "StayDayRoom" elements
                         */
                        StayDayRoom[] getStayDayRoomArray();

                        /**
                         * Gets ith "StayDayRoom" element
                         */
                        StayDayRoom getStayDayRoomArray(final int i);

                        /**
                         * Returns number of "StayDayRoom" element
                         */
                        int sizeOfStayDayRoomArray();

                        /**
                         * Sets array of all "StayDayRoom" element WARNING: This method is not atomicaly synchronized.
                         */
                        void setStayDayRoomArray(final StayDayRoom[] stayDayRoomArray);

                        /**
                         * Sets ith "StayDayRoom" element
                         */
                        void setStayDayRoomArray(final int i, final StayDayRoom stayDayRoom);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "StayDayRoom" element
                         */
                        StayDayRoom insertNewStayDayRoom(final int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "StayDayRoom" element
                         */
                        StayDayRoom addNewStayDayRoom();

                        /**
                         * Removes the ith "StayDayRoom" element
                         */
                        void removeStayDayRoom(final int i);

                        /**
                         * This holder only creates empty StayDayRooms instances, with no
                         * StayDayRoom entries.
                         */
                        public static final class Factory {
                            /**
                             * This creates an unattached StayDayRooms with default options. It is
                             * equivalent to newInstance(null).
                             */
                            public static StayDayRooms newInstance() {
                                // The cast holds only while StayDayRooms.type is bound to an
                                // implementation of this interface.
                                return (StayDayRooms)
                                        XmlBeans.getContextTypeLoader().newInstance(StayDayRooms.type, null);
                            }

                            /**
                             * The options are passed through unchanged. Null means defaults.
                             */
                            public static StayDayRooms newInstance(final XmlOptions options) {
                                // The context type loader must see the same schema system that
                                // StayDayRooms.type was resolved from.
                                return (StayDayRooms)
                                        XmlBeans.getContextTypeLoader().newInstance(StayDayRooms.type, options);
                            }

                            /**
                             * The private constructor means this holder is never instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * A segment component that contains information related to a single stay day room characteristic.
                         */
                        public interface StayDayRoom extends XmlObject {
                            /**
                             * StayDayRoom resolves its type once, from the shared schema system.
                             * Its XML forms constrain its values. RoomTypeRequirement is a
                             * StringLength1To64, so an empty string or one longer than 64
                             * characters falls outside it. CurrencyCode is an AlphaLength3.
                             * NumberOfUnits and DecimalPlaces are non-negative, so 0 is allowed
                             * but -1 is not. Amount is kept as a BigDecimal, shown in XML as
                             * Money.
                             */
                            final SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(StayDayRoom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                            .resolveHandle("staydayroom75efelemtype");

                            /**
                             * Gets the "Comment" element
                             */
                            ParagraphType getComment();

                            /**
                             * True if has "Comment" element
                             */
                            boolean isSetComment();

                            /**
                             * Sets the "Comment" element
                             */
                            void setComment(final ParagraphType comment);

                            /**
                             * Appends and returns a new empty value (as xml) as the "Comment" element
                             */
                            ParagraphType addNewComment();

                            /**
                             * Unsets the "Comment" element
                             */
                            void unsetComment();

                            /**
                             * Gets the "RoomTypeRequirement" attribute
                             */
                            String getRoomTypeRequirement();

                            /**
                             * Gets (as xml) the "RoomTypeRequirement" attribute
                             */
                            StringLength1To64 xgetRoomTypeRequirement();

                            /**
                             * True if has "RoomTypeRequirement" attribute
                             */
                            boolean isSetRoomTypeRequirement();

                            /**
                             * Sets the "RoomTypeRequirement" attribute
                             */
                            void setRoomTypeRequirement(final String roomTypeRequirement);

                            /**
                             * Sets (as xml) the "RoomTypeRequirement" attribute
                             */
                            void xsetRoomTypeRequirement(final StringLength1To64 roomTypeRequirement);

                            /**
                             * Unsets the "RoomTypeRequirement" attribute
                             */
                            void unsetRoomTypeRequirement();

                            /**
                             * Gets the "NumberOfUnits" attribute
                             */
                            BigInteger getNumberOfUnits();

                            /**
                             * Gets (as xml) the "NumberOfUnits" attribute
                             */
                            XmlNonNegativeInteger xgetNumberOfUnits();

                            /**
                             * True if has "NumberOfUnits" attribute
                             */
                            boolean isSetNumberOfUnits();

                            /**
                             * Sets the "NumberOfUnits" attribute
                             */
                            void setNumberOfUnits(final BigInteger numberOfUnits);

                            /**
                             * Sets (as xml) the "NumberOfUnits" attribute
                             */
                            void xsetNumberOfUnits(final XmlNonNegativeInteger numberOfUnits);

                            /**
                             * Unsets the "NumberOfUnits" attribute
                             */
                            void unsetNumberOfUnits();

                            /**
                             * Gets the "Amount" attribute
                             */
                            BigDecimal getAmount();

                            /**
                             * Gets (as xml) the "Amount" attribute
                             */
                            Money xgetAmount();

                            /**
                             * True if has "Amount" attribute
                             */
                            boolean isSetAmount();

                            /**
                             * Sets the "Amount" attribute
                             */
                            void setAmount(final BigDecimal amount);

                            /**
                             * Sets (as xml) the "Amount" attribute
                             */
                            void xsetAmount(final Money amount);

                            /**
                             * Unsets the "Amount" attribute
                             */
                            void unsetAmount();

                            /**
                             * Gets the "CurrencyCode" attribute
                             */
                            String getCurrencyCode();

                            /**
                             * Gets (as xml) the "CurrencyCode" attribute
                             */
                            AlphaLength3 xgetCurrencyCode();

                            /**
                             * True if has "CurrencyCode" attribute
                             */
                            boolean isSetCurrencyCode();

                            /**
                             * Sets the "CurrencyCode" attribute
                             */
                            void setCurrencyCode(final String currencyCode);

                            /**
                             * Sets (as xml) the "CurrencyCode" attribute
                             */
                            void xsetCurrencyCode(final AlphaLength3 currencyCode);

                            /**
                             * Unsets the "CurrencyCode" attribute
                             */
                            void unsetCurrencyCode();

                            /**
                             * Gets the "DecimalPlaces" attribute
                             */
                            BigInteger getDecimalPlaces();

                            /**
                             * Gets (as xml) the "DecimalPlaces" attribute
                             */
                            XmlNonNegativeInteger xgetDecimalPlaces();

                            /**
                             * True if has "DecimalPlaces" attribute
                             */
                            boolean isSetDecimalPlaces();

                            /**
                             * Sets the "DecimalPlaces" attribute
                             */
                            void setDecimalPlaces(final BigInteger decimalPlaces);

                            /**
                             * Sets (as xml) the "DecimalPlaces" attribute
                             */
                            void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces);

                            /**
                             * Unsets the "DecimalPlaces" attribute
                             */
                            void unsetDecimalPlaces();

                            /**
                             * This holder only creates empty StayDayRoom instances. A new instance
                             * has no Comment and no attributes set.
                             */
                            public static final class Factory {
                                /**
                                 * This creates an unattached StayDayRoom with default options. It
                                 * is equivalent to newInstance(null).
                                 */
                                public static StayDayRoom newInstance() {
                                    // The cast relies on the loader binding StayDayRoom.type to an
                                    // implementation of this interface.
                                    return (StayDayRoom)XmlBeans.getContextTypeLoader().newInstance(StayDayRoom.type,
                                            null);
                                }

                                /**
                                 * The options are forwarded as given. Null gives defaults.
                                 */
                                public static StayDayRoom newInstance(final XmlOptions options) {
                                    // This loader and the one used to resolve StayDayRoom.type
                                    // must see the same schema system.
                                    return (StayDayRoom)XmlBeans.getContextTypeLoader().newInstance(StayDayRoom.type,
                                            options);
                                }

                                /**
                                 * The private constructor keeps this holder static-only.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }

            /**
             * A segment component that contains information related to a reservation method.
             */
            public interface ReservationMethod extends XmlObject {
                /**
                 * ReservationMethod carries a single optional Code, typed in XML as OTACodeType.
                 * Its type constant is resolved once from the shared schema system, and
                 * initialisation fails if the handle cannot be found.
                 */
                final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(ReservationMethod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("reservationmethod928celemtype");

                /**
                 * Gets the "Code" attribute
                 */
                String getCode();

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                OTACodeType xgetCode();

                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "Code" attribute
                 */
                void setCode(final String code);

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(final OTACodeType code);

                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();

                /**
                 * This holder only creates empty ReservationMethod instances, with Code unset.
                 */
                public static final class Factory {
                    /**
                     * This creates an unattached ReservationMethod with default options. It is
                     * equivalent to newInstance(null).
                     */
                    public static ReservationMethod newInstance() {
                        // The cast holds only while ReservationMethod.type maps to an
                        // implementation of this interface.
                        return (ReservationMethod)XmlBeans.getContextTypeLoader().newInstance(ReservationMethod.type,
                                null);
                    }

                    /**
                     * The options are passed through unchanged. Null means defaults.
                     */
                    public static ReservationMethod newInstance(final XmlOptions options) {
                        // The context type loader must reach the schema system that
                        // ReservationMethod.type came from.
                        return (ReservationMethod)XmlBeans.getContextTypeLoader().newInstance(ReservationMethod.type,
                                options);
                    }

                    /**
                     * The private constructor means this holder cannot be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A segment component that contains budgeted room rate information.
             */
            public interface BudgetedRoomRate extends XmlObject {
                /**
                 * Every BudgetedRoomRate attribute is optional and has its own isSet and unset
                 * accessors. For the three Includes indicators, isSet tells an absent attribute
                 * apart from an explicit false. TotalRoomNightQuantity and DecimalPlaces accept 0
                 * but not negative values. The type constant is resolved once from the shared
                 * schema system.
                 */
                final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetedRoomRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("budgetedroomrate4c0aelemtype");

                /**
                 * Gets the "Amount" attribute
                 */
                BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                Money xgetAmount();

                /**
                 * True if has "Amount" attribute
                 */
                boolean isSetAmount();

                /**
                 * Sets the "Amount" attribute
                 */
                void setAmount(final BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                void xsetAmount(final Money amount);

                /**
                 * Unsets the "Amount" attribute
                 */
                void unsetAmount();

                /**
                 * Gets the "CurrencyCode" attribute
                 */
                String getCurrencyCode();

                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                AlphaLength3 xgetCurrencyCode();

                /**
                 * True if has "CurrencyCode" attribute
                 */
                boolean isSetCurrencyCode();

                /**
                 * Sets the "CurrencyCode" attribute
                 */
                void setCurrencyCode(final String currencyCode);

                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                void xsetCurrencyCode(final AlphaLength3 currencyCode);

                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                void unsetCurrencyCode();

                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                BigInteger getDecimalPlaces();

                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                XmlNonNegativeInteger xgetDecimalPlaces();

                /**
                 * True if has "DecimalPlaces" attribute
                 */
                boolean isSetDecimalPlaces();

                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                void setDecimalPlaces(final BigInteger decimalPlaces);

                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces);

                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                void unsetDecimalPlaces();

                /**
                 * Gets the "TotalRoomNightQuantity" attribute
                 */
                BigInteger getTotalRoomNightQuantity();

                /**
                 * Gets (as xml) the "TotalRoomNightQuantity" attribute
                 */
                XmlNonNegativeInteger xgetTotalRoomNightQuantity();

                /**
                 * True if has "TotalRoomNightQuantity" attribute
                 */
                boolean isSetTotalRoomNightQuantity();

                /**
                 * Sets the "TotalRoomNightQuantity" attribute
                 */
                void setTotalRoomNightQuantity(final BigInteger totalRoomNightQuantity);

                /**
                 * Sets (as xml) the "TotalRoomNightQuantity" attribute
                 */
                void xsetTotalRoomNightQuantity(final XmlNonNegativeInteger totalRoomNightQuantity);

                /**
                 * Unsets the "TotalRoomNightQuantity" attribute
                 */
                void unsetTotalRoomNightQuantity();

                /**
                 * Gets the "RequestedRateType" attribute
                 */
                String getRequestedRateType();

                /**
                 * Gets (as xml) the "RequestedRateType" attribute
                 */
                OTACodeType xgetRequestedRateType();

                /**
                 * True if has "RequestedRateType" attribute
                 */
                boolean isSetRequestedRateType();

                /**
                 * Sets the "RequestedRateType" attribute
                 */
                void setRequestedRateType(final String requestedRateType);

                /**
                 * Sets (as xml) the "RequestedRateType" attribute
                 */
                void xsetRequestedRateType(final OTACodeType requestedRateType);

                /**
                 * Unsets the "RequestedRateType" attribute
                 */
                void unsetRequestedRateType();

                /**
                 * Gets the "IncludesTaxInd" attribute
                 */
                boolean getIncludesTaxInd();

                /**
                 * Gets (as xml) the "IncludesTaxInd" attribute
                 */
                XmlBoolean xgetIncludesTaxInd();

                /**
                 * True if has "IncludesTaxInd" attribute
                 */
                boolean isSetIncludesTaxInd();

                /**
                 * Sets the "IncludesTaxInd" attribute
                 */
                void setIncludesTaxInd(final boolean includesTaxInd);

                /**
                 * Sets (as xml) the "IncludesTaxInd" attribute
                 */
                void xsetIncludesTaxInd(final XmlBoolean includesTaxInd);

                /**
                 * Unsets the "IncludesTaxInd" attribute
                 */
                void unsetIncludesTaxInd();

                /**
                 * Gets the "IncludesServiceFeesInd" attribute
                 */
                boolean getIncludesServiceFeesInd();

                /**
                 * Gets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                XmlBoolean xgetIncludesServiceFeesInd();

                /**
                 * True if has "IncludesServiceFeesInd" attribute
                 */
                boolean isSetIncludesServiceFeesInd();

                /**
                 * Sets the "IncludesServiceFeesInd" attribute
                 */
                void setIncludesServiceFeesInd(final boolean includesServiceFeesInd);

                /**
                 * Sets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                void xsetIncludesServiceFeesInd(final XmlBoolean includesServiceFeesInd);

                /**
                 * Unsets the "IncludesServiceFeesInd" attribute
                 */
                void unsetIncludesServiceFeesInd();

                /**
                 * Gets the "IncludesGratuityInd" attribute
                 */
                boolean getIncludesGratuityInd();

                /**
                 * Gets (as xml) the "IncludesGratuityInd" attribute
                 */
                XmlBoolean xgetIncludesGratuityInd();

                /**
                 * True if has "IncludesGratuityInd" attribute
                 */
                boolean isSetIncludesGratuityInd();

                /**
                 * Sets the "IncludesGratuityInd" attribute
                 */
                void setIncludesGratuityInd(final boolean includesGratuityInd);

                /**
                 * Sets (as xml) the "IncludesGratuityInd" attribute
                 */
                void xsetIncludesGratuityInd(final XmlBoolean includesGratuityInd);

                /**
                 * Unsets the "IncludesGratuityInd" attribute
                 */
                void unsetIncludesGratuityInd();

                /**
                 * This holder only creates empty BudgetedRoomRate instances, with every attribute
                 * unset.
                 */
                public static final class Factory {
                    /**
                     * This creates an unattached BudgetedRoomRate with default options. It is
                     * equivalent to newInstance(null).
                     */
                    public static BudgetedRoomRate newInstance() {
                        // The cast relies on BudgetedRoomRate.type being bound to an
                        // implementation of this interface.
                        return (BudgetedRoomRate)XmlBeans.getContextTypeLoader().newInstance(BudgetedRoomRate.type,
                                null);
                    }

                    /**
                     * The options are forwarded unchanged. Null selects defaults.
                     */
                    public static BudgetedRoomRate newInstance(final XmlOptions options) {
                        // Both this loader and the one used for BudgetedRoomRate.type must see the
                        // same compiled schema system.
                        return (BudgetedRoomRate)XmlBeans.getContextTypeLoader().newInstance(BudgetedRoomRate.type,
                                options);
                    }

                    /**
                     * The private constructor keeps this holder static-only.
                     */
                    private Factory() {
                    }
                }
            }
        }

        interface Sites extends XmlObject {
            /**
             * Every nested type resolves its SchemaType from the same compiled type system by
             * handle; renaming that system or a handle breaks class loading of this interface,
             * because the lookup runs in the static initializer.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sitese7abelemtype");

            /**
             * Returns a snapshot array of the repeated Site children in document order; changing
             * the array does not change the XML, so use the set or insert methods.
             */
            Site[] getSiteArray();

            /**
             * Index must be within 0 to sizeOfSiteArray() minus one, otherwise the underlying
             * store throws IndexOutOfBoundsException.
             */
            Site getSiteArray(int i);

            int sizeOfSiteArray();

            /**
             * Replaces all Site children with the given array; an empty array leaves Sites with no
             * Site element.
             */
            void setSiteArray(Site[] aarg);

            void setSiteArray(int i, Site site);

            /**
             * Inserts a new empty Site before position i, so existing entries from i onward shift
             * up by one; i equal to the current size appends.
             */
            Site insertNewSite(int i);

            Site addNewSite();

            /**
             * Removing shifts later entries down by one, so loops that remove by index should run
             * from the end.
             */
            void removeSite(int i);

            final class Factory {
                public static Sites newInstance() {
                    return (Sites) XmlBeans.getContextTypeLoader().newInstance(Sites.type, null);
                }

                public static Sites newInstance(XmlOptions options) {
                    return (Sites) XmlBeans.getContextTypeLoader().newInstance(Sites.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A Site holds three optional child groups plus optional hotel and chain attributes;
             * each optional member follows the get, isSet, set, unset pattern.
             */
            interface Site extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("site2908elemtype");

                /**
                 * Returns null when the element is absent; check isSetContactInfos() first rather
                 * than relying on a non-null object.
                 */
                ContactInfos getContactInfos();

                boolean isSetContactInfos();

                void setContactInfos(ContactInfos contactInfos);

                /**
                 * Creates and attaches a fresh empty ContactInfos, replacing any existing one.
                 */
                ContactInfos addNewContactInfos();

                void unsetContactInfos();

                Promotions getPromotions();

                boolean isSetPromotions();

                void setPromotions(Promotions promotions);

                Promotions addNewPromotions();

                void unsetPromotions();

                AdditionalInfos getAdditionalInfos();

                boolean isSetAdditionalInfos();

                void setAdditionalInfos(AdditionalInfos additionalInfos);

                AdditionalInfos addNewAdditionalInfos();

                void unsetAdditionalInfos();

                String getChainCode();

                /**
                 * The x-accessor returns the schema-typed value, which keeps the 1 to 8 character
                 * length facet; the plain String setter does not check that facet itself, so
                 * invalid lengths surface only on validation.
                 */
                StringLength1To8 xgetChainCode();

                boolean isSetChainCode();

                void setChainCode(String str);

                void xsetChainCode(StringLength1To8 stringLength1To8);

                void unsetChainCode();

                String getBrandCode();

                StringLength1To8 xgetBrandCode();

                boolean isSetBrandCode();

                void setBrandCode(String str);

                void xsetBrandCode(StringLength1To8 stringLength1To8);

                void unsetBrandCode();

                String getHotelCode();

                StringLength1To16 xgetHotelCode();

                boolean isSetHotelCode();

                void setHotelCode(String str);

                void xsetHotelCode(StringLength1To16 stringLength1To16);

                void unsetHotelCode();

                String getHotelCityCode();

                StringLength1To8 xgetHotelCityCode();

                boolean isSetHotelCityCode();

                void setHotelCityCode(String str);

                void xsetHotelCityCode(StringLength1To8 stringLength1To8);

                void unsetHotelCityCode();

                String getHotelName();

                StringLength1To128 xgetHotelName();

                boolean isSetHotelName();

                void setHotelName(String str);

                void xsetHotelName(StringLength1To128 stringLength1To128);

                void unsetHotelName();

                String getHotelCodeContext();

                StringLength1To32 xgetHotelCodeContext();

                boolean isSetHotelCodeContext();

                void setHotelCodeContext(String str);

                void xsetHotelCodeContext(StringLength1To32 stringLength1To32);

                void unsetHotelCodeContext();

                String getChainName();

                StringLength1To64 xgetChainName();

                boolean isSetChainName();

                void setChainName(String str);

                void xsetChainName(StringLength1To64 stringLength1To64);

                void unsetChainName();

                String getBrandName();

                StringLength1To64 xgetBrandName();

                boolean isSetBrandName();

                void setBrandName(String str);

                void xsetBrandName(StringLength1To64 stringLength1To64);

                void unsetBrandName();

                String getAreaID();

                /**
                 * AreaID is restricted to digits with length 1 to 8; it is kept as a String, so
                 * leading zeros are preserved, for example "007".
                 */
                NumericStringLength1To8 xgetAreaID();

                boolean isSetAreaID();

                void setAreaID(String str);

                void xsetAreaID(NumericStringLength1To8 numericStringLength1To8);

                void unsetAreaID();

                /**
                 * Only year and month are meaningful for this gYearMonth value; the day and time
                 * fields of the Calendar are not part of the stored value.
                 */
                Calendar getApproxSiteInspectionDate();

                XmlGYearMonth xgetApproxSiteInspectionDate();

                boolean isSetApproxSiteInspectionDate();

                void setApproxSiteInspectionDate(Calendar calendar);

                void xsetApproxSiteInspectionDate(XmlGYearMonth xmlGYearMonth);

                void unsetApproxSiteInspectionDate();

                /**
                 * Non-negative integer with no upper bound, so it is exposed as BigInteger rather
                 * than int; a negative value is invalid against the schema.
                 */
                BigInteger getSiteInspectionAttendeeQuantity();

                XmlNonNegativeInteger xgetSiteInspectionAttendeeQuantity();

                boolean isSetSiteInspectionAttendeeQuantity();

                void setSiteInspectionAttendeeQuantity(BigInteger bigInteger);

                void xsetSiteInspectionAttendeeQuantity(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetSiteInspectionAttendeeQuantity();

                final class Factory {
                    public static Site newInstance() {
                        return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, null);
                    }

                    public static Site newInstance(XmlOptions options) {
                        return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, options);
                    }

                    private Factory() {
                    }
                }

                interface AdditionalInfos extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalinfos66f2elemtype");

                    AdditionalInfo[] getAdditionalInfoArray();

                    AdditionalInfo getAdditionalInfoArray(int i);

                    int sizeOfAdditionalInfoArray();

                    void setAdditionalInfoArray(AdditionalInfo[] aarg);

                    void setAdditionalInfoArray(int i, AdditionalInfo additionalInfo);

                    AdditionalInfo insertNewAdditionalInfo(int i);

                    AdditionalInfo addNewAdditionalInfo();

                    void removeAdditionalInfo(int i);

                    final class Factory {
                        public static AdditionalInfos newInstance() {
                            return (AdditionalInfos) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfos.type, null);
                        }

                        public static AdditionalInfos newInstance(XmlOptions options) {
                            return (AdditionalInfos) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfos.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface AdditionalInfo extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalinfo60e3elemtype");

                        /**
                         * Accessor names keep the spelling "Addtional" used by the schema
                         * attribute, so callers must use it exactly as written.
                         */
                        String getAddtionalInfoCode();

                        /**
                         * OTACodeType values are codes from an external OTA code list, kept as
                         * strings.
                         */
                        OTACodeType xgetAddtionalInfoCode();

                        boolean isSetAddtionalInfoCode();

                        void setAddtionalInfoCode(String str);

                        void xsetAddtionalInfoCode(OTACodeType oTACodeType);

                        void unsetAddtionalInfoCode();

                        String getDeliveryMethodCode();

                        OTACodeType xgetDeliveryMethodCode();

                        boolean isSetDeliveryMethodCode();

                        void setDeliveryMethodCode(String str);

                        void xsetDeliveryMethodCode(OTACodeType oTACodeType);

                        void unsetDeliveryMethodCode();

                        final class Factory {
                            public static AdditionalInfo newInstance() {
                                return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfo.type, null);
                            }

                            public static AdditionalInfo newInstance(XmlOptions options) {
                                return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfo.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                interface Promotions extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Promotions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("promotionsb7f4elemtype");

                    Promotion[] getPromotionArray();

                    Promotion getPromotionArray(int i);

                    int sizeOfPromotionArray();

                    void setPromotionArray(Promotion[] aarg);

                    void setPromotionArray(int i, Promotion promotion);

                    Promotion insertNewPromotion(int i);

                    Promotion addNewPromotion();

                    void removePromotion(int i);

                    final class Factory {
                        public static Promotions newInstance() {
                            return (Promotions) XmlBeans.getContextTypeLoader().newInstance(Promotions.type, null);
                        }

                        public static Promotions newInstance(XmlOptions options) {
                            return (Promotions) XmlBeans.getContextTypeLoader().newInstance(Promotions.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Promotion extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Promotion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("promotion6965elemtype");

                        /**
                         * AvailableDateRange, OfferedDateRange and Description have no isSet or
                         * unset methods, so they are required children; a new Promotion is
                         * incomplete until all three are added.
                         */
                        AvailableDateRange getAvailableDateRange();

                        void setAvailableDateRange(AvailableDateRange availableDateRange);

                        AvailableDateRange addNewAvailableDateRange();

                        DateTimeSpanType getOfferedDateRange();

                        void setOfferedDateRange(DateTimeSpanType dateTimeSpanType);

                        DateTimeSpanType addNewOfferedDateRange();

                        ParagraphType getDescription();

                        void setDescription(ParagraphType paragraphType);

                        ParagraphType addNewDescription();

                        /**
                         * When the attribute is absent this returns the schema default if one
                         * exists, otherwise false; use isSet to tell absent from explicitly false.
                         */
                        boolean getUserAcknowledgementIndicator();

                        XmlBoolean xgetUserAcknowledgementIndicator();

                        boolean isSetUserAcknowledgementIndicator();

                        void setUserAcknowledgementIndicator(boolean userAcknowledgementIndicator);

                        void xsetUserAcknowledgementIndicator(XmlBoolean xmlBoolean);

                        void unsetUserAcknowledgementIndicator();

                        String getPromotionCode();

                        StringLength1To16 xgetPromotionCode();

                        boolean isSetPromotionCode();

                        void setPromotionCode(String str);

                        void xsetPromotionCode(StringLength1To16 stringLength1To16);

                        void unsetPromotionCode();

                        BigInteger getAdvertisedRoomQuantity();

                        XmlNonNegativeInteger xgetAdvertisedRoomQuantity();

                        boolean isSetAdvertisedRoomQuantity();

                        void setAdvertisedRoomQuantity(BigInteger bigInteger);

                        void xsetAdvertisedRoomQuantity(XmlNonNegativeInteger xmlNonNegativeInteger);

                        void unsetAdvertisedRoomQuantity();

                        /**
                         * High and low amounts are independent attributes; nothing here enforces
                         * low not above high.
                         */
                        BigDecimal getAdvertisedHighAmount();

                        Money xgetAdvertisedHighAmount();

                        boolean isSetAdvertisedHighAmount();

                        void setAdvertisedHighAmount(BigDecimal bigDecimal);

                        void xsetAdvertisedHighAmount(Money money);

                        void unsetAdvertisedHighAmount();

                        BigDecimal getAdvertisedLowAmount();

                        Money xgetAdvertisedLowAmount();

                        boolean isSetAdvertisedLowAmount();

                        void setAdvertisedLowAmount(BigDecimal bigDecimal);

                        void xsetAdvertisedLowAmount(Money money);

                        void unsetAdvertisedLowAmount();

                        /**
                         * CurrencyCode is exactly three letters, such as "USD", and gives the
                         * meaning of the Money amounts in this Promotion.
                         */
                        String getCurrencyCode();

                        AlphaLength3 xgetCurrencyCode();

                        boolean isSetCurrencyCode();

                        void setCurrencyCode(String str);

                        void xsetCurrencyCode(AlphaLength3 alphaLength3);

                        void unsetCurrencyCode();

                        /**
                         * DecimalPlaces states how many implied decimal digits the amounts carry;
                         * for example 2 with an amount of 12345 means 123.45.
                         */
                        BigInteger getDecimalPlaces();

                        XmlNonNegativeInteger xgetDecimalPlaces();

                        boolean isSetDecimalPlaces();

                        void setDecimalPlaces(BigInteger bigInteger);

                        void xsetDecimalPlaces(XmlNonNegativeInteger xmlNonNegativeInteger);

                        void unsetDecimalPlaces();

                        final class Factory {
                            public static Promotion newInstance() {
                                return (Promotion) XmlBeans.getContextTypeLoader().newInstance(Promotion.type, null);
                            }

                            public static Promotion newInstance(XmlOptions options) {
                                return (Promotion) XmlBeans.getContextTypeLoader().newInstance(Promotion.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Extends DateTimeSpanType, so it carries the general span fields plus
                         * DateRPH, which refers to an RPH-identified date elsewhere in the
                         * message.
                         */
                        interface AvailableDateRange extends DateTimeSpanType {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AvailableDateRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availabledaterange9f83elemtype");

                            String getDateRPH();

                            RPHType xgetDateRPH();

                            boolean isSetDateRPH();

                            void setDateRPH(String str);

                            void xsetDateRPH(RPHType rPHType);

                            void unsetDateRPH();

                            final class Factory {
                                public static AvailableDateRange newInstance() {
                                    return (AvailableDateRange) XmlBeans.getContextTypeLoader().newInstance(AvailableDateRange.type, null);
                                }

                                public static AvailableDateRange newInstance(XmlOptions options) {
                                    return (AvailableDateRange) XmlBeans.getContextTypeLoader().newInstance(AvailableDateRange.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }

                interface ContactInfos extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contactinfos4709elemtype");

                    /**
                     * Each ContactInfo child is a ContactPersonType; the accessor names use the
                     * element name while the type is the shared contact type.
                     */
                    ContactPersonType[] getContactInfoArray();

                    ContactPersonType getContactInfoArray(int i);

                    int sizeOfContactInfoArray();

                    void setContactInfoArray(ContactPersonType[] aarg);

                    void setContactInfoArray(int i, ContactPersonType contactPersonType);

                    ContactPersonType insertNewContactInfo(int i);

                    ContactPersonType addNewContactInfo();

                    void removeContactInfo(int i);

                    final class Factory {
                        public static ContactInfos newInstance() {
                            return (ContactInfos) XmlBeans.getContextTypeLoader().newInstance(ContactInfos.type, null);
                        }

                        public static ContactInfos newInstance(XmlOptions options) {
                            return (ContactInfos) XmlBeans.getContextTypeLoader().newInstance(ContactInfos.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        public interface Dates extends XmlObject {

            final class Factory {
                public static Dates newInstance() {
                    return (Dates) XmlBeans.getContextTypeLoader()
                            .newInstance(Dates.type, null);
                }

                public static Dates newInstance(XmlOptions options) {
                    return (Dates) XmlBeans.getContextTypeLoader()
                            .newInstance(Dates.type, options);
                }

                private Factory() {
                }
            }

            public interface Date extends DateTimeSpanType {

                final class Factory {
                    public static Date newInstance() {
                        return (Date) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Date.type, null);
                    }

                    public static Date newInstance(XmlOptions options) {
                        return (Date) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Date.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * The get form gives the plain Java enum and the xget form gives the XML-typed
                 * object; isSetDateType separates an absent attribute from one holding a value.
                 */
                DateType.Enum getDateType();

                DateType xgetDateType();

                boolean isSetDateType();

                void setDateType(DateType.Enum dateType);

                void xsetDateType(DateType dateType);

                void unsetDateType();

                String getPromotionRPH();

                RPHType xgetPromotionRPH();

                boolean isSetPromotionRPH();

                void setPromotionRPH(String promotionRPH);

                void xsetPromotionRPH(RPHType promotionRPH);

                void unsetPromotionRPH();

                public interface DateType extends XmlNMTOKEN {
                    final class Factory {
                        /**
                         * The value is checked against the enumeration of this attribute type, so
                         * an object whose text is not one of the five listed tokens is not
                         * accepted as a DateType.
                         */
                        public static DateType newValue(Object obj) {
                            return (DateType) type
                                    .newValue(obj);
                        }

                        public static DateType newInstance() {
                            return (DateType) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            DateType.type,
                                            null);
                        }

                        public static DateType newInstance(
                                XmlOptions options) {
                            return (DateType) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            DateType.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * This returns the shared table instance for the current text, the same one
                     * forString would give.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * The type is found by handle inside the compiled schema type system loaded
                     * through this interface's own class loader; if the handle string and the
                     * compiled schema fall out of step, loading this interface fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    DateType.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle(
                                    "datetype8b70attrtype");

                    /**
                     * These constants are built through forString, so they are the very objects
                     * held in the table, and == between them and a parsed value works.
                     */
                    Enum PRIMARY = Enum
                            .forString("Primary");
                    Enum ALTERNATE = Enum
                            .forString("Alternate");
                    Enum PUBLISHED = Enum
                            .forString("Published");
                    /**
                     * The XML token is "Set-up" with a hyphen and capital S only; forString
                     * matches the whole string as written, so "Setup" or "set-up" would not find
                     * this value.
                     */
                    Enum SET_UP = Enum
                            .forString("Set-up");
                    Enum BREAKDOWN = Enum
                            .forString("Breakdown");

                    /**
                     * These copies let switch statements on enumValue().intValue() use the names
                     * straight from DateType without reaching into the nested Enum class.
                     */
                    int INT_PRIMARY = Enum.INT_PRIMARY;
                    int INT_ALTERNATE = Enum.INT_ALTERNATE;
                    int INT_PUBLISHED = Enum.INT_PUBLISHED;
                    int INT_SET_UP = Enum.INT_SET_UP;
                    int INT_BREAKDOWN = Enum.INT_BREAKDOWN;

                    final class Enum extends StringEnumAbstractBase {

                        /**
                         * The numbers run 1 to 5 in the same order as the table entries; forInt
                         * reverses this mapping, so changing a number here changes which value an
                         * int stands for.
                         */
                        static final int INT_PRIMARY = 1;
                        static final int INT_ALTERNATE = 2;
                        static final int INT_PUBLISHED = 3;
                        static final int INT_SET_UP = 4;
                        static final int INT_BREAKDOWN = 5;

                        /**
                         * The table is the only source of Enum instances, since the constructor is
                         * private; forString and forInt look values up here, so a value not listed
                         * in it cannot be produced.
                         */
                        public static final
                        org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{

                                        new Enum("Primary", INT_PRIMARY),
                                        new Enum("Alternate", INT_ALTERNATE),
                                        new Enum("Published", INT_PUBLISHED),
                                        new Enum("Set-up", INT_SET_UP),
                                        new Enum("Breakdown", INT_BREAKDOWN),});

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Java serialization would otherwise build a fresh Enum copy; mapping back
                         * through forInt returns the single table instance, so callers may compare
                         * values with == after deserializing.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }

                        private static final long serialVersionUID = 1L;
                    }
                }

                /**
                 * Each nested interface resolves its own handle in the same type system, so every
                 * level of the element tree is tied to one compiled schema.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Date.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("dateef28elemtype");
            }

            /**
             * The array getter returns the repeating Date children in document order; the indexed
             * forms use the same zero-based positions.
             */
            Date[] getDateArray();

            Date getDateArray(int i);

            int sizeOfDateArray();

            void setDateArray(Date[] dateArray);

            void setDateArray(int i, Date date);

            /**
             * insertNewDate places a new empty Date at index i and moves the later ones up by one,
             * whereas addNewDate always appends at the end.
             */
            Date insertNewDate(int i);

            Date addNewDate();

            /**
             * Removing shifts the later Date entries down, so indices taken before the call point
             * at different elements afterwards.
             */
            void removeDate(int i);

            /**
             * There is a single optional Comments child here, unlike ProposalSpecification, which
             * holds a repeating array of them.
             */
            ParagraphType getComments();

            boolean isSetComments();

            void setComments(ParagraphType comments);

            ParagraphType addNewComments();

            void unsetComments();

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Dates.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("dates9452elemtype");
        }

        public interface ProposalSpecification extends XmlObject {

            final class Factory {
                public static ProposalSpecification newInstance() {
                    return (ProposalSpecification) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    ProposalSpecification.type,
                                    null);
                }

                public static ProposalSpecification newInstance(
                        XmlOptions options) {
                    return (ProposalSpecification) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    ProposalSpecification.type,
                                    options);
                }

                private Factory() {
                }
            }

            public interface KeyDecisionFactors extends XmlObject {
                final class Factory {
                    public static KeyDecisionFactors newInstance() {
                        return (KeyDecisionFactors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        KeyDecisionFactors.type,
                                        null);
                    }

                    public static KeyDecisionFactors newInstance(
                            XmlOptions options) {
                        return (KeyDecisionFactors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        KeyDecisionFactors.type,
                                        options);
                    }

                    private Factory() {
                    }
                }

                public interface KeyDecisionFactor extends XmlObject {
                    final class Factory {
                        public static KeyDecisionFactor newInstance() {
                            return (KeyDecisionFactor) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            KeyDecisionFactor.type,
                                            null);
                        }

                        public static KeyDecisionFactor newInstance(
                                XmlOptions options) {
                            return (KeyDecisionFactor) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            KeyDecisionFactor.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }

                    String getCode();

                    OTACodeType xgetCode();

                    boolean isSetCode();

                    void setCode(String code);

                    void xsetCode(OTACodeType code);

                    void unsetCode();

                    /**
                     * Ranking is an unbounded XML integer exposed as BigInteger, so values outside
                     * the long range are kept whole.
                     */
                    BigInteger getRanking();

                    XmlInteger xgetRanking();

                    boolean isSetRanking();

                    void setRanking(BigInteger ranking);

                    void xsetRanking(XmlInteger ranking);

                    void unsetRanking();

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    KeyDecisionFactor.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle(
                                    "keydecisionfactorcf37elemtype");
                }

                KeyDecisionFactor[] getKeyDecisionFactorArray();

                KeyDecisionFactor getKeyDecisionFactorArray(int i);

                int sizeOfKeyDecisionFactorArray();

                /**
                 * Setting the whole array replaces every existing KeyDecisionFactor child with the
                 * given elements in the given order.
                 */
                void setKeyDecisionFactorArray(
                        KeyDecisionFactor[] keyDecisionFactorArray);

                void setKeyDecisionFactorArray(int i,
                        KeyDecisionFactor keyDecisionFactor);

                KeyDecisionFactor insertNewKeyDecisionFactor(int i);

                KeyDecisionFactor addNewKeyDecisionFactor();

                void removeKeyDecisionFactor(int i);

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                KeyDecisionFactors.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("keydecisionfactorsdee1elemtype");
            }

            public interface Presentation extends XmlObject {

                final class Factory {
                    public static Presentation newInstance() {
                        return (Presentation) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        Presentation.type,
                                        null);
                    }

                    public static Presentation newInstance(
                            XmlOptions options) {
                        return (Presentation) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        Presentation.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance
                }

                LocationGeneralType getLocation();

                boolean isSetLocation();

                void setLocation(LocationGeneralType location);

                LocationGeneralType addNewLocation();

                void unsetLocation();

                /**
                 * Start and End accept a date, a time or a date-time; getStart gives a Calendar,
                 * so fields the XML value lacks are left unset in it.
                 */
                Calendar getStart();

                DateOrTimeOrDateTimeType xgetStart();

                boolean isSetStart();

                void setStart(Calendar start);

                void xsetStart(DateOrTimeOrDateTimeType start);

                void unsetStart();

                /**
                 * Duration is returned as a plain Object because its schema type is not tied to
                 * one Java class; xgetDuration gives the typed form.
                 */
                Object getDuration();

                DurationType xgetDuration();

                boolean isSetDuration();

                void setDuration(Object duration);

                void xsetDuration(DurationType duration);

                void unsetDuration();

                Calendar getEnd();

                DateOrTimeOrDateTimeType xgetEnd();

                boolean isSetEnd();

                void setEnd(Calendar end);

                void xsetEnd(DateOrTimeOrDateTimeType end);

                void unsetEnd();

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Presentation.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle(
                                "presentation5a10elemtype");
            }

            KeyDecisionFactors getKeyDecisionFactors();

            boolean isSetKeyDecisionFactors();

            void setKeyDecisionFactors(KeyDecisionFactors keyDecisionFactors);

            KeyDecisionFactors addNewKeyDecisionFactors();

            void unsetKeyDecisionFactors();

            Presentation getPresentation();

            boolean isSetPresentation();

            void setPresentation(Presentation presentation);

            Presentation addNewPresentation();

            void unsetPresentation();

            /**
             * Comments repeats here, so it has array access and index-based insert and remove, not
             * the single-value set and unset used on Dates.
             */
            ParagraphType[] getCommentsArray();

            ParagraphType getCommentsArray(int i);

            int sizeOfCommentsArray();

            void setCommentsArray(ParagraphType[] commentsArray);

            void setCommentsArray(int i, ParagraphType comments);

            ParagraphType insertNewComments(int i);

            ParagraphType addNewComments();

            void removeComments(int i);

            /**
             * ResponseDue and DecisionDue take a date or a date-time, while the preliminary cut,
             * distribution and published dates take a plain date only.
             */
            Calendar getResponseDue();

            DateOrDateTimeType xgetResponseDue();

            boolean isSetResponseDue();

            void setResponseDue(Calendar responseDue);

            void xsetResponseDue(DateOrDateTimeType responseDue);

            void unsetResponseDue();

            Calendar getDecisionDue();

            DateOrDateTimeType xgetDecisionDue();

            boolean isSetDecisionDue();

            void setDecisionDue(Calendar decisionDue);

            void xsetDecisionDue(DateOrDateTimeType decisionDue);

            void unsetDecisionDue();

            String getResponseFormat();

            OTACodeType xgetResponseFormat();

            boolean isSetResponseFormat();

            void setResponseFormat(String responseFormat);

            void xsetResponseFormat(OTACodeType responseFormat);

            void unsetResponseFormat();

            /**
             * The response language is an XML language tag; setting a string that is not one makes
             * the document fail validation.
             */
            String getResponseLanguage();

            XmlLanguage xgetResponseLanguage();

            boolean isSetResponseLanguage();

            void setResponseLanguage(String responseLanguage);

            void xsetResponseLanguage(XmlLanguage responseLanguage);

            void unsetResponseLanguage();

            /**
             * When the attribute is absent, getPreliminaryCutIndicator still gives a primitive
             * boolean, so check isSetPreliminaryCutIndicator to tell a missing value from false.
             */
            boolean getPreliminaryCutIndicator();

            XmlBoolean xgetPreliminaryCutIndicator();

            boolean isSetPreliminaryCutIndicator();

            void setPreliminaryCutIndicator(boolean preliminaryCutIndicator);

            void xsetPreliminaryCutIndicator(XmlBoolean preliminaryCutIndicator);

            void unsetPreliminaryCutIndicator();

            Calendar getPreliminaryCutDate();

            XmlDate xgetPreliminaryCutDate();

            boolean isSetPreliminaryCutDate();

            void setPreliminaryCutDate(Calendar preliminaryCutDate);

            void xsetPreliminaryCutDate(XmlDate preliminaryCutDate);

            void unsetPreliminaryCutDate();

            Calendar getRFPDistributionDate();

            XmlDate xgetRFPDistributionDate();

            boolean isSetRFPDistributionDate();

            void setRFPDistributionDate(Calendar rfpDistributionDate);

            void xsetRFPDistributionDate(XmlDate rfpDistributionDate);

            void unsetRFPDistributionDate();

            Calendar getRFPPublishedDate();

            XmlDate xgetRFPPublishedDate();

            boolean isSetRFPPublishedDate();

            void setRFPPublishedDate(Calendar rfpPublishedDate);

            void xsetRFPPublishedDate(XmlDate rfpPublishedDate);

            void unsetRFPPublishedDate();

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ProposalSpecification.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle(
                            "proposalspecification9926elemtype");
        }
    }

    public static final class Factory
    {
        /**
         * Every factory method goes through XmlBeans.getContextTypeLoader(), which depends on the
         * current thread's context class loader. This is unlike the type field above, which uses
         * this interface's own loader, so both loaders must see the same schema classes for the
         * cast to succeed.
         */
        public static RFPRequestSegmentsType newInstance()
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegmentsType.type,
                null);
        }

        public static RFPRequestSegmentsType newInstance(XmlOptions options)
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegmentsType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static RFPRequestSegmentsType parse(String xmlAsString) throws XmlException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RFPRequestSegmentsType.type, null);
        }

        public static RFPRequestSegmentsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                RFPRequestSegmentsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RFPRequestSegmentsType parse(File file) throws XmlException, IOException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(file, RFPRequestSegmentsType.type,
                null);
        }

        public static RFPRequestSegmentsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(file, RFPRequestSegmentsType.type,
                options);
        }

        public static RFPRequestSegmentsType parse(URL u) throws XmlException, IOException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(u, RFPRequestSegmentsType.type,
                null);
        }

        public static RFPRequestSegmentsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(u, RFPRequestSegmentsType.type,
                options);
        }

        public static RFPRequestSegmentsType parse(InputStream is) throws XmlException, IOException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(is, RFPRequestSegmentsType.type,
                null);
        }

        public static RFPRequestSegmentsType parse(InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(is, RFPRequestSegmentsType.type,
                options);
        }

        public static RFPRequestSegmentsType parse(Reader r) throws XmlException, IOException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(r, RFPRequestSegmentsType.type,
                null);
        }

        public static RFPRequestSegmentsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(r, RFPRequestSegmentsType.type,
                options);
        }

        public static RFPRequestSegmentsType parse(XMLStreamReader sr) throws XmlException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(sr, RFPRequestSegmentsType.type,
                null);
        }

        public static RFPRequestSegmentsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(sr, RFPRequestSegmentsType.type,
                options);
        }

        public static RFPRequestSegmentsType parse(Node node) throws XmlException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(node, RFPRequestSegmentsType.type,
                null);
        }

        public static RFPRequestSegmentsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(node, RFPRequestSegmentsType.type,
                options);
        }

        public static RFPRequestSegmentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(xis, RFPRequestSegmentsType.type,
                null);
        }

        public static RFPRequestSegmentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (RFPRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(xis, RFPRequestSegmentsType.type,
                options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they pass
         * through. Errors are raised as XmlException or XMLStreamException while reading, not
         * afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RFPRequestSegmentsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RFPRequestSegmentsType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
