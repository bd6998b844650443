/*
 * Models a meal plan element and its parts as XmlObject views: customer counts, passenger
 * references and a price list. It also creates and parses instances of it. Each interface holds a
 * static SchemaType found through the class loader of a class cached in MealPlanTypeLookup. Each
 * nested Factory hands that SchemaType to the XmlBeans context type loader and casts the result
 * back to the matching interface. Accessors come in groups per item: plain get and set for Java
 * values, xget and xset for schema-typed objects, and isSet and unset for every item except Code.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MealPlanType extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The ternary loads and caches the
     * class on first use. Its class loader goes to XmlBeans.typeSystemForClassLoader with the
     * named type system, and resolveHandle picks this type out of it. A class that cannot be
     * loaded surfaces as NoClassDefFoundError from MealPlanTypeLookup.classForName, with the
     * ClassNotFoundException attached as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MealPlanTypeLookup.mealPlanTypeClass == null
                    ? MealPlanTypeLookup.mealPlanTypeClass = MealPlanTypeLookup
                            .classForName("org.brirebex.ota.x2003.x05.MealPlanType")
                    : MealPlanTypeLookup.mealPlanTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mealplantype5228type");

    /**
     * CustomerCounts, PassengerRPHs and Prices are child objects rather than simple values. Each
     * has a getter, a presence test, a setter, an addNew method returning a fresh object of the
     * child type, and unset.
     */
    CustomerCountsType getCustomerCounts();

    boolean isSetCustomerCounts();

    void setCustomerCounts(CustomerCountsType customerCounts);

    CustomerCountsType addNewCustomerCounts();

    void unsetCustomerCounts();

    PassengerRPHs getPassengerRPHs();

    boolean isSetPassengerRPHs();

    void setPassengerRPHs(PassengerRPHs passengerRPHs);

    PassengerRPHs addNewPassengerRPHs();

    void unsetPassengerRPHs();

    Prices getPrices();

    boolean isSetPrices();

    void setPrices(Prices prices);

    Prices addNewPrices();

    void unsetPrices();

    /**
     * The remaining items pair a plain getter and setter with xget and xset methods that use the
     * schema type instead. For example, getPlan returns a String while xgetPlan returns
     * StringLength1To32.
     */
    String getPlan();

    StringLength1To32 xgetPlan();

    boolean isSetPlan();

    void setPlan(String plan);

    void xsetPlan(StringLength1To32 plan);

    void unsetPlan();

    /**
     * Code has no isSet or unset method, unlike every other item in this interface, so callers can
     * only read or overwrite it.
     */
    String getCode();

    MealPlanCode xgetCode();

    void setCode(String code);

    void xsetCode(MealPlanCode code);

    /**
     * getQuantity returns a primitive int, so the return value cannot signal that Quantity is
     * absent; isSetQuantity is the only presence check.
     */
    int getQuantity();

    org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

    boolean isSetQuantity();

    void setQuantity(int quantity);

    void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);

    void unsetQuantity();

    String getRPH();

    RPHType xgetRPH();

    boolean isSetRPH();

    void setRPH(String rph);

    void xsetRPH(RPHType rph);

    void unsetRPH();

    /**
     * The room reference list comes back as a raw List with no declared element type, while
     * xgetListOfRoomRPH returns it as a ListOfRPH schema value.
     */
    List getListOfRoomRPH();

    ListOfRPH xgetListOfRoomRPH();

    boolean isSetListOfRoomRPH();

    void setListOfRoomRPH(List listOfRoomRPH);

    void xsetListOfRoomRPH(ListOfRPH listOfRoomRPH);

    void unsetListOfRoomRPH();

    /**
     * Static entry points that create or parse MealPlanType objects through
     * XmlBeans.getContextTypeLoader(). Every overload passes MealPlanType.type and casts the
     * result, and the forms without XmlOptions pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static MealPlanType newInstance() {
            return (MealPlanType) XmlBeans.getContextTypeLoader().newInstance(MealPlanType.type, null);
        }

        public static MealPlanType newInstance(XmlOptions options) {
            return (MealPlanType) XmlBeans.getContextTypeLoader().newInstance(MealPlanType.type, options);
        }

        /**
         * Parses the text against MealPlanType.type; text that cannot be parsed raises
         * XmlException.
         */
        public static MealPlanType parse(String xmlText) throws XmlException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(xmlText, MealPlanType.type, null);
        }

        public static MealPlanType parse(String xmlText, XmlOptions options) throws XmlException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(xmlText, MealPlanType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while reading, hence the
         * added IOException.
         */
        public static MealPlanType parse(File file) throws XmlException, IOException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(file, MealPlanType.type, null);
        }

        public static MealPlanType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(file, MealPlanType.type, options);
        }

        public static MealPlanType parse(URL url) throws XmlException, IOException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(url, MealPlanType.type, null);
        }

        public static MealPlanType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(url, MealPlanType.type, options);
        }

        public static MealPlanType parse(InputStream stream) throws XmlException, IOException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(stream, MealPlanType.type, null);
        }

        public static MealPlanType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(stream, MealPlanType.type, options);
        }

        public static MealPlanType parse(Reader reader) throws XmlException, IOException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(reader, MealPlanType.type, null);
        }

        public static MealPlanType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(reader, MealPlanType.type, options);
        }

        public static MealPlanType parse(XMLStreamReader reader) throws XmlException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(reader, MealPlanType.type, null);
        }

        public static MealPlanType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(reader, MealPlanType.type, options);
        }

        public static MealPlanType parse(Node node) throws XmlException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(node, MealPlanType.type, null);
        }

        public static MealPlanType parse(Node node, XmlOptions options) throws XmlException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(node, MealPlanType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, so they declare the XmlBeans
         * XMLStreamException imported above rather than the javax.xml.stream class.
         */
        public static MealPlanType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(stream, MealPlanType.type, null);
        }

        public static MealPlanType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MealPlanType) XmlBeans.getContextTypeLoader().parse(stream, MealPlanType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against MealPlanType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MealPlanType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MealPlanType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A Prices object holds an indexed list of Price entries. Its own Factory offers only
     * newInstance, so a Prices object is either built empty and filled or reached through a parsed
     * MealPlanType.
     */
    public interface Prices extends XmlObject {
        /**
         * This uses the same lookup as MealPlanType.type, but with the cached MealPlanType$Prices
         * class. Each nested interface resolves its own handle from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MealPlanTypeLookup.mealPlanTypePricesClass == null
                        ? MealPlanTypeLookup.mealPlanTypePricesClass = MealPlanTypeLookup
                                .classForName("org.brirebex.ota.x2003.x05.MealPlanType$Prices")
                        : MealPlanTypeLookup.mealPlanTypePricesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("prices7562elemtype");

        /**
         * Price entries are addressed by index. The array forms read or replace the whole list,
         * while the indexed forms read or replace one entry. insertNewPrice takes a position for
         * the new entry, addNewPrice takes none, and removePrice drops the entry at an index.
         */
        Price[] getPriceArray();

        Price getPriceArray(int index);

        int sizeOfPriceArray();

        void setPriceArray(Price[] priceArray);

        void setPriceArray(int index, Price price);

        Price insertNewPrice(int index);

        Price addNewPrice();

        void removePrice(int index);

        public static final class Factory {
            public static Prices newInstance() {
                return (Prices) XmlBeans.getContextTypeLoader().newInstance(Prices.type, null);
            }

            public static Prices newInstance(XmlOptions options) {
                return (Prices) XmlBeans.getContextTypeLoader().newInstance(Prices.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A single price entry made only of attributes, each with the same six methods: get, xget,
         * isSet, set, xset and unset.
         */
        public interface Price extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MealPlanTypeLookup.mealPlanTypePricesPriceClass == null
                            ? MealPlanTypeLookup.mealPlanTypePricesPriceClass =
                                    MealPlanTypeLookup.classForName("org.brirebex.ota.x2003.x05.MealPlanType$Prices$Price")
                            : MealPlanTypeLookup.mealPlanTypePricesPriceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("priceb777elemtype");

            String getAgeQualifyingCode();

            OTACodeType xgetAgeQualifyingCode();

            boolean isSetAgeQualifyingCode();

            void setAgeQualifyingCode(String ageQualifyingCode);

            void xsetAgeQualifyingCode(OTACodeType ageQualifyingCode);

            void unsetAgeQualifyingCode();

            /**
             * Age, Count and PriceQualifier read back as int, so an unset value must be detected
             * with the matching isSet method rather than from the returned number.
             */
            int getAge();

            org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge();

            boolean isSetAge();

            void setAge(int age);

            void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age);

            void unsetAge();

            int getCount();

            org.brirebex.ota.x2003.x05.Numeric1To999 xgetCount();

            boolean isSetCount();

            void setCount(int count);

            void xsetCount(org.brirebex.ota.x2003.x05.Numeric1To999 count);

            void unsetCount();

            int getPriceQualifier();

            org.brirebex.ota.x2003.x05.Numeric1To3 xgetPriceQualifier();

            boolean isSetPriceQualifier();

            void setPriceQualifier(int priceQualifier);

            void xsetPriceQualifier(org.brirebex.ota.x2003.x05.Numeric1To3 priceQualifier);

            void unsetPriceQualifier();

            /**
             * PriceBasis uses PricingType.Enum for the plain form and the PricingType schema value
             * for the x form.
             */
            PricingType.Enum getPriceBasis();

            PricingType xgetPriceBasis();

            boolean isSetPriceBasis();

            void setPriceBasis(PricingType.Enum priceBasis);

            void xsetPriceBasis(PricingType priceBasis);

            void unsetPriceBasis();

            /**
             * Amount is a BigDecimal, and xgetAmount returns Money; DecimalPlaces is a separate
             * attribute with its own accessors.
             */
            BigDecimal getAmount();

            Money xgetAmount();

            boolean isSetAmount();

            void setAmount(BigDecimal amount);

            void xsetAmount(Money amount);

            void unsetAmount();

            String getCurrencyCode();

            AlphaLength3 xgetCurrencyCode();

            boolean isSetCurrencyCode();

            void setCurrencyCode(String currencyCode);

            void xsetCurrencyCode(AlphaLength3 currencyCode);

            void unsetCurrencyCode();

            /**
             * DecimalPlaces uses BigInteger for the plain form and XmlNonNegativeInteger for the x
             * form.
             */
            BigInteger getDecimalPlaces();

            XmlNonNegativeInteger xgetDecimalPlaces();

            boolean isSetDecimalPlaces();

            void setDecimalPlaces(BigInteger decimalPlaces);

            void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

            void unsetDecimalPlaces();

            /**
             * This factory only creates empty Price objects; the parse overloads exist on the
             * top-level Factory alone.
             */
            public static final class Factory {
                public static Price newInstance() {
                    return (Price) XmlBeans.getContextTypeLoader().newInstance(Price.type, null);
                }

                public static Price newInstance(XmlOptions options) {
                    return (Price) XmlBeans.getContextTypeLoader().newInstance(Price.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Holds the passenger reference list as one value, with the same raw List and ListOfRPH
     * pairing as ListOfRoomRPH.
     */
    public interface PassengerRPHs extends XmlObject {
        /**
         * Resolved like the other type fields, here from the cached MealPlanType$PassengerRPHs
         * class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MealPlanTypeLookup.mealPlanTypePassengerRPHsClass == null
                        ? MealPlanTypeLookup.mealPlanTypePassengerRPHsClass = MealPlanTypeLookup
                                .classForName("org.brirebex.ota.x2003.x05.MealPlanType$PassengerRPHs")
                        : MealPlanTypeLookup.mealPlanTypePassengerRPHsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("passengerrphsb3f9elemtype");

        List getListOfPassengerRPH();

        ListOfRPH xgetListOfPassengerRPH();

        boolean isSetListOfPassengerRPH();

        void setListOfPassengerRPH(List listOfPassengerRPH);

        void xsetListOfPassengerRPH(ListOfRPH listOfPassengerRPH);

        void unsetListOfPassengerRPH();

        /**
         * Like the Prices and Price factories, this one offers only newInstance.
         */
        public static final class Factory {
            public static PassengerRPHs newInstance() {
                return (PassengerRPHs) XmlBeans.getContextTypeLoader().newInstance(PassengerRPHs.type, null);
            }

            public static PassengerRPHs newInstance(XmlOptions options) {
                return (PassengerRPHs) XmlBeans.getContextTypeLoader().newInstance(PassengerRPHs.type, options);
            }

            private Factory() {
            }
        }
    }
}
