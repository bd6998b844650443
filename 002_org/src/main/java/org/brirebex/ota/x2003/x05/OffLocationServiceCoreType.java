/*
 * Declares an XMLBeans interface for a complex XML type holding an Address child element and a
 * Type attribute, whose values are drawn from OffLocationServiceIDType. Each static type field
 * finds its SchemaType in three steps: it loads the interface's own class once and caches it in
 * CoreTypeClassLookup, takes that class's loader to reach a named type system, and resolves a
 * handle there. Every Factory method hands that SchemaType to the context type loader, which then
 * creates an empty instance or parses strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. Address extends AddressType and adds an optional SiteID attribute
 * whose XML form is StringLength1To16.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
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
 * A model for a document determining where and how off-location service is to be provided.
 */
public interface OffLocationServiceCoreType
    extends XmlObject
{
    /**
     * The ternary calls lookupClass only while coreTypeClass is still null, and later reads reuse
     * the stored class. The type system is found through the class loader that loaded this
     * interface. If the class cannot be loaded, the NoClassDefFoundError from lookupClass is
     * raised while this interface initializes, so every later use of the type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CoreTypeClassLookup.coreTypeClass == null
            ? CoreTypeClassLookup.coreTypeClass = CoreTypeClassLookup.lookupClass("org.brirebex.ota.x2003.x05.OffLocationServiceCoreType")
            : CoreTypeClassLookup.coreTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offlocationservicecoretypeebectype");

    /**
     * Gets the "Address" element
     */
    Address getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();

    /**
     * Gets the "Type" attribute
     */
    OffLocationServiceIDType.Enum getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    OffLocationServiceIDType xgetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(OffLocationServiceIDType.Enum type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(OffLocationServiceIDType type);

    /**
     * An XML Address(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Address
        extends AddressType
    {
        /**
         * Works like the outer type field, but caches into the separate addressClass slot, uses
         * the nested binary name with "$", and resolves a different handle in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CoreTypeClassLookup.addressClass == null
                ? CoreTypeClassLookup.addressClass = CoreTypeClassLookup.lookupClass("org.brirebex.ota.x2003.x05.OffLocationServiceCoreType$Address")
                : CoreTypeClassLookup.addressClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("address23acelemtype");

        /**
         * Gets the "SiteID" attribute
         */
        java.lang.String getSiteID();

        /**
         * Gets (as xml) the "SiteID" attribute
         */
        StringLength1To16 xgetSiteID();

        /**
         * True if has "SiteID" attribute
         */
        boolean isSetSiteID();

        /**
         * Sets the "SiteID" attribute
         */
        void setSiteID(java.lang.String siteID);

        /**
         * Sets (as xml) the "SiteID" attribute
         */
        void xsetSiteID(StringLength1To16 siteID);

        /**
         * Unsets the "SiteID" attribute
         */
        void unsetSiteID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty Address bound to Address.type. The cast holds because the
             * loader builds the instance for exactly that type.
             */
            public static Address newInstance() {
              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null );
            }

            /**
             * Same as above, except that the caller's options govern creation, while the
             * no-argument form passes null.
             */
            public static Address newInstance(XmlOptions options) {
              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, with no Address and no Type yet. The
         * setters or addNewAddress fill it in afterwards.
         */
        public static OffLocationServiceCoreType newInstance() {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().newInstance( OffLocationServiceCoreType.type, null );
        }

        /**
         * Passes the caller's options to creation, while the no-argument form passes null.
         */
        public static OffLocationServiceCoreType newInstance(XmlOptions options) {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().newInstance( OffLocationServiceCoreType.type, options );
        }

        /**
         * Parses XML text against OffLocationServiceCoreType.type and casts the result to this
         * interface. Malformed XML surfaces as XmlException.
         */
        public static OffLocationServiceCoreType parse(java.lang.String xmlAsString) throws XmlException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OffLocationServiceCoreType.type, null );
        }

        public static OffLocationServiceCoreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OffLocationServiceCoreType.type, options );
        }

        /**
         * Reads and parses the file's contents. I/O failures surface as IOException and parse
         * failures as XmlException.
         */
        public static OffLocationServiceCoreType parse(File file) throws XmlException, IOException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( file, OffLocationServiceCoreType.type, null );
        }

        public static OffLocationServiceCoreType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( file, OffLocationServiceCoreType.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so both network and parse errors can be
         * thrown.
         */
        public static OffLocationServiceCoreType parse(URL u) throws XmlException, IOException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( u, OffLocationServiceCoreType.type, null );
        }

        public static OffLocationServiceCoreType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( u, OffLocationServiceCoreType.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static OffLocationServiceCoreType parse(java.io.InputStream is) throws XmlException, IOException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( is, OffLocationServiceCoreType.type, null );
        }

        public static OffLocationServiceCoreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( is, OffLocationServiceCoreType.type, options );
        }

        /**
         * Parses from a character stream, so the caller's Reader has already chosen the encoding.
         */
        public static OffLocationServiceCoreType parse(Reader r) throws XmlException, IOException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( r, OffLocationServiceCoreType.type, null );
        }

        public static OffLocationServiceCoreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( r, OffLocationServiceCoreType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading errors are
         * reported through it.
         */
        public static OffLocationServiceCoreType parse(XMLStreamReader sr) throws XmlException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( sr, OffLocationServiceCoreType.type, null );
        }

        public static OffLocationServiceCoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( sr, OffLocationServiceCoreType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static OffLocationServiceCoreType parse(Node node) throws XmlException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( node, OffLocationServiceCoreType.type, null );
        }

        public static OffLocationServiceCoreType parse(Node node, XmlOptions options) throws XmlException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( node, OffLocationServiceCoreType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static OffLocationServiceCoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( xis, OffLocationServiceCoreType.type, null );
        }

        public static OffLocationServiceCoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OffLocationServiceCoreType) XmlBeans.getContextTypeLoader().parse( xis, OffLocationServiceCoreType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type while
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OffLocationServiceCoreType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OffLocationServiceCoreType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
