/*
 * Exposes a cruise guest detail XML element and its nested child types as typed Java accessors
 * backed by an XMLBeans store. No data lives in Java fields: every call becomes a lookup by
 * qualified name through get_store(), so reads always see the current XML. Repeating children get
 * whole-array and indexed get and set, size, insert, append and remove. Optional single children
 * get get, isSet, set, addNew and unset, and attributes get plain and typed get and set plus isSet
 * and unset. Each accessor locks monitor() and calls check_orphaned() before touching the store,
 * and the nested static classes apply the same scheme to child element types and enumerated
 * attribute values.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirInfoType;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14;
import org.brirebex.ota.x2003.x05.AmenityOptionType;
import org.brirebex.ota.x2003.x05.CruiseGuestDetailType;
import org.brirebex.ota.x2003.x05.CruiseProfileType;
import org.brirebex.ota.x2003.x05.DocumentHandlingType;
import org.brirebex.ota.x2003.x05.DocumentType;
import org.brirebex.ota.x2003.x05.GuestTransportationType;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.SpecialServiceType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML CruiseGuestDetailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CruiseGuestDetailTypeImpl extends XmlComplexContentImpl implements CruiseGuestDetailType
{
    /**
     * Element names used as store keys. Every child element is qualified with the schema
     * namespace, so a child written without that namespace is never found, counted, replaced or
     * removed by these accessors, even if its local name matches.
     */
    private static final QName SELECTEDFARECODE$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SelectedFareCode");
    private static final QName CONTACTINFO$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ContactInfo");
    private static final QName GUESTTRANSPORTATION$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "GuestTransportation");
    private static final QName LOYALTYINFO$6 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "LoyaltyInfo");
    private static final QName LINKEDTRAVELER$8 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "LinkedTraveler");
    private static final QName TRAVELDOCUMENT$10 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "TravelDocument");
    private static final QName SELECTEDDINING$12 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SelectedDining");
    private static final QName SELECTEDINSURANCE$14 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SelectedInsurance");
    private static final QName SELECTEDOPTIONS$16 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SelectedOptions");
    private static final QName SELECTEDPACKAGES$18 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SelectedPackages");
    private static final QName SELECTEDSPECIALSERVICES$20 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSpecialServices");
    private static final QName AIRACCOMMODATIONS$22 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "AirAccommodations");
    private static final QName CRUISEDOCUMENT$24 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "CruiseDocument");
    private static final QName PROFILES$26 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
    /**
     * The one attribute this class reads and writes. It is keyed with an empty namespace, so it
     * matches an unqualified GuestExistsIndicator attribute; an attribute with the same local name
     * in some namespace would not be found by these accessors.
     */
    private static final QName GUESTEXISTSINDICATOR$28 = 
        new QName("", "GuestExistsIndicator");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type.
     * Nothing else is set up here because all content is read from the store on demand by the
     * accessors below.
     */
    public CruiseGuestDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
	 * Gets array of all "SelectedFareCode" elements
	 */
    public CruiseGuestDetailType.SelectedFareCode[] getSelectedFareCodeArray()
    {
        // Every accessor locks the same monitor() object, so reading this array cannot interleave
        // with an insert or remove made through this object on another thread. The children are
        // gathered in document order into a fresh list and copied into an array of exactly that
        // size; with no SelectedFareCode children the result is an empty array, not null.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so an object whose element has
            // been removed from the tree fails here with an exception rather than acting on a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTEDFARECODE$0, targetList);
            CruiseGuestDetailType.SelectedFareCode[] result = new CruiseGuestDetailType.SelectedFareCode[targetList.size()];
            // toArray fills the typed array in list order, so slot k of the result is the same
            // child getSelectedFareCodeArray(k) returns, as long as nothing changes in between.
            // The array itself is a snapshot of the moment of the call, while its entries stay
            // bound to the live XML, so setting values on them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "SelectedFareCode" element
	 */
    public CruiseGuestDetailType.SelectedFareCode getSelectedFareCodeArray(int i)
    {
        // find_element_user returns null when there are fewer than i+1 SelectedFareCode children,
        // and that null is reported as IndexOutOfBoundsException. With two children, index 1
        // returns the second and index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedFareCode target = null;
            target = (CruiseGuestDetailType.SelectedFareCode)get_store().find_element_user(SELECTEDFARECODE$0, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "SelectedFareCode" element
	 */
    public int sizeOfSelectedFareCodeArray()
    {
        // Counts only children with the SelectedFareCode name in the schema namespace, so other
        // siblings do not affect it. The result is one past the highest index that the indexed
        // get, set and remove methods accept.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTEDFARECODE$0);
        }
    }
    
    /**
	 * Sets array of all "SelectedFareCode" element
	 */
    public void setSelectedFareCodeArray(CruiseGuestDetailType.SelectedFareCode[] selectedFareCodeArray)
    {
        // arraySetterHelper brings the stored SelectedFareCode children into line with the array
        // in count and order, copying each entry's content into the tree. An array of length zero
        // leaves no SelectedFareCode children, and other kinds of children are left in place.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectedFareCodeArray, SELECTEDFARECODE$0);
        }
    }
    
    /**
	 * Sets ith "SelectedFareCode" element
	 */
    public void setSelectedFareCodeArray(int i, CruiseGuestDetailType.SelectedFareCode selectedFareCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedFareCode target = null;
            // The indexed setter never creates a child. With three children, index 3 makes the
            // lookup return null and the call throws before anything changes, so growing the list
            // needs insertNewSelectedFareCode or addNewSelectedFareCode first.
            target = (CruiseGuestDetailType.SelectedFareCode)get_store().find_element_user(SELECTEDFARECODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child. The argument itself is not
            // placed in the tree, so later changes made to it do not reach this element.
            target.set(selectedFareCode);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "SelectedFareCode" element
	 */
    public CruiseGuestDetailType.SelectedFareCode insertNewSelectedFareCode(int i)
    {
        // The new empty child takes position i among the SelectedFareCode children, and the ones
        // from i onward move up by one. With children A and B present,
        // insertNewSelectedFareCode(1) yields A, new, B, and the child that was at index 1 is now
        // at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedFareCode target = null;
            target = (CruiseGuestDetailType.SelectedFareCode)get_store().insert_element_user(SELECTEDFARECODE$0, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "SelectedFareCode" element
	 */
    public CruiseGuestDetailType.SelectedFareCode addNewSelectedFareCode()
    {
        // Appends after the last SelectedFareCode child, so with three present the new one gets
        // index 3 and the size becomes 4. The returned object is live, so its FareCode and
        // GroupCode can be filled in directly and go straight into the XML.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedFareCode target = null;
            target = (CruiseGuestDetailType.SelectedFareCode)get_store().add_element_user(SELECTEDFARECODE$0);
            return target;
        }
    }
    
    /**
	 * Removes the ith "SelectedFareCode" element
	 */
    public void removeSelectedFareCode(int i)
    {
        // Children after position i shift down by one: removing index 0 from A, B, C leaves B at 0
        // and C at 1. An object obtained earlier for the removed child is detached from the store,
        // so its own accessors then fail in check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTEDFARECODE$0, i);
        }
    }
    
    /**
	 * Gets array of all "ContactInfo" elements
	 */
    public CruiseGuestDetailType.ContactInfo[] getContactInfoArray()
    {
        // Works like getSelectedFareCodeArray but collects the ContactInfo children. Each entry
        // exposes the guest attributes of ContactInfoImpl further down in addition to the contact
        // content it inherits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTINFO$2, targetList);
            CruiseGuestDetailType.ContactInfo[] result = new CruiseGuestDetailType.ContactInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "ContactInfo" element
	 */
    public CruiseGuestDetailType.ContactInfo getContactInfoArray(int i)
    {
        // Index i counts only ContactInfo children, not other siblings. A ContactInfo that sits
        // after two SelectedFareCode children is still ContactInfo index 0 here.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.ContactInfo target = null;
            target = (CruiseGuestDetailType.ContactInfo)get_store().find_element_user(CONTACTINFO$2, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "ContactInfo" element
	 */
    public int sizeOfContactInfoArray()
    {
        // The count changes with each addNewContactInfo, insertNewContactInfo and
        // removeContactInfo call. A loop that removes entries while walking the list has to
        // re-read this value or walk backward from the last index, or it will skip entries or run
        // past the end.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTINFO$2);
        }
    }
    
    /**
	 * Sets array of all "ContactInfo" element
	 */
    public void setContactInfoArray(CruiseGuestDetailType.ContactInfo[] contactInfoArray)
    {
        // Replaces the whole group of ContactInfo children with copies of the array's entries, in
        // array order. Children of other kinds keep their places in the element.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contactInfoArray, CONTACTINFO$2);
        }
    }
    
    /**
	 * Sets ith "ContactInfo" element
	 */
    public void setContactInfoArray(int i, CruiseGuestDetailType.ContactInfo contactInfo)
    {
        // Overwrites the content of the ContactInfo at position i with a copy of contactInfo,
        // leaving the count unchanged. An index equal to or beyond sizeOfContactInfoArray() throws
        // IndexOutOfBoundsException before anything is copied.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.ContactInfo target = null;
            target = (CruiseGuestDetailType.ContactInfo)get_store().find_element_user(CONTACTINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactInfo);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
	 */
    public CruiseGuestDetailType.ContactInfo insertNewContactInfo(int i)
    {
        // Inserting at index 0 puts the new empty ContactInfo before all existing ones; with
        // contacts C0 and C1, they move to indexes 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.ContactInfo target = null;
            target = (CruiseGuestDetailType.ContactInfo)get_store().insert_element_user(CONTACTINFO$2, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
	 */
    public CruiseGuestDetailType.ContactInfo addNewContactInfo()
    {
        // The appended ContactInfo starts with no guest attributes, so getGuestRefNumber and
        // getAge read 0 and the other guest getters read null until values are set on the returned
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.ContactInfo target = null;
            target = (CruiseGuestDetailType.ContactInfo)get_store().add_element_user(CONTACTINFO$2);
            return target;
        }
    }
    
    /**
	 * Removes the ith "ContactInfo" element
	 */
    public void removeContactInfo(int i)
    {
        // After the removal, ContactInfo indexes above i drop by one, so any index saved before
        // the call that was past i now points at the following contact, or past the end for the
        // last one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTINFO$2, i);
        }
    }
    
    /**
	 * Gets array of all "GuestTransportation" elements
	 */
    public GuestTransportationType[] getGuestTransportationArray()
    {
        // Returns the GuestTransportation children as GuestTransportationType objects in document
        // order. A new array is built on every call, so changing its slots does not add, remove or
        // reorder any XML.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUESTTRANSPORTATION$4, targetList);
            GuestTransportationType[] result = new GuestTransportationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "GuestTransportation" element
	 */
    public GuestTransportationType getGuestTransportationArray(int i)
    {
        // With no GuestTransportation children every index throws IndexOutOfBoundsException, index
        // 0 included, because the store lookup comes back null.
        synchronized (monitor())
        {
            check_orphaned();
            GuestTransportationType target = null;
            target = (GuestTransportationType)get_store().find_element_user(GUESTTRANSPORTATION$4, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "GuestTransportation" element
	 */
    public int sizeOfGuestTransportationArray()
    {
        // Zero when the element has no GuestTransportation children; that case is not an error and
        // throws nothing.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUESTTRANSPORTATION$4);
        }
    }
    
    /**
	 * Sets array of all "GuestTransportation" element
	 */
    public void setGuestTransportationArray(GuestTransportationType[] guestTransportationArray)
    {
        // Passing an array of two entries when four children exist leaves exactly two
        // GuestTransportation children, holding copies of the two entries in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(guestTransportationArray, GUESTTRANSPORTATION$4);
        }
    }
    
    /**
	 * Sets ith "GuestTransportation" element
	 */
    public void setGuestTransportationArray(int i, GuestTransportationType guestTransportation)
    {
        // Only content changes: the child at position i keeps its place among its siblings and
        // receives a copy of guestTransportation. A missing child at i throws
        // IndexOutOfBoundsException instead of being created.
        synchronized (monitor())
        {
            check_orphaned();
            GuestTransportationType target = null;
            target = (GuestTransportationType)get_store().find_element_user(GUESTTRANSPORTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guestTransportation);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "GuestTransportation" element
	 */
    public GuestTransportationType insertNewGuestTransportation(int i)
    {
        // Returns the inserted child so the caller can fill it in place; it is already part of the
        // tree when returned, at position i among the GuestTransportation children.
        synchronized (monitor())
        {
            check_orphaned();
            GuestTransportationType target = null;
            target = (GuestTransportationType)get_store().insert_element_user(GUESTTRANSPORTATION$4, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "GuestTransportation" element
	 */
    public GuestTransportationType addNewGuestTransportation()
    {
        // Appends and returns an empty GuestTransportationType; when none are present it becomes
        // index 0 and the count becomes 1.
        synchronized (monitor())
        {
            check_orphaned();
            GuestTransportationType target = null;
            target = (GuestTransportationType)get_store().add_element_user(GUESTTRANSPORTATION$4);
            return target;
        }
    }
    
    /**
	 * Removes the ith "GuestTransportation" element
	 */
    public void removeGuestTransportation(int i)
    {
        // Removing the only GuestTransportation child drops the count to 0, after which
        // getGuestTransportationArray() returns an empty array and any index throws in the indexed
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUESTTRANSPORTATION$4, i);
        }
    }
    
    /**
	 * Gets array of all "LoyaltyInfo" elements
	 */
    public CruiseGuestDetailType.LoyaltyInfo[] getLoyaltyInfoArray()
    {
        // Collects the LoyaltyInfo children, whose attributes are handled by LoyaltyInfoImpl
        // below. The returned array is not kept by this object, so each call builds a new one from
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOYALTYINFO$6, targetList);
            CruiseGuestDetailType.LoyaltyInfo[] result = new CruiseGuestDetailType.LoyaltyInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "LoyaltyInfo" element
	 */
    public CruiseGuestDetailType.LoyaltyInfo getLoyaltyInfoArray(int i)
    {
        // The returned LoyaltyInfo is the live child, so setting its attributes changes the XML
        // directly, with no separate write-back step. Fewer than i+1 LoyaltyInfo children makes
        // this throw IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.LoyaltyInfo target = null;
            target = (CruiseGuestDetailType.LoyaltyInfo)get_store().find_element_user(LOYALTYINFO$6, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "LoyaltyInfo" element
	 */
    public int sizeOfLoyaltyInfoArray()
    {
        // Counts LoyaltyInfo children directly under this element, matching them only by name in
        // the schema namespace.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOYALTYINFO$6);
        }
    }
    
    /**
	 * Sets array of all "LoyaltyInfo" element
	 */
    public void setLoyaltyInfoArray(CruiseGuestDetailType.LoyaltyInfo[] loyaltyInfoArray)
    {
        // Each array entry's content is copied in, so the objects in the array stay separate from
        // the tree after the call and editing them later changes nothing in the XML.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(loyaltyInfoArray, LOYALTYINFO$6);
        }
    }
    
    /**
	 * Sets ith "LoyaltyInfo" element
	 */
    public void setLoyaltyInfoArray(int i, CruiseGuestDetailType.LoyaltyInfo loyaltyInfo)
    {
        // Throws IndexOutOfBoundsException before changing anything when no LoyaltyInfo exists at
        // position i, so a failed call leaves the XML as it was.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.LoyaltyInfo target = null;
            target = (CruiseGuestDetailType.LoyaltyInfo)get_store().find_element_user(LOYALTYINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loyaltyInfo);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "LoyaltyInfo" element
	 */
    public CruiseGuestDetailType.LoyaltyInfo insertNewLoyaltyInfo(int i)
    {
        // With LoyaltyInfo children L0, L1 and L2, insertNewLoyaltyInfo(2) gives L0, L1, new, L2,
        // and L2 is now reached at index 3.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.LoyaltyInfo target = null;
            target = (CruiseGuestDetailType.LoyaltyInfo)get_store().insert_element_user(LOYALTYINFO$6, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "LoyaltyInfo" element
	 */
    public CruiseGuestDetailType.LoyaltyInfo addNewLoyaltyInfo()
    {
        // Appends an empty LoyaltyInfo; every plain getter in LoyaltyInfoImpl, including the
        // enumerated, date and list attributes, reads null on it until a value is set.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.LoyaltyInfo target = null;
            target = (CruiseGuestDetailType.LoyaltyInfo)get_store().add_element_user(LOYALTYINFO$6);
            return target;
        }
    }
    
    /**
	 * Removes the ith "LoyaltyInfo" element
	 */
    public void removeLoyaltyInfo(int i)
    {
        // Removes one LoyaltyInfo with all its attributes from the XML; the remaining ones from i
        // onward renumber down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOYALTYINFO$6, i);
        }
    }
    
    /**
	 * Gets array of all "LinkedTraveler" elements
	 */
    public CruiseGuestDetailType.LinkedTraveler[] getLinkedTravelerArray()
    {
        // Gathers the LinkedTraveler children. Each entry builds on the related-traveler content
        // it inherits and adds the LinkTypeCode attribute handled in LinkedTravelerImpl.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKEDTRAVELER$8, targetList);
            CruiseGuestDetailType.LinkedTraveler[] result = new CruiseGuestDetailType.LinkedTraveler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "LinkedTraveler" element
	 */
    public CruiseGuestDetailType.LinkedTraveler getLinkedTravelerArray(int i)
    {
        // Valid indexes run up to sizeOfLinkedTravelerArray() - 1; an index at or past the count
        // gets a null lookup and throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.LinkedTraveler target = null;
            target = (CruiseGuestDetailType.LinkedTraveler)get_store().find_element_user(LINKEDTRAVELER$8, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "LinkedTraveler" element
	 */
    public int sizeOfLinkedTravelerArray()
    {
        // Reads the count from the store on each call. Nothing is cached, so the number always
        // matches the XML at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKEDTRAVELER$8);
        }
    }
    
    /**
	 * Sets array of all "LinkedTraveler" element
	 */
    public void setLinkedTravelerArray(CruiseGuestDetailType.LinkedTraveler[] linkedTravelerArray)
    {
        // Replaces the LinkedTraveler group so it matches the array's length and order, copying
        // each entry's content; the array's objects are not themselves inserted.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkedTravelerArray, LINKEDTRAVELER$8);
        }
    }
    
    /**
	 * Sets ith "LinkedTraveler" element
	 */
    public void setLinkedTravelerArray(int i, CruiseGuestDetailType.LinkedTraveler linkedTraveler)
    {
        // Copies linkedTraveler into the existing child at i. Because set copies the whole value,
        // the child's LinkTypeCode and its inherited content both take on what the argument holds.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.LinkedTraveler target = null;
            target = (CruiseGuestDetailType.LinkedTraveler)get_store().find_element_user(LINKEDTRAVELER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkedTraveler);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "LinkedTraveler" element
	 */
    public CruiseGuestDetailType.LinkedTraveler insertNewLinkedTraveler(int i)
    {
        // The fresh LinkedTraveler has no LinkTypeCode, so getLinkTypeCode on it returns null
        // until a value is set.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.LinkedTraveler target = null;
            target = (CruiseGuestDetailType.LinkedTraveler)get_store().insert_element_user(LINKEDTRAVELER$8, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "LinkedTraveler" element
	 */
    public CruiseGuestDetailType.LinkedTraveler addNewLinkedTraveler()
    {
        // The appended child goes after every existing LinkedTraveler, so its index equals the
        // count read just before the call.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.LinkedTraveler target = null;
            target = (CruiseGuestDetailType.LinkedTraveler)get_store().add_element_user(LINKEDTRAVELER$8);
            return target;
        }
    }
    
    /**
	 * Removes the ith "LinkedTraveler" element
	 */
    public void removeLinkedTraveler(int i)
    {
        // Detaches the removed LinkedTraveler from the store; references kept to it fail afterward
        // in check_orphaned, and the following children shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKEDTRAVELER$8, i);
        }
    }
    
    /**
	 * Gets array of all "TravelDocument" elements
	 */
    public DocumentType[] getTravelDocumentArray()
    {
        // Returns the TravelDocument children as DocumentType objects. The element name and the
        // Java type differ, and only the name constant TRAVELDOCUMENT$10 decides which children
        // are collected.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELDOCUMENT$10, targetList);
            DocumentType[] result = new DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "TravelDocument" element
	 */
    public DocumentType getTravelDocumentArray(int i)
    {
        // Returns the live DocumentType at position i among the TravelDocument children, throwing
        // IndexOutOfBoundsException when i is past the last one.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(TRAVELDOCUMENT$10, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "TravelDocument" element
	 */
    public int sizeOfTravelDocumentArray()
    {
        // Counts TravelDocument children only. Other children of type DocumentType under a
        // different name would not be counted, because the lookup is by element name.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELDOCUMENT$10);
        }
    }
    
    /**
	 * Sets array of all "TravelDocument" element
	 */
    public void setTravelDocumentArray(DocumentType[] travelDocumentArray)
    {
        // Sets the TravelDocument children from the array; each DocumentType's content is copied
        // in under the TravelDocument name, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(travelDocumentArray, TRAVELDOCUMENT$10);
        }
    }
    
    /**
	 * Sets ith "TravelDocument" element
	 */
    public void setTravelDocumentArray(int i, DocumentType travelDocument)
    {
        // Keeps the child's position and name and overwrites its content with a copy of
        // travelDocument. No child is created when i is out of range; the call throws instead.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(TRAVELDOCUMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(travelDocument);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "TravelDocument" element
	 */
    public DocumentType insertNewTravelDocument(int i)
    {
        // Creates an empty TravelDocument at position i. For three existing documents, i = 0 makes
        // the new one first and pushes the others to indexes 1, 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().insert_element_user(TRAVELDOCUMENT$10, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "TravelDocument" element
	 */
    public DocumentType addNewTravelDocument()
    {
        // Appends an empty DocumentType under the TravelDocument name and returns it so the caller
        // can fill it in place.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().add_element_user(TRAVELDOCUMENT$10);
            return target;
        }
    }
    
    /**
	 * Removes the ith "TravelDocument" element
	 */
    public void removeTravelDocument(int i)
    {
        // Removes the TravelDocument at position i. With one document, removeTravelDocument(0)
        // leaves none, and sizeOfTravelDocumentArray() then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELDOCUMENT$10, i);
        }
    }
    
    /**
	 * Gets array of all "SelectedDining" elements
	 */
    public CruiseGuestDetailType.SelectedDining[] getSelectedDiningArray()
    {
        // Snapshot of the SelectedDining children. Each entry carries dining attributes such as
        // sitting, table size and preference, which SelectedDiningImpl reads and writes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTEDDINING$12, targetList);
            CruiseGuestDetailType.SelectedDining[] result = new CruiseGuestDetailType.SelectedDining[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "SelectedDining" element
	 */
    public CruiseGuestDetailType.SelectedDining getSelectedDiningArray(int i)
    {
        // Looks up by position among the SelectedDining children only; a null from the store means
        // no such child and is turned into IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedDining target = null;
            target = (CruiseGuestDetailType.SelectedDining)get_store().find_element_user(SELECTEDDINING$12, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "SelectedDining" element
	 */
    public int sizeOfSelectedDiningArray()
    {
        // Number of SelectedDining children, which is the exclusive upper bound for the index
        // arguments in this group.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTEDDINING$12);
        }
    }
    
    /**
	 * Sets array of all "SelectedDining" element
	 */
    public void setSelectedDiningArray(CruiseGuestDetailType.SelectedDining[] selectedDiningArray)
    {
        // Copies the array's entries in as the full SelectedDining list; an empty array clears the
        // list while leaving other children alone.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectedDiningArray, SELECTEDDINING$12);
        }
    }
    
    /**
	 * Sets ith "SelectedDining" element
	 */
    public void setSelectedDiningArray(int i, CruiseGuestDetailType.SelectedDining selectedDining)
    {
        // The target is fetched before anything is written, so a bad index throws while the
        // existing child content is still untouched.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedDining target = null;
            target = (CruiseGuestDetailType.SelectedDining)get_store().find_element_user(SELECTEDDINING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(selectedDining);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "SelectedDining" element
	 */
    public CruiseGuestDetailType.SelectedDining insertNewSelectedDining(int i)
    {
        // Insertion keeps the relative order of the existing SelectedDining children and places
        // the empty one at i, moving the ones from i onward up by one.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedDining target = null;
            target = (CruiseGuestDetailType.SelectedDining)get_store().insert_element_user(SELECTEDDINING$12, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "SelectedDining" element
	 */
    public CruiseGuestDetailType.SelectedDining addNewSelectedDining()
    {
        // The new SelectedDining carries no attributes yet, so all of its plain getters,
        // Preference included, return null until values are set.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedDining target = null;
            target = (CruiseGuestDetailType.SelectedDining)get_store().add_element_user(SELECTEDDINING$12);
            return target;
        }
    }
    
    /**
	 * Removes the ith "SelectedDining" element
	 */
    public void removeSelectedDining(int i)
    {
        // SelectedDining children after position i shift down one index after the removal, and the
        // removed child's object becomes detached.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTEDDINING$12, i);
        }
    }
    
    /**
	 * Gets array of all "SelectedInsurance" elements
	 */
    public CruiseGuestDetailType.SelectedInsurance[] getSelectedInsuranceArray()
    {
        // Returns the SelectedInsurance children; each holds an insurance code, two boolean
        // indicators and a status, all as attributes read through SelectedInsuranceImpl.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTEDINSURANCE$14, targetList);
            CruiseGuestDetailType.SelectedInsurance[] result = new CruiseGuestDetailType.SelectedInsurance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "SelectedInsurance" element
	 */
    public CruiseGuestDetailType.SelectedInsurance getSelectedInsuranceArray(int i)
    {
        // Returns the live child at i, or throws IndexOutOfBoundsException if i is not below
        // sizeOfSelectedInsuranceArray().
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedInsurance target = null;
            target = (CruiseGuestDetailType.SelectedInsurance)get_store().find_element_user(SELECTEDINSURANCE$14, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "SelectedInsurance" element
	 */
    public int sizeOfSelectedInsuranceArray()
    {
        // Count of SelectedInsurance children, recomputed from the store on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTEDINSURANCE$14);
        }
    }
    
    /**
	 * Sets array of all "SelectedInsurance" element
	 */
    public void setSelectedInsuranceArray(CruiseGuestDetailType.SelectedInsurance[] selectedInsuranceArray)
    {
        // Resets the SelectedInsurance list to copies of the array's entries, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectedInsuranceArray, SELECTEDINSURANCE$14);
        }
    }
    
    /**
	 * Sets ith "SelectedInsurance" element
	 */
    public void setSelectedInsuranceArray(int i, CruiseGuestDetailType.SelectedInsurance selectedInsurance)
    {
        // Overwrites the child at i with a copy of selectedInsurance; its boolean indicators, code
        // and status all take whatever the argument holds.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedInsurance target = null;
            target = (CruiseGuestDetailType.SelectedInsurance)get_store().find_element_user(SELECTEDINSURANCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(selectedInsurance);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "SelectedInsurance" element
	 */
    public CruiseGuestDetailType.SelectedInsurance insertNewSelectedInsurance(int i)
    {
        // Adds an empty SelectedInsurance at i. Its getSelectedOptionIndicator and
        // getDefaultIndicator read false until set, since those getters turn an absent attribute
        // into false.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedInsurance target = null;
            target = (CruiseGuestDetailType.SelectedInsurance)get_store().insert_element_user(SELECTEDINSURANCE$14, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "SelectedInsurance" element
	 */
    public CruiseGuestDetailType.SelectedInsurance addNewSelectedInsurance()
    {
        // Appends an empty SelectedInsurance as the last one and returns it for filling in.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedInsurance target = null;
            target = (CruiseGuestDetailType.SelectedInsurance)get_store().add_element_user(SELECTEDINSURANCE$14);
            return target;
        }
    }
    
    /**
	 * Removes the ith "SelectedInsurance" element
	 */
    public void removeSelectedInsurance(int i)
    {
        // Removes the SelectedInsurance at i; an object held for it beforehand is detached, so
        // check_orphaned rejects any later call on it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTEDINSURANCE$14, i);
        }
    }
    
    /**
	 * Gets array of all "SelectedOptions" elements
	 */
    public AmenityOptionType[] getSelectedOptionsArray()
    {
        // Collects the SelectedOptions children as AmenityOptionType. The name is plural but each
        // child is a single AmenityOptionType, and the children repeat as a list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTEDOPTIONS$16, targetList);
            AmenityOptionType[] result = new AmenityOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "SelectedOptions" element
	 */
    public AmenityOptionType getSelectedOptionsArray(int i)
    {
        // Indexed read among the SelectedOptions children; an out-of-range index throws instead of
        // returning null.
        synchronized (monitor())
        {
            check_orphaned();
            AmenityOptionType target = null;
            target = (AmenityOptionType)get_store().find_element_user(SELECTEDOPTIONS$16, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "SelectedOptions" element
	 */
    public int sizeOfSelectedOptionsArray()
    {
        // Number of SelectedOptions children directly under this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTEDOPTIONS$16);
        }
    }
    
    /**
	 * Sets array of all "SelectedOptions" element
	 */
    public void setSelectedOptionsArray(AmenityOptionType[] selectedOptionsArray)
    {
        // Sets the SelectedOptions list from the array, copying each entry in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectedOptionsArray, SELECTEDOPTIONS$16);
        }
    }
    
    /**
	 * Sets ith "SelectedOptions" element
	 */
    public void setSelectedOptionsArray(int i, AmenityOptionType selectedOptions)
    {
        // Replaces the content of one existing SelectedOptions child. It does not add a child when
        // i equals the count; that case throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            AmenityOptionType target = null;
            target = (AmenityOptionType)get_store().find_element_user(SELECTEDOPTIONS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(selectedOptions);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "SelectedOptions" element
	 */
    public AmenityOptionType insertNewSelectedOptions(int i)
    {
        // Inserts an empty AmenityOptionType under the SelectedOptions name at position i,
        // shifting the ones from i onward up by one.
        synchronized (monitor())
        {
            check_orphaned();
            AmenityOptionType target = null;
            target = (AmenityOptionType)get_store().insert_element_user(SELECTEDOPTIONS$16, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "SelectedOptions" element
	 */
    public AmenityOptionType addNewSelectedOptions()
    {
        // Appends an empty SelectedOptions child at the end of that group; its index equals the
        // count before the call.
        synchronized (monitor())
        {
            check_orphaned();
            AmenityOptionType target = null;
            target = (AmenityOptionType)get_store().add_element_user(SELECTEDOPTIONS$16);
            return target;
        }
    }
    
    /**
	 * Removes the ith "SelectedOptions" element
	 */
    public void removeSelectedOptions(int i)
    {
        // Removes one SelectedOptions child and shifts the later ones down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTEDOPTIONS$16, i);
        }
    }
    
    /**
	 * Gets the "SelectedPackages" element
	 */
    public CruiseGuestDetailType.SelectedPackages getSelectedPackages()
    {
        // SelectedPackages is handled as a single optional child, so only index 0 is looked up.
        // The result is null when the child is absent, and callers check for that before use.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedPackages target = null;
            target = (CruiseGuestDetailType.SelectedPackages)get_store().find_element_user(SELECTEDPACKAGES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
	 * True if has "SelectedPackages" element
	 */
    public boolean isSetSelectedPackages()
    {
        // Presence test by count. It tells an absent SelectedPackages apart from an empty one,
        // which getSelectedPackages would still return as an object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTEDPACKAGES$18) != 0;
        }
    }
    
    /**
	 * Sets the "SelectedPackages" element
	 */
    public void setSelectedPackages(CruiseGuestDetailType.SelectedPackages selectedPackages)
    {
        // Find-or-create: when no SelectedPackages exists one is appended first, then the
        // argument's content is copied into it, so the call works whether or not the child was
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedPackages target = null;
            target = (CruiseGuestDetailType.SelectedPackages)get_store().find_element_user(SELECTEDPACKAGES$18, 0);
            if (target == null)
            {
                // Created only when the lookup came back empty, so repeated calls to
                // setSelectedPackages keep a single SelectedPackages child.
                target = (CruiseGuestDetailType.SelectedPackages)get_store().add_element_user(SELECTEDPACKAGES$18);
            }
            target.set(selectedPackages);
        }
    }
    
    /**
	 * Appends and returns a new empty "SelectedPackages" element
	 */
    public CruiseGuestDetailType.SelectedPackages addNewSelectedPackages()
    {
        // Adds a SelectedPackages child without first looking for one. isSetSelectedPackages tells
        // whether one is already there, and getSelectedPackages reads only the first.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedPackages target = null;
            target = (CruiseGuestDetailType.SelectedPackages)get_store().add_element_user(SELECTEDPACKAGES$18);
            return target;
        }
    }
    
    /**
	 * Unsets the "SelectedPackages" element
	 */
    public void unsetSelectedPackages()
    {
        // Removes the SelectedPackages child at index 0, together with every SelectedPackage entry
        // inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTEDPACKAGES$18, 0);
        }
    }
    
    /**
	 * Gets the "SelectedSpecialServices" element
	 */
    public CruiseGuestDetailType.SelectedSpecialServices getSelectedSpecialServices()
    {
        // Returns the first SelectedSpecialServices child, or null when there is none. It wraps
        // the repeating SelectedSpecialService list handled by SelectedSpecialServicesImpl.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedSpecialServices target = null;
            target = (CruiseGuestDetailType.SelectedSpecialServices)get_store().find_element_user(SELECTEDSPECIALSERVICES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
	 * True if has "SelectedSpecialServices" element
	 */
    public boolean isSetSelectedSpecialServices()
    {
        // True when at least one SelectedSpecialServices child is present, even if that wrapper
        // holds no services.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTEDSPECIALSERVICES$20) != 0;
        }
    }
    
    /**
	 * Sets the "SelectedSpecialServices" element
	 */
    public void setSelectedSpecialServices(CruiseGuestDetailType.SelectedSpecialServices selectedSpecialServices)
    {
        // Reuses the existing wrapper when there is one, otherwise appends one, then copies
        // selectedSpecialServices into it, replacing the services it held.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedSpecialServices target = null;
            target = (CruiseGuestDetailType.SelectedSpecialServices)get_store().find_element_user(SELECTEDSPECIALSERVICES$20, 0);
            if (target == null)
            {
                target = (CruiseGuestDetailType.SelectedSpecialServices)get_store().add_element_user(SELECTEDSPECIALSERVICES$20);
            }
            target.set(selectedSpecialServices);
        }
    }
    
    /**
	 * Appends and returns a new empty "SelectedSpecialServices" element
	 */
    public CruiseGuestDetailType.SelectedSpecialServices addNewSelectedSpecialServices()
    {
        // Appends a new empty SelectedSpecialServices wrapper without checking for an existing
        // one, and returns it so services can be added through addNewSelectedSpecialService.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.SelectedSpecialServices target = null;
            target = (CruiseGuestDetailType.SelectedSpecialServices)get_store().add_element_user(SELECTEDSPECIALSERVICES$20);
            return target;
        }
    }
    
    /**
	 * Unsets the "SelectedSpecialServices" element
	 */
    public void unsetSelectedSpecialServices()
    {
        // Removes the wrapper at index 0 together with all services inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTEDSPECIALSERVICES$20, 0);
        }
    }
    
    /**
	 * Gets the "AirAccommodations" element
	 */
    public CruiseGuestDetailType.AirAccommodations getAirAccommodations()
    {
        // Returns the AirAccommodations wrapper, or null when absent. The individual entries sit
        // in its AirAccommodation list, reached through AirAccommodationsImpl.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.AirAccommodations target = null;
            target = (CruiseGuestDetailType.AirAccommodations)get_store().find_element_user(AIRACCOMMODATIONS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
	 * True if has "AirAccommodations" element
	 */
    public boolean isSetAirAccommodations()
    {
        // Presence test for the AirAccommodations wrapper by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRACCOMMODATIONS$22) != 0;
        }
    }
    
    /**
	 * Sets the "AirAccommodations" element
	 */
    public void setAirAccommodations(CruiseGuestDetailType.AirAccommodations airAccommodations)
    {
        // Ensures one AirAccommodations child exists and copies the argument into it, so its
        // AirAccommodation entries become copies of the argument's entries.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.AirAccommodations target = null;
            target = (CruiseGuestDetailType.AirAccommodations)get_store().find_element_user(AIRACCOMMODATIONS$22, 0);
            if (target == null)
            {
                target = (CruiseGuestDetailType.AirAccommodations)get_store().add_element_user(AIRACCOMMODATIONS$22);
            }
            target.set(airAccommodations);
        }
    }
    
    /**
	 * Appends and returns a new empty "AirAccommodations" element
	 */
    public CruiseGuestDetailType.AirAccommodations addNewAirAccommodations()
    {
        // Appends an empty AirAccommodations wrapper; entries are then added through its
        // addNewAirAccommodation.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseGuestDetailType.AirAccommodations target = null;
            target = (CruiseGuestDetailType.AirAccommodations)get_store().add_element_user(AIRACCOMMODATIONS$22);
            return target;
        }
    }
    
    /**
	 * Unsets the "AirAccommodations" element
	 */
    public void unsetAirAccommodations()
    {
        // Removes the first AirAccommodations wrapper and every AirAccommodation entry it holds.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRACCOMMODATIONS$22, 0);
        }
    }
    
    /**
	 * Gets array of all "CruiseDocument" elements
	 */
    public DocumentHandlingType[] getCruiseDocumentArray()
    {
        // Collects the CruiseDocument children as DocumentHandlingType, a different Java type from
        // the DocumentType used for TravelDocument.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRUISEDOCUMENT$24, targetList);
            DocumentHandlingType[] result = new DocumentHandlingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "CruiseDocument" element
	 */
    public DocumentHandlingType getCruiseDocumentArray(int i)
    {
        // Returns the CruiseDocument at i, or throws IndexOutOfBoundsException when fewer than i+1
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHandlingType target = null;
            target = (DocumentHandlingType)get_store().find_element_user(CRUISEDOCUMENT$24, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "CruiseDocument" element
	 */
    public int sizeOfCruiseDocumentArray()
    {
        // How many CruiseDocument children exist under this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRUISEDOCUMENT$24);
        }
    }
    
    /**
	 * Sets array of all "CruiseDocument" element
	 */
    public void setCruiseDocumentArray(DocumentHandlingType[] cruiseDocumentArray)
    {
        // Replaces the CruiseDocument list with copies of the array's entries, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cruiseDocumentArray, CRUISEDOCUMENT$24);
        }
    }
    
    /**
	 * Sets ith "CruiseDocument" element
	 */
    public void setCruiseDocumentArray(int i, DocumentHandlingType cruiseDocument)
    {
        // Copies cruiseDocument into the existing child at i; a missing child throws before
        // anything changes.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHandlingType target = null;
            target = (DocumentHandlingType)get_store().find_element_user(CRUISEDOCUMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cruiseDocument);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "CruiseDocument" element
	 */
    public DocumentHandlingType insertNewCruiseDocument(int i)
    {
        // Inserts an empty CruiseDocument at i, shifting the ones from i onward up by one.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHandlingType target = null;
            target = (DocumentHandlingType)get_store().insert_element_user(CRUISEDOCUMENT$24, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "CruiseDocument" element
	 */
    public DocumentHandlingType addNewCruiseDocument()
    {
        // Appends an empty CruiseDocument after the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHandlingType target = null;
            target = (DocumentHandlingType)get_store().add_element_user(CRUISEDOCUMENT$24);
            return target;
        }
    }
    
    /**
	 * Removes the ith "CruiseDocument" element
	 */
    public void removeCruiseDocument(int i)
    {
        // Removes the CruiseDocument at i; later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRUISEDOCUMENT$24, i);
        }
    }
    
    /**
	 * Gets array of all "Profiles" elements
	 */
    public CruiseProfileType[] getProfilesArray()
    {
        // Returns the Profiles children as CruiseProfileType. Like SelectedOptions, the plural
        // name repeats as a list of single profiles.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROFILES$26, targetList);
            CruiseProfileType[] result = new CruiseProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
	 * Gets ith "Profiles" element
	 */
    public CruiseProfileType getProfilesArray(int i)
    {
        // Returns the live profile at i; with two profiles only indexes 0 and 1 succeed and 2
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseProfileType target = null;
            target = (CruiseProfileType)get_store().find_element_user(PROFILES$26, i);
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }
    
    /**
	 * Returns number of "Profiles" element
	 */
    public int sizeOfProfilesArray()
    {
        // Count of Profiles children, read fresh from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILES$26);
        }
    }
    
    /**
	 * Sets array of all "Profiles" element
	 */
    public void setProfilesArray(CruiseProfileType[] profilesArray)
    {
        // Replaces all Profiles children with copies of the given profiles, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(profilesArray, PROFILES$26);
        }
    }
    
    /**
	 * Sets ith "Profiles" element
	 */
    public void setProfilesArray(int i, CruiseProfileType profiles)
    {
        // Copies profiles into the child at i without moving it or changing the count.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseProfileType target = null;
            target = (CruiseProfileType)get_store().find_element_user(PROFILES$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(profiles);
        }
    }
    
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "Profiles" element
	 */
    public CruiseProfileType insertNewProfiles(int i)
    {
        // Inserts an empty profile at i, pushing the ones from i onward up by one.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseProfileType target = null;
            target = (CruiseProfileType)get_store().insert_element_user(PROFILES$26, i);
            return target;
        }
    }
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "Profiles" element
	 */
    public CruiseProfileType addNewProfiles()
    {
        // Appends an empty profile as the last Profiles child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CruiseProfileType target = null;
            target = (CruiseProfileType)get_store().add_element_user(PROFILES$26);
            return target;
        }
    }
    
    /**
	 * Removes the ith "Profiles" element
	 */
    public void removeProfiles(int i)
    {
        // Removes the profile at i; later ones move down one place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILES$26, i);
        }
    }
    
    /**
	 * Gets the "GuestExistsIndicator" attribute
	 */
    public boolean getGuestExistsIndicator()
    {
        // An absent attribute reads as false, the same as an explicit false, so
        // isSetGuestExistsIndicator is the way to tell them apart. When the attribute is present,
        // getBooleanValue reads its text as an XML Schema boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUESTEXISTSINDICATOR$28);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
	 * Gets (as xml) the "GuestExistsIndicator" attribute
	 */
    public XmlBoolean xgetGuestExistsIndicator()
    {
        // Returns the attribute as an XmlBoolean, or null when absent, unlike
        // getGuestExistsIndicator, which turns absence into false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GUESTEXISTSINDICATOR$28);
            return target;
        }
    }
    
    /**
	 * True if has "GuestExistsIndicator" attribute
	 */
    public boolean isSetGuestExistsIndicator()
    {
        // Tests for the attribute node itself, not its value: an attribute set to false still
        // counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GUESTEXISTSINDICATOR$28) != null;
        }
    }
    
    /**
	 * Sets the "GuestExistsIndicator" attribute
	 */
    public void setGuestExistsIndicator(boolean guestExistsIndicator)
    {
        // Creates the attribute when missing, then writes the boolean, so after this call
        // isSetGuestExistsIndicator returns true even when false was written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUESTEXISTSINDICATOR$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GUESTEXISTSINDICATOR$28);
            }
            target.setBooleanValue(guestExistsIndicator);
        }
    }
    
    /**
	 * Sets (as xml) the "GuestExistsIndicator" attribute
	 */
    public void xsetGuestExistsIndicator(XmlBoolean guestExistsIndicator)
    {
        // Same find-or-create as setGuestExistsIndicator, then copies the XmlBoolean's value into
        // the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(GUESTEXISTSINDICATOR$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(GUESTEXISTSINDICATOR$28);
            }
            target.set(guestExistsIndicator);
        }
    }
    
    /**
	 * Unsets the "GuestExistsIndicator" attribute
	 */
    public void unsetGuestExistsIndicator()
    {
        // Removes the attribute; afterward getGuestExistsIndicator returns false and
        // xgetGuestExistsIndicator returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GUESTEXISTSINDICATOR$28);
        }
    }
    /**
	 * An XML AirAccommodations(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
    public static class AirAccommodationsImpl extends XmlComplexContentImpl implements CruiseGuestDetailType.AirAccommodations
    {
        /**
         * Wrapper type for the AirAccommodations child. It holds only a repeating AirAccommodation
         * list, keyed by this name in the schema namespace, with the same array accessors as the
         * outer class.
         */
        private static final QName AIRACCOMMODATION$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "AirAccommodation");
        
        /**
         * Binds this wrapper to its schema type through XmlComplexContentImpl; the entries are
         * read from the store on demand.
         */
        public AirAccommodationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
		 * Gets array of all "AirAccommodation" elements
		 */
        public CruiseGuestDetailType.AirAccommodations.AirAccommodation[] getAirAccommodationArray()
        {
            // Returns the AirAccommodation entries inside this wrapper in document order; a
            // wrapper with none gives an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AIRACCOMMODATION$0, targetList);
                CruiseGuestDetailType.AirAccommodations.AirAccommodation[] result = new CruiseGuestDetailType.AirAccommodations.AirAccommodation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
		 * Gets ith "AirAccommodation" element
		 */
        public CruiseGuestDetailType.AirAccommodations.AirAccommodation getAirAccommodationArray(int i)
        {
            // Returns the live AirAccommodation at i, or throws IndexOutOfBoundsException when i
            // is at or past the count.
            synchronized (monitor())
            {
                check_orphaned();
                CruiseGuestDetailType.AirAccommodations.AirAccommodation target = null;
                target = (CruiseGuestDetailType.AirAccommodations.AirAccommodation)get_store().find_element_user(AIRACCOMMODATION$0, i);
                if (target == null) {throw new IndexOutOfBoundsException();}
                return target;
            }
        }
        
        /**
		 * Returns number of "AirAccommodation" element
		 */
        public int sizeOfAirAccommodationArray()
        {
            // Counts the AirAccommodation entries in this wrapper only, not in any other
            // AirAccommodations wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AIRACCOMMODATION$0);
            }
        }
        
        /**
		 * Sets array of all "AirAccommodation" element
		 */
        public void setAirAccommodationArray(CruiseGuestDetailType.AirAccommodations.AirAccommodation[] airAccommodationArray)
        {
            // Replaces the wrapper's entries with copies of the array's items, in array order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(airAccommodationArray, AIRACCOMMODATION$0);
            }
        }
        
        /**
		 * Sets ith "AirAccommodation" element
		 */
        public void setAirAccommodationArray(int i, CruiseGuestDetailType.AirAccommodations.AirAccommodation airAccommodation)
        {
            // Overwrites the entry at i with a copy of airAccommodation, including its Comment and
            // AirAccommodationType attributes and its inherited air info content.
            synchronized (monitor())
            {
                check_orphaned();
                CruiseGuestDetailType.AirAccommodations.AirAccommodation target = null;
                target = (CruiseGuestDetailType.AirAccommodations.AirAccommodation)get_store().find_element_user(AIRACCOMMODATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(airAccommodation);
            }
        }
        
        /**
		 * Inserts and returns a new empty value (as xml) as the ith "AirAccommodation" element
		 */
        public CruiseGuestDetailType.AirAccommodations.AirAccommodation insertNewAirAccommodation(int i)
        {
            // Inserts an empty AirAccommodation at i; it has no Comment or AirAccommodationType
            // until they are set.
            synchronized (monitor())
            {
                check_orphaned();
                CruiseGuestDetailType.AirAccommodations.AirAccommodation target = null;
                target = (CruiseGuestDetailType.AirAccommodations.AirAccommodation)get_store().insert_element_user(AIRACCOMMODATION$0, i);
                return target;
            }
        }
        
        /**
		 * Appends and returns a new empty value (as xml) as the last "AirAccommodation" element
		 */
        public CruiseGuestDetailType.AirAccommodations.AirAccommodation addNewAirAccommodation()
        {
            // Appends an empty AirAccommodation after the last one in this wrapper and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                CruiseGuestDetailType.AirAccommodations.AirAccommodation target = null;
                target = (CruiseGuestDetailType.AirAccommodations.AirAccommodation)get_store().add_element_user(AIRACCOMMODATION$0);
                return target;
            }
        }
        
        /**
		 * Removes the ith "AirAccommodation" element
		 */
        public void removeAirAccommodation(int i)
        {
            // Removes the entry at i; later entries move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AIRACCOMMODATION$0, i);
            }
        }
        /**
		 * An XML AirAccommodation(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
        public static class AirAccommodationImpl extends AirInfoTypeImpl implements CruiseGuestDetailType.AirAccommodations.AirAccommodation
        {
            /**
             * An AirAccommodation entry builds on the air info content of AirInfoTypeImpl and adds
             * two unqualified attributes, Comment and AirAccommodationType, keyed here with an
             * empty namespace.
             */
            private static final QName COMMENT$0 = 
                new QName("", "Comment");
            private static final QName AIRACCOMMODATIONTYPE$2 = 
                new QName("", "AirAccommodationType");
            
            /**
             * Passes the schema type up to AirInfoTypeImpl, so the inherited air info accessors
             * and these attribute accessors work on the same store.
             */
            public AirAccommodationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
			 * Gets the "Comment" attribute
			 */
            public java.lang.String getComment()
            {
                // Returns the Comment text, or null when the attribute is absent, so a null result
                // always means the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COMMENT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
			 * Gets (as xml) the "Comment" attribute
			 */
            public StringLength1To128 xgetComment()
            {
                // Typed view of Comment as StringLength1To128, or null when the attribute is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To128 target = null;
                    target = (StringLength1To128)get_store().find_attribute_user(COMMENT$0);
                    return target;
                }
            }
            
            /**
			 * True if has "Comment" attribute
			 */
            public boolean isSetComment()
            {
                // True only when the Comment attribute node exists, whatever its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COMMENT$0) != null;
                }
            }
            
            /**
			 * Sets the "Comment" attribute
			 */
            public void setComment(java.lang.String comment)
            {
                // Adds the Comment attribute when missing and then writes the string, so one call
                // covers both the create and the update case.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COMMENT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(COMMENT$0);
                    }
                    target.setStringValue(comment);
                }
            }
            
            /**
			 * Sets (as xml) the "Comment" attribute
			 */
            public void xsetComment(StringLength1To128 comment)
            {
                // Same find-or-create as setComment, but copies the value of a StringLength1To128
                // object instead of a plain string.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To128 target = null;
                    target = (StringLength1To128)get_store().find_attribute_user(COMMENT$0);
                    if (target == null)
                    {
                        target = (StringLength1To128)get_store().add_attribute_user(COMMENT$0);
                    }
                    target.set(comment);
                }
            }
            
            /**
			 * Unsets the "Comment" attribute
			 */
            public void unsetComment()
            {
                // Removes Comment, after which getComment returns null and isSetComment returns
                // false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COMMENT$0);
                }
            }
            
            /**
			 * Gets the "AirAccommodationType" attribute
			 */
            public java.lang.String getAirAccommodationType()
            {
                // Returns the AirAccommodationType text, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AIRACCOMMODATIONTYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
			 * Gets (as xml) the "AirAccommodationType" attribute
			 */
            public StringLength1To16 xgetAirAccommodationType()
            {
                // Typed view of AirAccommodationType as StringLength1To16, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(AIRACCOMMODATIONTYPE$2);
                    return target;
                }
            }
            
            /**
			 * True if has "AirAccommodationType" attribute
			 */
            public boolean isSetAirAccommodationType()
            {
                // True only when the AirAccommodationType attribute node exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AIRACCOMMODATIONTYPE$2) != null;
                }
            }
            
            /**
			 * Sets the "AirAccommodationType" attribute
			 */
            public void setAirAccommodationType(java.lang.String airAccommodationType)
            {
                // Creates the attribute if needed, then writes airAccommodationType as its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AIRACCOMMODATIONTYPE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AIRACCOMMODATIONTYPE$2);
                    }
                    target.setStringValue(airAccommodationType);
                }
            }
            
            /**
			 * Sets (as xml) the "AirAccommodationType" attribute
			 */
            public void xsetAirAccommodationType(StringLength1To16 airAccommodationType)
            {
                // Copies a StringLength1To16 value into the attribute, creating it first when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(AIRACCOMMODATIONTYPE$2);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(AIRACCOMMODATIONTYPE$2);
                    }
                    target.set(airAccommodationType);
                }
            }
            
            /**
			 * Unsets the "AirAccommodationType" attribute
			 */
            public void unsetAirAccommodationType()
            {
                // Removes AirAccommodationType, so getAirAccommodationType returns null again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(AIRACCOMMODATIONTYPE$2);
                }
            }
        }
    }
    /**
	 * An XML SelectedSpecialServices(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
    public static class SelectedSpecialServicesImpl extends XmlComplexContentImpl implements CruiseGuestDetailType.SelectedSpecialServices
    {
        /**
         * Wrapper for the SelectedSpecialServices child, holding a repeating
         * SelectedSpecialService list of SpecialServiceType. In this class the outer element
         * reaches it through getSelectedSpecialServices, setSelectedSpecialServices or
         * addNewSelectedSpecialServices.
         */
        private static final QName SELECTEDSPECIALSERVICE$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSpecialService");
        
        /**
         * Binds the wrapper to its schema type; the services are read from the store on demand.
         */
        public SelectedSpecialServicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
		 * Gets array of all "SelectedSpecialService" elements
		 */
        public SpecialServiceType[] getSelectedSpecialServiceArray()
        {
            // Returns the services in document order; an empty wrapper yields a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SELECTEDSPECIALSERVICE$0, targetList);
                SpecialServiceType[] result = new SpecialServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
		 * Gets ith "SelectedSpecialService" element
		 */
        public SpecialServiceType getSelectedSpecialServiceArray(int i)
        {
            // Returns the live service at i; an index at or past the count throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SpecialServiceType target = null;
                target = (SpecialServiceType)get_store().find_element_user(SELECTEDSPECIALSERVICE$0, i);
                if (target == null) {throw new IndexOutOfBoundsException();}
                return target;
            }
        }
        
        /**
		 * Returns number of "SelectedSpecialService" element
		 */
        public int sizeOfSelectedSpecialServiceArray()
        {
            // Number of SelectedSpecialService entries in this wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDSPECIALSERVICE$0);
            }
        }
        
        /**
		 * Sets array of all "SelectedSpecialService" element
		 */
        public void setSelectedSpecialServiceArray(SpecialServiceType[] selectedSpecialServiceArray)
        {
            // Rebuilds the service list to match the array in count and order, copying each
            // SpecialServiceType in.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(selectedSpecialServiceArray, SELECTEDSPECIALSERVICE$0);
            }
        }
        
        /**
		 * Sets ith "SelectedSpecialService" element
		 */
        public void setSelectedSpecialServiceArray(int i, SpecialServiceType selectedSpecialService)
        {
            // Copies selectedSpecialService into the existing entry at i; no entry is created when
            // i is out of range.
            synchronized (monitor())
            {
                check_orphaned();
                SpecialServiceType target = null;
                target = (SpecialServiceType)get_store().find_element_user(SELECTEDSPECIALSERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectedSpecialService);
            }
        }
        
        /**
		 * Inserts and returns a new empty value (as xml) as the ith "SelectedSpecialService" element
		 */
        public SpecialServiceType insertNewSelectedSpecialService(int i)
        {
            // Inserts an empty service at position i, shifting the ones from i onward up by one.
            synchronized (monitor())
            {
                check_orphaned();
                SpecialServiceType target = null;
                target = (SpecialServiceType)get_store().insert_element_user(SELECTEDSPECIALSERVICE$0, i);
                return target;
            }
        }
        
        /**
		 * Appends and returns a new empty value (as xml) as the last "SelectedSpecialService" element
		 */
        public SpecialServiceType addNewSelectedSpecialService()
        {
            // Appends an empty service after the last one and returns it for filling in.
            synchronized (monitor())
            {
                check_orphaned();
                SpecialServiceType target = null;
                target = (SpecialServiceType)get_store().add_element_user(SELECTEDSPECIALSERVICE$0);
                return target;
            }
        }
        
        /**
		 * Removes the ith "SelectedSpecialService" element
		 */
        public void removeSelectedSpecialService(int i)
        {
            // Removes the service at i; later services move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDSPECIALSERVICE$0, i);
            }
        }
    }
    /**
	 * An XML SelectedPackages(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
    public static class SelectedPackagesImpl extends XmlComplexContentImpl implements CruiseGuestDetailType.SelectedPackages
    {
        /**
         * Wrapper for the SelectedPackages child: a repeating SelectedPackage list keyed by this
         * name, each entry a cruise package that may carry one AirInfo child.
         */
        private static final QName SELECTEDPACKAGE$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "SelectedPackage");
        
        /**
         * Binds the wrapper to its schema type; the package entries live in the store.
         */
        public SelectedPackagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
		 * Gets array of all "SelectedPackage" elements
		 */
        public CruiseGuestDetailType.SelectedPackages.SelectedPackage[] getSelectedPackageArray()
        {
            // Returns every SelectedPackage in this wrapper as a new array in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SELECTEDPACKAGE$0, targetList);
                CruiseGuestDetailType.SelectedPackages.SelectedPackage[] result = new CruiseGuestDetailType.SelectedPackages.SelectedPackage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
		 * Gets ith "SelectedPackage" element
		 */
        public CruiseGuestDetailType.SelectedPackages.SelectedPackage getSelectedPackageArray(int i)
        {
            // Returns the live package at i, or throws IndexOutOfBoundsException when i is past
            // the last one.
            synchronized (monitor())
            {
                check_orphaned();
                CruiseGuestDetailType.SelectedPackages.SelectedPackage target = null;
                target = (CruiseGuestDetailType.SelectedPackages.SelectedPackage)get_store().find_element_user(SELECTEDPACKAGE$0, i);
                if (target == null) {throw new IndexOutOfBoundsException();}
                return target;
            }
        }
        
        /**
		 * Returns number of "SelectedPackage" element
		 */
        public int sizeOfSelectedPackageArray()
        {
            // Counts the SelectedPackage entries in this wrapper.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTEDPACKAGE$0);
            }
        }
        
        /**
		 * Sets array of all "SelectedPackage" element
		 */
        public void setSelectedPackageArray(CruiseGuestDetailType.SelectedPackages.SelectedPackage[] selectedPackageArray)
        {
            // Replaces the packages with copies of the array's entries, including any AirInfo they
            // hold.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(selectedPackageArray, SELECTEDPACKAGE$0);
            }
        }
        
        /**
		 * Sets ith "SelectedPackage" element
		 */
        public void setSelectedPackageArray(int i, CruiseGuestDetailType.SelectedPackages.SelectedPackage selectedPackage)
        {
            // Copies selectedPackage into the entry at i; the entry keeps its position.
            synchronized (monitor())
            {
                check_orphaned();
                CruiseGuestDetailType.SelectedPackages.SelectedPackage target = null;
                target = (CruiseGuestDetailType.SelectedPackages.SelectedPackage)get_store().find_element_user(SELECTEDPACKAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectedPackage);
            }
        }
        
        /**
		 * Inserts and returns a new empty value (as xml) as the ith "SelectedPackage" element
		 */
        public CruiseGuestDetailType.SelectedPackages.SelectedPackage insertNewSelectedPackage(int i)
        {
            // Inserts an empty package at i; its getAirInfo returns null until AirInfo is added.
            synchronized (monitor())
            {
                check_orphaned();
                CruiseGuestDetailType.SelectedPackages.SelectedPackage target = null;
                target = (CruiseGuestDetailType.SelectedPackages.SelectedPackage)get_store().insert_element_user(SELECTEDPACKAGE$0, i);
                return target;
            }
        }
        
        /**
		 * Appends and returns a new empty value (as xml) as the last "SelectedPackage" element
		 */
        public CruiseGuestDetailType.SelectedPackages.SelectedPackage addNewSelectedPackage()
        {
            // Appends an empty package after the last one and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                CruiseGuestDetailType.SelectedPackages.SelectedPackage target = null;
                target = (CruiseGuestDetailType.SelectedPackages.SelectedPackage)get_store().add_element_user(SELECTEDPACKAGE$0);
                return target;
            }
        }
        
        /**
		 * Removes the ith "SelectedPackage" element
		 */
        public void removeSelectedPackage(int i)
        {
            // Removes the package at i together with its AirInfo child, if any.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SELECTEDPACKAGE$0, i);
            }
        }
        /**
		 * An XML SelectedPackage(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
        public static class SelectedPackageImpl extends CruisePackageTypeImpl implements CruiseGuestDetailType.SelectedPackages.SelectedPackage
        {
            /**
             * A SelectedPackage builds on the cruise package content of CruisePackageTypeImpl and
             * adds one optional AirInfo child element in the schema namespace, handled as a single
             * element at index 0.
             */
            private static final QName AIRINFO$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "AirInfo");
            
            /**
             * Passes the schema type to CruisePackageTypeImpl, so the inherited and added
             * accessors work on the same store.
             */
            public SelectedPackageImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
			 * Gets the "AirInfo" element
			 */
            public AirInfoType getAirInfo()
            {
                // Returns the AirInfo child, or null when the package has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirInfoType target = null;
                    target = (AirInfoType)get_store().find_element_user(AIRINFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
			 * True if has "AirInfo" element
			 */
            public boolean isSetAirInfo()
            {
                // True when at least one AirInfo child is present, even one with no content.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AIRINFO$0) != 0;
                }
            }
            
            /**
			 * Sets the "AirInfo" element
			 */
            public void setAirInfo(AirInfoType airInfo)
            {
                // Creates AirInfo when missing, then copies airInfo into it, so repeated calls
                // keep one AirInfo child.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirInfoType target = null;
                    target = (AirInfoType)get_store().find_element_user(AIRINFO$0, 0);
                    if (target == null)
                    {
                        target = (AirInfoType)get_store().add_element_user(AIRINFO$0);
                    }
                    target.set(airInfo);
                }
            }
            
            /**
			 * Appends and returns a new empty "AirInfo" element
			 */
            public AirInfoType addNewAirInfo()
            {
                // Appends a new AirInfo without checking for an existing one; getAirInfo and
                // setAirInfo work on the first only.
                synchronized (monitor())
                {
                    check_orphaned();
                    AirInfoType target = null;
                    target = (AirInfoType)get_store().add_element_user(AIRINFO$0);
                    return target;
                }
            }
            
            /**
			 * Unsets the "AirInfo" element
			 */
            public void unsetAirInfo()
            {
                // Removes the AirInfo child at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AIRINFO$0, 0);
                }
            }
        }
    }
    /**
	 * An XML SelectedInsurance(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
    public static class SelectedInsuranceImpl extends XmlComplexContentImpl implements CruiseGuestDetailType.SelectedInsurance
    {
        /**
         * SelectedInsurance carries only unqualified attributes: an insurance code, two boolean
         * indicators and a status code. Booleans read false and strings read null when absent, so
         * the isSet methods are the reliable presence test.
         */
        private static final QName INSURANCECODE$0 = 
            new QName("", "InsuranceCode");
        private static final QName SELECTEDOPTIONINDICATOR$2 = 
            new QName("", "SelectedOptionIndicator");
        private static final QName DEFAULTINDICATOR$4 = 
            new QName("", "DefaultIndicator");
        private static final QName STATUS$6 = 
            new QName("", "Status");
        
        /**
         * Binds this insurance entry to its schema type; the attributes are read from the store on
         * demand.
         */
        public SelectedInsuranceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
		 * Gets the "InsuranceCode" attribute
		 */
        public java.lang.String getInsuranceCode()
        {
            // Returns the InsuranceCode text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSURANCECODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "InsuranceCode" attribute
		 */
        public StringLength1To16 xgetInsuranceCode()
        {
            // Typed view of InsuranceCode as StringLength1To16, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(INSURANCECODE$0);
                return target;
            }
        }
        
        /**
		 * True if has "InsuranceCode" attribute
		 */
        public boolean isSetInsuranceCode()
        {
            // True only when the InsuranceCode attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INSURANCECODE$0) != null;
            }
        }
        
        /**
		 * Sets the "InsuranceCode" attribute
		 */
        public void setInsuranceCode(java.lang.String insuranceCode)
        {
            // Creates InsuranceCode when absent and writes the given string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSURANCECODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSURANCECODE$0);
                }
                target.setStringValue(insuranceCode);
            }
        }
        
        /**
		 * Sets (as xml) the "InsuranceCode" attribute
		 */
        public void xsetInsuranceCode(StringLength1To16 insuranceCode)
        {
            // Copies a StringLength1To16 value into InsuranceCode, creating the attribute first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(INSURANCECODE$0);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(INSURANCECODE$0);
                }
                target.set(insuranceCode);
            }
        }
        
        /**
		 * Unsets the "InsuranceCode" attribute
		 */
        public void unsetInsuranceCode()
        {
            // Removes InsuranceCode, so getInsuranceCode returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INSURANCECODE$0);
            }
        }
        
        /**
		 * Gets the "SelectedOptionIndicator" attribute
		 */
        public boolean getSelectedOptionIndicator()
        {
            // Reads SelectedOptionIndicator as a boolean. An absent attribute reads as false, so a
            // false result alone does not show whether the attribute was ever written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
		 * Gets (as xml) the "SelectedOptionIndicator" attribute
		 */
        public XmlBoolean xgetSelectedOptionIndicator()
        {
            // Returns the XmlBoolean node or null, keeping the difference between absent and false
            // that getSelectedOptionIndicator loses.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$2);
                return target;
            }
        }
        
        /**
		 * True if has "SelectedOptionIndicator" attribute
		 */
        public boolean isSetSelectedOptionIndicator()
        {
            // True whenever the SelectedOptionIndicator attribute exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$2) != null;
            }
        }
        
        /**
		 * Sets the "SelectedOptionIndicator" attribute
		 */
        public void setSelectedOptionIndicator(boolean selectedOptionIndicator)
        {
            // Creates the attribute if needed and writes the boolean; writing false still makes
            // isSetSelectedOptionIndicator true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SELECTEDOPTIONINDICATOR$2);
                }
                target.setBooleanValue(selectedOptionIndicator);
            }
        }
        
        /**
		 * Sets (as xml) the "SelectedOptionIndicator" attribute
		 */
        public void xsetSelectedOptionIndicator(XmlBoolean selectedOptionIndicator)
        {
            // Copies an XmlBoolean into SelectedOptionIndicator, creating the attribute first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SELECTEDOPTIONINDICATOR$2);
                }
                target.set(selectedOptionIndicator);
            }
        }
        
        /**
		 * Unsets the "SelectedOptionIndicator" attribute
		 */
        public void unsetSelectedOptionIndicator()
        {
            // Removes SelectedOptionIndicator, so it reads false through the plain getter and null
            // through the typed one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SELECTEDOPTIONINDICATOR$2);
            }
        }
        
        /**
		 * Gets the "DefaultIndicator" attribute
		 */
        public boolean getDefaultIndicator()
        {
            // DefaultIndicator reads false both when absent and when set to false;
            // isSetDefaultIndicator separates the two cases.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTINDICATOR$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
		 * Gets (as xml) the "DefaultIndicator" attribute
		 */
        public XmlBoolean xgetDefaultIndicator()
        {
            // Typed DefaultIndicator node as XmlBoolean, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULTINDICATOR$4);
                return target;
            }
        }
        
        /**
		 * True if has "DefaultIndicator" attribute
		 */
        public boolean isSetDefaultIndicator()
        {
            // True only when the DefaultIndicator attribute node exists, even if it holds false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTINDICATOR$4) != null;
            }
        }
        
        /**
		 * Sets the "DefaultIndicator" attribute
		 */
        public void setDefaultIndicator(boolean defaultIndicator)
        {
            // Creates DefaultIndicator if missing, then writes the boolean through
            // setBooleanValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTINDICATOR$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTINDICATOR$4);
                }
                target.setBooleanValue(defaultIndicator);
            }
        }
        
        /**
		 * Sets (as xml) the "DefaultIndicator" attribute
		 */
        public void xsetDefaultIndicator(XmlBoolean defaultIndicator)
        {
            // Creates DefaultIndicator if missing, then copies the XmlBoolean argument's value
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULTINDICATOR$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DEFAULTINDICATOR$4);
                }
                target.set(defaultIndicator);
            }
        }
        
        /**
		 * Unsets the "DefaultIndicator" attribute
		 */
        public void unsetDefaultIndicator()
        {
            // Removes DefaultIndicator, after which the plain getter falls back to false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTINDICATOR$4);
            }
        }
        
        /**
		 * Gets the "Status" attribute
		 */
        public java.lang.String getStatus()
        {
            // Returns the Status code text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "Status" attribute
		 */
        public OTACodeType xgetStatus()
        {
            // Typed view of Status as OTACodeType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(STATUS$6);
                return target;
            }
        }
        
        /**
		 * True if has "Status" attribute
		 */
        public boolean isSetStatus()
        {
            // True only when the Status attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$6) != null;
            }
        }
        
        /**
		 * Sets the "Status" attribute
		 */
        public void setStatus(java.lang.String status)
        {
            // Creates Status if absent and writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$6);
                }
                target.setStringValue(status);
            }
        }
        
        /**
		 * Sets (as xml) the "Status" attribute
		 */
        public void xsetStatus(OTACodeType status)
        {
            // Copies an OTACodeType value into Status, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(STATUS$6);
                }
                target.set(status);
            }
        }
        
        /**
		 * Unsets the "Status" attribute
		 */
        public void unsetStatus()
        {
            // Removes Status, so getStatus returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATUS$6);
            }
        }
    }
    /**
	 * An XML SelectedDining(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
    public static class SelectedDiningImpl extends XmlComplexContentImpl implements CruiseGuestDetailType.SelectedDining
    {
        /**
         * SelectedDining has eight unqualified attributes: smoking and age codes, room, table
         * size, language, sitting, status and a preference level. Every plain getter here returns
         * null when its attribute is absent, the enumerated Preference included.
         */
        private static final QName SMOKINGCODE$0 = 
            new QName("", "SmokingCode");
        private static final QName DININGROOM$2 = 
            new QName("", "DiningRoom");
        private static final QName TABLESIZE$4 = 
            new QName("", "TableSize");
        private static final QName AGECODE$6 = 
            new QName("", "AgeCode");
        private static final QName LANGUAGE$8 = 
            new QName("", "Language");
        private static final QName SITTING$10 = 
            new QName("", "Sitting");
        private static final QName STATUS$12 = 
            new QName("", "Status");
        private static final QName PREFERENCE$14 = 
            new QName("", "Preference");
        
        /**
         * Binds this dining entry to its schema type; the attributes are read from the store on
         * demand.
         */
        public SelectedDiningImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
		 * Gets the "SmokingCode" attribute
		 */
        public java.lang.String getSmokingCode()
        {
            // Returns the SmokingCode text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SMOKINGCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "SmokingCode" attribute
		 */
        public OTACodeType xgetSmokingCode()
        {
            // Typed view of SmokingCode as OTACodeType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(SMOKINGCODE$0);
                return target;
            }
        }
        
        /**
		 * True if has "SmokingCode" attribute
		 */
        public boolean isSetSmokingCode()
        {
            // True only when the SmokingCode attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SMOKINGCODE$0) != null;
            }
        }
        
        /**
		 * Sets the "SmokingCode" attribute
		 */
        public void setSmokingCode(java.lang.String smokingCode)
        {
            // Creates SmokingCode if absent, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SMOKINGCODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SMOKINGCODE$0);
                }
                target.setStringValue(smokingCode);
            }
        }
        
        /**
		 * Sets (as xml) the "SmokingCode" attribute
		 */
        public void xsetSmokingCode(OTACodeType smokingCode)
        {
            // Copies an OTACodeType value into SmokingCode, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(SMOKINGCODE$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(SMOKINGCODE$0);
                }
                target.set(smokingCode);
            }
        }
        
        /**
		 * Unsets the "SmokingCode" attribute
		 */
        public void unsetSmokingCode()
        {
            // Removes SmokingCode, so getSmokingCode returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SMOKINGCODE$0);
            }
        }
        
        /**
		 * Gets the "DiningRoom" attribute
		 */
        public java.lang.String getDiningRoom()
        {
            // Returns the DiningRoom text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DININGROOM$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "DiningRoom" attribute
		 */
        public StringLength1To32 xgetDiningRoom()
        {
            // Typed view of DiningRoom as StringLength1To32, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(DININGROOM$2);
                return target;
            }
        }
        
        /**
		 * True if has "DiningRoom" attribute
		 */
        public boolean isSetDiningRoom()
        {
            // True only when the DiningRoom attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DININGROOM$2) != null;
            }
        }
        
        /**
		 * Sets the "DiningRoom" attribute
		 */
        public void setDiningRoom(java.lang.String diningRoom)
        {
            // Creates DiningRoom if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DININGROOM$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DININGROOM$2);
                }
                target.setStringValue(diningRoom);
            }
        }
        
        /**
		 * Sets (as xml) the "DiningRoom" attribute
		 */
        public void xsetDiningRoom(StringLength1To32 diningRoom)
        {
            // Copies a StringLength1To32 value into DiningRoom, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(DININGROOM$2);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(DININGROOM$2);
                }
                target.set(diningRoom);
            }
        }
        
        /**
		 * Unsets the "DiningRoom" attribute
		 */
        public void unsetDiningRoom()
        {
            // Removes DiningRoom, so getDiningRoom returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DININGROOM$2);
            }
        }
        
        /**
		 * Gets the "TableSize" attribute
		 */
        public java.lang.String getTableSize()
        {
            // TableSize is read as a string rather than a number, matching its
            // AlphaNumericStringLength1To14 typed view; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABLESIZE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "TableSize" attribute
		 */
        public AlphaNumericStringLength1To14 xgetTableSize()
        {
            // Typed view of TableSize as AlphaNumericStringLength1To14, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To14 target = null;
                target = (AlphaNumericStringLength1To14)get_store().find_attribute_user(TABLESIZE$4);
                return target;
            }
        }
        
        /**
		 * True if has "TableSize" attribute
		 */
        public boolean isSetTableSize()
        {
            // True only when the TableSize attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TABLESIZE$4) != null;
            }
        }
        
        /**
		 * Sets the "TableSize" attribute
		 */
        public void setTableSize(java.lang.String tableSize)
        {
            // Writes TableSize as text, creating the attribute first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABLESIZE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TABLESIZE$4);
                }
                target.setStringValue(tableSize);
            }
        }
        
        /**
		 * Sets (as xml) the "TableSize" attribute
		 */
        public void xsetTableSize(AlphaNumericStringLength1To14 tableSize)
        {
            // Copies an AlphaNumericStringLength1To14 value into TableSize, creating the attribute
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To14 target = null;
                target = (AlphaNumericStringLength1To14)get_store().find_attribute_user(TABLESIZE$4);
                if (target == null)
                {
                    target = (AlphaNumericStringLength1To14)get_store().add_attribute_user(TABLESIZE$4);
                }
                target.set(tableSize);
            }
        }
        
        /**
		 * Unsets the "TableSize" attribute
		 */
        public void unsetTableSize()
        {
            // Removes TableSize, so getTableSize returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TABLESIZE$4);
            }
        }
        
        /**
		 * Gets the "AgeCode" attribute
		 */
        public java.lang.String getAgeCode()
        {
            // Returns the AgeCode text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AGECODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "AgeCode" attribute
		 */
        public OTACodeType xgetAgeCode()
        {
            // Typed view of AgeCode as OTACodeType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(AGECODE$6);
                return target;
            }
        }
        
        /**
		 * True if has "AgeCode" attribute
		 */
        public boolean isSetAgeCode()
        {
            // True only when the AgeCode attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGECODE$6) != null;
            }
        }
        
        /**
		 * Sets the "AgeCode" attribute
		 */
        public void setAgeCode(java.lang.String ageCode)
        {
            // Creates AgeCode if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AGECODE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AGECODE$6);
                }
                target.setStringValue(ageCode);
            }
        }
        
        /**
		 * Sets (as xml) the "AgeCode" attribute
		 */
        public void xsetAgeCode(OTACodeType ageCode)
        {
            // Copies an OTACodeType value into AgeCode, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(AGECODE$6);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(AGECODE$6);
                }
                target.set(ageCode);
            }
        }
        
        /**
		 * Unsets the "AgeCode" attribute
		 */
        public void unsetAgeCode()
        {
            // Removes AgeCode, so getAgeCode returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AGECODE$6);
            }
        }
        
        /**
		 * Gets the "Language" attribute
		 */
        public java.lang.String getLanguage()
        {
            // Returns the Language attribute text, or null when absent; the attribute is
            // unqualified, so it is looked up by the plain name Language.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "Language" attribute
		 */
        public XmlLanguage xgetLanguage()
        {
            // Typed view of Language as XmlLanguage, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$8);
                return target;
            }
        }
        
        /**
		 * True if has "Language" attribute
		 */
        public boolean isSetLanguage()
        {
            // True only when the Language attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE$8) != null;
            }
        }
        
        /**
		 * Sets the "Language" attribute
		 */
        public void setLanguage(java.lang.String language)
        {
            // Creates Language if missing, then writes the string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$8);
                }
                target.setStringValue(language);
            }
        }
        
        /**
		 * Sets (as xml) the "Language" attribute
		 */
        public void xsetLanguage(XmlLanguage language)
        {
            // Copies an XmlLanguage value into Language, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$8);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE$8);
                }
                target.set(language);
            }
        }
        
        /**
		 * Unsets the "Language" attribute
		 */
        public void unsetLanguage()
        {
            // Removes Language, so getLanguage returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANGUAGE$8);
            }
        }
        
        /**
		 * Gets the "Sitting" attribute
		 */
        public java.lang.String getSitting()
        {
            // Returns the Sitting text, or null when the attribute is absent; xgetSitting() !=
            // null also serves as a presence check for this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SITTING$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "Sitting" attribute
		 */
        public StringLength1To64 xgetSitting()
        {
            // Typed view of Sitting as StringLength1To64, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(SITTING$10);
                return target;
            }
        }
        
        /**
		 * Sets the "Sitting" attribute
		 */
        public void setSitting(java.lang.String sitting)
        {
            // Creates Sitting if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SITTING$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SITTING$10);
                }
                target.setStringValue(sitting);
            }
        }
        
        /**
		 * Sets (as xml) the "Sitting" attribute
		 */
        public void xsetSitting(StringLength1To64 sitting)
        {
            // Copies a StringLength1To64 value into Sitting, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(SITTING$10);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(SITTING$10);
                }
                target.set(sitting);
            }
        }
        
        /**
		 * Gets the "Status" attribute
		 */
        public java.lang.String getStatus()
        {
            // Returns the Status text, or null when absent; STATUS$12 keys it in this class,
            // separately from the Status constant in SelectedInsuranceImpl, though both match the
            // unqualified name on their own elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "Status" attribute
		 */
        public OTACodeType xgetStatus()
        {
            // Typed view of Status as OTACodeType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(STATUS$12);
                return target;
            }
        }
        
        /**
		 * True if has "Status" attribute
		 */
        public boolean isSetStatus()
        {
            // True only when the Status attribute node exists on this dining entry.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$12) != null;
            }
        }
        
        /**
		 * Sets the "Status" attribute
		 */
        public void setStatus(java.lang.String status)
        {
            // Creates Status if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$12);
                }
                target.setStringValue(status);
            }
        }
        
        /**
		 * Sets (as xml) the "Status" attribute
		 */
        public void xsetStatus(OTACodeType status)
        {
            // Copies an OTACodeType value into Status, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(STATUS$12);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(STATUS$12);
                }
                target.set(status);
            }
        }
        
        /**
		 * Unsets the "Status" attribute
		 */
        public void unsetStatus()
        {
            // Removes Status, so getStatus returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATUS$12);
            }
        }
        
        /**
		 * Gets the "Preference" attribute
		 */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreference()
        {
            // getEnumValue maps the stored text to a PreferLevelType enumeration constant, which
            // is cast here to the specific Enum type; null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCE$14);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
		 * Gets (as xml) the "Preference" attribute
		 */
        public PreferLevelType xgetPreference()
        {
            // Typed view of Preference as a PreferLevelType node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERENCE$14);
                return target;
            }
        }
        
        /**
		 * True if has "Preference" attribute
		 */
        public boolean isSetPreference()
        {
            // True only when the Preference attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCE$14) != null;
            }
        }
        
        /**
		 * Sets the "Preference" attribute
		 */
        public void setPreference(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preference)
        {
            // Creates Preference when missing and writes the given enumeration constant through
            // setEnumValue, storing its string form as the attribute text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERENCE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERENCE$14);
                }
                target.setEnumValue(preference);
            }
        }
        
        /**
		 * Sets (as xml) the "Preference" attribute
		 */
        public void xsetPreference(PreferLevelType preference)
        {
            // Copies a PreferLevelType value into Preference, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType)get_store().find_attribute_user(PREFERENCE$14);
                if (target == null)
                {
                    target = (PreferLevelType)get_store().add_attribute_user(PREFERENCE$14);
                }
                target.set(preference);
            }
        }
        
        /**
		 * Unsets the "Preference" attribute
		 */
        public void unsetPreference()
        {
            // Removes Preference, making getPreference return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERENCE$14);
            }
        }
    }
    /**
	 * An XML LinkedTraveler(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
    public static class LinkedTravelerImpl extends RelatedTravelerTypeImpl implements CruiseGuestDetailType.LinkedTraveler
    {
        /**
         * A LinkedTraveler builds on the related-traveler content of RelatedTravelerTypeImpl and
         * adds the unqualified LinkTypeCode attribute.
         */
        private static final QName LINKTYPECODE$0 = 
            new QName("", "LinkTypeCode");
        
        /**
         * Passes the schema type to RelatedTravelerTypeImpl, so the inherited content and
         * LinkTypeCode work on the same store.
         */
        public LinkedTravelerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
		 * Gets the "LinkTypeCode" attribute
		 */
        public java.lang.String getLinkTypeCode()
        {
            // Returns the LinkTypeCode text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LINKTYPECODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "LinkTypeCode" attribute
		 */
        public OTACodeType xgetLinkTypeCode()
        {
            // Typed view of LinkTypeCode as OTACodeType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(LINKTYPECODE$0);
                return target;
            }
        }
        
        /**
		 * True if has "LinkTypeCode" attribute
		 */
        public boolean isSetLinkTypeCode()
        {
            // True only when the LinkTypeCode attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LINKTYPECODE$0) != null;
            }
        }
        
        /**
		 * Sets the "LinkTypeCode" attribute
		 */
        public void setLinkTypeCode(java.lang.String linkTypeCode)
        {
            // Creates LinkTypeCode if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LINKTYPECODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LINKTYPECODE$0);
                }
                target.setStringValue(linkTypeCode);
            }
        }
        
        /**
		 * Sets (as xml) the "LinkTypeCode" attribute
		 */
        public void xsetLinkTypeCode(OTACodeType linkTypeCode)
        {
            // Copies an OTACodeType value into LinkTypeCode, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(LINKTYPECODE$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(LINKTYPECODE$0);
                }
                target.set(linkTypeCode);
            }
        }
        
        /**
		 * Unsets the "LinkTypeCode" attribute
		 */
        public void unsetLinkTypeCode()
        {
            // Removes LinkTypeCode, so getLinkTypeCode returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LINKTYPECODE$0);
            }
        }
    }
    /**
	 * An XML LoyaltyInfo(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
    public static class LoyaltyInfoImpl extends XmlComplexContentImpl implements CruiseGuestDetailType.LoyaltyInfo
    {
        /**
         * LoyaltyInfo is attribute-only: three enumerated indicators with their own holder classes
         * below, string identifiers, three dates, an RPH and a list-valued VendorCode. Every plain
         * getter in this class returns null when its attribute is absent.
         */
        private static final QName SHARESYNCHIND$0 = 
            new QName("", "ShareSynchInd");
        private static final QName SHAREMARKETIND$2 = 
            new QName("", "ShareMarketInd");
        private static final QName PROGRAMID$4 = 
            new QName("", "ProgramID");
        private static final QName MEMBERSHIPID$6 = 
            new QName("", "MembershipID");
        private static final QName TRAVELSECTOR$8 = 
            new QName("", "TravelSector");
        private static final QName LOYALLEVEL$10 = 
            new QName("", "LoyalLevel");
        private static final QName SINGLEVENDORIND$12 = 
            new QName("", "SingleVendorInd");
        private static final QName SIGNUPDATE$14 = 
            new QName("", "SignupDate");
        private static final QName EFFECTIVEDATE$16 = 
            new QName("", "EffectiveDate");
        private static final QName EXPIREDATE$18 = 
            new QName("", "ExpireDate");
        private static final QName RPH$20 = 
            new QName("", "RPH");
        private static final QName VENDORCODE$22 = 
            new QName("", "VendorCode");
        
        /**
         * Binds this loyalty entry to its schema type; the attributes are read from the store on
         * demand.
         */
        public LoyaltyInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
		 * Gets the "ShareSynchInd" attribute
		 */
        public org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd.Enum getShareSynchInd()
        {
            // Maps the ShareSynchInd text to its enumeration constant through getEnumValue, cast
            // to the ShareSynchInd Enum type; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
		 * Gets (as xml) the "ShareSynchInd" attribute
		 */
        public org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd xgetShareSynchInd()
        {
            // Returns the typed ShareSynchInd node, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        /**
		 * True if has "ShareSynchInd" attribute
		 */
        public boolean isSetShareSynchInd()
        {
            // True only when the ShareSynchInd attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
		 * Sets the "ShareSynchInd" attribute
		 */
        public void setShareSynchInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd.Enum shareSynchInd)
        {
            // Creates ShareSynchInd when absent and writes the given enumeration constant through
            // setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
		 * Sets (as xml) the "ShareSynchInd" attribute
		 */
        public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd shareSynchInd)
        {
            // Copies a ShareSynchInd holder's value into the attribute, creating it first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.set(shareSynchInd);
            }
        }
        
        /**
		 * Unsets the "ShareSynchInd" attribute
		 */
        public void unsetShareSynchInd()
        {
            // Removes ShareSynchInd, so getShareSynchInd returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
		 * Gets the "ShareMarketInd" attribute
		 */
        public org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd.Enum getShareMarketInd()
        {
            // Maps the ShareMarketInd text to its enumeration constant through getEnumValue; null
            // when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
		 * Gets (as xml) the "ShareMarketInd" attribute
		 */
        public org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd xgetShareMarketInd()
        {
            // Returns the typed ShareMarketInd node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        /**
		 * True if has "ShareMarketInd" attribute
		 */
        public boolean isSetShareMarketInd()
        {
            // True only when the ShareMarketInd attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
		 * Sets the "ShareMarketInd" attribute
		 */
        public void setShareMarketInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd.Enum shareMarketInd)
        {
            // Creates ShareMarketInd if missing, then writes the given constant through
            // setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
		 * Sets (as xml) the "ShareMarketInd" attribute
		 */
        public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd shareMarketInd)
        {
            // Copies a ShareMarketInd holder's value into the attribute, creating it first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.set(shareMarketInd);
            }
        }
        
        /**
		 * Unsets the "ShareMarketInd" attribute
		 */
        public void unsetShareMarketInd()
        {
            // Removes ShareMarketInd, so getShareMarketInd returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
		 * Gets the "ProgramID" attribute
		 */
        public java.lang.String getProgramID()
        {
            // Returns the ProgramID text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "ProgramID" attribute
		 */
        public StringLength1To16 xgetProgramID()
        {
            // Typed view of ProgramID as StringLength1To16, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                return target;
            }
        }
        
        /**
		 * True if has "ProgramID" attribute
		 */
        public boolean isSetProgramID()
        {
            // True only when the ProgramID attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROGRAMID$4) != null;
            }
        }
        
        /**
		 * Sets the "ProgramID" attribute
		 */
        public void setProgramID(java.lang.String programID)
        {
            // Creates ProgramID if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROGRAMID$4);
                }
                target.setStringValue(programID);
            }
        }
        
        /**
		 * Sets (as xml) the "ProgramID" attribute
		 */
        public void xsetProgramID(StringLength1To16 programID)
        {
            // Copies a StringLength1To16 value into ProgramID, creating the attribute first when
            // needed.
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
        
        /**
		 * Unsets the "ProgramID" attribute
		 */
        public void unsetProgramID()
        {
            // Removes ProgramID, so getProgramID returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROGRAMID$4);
            }
        }
        
        /**
		 * Gets the "MembershipID" attribute
		 */
        public java.lang.String getMembershipID()
        {
            // Returns the MembershipID text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "MembershipID" attribute
		 */
        public StringLength1To32 xgetMembershipID()
        {
            // Typed view of MembershipID as StringLength1To32, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                return target;
            }
        }
        
        /**
		 * True if has "MembershipID" attribute
		 */
        public boolean isSetMembershipID()
        {
            // True only when the MembershipID attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
            }
        }
        
        /**
		 * Sets the "MembershipID" attribute
		 */
        public void setMembershipID(java.lang.String membershipID)
        {
            // Creates MembershipID if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                target.setStringValue(membershipID);
            }
        }
        
        /**
		 * Sets (as xml) the "MembershipID" attribute
		 */
        public void xsetMembershipID(StringLength1To32 membershipID)
        {
            // Copies a StringLength1To32 value into MembershipID, creating the attribute first
            // when needed.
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
        
        /**
		 * Unsets the "MembershipID" attribute
		 */
        public void unsetMembershipID()
        {
            // Removes MembershipID, so getMembershipID returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MEMBERSHIPID$6);
            }
        }
        
        /**
		 * Gets the "TravelSector" attribute
		 */
        public java.lang.String getTravelSector()
        {
            // Returns the TravelSector code text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "TravelSector" attribute
		 */
        public OTACodeType xgetTravelSector()
        {
            // Typed view of TravelSector as OTACodeType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                return target;
            }
        }
        
        /**
		 * True if has "TravelSector" attribute
		 */
        public boolean isSetTravelSector()
        {
            // True only when the TravelSector attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
            }
        }
        
        /**
		 * Sets the "TravelSector" attribute
		 */
        public void setTravelSector(java.lang.String travelSector)
        {
            // Creates TravelSector if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                target.setStringValue(travelSector);
            }
        }
        
        /**
		 * Sets (as xml) the "TravelSector" attribute
		 */
        public void xsetTravelSector(OTACodeType travelSector)
        {
            // Copies an OTACodeType value into TravelSector, creating the attribute first when
            // needed.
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
        
        /**
		 * Unsets the "TravelSector" attribute
		 */
        public void unsetTravelSector()
        {
            // Removes TravelSector, so getTravelSector returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRAVELSECTOR$8);
            }
        }
        
        /**
		 * Gets the "LoyalLevel" attribute
		 */
        public java.lang.String getLoyalLevel()
        {
            // Returns the LoyalLevel text, or null when absent. LOYALLEVEL$10 is a separate key
            // from the LoyalLevel constant in ContactInfoImpl, though each matches the same
            // unqualified name on its own element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "LoyalLevel" attribute
		 */
        public StringLength1To16 xgetLoyalLevel()
        {
            // Typed view of LoyalLevel as StringLength1To16, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                return target;
            }
        }
        
        /**
		 * True if has "LoyalLevel" attribute
		 */
        public boolean isSetLoyalLevel()
        {
            // True only when the LoyalLevel attribute node exists on this loyalty entry.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOYALLEVEL$10) != null;
            }
        }
        
        /**
		 * Sets the "LoyalLevel" attribute
		 */
        public void setLoyalLevel(java.lang.String loyalLevel)
        {
            // Creates LoyalLevel if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                target.setStringValue(loyalLevel);
            }
        }
        
        /**
		 * Sets (as xml) the "LoyalLevel" attribute
		 */
        public void xsetLoyalLevel(StringLength1To16 loyalLevel)
        {
            // Copies a StringLength1To16 value into LoyalLevel, creating the attribute first when
            // needed.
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
        
        /**
		 * Unsets the "LoyalLevel" attribute
		 */
        public void unsetLoyalLevel()
        {
            // Removes LoyalLevel, so getLoyalLevel returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOYALLEVEL$10);
            }
        }
        
        /**
		 * Gets the "SingleVendorInd" attribute
		 */
        public org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd.Enum getSingleVendorInd()
        {
            // Maps the SingleVendorInd text to its enumeration constant through getEnumValue; null
            // when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd.Enum)target.getEnumValue();
            }
        }
        
        /**
		 * Gets (as xml) the "SingleVendorInd" attribute
		 */
        public org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd xgetSingleVendorInd()
        {
            // Returns the typed SingleVendorInd node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                return target;
            }
        }
        
        /**
		 * True if has "SingleVendorInd" attribute
		 */
        public boolean isSetSingleVendorInd()
        {
            // True only when the SingleVendorInd attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
            }
        }
        
        /**
		 * Sets the "SingleVendorInd" attribute
		 */
        public void setSingleVendorInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd.Enum singleVendorInd)
        {
            // Creates SingleVendorInd if missing, then writes the given constant through
            // setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                target.setEnumValue(singleVendorInd);
            }
        }
        
        /**
		 * Sets (as xml) the "SingleVendorInd" attribute
		 */
        public void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd singleVendorInd)
        {
            // Copies a SingleVendorInd holder's value into the attribute, creating it first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                target.set(singleVendorInd);
            }
        }
        
        /**
		 * Unsets the "SingleVendorInd" attribute
		 */
        public void unsetSingleVendorInd()
        {
            // Removes SingleVendorInd, so getSingleVendorInd returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SINGLEVENDORIND$12);
            }
        }
        
        /**
		 * Gets the "SignupDate" attribute
		 */
        public java.util.Calendar getSignupDate()
        {
            // getCalendarValue turns the stored date text into a java.util.Calendar; null is
            // returned when SignupDate is absent rather than any default date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
		 * Gets (as xml) the "SignupDate" attribute
		 */
        public XmlDate xgetSignupDate()
        {
            // Typed view of SignupDate as XmlDate, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                return target;
            }
        }
        
        /**
		 * True if has "SignupDate" attribute
		 */
        public boolean isSetSignupDate()
        {
            // True only when the SignupDate attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIGNUPDATE$14) != null;
            }
        }
        
        /**
		 * Sets the "SignupDate" attribute
		 */
        public void setSignupDate(java.util.Calendar signupDate)
        {
            // Creates SignupDate if missing, then setCalendarValue writes the Calendar as the
            // attribute's date text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGNUPDATE$14);
                }
                target.setCalendarValue(signupDate);
            }
        }
        
        /**
		 * Sets (as xml) the "SignupDate" attribute
		 */
        public void xsetSignupDate(XmlDate signupDate)
        {
            // Copies an XmlDate value into SignupDate, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(SIGNUPDATE$14);
                }
                target.set(signupDate);
            }
        }
        
        /**
		 * Unsets the "SignupDate" attribute
		 */
        public void unsetSignupDate()
        {
            // Removes SignupDate, so getSignupDate returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIGNUPDATE$14);
            }
        }
        
        /**
		 * Gets the "EffectiveDate" attribute
		 */
        public java.util.Calendar getEffectiveDate()
        {
            // Reads EffectiveDate as a Calendar through getCalendarValue; null when the attribute
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
		 * Gets (as xml) the "EffectiveDate" attribute
		 */
        public XmlDate xgetEffectiveDate()
        {
            // Typed view of EffectiveDate as XmlDate, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                return target;
            }
        }
        
        /**
		 * True if has "EffectiveDate" attribute
		 */
        public boolean isSetEffectiveDate()
        {
            // True only when the EffectiveDate attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
            }
        }
        
        /**
		 * Sets the "EffectiveDate" attribute
		 */
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            // Creates EffectiveDate if missing, then writes the Calendar as date text through
            // setCalendarValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                target.setCalendarValue(effectiveDate);
            }
        }
        
        /**
		 * Sets (as xml) the "EffectiveDate" attribute
		 */
        public void xsetEffectiveDate(XmlDate effectiveDate)
        {
            // Copies an XmlDate value into EffectiveDate, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                target.set(effectiveDate);
            }
        }
        
        /**
		 * Unsets the "EffectiveDate" attribute
		 */
        public void unsetEffectiveDate()
        {
            // Removes EffectiveDate, so getEffectiveDate returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EFFECTIVEDATE$16);
            }
        }
        
        /**
		 * Gets the "ExpireDate" attribute
		 */
        public java.util.Calendar getExpireDate()
        {
            // Reads ExpireDate as a Calendar through getCalendarValue; null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
		 * Gets (as xml) the "ExpireDate" attribute
		 */
        public XmlDate xgetExpireDate()
        {
            // Typed view of ExpireDate as XmlDate, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                return target;
            }
        }
        
        /**
		 * True if has "ExpireDate" attribute
		 */
        public boolean isSetExpireDate()
        {
            // True only when the ExpireDate attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIREDATE$18) != null;
            }
        }
        
        /**
		 * Sets the "ExpireDate" attribute
		 */
        public void setExpireDate(java.util.Calendar expireDate)
        {
            // Creates ExpireDate if missing, then writes the Calendar as date text through
            // setCalendarValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
                }
                target.setCalendarValue(expireDate);
            }
        }
        
        /**
		 * Sets (as xml) the "ExpireDate" attribute
		 */
        public void xsetExpireDate(XmlDate expireDate)
        {
            // Copies an XmlDate value into ExpireDate, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
                }
                target.set(expireDate);
            }
        }
        
        /**
		 * Unsets the "ExpireDate" attribute
		 */
        public void unsetExpireDate()
        {
            // Removes ExpireDate, so getExpireDate returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIREDATE$18);
            }
        }
        
        /**
		 * Gets the "RPH" attribute
		 */
        public java.lang.String getRPH()
        {
            // Returns the RPH text, or null when the attribute is absent; it is read as a string,
            // not converted to a number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "RPH" attribute
		 */
        public RPHType xgetRPH()
        {
            // Typed view of RPH as RPHType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$20);
                return target;
            }
        }
        
        /**
		 * True if has "RPH" attribute
		 */
        public boolean isSetRPH()
        {
            // True only when the RPH attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH$20) != null;
            }
        }
        
        /**
		 * Sets the "RPH" attribute
		 */
        public void setRPH(java.lang.String rph)
        {
            // Creates RPH if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH$20);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
		 * Sets (as xml) the "RPH" attribute
		 */
        public void xsetRPH(RPHType rph)
        {
            // Copies an RPHType value into RPH, creating the attribute first when needed.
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
        
        /**
		 * Unsets the "RPH" attribute
		 */
        public void unsetRPH()
        {
            // Removes RPH, so getRPH returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH$20);
            }
        }
        
        /**
		 * Gets the "VendorCode" attribute
		 */
        public java.util.List getVendorCode()
        {
            // VendorCode is list-valued: getListValue splits its whitespace-separated text into a
            // java.util.List of items, as XML Schema list types are written. null means the
            // attribute is absent, not that the list is empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
		 * Gets (as xml) the "VendorCode" attribute
		 */
        public ListOfStringLength1To8 xgetVendorCode()
        {
            // Typed view of VendorCode as ListOfStringLength1To8, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                return target;
            }
        }
        
        /**
		 * True if has "VendorCode" attribute
		 */
        public boolean isSetVendorCode()
        {
            // True only when the VendorCode attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VENDORCODE$22) != null;
            }
        }
        
        /**
		 * Sets the "VendorCode" attribute
		 */
        public void setVendorCode(java.util.List vendorCode)
        {
            // Creates VendorCode when missing, then setListValue joins the list's items into one
            // whitespace-separated attribute value; items A and B are stored as the text A B.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
                }
                target.setListValue(vendorCode);
            }
        }
        
        /**
		 * Sets (as xml) the "VendorCode" attribute
		 */
        public void xsetVendorCode(ListOfStringLength1To8 vendorCode)
        {
            // Copies a ListOfStringLength1To8 value into VendorCode, creating the attribute first
            // when needed.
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
        
        /**
		 * Unsets the "VendorCode" attribute
		 */
        public void unsetVendorCode()
        {
            // Removes VendorCode, so getVendorCode returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VENDORCODE$22);
            }
        }
        /**
		 * An XML ShareSynchInd(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LoyaltyInfo$ShareSynchInd.
		 */
        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd
        {
            /**
             * Holds one ShareSynchInd value as a string enumeration of the given schema type
             * through JavaStringEnumerationHolderEx; this public constructor passes false as the
             * second argument.
             */
            public ShareSynchIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second argument, which is handed unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected ShareSynchIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
		 * An XML ShareMarketInd(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LoyaltyInfo$ShareMarketInd.
		 */
        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd
        {
            /**
             * Holds one ShareMarketInd value as a string enumeration of the given schema type;
             * this public constructor passes false as the second argument.
             */
            public ShareMarketIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second argument, which is handed unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected ShareMarketIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
		 * An XML SingleVendorInd(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LoyaltyInfo$SingleVendorInd.
		 */
        public static class SingleVendorIndImpl extends JavaStringEnumerationHolderEx implements CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd
        {
            /**
             * Holds one SingleVendorInd value as a string enumeration of the given schema type;
             * this public constructor passes false as the second argument.
             */
            public SingleVendorIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second argument, which is handed unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected SingleVendorIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
	 * An XML ContactInfo(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
    public static class ContactInfoImpl extends ContactPersonTypeImpl implements CruiseGuestDetailType.ContactInfo
    {
        /**
         * ContactInfo builds on the contact person content of ContactPersonTypeImpl and adds eight
         * unqualified guest attributes. The two integer attributes, GuestRefNumber and Age, read
         * as 0 when absent; the others read as null.
         */
        private static final QName GUESTREFNUMBER$0 = 
            new QName("", "GuestRefNumber");
        private static final QName AGE$2 = 
            new QName("", "Age");
        private static final QName NATIONALITY$4 = 
            new QName("", "Nationality");
        private static final QName GUESTOCCUPATION$6 = 
            new QName("", "GuestOccupation");
        private static final QName BIRTHDATE$8 = 
            new QName("", "BirthDate");
        private static final QName GENDER$10 = 
            new QName("", "Gender");
        private static final QName LOYALTYMEMBERSHIPID$12 = 
            new QName("", "LoyaltyMembershipID");
        private static final QName LOYALLEVEL$14 = 
            new QName("", "LoyalLevel");
        
        /**
         * Passes the schema type to ContactPersonTypeImpl, so the inherited contact accessors and
         * the guest attribute accessors work on the same store.
         */
        public ContactInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
		 * Gets the "GuestRefNumber" attribute
		 */
        public int getGuestRefNumber()
        {
            // Returns 0 when GuestRefNumber is absent, otherwise the stored value read through
            // getIntValue; isSetGuestRefNumber tells a missing attribute apart from any stored
            // number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUESTREFNUMBER$0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
		 * Gets (as xml) the "GuestRefNumber" attribute
		 */
        public Numeric1To99 xgetGuestRefNumber()
        {
            // Typed view of GuestRefNumber as Numeric1To99, or null when absent; unlike
            // getGuestRefNumber, this keeps absence visible.
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To99 target = null;
                target = (Numeric1To99)get_store().find_attribute_user(GUESTREFNUMBER$0);
                return target;
            }
        }
        
        /**
		 * True if has "GuestRefNumber" attribute
		 */
        public boolean isSetGuestRefNumber()
        {
            // True only when the GuestRefNumber attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GUESTREFNUMBER$0) != null;
            }
        }
        
        /**
		 * Sets the "GuestRefNumber" attribute
		 */
        public void setGuestRefNumber(int guestRefNumber)
        {
            // Creates GuestRefNumber if missing and writes the int: setting 5 makes
            // getGuestRefNumber return 5 and isSetGuestRefNumber return true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUESTREFNUMBER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GUESTREFNUMBER$0);
                }
                target.setIntValue(guestRefNumber);
            }
        }
        
        /**
		 * Sets (as xml) the "GuestRefNumber" attribute
		 */
        public void xsetGuestRefNumber(Numeric1To99 guestRefNumber)
        {
            // Copies a Numeric1To99 value into GuestRefNumber, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To99 target = null;
                target = (Numeric1To99)get_store().find_attribute_user(GUESTREFNUMBER$0);
                if (target == null)
                {
                    target = (Numeric1To99)get_store().add_attribute_user(GUESTREFNUMBER$0);
                }
                target.set(guestRefNumber);
            }
        }
        
        /**
		 * Unsets the "GuestRefNumber" attribute
		 */
        public void unsetGuestRefNumber()
        {
            // Removes GuestRefNumber, after which getGuestRefNumber falls back to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GUESTREFNUMBER$0);
            }
        }
        
        /**
		 * Gets the "Age" attribute
		 */
        public int getAge()
        {
            // Age reads 0 when absent, so an age stored as 0 and a missing Age look the same here;
            // isSetAge separates the two.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AGE$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
		 * Gets (as xml) the "Age" attribute
		 */
        public Numeric0To999 xgetAge()
        {
            // Typed view of Age as Numeric0To999, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Numeric0To999 target = null;
                target = (Numeric0To999)get_store().find_attribute_user(AGE$2);
                return target;
            }
        }
        
        /**
		 * True if has "Age" attribute
		 */
        public boolean isSetAge()
        {
            // True only when the Age attribute node exists, including when it holds 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGE$2) != null;
            }
        }
        
        /**
		 * Sets the "Age" attribute
		 */
        public void setAge(int age)
        {
            // Creates Age if missing and writes the int value through setIntValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AGE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AGE$2);
                }
                target.setIntValue(age);
            }
        }
        
        /**
		 * Sets (as xml) the "Age" attribute
		 */
        public void xsetAge(Numeric0To999 age)
        {
            // Copies a Numeric0To999 value into Age, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                Numeric0To999 target = null;
                target = (Numeric0To999)get_store().find_attribute_user(AGE$2);
                if (target == null)
                {
                    target = (Numeric0To999)get_store().add_attribute_user(AGE$2);
                }
                target.set(age);
            }
        }
        
        /**
		 * Unsets the "Age" attribute
		 */
        public void unsetAge()
        {
            // Removes Age, so getAge returns 0 again and isSetAge returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AGE$2);
            }
        }
        
        /**
		 * Gets the "Nationality" attribute
		 */
        public java.lang.String getNationality()
        {
            // Returns the Nationality text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NATIONALITY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "Nationality" attribute
		 */
        public ISO3166 xgetNationality()
        {
            // Typed view of Nationality as ISO3166, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ISO3166 target = null;
                target = (ISO3166)get_store().find_attribute_user(NATIONALITY$4);
                return target;
            }
        }
        
        /**
		 * True if has "Nationality" attribute
		 */
        public boolean isSetNationality()
        {
            // True only when the Nationality attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NATIONALITY$4) != null;
            }
        }
        
        /**
		 * Sets the "Nationality" attribute
		 */
        public void setNationality(java.lang.String nationality)
        {
            // Creates Nationality if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NATIONALITY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NATIONALITY$4);
                }
                target.setStringValue(nationality);
            }
        }
        
        /**
		 * Sets (as xml) the "Nationality" attribute
		 */
        public void xsetNationality(ISO3166 nationality)
        {
            // Copies an ISO3166 value into Nationality, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                ISO3166 target = null;
                target = (ISO3166)get_store().find_attribute_user(NATIONALITY$4);
                if (target == null)
                {
                    target = (ISO3166)get_store().add_attribute_user(NATIONALITY$4);
                }
                target.set(nationality);
            }
        }
        
        /**
		 * Unsets the "Nationality" attribute
		 */
        public void unsetNationality()
        {
            // Removes Nationality, so getNationality returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NATIONALITY$4);
            }
        }
        
        /**
		 * Gets the "GuestOccupation" attribute
		 */
        public java.lang.String getGuestOccupation()
        {
            // Returns the GuestOccupation text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUESTOCCUPATION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "GuestOccupation" attribute
		 */
        public StringLength1To64 xgetGuestOccupation()
        {
            // Typed view of GuestOccupation as StringLength1To64, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(GUESTOCCUPATION$6);
                return target;
            }
        }
        
        /**
		 * True if has "GuestOccupation" attribute
		 */
        public boolean isSetGuestOccupation()
        {
            // True only when the GuestOccupation attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GUESTOCCUPATION$6) != null;
            }
        }
        
        /**
		 * Sets the "GuestOccupation" attribute
		 */
        public void setGuestOccupation(java.lang.String guestOccupation)
        {
            // Creates GuestOccupation if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUESTOCCUPATION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GUESTOCCUPATION$6);
                }
                target.setStringValue(guestOccupation);
            }
        }
        
        /**
		 * Sets (as xml) the "GuestOccupation" attribute
		 */
        public void xsetGuestOccupation(StringLength1To64 guestOccupation)
        {
            // Copies a StringLength1To64 value into GuestOccupation, creating the attribute first
            // when needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(GUESTOCCUPATION$6);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(GUESTOCCUPATION$6);
                }
                target.set(guestOccupation);
            }
        }
        
        /**
		 * Unsets the "GuestOccupation" attribute
		 */
        public void unsetGuestOccupation()
        {
            // Removes GuestOccupation, so getGuestOccupation returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GUESTOCCUPATION$6);
            }
        }
        
        /**
		 * Gets the "BirthDate" attribute
		 */
        public java.util.Calendar getBirthDate()
        {
            // Reads BirthDate as a java.util.Calendar through getCalendarValue; null when the
            // attribute is absent rather than any default date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
		 * Gets (as xml) the "BirthDate" attribute
		 */
        public XmlDate xgetBirthDate()
        {
            // Typed view of BirthDate as XmlDate, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(BIRTHDATE$8);
                return target;
            }
        }
        
        /**
		 * True if has "BirthDate" attribute
		 */
        public boolean isSetBirthDate()
        {
            // True only when the BirthDate attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BIRTHDATE$8) != null;
            }
        }
        
        /**
		 * Sets the "BirthDate" attribute
		 */
        public void setBirthDate(java.util.Calendar birthDate)
        {
            // Creates BirthDate if missing, then writes the Calendar as date text through
            // setCalendarValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE$8);
                }
                target.setCalendarValue(birthDate);
            }
        }
        
        /**
		 * Sets (as xml) the "BirthDate" attribute
		 */
        public void xsetBirthDate(XmlDate birthDate)
        {
            // Copies an XmlDate value into BirthDate, creating the attribute first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(BIRTHDATE$8);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(BIRTHDATE$8);
                }
                target.set(birthDate);
            }
        }
        
        /**
		 * Unsets the "BirthDate" attribute
		 */
        public void unsetBirthDate()
        {
            // Removes BirthDate, so getBirthDate returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BIRTHDATE$8);
            }
        }
        
        /**
		 * Gets the "Gender" attribute
		 */
        public org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender.Enum getGender()
        {
            // Maps the Gender text to its enumeration constant through getEnumValue, cast to the
            // Gender Enum type; null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GENDER$10);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender.Enum)target.getEnumValue();
            }
        }
        
        /**
		 * Gets (as xml) the "Gender" attribute
		 */
        public org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender xgetGender()
        {
            // Returns the typed Gender node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender)get_store().find_attribute_user(GENDER$10);
                return target;
            }
        }
        
        /**
		 * True if has "Gender" attribute
		 */
        public boolean isSetGender()
        {
            // True only when the Gender attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GENDER$10) != null;
            }
        }
        
        /**
		 * Sets the "Gender" attribute
		 */
        public void setGender(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender.Enum gender)
        {
            // Creates Gender if missing, then writes the given constant through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GENDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GENDER$10);
                }
                target.setEnumValue(gender);
            }
        }
        
        /**
		 * Sets (as xml) the "Gender" attribute
		 */
        public void xsetGender(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender gender)
        {
            // Copies a Gender holder's value into the attribute, creating it first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender target = null;
                target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender)get_store().find_attribute_user(GENDER$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender)get_store().add_attribute_user(GENDER$10);
                }
                target.set(gender);
            }
        }
        
        /**
		 * Unsets the "Gender" attribute
		 */
        public void unsetGender()
        {
            // Removes Gender, so getGender returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GENDER$10);
            }
        }
        
        /**
		 * Gets the "LoyaltyMembershipID" attribute
		 */
        public java.lang.String getLoyaltyMembershipID()
        {
            // Returns the LoyaltyMembershipID text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOYALTYMEMBERSHIPID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "LoyaltyMembershipID" attribute
		 */
        public StringLength1To32 xgetLoyaltyMembershipID()
        {
            // Typed view of LoyaltyMembershipID as StringLength1To32, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(LOYALTYMEMBERSHIPID$12);
                return target;
            }
        }
        
        /**
		 * True if has "LoyaltyMembershipID" attribute
		 */
        public boolean isSetLoyaltyMembershipID()
        {
            // True only when the LoyaltyMembershipID attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOYALTYMEMBERSHIPID$12) != null;
            }
        }
        
        /**
		 * Sets the "LoyaltyMembershipID" attribute
		 */
        public void setLoyaltyMembershipID(java.lang.String loyaltyMembershipID)
        {
            // Creates LoyaltyMembershipID if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOYALTYMEMBERSHIPID$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOYALTYMEMBERSHIPID$12);
                }
                target.setStringValue(loyaltyMembershipID);
            }
        }
        
        /**
		 * Sets (as xml) the "LoyaltyMembershipID" attribute
		 */
        public void xsetLoyaltyMembershipID(StringLength1To32 loyaltyMembershipID)
        {
            // Copies a StringLength1To32 value into LoyaltyMembershipID, creating the attribute
            // first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(LOYALTYMEMBERSHIPID$12);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(LOYALTYMEMBERSHIPID$12);
                }
                target.set(loyaltyMembershipID);
            }
        }
        
        /**
		 * Unsets the "LoyaltyMembershipID" attribute
		 */
        public void unsetLoyaltyMembershipID()
        {
            // Removes LoyaltyMembershipID, so its getter returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOYALTYMEMBERSHIPID$12);
            }
        }
        
        /**
		 * Gets the "LoyalLevel" attribute
		 */
        public java.lang.String getLoyalLevel()
        {
            // Returns the LoyalLevel text on this contact, or null when absent; it is stored
            // independently of any LoyaltyInfo entry's LoyalLevel.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "LoyalLevel" attribute
		 */
        public StringLength1To16 xgetLoyalLevel()
        {
            // Typed view of LoyalLevel as StringLength1To16, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$14);
                return target;
            }
        }
        
        /**
		 * True if has "LoyalLevel" attribute
		 */
        public boolean isSetLoyalLevel()
        {
            // True only when the LoyalLevel attribute node exists on this contact.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOYALLEVEL$14) != null;
            }
        }
        
        /**
		 * Sets the "LoyalLevel" attribute
		 */
        public void setLoyalLevel(java.lang.String loyalLevel)
        {
            // Creates LoyalLevel if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOYALLEVEL$14);
                }
                target.setStringValue(loyalLevel);
            }
        }
        
        /**
		 * Sets (as xml) the "LoyalLevel" attribute
		 */
        public void xsetLoyalLevel(StringLength1To16 loyalLevel)
        {
            // Copies a StringLength1To16 value into LoyalLevel, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$14);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LOYALLEVEL$14);
                }
                target.set(loyalLevel);
            }
        }
        
        /**
		 * Unsets the "LoyalLevel" attribute
		 */
        public void unsetLoyalLevel()
        {
            // Removes LoyalLevel, so getLoyalLevel returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOYALLEVEL$14);
            }
        }
        /**
		 * An XML Gender(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CruiseGuestDetailType$ContactInfo$Gender.
		 */
        public static class GenderImpl extends JavaStringEnumerationHolderEx implements CruiseGuestDetailType.ContactInfo.Gender
        {
            /**
             * Holds one Gender value as a string enumeration of the given schema type through
             * JavaStringEnumerationHolderEx; this public constructor passes false as the second
             * argument.
             */
            public GenderImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second argument, which is handed unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected GenderImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
	 * An XML SelectedFareCode(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
    public static class SelectedFareCodeImpl extends XmlComplexContentImpl implements CruiseGuestDetailType.SelectedFareCode
    {
        /**
         * SelectedFareCode carries two unqualified string attributes, FareCode and GroupCode, each
         * with plain and typed access; both read null when absent.
         */
        private static final QName FARECODE$0 = 
            new QName("", "FareCode");
        private static final QName GROUPCODE$2 = 
            new QName("", "GroupCode");
        
        /**
         * Binds this fare code entry to its schema type; its attributes are read from the store on
         * demand.
         */
        public SelectedFareCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
		 * Gets the "FareCode" attribute
		 */
        public java.lang.String getFareCode()
        {
            // Returns the FareCode text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FARECODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "FareCode" attribute
		 */
        public StringLength1To16 xgetFareCode()
        {
            // Typed view of FareCode as StringLength1To16, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(FARECODE$0);
                return target;
            }
        }
        
        /**
		 * True if has "FareCode" attribute
		 */
        public boolean isSetFareCode()
        {
            // True only when the FareCode attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FARECODE$0) != null;
            }
        }
        
        /**
		 * Sets the "FareCode" attribute
		 */
        public void setFareCode(java.lang.String fareCode)
        {
            // Creates FareCode if missing, then writes the string, so one call covers both first
            // write and update.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FARECODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FARECODE$0);
                }
                target.setStringValue(fareCode);
            }
        }
        
        /**
		 * Sets (as xml) the "FareCode" attribute
		 */
        public void xsetFareCode(StringLength1To16 fareCode)
        {
            // Copies a StringLength1To16 value into FareCode, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(FARECODE$0);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(FARECODE$0);
                }
                target.set(fareCode);
            }
        }
        
        /**
		 * Unsets the "FareCode" attribute
		 */
        public void unsetFareCode()
        {
            // Removes FareCode, so getFareCode returns null again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FARECODE$0);
            }
        }
        
        /**
		 * Gets the "GroupCode" attribute
		 */
        public java.lang.String getGroupCode()
        {
            // Returns the GroupCode text, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GROUPCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "GroupCode" attribute
		 */
        public StringLength1To16 xgetGroupCode()
        {
            // Typed view of GroupCode as StringLength1To16, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(GROUPCODE$2);
                return target;
            }
        }
        
        /**
		 * True if has "GroupCode" attribute
		 */
        public boolean isSetGroupCode()
        {
            // True only when the GroupCode attribute node exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GROUPCODE$2) != null;
            }
        }
        
        /**
		 * Sets the "GroupCode" attribute
		 */
        public void setGroupCode(java.lang.String groupCode)
        {
            // Creates GroupCode if missing, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GROUPCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GROUPCODE$2);
                }
                target.setStringValue(groupCode);
            }
        }
        
        /**
		 * Sets (as xml) the "GroupCode" attribute
		 */
        public void xsetGroupCode(StringLength1To16 groupCode)
        {
            // Copies a StringLength1To16 value into GroupCode, creating the attribute first when
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(GROUPCODE$2);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(GROUPCODE$2);
                }
                target.set(groupCode);
            }
        }
        
        /**
		 * Unsets the "GroupCode" attribute
		 */
        public void unsetGroupCode()
        {
            // Removes GroupCode, so getGroupCode returns null and isSetGroupCode returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GROUPCODE$2);
            }
        }
    }
}
