/*
 * Declares the XMLBeans binding for SpecificFlightInfoType, an element with a FlightNumber
 * attribute and Airline and BookingClassPref child elements. Each of these can be tested with
 * isSet and removed with unset. BookingClassPref is a nested element type with three attributes:
 * ResBookDesigCode, which has no isSet or unset accessor here, plus PreferLevel and
 * ResBookDesigCodeType. ResBookDesigCodeType restricts an NMTOKEN to three values, kept as
 * singleton Enum objects in a single lookup table. Each nested Factory creates or parses instances
 * through the context type loader, using the SchemaType constant of the interface that encloses
 * it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: SpecificFlightInfoType
 * Java type: org.brirebex.ota.x2003.x05.SpecificFlightInfoType
 */
public interface SpecificFlightInfoType extends XmlObject {
    /**
     * Resolves this interface's SchemaType when the interface is initialized, from the compiled
     * type system loaded through this class's loader. All the Factory methods of this interface
     * pass it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificFlightInfoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("specificflightinfotypec16ctype");

    /**
     * Gets the "FlightNumber" attribute
     */
    String getFlightNumber();

    /**
     * xgetFlightNumber returns the attribute as FlightNumberType, the schema-typed form, while
     * getFlightNumber gives the plain String.
     */
    FlightNumberType xgetFlightNumber();

    boolean isSetFlightNumber();

    /**
     * setFlightNumber writes from a String and xsetFlightNumber from a FlightNumberType object.
     * Both change the same attribute.
     */
    void setFlightNumber(String flightNumber);

    void xsetFlightNumber(FlightNumberType flightNumber);

    /**
     * Removes the FlightNumber attribute, after which isSetFlightNumber reports false.
     */
    void unsetFlightNumber();

    /**
     * Gets the "Airline" element
     */
    CompanyNameType getAirline();

    /**
     * Reports whether an Airline element is present, which is the test to make before relying on
     * getAirline.
     */
    boolean isSetAirline();

    /**
     * setAirline places a prebuilt CompanyNameType. addNewAirline instead creates the element in
     * place and returns it to be filled in.
     */
    void setAirline(CompanyNameType airline);

    CompanyNameType addNewAirline();

    /**
     * Removes the Airline element, after which isSetAirline reports false.
     */
    void unsetAirline();

    /**
     * Gets the "BookingClassPref" element
     */
    BookingClassPref getBookingClassPref();

    /**
     * Reports whether a BookingClassPref element is present.
     */
    boolean isSetBookingClassPref();

    void setBookingClassPref(BookingClassPref bookingClassPref);

    /**
     * Returns a new BookingClassPref element attached to this one, ready for its attributes to be
     * set.
     */
    BookingClassPref addNewBookingClassPref();

    /**
     * Removes the BookingClassPref element along with the attributes it carries.
     */
    void unsetBookingClassPref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}

        /**
         * Creates an empty SpecificFlightInfoType through the context type loader. The null
         * argument means default XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType newInstance() {
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .newInstance(org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .newInstance(org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(String xmlAsString) throws XmlException {
            // Parses the XML text as a SpecificFlightInfoType and casts the loader's result to
            // this interface. Malformed input raises XmlException.
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            // Same as the String overload but applies the caller's parse options.
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file. Read failures raise IOException, and bad content raises
            // XmlException.
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(file, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(file, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL, with the same two failure kinds as the
            // File overload.
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(u, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(u, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(InputStream is)
            throws XmlException, IOException {
            // Parses from a byte stream. The loader works out the character encoding from the XML
            // itself, since no charset is passed.
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(is, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(is, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the characters are already decoded and only their
            // XML structure is read.
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(r, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(r, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(XMLStreamReader sr) throws XmlException {
            // Parses from an already-open StAX reader, so there is no IOException path, only
            // XmlException.
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(Node node) throws XmlException {
            // Parses from a DOM node, so no stream is read and only XmlException is declared.
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(node, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(node, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException from
            // the stream itself.
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType) XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against SpecificFlightInfoType.type
            // as they are read, with default options.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.SpecificFlightInfoType.type, options);
        }
    }

    /**
     * XML Type Element (by extension): org.brirebex.ota.x2003.x05.SpecificFlightInfoType$BookingClassPref
     */
    interface BookingClassPref extends XmlObject {
        /**
         * Resolves the SchemaType for the nested BookingClassPref element from the same compiled
         * type system, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingClassPref.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("bookingclasspref8a0eelemtype");

        /**
         * Gets the "ResBookDesigCode" attribute
         */
        String getResBookDesigCode();

        /**
         * The typed form of ResBookDesigCode is UpperCaseAlphaLength1To2. Unlike every other
         * attribute in these types, it has no isSet or unset accessor, so callers can neither test
         * for it nor remove it through this interface.
         */
        UpperCaseAlphaLength1To2 xgetResBookDesigCode();

        void setResBookDesigCode(String resBookDesigCode);

        /**
         * xsetResBookDesigCode writes the typed UpperCaseAlphaLength1To2 form, and
         * setResBookDesigCode writes a plain String to the same attribute.
         */
        void xsetResBookDesigCode(UpperCaseAlphaLength1To2 resBookDesigCode);

        /**
         * Gets the "PreferLevel" attribute
         */
        PreferLevelType.Enum getPreferLevel();

        /**
         * getPreferLevel returns a PreferLevelType.Enum singleton, and xgetPreferLevel returns the
         * PreferLevelType object that holds it.
         */
        PreferLevelType xgetPreferLevel();

        boolean isSetPreferLevel();

        /**
         * Takes a PreferLevelType.Enum value, so only members of that enumeration can be passed
         * through this setter.
         */
        void setPreferLevel(PreferLevelType.Enum preferLevel);

        void xsetPreferLevel(PreferLevelType preferLevel);

        /**
         * Removes the PreferLevel attribute, after which isSetPreferLevel reports false.
         */
        void unsetPreferLevel();

        /**
         * Gets the "ResBookDesigCodeType" attribute
         */
        ResBookDesigCodeType.Enum getResBookDesigCodeType();

        /**
         * getResBookDesigCodeType returns a ResBookDesigCodeType.Enum singleton, and
         * xgetResBookDesigCodeType returns the NMTOKEN-based wrapper.
         */
        ResBookDesigCodeType xgetResBookDesigCodeType();

        boolean isSetResBookDesigCodeType();

        /**
         * Takes one of the three ResBookDesigCodeType singletons, for example
         * ResBookDesigCodeType.ALL.
         */
        void setResBookDesigCodeType(ResBookDesigCodeType.Enum resBookDesigCodeType);

        void xsetResBookDesigCodeType(ResBookDesigCodeType resBookDesigCodeType);

        /**
         * Removes the ResBookDesigCodeType attribute, after which isSetResBookDesigCodeType
         * reports false.
         */
        void unsetResBookDesigCodeType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {}

            /**
             * Creates an empty, unattached BookingClassPref. addNewBookingClassPref on the parent
             * instead creates one already in place.
             */
            public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref newInstance() {
                return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.type, null);
            }

            /**
             * Same as newInstance() but passes the caller's options.
             */
            public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref newInstance(
                XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.type, options);
            }
        }

        /**
         * Schema enumeration type "ResBookDesigCodeType"
         */
        interface ResBookDesigCodeType extends XmlNMTOKEN {
            /**
             * Resolves the enumeration's SchemaType from the same type system under its own
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResBookDesigCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("resbookdesigcodetype22bcattrtype");

            /**
             * DISPLAYABLE, NON_DISPLAYABLE and ALL are fetched from the Enum table by string.
             * Reading them makes the table get built first, so they are the same singletons that
             * forString and forInt return.
             */
            Enum DISPLAYABLE = Enum.forString("Displayable");
            Enum NON_DISPLAYABLE = Enum.forString("NonDisplayable");
            Enum ALL = Enum.forString("All");

            /**
             * INT_DISPLAYABLE, INT_NON_DISPLAYABLE and INT_ALL copy the compile-time constants 1,
             * 2 and 3, so they can serve as case labels in a switch on intValue().
             */
            int INT_DISPLAYABLE = Enum.INT_DISPLAYABLE;
            int INT_NON_DISPLAYABLE = Enum.INT_NON_DISPLAYABLE;
            int INT_ALL = Enum.INT_ALL;

            /**
             * enumValue reads the attribute value as its Enum singleton, and set writes one back.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() {}

                /**
                 * Converts obj into a ResBookDesigCodeType value through its SchemaType, then
                 * casts the result to this interface.
                 */
                public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType newValue(
                    Object obj) {
                    return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType)
                        org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType.type.newValue(obj);
                }

                /**
                 * Creates an empty enumeration instance through the context type loader, with
                 * default options.
                 */
                public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType newInstance() {
                    return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType.type, null);
                }

                /**
                 * Same as newInstance() but passes the caller's options.
                 */
                public static org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType newInstance(
                    XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType.type, options);
                }
            }

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.SpecificFlightInfoType$BookingClassPref$ResBookDesigCodeType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DISPLAYABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * A fixed serialVersionUID keeps the serialized form of these singletons readable
                 * across builds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the shared table. For example,
                    // forString("NonDisplayable") returns NON_DISPLAYABLE, while a string absent
                    // from the table, such as "None", gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Example: forInt(3) returns ALL, and any int other than 1, 2 or 3, such as 0
                    // or 4, gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Only the table array below calls this constructor, which fixes the number of
                 * instances at three.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These ints pair with the strings in table and are what intValue() returns for
                 * each singleton.
                 */
                static final int INT_DISPLAYABLE = 1;
                static final int INT_NON_DISPLAYABLE = 2;
                static final int INT_ALL = 3;

                /**
                 * The table maps each string and int to its single Enum instance. It is what
                 * forString and forInt search.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                        new Enum("Displayable", INT_DISPLAYABLE),
                        new Enum("NonDisplayable", INT_NON_DISPLAYABLE),
                        new Enum("All", INT_ALL),
                    });

                /**
                 * Deserialization would otherwise make a new copy. Looking it up again by its int
                 * returns the table singleton instead, so a deserialized value with intValue 2
                 * resolves to NON_DISPLAYABLE and == comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
