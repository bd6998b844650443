/*
 * Gives typed access to a flight-information schema type with an optional flight number, an
 * optional airline child and an optional booking class preference child, plus the nested types
 * that preference uses. Each of the three interfaces resolves its own SchemaType once, through a
 * Class cached in SpecificFlightInfoTypeLoader. Each Factory passes that type to XmlBeans to build
 * values; only the outer Factory also parses and validates. BookingClassPref holds a booking
 * designator code, an optional PreferLevelType level and an optional ResBookDesigCodeType, whose
 * Enum maps three fixed strings to the ints 1 to 3.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpecificFlightInfoType extends XmlObject {
    /**
     * Resolved the same way as the nested types below. The loader field caches the Class on first
     * use, its class loader finds the named type system, and resolveHandle selects this type. A
     * missing class surfaces as NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SpecificFlightInfoTypeLoader.classForSpecificFlightInfoType == null
                            ? (SpecificFlightInfoTypeLoader.classForSpecificFlightInfoType = SpecificFlightInfoTypeLoader
                            .classForName("noNamespace.SpecificFlightInfoType"))
                            : SpecificFlightInfoTypeLoader.classForSpecificFlightInfoType)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("specificflightinfotypea133type");

    /**
     * Returns the plain string. xgetFlightNumber returns the FlightNumberType schema value, and
     * isSetFlightNumber tells whether the item is present at all.
     */
    String getFlightNumber();

    FlightNumberType xgetFlightNumber();

    boolean isSetFlightNumber();

    void setFlightNumber(String value);

    void xsetFlightNumber(FlightNumberType value);

    void unsetFlightNumber();

    CompanyNameType getAirline();

    boolean isSetAirline();

    void setAirline(CompanyNameType helptype);

    /**
     * Creates an empty airline child and returns it for filling in; setAirline instead takes a
     * value already built.
     */
    CompanyNameType addNewAirline();

    void unsetAirline();

    /**
     * The preference is a complex nested type, so it is reached as a child object rather than a
     * plain value; it is absent when isSetBookingClassPref is false.
     */
    BookingClassPref getBookingClassPref();

    boolean isSetBookingClassPref();

    void setBookingClassPref(BookingClassPref value);

    BookingClassPref addNewBookingClassPref();

    void unsetBookingClassPref();

    /**
     * newInstance builds an empty instance, and each parse overload reads one source as this type.
     * The overloads without options pass null, so XmlBeans uses defaults. Malformed input raises
     * XmlException, and file or stream sources can also raise IOException.
     */
    public static final class Factory {
        private Factory() {}

        public static SpecificFlightInfoType newInstance() {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(SpecificFlightInfoType.type, (XmlOptions) null);
        }

        public static SpecificFlightInfoType newInstance(XmlOptions options) {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(SpecificFlightInfoType.type, options);
        }

        public static SpecificFlightInfoType parse(String xmlAsString) throws XmlException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpecificFlightInfoType.type, (XmlOptions) null);
        }

        public static SpecificFlightInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SpecificFlightInfoType.type, options);
        }

        public static SpecificFlightInfoType parse(File file) throws XmlException, IOException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, SpecificFlightInfoType.type, (XmlOptions) null);
        }

        public static SpecificFlightInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, SpecificFlightInfoType.type, options);
        }

        public static SpecificFlightInfoType parse(URL u) throws XmlException, IOException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, SpecificFlightInfoType.type, (XmlOptions) null);
        }

        public static SpecificFlightInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(u, SpecificFlightInfoType.type, options);
        }

        public static SpecificFlightInfoType parse(InputStream is) throws XmlException, IOException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, SpecificFlightInfoType.type, (XmlOptions) null);
        }

        public static SpecificFlightInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(is, SpecificFlightInfoType.type, options);
        }

        public static SpecificFlightInfoType parse(Reader r) throws XmlException, IOException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, SpecificFlightInfoType.type, (XmlOptions) null);
        }

        public static SpecificFlightInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(r, SpecificFlightInfoType.type, options);
        }

        public static SpecificFlightInfoType parse(XMLStreamReader sr) throws XmlException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SpecificFlightInfoType.type, (XmlOptions) null);
        }

        public static SpecificFlightInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SpecificFlightInfoType.type, options);
        }

        public static SpecificFlightInfoType parse(Node node) throws XmlException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, SpecificFlightInfoType.type, (XmlOptions) null);
        }

        public static SpecificFlightInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, SpecificFlightInfoType.type, options);
        }

        public static SpecificFlightInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SpecificFlightInfoType.type, (XmlOptions) null);
        }

        public static SpecificFlightInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpecificFlightInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SpecificFlightInfoType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its content against this type as it is read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SpecificFlightInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SpecificFlightInfoType.type, options);
        }
    }

    /**
     * The designator code has no isSet or unset accessor, so it can only be read or replaced. The
     * level and the code type are optional and can be tested and removed. This type is resolved
     * through the same cached-Class lookup as the outer interface.
     */
    public interface BookingClassPref extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (SpecificFlightInfoTypeLoader.classForBookingClassPref == null
                                ? (SpecificFlightInfoTypeLoader.classForBookingClassPref = SpecificFlightInfoTypeLoader
                                .classForName("noNamespace.SpecificFlightInfoType$BookingClassPref"))
                                : SpecificFlightInfoTypeLoader.classForBookingClassPref)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("bookingclasspreffee5elemtype");


        String getResBookDesigCode();

        UpperCaseAlphaLength1To2 xgetResBookDesigCode();

        void setResBookDesigCode(String value);

        void xsetResBookDesigCode(UpperCaseAlphaLength1To2 value);

        /**
         * Returns the level as a PreferLevelType.Enum constant; xgetPreferLevel returns the schema
         * value object holding it.
         */
        PreferLevelType.Enum getPreferLevel();

        PreferLevelType xgetPreferLevel();

        boolean isSetPreferLevel();

        void setPreferLevel(PreferLevelType.Enum value);

        void xsetPreferLevel(PreferLevelType value);

        void unsetPreferLevel();

        /**
         * Returns the stored value as ResBookDesigCodeType.Enum. Its private constructor is called
         * only for the three table entries, so those are its only instances.
         */
        ResBookDesigCodeType.Enum getResBookDesigCodeType();

        ResBookDesigCodeType xgetResBookDesigCodeType();

        boolean isSetResBookDesigCodeType();

        void setResBookDesigCodeType(ResBookDesigCodeType.Enum value);

        void xsetResBookDesigCodeType(ResBookDesigCodeType value);

        void unsetResBookDesigCodeType();

        /**
         * Offers creation only, no parsing; passing null options means defaults. The private
         * constructor keeps the class static-only.
         */
        final class Factory {
            public static BookingClassPref newInstance() {
                return (BookingClassPref) XmlBeans.getContextTypeLoader().newInstance(BookingClassPref.type, null);
            }

            public static BookingClassPref newInstance(XmlOptions options) {
                return (BookingClassPref) XmlBeans.getContextTypeLoader().newInstance(BookingClassPref.type, options);
            }

            private Factory() {}
        }

        /**
         * An NMTOKEN type whose named values are the three below. For each value, the Enum
         * constant gives a Java handle and the INT_ constant gives the matching switch value; for
         * example, NON_DISPLAYABLE.intValue() equals INT_NON_DISPLAYABLE, which is 2.
         */
        public interface ResBookDesigCodeType extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (SpecificFlightInfoTypeLoader.classForResBookDesigCodeType == null
                                    ? (SpecificFlightInfoTypeLoader.classForResBookDesigCodeType = SpecificFlightInfoTypeLoader
                                    .classForName("noNamespace.SpecificFlightInfoType$BookingClassPref$ResBookDesigCodeType"))
                                    : SpecificFlightInfoTypeLoader.classForResBookDesigCodeType)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("resbookdesigcodetype5693attrtype");

            /**
             * Enum.forString first initialises Enum, so its table exists before the lookup. Each
             * constant is therefore the table's own instance for that string.
             */
            Enum DISPLAYABLE = Enum.forString("Displayable");
            Enum NON_DISPLAYABLE = Enum.forString("NonDisplayable");
            Enum ALL = Enum.forString("All");
            int INT_DISPLAYABLE = 1;
            int INT_NON_DISPLAYABLE = 2;
            int INT_ALL = 3;

            /**
             * enumValue returns the stored value as its enum instance, and set stores the given
             * one.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * Builds an instance holding a Java value such as "All". It goes through the
                 * schema type itself rather than the context type loader.
                 */
                public static ResBookDesigCodeType newValue(Object obj) {
                    return (ResBookDesigCodeType) ResBookDesigCodeType.type.newValue(obj);
                }

                public static ResBookDesigCodeType newInstance() {
                    return (ResBookDesigCodeType) XmlBeans.getContextTypeLoader()
                            .newInstance(ResBookDesigCodeType.type, null);
                }

                public static ResBookDesigCodeType newInstance(XmlOptions options) {
                    return (ResBookDesigCodeType) XmlBeans.getContextTypeLoader()
                            .newInstance(ResBookDesigCodeType.type, options);
                }

                private Factory() {}
            }

            /**
             * Keeps one instance per allowed string. The int passed to each constructor must stay
             * equal to the INT_ constants here and in the enclosing interface, because intValue
             * and forInt rely on it. For example, forInt(3) and forString("All") return the same
             * object.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_DISPLAYABLE = 1;
                static final int INT_NON_DISPLAYABLE = 2;
                static final int INT_ALL = 3;
                /**
                 * Indexes the three instances by both string and int; forString and forInt look up
                 * here.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Displayable", 1),
                        new Enum("NonDisplayable", 2),
                        new Enum("All", 3),
                });
                private static final long serialVersionUID = 1L;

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
                 * Deserialisation would otherwise produce a new copy. Swapping in the table
                 * instance with the same int keeps one object per value, so == comparisons still
                 * hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

        }
    }
}
