/*
 * Binds a type that extends TicketingInfoType, inheriting whatever that declares, and adds one
 * optional attribute, ETicketNumber. The attribute follows the six-method pattern: a plain String
 * view, an XML-typed view, a presence test, setters for both views and removal. Instances are
 * obtained through the nested Factory. Each of its methods passes the input and the shared schema
 * type to the XMLBeans context type loader, passes null options in every one-argument overload,
 * and casts the result back to this interface.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends TicketingInfoType, an instance can be passed wherever that interface is
 * expected, but ETicketNumber is reachable only through this interface.
 */
public interface TicketingInfoRSType extends TicketingInfoType {

    /**
     * Looked up once at interface initialization, from the type-system name also used by
     * TicketType and TicketDistribPrefType but under its own handle. Every Factory method below
     * relies on this one lookup to tie the interface to its schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TicketingInfoRSType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("ticketinginforstyped636type");

    /**
     * Gets the "ETicketNumber" attribute
     * 
     * @return the "ETicketNumber" attribute
     */
    String getETicketNumber();

    /**
     * Gets (as xml) the "ETicketNumber" attribute
     * 
     * @return the "ETicketNumber"
     */
    AlphaNumericStringLength1To14 xgetETicketNumber();

    /**
     * Checks whether the "ETicketNumber" attribute is set
     * 
     * @return true if the "ETicketNumber" attribute is set
     */
    boolean isSetETicketNumber();

    /**
     * Sets the "ETicketNumber" attribute
     * 
     * @param eTicketNumber
     */
    void setETicketNumber(String eTicketNumber);

    /**
     * Sets (as xml) the "ETicketNumber" attribute
     * 
     * @param eTicketNumber
     */
    void xsetETicketNumber(AlphaNumericStringLength1To14 eTicketNumber);

    /**
     * Unsets the "ETicketNumber" attribute
     * 
     */
    void unsetETicketNumber();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance, equivalent to newInstance(null).
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType newInstance() {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, null);
        }

        /**
         * Options go straight to the context type loader, which is fetched on every call instead
         * of being kept in a field.
         */
        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Treats the argument as the XML text itself; to read from a path, the File overload
            // is the one to use.
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(java.io.File file)
                throws XmlException, IOException {
            // Reading a file, URL, byte stream or character reader can fail before parsing, so
            // these overloads declare IOException alongside XmlException.
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(file,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(file,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(u,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(u,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input leaves encoding detection to the XML parser, while the Reader overloads
            // receive characters the caller has already decoded.
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(is,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(is,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(r,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(r,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Accepts a StAX reader the caller has already created; like the String and DOM forms,
            // it declares only XmlException.
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds content taken from an existing W3C DOM node rather than from serialized text.
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream is a separate API from StAX, which is why
            // XMLStreamException is declared here as well.
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.TicketingInfoRSType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.TicketingInfoRSType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; it returns a stream that checks events against this type while
            // xis is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.TicketingInfoRSType.type, options);
        }

        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
