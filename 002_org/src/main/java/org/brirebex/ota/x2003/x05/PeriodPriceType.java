/*
 * Describes a schema-defined complex type for a priced period, extending OperationScheduleType, as
 * a typed XmlBeans interface whose instances come only from Factory. Members follow one pattern
 * per schema item. The repeated Price item is handled as a PkgPriceType array, and each optional
 * item has a Java-valued get/set, an xget/xset pair using the schema-typed object, and isSet/unset
 * for presence. Category and Type are nested string enumerations whose Enum tables map schema
 * strings to fixed ints. Each type constant is resolved through a cached Class field in
 * PeriodPriceTypeClassHelper and the same named type system.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PeriodPriceType extends OperationScheduleType {
    /**
     * Same lazy lookup as for Percentage: the helper field is filled on first use and then reused.
     * A missing class becomes NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PeriodPriceTypeClassHelper.periodPriceTypeClass == null
                    ? (PeriodPriceTypeClassHelper.periodPriceTypeClass = PeriodPriceTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.PeriodPriceType"))
                    : PeriodPriceTypeClassHelper.periodPriceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("periodpricetypebef2type");


    /**
     * Price accessors follow the XmlBeans array convention. The array getter returns every item,
     * the indexed forms address one position, and sizeOfPriceArray gives the count. insertNewPrice
     * places a fresh PkgPriceType at index i, addNewPrice appends one, and removePrice deletes by
     * index.
     */
    PkgPriceType[] getPriceArray();

    PkgPriceType getPriceArray(int i);

    int sizeOfPriceArray();

    void setPriceArray(PkgPriceType[] priceTypeArray);

    void setPriceArray(int i, PkgPriceType priceType);

    PkgPriceType insertNewPrice(int i);

    PkgPriceType addNewPrice();

    void removePrice(int i);

    /**
     * RPH comes in two views: getRPH/setRPH use a plain String, while xgetRPH/xsetRPH use the
     * schema-typed RPHType object.
     */
    String getRPH();

    RPHType xgetRPH();

    /**
     * Presence test for the optional RPH; unsetRPH removes it, after which this reports false.
     */
    boolean isSetRPH();

    void setRPH(String rPH);

    void xsetRPH(RPHType rPH);

    void unsetRPH();

    /**
     * Returns one of the shared Category.Enum instances, so callers can compare with == or switch
     * on intValue() against the INT_ constants.
     */
    Category.Enum getCategory();

    Category xgetCategory();

    boolean isSetCategory();

    /**
     * Only Category.Enum values can be passed here, and Enum's private constructor means only the
     * table's six instances exist. xsetCategory takes the typed Category object instead.
     */
    void setCategory(Category.Enum category);

    void xsetCategory(Category category);

    void unsetCategory();

    /**
     * Returns the nested Type.Enum value of this item, not the schema type; the SchemaType of this
     * interface is the type constant above.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    void unsetType();

    /**
     * The signature returns Object with no fixed Java class; xgetDurationPeriod gives the
     * DurationType view instead.
     */
    java.lang.Object getDurationPeriod();

    DurationType xgetDurationPeriod();

    boolean isSetDurationPeriod();

    void setDurationPeriod(java.lang.Object durationPeriod);

    void xsetDurationPeriod(DurationType durationPeriod);

    void unsetDurationPeriod();

    PricingType.Enum getPriceBasis();

    PricingType xgetPriceBasis();

    boolean isSetPriceBasis();

    void setPriceBasis(PricingType.Enum priceBasis);

    void xsetPriceBasis(PricingType priceBasis);

    void unsetPriceBasis();

    /**
     * A list-valued item: the raw java.util.List carries its entries, and ListOfRPH is the typed
     * schema view.
     */
    java.util.List getBasePeriodRPHs();

    ListOfRPH xgetBasePeriodRPHs();

    boolean isSetBasePeriodRPHs();

    void setBasePeriodRPHs(java.util.List basePeriodRPHs);

    void xsetBasePeriodRPHs(ListOfRPH basePeriodRPHs);

    void unsetBasePeriodRPHs();

    /**
     * A primitive boolean cannot express absence, so isSetGuidePriceIndicator is needed to tell a
     * missing value apart.
     */
    boolean getGuidePriceIndicator();

    XmlBoolean xgetGuidePriceIndicator();

    boolean isSetGuidePriceIndicator();

    void setGuidePriceIndicator(boolean guidePriceIndicator);

    void xsetGuidePriceIndicator(XmlBoolean guidePriceIndicator);

    void unsetGuidePriceIndicator();

    /**
     * Same Object versus DurationType pairing as DurationPeriod, applied to the maximum period.
     */
    java.lang.Object getMaximumPeriod();

    DurationType xgetMaximumPeriod();

    boolean isSetMaximumPeriod();

    void setMaximumPeriod(java.lang.Object maximumPeriod);

    void xsetMaximumPeriod(DurationType maximumPeriod);

    void unsetMaximumPeriod();

    /**
     * Creates and parses PeriodPriceType content. Unlike the simple-type factories it has no
     * newValue, since this type holds a structure of items rather than one value.
     */
    final class Factory {
        public static PeriodPriceType newInstance() {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader().newInstance(PeriodPriceType.type, null);
        }

        public static PeriodPriceType newInstance(
                XmlOptions options) {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader().newInstance(PeriodPriceType.type, options);
        }

        public static PeriodPriceType parse(
                String s) throws XmlException {
            // Each parse forwards to the thread's context type loader with PeriodPriceType.type,
            // and the overloads without XmlOptions pass null. Failures surface as XmlException,
            // plus IOException for file, URL, stream and reader sources.
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(s, PeriodPriceType.type, null);
        }

        public static PeriodPriceType parse(
                String s,
                XmlOptions options) throws XmlException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(s, PeriodPriceType.type, options);
        }

        public static PeriodPriceType parse(
                File file) throws XmlException, IOException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(file, PeriodPriceType.type, null);
        }

        public static PeriodPriceType parse(
                File file,
                XmlOptions options) throws XmlException, IOException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(file, PeriodPriceType.type, options);
        }

        public static PeriodPriceType parse(
                URL url) throws XmlException, IOException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(url, PeriodPriceType.type, null);
        }

        public static PeriodPriceType parse(
                URL url,
                XmlOptions options) throws XmlException, IOException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(url, PeriodPriceType.type, options);
        }

        public static PeriodPriceType parse(
                InputStream inputStream) throws XmlException, IOException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PeriodPriceType.type, null);
        }

        public static PeriodPriceType parse(
                InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PeriodPriceType.type, options);
        }

        public static PeriodPriceType parse(
                Reader reader) throws XmlException, IOException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, PeriodPriceType.type, null);
        }

        public static PeriodPriceType parse(
                Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, PeriodPriceType.type, options);
        }

        public static PeriodPriceType parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PeriodPriceType.type, null);
        }

        public static PeriodPriceType parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PeriodPriceType.type, options);
        }

        public static PeriodPriceType parse(
                Node node) throws XmlException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(node, PeriodPriceType.type, null);
        }

        public static PeriodPriceType parse(
                Node node,
                XmlOptions options) throws XmlException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(node, PeriodPriceType.type, options);
        }

        public static PeriodPriceType parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PeriodPriceType.type, null);
        }

        public static PeriodPriceType parse(
                XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PeriodPriceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PeriodPriceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its content is checked against PeriodPriceType.type as it
            // is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PeriodPriceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PeriodPriceType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * String enumeration for the Category item. ROOM to CAR are fetched through Enum.forString,
     * which forces Enum's table to be built first, so they are the very instances the table holds.
     */
    interface Category extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PeriodPriceTypeClassHelper.periodPriceTypeCategoryClass == null
                        ? (PeriodPriceTypeClassHelper.periodPriceTypeCategoryClass = PeriodPriceTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.PeriodPriceType$Category"))
                        : PeriodPriceTypeClassHelper.periodPriceTypeCategoryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("categoryf1b0attrtype");
        Enum ROOM = Enum.forString("Room");
        Enum BOOKING = Enum.forString("Booking");
        Enum PERSON = Enum.forString("Person");
        Enum ADULT = Enum.forString("Adult");
        Enum CHILD = Enum.forString("Child");
        Enum CAR = Enum.forString("Car");
        /**
         * These must stay equal to the ints passed to the matching Enum constructors below. For
         * example, INT_ADULT is 4 because the table builds Enum("Adult", 4), so forInt(4) yields
         * ADULT.
         */
        int INT_ROOM = 1;
        int INT_BOOKING = 2;
        int INT_PERSON = 3;
        int INT_ADULT = 4;
        int INT_CHILD = 5;
        int INT_CAR = 6;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        final class Enum extends StringEnumAbstractBase {
            /**
             * Single registry mapping each schema string and int to one shared instance;
             * forString, forInt and readResolve all look values up here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Room", 1),
                    new Enum("Booking", 2),
                    new Enum("Person", 3),
                    new Enum("Adult", 4),
                    new Enum("Child", 5),
                    new PeriodPriceType.Category.Enum("Car", 6),});
            static final int INT_ROOM = 1;
            static final int INT_BOOKING = 2;
            static final int INT_PERSON = 3;
            static final int INT_ADULT = 4;
            static final int INT_CHILD = 5;
            static final int INT_CAR = 6;
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks up the string in table; for example, "Adult" yields the instance built with
             * int 4.
             */
            public static PeriodPriceType.Category.Enum forString(String s) {
                return (PeriodPriceType.Category.Enum) table.forString(s);
            }

            public static PeriodPriceType.Category.Enum forInt(int i) {
                return (PeriodPriceType.Category.Enum) table.forInt(i);
            }

            /**
             * Runs on deserialization and replaces the new object with the table's instance for
             * the same int, so == comparisons stay valid. For example, a deserialized Child
             * carrying 5 resolves to CHILD.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Offers creation only: newValue converts an object through Category.type and newInstance
         * uses the context type loader; there are no parse overloads.
         */
        final class Factory {
            public static PeriodPriceType.Category newValue(Object obj) {
                return (PeriodPriceType.Category) PeriodPriceType.Category.type.newValue(obj);
            }

            public static PeriodPriceType.Category newInstance() {
                return (PeriodPriceType.Category) XmlBeans.getContextTypeLoader()
                        .newInstance(PeriodPriceType.Category.type, null);
            }

            public static PeriodPriceType.Category newInstance(
                    XmlOptions options) {
                return (PeriodPriceType.Category) XmlBeans.getContextTypeLoader()
                        .newInstance(PeriodPriceType.Category.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Enumeration for the Type item with two values, Base as 1 and AddOn as 2. Its own type field
     * hides PeriodPriceType.type, so an unqualified type inside this interface means this
     * enumeration's SchemaType.
     */
    interface Type extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PeriodPriceTypeClassHelper.periodPriceTypeTypeClass == null
                        ? (PeriodPriceTypeClassHelper.periodPriceTypeTypeClass = PeriodPriceTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.PeriodPriceType$Type"))
                        : PeriodPriceTypeClassHelper.periodPriceTypeTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("type3cecattrtype");
        Enum BASE = Enum.forString("Base");
        Enum ADD_ON = Enum.forString("AddOn");
        int INT_BASE = 1;
        int INT_ADD_ON = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Works like Category.Enum: table holds the two shared instances and every lookup goes
         * through it. For example, forString("AddOn") and forInt(2) return the same ADD_ON
         * instance.
         */
        final class Enum extends StringEnumAbstractBase {
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Base", 1),
                    new Enum("AddOn", 2),});
            static final int INT_BASE = 1;
            static final int INT_ADD_ON = 2;
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            public static PeriodPriceType.Type.Enum forString(String s) {
                return (PeriodPriceType.Type.Enum) table.forString(s);
            }

            public static PeriodPriceType.Type.Enum forInt(int i) {
                return (PeriodPriceType.Type.Enum) table.forInt(i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {
            public static PeriodPriceType.Type newValue(Object obj) {
                return (PeriodPriceType.Type) PeriodPriceType.Type.type.newValue(obj);
            }

            public static PeriodPriceType.Type newInstance() {
                return (PeriodPriceType.Type) XmlBeans.getContextTypeLoader()
                        .newInstance(PeriodPriceType.Type.type, null);
            }

            public static PeriodPriceType.Type newInstance(
                    XmlOptions options) {
                return (PeriodPriceType.Type) XmlBeans.getContextTypeLoader()
                        .newInstance(PeriodPriceType.Type.type, options);
            }

            private Factory() {
            }
        }
    }
}
