/*
 * Defines an XMLBeans NMTOKEN simple type whose values are the six period-unit strings, each
 * paired with an int code in a closed Enum class. The constants at the top are fetched from Enum's
 * table, so reading any of them initializes Enum first. The INT_ constants copy Enum's codes so
 * they can be compared with enumValue().intValue(). Factory builds or parses instances against the
 * type handle, and Enum keeps exactly one object per value, including after deserialization.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehiclePeriodUnitNameType extends XmlNMTOKEN {
    /**
     * Resolved once from the compiled type system named in the string, which is looked up through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehiclePeriodUnitNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleperiodunitnametypef04dtype");
    /**
     * Calling Enum.forString triggers Enum's class initialization, which builds table before the
     * lookup runs. These constants are therefore the very objects held in table, and RENTAL_PERIOD
     * == Enum.forInt(1) is true.
     */
    public static final Enum RENTAL_PERIOD = Enum.forString("RentalPeriod");
    public static final Enum YEAR = Enum.forString("Year");
    public static final Enum MONTH = Enum.forString("Month");
    public static final Enum WEEK = Enum.forString("Week");
    public static final Enum DAY = Enum.forString("Day");
    public static final Enum HOUR = Enum.forString("Hour");
    /**
     * Enum.INT_RENTAL_PERIOD is a compile-time constant, so these ints are constants as well and
     * can serve as case labels. They must stay equal to the codes passed to the Enum constructors
     * in table.
     */
    public static final int INT_RENTAL_PERIOD = Enum.INT_RENTAL_PERIOD;
    public static final int INT_YEAR = Enum.INT_YEAR;
    public static final int INT_MONTH = Enum.INT_MONTH;
    public static final int INT_WEEK = Enum.INT_WEEK;
    public static final int INT_DAY = Enum.INT_DAY;
    public static final int INT_HOUR = Enum.INT_HOUR;

    /**
     * Returns the current value as the shared Enum object, typed by its base class; cast it to
     * Enum, or compare its intValue() with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value from obj through the schema type itself, unlike the other methods, which
         * go through the context type loader.
         */
        public static VehiclePeriodUnitNameType newValue(Object obj) {
            return (VehiclePeriodUnitNameType) VehiclePeriodUnitNameType.type.newValue(obj);
        }

        /**
         * The remaining methods pass this type's handle and the given options, or null for the
         * loader's defaults, to the context type loader, and cast the result.
         */
        public static VehiclePeriodUnitNameType newInstance() {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().newInstance(VehiclePeriodUnitNameType.type, null);
        }

        public static VehiclePeriodUnitNameType newInstance(XmlOptions options) {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().newInstance(VehiclePeriodUnitNameType.type, options);
        }

        public static VehiclePeriodUnitNameType parse(String xmlAsString) throws XmlException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehiclePeriodUnitNameType.type, null);
        }

        public static VehiclePeriodUnitNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehiclePeriodUnitNameType.type, options);
        }

        public static VehiclePeriodUnitNameType parse(File file) throws XmlException, IOException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(file, VehiclePeriodUnitNameType.type, null);
        }

        public static VehiclePeriodUnitNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(file, VehiclePeriodUnitNameType.type, options);
        }

        public static VehiclePeriodUnitNameType parse(URL u) throws XmlException, IOException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(u, VehiclePeriodUnitNameType.type, null);
        }

        public static VehiclePeriodUnitNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(u, VehiclePeriodUnitNameType.type, options);
        }

        public static VehiclePeriodUnitNameType parse(InputStream is) throws XmlException, IOException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(is, VehiclePeriodUnitNameType.type, null);
        }

        public static VehiclePeriodUnitNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(is, VehiclePeriodUnitNameType.type, options);
        }

        public static VehiclePeriodUnitNameType parse(Reader r) throws XmlException, IOException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(r, VehiclePeriodUnitNameType.type, null);
        }

        public static VehiclePeriodUnitNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(r, VehiclePeriodUnitNameType.type, options);
        }

        public static VehiclePeriodUnitNameType parse(XMLStreamReader sr) throws XmlException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(sr, VehiclePeriodUnitNameType.type, null);
        }

        public static VehiclePeriodUnitNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(sr, VehiclePeriodUnitNameType.type, options);
        }

        public static VehiclePeriodUnitNameType parse(Node node) throws XmlException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(node, VehiclePeriodUnitNameType.type, null);
        }

        public static VehiclePeriodUnitNameType parse(Node node, XmlOptions options) throws XmlException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(node, VehiclePeriodUnitNameType.type, options);
        }

        public static VehiclePeriodUnitNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(xis, VehiclePeriodUnitNameType.type, null);
        }

        public static VehiclePeriodUnitNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehiclePeriodUnitNameType) XmlBeans.getContextTypeLoader().parse(xis, VehiclePeriodUnitNameType.type, options);
        }

        /**
         * Wraps the stream so it is checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehiclePeriodUnitNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehiclePeriodUnitNameType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private, so only the six table entries ever exist, and two references
     * carrying the same string point to one object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes follow the order of table below, not the order of these declarations:
         * RentalPeriod 1, Year 2, Month 3, Week 4, Day 5, Hour 6.
         */
        static final int INT_DAY = 5;
        static final int INT_HOUR = 6;
        static final int INT_MONTH = 3;
        static final int INT_RENTAL_PERIOD = 1;
        static final int INT_WEEK = 4;
        static final int INT_YEAR = 2;
        /**
         * Held fixed so that serialized values stay readable; readResolve below maps each one back
         * to its shared object.
         */
        private static final long serialVersionUID = 1;
        /**
         * Both forString and forInt look up in this table. Adding a value means adding an entry
         * here, a new INT_ code above, and matching constants in the outer interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("RentalPeriod", 1), new Enum("Year", 2), new Enum("Month", 3), new Enum("Week", 4), new Enum("Day", 5), new Enum("Hour", 6)});

        /**
         * Looks up by string: forString("Week") returns the entry built as new Enum("Week", 4),
         * the same object as WEEK, and its intValue() equals INT_WEEK.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code: forInt(INT_DAY), with INT_DAY equal to 5, returns the Day entry, the
         * same object as DAY.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Hands the string and its code to StringEnumAbstractBase, which backs toString() and
         * intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh Enum object, and returning forInt(intValue()) replaces
         * it with the shared table entry. A deserialized Month with code 3 therefore becomes the
         * MONTH object, so identity comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
