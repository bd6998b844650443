/*
 * XML Type:  ContactPersonType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.ContactPersonType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML ContactPersonType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ContactPersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ContactPersonType
{
    /**
     * Fixed serialization version; it affects only Java serialization compatibility of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ContactPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here decides which generated interface this object reports and
        // which types the store uses for the child elements and attributes below.
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema's target namespace, so an element with the
     * same local name in no namespace, or in another one, is not matched.
     */
    private static final javax.xml.namespace.QName PERSONNAME$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
    private static final javax.xml.namespace.QName TELEPHONE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Address");
    private static final javax.xml.namespace.QName EMAIL$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Email");
    private static final javax.xml.namespace.QName URL$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "URL");
    private static final javax.xml.namespace.QName COMPANYNAME$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
    private static final javax.xml.namespace.QName EMPLOYEEINFO$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EmployeeInfo");
    /**
     * Attribute names, unlike the element names above, use the empty namespace and so match only
     * unqualified attributes.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$14 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$16 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName DEFAULTIND$18 = 
        new javax.xml.namespace.QName("", "DefaultInd");
    private static final javax.xml.namespace.QName CONTACTTYPE$20 = 
        new javax.xml.namespace.QName("", "ContactType");
    private static final javax.xml.namespace.QName RELATION$22 = 
        new javax.xml.namespace.QName("", "Relation");
    private static final javax.xml.namespace.QName EMERGENCYFLAG$24 = 
        new javax.xml.namespace.QName("", "EmergencyFlag");
    /**
     * RPH is read as a plain string or, in typed form, through RPHType.
     */
    private static final javax.xml.namespace.QName RPH$26 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "PersonName" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType getPersonName()
    {
        // As in every synchronized accessor here, the document monitor is held across the lookup,
        // and check_orphaned rejects use after this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Index 0 picks the first PersonName in document order; if the document holds more
            // than one, this getter sees only the first.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                // Null means no PersonName element at all; an empty PersonName element is still
                // returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; any PersonName, even an empty one, makes this true.
            return get_store().count_elements(PERSONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(org.brirebex.ota.x2003.x05.PersonNameType personName)
    {
        // No lock is taken here; the helper finds the first PersonName or appends one if none
        // exists, then sets its contents from the given object.
        generatedSetterHelperImpl(personName, PERSONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // add_element_user appends unconditionally, so calling this while a PersonName already
            // exists leaves two, and getPersonName keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, the same element the getter and setter work on.
            get_store().remove_element(PERSONNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "Telephone" elements
     */
    public org.brirebex.ota.x2003.x05.TelephoneInfoType[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching elements are gathered in document order, then put into an array of exactly
            // that size; with no Telephone elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEPHONE$2, targetList);
            org.brirebex.ota.x2003.x05.TelephoneInfoType[] result = new org.brirebex.ota.x2003.x05.TelephoneInfoType[targetList.size()];
            // The array is a snapshot: adding or removing Telephone elements later does not change
            // its length, though each entry is the live element object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.TelephoneInfoType getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TelephoneInfoType target = null;
            // The index is zero-based in document order and counts Telephone elements only;
            // sibling Address or Email elements do not shift it.
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().find_element_user(TELEPHONE$2, i);
            if (target == null)
            {
                // A null lookup means i is outside 0..size-1; for example, with two Telephone
                // elements, i = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Telephone" element
     */
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONE$2);
        }
    }
    
    /**
     * Sets array of all "Telephone" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTelephoneArray(org.brirebex.ota.x2003.x05.TelephoneInfoType[] telephoneArray)
    {
        check_orphaned();
        // Only the orphan check runs before the bulk replace; arraySetterHelper then rewrites the
        // Telephone sequence to follow the given array.
        arraySetterHelper(telephoneArray, TELEPHONE$2);
    }
    
    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, org.brirebex.ota.x2003.x05.TelephoneInfoType telephone)
    {
        // ARRAYITEM mode overwrites an existing Telephone and never appends: i must lie in
        // 0..sizeOfTelephoneArray()-1, otherwise the helper throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(telephone, TELEPHONE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.TelephoneInfoType insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TelephoneInfoType target = null;
            // The new element goes before the current i-th Telephone, shifting it and later ones
            // up by one; with three, insertNewTelephone(1) moves the old index-1 element to index
            // 2.
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().insert_element_user(TELEPHONE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.TelephoneInfoType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TelephoneInfoType target = null;
            // The new element follows the last Telephone, so its index equals the size read just
            // before the call.
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().add_element_user(TELEPHONE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Telephone" element
     */
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Telephone elements shift down by one, so removing several by ascending index
            // skips elements; remove from the highest index down.
            get_store().remove_element(TELEPHONE$2, i);
        }
    }
    
    /**
     * Gets array of all "Address" elements
     */
    public org.brirebex.ota.x2003.x05.AddressInfoType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-array step as for Telephone, keyed by the Address name; the length
            // equals sizeOfAddressArray() at the moment of the call.
            get_store().find_all_element_users(ADDRESS$4, targetList);
            org.brirebex.ota.x2003.x05.AddressInfoType[] result = new org.brirebex.ota.x2003.x05.AddressInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    public org.brirebex.ota.x2003.x05.AddressInfoType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressInfoType target = null;
            target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                // With no Address elements every i, including 0, throws here rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$4);
        }
    }
    
    /**
     * Sets array of all "Address" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressArray(org.brirebex.ota.x2003.x05.AddressInfoType[] addressArray)
    {
        check_orphaned();
        // The whole Address sequence is replaced in one helper call; existing Address objects held
        // by callers are not reused as entries of the new sequence.
        arraySetterHelper(addressArray, ADDRESS$4);
    }
    
    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, org.brirebex.ota.x2003.x05.AddressInfoType address)
    {
        // Replaces only an Address that already exists; to grow the list call addNewAddress or
        // insertNewAddress first, then fill the returned element.
        generatedSetterHelperImpl(address, ADDRESS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public org.brirebex.ota.x2003.x05.AddressInfoType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressInfoType target = null;
            // Position i counts Address elements only; i = 0 places the new Address ahead of every
            // existing one.
            target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().insert_element_user(ADDRESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public org.brirebex.ota.x2003.x05.AddressInfoType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressInfoType target = null;
            // The returned Address is empty but already part of the document, so the caller fills
            // it in place rather than setting it back.
            target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the element formerly at i + 1 is at i, and sizeOfAddressArray() drops
            // by one.
            get_store().remove_element(ADDRESS$4, i);
        }
    }
    
    /**
     * Gets array of all "Email" elements
     */
    public org.brirebex.ota.x2003.x05.EmailType[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Email elements are collected in document order; an element with no Email children
            // yields a zero-length array.
            get_store().find_all_element_users(EMAIL$6, targetList);
            org.brirebex.ota.x2003.x05.EmailType[] result = new org.brirebex.ota.x2003.x05.EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    public org.brirebex.ota.x2003.x05.EmailType getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmailType target = null;
            target = (org.brirebex.ota.x2003.x05.EmailType)get_store().find_element_user(EMAIL$6, i);
            if (target == null)
            {
                // Reached when i is negative or at least sizeOfEmailArray(); with one Email, only
                // i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at this moment; another thread may change it before a
            // following getEmailArray(i) unless the caller holds the monitor across both.
            return get_store().count_elements(EMAIL$6);
        }
    }
    
    /**
     * Sets array of all "Email" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmailArray(org.brirebex.ota.x2003.x05.EmailType[] emailArray)
    {
        check_orphaned();
        // Bulk replacement of all Email elements; because this method takes no lock of its own, a
        // concurrent reader may see the sequence part-way through the change.
        arraySetterHelper(emailArray, EMAIL$6);
    }
    
    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, org.brirebex.ota.x2003.x05.EmailType email)
    {
        // Overwrites the existing i-th Email's content; an index equal to the current size is not
        // an append and throws.
        generatedSetterHelperImpl(email, EMAIL$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public org.brirebex.ota.x2003.x05.EmailType insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmailType target = null;
            // Inserts before the current i-th Email; with Emails at 0 and 1, insertNewEmail(0)
            // moves them to 1 and 2.
            target = (org.brirebex.ota.x2003.x05.EmailType)get_store().insert_element_user(EMAIL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public org.brirebex.ota.x2003.x05.EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmailType target = null;
            // Appends after the last Email; with n Emails present, the new one is at index n.
            target = (org.brirebex.ota.x2003.x05.EmailType)get_store().add_element_user(EMAIL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later Email down one place; indexes kept by callers past i become off
            // by one.
            get_store().remove_element(EMAIL$6, i);
        }
    }
    
    /**
     * Gets array of all "URL" elements
     */
    public org.brirebex.ota.x2003.x05.URLType[] getURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // URL elements are gathered the same way; the array order matches getURLArray(i) for i
            // from 0 up.
            get_store().find_all_element_users(URL$8, targetList);
            org.brirebex.ota.x2003.x05.URLType[] result = new org.brirebex.ota.x2003.x05.URLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "URL" element
     */
    public org.brirebex.ota.x2003.x05.URLType getURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.URLType target = null;
            target = (org.brirebex.ota.x2003.x05.URLType)get_store().find_element_user(URL$8, i);
            if (target == null)
            {
                // Out-of-range i, such as 0 on an empty list, raises IndexOutOfBoundsException
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URL" element
     */
    public int sizeOfURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$8);
        }
    }
    
    /**
     * Sets array of all "URL" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setURLArray(org.brirebex.ota.x2003.x05.URLType[] urlArray)
    {
        check_orphaned();
        // Replaces the full URL sequence from the given array; the monitor is not held across the
        // whole replace.
        arraySetterHelper(urlArray, URL$8);
    }
    
    /**
     * Sets ith "URL" element
     */
    public void setURLArray(int i, org.brirebex.ota.x2003.x05.URLType url)
    {
        // Only replaces an existing URL entry; it does not create one at the end.
        generatedSetterHelperImpl(url, URL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    public org.brirebex.ota.x2003.x05.URLType insertNewURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.URLType target = null;
            // The new empty URL takes position i and later URLs shift up by one.
            target = (org.brirebex.ota.x2003.x05.URLType)get_store().insert_element_user(URL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    public org.brirebex.ota.x2003.x05.URLType addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.URLType target = null;
            // The new URL is appended at the end and returned empty for the caller to fill.
            target = (org.brirebex.ota.x2003.x05.URLType)get_store().add_element_user(URL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "URL" element
     */
    public void removeURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the URL at i; later URLs move down by one.
            get_store().remove_element(URL$8, i);
        }
    }
    
    /**
     * Gets array of all "CompanyName" elements
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType[] getCompanyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CompanyName elements are returned in document order as a fresh array each call; two
            // calls give different array objects.
            get_store().find_all_element_users(COMPANYNAME$10, targetList);
            org.brirebex.ota.x2003.x05.CompanyNameType[] result = new org.brirebex.ota.x2003.x05.CompanyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompanyName" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType getCompanyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(COMPANYNAME$10, i);
            if (target == null)
            {
                // Thrown when no CompanyName exists at i; for example, with three, any i of 3 or
                // more.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompanyName" element
     */
    public int sizeOfCompanyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYNAME$10);
        }
    }
    
    /**
     * Sets array of all "CompanyName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCompanyNameArray(org.brirebex.ota.x2003.x05.CompanyNameType[] companyNameArray)
    {
        check_orphaned();
        // After the orphan check, the helper makes the CompanyName sequence follow the given
        // array.
        arraySetterHelper(companyNameArray, COMPANYNAME$10);
    }
    
    /**
     * Sets ith "CompanyName" element
     */
    public void setCompanyNameArray(int i, org.brirebex.ota.x2003.x05.CompanyNameType companyName)
    {
        // Overwrites the existing i-th CompanyName; i must be below sizeOfCompanyNameArray().
        generatedSetterHelperImpl(companyName, COMPANYNAME$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyName" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType insertNewCompanyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Inserts an empty CompanyName before the current i-th and returns it; existing ones
            // from i onward move up one.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().insert_element_user(COMPANYNAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyName" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Appended after any existing CompanyName elements.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(COMPANYNAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompanyName" element
     */
    public void removeCompanyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later CompanyName down by one.
            get_store().remove_element(COMPANYNAME$10, i);
        }
    }
    
    /**
     * Gets array of all "EmployeeInfo" elements
     */
    public org.brirebex.ota.x2003.x05.EmployeeInfoType[] getEmployeeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // EmployeeInfo elements are collected in document order; with none present the result
            // has length 0.
            get_store().find_all_element_users(EMPLOYEEINFO$12, targetList);
            org.brirebex.ota.x2003.x05.EmployeeInfoType[] result = new org.brirebex.ota.x2003.x05.EmployeeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeInfo" element
     */
    public org.brirebex.ota.x2003.x05.EmployeeInfoType getEmployeeInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmployeeInfoType target = null;
            target = (org.brirebex.ota.x2003.x05.EmployeeInfoType)get_store().find_element_user(EMPLOYEEINFO$12, i);
            if (target == null)
            {
                // With two EmployeeInfo elements, i = 0 and i = 1 succeed and i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeInfo" element
     */
    public int sizeOfEmployeeInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEEINFO$12);
        }
    }
    
    /**
     * Sets array of all "EmployeeInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmployeeInfoArray(org.brirebex.ota.x2003.x05.EmployeeInfoType[] employeeInfoArray)
    {
        check_orphaned();
        // Bulk replace of all EmployeeInfo elements, without holding the monitor for the whole
        // operation.
        arraySetterHelper(employeeInfoArray, EMPLOYEEINFO$12);
    }
    
    /**
     * Sets ith "EmployeeInfo" element
     */
    public void setEmployeeInfoArray(int i, org.brirebex.ota.x2003.x05.EmployeeInfoType employeeInfo)
    {
        // ARRAYITEM mode: the i-th EmployeeInfo must already exist or the helper throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(employeeInfo, EMPLOYEEINFO$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeInfo" element
     */
    public org.brirebex.ota.x2003.x05.EmployeeInfoType insertNewEmployeeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmployeeInfoType target = null;
            // New empty EmployeeInfo placed at i, ahead of the element that was there.
            target = (org.brirebex.ota.x2003.x05.EmployeeInfoType)get_store().insert_element_user(EMPLOYEEINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeInfo" element
     */
    public org.brirebex.ota.x2003.x05.EmployeeInfoType addNewEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmployeeInfoType target = null;
            // Appended as the last EmployeeInfo; its index is the previous size.
            target = (org.brirebex.ota.x2003.x05.EmployeeInfoType)get_store().add_element_user(EMPLOYEEINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeInfo" element
     */
    public void removeEmployeeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EmployeeInfo elements shift down by one after this removal.
            get_store().remove_element(EMPLOYEEINFO$12, i);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                // Absent ShareSynchInd reads as null, not a default constant.
                return null;
            }
            // getEnumValue returns the matching enumeration constant for the stored text; the cast
            // holds because this attribute's schema type is the ShareSynchInd restriction.
            return (org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd target = null;
            // Typed form: the live ShareSynchInd holder, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$14);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the attribute's value is not examined.
            return get_store().find_attribute_user(SHARESYNCHIND$14) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$14);
            }
            // setEnumValue writes the constant's string form into the attribute, creating it first
            // if needed.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd target = null;
            target = (org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$14);
            }
            // Takes the value of the given ShareSynchInd holder into this element's attribute.
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getShareSynchInd returns null again.
            get_store().remove_attribute(SHARESYNCHIND$14);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                // Absent ShareMarketInd reads as null.
                return null;
            }
            // The stored text is mapped to its ShareMarketInd.Enum constant through the
            // attribute's enumeration type.
            return (org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$16);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$16) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$16);
            }
            // Writes the enumeration constant's text, reusing an existing ShareMarketInd attribute
            // if there is one.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$16);
            }
            // Typed setter: copies the value of the given ShareMarketInd holder into the
            // attribute.
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ShareMarketInd; isSetShareMarketInd then returns false.
            get_store().remove_attribute(SHAREMARKETIND$16);
        }
    }
    
    /**
     * Gets the "DefaultInd" attribute
     */
    public boolean getDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$18);
            if (target == null)
            {
                // Absent DefaultInd reads as false, indistinguishable from DefaultInd="false"
                // without isSetDefaultInd.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$18);
            return target;
        }
    }
    
    /**
     * True if has "DefaultInd" attribute
     */
    public boolean isSetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an explicit false from a missing DefaultInd, since getDefaultInd
            // returns false for both.
            return get_store().find_attribute_user(DEFAULTIND$18) != null;
        }
    }
    
    /**
     * Sets the "DefaultInd" attribute
     */
    public void setDefaultInd(boolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$18);
            }
            // Find-or-create keeps a single DefaultInd attribute; the boolean is written in its
            // XML Schema text form.
            target.setBooleanValue(defaultInd);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$18);
            }
            target.set(defaultInd);
        }
    }
    
    /**
     * Unsets the "DefaultInd" attribute
     */
    public void unsetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultInd falls back to false.
            get_store().remove_attribute(DEFAULTIND$18);
        }
    }
    
    /**
     * Gets the "ContactType" attribute
     */
    public java.lang.String getContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTTYPE$20);
            if (target == null)
            {
                // Absent ContactType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactType" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // The typed form is StringLength1To32, the schema type that governs this attribute's
            // value.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CONTACTTYPE$20);
            return target;
        }
    }
    
    /**
     * True if has "ContactType" attribute
     */
    public boolean isSetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTACTTYPE$20) != null;
        }
    }
    
    /**
     * Sets the "ContactType" attribute
     */
    public void setContactType(java.lang.String contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTTYPE$20);
            }
            // The plain setter writes the string as given.
            target.setStringValue(contactType);
        }
    }
    
    /**
     * Sets (as xml) the "ContactType" attribute
     */
    public void xsetContactType(org.brirebex.ota.x2003.x05.StringLength1To32 contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CONTACTTYPE$20);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CONTACTTYPE$20);
            }
            // The typed setter takes its value from a StringLength1To32 object rather than a raw
            // string.
            target.set(contactType);
        }
    }
    
    /**
     * Unsets the "ContactType" attribute
     */
    public void unsetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTACTTYPE$20);
        }
    }
    
    /**
     * Gets the "Relation" attribute
     */
    public java.lang.String getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$22);
            if (target == null)
            {
                // Absent Relation reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Relation" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Returns the live StringLength1To32 attribute, or null; changes through it go
            // straight into the document.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(RELATION$22);
            return target;
        }
    }
    
    /**
     * True if has "Relation" attribute
     */
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATION$22) != null;
        }
    }
    
    /**
     * Sets the "Relation" attribute
     */
    public void setRelation(java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$22);
            }
            // Reuses an existing Relation attribute, so repeated calls replace the text rather
            // than add attributes.
            target.setStringValue(relation);
        }
    }
    
    /**
     * Sets (as xml) the "Relation" attribute
     */
    public void xsetRelation(org.brirebex.ota.x2003.x05.StringLength1To32 relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(RELATION$22);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(RELATION$22);
            }
            // Takes the value of the given StringLength1To32 into the Relation attribute.
            target.set(relation);
        }
    }
    
    /**
     * Unsets the "Relation" attribute
     */
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getRelation returns null.
            get_store().remove_attribute(RELATION$22);
        }
    }
    
    /**
     * Gets the "EmergencyFlag" attribute
     */
    public boolean getEmergencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMERGENCYFLAG$24);
            if (target == null)
            {
                // Absent EmergencyFlag reads as false, like an explicit EmergencyFlag="false".
                return false;
            }
            // Converted by XML Schema boolean rules, so "1" reads as true and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmergencyFlag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEmergencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EMERGENCYFLAG$24);
            return target;
        }
    }
    
    /**
     * True if has "EmergencyFlag" attribute
     */
    public boolean isSetEmergencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMERGENCYFLAG$24) != null;
        }
    }
    
    /**
     * Sets the "EmergencyFlag" attribute
     */
    public void setEmergencyFlag(boolean emergencyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMERGENCYFLAG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMERGENCYFLAG$24);
            }
            // The attribute is created on first set; later calls overwrite its value.
            target.setBooleanValue(emergencyFlag);
        }
    }
    
    /**
     * Sets (as xml) the "EmergencyFlag" attribute
     */
    public void xsetEmergencyFlag(org.apache.xmlbeans.XmlBoolean emergencyFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EMERGENCYFLAG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EMERGENCYFLAG$24);
            }
            target.set(emergencyFlag);
        }
    }
    
    /**
     * Unsets the "EmergencyFlag" attribute
     */
    public void unsetEmergencyFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEmergencyFlag reads false and isSetEmergencyFlag false.
            get_store().remove_attribute(EMERGENCYFLAG$24);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$26);
            if (target == null)
            {
                // Absent RPH reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // The typed form is the generated RPHType; null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$26);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$26) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$26);
            }
            // Writes the string as given into the RPH attribute, creating it if needed.
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$26);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$26);
            }
            // Takes its value from an RPHType object, keeping the attribute's schema type.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRPH returns null.
            get_store().remove_attribute(RPH$26);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ContactPersonType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd
    {
        /**
         * Fixed serialization version for the ShareSynchInd value holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the ShareSynchInd attribute value as a string drawn from its enumeration; the
            // public constructor passes false for the base class's flag.
            super(sType, false);
        }
        
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the base class's flag instead of the fixed false above.
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ContactPersonType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd
    {
        /**
         * Fixed serialization version for the ShareMarketInd value holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for the ShareMarketInd enumeration value, built the same way as
            // ShareSynchIndImpl with the flag fixed to false.
            super(sType, false);
        }
        
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the base class, for subclasses.
            super(sType, b);
        }
    }
}
