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

public interface RFPRequestSegmentsType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * metadata that ships with these classes, so a lookup failure surfaces at first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RFPRequestSegmentsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfprequestsegmentstypee8f1type");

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
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfprequestsegment2b54elemtype");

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
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rfpidb15aelemtype");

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
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalinfos7baaelemtype");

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
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalinfo4e59elemtype");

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
