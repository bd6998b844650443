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
public interface DistanceUnitNameType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolved once when the interface is initialized, by looking up a compiled type-system holder
     * through this interface's own class loader, so loading from a different loader yields a
     * separate SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    noNamespace.DistanceUnitNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "distanceunitnametype42a7type");


    /**
     * Gets the value of this enumeration as a org.apache.xmlbeans.StringEnumAbstractBase
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration to a org.apache.xmlbeans.StringEnumAbstractBase
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up from the table rather than built, so it is the same singleton
     * that parsing returns; the string must match a table entry exactly or the constant is null.
     */
    static final Enum MILE = Enum.forString("Mile");
    static final Enum KM = Enum.forString("Km");
    static final Enum BLOCK = Enum.forString("Block");

    /**
     * Copied from Enum so switch statements can use the outer interface's names; they must stay
     * equal to the codes stored in the table.
     */
    static final int INT_MILE = Enum.INT_MILE;
    static final int INT_KM = Enum.INT_KM;
    static final int INT_BLOCK = Enum.INT_BLOCK;

    /**
     * Enumeration value class for noNamespace.DistanceUnitNameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MILE
     * noNamespace.DistanceUnitNameType.Enum.forString(s); // returns the enum value for a string
     * noNamespace.DistanceUnitNameType.Enum.forInt(i); // returns the enum value for an int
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
            // Lookup is by exact string, so "km" in lower case gives null rather than KM.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 to 3 map to a value; any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the table below holds the only instances, which is what makes == comparison
         * valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes are what intValue() returns and what readResolve uses to find the singleton,
         * so renumbering changes what previously serialized objects resolve to.
         */
        static final int INT_MILE = 1;
        static final int INT_KM = 2;
        static final int INT_BLOCK = 3;

        /**
         * Each string and code pair must be unique in both parts so that forString and forInt can
         * each find exactly one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]
                         {
                                 new Enum("Mile", INT_MILE),
                                 new Enum("Km", INT_KM),
                                 new Enum("Block", INT_BLOCK),
                         }
                );
        /**
         * Kept fixed so serialized values stay readable as long as the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's singleton with the same code, keeping ==
         * comparison valid; a code missing from the table would resolve to null.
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
        /**
         * Converts obj to this type through the schema type, with no XML parsing involved.
         */
        public static noNamespace.DistanceUnitNameType newValue(Object obj) {
            return (noNamespace.DistanceUnitNameType) type.newValue(obj);
        }

        public static noNamespace.DistanceUnitNameType newInstance() {
            // Uses the context type loader of the current thread instead of the class loader used
            // for type above.
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.DistanceUnitNameType newInstance(XmlOptions options) {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DistanceUnitNameType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed as an XML document and must fit this schema type; otherwise
            // XmlException is thrown.
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.DistanceUnitNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DistanceUnitNameType parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.DistanceUnitNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.DistanceUnitNameType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.DistanceUnitNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.DistanceUnitNameType parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.DistanceUnitNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.DistanceUnitNameType parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.DistanceUnitNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.DistanceUnitNameType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.DistanceUnitNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.DistanceUnitNameType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.DistanceUnitNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.DistanceUnitNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.DistanceUnitNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.DistanceUnitNameType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
