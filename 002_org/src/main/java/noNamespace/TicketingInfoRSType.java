/*
 * Extends the XmlBeans binding for TicketingInfoType with one more optional attribute,
 * ETicketNumber, whose XML form is AlphaNumericStringLength1To14. The attribute follows the usual
 * accessor set: get and set work on a plain String, xget and xset on the schema-typed object,
 * isSet reports whether the attribute is present, and unset removes it. The nested Factory does no
 * work of its own. Each of its methods forwards to the thread's context type loader, passing this
 * interface's own type descriptor, so every object it creates or parses is typed as
 * TicketingInfoRSType rather than the base type.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TicketingInfoRSType(@).
 *
 * This is a complex type.
 */
public interface TicketingInfoRSType extends TicketingInfoType
{
    /**
     * This descriptor belongs to this subtype and is separate from the base type's, and the
     * Factory names it as TicketingInfoRSType.type. It is resolved from the same schema type
     * system string that the other bindings in this package use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketingInfoRSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ticketinginforstype52fdtype");

    /**
     * Gets the "ETicketNumber" attribute
     */
    java.lang.String getETicketNumber();

    /**
     * Gets (as xml) the "ETicketNumber" attribute
     */
    AlphaNumericStringLength1To14 xgetETicketNumber();

    /**
     * True if has "ETicketNumber" attribute
     */
    boolean isSetETicketNumber();

    /**
     * Sets the "ETicketNumber" attribute
     */
    void setETicketNumber(java.lang.String eTicketNumber);

    /**
     * Sets (as xml) the "ETicketNumber" attribute
     */
    void xsetETicketNumber(AlphaNumericStringLength1To14 eTicketNumber);

    /**
     * Unsets the "ETicketNumber" attribute
     */
    void unsetETicketNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new, empty subtype instance; the ETicketNumber attribute stays absent until it
         * is set.
         */
        public static TicketingInfoRSType newInstance()
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().newInstance(TicketingInfoRSType.type, null);
        }

        /**
         * Passing null options here behaves exactly like the no-argument newInstance(), which
         * forwards null.
         */
        public static TicketingInfoRSType newInstance(XmlOptions options)
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().newInstance(TicketingInfoRSType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TicketingInfoRSType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text must be a whole XML fragment. For example, an element with ETicketNumber
            // set to an alphanumeric value of 1 to 14 characters parses to an instance whose
            // getETicketNumber() returns that value; malformed text raises XmlException.
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketingInfoRSType.type, null);
        }

        /**
         * Each overload with options below mirrors its single-argument twin, which passes null.
         */
        public static TicketingInfoRSType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketingInfoRSType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TicketingInfoRSType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Failures while reading the file surface as IOException, while content that cannot be
            // parsed as XML surfaces as XmlException.
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(file, TicketingInfoRSType.type, null);
        }

        public static TicketingInfoRSType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(file, TicketingInfoRSType.type, options);
        }

        /**
         * The URL is opened and its content read as a byte stream, so fetch errors arrive as
         * IOException.
         */
        public static TicketingInfoRSType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(u, TicketingInfoRSType.type, null);
        }

        public static TicketingInfoRSType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(u, TicketingInfoRSType.type, options);
        }

        /**
         * The parser decodes these bytes using the document's own encoding declaration or byte
         * order mark.
         */
        public static TicketingInfoRSType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(is, TicketingInfoRSType.type, null);
        }

        public static TicketingInfoRSType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(is, TicketingInfoRSType.type, options);
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration is
         * not used to read them.
         */
        public static TicketingInfoRSType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(r, TicketingInfoRSType.type, null);
        }

        public static TicketingInfoRSType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(r, TicketingInfoRSType.type, options);
        }

        /**
         * Parsing from a StAX reader declares no IOException, only XmlException.
         */
        public static TicketingInfoRSType parse(XMLStreamReader sr) throws XmlException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(sr, TicketingInfoRSType.type, null);
        }

        public static TicketingInfoRSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(sr, TicketingInfoRSType.type, options);
        }

        /**
         * Uses an existing DOM node as the source, so no text is parsed.
         */
        public static TicketingInfoRSType parse(Node node) throws XmlException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(node, TicketingInfoRSType.type, null);
        }

        public static TicketingInfoRSType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(node, TicketingInfoRSType.type, options);
        }

        /**
         * Takes XmlBeans' own stream type, whose errors are its XMLStreamException rather than
         * java.io ones.
         */
        public static TicketingInfoRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(xis, TicketingInfoRSType.type, null);
        }

        public static TicketingInfoRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(xis, TicketingInfoRSType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this subtype as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketingInfoRSType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketingInfoRSType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
