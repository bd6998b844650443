/*
 * Binds one customer element of an XML document to typed Java accessors, on top of the Apache
 * XMLBeans value store. Each property maps to a fixed qualified name. Repeating child elements get
 * array getters, indexed get and set, size, insert, add and remove. Optional single elements and
 * attributes get get, isSet, set, addNew or unset. Every accessor method takes the object's
 * monitor, calls check_orphaned, and then reads or writes the store returned by get_store(), so
 * the XML tree is the only state and the class's only fields are static name constants. Plain
 * getters turn stored text into Java values, while the x-prefixed variants return the schema-typed
 * XmlObject itself, and nested classes bind the Gender enumeration, CitizenCountryName, Address,
 * CustLoyalty with its three enumerations, and Telephone the same way.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.DocumentType;
import org.brirebex.ota.x2003.x05.EmailType;
import org.brirebex.ota.x2003.x05.EmployeeInfoType;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PaymentFormType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RelatedTravelerType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.URLType;

/**
 * An XML CustomerType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CustomerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CustomerType
{

    /**
     * Element names carry the schema's namespace URI, so the store matches only children written
     * in that namespace; a child with the same local name in another namespace or in no namespace
     * is invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName PERSONNAME$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
    private static final javax.xml.namespace.QName TELEPHONE$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    private static final javax.xml.namespace.QName EMAIL$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Email");
    private static final javax.xml.namespace.QName ADDRESS$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Address");
    private static final javax.xml.namespace.QName URL$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "URL");
    private static final javax.xml.namespace.QName CITIZENCOUNTRYNAME$10 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
    /**
     * PhysChallName and PetInfo, unlike the other repeating elements, hold plain text, which is
     * why their accessors come in both String and typed forms.
     */
    private static final javax.xml.namespace.QName PHYSCHALLNAME$12 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PhysChallName");
    private static final javax.xml.namespace.QName PETINFO$14 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PetInfo");
    private static final javax.xml.namespace.QName PAYMENTFORM$16 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentForm");
    private static final javax.xml.namespace.QName RELATEDTRAVELER$18 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RelatedTraveler");
    private static final javax.xml.namespace.QName CONTACTPERSON$20 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactPerson");
    private static final javax.xml.namespace.QName DOCUMENT$22 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Document");
    private static final javax.xml.namespace.QName CUSTLOYALTY$24 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
    private static final javax.xml.namespace.QName EMPLOYEEINFO$26 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
    private static final javax.xml.namespace.QName EMPLOYERINFO$28 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EmployerInfo");
    /**
     * The local name keeps its underscore although the accessor names drop it; lookups compare
     * names character for character, so this constant must match the document exactly.
     */
    private static final javax.xml.namespace.QName TPAEXTENSIONS$30 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Attribute names from here on use the empty namespace, matching unprefixed attributes on the
     * customer element; giving them the schema URI would make every attribute lookup miss.
     */
    private static final javax.xml.namespace.QName GENDER$32 = new javax.xml.namespace.QName("", "Gender");
    private static final javax.xml.namespace.QName DECEASED$34 = new javax.xml.namespace.QName("", "Deceased");
    private static final javax.xml.namespace.QName LOCKOUTTYPE$36 = new javax.xml.namespace.QName("", "LockoutType");
    private static final javax.xml.namespace.QName BIRTHDATE$38 = new javax.xml.namespace.QName("", "BirthDate");
    private static final javax.xml.namespace.QName CURRENCYCODE$40 = new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$42 = new javax.xml.namespace.QName("", "DecimalPlaces");
    /**
     * VIP_Indicator likewise keeps its underscore in the XML name while its accessors are spelled
     * getVIPIndicator, setVIPIndicator and so on.
     */
    private static final javax.xml.namespace.QName VIPINDICATOR$44 = new javax.xml.namespace.QName("", "VIP_Indicator");

    /**
     * Only hands the schema type to the base class; no property value is kept in a Java field,
     * since every accessor reads and writes the XML store directly.
     */
    public CustomerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first PersonName child, or null when the customer has none; the element is
     * optional, so callers test for null or ask isSetPersonName first.
     */
    @Override
    public PersonNameType getPersonName()
    {
        // Each accessor takes this monitor before touching the store, so a lookup and the return
        // of its result cannot interleave with a write made through another accessor on the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed from its parent, so a stale object fails at once instead of
            // reading a dead store.
            check_orphaned();
            PersonNameType target = null;
            // Index 0 picks the first PersonName; if the document holds more than one, this class
            // offers no accessor for the later ones.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it reports presence without building a
     * typed object; any count above zero gives true.
     */
    @Override
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNAME$0) != 0;
        }
    }

    /**
     * Overwrites the first PersonName if one exists and otherwise appends one and fills it, so
     * repeated calls keep a single child instead of adding copies.
     */
    @Override
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            // Copies the argument's content into the element held by the tree; later getPersonName
            // calls return that stored element, not the object passed in.
            target.set(personName);
        }
    }

    /**
     * Appends an empty PersonName and hands it back for filling; it skips the existence check that
     * setPersonName makes, so two calls leave two children while getPersonName and unsetPersonName
     * keep acting on the first.
     */
    @Override
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }

    @Override
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any further PersonName children stay, and
            // isSetPersonName then still returns true.
            get_store().remove_element(PERSONNAME$0, 0);
        }
    }

    /**
     * Collects every Telephone child in document order into a new array, empty rather than null
     * when there are none; the entries are the live element objects, so editing an entry edits the
     * document, while later adds or removals do not resize this array.
     */
    @Override
    public Telephone[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Telephone> targetList = new java.util.ArrayList<Telephone>();
            // The store fills the list with the matching children; its size then fixes the array
            // length, one slot per element found.
            get_store().find_all_element_users(TELEPHONE$2, targetList);
            Telephone[] result = new Telephone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions count from zero among Telephone children only: with two telephones, i = 1 returns
     * the second and i = 2 throws.
     */
    @Override
    public Telephone getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone)get_store().find_element_user(TELEPHONE$2, i);
            if (target == null)
            {
                // A missing position raises IndexOutOfBoundsException here, whereas the optional
                // single-element getters such as getPersonName return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Telephone children without building the array, which makes it the cheap bound for
     * loops over getTelephoneArray(i).
     */
    @Override
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONE$2);
        }
    }

    @Override
    public void setTelephoneArray(Telephone[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the Telephone children match the array in order,
            // replacing what was there, so an empty array leaves the customer with no telephones.
            arraySetterHelper(telephoneArray, TELEPHONE$2);
        }
    }

    /**
     * Overwrites the content of a Telephone that already exists at i; it never grows the list, so
     * new entries go through insertNewTelephone or addNewTelephone.
     */
    @Override
    public void setTelephoneArray(int i, Telephone telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone)get_store().find_element_user(TELEPHONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephone);
        }
    }

    /**
     * Creates an empty Telephone so that it becomes the i-th one: with telephones A and B,
     * insertNewTelephone(1) leaves A, new, B and returns the new element.
     */
    @Override
    public Telephone insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone)get_store().insert_element_user(TELEPHONE$2, i);
            return target;
        }
    }

    /**
     * Appends an empty Telephone after the existing ones and returns it; with three present, the
     * new one is reachable afterwards as index 3.
     */
    @Override
    public Telephone addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Telephone target = null;
            target = (Telephone)get_store().add_element_user(TELEPHONE$2);
            return target;
        }
    }

    /**
     * Deletes the i-th Telephone and moves later ones down by one, so calling removeTelephone(0)
     * twice deletes the first two.
     */
    @Override
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEPHONE$2, i);
        }
    }

    /**
     * Same rule as the telephone array: a fresh array of live EmailType objects in document order,
     * and a zero-length array when no Email child is present.
     */
    @Override
    public EmailType[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EmailType> targetList = new java.util.ArrayList<EmailType>();
            get_store().find_all_element_users(EMAIL$4, targetList);
            EmailType[] result = new EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts Email elements only, so Telephone or Address siblings in between do not
     * shift it; a position with no Email throws IndexOutOfBoundsException.
     */
    @Override
    public EmailType getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Zero when there is no Email, which is exactly when getEmailArray returns an empty array.
     */
    @Override
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$4);
        }
    }

    @Override
    public void setEmailArray(EmailType[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Email children with the array's contents in the array's order; with
            // three stored and one passed, the customer ends up with a single Email.
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }

    /**
     * Changes only an Email that already exists at i and throws otherwise, rather than appending a
     * new one.
     */
    @Override
    public void setEmailArray(int i, EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    /**
     * Inserts an empty EmailType at position i and returns it; Email children before i keep their
     * indexes and those from i onward move up by one.
     */
    @Override
    public EmailType insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().insert_element_user(EMAIL$4, i);
            return target;
        }
    }

    /**
     * Appends an empty EmailType and returns it, the simplest way to add one when its position
     * among the Email children does not matter.
     */
    @Override
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().add_element_user(EMAIL$4);
            return target;
        }
    }

    @Override
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Email at i, after which sizeOfEmailArray drops by one and later Email
            // indexes shift down.
            get_store().remove_element(EMAIL$4, i);
        }
    }

    /**
     * Entries are objects of the nested Address type declared further down, which adds a company
     * name and effective and expire dates to the inherited address fields.
     */
    @Override
    public Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Address> targetList = new java.util.ArrayList<Address>();
            get_store().find_all_element_users(ADDRESS$6, targetList);
            Address[] result = new Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Address at i; changes made through it, such as setCompanyName, land
     * directly in this customer's document.
     */
    @Override
    public Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Address children, the exclusive upper bound for the index accepted by
     * getAddressArray(i), setAddressArray(i, address) and removeAddress(i).
     */
    @Override
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$6);
        }
    }

    @Override
    public void setAddressArray(Address[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is reconciled in one call while the monitor is held, so other
            // accessors using that monitor never observe a half-replaced Address list.
            arraySetterHelper(addressArray, ADDRESS$6);
        }
    }

    /**
     * Copies the content of address into the existing i-th Address element instead of linking the
     * passed object into the tree.
     */
    @Override
    public void setAddressArray(int i, Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_element_user(ADDRESS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }

    /**
     * Adds an empty Address at position i; for example i = 0 places it before all existing
     * addresses.
     */
    @Override
    public Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().insert_element_user(ADDRESS$6, i);
            return target;
        }
    }

    /**
     * Appends an empty Address after the current ones and returns it for the caller to fill.
     */
    @Override
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }

    @Override
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Address with everything inside it, shifting later addresses down by
            // one index.
            get_store().remove_element(ADDRESS$6, i);
        }
    }

    /**
     * Returns all URL children as live URLType objects in document order, or a zero-length array
     * when there are none.
     */
    @Override
    public URLType[] getURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<URLType> targetList = new java.util.ArrayList<URLType>();
            get_store().find_all_element_users(URL$8, targetList);
            URLType[] result = new URLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th URL; as with the other repeating children, an absent position throws
     * instead of returning null.
     */
    @Override
    public URLType getURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_element_user(URL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of URL children at the moment of the call; it changes with every insert, add
            // or remove on URLs.
            return get_store().count_elements(URL$8);
        }
    }

    @Override
    public void setURLArray(URLType[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole URL list with urlArray, keeping the array's order.
            arraySetterHelper(urlArray, URL$8);
        }
    }

    /**
     * Overwrites the content of the existing i-th URL; the list length stays the same.
     */
    @Override
    public void setURLArray(int i, URLType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_element_user(URL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }

    /**
     * Inserts an empty URLType so it becomes the i-th URL, shifting the URL formerly at i to i +
     * 1.
     */
    @Override
    public URLType insertNewURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().insert_element_user(URL$8, i);
            return target;
        }
    }

    /**
     * Appends an empty URLType after the last URL and returns it.
     */
    @Override
    public URLType addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().add_element_user(URL$8);
            return target;
        }
    }

    @Override
    public void removeURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the URL at position i; the URL formerly at i + 1 takes its index.
            get_store().remove_element(URL$8, i);
        }
    }

    /**
     * Each entry is a CitizenCountryNameImpl, declared below, whose data live in its DefaultInd
     * and Code attributes rather than in child elements.
     */
    @Override
    public CitizenCountryName[] getCitizenCountryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CitizenCountryName> targetList = new java.util.ArrayList<CitizenCountryName>();
            get_store().find_all_element_users(CITIZENCOUNTRYNAME$10, targetList);
            CitizenCountryName[] result = new CitizenCountryName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th CitizenCountryName or throws; calling getDefaultInd on the result falls
     * back to the schema default when that attribute is absent.
     */
    @Override
    public CitizenCountryName getCitizenCountryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitizenCountryName target = null;
            target = (CitizenCountryName)get_store().find_element_user(CITIZENCOUNTRYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCitizenCountryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CitizenCountryName children; several may exist, each with its own Code
            // attribute.
            return get_store().count_elements(CITIZENCOUNTRYNAME$10);
        }
    }

    @Override
    public void setCitizenCountryNameArray(CitizenCountryName[] citizenCountryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CitizenCountryName child with the array's contents in array order.
            arraySetterHelper(citizenCountryNameArray, CITIZENCOUNTRYNAME$10);
        }
    }

    /**
     * Copies the argument's content into the CitizenCountryName already at i; a position with no
     * such element throws before anything changes.
     */
    @Override
    public void setCitizenCountryNameArray(int i, CitizenCountryName citizenCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitizenCountryName target = null;
            target = (CitizenCountryName)get_store().find_element_user(CITIZENCOUNTRYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(citizenCountryName);
        }
    }

    /**
     * Inserts an empty CitizenCountryName at i; until setCode is called on it, its getCode returns
     * null.
     */
    @Override
    public CitizenCountryName insertNewCitizenCountryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitizenCountryName target = null;
            target = (CitizenCountryName)get_store().insert_element_user(CITIZENCOUNTRYNAME$10, i);
            return target;
        }
    }

    /**
     * Appends an empty CitizenCountryName; before anything is set, its getDefaultInd already
     * reports the schema default, or false when the schema declares none.
     */
    @Override
    public CitizenCountryName addNewCitizenCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitizenCountryName target = null;
            target = (CitizenCountryName)get_store().add_element_user(CITIZENCOUNTRYNAME$10);
            return target;
        }
    }

    @Override
    public void removeCitizenCountryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CitizenCountryName together with its attributes.
            get_store().remove_element(CITIZENCOUNTRYNAME$10, i);
        }
    }

    /**
     * Reads each PhysChallName element as text: the store hands back simple values and
     * getStringValue turns each one into a String, while xgetPhysChallNameArray keeps the
     * StringLength1To128 objects instead.
     */
    @Override
    public java.lang.String[] getPhysChallNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PHYSCHALLNAME$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Fills result by index so the Strings keep document order; with elements holding X
            // and Y, the result is the array X, Y.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of the i-th PhysChallName, or throws IndexOutOfBoundsException when no
     * element sits at that position.
     */
    @Override
    public java.lang.String getPhysChallNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSCHALLNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same elements: each entry is the StringLength1To128 object itself, so
     * callers can read its value or validate it against its schema type.
     */
    @Override
    public StringLength1To128[] xgetPhysChallNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StringLength1To128> targetList = new java.util.ArrayList<StringLength1To128>();
            get_store().find_all_element_users(PHYSCHALLNAME$12, targetList);
            StringLength1To128[] result = new StringLength1To128[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single lookup; a missing position throws just as in the String variant.
     */
    @Override
    public StringLength1To128 xgetPhysChallNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_element_user(PHYSCHALLNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPhysChallNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One count serves both the String and the typed views, since they read the same
            // elements.
            return get_store().count_elements(PHYSCHALLNAME$12);
        }
    }

    @Override
    public void setPhysChallNameArray(java.lang.String[] physChallNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PhysChallName children with one element per string, in array order,
            // through the String overload of the base helper.
            arraySetterHelper(physChallNameArray, PHYSCHALLNAME$12);
        }
    }

    /**
     * Writes new text into the existing i-th element; unlike insertPhysChallName, it never creates
     * one.
     */
    @Override
    public void setPhysChallNameArray(int i, java.lang.String physChallName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSCHALLNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(physChallName);
        }
    }

    @Override
    public void xsetPhysChallNameArray(StringLength1To128[] physChallNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed bulk replacement: the same helper receives StringLength1To128 objects and
            // makes the children hold their values in array order.
            arraySetterHelper(physChallNameArray, PHYSCHALLNAME$12);
        }
    }

    /**
     * Copies a typed value into the existing i-th element; a missing position throws before
     * anything is written.
     */
    @Override
    public void xsetPhysChallNameArray(int i, StringLength1To128 physChallName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().find_element_user(PHYSCHALLNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physChallName);
        }
    }

    /**
     * Creates the element at position i and then writes its text, so one call both places and
     * fills it.
     */
    @Override
    public void insertPhysChallName(int i, java.lang.String physChallName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHYSCHALLNAME$12, i);
            target.setStringValue(physChallName);
        }
    }

    /**
     * Appends and fills in one step: with X and Y stored, addPhysChallName("Z") makes
     * getPhysChallNameArray return X, Y, Z.
     */
    @Override
    public void addPhysChallName(java.lang.String physChallName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSCHALLNAME$12);
            target.setStringValue(physChallName);
        }
    }

    /**
     * Unlike insertPhysChallName, returns the new typed element at i and leaves its text for the
     * caller to set.
     */
    @Override
    public StringLength1To128 insertNewPhysChallName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().insert_element_user(PHYSCHALLNAME$12, i);
            return target;
        }
    }

    /**
     * Appends a typed element and returns it without setting any text, for callers that want to
     * work with the StringLength1To128 object.
     */
    @Override
    public StringLength1To128 addNewPhysChallName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)get_store().add_element_user(PHYSCHALLNAME$12);
            return target;
        }
    }

    @Override
    public void removePhysChallName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PhysChallName; the String view and the typed view both shrink by
            // one because they share the elements.
            get_store().remove_element(PHYSCHALLNAME$12, i);
        }
    }

    /**
     * Text view of the PetInfo elements, built the same way as the PhysChallName text array but
     * over a different element name and the StringLength1To64 type.
     */
    @Override
    public java.lang.String[] getPetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PETINFO$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // One String per element, so result.length equals sizeOfPetInfoArray() as counted
            // under the same monitor.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the i-th PetInfo text and throws for an absent position; check sizeOfPetInfoArray
     * first when the index comes from outside.
     */
    @Override
    public java.lang.String getPetInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PETINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed array of StringLength1To64 objects; like the other element arrays its entries stay
     * attached to the document.
     */
    @Override
    public StringLength1To64[] xgetPetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StringLength1To64> targetList = new java.util.ArrayList<StringLength1To64>();
            get_store().find_all_element_users(PETINFO$14, targetList);
            StringLength1To64[] result = new StringLength1To64[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed lookup of the i-th PetInfo, throwing IndexOutOfBoundsException where none exists.
     */
    @Override
    public StringLength1To64 xgetPetInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_element_user(PETINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPetInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PetInfo elements, shared by the String and typed accessors.
            return get_store().count_elements(PETINFO$14);
        }
    }

    @Override
    public void setPetInfoArray(java.lang.String[] petInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PetInfo list with the given strings in order; an empty array clears it.
            arraySetterHelper(petInfoArray, PETINFO$14);
        }
    }

    /**
     * Changes the text of the PetInfo already at i; it cannot be used to append.
     */
    @Override
    public void setPetInfoArray(int i, java.lang.String petInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PETINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(petInfo);
        }
    }

    @Override
    public void xsetPetInfoArray(StringLength1To64[] petInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PetInfo list with the typed values, one element per array entry.
            arraySetterHelper(petInfoArray, PETINFO$14);
        }
    }

    /**
     * Copies a typed StringLength1To64 value into the existing i-th PetInfo.
     */
    @Override
    public void xsetPetInfoArray(int i, StringLength1To64 petInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_element_user(PETINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(petInfo);
        }
    }

    /**
     * Inserts a PetInfo at i and sets its text at once: with A and B stored, insertPetInfo(0, "C")
     * gives C, A, B.
     */
    @Override
    public void insertPetInfo(int i, java.lang.String petInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PETINFO$14, i);
            target.setStringValue(petInfo);
        }
    }

    /**
     * Appends a PetInfo holding the given text after the existing ones.
     */
    @Override
    public void addPetInfo(java.lang.String petInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PETINFO$14);
            target.setStringValue(petInfo);
        }
    }

    /**
     * Inserts an unfilled typed PetInfo at i and returns it for the caller to set.
     */
    @Override
    public StringLength1To64 insertNewPetInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().insert_element_user(PETINFO$14, i);
            return target;
        }
    }

    /**
     * Appends an unfilled typed PetInfo and returns it.
     */
    @Override
    public StringLength1To64 addNewPetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().add_element_user(PETINFO$14);
            return target;
        }
    }

    @Override
    public void removePetInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PetInfo; later PetInfo indexes drop by one.
            get_store().remove_element(PETINFO$14, i);
        }
    }

    /**
     * Returns all PaymentForm children as live PaymentFormType objects in document order, or an
     * empty array when none exist.
     */
    @Override
    public PaymentFormType[] getPaymentFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PaymentFormType> targetList = new java.util.ArrayList<PaymentFormType>();
            get_store().find_all_element_users(PAYMENTFORM$16, targetList);
            PaymentFormType[] result = new PaymentFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th PaymentForm; an absent position throws IndexOutOfBoundsException.
     */
    @Override
    public PaymentFormType getPaymentFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().find_element_user(PAYMENTFORM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPaymentFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PaymentForm children, the bound for the indexed PaymentForm accessors.
            return get_store().count_elements(PAYMENTFORM$16);
        }
    }

    @Override
    public void setPaymentFormArray(PaymentFormType[] paymentFormArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the PaymentForm children with the array in order; entries beyond the
            // array's length are dropped.
            arraySetterHelper(paymentFormArray, PAYMENTFORM$16);
        }
    }

    /**
     * Copies paymentForm's content over the PaymentForm already stored at i.
     */
    @Override
    public void setPaymentFormArray(int i, PaymentFormType paymentForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().find_element_user(PAYMENTFORM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentForm);
        }
    }

    /**
     * Inserts an empty PaymentForm at position i and returns it for filling.
     */
    @Override
    public PaymentFormType insertNewPaymentForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().insert_element_user(PAYMENTFORM$16, i);
            return target;
        }
    }

    /**
     * Appends an empty PaymentForm and returns it.
     */
    @Override
    public PaymentFormType addNewPaymentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            target = (PaymentFormType)get_store().add_element_user(PAYMENTFORM$16);
            return target;
        }
    }

    @Override
    public void removePaymentForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentForm at i along with its content.
            get_store().remove_element(PAYMENTFORM$16, i);
        }
    }

    /**
     * Collects the RelatedTraveler children as live RelatedTravelerType objects, in document
     * order, empty when there are none.
     */
    @Override
    public RelatedTravelerType[] getRelatedTravelerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RelatedTravelerType> targetList = new java.util.ArrayList<RelatedTravelerType>();
            get_store().find_all_element_users(RELATEDTRAVELER$18, targetList);
            RelatedTravelerType[] result = new RelatedTravelerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th RelatedTraveler, or IndexOutOfBoundsException when that position is empty.
     */
    @Override
    public RelatedTravelerType getRelatedTravelerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedTravelerType target = null;
            target = (RelatedTravelerType)get_store().find_element_user(RELATEDTRAVELER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRelatedTravelerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many RelatedTraveler children exist right now.
            return get_store().count_elements(RELATEDTRAVELER$18);
        }
    }

    @Override
    public void setRelatedTravelerArray(RelatedTravelerType[] relatedTravelerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RelatedTraveler children with the array's entries in order.
            arraySetterHelper(relatedTravelerArray, RELATEDTRAVELER$18);
        }
    }

    /**
     * Overwrites the existing i-th RelatedTraveler with the argument's content.
     */
    @Override
    public void setRelatedTravelerArray(int i, RelatedTravelerType relatedTraveler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedTravelerType target = null;
            target = (RelatedTravelerType)get_store().find_element_user(RELATEDTRAVELER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedTraveler);
        }
    }

    /**
     * Inserts an empty RelatedTraveler at i; with two present, i = 2 places it last.
     */
    @Override
    public RelatedTravelerType insertNewRelatedTraveler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedTravelerType target = null;
            target = (RelatedTravelerType)get_store().insert_element_user(RELATEDTRAVELER$18, i);
            return target;
        }
    }

    /**
     * Appends an empty RelatedTraveler at the end and returns it.
     */
    @Override
    public RelatedTravelerType addNewRelatedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedTravelerType target = null;
            target = (RelatedTravelerType)get_store().add_element_user(RELATEDTRAVELER$18);
            return target;
        }
    }

    @Override
    public void removeRelatedTraveler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th RelatedTraveler; the ones after it shift down.
            get_store().remove_element(RELATEDTRAVELER$18, i);
        }
    }

    /**
     * Returns every ContactPerson child as a live ContactPersonType, in document order, or an
     * empty array.
     */
    @Override
    public ContactPersonType[] getContactPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ContactPersonType> targetList = new java.util.ArrayList<ContactPersonType>();
            get_store().find_all_element_users(CONTACTPERSON$20, targetList);
            ContactPersonType[] result = new ContactPersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed ContactPerson lookup that throws for a position with no element.
     */
    @Override
    public ContactPersonType getContactPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonType target = null;
            target = (ContactPersonType)get_store().find_element_user(CONTACTPERSON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfContactPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ContactPerson children.
            return get_store().count_elements(CONTACTPERSON$20);
        }
    }

    @Override
    public void setContactPersonArray(ContactPersonType[] contactPersonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ContactPerson children equal to the array, in order.
            arraySetterHelper(contactPersonArray, CONTACTPERSON$20);
        }
    }

    /**
     * Overwrites the ContactPerson already at i without changing the count.
     */
    @Override
    public void setContactPersonArray(int i, ContactPersonType contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonType target = null;
            target = (ContactPersonType)get_store().find_element_user(CONTACTPERSON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactPerson);
        }
    }

    /**
     * Inserts an empty ContactPerson at i and returns it.
     */
    @Override
    public ContactPersonType insertNewContactPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonType target = null;
            target = (ContactPersonType)get_store().insert_element_user(CONTACTPERSON$20, i);
            return target;
        }
    }

    /**
     * Appends an empty ContactPerson and returns it.
     */
    @Override
    public ContactPersonType addNewContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactPersonType target = null;
            target = (ContactPersonType)get_store().add_element_user(CONTACTPERSON$20);
            return target;
        }
    }

    @Override
    public void removeContactPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ContactPerson at i.
            get_store().remove_element(CONTACTPERSON$20, i);
        }
    }

    /**
     * Returns all Document children as live DocumentType objects in document order, empty when
     * none exist.
     */
    @Override
    public DocumentType[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentType> targetList = new java.util.ArrayList<DocumentType>();
            get_store().find_all_element_users(DOCUMENT$22, targetList);
            DocumentType[] result = new DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th Document child; throws rather than returning null when absent.
     */
    @Override
    public DocumentType getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Document children.
            return get_store().count_elements(DOCUMENT$22);
        }
    }

    @Override
    public void setDocumentArray(DocumentType[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Document children with the array's entries, in order.
            arraySetterHelper(documentArray, DOCUMENT$22);
        }
    }

    /**
     * Copies the argument's content over the existing i-th Document.
     */
    @Override
    public void setDocumentArray(int i, DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }

    /**
     * Inserts an empty Document at position i and returns it.
     */
    @Override
    public DocumentType insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().insert_element_user(DOCUMENT$22, i);
            return target;
        }
    }

    /**
     * Appends an empty Document and returns it for filling.
     */
    @Override
    public DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().add_element_user(DOCUMENT$22);
            return target;
        }
    }

    @Override
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Document and shifts later ones down.
            get_store().remove_element(DOCUMENT$22, i);
        }
    }

    /**
     * Each entry is a CustLoyaltyImpl, declared below, whose data are all attributes; the array is
     * empty when the customer has no CustLoyalty child.
     */
    @Override
    public CustLoyalty[] getCustLoyaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CustLoyalty> targetList = new java.util.ArrayList<CustLoyalty>();
            get_store().find_all_element_users(CUSTLOYALTY$24, targetList);
            CustLoyalty[] result = new CustLoyalty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th CustLoyalty; its attribute getters return null when an attribute is absent.
     */
    @Override
    public CustLoyalty getCustLoyaltyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty)get_store().find_element_user(CUSTLOYALTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCustLoyaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CustLoyalty children.
            return get_store().count_elements(CUSTLOYALTY$24);
        }
    }

    @Override
    public void setCustLoyaltyArray(CustLoyalty[] custLoyaltyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CustLoyalty child with the array's entries in order.
            arraySetterHelper(custLoyaltyArray, CUSTLOYALTY$24);
        }
    }

    /**
     * Copies custLoyalty's attributes into the CustLoyalty already at i.
     */
    @Override
    public void setCustLoyaltyArray(int i, CustLoyalty custLoyalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty)get_store().find_element_user(CUSTLOYALTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(custLoyalty);
        }
    }

    /**
     * Inserts an empty CustLoyalty at i; every attribute getter on it returns null until set.
     */
    @Override
    public CustLoyalty insertNewCustLoyalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty)get_store().insert_element_user(CUSTLOYALTY$24, i);
            return target;
        }
    }

    /**
     * Appends an empty CustLoyalty and returns it for its attributes to be set.
     */
    @Override
    public CustLoyalty addNewCustLoyalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty)get_store().add_element_user(CUSTLOYALTY$24);
            return target;
        }
    }

    @Override
    public void removeCustLoyalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CustLoyalty together with all its attributes.
            get_store().remove_element(CUSTLOYALTY$24, i);
        }
    }

    /**
     * Returns the EmployeeInfo children as live EmployeeInfoType objects, in document order, or an
     * empty array.
     */
    @Override
    public EmployeeInfoType[] getEmployeeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EmployeeInfoType> targetList = new java.util.ArrayList<EmployeeInfoType>();
            get_store().find_all_element_users(EMPLOYEEINFO$26, targetList);
            EmployeeInfoType[] result = new EmployeeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th EmployeeInfo, throwing when that position holds none.
     */
    @Override
    public EmployeeInfoType getEmployeeInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            target = (EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEmployeeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of EmployeeInfo children.
            return get_store().count_elements(EMPLOYEEINFO$26);
        }
    }

    @Override
    public void setEmployeeInfoArray(EmployeeInfoType[] employeeInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all EmployeeInfo children with the array's entries.
            arraySetterHelper(employeeInfoArray, EMPLOYEEINFO$26);
        }
    }

    /**
     * Overwrites the EmployeeInfo already at i.
     */
    @Override
    public void setEmployeeInfoArray(int i, EmployeeInfoType employeeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            target = (EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeeInfo);
        }
    }

    /**
     * Inserts an empty EmployeeInfo at i and returns it.
     */
    @Override
    public EmployeeInfoType insertNewEmployeeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            target = (EmployeeInfoType)get_store().insert_element_user(EMPLOYEEINFO$26, i);
            return target;
        }
    }

    /**
     * Appends an empty EmployeeInfo and returns it.
     */
    @Override
    public EmployeeInfoType addNewEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeInfoType target = null;
            target = (EmployeeInfoType)get_store().add_element_user(EMPLOYEEINFO$26);
            return target;
        }
    }

    @Override
    public void removeEmployeeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th EmployeeInfo.
            get_store().remove_element(EMPLOYEEINFO$26, i);
        }
    }

    /**
     * Optional single element of type CompanyNameType, the same type as an Address's company name;
     * returns the first EmployerInfo or null when absent.
     */
    @Override
    public CompanyNameType getEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(EMPLOYERINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EmployerInfo child exists.
            return get_store().count_elements(EMPLOYERINFO$28) != 0;
        }
    }

    /**
     * Replaces the first EmployerInfo's content, creating the element first when it is missing, so
     * the customer never ends up with a second one through this call.
     */
    @Override
    public void setEmployerInfo(CompanyNameType employerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(EMPLOYERINFO$28, 0);
            if (target == null)
            {
                target = (CompanyNameType)get_store().add_element_user(EMPLOYERINFO$28);
            }
            target.set(employerInfo);
        }
    }

    /**
     * Appends an EmployerInfo without checking for an existing one; a second call leaves two, and
     * the other EmployerInfo accessors reach only the first.
     */
    @Override
    public CompanyNameType addNewEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().add_element_user(EMPLOYERINFO$28);
            return target;
        }
    }

    @Override
    public void unsetEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EmployerInfo element.
            get_store().remove_element(EMPLOYERINFO$28, 0);
        }
    }

    /**
     * Returns the first TPA_Extensions child as a TPAExtensionsType, or null when the customer has
     * none.
     */
    @Override
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TPA_Extensions child exists.
            return get_store().count_elements(TPAEXTENSIONS$30) != 0;
        }
    }

    /**
     * Writes into the existing TPA_Extensions element or creates one first, keeping a single
     * child.
     */
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$30, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$30);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends a fresh TPA_Extensions even if one is present; getTPAExtensions keeps returning the
     * first.
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$30);
            return target;
        }
    }

    @Override
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TPA_Extensions child only.
            get_store().remove_element(TPAEXTENSIONS$30, 0);
        }
    }

    /**
     * Reads the Gender attribute as a Gender.Enum constant via getEnumValue, or null when absent;
     * the cast relies on the attribute being typed by the Gender enumeration held by GenderImpl
     * below.
     */
    @Override
    public Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$32);
            if (target == null)
            {
                return null;
            }
            return (Gender.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the Gender attribute object itself, or null when it is absent; no schema default is
     * looked up here.
     */
    @Override
    public Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_attribute_user(GENDER$32);
            return target;
        }
    }

    @Override
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat on one element, so presence is a single lookup compared
            // with null rather than a count.
            return get_store().find_attribute_user(GENDER$32) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the constant, so a following getGender
     * returns that same constant.
     */
    @Override
    public void setGender(Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$32);
            }
            target.setEnumValue(gender);
        }
    }

    /**
     * Typed counterpart of setGender: creates the attribute if needed and copies the given Gender
     * value into it.
     */
    @Override
    public void xsetGender(Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_attribute_user(GENDER$32);
            if (target == null)
            {
                target = (Gender)get_store().add_attribute_user(GENDER$32);
            }
            target.set(gender);
        }
    }

    @Override
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getGender and xgetGender both return null afterwards.
            get_store().remove_attribute(GENDER$32);
        }
    }

    /**
     * Returns the attribute as a boolean, falling back to false when it is absent, so an absent
     * attribute and Deceased="false" read the same; isSetDeceased tells them apart.
     */
    @Override
    public boolean getDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECEASED$34);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed view that does show absence: it returns null when the attribute is missing instead of
     * a false value.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECEASED$34);
            return target;
        }
    }

    @Override
    public boolean isSetDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent Deceased from an explicit false one.
            return get_store().find_attribute_user(DECEASED$34) != null;
        }
    }

    /**
     * Adds the attribute if missing, then writes the boolean; after setDeceased(false),
     * isSetDeceased returns true even though getDeceased gives the same false as before the call.
     */
    @Override
    public void setDeceased(boolean deceased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECEASED$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECEASED$34);
            }
            target.setBooleanValue(deceased);
        }
    }

    /**
     * Creates the attribute if needed and copies the XmlBoolean's value into it.
     */
    @Override
    public void xsetDeceased(org.apache.xmlbeans.XmlBoolean deceased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECEASED$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DECEASED$34);
            }
            target.set(deceased);
        }
    }

    @Override
    public void unsetDeceased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getDeceased reverts to its false fallback and
            // isSetDeceased to false.
            get_store().remove_attribute(DECEASED$34);
        }
    }

    /**
     * Returns the LockoutType attribute as text, with null meaning the attribute is absent; its
     * StringLength1To16 form comes from xgetLockoutType.
     */
    @Override
    public java.lang.String getLockoutType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTTYPE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed StringLength1To16 view of LockoutType, null when absent.
     */
    @Override
    public StringLength1To16 xgetLockoutType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(LOCKOUTTYPE$36);
            return target;
        }
    }

    @Override
    public boolean isSetLockoutType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when LockoutType is written on this element.
            return get_store().find_attribute_user(LOCKOUTTYPE$36) != null;
        }
    }

    /**
     * Creates the attribute if missing and stores the given string as its text.
     */
    @Override
    public void setLockoutType(java.lang.String lockoutType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKOUTTYPE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKOUTTYPE$36);
            }
            target.setStringValue(lockoutType);
        }
    }

    /**
     * Creates the attribute if missing and copies the typed value into it.
     */
    @Override
    public void xsetLockoutType(StringLength1To16 lockoutType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(LOCKOUTTYPE$36);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(LOCKOUTTYPE$36);
            }
            target.set(lockoutType);
        }
    }

    @Override
    public void unsetLockoutType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops LockoutType; getLockoutType then returns null.
            get_store().remove_attribute(LOCKOUTTYPE$36);
        }
    }

    /**
     * Converts the BirthDate attribute's date into a Calendar through getCalendarValue; null when
     * the attribute is absent.
     */
    @Override
    public java.util.Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$38);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * XmlDate view of the same attribute, for callers that want the schema-typed date instead of a
     * Calendar; null when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$38);
            return target;
        }
    }

    @Override
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when BirthDate is written on this element.
            return get_store().find_attribute_user(BIRTHDATE$38) != null;
        }
    }

    /**
     * Creates BirthDate on first use and then converts the Calendar into the attribute's date
     * value.
     */
    @Override
    public void setBirthDate(java.util.Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$38);
            }
            target.setCalendarValue(birthDate);
        }
    }

    /**
     * Copies the XmlDate's value into BirthDate, creating the attribute first if needed.
     */
    @Override
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$38);
            }
            target.set(birthDate);
        }
    }

    @Override
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BirthDate; getBirthDate then returns null.
            get_store().remove_attribute(BIRTHDATE$38);
        }
    }

    /**
     * Text of the CurrencyCode attribute, or null when absent; the typed AlphaLength3 form comes
     * from xgetCurrencyCode.
     */
    @Override
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed AlphaLength3 view of CurrencyCode; null when absent.
     */
    @Override
    public AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$40);
            return target;
        }
    }

    @Override
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when CurrencyCode is written on this element.
            return get_store().find_attribute_user(CURRENCYCODE$40) != null;
        }
    }

    /**
     * Creates CurrencyCode if missing and stores the given text.
     */
    @Override
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$40);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Creates CurrencyCode if missing and copies the AlphaLength3 value into it.
     */
    @Override
    public void xsetCurrencyCode(AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$40);
            if (target == null)
            {
                target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$40);
            }
            target.set(currencyCode);
        }
    }

    @Override
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CurrencyCode so getCurrencyCode returns null again.
            get_store().remove_attribute(CURRENCYCODE$40);
        }
    }

    /**
     * Returns DecimalPlaces as a BigInteger, so large values cannot overflow an int; null when the
     * attribute is absent.
     */
    @Override
    public java.math.BigInteger getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$42);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * XmlNonNegativeInteger view of DecimalPlaces; that schema type admits zero and positive
     * integers only.
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$42);
            return target;
        }
    }

    @Override
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when DecimalPlaces is written on this element.
            return get_store().find_attribute_user(DECIMALPLACES$42) != null;
        }
    }

    /**
     * Creates the attribute on first use and writes the number; for example
     * setDecimalPlaces(BigInteger.valueOf(2)) makes getDecimalPlaces return 2.
     */
    @Override
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$42);
            }
            target.setBigIntegerValue(decimalPlaces);
        }
    }

    /**
     * Copies a typed non-negative integer into DecimalPlaces, creating the attribute first if
     * needed.
     */
    @Override
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$42);
            }
            target.set(decimalPlaces);
        }
    }

    @Override
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DecimalPlaces; getDecimalPlaces then returns null.
            get_store().remove_attribute(DECIMALPLACES$42);
        }
    }

    /**
     * Same boolean rule as Deceased: the result is false when VIP_Indicator is absent, so use
     * isSetVIPIndicator to tell absence from an explicit false.
     */
    @Override
    public boolean getVIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIPINDICATOR$44);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed XmlBoolean view of VIP_Indicator, null rather than false when absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetVIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIPINDICATOR$44);
            return target;
        }
    }

    @Override
    public boolean isSetVIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when VIP_Indicator is written, whatever its value.
            return get_store().find_attribute_user(VIPINDICATOR$44) != null;
        }
    }

    /**
     * Creates VIP_Indicator if missing and writes the boolean; afterwards isSetVIPIndicator is
     * true even for a false value.
     */
    @Override
    public void setVIPIndicator(boolean vipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIPINDICATOR$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIPINDICATOR$44);
            }
            target.setBooleanValue(vipIndicator);
        }
    }

    /**
     * Copies an XmlBoolean into VIP_Indicator, creating the attribute first if needed.
     */
    @Override
    public void xsetVIPIndicator(org.apache.xmlbeans.XmlBoolean vipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIPINDICATOR$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VIPINDICATOR$44);
            }
            target.set(vipIndicator);
        }
    }

    @Override
    public void unsetVIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes VIP_Indicator, restoring the false fallback of getVIPIndicator.
            get_store().remove_attribute(VIPINDICATOR$44);
        }
    }
    /**
     * An XML Gender(@).
     *
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Gender
    {

        /**
         * Holds a Gender value as a string enumeration on the XMLBeans enumeration holder; the
         * public constructor passes false for the base class's flag.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the base class's boolean flag.
         */
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CitizenCountryName(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CitizenCountryNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CitizenCountryName
    {

        /**
         * Binds one CitizenCountryName element, whose data are the DefaultInd flag and the Code
         * attribute; both names have an empty namespace, so only unprefixed attributes match.
         */
        private static final javax.xml.namespace.QName DEFAULTIND$0 = new javax.xml.namespace.QName("", "DefaultInd");
        private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName("", "Code");

        /**
         * Forwards the schema type; like the outer class, this class keeps values only in the
         * store.
         */
        public CitizenCountryNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Looks the attribute up on the element first, then in the schema's declared default, and
         * returns false only when both are missing; so with no attribute written, the result
         * follows the schema default rather than isSetDefaultInd.
         */
        @Override
        public boolean getDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    // get_default_attribute_value supplies the value the schema declares for an
                    // absent attribute, or null when it declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEFAULTIND$0);
                }
                if (target == null)
                {
                    // Neither an explicit attribute nor a schema default exists, so false is the
                    // last fallback.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed view with the same default fallback, so unlike the other x-getters it can return
         * an object for an attribute absent from the document, and it returns null only when no
         * default is declared either.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEFAULTIND$0);
                }
                return target;
            }
        }

        /**
         * Reports only an attribute written in the document; a schema default alone gives false
         * here while getDefaultInd may still return true.
         */
        @Override
        public boolean isSetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTIND$0) != null;
            }
        }

        /**
         * Writes an explicit attribute, which from then on takes precedence over any schema
         * default in getDefaultInd.
         */
        @Override
        public void setDefaultInd(boolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$0);
                }
                target.setBooleanValue(defaultInd);
            }
        }

        /**
         * Copies the XmlBoolean into an explicit DefaultInd attribute, creating it first if
         * needed.
         */
        @Override
        public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$0);
                }
                target.set(defaultInd);
            }
        }

        /**
         * Removes the explicit attribute; getDefaultInd falls back to the schema default again,
         * which need not be false.
         */
        @Override
        public void unsetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTIND$0);
            }
        }

        /**
         * Returns the Code text, or null when absent; unlike DefaultInd, no schema default is
         * consulted for this attribute.
         */
        @Override
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed ISO3166 view of Code, null when the attribute is absent.
         */
        @Override
        public ISO3166 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISO3166 target = null;
                target = (ISO3166)get_store().find_attribute_user(CODE$2);
                return target;
            }
        }

        @Override
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Code is written on this element.
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }

        /**
         * Creates Code if missing and stores the given text.
         */
        @Override
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Creates Code if missing and copies the ISO3166 value into it.
         */
        @Override
        public void xsetCode(ISO3166 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISO3166 target = null;
                target = (ISO3166)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (ISO3166)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }

        @Override
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Code; getCode and xgetCode then return null.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
    /**
     * An XML Address(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends org.brirebex.ota.x2003.x05.impl.AddressInfoTypeImpl implements Address
    {

        /**
         * Names added on top of the inherited address fields: CompanyName is an element in the
         * schema namespace, while the two dates are unqualified attributes.
         */
        private static final javax.xml.namespace.QName COMPANYNAME$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$2 = new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$4 = new javax.xml.namespace.QName("", "ExpireDate");

        /**
         * Passes the type to the inherited address implementation, which serves the fields this
         * class does not declare.
         */
        public AddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first CompanyName inside this Address, or null when it has none.
         */
        @Override
        public CompanyNameType getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this Address holds at least one CompanyName element.
                return get_store().count_elements(COMPANYNAME$0) != 0;
            }
        }

        /**
         * Overwrites the first CompanyName, or creates one first when missing, keeping a single
         * child.
         */
        @Override
        public void setCompanyName(CompanyNameType companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                target = (CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null)
                {
                    target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
                }
                target.set(companyName);
            }
        }

        /**
         * Appends a CompanyName without checking for an existing one; getCompanyName keeps
         * returning the first.
         */
        @Override
        public CompanyNameType addNewCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                target = (CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
                return target;
            }
        }

        @Override
        public void unsetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CompanyName under this Address.
                get_store().remove_element(COMPANYNAME$0, 0);
            }
        }

        /**
         * Converts this Address's EffectiveDate attribute into a Calendar, or returns null when
         * absent.
         */
        @Override
        public java.util.Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of EffectiveDate, null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
                return target;
            }
        }

        @Override
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when EffectiveDate is written on this Address.
                return get_store().find_attribute_user(EFFECTIVEDATE$2) != null;
            }
        }

        /**
         * Creates EffectiveDate on first use and stores the Calendar as its date value.
         */
        @Override
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$2);
                }
                target.setCalendarValue(effectiveDate);
            }
        }

        /**
         * Copies an XmlDate into EffectiveDate, creating the attribute if needed.
         */
        @Override
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$2);
                }
                target.set(effectiveDate);
            }
        }

        @Override
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EffectiveDate from this Address only; the customer's other addresses
                // keep theirs.
                get_store().remove_attribute(EFFECTIVEDATE$2);
            }
        }

        /**
         * Converts ExpireDate into a Calendar, or returns null when the Address has none.
         */
        @Override
        public java.util.Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of ExpireDate, null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$4);
                return target;
            }
        }

        @Override
        public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ExpireDate is written on this Address.
                return get_store().find_attribute_user(EXPIREDATE$4) != null;
            }
        }

        /**
         * Creates ExpireDate on first use and stores the Calendar as its date value.
         */
        @Override
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$4);
                }
                target.setCalendarValue(expireDate);
            }
        }

        /**
         * Copies an XmlDate into ExpireDate, creating the attribute if needed.
         */
        @Override
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$4);
                }
                target.set(expireDate);
            }
        }

        @Override
        public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExpireDate from this Address.
                get_store().remove_attribute(EXPIREDATE$4);
            }
        }
    }
    /**
     * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CustLoyaltyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustLoyalty
    {

        /**
         * Attribute names of one CustLoyalty entry; CustLoyalty holds all of its data in these
         * attributes and declares no child elements of its own.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = new javax.xml.namespace.QName("", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = new javax.xml.namespace.QName("", "ShareMarketInd");
        private static final javax.xml.namespace.QName PROGRAMID$4 = new javax.xml.namespace.QName("", "ProgramID");
        private static final javax.xml.namespace.QName MEMBERSHIPID$6 = new javax.xml.namespace.QName("", "MembershipID");
        private static final javax.xml.namespace.QName TRAVELSECTOR$8 = new javax.xml.namespace.QName("", "TravelSector");
        private static final javax.xml.namespace.QName LOYALLEVEL$10 = new javax.xml.namespace.QName("", "LoyalLevel");
        private static final javax.xml.namespace.QName SINGLEVENDORIND$12 = new javax.xml.namespace.QName("", "SingleVendorInd");
        private static final javax.xml.namespace.QName SIGNUPDATE$14 = new javax.xml.namespace.QName("", "SignupDate");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$18 = new javax.xml.namespace.QName("", "ExpireDate");
        private static final javax.xml.namespace.QName RPH$20 = new javax.xml.namespace.QName("", "RPH");
        private static final javax.xml.namespace.QName VENDORCODE$22 = new javax.xml.namespace.QName("", "VendorCode");

        /**
         * Forwards the schema type; values live only in this element's attributes in the store.
         */
        public CustLoyaltyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads ShareSynchInd as its enumeration constant, relying on the attribute being typed by
         * the ShareSynchIndImpl holder below; null when absent.
         */
        @Override
        public ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                return (ShareSynchInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the ShareSynchInd attribute object, or null when it is absent.
         */
        @Override
        public ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareSynchInd target = null;
                target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }

        @Override
        public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ShareSynchInd is written on this CustLoyalty.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }

        /**
         * Creates ShareSynchInd if missing and stores the enumeration constant.
         */
        @Override
        public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.setEnumValue(shareSynchInd);
            }
        }

        /**
         * Copies a typed ShareSynchInd into the attribute, creating it first if needed.
         */
        @Override
        public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareSynchInd target = null;
                target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.set(shareSynchInd);
            }
        }

        @Override
        public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ShareSynchInd; its getter then returns null.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }

        /**
         * Reads ShareMarketInd as its enumeration constant, or null when absent; it is a separate
         * attribute from ShareSynchInd with its own enumeration type.
         */
        @Override
        public ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                return (ShareMarketInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the ShareMarketInd attribute object, or null when it is absent.
         */
        @Override
        public ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareMarketInd target = null;
                target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }

        @Override
        public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ShareMarketInd is written on this CustLoyalty.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }

        /**
         * Creates ShareMarketInd if missing and stores the constant.
         */
        @Override
        public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.setEnumValue(shareMarketInd);
            }
        }

        /**
         * Copies a typed ShareMarketInd into the attribute, creating it first if needed.
         */
        @Override
        public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareMarketInd target = null;
                target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.set(shareMarketInd);
            }
        }

        @Override
        public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ShareMarketInd.
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }

        /**
         * Text of ProgramID, or null when absent; the typed StringLength1To16 form comes from
         * xgetProgramID.
         */
        @Override
        public java.lang.String getProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StringLength1To16 view of ProgramID, null when absent.
         */
        @Override
        public StringLength1To16 xgetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                return target;
            }
        }

        @Override
        public boolean isSetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ProgramID is written on this entry.
                return get_store().find_attribute_user(PROGRAMID$4) != null;
            }
        }

        /**
         * Creates ProgramID if missing and stores the text.
         */
        @Override
        public void setProgramID(java.lang.String programID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMID$4);
                }
                target.setStringValue(programID);
            }
        }

        /**
         * Copies a typed ProgramID value in, creating the attribute first if needed.
         */
        @Override
        public void xsetProgramID(StringLength1To16 programID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(PROGRAMID$4);
                }
                target.set(programID);
            }
        }

        @Override
        public void unsetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ProgramID.
                get_store().remove_attribute(PROGRAMID$4);
            }
        }

        /**
         * Text of MembershipID, or null when absent; its typed form is StringLength1To32, a
         * different type from ProgramID.
         */
        @Override
        public java.lang.String getMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StringLength1To32 view of MembershipID, null when absent.
         */
        @Override
        public StringLength1To32 xgetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                return target;
            }
        }

        @Override
        public boolean isSetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when MembershipID is written on this entry.
                return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
            }
        }

        /**
         * Creates MembershipID if missing and stores the text.
         */
        @Override
        public void setMembershipID(java.lang.String membershipID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                target.setStringValue(membershipID);
            }
        }

        /**
         * Copies a typed MembershipID value in, creating the attribute first if needed.
         */
        @Override
        public void xsetMembershipID(StringLength1To32 membershipID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                target.set(membershipID);
            }
        }

        @Override
        public void unsetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MembershipID.
                get_store().remove_attribute(MEMBERSHIPID$6);
            }
        }

        /**
         * Text of TravelSector, or null when absent; the typed OTACodeType form comes from
         * xgetTravelSector.
         */
        @Override
        public java.lang.String getTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed OTACodeType view of TravelSector, null when absent.
         */
        @Override
        public OTACodeType xgetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                return target;
            }
        }

        @Override
        public boolean isSetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when TravelSector is written on this entry.
                return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
            }
        }

        /**
         * Creates TravelSector if missing and stores the text.
         */
        @Override
        public void setTravelSector(java.lang.String travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                target.setStringValue(travelSector);
            }
        }

        /**
         * Copies a typed OTACodeType value into TravelSector, creating it first if needed.
         */
        @Override
        public void xsetTravelSector(OTACodeType travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                target.set(travelSector);
            }
        }

        @Override
        public void unsetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TravelSector.
                get_store().remove_attribute(TRAVELSECTOR$8);
            }
        }

        /**
         * Text of LoyalLevel, or null when absent.
         */
        @Override
        public java.lang.String getLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StringLength1To16 view of LoyalLevel, null when absent.
         */
        @Override
        public StringLength1To16 xgetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                return target;
            }
        }

        @Override
        public boolean isSetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when LoyalLevel is written on this entry.
                return get_store().find_attribute_user(LOYALLEVEL$10) != null;
            }
        }

        /**
         * Creates LoyalLevel if missing and stores the text.
         */
        @Override
        public void setLoyalLevel(java.lang.String loyalLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                target.setStringValue(loyalLevel);
            }
        }

        /**
         * Copies a typed LoyalLevel value in, creating the attribute first if needed.
         */
        @Override
        public void xsetLoyalLevel(StringLength1To16 loyalLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                target.set(loyalLevel);
            }
        }

        @Override
        public void unsetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LoyalLevel.
                get_store().remove_attribute(LOYALLEVEL$10);
            }
        }

        /**
         * Reads SingleVendorInd as its enumeration constant, backed by the SingleVendorIndImpl
         * holder below; null when absent.
         */
        @Override
        public SingleVendorInd.Enum getSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    return null;
                }
                return (SingleVendorInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the SingleVendorInd attribute object, or null when it is absent.
         */
        @Override
        public SingleVendorInd xgetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleVendorInd target = null;
                target = (SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                return target;
            }
        }

        @Override
        public boolean isSetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when SingleVendorInd is written on this entry.
                return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
            }
        }

        /**
         * Creates SingleVendorInd if missing and stores the constant.
         */
        @Override
        public void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                target.setEnumValue(singleVendorInd);
            }
        }

        /**
         * Copies a typed SingleVendorInd into the attribute, creating it first if needed.
         */
        @Override
        public void xsetSingleVendorInd(SingleVendorInd singleVendorInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SingleVendorInd target = null;
                target = (SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    target = (SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                target.set(singleVendorInd);
            }
        }

        @Override
        public void unsetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SingleVendorInd.
                get_store().remove_attribute(SINGLEVENDORIND$12);
            }
        }

        /**
         * Converts SignupDate into a Calendar, or returns null when absent.
         */
        @Override
        public java.util.Calendar getSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of SignupDate, null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                return target;
            }
        }

        @Override
        public boolean isSetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when SignupDate is written on this entry.
                return get_store().find_attribute_user(SIGNUPDATE$14) != null;
            }
        }

        /**
         * Creates SignupDate on first use and stores the Calendar as its date value.
         */
        @Override
        public void setSignupDate(java.util.Calendar signupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNUPDATE$14);
                }
                target.setCalendarValue(signupDate);
            }
        }

        /**
         * Copies an XmlDate into SignupDate, creating the attribute if needed.
         */
        @Override
        public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SIGNUPDATE$14);
                }
                target.set(signupDate);
            }
        }

        @Override
        public void unsetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SignupDate.
                get_store().remove_attribute(SIGNUPDATE$14);
            }
        }

        /**
         * EffectiveDate of this loyalty entry as a Calendar, or null when absent; it is unrelated
         * to the Address attribute of the same local name.
         */
        @Override
        public java.util.Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of this entry's EffectiveDate, null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                return target;
            }
        }

        @Override
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this CustLoyalty carries an EffectiveDate.
                return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
            }
        }

        /**
         * Creates EffectiveDate on first use and stores the Calendar.
         */
        @Override
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                target.setCalendarValue(effectiveDate);
            }
        }

        /**
         * Copies an XmlDate into EffectiveDate, creating the attribute if needed.
         */
        @Override
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                target.set(effectiveDate);
            }
        }

        @Override
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this entry's EffectiveDate.
                get_store().remove_attribute(EFFECTIVEDATE$16);
            }
        }

        /**
         * ExpireDate of this loyalty entry as a Calendar, or null when absent.
         */
        @Override
        public java.util.Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of ExpireDate, null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                return target;
            }
        }

        @Override
        public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this CustLoyalty carries an ExpireDate.
                return get_store().find_attribute_user(EXPIREDATE$18) != null;
            }
        }

        /**
         * Creates ExpireDate on first use and stores the Calendar.
         */
        @Override
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
                }
                target.setCalendarValue(expireDate);
            }
        }

        /**
         * Copies an XmlDate into ExpireDate, creating the attribute if needed.
         */
        @Override
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
                }
                target.set(expireDate);
            }
        }

        @Override
        public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this entry's ExpireDate.
                get_store().remove_attribute(EXPIREDATE$18);
            }
        }

        /**
         * Text of the RPH attribute, or null when absent; its typed RPHType form comes from
         * xgetRPH.
         */
        @Override
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed RPHType view of RPH, null when absent.
         */
        @Override
        public RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$20);
                return target;
            }
        }

        @Override
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when RPH is written on this entry.
                return get_store().find_attribute_user(RPH$20) != null;
            }
        }

        /**
         * Creates RPH if missing and stores the text.
         */
        @Override
        public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$20);
                }
                target.setStringValue(rph);
            }
        }

        /**
         * Copies a typed RPHType value into RPH, creating it first if needed.
         */
        @Override
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$20);
                }
                target.set(rph);
            }
        }

        @Override
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RPH.
                get_store().remove_attribute(RPH$20);
            }
        }

        /**
         * Returns VendorCode parsed into its list items through getListValue, or null when absent;
         * an XML Schema list value is space-separated, so VendorCode="AA BB" yields a list holding
         * AA and BB, and the raw List carries no element type.
         */
        public java.util.List getVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Typed ListOfStringLength1To8 view of VendorCode, null when absent.
         */
        @Override
        public ListOfStringLength1To8 xgetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                return target;
            }
        }

        @Override
        public boolean isSetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when VendorCode is written on this entry, even if it holds a single item.
                return get_store().find_attribute_user(VENDORCODE$22) != null;
            }
        }

        /**
         * Creates VendorCode if missing and writes the list as one attribute value, so a list of
         * AA and BB is stored as the items separated by a space.
         */
        public void setVendorCode(java.util.List vendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
                }
                target.setListValue(vendorCode);
            }
        }

        /**
         * Copies a typed list value into VendorCode, creating the attribute first if needed.
         */
        @Override
        public void xsetVendorCode(ListOfStringLength1To8 vendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    target = (ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE$22);
                }
                target.set(vendorCode);
            }
        }

        @Override
        public void unsetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes VendorCode; getVendorCode then returns null rather than an empty list.
                get_store().remove_attribute(VENDORCODE$22);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareSynchInd
        {

            /**
             * Holds a ShareSynchInd value as a string enumeration; the public constructor passes
             * false for the base class's flag.
             */
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own value for the base class's boolean flag.
             */
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareMarketInd
        {

            /**
             * Holds a ShareMarketInd value as a string enumeration; the public constructor passes
             * false for the base flag.
             */
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass constructor that chooses the base class's boolean flag itself.
             */
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SingleVendorInd(@).
         *
         */
        public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SingleVendorInd
        {

            /**
             * Holds a SingleVendorInd value as a string enumeration; the public constructor passes
             * false for the base flag.
             */
            public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass constructor that chooses the base class's boolean flag itself.
             */
            protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends org.brirebex.ota.x2003.x05.impl.TelephoneInfoTypeImpl implements Telephone
    {

        /**
         * Date attributes added to the inherited telephone fields; they share local names with the
         * Address and CustLoyalty dates but are looked up on this Telephone element only.
         */
        private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$2 = new javax.xml.namespace.QName("", "ExpireDate");

        /**
         * Passes the type to the inherited telephone implementation, which serves the fields this
         * class does not declare.
         */
        public TelephoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * EffectiveDate of this Telephone as a Calendar, or null when absent.
         */
        @Override
        public java.util.Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of this Telephone's EffectiveDate, null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
                return target;
            }
        }

        @Override
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this Telephone carries an EffectiveDate.
                return get_store().find_attribute_user(EFFECTIVEDATE$0) != null;
            }
        }

        /**
         * Creates EffectiveDate on first use and stores the Calendar as its date value.
         */
        @Override
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$0);
                }
                target.setCalendarValue(effectiveDate);
            }
        }

        /**
         * Copies an XmlDate into EffectiveDate, creating the attribute if needed.
         */
        @Override
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$0);
                }
                target.set(effectiveDate);
            }
        }

        @Override
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this Telephone's EffectiveDate; other telephones of the customer keep
                // theirs.
                get_store().remove_attribute(EFFECTIVEDATE$0);
            }
        }

        /**
         * ExpireDate of this Telephone as a Calendar, or null when absent.
         */
        @Override
        public java.util.Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate view of ExpireDate, null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$2);
                return target;
            }
        }

        @Override
        public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this Telephone carries an ExpireDate.
                return get_store().find_attribute_user(EXPIREDATE$2) != null;
            }
        }

        /**
         * Creates ExpireDate on first use and stores the Calendar as its date value.
         */
        @Override
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$2);
                }
                target.setCalendarValue(expireDate);
            }
        }

        /**
         * Copies an XmlDate into ExpireDate, creating the attribute if needed.
         */
        @Override
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$2);
                }
                target.set(expireDate);
            }
        }

        @Override
        public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes this Telephone's ExpireDate; getExpireDate then returns null.
                get_store().remove_attribute(EXPIREDATE$2);
            }
        }
    }
}
