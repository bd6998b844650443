/*
 * Describes an accommodation segment request as an XMLBeans schema type, whose objects come from
 * the XMLBeans runtime rather than a constructor. The static type constant binds the interface to
 * a compiled schema type system, found through a class loader whose Class object is cached in
 * ClassLookup. Every Factory method passes that constant to the context type loader, so each
 * result is cast to this interface. Accessors come in families: get and set use plain Java values,
 * xget and xset use schema-typed value objects, and isSet, addNew and unset manage presence.
 * RoomProfiles and MealPlans are nested list containers that repeat this pattern with their own
 * type constants and factories.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from a parent object's addNew-style method. The implementation
 * behind this interface is supplied by the XMLBeans runtime for the schema type resolved below.
 */
public interface AccommodationSegmentRequestType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. If the cached Class in ClassLookup is
     * still null, lookupClass fills it so later resolutions skip Class.forName. That class's
     * loader then locates the named schema type system, and resolveHandle picks this type out of
     * it by handle. An unknown class name surfaces as NoClassDefFoundError, and the interface
     * fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassLookup.accommodationSegmentRequestTypeClass == null
            ? (ClassLookup.accommodationSegmentRequestTypeClass = ClassLookup
                .lookupClass("org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType"))
            : ClassLookup.accommodationSegmentRequestTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("accommodationsegmentrequesttype07b8type");

    /**
     * getIdentity returns the current child, and isSetIdentity tests whether it is present.
     * addNewIdentity creates an empty child to fill in place, and unsetIdentity removes it.
     */
    PropertyIdentityType getIdentity();

    boolean isSetIdentity();

    void setIdentity(PropertyIdentityType identity);

    PropertyIdentityType addNewIdentity();

    void unsetIdentity();

    /**
     * Unlike the other members, DateRange has no isSet or unset method. It can be read, replaced
     * or created here, but this interface gives no way to test for it or remove it.
     */
    DateTimeSpanType getDateRange();

    void setDateRange(DateTimeSpanType dateRange);

    DateTimeSpanType addNewDateRange();

    /**
     * RoomProfiles and MealPlans are wrapper elements whose repeated children are reached through
     * the nested interfaces below. To add one profile, get or create the wrapper first, for
     * example addNewRoomProfiles().addNewRoomProfile().
     */
    AccommodationSegmentRequestType.RoomProfiles getRoomProfiles();

    boolean isSetRoomProfiles();

    void setRoomProfiles(AccommodationSegmentRequestType.RoomProfiles roomProfiles);

    AccommodationSegmentRequestType.RoomProfiles addNewRoomProfiles();

    void unsetRoomProfiles();

    AccommodationSegmentRequestType.MealPlans getMealPlans();

    boolean isSetMealPlans();

    void setMealPlans(AccommodationSegmentRequestType.MealPlans mealPlans);

    AccommodationSegmentRequestType.MealPlans addNewMealPlans();

    void unsetMealPlans();

    /**
     * Each attribute from here on has two views. getRPH and setRPH convert to and from a plain
     * String, while xgetRPH and xsetRPH exchange the schema-typed value object, which callers can
     * validate against its type.
     */
    String getRPH();

    RPHType xgetRPH();

    boolean isSetRPH();

    void setRPH(String rph);

    void xsetRPH(RPHType rph);

    void unsetRPH();

    String getDestinationCode();

    StringLength1To8 xgetDestinationCode();

    boolean isSetDestinationCode();

    void setDestinationCode(String destinationCode);

    void xsetDestinationCode(StringLength1To8 destinationCode);

    void unsetDestinationCode();

    /**
     * The plain getter and setter take values of DestinationLevelType.Enum, while xget and xset
     * work with the DestinationLevelType value object instead.
     */
    DestinationLevelType.Enum getDestinationLevel();

    DestinationLevelType xgetDestinationLevel();

    boolean isSetDestinationLevel();

    void setDestinationLevel(DestinationLevelType.Enum destinationLevel);

    void xsetDestinationLevel(DestinationLevelType destinationLevel);

    void unsetDestinationLevel();

    String getDestinationName();

    StringLength1To64 xgetDestinationName();

    boolean isSetDestinationName();

    void setDestinationName(String destinationName);

    void xsetDestinationName(StringLength1To64 destinationName);

    void unsetDestinationName();

    String getResortCode();

    StringLength1To8 xgetResortCode();

    boolean isSetResortCode();

    void setResortCode(String resortCode);

    void xsetResortCode(StringLength1To8 resortCode);

    void unsetResortCode();

    String getResortName();

    StringLength1To64 xgetResortName();

    boolean isSetResortName();

    void setResortName(String resortName);

    void xsetResortName(StringLength1To64 resortName);

    void unsetResortName();

    /**
     * Holds the repeated RoomProfileType entries under the RoomProfiles element. Indices are
     * zero-based positions in document order.
     */
    public interface RoomProfiles extends XmlObject {

        /**
         * Has its own schema type, resolved the same way as the outer type but with a separate
         * cached Class in ClassLookup and its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLookup.roomProfilesClass == null
                ? (ClassLookup.roomProfilesClass = ClassLookup
                    .lookupClass("org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType$RoomProfiles"))
                : ClassLookup.roomProfilesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("roomprofiles0199elemtype");

        /**
         * The whole list comes back as an array, while sizeOf and the indexed getter work one
         * position at a time.
         */
        RoomProfileType[] getRoomProfileArray();

        RoomProfileType getRoomProfileArray(int i);

        int sizeOfRoomProfileArray();

        /**
         * Setting the whole array replaces every existing entry, while the indexed form overwrites
         * a single position in place.
         */
        void setRoomProfileArray(RoomProfileType[] array);

        void setRoomProfileArray(int i, RoomProfileType roomProfile);

        /**
         * insertNewRoomProfile(i) places a new empty entry at position i and shifts later entries
         * up, while addNewRoomProfile appends at the end. For example, with 3 entries,
         * insertNewRoomProfile(0) moves the old first entry to index 1, and addNewRoomProfile
         * would create index 3.
         */
        RoomProfileType insertNewRoomProfile(int i);

        RoomProfileType addNewRoomProfile();

        /**
         * Removing index i moves every later entry down by one. A loop that removes several
         * entries should therefore run from the highest index downward.
         */
        void removeRoomProfile(int i);

        /**
         * Creates empty RoomProfiles objects bound to the nested type. Unlike the outer Factory,
         * it offers no parse methods.
         */
        final class Factory {

            public static AccommodationSegmentRequestType.RoomProfiles newInstance() {
                // Null options means the loader's default settings.
                return (AccommodationSegmentRequestType.RoomProfiles) XmlBeans.getContextTypeLoader()
                    .newInstance(AccommodationSegmentRequestType.RoomProfiles.type, (XmlOptions) null);
            }

            public static AccommodationSegmentRequestType.RoomProfiles newInstance(XmlOptions options) {
                return (AccommodationSegmentRequestType.RoomProfiles) XmlBeans.getContextTypeLoader()
                    .newInstance(AccommodationSegmentRequestType.RoomProfiles.type, options);
            }

            /**
             * The private constructor keeps Factory as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Follows the same list-container pattern as RoomProfiles, but with MealPlanType entries, its
     * own type handle and its own cached Class.
     */
    public interface MealPlans extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLookup.mealPlansClass == null
                ? (ClassLookup.mealPlansClass = ClassLookup
                    .lookupClass("org.brirebex.ota.x2003.x05.AccommodationSegmentRequestType$MealPlans"))
                : ClassLookup.mealPlansClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("mealplansd82belemtype");

        /**
         * Indexed methods follow the same position rules as the room profile list: insert shifts
         * later entries up and remove shifts them down.
         */
        MealPlanType[] getMealPlanArray();

        MealPlanType getMealPlanArray(int i);

        int sizeOfMealPlanArray();

        void setMealPlanArray(MealPlanType[] array);

        void setMealPlanArray(int i, MealPlanType mealPlan);

        MealPlanType insertNewMealPlan(int i);

        MealPlanType addNewMealPlan();

        void removeMealPlan(int i);

        final class Factory {

            public static AccommodationSegmentRequestType.MealPlans newInstance() {
                return (AccommodationSegmentRequestType.MealPlans) XmlBeans.getContextTypeLoader()
                    .newInstance(AccommodationSegmentRequestType.MealPlans.type, (XmlOptions) null);
            }

            public static AccommodationSegmentRequestType.MealPlans newInstance(XmlOptions options) {
                return (AccommodationSegmentRequestType.MealPlans) XmlBeans.getContextTypeLoader()
                    .newInstance(AccommodationSegmentRequestType.MealPlans.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with this interface's type constant and
     * casts the result to this interface. The overloads without options pass null, which means
     * defaults.
     */
    final class Factory {

        public static AccommodationSegmentRequestType newInstance() {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .newInstance(AccommodationSegmentRequestType.type, (XmlOptions) null);
        }

        public static AccommodationSegmentRequestType newInstance(XmlOptions options) {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .newInstance(AccommodationSegmentRequestType.type, options);
        }

        /**
         * Parses the XML text itself, not a file path. Malformed XML or content that does not fit
         * this type surfaces as XmlException.
         */
        public static AccommodationSegmentRequestType parse(String xmlAsString) throws XmlException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AccommodationSegmentRequestType.type, (XmlOptions) null);
        }

        public static AccommodationSegmentRequestType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AccommodationSegmentRequestType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which reports
         * read failures as distinct from XML errors.
         */
        public static AccommodationSegmentRequestType parse(File file) throws XmlException, IOException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(file, AccommodationSegmentRequestType.type, (XmlOptions) null);
        }

        public static AccommodationSegmentRequestType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(file, AccommodationSegmentRequestType.type, options);
        }

        public static AccommodationSegmentRequestType parse(URL url) throws XmlException, IOException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(url, AccommodationSegmentRequestType.type, (XmlOptions) null);
        }

        public static AccommodationSegmentRequestType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(url, AccommodationSegmentRequestType.type, options);
        }

        public static AccommodationSegmentRequestType parse(InputStream xmlInputStream)
            throws XmlException, IOException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, AccommodationSegmentRequestType.type, (XmlOptions) null);
        }

        public static AccommodationSegmentRequestType parse(InputStream xmlInputStream, XmlOptions options)
            throws XmlException, IOException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, AccommodationSegmentRequestType.type, options);
        }

        public static AccommodationSegmentRequestType parse(Reader xmlReader) throws XmlException, IOException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlReader, AccommodationSegmentRequestType.type, (XmlOptions) null);
        }

        public static AccommodationSegmentRequestType parse(Reader xmlReader, XmlOptions options)
            throws XmlException, IOException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlReader, AccommodationSegmentRequestType.type, options);
        }

        /**
         * The StAX and DOM overloads declare no IOException, because another API is already
         * reading the XML or it is held in memory.
         */
        public static AccommodationSegmentRequestType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, AccommodationSegmentRequestType.type, (XmlOptions) null);
        }

        public static AccommodationSegmentRequestType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, AccommodationSegmentRequestType.type, options);
        }

        public static AccommodationSegmentRequestType parse(Node node) throws XmlException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(node, AccommodationSegmentRequestType.type, (XmlOptions) null);
        }

        public static AccommodationSegmentRequestType parse(Node node, XmlOptions options)
            throws XmlException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(node, AccommodationSegmentRequestType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, distinct from the StAX reader above, and
         * adds XMLStreamException to the possible failures.
         */
        public static AccommodationSegmentRequestType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, AccommodationSegmentRequestType.type, (XmlOptions) null);
        }

        public static AccommodationSegmentRequestType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AccommodationSegmentRequestType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, AccommodationSegmentRequestType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, AccommodationSegmentRequestType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, AccommodationSegmentRequestType.type,
                    options);
        }

        private Factory() {
        }
    }
}
