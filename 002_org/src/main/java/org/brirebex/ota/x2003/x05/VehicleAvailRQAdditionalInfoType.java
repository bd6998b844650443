/*
 * Gives typed access to one XML schema complex type that carries extra details for a vehicle
 * availability request, along with its nested coverage-preference element types. Each element or
 * attribute is reached through a fixed family of accessors. A single optional child gets get,
 * isSet, set, addNew and unset. A repeating child gets array-style accessors. Attributes add xget
 * and xset forms that work on the schema-typed value instead of the Java value. Each interface
 * looks up its SchemaType once, in a static field, and the Factory classes use that value to
 * create or parse instances bound to it.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleAvailRQAdditionalInfoType extends XmlObject {

    /**
     * Evaluated once, when the interface initializes. If ClassCache.rootClass is still null, the
     * class is loaded and stored there so later reads reuse it. That class's loader locates the
     * named type system, and resolveHandle picks this type out of it. Every Factory method below
     * passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.rootClass == null ? (ClassCache.rootClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType")) : ClassCache.rootClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleavailrqadditionalinfotypecfd3type");

    /**
     * The child is optional, so check isSetCustomer before relying on this result.
     */
    CustomerPrimaryAdditionalType getCustomer();

    boolean isSetCustomer();

    /**
     * Takes an object built elsewhere, whereas addNewCustomer creates an empty one in place.
     */
    void setCustomer(CustomerPrimaryAdditionalType customerprimaryadditionaltype);

    /**
     * Creates an empty Customer child and returns it for in-place editing, which suits building a
     * request from scratch.
     */
    CustomerPrimaryAdditionalType addNewCustomer();

    /**
     * Removes the child so that isSetCustomer afterwards reports false.
     */
    void unsetCustomer();

    /**
     * Returns every SpecialReqPref child in document order.
     */
    VehicleSpecialReqPrefType[] getSpecialReqPrefArray();

    /**
     * Valid indexes run from 0 to sizeOfSpecialReqPrefArray() minus one.
     */
    VehicleSpecialReqPrefType getSpecialReqPrefArray(int i);

    int sizeOfSpecialReqPrefArray();

    /**
     * Replaces the whole sequence, so afterwards the count equals the array length.
     */
    void setSpecialReqPrefArray(VehicleSpecialReqPrefType[] avehiclespecialreqpreftype);

    void setSpecialReqPrefArray(int i, VehicleSpecialReqPrefType vehiclespecialreqpreftype);

    /**
     * Inserts a new empty element at position i and shifts the later ones up. For example, with
     * three elements, insertNewSpecialReqPref(1) leaves four, and the old element 1 becomes
     * element 2.
     */
    VehicleSpecialReqPrefType insertNewSpecialReqPref(int i);

    /**
     * Appends at the end, so the new element's index equals the count before the call.
     */
    VehicleSpecialReqPrefType addNewSpecialReqPref();

    /**
     * Later elements shift down by one. When removing several, go from the highest index down so
     * the remaining indexes stay correct.
     */
    void removeSpecialReqPref(int i);

    /**
     * A wrapper element: the individual preferences live in its own repeating children, described
     * by the nested CoveragePrefs interface.
     */
    VehicleAvailRQAdditionalInfoType.CoveragePrefs getCoveragePrefs();

    boolean isSetCoveragePrefs();

    void setCoveragePrefs(VehicleAvailRQAdditionalInfoType.CoveragePrefs vehicleavailrqadditionalinfotype_coverageprefs);

    VehicleAvailRQAdditionalInfoType.CoveragePrefs addNewCoveragePrefs();

    void unsetCoveragePrefs();

    /**
     * Uses the same index rules for insert, append and remove as the SpecialReqPref accessors.
     */
    OffLocationServiceType[] getOffLocServiceArray();

    OffLocationServiceType getOffLocServiceArray(int i);

    int sizeOfOffLocServiceArray();

    void setOffLocServiceArray(OffLocationServiceType[] aoffloclocationservicetype);

    void setOffLocServiceArray(int i, OffLocationServiceType offloclocationservicetype);

    OffLocationServiceType insertNewOffLocService(int i);

    OffLocationServiceType addNewOffLocService();

    void removeOffLocService(int i);

    /**
     * ArrivalDetails, TourInfo and TPAExtensions each follow the same optional-child pattern as
     * Customer.
     */
    VehicleArrivalDetailsType getArrivalDetails();

    boolean isSetArrivalDetails();

    void setArrivalDetails(VehicleArrivalDetailsType vehiclearrivaldetailstype);

    VehicleArrivalDetailsType addNewArrivalDetails();

    void unsetArrivalDetails();

    VehicleTourInfoType getTourInfo();

    boolean isSetTourInfo();

    void setTourInfo(VehicleTourInfoType vehicletourinfotype);

    VehicleTourInfoType addNewTourInfo();

    void unsetTourInfo();

    TPAExtensionsType getTPAExtensions();

    boolean isSetTPAExtensions();

    void setTPAExtensions(TPAExtensionsType tpaextensionstype);

    TPAExtensionsType addNewTPAExtensions();

    void unsetTPAExtensions();

    /**
     * Returns the attribute as a plain BigInteger. xgetLuggageQty returns the schema-typed
     * XmlPositiveInteger instead, whose schema type admits only values of 1 or more.
     */
    BigInteger getLuggageQty();

    XmlPositiveInteger xgetLuggageQty();

    boolean isSetLuggageQty();

    /**
     * A BigInteger can be 0 or negative, but the positive-integer schema type cannot, so such
     * values would not be valid against the schema.
     */
    void setLuggageQty(BigInteger bigintegerValue);

    /**
     * Takes a value already typed as XmlPositiveInteger rather than a raw number.
     */
    void xsetLuggageQty(XmlPositiveInteger xmlpositiveinteger);

    /**
     * Removes the attribute entirely, which is different from setting any value.
     */
    void unsetLuggageQty();

    /**
     * Follows the same plain, schema-typed and unset rules as LuggageQty.
     */
    BigInteger getPassengerQty();

    XmlPositiveInteger xgetPassengerQty();

    boolean isSetPassengerQty();

    void setPassengerQty(BigInteger bigintegerValue);

    void xsetPassengerQty(XmlPositiveInteger xmlpositiveinteger);

    void unsetPassengerQty();

    /**
     * A primitive boolean can only say true or false, so absence cannot be seen here; use
     * isSetSmokingAllowed to tell an absent attribute from false.
     */
    boolean getSmokingAllowed();

    XmlBoolean xgetSmokingAllowed();

    boolean isSetSmokingAllowed();

    void setSmokingAllowed(boolean flag);

    void xsetSmokingAllowed(XmlBoolean xmlboolean);

    void unsetSmokingAllowed();

    /**
     * GasPrePay and SingleQuote follow the same boolean pattern as SmokingAllowed.
     */
    boolean getGasPrePay();

    XmlBoolean xgetGasPrePay();

    boolean isSetGasPrePay();

    void setGasPrePay(boolean flag);

    void xsetGasPrePay(XmlBoolean xmlboolean);

    void unsetGasPrePay();

    boolean getSingleQuote();

    XmlBoolean xgetSingleQuote();

    boolean isSetSingleQuote();

    void setSingleQuote(boolean flag);

    void xsetSingleQuote(XmlBoolean xmlboolean);

    void unsetSingleQuote();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with this interface's type
     * and casts the result back to the interface.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the type. The null options mean the defaults apply.
         */
        public static VehicleAvailRQAdditionalInfoType newInstance() {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailRQAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailRQAdditionalInfoType newInstance(XmlOptions xmloptions) {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailRQAdditionalInfoType.type, xmloptions);
        }

        /**
         * Each parse source comes as a pair: the form without options passes null, and the other
         * forwards the caller's XmlOptions. Malformed input raises XmlException.
         */
        public static VehicleAvailRQAdditionalInfoType parse(String s) throws XmlException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(s, VehicleAvailRQAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailRQAdditionalInfoType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(s, VehicleAvailRQAdditionalInfoType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * input itself can fail.
         */
        public static VehicleAvailRQAdditionalInfoType parse(File file) throws XmlException, IOException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleAvailRQAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailRQAdditionalInfoType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleAvailRQAdditionalInfoType.type, xmloptions);
        }

        public static VehicleAvailRQAdditionalInfoType parse(URL url) throws XmlException, IOException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(url, VehicleAvailRQAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailRQAdditionalInfoType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(url, VehicleAvailRQAdditionalInfoType.type, xmloptions);
        }

        public static VehicleAvailRQAdditionalInfoType parse(InputStream inputstream) throws XmlException, IOException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(inputstream, VehicleAvailRQAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailRQAdditionalInfoType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(inputstream, VehicleAvailRQAdditionalInfoType.type, xmloptions);
        }

        public static VehicleAvailRQAdditionalInfoType parse(Reader reader) throws XmlException, IOException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(reader, VehicleAvailRQAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailRQAdditionalInfoType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(reader, VehicleAvailRQAdditionalInfoType.type, xmloptions);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException.
         */
        public static VehicleAvailRQAdditionalInfoType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VehicleAvailRQAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailRQAdditionalInfoType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, VehicleAvailRQAdditionalInfoType.type, xmloptions);
        }

        public static VehicleAvailRQAdditionalInfoType parse(Node node) throws XmlException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleAvailRQAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailRQAdditionalInfoType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleAvailRQAdditionalInfoType.type, xmloptions);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException.
         */
        public static VehicleAvailRQAdditionalInfoType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VehicleAvailRQAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailRQAdditionalInfoType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (VehicleAvailRQAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, VehicleAvailRQAdditionalInfoType.type, xmloptions);
        }

        /**
         * Instead of building an object, this wraps the stream so that events read through it are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VehicleAvailRQAdditionalInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, VehicleAvailRQAdditionalInfoType.type, xmloptions);
        }

        /**
         * A private constructor, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Has only array accessors, for a list of CoveragePref entries.
     */
    public interface CoveragePrefs extends XmlObject {

        /**
         * Uses the same lazy lookup as the outer type, but caches the class in
         * ClassCache.coveragePrefsClass. It loads the nested class by its binary name, which
         * separates nesting levels with $.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.coveragePrefsClass == null ? (ClassCache.coveragePrefsClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType$CoveragePrefs")) : ClassCache.coveragePrefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coverageprefs495felemtype");

        /**
         * Returns the CoveragePref entries in document order.
         */
        VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref[] getCoveragePrefArray();

        VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref getCoveragePrefArray(int i);

        int sizeOfCoveragePrefArray();

        void setCoveragePrefArray(VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref[] acoverageprefs_coveragepref);

        void setCoveragePrefArray(int i, VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref coverageprefs_coveragepref);

        /**
         * Follows the same insert, append and remove index rules as the outer repeating children.
         */
        VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref insertNewCoveragePref(int i);

        VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref addNewCoveragePref();

        void removeCoveragePref(int i);

        /**
         * Offers newInstance but no parse methods; otherwise instances come from
         * addNewCoveragePrefs on the outer type.
         */
        public static final class Factory {

            public static VehicleAvailRQAdditionalInfoType.CoveragePrefs newInstance() {
                return (VehicleAvailRQAdditionalInfoType.CoveragePrefs) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailRQAdditionalInfoType.CoveragePrefs.type, (XmlOptions) null);
            }

            public static VehicleAvailRQAdditionalInfoType.CoveragePrefs newInstance(XmlOptions xmloptions) {
                return (VehicleAvailRQAdditionalInfoType.CoveragePrefs) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailRQAdditionalInfoType.CoveragePrefs.type, xmloptions);
            }

            private Factory() {
            }
        }

        /**
         * Holds one preference entry, whose data sits in three values: CoverageType, Code and
         * PreferLevel.
         */
        public interface CoveragePref extends XmlObject {

            /**
             * Cached in ClassCache.coveragePrefClass using the two-level binary name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.coveragePrefClass == null ? (ClassCache.coveragePrefClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType$CoveragePrefs$CoveragePref")) : ClassCache.coveragePrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragepref5c98elemtype");

            /**
             * Unlike Code and PreferLevel, this value has no isSet or unset, so this interface can
             * replace it but never remove it.
             */
            String getCoverageType();

            OTACodeType xgetCoverageType();

            void setCoverageType(String s);

            void xsetCoverageType(OTACodeType otacodetype);

            /**
             * Optional, so isSetCode tells whether it is present, and unsetCode removes it.
             */
            String getCode();

            StringLength1To8 xgetCode();

            boolean isSetCode();

            void setCode(String s);

            void xsetCode(StringLength1To8 stringlength1to8);

            void unsetCode();

            /**
             * Returns one of the fixed PreferLevelType.Enum constants, while xgetPreferLevel
             * returns the schema-typed wrapper.
             */
            PreferLevelType.Enum getPreferLevel();

            PreferLevelType xgetPreferLevel();

            boolean isSetPreferLevel();

            void setPreferLevel(PreferLevelType.Enum preferleveltype_enum);

            void xsetPreferLevel(PreferLevelType preferleveltype);

            void unsetPreferLevel();

            /**
             * Like CoveragePrefs.Factory, this offers only newInstance, and its private
             * constructor keeps it from being instantiated.
             */
            public static final class Factory {

                public static VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref newInstance() {
                    return (VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref.type, (XmlOptions) null);
                }

                public static VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref newInstance(XmlOptions xmloptions) {
                    return (VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailRQAdditionalInfoType.CoveragePrefs.CoveragePref.type, xmloptions);
                }

                private Factory() {
                }
            }
        }
    }
}
