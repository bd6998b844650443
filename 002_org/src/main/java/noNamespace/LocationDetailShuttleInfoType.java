/*
 * Defines an XML value restricted to eight NMTOKEN names, Transportation through Hours, each
 * paired with an int code from 1 to 8. The type field resolves the schema type on first interface
 * initialization, using the class loader of the class that the companion helper loads and caches.
 * Factory routes construction, parsing and validating streams through the XmlBeans context type
 * loader with that type. The nested Enum's table links each name to its code, and the interface
 * constants are taken from that table, so each value exists as exactly one object.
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

public interface LocationDetailShuttleInfoType extends XmlNMTOKEN {
    /**
     * Evaluated once, at interface initialization. The helper's typeClass is loaded with
     * Class.forName only if it is still null, and its class loader then selects the XmlBeans type
     * system in which the handle is resolved. A failed class load surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LocationDetailShuttleInfoTypeHelper.typeClass == null ? (LocationDetailShuttleInfoTypeHelper.typeClass = LocationDetailShuttleInfoTypeHelper.loadClass("noNamespace.LocationDetailShuttleInfoType")) : LocationDetailShuttleInfoTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationdetailshuttleinfotypeb5b2type");

    /**
     * Gives back the stored value as the library's enum base. It matches one of the constants
     * below by identity, and its intValue() matches one of the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given instance, for example set(PICKUP_INFO).
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static constructors and parsers bound to this schema type. Each overload without XmlOptions
     * passes null, so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary object by asking the SchemaType itself, bypassing the
         * context type loader that the other methods use.
         */
        public static LocationDetailShuttleInfoType newValue(Object obj) {
            return (LocationDetailShuttleInfoType) LocationDetailShuttleInfoType.type.newValue(obj);
        }

        /**
         * Creates a blank instance of this type through the type loader tied to the current
         * thread's context.
         */
        public static LocationDetailShuttleInfoType newInstance() {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().newInstance(LocationDetailShuttleInfoType.type, null);
        }

        public static LocationDetailShuttleInfoType newInstance(XmlOptions xmlOptions) {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().newInstance(LocationDetailShuttleInfoType.type, xmlOptions);
        }

        /**
         * Treats the String as XML text and parses it against this schema type. Invalid XML, or
         * content that does not fit the type, raises XmlException.
         */
        public static LocationDetailShuttleInfoType parse(String insaneTravelClaim) throws XmlException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(insaneTravelClaim, LocationDetailShuttleInfoType.type, null);
        }

        public static LocationDetailShuttleInfoType parse(String punkStringURL, XmlOptions options) throws XmlException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(punkStringURL, LocationDetailShuttleInfoType.type, options);
        }

        /**
         * The source-reading overloads for File, URL, InputStream and Reader add IOException for
         * failures while opening or reading the input.
         */
        public static LocationDetailShuttleInfoType parse(File punkFileLocation) throws XmlException, IOException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(punkFileLocation, LocationDetailShuttleInfoType.type, null);
        }

        public static LocationDetailShuttleInfoType parse(File punkFileLocation, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(punkFileLocation, LocationDetailShuttleInfoType.type, options);
        }

        public static LocationDetailShuttleInfoType parse(URL punkURL) throws XmlException, IOException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(punkURL, LocationDetailShuttleInfoType.type, null);
        }

        public static LocationDetailShuttleInfoType parse(URL punkURL, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(punkURL, LocationDetailShuttleInfoType.type, options);
        }

        public static LocationDetailShuttleInfoType parse(InputStream punkInput) throws XmlException, IOException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(punkInput, LocationDetailShuttleInfoType.type, null);
        }

        public static LocationDetailShuttleInfoType parse(InputStream punkInput, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(punkInput, LocationDetailShuttleInfoType.type, options);
        }

        public static LocationDetailShuttleInfoType parse(Reader punkReader) throws XmlException, IOException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(punkReader, LocationDetailShuttleInfoType.type, null);
        }

        public static LocationDetailShuttleInfoType parse(Reader punkReader, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(punkReader, LocationDetailShuttleInfoType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads type XML that another API has already opened or
         * parsed.
         */
        public static LocationDetailShuttleInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationDetailShuttleInfoType.type, null);
        }

        public static LocationDetailShuttleInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationDetailShuttleInfoType.type, options);
        }

        public static LocationDetailShuttleInfoType parse(Node node) throws XmlException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(node, LocationDetailShuttleInfoType.type, null);
        }

        public static LocationDetailShuttleInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(node, LocationDetailShuttleInfoType.type, options);
        }

        /**
         * Parsing from an XMLInputStream can also fail with XMLStreamException, coming from the
         * stream rather than from the schema.
         */
        public static LocationDetailShuttleInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationDetailShuttleInfoType.type, null);
        }

        public static LocationDetailShuttleInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationDetailShuttleInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationDetailShuttleInfoType.type, options);
        }

        /**
         * Returns a stream that validates events against this schema type as they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationDetailShuttleInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationDetailShuttleInfoType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Canonical instances for the eight names. The private constructor means the table in the
     * static block owns every instance.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Each code must agree with the number given to its name in the table and with the public
         * INT_ constant of the same name on the interface.
         */
        static final int INT_TRANSPORTATION = 1;
        static final int INT_FREQUENCY = 2;
        static final int INT_PICKUP_INFO = 3;
        static final int INT_DISTANCE = 4;
        static final int INT_ELAPSED_TIME = 5;
        static final int INT_FEE = 6;
        static final int INT_MISCELLANEOUS = 7;
        static final int INT_HOURS = 8;
        /**
         * Built once in the static block. It resolves both names and codes to the same eight
         * objects.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Name lookup: forString("PickupInfo") gives the instance whose intValue() is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code lookup: forInt(8) gives the same object as forString("Hours").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Used by Java deserialization to exchange the read object for the table's instance with
         * the same code, so identity comparisons keep working after deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // These eight pairs define the whole value set. A new value needs an entry here plus
            // matching INT_ constants and an interface constant.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Transportation", 1), new Enum("Frequency", 2), new Enum("PickupInfo", 3), new Enum("Distance", 4), new Enum("ElapsedTime", 5), new Enum("Fee", 6), new Enum("Miscellaneous", 7), new Enum("Hours", 8)});
        }
    }

    /**
     * The first call to Enum.forString triggers Enum's initialization, which fills the table
     * before any lookup, so these fields hold the table's instances.
     */
    public static final Enum TRANSPORTATION = Enum.forString("Transportation");
        public static final Enum FREQUENCY = Enum.forString("Frequency");
        public static final Enum PICKUP_INFO = Enum.forString("PickupInfo");
        public static final Enum DISTANCE = Enum.forString("Distance");
        public static final Enum ELAPSED_TIME = Enum.forString("ElapsedTime");
        public static final Enum FEE = Enum.forString("Fee");
        public static final Enum MISCELLANEOUS = Enum.forString("Miscellaneous");
        public static final Enum HOURS = Enum.forString("Hours");
        /**
         * Public codes that equal each constant's intValue(), usable as switch labels.
         */
        public static final int INT_TRANSPORTATION = 1;
        public static final int INT_FREQUENCY = 2;
        public static final int INT_PICKUP_INFO = 3;
        public static final int INT_DISTANCE = 4;
        public static final int INT_ELAPSED_TIME = 5;
        public static final int INT_FEE = 6;
        public static final int INT_MISCELLANEOUS = 7;
        public static final int INT_HOURS = 8;
}
