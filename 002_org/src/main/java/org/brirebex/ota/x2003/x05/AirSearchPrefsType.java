/*
 * Declares a typed XML object for a record of air search preferences. It holds six repeating child
 * groups (vendor, flight type, fare restriction, equipment, cabin and ticket distribution) and
 * four optional attributes for smoking, on-time rate, e-ticket wish and a stop limit. Each nested
 * interface models one child element or one enumerated attribute, with its own schema type handle
 * and factory. Callers get objects through the Factory classes, which pass the resolved schema
 * type to the XMLBeans context type loader to build an empty instance or parse XML from many
 * sources. After that, content is read and changed only through the accessor groups declared here.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirSearchPrefsType extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The type system is found through
     * this interface's class loader, and the handle picks this complex type out of it. Every
     * factory below passes this value so the loader knows which schema shape to build or parse
     * against. All nested types here resolve handles from the same type system name, so they must
     * ship together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirSearchPrefsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airsearchprefstype661atype");

    /**
     * Repeating VendorPref children follow the same eight-method pattern used by the other five
     * groups: whole-array get and set, indexed get and set, a count, insert at an index, append,
     * and remove by index. Indices are zero-based positions counted only among children with this
     * element name.
     */
    CompanyNamePrefType[] getVendorPrefArray();

    CompanyNamePrefType getVendorPrefArray(int i);

    int sizeOfVendorPrefArray();

    void setVendorPrefArray(CompanyNamePrefType[] companyNamePrefTypeArr);

    void setVendorPrefArray(int i, CompanyNamePrefType companyNamePrefType);

    /**
     * Creates an empty child at position i and moves later siblings of the same name back one
     * place. With two vendors present, insertNewVendorPref(0) puts the new one first, and
     * sizeOfVendorPrefArray then returns three.
     */
    CompanyNamePrefType insertNewVendorPref(int i);

    /**
     * Appends an empty child after the last VendorPref and returns it. The returned object is live
     * in this record, so setting its fields fills in the new child directly.
     */
    CompanyNamePrefType addNewVendorPref();

    /**
     * Removing shifts each later VendorPref down one index. A loop that removes several entries by
     * index should therefore run from the highest index downward.
     */
    void removeVendorPref(int i);

    /**
     * Each FlightTypePref child carries only attributes, which the nested FlightTypePref interface
     * below declares.
     */
    FlightTypePref[] getFlightTypePrefArray();

    FlightTypePref getFlightTypePrefArray(int i);

    int sizeOfFlightTypePrefArray();

    void setFlightTypePrefArray(FlightTypePref[] flightTypePrefArr);

    void setFlightTypePrefArray(int i, FlightTypePref flightTypePref);

    FlightTypePref insertNewFlightTypePref(int i);

    FlightTypePref addNewFlightTypePref();

    void removeFlightTypePref(int i);

    /**
     * Each FareRestrictPref child can hold three optional nested elements as well as its own
     * attributes.
     */
    FareRestrictPref[] getFareRestrictPrefArray();

    FareRestrictPref getFareRestrictPrefArray(int i);

    int sizeOfFareRestrictPrefArray();

    void setFareRestrictPrefArray(FareRestrictPref[] fareRestrictPrefArr);

    void setFareRestrictPrefArray(int i, FareRestrictPref fareRestrictPref);

    FareRestrictPref insertNewFareRestrictPref(int i);

    FareRestrictPref addNewFareRestrictPref();

    void removeFareRestrictPref(int i);

    /**
     * The method names follow the element name EquipPref, while the objects they return have the
     * type EquipmentTypePref.
     */
    EquipmentTypePref[] getEquipPrefArray();

    EquipmentTypePref getEquipPrefArray(int i);

    int sizeOfEquipPrefArray();

    void setEquipPrefArray(EquipmentTypePref[] equipmentTypePrefArr);

    void setEquipPrefArray(int i, EquipmentTypePref equipmentTypePref);

    EquipmentTypePref insertNewEquipPref(int i);

    EquipmentTypePref addNewEquipPref();

    void removeEquipPref(int i);

    CabinPref[] getCabinPrefArray();

    CabinPref getCabinPrefArray(int i);

    int sizeOfCabinPrefArray();

    void setCabinPrefArray(CabinPref[] cabinPrefArr);

    void setCabinPrefArray(int i, CabinPref cabinPref);

    CabinPref insertNewCabinPref(int i);

    CabinPref addNewCabinPref();

    void removeCabinPref(int i);

    /**
     * The objects in this group extend TicketDistribPrefType with two dates, declared in the
     * nested TicketDistribPref interface below.
     */
    TicketDistribPref[] getTicketDistribPrefArray();

    TicketDistribPref getTicketDistribPrefArray(int i);

    int sizeOfTicketDistribPrefArray();

    void setTicketDistribPrefArray(TicketDistribPref[] ticketDistribPrefArr);

    void setTicketDistribPrefArray(int i, TicketDistribPref ticketDistribPref);

    TicketDistribPref insertNewTicketDistribPref(int i);

    TicketDistribPref addNewTicketDistribPref();

    void removeTicketDistribPref(int i);

    /**
     * Optional attributes use a six-method pattern. get returns the Java value, xget returns the
     * XML-typed value, isSet reports whether the attribute is present, set and xset write it, and
     * unset removes it. The primitive boolean return cannot express absence, so call
     * isSetSmokingAllowed first when a missing attribute must be told apart from false.
     */
    boolean getSmokingAllowed();

    XmlBoolean xgetSmokingAllowed();

    boolean isSetSmokingAllowed();

    void setSmokingAllowed(boolean value);

    void xsetSmokingAllowed(XmlBoolean xmlBoolean);

    void unsetSmokingAllowed();

    /**
     * The rate is read as a BigDecimal, which keeps decimal digits exact. Its XML form is the
     * Percentage type, whose own rules govern which values are accepted.
     */
    BigDecimal getOnTimeRate();

    Percentage xgetOnTimeRate();

    boolean isSetOnTimeRate();

    void setOnTimeRate(BigDecimal bigDecimal);

    void xsetOnTimeRate(Percentage percentage);

    void unsetOnTimeRate();

    boolean getETicketDesired();

    XmlBoolean xgetETicketDesired();

    boolean isSetETicketDesired();

    void setETicketDesired(boolean value);

    void xsetETicketDesired(XmlBoolean xmlBoolean);

    void unsetETicketDesired();

    /**
     * The value is returned as a primitive int, while the XML side is typed Numeric0To4.
     * xgetMaxStopsQuantity returns the value as that type so it can be checked against it.
     */
    int getMaxStopsQuantity();

    Numeric0To4 xgetMaxStopsQuantity();

    boolean isSetMaxStopsQuantity();

    void setMaxStopsQuantity(int i);

    void xsetMaxStopsQuantity(Numeric0To4 numeric0To4);

    void unsetMaxStopsQuantity();

    /**
     * Static entry points for this type; the private constructor means it is never instantiated.
     * In each pair of overloads, the version without options passes null for the options and is
     * otherwise identical.
     */
    public static final class Factory {
        /**
         * Returns an instance with no content and no attributes set, ready for the setters above.
         */
        public static AirSearchPrefsType newInstance() {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().newInstance(AirSearchPrefsType.type, null);
        }

        public static AirSearchPrefsType newInstance(XmlOptions options) {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().newInstance(AirSearchPrefsType.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML raises XmlException instead of
         * returning a value.
         */
        public static AirSearchPrefsType parse(String xmlAsString) throws XmlException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSearchPrefsType.type, null);
        }

        public static AirSearchPrefsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirSearchPrefsType.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException for
         * failures while reading the source, kept apart from XmlException for content problems.
         */
        public static AirSearchPrefsType parse(File file) throws XmlException, IOException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(file, AirSearchPrefsType.type, null);
        }

        public static AirSearchPrefsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(file, AirSearchPrefsType.type, options);
        }

        public static AirSearchPrefsType parse(URL u) throws XmlException, IOException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(u, AirSearchPrefsType.type, null);
        }

        public static AirSearchPrefsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(u, AirSearchPrefsType.type, options);
        }

        public static AirSearchPrefsType parse(InputStream is) throws XmlException, IOException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(is, AirSearchPrefsType.type, null);
        }

        public static AirSearchPrefsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(is, AirSearchPrefsType.type, options);
        }

        /**
         * A Reader already supplies characters, so this overload bypasses any byte-to-character
         * decoding that the InputStream overload involves.
         */
        public static AirSearchPrefsType parse(Reader r) throws XmlException, IOException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(r, AirSearchPrefsType.type, null);
        }

        public static AirSearchPrefsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(r, AirSearchPrefsType.type, options);
        }

        /**
         * Takes a StAX reader and parses from wherever that reader currently is positioned.
         */
        public static AirSearchPrefsType parse(XMLStreamReader sr) throws XmlException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(sr, AirSearchPrefsType.type, null);
        }

        public static AirSearchPrefsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(sr, AirSearchPrefsType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static AirSearchPrefsType parse(Node node) throws XmlException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(node, AirSearchPrefsType.type, null);
        }

        public static AirSearchPrefsType parse(Node node, XmlOptions options) throws XmlException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(node, AirSearchPrefsType.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream interface, so its XMLStreamException comes
         * from the XMLBeans package and not from javax.xml.stream.
         */
        public static AirSearchPrefsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(xis, AirSearchPrefsType.type, null);
        }

        public static AirSearchPrefsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirSearchPrefsType) XmlBeans.getContextTypeLoader().parse(xis, AirSearchPrefsType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this type. It does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSearchPrefsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirSearchPrefsType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * One cabin preference, made of an optional preference level and an optional cabin, both
     * enumerated values.
     */
    public interface CabinPref extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CabinPref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabinprefc522elemtype");

        /**
         * getPreferLevel returns a shared Enum constant, which callers can compare with ==.
         * xgetPreferLevel instead returns the XML value object, which carries its schema type.
         */
        PreferLevelType.Enum getPreferLevel();

        PreferLevelType xgetPreferLevel();

        boolean isSetPreferLevel();

        void setPreferLevel(PreferLevelType.Enum preferLevel);

        void xsetPreferLevel(PreferLevelType preferLevelType);

        void unsetPreferLevel();

        CabinType.Enum getCabin();

        CabinType xgetCabin();

        boolean isSetCabin();

        void setCabin(CabinType.Enum cabin);

        void xsetCabin(CabinType cabinType);

        void unsetCabin();

        public static final class Factory {
            /**
             * Nested types offer only newInstance here. The parent's addNewCabinPref and
             * insertNewCabinPref also create these objects in place inside a record.
             */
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
     * One fare restriction preference, combining three optional nested elements with attributes
     * for level, restriction code, date and two currency codes.
     */
    public interface FareRestrictPref extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareRestrictPref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("farerestrictpref8f31elemtype");

        /**
         * Nested elements have no xget variant because the getter already returns an XML object.
         * addNewAdvResTicketing creates an empty child in place, while setAdvResTicketing takes an
         * object built elsewhere.
         */
        AdvResTicketingType getAdvResTicketing();

        boolean isSetAdvResTicketing();

        void setAdvResTicketing(AdvResTicketingType advResTicketingType);

        AdvResTicketingType addNewAdvResTicketing();

        void unsetAdvResTicketing();

        StayRestrictionsType getStayRestrictions();

        boolean isSetStayRestrictions();

        void setStayRestrictions(StayRestrictionsType stayRestrictionsType);

        StayRestrictionsType addNewStayRestrictions();

        void unsetStayRestrictions();

        VoluntaryChangesType getVoluntaryChanges();

        boolean isSetVoluntaryChanges();

        void setVoluntaryChanges(VoluntaryChangesType voluntaryChangesType);

        VoluntaryChangesType addNewVoluntaryChanges();

        void unsetVoluntaryChanges();

        PreferLevelType.Enum getPreferLevel();

        PreferLevelType xgetPreferLevel();

        boolean isSetPreferLevel();

        void setPreferLevel(PreferLevelType.Enum preferLevel);

        void xsetPreferLevel(PreferLevelType preferLevelType);

        void unsetPreferLevel();

        /**
         * The restriction code is read and written as a plain String, and its XML type is
         * OTACodeType.
         */
        String getFareRestriction();

        OTACodeType xgetFareRestriction();

        boolean isSetFareRestriction();

        void setFareRestriction(String fareRestriction);

        void xsetFareRestriction(OTACodeType otaCodeType);

        void unsetFareRestriction();

        /**
         * The date is read as a Calendar. xgetDate returns the same attribute typed as
         * DateOrDateTimeType.
         */
        Calendar getDate();

        DateOrDateTimeType xgetDate();

        boolean isSetDate();

        void setDate(Calendar calendar);

        void xsetDate(DateOrDateTimeType dateOrDateTimeType);

        void unsetDate();

        /**
         * Both currency attributes are Strings in Java and are typed AlphaLength3 on the XML side.
         */
        String getFareDisplayCurrency();

        AlphaLength3 xgetFareDisplayCurrency();

        boolean isSetFareDisplayCurrency();

        void setFareDisplayCurrency(String fareDisplayCurrency);

        void xsetFareDisplayCurrency(AlphaLength3 alphaLength3);

        void unsetFareDisplayCurrency();

        String getCurrencyOverride();

        AlphaLength3 xgetCurrencyOverride();

        boolean isSetCurrencyOverride();

        void setCurrencyOverride(String currencyOverride);

        void xsetCurrencyOverride(AlphaLength3 alphaLength3);

        void unsetCurrencyOverride();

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

    /**
     * Flight type preferences, expressed entirely as optional attributes: enumerated choices, a
     * connection limit and several boolean indicators.
     */
    public interface FlightTypePref extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightTypePref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flighttypepref1271elemtype");

        PreferLevelType.Enum getPreferLevel();

        PreferLevelType xgetPreferLevel();

        boolean isSetPreferLevel();

        void setPreferLevel(PreferLevelType.Enum preferLevel);

        void xsetPreferLevel(PreferLevelType preferLevelType);

        void unsetPreferLevel();

        FlightTypeType.Enum getFlightType();

        FlightTypeType xgetFlightType();

        boolean isSetFlightType();

        void setFlightType(FlightTypeType.Enum flightType);

        void xsetFlightType(FlightTypeType flightTypeType);

        void unsetFlightType();

        /**
         * The connection limit uses BigInteger to match XML Schema's unbounded nonNegativeInteger
         * type, which admits no value below zero.
         */
        BigInteger getMaxConnections();

        XmlNonNegativeInteger xgetMaxConnections();

        boolean isSetMaxConnections();

        void setMaxConnections(BigInteger bigInteger);

        void xsetMaxConnections(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetMaxConnections();

        /**
         * This attribute's values come from the nested NonScheduledFltInfo enumeration below.
         */
        NonScheduledFltInfo.Enum getNonScheduledFltInfo();

        NonScheduledFltInfo xgetNonScheduledFltInfo();

        boolean isSetNonScheduledFltInfo();

        void setNonScheduledFltInfo(NonScheduledFltInfo.Enum nonScheduledFltInfoValue);

        void xsetNonScheduledFltInfo(NonScheduledFltInfo nonScheduledFltInfo);

        void unsetNonScheduledFltInfo();

        /**
         * BackhaulIndicator and the four indicators after it all follow the boolean attribute
         * pattern. Check isSet before treating a false from get as an explicit value.
         */
        boolean getBackhaulIndicator();

        XmlBoolean xgetBackhaulIndicator();

        boolean isSetBackhaulIndicator();

        void setBackhaulIndicator(boolean value);

        void xsetBackhaulIndicator(XmlBoolean xmlBoolean);

        void unsetBackhaulIndicator();

        boolean getGroundTransportIndicator();

        XmlBoolean xgetGroundTransportIndicator();

        boolean isSetGroundTransportIndicator();

        void setGroundTransportIndicator(boolean value);

        void xsetGroundTransportIndicator(XmlBoolean xmlBoolean);

        void unsetGroundTransportIndicator();

        boolean getDirectAndNonStopOnlyInd();

        XmlBoolean xgetDirectAndNonStopOnlyInd();

        boolean isSetDirectAndNonStopOnlyInd();

        void setDirectAndNonStopOnlyInd(boolean value);

        void xsetDirectAndNonStopOnlyInd(XmlBoolean xmlBoolean);

        void unsetDirectAndNonStopOnlyInd();

        boolean getNonStopsOnlyInd();

        XmlBoolean xgetNonStopsOnlyInd();

        boolean isSetNonStopsOnlyInd();

        void setNonStopsOnlyInd(boolean value);

        void xsetNonStopsOnlyInd(XmlBoolean xmlBoolean);

        void unsetNonStopsOnlyInd();

        boolean getOnlineConnectionsOnlyInd();

        XmlBoolean xgetOnlineConnectionsOnlyInd();

        boolean isSetOnlineConnectionsOnlyInd();

        void setOnlineConnectionsOnlyInd(boolean value);

        void xsetOnlineConnectionsOnlyInd(XmlBoolean xmlBoolean);

        void unsetOnlineConnectionsOnlyInd();

        /**
         * This attribute's values come from the nested RoutingType enumeration, which has only two
         * words.
         */
        RoutingType.Enum getRoutingType();

        RoutingType xgetRoutingType();

        boolean isSetRoutingType();

        void setRoutingType(RoutingType.Enum routingTypeValue);

        void xsetRoutingType(RoutingType routingType);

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
         * A restricted NMTOKEN attribute type with three allowed words. It exposes both Enum
         * constants and matching INT_ codes, so callers can switch on intValue().
         */
        public interface NonScheduledFltInfo extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonScheduledFltInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("nonscheduledfltinfo4d75attrtype");
            /**
             * These constants are looked up in Enum.table, so CHARTERS_ONLY is the same instance
             * the table holds for "ChartersOnly". forString("ChartersOnly").intValue() yields 1,
             * equal to INT_CHARTERS_ONLY.
             */
            public static final Enum CHARTERS_ONLY = Enum.forString("ChartersOnly");
            public static final Enum EXCLUDE_CHARTERS = Enum.forString("ExcludeCharters");
            public static final Enum ALL = Enum.forString("All");
            /**
             * These codes must stay equal to the numbers given to the entries in Enum.table;
             * otherwise a switch on intValue() sends values to the wrong case.
             */
            public static final int INT_CHARTERS_ONLY = 1;
            public static final int INT_EXCLUDE_CHARTERS = 2;
            public static final int INT_ALL = 3;

            /**
             * enumValue returns the current value as a shared enum instance, and set accepts one,
             * such as ALL.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a value from a plain Java object through the schema type's own
                 * conversion, for example from the string "All".
                 */
                public static NonScheduledFltInfo newValue(Object obj) {
                    return (NonScheduledFltInfo) NonScheduledFltInfo.type.newValue(obj);
                }

                public static NonScheduledFltInfo newInstance() {
                    return (NonScheduledFltInfo) XmlBeans.getContextTypeLoader().newInstance(NonScheduledFltInfo.type, null);
                }

                public static NonScheduledFltInfo newInstance(XmlOptions options) {
                    return (NonScheduledFltInfo) XmlBeans.getContextTypeLoader().newInstance(NonScheduledFltInfo.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * These package-private codes repeat the interface's INT_ constants and must match
                 * both them and the table entries.
                 */
                static final int INT_CHARTERS_ONLY = 1;
                static final int INT_EXCLUDE_CHARTERS = 2;
                static final int INT_ALL = 3;
                /**
                 * Built once, when the class loads. Each entry pairs a word with its int code, and
                 * the table answers lookups in both directions.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ChartersOnly", 1), new Enum("ExcludeCharters", 2), new Enum("All", 3)});
                private static final long serialVersionUID = 1;

                /**
                 * Returns the table's instance for the word. A word not listed, such as "None",
                 * finds no entry, so the result should be checked before use.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * forInt(3) returns the same instance as forString("All").
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three table entries are the only instances
                 * ever made.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum. Mapping back through forInt
                 * replaces the fresh copy with the table's instance, so == comparisons against
                 * constants such as ALL still hold after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * A two-word NMTOKEN enumeration. forString("Mirror").intValue() yields 2, which matches
         * INT_MIRROR.
         */
        public interface RoutingType extends XmlNMTOKEN {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routingtypef7d9attrtype");
            public static final Enum NORMAL = Enum.forString("Normal");
            public static final Enum MIRROR = Enum.forString("Mirror");
            public static final int INT_NORMAL = 1;
            public static final int INT_MIRROR = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static RoutingType newValue(Object obj) {
                    return (RoutingType) RoutingType.type.newValue(obj);
                }

                public static RoutingType newInstance() {
                    return (RoutingType) XmlBeans.getContextTypeLoader().newInstance(RoutingType.type, null);
                }

                public static RoutingType newInstance(XmlOptions options) {
                    return (RoutingType) XmlBeans.getContextTypeLoader().newInstance(RoutingType.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_NORMAL = 1;
                static final int INT_MIRROR = 2;
                /**
                 * The table pairs "Normal" with 1 and "Mirror" with 2; the INT_ constants above
                 * rely on those numbers.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Normal", 1), new Enum("Mirror", 2)});
                private static final long serialVersionUID = 1;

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
                 * For the same reason as in NonScheduledFltInfo, this keeps deserialized values
                 * identical to NORMAL or MIRROR.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Extends the shared ticket distribution type with first and last ticketing dates, so every
     * member of TicketDistribPrefType is available here as well.
     */
    public interface TicketDistribPref extends TicketDistribPrefType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketDistribPref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ticketdistribpref6a12elemtype");

        /**
         * Both dates are XML dateTime values read as Calendar. Call isSetLastTicketDate before
         * relying on getLastTicketDate when the attribute may be missing.
         */
        Calendar getLastTicketDate();

        XmlDateTime xgetLastTicketDate();

        boolean isSetLastTicketDate();

        void setLastTicketDate(Calendar calendar);

        void xsetLastTicketDate(XmlDateTime xmlDateTime);

        void unsetLastTicketDate();

        Calendar getFirstTicketDate();

        XmlDateTime xgetFirstTicketDate();

        boolean isSetFirstTicketDate();

        void setFirstTicketDate(Calendar calendar);

        void xsetFirstTicketDate(XmlDateTime xmlDateTime);

        void unsetFirstTicketDate();

        public static final class Factory {
            /**
             * The parent's addNewTicketDistribPref creates these objects in place within a record,
             * while this method makes a free-standing one.
             */
            public static TicketDistribPref newInstance() {
                return (TicketDistribPref) XmlBeans.getContextTypeLoader().newInstance(TicketDistribPref.type, null);
            }

            public static TicketDistribPref newInstance(XmlOptions options) {
                return (TicketDistribPref) XmlBeans.getContextTypeLoader().newInstance(TicketDistribPref.type, options);
            }

            private Factory() {
            }
        }
    }
}
