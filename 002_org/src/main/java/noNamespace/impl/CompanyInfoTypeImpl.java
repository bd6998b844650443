package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AddressInfoType;
import noNamespace.AddressType;
import noNamespace.CompanyInfoType;
import noNamespace.CompanyNameType;
import noNamespace.ContactPersonType;
import noNamespace.EmailType;
import noNamespace.LoyaltyProgramType;
import noNamespace.PaymentFormType;
import noNamespace.TelephoneInfoType;
import noNamespace.TravelArrangerType;
import noNamespace.URLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompanyInfoType(@).
 *
 * This is a complex type.
 */
public class CompanyInfoTypeImpl extends XmlComplexContentImpl implements CompanyInfoType {
    /**
     * Element names are built with the empty namespace URI, so only unqualified child elements
     * match these lookups; elements carrying any namespace are not seen by any accessor in this
     * class.
     */
    private static final QName COMPANY_NAME = new QName("", "CompanyName");

    private static final QName ADDRESS_INFO = new QName("", "AddressInfo");

    private static final QName TELEPHONE_INFO = new QName("", "TelephoneInfo");

    private static final QName EMAIL = new QName("", "Email");

    private static final QName URL = new QName("", "URL");

    /**
     * The Java name carries a suffix, but the element it matches is plain "BusinessLocale". Its
     * items are typed as AddressType, not as a type of their own.
     */
    private static final QName BUSINESS_LOCALE2 = new QName("", "BusinessLocale");

    private static final QName PAYMENT_FORM = new QName("", "PaymentForm");

    private static final QName CONTACT_PERSON = new QName("", "ContactPerson");

    private static final QName TRAVELARRANGER = new QName("", "TravelArranger");

    private static final QName LOYALTY_PROGRAM = new QName("", "LoyaltyProgram");

    /**
     * Creates the value for the given schema type.
     */
    public CompanyInfoTypeImpl(SchemaType sType) {
        // The schema type passed in fixes which element types the store creates for each child
        // name. That is why the casts to CompanyNameType, AddressInfoType and the rest in the
        // methods below hold.
        super(sType);
    }

    /**
     * Gets array of all "CompanyName" elements
     *
     * @return an array of CompanyNameType
     */
    @Override
    public CompanyNameType[] getCompanyNameArray() {
        // Every accessor runs under the shared monitor and calls check_orphaned first, so a value
        // cut off from its document fails before the store is read or changed. Keep this order in
        // any new accessor.
        synchronized (monitor()) {
            check_orphaned();
            // The array is a snapshot taken under the lock. Adding or removing elements later does
            // not change it, but the items in it are still the live element objects, so editing
            // one edits the document.
            List<CompanyNameType> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMPANY_NAME, targetList);
            // The array is sized to exactly the number of matches. With no CompanyName children it
            // has length zero, never null.
            CompanyNameType[] result = new CompanyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CompanyName" element
     *
     * @return CompanyNameType
     */
    @Override
    public CompanyNameType getCompanyNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // A null result from the store is taken to mean no element exists at index i. It is
            // turned into IndexOutOfBoundsException, so callers never get null back; with 3
            // elements, i = 3 throws.
            target = (CompanyNameType) get_store().find_element_user(COMPANY_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CompanyName" element
     */
    @Override
    public int sizeOfCompanyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY_NAME);
        }
    }

    /**
     * Sets array of all "CompanyName" element
     */
    @Override
    public void setCompanyNameArray(CompanyNameType[] arrayCompanyNameType) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CompanyName sequence with the given array, and the helper sets
            // the store to match its length. Element names other than CompanyName are left as they
            // are.
            arraySetterHelper(arrayCompanyNameType, COMPANY_NAME);
        }
    }

    /**
     * Sets ith "CompanyName" element
     */
    @Override
    public void setCompanyNameArray(int i, CompanyNameType arrayCompanyNameType) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Index i must already exist; this method never appends. To grow the sequence, call
            // addNewCompanyName or insertNewCompanyName first.
            target = (CompanyNameType) get_store().find_element_user(COMPANY_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place, so references already held
            // to that element see the new value.
            target.set(arrayCompanyNameType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CompanyName" element
     */
    @Override
    public CompanyNameType insertNewCompanyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // The new empty element goes in at position i, and the elements from i onward move up
            // by one. With 2 elements, inserting at 0 makes the old first element index 1.
            target = (CompanyNameType) get_store().insert_element_user(COMPANY_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CompanyName" element
     */
    @Override
    public CompanyNameType addNewCompanyName() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Appends after the last CompanyName and returns the live new element, so it can be
            // filled in straight away.
            target = (CompanyNameType) get_store().add_element_user(COMPANY_NAME);
            return target;
        }
    }

    /**
     * Removes th ith "CompanyName" element
     */
    @Override
    public void removeCompanyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves later elements down by one. When removing several, go from
            // the highest index to the lowest so the remaining indices stay valid.
            get_store().remove_element(COMPANY_NAME, i);
        }
    }

    /**
     * Gets array of all "AddressInfo" elements
     *
     * @return an array of AddressInfoType
     */
    @Override
    public AddressInfoType[] getAddressInfoArray() {
        // Same pattern as the CompanyName accessors: the lock, the orphan check, and an array that
        // is a zero-length snapshot when there are no matches.
        synchronized (monitor()) {
            check_orphaned();
            List<AddressInfoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ADDRESS_INFO, targetList);
            AddressInfoType[] result = new AddressInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AddressInfo" element
     *
     * @return AddressInfoType
     */
    @Override
    public AddressInfoType getAddressInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // A null from the store means the AddressInfo index is out of range, and it is
            // reported as IndexOutOfBoundsException.
            target = (AddressInfoType) get_store().find_element_user(ADDRESS_INFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddressInfo" element
     */
    @Override
    public int sizeOfAddressInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS_INFO);
        }
    }

    /**
     * Sets array of all "AddressInfo" element
     */
    @Override
    public void setAddressInfoArray(AddressInfoType[] arrayAddressInfoType) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arrayAddressInfoType, ADDRESS_INFO);
        }
    }

    /**
     * Sets ith "AddressInfo" element
     */
    @Override
    public void setAddressInfoArray(int i, AddressInfoType arrayAddressInfoType) {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            target = (AddressInfoType) get_store().find_element_user(ADDRESS_INFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayAddressInfoType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AddressInfo" element
     */
    @Override
    public AddressInfoType insertNewAddressInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Inserting at i moves the existing AddressInfo elements at i and above up by one.
            target = (AddressInfoType) get_store().insert_element_user(ADDRESS_INFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AddressInfo" element
     */
    @Override
    public AddressInfoType addNewAddressInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            target = (AddressInfoType) get_store().add_element_user(ADDRESS_INFO);
            return target;
        }
    }

    /**
     * Removes th ith "AddressInfo" element
     */
    @Override
    public void removeAddressInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AddressInfo indices move down by one after this removal.
            get_store().remove_element(ADDRESS_INFO, i);
        }
    }

    /**
     * Gets array of all "TelephoneInfo" elements
     *
     * @return an array of TelephoneInfoType
     */
    @Override
    public TelephoneInfoType[] getTelephoneInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TelephoneInfoType> targetList = new ArrayList<>();
            // The snapshot holds the live TelephoneInfo elements and is empty rather than null
            // when none exist.
            get_store().find_all_element_users(TELEPHONE_INFO, targetList);
            TelephoneInfoType[] result = new TelephoneInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TelephoneInfo" element
     *
     * @return TelephoneInfoType
     */
    @Override
    public TelephoneInfoType getTelephoneInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            // An out-of-range index shows up as null and is turned into IndexOutOfBoundsException.
            target = (TelephoneInfoType) get_store().find_element_user(TELEPHONE_INFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TelephoneInfo" element
     */
    @Override
    public int sizeOfTelephoneInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEPHONE_INFO);
        }
    }

    /**
     * Sets array of all "TelephoneInfo" element
     */
    @Override
    public void setTelephoneInfoArray(TelephoneInfoType[] arrayTelephoneInfoType) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arrayTelephoneInfoType, TELEPHONE_INFO);
        }
    }

    /**
     * Sets ith "TelephoneInfo" element
     */
    @Override
    public void setTelephoneInfoArray(int i, TelephoneInfoType arrayTelephoneInfoType) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            // The index must already exist; the existing element's content is replaced in place.
            target = (TelephoneInfoType) get_store().find_element_user(TELEPHONE_INFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayTelephoneInfoType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "TelephoneInfo" element
     */
    @Override
    public TelephoneInfoType insertNewTelephoneInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType) get_store().insert_element_user(TELEPHONE_INFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TelephoneInfo" element
     */
    @Override
    public TelephoneInfoType addNewTelephoneInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TelephoneInfoType target = null;
            target = (TelephoneInfoType) get_store().add_element_user(TELEPHONE_INFO);
            return target;
        }
    }

    /**
     * Removes th ith "TelephoneInfo" element
     */
    @Override
    public void removeTelephoneInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEPHONE_INFO, i);
        }
    }

    /**
     * Gets array of all "Email" elements
     *
     * @return an array of EmailType
     */
    @Override
    public EmailType[] getEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EmailType> targetList = new ArrayList<>();
            // Collects every unqualified Email child, in document order, into a fixed-size
            // snapshot.
            get_store().find_all_element_users(EMAIL, targetList);
            EmailType[] result = new EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Email" element
     *
     * @return EmailType
     */
    @Override
    public EmailType getEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // An index past the last Email gives null here, which is reported as
            // IndexOutOfBoundsException.
            target = (EmailType) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Email" element
     */
    @Override
    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL);
        }
    }

    /**
     * Sets array of all "Email" element
     */
    @Override
    public void setEmailArray(EmailType[] arrayEmailType) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arrayEmailType, EMAIL);
        }
    }

    /**
     * Sets ith "Email" element
     */
    @Override
    public void setEmailArray(int i, EmailType arrayEmailType) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            target = (EmailType) get_store().find_element_user(EMAIL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayEmailType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email"
     * element
     */
    @Override
    public EmailType insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Later Email elements move up by one.
            target = (EmailType) get_store().insert_element_user(EMAIL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Email"
     * element
     */
    @Override
    public EmailType addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            target = (EmailType) get_store().add_element_user(EMAIL);
            return target;
        }
    }

    /**
     * Removes th ith "Email" element
     */
    @Override
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL, i);
        }
    }

    /**
     * Gets array of all "URL" elements
     *
     * @return an array of URLType
     */
    @Override
    public URLType[] getURLArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<URLType> targetList = new ArrayList<>();
            // The URL constant here names the element, not the java.net type.
            get_store().find_all_element_users(URL, targetList);
            URLType[] result = new URLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "URL" element
     *
     * @return URLType
     */
    @Override
    public URLType getURLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // A missing index is reported as IndexOutOfBoundsException.
            target = (URLType) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "URL" element
     */
    @Override
    public int sizeOfURLArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL);
        }
    }

    /**
     * Sets array of all "URL" element
     */
    @Override
    public void setURLArray(URLType[] arrayURLType) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arrayURLType, URL);
        }
    }

    /**
     * Sets ith "URL" element
     */
    @Override
    public void setURLArray(int i, URLType arrayURLType) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType) get_store().find_element_user(URL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayURLType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL"
     * element
     */
    @Override
    public URLType insertNewURL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType) get_store().insert_element_user(URL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URL"
     * element
     */
    @Override
    public URLType addNewURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType) get_store().add_element_user(URL);
            return target;
        }
    }

    /**
     * Removes th ith "URL" element
     */
    @Override
    public void removeURL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL, i);
        }
    }

    /**
     * Gets array of all "BusinessLocale" elements
     *
     * @return an array of AddressType
     */
    @Override
    public AddressType[] getBusinessLocaleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AddressType> targetList = new ArrayList<>();
            // The items are AddressType even though the element is BusinessLocale; they share a
            // type with nothing else in this class.
            get_store().find_all_element_users(BUSINESS_LOCALE2, targetList);
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BusinessLocale" element
     *
     * @return AddressType
     */
    @Override
    public AddressType getBusinessLocaleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // A null for an absent BusinessLocale index becomes IndexOutOfBoundsException.
            target = (AddressType) get_store().find_element_user(BUSINESS_LOCALE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BusinessLocale" element
     */
    @Override
    public int sizeOfBusinessLocaleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESS_LOCALE2);
        }
    }

    /**
     * Sets array of all "BusinessLocale" element
     */
    @Override
    public void setBusinessLocaleArray(AddressType[] arrayBusinessLocaleType) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the BusinessLocale children, and the array length becomes the new
            // element count.
            arraySetterHelper(arrayBusinessLocaleType, BUSINESS_LOCALE2);
        }
    }

    /**
     * Sets ith "BusinessLocale" element
     */
    @Override
    public void setBusinessLocaleArray(int i, AddressType arrayBusinessLocaleType) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().find_element_user(BUSINESS_LOCALE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayBusinessLocaleType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BusinessLocale" element
     */
    @Override
    public AddressType insertNewBusinessLocale(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().insert_element_user(BUSINESS_LOCALE2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BusinessLocale" element
     */
    @Override
    public AddressType addNewBusinessLocale() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            target = (AddressType) get_store().add_element_user(BUSINESS_LOCALE2);
            return target;
        }
    }

    /**
     * Removes th ith "BusinessLocale" element
     */
    @Override
    public void removeBusinessLocale(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESS_LOCALE2, i);
        }
    }

    /**
     * Gets array of all "PaymentForm" elements
     *
     * @return an array of PaymentFormType
     */
    @Override
    public PaymentFormType[] getPaymentFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PaymentFormType> targetList = new ArrayList<>();
            // The PaymentForm snapshot is zero-length when none are present.
            get_store().find_all_element_users(PAYMENT_FORM, targetList);
            PaymentFormType[] result = new PaymentFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentForm" element
     *
     * @return PaymentFormType
     */
    @Override
    public PaymentFormType getPaymentFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormType target = null;
            // An out-of-range PaymentForm index raises IndexOutOfBoundsException.
            target = (PaymentFormType) get_store().find_element_user(PAYMENT_FORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PaymentForm" element
     */
    @Override
    public int sizeOfPaymentFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENT_FORM);
        }
    }

    /**
     * Sets array of all "PaymentForm" element
     */
    @Override
    public void setPaymentFormArray(PaymentFormType[] arrayPaymentFormType) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arrayPaymentFormType, PAYMENT_FORM);
        }
    }

    /**
     * Sets ith "PaymentForm" element
     */
    @Override
    public void setPaymentFormArray(int i, PaymentFormType arrayPaymentFormType) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType) get_store().find_element_user(PAYMENT_FORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayPaymentFormType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PaymentForm" element
     */
    @Override
    public PaymentFormType insertNewPaymentForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType) get_store().insert_element_user(PAYMENT_FORM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PaymentForm" element
     */
    @Override
    public PaymentFormType addNewPaymentForm() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType) get_store().add_element_user(PAYMENT_FORM);
            return target;
        }
    }

    /**
     * Removes th ith "PaymentForm" element
     */
    @Override
    public void removePaymentForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENT_FORM, i);
        }
    }

    /**
     * Gets array of all "ContactPerson" elements
     *
     * @return an array of ContactPersonType
     */
    @Override
    public ContactPersonType[] getContactPersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ContactPersonType> targetList = new ArrayList<>();
            // Returns the live ContactPerson elements in document order.
            get_store().find_all_element_users(CONTACT_PERSON, targetList);
            ContactPersonType[] result = new ContactPersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactPerson" element
     *
     * @return ContactPersonType
     */
    @Override
    public ContactPersonType getContactPersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactPersonType target = null;
            // An index that is too large gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (ContactPersonType) get_store().find_element_user(CONTACT_PERSON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContactPerson" element
     */
    @Override
    public int sizeOfContactPersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT_PERSON);
        }
    }

    /**
     * Sets array of all "ContactPerson" element
     */
    @Override
    public void setContactPersonArray(ContactPersonType[] arrayContactPersonType) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arrayContactPersonType, CONTACT_PERSON);
        }
    }

    /**
     * Sets ith "ContactPerson" element
     */
    @Override
    public void setContactPersonArray(int i, ContactPersonType arrayContactPersonType) {
        synchronized (monitor()) {
            check_orphaned();
            ContactPersonType target = null;
            target = (ContactPersonType) get_store().find_element_user(CONTACT_PERSON, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayContactPersonType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ContactPerson" element
     */
    @Override
    public ContactPersonType insertNewContactPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactPersonType target = null;
            target = (ContactPersonType) get_store().insert_element_user(CONTACT_PERSON, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ContactPerson" element
     */
    @Override
    public ContactPersonType addNewContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ContactPersonType target = null;
            target = (ContactPersonType) get_store().add_element_user(CONTACT_PERSON);
            return target;
        }
    }

    /**
     * Removes th ith "ContactPerson" element
     */
    @Override
    public void removeContactPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACT_PERSON, i);
        }
    }

    /**
     * Gets array of all "TravelArranger" elements
     *
     * @return an array of TravelArrangerType
     */
    @Override
    public TravelArrangerType[] getTravelArrangerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TravelArrangerType> targetList = new ArrayList<>();
            // The TRAVELARRANGER constant matches the element "TravelArranger" exactly as written.
            get_store().find_all_element_users(TRAVELARRANGER, targetList);
            TravelArrangerType[] result = new TravelArrangerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TravelArranger" element
     *
     * @return TravelArrangerType
     */
    @Override
    public TravelArrangerType getTravelArrangerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelArrangerType target = null;
            // A missing TravelArranger index raises IndexOutOfBoundsException.
            target = (TravelArrangerType) get_store().find_element_user(TRAVELARRANGER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TravelArranger" element
     */
    @Override
    public int sizeOfTravelArrangerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVELARRANGER);
        }
    }

    /**
     * Sets array of all "TravelArranger" element
     */
    @Override
    public void setTravelArrangerArray(TravelArrangerType[] arrayTravelArrangerType) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arrayTravelArrangerType, TRAVELARRANGER);
        }
    }

    /**
     * Sets ith "TravelArranger" element
     */
    @Override
    public void setTravelArrangerArray(int i, TravelArrangerType arrayTravelArrangerType) {
        synchronized (monitor()) {
            check_orphaned();
            TravelArrangerType target = null;
            target = (TravelArrangerType) get_store().find_element_user(TRAVELARRANGER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayTravelArrangerType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "TravelArranger" element
     */
    @Override
    public TravelArrangerType insertNewTravelArranger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelArrangerType target = null;
            target = (TravelArrangerType) get_store().insert_element_user(TRAVELARRANGER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TravelArranger" element
     */
    @Override
    public TravelArrangerType addNewTravelArranger() {
        synchronized (monitor()) {
            check_orphaned();
            TravelArrangerType target = null;
            target = (TravelArrangerType) get_store().add_element_user(TRAVELARRANGER);
            return target;
        }
    }

    /**
     * Removes th ith "TravelArranger" element
     */
    @Override
    public void removeTravelArranger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVELARRANGER, i);
        }
    }

    /**
     * Gets array of all "LoyaltyProgram" elements
     *
     * @return an array of LoyaltyProgramType
     */
    @Override
    public LoyaltyProgramType[] getLoyaltyProgramArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LoyaltyProgramType> targetList = new ArrayList<>();
            // The LoyaltyProgram snapshot is empty, not null, when there are no matches.
            get_store().find_all_element_users(LOYALTY_PROGRAM, targetList);
            LoyaltyProgramType[] result = new LoyaltyProgramType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoyaltyProgram" element
     *
     * @return LoyaltyProgramType
     */
    @Override
    public LoyaltyProgramType getLoyaltyProgramArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyProgramType target = null;
            // An out-of-range LoyaltyProgram index is reported as IndexOutOfBoundsException.
            target = (LoyaltyProgramType) get_store().find_element_user(LOYALTY_PROGRAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoyaltyProgram" element
     */
    @Override
    public int sizeOfLoyaltyProgramArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOYALTY_PROGRAM);
        }
    }

    /**
     * Sets array of all "LoyaltyProgram" element
     */
    @Override
    public void setLoyaltyProgramArray(LoyaltyProgramType[] arrayLoyaltyProgramType) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arrayLoyaltyProgramType, LOYALTY_PROGRAM);
        }
    }

    /**
     * Sets ith "LoyaltyProgram" element
     */
    @Override
    public void setLoyaltyProgramArray(int i, LoyaltyProgramType arrayLoyaltyProgramType) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyProgramType target = null;
            target = (LoyaltyProgramType) get_store().find_element_user(LOYALTY_PROGRAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrayLoyaltyProgramType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "LoyaltyProgram" element
     */
    @Override
    public LoyaltyProgramType insertNewLoyaltyProgram(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyProgramType target = null;
            target = (LoyaltyProgramType) get_store().insert_element_user(LOYALTY_PROGRAM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "LoyaltyProgram" element
     */
    @Override
    public LoyaltyProgramType addNewLoyaltyProgram() {
        synchronized (monitor()) {
            check_orphaned();
            LoyaltyProgramType target = null;
            target = (LoyaltyProgramType) get_store().add_element_user(LOYALTY_PROGRAM);
            return target;
        }
    }

    /**
     * Removes th ith "LoyaltyProgram" element
     */
    @Override
    public void removeLoyaltyProgram(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LoyaltyProgram indices move down by one.
            get_store().remove_element(LOYALTY_PROGRAM, i);
        }
    }
}
