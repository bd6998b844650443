/*
 * Declares the XMLBeans binding for a hotel search criterion, an extension of
 * ItemSearchCriterionType whose instances are live views over an XML tree. It has single optional
 * children (profiles, rate plan candidates, room stay candidates, stay date range, TPA extensions)
 * and seven repeated children. Every interface here, the nested ones included, holds a static type
 * field resolved from the same compiled schema type system. Each Factory passes that type to the
 * context type loader, so the object it creates or parses is bound to it. Nested interfaces
 * describe the child element types, with plain-Java get/set and schema-typed xget/xset pairs.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HotelSearchCriterionType extends ItemSearchCriterionType {
    /**
     * Resolved when the interface is initialized. The ternary reuses the class cached in
     * ClassLookup, or looks it up by name and stores it. That class's loader then locates the
     * compiled type system named by the second string, and resolveHandle picks this type out of
     * it. Each nested interface repeats the pattern with its own cache field and handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedHotelSearchCriterionType == null ? (ClassLookup.cachedHotelSearchCriterionType = ClassLookup.forName("noNamespace.HotelSearchCriterionType")) : ClassLookup.cachedHotelSearchCriterionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelsearchcriteriontypef9e8type");

    /**
     * Appends a new, empty Award after any existing ones and returns it for filling in. The add,
     * insert, remove, set and sizeOf methods for each repeated child all work on the same ordered
     * list.
     */
    Award addNewAward();

    HotelAmenity addNewHotelAmenity();

    /**
     * Profiles has no insert or remove by index because it is a single optional child, handled
     * through isSetProfiles and unsetProfiles instead.
     */
    ProfilesType addNewProfiles();

    RatePlanCandidatesType addNewRatePlanCandidates();

    RateRange addNewRateRange();

    RoomStayCandidates addNewRoomStayCandidates();

    RoomAmenityPrefType addNewRoomAmenity();

    Recreation addNewRecreation();

    Service addNewService();

    Transportation addNewTransportation();

    /**
     * StayDateRange is single and optional like Profiles; this builds an empty DateTimeSpanType in
     * place under the criterion.
     */
    DateTimeSpanType addNewStayDateRange();

    TPAExtensionsType addNewTPAExtensions();

    /**
     * Returns all Award children in document order.
     */
    Award[] getAwardArray();

    /**
     * The index is zero-based and counts only Award children, matching sizeOfAwardArray; with
     * three awards, the valid indexes are 0 to 2.
     */
    Award getAwardArray(int i);

    HotelAmenity[] getHotelAmenityArray();

    HotelAmenity getHotelAmenityArray(int i);

    ProfilesType getProfiles();

    RatePlanCandidatesType getRatePlanCandidates();

    RateRange[] getRateRangeArray();

    RateRange getRateRangeArray(int i);

    RoomStayCandidates getRoomStayCandidates();

    RoomAmenityPrefType[] getRoomAmenityArray();

    RoomAmenityPrefType getRoomAmenityArray(int i);

    Recreation[] getRecreationArray();

    Recreation getRecreationArray(int i);

    Service[] getServiceArray();

    Service getServiceArray(int i);

    Transportation[] getTransportationArray();

    Transportation getTransportationArray(int i);

    DateTimeSpanType getStayDateRange();

    TPAExtensionsType getTPAExtensions();

    /**
     * Inserts a new empty Award at position i and shifts later ones up. For example, with awards
     * at 0 and 1, insertNewAward(0) leaves the new one at 0 and the former first award at 1.
     */
    Award insertNewAward(int i);

    HotelAmenity insertNewHotelAmenity(int i);

    RateRange insertNewRateRange(int i);

    RoomAmenityPrefType insertNewRoomAmenity(int i);

    Recreation insertNewRecreation(int i);

    Service insertNewService(int i);

    Transportation insertNewTransportation(int i);

    /**
     * Reports whether the optional Profiles child is present; check it before relying on
     * getProfiles.
     */
    boolean isSetProfiles();

    boolean isSetRatePlanCandidates();

    boolean isSetRoomStayCandidates();

    boolean isSetStayDateRange();

    boolean isSetTPAExtensions();

    /**
     * Removes the Award at index i, and each later award moves down by one. Because of that shift,
     * removing several awards by index works most simply from the highest index downward.
     */
    void removeAward(int i);

    void removeHotelAmenity(int i);

    void removeRateRange(int i);

    void removeRoomAmenity(int i);

    void removeRecreation(int i);

    void removeService(int i);

    void removeTransportation(int i);

    /**
     * Replaces every Award child with the given array, so the resulting count equals the array
     * length.
     */
    void setAwardArray(Award[] awardArr);

    /**
     * Overwrites the Award at index i with the given value without changing how many awards there
     * are.
     */
    void setAwardArray(int i, Award award);

    void setHotelAmenityArray(int i, HotelAmenity hotelAmenity);

    void setHotelAmenityArray(HotelAmenity[] hotelAmenityArr);

    /**
     * Sets the single Profiles child, creating it if it is absent.
     */
    void setProfiles(ProfilesType profilesType);

    void setRatePlanCandidates(RatePlanCandidatesType ratePlanCandidatesType);

    void setRateRangeArray(int i, RateRange rateRange);

    void setRateRangeArray(RateRange[] rateRangeArr);

    void setRoomStayCandidates(RoomStayCandidates roomStayCandidates);

    void setRoomAmenityArray(int i, RoomAmenityPrefType roomAmenityPrefType);

    void setRoomAmenityArray(RoomAmenityPrefType[] roomAmenityPrefTypeArr);

    void setRecreationArray(int i, Recreation recreation);

    void setRecreationArray(Recreation[] recreationArr);

    void setServiceArray(int i, Service service);

    void setServiceArray(Service[] serviceArr);

    void setTransportationArray(int i, Transportation transportation);

    void setTransportationArray(Transportation[] transportationArr);

    void setStayDateRange(DateTimeSpanType dateTimeSpanType);

    void setTPAExtensions(TPAExtensionsType tPAExtensionsType);

    /**
     * Counts the Award children; when it returns n, indexes 0 to n-1 are valid for the get, set
     * and remove methods.
     */
    int sizeOfAwardArray();

    int sizeOfHotelAmenityArray();

    int sizeOfRateRangeArray();

    int sizeOfRoomAmenityArray();

    int sizeOfRecreationArray();

    int sizeOfServiceArray();

    int sizeOfTransportationArray();

    /**
     * Removes the Profiles child, after which isSetProfiles returns false.
     */
    void unsetProfiles();

    void unsetRatePlanCandidates();

    void unsetRoomStayCandidates();

    void unsetStayDateRange();

    void unsetTPAExtensions();

    /**
     * Static entry points for creating and reading instances. The private constructor prevents
     * instantiation, and every method delegates to the context type loader with this interface's
     * type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty instance of this type. The null options argument requests default
         * behaviour, as in each one-argument overload below.
         */
        public static HotelSearchCriterionType newInstance() {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().newInstance(HotelSearchCriterionType.type, null);
        }

        public static HotelSearchCriterionType newInstance(XmlOptions options) {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().newInstance(HotelSearchCriterionType.type, options);
        }

        /**
         * Parses XML text and binds the result to this type, raising XmlException when the input
         * cannot be read as this type. The cast relies on the loader returning an object of this
         * type.
         */
        public static HotelSearchCriterionType parse(String xmlAsString) throws XmlException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelSearchCriterionType.type, null);
        }

        public static HotelSearchCriterionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelSearchCriterionType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException when reading the
         * source itself fails.
         */
        public static HotelSearchCriterionType parse(File file) throws XmlException, IOException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(file, HotelSearchCriterionType.type, null);
        }

        public static HotelSearchCriterionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(file, HotelSearchCriterionType.type, options);
        }

        public static HotelSearchCriterionType parse(URL url) throws XmlException, IOException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(url, HotelSearchCriterionType.type, null);
        }

        public static HotelSearchCriterionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(url, HotelSearchCriterionType.type, options);
        }

        public static HotelSearchCriterionType parse(InputStream jiois) throws XmlException, IOException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(jiois, HotelSearchCriterionType.type, null);
        }

        public static HotelSearchCriterionType parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(jiois, HotelSearchCriterionType.type, options);
        }

        public static HotelSearchCriterionType parse(Reader reader) throws XmlException, IOException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(reader, HotelSearchCriterionType.type, null);
        }

        public static HotelSearchCriterionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(reader, HotelSearchCriterionType.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already tokenized, so they declare
         * XmlException but not IOException.
         */
        public static HotelSearchCriterionType parse(XMLStreamReader xsr) throws XmlException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xsr, HotelSearchCriterionType.type, null);
        }

        public static HotelSearchCriterionType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xsr, HotelSearchCriterionType.type, options);
        }

        public static HotelSearchCriterionType parse(Node node) throws XmlException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(node, HotelSearchCriterionType.type, null);
        }

        public static HotelSearchCriterionType parse(Node node, XmlOptions options) throws XmlException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(node, HotelSearchCriterionType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static HotelSearchCriterionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xis, HotelSearchCriterionType.type, null);
        }

        public static HotelSearchCriterionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HotelSearchCriterionType) XmlBeans.getContextTypeLoader().parse(xis, HotelSearchCriterionType.type, options);
        }

        /**
         * Wraps a stream of XML events so they are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelSearchCriterionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelSearchCriterionType.type, options);
        }
    }

    /**
     * Element type of each repeated Award child, carrying optional Provider and Rating string
     * values.
     */
    public interface Award extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedAward == null ? (ClassLookup.cachedAward = ClassLookup.forName("noNamespace.HotelSearchCriterionType$Award")) : ClassLookup.cachedAward).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("awardf98felemtype");

        /**
         * Returns the plain String. xgetProvider returns the same value as an XmlString, and
         * isSetProvider tells a present value from an absent one.
         */
        String getProvider();

        String getRating();

        boolean isSetProvider();

        boolean isSetRating();

        void setProvider(String str);

        void setRating(String str);

        void unsetProvider();

        void unsetRating();

        XmlString xgetProvider();

        XmlString xgetRating();

        void xsetProvider(XmlString xmlString);

        void xsetRating(XmlString xmlString);

        /**
         * Creates a standalone Award; under a criterion, addNewAward and insertNewAward create one
         * in place instead.
         */
        public static final class Factory {
            private Factory() {
            }

            public static Award newInstance() {
                return (Award) XmlBeans.getContextTypeLoader().newInstance(Award.type, null);
            }

            public static Award newInstance(XmlOptions options) {
                return (Award) XmlBeans.getContextTypeLoader().newInstance(Award.type, options);
            }
        }
    }

    /**
     * Element type of each HotelAmenity child, holding one optional Code. setCode takes a String
     * and xsetCode takes a schema-typed OTACodeType, and both write the same value.
     */
    public interface HotelAmenity extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedHotelAmenity == null ? (ClassLookup.cachedHotelAmenity = ClassLookup.forName("noNamespace.HotelSearchCriterionType$HotelAmenity")) : ClassLookup.cachedHotelAmenity).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelamenityb237elemtype");

        String getCode();

        boolean isSetCode();

        void setCode(String str);

        void unsetCode();

        OTACodeType xgetCode();

        void xsetCode(OTACodeType oTACodeType);

        public static final class Factory {
            private Factory() {
            }

            public static HotelAmenity newInstance() {
                return (HotelAmenity) XmlBeans.getContextTypeLoader().newInstance(HotelAmenity.type, null);
            }

            public static HotelAmenity newInstance(XmlOptions options) {
                return (HotelAmenity) XmlBeans.getContextTypeLoader().newInstance(HotelAmenity.type, options);
            }
        }
    }

    /**
     * Element type of each RateRange child. It holds independently optional values: currency,
     * decimal places, fixed, minimum and maximum rates, a time unit and a RoomStayCandidateRPH
     * reference.
     */
    public interface RateRange extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedRateRange == null ? (ClassLookup.cachedRateRange = ClassLookup.forName("noNamespace.HotelSearchCriterionType$RateRange")) : ClassLookup.cachedRateRange).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("raterange2bafelemtype");

        String getCurrencyCode();

        /**
         * Returned as a BigInteger; xgetDecimalPlaces shows its schema type is
         * XmlNonNegativeInteger, so only zero and up are valid values.
         */
        BigInteger getDecimalPlaces();

        /**
         * Rates come back as BigDecimal, which keeps decimal amounts exact; the xget methods show
         * their schema type is Money.
         */
        BigDecimal getFixedRate();

        BigDecimal getMaxRate();

        BigDecimal getMinRate();

        /**
         * Returns the TimeUnitType enumeration constant for the unit; xgetRateTimeUnit gives the
         * schema-typed value instead.
         */
        TimeUnitType.Enum getRateTimeUnit();

        String getRoomStayCandidateRPH();

        boolean isSetCurrencyCode();

        boolean isSetDecimalPlaces();

        boolean isSetFixedRate();

        boolean isSetMaxRate();

        boolean isSetMinRate();

        boolean isSetRateTimeUnit();

        boolean isSetRoomStayCandidateRPH();

        void setCurrencyCode(String str);

        void setDecimalPlaces(BigInteger bigInteger);

        void setFixedRate(BigDecimal bigDecimal);

        void setMaxRate(BigDecimal bigDecimal);

        void setMinRate(BigDecimal bigDecimal);

        void setRateTimeUnit(TimeUnitType.Enum timeUnit);

        void setRoomStayCandidateRPH(String str);

        void unsetCurrencyCode();

        void unsetDecimalPlaces();

        void unsetFixedRate();

        void unsetMaxRate();

        void unsetMinRate();

        void unsetRateTimeUnit();

        void unsetRoomStayCandidateRPH();

        /**
         * The xget/xset pairs expose the schema types, such as AlphaLength3, Money and RPHType.
         * This lets callers work with the typed XML value, for example to validate it, rather than
         * the converted Java value.
         */
        AlphaLength3 xgetCurrencyCode();

        XmlNonNegativeInteger xgetDecimalPlaces();

        Money xgetFixedRate();

        Money xgetMaxRate();

        Money xgetMinRate();

        TimeUnitType xgetRateTimeUnit();

        RPHType xgetRoomStayCandidateRPH();

        void xsetCurrencyCode(AlphaLength3 alphaLength3);

        void xsetDecimalPlaces(XmlNonNegativeInteger xmlNonNegativeInteger);

        void xsetFixedRate(Money money);

        void xsetMaxRate(Money money);

        void xsetMinRate(Money money);

        void xsetRateTimeUnit(TimeUnitType timeUnitType);

        void xsetRoomStayCandidateRPH(RPHType rPHType);

        public static final class Factory {
            private Factory() {
            }

            public static RateRange newInstance() {
                return (RateRange) XmlBeans.getContextTypeLoader().newInstance(RateRange.type, null);
            }

            public static RateRange newInstance(XmlOptions options) {
                return (RateRange) XmlBeans.getContextTypeLoader().newInstance(RateRange.type, options);
            }
        }
    }

    /**
     * Container element holding an ordered list of RoomStayCandidate children. The parent's
     * getRoomStayCandidates returns this single wrapper, and the candidates are managed through
     * it.
     */
    public interface RoomStayCandidates extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedRoomStayCandidates == null ? (ClassLookup.cachedRoomStayCandidates = ClassLookup.forName("noNamespace.HotelSearchCriterionType$RoomStayCandidates")) : ClassLookup.cachedRoomStayCandidates).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstaycandidatesdaf8elemtype");

        RoomStayCandidateType addNewRoomStayCandidate();

        RoomStayCandidateType[] getRoomStayCandidateArray();

        RoomStayCandidateType getRoomStayCandidateArray(int i);

        /**
         * Follows the same index rules as the parent's lists: indexes are zero-based and shift on
         * insert and remove.
         */
        RoomStayCandidateType insertNewRoomStayCandidate(int i);

        void removeRoomStayCandidate(int i);

        void setRoomStayCandidateArray(RoomStayCandidateType[] roomStayCandidateTypeArr);

        void setRoomStayCandidateArray(int i, RoomStayCandidateType roomStayCandidateType);

        int sizeOfRoomStayCandidateArray();

        public static final class Factory {
            private Factory() {
            }

            public static RoomStayCandidates newInstance() {
                return (RoomStayCandidates) XmlBeans.getContextTypeLoader().newInstance(RoomStayCandidates.type, null);
            }

            public static RoomStayCandidates newInstance(XmlOptions options) {
                return (RoomStayCandidates) XmlBeans.getContextTypeLoader().newInstance(RoomStayCandidates.type, options);
            }
        }
    }

    /**
     * Element type of each Service child, holding an optional BusinessServiceCode of type
     * OTACodeType.
     */
    public interface Service extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedService == null ? (ClassLookup.cachedService = ClassLookup.forName("noNamespace.HotelSearchCriterionType$Service")) : ClassLookup.cachedService).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("serviceac37elemtype");

        String getBusinessServiceCode();

        boolean isSetBusinessServiceCode();

        void setBusinessServiceCode(String str);

        void unsetBusinessServiceCode();

        OTACodeType xgetBusinessServiceCode();

        void xsetBusinessServiceCode(OTACodeType oTACodeType);

        public static final class Factory {
            private Factory() {
            }

            public static Service newInstance() {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
            }

            public static Service newInstance(XmlOptions options) {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
            }
        }
    }

    /**
     * Has the same shape as HotelAmenity: a single optional Code of type OTACodeType, with its own
     * schema type handle.
     */
    public interface Recreation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedRecreation == null ? (ClassLookup.cachedRecreation = ClassLookup.forName("noNamespace.HotelSearchCriterionType$Recreation")) : ClassLookup.cachedRecreation).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recreationbc6aelemtype");

        String getCode();

        boolean isSetCode();

        void setCode(String str);

        void unsetCode();

        OTACodeType xgetCode();

        void xsetCode(OTACodeType oTACodeType);

        public static final class Factory {
            private Factory() {
            }

            public static Recreation newInstance() {
                return (Recreation) XmlBeans.getContextTypeLoader().newInstance(Recreation.type, null);
            }

            public static Recreation newInstance(XmlOptions options) {
                return (Recreation) XmlBeans.getContextTypeLoader().newInstance(Recreation.type, options);
            }
        }
    }

    /**
     * Has the same single optional Code shape as HotelAmenity and Recreation, resolved from its
     * own handle.
     */
    public interface Transportation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedTransportation == null ? (ClassLookup.cachedTransportation = ClassLookup.forName("noNamespace.HotelSearchCriterionType$Transportation")) : ClassLookup.cachedTransportation).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transportationccd0elemtype");

        String getCode();

        boolean isSetCode();

        void setCode(String str);

        void unsetCode();

        OTACodeType xgetCode();

        void xsetCode(OTACodeType oTACodeType);

        public static final class Factory {
            private Factory() {
            }

            /**
             * Creates a standalone Transportation; under a criterion, addNewTransportation and
             * insertNewTransportation create one in place.
             */
            public static Transportation newInstance() {
                return (Transportation) XmlBeans.getContextTypeLoader().newInstance(Transportation.type, null);
            }

            public static Transportation newInstance(XmlOptions options) {
                return (Transportation) XmlBeans.getContextTypeLoader().newInstance(Transportation.type, options);
            }
        }
    }
}
