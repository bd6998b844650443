/*
 * Maps an XML complex type for a covered traveler onto a live XML store, so callers read and edit
 * child elements and attributes through typed methods rather than raw nodes. Every accessor takes
 * the lock returned by monitor(), calls check_orphaned to confirm the object is still attached,
 * then acts on the store from get_store(), keyed by the static QName constants. Single children
 * (CoveredPerson, CitizenCountryName, IndCoverageReqs) are always found at index 0 and are created
 * on demand by their setters. Repeating children (Email, Address, Telephone, Document,
 * EmergencyContact, Beneficiary) get positional get, count, set, insert, append and remove
 * methods. Attributes are read and written either as Java values through SimpleValue or as
 * schema-typed objects through the x-prefixed methods, and the nested classes apply the same
 * pattern to CoveredPerson, CitizenCountryName, Beneficiary and the Beneficiary's Name.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML CoveredTravelerType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CoveredTravelerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CoveredTravelerType
{
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to it; the
     * casts in every accessor below depend on the store producing child objects of the types that
     * schema type declares for each QName.
     */
    public CoveredTravelerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields are initialised here because all element and attribute state lives in the
        // store managed by the superclass, not in this object.
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified, and the store matches on both the namespace URI and
     * the local name, so a child with the same local name in another namespace is not found by
     * these lookups.
     */
    private static final javax.xml.namespace.QName COVEREDPERSON$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CoveredPerson");
    /**
     * Email, Address, Telephone, Document, EmergencyContact and Beneficiary get full positional
     * accessors below, while CoveredPerson, CitizenCountryName and IndCoverageReqs are only ever
     * looked up at index 0.
     */
    private static final javax.xml.namespace.QName EMAIL$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Email");
    private static final javax.xml.namespace.QName ADDRESS$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Address");
    private static final javax.xml.namespace.QName TELEPHONE$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    private static final javax.xml.namespace.QName CITIZENCOUNTRYNAME$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
    private static final javax.xml.namespace.QName DOCUMENT$10 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Document");
    private static final javax.xml.namespace.QName EMERGENCYCONTACT$12 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EmergencyContact");
    private static final javax.xml.namespace.QName BENEFICIARY$14 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Beneficiary");
    private static final javax.xml.namespace.QName INDCOVERAGEREQS$16 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "IndCoverageReqs");
    /**
     * RPH is an attribute, so its QName uses the empty namespace, unlike the element names above;
     * find_attribute_user matches this unqualified name.
     */
    private static final javax.xml.namespace.QName RPH$18 = new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "CoveredPerson" element
     */
    public org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson getCoveredPerson()
    {
        // Holding the lock from monitor() for the whole method means the lookup and anything done
        // with its result cannot interleave with another thread editing the same object through
        // these accessors.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its XML store, for
            // example after its element was removed, so no accessor reads or writes a detached
            // node.
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson target = null;
            // Index 0 selects the first CoveredPerson child; the store returns null when there is
            // none.
            target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson)get_store().find_element_user(COVEREDPERSON$0, 0);
            if (target == null)
            {
                // A missing CoveredPerson reaches the caller as null rather than as an exception,
                // unlike the positional getters of the repeating children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoveredPerson" element
     */
    public void setCoveredPerson(org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson coveredPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson target = null;
            // The existing first CoveredPerson is looked up first so that setting replaces its
            // content instead of adding a second element.
            target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson)get_store().find_element_user(COVEREDPERSON$0, 0);
            if (target == null)
            {
                // A new CoveredPerson is appended only when none was found, so repeated calls keep
                // reusing the same child.
                target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson)get_store().add_element_user(COVEREDPERSON$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not placed in the document, so later changes to it are not seen here.
            target.set(coveredPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "CoveredPerson" element
     */
    public org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson addNewCoveredPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson target = null;
            // Unlike setCoveredPerson, this appends without checking for an existing child and
            // hands back the store-backed object, so the caller fills it in place.
            target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson)get_store().add_element_user(COVEREDPERSON$0);
            return target;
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
            // The list is only a collector for the store call below; a fresh list per call keeps
            // concurrent callers from sharing it.
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every Email child to the list in document order.
            get_store().find_all_element_users(EMAIL$2, targetList);
            // Sizing the array to the list lets toArray fill it in place: three Email children
            // give a three-slot array, and none gives an empty array rather than null.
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
            // For a position with no Email child, for example i = 2 when there are two, the store
            // returns null.
            target = (org.brirebex.ota.x2003.x05.EmailType)get_store().find_element_user(EMAIL$2, i);
            if (target == null)
            {
                // The null is turned into IndexOutOfBoundsException, so a bad index on a repeating
                // child fails here, while the single-child getters return null instead.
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
            // The Email children are counted in the store without building any objects; the count
            // gives the valid index range 0 to count - 1 for the positional methods.
            return get_store().count_elements(EMAIL$2);
        }
    }
    
    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(org.brirebex.ota.x2003.x05.EmailType[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the base value class, brings the Email children
            // into line with the given array, matching its length and copying each entry's content
            // in order.
            arraySetterHelper(emailArray, EMAIL$2);
        }
    }
    
    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, org.brirebex.ota.x2003.x05.EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmailType target = null;
            // An Email must already exist at i; unlike the single-child setters this never
            // appends, so growing the list needs insertNewEmail or addNewEmail first.
            target = (org.brirebex.ota.x2003.x05.EmailType)get_store().find_element_user(EMAIL$2, i);
            if (target == null)
            {
                // As in the positional getter, a missing Email at i becomes
                // IndexOutOfBoundsException, and nothing is changed in the store.
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the ith Email is overwritten; its place among the siblings stays
            // the same.
            target.set(email);
        }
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
            // The new Email goes before the current ith one and later ones shift up: with Emails
            // [a, b], i = 1 gives [a, new, b].
            target = (org.brirebex.ota.x2003.x05.EmailType)get_store().insert_element_user(EMAIL$2, i);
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
            // The new Email is appended after the last existing one; the returned object is live,
            // so setting its fields writes straight into the document.
            target = (org.brirebex.ota.x2003.x05.EmailType)get_store().add_element_user(EMAIL$2);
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
            // Removal is by position among Email children only; later Emails move down one place,
            // so a loop removing several should run from the highest index.
            get_store().remove_element(EMAIL$2, i);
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
            // Address children are collected in document order and copied out into a typed array,
            // empty when there are none.
            get_store().find_all_element_users(ADDRESS$4, targetList);
            // The array length equals the number of Address children found, so a traveler with two
            // addresses yields a two-slot AddressInfoType array.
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
            // The ith Address among this element's Address children only; Address elements inside
            // a Beneficiary are children of that Beneficiary and are not counted.
            target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                // With no Address at i the call throws rather than returning null.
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
            // The count is taken straight from the store and bounds the indices accepted by the
            // positional Address methods.
            return get_store().count_elements(ADDRESS$4);
        }
    }
    
    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(org.brirebex.ota.x2003.x05.AddressInfoType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Address children hold exactly the contents of the given array,
            // in array order.
            arraySetterHelper(addressArray, ADDRESS$4);
        }
    }
    
    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, org.brirebex.ota.x2003.x05.AddressInfoType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressInfoType target = null;
            // The target must already exist; an index equal to the current count does not append.
            target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing ith Address, so references the caller already
            // holds to that child stay attached to the document.
            target.set(address);
        }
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
            // Inserting at i = 0 puts the new Address first and shifts every existing Address up
            // by one.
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
            // Appends an empty AddressInfoType after the last Address and returns it for the
            // caller to fill.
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
            // Later Address children shift down one place after removal, so indices obtained
            // earlier may now point to different addresses.
            get_store().remove_element(ADDRESS$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Telephone children of this element are gathered in document order.
            get_store().find_all_element_users(TELEPHONE$6, targetList);
            // An element with no Telephone children yields a zero-length array, so callers can
            // loop over the result without a null check.
            org.brirebex.ota.x2003.x05.TelephoneInfoType[] result = new org.brirebex.ota.x2003.x05.TelephoneInfoType[targetList.size()];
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
            // The store returns null when i is outside the Telephone children, for example i = 1
            // with a single Telephone.
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().find_element_user(TELEPHONE$6, i);
            if (target == null)
            {
                // That null is reported as IndexOutOfBoundsException.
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
            // This count is the exclusive upper bound for i in getTelephoneArray,
            // setTelephoneArray, insertNewTelephone and removeTelephone.
            return get_store().count_elements(TELEPHONE$6);
        }
    }
    
    /**
     * Sets array of all "Telephone" element
     */
    public void setTelephoneArray(org.brirebex.ota.x2003.x05.TelephoneInfoType[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Telephone list is replaced in one step, so passing an array of length 1
            // leaves exactly one Telephone child.
            arraySetterHelper(telephoneArray, TELEPHONE$6);
        }
    }
    
    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, org.brirebex.ota.x2003.x05.TelephoneInfoType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TelephoneInfoType target = null;
            // Setting at an index that holds no Telephone throws; the list is never extended here.
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().find_element_user(TELEPHONE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the ith Telephone; the argument object stays outside
            // the document.
            target.set(telephone);
        }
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
            // The new Telephone takes position i and the one previously there moves to i + 1.
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().insert_element_user(TELEPHONE$6, i);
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
            // The new Telephone is placed after the existing ones and returned as a live, empty
            // child.
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType)get_store().add_element_user(TELEPHONE$6);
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
            // Only the ith Telephone is removed; all other children are left untouched.
            get_store().remove_element(TELEPHONE$6, i);
        }
    }
    
    /**
     * Gets the "CitizenCountryName" element
     */
    public org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName getCitizenCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName target = null;
            // Only the first CitizenCountryName is ever read.
            target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName)get_store().find_element_user(CITIZENCOUNTRYNAME$8, 0);
            if (target == null)
            {
                // An element without CitizenCountryName returns null here; isSetCitizenCountryName
                // tests the same condition without fetching the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CitizenCountryName" element
     */
    public boolean isSetCitizenCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: one or more CitizenCountryName children give true,
            // none gives false.
            return get_store().count_elements(CITIZENCOUNTRYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "CitizenCountryName" element
     */
    public void setCitizenCountryName(org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName citizenCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName target = null;
            // An existing CitizenCountryName is reused so that setting does not stack up
            // duplicates.
            target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName)get_store().find_element_user(CITIZENCOUNTRYNAME$8, 0);
            if (target == null)
            {
                // Only when none is present is a new CitizenCountryName appended to receive the
                // content.
                target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName)get_store().add_element_user(CITIZENCOUNTRYNAME$8);
            }
            // The argument's content, including its attributes, is copied into the stored child.
            target.set(citizenCountryName);
        }
    }
    
    /**
     * Appends and returns a new empty "CitizenCountryName" element
     */
    public org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName addNewCitizenCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName target = null;
            // Appends without checking for an existing CitizenCountryName, so calling it when one
            // is present leaves two such children.
            target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName)get_store().add_element_user(CITIZENCOUNTRYNAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CitizenCountryName" element
     */
    public void unsetCitizenCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CitizenCountryName; if two were present, one remains and
            // isSetCitizenCountryName still returns true.
            get_store().remove_element(CITIZENCOUNTRYNAME$8, 0);
        }
    }
    
    /**
     * Gets array of all "Document" elements
     */
    public org.brirebex.ota.x2003.x05.DocumentType[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Document child is added to the list in document order.
            get_store().find_all_element_users(DOCUMENT$10, targetList);
            // The typed array is sized from the list, so its length always equals the number of
            // Document children found.
            org.brirebex.ota.x2003.x05.DocumentType[] result = new org.brirebex.ota.x2003.x05.DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Document" element
     */
    public org.brirebex.ota.x2003.x05.DocumentType getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType target = null;
            // A null from the store means there is no Document at position i.
            target = (org.brirebex.ota.x2003.x05.DocumentType)get_store().find_element_user(DOCUMENT$10, i);
            if (target == null)
            {
                // Raising IndexOutOfBoundsException keeps the contract that positional getters
                // never return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the number of Document children, zero when there are none.
            return get_store().count_elements(DOCUMENT$10);
        }
    }
    
    /**
     * Sets array of all "Document" element
     */
    public void setDocumentArray(org.brirebex.ota.x2003.x05.DocumentType[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Document children with copies of the array's entries, adding or
            // dropping children so the counts match.
            arraySetterHelper(documentArray, DOCUMENT$10);
        }
    }
    
    /**
     * Sets ith "Document" element
     */
    public void setDocumentArray(int i, org.brirebex.ota.x2003.x05.DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType target = null;
            // Looks up the existing Document at i; no new child is created here.
            target = (org.brirebex.ota.x2003.x05.DocumentType)get_store().find_element_user(DOCUMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith Document's content is replaced by a copy of the argument.
            target.set(document);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    public org.brirebex.ota.x2003.x05.DocumentType insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType target = null;
            // With three Documents, i = 3 inserts at the end, while i = 0 inserts before the
            // first.
            target = (org.brirebex.ota.x2003.x05.DocumentType)get_store().insert_element_user(DOCUMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    public org.brirebex.ota.x2003.x05.DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DocumentType target = null;
            // The returned Document is empty and already part of the document, so its fields are
            // set in place.
            target = (org.brirebex.ota.x2003.x05.DocumentType)get_store().add_element_user(DOCUMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining Document children keep their relative order and close the gap left at i.
            get_store().remove_element(DOCUMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "EmergencyContact" elements
     */
    public org.brirebex.ota.x2003.x05.ContactPersonType[] getEmergencyContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // EmergencyContact children are gathered in the order they appear.
            get_store().find_all_element_users(EMERGENCYCONTACT$12, targetList);
            // The ContactPersonType array holds the store-backed objects themselves, so editing an
            // entry changes the document.
            org.brirebex.ota.x2003.x05.ContactPersonType[] result = new org.brirebex.ota.x2003.x05.ContactPersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmergencyContact" element
     */
    public org.brirebex.ota.x2003.x05.ContactPersonType getEmergencyContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactPersonType target = null;
            // The store yields null when there is no EmergencyContact at position i.
            target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(EMERGENCYCONTACT$12, i);
            if (target == null)
            {
                // The missing child is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmergencyContact" element
     */
    public int sizeOfEmergencyContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects additions and removals made
            // through any of these methods.
            return get_store().count_elements(EMERGENCYCONTACT$12);
        }
    }
    
    /**
     * Sets array of all "EmergencyContact" element
     */
    public void setEmergencyContactArray(org.brirebex.ota.x2003.x05.ContactPersonType[] emergencyContactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The EmergencyContact children are reset to match the given array, one child per
            // entry.
            arraySetterHelper(emergencyContactArray, EMERGENCYCONTACT$12);
        }
    }
    
    /**
     * Sets ith "EmergencyContact" element
     */
    public void setEmergencyContactArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType emergencyContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactPersonType target = null;
            // The ith EmergencyContact must already exist for its content to be replaced.
            target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(EMERGENCYCONTACT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith EmergencyContact.
            target.set(emergencyContact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmergencyContact" element
     */
    public org.brirebex.ota.x2003.x05.ContactPersonType insertNewEmergencyContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactPersonType target = null;
            // The new EmergencyContact is inserted at position i, pushing later contacts one place
            // up.
            target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().insert_element_user(EMERGENCYCONTACT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmergencyContact" element
     */
    public org.brirebex.ota.x2003.x05.ContactPersonType addNewEmergencyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactPersonType target = null;
            // An empty ContactPersonType is appended after the last EmergencyContact and returned.
            target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().add_element_user(EMERGENCYCONTACT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmergencyContact" element
     */
    public void removeEmergencyContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one EmergencyContact shifts every later one down by one index.
            get_store().remove_element(EMERGENCYCONTACT$12, i);
        }
    }
    
    /**
     * Gets array of all "Beneficiary" elements
     */
    public org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary[] getBeneficiaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Beneficiary children are collected in document order; each one is backed by
            // BeneficiaryImpl below.
            get_store().find_all_element_users(BENEFICIARY$14, targetList);
            // The array length follows the number of Beneficiary children, for example two
            // beneficiaries give a two-slot array.
            org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary[] result = new org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Beneficiary" element
     */
    public org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary getBeneficiaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary target = null;
            // A null result means no Beneficiary exists at position i.
            target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary)get_store().find_element_user(BENEFICIARY$14, i);
            if (target == null)
            {
                // Missing positions become IndexOutOfBoundsException, so callers should check
                // sizeOfBeneficiaryArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Beneficiary" element
     */
    public int sizeOfBeneficiaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Beneficiary children of this element.
            return get_store().count_elements(BENEFICIARY$14);
        }
    }
    
    /**
     * Sets array of all "Beneficiary" element
     */
    public void setBeneficiaryArray(org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary[] beneficiaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Beneficiary list is replaced as a whole, with each array entry's content,
            // including its own Name, Address and attributes, copied in.
            arraySetterHelper(beneficiaryArray, BENEFICIARY$14);
        }
    }
    
    /**
     * Sets ith "Beneficiary" element
     */
    public void setBeneficiaryArray(int i, org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary beneficiary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary target = null;
            // The setter works only on a Beneficiary already present at i.
            target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary)get_store().find_element_user(BENEFICIARY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith Beneficiary's content with a copy of the argument.
            target.set(beneficiary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiary" element
     */
    public org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary insertNewBeneficiary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary target = null;
            // Inserting at i moves the Beneficiary previously at i to i + 1.
            target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary)get_store().insert_element_user(BENEFICIARY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiary" element
     */
    public org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary addNewBeneficiary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary target = null;
            // Returns a live empty Beneficiary; its Name, Address and attributes are filled
            // through the BeneficiaryImpl methods.
            target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary)get_store().add_element_user(BENEFICIARY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Beneficiary" element
     */
    public void removeBeneficiary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Beneficiary children move down one place after the removal.
            get_store().remove_element(BENEFICIARY$14, i);
        }
    }
    
    /**
     * Gets the "IndCoverageReqs" element
     */
    public org.brirebex.ota.x2003.x05.IndCoverageReqsType getIndCoverageReqs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.IndCoverageReqsType target = null;
            // The first IndCoverageReqs child, if any, is the one returned.
            target = (org.brirebex.ota.x2003.x05.IndCoverageReqsType)get_store().find_element_user(INDCOVERAGEREQS$16, 0);
            if (target == null)
            {
                // When the child is absent the result is null, matching a false
                // isSetIndCoverageReqs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndCoverageReqs" element
     */
    public boolean isSetIndCoverageReqs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one IndCoverageReqs child is present.
            return get_store().count_elements(INDCOVERAGEREQS$16) != 0;
        }
    }
    
    /**
     * Sets the "IndCoverageReqs" element
     */
    public void setIndCoverageReqs(org.brirebex.ota.x2003.x05.IndCoverageReqsType indCoverageReqs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.IndCoverageReqsType target = null;
            // Looks for an existing IndCoverageReqs so the setter reuses it instead of adding
            // another.
            target = (org.brirebex.ota.x2003.x05.IndCoverageReqsType)get_store().find_element_user(INDCOVERAGEREQS$16, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so the first set adds it and later
                // sets overwrite it.
                target = (org.brirebex.ota.x2003.x05.IndCoverageReqsType)get_store().add_element_user(INDCOVERAGEREQS$16);
            }
            // The argument's content is copied in; the argument object itself does not join the
            // document.
            target.set(indCoverageReqs);
        }
    }
    
    /**
     * Appends and returns a new empty "IndCoverageReqs" element
     */
    public org.brirebex.ota.x2003.x05.IndCoverageReqsType addNewIndCoverageReqs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.IndCoverageReqsType target = null;
            // Always appends a new IndCoverageReqs, even if one already exists.
            target = (org.brirebex.ota.x2003.x05.IndCoverageReqsType)get_store().add_element_user(INDCOVERAGEREQS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "IndCoverageReqs" element
     */
    public void unsetIndCoverageReqs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndCoverageReqs child only.
            get_store().remove_element(INDCOVERAGEREQS$16, 0);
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
            // The RPH attribute is fetched as a SimpleValue so its text can be read without the
            // schema-typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$18);
            if (target == null)
            {
                // An absent RPH attribute gives null, not an empty string.
                return null;
            }
            // The attribute's content is returned as a plain string.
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
            // Returns the live RPHType attribute object, or null when it is absent; no default is
            // substituted.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$18);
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
            // Presence is tested by looking the attribute up; the value itself is never read.
            return get_store().find_attribute_user(RPH$18) != null;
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
            // The existing RPH attribute is reused if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$18);
            if (target == null)
            {
                // The attribute is added only when missing, so set always ends with a single RPH
                // on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$18);
            }
            // The string is stored as the attribute's text.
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
            // Same lookup as setRPH, but the value is written through the schema-typed RPHType.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$18);
            }
            // Copies the value from the given RPHType into this element's attribute.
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
            // Drops the RPH attribute; afterwards getRPH and xgetRPH return null and isSetRPH
            // returns false.
            get_store().remove_attribute(RPH$18);
        }
    }
    /**
     * An XML CoveredPerson(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CoveredPersonImpl extends org.brirebex.ota.x2003.x05.impl.PersonNameTypeImpl implements org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson
    {
        
        /**
         * The superclass PersonNameTypeImpl handles the inherited person-name content, so this
         * class adds only the Relation, BirthDate and Age attributes.
         */
        public CoveredPersonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attributes use unqualified names, matching how attributes are looked up in the
         * store.
         */
        private static final javax.xml.namespace.QName RELATION$0 = new javax.xml.namespace.QName("", "Relation");
        private static final javax.xml.namespace.QName BIRTHDATE$2 = new javax.xml.namespace.QName("", "BirthDate");
        private static final javax.xml.namespace.QName AGE$4 = new javax.xml.namespace.QName("", "Age");
        
        
        /**
         * Gets the "Relation" attribute
         */
        public java.lang.String getRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Relation is read as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    // A CoveredPerson without Relation yields null.
                    return null;
                }
                // The attribute's text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relation" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the StringLength1To16-typed attribute object or null; there is no isSet
                // or unset method for Relation in this class.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(RELATION$0);
                return target;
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
                // Reuses an existing Relation attribute so that only one ever exists on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$0);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(relation);
            }
        }
        
        /**
         * Sets (as xml) the "Relation" attribute
         */
        public void xsetRelation(org.brirebex.ota.x2003.x05.StringLength1To16 relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // The typed variant finds or creates the attribute the same way as setRelation.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(RELATION$0);
                }
                // Copies the typed value into the Relation attribute.
                target.set(relation);
            }
        }
        
        /**
         * Gets the "BirthDate" attribute
         */
        public java.util.Calendar getBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BirthDate is looked up as a SimpleValue so it can be converted to a Java
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$2);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute's date text into a Calendar; a missing
                // attribute was already handled by returning null.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "BirthDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The XmlDate form keeps the value as a schema date object, or null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "BirthDate" attribute
         */
        public boolean isSetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for the attribute's presence, not whether its text is a valid date.
                return get_store().find_attribute_user(BIRTHDATE$2) != null;
            }
        }
        
        /**
         * Sets the "BirthDate" attribute
         */
        public void setBirthDate(java.util.Calendar birthDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the BirthDate attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$2);
                }
                // The Calendar is converted into the attribute's date text.
                target.setCalendarValue(birthDate);
            }
        }
        
        /**
         * Sets (as xml) the "BirthDate" attribute
         */
        public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed variant of setBirthDate, taking an XmlDate instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$2);
                }
                // Copies the XmlDate value into the attribute.
                target.set(birthDate);
            }
        }
        
        /**
         * Unsets the "BirthDate" attribute
         */
        public void unsetBirthDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBirthDate returns null and isSetBirthDate returns false.
                get_store().remove_attribute(BIRTHDATE$2);
            }
        }
        
        /**
         * Gets the "Age" attribute
         */
        public java.math.BigInteger getAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Age is looked up as a SimpleValue for conversion to BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$4);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the attribute text into an arbitrary-precision integer,
                // so large values are not cut down to int range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Age" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger attribute object or null when Age is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AGE$4);
                return target;
            }
        }
        
        /**
         * True if has "Age" attribute
         */
        public boolean isSetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Age attribute exists on this element.
                return get_store().find_attribute_user(AGE$4) != null;
            }
        }
        
        /**
         * Sets the "Age" attribute
         */
        public void setAge(java.math.BigInteger age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$4);
                }
                // Creates Age if needed, then stores the BigInteger as the attribute's text.
                target.setBigIntegerValue(age);
            }
        }
        
        /**
         * Sets (as xml) the "Age" attribute
         */
        public void xsetAge(org.apache.xmlbeans.XmlInteger age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AGE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(AGE$4);
                }
                // Copies the XmlInteger value into the Age attribute, creating it first if needed.
                target.set(age);
            }
        }
        
        /**
         * Unsets the "Age" attribute
         */
        public void unsetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Age attribute from this CoveredPerson.
                get_store().remove_attribute(AGE$4);
            }
        }
    }
    /**
     * An XML CitizenCountryName(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CitizenCountryNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName
    {
        
        /**
         * The schema type is passed to the superclass; this class holds only the DefaultInd and
         * Code attributes.
         */
        public CitizenCountryNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DefaultInd is the one attribute in these classes whose getter consults a schema default.
         */
        private static final javax.xml.namespace.QName DEFAULTIND$0 = new javax.xml.namespace.QName("", "DefaultInd");
        /**
         * Code is read and written as text or as the ISO3166 type.
         */
        private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "DefaultInd" attribute
         */
        public boolean getDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for a DefaultInd explicitly present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    // When DefaultInd is absent, the default declared in the schema, if any, is
                    // used in its place.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEFAULTIND$0);
                }
                // With no explicit value and no schema default, there is nothing to convert.
                if (target == null)
                {
                    // That case reports false, so getDefaultInd never returns null the way the
                    // string getters do.
                    return false;
                }
                // An explicit or default value is converted to a Java boolean.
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
                // The typed getter follows the same fallback, taking the explicit attribute first.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    // For an absent attribute the object returned is the schema default, not a
                    // node of this element, so isSetDefaultInd is how to tell the two apart.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEFAULTIND$0);
                }
                // The result is null only when neither an explicit value nor a schema default
                // exists.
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
                // Reports only an explicit DefaultInd; a schema default does not count as set.
                return get_store().find_attribute_user(DEFAULTIND$0) != null;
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
                // Finds an existing DefaultInd or, in the next step, creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$0);
                }
                // Writes an explicit value, so afterwards isSetDefaultInd is true even if the
                // value equals the schema default.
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
                // Typed counterpart of setDefaultInd, with the same find-or-create step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$0);
                }
                // Copies the XmlBoolean's value into the attribute.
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
                // After removal getDefaultInd falls back to the schema default again, or false if
                // there is none.
                get_store().remove_attribute(DEFAULTIND$0);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Code has no schema default fallback here, unlike DefaultInd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the Code text, or null was already returned when the attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.ISO3166 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ISO3166 target = null;
                // Returns the ISO3166-typed attribute object, or null when Code is absent.
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(CODE$2);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Code attribute is present on this element.
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    // The Code attribute is added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                // The string becomes the Code attribute's text.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.ISO3166 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ISO3166 target = null;
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().add_attribute_user(CODE$2);
                }
                // Copies the typed ISO3166 value into Code, creating the attribute first if
                // needed.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Code; getCode then returns null.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
    /**
     * An XML Beneficiary(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class BeneficiaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary
    {
        
        /**
         * The schema type is passed to the superclass; a Beneficiary carries Name and Address
         * elements plus Relation, BenefitPercent and ID attributes.
         */
        public BeneficiaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name and Address are namespace-qualified elements, like the outer class's elements.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Name");
        private static final javax.xml.namespace.QName ADDRESS$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Address");
        /**
         * Relation, BenefitPercent and ID are unqualified attributes.
         */
        private static final javax.xml.namespace.QName RELATION$4 = new javax.xml.namespace.QName("", "Relation");
        private static final javax.xml.namespace.QName BENEFITPERCENT$6 = new javax.xml.namespace.QName("", "BenefitPercent");
        private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("", "ID");
        
        
        /**
         * Gets the "Name" element
         */
        public org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name target = null;
                // Only the first Name child is read.
                target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A Beneficiary without a Name returns null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name target = null;
                // Reuses an existing Name so the setter never adds a second one.
                target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Creates a Name only if none was found.
                    target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name)get_store().add_element_user(NAME$0);
                }
                // Copies the argument's content, including the inherited person-name parts and
                // BirthDate, into the stored Name.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name target = null;
                // Appends a new Name regardless of any existing one and returns it live.
                target = (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Address" element
         */
        public org.brirebex.ota.x2003.x05.AddressInfoType getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AddressInfoType target = null;
                // This Address belongs to the Beneficiary and is separate from the outer element's
                // Address list.
                target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Beneficiary has at least one Address child.
                return get_store().count_elements(ADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(org.brirebex.ota.x2003.x05.AddressInfoType address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AddressInfoType target = null;
                // An existing first Address is reused by the setter.
                target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null)
                {
                    // A new Address is added only when none is present.
                    target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().add_element_user(ADDRESS$2);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public org.brirebex.ota.x2003.x05.AddressInfoType addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AddressInfoType target = null;
                // Appends an empty Address without checking for an existing one.
                target = (org.brirebex.ota.x2003.x05.AddressInfoType)get_store().add_element_user(ADDRESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Address of this Beneficiary.
                get_store().remove_element(ADDRESS$2, 0);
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
                // Relation is read as text; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relation" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(RELATION$4);
                // Returns the StringLength1To16-typed Relation, or null when absent.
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
                // Unlike CoveredPerson, a Beneficiary's Relation can be tested and removed.
                return get_store().find_attribute_user(RELATION$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$4);
                }
                // Finds or creates Relation, then stores the string as its text.
                target.setStringValue(relation);
            }
        }
        
        /**
         * Sets (as xml) the "Relation" attribute
         */
        public void xsetRelation(org.brirebex.ota.x2003.x05.StringLength1To16 relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(RELATION$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(RELATION$4);
                }
                // Copies the typed value into Relation after ensuring the attribute exists.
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
                // Removes Relation from this Beneficiary only.
                get_store().remove_attribute(RELATION$4);
            }
        }
        
        /**
         * Gets the "BenefitPercent" attribute
         */
        public java.math.BigDecimal getBenefitPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BenefitPercent is looked up as a SimpleValue for decimal conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFITPERCENT$6);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue keeps the exact decimal, so a stored 25.5 comes back as 25.5
                // with no binary rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "BenefitPercent" attribute
         */
        public org.brirebex.ota.x2003.x05.Percentage xgetBenefitPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Percentage target = null;
                // Returns the Percentage-typed attribute object, or null when absent.
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(BENEFITPERCENT$6);
                return target;
            }
        }
        
        /**
         * True if has "BenefitPercent" attribute
         */
        public boolean isSetBenefitPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when BenefitPercent is present on this Beneficiary.
                return get_store().find_attribute_user(BENEFITPERCENT$6) != null;
            }
        }
        
        /**
         * Sets the "BenefitPercent" attribute
         */
        public void setBenefitPercent(java.math.BigDecimal benefitPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFITPERCENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFITPERCENT$6);
                }
                // The BigDecimal is written as the attribute's text after the attribute is found
                // or created.
                target.setBigDecimalValue(benefitPercent);
            }
        }
        
        /**
         * Sets (as xml) the "BenefitPercent" attribute
         */
        public void xsetBenefitPercent(org.brirebex.ota.x2003.x05.Percentage benefitPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Percentage target = null;
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(BENEFITPERCENT$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(BENEFITPERCENT$6);
                }
                // Copies the Percentage value into the attribute, creating it if needed.
                target.set(benefitPercent);
            }
        }
        
        /**
         * Unsets the "BenefitPercent" attribute
         */
        public void unsetBenefitPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BenefitPercent; getBenefitPercent then returns null.
                get_store().remove_attribute(BENEFITPERCENT$6);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ID is read as plain text; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the StringLength1To32-typed ID object, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an ID attribute is present.
                return get_store().find_attribute_user(ID$8) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // Stores the string as the ID text, creating the attribute first if needed.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ID$8);
                }
                // Copies the typed value into ID after the find-or-create step.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ID attribute from this Beneficiary.
                get_store().remove_attribute(ID$8);
            }
        }
        /**
         * An XML Name(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class NameImpl extends org.brirebex.ota.x2003.x05.impl.PersonNameTypeImpl implements org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name
        {
            
            /**
             * The superclass PersonNameTypeImpl provides the name content; this class adds only a
             * BirthDate attribute.
             */
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This BirthDate is a separate attribute of the Beneficiary's Name, distinct from the
             * one on CoveredPerson.
             */
            private static final javax.xml.namespace.QName BIRTHDATE$0 = new javax.xml.namespace.QName("", "BirthDate");
            
            
            /**
             * Gets the "BirthDate" attribute
             */
            public java.util.Calendar getBirthDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // BirthDate is found as a SimpleValue for Calendar conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The date text is parsed into a Calendar; absence was already handled by
                    // returning null.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "BirthDate" attribute
             */
            public org.apache.xmlbeans.XmlDate xgetBirthDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the XmlDate attribute object, or null when BirthDate is absent.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$0);
                    return target;
                }
            }
            
            /**
             * True if has "BirthDate" attribute
             */
            public boolean isSetBirthDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only that the attribute exists, not its content.
                    return get_store().find_attribute_user(BIRTHDATE$0) != null;
                }
            }
            
            /**
             * Sets the "BirthDate" attribute
             */
            public void setBirthDate(java.util.Calendar birthDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$0);
                    }
                    // Finds or creates BirthDate, then converts the Calendar into the attribute's
                    // date text.
                    target.setCalendarValue(birthDate);
                }
            }
            
            /**
             * Sets (as xml) the "BirthDate" attribute
             */
            public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$0);
                    }
                    // Copies the XmlDate value into BirthDate, creating the attribute first if
                    // needed.
                    target.set(birthDate);
                }
            }
            
            /**
             * Unsets the "BirthDate" attribute
             */
            public void unsetBirthDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BirthDate from this Name; isSetBirthDate then returns false.
                    get_store().remove_attribute(BIRTHDATE$0);
                }
            }
        }
    }
}
