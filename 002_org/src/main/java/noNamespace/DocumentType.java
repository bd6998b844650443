package noNamespace;

import org.apache.xmlbeans.SchemaType;

public interface DocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class is looked up through ClassRefs and cached there, and its class loader is used to find
     * the compiled type system named by the string. That type system must be visible to the same
     * loader as this interface, or resolution fails during class initialization. Every Factory
     * method below passes this handle, so it has to be non-null before any of them run. If two
     * threads race on first use, both may call classForName, and each stores the Class that the
     * same loader resolved for the same name.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.documentTypeClass == null ? (ClassRefs.documentTypeClass = ClassRefs.classForName("noNamespace.DocumentType")) : ClassRefs.documentTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("documenttyped7fetype");

    /**
     * Gets the "DocHolderName" attribute
     */
    java.lang.String getDocHolderName();

    /**
     * Gets (as xml) the "DocHolderName" attribute
     */
    StringLength1To64 xgetDocHolderName();

    /**
     * True if has "DocHolderName" attribute
     */
    boolean isSetDocHolderName();

    /**
     * Sets the "DocHolderName" attribute
     */
    void setDocHolderName(java.lang.String docHolderName);

    /**
     * Sets (as xml) the "DocHolderName" attribute
     */
    void xsetDocHolderName(StringLength1To64 docHolderName);

    /**
     * Unsets the "DocHolderName" attribute
     */
    void unsetDocHolderName();

    /**
     * Gets the "DocHolderFormattedName" element
     */
    PersonNameType getDocHolderFormattedName();

    /**
     * True if has "DocHolderFormattedName" element
     */
    boolean isSetDocHolderFormattedName();

    /**
     * Sets the "DocHolderFormattedName" element
     */
    void setDocHolderFormattedName(PersonNameType docHolderFormattedName);

    /**
     * Appends and returns a new empty "DocHolderFormattedName" element
     */
    PersonNameType addNewDocHolderFormattedName();

    /**
     * Unsets the "DocHolderFormattedName" element
     */
    void unsetDocHolderFormattedName();

    /**
     * Gets array of all "DocLimitations" elements
     */
    java.lang.String[] getDocLimitationsArray();

    /**
     * Gets ith "DocLimitations" element
     */
    java.lang.String getDocLimitationsArray(int i);

    /**
     * Gets (as xml) array of all "DocLimitations" elements
     */
    StringLength1To64[] xgetDocLimitationsArray();

    /**
     * Gets (as xml) ith "DocLimitations" element
     */
    StringLength1To64 xgetDocLimitationsArray(int i);

    /**
     * Returns number of "DocLimitations" element
     */
    int sizeOfDocLimitationsArray();

    /**
     * Sets array of all "DocLimitations" element
     */
    void setDocLimitationsArray(java.lang.String[] docLimitationsArray);

    /**
     * Sets ith "DocLimitations" element
     */
    void setDocLimitationsArray(int i, java.lang.String docLimitations);

    /**
     * Sets (as xml) array of all "DocLimitations" element
     */
    void xsetDocLimitationsArray(StringLength1To64[] docLimitationsArray);

    /**
     * Sets (as xml) ith "DocLimitations" element
     */
    void xsetDocLimitationsArray(int i, StringLength1To64 docLimitations);

    /**
     * Inserts the value as the ith "DocLimitations" element
     */
    void insertDocLimitations(int i, java.lang.String docLimitations);

    /**
     * Appends the value as the last "DocLimitations" element
     */
    void addDocLimitations(java.lang.String docLimitations);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocLimitations" element
     */
    StringLength1To64 insertNewDocLimitations(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocLimitations" element
     */
    StringLength1To64 addNewDocLimitations();

    /**
     * Removes the ith "DocLimitations" element
     */
    void removeDocLimitations(int i);

    /**
     * Gets the "AdditionalPersonNames" element
     */
    DocumentType.AdditionalPersonNames getAdditionalPersonNames();

    /**
     * True if has "AdditionalPersonNames" element
     */
    boolean isSetAdditionalPersonNames();

    /**
     * Sets the "AdditionalPersonNames" element
     */
    void setAdditionalPersonNames(DocumentType.AdditionalPersonNames additionalPersonNames);

    /**
     * Appends and returns a new empty "AdditionalPersonNames" element
     */
    DocumentType.AdditionalPersonNames addNewAdditionalPersonNames();

    /**
     * Unsets the "AdditionalPersonNames" element
     */
    void unsetAdditionalPersonNames();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    DocumentType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    DocumentType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(DocumentType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(DocumentType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    DocumentType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    DocumentType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(DocumentType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(DocumentType.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "DocIssueAuthority" attribute
     */
    java.lang.String getDocIssueAuthority();

    /**
     * Gets (as xml) the "DocIssueAuthority" attribute
     */
    StringLength1To64 xgetDocIssueAuthority();

    /**
     * True if has "DocIssueAuthority" attribute
     */
    boolean isSetDocIssueAuthority();

    /**
     * Sets the "DocIssueAuthority" attribute
     */
    void setDocIssueAuthority(java.lang.String docIssueAuthority);

    /**
     * Sets (as xml) the "DocIssueAuthority" attribute
     */
    void xsetDocIssueAuthority(StringLength1To64 docIssueAuthority);

    /**
     * Unsets the "DocIssueAuthority" attribute
     */
    void unsetDocIssueAuthority();

    /**
     * Gets the "DocIssueLocation" attribute
     */
    java.lang.String getDocIssueLocation();

    /**
     * Gets (as xml) the "DocIssueLocation" attribute
     */
    StringLength1To64 xgetDocIssueLocation();

    /**
     * True if has "DocIssueLocation" attribute
     */
    boolean isSetDocIssueLocation();

    /**
     * Sets the "DocIssueLocation" attribute
     */
    void setDocIssueLocation(java.lang.String docIssueLocation);

    /**
     * Sets (as xml) the "DocIssueLocation" attribute
     */
    void xsetDocIssueLocation(StringLength1To64 docIssueLocation);

    /**
     * Unsets the "DocIssueLocation" attribute
     */
    void unsetDocIssueLocation();

    /**
     * Gets the "DocID" attribute
     */
    java.lang.String getDocID();

    /**
     * Gets (as xml) the "DocID" attribute
     */
    StringLength1To32 xgetDocID();

    /**
     * True if has "DocID" attribute
     */
    boolean isSetDocID();

    /**
     * Sets the "DocID" attribute
     */
    void setDocID(java.lang.String docID);

    /**
     * Sets (as xml) the "DocID" attribute
     */
    void xsetDocID(StringLength1To32 docID);

    /**
     * Unsets the "DocID" attribute
     */
    void unsetDocID();

    /**
     * Gets the "DocType" attribute
     */
    java.lang.String getDocType();

    /**
     * Gets (as xml) the "DocType" attribute
     */
    OTACodeType xgetDocType();

    /**
     * True if has "DocType" attribute
     */
    boolean isSetDocType();

    /**
     * Sets the "DocType" attribute
     */
    void setDocType(java.lang.String docType);

    /**
     * Sets (as xml) the "DocType" attribute
     */
    void xsetDocType(OTACodeType docType);

    /**
     * Unsets the "DocType" attribute
     */
    void unsetDocType();

    /**
     * Gets the "Gender" attribute
     */
    DocumentType.Gender.Enum getGender();

    /**
     * Gets (as xml) the "Gender" attribute
     */
    DocumentType.Gender xgetGender();

    /**
     * True if has "Gender" attribute
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" attribute
     */
    void setGender(DocumentType.Gender.Enum gender);

    /**
     * Sets (as xml) the "Gender" attribute
     */
    void xsetGender(DocumentType.Gender gender);

    /**
     * Unsets the "Gender" attribute
     */
    void unsetGender();

    /**
     * Gets the "BirthDate" attribute
     */
    java.util.Calendar getBirthDate();

    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetBirthDate();

    /**
     * True if has "BirthDate" attribute
     */
    boolean isSetBirthDate();

    /**
     * Sets the "BirthDate" attribute
     */
    void setBirthDate(java.util.Calendar birthDate);

    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);

    /**
     * Unsets the "BirthDate" attribute
     */
    void unsetBirthDate();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();

    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * Gets the "DocIssueStateProv" attribute
     */
    java.lang.String getDocIssueStateProv();

    /**
     * Gets (as xml) the "DocIssueStateProv" attribute
     */
    StateProvCodeType xgetDocIssueStateProv();

    /**
     * True if has "DocIssueStateProv" attribute
     */
    boolean isSetDocIssueStateProv();

    /**
     * Sets the "DocIssueStateProv" attribute
     */
    void setDocIssueStateProv(java.lang.String docIssueStateProv);

    /**
     * Sets (as xml) the "DocIssueStateProv" attribute
     */
    void xsetDocIssueStateProv(StateProvCodeType docIssueStateProv);

    /**
     * Unsets the "DocIssueStateProv" attribute
     */
    void unsetDocIssueStateProv();

    /**
     * Gets the "DocIssueCountry" attribute
     */
    java.lang.String getDocIssueCountry();

    /**
     * Gets (as xml) the "DocIssueCountry" attribute
     */
    ISO3166 xgetDocIssueCountry();

    /**
     * True if has "DocIssueCountry" attribute
     */
    boolean isSetDocIssueCountry();

    /**
     * Sets the "DocIssueCountry" attribute
     */
    void setDocIssueCountry(java.lang.String docIssueCountry);

    /**
     * Sets (as xml) the "DocIssueCountry" attribute
     */
    void xsetDocIssueCountry(ISO3166 docIssueCountry);

    /**
     * Unsets the "DocIssueCountry" attribute
     */
    void unsetDocIssueCountry();

    /**
     * Gets the "BirthCountry" attribute
     */
    java.lang.String getBirthCountry();

    /**
     * Gets (as xml) the "BirthCountry" attribute
     */
    ISO3166 xgetBirthCountry();

    /**
     * True if has "BirthCountry" attribute
     */
    boolean isSetBirthCountry();

    /**
     * Sets the "BirthCountry" attribute
     */
    void setBirthCountry(java.lang.String birthCountry);

    /**
     * Sets (as xml) the "BirthCountry" attribute
     */
    void xsetBirthCountry(ISO3166 birthCountry);

    /**
     * Unsets the "BirthCountry" attribute
     */
    void unsetBirthCountry();

    /**
     * Gets the "DocHolderNationality" attribute
     */
    java.lang.String getDocHolderNationality();

    /**
     * Gets (as xml) the "DocHolderNationality" attribute
     */
    ISO3166 xgetDocHolderNationality();

    /**
     * True if has "DocHolderNationality" attribute
     */
    boolean isSetDocHolderNationality();

    /**
     * Sets the "DocHolderNationality" attribute
     */
    void setDocHolderNationality(java.lang.String docHolderNationality);

    /**
     * Sets (as xml) the "DocHolderNationality" attribute
     */
    void xsetDocHolderNationality(ISO3166 docHolderNationality);

    /**
     * Unsets the "DocHolderNationality" attribute
     */
    void unsetDocHolderNationality();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type. The type loader comes from the
         * thread context class loader, so this can behave differently on threads with a different
         * context loader. A null options argument means library defaults.
         */
        public static DocumentType newInstance() {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentType.type, null );
        }

        /**
         * Same as newInstance(), but passes the caller's options through to the loader.
         */
        public static DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an instance of DocumentType.type. Malformed XML
            // is reported as XmlException, not as a null return.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentType.type, null );
        }

        /**
         * Options are passed through unchanged, so validation and other parse settings follow the
         * caller's choice.
         */
        public static DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An I/O failure surfaces as IOException, and
            // malformed content surfaces as XmlException.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentType.type, null );
        }

        /**
         * Same as parse(File), with the caller's options.
         */
        public static DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentType.type, options );
        }

        /**
         * Opens and reads the URL, so network failures surface as IOException.
         */
        public static DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentType.type, null );
        }

        /**
         * Same as parse(URL), with the caller's options.
         */
        public static DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentType.type, options );
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML itself. The caller still
         * owns the stream and is responsible for closing it.
         */
        public static DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentType.type, null );
        }

        /**
         * Same as parse(InputStream), with the caller's options.
         */
        public static DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentType.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding declared inside the XML has no
            // effect on decoding. The caller owns the reader.
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentType.type, null );
        }

        /**
         * Same as parse(Reader), with the caller's options.
         */
        public static DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentType.type, options );
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options.
         */
        public static DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentType.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentType.type, null );
        }

        /**
         * Same as parse(Node), with the caller's options.
         */
        public static DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream, and so can also throw
         * that library's XMLStreamException.
         */
        public static DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options.
         */
        public static DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentType.type, options );
        }

        /**
         * Wraps xis in a stream that checks events against DocumentType.type as they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentType.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentType.type, options );
        }

        /**
         * The class only holds static methods, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AdditionalPersonNames(@).
     *
     * This is a complex type.
     */
    public interface AdditionalPersonNames extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as DocumentType.type, with its own cache slot in ClassRefs. The "$" in
         * the name is the binary name of a nested interface, which Class.forName requires; a
         * dotted form would not be found.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.documentTypeAdditionalPersonNamesClass == null ? (ClassRefs.documentTypeAdditionalPersonNamesClass = ClassRefs.classForName("noNamespace.DocumentType$AdditionalPersonNames")) : ClassRefs.documentTypeAdditionalPersonNamesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalpersonnames4e56elemtype");

        /**
         * Gets array of all "AdditionalPersonName" elements
         */
        java.lang.String[] getAdditionalPersonNameArray();

        /**
         * Gets ith "AdditionalPersonName" element
         */
        java.lang.String getAdditionalPersonNameArray(int i);

        /**
         * Gets (as xml) array of all "AdditionalPersonName" elements
         */
        StringLength1To64[] xgetAdditionalPersonNameArray();

        /**
         * Gets (as xml) ith "AdditionalPersonName" element
         */
        StringLength1To64 xgetAdditionalPersonNameArray(int i);

        /**
         * Returns number of "AdditionalPersonName" element
         */
        int sizeOfAdditionalPersonNameArray();

        /**
         * Sets array of all "AdditionalPersonName" element
         */
        void setAdditionalPersonNameArray(java.lang.String[] additionalPersonNameArray);

        /**
         * Sets ith "AdditionalPersonName" element
         */
        void setAdditionalPersonNameArray(int i, java.lang.String additionalPersonName);

        /**
         * Sets (as xml) array of all "AdditionalPersonName" element
         */
        void xsetAdditionalPersonNameArray(StringLength1To64[] additionalPersonNameArray);

        /**
         * Sets (as xml) ith "AdditionalPersonName" element
         */
        void xsetAdditionalPersonNameArray(int i, StringLength1To64 additionalPersonName);

        /**
         * Inserts the value as the ith "AdditionalPersonName" element
         */
        void insertAdditionalPersonName(int i, java.lang.String additionalPersonName);

        /**
         * Appends the value as the last "AdditionalPersonName" element
         */
        void addAdditionalPersonName(java.lang.String additionalPersonName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalPersonName" element
         */
        StringLength1To64 insertNewAdditionalPersonName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalPersonName" element
         */
        StringLength1To64 addNewAdditionalPersonName();

        /**
         * Removes the ith "AdditionalPersonName" element
         */
        void removeAdditionalPersonName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty AdditionalPersonNames that is not attached to any document. It can
             * be passed to setAdditionalPersonNames.
             */
            public static AdditionalPersonNames newInstance() {
                return (AdditionalPersonNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalPersonNames.type, null );
            }

            /**
             * Same as newInstance(), with the caller's options.
             */
            public static AdditionalPersonNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AdditionalPersonNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalPersonNames.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolves the schema type for the ShareSynchInd attribute value, a restricted NMTOKEN. It
         * uses the same class loader and type system as the enclosing interface, so both must be
         * loaded together.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.documentTypeShareSynchIndClass == null ? (ClassRefs.documentTypeShareSynchIndClass = ClassRefs.classForName("noNamespace.DocumentType$ShareSynchInd")) : ClassRefs.documentTypeShareSynchIndClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind3925attrtype");

        /**
         * Returns the current value as one of this type's Enum singletons, which can be cast to
         * ShareSynchInd.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the base enum type. Callers should pass a ShareSynchInd.Enum, because values
         * from another enumeration do not belong to this schema type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up by string, so each literal must exactly match an entry in
         * Enum.table, including case. A mismatch leaves the constant null instead of failing.
         * Looking them up also forces Enum to initialize, so table is built before these fields
         * are read.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * These int forms are for switch statements. They equal Enum.intValue() for the matching
         * constant; for example, NO.intValue() is 2.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for noNamespace.DocumentType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

            /**
             * The constructor is private, so the three entries in table are the only instances.
             * That is what makes comparison with == valid.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * The codes start at 1 and have no gaps. Each code must be unique within this class,
             * because table.forInt maps a code back to exactly one instance.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * Holds every value of this enumeration. forString and forInt read from it, and both
             * return null for input not listed here, including null input. Adding a value needs a
             * new INT_ code, an entry here, and a constant in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                            new Enum("Yes", INT_YES),
                                            new Enum("No", INT_NO),
                                            new Enum("Inherit", INT_INHERIT),
                                    }
                            );
            /**
             * The serialVersionUID is fixed, so serialized values stay readable as long as the
             * class shape does not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object equal in content. Mapping
             * back through the int code keeps the singleton rule, so == still holds. A stream
             * carrying an unknown code resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue());}
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this simple type from obj, such as a String "Yes". The
             * conversion and its checks are done by the schema type, not by this method.
             */
            public static DocumentType.ShareSynchInd newValue(java.lang.Object obj) {
                return (DocumentType.ShareSynchInd) type.newValue( obj ); }

            public static DocumentType.ShareSynchInd newInstance() {
                return (DocumentType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static DocumentType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DocumentType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolves the schema type for the ShareMarketInd attribute value. This shares the
         * Yes/No/Inherit vocabulary with ShareSynchInd but is a separate schema type and a
         * separate Enum class.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.documentTypeShareMarketIndClass == null ? (ClassRefs.documentTypeShareMarketIndClass = ClassRefs.classForName("noNamespace.DocumentType$ShareMarketInd")) : ClassRefs.documentTypeShareMarketIndClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind0b5aattrtype");

        /**
         * Returns the current value as one of this type's Enum singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Callers should pass a ShareMarketInd.Enum. ShareSynchInd.Enum has the same strings but
         * is a different class.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact, case-sensitive string. A literal missing from Enum.table would leave
         * the constant null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * The int codes are 1 to 3, the same numbers ShareSynchInd uses. Compare them only within
         * one type, because the two Enum classes are distinct and their instances are never ==.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for noNamespace.DocumentType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

            /**
             * The private constructor limits instances to the entries in table.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * The codes must stay unique and must match the entries built in table below.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * Holds every value. A string or int not listed here makes the lookups return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                            new Enum("Yes", INT_YES),
                                            new Enum("No", INT_NO),
                                            new Enum("Inherit", INT_INHERIT),
                                    }
                            );
            /**
             * The serialVersionUID is fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table singleton, so == comparisons keep
             * working.
             */
            private java.lang.Object readResolve() { return forInt(intValue());}
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this simple type from obj through the schema type.
             */
            public static DocumentType.ShareMarketInd newValue(java.lang.Object obj) {
                return (DocumentType.ShareMarketInd) type.newValue( obj ); }

            public static DocumentType.ShareMarketInd newInstance() {
                return (DocumentType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static DocumentType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DocumentType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Gender(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Gender extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolves the schema type for the Gender attribute value. Only the three strings in
         * Enum.table are accepted.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.documentTypeGenderClass == null ? (ClassRefs.documentTypeGenderClass = ClassRefs.classForName("noNamespace.DocumentType$Gender")) : ClassRefs.documentTypeGenderClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("gender13ddattrtype");

        /**
         * Returns the current value as one of this type's Enum singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Callers should pass a Gender.Enum instance.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact, case-sensitive string. For example, "male" finds no entry and the
         * constant would be null.
         */
        static final Enum MALE = Enum.forString("Male");
        static final Enum FEMALE = Enum.forString("Female");
        static final Enum UNKNOWN = Enum.forString("Unknown");

        /**
         * The codes are 1, 2 and 3. There is no code 0, so forInt(0) finds no entry.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Enumeration value class for noNamespace.DocumentType$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

            /**
             * The private constructor limits instances to the entries in table.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * The codes must stay unique and must match the entries built in table below.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_UNKNOWN = 3;

            /**
             * Holds every value. Lookups for anything else, such as "Other" or 4, return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                    {
                                            new Enum("Male", INT_MALE),
                                            new Enum("Female", INT_FEMALE),
                                            new Enum("Unknown", INT_UNKNOWN),
                                    }
                            );
            /**
             * The serialVersionUID is fixed so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table singleton, so == comparisons keep
             * working.
             */
            private java.lang.Object readResolve() { return forInt(intValue());}
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this simple type from obj, for example "Female".
             */
            public static DocumentType.Gender newValue(java.lang.Object obj) {
                return (DocumentType.Gender) type.newValue( obj ); }

            public static DocumentType.Gender newInstance() {
                return (DocumentType.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static DocumentType.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DocumentType.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
