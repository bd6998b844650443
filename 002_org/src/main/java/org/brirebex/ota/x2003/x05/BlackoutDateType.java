/*
 * Binds a schema type whose content is a sequence of BlackoutDate child elements, each a
 * DateTimeSpanType. The sequence is exposed both as a whole array and by position i. Whole-array
 * and indexed setters write into it, while insertNewBlackoutDate and addNewBlackoutDate place a
 * new empty element at a position or at the end and return it for the caller to fill. The static
 * type handle is resolved once, and every Factory method passes it to the thread context type
 * loader to create, parse or validate data of this type. Each Factory entry point is also offered
 * with XmlOptions.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A type for Black out Dates element.
 */
public interface BlackoutDateType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up with the class loader of this interface, whereas the Factory methods go through
     * the thread context loader. Where the two loaders differ, the compiled schema system named
     * here must be visible to both. The value is set once when the interface initializes and is
     * only read afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BlackoutDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("blackoutdatetype2659type");

    /**
     * Gets array of all "BlackoutDate" elements
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType[] getBlackoutDateArray();

    /**
     * Gets ith "BlackoutDate" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType getBlackoutDateArray(int i);

    /**
     * Returns number of "BlackoutDate" element
     */
    int sizeOfBlackoutDateArray();

    /**
     * Sets array of all "BlackoutDate" element
     */
    void setBlackoutDateArray(org.brirebex.ota.x2003.x05.DateTimeSpanType[] blackoutDateArray);

    /**
     * Sets ith "BlackoutDate" element
     */
    void setBlackoutDateArray(int i, org.brirebex.ota.x2003.x05.DateTimeSpanType blackoutDate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BlackoutDate" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType insertNewBlackoutDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BlackoutDate" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType addNewBlackoutDate();

    /**
     * Removes the ith "BlackoutDate" element
     */
    void removeBlackoutDate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance holding no BlackoutDate elements, ready for addNewBlackoutDate or
         * insertNewBlackoutDate.
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType newInstance() {
            // The result is cast to this interface because the loader was asked for this schema
            // type; null options mean loader defaults.
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.BlackoutDateType.type, null);
        }

        /**
         * With null options this behaves like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.BlackoutDateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the complete XML for this type; unparsable text raises
            // XmlException instead of yielding an object.
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.BlackoutDateType.type, null);
        }

        /**
         * Caller options affect only this parse.
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.BlackoutDateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems are reported as IOException and malformed content as
            // XmlException.
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.BlackoutDateType.type, null);
        }

        /**
         * Options apply only to loading this file.
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.BlackoutDateType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.BlackoutDateType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Options apply only to this URL load.
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.BlackoutDateType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input lets the parser work out the character encoding from the document itself.
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.BlackoutDateType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.BlackoutDateType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding declaration in the XML is not
            // used to decode it.
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.BlackoutDateType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.BlackoutDateType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events to parse
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader rather than raw text; only XmlException is
            // declared.
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.BlackoutDateType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.BlackoutDateType.type, options);
        }

        /**
         * @param node the Node to use as the source of events to parse
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of parsing serialized text.
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.BlackoutDateType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.BlackoutDateType.type, options);
        }

        /**
         * Takes the XMLBeans stream API rather than StAX; stream failures arrive as its
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.BlackoutDateType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BlackoutDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.BlackoutDateType) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.BlackoutDateType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * not a parsed object, so validation runs only as far as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.BlackoutDateType.type, null);
        }

        /**
         * Same wrapping, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.BlackoutDateType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
