/*
 * Declares the XmlBeans binding for a fare schema type. It is an interface whose get, set, isSet,
 * unset and addNew methods read and edit one XML element's children and attributes, with nested
 * interfaces for the base, equivalent and total fare amounts, taxes, fees, fare construction and
 * an unstructured fare calculation. Each interface carries a static type handle resolved from a
 * compiled schema type system, and its Factory passes that handle to the context type loader to
 * create or parse instances. Callers get a root object from FareType.Factory, then build or walk
 * the tree through addNew and set calls on the returned child objects. Optional parts are checked
 * with isSet before reading and removed with unset; BaseFare is the only child element that has
 * neither.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FareType extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The ClassLiterals field is checked first;
     * if it is null, loadClass fills it, so later lookups reuse the cached Class. That class's
     * loader then finds the compiled type system named by the string, and resolveHandle selects
     * this type from it. The type system must be reachable from the loader of FareType itself, not
     * only from a thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.fareTypeClass == null ? (ClassLiterals.fareTypeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.FareType")) : ClassLiterals.fareTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("faretype934atype");

    /**
     * BaseFare has no isSet or unset pair, so it is treated as a required child; a freshly created
     * FareType still lacks it until addNewBaseFare or setBaseFare is called.
     */
    BaseFare getBaseFare();

    void setBaseFare(BaseFare baseFare);

    /**
     * Returns the newly attached empty child so its amount and currency can be filled in place; a
     * later setBaseFare replaces it.
     */
    BaseFare addNewBaseFare();

    EquivFare getEquivFare();

    /**
     * Each optional child from here on follows the same pattern: isSet tells whether the element
     * is present, addNew attaches an empty one and returns it, and unset removes it from the
     * document.
     */
    boolean isSetEquivFare();

    void setEquivFare(EquivFare equivFare);

    EquivFare addNewEquivFare();

    void unsetEquivFare();

    /**
     * The Taxes child is a wrapper that holds a repeated list of tax entries; the list itself is
     * edited through the Taxes object, not here.
     */
    Taxes getTaxes();

    boolean isSetTaxes();

    void setTaxes(Taxes taxes);

    Taxes addNewTaxes();

    void unsetTaxes();

    /**
     * Like Taxes, Fees is a wrapper around a repeated list of fee entries.
     */
    Fees getFees();

    boolean isSetFees();

    void setFees(Fees fees);

    Fees addNewFees();

    void unsetFees();

    TotalFare getTotalFare();

    boolean isSetTotalFare();

    void setTotalFare(TotalFare totalFare);

    TotalFare addNewTotalFare();

    void unsetTotalFare();

    FareConstruction getFareConstruction();

    boolean isSetFareConstruction();

    void setFareConstruction(FareConstruction fareConstruction);

    FareConstruction addNewFareConstruction();

    void unsetFareConstruction();

    /**
     * The UnstructuredFareCalc child holds free text with an attribute of its own, so it has its
     * own nested type rather than a plain String getter.
     */
    UnstructuredFareCalc getUnstructuredFareCalc();

    boolean isSetUnstructuredFareCalc();

    void setUnstructuredFareCalc(UnstructuredFareCalc unstructuredFareCalc);

    UnstructuredFareCalc addNewUnstructuredFareCalc();

    void unsetUnstructuredFareCalc();

    TPAExtensionsType getTPAExtensions();

    boolean isSetTPAExtensions();

    void setTPAExtensions(TPAExtensionsType tPAExtensionsType);

    TPAExtensionsType addNewTPAExtensions();

    void unsetTPAExtensions();

    /**
     * The return type is primitive and cannot be null, so an absent attribute and an explicit
     * false can only be told apart through isSetNegotiatedFare.
     */
    boolean getNegotiatedFare();

    /**
     * The x-prefixed accessors work with the schema-typed XmlBoolean object instead of a Java
     * boolean, which lets callers read or copy the value together with its schema type.
     */
    XmlBoolean xgetNegotiatedFare();

    boolean isSetNegotiatedFare();

    void setNegotiatedFare(boolean negotiatedFare);

    void xsetNegotiatedFare(XmlBoolean xmlBoolean);

    void unsetNegotiatedFare();

    String getNegotiatedFareCode();

    XmlString xgetNegotiatedFareCode();

    boolean isSetNegotiatedFareCode();

    void setNegotiatedFareCode(String str);

    void xsetNegotiatedFareCode(XmlString xmlString);

    void unsetNegotiatedFareCode();

    /**
     * The String form hides the schema restriction; xgetTicketDesignatorCode exposes the value as
     * StringLength1To16, the type that carries that restriction.
     */
    String getTicketDesignatorCode();

    StringLength1To16 xgetTicketDesignatorCode();

    boolean isSetTicketDesignatorCode();

    void setTicketDesignatorCode(String str);

    void xsetTicketDesignatorCode(StringLength1To16 stringLength1To16);

    void unsetTicketDesignatorCode();

    /**
     * Nested binding for the base fare element; it holds only attributes, covering an amount with
     * its currency and scale plus conversion data.
     */
    public interface BaseFare extends XmlObject {
        /**
         * Uses the same caching ClassLiterals lookup and type system as FareType.type, but
         * resolves a different handle for this element's anonymous type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.baseFareClass == null ? (ClassLiterals.baseFareClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.FareType$BaseFare")) : ClassLiterals.baseFareClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("basefare668felemtype");

        /**
         * getAmount returns the value as BigDecimal, while xgetAmount returns the schema type
         * Money; either reads the same attribute.
         */
        BigDecimal getAmount();

        Money xgetAmount();

        boolean isSetAmount();

        void setAmount(BigDecimal bigDecimal);

        void xsetAmount(Money money);

        void unsetAmount();

        String getCurrencyCode();

        AlphaLength3 xgetCurrencyCode();

        boolean isSetCurrencyCode();

        void setCurrencyCode(String str);

        void xsetCurrencyCode(AlphaLength3 alphaLength3);

        void unsetCurrencyCode();

        /**
         * Typed as XmlNonNegativeInteger, so in schema terms only zero or a positive whole number
         * fits; BigInteger keeps it unbounded rather than limited to int range.
         */
        BigInteger getDecimalPlaces();

        XmlNonNegativeInteger xgetDecimalPlaces();

        boolean isSetDecimalPlaces();

        void setDecimalPlaces(BigInteger bigInteger);

        void xsetDecimalPlaces(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetDecimalPlaces();

        /**
         * FromCurrency and ToCurrency share the AlphaLength3 schema type with CurrencyCode;
         * together with Rate and Date they describe a conversion, and each can be set or unset on
         * its own.
         */
        String getFromCurrency();

        AlphaLength3 xgetFromCurrency();

        boolean isSetFromCurrency();

        void setFromCurrency(String str);

        void xsetFromCurrency(AlphaLength3 alphaLength3);

        void unsetFromCurrency();

        String getToCurrency();

        AlphaLength3 xgetToCurrency();

        boolean isSetToCurrency();

        void setToCurrency(String str);

        void xsetToCurrency(AlphaLength3 alphaLength3);

        void unsetToCurrency();

        /**
         * Rate is an unrestricted XmlDecimal, unlike Amount, which goes through Money.
         */
        BigDecimal getRate();

        XmlDecimal xgetRate();

        boolean isSetRate();

        void setRate(BigDecimal bigDecimal);

        void xsetRate(XmlDecimal xmlDecimal);

        void unsetRate();

        /**
         * The Java Calendar maps to XmlDate, which is the schema date type, so only date fields
         * belong to this value.
         */
        Calendar getDate();

        XmlDate xgetDate();

        boolean isSetDate();

        void setDate(Calendar calendar);

        void xsetDate(XmlDate xmlDate);

        void unsetDate();

        /**
         * Creates empty BaseFare objects of this nested type through the context type loader; it
         * has no parse methods, unlike the top-level Factory.
         */
        public static final class Factory {
            public static BaseFare newInstance() {
                // Passing null options uses the loader's default options.
                return (BaseFare) XmlBeans.getContextTypeLoader().newInstance(BaseFare.type, null);
            }

            public static BaseFare newInstance(XmlOptions options) {
                return (BaseFare) XmlBeans.getContextTypeLoader().newInstance(BaseFare.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Has the same amount, currency and decimal-places attributes as BaseFare but no conversion
     * attributes.
     */
    public interface EquivFare extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.equivFareClass == null ? (ClassLiterals.equivFareClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.FareType$EquivFare")) : ClassLiterals.equivFareClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("equivfarecd7aelemtype");

        BigDecimal getAmount();

        Money xgetAmount();

        boolean isSetAmount();

        void setAmount(BigDecimal bigDecimal);

        void xsetAmount(Money money);

        void unsetAmount();

        String getCurrencyCode();

        AlphaLength3 xgetCurrencyCode();

        boolean isSetCurrencyCode();

        void setCurrencyCode(String str);

        void xsetCurrencyCode(AlphaLength3 alphaLength3);

        void unsetCurrencyCode();

        BigInteger getDecimalPlaces();

        XmlNonNegativeInteger xgetDecimalPlaces();

        boolean isSetDecimalPlaces();

        void setDecimalPlaces(BigInteger bigInteger);

        void xsetDecimalPlaces(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetDecimalPlaces();

        public static final class Factory {
            public static EquivFare newInstance() {
                return (EquivFare) XmlBeans.getContextTypeLoader().newInstance(EquivFare.type, null);
            }

            public static EquivFare newInstance(XmlOptions options) {
                return (EquivFare) XmlBeans.getContextTypeLoader().newInstance(EquivFare.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wraps a repeated tax element; the methods below index into that sequence in document order.
     */
    public interface Taxes extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.taxesClass == null ? (ClassLiterals.taxesClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.FareType$Taxes")) : ClassLiterals.taxesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("taxesccc5elemtype");

        AirTaxType[] getTaxArray();

        /**
         * Valid indexes run from 0 to sizeOfTaxArray() minus one.
         */
        AirTaxType getTaxArray(int i);

        int sizeOfTaxArray();

        /**
         * Replaces the whole sequence with the given array's entries, so the size afterwards
         * equals the array length.
         */
        void setTaxArray(AirTaxType[] airTaxTypeArr);

        void setTaxArray(int i, AirTaxType airTaxType);

        /**
         * Inserts a new empty tax at position i and shifts later entries up: with three taxes,
         * insertNewTax(1) moves the old index 1 to index 2 and the size becomes 4.
         */
        AirTaxType insertNewTax(int i);

        /**
         * Appends after the last entry, so with n taxes the new one sits at index n.
         */
        AirTaxType addNewTax();

        /**
         * Removing shifts later entries down: with three taxes, removeTax(0) leaves two, and the
         * old index 2 becomes index 1, so index-based loops that remove should run from the end.
         */
        void removeTax(int i);

        public static final class Factory {
            public static Taxes newInstance() {
                return (Taxes) XmlBeans.getContextTypeLoader().newInstance(Taxes.type, null);
            }

            public static Taxes newInstance(XmlOptions options) {
                return (Taxes) XmlBeans.getContextTypeLoader().newInstance(Taxes.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same list pattern as Taxes, applied to repeated fee entries.
     */
    public interface Fees extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.feesClass == null ? (ClassLiterals.feesClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.FareType$Fees")) : ClassLiterals.feesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("feese1c1elemtype");

        AirFeeType[] getFeeArray();

        AirFeeType getFeeArray(int i);

        int sizeOfFeeArray();

        void setFeeArray(AirFeeType[] airFeeTypeArr);

        void setFeeArray(int i, AirFeeType airFeeType);

        /**
         * As with insertNewTax, entries at index i and above move up by one.
         */
        AirFeeType insertNewFee(int i);

        AirFeeType addNewFee();

        void removeFee(int i);

        public static final class Factory {
            public static Fees newInstance() {
                return (Fees) XmlBeans.getContextTypeLoader().newInstance(Fees.type, null);
            }

            public static Fees newInstance(XmlOptions options) {
                return (Fees) XmlBeans.getContextTypeLoader().newInstance(Fees.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Carries the same amount, currency and decimal-places attributes as EquivFare.
     */
    public interface TotalFare extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.totalFareClass == null ? (ClassLiterals.totalFareClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.FareType$TotalFare")) : ClassLiterals.totalFareClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totalfareebacelemtype");

        BigDecimal getAmount();

        Money xgetAmount();

        boolean isSetAmount();

        void setAmount(BigDecimal bigDecimal);

        void xsetAmount(Money money);

        void unsetAmount();

        String getCurrencyCode();

        AlphaLength3 xgetCurrencyCode();

        boolean isSetCurrencyCode();

        void setCurrencyCode(String str);

        void xsetCurrencyCode(AlphaLength3 alphaLength3);

        void unsetCurrencyCode();

        BigInteger getDecimalPlaces();

        XmlNonNegativeInteger xgetDecimalPlaces();

        boolean isSetDecimalPlaces();

        void setDecimalPlaces(BigInteger bigInteger);

        void xsetDecimalPlaces(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetDecimalPlaces();

        public static final class Factory {
            public static TotalFare newInstance() {
                return (TotalFare) XmlBeans.getContextTypeLoader().newInstance(TotalFare.type, null);
            }

            public static TotalFare newInstance(XmlOptions options) {
                return (TotalFare) XmlBeans.getContextTypeLoader().newInstance(TotalFare.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Describes fare construction through attributes only: a formatted flag, a language, and an
     * origin and a destination, each given as a code and its context.
     */
    public interface FareConstruction extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.fareConstructionClass == null ? (ClassLiterals.fareConstructionClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.FareType$FareConstruction")) : ClassLiterals.fareConstructionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareconstruction090felemtype");

        /**
         * Primitive boolean again, so isSetFormattedIndicator is the only way to detect that the
         * attribute is absent.
         */
        boolean getFormattedIndicator();

        XmlBoolean xgetFormattedIndicator();

        boolean isSetFormattedIndicator();

        void setFormattedIndicator(boolean formattedIndicator);

        void xsetFormattedIndicator(XmlBoolean xmlBoolean);

        void unsetFormattedIndicator();

        /**
         * The String form carries the same text as xgetLanguage, which returns it as the schema
         * language type XmlLanguage.
         */
        String getLanguage();

        XmlLanguage xgetLanguage();

        boolean isSetLanguage();

        void setLanguage(String str);

        void xsetLanguage(XmlLanguage xmlLanguage);

        void unsetLanguage();

        /**
         * City codes are StringLength1To8 while their context attributes are StringLength1To32;
         * the String setters take any text, and the typed xset forms carry those schema types.
         */
        String getOriginCityCode();

        StringLength1To8 xgetOriginCityCode();

        boolean isSetOriginCityCode();

        void setOriginCityCode(String str);

        void xsetOriginCityCode(StringLength1To8 stringLength1To8);

        void unsetOriginCityCode();

        String getOriginCodeContext();

        StringLength1To32 xgetOriginCodeContext();

        boolean isSetOriginCodeContext();

        void setOriginCodeContext(String str);

        void xsetOriginCodeContext(StringLength1To32 stringLength1To32);

        void unsetOriginCodeContext();

        String getDestinationCityCode();

        StringLength1To8 xgetDestinationCityCode();

        boolean isSetDestinationCityCode();

        void setDestinationCityCode(String str);

        void xsetDestinationCityCode(StringLength1To8 stringLength1To8);

        void unsetDestinationCityCode();

        String getDestinationCodeContext();

        StringLength1To32 xgetDestinationCodeContext();

        boolean isSetDestinationCodeContext();

        void setDestinationCodeContext(String str);

        void xsetDestinationCodeContext(StringLength1To32 stringLength1To32);

        void unsetDestinationCodeContext();

        public static final class Factory {
            public static FareConstruction newInstance() {
                return (FareConstruction) XmlBeans.getContextTypeLoader().newInstance(FareConstruction.type, null);
            }

            public static FareConstruction newInstance(XmlOptions options) {
                return (FareConstruction) XmlBeans.getContextTypeLoader().newInstance(FareConstruction.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends StringLength1To128, so the element's own text content is the restricted string and
     * FareCalcMode is an attribute added on top of it.
     */
    public interface UnstructuredFareCalc extends StringLength1To128 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.unstructuredFareCalcClass == null ? (ClassLiterals.unstructuredFareCalcClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.FareType$UnstructuredFareCalc")) : ClassLiterals.unstructuredFareCalcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("unstructuredfarecalca101elemtype");

        /**
         * Typed as AlphaNumericStringLength1 through xgetFareCalcMode and xsetFareCalcMode.
         */
        String getFareCalcMode();

        AlphaNumericStringLength1 xgetFareCalcMode();

        boolean isSetFareCalcMode();

        void setFareCalcMode(String str);

        void xsetFareCalcMode(AlphaNumericStringLength1 alphaNumericStringLength1);

        void unsetFareCalcMode();

        public static final class Factory {
            public static UnstructuredFareCalc newInstance() {
                return (UnstructuredFareCalc) XmlBeans.getContextTypeLoader().newInstance(UnstructuredFareCalc.type, null);
            }

            public static UnstructuredFareCalc newInstance(XmlOptions options) {
                return (UnstructuredFareCalc) XmlBeans.getContextTypeLoader().newInstance(UnstructuredFareCalc.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole FareType instances: creates empty ones or parses them from the
     * supported sources, all through the context type loader of the current thread and
     * FareType.type.
     */
    public static final class Factory {
        public static FareType newInstance() {
            // Creates an empty instance of this type with default options.
            return (FareType) XmlBeans.getContextTypeLoader().newInstance(FareType.type, null);
        }

        public static FareType newInstance(XmlOptions options) {
            return (FareType) XmlBeans.getContextTypeLoader().newInstance(FareType.type, options);
        }

        public static FareType parse(String str) throws XmlException {
            // Parses the XML text held in the string itself, not a file path; malformed input
            // raises XmlException.
            return (FareType) XmlBeans.getContextTypeLoader().parse(str, FareType.type, (XmlOptions) null);
        }

        public static FareType parse(String str, XmlOptions options) throws XmlException {
            return (FareType) XmlBeans.getContextTypeLoader().parse(str, FareType.type, options);
        }

        public static FareType parse(File file) throws XmlException, IOException {
            // The File and URL forms can also raise IOException when the source cannot be read.
            return (FareType) XmlBeans.getContextTypeLoader().parse(file, FareType.type, (XmlOptions) null);
        }

        public static FareType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FareType) XmlBeans.getContextTypeLoader().parse(file, FareType.type, options);
        }

        public static FareType parse(URL u) throws XmlException, IOException {
            return (FareType) XmlBeans.getContextTypeLoader().parse(u, FareType.type, (XmlOptions) null);
        }

        public static FareType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FareType) XmlBeans.getContextTypeLoader().parse(u, FareType.type, options);
        }

        public static FareType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and of the Reader below; these methods only
            // read from them.
            return (FareType) XmlBeans.getContextTypeLoader().parse(is, FareType.type, (XmlOptions) null);
        }

        public static FareType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FareType) XmlBeans.getContextTypeLoader().parse(is, FareType.type, options);
        }

        public static FareType parse(Reader r) throws XmlException, IOException {
            return (FareType) XmlBeans.getContextTypeLoader().parse(r, FareType.type, (XmlOptions) null);
        }

        public static FareType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FareType) XmlBeans.getContextTypeLoader().parse(r, FareType.type, options);
        }

        public static FareType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, so unlike the stream and Reader forms it declares no
            // IOException.
            return (FareType) XmlBeans.getContextTypeLoader().parse(sr, FareType.type, (XmlOptions) null);
        }

        public static FareType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FareType) XmlBeans.getContextTypeLoader().parse(sr, FareType.type, options);
        }

        public static FareType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from raw text.
            return (FareType) XmlBeans.getContextTypeLoader().parse(node, FareType.type, (XmlOptions) null);
        }

        public static FareType parse(Node node, XmlOptions options) throws XmlException {
            return (FareType) XmlBeans.getContextTypeLoader().parse(node, FareType.type, options);
        }

        public static FareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans XMLInputStream type, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (FareType) XmlBeans.getContextTypeLoader().parse(xis, FareType.type, (XmlOptions) null);
        }

        public static FareType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FareType) XmlBeans.getContextTypeLoader().parse(xis, FareType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given XMLInputStream so that its events are checked against FareType.type
            // as they are read, instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
