/*
 * Defines an XML value restricted to seven NMTOKEN names, OneWayRental through Miscellaneous, each
 * paired with an int code from 1 to 7. The type field resolves the schema type once, when the
 * interface is initialized, through the class loader of the class that the helper loads and
 * caches. Factory passes that type to the XmlBeans context type loader for each creation, parse
 * and validating-stream call. The nested Enum keeps a table that maps each name to its code and
 * back. The interface constants look their instances up in that table, so names, codes and
 * constants all refer to the same canonical objects.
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

public interface LocationDetailRequirementInfoType extends XmlNMTOKEN {
    /**
     * Runs once, when the interface is first initialized. The ternary loads this interface's Class
     * through the helper only while the helper's cached field is still null, then asks XmlBeans
     * for the type system tied to that class's loader and resolves the named handle. If the class
     * cannot be found, the helper throws NoClassDefFoundError from here.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (LocationDetailRequirementInfoTypeHelper.typeClass == null ? (LocationDetailRequirementInfoTypeHelper.typeClass = LocationDetailRequirementInfoTypeHelper.loadClass("noNamespace.LocationDetailRequirementInfoType")) : LocationDetailRequirementInfoTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("locationdetailrequirementinfotypebebctype");

    /**
     * Returns the current value as the library's enum base. It can be compared with == against the
     * constants below, or its intValue() can be switched on against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the constants below, for example set(DROP_OFF), to replace the current value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points that build or read values of this type. In each pair of overloads, one
     * passes null options, leaving the loader's defaults, and the other passes the caller's
     * XmlOptions through.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object by calling the resolved SchemaType directly, rather than
         * going through the context type loader as the other methods do.
         */
        public static LocationDetailRequirementInfoType newValue(Object obj) {
            return (LocationDetailRequirementInfoType) LocationDetailRequirementInfoType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, bound to the
         * resolved schema type.
         */
        public static LocationDetailRequirementInfoType newInstance() {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().newInstance(LocationDetailRequirementInfoType.type, null);
        }

        public static LocationDetailRequirementInfoType newInstance(XmlOptions xmlOptions) {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().newInstance(LocationDetailRequirementInfoType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String, with this schema type as the expected document type.
         * Malformed or non-matching input raises XmlException.
         */
        public static LocationDetailRequirementInfoType parse(String insaneTravelClaim) throws XmlException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(insaneTravelClaim, LocationDetailRequirementInfoType.type, null);
        }

        public static LocationDetailRequirementInfoType parse(String punkassStringURL, XmlOptions options) throws XmlException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(punkassStringURL, LocationDetailRequirementInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any parsing happens.
         */
        public static LocationDetailRequirementInfoType parse(File punkassFileLocation) throws XmlException, IOException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(punkassFileLocation, LocationDetailRequirementInfoType.type, null);
        }

        public static LocationDetailRequirementInfoType parse(File punkassFileLocation, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(punkassFileLocation, LocationDetailRequirementInfoType.type, options);
        }

        public static LocationDetailRequirementInfoType parse(URL punkassURL) throws XmlException, IOException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(punkassURL, LocationDetailRequirementInfoType.type, null);
        }

        public static LocationDetailRequirementInfoType parse(URL punkassURL, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(punkassURL, LocationDetailRequirementInfoType.type, options);
        }

        public static LocationDetailRequirementInfoType parse(InputStream punkassInput) throws XmlException, IOException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(punkassInput, LocationDetailRequirementInfoType.type, null);
        }

        public static LocationDetailRequirementInfoType parse(InputStream punkassInput, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(punkassInput, LocationDetailRequirementInfoType.type, options);
        }

        public static LocationDetailRequirementInfoType parse(Reader punkassReader) throws XmlException, IOException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(punkassReader, LocationDetailRequirementInfoType.type, null);
        }

        public static LocationDetailRequirementInfoType parse(Reader punkassReader, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(punkassReader, LocationDetailRequirementInfoType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader or, below, from a DOM Node, so XML that is already
         * open or already parsed elsewhere can be typed without being serialized again.
         */
        public static LocationDetailRequirementInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationDetailRequirementInfoType.type, null);
        }

        public static LocationDetailRequirementInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationDetailRequirementInfoType.type, options);
        }

        public static LocationDetailRequirementInfoType parse(Node node) throws XmlException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(node, LocationDetailRequirementInfoType.type, null);
        }

        public static LocationDetailRequirementInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(node, LocationDetailRequirementInfoType.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, raised by the stream itself
         * rather than by schema checking.
         */
        public static LocationDetailRequirementInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationDetailRequirementInfoType.type, null);
        }

        public static LocationDetailRequirementInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationDetailRequirementInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationDetailRequirementInfoType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. No value object is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationDetailRequirementInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationDetailRequirementInfoType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the canonical instances of the allowed names. The constructor is private, so the table
     * built in the static block holds the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Each of these codes must equal the number paired with its name in the table below, and
         * the interface's public INT_ constant of the same name.
         */
        static final int INT_ONE_WAY_RENTAL = 1;
        static final int INT_GEOGRAPHIC = 2;
        static final int INT_DROP_OFF = 3;
        static final int INT_LICENSE = 4;
        static final int INT_INSURANCE = 5;
        static final int INT_ELIGIBILITY = 6;
        static final int INT_MISCELLANEOUS = 7;
        /**
         * Assigned once in the static block. It resolves both a name and a code to the same
         * instance.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks a value up by name. For example, forString("DropOff") returns the instance whose
         * intValue() is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a value up by code. For example, forInt(3) returns the same object that
         * forString("DropOff") returns.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called during Java deserialization. It replaces the freshly read object with the table's
         * instance for the same code, which keeps one object per value, so == comparisons still
         * hold after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The seven name and code pairs listed here are the only values the table knows.
            // Adding one means adding it here, together with matching INT_ constants in Enum and
            // on the interface and an interface constant.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("OneWayRental", 1), new Enum("Geographic", 2), new Enum("DropOff", 3), new Enum("License", 4), new Enum("Insurance", 5), new Enum("Eligibility", 6), new Enum("Miscellaneous", 7)});
        }
    }

    /**
     * Calling Enum.forString initializes Enum first, so its static block has built the table
     * before the lookup runs. Each constant is therefore the table's own instance, not a copy.
     */
    public static final Enum ONE_WAY_RENTAL = Enum.forString("OneWayRental");
        public static final Enum GEOGRAPHIC = Enum.forString("Geographic");
        public static final Enum DROP_OFF = Enum.forString("DropOff");
        public static final Enum LICENSE = Enum.forString("License");
        public static final Enum INSURANCE = Enum.forString("Insurance");
        public static final Enum ELIGIBILITY = Enum.forString("Eligibility");
        public static final Enum MISCELLANEOUS = Enum.forString("Miscellaneous");
        /**
         * Public codes matching the intValue() of each constant above, for switch statements over
         * enumValue().intValue().
         */
        public static final int INT_ONE_WAY_RENTAL = 1;
        public static final int INT_GEOGRAPHIC = 2;
        public static final int INT_DROP_OFF = 3;
        public static final int INT_LICENSE = 4;
        public static final int INT_INSURANCE = 5;
        public static final int INT_ELIGIBILITY = 6;
        public static final int INT_MISCELLANEOUS = 7;
}
