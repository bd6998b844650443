/*
 * Binds one XML complex type, a sequence of "RevenueCategory" child elements each typed as
 * RevenueCategoryType, to Java through the XMLBeans library. The static type handle is resolved
 * once when the interface is initialized, and every Factory method passes it to the context type
 * loader so that new or parsed documents are bound to this schema type and cast back to this
 * interface. The indexed accessors read, replace, insert or remove children by position, and
 * insertNew and addNew return the child they create so the caller can fill it in. Each Factory
 * overload without options passes null, so the loader uses its default options.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RevenueCategoriesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RevenueCategoriesType extends XmlObject
{
    /**
     * The schema type system is looked up through this interface's own class loader, so its
     * compiled metadata must be visible to that loader. Every Factory method below depends on this
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevenueCategoriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("revenuecategoriestypea902type");

    /**
     * Gets array of all "RevenueCategory" elements
     */
    RevenueCategoryType[] getRevenueCategoryArray();

    /**
     * Gets ith "RevenueCategory" element
     */
    RevenueCategoryType getRevenueCategoryArray(int i);

    /**
     * Returns number of "RevenueCategory" element
     */
    int sizeOfRevenueCategoryArray();

    /**
     * Sets array of all "RevenueCategory" element
     */
    void setRevenueCategoryArray(RevenueCategoryType[] revenueCategoryArray);

    /**
     * Sets ith "RevenueCategory" element
     */
    void setRevenueCategoryArray(int i, RevenueCategoryType revenueCategory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevenueCategory" element
     */
    RevenueCategoryType insertNewRevenueCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RevenueCategory" element
     */
    RevenueCategoryType addNewRevenueCategory();

    /**
     * Removes the ith "RevenueCategory" element
     */
    void removeRevenueCategory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The instance starts with no "RevenueCategory" children, so sizeOfRevenueCategoryArray
         * gives 0 until one is added.
         */
        public static RevenueCategoriesType newInstance() {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().newInstance( RevenueCategoriesType.type, null );
        }

        /**
         * The options are passed to the loader unchanged and only affect how the empty instance is
         * created.
         */
        public static RevenueCategoriesType newInstance(XmlOptions options) {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().newInstance( RevenueCategoriesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RevenueCategoriesType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as XML and typed as this schema type, and malformed input raises
          // XmlException.
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevenueCategoriesType.type, null );
        }

        /**
         * Same as the single-argument form, but the caller's options control how the text is
         * parsed.
         */
        public static RevenueCategoriesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevenueCategoriesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RevenueCategoriesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file raise IOException, and malformed content raises
          // XmlException.
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( file, RevenueCategoriesType.type, null );
        }

        /**
         * Reads the file with the caller's options in place of the defaults.
         */
        public static RevenueCategoriesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( file, RevenueCategoriesType.type, options );
        }

        /**
         * The document is fetched from the URL, so any I/O failure while fetching raises
         * IOException.
         */
        public static RevenueCategoriesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( u, RevenueCategoriesType.type, null );
        }

        /**
         * Fetches from the URL and parses with the given options.
         */
        public static RevenueCategoriesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( u, RevenueCategoriesType.type, options );
        }

        /**
         * The bytes are read from the stream as XML, with the character encoding found by the
         * parser rather than given here.
         */
        public static RevenueCategoriesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( is, RevenueCategoriesType.type, null );
        }

        /**
         * Reads the byte stream using the caller's options.
         */
        public static RevenueCategoriesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( is, RevenueCategoriesType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so no encoding detection
         * applies here.
         */
        public static RevenueCategoriesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( r, RevenueCategoriesType.type, null );
        }

        /**
         * Reads from the Reader using the caller's options.
         */
        public static RevenueCategoriesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( r, RevenueCategoriesType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader instead of raw text.
         */
        public static RevenueCategoriesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( sr, RevenueCategoriesType.type, null );
        }

        /**
         * StAX source with caller options.
         */
        public static RevenueCategoriesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( sr, RevenueCategoriesType.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this schema type.
         */
        public static RevenueCategoriesType parse(org.w3c.dom.Node node) throws XmlException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( node, RevenueCategoriesType.type, null );
        }

        /**
         * DOM source with caller options.
         */
        public static RevenueCategoriesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( node, RevenueCategoriesType.type, options );
        }

        /**
         * Uses the XMLInputStream event stream that XMLBeans defines itself, which is why it can
         * also raise that API's XMLStreamException.
         */
        public static RevenueCategoriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( xis, RevenueCategoriesType.type, null );
        }

        /**
         * Same event-stream source, parsed with caller options.
         */
        public static RevenueCategoriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevenueCategoriesType) XmlBeans.getContextTypeLoader().parse( xis, RevenueCategoriesType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevenueCategoriesType.type, null );
        }

        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevenueCategoriesType.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
