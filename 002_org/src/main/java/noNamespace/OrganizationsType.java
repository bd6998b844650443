package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganizationsType(@).
 *
 * This is a complex type.
 */
public interface OrganizationsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as
     * OrganizationType; a mismatch in the name or handle makes every factory method here fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationsType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("organizationstype2191type");

    /**
     * Gets array of all "Organization" elements
     */
    Organization[] getOrganizationArray();

    /**
     * Gets ith "Organization" element
     */
    Organization getOrganizationArray(int i);

    /**
     * Returns number of "Organization" element
     */
    int sizeOfOrganizationArray();

    /**
     * Sets array of all "Organization" element
     */
    void setOrganizationArray(Organization[] organizationArray);

    /**
     * Sets ith "Organization" element
     */
    void setOrganizationArray(int i, Organization organization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organization" element
     */
    Organization insertNewOrganization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Organization" element
     */
    Organization addNewOrganization();

    /**
     * Removes the ith "Organization" element
     */
    void removeOrganization(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * Creates an empty list through the context type loader; sizeOfOrganizationArray() is 0
         * until elements are added.
         */
        public static OrganizationsType newInstance() {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationsType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static OrganizationsType newInstance(XmlOptions options) {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganizationsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type; malformed XML raises XmlException.
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationsType.type, null);
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static OrganizationsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationsType.type, options);
        }

        /* Parse from a File */
        public static OrganizationsType parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException, and malformed content as XmlException.
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationsType.type, null);
        }

        /**
         * File parse with options; null options behave like the one-argument form.
         */
        public static OrganizationsType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationsType.type, options);
        }

        /* Parse from a Url */
        public static OrganizationsType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(u,
                    OrganizationsType.type, null);
        }

        /**
         * URL parse with options; null options behave like the one-argument form.
         */
        public static OrganizationsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(u,
                    OrganizationsType.type, options);
        }

        /* Parse from an InputStream */
        public static OrganizationsType parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(is,
                    OrganizationsType.type, null);
        }

        /**
         * Stream parse with options; the caller still closes the stream.
         */
        public static OrganizationsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(is,
                    OrganizationsType.type, options);
        }

        /* Parse from a Reader */
        public static OrganizationsType parse(java.io.Reader r) throws XmlException, IOException {
            // The reader supplies already decoded characters; the caller closes it.
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(r,
                    OrganizationsType.type, null);
        }

        /**
         * Reader parse with options; null options behave like the one-argument form.
         */
        public static OrganizationsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(r,
                    OrganizationsType.type, options);
        }

        /* Parse from an XMLStreamReader */
        public static OrganizationsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from the StAX reader's current position.
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(sr,
                    OrganizationsType.type, null);
        }

        /**
         * StAX parse with options; null options behave like the one-argument form.
         */
        public static OrganizationsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(sr,
                    OrganizationsType.type, options);
        }

        /* Parse from a Node */
        public static OrganizationsType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node.
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationsType.type, null);
        }

        /**
         * DOM parse with options; null options behave like the one-argument form.
         */
        public static OrganizationsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationsType.type, options);
        }

        /**
         * The library's own stream type adds XMLStreamException to the checked exceptions.
         */
        public static OrganizationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(xis,
                    OrganizationsType.type, null);
        }

        /**
         * XMLInputStream parse with options; null options behave like the one-argument form.
         */
        public static OrganizationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationsType) XmlBeans.getContextTypeLoader().parse(xis,
                    OrganizationsType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrganizationsType.type, null);
        }

        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrganizationsType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * An XML Organization(@).
     *
     * This is a complex type.
     */
    public interface Organization extends org.apache.xmlbeans.XmlObject {
        /**
         * UsageCode and UsageCodeContextText have no isSet or unset methods here, unlike the
         * element accessors, so they can be read and replaced but not removed through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Organization.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("organization3bf0elemtype");

        /**
         * Gets the "Addresses" element
         */
        noNamespace.AddressesType getAddresses();

        /**
         * True if has "Addresses" element
         */
        boolean isSetAddresses();

        /**
         * Sets the "Addresses" element
         */
        void setAddresses(noNamespace.AddressesType addresses);

        /**
         * Appends and returns a new empty "Addresses" element
         */
        noNamespace.AddressesType addNewAddresses();

        /**
         * Unsets the "Addresses" element
         */
        void unsetAddresses();

        /**
         * Gets the "ContactsInfo" element
         */
        noNamespace.ContactsInfoType getContactsInfo();

        /**
         * True if has "ContactsInfo" element
         */
        boolean isSetContactsInfo();

        /**
         * Sets the "ContactsInfo" element
         */
        void setContactsInfo(noNamespace.ContactsInfoType contactsInfo);

        /**
         * Appends and returns a new empty "ContactsInfo" element
         */
        noNamespace.ContactsInfoType addNewContactsInfo();

        /**
         * Unsets the "ContactsInfo" element
         */
        void unsetContactsInfo();

        /**
         * Gets the "CompanyName" element
         */
        noNamespace.CompanyNameType getCompanyName();

        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();

        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(noNamespace.CompanyNameType companyName);

        /**
         * Appends and returns a new empty "CompanyName" element
         */
        noNamespace.CompanyNameType addNewCompanyName();

        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();

        /**
         * Gets the "URL" element
         */
        noNamespace.URLType getURL();

        /**
         * True if has "URL" element
         */
        boolean isSetURL();

        /**
         * Sets the "URL" element
         */
        void setURL(noNamespace.URLType url);

        /**
         * Appends and returns a new empty "URL" element
         */
        noNamespace.URLType addNewURL();

        /**
         * Unsets the "URL" element
         */
        void unsetURL();

        /**
         * Gets the "UsageCode" attribute
         */
        java.lang.String getUsageCode();

        /**
         * Gets (as xml) the "UsageCode" attribute
         */
        noNamespace.StringLength1To16 xgetUsageCode();

        /**
         * Sets the "UsageCode" attribute
         */
        void setUsageCode(java.lang.String usageCode);

        /**
         * Sets (as xml) the "UsageCode" attribute
         */
        void xsetUsageCode(noNamespace.StringLength1To16 usageCode);

        /**
         * Gets the "UsageCodeContextText" attribute
         */
        java.lang.String getUsageCodeContextText();

        /**
         * Gets (as xml) the "UsageCodeContextText" attribute
         */
        noNamespace.StringLength1To64 xgetUsageCodeContextText();

        /**
         * Sets the "UsageCodeContextText" attribute
         */
        void setUsageCodeContextText(java.lang.String usageCodeContextText);

        /**
         * Sets (as xml) the "UsageCodeContextText" attribute
         */
        void xsetUsageCodeContextText(noNamespace.StringLength1To64 usageCodeContextText);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
            /**
             * Creates an empty organization element; none of its child elements exist until they
             * are set or added.
             */
            public static Organization newInstance() {
                return (Organization) XmlBeans.getContextTypeLoader().newInstance(
                        Organization.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static Organization newInstance(XmlOptions options) {
                return (Organization) XmlBeans.getContextTypeLoader().newInstance(
                        Organization.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // no instance
        }
    }
}
