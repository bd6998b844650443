/*
 * Maps the stay-unit schema string type onto XmlBeans: a value holds one of eleven fixed
 * spellings, each paired with an int code for switch statements. The nested Enum class keeps one
 * table that both string and int lookups read. The interface constants are fetched from that table
 * when the interface initializes, so each constant is the same object a lookup returns. The
 * Factory class creates or parses instances by passing the resolved schema type to the thread's
 * context type loader and casting the result to this interface.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StayUnitType extends XmlString {
    /**
     * The handle is resolved once through this interface's class loader; every Factory method
     * passes this same type, so creation and parsing are checked against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StayUnitType.class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "stayunittyped319type");

    /**
     * Returns the value as its shared Enum instance, so callers can compare it with == against the
     * constants below or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum class at compile time; the schema allows only the eleven spellings
     * listed in the table below.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by exact spelling, which mixes capitalised words ("Minutes") with
     * upper-case day codes ("MON", "TUES"); a misspelling here would leave the constant null
     * rather than fail to compile.
     */
    static final Enum MINUTES = Enum.forString("Minutes");
    static final Enum HOURS = Enum.forString("Hours");
    static final Enum DAYS = Enum.forString("Days");
    static final Enum MONTHS = Enum.forString("Months");
    static final Enum MON = Enum.forString("MON");
    static final Enum TUES = Enum.forString("TUES");
    static final Enum WED = Enum.forString("WED");
    static final Enum THU = Enum.forString("THU");
    static final Enum FRI = Enum.forString("FRI");
    static final Enum SAT = Enum.forString("SAT");
    static final Enum SUN = Enum.forString("SUN");
    /**
     * These copy the int codes as compile-time constants, so callers can write case
     * StayUnitType.INT_DAYS in a switch without naming the nested class.
     */
    static final int INT_MINUTES = Enum.INT_MINUTES;
    static final int INT_HOURS = Enum.INT_HOURS;
    static final int INT_DAYS = Enum.INT_DAYS;
    static final int INT_MONTHS = Enum.INT_MONTHS;
    static final int INT_MON = Enum.INT_MON;
    static final int INT_TUES = Enum.INT_TUES;
    static final int INT_WED = Enum.INT_WED;
    static final int INT_THU = Enum.INT_THU;
    static final int INT_FRI = Enum.INT_FRI;
    static final int INT_SAT = Enum.INT_SAT;
    static final int INT_SUN = Enum.INT_SUN;

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.StayUnitType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table; a string that is not one of the eleven entries yields
            // null, e.g. forString("Weeks") returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 11 in table order, so forInt(5) returns MON, while forInt(0) or
            // forInt(12) returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the eleven table entries are the only instances, which is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes are contiguous from 1; a new value needs the next free code plus an entry in
         * the table and matching constants in the interface.
         */
        static final int INT_MINUTES = 1;
        static final int INT_HOURS = 2;
        static final int INT_DAYS = 3;
        static final int INT_MONTHS = 4;
        static final int INT_MON = 5;
        static final int INT_TUES = 6;
        static final int INT_WED = 7;
        static final int INT_THU = 8;
        static final int INT_FRI = 9;
        static final int INT_SAT = 10;
        static final int INT_SUN = 11;

        /**
         * Built during class initialization, before forString or forInt can return anything; each
         * entry pairs a spelling with its code, and lookups in both directions read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("Minutes", INT_MINUTES),
                        new Enum("Hours", INT_HOURS),
                        new Enum("Days", INT_DAYS),
                        new Enum("Months", INT_MONTHS),
                        new Enum("MON", INT_MON),
                        new Enum("TUES", INT_TUES),
                        new Enum("WED", INT_WED),
                        new Enum("THU", INT_THU),
                        new Enum("FRI", INT_FRI),
                        new Enum("SAT", INT_SAT),
                        new Enum("SUN", INT_SUN),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object with the same value but a
         * different identity; readResolve swaps it for the table's instance by int code, keeping
         * == comparisons correct.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String or one of the Enum constants, through the
         * schema type instead of parsing XML text.
         */
        public static StayUnitType newValue(Object obj) {
            return (StayUnitType) type.newValue(obj);
        }

        public static StayUnitType newInstance() {
            // Null options means the loader's defaults apply; the overload below forwards the
            // caller's options unchanged.
            return (StayUnitType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StayUnitType newInstance(XmlOptions options) {
            return (StayUnitType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StayUnitType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document against this type; malformed or incompatible content
            // raises XmlException.
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StayUnitType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StayUnitType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException for read
            // failures, kept separate from XmlException for bad content.
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StayUnitType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static StayUnitType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StayUnitType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static StayUnitType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StayUnitType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static StayUnitType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StayUnitType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StayUnitType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StayUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an already parsed DOM node rather than from text.
         */
        public static StayUnitType parse(org.w3c.dom.Node node) throws XmlException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StayUnitType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XmlBeans' own stream type and also declare its XMLStreamException.
         */
        public static StayUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StayUnitType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StayUnitType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
