/*
 * Maps an XML string enumeration of eleven trip kinds, such as OneWay, Circle, OpenJaw and
 * Non-directional, to Java objects with XmlBeans. The type field is resolved once from the
 * compiled type system, found through the class loader that AirTripTypeLoader caches. Factory then
 * hands that type to the context type loader for every create, parse and validating-stream call.
 * Values are shared Enum instances from a single table, and each is numbered 1 to 11 in
 * declaration order, matching the INT_ constants.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirTripType extends XmlString {

    /**
     * The helper's typeClass is filled on first use, and any later lookup reuses it. Its class
     * loader, not the caller's, locates the type system, so this interface and the compiled schema
     * must come from the same loader. A missing class ends in an unchecked NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirTripTypeLoader.typeClass == null ? (AirTripTypeLoader.typeClass = AirTripTypeLoader.loadClass("org.brirebex.ota.x2003.x05.AirTripType")) : AirTripTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airtriptype5ff9type");
    /**
     * Each constant comes from the Enum table, so it is the same object that parsing or forString
     * returns.
     */
    Enum ONE_WAY = Enum.forString("OneWay");
    Enum ONE_WAY_ONLY = Enum.forString("OneWayOnly");
    Enum RETURN = Enum.forString("Return");
    Enum CIRCLE = Enum.forString("Circle");
    Enum OPEN_JAW = Enum.forString("OpenJaw");
    Enum OTHER = Enum.forString("Other");
    Enum OUTBOUND = Enum.forString("Outbound");
    Enum OUTBOUND_SEASON_ROUNDTRIP = Enum.forString("OutboundSeasonRoundtrip");
    /**
     * The string carries a hyphen, so this value must be looked up as "Non-directional", not as
     * the constant's name.
     */
    Enum NON_DIRECTIONAL = Enum.forString("Non-directional");
    Enum INBOUND = Enum.forString("Inbound");
    Enum ROUNDTRIP = Enum.forString("Roundtrip");
    /**
     * These codes must stay equal to the numbers in the Enum table. For example,
     * OPEN_JAW.intValue() is 5, the same as INT_OPEN_JAW, which lets callers switch on intValue().
     */
    int INT_ONE_WAY = 1;
    int INT_ONE_WAY_ONLY = 2;
    int INT_RETURN = 3;
    int INT_CIRCLE = 4;
    int INT_OPEN_JAW = 5;
    int INT_OTHER = 6;
    int INT_OUTBOUND = 7;
    int INT_OUTBOUND_SEASON_ROUNDTRIP = 8;
    int INT_NON_DIRECTIONAL = 9;
    int INT_INBOUND = 10;
    int INT_ROUNDTRIP = 11;

    /**
     * Returns one of the table instances, which a caller can cast to Enum or compare with the
     * constants above.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum value into this XML value.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {

        /**
         * Builds an instance from a plain Java value through the schema type itself.
         */
        public static AirTripType newValue(Object obj) {
            return (AirTripType) AirTripType.type.newValue(obj);
        }

        public static AirTripType newInstance() {
            // Creates an empty value through the loader bound to the current thread's context
            // class loader, with default options because null is passed.
            return (AirTripType) XmlBeans.getContextTypeLoader().newInstance(AirTripType.type, null);
        }

        public static AirTripType newInstance(XmlOptions xmloptions) {
            return (AirTripType) XmlBeans.getContextTypeLoader().newInstance(AirTripType.type, xmloptions);
        }

        /**
         * Every parse overload passes type as the expected type and null or the given options. The
         * cast assumes the loader produced this type.
         */
        public static AirTripType parse(String s) throws XmlException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(s, AirTripType.type, null);
        }

        public static AirTripType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(s, AirTripType.type, xmloptions);
        }

        public static AirTripType parse(File file) throws XmlException, IOException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(file, AirTripType.type, null);
        }

        public static AirTripType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(file, AirTripType.type, xmloptions);
        }

        public static AirTripType parse(URL url) throws XmlException, IOException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(url, AirTripType.type, null);
        }

        public static AirTripType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(url, AirTripType.type, xmloptions);
        }

        public static AirTripType parse(InputStream inputstream) throws XmlException, IOException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(inputstream, AirTripType.type, null);
        }

        public static AirTripType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(inputstream, AirTripType.type, xmloptions);
        }

        public static AirTripType parse(Reader reader) throws XmlException, IOException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(reader, AirTripType.type, null);
        }

        public static AirTripType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(reader, AirTripType.type, xmloptions);
        }

        public static AirTripType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirTripType.type, null);
        }

        public static AirTripType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirTripType.type, xmloptions);
        }

        public static AirTripType parse(Node node) throws XmlException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(node, AirTripType.type, null);
        }

        public static AirTripType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(node, AirTripType.type, xmloptions);
        }

        public static AirTripType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirTripType.type, null);
        }

        public static AirTripType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AirTripType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirTripType.type, xmloptions);
        }

        /**
         * Returns a stream that validates content against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirTripType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirTripType.type, xmloptions);
        }

        /**
         * The constructor is private because Factory holds only static methods.
         */
        private Factory() {}
    }

    /**
     * The constructor is private, so the eleven table entries are the only instances that can
     * exist.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * These copies are package-private, so code outside this package uses the interface's INT_
         * constants.
         */
        static final int INT_ONE_WAY = 1;
        static final int INT_ONE_WAY_ONLY = 2;
        static final int INT_RETURN = 3;
        static final int INT_CIRCLE = 4;
        static final int INT_OPEN_JAW = 5;
        static final int INT_OTHER = 6;
        static final int INT_OUTBOUND = 7;
        static final int INT_OUTBOUND_SEASON_ROUNDTRIP = 8;
        static final int INT_NON_DIRECTIONAL = 9;
        static final int INT_INBOUND = 10;
        static final int INT_ROUNDTRIP = 11;
        /**
         * The table is built when Enum initializes. The order of the array and the int codes are
         * what forInt and the INT_ constants rely on, so forInt(8) gives OutboundSeasonRoundtrip.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("OneWay", 1), new Enum("OneWayOnly", 2), new Enum("Return", 3), new Enum("Circle", 4), new Enum("OpenJaw", 5), new Enum("Other", 6), new Enum("Outbound", 7), new Enum("OutboundSeasonRoundtrip", 8), new Enum("Non-directional", 9), new Enum("Inbound", 10), new Enum("Roundtrip", 11)});
        private static final long serialVersionUID = 1L;

        /**
         * The lookup is case-sensitive, so "oneway" matches no entry and yields null.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up the entry by its int code rather than by its string.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this on a freshly read Enum. It swaps that object for the table
         * instance with the same code, so identity comparisons still hold after a value is
         * deserialized.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
