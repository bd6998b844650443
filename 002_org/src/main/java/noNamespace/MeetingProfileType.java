/*
 * Defines a typed XML view of a meeting profile, built on XMLBeans, with matching factories.
 * Complex children such as hotel, dates, events and concessions use get, isSet, set, addNew and
 * unset. Simple string values use a plain get and set, an xget and xset pair that works on the
 * StringLength1To16 or StringLength1To64 wrapper, and isSet and unset. The nested Factory classes
 * ask the context type loader to build or parse an instance against the type's SchemaType. The
 * nested MeetingProfileTypeCode interface limits one value to the five names held in its Enum
 * table.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeetingProfileType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The class is looked up by name only when
     * ClassLookup's cache field is still null, and the result is stored back into that field. Its
     * class loader then finds the named schema type system, and resolveHandle picks this type's
     * SchemaType. Every Factory call passes this value, so a failed lookup here breaks all
     * creation and parsing of this type.
     */
    SchemaType type =
        (SchemaType)XmlBeans
        .typeSystemForClassLoader(
            (ClassLookup.cachedMeetingProfileType == null ? ClassLookup.cachedMeetingProfileType =
                    ClassLookup.classForName("noNamespace.MeetingProfileType")
                : ClassLookup.cachedMeetingProfileType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("meetingprofiletype2991type");

    /**
     * Under the usual XMLBeans contract this returns null when no hotel child is present, so
     * callers should test isSetHotel first or handle null.
     */
    HotelType getHotel();

    boolean isSetHotel();

    /**
     * Replaces any existing hotel child with the given content. To build a new child in place,
     * call addNewHotel instead.
     */
    void setHotel(HotelType p0);

    /**
     * Creates an empty hotel child, attaches it to this profile and returns it so the caller can
     * fill it in. The getters, setters and adders of the other complex children below work the
     * same way.
     */
    HotelType addNewHotel();

    /**
     * Removes the hotel child, so isSetHotel then reports false.
     */
    void unsetHotel();

    DatesType getDates();

    boolean isSetDates();

    void setDates(DatesType p0);

    DatesType addNewDates();

    void unsetDates();

    EventsType getEvents();

    boolean isSetEvents();

    void setEvents(EventsType p0);

    EventsType addNewEvents();

    void unsetEvents();

    GuestroomsType getGuestrooms();

    boolean isSetGuestrooms();

    void setGuestrooms(GuestroomsType p0);

    GuestroomsType addNewGuestrooms();

    void unsetGuestrooms();

    AccountDescriptiveContentType getAccountDescriptiveContent();

    boolean isSetAccountDescriptiveContent();

    void setAccountDescriptiveContent(AccountDescriptiveContentType p0);

    AccountDescriptiveContentType addNewAccountDescriptiveContent();

    void unsetAccountDescriptiveContent();

    OrganizationsType getOrganizations();

    boolean isSetOrganizations();

    void setOrganizations(OrganizationsType p0);

    OrganizationsType addNewOrganizations();

    void unsetOrganizations();

    RevenuesType getRevenues();

    boolean isSetRevenues();

    void setRevenues(RevenuesType p0);

    RevenuesType addNewRevenues();

    void unsetRevenues();

    Concessions getConcessions();

    boolean isSetConcessions();

    void setConcessions(Concessions p0);

    Concessions addNewConcessions();

    void unsetConcessions();

    RecipientResponseType getRecipientResponse();

    boolean isSetRecipientResponse();

    void setRecipientResponse(RecipientResponseType p0);

    RecipientResponseType addNewRecipientResponse();

    void unsetRecipientResponse();

    /**
     * Returns the value as a plain Java String, or null when the value is absent.
     */
    String getMeetingID();

    /**
     * Returns the same value as its StringLength1To16 wrapper, so a caller can check it against
     * its schema type before using the text.
     */
    StringLength1To16 xgetMeetingID();

    boolean isSetMeetingID();

    /**
     * Takes plain text. xsetMeetingID takes the typed wrapper and copies its content instead.
     */
    void setMeetingID(String p0);

    void xsetMeetingID(StringLength1To16 p0);

    void unsetMeetingID();

    /**
     * Returns the shared Enum constant that matches the stored text, so results can be compared
     * with == against RFP, LEAD, BOOKING, FUTURE_BOOKING and HISTORY.
     */
    MeetingProfileTypeCode.Enum getMeetingProfileTypeCode();

    /**
     * Returns the value as a MeetingProfileTypeCode object. Unlike the plain getter, it gives
     * access to the stored text even when that text names none of the five table entries.
     */
    MeetingProfileTypeCode xgetMeetingProfileTypeCode();

    boolean isSetMeetingProfileTypeCode();

    void setMeetingProfileTypeCode(MeetingProfileTypeCode.Enum p0);

    void xsetMeetingProfileTypeCode(MeetingProfileTypeCode p0);

    void unsetMeetingProfileTypeCode();

    String getMeetingAbbrevText();

    StringLength1To64 xgetMeetingAbbrevText();

    boolean isSetMeetingAbbrevText();

    void setMeetingAbbrevText(String p0);

    void xsetMeetingAbbrevText(StringLength1To64 p0);

    void unsetMeetingAbbrevText();

    String getMeetingControlID();

    StringLength1To16 xgetMeetingControlID();

    boolean isSetMeetingControlID();

    void setMeetingControlID(String p0);

    void xsetMeetingControlID(StringLength1To16 p0);

    void unsetMeetingControlID();

    String getReservationID();

    StringLength1To16 xgetReservationID();

    boolean isSetReservationID();

    void setReservationID(String p0);

    void xsetReservationID(StringLength1To16 p0);

    void unsetReservationID();

    String getPostAsText();

    StringLength1To64 xgetPostAsText();

    boolean isSetPostAsText();

    void setPostAsText(String p0);

    void xsetPostAsText(StringLength1To64 p0);

    void unsetPostAsText();

    String getReservationTypeCode();

    StringLength1To16 xgetReservationTypeCode();

    boolean isSetReservationTypeCode();

    void setReservationTypeCode(String p0);

    void xsetReservationTypeCode(StringLength1To16 p0);

    void unsetReservationTypeCode();

    String getMarketSegmentCode();

    StringLength1To16 xgetMarketSegmentCode();

    boolean isSetMarketSegmentCode();

    void setMarketSegmentCode(String p0);

    void xsetMarketSegmentCode(StringLength1To16 p0);

    void unsetMarketSegmentCode();

    String getStatusCode();

    StringLength1To16 xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String p0);

    void xsetStatusCode(StringLength1To16 p0);

    void unsetStatusCode();

    String getContractTypeCode();

    StringLength1To16 xgetContractTypeCode();

    boolean isSetContractTypeCode();

    void setContractTypeCode(String p0);

    void xsetContractTypeCode(StringLength1To16 p0);

    void unsetContractTypeCode();

    String getStatusReasonText();

    StringLength1To64 xgetStatusReasonText();

    boolean isSetStatusReasonText();

    void setStatusReasonText(String p0);

    void xsetStatusReasonText(StringLength1To64 p0);

    void unsetStatusReasonText();

    String getGuestQuantity();

    StringLength1To64 xgetGuestQuantity();

    boolean isSetGuestQuantity();

    void setGuestQuantity(String p0);

    void xsetGuestQuantity(StringLength1To64 p0);

    void unsetGuestQuantity();

    String getSpecialRequestText();

    StringLength1To64 xgetSpecialRequestText();

    boolean isSetSpecialRequestText();

    void setSpecialRequestText(String p0);

    void xsetSpecialRequestText(StringLength1To64 p0);

    void unsetSpecialRequestText();

    String getCommentText();

    StringLength1To64 xgetCommentText();

    boolean isSetCommentText();

    void setCommentText(String p0);

    void xsetCommentText(StringLength1To64 p0);

    void unsetCommentText();

    String getMeetingTypeCode();

    StringLength1To16 xgetMeetingTypeCode();

    boolean isSetMeetingTypeCode();

    void setMeetingTypeCode(String p0);

    void xsetMeetingTypeCode(StringLength1To16 p0);

    void unsetMeetingTypeCode();

    String getMaterialization();

    StringLength1To64 xgetMaterialization();

    boolean isSetMaterialization();

    void setMaterialization(String p0);

    void xsetMaterialization(StringLength1To64 p0);

    void unsetMaterialization();

    /**
     * Holds only static helpers and has a private constructor. Each method forwards to the context
     * type loader with MeetingProfileType.type and casts the result to this interface.
     */
    public static final class Factory {

        public static MeetingProfileType newInstance() {
            // Builds an empty instance in a new document. Passing null means the loader uses its
            // default options.
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .newInstance(MeetingProfileType.type, null)));
        }
        public static MeetingProfileType newInstance(
                XmlOptions options) {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .newInstance(MeetingProfileType.type, options)));
        }
        /**
         * Reads the whole string as an XML document of this type. Malformed input raises
         * XmlException.
         */
        public static MeetingProfileType parse(
                String s)
                throws XmlException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(s, MeetingProfileType.type, null)));
        }
        public static MeetingProfileType parse(
                String s,
                XmlOptions options)
                throws XmlException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(s, MeetingProfileType.type, options)));
        }
        /**
         * Same as the string form, but reads from a file. A read failure raises IOException and
         * bad XML raises XmlException.
         */
        public static MeetingProfileType parse(
                File file)
                throws XmlException, IOException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(file, MeetingProfileType.type, null)));
        }
        public static MeetingProfileType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(file, MeetingProfileType.type, options)));
        }
        /**
         * Opens and reads the resource at the URL. Connection or read failures surface as
         * IOException.
         */
        public static MeetingProfileType parse(
                URL url)
                throws XmlException, IOException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(url, MeetingProfileType.type, null)));
        }
        public static MeetingProfileType parse(
                URL url,
                XmlOptions options)
                throws XmlException, IOException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(url, MeetingProfileType.type, options)));
        }
        /**
         * Reads the bytes of the stream as XML.
         */
        public static MeetingProfileType parse(
                InputStream is)
                throws XmlException, IOException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(is, MeetingProfileType.type, null)));
        }
        public static MeetingProfileType parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(is, MeetingProfileType.type, options)));
        }
        /**
         * Reads characters, so the reader's own decoding is used rather than any encoding declared
         * in the XML.
         */
        public static MeetingProfileType parse(
                Reader r)
                throws XmlException, IOException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(r, MeetingProfileType.type, null)));
        }
        public static MeetingProfileType parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(r, MeetingProfileType.type, options)));
        }
        /**
         * Builds the instance from the StAX reader's current position.
         */
        public static MeetingProfileType parse(
                XMLStreamReader sr)
                throws XmlException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(sr, MeetingProfileType.type, null)));
        }
        public static MeetingProfileType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(sr, MeetingProfileType.type, options)));
        }
        /**
         * Builds the instance from a DOM node's content.
         */
        public static MeetingProfileType parse(
                Node node)
                throws XmlException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(node, MeetingProfileType.type, null)));
        }
        public static MeetingProfileType parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return ((MeetingProfileType)
                    (XmlBeans.getContextTypeLoader()
                    .parse(node, MeetingProfileType.type, options)));
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * being read.
         */
        public static MeetingProfileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MeetingProfileType) XmlBeans.getContextTypeLoader().parse( xis, MeetingProfileType.type, null );
        }

        public static MeetingProfileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MeetingProfileType) XmlBeans.getContextTypeLoader().parse( xis, MeetingProfileType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they pass through,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeetingProfileType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeetingProfileType.type, options );
        }

        /**
         * Keeps the class from being instantiated, because all of its members are static.
         */
        private Factory() { }
    }

    /**
     * Types the profile type code as a StringLength1To64 value that also offers enum access
     * through the Enum table below.
     */
    public static interface MeetingProfileTypeCode extends StringLength1To64 {
        /**
         * Resolved in the same way as MeetingProfileType.type, but through its own cache field and
         * handle.
         */
        SchemaType type =
            (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                (ClassLookup.cachedMeetingProfileTypeCode == null ? ClassLookup.cachedMeetingProfileTypeCode =
                        ClassLookup.classForName("noNamespace.MeetingProfileType$MeetingProfileTypeCode")
                    : ClassLookup.cachedMeetingProfileTypeCode).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("meetingprofiletypecode481cattrtype");

        /**
         * Gives the current value as the table's shared instance. Cast it to Enum to use the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the text of the given enum instance as this value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase p0);

        public static final class Factory {
            /**
             * Lets the SchemaType turn a Java object, such as the string "Booking" or an Enum
             * constant, into a value of this type.
             */
            public static noNamespace.MeetingProfileType.MeetingProfileTypeCode newValue(Object p0) {
                return ((noNamespace.MeetingProfileType.MeetingProfileTypeCode)
                    (noNamespace.MeetingProfileType.MeetingProfileTypeCode.type.newValue(p0)));
            }

            public static noNamespace.MeetingProfileType.MeetingProfileTypeCode newInstance() {
                return ((noNamespace.MeetingProfileType.MeetingProfileTypeCode)
                    (XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.MeetingProfileType.MeetingProfileTypeCode.type, null)));
            }

            public static noNamespace.MeetingProfileType.MeetingProfileTypeCode newInstance(XmlOptions options) {
                return ((noNamespace.MeetingProfileType.MeetingProfileTypeCode)
                    (XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.MeetingProfileType.MeetingProfileTypeCode.type, options)));
            }

            private Factory() { }
        }

        /**
         * Holds one shared instance per allowed name. The instances pair the text with an int code
         * so they can be used in switch statements.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Maps each name to its int code in both directions. The INT_ constants are
             * compile-time constants, so using them here before they are declared still gives 1 to
             * 5, not 0.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("RFP", Enum.INT_RFP),
                            new Enum("Lead", Enum.INT_LEAD),
                            new Enum("Booking", Enum.INT_BOOKING),
                            new Enum("FutureBooking",
                                    Enum.INT_FUTURE_BOOKING),
                            new Enum("History", Enum.INT_HISTORY), });

            /**
             * Fixes the serial form so instances stored by this class definition can be read back
             * by it.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact text, so "Booking" returns BOOKING with intValue 3. Text that is
             * not in the table gives back no instance, which here is null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code, so 4 returns FUTURE_BOOKING.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five table entries are the only instances that exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_RFP = 1;
            static final int INT_LEAD = 2;
            static final int INT_BOOKING = 3;
            static final int INT_FUTURE_BOOKING = 4;
            static final int INT_HISTORY = 5;

            /**
             * When an instance is deserialized, it is swapped for the table entry with the same
             * code, so == comparisons against the constants still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Calling forString first initialises Enum, so the table already exists when these
         * constants are read.
         */
        Enum RFP = Enum.forString("RFP");
        Enum LEAD = Enum.forString("Lead");
        Enum BOOKING = Enum.forString("Booking");
        Enum FUTURE_BOOKING = Enum.forString("FutureBooking");
        Enum HISTORY = Enum.forString("History");

        /**
         * These copies let a caller switch on enumValue().intValue() using names from this
         * interface, for example case INT_HISTORY for the value 5.
         */
        int INT_RFP = Enum.INT_RFP;
        int INT_LEAD = Enum.INT_LEAD;
        int INT_BOOKING = Enum.INT_BOOKING;
        int INT_FUTURE_BOOKING = Enum.INT_FUTURE_BOOKING;
        int INT_HISTORY = Enum.INT_HISTORY;

    }

    /**
     * Groups commission, complimentary room and rebate values under the profile's concessions
     * child.
     */
    public static interface Concessions extends XmlObject {
        /**
         * Resolved in the same way as the outer type, using its own cache field and handle.
         */
        SchemaType type =
            (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                (ClassLookup.cachedConcessions == null ? ClassLookup.cachedConcessions =
                        ClassLookup.classForName("noNamespace.MeetingProfileType$Concessions")
                    : ClassLookup.cachedConcessions).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("concessionsa3e6elemtype");

        /**
         * Commission has no isSet or unset method, so this interface offers no way to test for it
         * or remove it. Use addNewCommission to create it or setCommission to replace it.
         */
        CommissionType getCommission();

        void setCommission(CommissionType p0);

        CommissionType addNewCommission();

        /**
         * Each concession figure is kept as StringLength1To64 text, not as a number, so any
         * arithmetic has to parse the string first.
         */
        String getCompRooms();

        StringLength1To64 xgetCompRooms();

        boolean isSetCompRooms();

        void setCompRooms(String p0);

        void xsetCompRooms(StringLength1To64 p0);

        void unsetCompRooms();

        String getCompRoomsPer();

        StringLength1To64 xgetCompRoomsPer();

        boolean isSetCompRoomsPer();

        void setCompRoomsPer(String p0);

        void xsetCompRoomsPer(StringLength1To64 p0);

        void unsetCompRoomsPer();

        String getTotalCompRooms();

        StringLength1To64 xgetTotalCompRooms();

        boolean isSetTotalCompRooms();

        void setTotalCompRooms(String p0);

        void xsetTotalCompRooms(StringLength1To64 p0);

        void unsetTotalCompRooms();

        /**
         * The rebate fields follow the same get, xget, isSet, set, xset and unset pattern as the
         * comp room fields above.
         */
        String getRebate();

        StringLength1To64 xgetRebate();

        boolean isSetRebate();

        void setRebate(String p0);

        void xsetRebate(StringLength1To64 p0);

        void unsetRebate();

        String getRebatePer();

        StringLength1To64 xgetRebatePer();

        boolean isSetRebatePer();

        void setRebatePer(String p0);

        void xsetRebatePer(StringLength1To64 p0);

        void unsetRebatePer();

        String getTotalRebate();

        StringLength1To64 xgetTotalRebate();

        boolean isSetTotalRebate();

        void setTotalRebate(String p0);

        void xsetTotalRebate(StringLength1To64 p0);

        void unsetTotalRebate();

        /**
         * Offers only newInstance methods and no parse methods, so a Concessions value normally
         * comes from the profile through addNewConcessions or getConcessions.
         */
        public static final class Factory {
            public static noNamespace.MeetingProfileType.Concessions newInstance() {
                return ((noNamespace.MeetingProfileType.Concessions)
                    (XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.MeetingProfileType.Concessions.type, null)));
            }

            public static noNamespace.MeetingProfileType.Concessions newInstance(XmlOptions options) {
                return ((noNamespace.MeetingProfileType.Concessions)
                    (XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.MeetingProfileType.Concessions.type, options)));
            }

            /**
             * Keeps this static-only helper class from being instantiated.
             */
            private Factory() { }
        }
    }
}
