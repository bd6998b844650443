/*
 * Maps the air traveler XML type onto Java accessors that read and edit the live XML tree through
 * get_store(). No field copies of element or attribute values are kept, so the tree is the only
 * state and changes made elsewhere on the same document show up at once. Each accessor takes the
 * lock returned by monitor() and calls check_orphaned() before touching the store, so objects on
 * one document work in turn and a detached object fails before any read or write. Child elements
 * are found by namespace-qualified QName constants and attributes by unqualified ones.
 * Single-valued members use index 0 and repeating ones take a caller index. The nested classes
 * apply the same pattern to the element and enumeration types that sit inside a traveler.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ActionType;
import org.brirebex.ota.x2003.x05.AirTravelerType;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.EmailType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PassengerTypeQuantityType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML AirTravelerType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AirTravelerTypeImpl extends XmlComplexContentImpl implements AirTravelerType
{
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, which binds this object to the
     * traveler schema type so the store can create matching implementation objects for the
     * children and attributes reached through the accessors below.
     */
    public AirTravelerTypeImpl(SchemaType sType)
    {
        // No fields are set up here because every value lives in the XML store; the constructor
        // only hands the schema type to the base class.
        super(sType);
    }
    
    /**
     * Element names from here to FLIGHTSEGMENTRPHS$18 carry the OTA namespace, so a ProfileRef
     * child written without that namespace is not matched by find_element_user. The numeric
     * suffixes only keep the constant names distinct and take no part in any lookup.
     */
    private static final QName PROFILEREF$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ProfileRef");
    private static final QName PERSONNAME$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
    private static final QName TELEPHONE$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    private static final QName EMAIL$6 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Email");
    private static final QName ADDRESS$8 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Address");
    private static final QName CUSTLOYALTY$10 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
    private static final QName DOCUMENT$12 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Document");
    /**
     * PassengerTypeQuantity, TravelerRefNumber and FlightSegmentRPHs are single-valued like
     * ProfileRef and PersonName, while the five names before them repeat and are reached by index.
     */
    private static final QName PASSENGERTYPEQUANTITY$14 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
    private static final QName TRAVELERREFNUMBER$16 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
    private static final QName FLIGHTSEGMENTRPHS$18 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPHs");
    /**
     * Attribute names from here on use the empty namespace, which matches attributes written
     * without a prefix; giving them the OTA namespace would make every attribute lookup below
     * return null.
     */
    private static final QName GENDER$20 = 
        new QName("", "Gender");
    private static final QName SHARESYNCHIND$22 = 
        new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$24 = 
        new QName("", "ShareMarketInd");
    private static final QName BIRTHDATE$26 = 
        new QName("", "BirthDate");
    private static final QName CURRENCYCODE$28 = 
        new QName("", "CurrencyCode");
    private static final QName PASSENGERTYPECODE$30 = 
        new QName("", "PassengerTypeCode");
    private static final QName ACCOMPANIEDBYINFANT$32 = 
        new QName("", "AccompaniedByInfant");
    
    
    /**
     * Gets the "ProfileRef" element
     */
    public AirTravelerType.ProfileRef getProfileRef()
    {
        // Locking on monitor() rather than on this object serialises the access with every other
        // object that shares the same lock, so a reader never sees a child half added or removed
        // by another thread using that lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails here rather than reading an
            // unrelated tree.
            check_orphaned();
            AirTravelerType.ProfileRef target = null;
            // Index 0 selects the first ProfileRef child; when there is none the store gives null,
            // and the method returns that null instead of creating an element.
            target = (AirTravelerType.ProfileRef)get_store().find_element_user(PROFILEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileRef" element
     */
    public boolean isSetProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so a ProfileRef that exists but has no
            // content still counts as set and getProfileRef returns it.
            return get_store().count_elements(PROFILEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ProfileRef" element
     */
    public void setProfileRef(AirTravelerType.ProfileRef profileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.ProfileRef target = null;
            // Looks for the existing first ProfileRef so that repeated calls reuse it; only when
            // none exists does the next step append a fresh element.
            target = (AirTravelerType.ProfileRef)get_store().find_element_user(PROFILEREF$0, 0);
            if (target == null)
            {
                // Reached only on the first set, so at most one ProfileRef is ever created by this
                // method no matter how often it is called.
                target = (AirTravelerType.ProfileRef)get_store().add_element_user(PROFILEREF$0);
            }
            // set writes a copy of the argument's content into the stored element; the argument
            // object itself is not attached to the tree, so later changes to it do not reach this
            // traveler.
            target.set(profileRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileRef" element
     */
    public AirTravelerType.ProfileRef addNewProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.ProfileRef target = null;
            // Appends with no check for an existing ProfileRef, so calling this when one is
            // present yields two, and getProfileRef keeps returning the first at index 0. Use
            // setProfileRef when only one may exist.
            target = (AirTravelerType.ProfileRef)get_store().add_element_user(PROFILEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileRef" element
     */
    public void unsetProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at index 0; any extra ProfileRef elements created by
            // repeated addNewProfileRef calls stay in place, and the next one becomes index 0.
            get_store().remove_element(PROFILEREF$0, 0);
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Returns the first PersonName child as a live object, so edits made through it change
            // this traveler directly; null means no PersonName element is present.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
            if (target == null)
            {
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
            // A count of zero means unset; any positive count, including duplicates added by
            // addNewPersonName, reports true.
            return get_store().count_elements(PERSONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Find-or-create keeps a single PersonName: the first existing element is overwritten
            // and a new one is appended only when none exists.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$2);
            }
            // The whole content of the target is replaced by a copy of personName, so child
            // elements present in the old name but missing from the new one are gone afterwards.
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Appends an empty PersonName for the caller to fill in; unlike setPersonName it never
            // reuses an existing element.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$2);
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
            // Takes out only the first PersonName child, matching the index 0 used by
            // getPersonName.
            get_store().remove_element(PERSONNAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "Telephone" elements
     */
    public AirTravelerType.Telephone[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Telephone child is gathered in document order into a temporary list, which is
            // then copied into a correctly sized typed array. With no Telephone children the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEPHONE$4, targetList);
            AirTravelerType.Telephone[] result = new AirTravelerType.Telephone[targetList.size()];
            // Passing a pre-sized array makes toArray fill that same array with the typed
            // elements, so the cast-free return below has the correct component type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Telephone" element
     */
    public AirTravelerType.Telephone getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Telephone target = null;
            // Unlike the single-valued getters, a missing entry is an error here: with two
            // Telephone children, index 2 finds nothing and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (AirTravelerType.Telephone)get_store().find_element_user(TELEPHONE$4, i);
            if (target == null)
            {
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
            // The count covers only Telephone children; other child elements of the traveler do
            // not affect it, and it is the upper bound for the index accepted by
            // getTelephoneArray(int).
            return get_store().count_elements(TELEPHONE$4);
        }
    }
    
    /**
     * Sets array of all "Telephone" element
     */
    public void setTelephoneArray(AirTravelerType.Telephone[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Telephone children match the given array entry for
            // entry, removing surplus elements and adding missing ones, so an empty array leaves
            // no Telephone elements at all.
            arraySetterHelper(telephoneArray, TELEPHONE$4);
        }
    }
    
    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, AirTravelerType.Telephone telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Telephone target = null;
            // Only an existing entry can be replaced: this setter never grows the list, so adding
            // a number takes addNewTelephone or insertNewTelephone first.
            target = (AirTravelerType.Telephone)get_store().find_element_user(TELEPHONE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th Telephone with a copy of the argument; its
            // position among the other Telephone children does not change.
            target.set(telephone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    public AirTravelerType.Telephone insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Telephone target = null;
            // The new empty element takes position i and every later Telephone moves up by one;
            // with entries A and B, inserting at 1 gives A, new, B.
            target = (AirTravelerType.Telephone)get_store().insert_element_user(TELEPHONE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    public AirTravelerType.Telephone addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Telephone target = null;
            // Appends after the last Telephone, so the new element's index equals
            // sizeOfTelephoneArray() minus one once the call returns.
            target = (AirTravelerType.Telephone)get_store().add_element_user(TELEPHONE$4);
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
            // Later Telephone entries move down one index after removal, so a loop that removes
            // several entries should run from the highest index to the lowest to avoid skipping
            // any.
            get_store().remove_element(TELEPHONE$4, i);
        }
    }
    
    /**
     * Gets array of all "Email" elements
     */
    public AirTravelerType.Email[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Email children are collected in document order and copied into a typed array; an
            // empty result is a zero-length array, never null.
            get_store().find_all_element_users(EMAIL$6, targetList);
            AirTravelerType.Email[] result = new AirTravelerType.Email[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    public AirTravelerType.Email getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Email target = null;
            // A null from the store means the index is past the last Email child, and that case is
            // reported as IndexOutOfBoundsException rather than as a null result.
            target = (AirTravelerType.Email)get_store().find_element_user(EMAIL$6, i);
            if (target == null)
            {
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
            // Returns how many Email children exist; valid indexes for the indexed accessors run
            // from 0 to this count minus one.
            return get_store().count_elements(EMAIL$6);
        }
    }
    
    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(AirTravelerType.Email[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Email children are made to match the given array in order, so entries already
            // present but absent from the array are dropped.
            arraySetterHelper(emailArray, EMAIL$6);
        }
    }
    
    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, AirTravelerType.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Email target = null;
            // Replaces an existing Email only; an index equal to the current count throws instead
            // of appending.
            target = (AirTravelerType.Email)get_store().find_element_user(EMAIL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies both the address text and the attributes of the argument into the stored
            // Email, since an Email carries string content plus attributes such as DefaultInd.
            target.set(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public AirTravelerType.Email insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Email target = null;
            // Inserts an empty Email at position i, shifting later Email entries up by one index.
            target = (AirTravelerType.Email)get_store().insert_element_user(EMAIL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public AirTravelerType.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Email target = null;
            // Appends an empty Email after the last one; the caller sets its text and attributes
            // through the returned object.
            target = (AirTravelerType.Email)get_store().add_element_user(EMAIL$6);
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
            // After removal every later Email index drops by one, which matters to callers that
            // cached indexes.
            get_store().remove_element(EMAIL$6, i);
        }
    }
    
    /**
     * Gets array of all "Address" elements
     */
    public AirTravelerType.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Address children are gathered in order into a typed array; zero addresses produce an
            // empty array.
            get_store().find_all_element_users(ADDRESS$8, targetList);
            AirTravelerType.Address[] result = new AirTravelerType.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    public AirTravelerType.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Address target = null;
            // The index counts only Address children; an index at or past their count throws
            // IndexOutOfBoundsException.
            target = (AirTravelerType.Address)get_store().find_element_user(ADDRESS$8, i);
            if (target == null)
            {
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
            // The size comes from the store on each call, so it reflects additions and removals
            // made through any object on this document.
            return get_store().count_elements(ADDRESS$8);
        }
    }
    
    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(AirTravelerType.Address[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Address children are replaced to match the array entry for entry; passing an
            // empty array removes every Address.
            arraySetterHelper(addressArray, ADDRESS$8);
        }
    }
    
    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, AirTravelerType.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Address target = null;
            // Locates the existing i-th Address; this setter cannot create one, so the list has to
            // be grown with addNewAddress or insertNewAddress beforehand.
            target = (AirTravelerType.Address)get_store().find_element_user(ADDRESS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored Address takes a copy of the argument's content, including its Operation
            // attribute if the argument has one set.
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public AirTravelerType.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Address target = null;
            // The empty Address goes in at position i, and entries from i onward move up by one.
            target = (AirTravelerType.Address)get_store().insert_element_user(ADDRESS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public AirTravelerType.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Address target = null;
            // Appends an empty Address after the existing ones and returns it for filling in.
            target = (AirTravelerType.Address)get_store().add_element_user(ADDRESS$8);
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
            // Removing index i shifts each later Address down by one position.
            get_store().remove_element(ADDRESS$8, i);
        }
    }
    
    /**
     * Gets array of all "CustLoyalty" elements
     */
    public AirTravelerType.CustLoyalty[] getCustLoyaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Loyalty entries are collected in document order into a typed array; no entries give
            // a zero-length array.
            get_store().find_all_element_users(CUSTLOYALTY$10, targetList);
            AirTravelerType.CustLoyalty[] result = new AirTravelerType.CustLoyalty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustLoyalty" element
     */
    public AirTravelerType.CustLoyalty getCustLoyaltyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.CustLoyalty target = null;
            // Looks up the i-th CustLoyalty child and turns a missing one into
            // IndexOutOfBoundsException.
            target = (AirTravelerType.CustLoyalty)get_store().find_element_user(CUSTLOYALTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustLoyalty" element
     */
    public int sizeOfCustLoyaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CustLoyalty children only; this is the bound for the indexed loyalty
            // accessors.
            return get_store().count_elements(CUSTLOYALTY$10);
        }
    }
    
    /**
     * Sets array of all "CustLoyalty" element
     */
    public void setCustLoyaltyArray(AirTravelerType.CustLoyalty[] custLoyaltyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the CustLoyalty children to match the array in order, removing any beyond
            // its length.
            arraySetterHelper(custLoyaltyArray, CUSTLOYALTY$10);
        }
    }
    
    /**
     * Sets ith "CustLoyalty" element
     */
    public void setCustLoyaltyArray(int i, AirTravelerType.CustLoyalty custLoyalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.CustLoyalty target = null;
            // Only an existing loyalty entry can be overwritten here; the list does not grow.
            target = (AirTravelerType.CustLoyalty)get_store().find_element_user(CUSTLOYALTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Every attribute of the stored entry, such as ProgramID, MembershipID and the date
            // attributes, is replaced by a copy of the argument's.
            target.set(custLoyalty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    public AirTravelerType.CustLoyalty insertNewCustLoyalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.CustLoyalty target = null;
            // Inserts an empty loyalty entry at i, moving later entries up one index.
            target = (AirTravelerType.CustLoyalty)get_store().insert_element_user(CUSTLOYALTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    public AirTravelerType.CustLoyalty addNewCustLoyalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.CustLoyalty target = null;
            // Appends an empty loyalty entry at the end for the caller to populate through its
            // attribute setters.
            target = (AirTravelerType.CustLoyalty)get_store().add_element_user(CUSTLOYALTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustLoyalty" element
     */
    public void removeCustLoyalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CustLoyalty indexes shrink by one after this removal.
            get_store().remove_element(CUSTLOYALTY$10, i);
        }
    }
    
    /**
     * Gets array of all "Document" elements
     */
    public AirTravelerType.Document[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document children are collected in order into a typed array, empty when the traveler
            // has none.
            get_store().find_all_element_users(DOCUMENT$12, targetList);
            AirTravelerType.Document[] result = new AirTravelerType.Document[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Document" element
     */
    public AirTravelerType.Document getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Document target = null;
            // A missing Document at index i is reported as IndexOutOfBoundsException rather than
            // null.
            target = (AirTravelerType.Document)get_store().find_element_user(DOCUMENT$12, i);
            if (target == null)
            {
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
            // The number of Document children sets the valid index range for the indexed Document
            // methods.
            return get_store().count_elements(DOCUMENT$12);
        }
    }
    
    /**
     * Sets array of all "Document" element
     */
    public void setDocumentArray(AirTravelerType.Document[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Document children are made to match the given array exactly in count and order.
            arraySetterHelper(documentArray, DOCUMENT$12);
        }
    }
    
    /**
     * Sets ith "Document" element
     */
    public void setDocumentArray(int i, AirTravelerType.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Document target = null;
            // Replaces the content of an existing Document only; no element is created here.
            target = (AirTravelerType.Document)get_store().find_element_user(DOCUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A copy of the argument's content, including its Operation attribute when set,
            // replaces the stored Document's content.
            target.set(document);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    public AirTravelerType.Document insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Document target = null;
            // The new empty Document takes index i and pushes later ones back by one.
            target = (AirTravelerType.Document)get_store().insert_element_user(DOCUMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    public AirTravelerType.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Document target = null;
            // Appends an empty Document after the last one.
            target = (AirTravelerType.Document)get_store().add_element_user(DOCUMENT$12);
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
            // Removing a Document shifts the indexes of the ones after it down by one.
            get_store().remove_element(DOCUMENT$12, i);
        }
    }
    
    /**
     * Gets the "PassengerTypeQuantity" element
     */
    public PassengerTypeQuantityType getPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            // Only the first PassengerTypeQuantity child is read; null signals that none is
            // present.
            target = (PassengerTypeQuantityType)get_store().find_element_user(PASSENGERTYPEQUANTITY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerTypeQuantity" element
     */
    public boolean isSetPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up lets presence be tested without creating anything;
            // any count above zero reports set.
            return get_store().count_elements(PASSENGERTYPEQUANTITY$14) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTypeQuantity" element
     */
    public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            // Reuses the first existing PassengerTypeQuantity so repeated sets do not add
            // elements.
            target = (PassengerTypeQuantityType)get_store().find_element_user(PASSENGERTYPEQUANTITY$14, 0);
            if (target == null)
            {
                target = (PassengerTypeQuantityType)get_store().add_element_user(PASSENGERTYPEQUANTITY$14);
            }
            // The stored element's content is overwritten with a copy of the argument's.
            target.set(passengerTypeQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    public PassengerTypeQuantityType addNewPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            // Appends without checking for an existing element, so a second PassengerTypeQuantity
            // can be created; the single-valued getter reads only the first.
            target = (PassengerTypeQuantityType)get_store().add_element_user(PASSENGERTYPEQUANTITY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerTypeQuantity" element
     */
    public void unsetPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PASSENGERTYPEQUANTITY$14, 0);
        }
    }
    
    /**
     * Gets the "TravelerRefNumber" element
     */
    public AirTravelerType.TravelerRefNumber getTravelerRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.TravelerRefNumber target = null;
            // Returns the first TravelerRefNumber or null. No isSet or unset method is offered for
            // this element, so a null here is how callers test for it.
            target = (AirTravelerType.TravelerRefNumber)get_store().find_element_user(TRAVELERREFNUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelerRefNumber" element
     */
    public void setTravelerRefNumber(AirTravelerType.TravelerRefNumber travelerRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.TravelerRefNumber target = null;
            // The first existing TravelerRefNumber is reused, and a new one is appended only when
            // none exists.
            target = (AirTravelerType.TravelerRefNumber)get_store().find_element_user(TRAVELERREFNUMBER$16, 0);
            if (target == null)
            {
                target = (AirTravelerType.TravelerRefNumber)get_store().add_element_user(TRAVELERREFNUMBER$16);
            }
            // Both of its attributes, RPH and SurnameRefNumber, take the argument's values through
            // this copy.
            target.set(travelerRefNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelerRefNumber" element
     */
    public AirTravelerType.TravelerRefNumber addNewTravelerRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.TravelerRefNumber target = null;
            // Appends a fresh TravelerRefNumber even if one exists, leaving getTravelerRefNumber
            // pointed at the first.
            target = (AirTravelerType.TravelerRefNumber)get_store().add_element_user(TRAVELERREFNUMBER$16);
            return target;
        }
    }
    
    /**
     * Gets the "FlightSegmentRPHs" element
     */
    public AirTravelerType.FlightSegmentRPHs getFlightSegmentRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.FlightSegmentRPHs target = null;
            // Returns the container that holds the flight segment references, or null when the
            // traveler has none.
            target = (AirTravelerType.FlightSegmentRPHs)get_store().find_element_user(FLIGHTSEGMENTRPHS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightSegmentRPHs" element
     */
    public boolean isSetFlightSegmentRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty FlightSegmentRPHs container still counts as set, because only
            // the container itself is counted.
            return get_store().count_elements(FLIGHTSEGMENTRPHS$18) != 0;
        }
    }
    
    /**
     * Sets the "FlightSegmentRPHs" element
     */
    public void setFlightSegmentRPHs(AirTravelerType.FlightSegmentRPHs flightSegmentRPHs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.FlightSegmentRPHs target = null;
            // Find-or-create keeps one container; the existing one is overwritten on later calls.
            target = (AirTravelerType.FlightSegmentRPHs)get_store().find_element_user(FLIGHTSEGMENTRPHS$18, 0);
            if (target == null)
            {
                target = (AirTravelerType.FlightSegmentRPHs)get_store().add_element_user(FLIGHTSEGMENTRPHS$18);
            }
            // All FlightSegmentRPH children of the stored container are replaced by copies of the
            // argument's children.
            target.set(flightSegmentRPHs);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightSegmentRPHs" element
     */
    public AirTravelerType.FlightSegmentRPHs addNewFlightSegmentRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.FlightSegmentRPHs target = null;
            // Appends an empty container; callers then add references to it with
            // addFlightSegmentRPH.
            target = (AirTravelerType.FlightSegmentRPHs)get_store().add_element_user(FLIGHTSEGMENTRPHS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightSegmentRPHs" element
     */
    public void unsetFlightSegmentRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every flight segment reference inside it.
            get_store().remove_element(FLIGHTSEGMENTRPHS$18, 0);
        }
    }
    
    /**
     * Gets the "Gender" attribute
     */
    public AirTravelerType.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(GENDER$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto a Gender.Enum constant; the cast relies on
            // the attribute's schema type being the Gender enumeration.
            return (AirTravelerType.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" attribute
     */
    public AirTravelerType.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Gender target = null;
            // Returns the live typed attribute object, or null when absent; changes made through
            // it alter this traveler's Gender attribute directly.
            target = (AirTravelerType.Gender)get_store().find_attribute_user(GENDER$20);
            return target;
        }
    }
    
    /**
     * True if has "Gender" attribute
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is physically present; no schema default is
            // consulted.
            return get_store().find_attribute_user(GENDER$20) != null;
        }
    }
    
    /**
     * Sets the "Gender" attribute
     */
    public void setGender(AirTravelerType.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Gender attribute if there is one, otherwise the next step
            // creates it.
            target = (SimpleValue)get_store().find_attribute_user(GENDER$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENDER$20);
            }
            // setEnumValue writes the text of the chosen constant into the attribute.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" attribute
     */
    public void xsetGender(AirTravelerType.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.Gender target = null;
            // The typed variant follows the same find-or-create order as setGender, so both
            // setters leave exactly one Gender attribute.
            target = (AirTravelerType.Gender)get_store().find_attribute_user(GENDER$20);
            if (target == null)
            {
                target = (AirTravelerType.Gender)get_store().add_attribute_user(GENDER$20);
            }
            // Copies the value of the given Gender object into this traveler's attribute; the
            // argument is not attached to the tree.
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "Gender" attribute
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGender and xgetGender both return null until the attribute is set
            // again.
            get_store().remove_attribute(GENDER$20);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public AirTravelerType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The traveler's ShareSynchInd uses AirTravelerType.ShareSynchInd, a different type
            // from the attributes of the same name on Email and CustLoyalty, so their Enum
            // constants are not interchangeable.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$22);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to the traveler-level ShareSynchInd.Enum; null is
            // returned before this point when the attribute is absent.
            return (AirTravelerType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public AirTravelerType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.ShareSynchInd target = null;
            // Gives the typed attribute object itself, or null, without converting to an Enum.
            target = (AirTravelerType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$22);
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
            // Reports presence only, with no default taken into account.
            return get_store().find_attribute_user(SHARESYNCHIND$22) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(AirTravelerType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused when present so that only one ShareSynchInd ever
            // exists on the element.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$22);
            }
            // Writes the constant's text into the attribute, replacing any earlier value.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(AirTravelerType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.ShareSynchInd target = null;
            target = (AirTravelerType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$22);
            if (target == null)
            {
                target = (AirTravelerType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$22);
            }
            // Copies the value of the given typed object into the stored attribute.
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
            // Removes the attribute so the getters return null afterwards.
            get_store().remove_attribute(SHARESYNCHIND$22);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public AirTravelerType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ShareMarketInd is handled exactly like ShareSynchInd, with its own traveler-level
            // enumeration type.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$24);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the ShareMarketInd.Enum constant of the traveler type.
            return (AirTravelerType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public AirTravelerType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.ShareMarketInd target = null;
            // Returns the live typed attribute or null when it is absent.
            target = (AirTravelerType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$24);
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
            // True only when the attribute is present on this element.
            return get_store().find_attribute_user(SHAREMARKETIND$24) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(AirTravelerType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the current attribute so the following set reuses it rather than creating a
            // second one.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$24);
            }
            // The chosen constant's text replaces whatever value the attribute held.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(AirTravelerType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTravelerType.ShareMarketInd target = null;
            target = (AirTravelerType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$24);
            if (target == null)
            {
                target = (AirTravelerType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$24);
            }
            // A copy of the argument's value is written into the stored ShareMarketInd attribute.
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
            // Drops the attribute; a later set recreates it.
            get_store().remove_attribute(SHAREMARKETIND$24);
        }
    }
    
    /**
     * Gets the "BirthDate" attribute
     */
    public Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BirthDate is an xs:date attribute; null is returned when it is missing rather than a
            // placeholder date.
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$26);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar; to change the attribute
            // the caller passes a Calendar back through setBirthDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    public XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The typed XmlDate view gives access to the raw date value and its validity without
            // conversion to Calendar.
            target = (XmlDate)get_store().find_attribute_user(BIRTHDATE$26);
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
            // Presence test only; an absent BirthDate makes getBirthDate return null.
            return get_store().find_attribute_user(BIRTHDATE$26) != null;
        }
    }
    
    /**
     * Sets the "BirthDate" attribute
     */
    public void setBirthDate(Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the BirthDate attribute if present, otherwise the next step adds it.
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE$26);
            }
            // setCalendarValue writes the Calendar as the attribute's date text.
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    public void xsetBirthDate(XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(BIRTHDATE$26);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(BIRTHDATE$26);
            }
            // The given XmlDate's value is copied into this attribute; the argument stays separate
            // from the tree.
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
            // Removes BirthDate so both getters return null.
            get_store().remove_attribute(BIRTHDATE$26);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CurrencyCode is read as plain text; the typed AlphaLength3 view is available through
            // xgetCurrencyCode.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$28);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // Returns the attribute as its schema type AlphaLength3, or null when it is absent.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$28);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the CurrencyCode attribute is present.
            return get_store().find_attribute_user(CURRENCYCODE$28) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain-string setter and xsetCurrencyCode write the same attribute; only the
            // parameter type differs.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$28);
            }
            // The text is written as given into the attribute.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$28);
            if (target == null)
            {
                target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$28);
            }
            // Copies the AlphaLength3 value into the stored attribute.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getCurrencyCode return null.
            get_store().remove_attribute(CURRENCYCODE$28);
        }
    }
    
    /**
     * Gets the "PassengerTypeCode" attribute
     */
    public String getPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PassengerTypeCode has no isSet or unset method in this class, so a null from this
            // getter is how callers detect an absent attribute.
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    public AlphaLength3 xgetPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // Typed view of PassengerTypeCode as AlphaLength3, or null when it is absent.
            target = (AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE$30);
            return target;
        }
    }
    
    /**
     * Sets the "PassengerTypeCode" attribute
     */
    public void setPassengerTypeCode(String passengerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and reuses it afterwards; this class offers no
            // way to remove it.
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$30);
            }
            // Writes the given text into the attribute.
            target.setStringValue(passengerTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    public void xsetPassengerTypeCode(AlphaLength3 passengerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE$30);
            if (target == null)
            {
                target = (AlphaLength3)get_store().add_attribute_user(PASSENGERTYPECODE$30);
            }
            // Copies the given AlphaLength3 value into the stored attribute.
            target.set(passengerTypeCode);
        }
    }
    
    /**
     * Gets the "AccompaniedByInfant" attribute
     */
    public boolean getAccompaniedByInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A boolean cannot be null, so the absent case is reported differently from the
            // object-returning getters.
            target = (SimpleValue)get_store().find_attribute_user(ACCOMPANIEDBYINFANT$32);
            if (target == null)
            {
                // An absent attribute reads as false, which cannot be told apart from an explicit
                // false; callers that care use isSetAccompaniedByInfant.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccompaniedByInfant" attribute
     */
    public XmlBoolean xgetAccompaniedByInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed XmlBoolean view returns null when absent, unlike the primitive getter's
            // false.
            target = (XmlBoolean)get_store().find_attribute_user(ACCOMPANIEDBYINFANT$32);
            return target;
        }
    }
    
    /**
     * True if has "AccompaniedByInfant" attribute
     */
    public boolean isSetAccompaniedByInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing AccompaniedByInfant from one explicitly set to false.
            return get_store().find_attribute_user(ACCOMPANIEDBYINFANT$32) != null;
        }
    }
    
    /**
     * Sets the "AccompaniedByInfant" attribute
     */
    public void setAccompaniedByInfant(boolean accompaniedByInfant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute so only one AccompaniedByInfant is kept.
            target = (SimpleValue)get_store().find_attribute_user(ACCOMPANIEDBYINFANT$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCOMPANIEDBYINFANT$32);
            }
            // Stores the boolean as the attribute's text value.
            target.setBooleanValue(accompaniedByInfant);
        }
    }
    
    /**
     * Sets (as xml) the "AccompaniedByInfant" attribute
     */
    public void xsetAccompaniedByInfant(XmlBoolean accompaniedByInfant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACCOMPANIEDBYINFANT$32);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ACCOMPANIEDBYINFANT$32);
            }
            // Copies the XmlBoolean value into the stored attribute.
            target.set(accompaniedByInfant);
        }
    }
    
    /**
     * Unsets the "AccompaniedByInfant" attribute
     */
    public void unsetAccompaniedByInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the primitive getter reports false and isSetAccompaniedByInfant
            // reports false too.
            get_store().remove_attribute(ACCOMPANIEDBYINFANT$32);
        }
    }
    /**
     * An XML ProfileRef(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ProfileRefImpl extends XmlComplexContentImpl implements AirTravelerType.ProfileRef
    {
        /**
         * Wraps the ProfileRef element, whose only content handled here is a single UniqueID
         * child.
         */
        public ProfileRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * UniqueID is a namespace-qualified child element, unlike the unqualified attribute names
         * used elsewhere.
         */
        private static final QName UNIQUEID$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        
        
        /**
         * Gets the "UniqueID" element
         */
        public UniqueIDType getUniqueID()
        {
            // Shares the document-wide lock, so access through this nested object is serialised
            // with access through the parent traveler.
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Returns the first UniqueID child, or null when the ProfileRef is empty.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(UniqueIDType uniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Find-or-create keeps one UniqueID. No isSet or unset method exists for it, so
                // presence is checked through a null from getUniqueID.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                }
                // The content of the stored UniqueID is replaced by a copy of the argument's.
                target.set(uniqueID);
            }
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public UniqueIDType addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Appends a UniqueID even if one exists, which would leave getUniqueID reading the
                // first.
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                return target;
            }
        }
    }
    /**
     * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends TelephoneInfoTypeImpl implements AirTravelerType.Telephone
    {
        /**
         * Extends the shared telephone implementation, so its inherited accessors stay available
         * and this class adds only the Operation and LocationCode attributes.
         */
        public TelephoneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are unqualified, matching attributes written without a prefix on
         * the Telephone element.
         */
        private static final QName OPERATION$0 = 
            new QName("", "Operation");
        private static final QName LOCATIONCODE$2 = 
            new QName("", "LocationCode");
        
        
        /**
         * Gets the "Operation" attribute
         */
        public ActionType.Enum getOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the Operation attribute of this Telephone; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the shared ActionType.Enum, the same type used by
                // Email, Address, CustLoyalty and Document.
                return (ActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Operation" attribute
         */
        public ActionType xgetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                // Typed view of Operation as ActionType, or null when absent.
                target = (ActionType)get_store().find_attribute_user(OPERATION$0);
                return target;
            }
        }
        
        /**
         * True if has "Operation" attribute
         */
        public boolean isSetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Operation is present on this Telephone.
                return get_store().find_attribute_user(OPERATION$0) != null;
            }
        }
        
        /**
         * Sets the "Operation" attribute
         */
        public void setOperation(ActionType.Enum operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Operation attribute, otherwise the next step adds one.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION$0);
                }
                // Writes the chosen ActionType constant's text into the attribute.
                target.setEnumValue(operation);
            }
        }
        
        /**
         * Sets (as xml) the "Operation" attribute
         */
        public void xsetOperation(ActionType operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION$0);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(OPERATION$0);
                }
                // Copies the given ActionType value into the stored attribute.
                target.set(operation);
            }
        }
        
        /**
         * Unsets the "Operation" attribute
         */
        public void unsetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Operation from this Telephone only; other Telephone entries keep theirs.
                get_store().remove_attribute(OPERATION$0);
            }
        }
        
        /**
         * Gets the "LocationCode" attribute
         */
        public String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LocationCode is read as plain text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public StringLength1To8 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed view as StringLength1To8, or null when absent.
                target = (StringLength1To8)get_store().find_attribute_user(LOCATIONCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "LocationCode" attribute
         */
        public boolean isSetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for LocationCode.
                return get_store().find_attribute_user(LOCATIONCODE$2) != null;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use and reuses it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE$2);
                }
                // Stores the given text unchanged.
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(StringLength1To8 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(LOCATIONCODE$2);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(LOCATIONCODE$2);
                }
                // Copies the typed StringLength1To8 value into the attribute.
                target.set(locationCode);
            }
        }
        
        /**
         * Unsets the "LocationCode" attribute
         */
        public void unsetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LocationCode so getLocationCode returns null.
                get_store().remove_attribute(LOCATIONCODE$2);
            }
        }
    }
    /**
     * An XML Email(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class EmailImpl extends JavaStringHolderEx implements AirTravelerType.Email
    {
        /**
         * Email is a string-valued element that also carries attributes; passing true to the
         * string holder base marks that this value has complex content, while the enumeration
         * holders below pass false.
         */
        public EmailImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag passed to the string holder base themselves instead of
         * the fixed true used by the public constructor.
         */
        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These unqualified attribute names are scoped to Email; ShareSynchInd and ShareMarketInd
         * here bind to EmailType's enumerations, not to the traveler's.
         */
        private static final QName SHARESYNCHIND$0 = 
            new QName("", "ShareSynchInd");
        private static final QName SHAREMARKETIND$2 = 
            new QName("", "ShareMarketInd");
        private static final QName DEFAULTIND$4 = 
            new QName("", "DefaultInd");
        private static final QName EMAILTYPE$6 = 
            new QName("", "EmailType");
        private static final QName RPH$8 = 
            new QName("", "RPH");
        private static final QName OPERATION$10 = 
            new QName("", "Operation");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public EmailType.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads ShareSynchInd on this Email; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                // The cast targets EmailType.ShareSynchInd.Enum, so constants of the
                // traveler-level type of the same name do not fit here.
                return (EmailType.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public EmailType.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType.ShareSynchInd target = null;
                // Typed view of the Email's ShareSynchInd, or null.
                target = (EmailType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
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
                // True when ShareSynchInd is present on this Email.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(EmailType.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ShareSynchInd on the Email.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Writes the EmailType constant's text into the attribute.
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(EmailType.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType.ShareSynchInd target = null;
                target = (EmailType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (EmailType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Copies the given typed value into the stored attribute.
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
                // Removes ShareSynchInd from this Email only.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public EmailType.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the Email's ShareMarketInd, null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                // Converts to EmailType.ShareMarketInd.Enum, distinct from the traveler's and
                // CustLoyalty's types.
                return (EmailType.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public EmailType.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType.ShareMarketInd target = null;
                // Typed view of ShareMarketInd, or null.
                target = (EmailType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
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
                // Presence test for the Email's ShareMarketInd.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(EmailType.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the attribute so exactly one exists after the set.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Writes the chosen constant's text into the attribute.
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(EmailType.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailType.ShareMarketInd target = null;
                target = (EmailType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (EmailType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Copies the typed value into the stored attribute.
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
                // Removes ShareMarketInd from this Email.
                get_store().remove_attribute(SHAREMARKETIND$2);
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
                SimpleValue target = null;
                // First looks for an explicit DefaultInd attribute on this Email.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default for DefaultInd
                    // is used instead, so a missing attribute can still read as true or false per
                    // the schema.
                    target = (SimpleValue)get_default_attribute_value(DEFAULTIND$4);
                }
                if (target == null)
                {
                    // Reached only when neither an explicit value nor a schema default exists; the
                    // result is then false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        public XmlBoolean xgetDefaultInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the other xget methods, this one also falls back to the schema default
                // value.
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULTIND$4);
                if (target == null)
                {
                    // The default value object is returned when nothing is set, so a non-null
                    // result does not prove the attribute is present in the document.
                    target = (XmlBoolean)get_default_attribute_value(DEFAULTIND$4);
                }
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
                // Checks the real attribute only, ignoring the schema default; this is the way to
                // tell an explicit DefaultInd from the default reported by the getters.
                return get_store().find_attribute_user(DEFAULTIND$4) != null;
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
                SimpleValue target = null;
                // Setting always creates an explicit attribute, even when the value equals the
                // schema default.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTIND$4);
                }
                // Stores the boolean as the attribute's text.
                target.setBooleanValue(defaultInd);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        public void xsetDefaultInd(XmlBoolean defaultInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULTIND$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DEFAULTIND$4);
                }
                // Copies the XmlBoolean value into the stored attribute.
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
                // After removal the getters fall back to the schema default again rather than
                // returning null.
                get_store().remove_attribute(DEFAULTIND$4);
            }
        }
        
        /**
         * Gets the "EmailType" attribute
         */
        public String getEmailType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // EmailType is read as plain text, with no default applied; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(EMAILTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmailType" attribute
         */
        public OTACodeType xgetEmailType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed view of EmailType as OTACodeType, or null.
                target = (OTACodeType)get_store().find_attribute_user(EMAILTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "EmailType" attribute
         */
        public boolean isSetEmailType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EmailType.
                return get_store().find_attribute_user(EMAILTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "EmailType" attribute
         */
        public void setEmailType(String emailType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present, otherwise adds it.
                target = (SimpleValue)get_store().find_attribute_user(EMAILTYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EMAILTYPE$6);
                }
                // Writes the text as given.
                target.setStringValue(emailType);
            }
        }
        
        /**
         * Sets (as xml) the "EmailType" attribute
         */
        public void xsetEmailType(OTACodeType emailType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(EMAILTYPE$6);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(EMAILTYPE$6);
                }
                // Copies the OTACodeType value into the stored attribute.
                target.set(emailType);
            }
        }
        
        /**
         * Unsets the "EmailType" attribute
         */
        public void unsetEmailType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EmailType from this Email.
                get_store().remove_attribute(EMAILTYPE$6);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        public String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the Email's RPH attribute as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(RPH$8);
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
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Typed view of RPH as RPHType, or null.
                target = (RPHType)get_store().find_attribute_user(RPH$8);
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
                // True when RPH is present on this Email.
                return get_store().find_attribute_user(RPH$8) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one RPH attribute.
                target = (SimpleValue)get_store().find_attribute_user(RPH$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH$8);
                }
                // Writes the given text into RPH.
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$8);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$8);
                }
                // Copies the RPHType value into the attribute.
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
                // Removes RPH from this Email.
                get_store().remove_attribute(RPH$8);
            }
        }
        
        /**
         * Gets the "Operation" attribute
         */
        public ActionType.Enum getOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Operation on an Email uses the same ActionType as on Telephone and Address.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to an ActionType.Enum constant.
                return (ActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Operation" attribute
         */
        public ActionType xgetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                // Typed ActionType view of Operation, or null.
                target = (ActionType)get_store().find_attribute_user(OPERATION$10);
                return target;
            }
        }
        
        /**
         * True if has "Operation" attribute
         */
        public boolean isSetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Operation on this Email.
                return get_store().find_attribute_user(OPERATION$10) != null;
            }
        }
        
        /**
         * Sets the "Operation" attribute
         */
        public void setOperation(ActionType.Enum operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the Operation attribute.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION$10);
                }
                // Writes the constant's text into Operation.
                target.setEnumValue(operation);
            }
        }
        
        /**
         * Sets (as xml) the "Operation" attribute
         */
        public void xsetOperation(ActionType operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION$10);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(OPERATION$10);
                }
                // Copies the given ActionType value into the attribute.
                target.set(operation);
            }
        }
        
        /**
         * Unsets the "Operation" attribute
         */
        public void unsetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Operation from this Email.
                get_store().remove_attribute(OPERATION$10);
            }
        }
    }
    /**
     * An XML Address(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends AddressTypeImpl implements AirTravelerType.Address
    {
        /**
         * Extends the address implementation it inherits from and adds only the Operation
         * attribute, so street and city style accessors come from the base class.
         */
        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only extra name this class needs; everything else is looked up by the base class.
         */
        private static final QName OPERATION$0 = 
            new QName("", "Operation");
        
        
        /**
         * Gets the "Operation" attribute
         */
        public ActionType.Enum getOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Operation on this Address; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$0);
                if (target == null)
                {
                    return null;
                }
                // Converts to the shared ActionType.Enum.
                return (ActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Operation" attribute
         */
        public ActionType xgetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                // Typed view of the Address's Operation, or null.
                target = (ActionType)get_store().find_attribute_user(OPERATION$0);
                return target;
            }
        }
        
        /**
         * True if has "Operation" attribute
         */
        public boolean isSetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Operation is present on this Address.
                return get_store().find_attribute_user(OPERATION$0) != null;
            }
        }
        
        /**
         * Sets the "Operation" attribute
         */
        public void setOperation(ActionType.Enum operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute, otherwise adds one.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION$0);
                }
                // Writes the constant's text into the attribute.
                target.setEnumValue(operation);
            }
        }
        
        /**
         * Sets (as xml) the "Operation" attribute
         */
        public void xsetOperation(ActionType operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION$0);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(OPERATION$0);
                }
                // Copies the typed value into the stored attribute.
                target.set(operation);
            }
        }
        
        /**
         * Unsets the "Operation" attribute
         */
        public void unsetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Operation from this Address.
                get_store().remove_attribute(OPERATION$0);
            }
        }
    }
    /**
     * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CustLoyaltyImpl extends XmlComplexContentImpl implements AirTravelerType.CustLoyalty
    {
        /**
         * CustLoyalty holds its data entirely in attributes; no child element accessors are
         * defined in this class.
         */
        public CustLoyaltyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All thirteen names are unqualified attributes; the three indicator names bind to
         * CustLoyalty's own nested enumeration types declared at the end of this class.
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
        private static final QName OPERATION$24 = 
            new QName("", "Operation");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public AirTravelerType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the loyalty entry's ShareSynchInd; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                // The cast targets CustLoyalty.ShareSynchInd.Enum, implemented by the nested
                // ShareSynchIndImpl below.
                return (AirTravelerType.CustLoyalty.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public AirTravelerType.CustLoyalty.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.ShareSynchInd target = null;
                // Typed view of ShareSynchInd, or null.
                target = (AirTravelerType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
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
                // Presence test for ShareSynchInd on this loyalty entry.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(AirTravelerType.CustLoyalty.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present, otherwise adds it.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Writes the constant's text into the attribute.
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(AirTravelerType.CustLoyalty.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.ShareSynchInd target = null;
                target = (AirTravelerType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (AirTravelerType.CustLoyalty.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Copies the typed value into the stored attribute.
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
                // Removes ShareSynchInd from this entry.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public AirTravelerType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads ShareMarketInd; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                // Converts to CustLoyalty.ShareMarketInd.Enum, implemented by the nested
                // ShareMarketIndImpl.
                return (AirTravelerType.CustLoyalty.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public AirTravelerType.CustLoyalty.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.ShareMarketInd target = null;
                // Typed view of ShareMarketInd, or null.
                target = (AirTravelerType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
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
                // Presence test for ShareMarketInd.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(AirTravelerType.CustLoyalty.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one ShareMarketInd.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Writes the constant's text into the attribute.
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(AirTravelerType.CustLoyalty.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.ShareMarketInd target = null;
                target = (AirTravelerType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (AirTravelerType.CustLoyalty.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Copies the typed value into the stored attribute.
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
                // Removes ShareMarketInd from this entry.
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "ProgramID" attribute
         */
        public String getProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProgramID is returned as plain text; null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed view as StringLength1To16, or null.
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                return target;
            }
        }
        
        /**
         * True if has "ProgramID" attribute
         */
        public boolean isSetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ProgramID.
                return get_store().find_attribute_user(PROGRAMID$4) != null;
            }
        }
        
        /**
         * Sets the "ProgramID" attribute
         */
        public void setProgramID(String programID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the ProgramID attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROGRAMID$4);
                }
                // Writes the text as given.
                target.setStringValue(programID);
            }
        }
        
        /**
         * Sets (as xml) the "ProgramID" attribute
         */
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
                // Copies the StringLength1To16 value into the attribute.
                target.set(programID);
            }
        }
        
        /**
         * Unsets the "ProgramID" attribute
         */
        public void unsetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ProgramID from this entry.
                get_store().remove_attribute(PROGRAMID$4);
            }
        }
        
        /**
         * Gets the "MembershipID" attribute
         */
        public String getMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MembershipID is returned as plain text; null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view as StringLength1To32, a wider type than ProgramID's
                // StringLength1To16.
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                return target;
            }
        }
        
        /**
         * True if has "MembershipID" attribute
         */
        public boolean isSetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MembershipID.
                return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
            }
        }
        
        /**
         * Sets the "MembershipID" attribute
         */
        public void setMembershipID(String membershipID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the MembershipID attribute.
                target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                // Writes the text as given.
                target.setStringValue(membershipID);
            }
        }
        
        /**
         * Sets (as xml) the "MembershipID" attribute
         */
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
                // Copies the typed value into the attribute.
                target.set(membershipID);
            }
        }
        
        /**
         * Unsets the "MembershipID" attribute
         */
        public void unsetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MembershipID from this entry.
                get_store().remove_attribute(MEMBERSHIPID$6);
            }
        }
        
        /**
         * Gets the "TravelSector" attribute
         */
        public String getTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TravelSector is read as plain text; null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed view as OTACodeType, the same type used for the Email's EmailType.
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                return target;
            }
        }
        
        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for TravelSector.
                return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
            }
        }
        
        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(String travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the attribute.
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                // Writes the text as given.
                target.setStringValue(travelSector);
            }
        }
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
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
                // Copies the OTACodeType value into the attribute.
                target.set(travelSector);
            }
        }
        
        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TravelSector from this entry.
                get_store().remove_attribute(TRAVELSECTOR$8);
            }
        }
        
        /**
         * Gets the "LoyalLevel" attribute
         */
        public String getLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LoyalLevel is read as plain text; null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed view as StringLength1To16, or null.
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                return target;
            }
        }
        
        /**
         * True if has "LoyalLevel" attribute
         */
        public boolean isSetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for LoyalLevel.
                return get_store().find_attribute_user(LOYALLEVEL$10) != null;
            }
        }
        
        /**
         * Sets the "LoyalLevel" attribute
         */
        public void setLoyalLevel(String loyalLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the LoyalLevel attribute.
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                // Writes the text as given.
                target.setStringValue(loyalLevel);
            }
        }
        
        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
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
                // Copies the typed value into the attribute.
                target.set(loyalLevel);
            }
        }
        
        /**
         * Unsets the "LoyalLevel" attribute
         */
        public void unsetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LoyalLevel from this entry.
                get_store().remove_attribute(LOYALLEVEL$10);
            }
        }
        
        /**
         * Gets the "SingleVendorInd" attribute
         */
        public AirTravelerType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads SingleVendorInd; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    return null;
                }
                // Converts to CustLoyalty.SingleVendorInd.Enum, implemented by the nested
                // SingleVendorIndImpl.
                return (AirTravelerType.CustLoyalty.SingleVendorInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        public AirTravelerType.CustLoyalty.SingleVendorInd xgetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.SingleVendorInd target = null;
                // Typed view of SingleVendorInd, or null.
                target = (AirTravelerType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                return target;
            }
        }
        
        /**
         * True if has "SingleVendorInd" attribute
         */
        public boolean isSetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SingleVendorInd.
                return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
            }
        }
        
        /**
         * Sets the "SingleVendorInd" attribute
         */
        public void setSingleVendorInd(AirTravelerType.CustLoyalty.SingleVendorInd.Enum singleVendorInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the attribute.
                target = (SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                // Writes the constant's text into the attribute.
                target.setEnumValue(singleVendorInd);
            }
        }
        
        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        public void xsetSingleVendorInd(AirTravelerType.CustLoyalty.SingleVendorInd singleVendorInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.SingleVendorInd target = null;
                target = (AirTravelerType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    target = (AirTravelerType.CustLoyalty.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                // Copies the typed value into the attribute.
                target.set(singleVendorInd);
            }
        }
        
        /**
         * Unsets the "SingleVendorInd" attribute
         */
        public void unsetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SingleVendorInd from this entry.
                get_store().remove_attribute(SINGLEVENDORIND$12);
            }
        }
        
        /**
         * Gets the "SignupDate" attribute
         */
        public Calendar getSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The three date attributes that follow share one pattern: xs:date text converted
                // to and from Calendar, with null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    return null;
                }
                // Converts SignupDate's text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        public XmlDate xgetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate view of SignupDate, or null.
                target = (XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                return target;
            }
        }
        
        /**
         * True if has "SignupDate" attribute
         */
        public boolean isSetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SignupDate.
                return get_store().find_attribute_user(SIGNUPDATE$14) != null;
            }
        }
        
        /**
         * Sets the "SignupDate" attribute
         */
        public void setSignupDate(Calendar signupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the SignupDate attribute.
                target = (SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGNUPDATE$14);
                }
                // Writes the Calendar as the attribute's date text.
                target.setCalendarValue(signupDate);
            }
        }
        
        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        public void xsetSignupDate(XmlDate signupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(SIGNUPDATE$14);
                }
                // Copies the XmlDate value into the attribute.
                target.set(signupDate);
            }
        }
        
        /**
         * Unsets the "SignupDate" attribute
         */
        public void unsetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SignupDate from this entry.
                get_store().remove_attribute(SIGNUPDATE$14);
            }
        }
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        public Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads EffectiveDate; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    return null;
                }
                // Converts EffectiveDate's text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        public XmlDate xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate view of EffectiveDate, or null.
                target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" attribute
         */
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EffectiveDate.
                return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
            }
        }
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        public void setEffectiveDate(Calendar effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the attribute.
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                // Writes the Calendar as date text.
                target.setCalendarValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        public void xsetEffectiveDate(XmlDate effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                // Copies the XmlDate value into the attribute.
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "EffectiveDate" attribute
         */
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EffectiveDate from this entry.
                get_store().remove_attribute(EFFECTIVEDATE$16);
            }
        }
        
        /**
         * Gets the "ExpireDate" attribute
         */
        public Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads ExpireDate; null when absent. Nothing here compares it with EffectiveDate
                // or SignupDate, so their order is not enforced by this class.
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    return null;
                }
                // Converts ExpireDate's text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        public XmlDate xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Typed XmlDate view of ExpireDate, or null.
                target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDate" attribute
         */
        public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ExpireDate.
                return get_store().find_attribute_user(EXPIREDATE$18) != null;
            }
        }
        
        /**
         * Sets the "ExpireDate" attribute
         */
        public void setExpireDate(Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the attribute.
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
                }
                // Writes the Calendar as date text.
                target.setCalendarValue(expireDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        public void xsetExpireDate(XmlDate expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
                }
                // Copies the XmlDate value into the attribute.
                target.set(expireDate);
            }
        }
        
        /**
         * Unsets the "ExpireDate" attribute
         */
        public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExpireDate from this entry.
                get_store().remove_attribute(EXPIREDATE$18);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        public String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the loyalty entry's RPH as text; null when absent.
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
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Typed view as RPHType, or null.
                target = (RPHType)get_store().find_attribute_user(RPH$20);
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
                // Presence test for RPH.
                return get_store().find_attribute_user(RPH$20) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the RPH attribute.
                target = (SimpleValue)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH$20);
                }
                // Writes the text as given.
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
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
                // Copies the RPHType value into the attribute.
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
                // Removes RPH from this entry.
                get_store().remove_attribute(RPH$20);
            }
        }
        
        /**
         * Gets the "VendorCode" attribute
         */
        public List getVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // VendorCode is a list-typed attribute, so its value is several items held in one
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute's whitespace-separated text into items; an
                // attribute holding "AB CD" yields a two-item list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        public ListOfStringLength1To8 xgetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                // Typed view as ListOfStringLength1To8, or null when absent.
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "VendorCode" attribute
         */
        public boolean isSetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for VendorCode; an empty list still counts as set if the attribute
                // exists.
                return get_store().find_attribute_user(VENDORCODE$22) != null;
            }
        }
        
        /**
         * Sets the "VendorCode" attribute
         */
        public void setVendorCode(List vendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the VendorCode attribute.
                target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
                }
                // setListValue writes the items joined by spaces, so a list of "AB" and "CD"
                // becomes the text "AB CD"; an item containing a space would therefore read back
                // as two items.
                target.setListValue(vendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "VendorCode" attribute
         */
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
                // Copies the typed list value into the attribute.
                target.set(vendorCode);
            }
        }
        
        /**
         * Unsets the "VendorCode" attribute
         */
        public void unsetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes VendorCode so getVendorCode returns null.
                get_store().remove_attribute(VENDORCODE$22);
            }
        }
        
        /**
         * Gets the "Operation" attribute
         */
        public ActionType.Enum getOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Operation on the loyalty entry; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$24);
                if (target == null)
                {
                    return null;
                }
                // Converts to the shared ActionType.Enum.
                return (ActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Operation" attribute
         */
        public ActionType xgetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                // Typed ActionType view, or null.
                target = (ActionType)get_store().find_attribute_user(OPERATION$24);
                return target;
            }
        }
        
        /**
         * True if has "Operation" attribute
         */
        public boolean isSetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Operation.
                return get_store().find_attribute_user(OPERATION$24) != null;
            }
        }
        
        /**
         * Sets the "Operation" attribute
         */
        public void setOperation(ActionType.Enum operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the attribute.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION$24);
                }
                // Writes the constant's text into Operation.
                target.setEnumValue(operation);
            }
        }
        
        /**
         * Sets (as xml) the "Operation" attribute
         */
        public void xsetOperation(ActionType operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION$24);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(OPERATION$24);
                }
                // Copies the typed value into the attribute.
                target.set(operation);
            }
        }
        
        /**
         * Unsets the "Operation" attribute
         */
        public void unsetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Operation from this entry.
                get_store().remove_attribute(OPERATION$24);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirTravelerType$CustLoyalty$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.CustLoyalty.ShareSynchInd
        {
            /**
             * Holds the CustLoyalty ShareSynchInd value as an enumerated string; false marks it as
             * simple content with no attributes of its own.
             */
            public ShareSynchIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the content flag themselves.
             */
            protected ShareSynchIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirTravelerType$CustLoyalty$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.CustLoyalty.ShareMarketInd
        {
            /**
             * Enumerated string holder for CustLoyalty's ShareMarketInd, built with simple
             * content.
             */
            public ShareMarketIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the content flag themselves.
             */
            protected ShareMarketIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SingleVendorInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirTravelerType$CustLoyalty$SingleVendorInd.
         */
        public static class SingleVendorIndImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.CustLoyalty.SingleVendorInd
        {
            /**
             * Enumerated string holder for CustLoyalty's SingleVendorInd, built with simple
             * content.
             */
            public SingleVendorIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the content flag themselves.
             */
            protected SingleVendorIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Document(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends DocumentTypeImpl implements AirTravelerType.Document
    {
        /**
         * Extends the document implementation it inherits from and adds only the Operation
         * attribute.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only name this class looks up itself; the base class handles the rest.
         */
        private static final QName OPERATION$0 = 
            new QName("", "Operation");
        
        
        /**
         * Gets the "Operation" attribute
         */
        public ActionType.Enum getOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Operation on this Document; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$0);
                if (target == null)
                {
                    return null;
                }
                // Converts to the shared ActionType.Enum.
                return (ActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Operation" attribute
         */
        public ActionType xgetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                // Typed ActionType view, or null.
                target = (ActionType)get_store().find_attribute_user(OPERATION$0);
                return target;
            }
        }
        
        /**
         * True if has "Operation" attribute
         */
        public boolean isSetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Operation on this Document.
                return get_store().find_attribute_user(OPERATION$0) != null;
            }
        }
        
        /**
         * Sets the "Operation" attribute
         */
        public void setOperation(ActionType.Enum operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the attribute.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION$0);
                }
                // Writes the constant's text into Operation.
                target.setEnumValue(operation);
            }
        }
        
        /**
         * Sets (as xml) the "Operation" attribute
         */
        public void xsetOperation(ActionType operation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION$0);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(OPERATION$0);
                }
                // Copies the typed value into the attribute.
                target.set(operation);
            }
        }
        
        /**
         * Unsets the "Operation" attribute
         */
        public void unsetOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Operation from this Document.
                get_store().remove_attribute(OPERATION$0);
            }
        }
    }
    /**
     * An XML FlightSegmentRPHs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FlightSegmentRPHsImpl extends XmlComplexContentImpl implements AirTravelerType.FlightSegmentRPHs
    {
        /**
         * Wraps the container of flight segment references, each a simple text element, with both
         * String and RPHType access.
         */
        public FlightSegmentRPHsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FlightSegmentRPH is a namespace-qualified child element, repeated once per referenced
         * segment.
         */
        private static final QName FLIGHTSEGMENTRPH$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPH");
        
        
        /**
         * Gets array of all "FlightSegmentRPH" elements
         */
        public String[] getFlightSegmentRPHArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the FlightSegmentRPH elements in document order before their text is
                // read out.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLIGHTSEGMENTRPH$0, targetList);
                String[] result = new String[targetList.size()];
                // Each element is read as text one by one instead of copied with toArray, because
                // the result holds Strings rather than the element objects; no references give an
                // empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "FlightSegmentRPH" element
         */
        public String getFlightSegmentRPHArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing index is reported as IndexOutOfBoundsException; with references "1"
                // and "3", index 1 returns "3" and index 2 throws.
                target = (SimpleValue)get_store().find_element_user(FLIGHTSEGMENTRPH$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "FlightSegmentRPH" elements
         */
        public RPHType[] xgetFlightSegmentRPHArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLIGHTSEGMENTRPH$0, targetList);
                // The typed variant returns the live RPHType objects themselves, so edits through
                // them change the document.
                RPHType[] result = new RPHType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FlightSegmentRPH" element
         */
        public RPHType xgetFlightSegmentRPHArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Typed access to the i-th reference, throwing when the index is past the last
                // one.
                target = (RPHType)get_store().find_element_user(FLIGHTSEGMENTRPH$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightSegmentRPH" element
         */
        public int sizeOfFlightSegmentRPHArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the references held in this container only.
                return get_store().count_elements(FLIGHTSEGMENTRPH$0);
            }
        }
        
        /**
         * Sets array of all "FlightSegmentRPH" element
         */
        public void setFlightSegmentRPHArray(String[] flightSegmentRPHArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the references to match the String array in order; an empty array
                // removes them all.
                arraySetterHelper(flightSegmentRPHArray, FLIGHTSEGMENTRPH$0);
            }
        }
        
        /**
         * Sets ith "FlightSegmentRPH" element
         */
        public void setFlightSegmentRPHArray(int i, String flightSegmentRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces the text of an existing reference only; the list is not extended.
                target = (SimpleValue)get_store().find_element_user(FLIGHTSEGMENTRPH$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new text into the existing element, keeping its position.
                target.setStringValue(flightSegmentRPH);
            }
        }
        
        /**
         * Sets (as xml) array of all "FlightSegmentRPH" element
         */
        public void xsetFlightSegmentRPHArray(RPHType[] flightSegmentRPHArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of the String array setter; the references end up matching the
                // given RPHType array.
                arraySetterHelper(flightSegmentRPHArray, FLIGHTSEGMENTRPH$0);
            }
        }
        
        /**
         * Sets (as xml) ith "FlightSegmentRPH" element
         */
        public void xsetFlightSegmentRPHArray(int i, RPHType flightSegmentRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Overwrites an existing reference with a copy of the typed value; a missing index
                // throws.
                target = (RPHType)get_store().find_element_user(FLIGHTSEGMENTRPH$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(flightSegmentRPH);
            }
        }
        
        /**
         * Inserts the value as the ith "FlightSegmentRPH" element
         */
        public void insertFlightSegmentRPH(int i, String flightSegmentRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new element at i and then fills it, so with references "1" and "3",
                // inserting "2" at index 1 gives "1", "2", "3".
                target = (SimpleValue)get_store().insert_element_user(FLIGHTSEGMENTRPH$0, i);
                // Sets the text at once, so unlike insertNewFlightSegmentRPH the caller never sees
                // an empty reference.
                target.setStringValue(flightSegmentRPH);
            }
        }
        
        /**
         * Appends the value as the last "FlightSegmentRPH" element
         */
        public void addFlightSegmentRPH(String flightSegmentRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new reference after the last one and writes its text immediately.
                target = (SimpleValue)get_store().add_element_user(FLIGHTSEGMENTRPH$0);
                target.setStringValue(flightSegmentRPH);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentRPH" element
         */
        public RPHType insertNewFlightSegmentRPH(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Inserts an empty typed reference at i, leaving the caller to fill it.
                target = (RPHType)get_store().insert_element_user(FLIGHTSEGMENTRPH$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegmentRPH" element
         */
        public RPHType addNewFlightSegmentRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Appends an empty typed reference at the end.
                target = (RPHType)get_store().add_element_user(FLIGHTSEGMENTRPH$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightSegmentRPH" element
         */
        public void removeFlightSegmentRPH(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later references move down one index after this removal.
                get_store().remove_element(FLIGHTSEGMENTRPH$0, i);
            }
        }
    }
    /**
     * An XML TravelerRefNumber(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TravelerRefNumberImpl extends XmlComplexContentImpl implements AirTravelerType.TravelerRefNumber
    {
        /**
         * TravelerRefNumber carries only the RPH and SurnameRefNumber attributes.
         */
        public TravelerRefNumberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are unqualified attributes on the TravelerRefNumber element.
         */
        private static final QName RPH$0 = 
            new QName("", "RPH");
        private static final QName SURNAMEREFNUMBER$2 = 
            new QName("", "SurnameRefNumber");
        
        
        /**
         * Gets the "RPH" attribute
         */
        public String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads RPH as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(RPH$0);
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
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Typed view as RPHType, or null.
                target = (RPHType)get_store().find_attribute_user(RPH$0);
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
                // Presence test for RPH.
                return get_store().find_attribute_user(RPH$0) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the RPH attribute.
                target = (SimpleValue)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH$0);
                }
                // Writes the text as given.
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$0);
                }
                // Copies the RPHType value into the attribute.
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
                // Removes RPH from this element.
                get_store().remove_attribute(RPH$0);
            }
        }
        
        /**
         * Gets the "SurnameRefNumber" attribute
         */
        public String getSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads SurnameRefNumber as text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SurnameRefNumber" attribute
         */
        public StringLength1To8 xgetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed view as StringLength1To8, or null.
                target = (StringLength1To8)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "SurnameRefNumber" attribute
         */
        public boolean isSetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SurnameRefNumber.
                return get_store().find_attribute_user(SURNAMEREFNUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "SurnameRefNumber" attribute
         */
        public void setSurnameRefNumber(String surnameRefNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the attribute.
                target = (SimpleValue)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SURNAMEREFNUMBER$2);
                }
                // Writes the text as given.
                target.setStringValue(surnameRefNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SurnameRefNumber" attribute
         */
        public void xsetSurnameRefNumber(StringLength1To8 surnameRefNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(SURNAMEREFNUMBER$2);
                }
                // Copies the typed value into the attribute.
                target.set(surnameRefNumber);
            }
        }
        
        /**
         * Unsets the "SurnameRefNumber" attribute
         */
        public void unsetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SurnameRefNumber from this element.
                get_store().remove_attribute(SURNAMEREFNUMBER$2);
            }
        }
    }
    /**
     * An XML Gender(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirTravelerType$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.Gender
    {
        /**
         * Holds the traveler's Gender value as an enumerated string; false marks it as simple
         * content, which getGender reads through getEnumValue.
         */
        public GenderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the content flag themselves.
         */
        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirTravelerType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.ShareSynchInd
    {
        /**
         * Enumerated string holder for the traveler-level ShareSynchInd, separate from the
         * CustLoyalty class of the same name.
         */
        public ShareSynchIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the content flag themselves.
         */
        protected ShareSynchIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AirTravelerType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.ShareMarketInd
    {
        /**
         * Enumerated string holder for the traveler-level ShareMarketInd, built with simple
         * content.
         */
        public ShareMarketIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the content flag themselves.
         */
        protected ShareMarketIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
