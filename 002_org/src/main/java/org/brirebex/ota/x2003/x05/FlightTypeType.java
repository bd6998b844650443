/*
 * Models an XML schema simple type that restricts NMTOKEN to five named values and ties it to an
 * XMLBeans type system. The static `type` handle is found once, through the class loader of this
 * interface, and every Factory method hands that handle to the context type loader so that new,
 * parsed or converted values are typed as FlightTypeType. The nested Enum class holds one shared
 * instance per allowed string and number. The public constants on the interface point at those
 * instances, so callers can compare with == or switch on the int codes.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML Type: FlightTypeType
 */
public interface FlightTypeType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Finds the schema type through FlightTypeTypeClassLookup: if no Class is cached yet,
     * loadClass calls Class.forName and stores the result for later reads. Its class loader then
     * locates the named type system, and resolveHandle picks this type out of it. If the class
     * cannot be found, the ClassNotFoundException is rethrown as a NoClassDefFoundError with the
     * original as its cause, and initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FlightTypeTypeClassLookup.flightTypeTypeClass == null ? FlightTypeTypeClassLookup.flightTypeTypeClass = FlightTypeTypeClassLookup.loadClass("org.brirebex.ota.x2003.x05.FlightTypeType") : FlightTypeTypeClassLookup.flightTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flighttypetype1426type");

    /**
     * Returns the current value as the shared enum instance, which lets callers compare it against
     * the constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the string that the given enum instance carries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant looks itself up in Enum.table by its exact string. The first such lookup
     * initialises the Enum class, which builds the table before forString reads from it.
     */
    public static final Enum NONSTOP = Enum.forString("Nonstop");
    public static final Enum DIRECT = Enum.forString("Direct");
    public static final Enum CONNECTION = Enum.forString("Connection");
    public static final Enum SINGLE_CONNECTION = Enum.forString("SingleConnection");
    public static final Enum DOUBLE_CONNECTION = Enum.forString("DoubleConnection");

    /**
     * The int codes are compile-time constants copied from Enum, so reading them does not
     * initialise the Enum class; they match the values 1 to 5 given inside Enum.
     */
    public static final int INT_NONSTOP = Enum.INT_NONSTOP;
    public static final int INT_DIRECT = Enum.INT_DIRECT;
    public static final int INT_CONNECTION = Enum.INT_CONNECTION;
    public static final int INT_SINGLE_CONNECTION = Enum.INT_SINGLE_CONNECTION;
    public static final int INT_DOUBLE_CONNECTION = Enum.INT_DOUBLE_CONNECTION;

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.FlightTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONSTOP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup is case-sensitive and exact, so "nonstop" or "Nonstop " finds no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 to 5 from the table resolve; 0, negative numbers and anything above
            // 5 find no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, the constructor is only called from the table initialiser, so exactly
         * five instances exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1 and run in the same order as the table entries. They must stay
         * unique, because forInt and readResolve find an instance by its code.
         */
        static final int INT_NONSTOP = 1;
        static final int INT_DIRECT = 2;
        static final int INT_CONNECTION = 3;
        static final int INT_SINGLE_CONNECTION = 4;
        static final int INT_DOUBLE_CONNECTION = 5;

        /**
         * The table pairs each string with its code for lookups in both directions. Adding a value
         * means adding a new code, a table entry and the matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Nonstop", INT_NONSTOP),
                        new Enum("Direct", INT_DIRECT),
                        new Enum("Connection", INT_CONNECTION),
                        new Enum("SingleConnection", INT_SINGLE_CONNECTION),
                        new Enum("DoubleConnection", INT_DOUBLE_CONNECTION),
                });
        /**
         * Fixes the serial form, so instances written by one build of this class can be read back
         * by another build that keeps the same fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the new copy for the shared instance with the same code, so
         * that == comparisons against NONSTOP and the other constants keep working. For example, a
         * deserialized object with code 3 resolves to CONNECTION.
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
         * Converts an arbitrary object, such as a string or an enum instance, into a value of this
         * type through the resolved schema type. The cast relies on the type system returning an
         * instance of this interface.
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType newValue(java.lang.Object obj) {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no loader options.
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType newInstance() {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FlightTypeType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed on to the context type
         * loader.
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FlightTypeType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @see #parse(String, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Uses the context type loader of the current thread and passes the resolved type, so
            // the parsed root is returned as this interface. A malformed document raises
            // XmlException.
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.FlightTypeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.FlightTypeType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @see #parse(File, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures come out as IOException, and parse
            // failures as XmlException.
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.FlightTypeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.FlightTypeType.type, options);
        }

        /**
         * Parses the XML text read from the given url.
         * @see #parse(URL, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL's stream and parses the content in the same way as the file form.
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.brirebex.ota.x2003.x05.FlightTypeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.FlightTypeType.type, options);
        }

        /**
         * Parses the XML text read from the given inputstream.
         * @see #parse(InputStream, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a stream that the caller supplies; the caller keeps ownership of it.
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.FlightTypeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.FlightTypeType.type, options);
        }

        /**
         * Parses the XML text read from the given reader.
         * @see #parse(Reader, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the decoding of the text has already been chosen by whoever
            // built the Reader.
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.FlightTypeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.FlightTypeType.type, options);
        }

        /**
         * Parses the XML text from the given streaming xml reader.
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the current position of a StAX reader. Only XmlException is declared,
            // because any stream error is reported through the loader.
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.FlightTypeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.FlightTypeType.type, options);
        }

        /**
         * Parses the given DOM node.
         * @see #parse(Node, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node instead of from text.
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.FlightTypeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.FlightTypeType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose stream failures appear as its own
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.FlightTypeType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.FlightTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.FlightTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.FlightTypeType.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events read through it against this type. With
         * no options given, the default validation settings apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.FlightTypeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.FlightTypeType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
