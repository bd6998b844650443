/*
 * Binds one XML preferences type, through the XMLBeans runtime, to a Java interface with typed
 * accessors, value enumerations and factories. Each interface's type field finds the schema type
 * system through the class loader of a class that PreferencesTypeHelper loads by name and caches,
 * then resolves a handle to that interface's SchemaType. The Factory classes pass that SchemaType
 * to the context type loader to create or parse instances. A root instance holds any number of
 * PrefCollection children and two optional Yes/No/Inherit attributes. Each PrefCollection groups
 * lists of several preference kinds with an optional extension element and its own attributes.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The runtime supplies the implementing objects, so every accessor below reads or edits the live
 * XML element rather than a detached copy of its fields.
 */
public interface PreferencesType extends XmlObject {
    /**
     * Runs once, when the interface is initialized: if the helper's cache is null the class is
     * loaded by name and stored, its class loader locates the named type system, and resolveHandle
     * returns this type's SchemaType, which every Factory method below passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreferencesTypeHelper.preferencesTypeClass == null ? (PreferencesTypeHelper.preferencesTypeClass = PreferencesTypeHelper.loadClass("noNamespace.PreferencesType")) : PreferencesTypeHelper.preferencesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("preferencestype14a9type");

    /**
     * The array form returns all PrefCollection children in document order, and the indexed form
     * returns one by position, so the valid indexes run from 0 to sizeOfPrefCollectionArray()
     * minus one.
     */
    PrefCollection[] getPrefCollectionArray();

    PrefCollection getPrefCollectionArray(int i);

    int sizeOfPrefCollectionArray();

    /**
     * The array form replaces the whole list, while the indexed form replaces the single child at
     * position i.
     */
    void setPrefCollectionArray(PrefCollection[] prefCollectionArray);

    void setPrefCollectionArray(int i, PrefCollection prefCollection);

    /**
     * insertNew puts an empty child before position i and returns it for filling, while addNew
     * appends at the end, so with three children insertNewPrefCollection(0) leaves the old first
     * child at index 1.
     */
    PrefCollection insertNewPrefCollection(int i);

    PrefCollection addNewPrefCollection();

    void removePrefCollection(int i);

    /**
     * The get form returns the attribute as a ShareSynchInd.Enum constant, and the xget form
     * returns it as the typed XML value. isSet reports whether the optional attribute is present,
     * and unset removes it.
     */
    ShareSynchInd.Enum getShareSynchInd();

    ShareSynchInd xgetShareSynchInd();

    boolean isSetShareSynchInd();

    /**
     * The set form takes an Enum constant, and xset copies a typed ShareSynchInd value, such as
     * one made by ShareSynchInd.Factory.
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

    void xsetShareSynchInd(ShareSynchInd shareSynchInd);

    void unsetShareSynchInd();

    ShareMarketInd.Enum getShareMarketInd();

    ShareMarketInd xgetShareMarketInd();

    boolean isSetShareMarketInd();

    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

    void xsetShareMarketInd(ShareMarketInd shareMarketInd);

    void unsetShareMarketInd();

    /**
     * An NMTOKEN-based attribute value limited to the three strings Yes, No and Inherit.
     */
    interface ShareMarketInd extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreferencesTypeHelper.shareMarketIndClass == null ? (PreferencesTypeHelper.shareMarketIndClass = PreferencesTypeHelper.loadClass("noNamespace.PreferencesType$ShareMarketInd")) : PreferencesTypeHelper.shareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindd3cdattrtype");
        /**
         * Each constant is looked up through the Enum table, so it is the same instance the table
         * holds and can be compared with ==.
         */
        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        Enum INHERIT = Enum.forString("Inherit");
        /**
         * These codes match the ones given to the Enum constructor, so a switch on
         * enumValue().intValue() can use them, for example INT_INHERIT (3) for "Inherit".
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_INHERIT = 3;

        /**
         * Returns the current value as the shared enum instance, and set stores the string of the
         * given enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * The constructor is private and the three instances are built only inside the table
         * initializer, so any instance of this class comes from that table.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * Maps each string to its code in both directions. "Yes" gives 1 and code 2 gives
             * "No", and forString and forInt read this table.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
            /**
             * Pairs with readResolve, so the serialized form keeps the same version id.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The cast is needed because the table returns the base type. The lookup matches the
             * exact strings stored above, so "Yes" and "yes" are different keys.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance and swaps the copy for the
             * table's instance with the same code, so == comparisons against YES, NO or INHERIT
             * still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * Static creators for this attribute type, with a private constructor so the class is
         * never instantiated.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into a value of this simple type through the
             * SchemaType, for example newValue("No") for the No value.
             */
            public static ShareMarketInd newValue(Object obj) {
                return (ShareMarketInd)type.newValue(obj);
            }

            /**
             * Creates an empty, unattached value. Passing null options means the loader's defaults
             * are used.
             */
            public static ShareMarketInd newInstance() {
                return (ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
            }

            public static ShareMarketInd newInstance(XmlOptions options) {
                return (ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Matches ShareMarketInd in its strings, codes, serialization handling and factory, but
     * resolves its own SchemaType handle and uses its own cache field in the helper.
     */
    interface ShareSynchInd extends XmlNMTOKEN {
        /**
         * Uses the shareSynchIndClass cache, so this type's class lookup runs at most once after
         * it has been stored.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreferencesTypeHelper.shareSynchIndClass == null ? (PreferencesTypeHelper.shareSynchIndClass = PreferencesTypeHelper.loadClass("noNamespace.PreferencesType$ShareSynchInd")) : PreferencesTypeHelper.shareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchindce22attrtype");
        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        Enum INHERIT = Enum.forString("Inherit");
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_INHERIT = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        public static final class Factory {
            public static ShareSynchInd newValue(Object obj) {
                return (ShareSynchInd)type.newValue(obj);
            }

            public static ShareSynchInd newInstance() {
                return (ShareSynchInd)XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
            }

            public static ShareSynchInd newInstance(XmlOptions options) {
                return (ShareSynchInd)XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * One group of preferences. It holds five repeated lists, each with the same get, size, set,
     * insert, add and remove pattern as the root's PrefCollection list, plus an optional
     * extensions element and three optional attributes.
     */
    interface PrefCollection extends XmlObject {
        /**
         * Resolved by the same lazy class-loader lookup as the root type, using the
         * prefCollectionClass cache field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreferencesTypeHelper.prefCollectionClass == null ? (PreferencesTypeHelper.prefCollectionClass = PreferencesTypeHelper.loadClass("noNamespace.PreferencesType$PrefCollection")) : PreferencesTypeHelper.prefCollectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("prefcollection0136elemtype");

        /**
         * Common preferences. As with the other lists here, an empty list gives size 0 and an
         * empty array.
         */
        CommonPrefType[] getCommonPrefArray();

        CommonPrefType getCommonPrefArray(int i);

        int sizeOfCommonPrefArray();

        void setCommonPrefArray(CommonPrefType[] commonPrefArray);

        void setCommonPrefArray(int i, CommonPrefType commonPref);

        CommonPrefType insertNewCommonPref(int i);

        CommonPrefType addNewCommonPref();

        void removeCommonPref(int i);

        /**
         * The vehicle, airline, hotel and other-service lists follow the same index rules, so
         * insertNew at i shifts later entries up by one and remove at i shifts them down.
         */
        VehicleProfileRentalPrefType[] getVehicleRentalPrefArray();

        VehicleProfileRentalPrefType getVehicleRentalPrefArray(int i);

        int sizeOfVehicleRentalPrefArray();

        void setVehicleRentalPrefArray(VehicleProfileRentalPrefType[] vehicleRentalPrefArray);

        void setVehicleRentalPrefArray(int i, VehicleProfileRentalPrefType vehicleRentalPref);

        VehicleProfileRentalPrefType insertNewVehicleRentalPref(int i);

        VehicleProfileRentalPrefType addNewVehicleRentalPref();

        void removeVehicleRentalPref(int i);

        AirlinePrefType[] getAirlinePrefArray();

        AirlinePrefType getAirlinePrefArray(int i);

        int sizeOfAirlinePrefArray();

        void setAirlinePrefArray(AirlinePrefType[] airlinePrefArray);

        void setAirlinePrefArray(int i, AirlinePrefType airlinePref);

        AirlinePrefType insertNewAirlinePref(int i);

        AirlinePrefType addNewAirlinePref();

        void removeAirlinePref(int i);

        HotelPrefType[] getHotelPrefArray();

        HotelPrefType getHotelPrefArray(int i);

        int sizeOfHotelPrefArray();

        void setHotelPrefArray(HotelPrefType[] hotelPrefArray);

        void setHotelPrefArray(int i, HotelPrefType hotelPref);

        HotelPrefType insertNewHotelPref(int i);

        HotelPrefType addNewHotelPref();

        void removeHotelPref(int i);

        OtherSrvcPrefType[] getOtherSrvcPrefArray();

        OtherSrvcPrefType getOtherSrvcPrefArray(int i);

        int sizeOfOtherSrvcPrefArray();

        void setOtherSrvcPrefArray(OtherSrvcPrefType[] otherSrvcPrefArray);

        void setOtherSrvcPrefArray(int i, OtherSrvcPrefType otherSrvcPref);

        OtherSrvcPrefType insertNewOtherSrvcPref(int i);

        OtherSrvcPrefType addNewOtherSrvcPref();

        void removeOtherSrvcPref(int i);

        /**
         * A single optional element, not a list. addNew creates it empty and returns it, set
         * replaces it with the given content, and isSet shows whether it is present.
         */
        TPAExtensionsType getTPAExtensions();

        boolean isSetTPAExtensions();

        void setTPAExtensions(TPAExtensionsType tpaExtensions);

        TPAExtensionsType addNewTPAExtensions();

        void unsetTPAExtensions();

        /**
         * Inside PrefCollection the name ShareSynchInd refers to the member interface declared
         * below, not to the root's type of the same name, so these accessors take and return the
         * nested enum.
         */
        ShareSynchInd.Enum getShareSynchInd();

        ShareSynchInd xgetShareSynchInd();

        boolean isSetShareSynchInd();

        void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

        void xsetShareSynchInd(ShareSynchInd shareSynchInd);

        void unsetShareSynchInd();

        ShareMarketInd.Enum getShareMarketInd();

        ShareMarketInd xgetShareMarketInd();

        boolean isSetShareMarketInd();

        void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

        void xsetShareMarketInd(ShareMarketInd shareMarketInd);

        void unsetShareMarketInd();

        /**
         * The plain get returns the attribute text as a String, while xget returns it typed as
         * OTACodeType, whose own rules apply when it is set through xset.
         */
        String getTravelPurpose();

        OTACodeType xgetTravelPurpose();

        boolean isSetTravelPurpose();

        void setTravelPurpose(String travelPurpose);

        void xsetTravelPurpose(OTACodeType travelPurpose);

        void unsetTravelPurpose();

        /**
         * A separate copy of the Yes/No/Inherit type for this element's attribute. Its Enum
         * instances are distinct objects from the root's, so a root ShareMarketInd.YES is never ==
         * to this YES.
         */
        interface ShareMarketInd extends XmlNMTOKEN {
            /**
             * Keeps its own cache field, prefCollectionShareMarketIndClass, and loads the nested
             * class by its binary name, which uses $ between the enclosing and nested names.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreferencesTypeHelper.prefCollectionShareMarketIndClass == null ? (PreferencesTypeHelper.prefCollectionShareMarketIndClass = PreferencesTypeHelper.loadClass("noNamespace.PreferencesType$PrefCollection$ShareMarketInd")) : PreferencesTypeHelper.prefCollectionShareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindee92attrtype");
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");
            int INT_YES = 1;
            int INT_NO = 2;
            int INT_INHERIT = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * Uses the same three codes as the root's table, so a value can move between the
                 * two types by passing its int code to forInt.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the table instance for the deserialized code, so code 1 always gives
                 * this type's YES.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                public static ShareMarketInd newValue(Object obj) {
                    return (ShareMarketInd)type.newValue(obj);
                }

                public static ShareMarketInd newInstance() {
                    return (ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
                }

                public static ShareMarketInd newInstance(XmlOptions options) {
                    return (ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The attribute type returned by PrefCollection's own ShareSynchInd accessors, with its
         * own cache field and SchemaType handle.
         */
        interface ShareSynchInd extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreferencesTypeHelper.prefCollectionShareSynchIndClass == null ? (PreferencesTypeHelper.prefCollectionShareSynchIndClass = PreferencesTypeHelper.loadClass("noNamespace.PreferencesType$PrefCollection$ShareSynchInd")) : PreferencesTypeHelper.prefCollectionShareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind48ddattrtype");
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");
            int INT_YES = 1;
            int INT_NO = 2;
            int INT_INHERIT = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                /**
                 * Builds this type's three instances once, during class initialization, in the
                 * same order and with the same codes as the other tables.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Swaps a deserialized copy for the table's canonical instance.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                public static ShareSynchInd newValue(Object obj) {
                    return (ShareSynchInd)type.newValue(obj);
                }

                public static ShareSynchInd newInstance() {
                    return (ShareSynchInd)XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
                }

                public static ShareSynchInd newInstance(XmlOptions options) {
                    return (ShareSynchInd)XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Creates or parses root instances through the context type loader, always passing
     * PreferencesType.type. Each overload without options passes null, which means the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document fragment of this type, ready for addNewPrefCollection and the
         * attribute setters.
         */
        public static PreferencesType newInstance() {
            return (PreferencesType)XmlBeans.getContextTypeLoader().newInstance(PreferencesType.type, null);
        }

        public static PreferencesType newInstance(XmlOptions options) {
            return (PreferencesType)XmlBeans.getContextTypeLoader().newInstance(PreferencesType.type, options);
        }

        /**
         * Parses XML text into this type. Malformed XML makes the loader throw XmlException, and
         * the cast assumes the loader returns a PreferencesType object.
         */
        public static PreferencesType parse(String xmlAsString) throws XmlException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferencesType.type, null);
        }

        public static PreferencesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferencesType.type, options);
        }

        /**
         * Reads and parses a file. An I/O failure surfaces as IOException, separate from the
         * XmlException for bad XML.
         */
        public static PreferencesType parse(File file) throws XmlException, IOException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(file, PreferencesType.type, null);
        }

        public static PreferencesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(file, PreferencesType.type, options);
        }

        /**
         * Opens and reads the URL's stream before parsing, so network and I/O errors arrive as
         * IOException.
         */
        public static PreferencesType parse(URL u) throws XmlException, IOException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(u, PreferencesType.type, null);
        }

        public static PreferencesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(u, PreferencesType.type, options);
        }

        /**
         * Reads from a byte stream, leaving character decoding to the loader. The caller keeps
         * ownership of the stream.
         */
        public static PreferencesType parse(InputStream is) throws XmlException, IOException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(is, PreferencesType.type, null);
        }

        public static PreferencesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(is, PreferencesType.type, options);
        }

        /**
         * Reads from a character stream, which has already been decoded, so no encoding detection
         * is needed.
         */
        public static PreferencesType parse(Reader r) throws XmlException, IOException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(r, PreferencesType.type, null);
        }

        public static PreferencesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(r, PreferencesType.type, options);
        }

        /**
         * Builds the instance from the reader's current position, using the standard streaming XML
         * API.
         */
        public static PreferencesType parse(XMLStreamReader sr) throws XmlException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(sr, PreferencesType.type, null);
        }

        public static PreferencesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(sr, PreferencesType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static PreferencesType parse(Node node) throws XmlException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(node, PreferencesType.type, null);
        }

        public static PreferencesType parse(Node node, XmlOptions options) throws XmlException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(node, PreferencesType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static PreferencesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(xis, PreferencesType.type, null);
        }

        public static PreferencesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreferencesType)XmlBeans.getContextTypeLoader().parse(xis, PreferencesType.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this type as events are pulled, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferencesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferencesType.type, options);
        }

        /**
         * A private constructor keeps the factory purely static.
         */
        private Factory() {
        }
    }
}
