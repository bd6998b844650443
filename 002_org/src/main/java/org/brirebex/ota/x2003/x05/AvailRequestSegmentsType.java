/*
 * Describes an XML type holding a repeatable AvailRequestSegment element, plus each child element
 * and attribute a segment can carry, as nested interfaces with get, set, isSet, unset and array
 * accessors. Each interface binds itself to a SchemaType in its static type field. On first access
 * it loads the interface's Class by name, caches it in an AvailRequestSegmentsTypeLiterals field,
 * and resolves a handle in the type system found through that class's loader. The Factory classes
 * pass that SchemaType to the context type loader to build instances or, at the top level only, to
 * parse input.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface AvailRequestSegmentsType extends XmlObject {
    /**
     * One segment: optional child elements, a list of RateRange children, and four optional
     * attributes, two of them restricted to the enumerations below.
     */
    interface AvailRequestSegment extends XmlObject {
        interface AvailReqType extends StringLength1To16 {
            /**
             * Closed set of values: the private constructor means only the three instances in
             * table exist, so values can be compared with == as well as by intValue().
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_ROOM = 1;
                static final int INT_NON_ROOM = 2;
                static final int INT_BOTH = 3;
                /**
                 * Each literal is paired with its code when the table is built, so "Room" is 1,
                 * "NonRoom" is 2 and "Both" is 3; forString and forInt both look up this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {new Enum("Room", INT_ROOM), new Enum("NonRoom", INT_NON_ROOM), new Enum("Both", INT_BOTH)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String str) {
                    // Matches the exact schema literal: forString("NonRoom") returns the shared
                    // instance whose intValue() is 2.
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    // Reverse lookup by code, for example forInt(3) gives the "Both" instance.
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Deserialization would create a fresh object, which breaks == comparisons; this
                 * swaps it for the table instance with the same code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates values of the restricted string type, not whole elements.
             */
            final class Factory {
                public static AvailReqType newValue(Object obj) {
                    // Converts an arbitrary object into this simple type through the SchemaType
                    // itself rather than the context loader.
                    return (AvailReqType) type.newValue(obj);
                }

                public static AvailReqType newInstance() {
                    // Passing null options means the loader's defaults apply.
                    return (AvailReqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AvailReqType newInstance(XmlOptions options) {
                    return (AvailReqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            /**
             * Resolved once, when the interface is initialized: the cached Class is loaded on
             * first need, and a class that cannot be found surfaces as NoClassDefFoundError from
             * classForName.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailRequestSegmentsTypeLiterals.availReqTypeClass == null
                    ? (AvailRequestSegmentsTypeLiterals.availReqTypeClass = AvailRequestSegmentsTypeLiterals.classForName("org.brirebex.ota.x2003.x05.AvailRequestSegmentsType$AvailRequestSegment$AvailReqType"))
                    : AvailRequestSegmentsTypeLiterals.availReqTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("availreqtypec134attrtype");

            /**
             * Shared instances looked up from the Enum table, so ROOM == Enum.forInt(INT_ROOM).
             */
            Enum ROOM = Enum.forString("Room");
            Enum NON_ROOM = Enum.forString("NonRoom");
            Enum BOTH = Enum.forString("Both");

            /**
             * Same codes as the Enum constants, so callers can switch on enumValue().intValue().
             */
            int INT_ROOM = 1;
            int INT_NON_ROOM = 2;
            int INT_BOTH = 3;

            /**
             * Returns the current value as the base enum type; cast to Enum to use the constants
             * above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, so a constant from another enumeration is not
             * rejected by the compiler.
             */
            void set(StringEnumAbstractBase value);
        }

        /**
         * Restricted string attribute with five allowed literals coded 1 through 5.
         */
        interface ResponseType extends StringLength1To16 {
            final class Enum extends StringEnumAbstractBase {
                static final int INT_PROPERTY_LIST = 1;
                static final int INT_AREA_LIST = 2;
                static final int INT_PROPERTY_RATE_LIST = 3;
                static final int INT_RATE_INFO_DETAILS = 4;
                static final int INT_PROFILE_PREFS = 5;
                /**
                 * Codes follow array order: "PropertyList" is 1 up to "ProfilePrefs" at 5, and
                 * forInt(4) returns "RateInfoDetails".
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("PropertyList", INT_PROPERTY_LIST), new Enum("AreaList", INT_AREA_LIST), new Enum("PropertyRateList", INT_PROPERTY_RATE_LIST), new Enum("RateInfoDetails", INT_RATE_INFO_DETAILS), new Enum("ProfilePrefs", INT_PROFILE_PREFS)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Keeps deserialized values identical to the table instances, as in AvailReqType.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                public static ResponseType newValue(Object obj) {
                    return (ResponseType) type.newValue(obj);
                }

                public static ResponseType newInstance() {
                    return (ResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ResponseType newInstance(XmlOptions options) {
                    return (ResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            /**
             * Uses its own cache field, so resolving this type does not depend on the sibling
             * enumeration having been loaded.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailRequestSegmentsTypeLiterals.responseTypeClass == null
                    ? (AvailRequestSegmentsTypeLiterals.responseTypeClass = AvailRequestSegmentsTypeLiterals.classForName("org.brirebex.ota.x2003.x05.AvailRequestSegmentsType$AvailRequestSegment$ResponseType"))
                    : AvailRequestSegmentsTypeLiterals.responseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("responsetyped662attrtype");

            /**
             * Each constant is the table instance for its literal, matching INT_ codes 1 to 5
             * below.
             */
            Enum PROPERTY_LIST = Enum.forString("PropertyList");
            Enum AREA_LIST = Enum.forString("AreaList");
            Enum PROPERTY_RATE_LIST = Enum.forString("PropertyRateList");
            Enum RATE_INFO_DETAILS = Enum.forString("RateInfoDetails");
            Enum PROFILE_PREFS = Enum.forString("ProfilePrefs");

            int INT_PROPERTY_LIST = 1;
            int INT_AREA_LIST = 2;
            int INT_PROPERTY_RATE_LIST = 3;
            int INT_RATE_INFO_DETAILS = 4;
            int INT_PROFILE_PREFS = 5;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);
        }

        /**
         * Only creates empty segments; there is no parse here, so existing segments come from
         * parsing the enclosing type or from addNewAvailRequestSegment.
         */
        final class Factory {
            public static AvailRequestSegment newInstance() {
                return (AvailRequestSegment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AvailRequestSegment newInstance(XmlOptions options) {
                return (AvailRequestSegment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        /**
         * Resolves the element's anonymous type with the same class-loader lookup as the other
         * nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailRequestSegmentsTypeLiterals.segmentClass == null
                ? (AvailRequestSegmentsTypeLiterals.segmentClass = AvailRequestSegmentsTypeLiterals.classForName("org.brirebex.ota.x2003.x05.AvailRequestSegmentsType$AvailRequestSegment"))
                : AvailRequestSegmentsTypeLiterals.segmentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("availrequestsegmenta8ddelemtype");

        /**
         * Optional child: check isSetStayDateRange before relying on this getter.
         */
        DateTimeSpanType getStayDateRange();

        boolean isSetStayDateRange();

        void setStayDateRange(DateTimeSpanType stayDateRange);

        /**
         * Creates an empty child in place and returns it for the caller to fill in.
         */
        DateTimeSpanType addNewStayDateRange();

        void unsetStayDateRange();

        /**
         * The whole RateRange list as an array; the indexed methods below use positions 0 to
         * sizeOfRateRangeArray() minus one.
         */
        RateRange[] getRateRangeArray();

        RateRange getRateRangeArray(int index);

        int sizeOfRateRangeArray();

        void setRateRangeArray(RateRange[] rateRanges);

        void setRateRangeArray(int index, RateRange rateRange);

        /**
         * Inserts a new empty entry at index, moving the entry there and all later ones up by one.
         */
        RateRange insertNewRateRange(int index);

        /**
         * Appends a new empty entry after the current last one.
         */
        RateRange addNewRateRange();

        /**
         * Removes the entry at index; later entries move down by one.
         */
        void removeRateRange(int index);

        RatePlanCandidatesType getRatePlanCandidates();

        boolean isSetRatePlanCandidates();

        void setRatePlanCandidates(RatePlanCandidatesType ratePlanCandidates);

        RatePlanCandidatesType addNewRatePlanCandidates();

        void unsetRatePlanCandidates();

        ProfilesType getProfiles();

        boolean isSetProfiles();

        void setProfiles(ProfilesType profiles);

        ProfilesType addNewProfiles();

        void unsetProfiles();

        RoomStayCandidates getRoomStayCandidates();

        boolean isSetRoomStayCandidates();

        void setRoomStayCandidates(RoomStayCandidates roomStayCandidates);

        RoomStayCandidates addNewRoomStayCandidates();

        void unsetRoomStayCandidates();

        HotelSearchCriteriaType getHotelSearchCriteria();

        boolean isSetHotelSearchCriteria();

        void setHotelSearchCriteria(HotelSearchCriteriaType hotelSearchCriteria);

        HotelSearchCriteriaType addNewHotelSearchCriteria();

        void unsetHotelSearchCriteria();

        TPAExtensionsType getTPAExtensions();

        boolean isSetTPAExtensions();

        void setTPAExtensions(TPAExtensionsType tpaExtensions);

        TPAExtensionsType addNewTPAExtensions();

        void unsetTPAExtensions();

        /**
         * The get form returns the enum constant, while xget returns the typed XML value that
         * carries the same literal.
         */
        AvailReqType.Enum getAvailReqType();

        AvailReqType xgetAvailReqType();

        boolean isSetAvailReqType();

        void setAvailReqType(AvailReqType.Enum availReqType);

        void xsetAvailReqType(AvailReqType availReqType);

        void unsetAvailReqType();

        /**
         * Plain string view of an attribute whose xget form is limited to 1 to 128 characters.
         */
        String getMoreDataEchoToken();

        StringLength1To128 xgetMoreDataEchoToken();

        boolean isSetMoreDataEchoToken();

        void setMoreDataEchoToken(String moreDataEchoToken);

        void xsetMoreDataEchoToken(StringLength1To128 moreDataEchoToken);

        void unsetMoreDataEchoToken();

        /**
         * Same get and xget split as AvailReqType, over the five ResponseType literals.
         */
        ResponseType.Enum getResponseType();

        ResponseType xgetResponseType();

        boolean isSetResponseType();

        void setResponseType(ResponseType.Enum responseType);

        void xsetResponseType(ResponseType responseType);

        void unsetResponseType();

        /**
         * String view of an attribute typed as InfoSourceType in its xget form.
         */
        String getInfoSource();

        InfoSourceType xgetInfoSource();

        boolean isSetInfoSource();

        void setInfoSource(String infoSource);

        void xsetInfoSource(InfoSourceType infoSource);

        void unsetInfoSource();

        /**
         * Attributes only: a room stay reference, three money amounts, a time unit, a three-letter
         * currency code and a decimal place count.
         */
        interface RateRange extends XmlObject {
            final class Factory {
                public static RateRange newInstance() {
                    return (RateRange) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RateRange newInstance(XmlOptions options) {
                    return (RateRange) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailRequestSegmentsTypeLiterals.rateRangeClass == null
                    ? (AvailRequestSegmentsTypeLiterals.rateRangeClass = AvailRequestSegmentsTypeLiterals.classForName("org.brirebex.ota.x2003.x05.AvailRequestSegmentsType$AvailRequestSegment$RateRange"))
                    : AvailRequestSegmentsTypeLiterals.rateRangeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("raterange45f4elemtype");

            String getRoomStayCandidateRPH();

            RPHType xgetRoomStayCandidateRPH();

            boolean isSetRoomStayCandidateRPH();

            void setRoomStayCandidateRPH(String roomStayCandidateRPH);

            void xsetRoomStayCandidateRPH(RPHType roomStayCandidateRPH);

            void unsetRoomStayCandidateRPH();

            /**
             * Rates are BigDecimal in the plain form and Money in the xget form; MinRate, MaxRate
             * and FixedRate each have their own isSet and unset.
             */
            BigDecimal getMinRate();

            Money xgetMinRate();

            boolean isSetMinRate();

            void setMinRate(BigDecimal minRate);

            void xsetMinRate(Money minRate);

            void unsetMinRate();

            BigDecimal getMaxRate();

            Money xgetMaxRate();

            boolean isSetMaxRate();

            void setMaxRate(BigDecimal maxRate);

            void xsetMaxRate(Money maxRate);

            void unsetMaxRate();

            BigDecimal getFixedRate();

            Money xgetFixedRate();

            boolean isSetFixedRate();

            void setFixedRate(BigDecimal fixedRate);

            void xsetFixedRate(Money fixedRate);

            void unsetFixedRate();

            TimeUnitType.Enum getRateTimeUnit();

            TimeUnitType xgetRateTimeUnit();

            boolean isSetRateTimeUnit();

            void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit);

            void xsetRateTimeUnit(TimeUnitType rateTimeUnit);

            void unsetRateTimeUnit();

            /**
             * The xget form is AlphaLength3, a three-letter code.
             */
            String getCurrencyCode();

            AlphaLength3 xgetCurrencyCode();

            boolean isSetCurrencyCode();

            void setCurrencyCode(String currencyCode);

            void xsetCurrencyCode(AlphaLength3 currencyCode);

            void unsetCurrencyCode();

            /**
             * BigInteger because the schema type is a nonnegative integer with no upper bound.
             */
            BigInteger getDecimalPlaces();

            XmlNonNegativeInteger xgetDecimalPlaces();

            boolean isSetDecimalPlaces();

            void setDecimalPlaces(BigInteger decimalPlaces);

            void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

            void unsetDecimalPlaces();
        }

        /**
         * Wrapper element whose only content is the repeated RoomStayCandidate list.
         */
        interface RoomStayCandidates extends XmlObject {
            /**
             * Extends RoomStayCandidateType with one extra boolean attribute, IsAlternate.
             */
            interface RoomStayCandidate extends RoomStayCandidateType {
                final class Factory {
                    public static RoomStayCandidate newInstance() {
                        return (RoomStayCandidate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static RoomStayCandidate newInstance(XmlOptions options) {
                        return (RoomStayCandidate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailRequestSegmentsTypeLiterals.roomStayCandidateClass == null
                        ? (AvailRequestSegmentsTypeLiterals.roomStayCandidateClass = AvailRequestSegmentsTypeLiterals.classForName("org.brirebex.ota.x2003.x05.AvailRequestSegmentsType$AvailRequestSegment$RoomStayCandidates$RoomStayCandidate"))
                        : AvailRequestSegmentsTypeLiterals.roomStayCandidateClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("roomstaycandidate5478elemtype");

                /**
                 * Returns a primitive boolean, which cannot show that the attribute is missing;
                 * use isSetIsAlternate for that.
                 */
                boolean getIsAlternate();

                XmlBoolean xgetIsAlternate();

                boolean isSetIsAlternate();

                /**
                 * Takes a primitive boolean, so clearing the attribute needs unsetIsAlternate.
                 */
                void setIsAlternate(boolean isAlternate);

                void xsetIsAlternate(XmlBoolean isAlternate);

                void unsetIsAlternate();
            }

            final class Factory {
                public static RoomStayCandidates newInstance() {
                    return (RoomStayCandidates) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RoomStayCandidates newInstance(XmlOptions options) {
                    return (RoomStayCandidates) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailRequestSegmentsTypeLiterals.roomStayCandidatesClass == null
                    ? (AvailRequestSegmentsTypeLiterals.roomStayCandidatesClass = AvailRequestSegmentsTypeLiterals.classForName("org.brirebex.ota.x2003.x05.AvailRequestSegmentsType$AvailRequestSegment$RoomStayCandidates"))
                    : AvailRequestSegmentsTypeLiterals.roomStayCandidatesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("roomstaycandidatese5ddelemtype");

            /**
             * Same array pattern as the RateRange list: indexes run from 0 to
             * sizeOfRoomStayCandidateArray() minus one.
             */
            RoomStayCandidate[] getRoomStayCandidateArray();

            RoomStayCandidate getRoomStayCandidateArray(int index);

            int sizeOfRoomStayCandidateArray();

            void setRoomStayCandidateArray(RoomStayCandidate[] roomStayCandidates);

            void setRoomStayCandidateArray(int index, RoomStayCandidate roomStayCandidate);

            RoomStayCandidate insertNewRoomStayCandidate(int index);

            RoomStayCandidate addNewRoomStayCandidate();

            void removeRoomStayCandidate(int index);
        }
    }

    /**
     * The only Factory here that can parse, since this is the only named type; every overload
     * passes this type and its options, or null options for defaults, to the context type loader.
     */
    final class Factory {
        public static AvailRequestSegmentsType newInstance() {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AvailRequestSegmentsType newInstance(XmlOptions options) {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as XML of this type; an XmlException means the input could not be
         * loaded as this type.
         */
        public static AvailRequestSegmentsType parse(String xmlAsString) throws XmlException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AvailRequestSegmentsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads may also throw IOException while reading the
         * source.
         */
        public static AvailRequestSegmentsType parse(File file) throws XmlException, IOException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AvailRequestSegmentsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AvailRequestSegmentsType parse(URL url) throws XmlException, IOException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AvailRequestSegmentsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AvailRequestSegmentsType parse(InputStream inputStream) throws XmlException, IOException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AvailRequestSegmentsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AvailRequestSegmentsType parse(Reader reader) throws XmlException, IOException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AvailRequestSegmentsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AvailRequestSegmentsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AvailRequestSegmentsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static AvailRequestSegmentsType parse(Node node) throws XmlException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AvailRequestSegmentsType parse(Node node, XmlOptions options) throws XmlException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AvailRequestSegmentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AvailRequestSegmentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AvailRequestSegmentsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {}
    }

    /**
     * Resolves the top-level type; the nested interfaces resolve their own types in the same type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailRequestSegmentsTypeLiterals.typeClass == null
            ? (AvailRequestSegmentsTypeLiterals.typeClass = AvailRequestSegmentsTypeLiterals.classForName("org.brirebex.ota.x2003.x05.AvailRequestSegmentsType"))
            : AvailRequestSegmentsTypeLiterals.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("availrequestsegmentstypee57ctype");

    /**
     * The segment list as an array, in document order.
     */
    AvailRequestSegment[] getAvailRequestSegmentArray();

    /**
     * Indexes run from 0 to sizeOfAvailRequestSegmentArray() minus one.
     */
    AvailRequestSegment getAvailRequestSegmentArray(int index);

    int sizeOfAvailRequestSegmentArray();

    void setAvailRequestSegmentArray(AvailRequestSegment[] availRequestSegments);

    void setAvailRequestSegmentArray(int index, AvailRequestSegment availRequestSegment);

    /**
     * Inserts an empty segment at index, pushing later segments back by one.
     */
    AvailRequestSegment insertNewAvailRequestSegment(int index);

    AvailRequestSegment addNewAvailRequestSegment();

    /**
     * Removes the segment at index; later segments move forward by one.
     */
    void removeAvailRequestSegment(int index);
}
