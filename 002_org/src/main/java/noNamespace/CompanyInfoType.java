/*
 * Declares the XMLBeans-typed view of a company-information element whose content is nine
 * repeating child sequences, from company names through loyalty programs. Each sequence is reached
 * through the same group of eight accessors, so callers read, count, replace, insert, append or
 * remove occurrences by zero-based index on one object. The static type field binds the interface
 * to a schema type inside a compiled type system. Every Factory method passes that type to the
 * context type loader, which builds the object either empty or from parsed XML. Factory calls come
 * first, and the accessors then work on the instance they return.
 */
package noNamespace;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations such as
 * copy, validate, save and cursor access, alongside the typed accessors below.
 */
public interface CompanyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle string selects one type within it. Both strings
     * must match the compiled schema resources on the classpath, and every Factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("companyinfotypea2fctype");

    /**
     * Returns all company name occurrences at once, in document order. The seven methods after it
     * complete the pattern that each of the nine sequences repeats.
     */
    noNamespace.CompanyNameType[] getCompanyNameArray();
    
    /**
     * Reads one occurrence by zero-based index; valid indexes run from 0 to
     * sizeOfCompanyNameArray() minus one, so check the size first.
     */
    noNamespace.CompanyNameType getCompanyNameArray(int i);
    
    /**
     * Count of occurrences; with three names present, the valid indexes for the indexed getter,
     * setter and remover are 0, 1 and 2.
     */
    int sizeOfCompanyNameArray();
    
    /**
     * Sets the sequence as a whole from an array, while the overload below overwrites only the
     * single occurrence at index i.
     */
    void setCompanyNameArray(noNamespace.CompanyNameType[] companyNameArray);
    
    void setCompanyNameArray(int i, noNamespace.CompanyNameType companyName);
    
    /**
     * Creates an empty occurrence at position i and returns it so the caller can fill it in. Later
     * occurrences shift up by one: with two names present, inserting at 0 moves the old index 0 to
     * index 1.
     */
    noNamespace.CompanyNameType insertNewCompanyName(int i);
    
    /**
     * Appends a new empty occurrence after the last one and returns it for filling, so the count
     * grows by one.
     */
    noNamespace.CompanyNameType addNewCompanyName();
    
    /**
     * Deletes the occurrence at index i, and later occurrences move down one index. When removing
     * several in a loop, go from the highest index downward so the remaining indexes stay valid.
     */
    void removeCompanyName(int i);
    
    /**
     * Address information follows the same eight-method pattern, typed with AddressInfoType.
     */
    noNamespace.AddressInfoType[] getAddressInfoArray();
    
    noNamespace.AddressInfoType getAddressInfoArray(int i);
    
    int sizeOfAddressInfoArray();
    
    void setAddressInfoArray(noNamespace.AddressInfoType[] addressInfoArray);
    
    void setAddressInfoArray(int i, noNamespace.AddressInfoType addressInfo);
    
    noNamespace.AddressInfoType insertNewAddressInfo(int i);
    
    noNamespace.AddressInfoType addNewAddressInfo();
    
    void removeAddressInfo(int i);
    
    /**
     * Telephone, e-mail and URL sequences repeat the pattern, each with its own element type.
     */
    noNamespace.TelephoneInfoType[] getTelephoneInfoArray();
    
    noNamespace.TelephoneInfoType getTelephoneInfoArray(int i);
    
    int sizeOfTelephoneInfoArray();
    
    void setTelephoneInfoArray(noNamespace.TelephoneInfoType[] telephoneInfoArray);
    
    void setTelephoneInfoArray(int i, noNamespace.TelephoneInfoType telephoneInfo);
    
    noNamespace.TelephoneInfoType insertNewTelephoneInfo(int i);
    
    noNamespace.TelephoneInfoType addNewTelephoneInfo();
    
    void removeTelephoneInfo(int i);
    
    noNamespace.EmailType[] getEmailArray();
    
    noNamespace.EmailType getEmailArray(int i);
    
    int sizeOfEmailArray();
    
    void setEmailArray(noNamespace.EmailType[] emailArray);
    
    void setEmailArray(int i, noNamespace.EmailType email);
    
    noNamespace.EmailType insertNewEmail(int i);
    
    noNamespace.EmailType addNewEmail();
    
    void removeEmail(int i);
    
    noNamespace.URLType[] getURLArray();
    
    noNamespace.URLType getURLArray(int i);
    
    int sizeOfURLArray();
    
    void setURLArray(noNamespace.URLType[] urlArray);
    
    void setURLArray(int i, noNamespace.URLType url);
    
    noNamespace.URLType insertNewURL(int i);
    
    noNamespace.URLType addNewURL();
    
    void removeURL(int i);
    
    /**
     * The business locale sequence holds AddressType values, a different type from the
     * AddressInfoType used by the address information sequence above, so check which type a setter
     * expects.
     */
    noNamespace.AddressType[] getBusinessLocaleArray();
    
    noNamespace.AddressType getBusinessLocaleArray(int i);
    
    int sizeOfBusinessLocaleArray();
    
    void setBusinessLocaleArray(noNamespace.AddressType[] businessLocaleArray);
    
    void setBusinessLocaleArray(int i, noNamespace.AddressType businessLocale);
    
    noNamespace.AddressType insertNewBusinessLocale(int i);
    
    noNamespace.AddressType addNewBusinessLocale();
    
    void removeBusinessLocale(int i);
    
    /**
     * Payment forms, contact persons, travel arrangers and loyalty programs repeat the same
     * accessor pattern through to the end of the interface.
     */
    noNamespace.PaymentFormType[] getPaymentFormArray();
    
    noNamespace.PaymentFormType getPaymentFormArray(int i);
    
    int sizeOfPaymentFormArray();
    
    void setPaymentFormArray(noNamespace.PaymentFormType[] paymentFormArray);
    
    void setPaymentFormArray(int i, noNamespace.PaymentFormType paymentForm);
    
    noNamespace.PaymentFormType insertNewPaymentForm(int i);
    
    noNamespace.PaymentFormType addNewPaymentForm();
    
    void removePaymentForm(int i);
    
    noNamespace.ContactPersonType[] getContactPersonArray();
    
    noNamespace.ContactPersonType getContactPersonArray(int i);
    
    int sizeOfContactPersonArray();
    
    void setContactPersonArray(noNamespace.ContactPersonType[] contactPersonArray);
    
    void setContactPersonArray(int i, noNamespace.ContactPersonType contactPerson);
    
    noNamespace.ContactPersonType insertNewContactPerson(int i);
    
    noNamespace.ContactPersonType addNewContactPerson();
    
    void removeContactPerson(int i);
    
    noNamespace.TravelArrangerType[] getTravelArrangerArray();
    
    noNamespace.TravelArrangerType getTravelArrangerArray(int i);
    
    int sizeOfTravelArrangerArray();
    
    void setTravelArrangerArray(noNamespace.TravelArrangerType[] travelArrangerArray);
    
    void setTravelArrangerArray(int i, noNamespace.TravelArrangerType travelArranger);
    
    noNamespace.TravelArrangerType insertNewTravelArranger(int i);
    
    noNamespace.TravelArrangerType addNewTravelArranger();
    
    void removeTravelArranger(int i);
    
    noNamespace.LoyaltyProgramType[] getLoyaltyProgramArray();
    
    noNamespace.LoyaltyProgramType getLoyaltyProgramArray(int i);
    
    int sizeOfLoyaltyProgramArray();
    
    void setLoyaltyProgramArray(noNamespace.LoyaltyProgramType[] loyaltyProgramArray);
    
    void setLoyaltyProgramArray(int i, noNamespace.LoyaltyProgramType loyaltyProgram);
    
    noNamespace.LoyaltyProgramType insertNewLoyaltyProgram(int i);
    
    noNamespace.LoyaltyProgramType addNewLoyaltyProgram();
    
    void removeLoyaltyProgram(int i);
    
    /**
     * Static entry points for obtaining instances; since an interface cannot be constructed,
     * objects of this type start from one of these methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, passing null for
         * default options.
         */
        public static noNamespace.CompanyInfoType newInstance() {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompanyInfoType.type, null );
        }
        
        /**
         * Same as above, but hands the caller's XmlOptions through to the loader.
         */
        public static noNamespace.CompanyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CompanyInfoType.type, options );
        }
        
        /**
         * Parses XML text into this type, and malformed input raises XmlException. The result is
         * cast to CompanyInfoType, so the loader must produce an object of this type.
         */
        public static noNamespace.CompanyInfoType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, noNamespace.CompanyInfoType.type, null );
        }
        
        public static noNamespace.CompanyInfoType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, noNamespace.CompanyInfoType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException for read failures. Each
         * pair of overloads differs only in whether options are passed or null is used.
         */
        public static noNamespace.CompanyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CompanyInfoType.type, null );
        }
        
        public static noNamespace.CompanyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CompanyInfoType.type, options );
        }
        
        public static noNamespace.CompanyInfoType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.CompanyInfoType.type, null );
        }
        
        public static noNamespace.CompanyInfoType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.CompanyInfoType.type, options );
        }
        
        public static noNamespace.CompanyInfoType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CompanyInfoType.type, null );
        }
        
        public static noNamespace.CompanyInfoType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CompanyInfoType.type, options );
        }
        
        public static noNamespace.CompanyInfoType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CompanyInfoType.type, null );
        }
        
        public static noNamespace.CompanyInfoType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CompanyInfoType.type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, with no IOException.
         */
        public static noNamespace.CompanyInfoType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CompanyInfoType.type, null );
        }
        
        public static noNamespace.CompanyInfoType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CompanyInfoType.type, options );
        }
        
        public static noNamespace.CompanyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CompanyInfoType.type, null );
        }
        
        public static noNamespace.CompanyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CompanyInfoType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which adds XMLStreamException to the
         * declared failures.
         */
        public static noNamespace.CompanyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CompanyInfoType.type, null );
        }
        
        public static noNamespace.CompanyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompanyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CompanyInfoType.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, noNamespace.CompanyInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, noNamespace.CompanyInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
