/*
 * Binds an XML complex type that builds on StringLength0To64 and carries three optional attributes
 * (PreferLevel, DistribType and TicketTime) to a typed Java interface backed by Apache XmlBeans.
 * Each attribute has six accessors: a getter and setter that work in plain Java values (a
 * PreferLevelType.Enum, a String, a GDuration), an x-prefixed pair that works in schema-typed
 * XmlBeans objects, an isSet test for presence, and an unset that removes the attribute. The
 * nested Factory hands the static type descriptor to the thread's context type loader, either to
 * create an empty instance or to parse XML from one of several sources. Every Factory method
 * depends on that descriptor.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TicketDistribPrefType(@).
 *
 * This is a complex type.
 */
public interface TicketDistribPrefType extends StringLength0To64
{
    /**
     * Interface fields are implicitly public static final, so this is resolved once, when the
     * interface is first initialised, from the schema type system found through this interface's
     * own class loader; the handle selects this type within that system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketDistribPrefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ticketdistribpreftype312dtype");

    /**
     * Gets the "PreferLevel" attribute
     */
    PreferLevelType.Enum getPreferLevel();

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    PreferLevelType xgetPreferLevel();

    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();

    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(PreferLevelType.Enum preferLevel);

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(PreferLevelType preferLevel);

    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();

    /**
     * Gets the "DistribType" attribute
     */
    java.lang.String getDistribType();

    /**
     * Gets (as xml) the "DistribType" attribute
     */
    OTACodeType xgetDistribType();

    /**
     * True if has "DistribType" attribute
     */
    boolean isSetDistribType();

    /**
     * Sets the "DistribType" attribute
     */
    void setDistribType(java.lang.String distribType);

    /**
     * Sets (as xml) the "DistribType" attribute
     */
    void xsetDistribType(OTACodeType distribType);

    /**
     * Unsets the "DistribType" attribute
     */
    void unsetDistribType();

    /**
     * Gets the "TicketTime" attribute
     */
    GDuration getTicketTime();

    /**
     * Gets (as xml) the "TicketTime" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetTicketTime();

    /**
     * True if has "TicketTime" attribute
     */
    boolean isSetTicketTime();

    /**
     * Sets the "TicketTime" attribute
     */
    void setTicketTime(GDuration ticketTime);

    /**
     * Sets (as xml) the "TicketTime" attribute
     */
    void xsetTicketTime(org.apache.xmlbeans.XmlDuration ticketTime);

    /**
     * Unsets the "TicketTime" attribute
     */
    void unsetTicketTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new, empty instance built by the context type loader, which follows the
         * current thread's context class loader rather than this interface's loader.
         */
        public static TicketDistribPrefType newInstance()
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().newInstance(TicketDistribPrefType.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; passing null gives
         * exactly what newInstance() does, since that form forwards null here.
         */
        public static TicketDistribPrefType newInstance(XmlOptions options)
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().newInstance(TicketDistribPrefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TicketDistribPrefType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML markup, such as an element carrying a DistribType attribute, not
            // the bare attribute value; text that is not well-formed XML raises XmlException.
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketDistribPrefType.type, null);
        }

        /**
         * Every parse pair below follows this pattern: the single-argument form is this call with
         * null options.
         */
        public static TicketDistribPrefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TicketDistribPrefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TicketDistribPrefType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, kept apart from the XmlException raised
            // for content that is not valid XML.
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(file, TicketDistribPrefType.type, null);
        }

        public static TicketDistribPrefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(file, TicketDistribPrefType.type, options);
        }

        /**
         * The URL is opened and read as a stream, so an unreachable or missing resource surfaces
         * as IOException before any XML is examined.
         */
        public static TicketDistribPrefType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(u, TicketDistribPrefType.type, null);
        }

        public static TicketDistribPrefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(u, TicketDistribPrefType.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding comes from the document's XML
         * declaration or byte order mark.
         */
        public static TicketDistribPrefType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(is, TicketDistribPrefType.type, null);
        }

        public static TicketDistribPrefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(is, TicketDistribPrefType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static TicketDistribPrefType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(r, TicketDistribPrefType.type, null);
        }

        public static TicketDistribPrefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(r, TicketDistribPrefType.type, options);
        }

        /**
         * Reads from a StAX stream reader; no IOException is declared here, only XmlException.
         */
        public static TicketDistribPrefType parse(XMLStreamReader sr) throws XmlException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(sr, TicketDistribPrefType.type, null);
        }

        public static TicketDistribPrefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(sr, TicketDistribPrefType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing or decoding takes place.
         */
        public static TicketDistribPrefType parse(Node node) throws XmlException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(node, TicketDistribPrefType.type, null);
        }

        public static TicketDistribPrefType parse(Node node, XmlOptions options) throws XmlException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(node, TicketDistribPrefType.type, options);
        }

        /**
         * Uses XmlBeans' own stream interface, whose read failures are reported as its
         * XMLStreamException alongside XmlException.
         */
        public static TicketDistribPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(xis, TicketDistribPrefType.type, null);
        }

        public static TicketDistribPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TicketDistribPrefType) XmlBeans.getContextTypeLoader().parse(xis, TicketDistribPrefType.type, options);
        }

        /**
         * Builds no instance; it wraps the stream so that the events it passes on are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketDistribPrefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketDistribPrefType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
