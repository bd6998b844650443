/*
 * Gives XMLBeans typed access to one company record made of ten repeating child elements, such as
 * names, addresses and contacts, each reached through the same eight accessors. The static type
 * field binds the interface to its schema type, found through the class loader that
 * CompanyInfoTypeClassHelper resolves and caches on first use. The nested Factory is the way in:
 * every one of its methods passes that type to the context type loader, so type must be
 * initialised before any instance can be created or parsed.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CompanyInfoType extends XmlObject {

    /**
     * Evaluated once when the interface is initialised. The helper's cached Class is filled by
     * Class.forName on first access and reused after that. Its class loader locates the named
     * schema type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, classForName rethrows as NoClassDefFoundError, so interface initialisation fails with
     * that error.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CompanyInfoTypeClassHelper.cachedClass == null ? (CompanyInfoTypeClassHelper.cachedClass =
                            CompanyInfoTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.CompanyInfoType")) : CompanyInfoTypeClassHelper.cachedClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("companyinfotype52b5type");

    /**
     * Every repeating element below follows the CompanyName pattern. The whole-array getter and
     * setter read or replace all occurrences at once. The int forms address one occurrence by its
     * zero-based position among that element's siblings.
     */
    CompanyNameType[] getCompanyNameArray();

    CompanyNameType getCompanyNameArray(int i);

    /**
     * Valid indexes for the indexed CompanyName accessors run from 0 to this count minus one.
     */
    int sizeOfCompanyNameArray();

    void setCompanyNameArray(CompanyNameType[] companyNameTypeArray);

    void setCompanyNameArray(int i, CompanyNameType companyNameType);

    /**
     * insertNew creates an empty element at position i ahead of the current occupant, while addNew
     * appends after the last one. Both return the new object so the caller can fill it in place.
     */
    CompanyNameType insertNewCompanyName(int i);

    CompanyNameType addNewCompanyName();

    /**
     * Removing at i moves later occurrences down by one, so several removals in a loop should run
     * from the highest index downward. Example: with 3 names, removing index 0 and then index 1
     * deletes the original first and third names.
     */
    void removeCompanyName(int i);

    AddressInfoType[] getAddressInfoArray();

    AddressInfoType getAddressInfoArray(int i);

    int sizeOfAddressInfoArray();

    void setAddressInfoArray(AddressInfoType[] addressInfoTypeArray);

    void setAddressInfoArray(int i, AddressInfoType addressInfoType);

    AddressInfoType insertNewAddressInfo(int i);

    AddressInfoType addNewAddressInfo();

    void removeAddressInfo(int i);

    TelephoneInfoType[] getTelephoneInfoArray();

    TelephoneInfoType getTelephoneInfoArray(int i);

    int sizeOfTelephoneInfoArray();

    void setTelephoneInfoArray(TelephoneInfoType[] telephoneInfoTypeArray);

    void setTelephoneInfoArray(int i, TelephoneInfoType telephoneInfoType);

    TelephoneInfoType insertNewTelephoneInfo(int i);

    TelephoneInfoType addNewTelephoneInfo();

    void removeTelephoneInfo(int i);

    EmailType[] getEmailArray();

    EmailType getEmailArray(int i);

    int sizeOfEmailArray();

    void setEmailArray(EmailType[] emailTypeArray);

    void setEmailArray(int i, EmailType emailType);

    EmailType insertNewEmail(int i);

    EmailType addNewEmail();

    void removeEmail(int i);

    URLType[] getURLArray();

    URLType getURLArray(int i);

    int sizeOfURLArray();

    void setURLArray(URLType[] urlTypeArray);

    void setURLArray(int i, URLType urlType);

    URLType insertNewURL(int i);

    URLType addNewURL();

    void removeURL(int i);

    /**
     * BusinessLocale entries are typed as AddressType, not as AddressInfoType like the AddressInfo
     * list above.
     */
    AddressType[] getBusinessLocaleArray();

    AddressType getBusinessLocaleArray(int i);

    int sizeOfBusinessLocaleArray();

    void setBusinessLocaleArray(AddressType[] addressTypeArray);

    void setBusinessLocaleArray(int i, AddressType addressType);

    AddressType insertNewBusinessLocale(int i);

    AddressType addNewBusinessLocale();

    void removeBusinessLocale(int i);

    PaymentFormType[] getPaymentFormArray();

    PaymentFormType getPaymentFormArray(int i);

    int sizeOfPaymentFormArray();

    void setPaymentFormArray(PaymentFormType[] paymentFormTypeArray);

    void setPaymentFormArray(int i, PaymentFormType paymentFormType);

    PaymentFormType insertNewPaymentForm(int i);

    PaymentFormType addNewPaymentForm();

    void removePaymentForm(int i);

    ContactPersonType[] getContactPersonArray();

    ContactPersonType getContactPersonArray(int i);

    int sizeOfContactPersonArray();

    void setContactPersonArray(ContactPersonType[] contactPersonTypeArray);

    void setContactPersonArray(int i, ContactPersonType contactPersonType);

    ContactPersonType insertNewContactPerson(int i);

    ContactPersonType addNewContactPerson();

    void removeContactPerson(int i);

    TravelArrangerType[] getTravelArrangerArray();

    TravelArrangerType getTravelArrangerArray(int i);

    int sizeOfTravelArrangerArray();

    void setTravelArrangerArray(TravelArrangerType[] travelArrangerTypeArray);

    void setTravelArrangerArray(int i, TravelArrangerType travelArrangerType);

    TravelArrangerType insertNewTravelArranger(int i);

    TravelArrangerType addNewTravelArranger();

    void removeTravelArranger(int i);

    LoyaltyProgramType[] getLoyaltyProgramArray();

    LoyaltyProgramType getLoyaltyProgramArray(int i);

    int sizeOfLoyaltyProgramArray();

    void setLoyaltyProgramArray(LoyaltyProgramType[] loyaltyProgramTypeArray);

    void setLoyaltyProgramArray(int i, LoyaltyProgramType loyaltyProgramType);

    LoyaltyProgramType insertNewLoyaltyProgram(int i);

    LoyaltyProgramType addNewLoyaltyProgram();

    void removeLoyaltyProgram(int i);

    /**
     * Holds the entry points for creating and reading CompanyInfoType content. The overloads
     * differ only in input source. Those without options pass null, so the loader's default
     * options apply.
     */
    public final class Factory {
        public static CompanyInfoType newInstance() {
            // The cast holds because the loader builds an object of the schema type passed in,
            // here CompanyInfoType.type.
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().newInstance(CompanyInfoType.type, null);
        }

        public static CompanyInfoType newInstance(XmlOptions options) {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().newInstance(CompanyInfoType.type, options);
        }

        /**
         * XmlException is thrown when the text is not well-formed or cannot be read as this type.
         */
        public static CompanyInfoType parse(java.lang.String s) throws XmlException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(s, CompanyInfoType.type, null);
        }

        public static CompanyInfoType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(s, CompanyInfoType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while the input
         * itself is being read.
         */
        public static CompanyInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(file, CompanyInfoType.type, null);
        }

        public static CompanyInfoType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(file, CompanyInfoType.type, options);
        }

        public static CompanyInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(u, CompanyInfoType.type, null);
        }

        public static CompanyInfoType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(u, CompanyInfoType.type, options);
        }

        public static CompanyInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(is, CompanyInfoType.type, null);
        }

        public static CompanyInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(is, CompanyInfoType.type, options);
        }

        public static CompanyInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(r, CompanyInfoType.type, null);
        }

        public static CompanyInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(r, CompanyInfoType.type, options);
        }

        /**
         * StAX and DOM inputs are already open in the caller's hands, so only XmlException is
         * declared.
         */
        public static CompanyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(sr, CompanyInfoType.type, null);
        }

        public static CompanyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws
                XmlException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(sr, CompanyInfoType.type, options);
        }

        public static CompanyInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(node, CompanyInfoType.type, null);
        }

        public static CompanyInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(node, CompanyInfoType.type, options);
        }

        /**
         * This overload takes the older XMLBeans stream API, which adds its own
         * XMLStreamException.
         */
        public static CompanyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(xis, CompanyInfoType.type, null);
        }

        public static CompanyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyInfoType) XmlBeans.getContextTypeLoader().parse(xis, CompanyInfoType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against
         * CompanyInfoType.type. Unlike parse, no object is built; the caller keeps reading from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
