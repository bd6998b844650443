package noNamespace;

/**
 * Bean view of the AirTraveler schema type. Every accessor reads or writes the XML store behind
 * the instance, so changes show up in the document at once. Element accessors follow schema order:
 * ProfileRef, PersonName, Telephone, Email, Address, CustLoyalty, Document, PassengerTypeQuantity,
 * TravelerRefNumber, FlightSegmentRPHs. Single elements with isSet/unset are optional.
 * TravelerRefNumber and the PassengerTypeCode attribute have no isSet/unset pair, so the schema
 * treats them as required: a document without them still parses but does not validate.
 */
public interface AirTravelerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system named
     * by this resource handle and found through this interface's own class loader. The handle
     * string must match the compiled schema resources on the classpath. If it does not,
     * initialisation fails and every use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirTravelerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airtravelertyped1e2type");
    
    /**
     * Gets the "ProfileRef" element
     */
    noNamespace.AirTravelerType.ProfileRef getProfileRef();
    
    /**
     * True if has "ProfileRef" element
     */
    boolean isSetProfileRef();
    
    /**
     * Sets the "ProfileRef" element
     */
    void setProfileRef(noNamespace.AirTravelerType.ProfileRef profileRef);
    
    /**
     * Appends and returns a new empty "ProfileRef" element
     */
    noNamespace.AirTravelerType.ProfileRef addNewProfileRef();
    
    /**
     * Unsets the "ProfileRef" element
     */
    void unsetProfileRef();
    
    /**
     * Gets the "PersonName" element
     */
    noNamespace.PersonNameType getPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(noNamespace.PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    noNamespace.PersonNameType addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets array of all "Telephone" elements
     */
    noNamespace.AirTravelerType.Telephone[] getTelephoneArray();
    
    /**
     * Gets ith "Telephone" element
     */
    noNamespace.AirTravelerType.Telephone getTelephoneArray(int i);
    
    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(noNamespace.AirTravelerType.Telephone[] telephoneArray);
    
    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, noNamespace.AirTravelerType.Telephone telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    noNamespace.AirTravelerType.Telephone insertNewTelephone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    noNamespace.AirTravelerType.Telephone addNewTelephone();
    
    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);
    
    /**
     * Gets array of all "Email" elements
     */
    noNamespace.AirTravelerType.Email[] getEmailArray();
    
    /**
     * Gets ith "Email" element
     */
    noNamespace.AirTravelerType.Email getEmailArray(int i);
    
    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(noNamespace.AirTravelerType.Email[] emailArray);
    
    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, noNamespace.AirTravelerType.Email email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    noNamespace.AirTravelerType.Email insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    noNamespace.AirTravelerType.Email addNewEmail();
    
    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets array of all "Address" elements
     */
    noNamespace.AirTravelerType.Address[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    noNamespace.AirTravelerType.Address getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(noNamespace.AirTravelerType.Address[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, noNamespace.AirTravelerType.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    noNamespace.AirTravelerType.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    noNamespace.AirTravelerType.Address addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "CustLoyalty" elements
     */
    noNamespace.AirTravelerType.CustLoyalty[] getCustLoyaltyArray();
    
    /**
     * Gets ith "CustLoyalty" element
     */
    noNamespace.AirTravelerType.CustLoyalty getCustLoyaltyArray(int i);
    
    /**
     * Returns number of "CustLoyalty" element
     */
    int sizeOfCustLoyaltyArray();
    
    /**
     * Sets array of all "CustLoyalty" element
     */
    void setCustLoyaltyArray(noNamespace.AirTravelerType.CustLoyalty[] custLoyaltyArray);
    
    /**
     * Sets ith "CustLoyalty" element
     */
    void setCustLoyaltyArray(int i, noNamespace.AirTravelerType.CustLoyalty custLoyalty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    noNamespace.AirTravelerType.CustLoyalty insertNewCustLoyalty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    noNamespace.AirTravelerType.CustLoyalty addNewCustLoyalty();
    
    /**
     * Removes the ith "CustLoyalty" element
     */
    void removeCustLoyalty(int i);
    
    /**
     * Gets array of all "Document" elements
     */
    noNamespace.AirTravelerType.Document[] getDocumentArray();
    
    /**
     * Gets ith "Document" element
     */
    noNamespace.AirTravelerType.Document getDocumentArray(int i);
    
    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray(noNamespace.AirTravelerType.Document[] documentArray);
    
    /**
     * Sets ith "Document" element
     */
    void setDocumentArray(int i, noNamespace.AirTravelerType.Document document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    noNamespace.AirTravelerType.Document insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    noNamespace.AirTravelerType.Document addNewDocument();
    
    /**
     * Removes the ith "Document" element
     */
    void removeDocument(int i);
    
    /**
     * Gets the "PassengerTypeQuantity" element
     */
    noNamespace.PassengerTypeQuantityType getPassengerTypeQuantity();
    
    /**
     * True if has "PassengerTypeQuantity" element
     */
    boolean isSetPassengerTypeQuantity();
    
    /**
     * Sets the "PassengerTypeQuantity" element
     */
    void setPassengerTypeQuantity(noNamespace.PassengerTypeQuantityType passengerTypeQuantity);
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    noNamespace.PassengerTypeQuantityType addNewPassengerTypeQuantity();
    
    /**
     * Unsets the "PassengerTypeQuantity" element
     */
    void unsetPassengerTypeQuantity();
    
    /**
     * Gets the "TravelerRefNumber" element
     */
    noNamespace.AirTravelerType.TravelerRefNumber getTravelerRefNumber();
    
    /**
     * Sets the "TravelerRefNumber" element
     */
    void setTravelerRefNumber(noNamespace.AirTravelerType.TravelerRefNumber travelerRefNumber);
    
    /**
     * Appends and returns a new empty "TravelerRefNumber" element
     */
    noNamespace.AirTravelerType.TravelerRefNumber addNewTravelerRefNumber();
    
    /**
     * Gets the "FlightSegmentRPHs" element
     */
    noNamespace.AirTravelerType.FlightSegmentRPHs getFlightSegmentRPHs();
    
    /**
     * True if has "FlightSegmentRPHs" element
     */
    boolean isSetFlightSegmentRPHs();
    
    /**
     * Sets the "FlightSegmentRPHs" element
     */
    void setFlightSegmentRPHs(noNamespace.AirTravelerType.FlightSegmentRPHs flightSegmentRPHs);
    
    /**
     * Appends and returns a new empty "FlightSegmentRPHs" element
     */
    noNamespace.AirTravelerType.FlightSegmentRPHs addNewFlightSegmentRPHs();
    
    /**
     * Unsets the "FlightSegmentRPHs" element
     */
    void unsetFlightSegmentRPHs();
    
    /**
     * Gets the "Gender" attribute
     */
    noNamespace.AirTravelerType.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" attribute
     */
    noNamespace.AirTravelerType.Gender xgetGender();
    
    /**
     * True if has "Gender" attribute
     */
    boolean isSetGender();
    
    /**
     * Sets the "Gender" attribute
     */
    void setGender(noNamespace.AirTravelerType.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" attribute
     */
    void xsetGender(noNamespace.AirTravelerType.Gender gender);
    
    /**
     * Unsets the "Gender" attribute
     */
    void unsetGender();
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    noNamespace.AirTravelerType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    noNamespace.AirTravelerType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(noNamespace.AirTravelerType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(noNamespace.AirTravelerType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    noNamespace.AirTravelerType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    noNamespace.AirTravelerType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(noNamespace.AirTravelerType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(noNamespace.AirTravelerType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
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
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    noNamespace.AlphaLength3 xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "PassengerTypeCode" attribute
     */
    java.lang.String getPassengerTypeCode();
    
    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    noNamespace.AlphaLength3 xgetPassengerTypeCode();
    
    /**
     * Sets the "PassengerTypeCode" attribute
     */
    void setPassengerTypeCode(java.lang.String passengerTypeCode);
    
    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    void xsetPassengerTypeCode(noNamespace.AlphaLength3 passengerTypeCode);
    
    /**
     * Gets the "AccompaniedByInfant" attribute
     */
    boolean getAccompaniedByInfant();
    
    /**
     * Gets (as xml) the "AccompaniedByInfant" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAccompaniedByInfant();
    
    /**
     * True if has "AccompaniedByInfant" attribute
     */
    boolean isSetAccompaniedByInfant();
    
    /**
     * Sets the "AccompaniedByInfant" attribute
     */
    void setAccompaniedByInfant(boolean accompaniedByInfant);
    
    /**
     * Sets (as xml) the "AccompaniedByInfant" attribute
     */
    void xsetAccompaniedByInfant(org.apache.xmlbeans.XmlBoolean accompaniedByInfant);
    
    /**
     * Unsets the "AccompaniedByInfant" attribute
     */
    void unsetAccompaniedByInfant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. Unlike the type constant, it goes through the
         * thread's context type loader, so the context loader must be able to see the same
         * compiled schema. Required content is not filled in, so a fresh instance does not
         * validate until TravelerRefNumber and PassengerTypeCode are set.
         */
        public static noNamespace.AirTravelerType newInstance() {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options (for example the document element name or
         * validation flags) are passed on to the loader. Passing null means the same as the
         * no-argument form.
         */
        public static noNamespace.AirTravelerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirTravelerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. A syntax error, or a root the loader cannot map
          // to this type, raises XmlException. Schema validity is not checked here unless the
          // options ask for it; call validate() on the result for that.
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirTravelerType.type, null );
        }
        
        /**
         * Same as the string parse, with loader options. Null options behave like the one-argument
         * form.
         */
        public static noNamespace.AirTravelerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirTravelerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirTravelerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and malformed or
          // mistyped XML as XmlException.
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirTravelerType.type, null );
        }
        
        /**
         * File parse with options. The two exception kinds keep the same meaning as in the
         * one-argument form.
         */
        public static noNamespace.AirTravelerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirTravelerType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing. Network or access failures surface as
         * IOException.
         */
        public static noNamespace.AirTravelerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirTravelerType.type, null );
        }
        
        /**
         * URL parse with options. Null options mean the defaults.
         */
        public static noNamespace.AirTravelerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirTravelerType.type, options );
        }
        
        /**
         * Consumes the stream up to the end of the document. The stream is not reopened, so it
         * cannot be parsed a second time.
         */
        public static noNamespace.AirTravelerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirTravelerType.type, null );
        }
        
        /**
         * Stream parse with options. An encoding option, if any, applies because a byte stream
         * carries no character decoding of its own.
         */
        public static noNamespace.AirTravelerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirTravelerType.type, options );
        }
        
        /**
         * Reader form: characters are already decoded, so any encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static noNamespace.AirTravelerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirTravelerType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static noNamespace.AirTravelerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirTravelerType.type, options );
        }
        
        /**
         * Parses from the reader's current position. The reader is advanced past the consumed
         * content.
         */
        public static noNamespace.AirTravelerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirTravelerType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static noNamespace.AirTravelerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirTravelerType.type, options );
        }
        
        /**
         * Parses from an existing DOM node. The result is a new XmlBeans store, so later edits to
         * the DOM do not reach it, and edits to the result do not reach the DOM.
         */
        public static noNamespace.AirTravelerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirTravelerType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static noNamespace.AirTravelerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirTravelerType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific input stream type, which has its own exception kind
         * for stream errors.
         */
        public static noNamespace.AirTravelerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirTravelerType.type, null );
        }
        
        /**
         * XmlBeans stream parse with options.
         */
        public static noNamespace.AirTravelerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirTravelerType.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes through against this type and reports
         * errors as XmlException while reading. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirTravelerType.type, null );
        }
        
        /**
         * Validating stream with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirTravelerType.type, options );
        }
        
        /**
         * Only static methods are used, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated NMTOKEN values of the "ShareMarketInd" attribute.
     */
    public static interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Each attribute enumeration has its own schema type handle, even when the allowed values
         * are identical to another type's. Values from this type and from
         * CustLoyalty.ShareMarketInd are therefore different types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind9106attrtype");
        
        /**
         * Returns the enum singleton for the current text, or null if the text matches no listed
         * value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the enum's string form as the attribute text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Initialised by looking up the string in the table, not by building a new object. The
         * string must match a table entry exactly, including case, or the constant becomes null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * Copies of the compile-time ints. Callers that switch on them inline the numbers, so
         * renumbering needs callers to be recompiled.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for noNamespace.AirTravelerType.ShareMarketInd.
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
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private: the only instances are the three in the table below, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1; forInt(0) or any other unlisted int returns null. Yes=1,
             * No=2, Inherit=3 line up with the table entries.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Lookup table for both forString and forInt. Every entry needs a unique string and a
             * unique int, or one lookup would hide the other.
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
             * Fixed so that serialised values keep loading across rebuilds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, swaps the new copy for the table singleton with the same int, so
             * == keeps working on values read back from a stream. An int missing from the table
             * would come back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an arbitrary Java value (such as an Enum or its string) as an instance of this
             * simple type through the type itself. Values outside Yes/No/Inherit are rejected by
             * the type.
             */
            public static noNamespace.AirTravelerType.ShareMarketInd newValue(java.lang.Object obj) {
              return (noNamespace.AirTravelerType.ShareMarketInd) type.newValue( obj ); }
            
            /**
             * Empty value of this attribute type, created through the context type loader.
             */
            public static noNamespace.AirTravelerType.ShareMarketInd newInstance() {
              return (noNamespace.AirTravelerType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.ShareMarketInd.type, null ); }
            
            /**
             * Empty value with loader options.
             */
            public static noNamespace.AirTravelerType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.ShareMarketInd.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated NMTOKEN values of the "ShareSynchInd" attribute.
     */
    public static interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Separate handle from the ShareSynchInd nested in CustLoyalty; the two Java types cannot
         * be used in place of each other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind8b5battrtype");
        
        /**
         * Null when the current text is not one of the listed tokens.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the enum's string form as the attribute text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up in the table by exact, case-sensitive text; a spelling mismatch leaves the
         * constant null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * Compile-time constants are inlined into callers' switches, so changes require
         * recompiling callers.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for noNamespace.AirTravelerType.ShareSynchInd.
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
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private constructor, so only the table entries exist and identity comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Starts at 1; forInt returns null for 0 and for anything above 3.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Strings and ints must each be unique across entries so both lookups stay one-to-one.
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
             * Fixed serial version keeps stored values readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialised copy back to the canonical singleton by its int.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value to this type. Values outside the enumeration are rejected by
             * the type.
             */
            public static noNamespace.AirTravelerType.ShareSynchInd newValue(java.lang.Object obj) {
              return (noNamespace.AirTravelerType.ShareSynchInd) type.newValue( obj ); }
            
            /**
             * Empty instance through the context type loader.
             */
            public static noNamespace.AirTravelerType.ShareSynchInd newInstance() {
              return (noNamespace.AirTravelerType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.ShareSynchInd.type, null ); }
            
            /**
             * Empty instance with options.
             */
            public static noNamespace.AirTravelerType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.ShareSynchInd.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated NMTOKEN values of the "Gender" attribute.
     */
    public static interface Gender extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for the Gender attribute type only.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("gender15a3attrtype");
        
        /**
         * Null when the attribute text is not Male, Female or Unknown.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the enum's text form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Exact-case lookup in the table; a mismatch would make the constant null.
         */
        static final Enum MALE = Enum.forString("Male");
        static final Enum FEMALE = Enum.forString("Female");
        static final Enum UNKNOWN = Enum.forString("Unknown");
        
        /**
         * Inlined by callers' switch statements, so changes need recompiling callers.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for noNamespace.AirTravelerType.Gender.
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
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, keeping the table entries as the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Male=1, Female=2, Unknown=3; 0 and other ints map to null in forInt.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_UNKNOWN = 3;
            
            /**
             * One entry per allowed token; strings and ints must stay unique.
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
             * Fixed serial version for stored values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores singleton identity after deserialisation.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Gender value; tokens outside the three listed ones are
             * rejected by the type.
             */
            public static noNamespace.AirTravelerType.Gender newValue(java.lang.Object obj) {
              return (noNamespace.AirTravelerType.Gender) type.newValue( obj ); }
            
            /**
             * Empty Gender value through the context type loader.
             */
            public static noNamespace.AirTravelerType.Gender newInstance() {
              return (noNamespace.AirTravelerType.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.Gender.type, null ); }
            
            /**
             * Empty Gender value with options.
             */
            public static noNamespace.AirTravelerType.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.Gender.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "FlightSegmentRPHs" element.
     */
    public static interface FlightSegmentRPHs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper element holding a repeated list of FlightSegmentRPH strings. The plain accessors
         * return Java strings, and the x-forms return typed RPHType values that keep the schema's
         * restrictions. Index arguments count only FlightSegmentRPH children, starting at 0.
         * insert puts the new item before the current i-th one, and remove shifts later items down
         * by one. For example, removing index 0 from [a, b] leaves [b].
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegmentRPHs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flightsegmentrphs254aelemtype");
        
        /**
         * Gets array of all "FlightSegmentRPH" elements
         */
        java.lang.String[] getFlightSegmentRPHArray();
        
        /**
         * Gets ith "FlightSegmentRPH" element
         */
        java.lang.String getFlightSegmentRPHArray(int i);
        
        /**
         * Gets (as xml) array of all "FlightSegmentRPH" elements
         */
        noNamespace.RPHType[] xgetFlightSegmentRPHArray();
        
        /**
         * Gets (as xml) ith "FlightSegmentRPH" element
         */
        noNamespace.RPHType xgetFlightSegmentRPHArray(int i);
        
        /**
         * Returns number of "FlightSegmentRPH" element
         */
        int sizeOfFlightSegmentRPHArray();
        
        /**
         * Sets array of all "FlightSegmentRPH" element
         */
        void setFlightSegmentRPHArray(java.lang.String[] flightSegmentRPH);
        
        /**
         * Sets ith "FlightSegmentRPH" element
         */
        void setFlightSegmentRPHArray(int i, java.lang.String flightSegmentRPH);
        
        /**
         * Sets (as xml) array of all "FlightSegmentRPH" element
         */
        void xsetFlightSegmentRPHArray(noNamespace.RPHType[] flightSegmentRPH);
        
        /**
         * Sets (as xml) ith "FlightSegmentRPH" element
         */
        void xsetFlightSegmentRPHArray(int i, noNamespace.RPHType flightSegmentRPH);
        
        /**
         * Inserts the value as the ith "FlightSegmentRPH" element
         */
        void insertFlightSegmentRPH(int i, java.lang.String flightSegmentRPH);
        
        /**
         * Appends the value as the last "FlightSegmentRPH" element
         */
        void addFlightSegmentRPH(java.lang.String flightSegmentRPH);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentRPH" element
         */
        noNamespace.RPHType insertNewFlightSegmentRPH(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegmentRPH" element
         */
        noNamespace.RPHType addNewFlightSegmentRPH();
        
        /**
         * Removes the ith "FlightSegmentRPH" element
         */
        void removeFlightSegmentRPH(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty wrapper with no RPH entries; getFlightSegmentRPHArray then returns an empty
             * array.
             */
            public static noNamespace.AirTravelerType.FlightSegmentRPHs newInstance() {
              return (noNamespace.AirTravelerType.FlightSegmentRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.FlightSegmentRPHs.type, null ); }
            
            /**
             * Empty wrapper with options.
             */
            public static noNamespace.AirTravelerType.FlightSegmentRPHs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.FlightSegmentRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.FlightSegmentRPHs.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Both attributes here are optional (each has isSet/unset). SurnameRefNumber is typed by the
     * 1-to-8 length type, so longer text only fails on validation, not on set.
     */
    public static interface TravelerRefNumber extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous TravelerRefNumber element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelerRefNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerrefnumberbe33elemtype");
        
        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        noNamespace.RPHType xgetRPH();
        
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
        void xsetRPH(noNamespace.RPHType rph);
        
        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();
        
        /**
         * Gets the "SurnameRefNumber" attribute
         */
        java.lang.String getSurnameRefNumber();
        
        /**
         * Gets (as xml) the "SurnameRefNumber" attribute
         */
        noNamespace.StringLength1To8 xgetSurnameRefNumber();
        
        /**
         * True if has "SurnameRefNumber" attribute
         */
        boolean isSetSurnameRefNumber();
        
        /**
         * Sets the "SurnameRefNumber" attribute
         */
        void setSurnameRefNumber(java.lang.String surnameRefNumber);
        
        /**
         * Sets (as xml) the "SurnameRefNumber" attribute
         */
        void xsetSurnameRefNumber(noNamespace.StringLength1To8 surnameRefNumber);
        
        /**
         * Unsets the "SurnameRefNumber" attribute
         */
        void unsetSurnameRefNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty element with no attributes set.
             */
            public static noNamespace.AirTravelerType.TravelerRefNumber newInstance() {
              return (noNamespace.AirTravelerType.TravelerRefNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.TravelerRefNumber.type, null ); }
            
            /**
             * Empty element with options.
             */
            public static noNamespace.AirTravelerType.TravelerRefNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.TravelerRefNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.TravelerRefNumber.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Extends the shared document type and adds only the optional Operation attribute. Any code
     * written against the shared type therefore also accepts these values.
     */
    public static interface Document extends noNamespace.DocumentType
    {
        /**
         * Local handle: this derived type is distinct from the base type it extends.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("document45e9elemtype");
        
        /**
         * Gets the "Operation" attribute
         */
        noNamespace.ActionType.Enum getOperation();
        
        /**
         * Gets (as xml) the "Operation" attribute
         */
        noNamespace.ActionType xgetOperation();
        
        /**
         * True if has "Operation" attribute
         */
        boolean isSetOperation();
        
        /**
         * Sets the "Operation" attribute
         */
        void setOperation(noNamespace.ActionType.Enum operation);
        
        /**
         * Sets (as xml) the "Operation" attribute
         */
        void xsetOperation(noNamespace.ActionType operation);
        
        /**
         * Unsets the "Operation" attribute
         */
        void unsetOperation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty Document element through the context type loader.
             */
            public static noNamespace.AirTravelerType.Document newInstance() {
              return (noNamespace.AirTravelerType.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.Document.type, null ); }
            
            /**
             * Empty Document element with options.
             */
            public static noNamespace.AirTravelerType.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.Document.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Attribute-only element; every attribute is optional. Its ShareSynchInd, ShareMarketInd and
     * SingleVendorInd are nested types of their own, not the traveler-level ones. VendorCode is a
     * whitespace-separated XML list, exposed as a java.util.List. The length-limited string
     * attributes (1 to 8, 16 or 32 characters) are only checked when the document is validated.
     */
    public static interface CustLoyalty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous CustLoyalty element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustLoyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("custloyaltyf6f1elemtype");
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd shareMarketInd);
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();
        
        /**
         * Gets the "ProgramID" attribute
         */
        java.lang.String getProgramID();
        
        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        noNamespace.StringLength1To16 xgetProgramID();
        
        /**
         * True if has "ProgramID" attribute
         */
        boolean isSetProgramID();
        
        /**
         * Sets the "ProgramID" attribute
         */
        void setProgramID(java.lang.String programID);
        
        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        void xsetProgramID(noNamespace.StringLength1To16 programID);
        
        /**
         * Unsets the "ProgramID" attribute
         */
        void unsetProgramID();
        
        /**
         * Gets the "MembershipID" attribute
         */
        java.lang.String getMembershipID();
        
        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        noNamespace.StringLength1To32 xgetMembershipID();
        
        /**
         * True if has "MembershipID" attribute
         */
        boolean isSetMembershipID();
        
        /**
         * Sets the "MembershipID" attribute
         */
        void setMembershipID(java.lang.String membershipID);
        
        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        void xsetMembershipID(noNamespace.StringLength1To32 membershipID);
        
        /**
         * Unsets the "MembershipID" attribute
         */
        void unsetMembershipID();
        
        /**
         * Gets the "TravelSector" attribute
         */
        java.lang.String getTravelSector();
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        noNamespace.OTACodeType xgetTravelSector();
        
        /**
         * True if has "TravelSector" attribute
         */
        boolean isSetTravelSector();
        
        /**
         * Sets the "TravelSector" attribute
         */
        void setTravelSector(java.lang.String travelSector);
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        void xsetTravelSector(noNamespace.OTACodeType travelSector);
        
        /**
         * Unsets the "TravelSector" attribute
         */
        void unsetTravelSector();
        
        /**
         * Gets the "LoyalLevel" attribute
         */
        java.lang.String getLoyalLevel();
        
        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        noNamespace.StringLength1To16 xgetLoyalLevel();
        
        /**
         * True if has "LoyalLevel" attribute
         */
        boolean isSetLoyalLevel();
        
        /**
         * Sets the "LoyalLevel" attribute
         */
        void setLoyalLevel(java.lang.String loyalLevel);
        
        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        void xsetLoyalLevel(noNamespace.StringLength1To16 loyalLevel);
        
        /**
         * Unsets the "LoyalLevel" attribute
         */
        void unsetLoyalLevel();
        
        /**
         * Gets the "SingleVendorInd" attribute
         */
        noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd();
        
        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd xgetSingleVendorInd();
        
        /**
         * True if has "SingleVendorInd" attribute
         */
        boolean isSetSingleVendorInd();
        
        /**
         * Sets the "SingleVendorInd" attribute
         */
        void setSingleVendorInd(noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd.Enum singleVendorInd);
        
        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        void xsetSingleVendorInd(noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd singleVendorInd);
        
        /**
         * Unsets the "SingleVendorInd" attribute
         */
        void unsetSingleVendorInd();
        
        /**
         * Gets the "SignupDate" attribute
         */
        java.util.Calendar getSignupDate();
        
        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetSignupDate();
        
        /**
         * True if has "SignupDate" attribute
         */
        boolean isSetSignupDate();
        
        /**
         * Sets the "SignupDate" attribute
         */
        void setSignupDate(java.util.Calendar signupDate);
        
        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate);
        
        /**
         * Unsets the "SignupDate" attribute
         */
        void unsetSignupDate();
        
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
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        noNamespace.RPHType xgetRPH();
        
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
        void xsetRPH(noNamespace.RPHType rph);
        
        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();
        
        /**
         * Gets the "VendorCode" attribute
         */
        java.util.List getVendorCode();
        
        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        noNamespace.ListOfStringLength1To8 xgetVendorCode();
        
        /**
         * True if has "VendorCode" attribute
         */
        boolean isSetVendorCode();
        
        /**
         * Sets the "VendorCode" attribute
         */
        void setVendorCode(java.util.List vendorCode);
        
        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        void xsetVendorCode(noNamespace.ListOfStringLength1To8 vendorCode);
        
        /**
         * Unsets the "VendorCode" attribute
         */
        void unsetVendorCode();
        
        /**
         * Gets the "Operation" attribute
         */
        noNamespace.ActionType.Enum getOperation();
        
        /**
         * Gets (as xml) the "Operation" attribute
         */
        noNamespace.ActionType xgetOperation();
        
        /**
         * True if has "Operation" attribute
         */
        boolean isSetOperation();
        
        /**
         * Sets the "Operation" attribute
         */
        void setOperation(noNamespace.ActionType.Enum operation);
        
        /**
         * Sets (as xml) the "Operation" attribute
         */
        void xsetOperation(noNamespace.ActionType operation);
        
        /**
         * Unsets the "Operation" attribute
         */
        void unsetOperation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty CustLoyalty with no attributes set.
             */
            public static noNamespace.AirTravelerType.CustLoyalty newInstance() {
              return (noNamespace.AirTravelerType.CustLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.CustLoyalty.type, null ); }
            
            /**
             * Empty CustLoyalty with options.
             */
            public static noNamespace.AirTravelerType.CustLoyalty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.CustLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.CustLoyalty.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumerated NMTOKEN values of the "ShareSynchInd" attribute of "CustLoyalty".
         */
        public static interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Distinct from AirTravelerType.ShareSynchInd despite the same tokens; values must be
             * converted by string or int, not cast.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind28aaattrtype");
            
            /**
             * Null when the text is not Yes, No or Inherit.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's text form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact, case-sensitive table lookup; a mismatch would make the constant null.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * Inlined into callers' switches.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for noNamespace.AirTravelerType$CustLoyalty.ShareSynchInd.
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
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * 1 to 3; forInt returns null outside that range.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Strings and ints must each stay unique.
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
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton after deserialisation so == holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value; anything outside the three tokens is rejected.
                 */
                public static noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd newValue(java.lang.Object obj) {
                  return (noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd) type.newValue( obj ); }
                
                /**
                 * Empty value via the context type loader.
                 */
                public static noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd newInstance() {
                  return (noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd.type, null ); }
                
                /**
                 * Empty value with options.
                 */
                public static noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.CustLoyalty.ShareSynchInd.type, options ); }
                
                /**
                 * Only static methods are used, so no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated NMTOKEN values of the "ShareMarketInd" attribute of "CustLoyalty".
         */
        public static interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Separate from the traveler-level ShareMarketInd; not interchangeable by cast.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind6715attrtype");
            
            /**
             * Null for unlisted text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's text form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact-case lookup; a mismatch yields null.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            static final Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * Inlined into callers' switches.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for noNamespace.AirTravelerType$CustLoyalty.ShareMarketInd.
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
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private constructor keeps the singletons unique.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * 1 to 3; other ints give null from forInt.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Unique strings and ints per entry.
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
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialised copy back to its singleton.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value; unlisted tokens are rejected.
                 */
                public static noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd newValue(java.lang.Object obj) {
                  return (noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd) type.newValue( obj ); }
                
                /**
                 * Empty value via the context type loader.
                 */
                public static noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd newInstance() {
                  return (noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd.type, null ); }
                
                /**
                 * Empty value with options.
                 */
                public static noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.CustLoyalty.ShareMarketInd.type, options ); }
                
                /**
                 * Only static methods are used, so no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated NMTOKEN values of the "SingleVendorInd" attribute of "CustLoyalty".
         */
        public static interface SingleVendorInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Two-valued enumeration, unlike the three-valued share indicators.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleVendorInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorindd148attrtype");
            
            /**
             * Null when the text is neither SingleVndr nor Alliance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's text form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The token is spelled SingleVndr exactly; the constant name differs but lookup uses
             * this string.
             */
            static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
            static final Enum ALLIANCE = Enum.forString("Alliance");
            
            /**
             * Inlined into callers' switches.
             */
            static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
            static final int INT_ALLIANCE = Enum.INT_ALLIANCE;
            
            /**
             * Enumeration value class for noNamespace.AirTravelerType$CustLoyalty.SingleVendorInd.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_VNDR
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
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the two table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * SingleVndr=1, Alliance=2; forInt(3) or forInt(0) returns null.
                 */
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;
                
                /**
                 * Both entries need unique strings and ints.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("SingleVndr", INT_SINGLE_VNDR),
                        new Enum("Alliance", INT_ALLIANCE),
                    }
                );
                /**
                 * Fixed serial version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores singleton identity on deserialisation.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value; only the two tokens are accepted.
                 */
                public static noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd newValue(java.lang.Object obj) {
                  return (noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd) type.newValue( obj ); }
                
                /**
                 * Empty value via the context type loader.
                 */
                public static noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd newInstance() {
                  return (noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd.type, null ); }
                
                /**
                 * Empty value with options.
                 */
                public static noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.CustLoyalty.SingleVendorInd.type, options ); }
                
                /**
                 * Only static methods are used, so no instance is ever created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Shared address type plus an optional Operation attribute; usable wherever the base type is
     * expected.
     */
    public static interface Address extends noNamespace.AddressType
    {
        /**
         * Local handle for the derived Address type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("address1e32elemtype");
        
        /**
         * Gets the "Operation" attribute
         */
        noNamespace.ActionType.Enum getOperation();
        
        /**
         * Gets (as xml) the "Operation" attribute
         */
        noNamespace.ActionType xgetOperation();
        
        /**
         * True if has "Operation" attribute
         */
        boolean isSetOperation();
        
        /**
         * Sets the "Operation" attribute
         */
        void setOperation(noNamespace.ActionType.Enum operation);
        
        /**
         * Sets (as xml) the "Operation" attribute
         */
        void xsetOperation(noNamespace.ActionType operation);
        
        /**
         * Unsets the "Operation" attribute
         */
        void unsetOperation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty Address via the context type loader.
             */
            public static noNamespace.AirTravelerType.Address newInstance() {
              return (noNamespace.AirTravelerType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.Address.type, null ); }
            
            /**
             * Empty Address with options.
             */
            public static noNamespace.AirTravelerType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.Address.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Shared email type plus an optional Operation attribute.
     */
    public static interface Email extends noNamespace.EmailType
    {
        /**
         * Local handle for the derived Email type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("emaile9daelemtype");
        
        /**
         * Gets the "Operation" attribute
         */
        noNamespace.ActionType.Enum getOperation();
        
        /**
         * Gets (as xml) the "Operation" attribute
         */
        noNamespace.ActionType xgetOperation();
        
        /**
         * True if has "Operation" attribute
         */
        boolean isSetOperation();
        
        /**
         * Sets the "Operation" attribute
         */
        void setOperation(noNamespace.ActionType.Enum operation);
        
        /**
         * Sets (as xml) the "Operation" attribute
         */
        void xsetOperation(noNamespace.ActionType operation);
        
        /**
         * Unsets the "Operation" attribute
         */
        void unsetOperation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty Email via the context type loader.
             */
            public static noNamespace.AirTravelerType.Email newInstance() {
              return (noNamespace.AirTravelerType.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.Email.type, null ); }
            
            /**
             * Empty Email with options.
             */
            public static noNamespace.AirTravelerType.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.Email.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Shared telephone type plus optional Operation and LocationCode attributes. LocationCode's
     * 1-to-8 length limit is only checked on validation.
     */
    public static interface Telephone extends noNamespace.TelephoneInfoType
    {
        /**
         * Local handle for the derived Telephone type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telephone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("telephone1c42elemtype");
        
        /**
         * Gets the "Operation" attribute
         */
        noNamespace.ActionType.Enum getOperation();
        
        /**
         * Gets (as xml) the "Operation" attribute
         */
        noNamespace.ActionType xgetOperation();
        
        /**
         * True if has "Operation" attribute
         */
        boolean isSetOperation();
        
        /**
         * Sets the "Operation" attribute
         */
        void setOperation(noNamespace.ActionType.Enum operation);
        
        /**
         * Sets (as xml) the "Operation" attribute
         */
        void xsetOperation(noNamespace.ActionType operation);
        
        /**
         * Unsets the "Operation" attribute
         */
        void unsetOperation();
        
        /**
         * Gets the "LocationCode" attribute
         */
        java.lang.String getLocationCode();
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        noNamespace.StringLength1To8 xgetLocationCode();
        
        /**
         * True if has "LocationCode" attribute
         */
        boolean isSetLocationCode();
        
        /**
         * Sets the "LocationCode" attribute
         */
        void setLocationCode(java.lang.String locationCode);
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        void xsetLocationCode(noNamespace.StringLength1To8 locationCode);
        
        /**
         * Unsets the "LocationCode" attribute
         */
        void unsetLocationCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty Telephone via the context type loader.
             */
            public static noNamespace.AirTravelerType.Telephone newInstance() {
              return (noNamespace.AirTravelerType.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.Telephone.type, null ); }
            
            /**
             * Empty Telephone with options.
             */
            public static noNamespace.AirTravelerType.Telephone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.Telephone.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Holds exactly one UniqueID; there is no isSet/unset, so the schema requires it whenever
     * ProfileRef is present. addNewUniqueID replaces rather than adds, since only one is allowed.
     */
    public static interface ProfileRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous ProfileRef element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profileref4f38elemtype");
        
        /**
         * Gets the "UniqueID" element
         */
        noNamespace.UniqueIDType getUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(noNamespace.UniqueIDType uniqueID);
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        noNamespace.UniqueIDType addNewUniqueID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty ProfileRef; it does not validate until UniqueID is added.
             */
            public static noNamespace.AirTravelerType.ProfileRef newInstance() {
              return (noNamespace.AirTravelerType.ProfileRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.ProfileRef.type, null ); }
            
            /**
             * Empty ProfileRef with options.
             */
            public static noNamespace.AirTravelerType.ProfileRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirTravelerType.ProfileRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirTravelerType.ProfileRef.type, options ); }
            
            /**
             * Only static methods are used, so no instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
