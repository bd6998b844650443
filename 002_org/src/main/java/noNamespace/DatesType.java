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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML type.
 *
 * This is a complex type.
 */
public interface DatesType extends XmlObject {

    /**
     * Resolved once, when the interface loads, from the same type system as DateTimeSpanType.
     * Every factory method below depends on this handle resolving.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("datestypefaf6type");

    /**
     * Gets the "KeyDates" element
     */
    KeyDatesType getKeyDates();

    /**
     * True if has "KeyDates" element
     */
    boolean isSetKeyDates();

    /**
     * Sets the "KeyDates" element
     */
    void setKeyDates(KeyDatesType keyDates);

    /**
     * Appends and returns a new empty "KeyDates" element
     */
    KeyDatesType addNewKeyDates();

    /**
     * Unsets the "KeyDates" element
     */
    void unsetKeyDates();

    /**
     * Gets the "StayInformation" element
     */
    StayInformationType getStayInformation();

    /**
     * True if has "StayInformation" element
     */
    boolean isSetStayInformation();

    /**
     * Sets the "StayInformation" element
     */
    void setStayInformation(StayInformationType stayInformation);

    /**
     * Appends and returns a new empty "StayInformation" element
     */
    StayInformationType addNewStayInformation();

    /**
     * Unsets the "StayInformation" element
     */
    void unsetStayInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DatesType newInstance() {
            // Creates an empty DatesType through the context type loader. Null options means
            // defaults.
            return (DatesType) XmlBeans.getContextTypeLoader().newInstance(DatesType.type, null);
        }

        public static DatesType newInstance(XmlOptions options) {
            // Same as the no-argument form, with instance options.
            return (DatesType) XmlBeans.getContextTypeLoader().newInstance(DatesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DatesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type and throws XmlException on malformed input.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatesType.type, null);
        }

        public static DatesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, with parse options.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DatesType parse(File file) throws XmlException, IOException {
            // Reads the file. It can fail with either IOException or XmlException.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(file, DatesType.type, null);
        }

        public static DatesType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with parse options.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(file, DatesType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DatesType parse(URL u) throws XmlException, IOException {
            // Reads from the URL, so access failures come out as IOException.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(u, DatesType.type, null);
        }

        public static DatesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with parse options.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(u, DatesType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DatesType parse(InputStream is) throws XmlException, IOException {
            // Parses the caller's byte stream.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(is, DatesType.type, null);
        }

        public static DatesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form, with parse options.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(is, DatesType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DatesType parse(Reader r) throws XmlException, IOException {
            // Parses text already decoded by the Reader.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(r, DatesType.type, null);
        }

        public static DatesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form, with parse options.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(r, DatesType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DatesType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader and declares no IOException.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(sr, DatesType.type, null);
        }

        public static DatesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form, with parse options.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(sr, DatesType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DatesType parse(Node node) throws XmlException {
            // Builds an instance from a DOM node.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(node, DatesType.type, null);
        }

        public static DatesType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form, with parse options.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(node, DatesType.type, options);
        }

        public static DatesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream interface, which can also throw XMLStreamException.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(xis, DatesType.type, null);
        }

        public static DatesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XmlBeans stream form, with parse options.
            return (DatesType) XmlBeans.getContextTypeLoader().parse(xis, DatesType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against DatesType while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatesType.type, options);
        }

        /**
         * Static-only factory; it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
