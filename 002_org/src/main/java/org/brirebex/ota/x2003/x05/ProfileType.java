package org.brirebex.ota.x2003.x05;

/**
 * This is a complex type.
 */
public interface ProfileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the ProfileReference types, so instances can be
     * placed inside a ProfileReference's Profile array. Loading fails at interface initialization
     * if the schema resources cannot be found through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ProfileType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("profiletype9b13type");

    /**
     * Gets the "Accesses" element
     */
    org.brirebex.ota.x2003.x05.AccessesType getAccesses();

    /**
     * True if has "Accesses" element
     */
    boolean isSetAccesses();

    /**
     * Sets the "Accesses" element
     */
    void setAccesses(org.brirebex.ota.x2003.x05.AccessesType accesses);

    /**
     * Appends and returns a new empty "Accesses" element
     */
    org.brirebex.ota.x2003.x05.AccessesType addNewAccesses();

    /**
     * Unsets the "Accesses" element
     */
    void unsetAccesses();

    /**
     * Gets the "Customer" element
     */
    org.brirebex.ota.x2003.x05.CustomerType getCustomer();

    /**
     * True if has "Customer" element
     */
    boolean isSetCustomer();

    /**
     * Sets the "Customer" element
     */
    void setCustomer(org.brirebex.ota.x2003.x05.CustomerType customer);

    /**
     * Appends and returns a new empty "Customer" element
     */
    org.brirebex.ota.x2003.x05.CustomerType addNewCustomer();

    /**
     * Unsets the "Customer" element
     */
    void unsetCustomer();

    /**
     * Gets the "PrefCollections" element
     */
    org.brirebex.ota.x2003.x05.PreferencesType getPrefCollections();

    /**
     * True if has "PrefCollections" element
     */
    boolean isSetPrefCollections();

    /**
     * Sets the "PrefCollections" element
     */
    void setPrefCollections(org.brirebex.ota.x2003.x05.PreferencesType prefCollections);

    /**
     * Appends and returns a new empty "PrefCollections" element
     */
    org.brirebex.ota.x2003.x05.PreferencesType addNewPrefCollections();

    /**
     * Unsets the "PrefCollections" element
     */
    void unsetPrefCollections();

    /**
     * Gets the "CompanyInfo" element
     */
    org.brirebex.ota.x2003.x05.CompanyInfoType getCompanyInfo();

    /**
     * True if has "CompanyInfo" element
     */
    boolean isSetCompanyInfo();

    /**
     * Sets the "CompanyInfo" element
     */
    void setCompanyInfo(org.brirebex.ota.x2003.x05.CompanyInfoType companyInfo);

    /**
     * Appends and returns a new empty "CompanyInfo" element
     */
    org.brirebex.ota.x2003.x05.CompanyInfoType addNewCompanyInfo();

    /**
     * Unsets the "CompanyInfo" element
     */
    void unsetCompanyInfo();

    /**
     * Gets the "Affiliations" element
     */
    org.brirebex.ota.x2003.x05.AffiliationsType getAffiliations();

    /**
     * True if has "Affiliations" element
     */
    boolean isSetAffiliations();

    /**
     * Sets the "Affiliations" element
     */
    void setAffiliations(org.brirebex.ota.x2003.x05.AffiliationsType affiliations);

    /**
     * Appends and returns a new empty "Affiliations" element
     */
    org.brirebex.ota.x2003.x05.AffiliationsType addNewAffiliations();

    /**
     * Unsets the "Affiliations" element
     */
    void unsetAffiliations();

    /**
     * Gets the "Agreements" element
     */
    org.brirebex.ota.x2003.x05.AgreementsType getAgreements();

    /**
     * True if has "Agreements" element
     */
    boolean isSetAgreements();

    /**
     * Sets the "Agreements" element
     */
    void setAgreements(org.brirebex.ota.x2003.x05.AgreementsType agreements);

    /**
     * Appends and returns a new empty "Agreements" element
     */
    org.brirebex.ota.x2003.x05.AgreementsType addNewAgreements();

    /**
     * Unsets the "Agreements" element
     */
    void unsetAgreements();

    /**
     * Gets the "TPAExtensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPAExtensions" element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPAExtensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPAExtensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPAExtensions" element
     */
    void unsetTPAExtensions();

    /**
     * Gets the "ShareAllSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.YesNoType.Enum getShareAllSynchInd();

    /**
     * Gets (as xml) the "ShareAllSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.YesNoType xgetShareAllSynchInd();

    /**
     * True if has "ShareAllSynchInd" attribute
     */
    boolean isSetShareAllSynchInd();

    /**
     * Sets the "ShareAllSynchInd" attribute
     */
    void setShareAllSynchInd(org.brirebex.ota.x2003.x05.YesNoType.Enum shareAllSynchInd);

    /**
     * Sets (as xml) the "ShareAllSynchInd" attribute
     */
    void xsetShareAllSynchInd(org.brirebex.ota.x2003.x05.YesNoType shareAllSynchInd);

    /**
     * Unsets the "ShareAllSynchInd" attribute
     */
    void unsetShareAllSynchInd();

    /**
     * Gets the "ShareAllMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.YesNoType.Enum getShareAllMarketInd();

    /**
     * Gets (as xml) the "ShareAllMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.YesNoType xgetShareAllMarketInd();

    /**
     * True if has "ShareAllMarketInd" attribute
     */
    boolean isSetShareAllMarketInd();

    /**
     * Sets the "ShareAllMarketInd" attribute
     */
    void setShareAllMarketInd(org.brirebex.ota.x2003.x05.YesNoType.Enum shareAllMarketInd);

    /**
     * Sets (as xml) the "ShareAllMarketInd" attribute
     */
    void xsetShareAllMarketInd(org.brirebex.ota.x2003.x05.YesNoType shareAllMarketInd);

    /**
     * Unsets the "ShareAllMarketInd" attribute
     */
    void unsetShareAllMarketInd();

    /**
     * Gets the "ProfileType" attribute
     */
    java.lang.String getProfileType();

    /**
     * Gets (as xml) the "ProfileType" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetProfileType();

    /**
     * True if has "ProfileType" attribute
     */
    boolean isSetProfileType();

    /**
     * Sets the "ProfileType" attribute
     */
    void setProfileType(java.lang.String profileType);

    /**
     * Sets (as xml) the "ProfileType" attribute
     */
    void xsetProfileType(org.brirebex.ota.x2003.x05.OTACodeType profileType);

    /**
     * Unsets the "ProfileType" attribute
     */
    void unsetProfileType();

    /**
     * Gets the "CreateDateTime" attribute
     */
    java.util.Calendar getCreateDateTime();

    /**
     * Gets (as xml) the "CreateDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDateTime();

    /**
     * True if has "CreateDateTime" attribute
     */
    boolean isSetCreateDateTime();

    /**
     * Sets the "CreateDateTime" attribute
     */
    void setCreateDateTime(java.util.Calendar createDateTime);

    /**
     * Sets (as xml) the "CreateDateTime" attribute
     */
    void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime);

    /**
     * Unsets the "CreateDateTime" attribute
     */
    void unsetCreateDateTime();

    /**
     * Gets the "CreatorID" attribute
     */
    java.lang.String getCreatorID();

    /**
     * Gets (as xml) the "CreatorID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetCreatorID();

    /**
     * True if has "CreatorID" attribute
     */
    boolean isSetCreatorID();

    /**
     * Sets the "CreatorID" attribute
     */
    void setCreatorID(java.lang.String creatorID);

    /**
     * Sets (as xml) the "CreatorID" attribute
     */
    void xsetCreatorID(org.brirebex.ota.x2003.x05.StringLength1To32 creatorID);

    /**
     * Unsets the "CreatorID" attribute
     */
    void unsetCreatorID();

    /**
     * Gets the "LastModifyDateTime" attribute
     */
    java.util.Calendar getLastModifyDateTime();

    /**
     * Gets (as xml) the "LastModifyDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime();

    /**
     * True if has "LastModifyDateTime" attribute
     */
    boolean isSetLastModifyDateTime();

    /**
     * Sets the "LastModifyDateTime" attribute
     */
    void setLastModifyDateTime(java.util.Calendar lastModifyDateTime);

    /**
     * Sets (as xml) the "LastModifyDateTime" attribute
     */
    void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime);

    /**
     * Unsets the "LastModifyDateTime" attribute
     */
    void unsetLastModifyDateTime();

    /**
     * Gets the "LastModifierID" attribute
     */
    java.lang.String getLastModifierID();

    /**
     * Gets (as xml) the "LastModifierID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetLastModifierID();

    /**
     * True if has "LastModifierID" attribute
     */
    boolean isSetLastModifierID();

    /**
     * Sets the "LastModifierID" attribute
     */
    void setLastModifierID(java.lang.String lastModifierID);

    /**
     * Sets (as xml) the "LastModifierID" attribute
     */
    void xsetLastModifierID(org.brirebex.ota.x2003.x05.StringLength1To32 lastModifierID);

    /**
     * Unsets the "LastModifierID" attribute
     */
    void unsetLastModifierID();

    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetRPH();

    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();

    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);

    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone ProfileType with every optional element and attribute unset, so
         * each isSet method returns false until a value is set.
         */
        public static org.brirebex.ota.x2003.x05.ProfileType newInstance()
        {
            // A null options argument means the loader's defaults are used; the cast holds because
            // the loader creates the requested type.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.ProfileType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller shape the new instance through the
         * supplied options.
         */
        public static org.brirebex.ota.x2003.x05.ProfileType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options apply to this single instance only.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.ProfileType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ProfileType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Content is checked against the ProfileType schema type. Input that does not match
            // raises XmlException, and input whose optional parts are missing just leaves those
            // parts unset.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.ProfileType.type, null);
        }

        /**
         * Options let the caller change how the text is read, for example by naming the expected
         * document element; null gives default parsing.
         */
        public static org.brirebex.ota.x2003.x05.ProfileType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.ProfileType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ProfileType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An unreadable file raises IOException, while malformed XML raises XmlException.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.ProfileType.type, null);
        }

        /**
         * The file variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.ProfileType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same exceptions apply as in the default file parse.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.ProfileType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader; access failures surface as IOException.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.ProfileType.type, null);
        }

        /**
         * The URL variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.ProfileType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same failure modes apply as in the default URL parse.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.ProfileType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and should close it afterwards; the parser
            // works out the byte encoding from the content.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.ProfileType.type, null);
        }

        /**
         * The stream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.ProfileType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream ownership stays with the caller.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.ProfileType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded, so any encoding in the XML declaration does not
            // apply.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.ProfileType.type, null);
        }

        /**
         * The reader variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.ProfileType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the reader.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.ProfileType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader starting at its current position.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.ProfileType.type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.ProfileType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Reading problems are reported as XmlException.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.ProfileType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Copies the DOM content into a new instance, so later changes to the node are not
            // seen by the result.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.ProfileType.type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.ProfileType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // A node that does not match ProfileType raises XmlException.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.ProfileType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own older streaming interface, which also declares its stream
            // exception.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.ProfileType.type, null);
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.ProfileType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same exceptions as the default XMLInputStream parse.
            return (org.brirebex.ota.x2003.x05.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.ProfileType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against ProfileType as they are
            // read; nothing is checked until the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.ProfileType.type, null);
        }

        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.ProfileType.type, options);
        }

        /**
         * Private so no Factory instance can ever be created; all access goes through the static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
