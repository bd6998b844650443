/*
 * Provides typed XmlBeans access to a complex type that extends DateTimeSpanType and adds two
 * optional attributes: DOWCode, read as a DayOfWeekType.Enum value or as a DayOfWeekType XML
 * object, and preferenceID, held as StringLength1To16. Creation and parsing all go through the
 * nested Factory, which forwards each call with the shared type handle to the context type loader
 * and casts the result. Each attribute has a plain getter and setter, an xget/xset pair working on
 * the schema-typed object, and isSet/unset to test or drop its presence.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AltRangeType extends DateTimeSpanType {
    /**
     * This object contains factory methods for creating objects of type
     * {@link AltRangeType}.
     *
     */
    final class Factory {
        /**
         * Creates an empty instance with neither DOWCode nor preferenceID set, using the loader's
         * default options because null is passed.
         */
        public static AltRangeType newInstance() {
            return (AltRangeType) XmlBeans.getContextTypeLoader().newInstance(AltRangeType.type, null);
        }

        /**
         * The options overload passes its argument straight through; null here behaves exactly
         * like the plain form.
         */
        public static AltRangeType newInstance(final XmlOptions options) {
            return (AltRangeType) XmlBeans.getContextTypeLoader().newInstance(AltRangeType.type, options);
        }

        /**
         * Text input is parsed and checked against type; problems are reported as XmlException,
         * and the cast expects an object of this type back.
         */
        public static AltRangeType parse(final String xmlAsString) throws XmlException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltRangeType.type, null);
        }

        public static AltRangeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltRangeType.type, options);
        }

        /**
         * File input declares IOException as well, since the loader must read the file before
         * parsing.
         */
        public static AltRangeType parse(final File file) throws XmlException, IOException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(file, AltRangeType.type, null);
        }

        public static AltRangeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(file, AltRangeType.type, options);
        }

        /**
         * URL input is fetched and parsed the same way as a file, with default options in this
         * overload.
         */
        public static AltRangeType parse(final URL file) throws XmlException, IOException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(file, AltRangeType.type, null);
        }

        public static AltRangeType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(file, AltRangeType.type, options);
        }

        /**
         * Byte streams are handed to the loader as they are; the paired overload only swaps null
         * for the caller's options.
         */
        public static AltRangeType parse(final InputStream is) throws XmlException, IOException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(is, AltRangeType.type, null);
        }

        public static AltRangeType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(is, AltRangeType.type, options);
        }

        /**
         * Character streams follow the same route as byte streams, so the caller chooses the
         * decoding by how the Reader was built.
         */
        public static AltRangeType parse(final Reader r) throws XmlException, IOException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(r, AltRangeType.type, null);
        }

        public static AltRangeType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(r, AltRangeType.type, options);
        }

        /**
         * A StAX reader is consumed by the loader to build the object; only XmlException is
         * declared.
         */
        public static AltRangeType parse(final XMLStreamReader sr) throws XmlException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(sr, AltRangeType.type, null);
        }

        public static AltRangeType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(sr, AltRangeType.type, options);
        }

        /**
         * A DOM Node is converted into an instance of this type; as with the StAX form, only
         * XmlException is declared.
         */
        public static AltRangeType parse(final Node node) throws XmlException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(node, AltRangeType.type, null);
        }

        public static AltRangeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(node, AltRangeType.type, options);
        }

        /**
         * The XMLInputStream form can also raise XMLStreamException in addition to XmlException.
         */
        public static AltRangeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(xis, AltRangeType.type, null);
        }

        public static AltRangeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AltRangeType) XmlBeans.getContextTypeLoader().parse(xis, AltRangeType.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against type; it
         * yields a stream, not an AltRangeType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltRangeType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltRangeType.type, options);
        }

        /**
         * Private so that Factory cannot be created; only its static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * type system named by the string; every Factory method reads this value, so they all share a
     * single SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AltRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("altrangetyped377type");

    /**
     * Gets the "DOWCode" attribute
     */
    DayOfWeekType.Enum getDOWCode();

    /**
     * Gets (as xml) the "DOWCode" attribute
     */
    DayOfWeekType xgetDOWCode();

    /**
     * True if has "DOWCode" attribute
     */
    boolean isSetDOWCode();

    /**
     * Sets the "DOWCode" attribute
     */
    void setDOWCode(DayOfWeekType.Enum dowCode);

    /**
     * Sets (as xml) the "DOWCode" attribute
     */
    void xsetDOWCode(DayOfWeekType dowCode);

    /**
     * Unsets the "DOWCode" attribute
     */
    void unsetDOWCode();

    /**
     * Gets the "preferenceID" attribute
     */
    java.lang.String getPreferenceID();

    /**
     * Gets (as xml) the "preferenceID" attribute
     */
    StringLength1To16 xgetPreferenceID();

    /**
     * True if has "preferenceID" attribute
     */
    boolean isSetPreferenceID();

    /**
     * Sets the "preferenceID" attribute
     */
    void setPreferenceID(java.lang.String preferenceID);

    /**
     * Sets (as xml) the "preferenceID" attribute
     */
    void xsetPreferenceID(StringLength1To16 preferenceID);

    /**
     * Unsets the "preferenceID" attribute
     */
    void unsetPreferenceID();
}
