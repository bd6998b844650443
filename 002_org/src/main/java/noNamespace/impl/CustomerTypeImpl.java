/*
 * Maps a customer record held in an XMLBeans store onto typed Java getters and setters. Each
 * method takes the document's monitor, checks that this node is still attached, and then reads,
 * creates or removes children in get_store() by qualified name. Single optional elements live at
 * index 0, repeating elements are addressed by position among children of the same name, and
 * attributes are found or created on demand. Nested classes apply the same pattern to the loyalty,
 * citizenship, address and telephone children, and the enumeration holders wrap restricted string
 * values. The classes declare only static name constants and no instance fields, so the XML tree
 * is the only state.
 */
package noNamespace.impl;

import noNamespace.AlphaLength3;
import noNamespace.DocumentType;
import noNamespace.EmailType;
import noNamespace.EmployeeInfoType;
import noNamespace.ISO3166;
import noNamespace.ListOfStringLength1To8;
import noNamespace.OTACodeType;
import noNamespace.RPHType;
import noNamespace.StringLength1To128;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.URLType;

/**
 * An XML CustomerType(@).
 *
 * This is a complex type.
 */
public class CustomerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CustomerType {

    /**
     * Passes the schema type straight up to XmlComplexContentImpl. The instance keeps no fields of
     * its own, so every accessor below reads and writes the backing store and never a cached Java
     * copy.
     */
    public CustomerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for child elements and attributes. Each is built with an empty namespace URI, so
     * it matches unqualified names in the document. Each accessor group uses exactly one key, so
     * changing a local-name string changes which XML node that whole group reads, writes and
     * removes.
     */
    private static final javax.xml.namespace.QName PERSONNAME$0 = new javax.xml.namespace.QName("", "PersonName");
    private static final javax.xml.namespace.QName TELEPHONE$2 = new javax.xml.namespace.QName("", "Telephone");
    private static final javax.xml.namespace.QName EMAIL$4 = new javax.xml.namespace.QName("", "Email");
    private static final javax.xml.namespace.QName ADDRESS$6 = new javax.xml.namespace.QName("", "Address");
    private static final javax.xml.namespace.QName URL$8 = new javax.xml.namespace.QName("", "URL");
    private static final javax.xml.namespace.QName CITIZENCOUNTRYNAME$10 = new javax.xml.namespace.QName("", "CitizenCountryName");
    /**
     * PhysChallName and PetInfo hold simple text content. Their accessors convert through
     * SimpleValue string methods and also offer typed x-variants, where the other sequences return
     * complex child objects.
     */
    private static final javax.xml.namespace.QName PHYSCHALLNAME$12 = new javax.xml.namespace.QName("", "PhysChallName");
    private static final javax.xml.namespace.QName PETINFO$14 = new javax.xml.namespace.QName("", "PetInfo");
    private static final javax.xml.namespace.QName PAYMENTFORM$16 = new javax.xml.namespace.QName("", "PaymentForm");
    private static final javax.xml.namespace.QName RELATEDTRAVELER$18 = new javax.xml.namespace.QName("", "RelatedTraveler");
    private static final javax.xml.namespace.QName CONTACTPERSON$20 = new javax.xml.namespace.QName("", "ContactPerson");
    private static final javax.xml.namespace.QName DOCUMENT$22 = new javax.xml.namespace.QName("", "Document");
    private static final javax.xml.namespace.QName CUSTLOYALTY$24 = new javax.xml.namespace.QName("", "CustLoyalty");
    /**
     * EmployerInfo and TPA_Extensions, like PersonName, are handled as single optional elements at
     * index 0. Telephone through EmployeeInfo are handled as positional sequences.
     */
    private static final javax.xml.namespace.QName EMPLOYEEINFO$26 = new javax.xml.namespace.QName("", "EmployeeInfo");
    private static final javax.xml.namespace.QName EMPLOYERINFO$28 = new javax.xml.namespace.QName("", "EmployerInfo");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$30 = new javax.xml.namespace.QName("", "TPA_Extensions");
    /**
     * Gender through VIP_Indicator name attributes. Their accessors use find_attribute_user,
     * add_attribute_user and remove_attribute with no index, because an element carries at most
     * one attribute of a given name.
     */
    private static final javax.xml.namespace.QName GENDER$32 = new javax.xml.namespace.QName("", "Gender");
    private static final javax.xml.namespace.QName DECEASED$34 = new javax.xml.namespace.QName("", "Deceased");
    private static final javax.xml.namespace.QName LOCKOUTTYPE$36 = new javax.xml.namespace.QName("", "LockoutType");
    private static final javax.xml.namespace.QName BIRTHDATE$38 = new javax.xml.namespace.QName("", "BirthDate");
    private static final javax.xml.namespace.QName CURRENCYCODE$40 = new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$42 = new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName VIPINDICATOR$44 = new javax.xml.namespace.QName("", "VIP_Indicator");


    /**
     * Gets the "PersonName" element
     */
    @Override
    public noNamespace.PersonNameType getPersonName() {
        // Every accessor locks the monitor shared with the rest of the document before touching
        // the store. A read through one object therefore cannot interleave with an edit made
        // through another object on the same tree.
        synchronized (monitor()) {
            // Fails fast if this object is no longer attached to a live document, for example
            // after its element was removed, instead of working on a stale node.
            check_orphaned();
            noNamespace.PersonNameType target = null;
            // The single PersonName is always taken from index 0 of the PersonName children, so
            // any further PersonName elements are not read by this getter.
            target = (noNamespace.PersonNameType) get_store().find_element_user(PERSONNAME$0, 0);
            // A null from the store means no PersonName exists, and that null is returned as-is.
            // Callers either null-check the result or ask isSetPersonName first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonName" element
     */
    @Override
    public boolean isSetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the PersonName children instead of fetching one. The result is true for a
            // count of one or more and false only at zero.
            return get_store().count_elements(PERSONNAME$0) != 0;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    @Override
    public void setPersonName(noNamespace.PersonNameType personName) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersonNameType target = null;
            // Looking up index 0 first means that calling the setter twice rewrites one element
            // instead of adding a second.
            target = (noNamespace.PersonNameType) get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null) {
                // Only when no PersonName exists is a new empty one appended, so the element is
                // created exactly when needed.
                target = (noNamespace.PersonNameType) get_store().add_element_user(PERSONNAME$0);
            }
            // set() writes the argument's content into the element found or created above, so the
            // tree keeps its own PersonName node and the argument is not linked in.
            target.set(personName);
        }
    }

    /**
     * Appends and returns a new empty "PersonName" element
     */
    @Override
    public noNamespace.PersonNameType addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PersonNameType target = null;
            // Appends without looking for an existing PersonName. The getter, setter and unset all
            // work on index 0, so a second call creates an element those methods do not reach;
            // check isSetPersonName before calling.
            target = (noNamespace.PersonNameType) get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "PersonName" element
     */
    @Override
    public void unsetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the PersonName children. The store is asked to remove without a
            // prior presence check, so pair this with isSetPersonName when absence is possible.
            get_store().remove_element(PERSONNAME$0, 0);
        }
    }

    /**
     * Gets array of all "Telephone" elements
     */
    @Override
    public noNamespace.CustomerType.Telephone[] getTelephoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Telephone child into a fresh list in document order. With none
            // present, the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEPHONE$2, targetList);
            noNamespace.CustomerType.Telephone[] result = new noNamespace.CustomerType.Telephone[targetList.size()];
            // toArray fills the pre-sized Telephone[], so its runtime type matches the declared
            // return. The array is new on each call, but its entries are the live element objects,
            // so editing an entry edits the tree.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Telephone" element
     */
    @Override
    public noNamespace.CustomerType.Telephone getTelephoneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.Telephone target = null;
            // Index i counts only Telephone children. Other elements between them do not shift the
            // numbering.
            target = (noNamespace.CustomerType.Telephone) get_store().find_element_user(TELEPHONE$2, i);
            // A missing i-th element is reported as IndexOutOfBoundsException rather than null.
            // With two Telephones, indexes 0 and 1 return elements and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Telephone" element
     */
    @Override
    public int sizeOfTelephoneArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store at the moment of the call, so elements added through other
            // objects on the same document are included.
            return get_store().count_elements(TELEPHONE$2);
        }
    }

    /**
     * Sets array of all "Telephone" element
     */
    @Override
    public void setTelephoneArray(noNamespace.CustomerType.Telephone[] telephoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole-sequence replacement to the inherited arraySetterHelper under
            // TELEPHONE$2. Afterwards the Telephone count matches the array's length, and other
            // kinds of children are left alone.
            arraySetterHelper(telephoneArray, TELEPHONE$2);
        }
    }

    /**
     * Sets ith "Telephone" element
     */
    @Override
    public void setTelephoneArray(int i, noNamespace.CustomerType.Telephone telephone) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.Telephone target = null;
            // The indexed setter looks up the slot but never appends, so i must lie in
            // 0..sizeOfTelephoneArray()-1. Grow the list with addNewTelephone or
            // insertNewTelephone first.
            target = (noNamespace.CustomerType.Telephone) get_store().find_element_user(TELEPHONE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing i-th Telephone. Its position among
            // its siblings stays the same.
            target.set(telephone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    @Override
    public noNamespace.CustomerType.Telephone insertNewTelephone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.Telephone target = null;
            // The new empty element takes position i, and the Telephones from i onward move up
            // one. With elements at 0 and 1, insertNewTelephone(0) leaves the old ones at 1 and 2.
            target = (noNamespace.CustomerType.Telephone) get_store().insert_element_user(TELEPHONE$2, i);
            // The returned object is the live element, already in the tree, so the caller fills
            // its fields afterwards.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    @Override
    public noNamespace.CustomerType.Telephone addNewTelephone() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.Telephone target = null;
            // Appends after the current last Telephone. The new element's index equals the value
            // sizeOfTelephoneArray() had before the call.
            target = (noNamespace.CustomerType.Telephone) get_store().add_element_user(TELEPHONE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Telephone" element
     */
    @Override
    public void removeTelephone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Telephones shift down by one after a removal, so delete several by index from
            // the highest index down. Removing index 0 and then index 1 from three elements
            // deletes the first and the third.
            get_store().remove_element(TELEPHONE$2, i);
        }
    }

    /**
     * Gets array of all "Email" elements
     */
    @Override
    public EmailType[] getEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the Email children only. Telephone, Address and other children interleaved
            // with them are not included.
            get_store().find_all_element_users(EMAIL$4, targetList);
            // Sized from the list so toArray writes straight into it. An empty list gives an empty
            // EmailType[].
            EmailType[] result = new EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Email" element
     */
    @Override
    public EmailType getEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Position i is counted among Email children alone. If the document holds Email,
            // Telephone, Email, then index 1 is the second Email.
            target = (EmailType) get_store().find_element_user(EMAIL$4, i);
            // A missing element at i raises IndexOutOfBoundsException, so check sizeOfEmailArray
            // first when i comes from outside.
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
            // Use this count with the indexed getters and setters to keep i inside 0..count-1.
            return get_store().count_elements(EMAIL$4);
        }
    }

    /**
     * Sets array of all "Email" element
     */
    @Override
    public void setEmailArray(EmailType[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Email children at once from the array, resizing the sequence to its
            // length. The whole replacement runs under one monitor hold.
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }

    /**
     * Sets ith "Email" element
     */
    @Override
    public void setEmailArray(int i, EmailType email) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Indexed replace only. The i-th Email must already exist; otherwise an
            // IndexOutOfBoundsException is thrown and the tree is not modified.
            target = (EmailType) get_store().find_element_user(EMAIL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Email in place.
            target.set(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    @Override
    public EmailType insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Inserting at i shifts the existing Email at i, and every one after it, up by one
            // index.
            target = (EmailType) get_store().insert_element_user(EMAIL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    @Override
    public EmailType addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Appends a fresh Email and returns it for the caller to fill. The empty element is
            // already in the tree even if the caller never fills it.
            target = (EmailType) get_store().add_element_user(EMAIL$4);
            return target;
        }
    }

    /**
     * Removes the ith "Email" element
     */
    @Override
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each call removes one Email and renumbers the ones after it.
            get_store().remove_element(EMAIL$4, i);
        }
    }

    /**
     * Gets array of all "Address" elements
     */
    @Override
    public noNamespace.CustomerType.Address[] getAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are of the nested Address type, whose implementation later in this file adds
            // a CompanyName element and two date attributes to the inherited address fields.
            get_store().find_all_element_users(ADDRESS$6, targetList);
            noNamespace.CustomerType.Address[] result = new noNamespace.CustomerType.Address[targetList.size()];
            // The array holds the live Address objects but is built fresh on each call, so
            // reordering the array does not reorder the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Address" element
     */
    @Override
    public noNamespace.CustomerType.Address getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.Address target = null;
            // Same positional lookup as the other sequences, restricted to Address children.
            target = (noNamespace.CustomerType.Address) get_store().find_element_user(ADDRESS$6, i);
            // Null here means there is no Address at position i, which becomes an exception
            // instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Address" element
     */
    @Override
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS$6);
        }
    }

    /**
     * Sets array of all "Address" element
     */
    @Override
    public void setAddressArray(noNamespace.CustomerType.Address[] addressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement keyed by ADDRESS$6. A zero-length array leaves the customer with no
            // Address children.
            arraySetterHelper(addressArray, ADDRESS$6);
        }
    }

    /**
     * Sets ith "Address" element
     */
    @Override
    public void setAddressArray(int i, noNamespace.CustomerType.Address address) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.Address target = null;
            target = (noNamespace.CustomerType.Address) get_store().find_element_user(ADDRESS$6, i);
            // Throws rather than appending when i has no Address. Use addNewAddress to extend the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing Address and keeps its position among its
            // siblings.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    @Override
    public noNamespace.CustomerType.Address insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.Address target = null;
            // The returned Address starts empty and is filled through its own setters, including
            // the CompanyName and date accessors of AddressImpl.
            target = (noNamespace.CustomerType.Address) get_store().insert_element_user(ADDRESS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    @Override
    public noNamespace.CustomerType.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.Address target = null;
            // Appends at the end of the Address children and returns the new element.
            target = (noNamespace.CustomerType.Address) get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }

    /**
     * Removes the ith "Address" element
     */
    @Override
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Address. A reference still held to it is detached, so its accessors
            // then fail their check_orphaned call.
            get_store().remove_element(ADDRESS$6, i);
        }
    }

    /**
     * Gets array of all "URL" elements
     */
    @Override
    public URLType[] getURLArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the URL children in document order into a new list.
            get_store().find_all_element_users(URL$8, targetList);
            // The URLType[] length equals the number of URL children, and is zero when there are
            // none.
            URLType[] result = new URLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "URL" element
     */
    @Override
    public URLType getURLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // Looks up the i-th URL child, counting only URL elements.
            target = (URLType) get_store().find_element_user(URL$8, i);
            // An absent index is reported as IndexOutOfBoundsException, never as a null return.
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
            return get_store().count_elements(URL$8);
        }
    }

    /**
     * Sets array of all "URL" element
     */
    @Override
    public void setURLArray(URLType[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the URL sequence in one call. Afterwards sizeOfURLArray() equals
            // urlArray.length.
            arraySetterHelper(urlArray, URL$8);
        }
    }

    /**
     * Sets ith "URL" element
     */
    @Override
    public void setURLArray(int i, URLType url) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            target = (URLType) get_store().find_element_user(URL$8, i);
            // The indexed setter requires an existing URL at i and does not create one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the URL already at position i.
            target.set(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    @Override
    public URLType insertNewURL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // The new URL takes index i, and the URL previously at i becomes i+1.
            target = (URLType) get_store().insert_element_user(URL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    @Override
    public URLType addNewURL() {
        synchronized (monitor()) {
            check_orphaned();
            URLType target = null;
            // Appends a new empty URL as the last URL child.
            target = (URLType) get_store().add_element_user(URL$8);
            return target;
        }
    }

    /**
     * Removes the ith "URL" element
     */
    @Override
    public void removeURL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th URL; those after it move down one index.
            get_store().remove_element(URL$8, i);
        }
    }

    /**
     * Gets array of all "CitizenCountryName" elements
     */
    @Override
    public noNamespace.CustomerType.CitizenCountryName[] getCitizenCountryNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the CitizenCountryName children. Each entry exposes the DefaultInd and Code
            // attributes implemented by CitizenCountryNameImpl below.
            get_store().find_all_element_users(CITIZENCOUNTRYNAME$10, targetList);
            // The array is sized from the list, so toArray leaves no null slots.
            noNamespace.CustomerType.CitizenCountryName[] result = new noNamespace.CustomerType.CitizenCountryName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CitizenCountryName" element
     */
    @Override
    public noNamespace.CustomerType.CitizenCountryName getCitizenCountryNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.CitizenCountryName target = null;
            // Positional lookup among CitizenCountryName children only.
            target = (noNamespace.CustomerType.CitizenCountryName) get_store().find_element_user(CITIZENCOUNTRYNAME$10, i);
            // Missing index becomes IndexOutOfBoundsException; sizeOfCitizenCountryNameArray gives
            // the valid range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CitizenCountryName" element
     */
    @Override
    public int sizeOfCitizenCountryNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITIZENCOUNTRYNAME$10);
        }
    }

    /**
     * Sets array of all "CitizenCountryName" element
     */
    @Override
    public void setCitizenCountryNameArray(noNamespace.CustomerType.CitizenCountryName[] citizenCountryNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the CitizenCountryName sequence to the array's length and writes each
            // entry's content into its slot.
            arraySetterHelper(citizenCountryNameArray, CITIZENCOUNTRYNAME$10);
        }
    }

    /**
     * Sets ith "CitizenCountryName" element
     */
    @Override
    public void setCitizenCountryNameArray(int i, noNamespace.CustomerType.CitizenCountryName citizenCountryName) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.CitizenCountryName target = null;
            target = (noNamespace.CustomerType.CitizenCountryName) get_store().find_element_user(CITIZENCOUNTRYNAME$10, i);
            // The slot at i must already exist; this setter does not grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content, including its attributes, with the
            // argument's.
            target.set(citizenCountryName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CitizenCountryName" element
     */
    @Override
    public noNamespace.CustomerType.CitizenCountryName insertNewCitizenCountryName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.CitizenCountryName target = null;
            // Inserts an empty CitizenCountryName at i and shifts later ones up one.
            target = (noNamespace.CustomerType.CitizenCountryName) get_store().insert_element_user(CITIZENCOUNTRYNAME$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CitizenCountryName" element
     */
    @Override
    public noNamespace.CustomerType.CitizenCountryName addNewCitizenCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.CitizenCountryName target = null;
            // Appends an empty CitizenCountryName. Its Code attribute is absent until setCode or
            // xsetCode is called.
            target = (noNamespace.CustomerType.CitizenCountryName) get_store().add_element_user(CITIZENCOUNTRYNAME$10);
            return target;
        }
    }

    /**
     * Removes the ith "CitizenCountryName" element
     */
    @Override
    public void removeCitizenCountryName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one CitizenCountryName at position i.
            get_store().remove_element(CITIZENCOUNTRYNAME$10, i);
        }
    }

    /**
     * Gets array of all "PhysChallName" elements
     */
    @Override
    public java.lang.String[] getPhysChallNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the PhysChallName elements. They hold simple text, so each is converted to a
            // String below instead of being returned as an object.
            get_store().find_all_element_users(PHYSCHALLNAME$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // len is read once, and the loop converts each stored element through
            // SimpleValue.getStringValue in document order, so result[k] is the text of the k-th
            // PhysChallName.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            // The array holds Strings, not live nodes: assigning a new string to an entry does not
            // touch the tree, unlike the object arrays of the complex sequences.
            return result;
        }
    }

    /**
     * Gets ith "PhysChallName" element
     */
    @Override
    public java.lang.String getPhysChallNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the i-th PhysChallName as a SimpleValue so its text can be read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSCHALLNAME$12, i);
            // No element at i means IndexOutOfBoundsException, matching the other indexed getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "PhysChallName" elements
     */
    @Override
    public StringLength1To128[] xgetPhysChallNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the same elements as getPhysChallNameArray, but as typed StringLength1To128
            // objects that keep their schema type.
            get_store().find_all_element_users(PHYSCHALLNAME$12, targetList);
            StringLength1To128[] result = new StringLength1To128[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PhysChallName" element
     */
    @Override
    public StringLength1To128 xgetPhysChallNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            // Typed lookup of the i-th PhysChallName; absence is reported by the exception just
            // below.
            target = (StringLength1To128) get_store().find_element_user(PHYSCHALLNAME$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysChallName" element
     */
    @Override
    public int sizeOfPhysChallNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSCHALLNAME$12);
        }
    }

    /**
     * Sets array of all "PhysChallName" element
     */
    @Override
    public void setPhysChallNameArray(java.lang.String[] physChallNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String[] overload of arraySetterHelper sets each element's text. The
            // PhysChallName count afterwards equals the array length.
            arraySetterHelper(physChallNameArray, PHYSCHALLNAME$12);
        }
    }

    /**
     * Sets ith "PhysChallName" element
     */
    @Override
    public void setPhysChallNameArray(int i, java.lang.String physChallName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHYSCHALLNAME$12, i);
            // The i-th PhysChallName must exist; this setter does not append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text in place.
            target.setStringValue(physChallName);
        }
    }

    /**
     * Sets (as xml) array of all "PhysChallName" element
     */
    @Override
    public void xsetPhysChallNameArray(StringLength1To128[] physChallNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed bulk setter. It resizes the sequence the same way as setPhysChallNameArray,
            // but takes each value from a StringLength1To128 object.
            arraySetterHelper(physChallNameArray, PHYSCHALLNAME$12);
        }
    }

    /**
     * Sets (as xml) ith "PhysChallName" element
     */
    @Override
    public void xsetPhysChallNameArray(int i, StringLength1To128 physChallName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            // Typed lookup of an existing slot; the exception below covers a missing one.
            target = (StringLength1To128) get_store().find_element_user(PHYSCHALLNAME$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the typed argument's value into the stored element.
            target.set(physChallName);
        }
    }

    /**
     * Inserts the value as the ith "PhysChallName" element
     */
    @Override
    public void insertPhysChallName(int i, java.lang.String physChallName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts an empty element at i, shifting later PhysChallNames up one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PHYSCHALLNAME$12, i);
            // Then writes the text. Both steps run under the same monitor hold, so no other caller
            // sees the empty element between them.
            target.setStringValue(physChallName);
        }
    }

    /**
     * Appends the value as the last "PhysChallName" element
     */
    @Override
    public void addPhysChallName(java.lang.String physChallName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and then sets the text. After addPhysChallName("x") on a list of two,
            // getPhysChallNameArray(2) returns "x".
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHYSCHALLNAME$12);
            target.setStringValue(physChallName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysChallName" element
     */
    @Override
    public StringLength1To128 insertNewPhysChallName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            // Returns the new typed element empty, for callers that set its value through the
            // StringLength1To128 interface.
            target = (StringLength1To128) get_store().insert_element_user(PHYSCHALLNAME$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysChallName" element
     */
    @Override
    public StringLength1To128 addNewPhysChallName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            // Typed append; the caller supplies the text afterwards.
            target = (StringLength1To128) get_store().add_element_user(PHYSCHALLNAME$12);
            return target;
        }
    }

    /**
     * Removes the ith "PhysChallName" element
     */
    @Override
    public void removePhysChallName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PhysChallName and shifts later ones down.
            get_store().remove_element(PHYSCHALLNAME$12, i);
        }
    }

    /**
     * Gets array of all "PetInfo" elements
     */
    @Override
    public java.lang.String[] getPetInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PetInfo elements. They are simple text like PhysChallName, but typed
            // StringLength1To64.
            get_store().find_all_element_users(PETINFO$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts element k to text at position k. With two PetInfo elements the result has
            // length 2, in document order.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "PetInfo" element
     */
    @Override
    public java.lang.String getPetInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the i-th PetInfo as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PETINFO$14, i);
            // A missing index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "PetInfo" elements
     */
    @Override
    public StringLength1To64[] xgetPetInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed StringLength1To64 views of the same PetInfo elements the string
            // getter reads.
            get_store().find_all_element_users(PETINFO$14, targetList);
            StringLength1To64[] result = new StringLength1To64[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PetInfo" element
     */
    @Override
    public StringLength1To64 xgetPetInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed lookup of the i-th PetInfo.
            target = (StringLength1To64) get_store().find_element_user(PETINFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PetInfo" element
     */
    @Override
    public int sizeOfPetInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PETINFO$14);
        }
    }

    /**
     * Sets array of all "PetInfo" element
     */
    @Override
    public void setPetInfoArray(java.lang.String[] petInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the PetInfo sequence to the array length and writes each string as element
            // text.
            arraySetterHelper(petInfoArray, PETINFO$14);
        }
    }

    /**
     * Sets ith "PetInfo" element
     */
    @Override
    public void setPetInfoArray(int i, java.lang.String petInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter needs an existing PetInfo at i; it does not append.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PETINFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of that PetInfo.
            target.setStringValue(petInfo);
        }
    }

    /**
     * Sets (as xml) array of all "PetInfo" element
     */
    @Override
    public void xsetPetInfoArray(StringLength1To64[] petInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed bulk replacement, with the same resizing rule as setPetInfoArray.
            arraySetterHelper(petInfoArray, PETINFO$14);
        }
    }

    /**
     * Sets (as xml) ith "PetInfo" element
     */
    @Override
    public void xsetPetInfoArray(int i, StringLength1To64 petInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Looks up the existing typed slot before writing.
            target = (StringLength1To64) get_store().find_element_user(PETINFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the typed argument's value into the existing PetInfo.
            target.set(petInfo);
        }
    }

    /**
     * Inserts the value as the ith "PetInfo" element
     */
    @Override
    public void insertPetInfo(int i, java.lang.String petInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at i, then writes the text in one locked step; later PetInfos shift up one
            // index.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PETINFO$14, i);
            target.setStringValue(petInfo);
        }
    }

    /**
     * Appends the value as the last "PetInfo" element
     */
    @Override
    public void addPetInfo(java.lang.String petInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends as the last PetInfo and writes the text, so the count grows by exactly one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PETINFO$14);
            target.setStringValue(petInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PetInfo" element
     */
    @Override
    public StringLength1To64 insertNewPetInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed insert at i that returns the empty element for the caller to fill.
            target = (StringLength1To64) get_store().insert_element_user(PETINFO$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PetInfo" element
     */
    @Override
    public StringLength1To64 addNewPetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed append that returns the empty element for the caller to fill.
            target = (StringLength1To64) get_store().add_element_user(PETINFO$14);
            return target;
        }
    }

    /**
     * Removes the ith "PetInfo" element
     */
    @Override
    public void removePetInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PetInfo.
            get_store().remove_element(PETINFO$14, i);
        }
    }

    /**
     * Gets array of all "PaymentForm" elements
     */
    @Override
    public noNamespace.PaymentFormType[] getPaymentFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the PaymentForm children into a fresh list in document order.
            get_store().find_all_element_users(PAYMENTFORM$16, targetList);
            // Sized to the list, so an absent PaymentForm gives a zero-length array.
            noNamespace.PaymentFormType[] result = new noNamespace.PaymentFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentForm" element
     */
    @Override
    public noNamespace.PaymentFormType getPaymentFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PaymentFormType target = null;
            // Positional lookup among PaymentForm children only.
            target = (noNamespace.PaymentFormType) get_store().find_element_user(PAYMENTFORM$16, i);
            // Missing index becomes IndexOutOfBoundsException.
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
            return get_store().count_elements(PAYMENTFORM$16);
        }
    }

    /**
     * Sets array of all "PaymentForm" element
     */
    @Override
    public void setPaymentFormArray(noNamespace.PaymentFormType[] paymentFormArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PaymentForm sequence with the array's entries, matching its
            // length.
            arraySetterHelper(paymentFormArray, PAYMENTFORM$16);
        }
    }

    /**
     * Sets ith "PaymentForm" element
     */
    @Override
    public void setPaymentFormArray(int i, noNamespace.PaymentFormType paymentForm) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PaymentFormType target = null;
            target = (noNamespace.PaymentFormType) get_store().find_element_user(PAYMENTFORM$16, i);
            // The i-th PaymentForm must exist; no element is appended here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that PaymentForm's content with the argument's.
            target.set(paymentForm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentForm" element
     */
    @Override
    public noNamespace.PaymentFormType insertNewPaymentForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PaymentFormType target = null;
            // New empty PaymentForm at i; the ones from i onward move up one.
            target = (noNamespace.PaymentFormType) get_store().insert_element_user(PAYMENTFORM$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentForm" element
     */
    @Override
    public noNamespace.PaymentFormType addNewPaymentForm() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.PaymentFormType target = null;
            // Appends an empty PaymentForm and returns it for filling.
            target = (noNamespace.PaymentFormType) get_store().add_element_user(PAYMENTFORM$16);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentForm" element
     */
    @Override
    public void removePaymentForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PaymentForm; later indexes shrink by one.
            get_store().remove_element(PAYMENTFORM$16, i);
        }
    }

    /**
     * Gets array of all "RelatedTraveler" elements
     */
    @Override
    public noNamespace.RelatedTravelerType[] getRelatedTravelerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the RelatedTraveler children in document order.
            get_store().find_all_element_users(RELATEDTRAVELER$18, targetList);
            noNamespace.RelatedTravelerType[] result = new noNamespace.RelatedTravelerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RelatedTraveler" element
     */
    @Override
    public noNamespace.RelatedTravelerType getRelatedTravelerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RelatedTravelerType target = null;
            // Position i counts RelatedTraveler elements only.
            target = (noNamespace.RelatedTravelerType) get_store().find_element_user(RELATEDTRAVELER$18, i);
            // With no RelatedTraveler at i, the method throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RelatedTraveler" element
     */
    @Override
    public int sizeOfRelatedTravelerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDTRAVELER$18);
        }
    }

    /**
     * Sets array of all "RelatedTraveler" element
     */
    @Override
    public void setRelatedTravelerArray(noNamespace.RelatedTravelerType[] relatedTravelerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of every RelatedTraveler, resizing to the array length.
            arraySetterHelper(relatedTravelerArray, RELATEDTRAVELER$18);
        }
    }

    /**
     * Sets ith "RelatedTraveler" element
     */
    @Override
    public void setRelatedTravelerArray(int i, noNamespace.RelatedTravelerType relatedTraveler) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RelatedTravelerType target = null;
            target = (noNamespace.RelatedTravelerType) get_store().find_element_user(RELATEDTRAVELER$18, i);
            // Indexed write requires an existing RelatedTraveler at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing RelatedTraveler.
            target.set(relatedTraveler);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedTraveler" element
     */
    @Override
    public noNamespace.RelatedTravelerType insertNewRelatedTraveler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RelatedTravelerType target = null;
            // Inserts an empty RelatedTraveler at i and shifts the rest up.
            target = (noNamespace.RelatedTravelerType) get_store().insert_element_user(RELATEDTRAVELER$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedTraveler" element
     */
    @Override
    public noNamespace.RelatedTravelerType addNewRelatedTraveler() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RelatedTravelerType target = null;
            // Appends an empty RelatedTraveler.
            target = (noNamespace.RelatedTravelerType) get_store().add_element_user(RELATEDTRAVELER$18);
            return target;
        }
    }

    /**
     * Removes the ith "RelatedTraveler" element
     */
    @Override
    public void removeRelatedTraveler(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RelatedTraveler.
            get_store().remove_element(RELATEDTRAVELER$18, i);
        }
    }

    /**
     * Gets array of all "ContactPerson" elements
     */
    @Override
    public noNamespace.ContactPersonType[] getContactPersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ContactPerson children into a new list.
            get_store().find_all_element_users(CONTACTPERSON$20, targetList);
            noNamespace.ContactPersonType[] result = new noNamespace.ContactPersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactPerson" element
     */
    @Override
    public noNamespace.ContactPersonType getContactPersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ContactPersonType target = null;
            // i-th ContactPerson among ContactPerson children only.
            target = (noNamespace.ContactPersonType) get_store().find_element_user(CONTACTPERSON$20, i);
            // Absent index throws IndexOutOfBoundsException.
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
            return get_store().count_elements(CONTACTPERSON$20);
        }
    }

    /**
     * Sets array of all "ContactPerson" element
     */
    @Override
    public void setContactPersonArray(noNamespace.ContactPersonType[] contactPersonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the ContactPerson sequence to the array and writes each entry.
            arraySetterHelper(contactPersonArray, CONTACTPERSON$20);
        }
    }

    /**
     * Sets ith "ContactPerson" element
     */
    @Override
    public void setContactPersonArray(int i, noNamespace.ContactPersonType contactPerson) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ContactPersonType target = null;
            target = (noNamespace.ContactPersonType) get_store().find_element_user(CONTACTPERSON$20, i);
            // No append here: an out-of-range i throws before anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th ContactPerson in place.
            target.set(contactPerson);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
     */
    @Override
    public noNamespace.ContactPersonType insertNewContactPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ContactPersonType target = null;
            // Inserts an empty ContactPerson at position i.
            target = (noNamespace.ContactPersonType) get_store().insert_element_user(CONTACTPERSON$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
     */
    @Override
    public noNamespace.ContactPersonType addNewContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ContactPersonType target = null;
            // Appends an empty ContactPerson after the last one.
            target = (noNamespace.ContactPersonType) get_store().add_element_user(CONTACTPERSON$20);
            return target;
        }
    }

    /**
     * Removes the ith "ContactPerson" element
     */
    @Override
    public void removeContactPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ContactPerson.
            get_store().remove_element(CONTACTPERSON$20, i);
        }
    }

    /**
     * Gets array of all "Document" elements
     */
    @Override
    public DocumentType[] getDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Document children; an absent Document gives an empty array.
            get_store().find_all_element_users(DOCUMENT$22, targetList);
            DocumentType[] result = new DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Document" element
     */
    @Override
    public DocumentType getDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Positional lookup among Document children.
            target = (DocumentType) get_store().find_element_user(DOCUMENT$22, i);
            // Out-of-range i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Document" element
     */
    @Override
    public int sizeOfDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$22);
        }
    }

    /**
     * Sets array of all "Document" element
     */
    @Override
    public void setDocumentArray(DocumentType[] documentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full Document sequence, keyed by DOCUMENT$22.
            arraySetterHelper(documentArray, DOCUMENT$22);
        }
    }

    /**
     * Sets ith "Document" element
     */
    @Override
    public void setDocumentArray(int i, DocumentType document) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType) get_store().find_element_user(DOCUMENT$22, i);
            // The indexed setter requires an existing Document at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into that Document.
            target.set(document);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    @Override
    public DocumentType insertNewDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Inserts an empty Document at i, moving later ones up.
            target = (DocumentType) get_store().insert_element_user(DOCUMENT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    @Override
    public DocumentType addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            // Appends an empty Document.
            target = (DocumentType) get_store().add_element_user(DOCUMENT$22);
            return target;
        }
    }

    /**
     * Removes the ith "Document" element
     */
    @Override
    public void removeDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Document.
            get_store().remove_element(DOCUMENT$22, i);
        }
    }

    /**
     * Gets array of all "CustLoyalty" elements
     */
    @Override
    public noNamespace.CustomerType.CustLoyalty[] getCustLoyaltyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the CustLoyalty children. Their attributes are handled by CustLoyaltyImpl
            // below.
            get_store().find_all_element_users(CUSTLOYALTY$24, targetList);
            noNamespace.CustomerType.CustLoyalty[] result = new noNamespace.CustomerType.CustLoyalty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustLoyalty" element
     */
    @Override
    public noNamespace.CustomerType.CustLoyalty getCustLoyaltyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.CustLoyalty target = null;
            // Positional lookup among CustLoyalty children only.
            target = (noNamespace.CustomerType.CustLoyalty) get_store().find_element_user(CUSTLOYALTY$24, i);
            // A missing index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustLoyalty" element
     */
    @Override
    public int sizeOfCustLoyaltyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTLOYALTY$24);
        }
    }

    /**
     * Sets array of all "CustLoyalty" element
     */
    @Override
    public void setCustLoyaltyArray(noNamespace.CustomerType.CustLoyalty[] custLoyaltyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every CustLoyalty child with the array's entries.
            arraySetterHelper(custLoyaltyArray, CUSTLOYALTY$24);
        }
    }

    /**
     * Sets ith "CustLoyalty" element
     */
    @Override
    public void setCustLoyaltyArray(int i, noNamespace.CustomerType.CustLoyalty custLoyalty) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.CustLoyalty target = null;
            target = (noNamespace.CustomerType.CustLoyalty) get_store().find_element_user(CUSTLOYALTY$24, i);
            // The slot at i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that CustLoyalty, including all its attributes, with the argument's
            // content.
            target.set(custLoyalty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    @Override
    public noNamespace.CustomerType.CustLoyalty insertNewCustLoyalty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.CustLoyalty target = null;
            // Inserts an empty CustLoyalty at i. All its attributes start absent, so its getters
            // return null until set.
            target = (noNamespace.CustomerType.CustLoyalty) get_store().insert_element_user(CUSTLOYALTY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    @Override
    public noNamespace.CustomerType.CustLoyalty addNewCustLoyalty() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.CustLoyalty target = null;
            // Appends an empty CustLoyalty whose attributes are all unset.
            target = (noNamespace.CustomerType.CustLoyalty) get_store().add_element_user(CUSTLOYALTY$24);
            return target;
        }
    }

    /**
     * Removes the ith "CustLoyalty" element
     */
    @Override
    public void removeCustLoyalty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th CustLoyalty.
            get_store().remove_element(CUSTLOYALTY$24, i);
        }
    }

    /**
     * Gets array of all "EmployeeInfo" elements
     */
    @Override
    public EmployeeInfoType[] getEmployeeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the EmployeeInfo children in document order.
            get_store().find_all_element_users(EMPLOYEEINFO$26, targetList);
            EmployeeInfoType[] result = new EmployeeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmployeeInfo" element
     */
    @Override
    public EmployeeInfoType getEmployeeInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeInfoType target = null;
            // i-th EmployeeInfo among EmployeeInfo children only.
            target = (EmployeeInfoType) get_store().find_element_user(EMPLOYEEINFO$26, i);
            // A missing index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EmployeeInfo" element
     */
    @Override
    public int sizeOfEmployeeInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEINFO$26);
        }
    }

    /**
     * Sets array of all "EmployeeInfo" element
     */
    @Override
    public void setEmployeeInfoArray(EmployeeInfoType[] employeeInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the EmployeeInfo sequence to the array length.
            arraySetterHelper(employeeInfoArray, EMPLOYEEINFO$26);
        }
    }

    /**
     * Sets ith "EmployeeInfo" element
     */
    @Override
    public void setEmployeeInfoArray(int i, EmployeeInfoType employeeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeInfoType target = null;
            target = (EmployeeInfoType) get_store().find_element_user(EMPLOYEEINFO$26, i);
            // The indexed setter requires an existing EmployeeInfo at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into that EmployeeInfo.
            target.set(employeeInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeInfo" element
     */
    @Override
    public EmployeeInfoType insertNewEmployeeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeInfoType target = null;
            // Inserts an empty EmployeeInfo at i.
            target = (EmployeeInfoType) get_store().insert_element_user(EMPLOYEEINFO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeInfo" element
     */
    @Override
    public EmployeeInfoType addNewEmployeeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            EmployeeInfoType target = null;
            // Appends an empty EmployeeInfo.
            target = (EmployeeInfoType) get_store().add_element_user(EMPLOYEEINFO$26);
            return target;
        }
    }

    /**
     * Removes the ith "EmployeeInfo" element
     */
    @Override
    public void removeEmployeeInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th EmployeeInfo.
            get_store().remove_element(EMPLOYEEINFO$26, i);
        }
    }

    /**
     * Gets the "EmployerInfo" element
     */
    @Override
    public noNamespace.CompanyNameType getEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // EmployerInfo is read from index 0 only, like PersonName, and is typed as
            // CompanyNameType.
            target = (noNamespace.CompanyNameType) get_store().find_element_user(EMPLOYERINFO$28, 0);
            // Absent EmployerInfo yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmployerInfo" element
     */
    @Override
    public boolean isSetEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more EmployerInfo children.
            return get_store().count_elements(EMPLOYERINFO$28) != 0;
        }
    }

    /**
     * Sets the "EmployerInfo" element
     */
    @Override
    public void setEmployerInfo(noNamespace.CompanyNameType employerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // Reuses index 0 when present, so repeated calls rewrite one element.
            target = (noNamespace.CompanyNameType) get_store().find_element_user(EMPLOYERINFO$28, 0);
            if (target == null) {
                // Creates the EmployerInfo element only when none exists.
                target = (noNamespace.CompanyNameType) get_store().add_element_user(EMPLOYERINFO$28);
            }
            // Writes the argument's content into the single EmployerInfo.
            target.set(employerInfo);
        }
    }

    /**
     * Appends and returns a new empty "EmployerInfo" element
     */
    @Override
    public noNamespace.CompanyNameType addNewEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // Appends unconditionally, even if an EmployerInfo already exists. Only index 0 is
            // reached by the getter and setter.
            target = (noNamespace.CompanyNameType) get_store().add_element_user(EMPLOYERINFO$28);
            return target;
        }
    }

    /**
     * Unsets the "EmployerInfo" element
     */
    @Override
    public void unsetEmployerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the EmployerInfo at index 0.
            get_store().remove_element(EMPLOYERINFO$28, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    @Override
    public noNamespace.TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // TPA_Extensions is read from index 0 only.
            target = (noNamespace.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$30, 0);
            // A null here means the element is absent, and null is returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element
     */
    @Override
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TPA_Extensions child exists.
            return get_store().count_elements(TPAEXTENSIONS$30) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    @Override
    public void setTPAExtensions(noNamespace.TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // Finds the existing TPA_Extensions so the setter rewrites it instead of adding
            // another.
            target = (noNamespace.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$30, 0);
            if (target == null) {
                // Creates TPA_Extensions on first use.
                target = (noNamespace.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$30);
            }
            // Writes the argument's content into the single TPA_Extensions element.
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    @Override
    public noNamespace.TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // Appends a new TPA_Extensions without checking for an existing one.
            target = (noNamespace.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$30);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    @Override
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TPA_Extensions at index 0.
            get_store().remove_element(TPAEXTENSIONS$30, 0);
        }
    }

    /**
     * Gets the "Gender" attribute
     */
    @Override
    public noNamespace.CustomerType.Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; there is no index.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENDER$32);
            // An absent Gender attribute reads as null, because no schema default is consulted
            // here.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the matching enumeration entry, which is cast to the
            // Gender.Enum constant type.
            return (noNamespace.CustomerType.Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Gender" attribute
     */
    @Override
    public noNamespace.CustomerType.Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.Gender target = null;
            // Returns the typed Gender attribute object, or null when the attribute is absent.
            target = (noNamespace.CustomerType.Gender) get_store().find_attribute_user(GENDER$32);
            return target;
        }
    }

    /**
     * True if has "Gender" attribute
     */
    @Override
    public boolean isSetGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only: an existing Gender attribute counts as set, whatever its value.
            return get_store().find_attribute_user(GENDER$32) != null;
        }
    }

    /**
     * Sets the "Gender" attribute
     */
    @Override
    public void setGender(noNamespace.CustomerType.Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENDER$32);
            if (target == null) {
                // Creates the Gender attribute on first use so the value has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENDER$32);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "Gender" attribute
     */
    @Override
    public void xsetGender(noNamespace.CustomerType.Gender gender) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CustomerType.Gender target = null;
            // Typed setter with the same find-or-create rule as setGender.
            target = (noNamespace.CustomerType.Gender) get_store().find_attribute_user(GENDER$32);
            if (target == null) {
                target = (noNamespace.CustomerType.Gender) get_store().add_attribute_user(GENDER$32);
            }
            // Writes the typed Gender value into the attribute.
            target.set(gender);
        }
    }

    /**
     * Unsets the "Gender" attribute
     */
    @Override
    public void unsetGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the Gender attribute, after which getGender and xgetGender return null.
            get_store().remove_attribute(GENDER$32);
        }
    }

    /**
     * Gets the "Deceased" attribute
     */
    @Override
    public boolean getDeceased() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Deceased attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECEASED$34);
            // An absent Deceased reads as false, the same as an explicit false. isSetDeceased
            // tells the two apart.
            if (target == null) {
                return false;
            }
            // Converts the attribute's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Deceased" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDeceased() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getDeceased, the typed getter returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DECEASED$34);
            return target;
        }
    }

    /**
     * True if has "Deceased" attribute
     */
    @Override
    public boolean isSetDeceased() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to distinguish an absent Deceased from a stored false.
            return get_store().find_attribute_user(DECEASED$34) != null;
        }
    }

    /**
     * Sets the "Deceased" attribute
     */
    @Override
    public void setDeceased(boolean deceased) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECEASED$34);
            if (target == null) {
                // Creates the Deceased attribute if missing, so after setDeceased(false)
                // isSetDeceased returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECEASED$34);
            }
            // Stores the boolean as the attribute's value.
            target.setBooleanValue(deceased);
        }
    }

    /**
     * Sets (as xml) the "Deceased" attribute
     */
    @Override
    public void xsetDeceased(org.apache.xmlbeans.XmlBoolean deceased) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DECEASED$34);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DECEASED$34);
            }
            // Writes the typed XmlBoolean value into the attribute.
            target.set(deceased);
        }
    }

    /**
     * Unsets the "Deceased" attribute
     */
    @Override
    public void unsetDeceased() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Deceased; getDeceased then falls back to false.
            get_store().remove_attribute(DECEASED$34);
        }
    }

    /**
     * Gets the "LockoutType" attribute
     */
    @Override
    public java.lang.String getLockoutType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the LockoutType attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTTYPE$36);
            // Absent LockoutType reads as null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LockoutType" attribute
     */
    @Override
    public StringLength1To16 xgetLockoutType() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed StringLength1To16 view, or null when absent.
            target = (StringLength1To16) get_store().find_attribute_user(LOCKOUTTYPE$36);
            return target;
        }
    }

    /**
     * True if has "LockoutType" attribute
     */
    @Override
    public boolean isSetLockoutType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the LockoutType attribute exists.
            return get_store().find_attribute_user(LOCKOUTTYPE$36) != null;
        }
    }

    /**
     * Sets the "LockoutType" attribute
     */
    @Override
    public void setLockoutType(java.lang.String lockoutType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCKOUTTYPE$36);
            if (target == null) {
                // Creates LockoutType on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCKOUTTYPE$36);
            }
            // Writes the string as the attribute's value.
            target.setStringValue(lockoutType);
        }
    }

    /**
     * Sets (as xml) the "LockoutType" attribute
     */
    @Override
    public void xsetLockoutType(StringLength1To16 lockoutType) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(LOCKOUTTYPE$36);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(LOCKOUTTYPE$36);
            }
            // Writes the typed StringLength1To16 value.
            target.set(lockoutType);
        }
    }

    /**
     * Unsets the "LockoutType" attribute
     */
    @Override
    public void unsetLockoutType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LockoutType; getLockoutType then returns null.
            get_store().remove_attribute(LOCKOUTTYPE$36);
        }
    }

    /**
     * Gets the "BirthDate" attribute
     */
    @Override
    public java.util.Calendar getBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the BirthDate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BIRTHDATE$38);
            // An absent BirthDate reads as null.
            if (target == null) {
                return null;
            }
            // Converts the attribute's date text into a Calendar through SimpleValue.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate view, or null when absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(BIRTHDATE$38);
            return target;
        }
    }

    /**
     * True if has "BirthDate" attribute
     */
    @Override
    public boolean isSetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a BirthDate attribute exists.
            return get_store().find_attribute_user(BIRTHDATE$38) != null;
        }
    }

    /**
     * Sets the "BirthDate" attribute
     */
    @Override
    public void setBirthDate(java.util.Calendar birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BIRTHDATE$38);
            if (target == null) {
                // Creates BirthDate on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BIRTHDATE$38);
            }
            // Writes the Calendar as the attribute's date value.
            target.setCalendarValue(birthDate);
        }
    }

    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    @Override
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(BIRTHDATE$38);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(BIRTHDATE$38);
            }
            // Writes the typed XmlDate value.
            target.set(birthDate);
        }
    }

    /**
     * Unsets the "BirthDate" attribute
     */
    @Override
    public void unsetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes BirthDate; getBirthDate then returns null.
            get_store().remove_attribute(BIRTHDATE$38);
        }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    @Override
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the CurrencyCode attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$40);
            // Absent CurrencyCode reads as null.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    @Override
    public AlphaLength3 xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            // Typed AlphaLength3 view, or null when absent.
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$40);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    @Override
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for CurrencyCode.
            return get_store().find_attribute_user(CURRENCYCODE$40) != null;
        }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    @Override
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$40);
            if (target == null) {
                // Creates CurrencyCode on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$40);
            }
            // Writes the string as the attribute's value.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    @Override
    public void xsetCurrencyCode(AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$40);
            if (target == null) {
                target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$40);
            }
            // Writes the typed AlphaLength3 value.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    @Override
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CurrencyCode.
            get_store().remove_attribute(CURRENCYCODE$40);
        }
    }

    /**
     * Gets the "DecimalPlaces" attribute
     */
    @Override
    public java.math.BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the DecimalPlaces attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$42);
            // Absent DecimalPlaces reads as null, not zero.
            if (target == null) {
                return null;
            }
            // Parses the attribute text as an arbitrary-precision integer; a value of "2" yields
            // BigInteger 2.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed XmlNonNegativeInteger view, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$42);
            return target;
        }
    }

    /**
     * True if has "DecimalPlaces" attribute
     */
    @Override
    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent DecimalPlaces from one that is present.
            return get_store().find_attribute_user(DECIMALPLACES$42) != null;
        }
    }

    /**
     * Sets the "DecimalPlaces" attribute
     */
    @Override
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$42);
            if (target == null) {
                // Creates DecimalPlaces on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$42);
            }
            // Writes the BigInteger as the attribute's integer text.
            target.setBigIntegerValue(decimalPlaces);
        }
    }

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    @Override
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$42);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$42);
            }
            // Writes the typed XmlNonNegativeInteger value.
            target.set(decimalPlaces);
        }
    }

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    @Override
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DecimalPlaces; getDecimalPlaces then returns null.
            get_store().remove_attribute(DECIMALPLACES$42);
        }
    }

    /**
     * Gets the "VIP_Indicator" attribute
     */
    @Override
    public boolean getVIPIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the VIP_Indicator attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIPINDICATOR$44);
            // An absent VIP_Indicator reads as false, the same as a stored false. Use
            // isSetVIPIndicator to tell them apart.
            if (target == null) {
                return false;
            }
            // Converts the stored xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "VIP_Indicator" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetVIPIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed getter returns null when absent, unlike getVIPIndicator.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VIPINDICATOR$44);
            return target;
        }
    }

    /**
     * True if has "VIP_Indicator" attribute
     */
    @Override
    public boolean isSetVIPIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the VIP_Indicator attribute exists.
            return get_store().find_attribute_user(VIPINDICATOR$44) != null;
        }
    }

    /**
     * Sets the "VIP_Indicator" attribute
     */
    @Override
    public void setVIPIndicator(boolean vipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VIPINDICATOR$44);
            if (target == null) {
                // Creates VIP_Indicator on first use, so even setVIPIndicator(false) makes it
                // present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VIPINDICATOR$44);
            }
            // Stores the boolean value.
            target.setBooleanValue(vipIndicator);
        }
    }

    /**
     * Sets (as xml) the "VIP_Indicator" attribute
     */
    @Override
    public void xsetVIPIndicator(org.apache.xmlbeans.XmlBoolean vipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(VIPINDICATOR$44);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(VIPINDICATOR$44);
            }
            // Writes the typed XmlBoolean value.
            target.set(vipIndicator);
        }
    }

    /**
     * Unsets the "VIP_Indicator" attribute
     */
    @Override
    public void unsetVIPIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes VIP_Indicator; getVIPIndicator then returns false.
            get_store().remove_attribute(VIPINDICATOR$44);
        }
    }

    /**
     * An XML Gender(@).
     *
     * This is an atomic type that is a restriction of noNamespace.CustomerType$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CustomerType.Gender {

        /**
         * The public constructor fixes the second JavaStringEnumerationHolderEx argument to false.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass that flag through.
         */
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML CustLoyalty(@).
     *
     * This is a complex type.
     */
    public static class CustLoyaltyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CustomerType.CustLoyalty {

        /**
         * Backs each CustLoyalty element. Its state is entirely attributes, kept under the same
         * document monitor as the outer class.
         */
        public CustLoyaltyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute keys for this element only. They share local names such as EffectiveDate with
         * other nested classes but belong to CustLoyalty elements.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = new javax.xml.namespace.QName("", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = new javax.xml.namespace.QName("", "ShareMarketInd");
        private static final javax.xml.namespace.QName PROGRAMID$4 = new javax.xml.namespace.QName("", "ProgramID");
        private static final javax.xml.namespace.QName MEMBERSHIPID$6 = new javax.xml.namespace.QName("", "MembershipID");
        private static final javax.xml.namespace.QName TRAVELSECTOR$8 = new javax.xml.namespace.QName("", "TravelSector");
        private static final javax.xml.namespace.QName LOYALLEVEL$10 = new javax.xml.namespace.QName("", "LoyalLevel");
        private static final javax.xml.namespace.QName SINGLEVENDORIND$12 = new javax.xml.namespace.QName("", "SingleVendorInd");
        /**
         * SignupDate, EffectiveDate and ExpireDate are read and written as Calendar values through
         * the date accessors below.
         */
        private static final javax.xml.namespace.QName SIGNUPDATE$14 = new javax.xml.namespace.QName("", "SignupDate");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$18 = new javax.xml.namespace.QName("", "ExpireDate");
        private static final javax.xml.namespace.QName RPH$20 = new javax.xml.namespace.QName("", "RPH");
        /**
         * VendorCode holds a list value, so its accessors use getListValue and setListValue
         * instead of string methods.
         */
        private static final javax.xml.namespace.QName VENDORCODE$22 = new javax.xml.namespace.QName("", "VendorCode");


        /**
         * Gets the "ShareSynchInd" attribute
         */
        @Override
        public noNamespace.CustomerType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ShareSynchInd on this CustLoyalty element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
                // Absent ShareSynchInd reads as null.
                if (target == null) {
                    return null;
                }
                // Casts the enumeration entry to the ShareSynchInd.Enum constant type.
                return (noNamespace.CustomerType.CustLoyalty.ShareSynchInd.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        @Override
        public noNamespace.CustomerType.CustLoyalty.ShareSynchInd xgetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CustomerType.CustLoyalty.ShareSynchInd target = null;
                // Typed ShareSynchInd view, or null when absent.
                target = (noNamespace.CustomerType.CustLoyalty.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }

        /**
         * True if has "ShareSynchInd" attribute
         */
        @Override
        public boolean isSetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever ShareSynchInd exists.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }

        /**
         * Sets the "ShareSynchInd" attribute
         */
        @Override
        public void setShareSynchInd(noNamespace.CustomerType.CustLoyalty.ShareSynchInd.Enum shareSynchInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null) {
                    // Creates ShareSynchInd on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Stores the enumeration constant.
                target.setEnumValue(shareSynchInd);
            }
        }

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        @Override
        public void xsetShareSynchInd(noNamespace.CustomerType.CustLoyalty.ShareSynchInd shareSynchInd) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CustomerType.CustLoyalty.ShareSynchInd target = null;
                target = (noNamespace.CustomerType.CustLoyalty.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null) {
                    // Typed setter with the same find-or-create rule.
                    target = (noNamespace.CustomerType.CustLoyalty.ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.set(shareSynchInd);
            }
        }

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        @Override
        public void unsetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ShareSynchInd from this CustLoyalty only; other CustLoyalty elements
                // keep theirs.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }

        /**
         * Gets the "ShareMarketInd" attribute
         */
        @Override
        public noNamespace.CustomerType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ShareMarketInd.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
                // Absent ShareMarketInd reads as null.
                if (target == null) {
                    return null;
                }
                // Casts the enumeration entry to ShareMarketInd.Enum.
                return (noNamespace.CustomerType.CustLoyalty.ShareMarketInd.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        @Override
        public noNamespace.CustomerType.CustLoyalty.ShareMarketInd xgetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CustomerType.CustLoyalty.ShareMarketInd target = null;
                // Typed ShareMarketInd view, or null when absent.
                target = (noNamespace.CustomerType.CustLoyalty.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }

        /**
         * True if has "ShareMarketInd" attribute
         */
        @Override
        public boolean isSetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for ShareMarketInd.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }

        /**
         * Sets the "ShareMarketInd" attribute
         */
        @Override
        public void setShareMarketInd(noNamespace.CustomerType.CustLoyalty.ShareMarketInd.Enum shareMarketInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null) {
                    // Creates ShareMarketInd on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Stores the enumeration constant.
                target.setEnumValue(shareMarketInd);
            }
        }

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        @Override
        public void xsetShareMarketInd(noNamespace.CustomerType.CustLoyalty.ShareMarketInd shareMarketInd) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CustomerType.CustLoyalty.ShareMarketInd target = null;
                target = (noNamespace.CustomerType.CustLoyalty.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null) {
                    target = (noNamespace.CustomerType.CustLoyalty.ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Writes the typed ShareMarketInd value.
                target.set(shareMarketInd);
            }
        }

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        @Override
        public void unsetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ShareMarketInd.
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }

        /**
         * Gets the "ProgramID" attribute
         */
        @Override
        public java.lang.String getProgramID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ProgramID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
                // Absent ProgramID reads as null.
                if (target == null) {
                    return null;
                }
                // Returns the ProgramID text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        @Override
        public StringLength1To16 xgetProgramID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed StringLength1To16 view, or null when absent.
                target = (StringLength1To16) get_store().find_attribute_user(PROGRAMID$4);
                return target;
            }
        }

        /**
         * True if has "ProgramID" attribute
         */
        @Override
        public boolean isSetProgramID() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever ProgramID exists.
                return get_store().find_attribute_user(PROGRAMID$4) != null;
            }
        }

        /**
         * Sets the "ProgramID" attribute
         */
        @Override
        public void setProgramID(java.lang.String programID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
                if (target == null) {
                    // Creates ProgramID on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROGRAMID$4);
                }
                // Writes the ProgramID string.
                target.setStringValue(programID);
            }
        }

        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        @Override
        public void xsetProgramID(StringLength1To16 programID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(PROGRAMID$4);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(PROGRAMID$4);
                }
                // Writes the typed ProgramID value.
                target.set(programID);
            }
        }

        /**
         * Unsets the "ProgramID" attribute
         */
        @Override
        public void unsetProgramID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ProgramID.
                get_store().remove_attribute(PROGRAMID$4);
            }
        }

        /**
         * Gets the "MembershipID" attribute
         */
        @Override
        public java.lang.String getMembershipID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up MembershipID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
                // Absent MembershipID reads as null.
                if (target == null) {
                    return null;
                }
                // Returns the MembershipID text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        @Override
        public StringLength1To32 xgetMembershipID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 view; note the longer limit type than ProgramID's
                // StringLength1To16.
                target = (StringLength1To32) get_store().find_attribute_user(MEMBERSHIPID$6);
                return target;
            }
        }

        /**
         * True if has "MembershipID" attribute
         */
        @Override
        public boolean isSetMembershipID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for MembershipID.
                return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
            }
        }

        /**
         * Sets the "MembershipID" attribute
         */
        @Override
        public void setMembershipID(java.lang.String membershipID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null) {
                    // Creates MembershipID on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                // Writes the MembershipID string.
                target.setStringValue(membershipID);
            }
        }

        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        @Override
        public void xsetMembershipID(StringLength1To32 membershipID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                // Writes the typed StringLength1To32 value.
                target.set(membershipID);
            }
        }

        /**
         * Unsets the "MembershipID" attribute
         */
        @Override
        public void unsetMembershipID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes MembershipID.
                get_store().remove_attribute(MEMBERSHIPID$6);
            }
        }

        /**
         * Gets the "TravelSector" attribute
         */
        @Override
        public java.lang.String getTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up TravelSector.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
                // Absent TravelSector reads as null.
                if (target == null) {
                    return null;
                }
                // Returns the stored code text without mapping it to any meaning.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        @Override
        public OTACodeType xgetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed OTACodeType view, or null when absent.
                target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$8);
                return target;
            }
        }

        /**
         * True if has "TravelSector" attribute
         */
        @Override
        public boolean isSetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for TravelSector.
                return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
            }
        }

        /**
         * Sets the "TravelSector" attribute
         */
        @Override
        public void setTravelSector(java.lang.String travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null) {
                    // Creates TravelSector on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                // Writes the code as attribute text.
                target.setStringValue(travelSector);
            }
        }

        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        @Override
        public void xsetTravelSector(OTACodeType travelSector) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                // Writes the typed OTACodeType value.
                target.set(travelSector);
            }
        }

        /**
         * Unsets the "TravelSector" attribute
         */
        @Override
        public void unsetTravelSector() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TravelSector.
                get_store().remove_attribute(TRAVELSECTOR$8);
            }
        }

        /**
         * Gets the "LoyalLevel" attribute
         */
        @Override
        public java.lang.String getLoyalLevel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up LoyalLevel.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
                // Absent LoyalLevel reads as null.
                if (target == null) {
                    return null;
                }
                // Returns the LoyalLevel text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        @Override
        public StringLength1To16 xgetLoyalLevel() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed StringLength1To16 view, or null when absent.
                target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL$10);
                return target;
            }
        }

        /**
         * True if has "LoyalLevel" attribute
         */
        @Override
        public boolean isSetLoyalLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for LoyalLevel.
                return get_store().find_attribute_user(LOYALLEVEL$10) != null;
            }
        }

        /**
         * Sets the "LoyalLevel" attribute
         */
        @Override
        public void setLoyalLevel(java.lang.String loyalLevel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null) {
                    // Creates LoyalLevel on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOYALLEVEL$10);
                }
                // Writes the LoyalLevel string.
                target.setStringValue(loyalLevel);
            }
        }

        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        @Override
        public void xsetLoyalLevel(StringLength1To16 loyalLevel) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(LOYALLEVEL$10);
                }
                // Writes the typed LoyalLevel value.
                target.set(loyalLevel);
            }
        }

        /**
         * Unsets the "LoyalLevel" attribute
         */
        @Override
        public void unsetLoyalLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes LoyalLevel.
                get_store().remove_attribute(LOYALLEVEL$10);
            }
        }

        /**
         * Gets the "SingleVendorInd" attribute
         */
        @Override
        public noNamespace.CustomerType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SingleVendorInd.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SINGLEVENDORIND$12);
                // Absent SingleVendorInd reads as null.
                if (target == null) {
                    return null;
                }
                // Casts the enumeration entry to SingleVendorInd.Enum.
                return (noNamespace.CustomerType.CustLoyalty.SingleVendorInd.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        @Override
        public noNamespace.CustomerType.CustLoyalty.SingleVendorInd xgetSingleVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CustomerType.CustLoyalty.SingleVendorInd target = null;
                // Typed SingleVendorInd view, or null when absent.
                target = (noNamespace.CustomerType.CustLoyalty.SingleVendorInd) get_store().find_attribute_user(SINGLEVENDORIND$12);
                return target;
            }
        }

        /**
         * True if has "SingleVendorInd" attribute
         */
        @Override
        public boolean isSetSingleVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for SingleVendorInd.
                return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
            }
        }

        /**
         * Sets the "SingleVendorInd" attribute
         */
        @Override
        public void setSingleVendorInd(noNamespace.CustomerType.CustLoyalty.SingleVendorInd.Enum singleVendorInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null) {
                    // Creates SingleVendorInd on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                // Stores the enumeration constant.
                target.setEnumValue(singleVendorInd);
            }
        }

        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        @Override
        public void xsetSingleVendorInd(noNamespace.CustomerType.CustLoyalty.SingleVendorInd singleVendorInd) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CustomerType.CustLoyalty.SingleVendorInd target = null;
                target = (noNamespace.CustomerType.CustLoyalty.SingleVendorInd) get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null) {
                    target = (noNamespace.CustomerType.CustLoyalty.SingleVendorInd) get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                // Writes the typed SingleVendorInd value.
                target.set(singleVendorInd);
            }
        }

        /**
         * Unsets the "SingleVendorInd" attribute
         */
        @Override
        public void unsetSingleVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SingleVendorInd.
                get_store().remove_attribute(SINGLEVENDORIND$12);
            }
        }

        /**
         * Gets the "SignupDate" attribute
         */
        @Override
        public java.util.Calendar getSignupDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SignupDate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
                // Absent SignupDate reads as null.
                if (target == null) {
                    return null;
                }
                // Converts the stored date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetSignupDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view, or null when absent.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
                return target;
            }
        }

        /**
         * True if has "SignupDate" attribute
         */
        @Override
        public boolean isSetSignupDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for SignupDate.
                return get_store().find_attribute_user(SIGNUPDATE$14) != null;
            }
        }

        /**
         * Sets the "SignupDate" attribute
         */
        @Override
        public void setSignupDate(java.util.Calendar signupDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null) {
                    // Creates SignupDate on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIGNUPDATE$14);
                }
                // Writes the Calendar as the attribute's date value.
                target.setCalendarValue(signupDate);
            }
        }

        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        @Override
        public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(SIGNUPDATE$14);
                }
                // Writes the typed XmlDate value.
                target.set(signupDate);
            }
        }

        /**
         * Unsets the "SignupDate" attribute
         */
        @Override
        public void unsetSignupDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SignupDate.
                get_store().remove_attribute(SIGNUPDATE$14);
            }
        }

        /**
         * Gets the "EffectiveDate" attribute
         */
        @Override
        public java.util.Calendar getEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up this element's EffectiveDate, keyed by EFFECTIVEDATE$16 of
                // CustLoyaltyImpl.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
                // Absent EffectiveDate reads as null.
                if (target == null) {
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view, or null when absent.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
                return target;
            }
        }

        /**
         * True if has "EffectiveDate" attribute
         */
        @Override
        public boolean isSetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for EffectiveDate.
                return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
            }
        }

        /**
         * Sets the "EffectiveDate" attribute
         */
        @Override
        public void setEffectiveDate(java.util.Calendar effectiveDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null) {
                    // Creates EffectiveDate on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                // Writes the Calendar value.
                target.setCalendarValue(effectiveDate);
            }
        }

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        @Override
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                // Writes the typed XmlDate value.
                target.set(effectiveDate);
            }
        }

        /**
         * Unsets the "EffectiveDate" attribute
         */
        @Override
        public void unsetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes EffectiveDate.
                get_store().remove_attribute(EFFECTIVEDATE$16);
            }
        }

        /**
         * Gets the "ExpireDate" attribute
         */
        @Override
        public java.util.Calendar getExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ExpireDate. No ordering against EffectiveDate is checked in this class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE$18);
                // Absent ExpireDate reads as null.
                if (target == null) {
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view, or null when absent.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EXPIREDATE$18);
                return target;
            }
        }

        /**
         * True if has "ExpireDate" attribute
         */
        @Override
        public boolean isSetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for ExpireDate.
                return get_store().find_attribute_user(EXPIREDATE$18) != null;
            }
        }

        /**
         * Sets the "ExpireDate" attribute
         */
        @Override
        public void setExpireDate(java.util.Calendar expireDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null) {
                    // Creates ExpireDate on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPIREDATE$18);
                }
                // Writes the Calendar value.
                target.setCalendarValue(expireDate);
            }
        }

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        @Override
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(EXPIREDATE$18);
                }
                // Writes the typed XmlDate value.
                target.set(expireDate);
            }
        }

        /**
         * Unsets the "ExpireDate" attribute
         */
        @Override
        public void unsetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ExpireDate.
                get_store().remove_attribute(EXPIREDATE$18);
            }
        }

        /**
         * Gets the "RPH" attribute
         */
        @Override
        public java.lang.String getRPH() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up RPH.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$20);
                // Absent RPH reads as null.
                if (target == null) {
                    return null;
                }
                // Returns the RPH text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RPH" attribute
         */
        @Override
        public RPHType xgetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // Typed RPHType view, or null when absent.
                target = (RPHType) get_store().find_attribute_user(RPH$20);
                return target;
            }
        }

        /**
         * True if has "RPH" attribute
         */
        @Override
        public boolean isSetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for RPH.
                return get_store().find_attribute_user(RPH$20) != null;
            }
        }

        /**
         * Sets the "RPH" attribute
         */
        @Override
        public void setRPH(java.lang.String rph) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$20);
                if (target == null) {
                    // Creates RPH on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH$20);
                }
                // Writes the RPH string.
                target.setStringValue(rph);
            }
        }

        /**
         * Sets (as xml) the "RPH" attribute
         */
        @Override
        public void xsetRPH(RPHType rph) {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                target = (RPHType) get_store().find_attribute_user(RPH$20);
                if (target == null) {
                    target = (RPHType) get_store().add_attribute_user(RPH$20);
                }
                // Writes the typed RPHType value.
                target.set(rph);
            }
        }

        /**
         * Unsets the "RPH" attribute
         */
        @Override
        public void unsetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes RPH.
                get_store().remove_attribute(RPH$20);
            }
        }

        /**
         * Gets the "VendorCode" attribute
         */
        @Override
        public java.util.List getVendorCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up VendorCode.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORCODE$22);
                // An absent VendorCode yields null, not an empty list, so callers check for null
                // before iterating.
                if (target == null) {
                    return null;
                }
                // getListValue splits the list-typed attribute into its items; an attribute
                // holding "AB CD" yields a two-element List.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        @Override
        public ListOfStringLength1To8 xgetVendorCode() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                // Typed ListOfStringLength1To8 view, or null when absent.
                target = (ListOfStringLength1To8) get_store().find_attribute_user(VENDORCODE$22);
                return target;
            }
        }

        /**
         * True if has "VendorCode" attribute
         */
        @Override
        public boolean isSetVendorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for VendorCode.
                return get_store().find_attribute_user(VENDORCODE$22) != null;
            }
        }

        /**
         * Sets the "VendorCode" attribute
         */
        @Override
        public void setVendorCode(java.util.List vendorCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORCODE$22);
                if (target == null) {
                    // Creates VendorCode on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VENDORCODE$22);
                }
                // setListValue writes the List's items as the attribute's space-separated list
                // value.
                target.setListValue(vendorCode);
            }
        }

        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        @Override
        public void xsetVendorCode(ListOfStringLength1To8 vendorCode) {
            synchronized (monitor()) {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8) get_store().find_attribute_user(VENDORCODE$22);
                if (target == null) {
                    target = (ListOfStringLength1To8) get_store().add_attribute_user(VENDORCODE$22);
                }
                // Writes the typed list value.
                target.set(vendorCode);
            }
        }

        /**
         * Unsets the "VendorCode" attribute
         */
        @Override
        public void unsetVendorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes VendorCode; getVendorCode then returns null.
                get_store().remove_attribute(VENDORCODE$22);
            }
        }

        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CustomerType$CustLoyalty$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CustomerType.CustLoyalty.ShareSynchInd {

            /**
             * The public constructor fixes the JavaStringEnumerationHolderEx flag to false.
             */
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor passes a subclass's chosen flag through.
             */
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CustomerType$CustLoyalty$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CustomerType.CustLoyalty.ShareMarketInd {

            /**
             * Same constructor pattern as ShareSynchIndImpl: the flag is fixed to false here.
             */
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass supply the flag.
             */
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML SingleVendorInd(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CustomerType$CustLoyalty$SingleVendorInd.
         */
        public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CustomerType.CustLoyalty.SingleVendorInd {

            /**
             * Same constructor pattern: the flag is fixed to false.
             */
            public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass supply the flag.
             */
            protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML CitizenCountryName(@).
     *
     * This is a complex type.
     */
    public static class CitizenCountryNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CustomerType.CitizenCountryName {

        /**
         * Backs each CitizenCountryName element, whose state is its two attributes.
         */
        public CitizenCountryNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for DefaultInd and Code on CitizenCountryName elements only.
         */
        private static final javax.xml.namespace.QName DEFAULTIND$0 = new javax.xml.namespace.QName("", "DefaultInd");
        private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName("", "Code");


        /**
         * Gets the "DefaultInd" attribute
         */
        @Override
        public boolean getDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up DefaultInd as actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null) {
                    // When DefaultInd is absent, falls back to the default value declared for it
                    // in the schema, if any.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DEFAULTIND$0);
                }
                // Only when there is neither an attribute nor a schema default does the getter
                // return false.
                if (target == null) {
                    return false;
                }
                // Converts the chosen value, stored or default, to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Looks up the stored DefaultInd first.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null) {
                    // Falls back to the schema default object. That object is not attached as an
                    // attribute, so isSetDefaultInd still reports false.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(DEFAULTIND$0);
                }
                // May return null when there is neither a stored value nor a schema default.
                return target;
            }
        }

        /**
         * True if has "DefaultInd" attribute
         */
        @Override
        public boolean isSetDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute and ignores the schema default, so it can be
                // false while getDefaultInd returns a default value.
                return get_store().find_attribute_user(DEFAULTIND$0) != null;
            }
        }

        /**
         * Sets the "DefaultInd" attribute
         */
        @Override
        public void setDefaultInd(boolean defaultInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null) {
                    // Creates DefaultInd on first use, making it present even if the value equals
                    // the default.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULTIND$0);
                }
                // Stores the boolean value.
                target.setBooleanValue(defaultInd);
            }
        }

        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        @Override
        public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULTIND$0);
                }
                // Writes the typed XmlBoolean value.
                target.set(defaultInd);
            }
        }

        /**
         * Unsets the "DefaultInd" attribute
         */
        @Override
        public void unsetDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored DefaultInd; reads then fall back to the schema default.
                get_store().remove_attribute(DEFAULTIND$0);
            }
        }

        /**
         * Gets the "Code" attribute
         */
        @Override
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Code; no default fallback applies to this attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$2);
                // Absent Code reads as null.
                if (target == null) {
                    return null;
                }
                // Returns the code text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        @Override
        public ISO3166 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                ISO3166 target = null;
                // Typed ISO3166 view, or null when absent.
                target = (ISO3166) get_store().find_attribute_user(CODE$2);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        @Override
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for Code.
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        @Override
        public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$2);
                if (target == null) {
                    // Creates Code on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$2);
                }
                // Writes the code string.
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        @Override
        public void xsetCode(ISO3166 code) {
            synchronized (monitor()) {
                check_orphaned();
                ISO3166 target = null;
                target = (ISO3166) get_store().find_attribute_user(CODE$2);
                if (target == null) {
                    target = (ISO3166) get_store().add_attribute_user(CODE$2);
                }
                // Writes the typed ISO3166 value.
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        @Override
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Code.
                get_store().remove_attribute(CODE$2);
            }
        }
    }

    /**
     * An XML Address(@).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends AddressInfoTypeImpl implements noNamespace.CustomerType.Address {

        /**
         * Builds on AddressInfoTypeImpl, which supplies the inherited address content. This class
         * adds one element and two attributes.
         */
        public AddressImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Keys numbered from zero within this class. They are separate from the outer class's keys
         * even where local names repeat.
         */
        private static final javax.xml.namespace.QName COMPANYNAME$0 = new javax.xml.namespace.QName("", "CompanyName");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$2 = new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$4 = new javax.xml.namespace.QName("", "ExpireDate");


        /**
         * Gets the "CompanyName" element
         */
        @Override
        public noNamespace.CompanyNameType getCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CompanyNameType target = null;
                // CompanyName is read from index 0 only.
                target = (noNamespace.CompanyNameType) get_store().find_element_user(COMPANYNAME$0, 0);
                // Absent CompanyName yields null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CompanyName" element
         */
        @Override
        public boolean isSetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more CompanyName children exist.
                return get_store().count_elements(COMPANYNAME$0) != 0;
            }
        }

        /**
         * Sets the "CompanyName" element
         */
        @Override
        public void setCompanyName(noNamespace.CompanyNameType companyName) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CompanyNameType target = null;
                // Reuses the existing CompanyName so repeated calls rewrite one element.
                target = (noNamespace.CompanyNameType) get_store().find_element_user(COMPANYNAME$0, 0);
                if (target == null) {
                    // Creates CompanyName only when none exists.
                    target = (noNamespace.CompanyNameType) get_store().add_element_user(COMPANYNAME$0);
                }
                // Writes the argument's content into the single CompanyName.
                target.set(companyName);
            }
        }

        /**
         * Appends and returns a new empty "CompanyName" element
         */
        @Override
        public noNamespace.CompanyNameType addNewCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.CompanyNameType target = null;
                // Appends without checking for an existing CompanyName; only index 0 is reached by
                // the other CompanyName methods.
                target = (noNamespace.CompanyNameType) get_store().add_element_user(COMPANYNAME$0);
                return target;
            }
        }

        /**
         * Unsets the "CompanyName" element
         */
        @Override
        public void unsetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the CompanyName at index 0.
                get_store().remove_element(COMPANYNAME$0, 0);
            }
        }

        /**
         * Gets the "EffectiveDate" attribute
         */
        @Override
        public java.util.Calendar getEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up this Address's EffectiveDate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$2);
                // Absent EffectiveDate reads as null.
                if (target == null) {
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view, or null when absent.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$2);
                return target;
            }
        }

        /**
         * True if has "EffectiveDate" attribute
         */
        @Override
        public boolean isSetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for EffectiveDate on this Address.
                return get_store().find_attribute_user(EFFECTIVEDATE$2) != null;
            }
        }

        /**
         * Sets the "EffectiveDate" attribute
         */
        @Override
        public void setEffectiveDate(java.util.Calendar effectiveDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null) {
                    // Creates EffectiveDate on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$2);
                }
                // Writes the Calendar value.
                target.setCalendarValue(effectiveDate);
            }
        }

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        @Override
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$2);
                }
                // Writes the typed XmlDate value.
                target.set(effectiveDate);
            }
        }

        /**
         * Unsets the "EffectiveDate" attribute
         */
        @Override
        public void unsetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes EffectiveDate.
                get_store().remove_attribute(EFFECTIVEDATE$2);
            }
        }

        /**
         * Gets the "ExpireDate" attribute
         */
        @Override
        public java.util.Calendar getExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up this Address's ExpireDate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE$4);
                // Absent ExpireDate reads as null.
                if (target == null) {
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view, or null when absent.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EXPIREDATE$4);
                return target;
            }
        }

        /**
         * True if has "ExpireDate" attribute
         */
        @Override
        public boolean isSetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for ExpireDate.
                return get_store().find_attribute_user(EXPIREDATE$4) != null;
            }
        }

        /**
         * Sets the "ExpireDate" attribute
         */
        @Override
        public void setExpireDate(java.util.Calendar expireDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null) {
                    // Creates ExpireDate on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPIREDATE$4);
                }
                // Writes the Calendar value.
                target.setCalendarValue(expireDate);
            }
        }

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        @Override
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EXPIREDATE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(EXPIREDATE$4);
                }
                // Writes the typed XmlDate value.
                target.set(expireDate);
            }
        }

        /**
         * Unsets the "ExpireDate" attribute
         */
        @Override
        public void unsetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ExpireDate from this Address.
                get_store().remove_attribute(EXPIREDATE$4);
            }
        }
    }

    /**
     * An XML Telephone(@).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends TelephoneInfoTypeImpl implements noNamespace.CustomerType.Telephone {

        /**
         * Builds on TelephoneInfoTypeImpl and adds only the two date attributes.
         */
        public TelephoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Keys numbered from zero within this class; they apply only to Telephone elements.
         */
        private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$2 = new javax.xml.namespace.QName("", "ExpireDate");


        /**
         * Gets the "EffectiveDate" attribute
         */
        @Override
        public java.util.Calendar getEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up this Telephone's EffectiveDate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$0);
                // Absent EffectiveDate reads as null.
                if (target == null) {
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view, or null when absent.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$0);
                return target;
            }
        }

        /**
         * True if has "EffectiveDate" attribute
         */
        @Override
        public boolean isSetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for EffectiveDate on this Telephone.
                return get_store().find_attribute_user(EFFECTIVEDATE$0) != null;
            }
        }

        /**
         * Sets the "EffectiveDate" attribute
         */
        @Override
        public void setEffectiveDate(java.util.Calendar effectiveDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null) {
                    // Creates EffectiveDate on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$0);
                }
                // Writes the Calendar value.
                target.setCalendarValue(effectiveDate);
            }
        }

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        @Override
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$0);
                }
                // Writes the typed XmlDate value.
                target.set(effectiveDate);
            }
        }

        /**
         * Unsets the "EffectiveDate" attribute
         */
        @Override
        public void unsetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes EffectiveDate.
                get_store().remove_attribute(EFFECTIVEDATE$0);
            }
        }

        /**
         * Gets the "ExpireDate" attribute
         */
        @Override
        public java.util.Calendar getExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up this Telephone's ExpireDate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE$2);
                // Absent ExpireDate reads as null.
                if (target == null) {
                    return null;
                }
                // Converts the date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view, or null when absent.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EXPIREDATE$2);
                return target;
            }
        }

        /**
         * True if has "ExpireDate" attribute
         */
        @Override
        public boolean isSetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for ExpireDate.
                return get_store().find_attribute_user(EXPIREDATE$2) != null;
            }
        }

        /**
         * Sets the "ExpireDate" attribute
         */
        @Override
        public void setExpireDate(java.util.Calendar expireDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null) {
                    // Creates ExpireDate on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPIREDATE$2);
                }
                // Writes the Calendar value.
                target.setCalendarValue(expireDate);
            }
        }

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        @Override
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EXPIREDATE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(EXPIREDATE$2);
                }
                // Writes the typed XmlDate value.
                target.set(expireDate);
            }
        }

        /**
         * Unsets the "ExpireDate" attribute
         */
        @Override
        public void unsetExpireDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ExpireDate from this Telephone.
                get_store().remove_attribute(EXPIREDATE$2);
            }
        }
    }
}
