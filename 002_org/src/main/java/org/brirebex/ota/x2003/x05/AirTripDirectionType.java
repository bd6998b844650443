/*
 * Binds an XML string enumeration with the values Outbound, Return and All to Java through Apache
 * XmlBeans. The static type field finds the compiled schema type once, and every Factory method
 * passes that same type to a type loader, so created and parsed values are built as this type.
 * Values are Enum objects taken from one shared table, so the constants, forString, forInt and
 * deserialization all return the same three instances, and their int codes match the INT_
 * constants.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirTripDirectionType extends XmlNMTOKEN {

    /**
     * Runs once, when the interface is initialized. The ternary loads this interface's class only
     * if the helper's typeClass is still null, then keeps it there. That class's loader finds the
     * named type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, the helper rethrows a NoClassDefFoundError unchecked, so initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirTripDirectionTypeLoader.typeClass == null ? (AirTripDirectionTypeLoader.typeClass = AirTripDirectionTypeLoader.loadClass("org.brirebex.ota.x2003.x05.AirTripDirectionType")) : AirTripDirectionTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airtripdirectiontype774ctype");
    /**
     * Each constant is looked up in the Enum table rather than constructed, so it is the very
     * instance the table holds and can be compared with ==.
     */
    Enum OUTBOUND = Enum.forString("Outbound");
    Enum RETURN = Enum.forString("Return");
    Enum ALL = Enum.forString("All");
    /**
     * These mirror the codes given to the table entries below, so OUTBOUND.intValue() is 1. A
     * switch on enumValue().intValue() can use these as cases, which only works while both sets of
     * numbers agree.
     */
    int INT_OUTBOUND = 1;
    int INT_RETURN = 2;
    int INT_ALL = 3;

    /**
     * Gives the current value as a table instance, which can be compared with the constants above.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase stringenumabstractbase);

    public static final class Factory {

        public static AirTripDirectionType newValue(Object obj) {
            return (AirTripDirectionType) AirTripDirectionType.type.newValue(obj);
        }

        public static AirTripDirectionType newInstance() {
            // A null options argument, here and in the other overloads, means default options.
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().newInstance(AirTripDirectionType.type, null);
        }

        public static AirTripDirectionType newInstance(XmlOptions xmloptions) {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().newInstance(AirTripDirectionType.type, xmloptions);
        }

        /**
         * The overloads differ only in their input source. Passing type as the expected type makes
         * the loader build this type, which is what the cast relies on.
         */
        public static AirTripDirectionType parse(String s) throws XmlException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(s, AirTripDirectionType.type, null);
        }

        public static AirTripDirectionType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(s, AirTripDirectionType.type, xmloptions);
        }

        public static AirTripDirectionType parse(File file) throws XmlException, IOException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(file, AirTripDirectionType.type, null);
        }

        public static AirTripDirectionType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(file, AirTripDirectionType.type, xmloptions);
        }

        public static AirTripDirectionType parse(URL url) throws XmlException, IOException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(url, AirTripDirectionType.type, null);
        }

        public static AirTripDirectionType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(url, AirTripDirectionType.type, xmloptions);
        }

        public static AirTripDirectionType parse(InputStream inputstream) throws XmlException, IOException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(inputstream, AirTripDirectionType.type, null);
        }

        public static AirTripDirectionType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(inputstream, AirTripDirectionType.type, xmloptions);
        }

        public static AirTripDirectionType parse(Reader reader) throws XmlException, IOException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(reader, AirTripDirectionType.type, null);
        }

        public static AirTripDirectionType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(reader, AirTripDirectionType.type, xmloptions);
        }

        public static AirTripDirectionType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirTripDirectionType.type, null);
        }

        public static AirTripDirectionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirTripDirectionType.type, xmloptions);
        }

        public static AirTripDirectionType parse(Node node) throws XmlException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(node, AirTripDirectionType.type, null);
        }

        public static AirTripDirectionType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(node, AirTripDirectionType.type, xmloptions);
        }

        public static AirTripDirectionType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirTripDirectionType.type, null);
        }

        public static AirTripDirectionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AirTripDirectionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirTripDirectionType.type, xmloptions);
        }

        /**
         * Wraps the stream so that reading from it checks the content against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirTripDirectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirTripDirectionType.type, xmloptions);
        }

        /**
         * The constructor is private, so Factory only groups static helpers and is never
         * instantiated.
         */
        private Factory() {}
    }

    /**
     * The constructor is private, so the three table entries are the only instances that exist.
     */
    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_OUTBOUND = 1;
        static final int INT_RETURN = 2;
        static final int INT_ALL = 3;
        /**
         * Each entry pairs a string with its int code, and forString and forInt both search this
         * one table. For example, forString("Return") gives the entry whose intValue() is 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("Outbound", 1), new Enum("Return", 2), new Enum("All", 3)});
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact string, so an unlisted string such as "return" finds no entry and
         * yields null.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Mapping the int code back through
         * forInt returns the table's own instance, so a deserialized value still matches the
         * constants under ==.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
