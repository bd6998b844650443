/*
 * Gives Java code a typed view of an XML air low-fare search request: a root document holding one
 * request element, whose nested types cover processing options, origin-destination legs, travel
 * preferences and a traveler summary. Each type pins its SchemaType by loading one named schema
 * type system through the class loader of a class cached in a ClassRefs slot, then resolving a
 * handle in that system. Each Factory passes that SchemaType to the context type loader to create
 * or parse instances. A caller parses or creates the document through the outer Factory, then
 * reaches the request with getOTAAirLowFareSearchRQ or addNewOTAAirLowFareSearchRQ and reads or
 * fills its children. Enumerated attributes pair each label with a small integer in a shared
 * table, so values can be compared by identity or used in a switch.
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
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type: it wraps exactly the one root request element, and the nested Factory at
 * the bottom is the entry point for creating or parsing whole documents.
 */
public interface OTAAirLowFareSearchRQDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If ClassRefs.documentClass is still null
     * it is filled by lookupClass and kept, so later reads skip the lookup; its class loader then
     * locates the schema type system. Every type field in this file names the same system string,
     * so all nested types resolve from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument")) : ClassRefs.documentClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairlowfaresearchrq9934doctype");

    /**
     * Returns the root request element of this document; pair it with addNewOTAAirLowFareSearchRQ
     * when building a document from an empty instance.
     */
    OTAAirLowFareSearchRQ getOTAAirLowFareSearchRQ();

    /**
     * Replaces the root request element with the content of the given object.
     */
    void setOTAAirLowFareSearchRQ(OTAAirLowFareSearchRQ p0);

    /**
     * Creates a fresh empty request element as the document root and returns it so children and
     * attributes can be filled in place.
     */
    OTAAirLowFareSearchRQ addNewOTAAirLowFareSearchRQ();

    /**
     * The request element itself. Child elements come as typed objects, attributes as Java values
     * with matching x-prefixed schema-typed forms, and optional members carry isSet/unset pairs.
     * Nested interfaces below define the anonymous child and attribute types.
     */
    interface OTAAirLowFareSearchRQ extends XmlObject {
        /**
         * Uses its own cached ClassRefs slot, rqClass, filled on first need just like the document
         * type, and resolves a different handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassRefs.rqClass == null ? (ClassRefs.rqClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ")) : ClassRefs.rqClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairlowfaresearchrqfa16elemtype");

        /**
         * POS has no isSet/unset pair declared here, so this interface gives no way to test for it
         * or remove it, only to read, replace or create it.
         */
        POSType getPOS();

        void setPOS(POSType p0);

        POSType addNewPOS();

        /**
         * ProcessingInfo is optional: check isSetProcessingInfo before relying on this result, and
         * use unsetProcessingInfo to drop the element entirely.
         */
        ProcessingInfo getProcessingInfo();

        boolean isSetProcessingInfo();

        void setProcessingInfo(ProcessingInfo p0);

        /**
         * Creates an empty ProcessingInfo child attached to this request and returns it for
         * filling.
         */
        ProcessingInfo addNewProcessingInfo();

        void unsetProcessingInfo();

        /**
         * Repeated child: the array form returns every OriginDestinationInformation entry in
         * document order, while the indexed overloads below work on a single position.
         */
        OriginDestinationInformation[] getOriginDestinationInformationArray();

        /**
         * Returns the entry at the given zero-based index; valid indexes run from 0 to
         * sizeOfOriginDestinationInformationArray minus one.
         */
        OriginDestinationInformation getOriginDestinationInformationArray(int p0);

        /**
         * Count of OriginDestinationInformation entries, for example 2 for a round trip built with
         * two addNew calls.
         */
        int sizeOfOriginDestinationInformationArray();

        /**
         * Replaces the whole sequence with the given entries, so the count afterwards equals the
         * array length.
         */
        void setOriginDestinationInformationArray(OriginDestinationInformation[] p0);

        void setOriginDestinationInformationArray(int p0, OriginDestinationInformation p1);

        /**
         * Inserts a new empty entry at the given index; with two entries present, inserting at 0
         * moves the old entries to indexes 1 and 2.
         */
        OriginDestinationInformation insertNewOriginDestinationInformation(int p0);

        /**
         * Appends a new empty entry after the existing ones and returns it for filling.
         */
        OriginDestinationInformation addNewOriginDestinationInformation();

        /**
         * Removes the entry at the given index; later entries each shift down by one.
         */
        void removeOriginDestinationInformation(int p0);

        /**
         * Optional element, with the same isSet/set/addNew/unset pattern as ProcessingInfo.
         */
        SpecificFlightInfoType getSpecificFlightInfo();

        boolean isSetSpecificFlightInfo();

        void setSpecificFlightInfo(SpecificFlightInfoType p0);

        SpecificFlightInfoType addNewSpecificFlightInfo();

        void unsetSpecificFlightInfo();

        TravelPreferences getTravelPreferences();

        boolean isSetTravelPreferences();

        void setTravelPreferences(TravelPreferences p0);

        TravelPreferences addNewTravelPreferences();

        void unsetTravelPreferences();

        /**
         * Required-looking child: like POS it has no isSet/unset pair, so it can only be read,
         * replaced or created.
         */
        TravelerInfoSummary getTravelerInfoSummary();

        void setTravelerInfoSummary(TravelerInfoSummary p0);

        TravelerInfoSummary addNewTravelerInfoSummary();

        /**
         * Attributes come in two forms: this plain getter returns the value as a Java String,
         * while xgetEchoToken returns the schema-typed object holding the same text.
         */
        String getEchoToken();

        /**
         * Schema-typed view of the EchoToken attribute, useful when the value must be validated
         * against its type or copied with its type intact.
         */
        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String p0);

        void xsetEchoToken(StringLength1To128 p0);

        void unsetEchoToken();

        /**
         * TimeStamp is exposed as a Calendar; xgetTimeStamp gives the underlying XmlDateTime
         * instead.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar p0);

        void xsetTimeStamp(XmlDateTime p0);

        void unsetTimeStamp();

        /**
         * Returns the Target attribute as one of the constants of the nested Target.Enum, such as
         * TEST or PRODUCTION.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum p0);

        void xsetTarget(Target p0);

        void unsetTarget();

        /**
         * Version has no isSet/unset pair here, so it can be read and written but not removed
         * through this interface.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal p0);

        void xsetVersion(XmlDecimal p0);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String p0);

        void xsetTransactionIdentifier(StringLength1To32 p0);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr uses BigInteger, and its schema-typed form is XmlNonNegativeInteger, so 0
         * is within range but negative values are not.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger p0);

        void xsetSequenceNmbr(XmlNonNegativeInteger p0);

        void unsetSequenceNmbr();

        /**
         * Returns the TransactionStatusCode attribute as one of the six constants defined in the
         * nested TransactionStatusCode interface.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum p0);

        void xsetTransactionStatusCode(TransactionStatusCode p0);

        void unsetTransactionStatusCode();

        /**
         * Language attributes are plain Strings here and XmlLanguage in their schema-typed form;
         * the same pattern repeats for AltLangID.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String p0);

        void xsetPrimaryLangID(XmlLanguage p0);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String p0);

        void xsetAltLangID(XmlLanguage p0);

        void unsetAltLangID();

        /**
         * Boolean attributes return a primitive boolean, which cannot tell absent from false; use
         * isSetRetransmissionIndicator to distinguish the two.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean p0);

        void xsetRetransmissionIndicator(XmlBoolean p0);

        void unsetRetransmissionIndicator();

        /**
         * MaxResponses is schema-typed as XmlPositiveInteger, so valid values start at 1.
         */
        BigInteger getMaxResponses();

        XmlPositiveInteger xgetMaxResponses();

        boolean isSetMaxResponses();

        void setMaxResponses(BigInteger p0);

        void xsetMaxResponses(XmlPositiveInteger p0);

        void unsetMaxResponses();

        /**
         * Same boolean pattern as RetransmissionIndicator: check isSetDirectFlightsOnly to know
         * whether the attribute is present at all.
         */
        boolean getDirectFlightsOnly();

        XmlBoolean xgetDirectFlightsOnly();

        boolean isSetDirectFlightsOnly();

        void setDirectFlightsOnly(boolean p0);

        void xsetDirectFlightsOnly(XmlBoolean p0);

        void unsetDirectFlightsOnly();

        boolean getAvailableFlightsOnly();

        XmlBoolean xgetAvailableFlightsOnly();

        boolean isSetAvailableFlightsOnly();

        void setAvailableFlightsOnly(boolean p0);

        void xsetAvailableFlightsOnly(XmlBoolean p0);

        void unsetAvailableFlightsOnly();

        /**
         * Creates standalone request elements not yet attached to any document.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a new instance of the request type with default
             * options.
             */
            public static OTAAirLowFareSearchRQ newInstance() {
                return (OTAAirLowFareSearchRQ) XmlBeans.getContextTypeLoader().newInstance(OTAAirLowFareSearchRQ.type,
                        null);
            }

            public static OTAAirLowFareSearchRQ newInstance(XmlOptions options) {
                return (OTAAirLowFareSearchRQ) XmlBeans.getContextTypeLoader().newInstance(OTAAirLowFareSearchRQ.type,
                        options);
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Enumerated NMTOKEN attribute type for TransactionStatusCode: each of its six labels maps
         * to an integer from 1 to 6 through the nested Enum table.
         */
        interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassRefs.transactionStatusCodeClass == null ? (ClassRefs.transactionStatusCodeClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$TransactionStatusCode")) : ClassRefs.transactionStatusCodeClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode8c1battrtype");
            /**
             * Canonical constants looked up from the Enum table by label, so comparing a value
             * against START with == works for values read through getTransactionStatusCode.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Integer codes matching the numbers given each label in the Enum table below, for
             * example Rollback is 3; they let callers switch on enumValue().intValue().
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the current value as the shared enum object held in the table.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum constant as this attribute's value.
             */
            void set(StringEnumAbstractBase p0);

            public static final class Factory {
                /**
                 * Builds a TransactionStatusCode value from an arbitrary object through the schema
                 * type, for example from the String "Start".
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration constants: inside these interfaces the simple name Enum means this
             * nested class, not java.lang.Enum.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Table pairing each label with its integer; the numbers here must match the INT_
                 * constants above and in the enclosing interface, or forInt and switch statements
                 * will disagree.
                 */
                public static final Table table = new Table(new Enum[] { new Enum("Start", 1), new Enum("End", 2),
                        new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5),
                        new Enum("Subsequent", 6) });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up a constant by its exact label, so "Start" finds the START constant
                 * while a different spelling or case finds nothing.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up a constant by its integer code, for example forInt(6) returns the
                 * Subsequent constant.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the six instances in the table are the only ones created
                 * directly.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization hook: a deserialized copy is swapped for the table's
                 * canonical instance with the same code, keeping identity comparisons valid after
                 * deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Enumerated NMTOKEN attribute type for Target, limited to the two labels Test and
         * Production.
         */
        interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassRefs.targetClass == null ? (ClassRefs.targetClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$Target")) : ClassRefs.targetClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetf027attrtype");
            /**
             * Canonical constants from the Target table; the INT_ values below match their table
             * numbers 1 and 2.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Factory {
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Two-entry table pairing Test with 1 and Production with 2; forInt(2) therefore
                 * returns PRODUCTION.
                 */
                public static final Table table = new Table(new Enum[] { new Enum("Test", 1),
                        new Enum("Production", 2) });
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
                 * Replaces a deserialized Target constant with the table's own instance so ==
                 * comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Traveler summary element extending TravelerInfoSummaryType with two optional attributes
         * of its own.
         */
        interface TravelerInfoSummary extends TravelerInfoSummaryType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassRefs.travelerInfoSummaryClass == null ? (ClassRefs.travelerInfoSummaryClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$TravelerInfoSummary")) : ClassRefs.travelerInfoSummaryClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerinfosummary69f3elemtype");

            /**
             * TicketingCountryCode is a String here; xgetTicketingCountryCode returns it as the
             * ISO3166-typed object.
             */
            String getTicketingCountryCode();

            ISO3166 xgetTicketingCountryCode();

            boolean isSetTicketingCountryCode();

            void setTicketingCountryCode(String p0);

            void xsetTicketingCountryCode(ISO3166 p0);

            void unsetTicketingCountryCode();

            /**
             * Primitive boolean getter: pair it with isSetSpecificPTCIndicator to tell absent from
             * false.
             */
            boolean getSpecificPTCIndicator();

            XmlBoolean xgetSpecificPTCIndicator();

            boolean isSetSpecificPTCIndicator();

            void setSpecificPTCIndicator(boolean p0);

            void xsetSpecificPTCIndicator(XmlBoolean p0);

            void unsetSpecificPTCIndicator();

            public static final class Factory {
                /**
                 * Creates a detached TravelerInfoSummary with default options.
                 */
                public static TravelerInfoSummary newInstance() {
                    return (TravelerInfoSummary) XmlBeans.getContextTypeLoader().newInstance(TravelerInfoSummary.type,
                            null);
                }

                public static TravelerInfoSummary newInstance(XmlOptions options) {
                    return (TravelerInfoSummary) XmlBeans.getContextTypeLoader().newInstance(TravelerInfoSummary.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Travel preferences element: extends AirSearchPrefsType and adds flexible-date and
         * fare-break attributes, each optional with isSet/unset.
         */
        interface TravelPreferences extends AirSearchPrefsType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassRefs.travelPreferencesClass == null ? (ClassRefs.travelPreferencesClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$TravelPreferences")) : ClassRefs.travelPreferencesClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelpreferencesc460elemtype");

            /**
             * Returns the FlexDatePref attribute as OUTBOUND, RETURN or BOTH from the nested
             * FlexDatePref.Enum.
             */
            FlexDatePref.Enum getFlexDatePref();

            FlexDatePref xgetFlexDatePref();

            boolean isSetFlexDatePref();

            void setFlexDatePref(FlexDatePref.Enum p0);

            void xsetFlexDatePref(FlexDatePref p0);

            void unsetFlexDatePref();

            /**
             * The three indicators below share the boolean pattern: the getter cannot show
             * absence, so check the matching isSet method first.
             */
            boolean getFlexWeekendIndicator();

            XmlBoolean xgetFlexWeekendIndicator();

            boolean isSetFlexWeekendIndicator();

            void setFlexWeekendIndicator(boolean p0);

            void xsetFlexWeekendIndicator(XmlBoolean p0);

            void unsetFlexWeekendIndicator();

            boolean getFlexLevelIndicator();

            XmlBoolean xgetFlexLevelIndicator();

            boolean isSetFlexLevelIndicator();

            void setFlexLevelIndicator(boolean p0);

            void xsetFlexLevelIndicator(XmlBoolean p0);

            void unsetFlexLevelIndicator();

            boolean getNoFareBreakIndicator();

            XmlBoolean xgetNoFareBreakIndicator();

            boolean isSetNoFareBreakIndicator();

            void setNoFareBreakIndicator(boolean p0);

            void xsetNoFareBreakIndicator(XmlBoolean p0);

            void unsetNoFareBreakIndicator();

            public static final class Factory {
                public static TravelPreferences newInstance() {
                    return (TravelPreferences) XmlBeans.getContextTypeLoader().newInstance(TravelPreferences.type,
                            null);
                }

                public static TravelPreferences newInstance(XmlOptions options) {
                    return (TravelPreferences) XmlBeans.getContextTypeLoader().newInstance(TravelPreferences.type,
                            options);
                }

                private Factory() {
                }
            }

            /**
             * Enumerated NMTOKEN type for FlexDatePref with three labels mapped to codes 1 to 3.
             */
            interface FlexDatePref extends XmlNMTOKEN {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassRefs.flexDatePrefClass == null ? (ClassRefs.flexDatePrefClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$TravelPreferences$FlexDatePref")) : ClassRefs.flexDatePrefClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flexdatepref642aattrtype");
                /**
                 * Canonical constants taken from the FlexDatePref table, so they are the same
                 * objects getFlexDatePref returns.
                 */
                Enum OUTBOUND = Enum.forString("Outbound");
                Enum RETURN = Enum.forString("Return");
                Enum BOTH = Enum.forString("Both");
                int INT_OUTBOUND = 1;
                int INT_RETURN = 2;
                int INT_BOTH = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase p0);

                public static final class Factory {
                    public static FlexDatePref newValue(Object obj) {
                        return (FlexDatePref) type.newValue(obj);
                    }

                    public static FlexDatePref newInstance() {
                        return (FlexDatePref) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FlexDatePref newInstance(XmlOptions options) {
                        return (FlexDatePref) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_OUTBOUND = 1;
                    static final int INT_RETURN = 2;
                    static final int INT_BOTH = 3;
                    /**
                     * Table pairing Outbound with 1, Return with 2 and Both with 3; these must
                     * match the INT_ constants above.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("Outbound", 1),
                            new Enum("Return", 2), new Enum("Both", 3) });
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
                     * Keeps one instance per code across Java serialization by resolving to the
                     * table entry.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

        }

        /**
         * One origin-destination leg of the request; extends OriginDestinationInformationType with
         * alternate locations, extensions and an RPH attribute.
         */
        interface OriginDestinationInformation extends OriginDestinationInformationType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassRefs.originDestinationClass == null ? (ClassRefs.originDestinationClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$OriginDestinationInformation")) : ClassRefs.originDestinationClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationinformationb1d6elemtype");

            /**
             * Optional child listing alternate origin and destination locations for this leg.
             */
            AlternateLocationInfo getAlternateLocationInfo();

            boolean isSetAlternateLocationInfo();

            void setAlternateLocationInfo(AlternateLocationInfo p0);

            AlternateLocationInfo addNewAlternateLocationInfo();

            void unsetAlternateLocationInfo();

            /**
             * Optional extensions element with the usual isSet/set/addNew/unset methods.
             */
            TPAExtensionsType getTPAExtensions();

            boolean isSetTPAExtensions();

            void setTPAExtensions(TPAExtensionsType p0);

            TPAExtensionsType addNewTPAExtensions();

            void unsetTPAExtensions();

            /**
             * RPH attribute as a String; xgetRPH returns it as RPHType.
             */
            String getRPH();

            RPHType xgetRPH();

            boolean isSetRPH();

            void setRPH(String p0);

            void xsetRPH(RPHType p0);

            void unsetRPH();

            public static final class Factory {
                public static OriginDestinationInformation newInstance() {
                    return (OriginDestinationInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(OriginDestinationInformation.type, null);
                }

                public static OriginDestinationInformation newInstance(XmlOptions options) {
                    return (OriginDestinationInformation) XmlBeans.getContextTypeLoader()
                            .newInstance(OriginDestinationInformation.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Holds alternate origin and destination location codes as list-valued attributes.
             */
            interface AlternateLocationInfo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassRefs.alternateLocationInfoClass == null ? (ClassRefs.alternateLocationInfoClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$OriginDestinationInformation$AlternateLocationInfo")) : ClassRefs.alternateLocationInfoClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alternatelocationinfoff8delemtype");

                /**
                 * Returns the OriginLocation attribute as a raw List of its whitespace-separated
                 * items; xgetOriginLocation gives the ListOfStringLength1To8 form.
                 */
                List getOriginLocation();

                ListOfStringLength1To8 xgetOriginLocation();

                boolean isSetOriginLocation();

                /**
                 * Replaces the whole OriginLocation list with the given items.
                 */
                void setOriginLocation(List p0);

                void xsetOriginLocation(ListOfStringLength1To8 p0);

                void unsetOriginLocation();

                /**
                 * Same list pattern as OriginLocation, for destination codes.
                 */
                List getDestinationLocation();

                ListOfStringLength1To8 xgetDestinationLocation();

                boolean isSetDestinationLocation();

                void setDestinationLocation(List p0);

                void xsetDestinationLocation(ListOfStringLength1To8 p0);

                void unsetDestinationLocation();

                public static final class Factory {
                    public static AlternateLocationInfo newInstance() {
                        return (AlternateLocationInfo) XmlBeans.getContextTypeLoader()
                                .newInstance(AlternateLocationInfo.type, null);
                    }

                    public static AlternateLocationInfo newInstance(XmlOptions options) {
                        return (AlternateLocationInfo) XmlBeans.getContextTypeLoader()
                                .newInstance(AlternateLocationInfo.type, options);
                    }

                    private Factory() {
                    }
                }
            }

        }

        /**
         * Processing options element: every member is an optional attribute with get, xget, isSet,
         * set, xset and unset methods.
         */
        interface ProcessingInfo extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassRefs.processingInfoClass == null ? (ClassRefs.processingInfoClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$ProcessingInfo")) : ClassRefs.processingInfoClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("processinginfo5f73elemtype");

            /**
             * Returns TargetSource as CORE or VENDOR from the nested TargetSource.Enum.
             */
            TargetSource.Enum getTargetSource();

            TargetSource xgetTargetSource();

            boolean isSetTargetSource();

            void setTargetSource(TargetSource.Enum p0);

            void xsetTargetSource(TargetSource p0);

            void unsetTargetSource();

            /**
             * Boolean attributes here return primitives, so use the matching isSet method to tell
             * absent from false.
             */
            boolean getFlightSvcInfoIndicator();

            XmlBoolean xgetFlightSvcInfoIndicator();

            boolean isSetFlightSvcInfoIndicator();

            void setFlightSvcInfoIndicator(boolean p0);

            void xsetFlightSvcInfoIndicator(XmlBoolean p0);

            void unsetFlightSvcInfoIndicator();

            /**
             * DisplayOrder uses the separately declared DisplayOrderType enumeration rather than a
             * nested one.
             */
            DisplayOrderType.Enum getDisplayOrder();

            DisplayOrderType xgetDisplayOrder();

            boolean isSetDisplayOrder();

            void setDisplayOrder(DisplayOrderType.Enum p0);

            void xsetDisplayOrder(DisplayOrderType p0);

            void unsetDisplayOrder();

            boolean getReducedDataIndicator();

            XmlBoolean xgetReducedDataIndicator();

            boolean isSetReducedDataIndicator();

            void setReducedDataIndicator(boolean p0);

            void xsetReducedDataIndicator(XmlBoolean p0);

            void unsetReducedDataIndicator();

            boolean getBaseFaresOnlyIndicator();

            XmlBoolean xgetBaseFaresOnlyIndicator();

            boolean isSetBaseFaresOnlyIndicator();

            void setBaseFaresOnlyIndicator(boolean p0);

            void xsetBaseFaresOnlyIndicator(XmlBoolean p0);

            void unsetBaseFaresOnlyIndicator();

            /**
             * Returns SearchType as one of the four constants of the nested SearchType.Enum.
             */
            SearchType.Enum getSearchType();

            SearchType xgetSearchType();

            boolean isSetSearchType();

            void setSearchType(SearchType.Enum p0);

            void xsetSearchType(SearchType p0);

            void unsetSearchType();

            boolean getAvailabilityIndicator();

            XmlBoolean xgetAvailabilityIndicator();

            boolean isSetAvailabilityIndicator();

            void setAvailabilityIndicator(boolean p0);

            void xsetAvailabilityIndicator(XmlBoolean p0);

            void unsetAvailabilityIndicator();

            public static final class Factory {
                public static ProcessingInfo newInstance() {
                    return (ProcessingInfo) XmlBeans.getContextTypeLoader().newInstance(ProcessingInfo.type, null);
                }

                public static ProcessingInfo newInstance(XmlOptions options) {
                    return (ProcessingInfo) XmlBeans.getContextTypeLoader().newInstance(ProcessingInfo.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumerated NMTOKEN type for SearchType with four labels mapped to codes 1 to 4.
             */
            interface SearchType extends XmlNMTOKEN {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassRefs.processingSearchTypeClass == null ? (ClassRefs.processingSearchTypeClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$ProcessingInfo$SearchType")) : ClassRefs.processingSearchTypeClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchtype02f1attrtype");
                /**
                 * Canonical SearchType constants taken from the table, so they can be compared by
                 * identity with values read from getSearchType.
                 */
                Enum NORMAL = Enum.forString("Normal");
                Enum WINDOW = Enum.forString("Window");
                Enum ARRIVAL_TIME = Enum.forString("ArrivalTime");
                Enum POWER_FLIGHT = Enum.forString("PowerFlight");
                int INT_NORMAL = 1;
                int INT_WINDOW = 2;
                int INT_ARRIVAL_TIME = 3;
                int INT_POWER_FLIGHT = 4;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase p0);

                public static final class Factory {
                    public static SearchType newValue(Object obj) {
                        return (SearchType) type.newValue(obj);
                    }

                    public static SearchType newInstance() {
                        return (SearchType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SearchType newInstance(XmlOptions options) {
                        return (SearchType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_NORMAL = 1;
                    static final int INT_WINDOW = 2;
                    static final int INT_ARRIVAL_TIME = 3;
                    static final int INT_POWER_FLIGHT = 4;
                    /**
                     * Table pairing Normal with 1, Window with 2, ArrivalTime with 3 and
                     * PowerFlight with 4; forInt(3) therefore returns ARRIVAL_TIME.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("Normal", 1),
                            new Enum("Window", 2), new Enum("ArrivalTime", 3), new Enum("PowerFlight", 4) });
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
                     * Keeps one SearchType instance per code across Java serialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Enumerated NMTOKEN type for TargetSource with two labels, Core and Vendor.
             */
            interface TargetSource extends XmlNMTOKEN {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassRefs.processingTargetSourceClass == null ? (ClassRefs.processingTargetSourceClass = ClassRefs.lookupClass("org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$ProcessingInfo$TargetSource")) : ClassRefs.processingTargetSourceClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetsourcebaa7attrtype");
                /**
                 * Canonical constants whose codes 1 and 2 match the table below.
                 */
                Enum CORE = Enum.forString("Core");
                Enum VENDOR = Enum.forString("Vendor");
                int INT_CORE = 1;
                int INT_VENDOR = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase p0);

                public static final class Factory {
                    public static TargetSource newValue(Object obj) {
                        return (TargetSource) type.newValue(obj);
                    }

                    public static TargetSource newInstance() {
                        return (TargetSource) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TargetSource newInstance(XmlOptions options) {
                        return (TargetSource) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_CORE = 1;
                    static final int INT_VENDOR = 2;
                    /**
                     * Table pairing Core with 1 and Vendor with 2.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("Core", 1),
                            new Enum("Vendor", 2) });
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
                     * Resolves a deserialized TargetSource constant to the table's instance.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }

    /**
     * Entry point for whole documents: each method hands the document SchemaType to the context
     * type loader, so results come back already cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the root request element still has to be added with
         * addNewOTAAirLowFareSearchRQ.
         */
        public static OTAAirLowFareSearchRQDocument newInstance() {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAAirLowFareSearchRQDocument newInstance(XmlOptions options) {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type, throwing XmlException if the text cannot be read
         * as such a document.
         */
        public static OTAAirLowFareSearchRQDocument parse(String xmlAsString) throws XmlException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OTAAirLowFareSearchRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file, so I/O failures come back as IOException and content problems
         * as XmlException.
         */
        public static OTAAirLowFareSearchRQDocument parse(File file) throws XmlException, IOException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OTAAirLowFareSearchRQDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from a URL, with the same split between IOException and XmlException
         * as the File overloads.
         */
        public static OTAAirLowFareSearchRQDocument parse(URL u) throws XmlException, IOException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OTAAirLowFareSearchRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from an InputStream, letting the parser detect the character encoding from the
         * bytes.
         */
        public static OTAAirLowFareSearchRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OTAAirLowFareSearchRQDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, which has already decoded the characters.
         */
        public static OTAAirLowFareSearchRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OTAAirLowFareSearchRQDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, reading from the reader's current position.
         */
        public static OTAAirLowFareSearchRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OTAAirLowFareSearchRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, copying its content into a new instance.
         */
        public static OTAAirLowFareSearchRQDocument parse(Node node) throws XmlException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OTAAirLowFareSearchRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static OTAAirLowFareSearchRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OTAAirLowFareSearchRQDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OTAAirLowFareSearchRQDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
