package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ContactInfoType.
 *
 * This is a complex type.
 */
public interface ContactInfoType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the other contact types in this package,
     * keyed by a fixed handle string; if the type system or the handle is missing, initializing
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ContactInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("contactinfotype91d8type");

    /**
     * Gets the "Names" element
     */
    org.brirebex.ota.x2003.x05.ContactsType getNames();

    /**
     * True if has "Names" element
     */
    boolean isSetNames();

    /**
     * Sets the "Names" element
     */
    void setNames(org.brirebex.ota.x2003.x05.ContactsType names);

    /**
     * Appends and returns a new empty "Names" element
     */
    org.brirebex.ota.x2003.x05.ContactsType addNewNames();

    /**
     * Unsets the "Names" element
     */
    void unsetNames();

    /**
     * Gets the "Addresses" element
     */
    org.brirebex.ota.x2003.x05.AddressesType getAddresses();

    /**
     * True if has "Addresses" element
     */
    boolean isSetAddresses();

    /**
     * Sets the "Addresses" element
     */
    void setAddresses(org.brirebex.ota.x2003.x05.AddressesType addresses);

    /**
     * Appends and returns a new empty "Addresses" element
     */
    org.brirebex.ota.x2003.x05.AddressesType addNewAddresses();

    /**
     * Unsets the "Addresses" element
     */
    void unsetAddresses();

    /**
     * Gets the "Phones" element
     */
    org.brirebex.ota.x2003.x05.PhonesType getPhones();

    /**
     * True if has "Phones" element
     */
    boolean isSetPhones();

    /**
     * Sets the "Phones" element
     */
    void setPhones(org.brirebex.ota.x2003.x05.PhonesType phones);

    /**
     * Appends and returns a new empty "Phones" element
     */
    org.brirebex.ota.x2003.x05.PhonesType addNewPhones();

    /**
     * Unsets the "Phones" element
     */
    void unsetPhones();

    /**
     * Gets the "Emails" element
     */
    org.brirebex.ota.x2003.x05.EmailsType getEmails();

    /**
     * True if has "Emails" element
     */
    boolean isSetEmails();

    /**
     * Sets the "Emails" element
     */
    void setEmails(org.brirebex.ota.x2003.x05.EmailsType emails);

    /**
     * Appends and returns a new empty "Emails" element
     */
    org.brirebex.ota.x2003.x05.EmailsType addNewEmails();

    /**
     * Unsets the "Emails" element
     */
    void unsetEmails();

    /**
     * Gets the "URLs" element
     */
    org.brirebex.ota.x2003.x05.URLsType getURLs();

    /**
     * True if has "URLs" element
     */
    boolean isSetURLs();

    /**
     * Sets the "URLs" element
     */
    void setURLs(org.brirebex.ota.x2003.x05.URLsType urLs);

    /**
     * Appends and returns a new empty "URLs" element
     */
    org.brirebex.ota.x2003.x05.URLsType addNewURLs();

    /**
     * Unsets the "URLs" element
     */
    void unsetURLs();

    /**
     * Gets the "CompanyName" element
     */
    org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName getCompanyName();

    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();

    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName companyName);

    /**
     * Appends and returns a new empty "CompanyName" element
     */
    org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName addNewCompanyName();

    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();

    /**
     * Gets the "Location" attribute
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "Location" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetLocation();

    /**
     * True if has "Location" attribute
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" attribute
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "Location" attribute
     */
    void xsetLocation(org.brirebex.ota.x2003.x05.OTACodeType location);

    /**
     * Unsets the "Location" attribute
     */
    void unsetLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; none of the Names, Addresses, Phones, Emails,
         * URLs, CompanyName elements or the Location attribute is present until it is set or
         * added.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoType newInstance() {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactInfoType.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options are forwarded to the
         * context type loader.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses and casts to this type. Because ContactInfoRootType extends this interface, a
          // root-typed result can also be returned through this signature.
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ContactInfoType.type, null );
        }

        /**
         * Same string parse, with per-call options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ContactInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException and schema or syntax errors surface as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ContactInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ContactInfoType.type, options );
        }

        /**
         * Loads the document from the URL when called; a failure to fetch it is reported as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ContactInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ContactInfoType.type, options );
        }

        /**
         * The byte stream is decoded according to the XML encoding declaration.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ContactInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ContactInfoType.type, options );
        }

        /**
         * Characters come already decoded from the reader, so any encoding declaration is not used
         * to decode them.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ContactInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ContactInfoType.type, options );
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ContactInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ContactInfoType.type, options );
        }

        /**
         * Builds the typed view from a DOM node's content instead of from text.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ContactInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ContactInfoType.type, options );
        }

        /**
         * Uses the legacy XmlBeans stream type, which brings its own checked exception into the
         * throws clause.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ContactInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.ContactInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ContactInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ContactInfoType.type, options );
        }

        /**
         * Returns a stream that validates events against this type while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ContactInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ContactInfoType.type, options );
        }

        /**
         * Private so that the factory can only be used statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CompanyName.
     *
     * This is an element type.
     */
    public interface CompanyName extends org.brirebex.ota.x2003.x05.CompanyNameType {
        /**
         * Local element type for CompanyName inside this contact type. It extends CompanyNameType
         * and adds only the ID attribute, whose XML form is StringLength1To32.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CompanyName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("companyname47ccelemtype");

        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetID();

        /**
         * True if has "ID" attribute
         */
        boolean isSetID();

        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id);

        /**
         * Unsets the "ID" attribute
         */
        void unsetID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered for this local element type; there are no parse methods,
             * so instances are created empty or reached through the parent's CompanyName
             * accessors.
             */
            public static org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName newInstance() {
              return (org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactInfoType.CompanyName.type, options );
            }

            /**
             * Private to keep the nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
