/*
 * Defines an XML simple type whose value is a token restricted to five sort orders, with one
 * constant per value. The static type descriptor is resolved from a schema type system through
 * this interface's class loader. Every Factory method hands that same descriptor to XmlBeans'
 * context type loader to create, parse or validate instances. The nested Enum keeps the one shared
 * table of singleton values, keyed by both string and int. The interface constants are read out of
 * that table when the interface is initialized.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An immutable simple type.
 */
public interface DisplayOrderType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Every Factory method passes this descriptor along, so parsed and created values are checked
     * against this restricted type rather than against a plain NMTOKEN.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    noNamespace.DisplayOrderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "displayordertype518ftype");


    /**
     * Gets the value of this enumeration as a org.apache.xmlbeans.StringEnumAbstractBase
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration to a org.apache.xmlbeans.StringEnumAbstractBase
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are looked up in the table rather than newly built, so BY_DEPARTURE_TIME is the same
     * object Enum.forInt(1) returns; a misspelled string here would leave the constant null.
     */
    static final Enum BY_DEPARTURE_TIME = Enum.forString("ByDepartureTime");
    static final Enum BY_ARRIVAL_TIME = Enum.forString("ByArrivalTime");
    static final Enum BY_JOURNEY_TIME = Enum.forString("ByJourneyTime");
    static final Enum BY_PRICE_HIGH_TO_LOW = Enum.forString("ByPriceHighToLow");
    static final Enum BY_PRICE_LOW_TO_HIGH = Enum.forString("ByPriceLowToHigh");

    /**
     * Each initializer is a constant expression, so these can serve as switch case labels on
     * intValue(). For example, an instance holding ByJourneyTime matches case INT_BY_JOURNEY_TIME,
     * which is 3.
     */
    static final int INT_BY_DEPARTURE_TIME = Enum.INT_BY_DEPARTURE_TIME;
    static final int INT_BY_ARRIVAL_TIME = Enum.INT_BY_ARRIVAL_TIME;
    static final int INT_BY_JOURNEY_TIME = Enum.INT_BY_JOURNEY_TIME;
    static final int INT_BY_PRICE_HIGH_TO_LOW = Enum.INT_BY_PRICE_HIGH_TO_LOW;
    static final int INT_BY_PRICE_LOW_TO_HIGH = Enum.INT_BY_PRICE_LOW_TO_HIGH;

    /**
     * Enumeration value class for noNamespace.DisplayOrderType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BY_DEPARTURE_TIME
     * noNamespace.DisplayOrderType.Enum.forString(s); // returns the enum value for a string
     * noNamespace.DisplayOrderType.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The cast always succeeds, because the table is built only from Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 to 5 map to a value, so forInt(0) or forInt(6) returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * A private constructor keeps the table entries as the only instances, which is what makes
         * comparing with == valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes must stay distinct and match the table entries, because forInt and readResolve
         * find values by these numbers.
         */
        static final int INT_BY_DEPARTURE_TIME = 1;
        static final int INT_BY_ARRIVAL_TIME = 2;
        static final int INT_BY_JOURNEY_TIME = 3;
        static final int INT_BY_PRICE_HIGH_TO_LOW = 4;
        static final int INT_BY_PRICE_LOW_TO_HIGH = 5;

        /**
         * Adding a value takes three steps: a new entry here, a new int code above, and the
         * matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]
                         {
                                 new Enum("ByDepartureTime", INT_BY_DEPARTURE_TIME),
                                 new Enum("ByArrivalTime", INT_BY_ARRIVAL_TIME),
                                 new Enum("ByJourneyTime", INT_BY_JOURNEY_TIME),
                                 new Enum("ByPriceHighToLow", INT_BY_PRICE_HIGH_TO_LOW),
                                 new Enum("ByPriceLowToHigh", INT_BY_PRICE_LOW_TO_HIGH),
                         }
                );
        /**
         * Deserialization returns a separate copy of the object, not the table entry itself.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The deserialized copy is swapped for the table singleton with the same code, so ==
         * identity still holds. For example, a stream carrying code 4 resolves to
         * BY_PRICE_HIGH_TO_LOW.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.DisplayOrderType newValue(Object obj) {
            // The conversion goes through the schema type descriptor, and the result is cast to
            // this interface.
            return (noNamespace.DisplayOrderType) type.newValue(obj);
        }

        public static noNamespace.DisplayOrderType newInstance() {
            // This creates an instance bound to this type with no options, through XmlBeans'
            // context type loader.
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.DisplayOrderType newInstance(XmlOptions options) {
            // This does the same as the no-argument overload, but passes the given options to the
            // loader.
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DisplayOrderType parse(java.lang.String xmlAsString) throws XmlException {
            // Problems reading or matching the XML surface as XmlException.
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.DisplayOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DisplayOrderType parse(java.io.File file) throws XmlException, IOException {
            // The file overloads can also throw IOException when the file cannot be read.
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.DisplayOrderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.DisplayOrderType parse(java.net.URL u) throws XmlException, IOException {
            // The URL source is opened and read by the loader, so I/O failures there come out as
            // IOException.
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.DisplayOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.DisplayOrderType parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream.
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.DisplayOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.DisplayOrderType parse(java.io.Reader r) throws XmlException, IOException {
            // This works like the InputStream overload, but reads characters rather than bytes.
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.DisplayOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.DisplayOrderType parse(XMLStreamReader sr) throws XmlException {
            // This parses from an XMLStreamReader, an XML source that declares no IOException.
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.DisplayOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.DisplayOrderType parse(org.w3c.dom.Node node) throws XmlException {
            // This builds the value from an existing DOM node instead of reading text.
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.DisplayOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.DisplayOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This variant can also throw XMLStreamException from the XMLInputStream it reads.
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.DisplayOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.DisplayOrderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream whose events are checked against this type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means the class is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
