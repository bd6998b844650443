/*
 * Models an airline preference record as a schema-bound XmlBeans interface. It holds repeating
 * child lists, one optional extension element, and optional scalar values, each reachable through
 * get, xget, isSet, set, xset and unset accessors. Each interface here carries a static
 * SchemaType, found through the class loader of a class cached in a ClassLookup field, and every
 * Factory passes that SchemaType to the context type loader, so created or parsed objects come
 * back as the matching interface. Nested string enumerations pair each string with a fixed int
 * code, and nested element types repeat the same accessor pattern for their own fields.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirlinePrefType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The conditional loads the class by name
     * only while the cached ClassLookup field is still null, and stores the result there. That
     * class's loader then locates the compiled type system, and resolveHandle picks this type out
     * of it. Every Factory method below hands this value to the type loader, so the class-name
     * string must keep naming this interface for creation and parsing to yield AirlinePrefType
     * objects.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.airlinePrefType == null ? (ClassLookup.airlinePrefType = ClassLookup.loadClass("noNamespace.AirlinePrefType")) : ClassLookup.airlinePrefType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airlinepreftype04b2type");

    /**
     * Repeating LoyaltyPref children follow the XmlBeans list pattern that every list below
     * shares. The no-argument getter returns all current items as an array, the indexed getter
     * returns one item by position, and sizeOf gives the current count, which is zero when no such
     * child is present.
     */
    LoyaltyPrefType[] getLoyaltyPrefArray();

    LoyaltyPrefType getLoyaltyPrefArray(int param0);

    int sizeOfLoyaltyPrefArray();

    /**
     * The array setter replaces the whole list with the given items, while the indexed setter
     * overwrites the item at one existing position and leaves the count unchanged.
     */
    void setLoyaltyPrefArray(LoyaltyPrefType[] param0);

    void setLoyaltyPrefArray(int param0, LoyaltyPrefType param1);

    /**
     * Creates an empty child at the given position, shifts the later items up by one, and returns
     * the new child so the caller can fill it in. For example, with three items,
     * insertNewLoyaltyPref(1) moves the old item 1 to index 2 and raises the size to 4.
     */
    LoyaltyPrefType insertNewLoyaltyPref(int param0);

    /**
     * Appends an empty child after the last one and returns it so the caller can set its fields in
     * place. With three existing items, the new one lands at index 3.
     */
    LoyaltyPrefType addNewLoyaltyPref();

    /**
     * Removes the child at one position, and later items move down by one. A loop that removes
     * items while counting its index upward therefore skips the item that slides into the removed
     * slot.
     */
    void removeLoyaltyPref(int param0);

    CompanyNamePrefType[] getVendorPrefArray();

    CompanyNamePrefType getVendorPrefArray(int param0);

    int sizeOfVendorPrefArray();

    void setVendorPrefArray(CompanyNamePrefType[] param0);

    void setVendorPrefArray(int param0, CompanyNamePrefType param1);

    CompanyNamePrefType insertNewVendorPref(int param0);

    CompanyNamePrefType addNewVendorPref();

    void removeVendorPref(int param0);

    PaymentFormPrefType[] getPaymentFormPrefArray();

    PaymentFormPrefType getPaymentFormPrefArray(int param0);

    int sizeOfPaymentFormPrefArray();

    void setPaymentFormPrefArray(PaymentFormPrefType[] param0);

    void setPaymentFormPrefArray(int param0, PaymentFormPrefType param1);

    PaymentFormPrefType insertNewPaymentFormPref(int param0);

    PaymentFormPrefType addNewPaymentFormPref();

    void removePaymentFormPref(int param0);

    AirportPrefType[] getAirportOriginPrefArray();

    AirportPrefType getAirportOriginPrefArray(int param0);

    int sizeOfAirportOriginPrefArray();

    void setAirportOriginPrefArray(AirportPrefType[] param0);

    void setAirportOriginPrefArray(int param0, AirportPrefType param1);

    AirportPrefType insertNewAirportOriginPref(int param0);

    AirportPrefType addNewAirportOriginPref();

    void removeAirportOriginPref(int param0);

    AirportPrefType[] getAirportRoutePrefArray();

    AirportPrefType getAirportRoutePrefArray(int param0);

    int sizeOfAirportRoutePrefArray();

    void setAirportRoutePrefArray(AirportPrefType[] param0);

    void setAirportRoutePrefArray(int param0, AirportPrefType param1);

    AirportPrefType insertNewAirportRoutePref(int param0);

    AirportPrefType addNewAirportRoutePref();

    void removeAirportRoutePref(int param0);

    /**
     * These items use an interface declared inside this one, with its own SchemaType and Factory,
     * rather than a top-level type. The same holds for the FlightTypePref, CabinPref, SeatPref and
     * SSRPref lists.
     */
    FareRestrictPref[] getFareRestrictPrefArray();

    FareRestrictPref getFareRestrictPrefArray(int param0);

    int sizeOfFareRestrictPrefArray();

    void setFareRestrictPrefArray(FareRestrictPref[] param0);

    void setFareRestrictPrefArray(int param0, FareRestrictPref param1);

    FareRestrictPref insertNewFareRestrictPref(int param0);

    FareRestrictPref addNewFareRestrictPref();

    void removeFareRestrictPref(int param0);

    FlightTypePref[] getFlightTypePrefArray();

    FlightTypePref getFlightTypePrefArray(int param0);

    int sizeOfFlightTypePrefArray();

    void setFlightTypePrefArray(FlightTypePref[] param0);

    void setFlightTypePrefArray(int param0, FlightTypePref param1);

    FlightTypePref insertNewFlightTypePref(int param0);

    FlightTypePref addNewFlightTypePref();

    void removeFlightTypePref(int param0);

    EquipmentTypePref[] getEquipPrefArray();

    EquipmentTypePref getEquipPrefArray(int param0);

    int sizeOfEquipPrefArray();

    void setEquipPrefArray(EquipmentTypePref[] param0);

    void setEquipPrefArray(int param0, EquipmentTypePref param1);

    EquipmentTypePref insertNewEquipPref(int param0);

    EquipmentTypePref addNewEquipPref();

    void removeEquipPref(int param0);

    CabinPref[] getCabinPrefArray();

    CabinPref getCabinPrefArray(int param0);

    int sizeOfCabinPrefArray();

    void setCabinPrefArray(CabinPref[] param0);

    void setCabinPrefArray(int param0, CabinPref param1);

    CabinPref insertNewCabinPref(int param0);

    CabinPref addNewCabinPref();

    void removeCabinPref(int param0);

    SeatPref[] getSeatPrefArray();

    SeatPref getSeatPrefArray(int param0);

    int sizeOfSeatPrefArray();

    void setSeatPrefArray(SeatPref[] param0);

    void setSeatPrefArray(int param0, SeatPref param1);

    SeatPref insertNewSeatPref(int param0);

    SeatPref addNewSeatPref();

    void removeSeatPref(int param0);

    TicketDistribPrefType[] getTicketDistribPrefArray();

    TicketDistribPrefType getTicketDistribPrefArray(int param0);

    int sizeOfTicketDistribPrefArray();

    void setTicketDistribPrefArray(TicketDistribPrefType[] param0);

    void setTicketDistribPrefArray(int param0, TicketDistribPrefType param1);

    TicketDistribPrefType insertNewTicketDistribPref(int param0);

    TicketDistribPrefType addNewTicketDistribPref();

    void removeTicketDistribPref(int param0);

    MealPrefType[] getMealPrefArray();

    MealPrefType getMealPrefArray(int param0);

    int sizeOfMealPrefArray();

    void setMealPrefArray(MealPrefType[] param0);

    void setMealPrefArray(int param0, MealPrefType param1);

    MealPrefType insertNewMealPref(int param0);

    MealPrefType addNewMealPref();

    void removeMealPref(int param0);

    SpecRequestPrefType[] getSpecRequestPrefArray();

    SpecRequestPrefType getSpecRequestPrefArray(int param0);

    int sizeOfSpecRequestPrefArray();

    void setSpecRequestPrefArray(SpecRequestPrefType[] param0);

    void setSpecRequestPrefArray(int param0, SpecRequestPrefType param1);

    SpecRequestPrefType insertNewSpecRequestPref(int param0);

    SpecRequestPrefType addNewSpecRequestPref();

    void removeSpecRequestPref(int param0);

    SSRPref[] getSSRPrefArray();

    SSRPref getSSRPrefArray(int param0);

    int sizeOfSSRPrefArray();

    void setSSRPrefArray(SSRPref[] param0);

    void setSSRPrefArray(int param0, SSRPref param1);

    SSRPref insertNewSSRPref(int param0);

    SSRPref addNewSSRPref();

    void removeSSRPref(int param0);

    /**
     * TPAExtensions is a single optional child rather than a list, so it has no index or size
     * methods. isSet reports whether it is present, addNew creates and attaches an empty one, and
     * unset removes it.
     */
    TPAExtensionsType getTPAExtensions();

    boolean isSetTPAExtensions();

    void setTPAExtensions(TPAExtensionsType param0);

    TPAExtensionsType addNewTPAExtensions();

    void unsetTPAExtensions();

    MediaEntertainPrefType[] getMediaEntertainPrefArray();

    MediaEntertainPrefType getMediaEntertainPrefArray(int param0);

    int sizeOfMediaEntertainPrefArray();

    void setMediaEntertainPrefArray(MediaEntertainPrefType[] param0);

    void setMediaEntertainPrefArray(int param0, MediaEntertainPrefType param1);

    MediaEntertainPrefType insertNewMediaEntertainPref(int param0);

    MediaEntertainPrefType addNewMediaEntertainPref();

    void removeMediaEntertainPref(int param0);

    PetInfoPrefType[] getPetInfoPrefArray();

    PetInfoPrefType getPetInfoPrefArray(int param0);

    int sizeOfPetInfoPrefArray();

    void setPetInfoPrefArray(PetInfoPrefType[] param0);

    void setPetInfoPrefArray(int param0, PetInfoPrefType param1);

    PetInfoPrefType insertNewPetInfoPref(int param0);

    PetInfoPrefType addNewPetInfoPref();

    void removePetInfoPref(int param0);

    /**
     * Optional enumerated value. get returns the Java Enum constant, while xget returns the
     * schema-typed ShareSynchInd object, whose enumValue and set methods work with the same
     * constants. isSet tells whether a value is present, and unset removes it.
     */
    ShareSynchInd.Enum getShareSynchInd();

    ShareSynchInd xgetShareSynchInd();

    boolean isSetShareSynchInd();

    /**
     * The plain setter takes one of the shared Enum constants, such as ShareSynchInd.YES, while
     * xset copies in an already built schema-typed value.
     */
    void setShareSynchInd(ShareSynchInd.Enum param0);

    void xsetShareSynchInd(ShareSynchInd param0);

    void unsetShareSynchInd();

    ShareMarketInd.Enum getShareMarketInd();

    ShareMarketInd xgetShareMarketInd();

    boolean isSetShareMarketInd();

    void setShareMarketInd(ShareMarketInd.Enum param0);

    void xsetShareMarketInd(ShareMarketInd param0);

    void unsetShareMarketInd();

    PreferLevelType.Enum getPreferLevel();

    PreferLevelType xgetPreferLevel();

    boolean isSetPreferLevel();

    void setPreferLevel(PreferLevelType.Enum param0);

    void xsetPreferLevel(PreferLevelType param0);

    void unsetPreferLevel();

    /**
     * Held as a primitive boolean, which cannot express absence, so callers check
     * isSetSmokingAllowed to tell a missing value apart from an explicit false.
     */
    boolean getSmokingAllowed();

    XmlBoolean xgetSmokingAllowed();

    boolean isSetSmokingAllowed();

    void setSmokingAllowed(boolean param0);

    void xsetSmokingAllowed(XmlBoolean param0);

    void unsetSmokingAllowed();

    /**
     * The plain getter and setter work with a String, while xget and xset exchange the
     * AlphaLength3 schema-typed object instead.
     */
    String getPassengerTypeCode();

    AlphaLength3 xgetPassengerTypeCode();

    boolean isSetPassengerTypeCode();

    void setPassengerTypeCode(String param0);

    void xsetPassengerTypeCode(AlphaLength3 param0);

    void unsetPassengerTypeCode();

    /**
     * Follows the same optional-enumeration pattern as ShareSynchInd, but with the TicketType
     * enumeration.
     */
    TicketType.Enum getAirTicketType();

    TicketType xgetAirTicketType();

    boolean isSetAirTicketType();

    void setAirTicketType(TicketType.Enum param0);

    void xsetAirTicketType(TicketType param0);

    void unsetAirTicketType();

    /**
     * Static entry points for creating or parsing instances. Each overload forwards to the context
     * type loader with AirlinePrefType.type and casts the result, and the variants without options
     * pass null in place of XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type without reading any input.
         */
        public static AirlinePrefType newInstance() {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().newInstance(AirlinePrefType.type, null);
        }

        public static AirlinePrefType newInstance(XmlOptions options) {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().newInstance(AirlinePrefType.type, options);
        }

        /**
         * Parses XML held in a String as this type, and reports parsing problems as XmlException.
         */
        public static AirlinePrefType parse(String xmlAsString) throws XmlException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AirlinePrefType.type, null);
        }

        public static AirlinePrefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AirlinePrefType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail apart from the XML itself.
         */
        public static AirlinePrefType parse(File file) throws XmlException, IOException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(file, AirlinePrefType.type, null);
        }

        public static AirlinePrefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(file, AirlinePrefType.type, options);
        }

        public static AirlinePrefType parse(URL url) throws XmlException, IOException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(url, AirlinePrefType.type, null);
        }

        public static AirlinePrefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(url, AirlinePrefType.type, options);
        }

        public static AirlinePrefType parse(InputStream inputStream) throws XmlException, IOException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AirlinePrefType.type, null);
        }

        public static AirlinePrefType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AirlinePrefType.type, options);
        }

        public static AirlinePrefType parse(Reader reader) throws XmlException, IOException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(reader, AirlinePrefType.type, null);
        }

        public static AirlinePrefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(reader, AirlinePrefType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open StAX reader or an
         * existing DOM tree, so only XmlException is declared.
         */
        public static AirlinePrefType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirlinePrefType.type, null);
        }

        public static AirlinePrefType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirlinePrefType.type, options);
        }

        public static AirlinePrefType parse(Node node) throws XmlException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(node, AirlinePrefType.type, null);
        }

        public static AirlinePrefType parse(Node node, XmlOptions options) throws XmlException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(node, AirlinePrefType.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream also declare that stream's XMLStreamException.
         */
        public static AirlinePrefType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirlinePrefType.type, null);
        }

        public static AirlinePrefType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirlinePrefType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirlinePrefType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * AirlinePrefType.type, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirlinePrefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirlinePrefType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * NMTOKEN-based value restricted to three strings, each paired with a fixed int code that
     * callers can switch on through the INT_ constants.
     */
    public interface ShareMarketInd extends XmlNMTOKEN {
        /**
         * Same lookup as AirlinePrefType.type, but it caches a separate class in its own
         * ClassLookup field and resolves a different handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airlinePrefTypeShareMarketInd == null ? (ClassLookup.airlinePrefTypeShareMarketInd = ClassLookup.loadClass("noNamespace.AirlinePrefType$ShareMarketInd")) : ClassLookup.airlinePrefTypeShareMarketInd).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindc3d6attrtype");
        /**
         * Fetched from the Enum table by string, so these are the same instances that forString
         * and forInt hand out and can be compared with ==.
         */
        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        Enum INHERIT = Enum.forString("Inherit");
        /**
         * These codes must match the ints given to the table entries in Enum below. For example,
         * INT_NO is 2 because the No entry is built with 2, so NO.intValue() equals INT_NO.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_INHERIT = 3;

        /**
         * Returns the current value as the shared enum instance. set takes such an instance, so
         * passing YES stores the string Yes.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase param0);

        public static final class Factory {
            /**
             * Builds a standalone value of this type from a Java object through
             * SchemaType.newValue, rather than through the type loader.
             */
            public static ShareMarketInd newValue(Object obj) {
                return (ShareMarketInd) ShareMarketInd.type.newValue(obj);
            }

            public static ShareMarketInd newInstance() {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
            }

            public static ShareMarketInd newInstance(XmlOptions options) {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Enumeration values backed by a StringEnumAbstractBase table. The constructor is private
         * and is called only in the table initializer, so every instance of this class is one of
         * those three entries.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * forString finds an entry by its string and forInt by its int code, so
             * forString("No") and forInt(2) return the same object.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared instance for a string. Callers should pass the exact spelling
             * used in the table, such as Yes.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the shared instance for an int code, for example forInt(3) for the Inherit
             * entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance. Returning the table entry
             * for the instance's int code replaces the freshly read copy with the shared constant,
             * so a value read back with code 3 becomes the INHERIT instance and == comparisons
             * keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Same three-valued pattern as ShareMarketInd, with its own SchemaType handle and a separate
     * ClassLookup cache field.
     */
    public interface ShareSynchInd extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airlinePrefTypeShareSynchInd == null ? (ClassLookup.airlinePrefTypeShareSynchInd = ClassLookup.loadClass("noNamespace.AirlinePrefType$ShareSynchInd")) : ClassLookup.airlinePrefTypeShareSynchInd).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchindbe2battrtype");
        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        Enum INHERIT = Enum.forString("Inherit");
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_INHERIT = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase param0);

        public static final class Factory {
            public static ShareSynchInd newValue(Object obj) {
                // Unqualified type here resolves to the field declared in ShareSynchInd. That
                // field hides the same-named fields of AirlinePrefType and of the XmlNMTOKEN
                // supertype, so moving this Factory out of ShareSynchInd would change which schema
                // type it uses.
                return (ShareSynchInd) type.newValue(obj);
            }

            public static ShareSynchInd newInstance() {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ShareSynchInd newInstance(XmlOptions options) {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Same table layout and codes as the ShareMarketInd Enum, but a distinct class, so values
         * from the two enumerations are never the same objects.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
            private static final long serialVersionUID = 1L;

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
             * Maps a deserialized copy back to the shared table entry, as in ShareMarketInd.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Element type for one SSR preference item. It holds an optional PreferLevel and an optional
     * SSRCode, with each field having its own isSet and unset.
     */
    public interface SSRPref extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airlinePrefTypeSSRPref == null ? (ClassLookup.airlinePrefTypeSSRPref = ClassLookup.loadClass("noNamespace.AirlinePrefType$SSRPref")) : ClassLookup.airlinePrefTypeSSRPref).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ssrprefb4aeelemtype");

        PreferLevelType.Enum getPreferLevel();

        PreferLevelType xgetPreferLevel();

        boolean isSetPreferLevel();

        void setPreferLevel(PreferLevelType.Enum param0);

        void xsetPreferLevel(PreferLevelType param0);

        void unsetPreferLevel();

        /**
         * The code is a String through get and set, and an AlphaLength4 schema-typed object
         * through xget and xset.
         */
        String getSSRCode();

        AlphaLength4 xgetSSRCode();

        boolean isSetSSRCode();

        void setSSRCode(String param0);

        void xsetSSRCode(AlphaLength4 param0);

        void unsetSSRCode();

        /**
         * Offers creation only and no parsing, so SSRPref values are either built here or obtained
         * through the parent's addNewSSRPref and insertNewSSRPref.
         */
        public static final class Factory {
            public static SSRPref newInstance() {
                return (SSRPref) XmlBeans.getContextTypeLoader().newInstance(SSRPref.type, null);
            }

            public static SSRPref newInstance(XmlOptions options) {
                return (SSRPref) XmlBeans.getContextTypeLoader().newInstance(SSRPref.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type for one seat preference item, with an optional level, a seat number, a seat
     * preference code and its own smoking flag.
     */
    public interface SeatPref extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airlinePrefTypeSeatPref == null ? (ClassLookup.airlinePrefTypeSeatPref = ClassLookup.loadClass("noNamespace.AirlinePrefType$SeatPref")) : ClassLookup.airlinePrefTypeSeatPref).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatpref1026elemtype");

        PreferLevelType.Enum getPreferLevel();

        PreferLevelType xgetPreferLevel();

        boolean isSetPreferLevel();

        void setPreferLevel(PreferLevelType.Enum param0);

        void xsetPreferLevel(PreferLevelType param0);

        void unsetPreferLevel();

        /**
         * The seat number uses the plain XmlString schema type for xget and xset.
         */
        String getSeatNumber();

        XmlString xgetSeatNumber();

        boolean isSetSeatNumber();

        void setSeatNumber(String param0);

        void xsetSeatNumber(XmlString param0);

        void unsetSeatNumber();

        /**
         * The seat preference is a String through get and set, and an OTACodeType object through
         * xget and xset.
         */
        String getSeatPreference();

        OTACodeType xgetSeatPreference();

        boolean isSetSeatPreference();

        void setSeatPreference(String param0);

        void xsetSeatPreference(OTACodeType param0);

        void unsetSeatPreference();

        /**
         * Belongs to this SeatPref element, separate from the smoking flag on the outer
         * AirlinePrefType. Setting one leaves the other untouched, and isSet distinguishes absent
         * from false, as with the outer flag.
         */
        boolean getSmokingAllowed();

        XmlBoolean xgetSmokingAllowed();

        boolean isSetSmokingAllowed();

        void setSmokingAllowed(boolean param0);

        void xsetSmokingAllowed(XmlBoolean param0);

        void unsetSmokingAllowed();

        public static final class Factory {
            public static SeatPref newInstance() {
                return (SeatPref) XmlBeans.getContextTypeLoader().newInstance(SeatPref.type, null);
            }

            public static SeatPref newInstance(XmlOptions options) {
                return (SeatPref) XmlBeans.getContextTypeLoader().newInstance(SeatPref.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type for one cabin preference item, pairing an optional level with an optional cabin
     * value.
     */
    public interface CabinPref extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airlinePrefTypeCabinPref == null ? (ClassLookup.airlinePrefTypeCabinPref = ClassLookup.loadClass("noNamespace.AirlinePrefType$CabinPref")) : ClassLookup.airlinePrefTypeCabinPref).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabinpref26baelemtype");

        PreferLevelType.Enum getPreferLevel();

        PreferLevelType xgetPreferLevel();

        boolean isSetPreferLevel();

        void setPreferLevel(PreferLevelType.Enum param0);

        void xsetPreferLevel(PreferLevelType param0);

        void unsetPreferLevel();

        /**
         * The cabin is exchanged as a CabinType.Enum constant through get and set, and as a
         * CabinType object through xget and xset.
         */
        CabinType.Enum getCabin();

        CabinType xgetCabin();

        boolean isSetCabin();

        void setCabin(CabinType.Enum param0);

        void xsetCabin(CabinType param0);

        void unsetCabin();

        public static final class Factory {
            public static CabinPref newInstance() {
                return (CabinPref) XmlBeans.getContextTypeLoader().newInstance(CabinPref.type, null);
            }

            public static CabinPref newInstance(XmlOptions options) {
                return (CabinPref) XmlBeans.getContextTypeLoader().newInstance(CabinPref.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type for one flight-type preference item. It combines two nested enumerations, a
     * connection count and several boolean indicators, each of which is optional with its own
     * isSet and unset.
     */
    public interface FlightTypePref extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airlinePrefTypeFlightTypePref == null ? (ClassLookup.airlinePrefTypeFlightTypePref = ClassLookup.loadClass("noNamespace.AirlinePrefType$FlightTypePref")) : ClassLookup.airlinePrefTypeFlightTypePref).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flighttypepref222belemtype");

        PreferLevelType.Enum getPreferLevel();

        PreferLevelType xgetPreferLevel();

        boolean isSetPreferLevel();

        void setPreferLevel(PreferLevelType.Enum param0);

        void xsetPreferLevel(PreferLevelType param0);

        void unsetPreferLevel();

        FlightTypeType.Enum getFlightType();

        FlightTypeType xgetFlightType();

        boolean isSetFlightType();

        void setFlightType(FlightTypeType.Enum param0);

        void xsetFlightType(FlightTypeType param0);

        void unsetFlightType();

        /**
         * BigInteger matches the unbounded nonNegativeInteger schema type, so large counts do not
         * overflow an int. For example, setMaxConnections(BigInteger.valueOf(2)) stores 2, and
         * xset takes the typed XmlNonNegativeInteger form.
         */
        BigInteger getMaxConnections();

        XmlNonNegativeInteger xgetMaxConnections();

        boolean isSetMaxConnections();

        void setMaxConnections(BigInteger param0);

        void xsetMaxConnections(XmlNonNegativeInteger param0);

        void unsetMaxConnections();

        /**
         * Uses the NonScheduledFltInfo enumeration nested below, not a shared top-level type.
         */
        NonScheduledFltInfo.Enum getNonScheduledFltInfo();

        NonScheduledFltInfo xgetNonScheduledFltInfo();

        boolean isSetNonScheduledFltInfo();

        void setNonScheduledFltInfo(NonScheduledFltInfo.Enum param0);

        void xsetNonScheduledFltInfo(NonScheduledFltInfo param0);

        void unsetNonScheduledFltInfo();

        /**
         * Each boolean indicator from here on returns a primitive, so isSet is how callers tell an
         * absent indicator apart from false.
         */
        boolean getBackhaulIndicator();

        XmlBoolean xgetBackhaulIndicator();

        boolean isSetBackhaulIndicator();

        void setBackhaulIndicator(boolean param0);

        void xsetBackhaulIndicator(XmlBoolean param0);

        void unsetBackhaulIndicator();

        boolean getGroundTransportIndicator();

        XmlBoolean xgetGroundTransportIndicator();

        boolean isSetGroundTransportIndicator();

        void setGroundTransportIndicator(boolean param0);

        void xsetGroundTransportIndicator(XmlBoolean param0);

        void unsetGroundTransportIndicator();

        boolean getDirectAndNonStopOnlyInd();

        XmlBoolean xgetDirectAndNonStopOnlyInd();

        boolean isSetDirectAndNonStopOnlyInd();

        void setDirectAndNonStopOnlyInd(boolean param0);

        void xsetDirectAndNonStopOnlyInd(XmlBoolean param0);

        void unsetDirectAndNonStopOnlyInd();

        boolean getNonStopsOnlyInd();

        XmlBoolean xgetNonStopsOnlyInd();

        boolean isSetNonStopsOnlyInd();

        void setNonStopsOnlyInd(boolean param0);

        void xsetNonStopsOnlyInd(XmlBoolean param0);

        void unsetNonStopsOnlyInd();

        boolean getOnlineConnectionsOnlyInd();

        XmlBoolean xgetOnlineConnectionsOnlyInd();

        boolean isSetOnlineConnectionsOnlyInd();

        void setOnlineConnectionsOnlyInd(boolean param0);

        void xsetOnlineConnectionsOnlyInd(XmlBoolean param0);

        void unsetOnlineConnectionsOnlyInd();

        /**
         * Uses the RoutingType enumeration nested below, which has two values rather than three.
         */
        RoutingType.Enum getRoutingType();

        RoutingType xgetRoutingType();

        boolean isSetRoutingType();

        void setRoutingType(RoutingType.Enum param0);

        void xsetRoutingType(RoutingType param0);

        void unsetRoutingType();

        public static final class Factory {
            public static FlightTypePref newInstance() {
                return (FlightTypePref) XmlBeans.getContextTypeLoader().newInstance(FlightTypePref.type, null);
            }

            public static FlightTypePref newInstance(XmlOptions options) {
                return (FlightTypePref) XmlBeans.getContextTypeLoader().newInstance(FlightTypePref.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Three-valued enumeration with codes 1 for ChartersOnly, 2 for ExcludeCharters and 3 for
         * All. The interface INT_ constants must stay equal to the codes in its table.
         */
        public interface NonScheduledFltInfo extends XmlNMTOKEN {
            /**
             * Caches yet another class in its own ClassLookup field and resolves its own handle in
             * the same compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airlinePrefTypeFlightTypePrefNonScheduledFltInfo == null ? (ClassLookup.airlinePrefTypeFlightTypePrefNonScheduledFltInfo = ClassLookup.loadClass("noNamespace.AirlinePrefType$FlightTypePref$NonScheduledFltInfo")) : ClassLookup.airlinePrefTypeFlightTypePrefNonScheduledFltInfo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("nonscheduledfltinfo73a7attrtype");
            Enum CHARTERS_ONLY = Enum.forString("ChartersOnly");
            Enum EXCLUDE_CHARTERS = Enum.forString("ExcludeCharters");
            Enum ALL = Enum.forString("All");
            int INT_CHARTERS_ONLY = 1;
            int INT_EXCLUDE_CHARTERS = 2;
            int INT_ALL = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase param0);

            public static final class Factory {
                /**
                 * Unqualified type resolves to NonScheduledFltInfo.type, which hides
                 * FlightTypePref.type and AirlinePrefType.type inside this nesting.
                 */
                public static NonScheduledFltInfo newValue(Object obj) {
                    return (NonScheduledFltInfo) type.newValue(obj);
                }

                public static NonScheduledFltInfo newInstance() {
                    return (NonScheduledFltInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NonScheduledFltInfo newInstance(XmlOptions options) {
                    return (NonScheduledFltInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CHARTERS_ONLY = 1;
                static final int INT_EXCLUDE_CHARTERS = 2;
                static final int INT_ALL = 3;
                /**
                 * forString("All") and forInt(3) both return the third entry built here.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("ChartersOnly", 1), new Enum("ExcludeCharters", 2), new Enum("All", 3)});
                private static final long serialVersionUID = 1L;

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
                 * Returns the shared table entry for the int code of a deserialized copy, so
                 * identity comparisons with the constants above still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Two-valued enumeration, with Normal coded 1 and Mirror coded 2.
         */
        public interface RoutingType extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airlinePrefTypeFlightTypePrefRoutingType == null ? (ClassLookup.airlinePrefTypeFlightTypePrefRoutingType = ClassLookup.loadClass("noNamespace.AirlinePrefType$FlightTypePref$RoutingType")) : ClassLookup.airlinePrefTypeFlightTypePrefRoutingType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routingtype61c3attrtype");
            Enum NORMAL = Enum.forString("Normal");
            Enum MIRROR = Enum.forString("Mirror");
            int INT_NORMAL = 1;
            int INT_MIRROR = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase param0);

            public static final class Factory {
                /**
                 * As in the sibling Factory classes, unqualified type resolves to
                 * RoutingType.type, the field declared in the nearest enclosing interface.
                 */
                public static RoutingType newValue(Object obj) {
                    return (RoutingType) type.newValue(obj);
                }

                public static RoutingType newInstance() {
                    return (RoutingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static RoutingType newInstance(XmlOptions options) {
                    return (RoutingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_NORMAL = 1;
                static final int INT_MIRROR = 2;
                /**
                 * Only codes 1 and 2 correspond to entries here, and the INT_NORMAL and INT_MIRROR
                 * constants of the interface above must keep these values.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Normal", 1), new Enum("Mirror", 2)});
                private static final long serialVersionUID = 1L;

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
                 * Replaces a deserialized copy with the shared Normal or Mirror instance that has
                 * the same int code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Element type for one fare-restriction preference item, with an optional level, restriction
     * code and date.
     */
    public interface FareRestrictPref extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.airlinePrefTypeFareRestrictPref == null ? (ClassLookup.airlinePrefTypeFareRestrictPref = ClassLookup.loadClass("noNamespace.AirlinePrefType$FareRestrictPref")) : ClassLookup.airlinePrefTypeFareRestrictPref).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("farerestrictprefc16belemtype");

        PreferLevelType.Enum getPreferLevel();

        PreferLevelType xgetPreferLevel();

        boolean isSetPreferLevel();

        void setPreferLevel(PreferLevelType.Enum param0);

        void xsetPreferLevel(PreferLevelType param0);

        void unsetPreferLevel();

        /**
         * The restriction is a String through get and set, and an OTACodeType object through xget
         * and xset.
         */
        String getFareRestriction();

        OTACodeType xgetFareRestriction();

        boolean isSetFareRestriction();

        void setFareRestriction(String param0);

        void xsetFareRestriction(OTACodeType param0);

        void unsetFareRestriction();

        /**
         * The date is exchanged as a Calendar through get and set, and as a DateOrDateTimeType
         * object through xget and xset.
         */
        Calendar getDate();

        DateOrDateTimeType xgetDate();

        boolean isSetDate();

        void setDate(Calendar param0);

        void xsetDate(DateOrDateTimeType param0);

        void unsetDate();

        /**
         * Creation-only factory, like those of the other nested element types. Parsing is done
         * through the outer AirlinePrefType.Factory, and FareRestrictPref items are reached from
         * the parsed list.
         */
        public static final class Factory {
            public static FareRestrictPref newInstance() {
                return (FareRestrictPref) XmlBeans.getContextTypeLoader().newInstance(FareRestrictPref.type, null);
            }

            public static FareRestrictPref newInstance(XmlOptions options) {
                return (FareRestrictPref) XmlBeans.getContextTypeLoader().newInstance(FareRestrictPref.type, options);
            }

            private Factory() {
            }
        }
    }
}
