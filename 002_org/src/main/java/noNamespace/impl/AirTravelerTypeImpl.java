/*
 * Exposes an air-traveler XML record as typed Java accessors that read and write an Apache
 * XMLBeans store rather than fields of their own. Each accessor takes the lock returned by
 * monitor(), calls check_orphaned() so that a detached object fails before touching data, and then
 * finds, adds, inserts or removes the child element or attribute named by one of the QName
 * constants through get_store(). Optional single elements are read at index 0 and written by
 * updating the existing node or appending one, while repeating elements get indexed access plus
 * whole-array replacement. Attributes are offered both as plain Java values converted through
 * SimpleValue and, in the x-prefixed methods, as the schema-typed XML objects. The nested static
 * classes implement the element and enumeration types that the outer accessors return, and they
 * follow the same lock, check and store pattern.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActionType;
import noNamespace.AirTravelerType;
import noNamespace.AlphaLength3;
import noNamespace.EmailType;
import noNamespace.ListOfStringLength1To8;
import noNamespace.OTACodeType;
import noNamespace.PassengerTypeQuantityType;
import noNamespace.PersonNameType;
import noNamespace.RPHType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To8;
import noNamespace.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema complex anonymous type implementation.
 *
 * This is a complex type.
 */
public class AirTravelerTypeImpl extends XmlComplexContentImpl implements AirTravelerType
{
    /**
     * Every name here is in the empty namespace, so the store matches only unqualified children
     * and attributes. Changing a local part changes which node the accessors below read and write.
     * Whether a constant names an element or an attribute is decided by the store call that uses
     * it, not by the QName itself.
     */
    private static final QName PROFILEREF = new QName("", "ProfileRef");
    private static final QName PERSONNAME = new QName("", "PersonName");
    private static final QName TELEPHONE = new QName("", "Telephone");
    private static final QName EMAIL = new QName("", "Email");
    private static final QName ADDRESS = new QName("", "Address");
    /**
     * The five repeating children, from TELEPHONE through DOCUMENT, are each read by position
     * among children of the same name. An index therefore counts only elements carrying that QName
     * and ignores siblings with other names.
     */
    private static final QName CUSTLOYALTY = new QName("", "CustLoyalty");
    private static final QName DOCUMENT = new QName("", "Document");
    private static final QName PASSENGERTYPEQUANTITY = new QName("", "PassengerTypeQuantity");
    private static final QName TRAVELERREFNUMBER = new QName("", "TravelerRefNumber");
    private static final QName FLIGHTSEGMENTRPHS = new QName("", "FlightSegmentRPHs");
    /**
     * The constants from GENDER down are used only with the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute. The ones above are used only with element calls.
     */
    private static final QName GENDER = new QName("", "Gender");
    /**
     * EmailImpl and CustLoyaltyImpl declare private constants with this same local name, which
     * shadow this one inside those classes. The values are equal, but each class reads the
     * attribute on its own element, not on the traveler.
     */
    private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
    private static final QName BIRTHDATE = new QName("", "BirthDate");
    private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
    private static final QName PASSENGERTYPECODE = new QName("", "PassengerTypeCode");
    private static final QName ACCOMPANIEDBYINFANT = new QName("", "AccompaniedByInfant");

    /**
     * This class declares no instance fields, so every value lives in the store reached through
     * get_store(). The schema type passed here is handed unchanged to XmlComplexContentImpl.
     */
    public AirTravelerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ProfileRef" element
     */
    public AirTravelerType.ProfileRef getProfileRef()
    {
        // The lock covers the whole lookup-then-use sequence, so two threads calling accessors on
        // this object cannot interleave between finding the child and reading it.
        synchronized(monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // instance after its own element has been removed from its parent. A stale handle
            // therefore fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            AirTravelerType.ProfileRef target = null;
            // Index 0 selects the first ProfileRef child. If the document holds several, as
            // repeated addNewProfileRef calls can produce, this getter never sees the later ones.
            // The cast relies on the store supplying the object type bound to ProfileRef.
            target = (AirTravelerType.ProfileRef)get_store().find_element_user(PROFILEREF, 0);
            // An absent element yields null here, whereas the indexed array getters further down
            // throw IndexOutOfBoundsException for a missing position.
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
        synchronized(monitor())
        {
            check_orphaned();
            // The result is true for one or more ProfileRef children, so it stays true after
            // addNewProfileRef has appended a second one.
            return get_store().count_elements(PROFILEREF) != 0;
        }
    }

    /**
     * Sets the "ProfileRef" element
     */
    public void setProfileRef(AirTravelerType.ProfileRef profileRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.ProfileRef target = null;
            // The element is updated in place when it exists and appended only when it does not,
            // so repeated calls keep a single ProfileRef instead of adding one per call.
            target = (AirTravelerType.ProfileRef)get_store().find_element_user(PROFILEREF, 0);
            if (target == null)
            {
                target = (AirTravelerType.ProfileRef)get_store().add_element_user(PROFILEREF);
            }
            // set copies the content of profileRef into the stored element. The argument itself is
            // not attached, so changing it afterwards does not change this document, and
            // getProfileRef returns a different instance from the one passed in.
            target.set(profileRef);
        }
    }

    /**
     * Appends and returns a new empty "ProfileRef" element
     */
    public AirTravelerType.ProfileRef addNewProfileRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.ProfileRef target = null;
            // Unlike setProfileRef, this appends even when a ProfileRef already exists. The
            // returned empty element is live, so filling it in through its own setters edits this
            // document directly.
            target = (AirTravelerType.ProfileRef)get_store().add_element_user(PROFILEREF);
            return target;
        }
    }

    /**
     * Unsets the "ProfileRef" element
     */
    public void unsetProfileRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first ProfileRef is removed. An object previously returned by getProfileRef
            // for it becomes orphaned and fails in check_orphaned on its next accessor call.
            get_store().remove_element(PROFILEREF, 0);
        }
    }

    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // PersonNameType is a top-level type rather than a nested one, so the returned object
            // can be handed to any code written against PersonNameType. The lookup still reads
            // only the first PersonName child.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // This returns true as soon as one PersonName child exists. It does not check whether
            // that child has any content.
            return get_store().count_elements(PERSONNAME) != 0;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Looking up index 0 before adding gives this setter replace semantics. With one
            // existing PersonName the call overwrites it, with none it creates one, and the count
            // never rises above one through this method.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME);
            }
            // Because the value is copied, the caller may reuse the same PersonNameType object to
            // fill several travelers without linking them.
            target.set(personName);
        }
    }

    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // This appends without checking for an existing PersonName. Call isSetPersonName first
            // when a second one is not wanted.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME);
            return target;
        }
    }

    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first PersonName is removed. A document with two keeps the second, and
            // isSetPersonName then still returns true.
            get_store().remove_element(PERSONNAME, 0);
        }
    }

    /**
     * Gets array of all "Telephone" elements
     */
    public AirTravelerType.Telephone[] getTelephoneArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the Telephone children in document order,
            // and the typed array is sized from that list. No Telephone children gives a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEPHONE, targetList);
            AirTravelerType.Telephone[] result = new AirTravelerType.Telephone[targetList.size()];
            // The array records which children existed at this moment, so adding or removing
            // Telephone elements later does not change it. Each entry is still the live child, so
            // setting values through an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Telephone" element
     */
    public AirTravelerType.Telephone getTelephoneArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Telephone target = null;
            // A position past the end makes the store return null, which is turned into
            // IndexOutOfBoundsException. With two phones, index 1 returns the second and index 2
            // throws.
            target = (AirTravelerType.Telephone)get_store().find_element_user(TELEPHONE, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Each call takes the lock on its own. A loop from 0 to this size that calls
            // getTelephoneArray(i) can therefore still throw if another thread removes a Telephone
            // in between, whereas getTelephoneArray() gives one consistent snapshot.
            return get_store().count_elements(TELEPHONE);
        }
    }

    /**
     * Sets array of all "Telephone" element
     */
    public void setTelephoneArray(AirTravelerType.Telephone[] telephoneArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Telephone children match the array. With three existing
            // children and a one-entry array, the first is overwritten with a copy of that entry
            // and the other two are removed; an empty array removes them all.
            arraySetterHelper(telephoneArray, TELEPHONE);
        }
    }

    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, AirTravelerType.Telephone telephone)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Telephone target = null;
            // Only an existing position can be set, so this method never grows the list. To fill a
            // new position, call addNewTelephone or insertNewTelephone first.
            target = (AirTravelerType.Telephone)get_store().find_element_user(TELEPHONE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with the single-element setters, set copies telephone's content and leaves the
            // argument detached from this document.
            target.set(telephone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    public AirTravelerType.Telephone insertNewTelephone(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Telephone target = null;
            // The new element takes position i and pushes the previous i-th and later Telephone
            // children up by one. Inserting at 1 into [A, B] gives [A, new, B].
            target = (AirTravelerType.Telephone)get_store().insert_element_user(TELEPHONE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    public AirTravelerType.Telephone addNewTelephone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Telephone target = null;
            // The new element is appended after the existing Telephone children, so right after
            // the call its index equals sizeOfTelephoneArray() minus one.
            target = (AirTravelerType.Telephone)get_store().add_element_user(TELEPHONE);
            return target;
        }
    }

    /**
     * Removes the ith "Telephone" element
     */
    public void removeTelephone(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later Telephone children move down by one, so removing several by ascending index
            // skips elements. Remove from the highest index down to the lowest to avoid that.
            get_store().remove_element(TELEPHONE, i);
        }
    }

    /**
     * Gets array of all "Email" elements
     */
    public AirTravelerType.Email[] getEmailArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The same snapshot rules as getTelephoneArray apply. Zero Email children gives an
            // empty array, and each entry is a live Email whose text and attributes can be changed
            // through it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAIL, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Email target = null;
            // A missing position becomes IndexOutOfBoundsException rather than null. Callers that
            // only want to probe should compare i with sizeOfEmailArray() first.
            target = (AirTravelerType.Email)get_store().find_element_user(EMAIL, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Only Email children are counted; Telephone and Address children on the same traveler
            // do not affect the result.
            return get_store().count_elements(EMAIL);
        }
    }

    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(AirTravelerType.Email[] emailArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Existing Email children are reused in order, and extras are removed or new ones
            // appended until the count equals emailArray's length. Each position is then set to a
            // copy of the matching entry.
            arraySetterHelper(emailArray, EMAIL);
        }
    }

    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, AirTravelerType.Email email)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Email target = null;
            // The i-th Email's text and attributes are replaced by a copy of email's. An index
            // equal to the current count throws instead of appending.
            target = (AirTravelerType.Email)get_store().find_element_user(EMAIL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public AirTravelerType.Email insertNewEmail(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Email target = null;
            // Inserting at 0 puts the new empty Email ahead of every existing one, which moves the
            // previous first Email to index 1.
            target = (AirTravelerType.Email)get_store().insert_element_user(EMAIL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public AirTravelerType.Email addNewEmail()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Email target = null;
            // The returned Email is empty. Its text and attributes, such as DefaultInd, are set
            // afterwards through the returned object, which stays attached to this document.
            target = (AirTravelerType.Email)get_store().add_element_user(EMAIL);
            return target;
        }
    }

    /**
     * Removes the ith "Email" element
     */
    public void removeEmail(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // An object obtained earlier for the removed Email becomes orphaned. Objects for the
            // other Email children stay valid, although their indexes shift down by one.
            get_store().remove_element(EMAIL, i);
        }
    }

    /**
     * Gets array of all "Address" elements
     */
    public AirTravelerType.Address[] getAddressArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Each entry is an Address, whose implementation below extends AddressTypeImpl with an
            // Operation attribute. A new array is built on every call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Address target = null;
            // The same bounds rule as the other indexed getters applies: with no Address children,
            // even index 0 throws.
            target = (AirTravelerType.Address)get_store().find_element_user(ADDRESS, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // The result is zero when no Address is present. It is also the exclusive upper bound
            // for the index passed to the indexed getter, setter and remover.
            return get_store().count_elements(ADDRESS);
        }
    }

    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(AirTravelerType.Address[] addressArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Passing the result of getAddressArray back unchanged keeps the same number of
            // Address children, each set to a copy of its current value.
            arraySetterHelper(addressArray, ADDRESS);
        }
    }

    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, AirTravelerType.Address address)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Address target = null;
            // The lookup and the set happen under one lock, so no other accessor on this object
            // can remove the i-th Address between the bounds check and the write.
            target = (AirTravelerType.Address)get_store().find_element_user(ADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public AirTravelerType.Address insertNewAddress(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Address target = null;
            // Later Address children shift up by one, so an index a caller saved before this call
            // now points one element earlier in the list.
            target = (AirTravelerType.Address)get_store().insert_element_user(ADDRESS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public AirTravelerType.Address addNewAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Address target = null;
            target = (AirTravelerType.Address)get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing index 0 from [A, B, C] leaves [B, C], and B is then reached with index 0.
            get_store().remove_element(ADDRESS, i);
        }
    }

    /**
     * Gets array of all "CustLoyalty" elements
     */
    public AirTravelerType.CustLoyalty[] getCustLoyaltyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The array holds live CustLoyalty objects, each carrying its own attributes, such as
            // ProgramID and MembershipID, read through the CustLoyaltyImpl accessors further down.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTLOYALTY, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.CustLoyalty target = null;
            // With one CustLoyalty child, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (AirTravelerType.CustLoyalty)get_store().find_element_user(CUSTLOYALTY, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            // The count covers only CustLoyalty children, so it can be zero even when the traveler
            // has Telephone, Email or Address entries.
            return get_store().count_elements(CUSTLOYALTY);
        }
    }

    /**
     * Sets array of all "CustLoyalty" element
     */
    public void setCustLoyaltyArray(AirTravelerType.CustLoyalty[] custLoyaltyArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // An empty array removes every CustLoyalty child, which clears the whole list in one
            // locked call.
            arraySetterHelper(custLoyaltyArray, CUSTLOYALTY);
        }
    }

    /**
     * Sets ith "CustLoyalty" element
     */
    public void setCustLoyaltyArray(int i, AirTravelerType.CustLoyalty custLoyalty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.CustLoyalty target = null;
            // The i-th CustLoyalty's content is replaced by a copy of custLoyalty's, not merged
            // with it. Attributes the old element had and the argument lacks do not survive.
            target = (AirTravelerType.CustLoyalty)get_store().find_element_user(CUSTLOYALTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(custLoyalty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    public AirTravelerType.CustLoyalty insertNewCustLoyalty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.CustLoyalty target = null;
            // This places a new loyalty entry at a chosen position rather than at the end. The
            // returned object is empty until its attributes are set.
            target = (AirTravelerType.CustLoyalty)get_store().insert_element_user(CUSTLOYALTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    public AirTravelerType.CustLoyalty addNewCustLoyalty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.CustLoyalty target = null;
            target = (AirTravelerType.CustLoyalty)get_store().add_element_user(CUSTLOYALTY);
            return target;
        }
    }

    /**
     * Removes the ith "CustLoyalty" element
     */
    public void removeCustLoyalty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the i-th CustLoyalty is removed. The removed object's attributes go with it,
            // and any handle to it becomes orphaned.
            get_store().remove_element(CUSTLOYALTY, i);
        }
    }

    /**
     * Gets array of all "Document" elements
     */
    public AirTravelerType.Document[] getDocumentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Each entry is a Document, whose implementation below extends DocumentTypeImpl with
            // an Operation attribute. An empty array means no Document children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENT, targetList);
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
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Document target = null;
            // The index counts only Document children, so position 0 is the first Document even
            // when Telephone or Email elements precede it in the XML.
            target = (AirTravelerType.Document)get_store().find_element_user(DOCUMENT, i);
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT);
        }
    }

    /**
     * Sets array of all "Document" element
     */
    public void setDocumentArray(AirTravelerType.Document[] documentArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The Document children are made equal in number and content to documentArray, reusing
            // existing nodes before appending new ones.
            arraySetterHelper(documentArray, DOCUMENT);
        }
    }

    /**
     * Sets ith "Document" element
     */
    public void setDocumentArray(int i, AirTravelerType.Document document)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Document target = null;
            // Writing past the last Document throws rather than appending, so the count of
            // Document children is unchanged by this method.
            target = (AirTravelerType.Document)get_store().find_element_user(DOCUMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    public AirTravelerType.Document insertNewDocument(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Document target = null;
            // The new empty Document is placed among the Document children at index i, and those
            // from i onward move up by one.
            target = (AirTravelerType.Document)get_store().insert_element_user(DOCUMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    public AirTravelerType.Document addNewDocument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Document target = null;
            target = (AirTravelerType.Document)get_store().add_element_user(DOCUMENT);
            return target;
        }
    }

    /**
     * Removes the ith "Document" element
     */
    public void removeDocument(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, sizeOfDocumentArray drops by one and a handle to the removed Document
            // fails on its next accessor call.
            get_store().remove_element(DOCUMENT, i);
        }
    }

    /**
     * Gets the "PassengerTypeQuantity" element
     */
    public PassengerTypeQuantityType getPassengerTypeQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            // PassengerTypeQuantityType is a top-level type. This getter returns null when the
            // element is absent and never creates it.
            target = (PassengerTypeQuantityType)get_store().find_element_user(PASSENGERTYPEQUANTITY, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more PassengerTypeQuantity children. Use it before
            // addNewPassengerTypeQuantity to avoid adding a second one.
            return get_store().count_elements(PASSENGERTYPEQUANTITY) != 0;
        }
    }

    /**
     * Sets the "PassengerTypeQuantity" element
     */
    public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            // Because the find happens before the add, calling this twice with different values
            // leaves one element holding the second value.
            target = (PassengerTypeQuantityType)get_store().find_element_user(PASSENGERTYPEQUANTITY, 0);
            if (target == null)
            {
                target = (PassengerTypeQuantityType)get_store().add_element_user(PASSENGERTYPEQUANTITY);
            }
            target.set(passengerTypeQuantity);
        }
    }

    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    public PassengerTypeQuantityType addNewPassengerTypeQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            // This appends even when a PassengerTypeQuantity exists, and getPassengerTypeQuantity
            // keeps returning the first of them.
            target = (PassengerTypeQuantityType)get_store().add_element_user(PASSENGERTYPEQUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "PassengerTypeQuantity" element
     */
    public void unsetPassengerTypeQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The first PassengerTypeQuantity is removed, and its earlier handle becomes orphaned.
            get_store().remove_element(PASSENGERTYPEQUANTITY, 0);
        }
    }

    /**
     * Gets the "TravelerRefNumber" element
     */
    public AirTravelerType.TravelerRefNumber getTravelerRefNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.TravelerRefNumber target = null;
            // A null return is how a caller tells that TravelerRefNumber is absent. The returned
            // object carries the RPH and SurnameRefNumber attributes handled by
            // TravelerRefNumberImpl.
            target = (AirTravelerType.TravelerRefNumber)get_store().find_element_user(TRAVELERREFNUMBER, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.TravelerRefNumber target = null;
            // This replaces or appends as for the other single elements, and the argument's
            // attributes are copied into the stored element.
            target = (AirTravelerType.TravelerRefNumber)get_store().find_element_user(TRAVELERREFNUMBER, 0);
            if (target == null)
            {
                target = (AirTravelerType.TravelerRefNumber)get_store().add_element_user(TRAVELERREFNUMBER);
            }
            target.set(travelerRefNumber);
        }
    }

    /**
     * Appends and returns a new empty "TravelerRefNumber" element
     */
    public AirTravelerType.TravelerRefNumber addNewTravelerRefNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.TravelerRefNumber target = null;
            // Each call adds another TravelerRefNumber element, so use setTravelerRefNumber for a
            // write that can be repeated without adding more.
            target = (AirTravelerType.TravelerRefNumber)get_store().add_element_user(TRAVELERREFNUMBER);
            return target;
        }
    }

    /**
     * Gets the "FlightSegmentRPHs" element
     */
    public AirTravelerType.FlightSegmentRPHs getFlightSegmentRPHs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.FlightSegmentRPHs target = null;
            // The getter returns the wrapper element. The RPH strings themselves are read through
            // the returned object's FlightSegmentRPH accessors.
            target = (AirTravelerType.FlightSegmentRPHs)get_store().find_element_user(FLIGHTSEGMENTRPHS, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // True once the wrapper exists, even if it holds no FlightSegmentRPH children yet.
            return get_store().count_elements(FLIGHTSEGMENTRPHS) != 0;
        }
    }

    /**
     * Sets the "FlightSegmentRPHs" element
     */
    public void setFlightSegmentRPHs(AirTravelerType.FlightSegmentRPHs flightSegmentRPHs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.FlightSegmentRPHs target = null;
            target = (AirTravelerType.FlightSegmentRPHs)get_store().find_element_user(FLIGHTSEGMENTRPHS, 0);
            if (target == null)
            {
                // A new wrapper is appended only when none exists. The set then copies the whole
                // wrapper, including every FlightSegmentRPH child of the argument.
                target = (AirTravelerType.FlightSegmentRPHs)get_store().add_element_user(FLIGHTSEGMENTRPHS);
            }
            target.set(flightSegmentRPHs);
        }
    }

    /**
     * Appends and returns a new empty "FlightSegmentRPHs" element
     */
    public AirTravelerType.FlightSegmentRPHs addNewFlightSegmentRPHs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.FlightSegmentRPHs target = null;
            // A new empty wrapper holds no FlightSegmentRPH children until values are added
            // through it.
            target = (AirTravelerType.FlightSegmentRPHs)get_store().add_element_user(FLIGHTSEGMENTRPHS);
            return target;
        }
    }

    /**
     * Unsets the "FlightSegmentRPHs" element
     */
    public void unsetFlightSegmentRPHs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the wrapper also removes every FlightSegmentRPH string inside it, because
            // they are its children.
            get_store().remove_element(FLIGHTSEGMENTRPHS, 0);
        }
    }

    /**
     * Gets the "Gender" attribute
     */
    public AirTravelerType.Gender.Enum getGender()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because XML allows at most one
            // attribute of a given name on an element.
            target = (SimpleValue)get_store().find_attribute_user(GENDER);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching Gender.Enum constant. The
            // result is null only when the attribute is absent.
            return (AirTravelerType.Gender.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Gender" attribute
     */
    public AirTravelerType.Gender xgetGender()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Gender target = null;
            // This returns the typed value object, or null when absent. No schema default is
            // consulted here, unlike Email's DefaultInd.
            target = (AirTravelerType.Gender)get_store().find_attribute_user(GENDER);
            return target;
        }
    }

    /**
     * True if has "Gender" attribute
     */
    public boolean isSetGender()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute that exists counts as set whatever its
            // value.
            return get_store().find_attribute_user(GENDER) != null;
        }
    }

    /**
     * Sets the "Gender" attribute
     */
    public void setGender(AirTravelerType.Gender.Enum gender)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup-then-add keeps a single Gender attribute, and setEnumValue then writes
            // the enum's string form as the attribute text.
            target = (SimpleValue)get_store().find_attribute_user(GENDER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENDER);
            }
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "Gender" attribute
     */
    public void xsetGender(AirTravelerType.Gender gender)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.Gender target = null;
            target = (AirTravelerType.Gender)get_store().find_attribute_user(GENDER);
            if (target == null)
            {
                target = (AirTravelerType.Gender)get_store().add_attribute_user(GENDER);
            }
            // The value of gender is copied into the attribute, replacing whatever text the
            // attribute held before.
            target.set(gender);
        }
    }

    /**
     * Unsets the "Gender" attribute
     */
    public void unsetGender()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call getGender and xgetGender return null and isSetGender returns false.
            get_store().remove_attribute(GENDER);
        }
    }

    /**
     * Gets the "ShareSynchInd" attribute
     */
    public AirTravelerType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This ShareSynchInd belongs to the traveler element. Email and CustLoyalty carry
            // attributes of the same name with their own enum types, so a constant from one of
            // them cannot be passed to this setter.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null)
            {
                return null;
            }
            return (AirTravelerType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public AirTravelerType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.ShareSynchInd target = null;
            // The typed object is AirTravelerType.ShareSynchInd, implemented by the
            // ShareSynchIndImpl at the end of this class, not the one nested in CustLoyaltyImpl.
            target = (AirTravelerType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
            return target;
        }
    }

    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHARESYNCHIND) != null;
        }
    }

    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(AirTravelerType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing, so setting the indicator twice leaves one
            // attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND);
            }
            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(AirTravelerType.ShareSynchInd shareSynchInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.ShareSynchInd target = null;
            target = (AirTravelerType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null)
            {
                target = (AirTravelerType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND);
            }
            target.set(shareSynchInd);
        }
    }

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the attribute returns getShareSynchInd to null. No default is substituted.
            get_store().remove_attribute(SHARESYNCHIND);
        }
    }

    /**
     * Gets the "ShareMarketInd" attribute
     */
    public AirTravelerType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with ShareSynchInd, this reads the traveler's own attribute and returns null when
            // it is absent.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null)
            {
                return null;
            }
            return (AirTravelerType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public AirTravelerType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.ShareMarketInd target = null;
            // The typed object is AirTravelerType.ShareMarketInd, implemented by the outer
            // ShareMarketIndImpl below.
            target = (AirTravelerType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
            return target;
        }
    }

    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND) != null;
        }
    }

    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(AirTravelerType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and add run under the same lock as the write, so two threads setting this
            // indicator cannot create two attributes.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND);
            }
            target.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(AirTravelerType.ShareMarketInd shareMarketInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AirTravelerType.ShareMarketInd target = null;
            target = (AirTravelerType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null)
            {
                target = (AirTravelerType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND);
            }
            target.set(shareMarketInd);
        }
    }

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, isSetShareMarketInd returns false and both getters return null.
            get_store().remove_attribute(SHAREMARKETIND);
        }
    }

    /**
     * Gets the "BirthDate" attribute
     */
    public java.util.Calendar getBirthDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The BirthDate attribute is read as a simple value so that it can be converted to a
            // Calendar below.
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's date text into a java.util.Calendar. The
            // result is null only when the attribute is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetBirthDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate form keeps the value as schema data, which lets a caller inspect or
            // validate it instead of using a converted Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE);
            return target;
        }
    }

    /**
     * True if has "BirthDate" attribute
     */
    public boolean isSetBirthDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BIRTHDATE) != null;
        }
    }

    /**
     * Sets the "BirthDate" attribute
     */
    public void setBirthDate(java.util.Calendar birthDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE);
            }
            // setCalendarValue writes the Calendar as the attribute's date text, creating the
            // attribute first when it is missing.
            target.setCalendarValue(birthDate);
        }
    }

    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE);
            }
            target.set(birthDate);
        }
    }

    /**
     * Unsets the "BirthDate" attribute
     */
    public void unsetBirthDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getBirthDate returns null, which callers must handle as an unknown
            // birth date.
            get_store().remove_attribute(BIRTHDATE);
        }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text itself. A caller that needs the AlphaLength3
            // restriction checked must use xgetCurrencyCode and validate that object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // This returns the AlphaLength3 object for the attribute, or null when it is absent.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE) != null;
        }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
            }
            // setStringValue writes currencyCode as the attribute text, creating the attribute
            // when needed.
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
            if (target == null)
            {
                target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE);
            }
            // The AlphaLength3 value is copied, so the argument stays independent of this
            // document.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getCurrencyCode returns null.
            get_store().remove_attribute(CURRENCYCODE);
        }
    }

    /**
     * Gets the "PassengerTypeCode" attribute
     */
    public java.lang.String getPassengerTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This shares the AlphaLength3 schema type with CurrencyCode, so the string getter and
            // the x-getter have the same shape; only the QName differs.
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    public AlphaLength3 xgetPassengerTypeCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // This returns null when PassengerTypeCode is absent, as getPassengerTypeCode does.
            target = (AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE);
            return target;
        }
    }

    /**
     * Sets the "PassengerTypeCode" attribute
     */
    public void setPassengerTypeCode(java.lang.String passengerTypeCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE);
            if (target == null)
            {
                // The attribute is created on first write and updated in place afterwards.
                target = (SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE);
            }
            target.setStringValue(passengerTypeCode);
        }
    }

    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    public void xsetPassengerTypeCode(AlphaLength3 passengerTypeCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE);
            if (target == null)
            {
                // The argument's value is copied into the attribute, replacing its previous text.
                target = (AlphaLength3)get_store().add_attribute_user(PASSENGERTYPECODE);
            }
            target.set(passengerTypeCode);
        }
    }

    /**
     * Gets the "AccompaniedByInfant" attribute
     */
    public boolean getAccompaniedByInfant()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCOMPANIEDBYINFANT);
            if (target == null)
            {
                // An absent attribute reads as false, so false here does not show whether the
                // attribute was ever written. isSetAccompaniedByInfant makes that distinction.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, where "true" and "1" give true
            // and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AccompaniedByInfant" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccompaniedByInfant()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the attribute is absent instead of
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCOMPANIEDBYINFANT);
            return target;
        }
    }

    /**
     * True if has "AccompaniedByInfant" attribute
     */
    public boolean isSetAccompaniedByInfant()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCOMPANIEDBYINFANT) != null;
        }
    }

    /**
     * Sets the "AccompaniedByInfant" attribute
     */
    public void setAccompaniedByInfant(boolean accompaniedByInfant)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCOMPANIEDBYINFANT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCOMPANIEDBYINFANT);
            }
            // Writing false still creates the attribute, so isSetAccompaniedByInfant turns true
            // even though getAccompaniedByInfant returned false before the call as well.
            target.setBooleanValue(accompaniedByInfant);
        }
    }

    /**
     * Sets (as xml) the "AccompaniedByInfant" attribute
     */
    public void xsetAccompaniedByInfant(org.apache.xmlbeans.XmlBoolean accompaniedByInfant)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCOMPANIEDBYINFANT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACCOMPANIEDBYINFANT);
            }
            target.set(accompaniedByInfant);
        }
    }

    /**
     * Unsets the "AccompaniedByInfant" attribute
     */
    public void unsetAccompaniedByInfant()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getAccompaniedByInfant returns false again and
            // xgetAccompaniedByInfant returns null.
            get_store().remove_attribute(ACCOMPANIEDBYINFANT);
        }
    }

    /**
     * An XML ProfileRef(@).
     */
    public static class ProfileRefImpl extends XmlComplexContentImpl implements AirTravelerType.ProfileRef
    {
        /**
         * This is the only child name the nested type handles. UniqueID is looked up inside the
         * ProfileRef element, not on the traveler.
         */
        private static final QName UNIQUEID = new QName("", "UniqueID");

        public ProfileRefImpl(SchemaType sType)
        {
            // Like the outer class, this holds no fields of its own, and all data is in the store.
            super(sType);
        }

        /**
         * Gets the "UniqueID" element
         */
        public UniqueIDType getUniqueID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Null means the ProfileRef element exists but holds no UniqueID yet.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // This replaces or appends as in the outer setters, so repeated calls leave at
                // most one UniqueID.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID, 0);
                if (target == null)
                {
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID);
                }
                target.set(uniqueID);
            }
        }

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public UniqueIDType addNewUniqueID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // This appends on every call, and after two calls getUniqueID still returns the
                // first UniqueID.
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID);
                return target;
            }
        }
    }

    /**
     * An XML Telephone(@).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends TelephoneInfoTypeImpl implements AirTravelerType.Telephone
    {
        /**
         * These two attributes are added on top of what TelephoneInfoTypeImpl already handles. The
         * parent's accessors work on the same store and the same lock.
         */
        private static final QName OPERATION = new QName("", "Operation");
        private static final QName LOCATIONCODE = new QName("", "LocationCode");

        public TelephoneImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Operation" attribute
         */
        public ActionType.Enum getOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Operation is read from this Telephone element. The attribute of the same name on
                // Email, Address, Document and CustLoyalty is stored separately on each of those
                // elements.
                target = (SimpleValue)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is mapped to an ActionType.Enum constant, and the result is
                // null when the attribute is absent.
                return (ActionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Operation" attribute
         */
        public ActionType xgetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION);
                return target;
            }
        }

        /**
         * True if has "Operation" attribute
         */
        public boolean isSetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when the Operation attribute is written on this Telephone, whatever its
                // value.
                return get_store().find_attribute_user(OPERATION) != null;
            }
        }

        /**
         * Sets the "Operation" attribute
         */
        public void setOperation(ActionType.Enum operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    // The attribute is created on first write, and setEnumValue then stores the
                    // enum's string form.
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION);
                }
                target.setEnumValue(operation);
            }
        }

        /**
         * Sets (as xml) the "Operation" attribute
         */
        public void xsetOperation(ActionType operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(OPERATION);
                }
                target.set(operation);
            }
        }

        /**
         * Unsets the "Operation" attribute
         */
        public void unsetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getOperation returns null for this Telephone only. Operation on
                // other elements is untouched.
                get_store().remove_attribute(OPERATION);
            }
        }

        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE);
                if (target == null)
                {
                    return null;
                }
                // LocationCode comes back as plain text. Its StringLength1To8 form is available
                // through xgetLocationCode.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public StringLength1To8 xgetLocationCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(LOCATIONCODE);
                return target;
            }
        }

        /**
         * True if has "LocationCode" attribute
         */
        public boolean isSetLocationCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCATIONCODE) != null;
            }
        }

        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE);
                }
                // setStringValue writes locationCode as the attribute text.
                target.setStringValue(locationCode);
            }
        }

        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(StringLength1To8 locationCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(LOCATIONCODE);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(LOCATIONCODE);
                }
                // The StringLength1To8 value is copied into the attribute.
                target.set(locationCode);
            }
        }

        /**
         * Unsets the "LocationCode" attribute
         */
        public void unsetLocationCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getLocationCode and xgetLocationCode return null.
                get_store().remove_attribute(LOCATIONCODE);
            }
        }
    }

    /**
     * An XML Email(@).
     */
    public static class EmailImpl extends JavaStringHolderEx implements AirTravelerType.Email
    {
        /**
         * The attribute names are redeclared here so that these accessors read attributes of the
         * Email element, not of the traveler.
         */
        private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
        private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
        private static final QName DEFAULTIND = new QName("", "DefaultInd");
        private static final QName EMAILTYPE = new QName("", "EmailType");
        private static final QName RPH = new QName("", "RPH");
        private static final QName OPERATION = new QName("", "Operation");

        public EmailImpl(SchemaType sType)
        {
            // Email has text content plus attributes, which is why it extends a string holder.
            // true is passed as the second base argument, where the enumeration holders in this
            // document pass false.
            super(sType, true);
        }

        protected EmailImpl(SchemaType sType, boolean b)
        {
            // This protected form lets a subclass pass its own value for that flag.
            super(sType, b);
        }

        /**
         * Gets the "ShareSynchInd" attribute
         */
        public EmailType.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null)
                {
                    return null;
                }
                // The result is an EmailType.ShareSynchInd.Enum, a different Java type from the
                // traveler's and CustLoyalty's indicator enums.
                return (EmailType.ShareSynchInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public EmailType.ShareSynchInd xgetShareSynchInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmailType.ShareSynchInd target = null;
                // This returns the EmailType.ShareSynchInd object, or null when the attribute is
                // absent.
                target = (EmailType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
                return target;
            }
        }

        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHARESYNCHIND) != null;
            }
        }

        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(EmailType.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND);
                }
                // The attribute is created if missing, so each Email holds at most one
                // ShareSynchInd.
                target.setEnumValue(shareSynchInd);
            }
        }

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(EmailType.ShareSynchInd shareSynchInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmailType.ShareSynchInd target = null;
                target = (EmailType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null)
                {
                    target = (EmailType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND);
                }
                target.set(shareSynchInd);
            }
        }

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing it affects this Email only; the traveler's own ShareSynchInd stays as
                // it was.
                get_store().remove_attribute(SHARESYNCHIND);
            }
        }

        /**
         * Gets the "ShareMarketInd" attribute
         */
        public EmailType.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null)
                {
                    return null;
                }
                // This reads the Email's ShareMarketInd as an EmailType.ShareMarketInd.Enum, or
                // null when absent.
                return (EmailType.ShareMarketInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public EmailType.ShareMarketInd xgetShareMarketInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmailType.ShareMarketInd target = null;
                target = (EmailType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
                return target;
            }
        }

        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND) != null;
            }
        }

        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(EmailType.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND);
                }
                // The enum's string form becomes the attribute text of this Email.
                target.setEnumValue(shareMarketInd);
            }
        }

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(EmailType.ShareMarketInd shareMarketInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmailType.ShareMarketInd target = null;
                target = (EmailType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null)
                {
                    target = (EmailType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND);
                }
                target.set(shareMarketInd);
            }
        }

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAREMARKETIND);
            }
        }

        /**
         * Gets the "DefaultInd" attribute
         */
        public boolean getDefaultInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND);
                if (target == null)
                {
                    // When the attribute is missing, the schema's default for DefaultInd is used
                    // if one is declared. Only when neither exists does the getter fall back to
                    // false.
                    target = (SimpleValue)get_default_attribute_value(DEFAULTIND);
                }
                if (target == null)
                {
                    // This branch is reached only when there is neither an explicit attribute nor
                    // a schema default.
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
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND);
                if (target == null)
                {
                    // The returned object may stand for the schema default rather than an
                    // attribute present in the document, so xgetDefaultInd can be non-null while
                    // isSetDefaultInd is false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEFAULTIND);
                }
                return target;
            }
        }

        /**
         * True if has "DefaultInd" attribute
         */
        public boolean isSetDefaultInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This checks only for an attribute written in the document; a schema default does
                // not make it true.
                return get_store().find_attribute_user(DEFAULTIND) != null;
            }
        }

        /**
         * Sets the "DefaultInd" attribute
         */
        public void setDefaultInd(boolean defaultInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTIND);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTIND);
                }
                // Writing the same value as the default still adds the attribute, so afterwards
                // isSetDefaultInd returns true.
                target.setBooleanValue(defaultInd);
            }
        }

        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND);
                }
                target.set(defaultInd);
            }
        }

        /**
         * Unsets the "DefaultInd" attribute
         */
        public void unsetDefaultInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default again, or to false
                // and null when none is declared.
                get_store().remove_attribute(DEFAULTIND);
            }
        }

        /**
         * Gets the "EmailType" attribute
         */
        public java.lang.String getEmailType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EMAILTYPE);
                if (target == null)
                {
                    return null;
                }
                // EmailType is an attribute of this Email element, held as OTACodeType, and this
                // getter returns its text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EmailType" attribute
         */
        public OTACodeType xgetEmailType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // The OTACodeType object is returned as is, or null when the attribute is absent.
                target = (OTACodeType)get_store().find_attribute_user(EMAILTYPE);
                return target;
            }
        }

        /**
         * True if has "EmailType" attribute
         */
        public boolean isSetEmailType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EMAILTYPE) != null;
            }
        }

        /**
         * Sets the "EmailType" attribute
         */
        public void setEmailType(java.lang.String emailType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EMAILTYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EMAILTYPE);
                }
                // The string is written without conversion as the attribute text.
                target.setStringValue(emailType);
            }
        }

        /**
         * Sets (as xml) the "EmailType" attribute
         */
        public void xsetEmailType(OTACodeType emailType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(EMAILTYPE);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(EMAILTYPE);
                }
                target.set(emailType);
            }
        }

        /**
         * Unsets the "EmailType" attribute
         */
        public void unsetEmailType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EMAILTYPE);
            }
        }

        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    return null;
                }
                // This returns the RPH text as stored; xgetRPH gives the RPHType form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RPH" attribute
         */
        public RPHType xgetRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH);
                return target;
            }
        }

        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH) != null;
            }
        }

        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH);
                }
                // The attribute is created on first write, so each Email holds one RPH at most.
                target.setStringValue(rph);
            }
        }

        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH);
                }
                target.set(rph);
            }
        }

        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH);
            }
        }

        /**
         * Gets the "Operation" attribute
         */
        public ActionType.Enum getOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    return null;
                }
                // Operation on the Email element is mapped to ActionType.Enum, the same enum type
                // used by Telephone, Address, Document and CustLoyalty.
                return (ActionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Operation" attribute
         */
        public ActionType xgetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION);
                return target;
            }
        }

        /**
         * True if has "Operation" attribute
         */
        public boolean isSetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPERATION) != null;
            }
        }

        /**
         * Sets the "Operation" attribute
         */
        public void setOperation(ActionType.Enum operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION);
                }
                // setEnumValue writes the constant's string form onto this Email.
                target.setEnumValue(operation);
            }
        }

        /**
         * Sets (as xml) the "Operation" attribute
         */
        public void xsetOperation(ActionType operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(OPERATION);
                }
                target.set(operation);
            }
        }

        /**
         * Unsets the "Operation" attribute
         */
        public void unsetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This removes only this Email's Operation attribute.
                get_store().remove_attribute(OPERATION);
            }
        }
    }

    /**
     * An XML Address(@).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends AddressTypeImpl implements AirTravelerType.Address
    {
        /**
         * Only Operation is handled here; the other address fields come from AddressTypeImpl,
         * which this class extends.
         */
        private static final QName OPERATION = new QName("", "Operation");

        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Operation" attribute
         */
        public ActionType.Enum getOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    return null;
                }
                // The text is mapped to ActionType.Enum, and the result is null when this Address
                // has no Operation.
                return (ActionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Operation" attribute
         */
        public ActionType xgetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION);
                return target;
            }
        }

        /**
         * True if has "Operation" attribute
         */
        public boolean isSetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPERATION) != null;
            }
        }

        /**
         * Sets the "Operation" attribute
         */
        public void setOperation(ActionType.Enum operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION);
                }
                // The attribute is added when missing and then set to the enum's string form.
                target.setEnumValue(operation);
            }
        }

        /**
         * Sets (as xml) the "Operation" attribute
         */
        public void xsetOperation(ActionType operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(OPERATION);
                }
                target.set(operation);
            }
        }

        /**
         * Unsets the "Operation" attribute
         */
        public void unsetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, isSetOperation returns false for this Address.
                get_store().remove_attribute(OPERATION);
            }
        }
    }

    /**
     * An XML Document(@).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends DocumentTypeImpl implements AirTravelerType.Document
    {
        /**
         * Only Operation is handled here; the remaining document fields come from
         * DocumentTypeImpl, which this class extends.
         */
        private static final QName OPERATION = new QName("", "Operation");

        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Operation" attribute
         */
        public ActionType.Enum getOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    return null;
                }
                // This returns null when this Document has no Operation attribute.
                return (ActionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Operation" attribute
         */
        public ActionType xgetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION);
                return target;
            }
        }

        /**
         * True if has "Operation" attribute
         */
        public boolean isSetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPERATION) != null;
            }
        }

        /**
         * Sets the "Operation" attribute
         */
        public void setOperation(ActionType.Enum operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION);
                }
                // The attribute is created on first write, so the Document holds one Operation at
                // most.
                target.setEnumValue(operation);
            }
        }

        /**
         * Sets (as xml) the "Operation" attribute
         */
        public void xsetOperation(ActionType operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(OPERATION);
                }
                target.set(operation);
            }
        }

        /**
         * Unsets the "Operation" attribute
         */
        public void unsetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This removes only the Operation attribute; the Document element and its other
                // fields remain.
                get_store().remove_attribute(OPERATION);
            }
        }
    }

    /**
     * An XML CustLoyalty(@).
     */
    public static class CustLoyaltyImpl extends XmlComplexContentImpl implements AirTravelerType.CustLoyalty
    {
        /**
         * These thirteen names are all attributes of a CustLoyalty element, and every accessor in
         * this class uses attribute calls only.
         */
        private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
        private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
        private static final QName PROGRAMID = new QName("", "ProgramID");
        private static final QName MEMBERSHIPID = new QName("", "MembershipID");
        private static final QName TRAVELSECTOR = new QName("", "TravelSector");
        private static final QName LOYALLEVEL = new QName("", "LoyalLevel");
        private static final QName SINGLEVENDORIND = new QName("", "SingleVendorInd");
        private static final QName SIGNUPDATE = new QName("", "SignupDate");
        private static final QName EFFECTIVEDATE = new QName("", "EffectiveDate");
        private static final QName EXPIREDATE = new QName("", "ExpireDate");
        private static final QName RPH = new QName("", "RPH");
        private static final QName VENDORCODE = new QName("", "VendorCode");
        private static final QName OPERATION = new QName("", "Operation");

        public CustLoyaltyImpl(SchemaType sType)
        {
            // The class holds no fields of its own, so each CustLoyalty's data lives in its
            // element's attributes.
            super(sType);
        }

        /**
         * Gets the "ShareSynchInd" attribute
         */
        public AirTravelerType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null)
                {
                    return null;
                }
                // The result is a CustLoyalty.ShareSynchInd.Enum, implemented by the
                // ShareSynchIndImpl nested at the end of this class.
                return (AirTravelerType.CustLoyalty.ShareSynchInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public AirTravelerType.CustLoyalty.ShareSynchInd xgetShareSynchInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.ShareSynchInd target = null;
                target = (AirTravelerType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
                return target;
            }
        }

        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHARESYNCHIND) != null;
            }
        }

        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(AirTravelerType.CustLoyalty.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND);
                }
                // The attribute is created when missing and then given the enum's string form.
                target.setEnumValue(shareSynchInd);
            }
        }

        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(AirTravelerType.CustLoyalty.ShareSynchInd shareSynchInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.ShareSynchInd target = null;
                target = (AirTravelerType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null)
                {
                    target = (AirTravelerType.CustLoyalty.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND);
                }
                target.set(shareSynchInd);
            }
        }

        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHARESYNCHIND);
            }
        }

        /**
         * Gets the "ShareMarketInd" attribute
         */
        public AirTravelerType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null)
                {
                    return null;
                }
                // This returns null when the attribute is absent; there is no default.
                return (AirTravelerType.CustLoyalty.ShareMarketInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public AirTravelerType.CustLoyalty.ShareMarketInd xgetShareMarketInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.ShareMarketInd target = null;
                target = (AirTravelerType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
                return target;
            }
        }

        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND) != null;
            }
        }

        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(AirTravelerType.CustLoyalty.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND);
                }
                target.setEnumValue(shareMarketInd);
            }
        }

        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(AirTravelerType.CustLoyalty.ShareMarketInd shareMarketInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.ShareMarketInd target = null;
                target = (AirTravelerType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null)
                {
                    target = (AirTravelerType.CustLoyalty.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND);
                }
                target.set(shareMarketInd);
            }
        }

        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAREMARKETIND);
            }
        }

        /**
         * Gets the "ProgramID" attribute
         */
        public java.lang.String getProgramID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMID);
                if (target == null)
                {
                    return null;
                }
                // ProgramID is returned as text, and its StringLength1To16 form is available
                // through xgetProgramID.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        public StringLength1To16 xgetProgramID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID);
                return target;
            }
        }

        /**
         * True if has "ProgramID" attribute
         */
        public boolean isSetProgramID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROGRAMID) != null;
            }
        }

        /**
         * Sets the "ProgramID" attribute
         */
        public void setProgramID(java.lang.String programID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROGRAMID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROGRAMID);
                }
                // Setting replaces the attribute text; no other CustLoyalty attribute is touched.
                target.setStringValue(programID);
            }
        }

        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        public void xsetProgramID(StringLength1To16 programID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(PROGRAMID);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(PROGRAMID);
                }
                target.set(programID);
            }
        }

        /**
         * Unsets the "ProgramID" attribute
         */
        public void unsetProgramID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROGRAMID);
            }
        }

        /**
         * Gets the "MembershipID" attribute
         */
        public java.lang.String getMembershipID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPID);
                if (target == null)
                {
                    return null;
                }
                // MembershipID uses StringLength1To32, a different typed form from ProgramID's
                // StringLength1To16.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        public StringLength1To32 xgetMembershipID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID);
                return target;
            }
        }

        /**
         * True if has "MembershipID" attribute
         */
        public boolean isSetMembershipID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEMBERSHIPID) != null;
            }
        }

        /**
         * Sets the "MembershipID" attribute
         */
        public void setMembershipID(java.lang.String membershipID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEMBERSHIPID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEMBERSHIPID);
                }
                // The attribute is created on first write and overwritten on later ones.
                target.setStringValue(membershipID);
            }
        }

        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        public void xsetMembershipID(StringLength1To32 membershipID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID);
                }
                target.set(membershipID);
            }
        }

        /**
         * Unsets the "MembershipID" attribute
         */
        public void unsetMembershipID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MEMBERSHIPID);
            }
        }

        /**
         * Gets the "TravelSector" attribute
         */
        public java.lang.String getTravelSector()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR);
                if (target == null)
                {
                    return null;
                }
                // TravelSector is held as OTACodeType, the same type Email uses for its EmailType
                // attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public OTACodeType xgetTravelSector()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR);
                return target;
            }
        }

        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELSECTOR) != null;
            }
        }

        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(java.lang.String travelSector)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELSECTOR);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRAVELSECTOR);
                }
                target.setStringValue(travelSector);
            }
        }

        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(OTACodeType travelSector)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TRAVELSECTOR);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(TRAVELSECTOR);
                }
                target.set(travelSector);
            }
        }

        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRAVELSECTOR);
            }
        }

        /**
         * Gets the "LoyalLevel" attribute
         */
        public java.lang.String getLoyalLevel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL);
                if (target == null)
                {
                    return null;
                }
                // LoyalLevel shares the StringLength1To16 type with ProgramID.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        public StringLength1To16 xgetLoyalLevel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL);
                return target;
            }
        }

        /**
         * True if has "LoyalLevel" attribute
         */
        public boolean isSetLoyalLevel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOYALLEVEL) != null;
            }
        }

        /**
         * Sets the "LoyalLevel" attribute
         */
        public void setLoyalLevel(java.lang.String loyalLevel)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOYALLEVEL);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOYALLEVEL);
                }
                target.setStringValue(loyalLevel);
            }
        }

        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        public void xsetLoyalLevel(StringLength1To16 loyalLevel)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(LOYALLEVEL);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LOYALLEVEL);
                }
                target.set(loyalLevel);
            }
        }

        /**
         * Unsets the "LoyalLevel" attribute
         */
        public void unsetLoyalLevel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOYALLEVEL);
            }
        }

        /**
         * Gets the "SingleVendorInd" attribute
         */
        public AirTravelerType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND);
                if (target == null)
                {
                    return null;
                }
                // The text is mapped to the SingleVendorInd enum, whose holder class is nested
                // below, and the result is null when absent.
                return (AirTravelerType.CustLoyalty.SingleVendorInd.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        public AirTravelerType.CustLoyalty.SingleVendorInd xgetSingleVendorInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.SingleVendorInd target = null;
                target = (AirTravelerType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND);
                return target;
            }
        }

        /**
         * True if has "SingleVendorInd" attribute
         */
        public boolean isSetSingleVendorInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SINGLEVENDORIND) != null;
            }
        }

        /**
         * Sets the "SingleVendorInd" attribute
         */
        public void setSingleVendorInd(AirTravelerType.CustLoyalty.SingleVendorInd.Enum singleVendorInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND);
                }
                target.setEnumValue(singleVendorInd);
            }
        }

        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        public void xsetSingleVendorInd(AirTravelerType.CustLoyalty.SingleVendorInd singleVendorInd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AirTravelerType.CustLoyalty.SingleVendorInd target = null;
                target = (AirTravelerType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND);
                if (target == null)
                {
                    target = (AirTravelerType.CustLoyalty.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND);
                }
                target.set(singleVendorInd);
            }
        }

        /**
         * Unsets the "SingleVendorInd" attribute
         */
        public void unsetSingleVendorInd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SINGLEVENDORIND);
            }
        }

        /**
         * Gets the "SignupDate" attribute
         */
        public java.util.Calendar getSignupDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNUPDATE);
                if (target == null)
                {
                    return null;
                }
                // SignupDate, EffectiveDate and ExpireDate are independent attributes. This class
                // does not compare them with each other, so any order between them is the caller's
                // concern.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetSignupDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE);
                return target;
            }
        }

        /**
         * True if has "SignupDate" attribute
         */
        public boolean isSetSignupDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIGNUPDATE) != null;
            }
        }

        /**
         * Sets the "SignupDate" attribute
         */
        public void setSignupDate(java.util.Calendar signupDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIGNUPDATE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGNUPDATE);
                }
                // setCalendarValue writes signupDate as the attribute's date text.
                target.setCalendarValue(signupDate);
            }
        }

        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SIGNUPDATE);
                }
                target.set(signupDate);
            }
        }

        /**
         * Unsets the "SignupDate" attribute
         */
        public void unsetSignupDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SIGNUPDATE);
            }
        }

        /**
         * Gets the "EffectiveDate" attribute
         */
        public java.util.Calendar getEffectiveDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
                if (target == null)
                {
                    return null;
                }
                // This converts the EffectiveDate text to a Calendar, or returns null when the
                // attribute is absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE);
                return target;
            }
        }

        /**
         * True if has "EffectiveDate" attribute
         */
        public boolean isSetEffectiveDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EFFECTIVEDATE) != null;
            }
        }

        /**
         * Sets the "EffectiveDate" attribute
         */
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
                }
                target.setCalendarValue(effectiveDate);
            }
        }

        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE);
                }
                target.set(effectiveDate);
            }
        }

        /**
         * Unsets the "EffectiveDate" attribute
         */
        public void unsetEffectiveDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EFFECTIVEDATE);
            }
        }

        /**
         * Gets the "ExpireDate" attribute
         */
        public java.util.Calendar getExpireDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE);
                if (target == null)
                {
                    return null;
                }
                // ExpireDate follows the same conversion, and a missing attribute gives null
                // rather than a past or future date.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE);
                return target;
            }
        }

        /**
         * True if has "ExpireDate" attribute
         */
        public boolean isSetExpireDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPIREDATE) != null;
            }
        }

        /**
         * Sets the "ExpireDate" attribute
         */
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPIREDATE);
                }
                target.setCalendarValue(expireDate);
            }
        }

        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE);
                }
                target.set(expireDate);
            }
        }

        /**
         * Unsets the "ExpireDate" attribute
         */
        public void unsetExpireDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPIREDATE);
            }
        }

        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    return null;
                }
                // This returns the RPH text of this CustLoyalty, separate from any RPH on Email or
                // TravelerRefNumber.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RPH" attribute
         */
        public RPHType xgetRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH);
                return target;
            }
        }

        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH) != null;
            }
        }

        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH);
                }
                target.setStringValue(rph);
            }
        }

        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH);
                }
                target.set(rph);
            }
        }

        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH);
            }
        }

        /**
         * Gets the "VendorCode" attribute
         */
        public java.util.List getVendorCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VENDORCODE);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the whitespace-separated attribute text into items, so "AA
                // BB" gives a two-item list. The result is null when the attribute is absent.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        public ListOfStringLength1To8 xgetVendorCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                // The ListOfStringLength1To8 object holds the whole list as one value.
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE);
                return target;
            }
        }

        /**
         * True if has "VendorCode" attribute
         */
        public boolean isSetVendorCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VENDORCODE) != null;
            }
        }

        /**
         * Sets the "VendorCode" attribute
         */
        public void setVendorCode(java.util.List vendorCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VENDORCODE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VENDORCODE);
                }
                // setListValue writes the items into one attribute separated by whitespace.
                // Because an XML list splits on whitespace, an item containing a space would read
                // back as two items.
                target.setListValue(vendorCode);
            }
        }

        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        public void xsetVendorCode(ListOfStringLength1To8 vendorCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE);
                if (target == null)
                {
                    target = (ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE);
                }
                // The whole list value is copied from the argument into the attribute.
                target.set(vendorCode);
            }
        }

        /**
         * Unsets the "VendorCode" attribute
         */
        public void unsetVendorCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VENDORCODE);
            }
        }

        /**
         * Gets the "Operation" attribute
         */
        public ActionType.Enum getOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    return null;
                }
                // Operation on a CustLoyalty is read as ActionType.Enum, or null when absent.
                return (ActionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Operation" attribute
         */
        public ActionType xgetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION);
                return target;
            }
        }

        /**
         * True if has "Operation" attribute
         */
        public boolean isSetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPERATION) != null;
            }
        }

        /**
         * Sets the "Operation" attribute
         */
        public void setOperation(ActionType.Enum operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERATION);
                }
                // The attribute is created if missing and set to the enum's string form.
                target.setEnumValue(operation);
            }
        }

        /**
         * Sets (as xml) the "Operation" attribute
         */
        public void xsetOperation(ActionType operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActionType target = null;
                target = (ActionType)get_store().find_attribute_user(OPERATION);
                if (target == null)
                {
                    target = (ActionType)get_store().add_attribute_user(OPERATION);
                }
                target.set(operation);
            }
        }

        /**
         * Unsets the "Operation" attribute
         */
        public void unsetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OPERATION);
            }
        }
        /**
         * An XML SingleVendorInd.
         *
         * This is an atomic type that is a restriction of noNamespace.AirTravelerType$CustLoyalty$SingleVendorInd.
         */
        public static class SingleVendorIndImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.CustLoyalty.SingleVendorInd
        {
            /**
             * false is passed here, as in the other enumeration holders in this document; only
             * EmailImpl passes true.
             */
            public SingleVendorIndImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * This protected form lets a subclass choose its own value for the base flag.
             */
            protected SingleVendorIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML ShareMarketInd.
         *
         * This is an atomic type that is a restriction of noNamespace.AirTravelerType$CustLoyalty$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.CustLoyalty.ShareMarketInd
        {
            /**
             * This holds the enumeration value of a CustLoyalty's ShareMarketInd and adds nothing
             * beyond the base class.
             */
            public ShareMarketIndImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ShareMarketIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML ShareSynchInd.
         *
         * This is an atomic type that is a restriction of noNamespace.AirTravelerType$CustLoyalty$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.CustLoyalty.ShareSynchInd
        {
            /**
             * This holds the enumeration value of a CustLoyalty's ShareSynchInd, separate from the
             * outer ShareSynchIndImpl.
             */
            public ShareSynchIndImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ShareSynchIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML TravelerRefNumber(@).
     */
    public static class TravelerRefNumberImpl extends XmlComplexContentImpl implements AirTravelerType.TravelerRefNumber
    {
        /**
         * Both names are attributes of TravelerRefNumber. RPH is redeclared here with the same
         * local name as in EmailImpl and CustLoyaltyImpl.
         */
        private static final QName RPH = new QName("", "RPH");
        private static final QName SURNAMEREFNUMBER = new QName("", "SurnameRefNumber");

        public TravelerRefNumberImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    return null;
                }
                // This returns the RPH text, or null when the TravelerRefNumber has no RPH
                // attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RPH" attribute
         */
        public RPHType xgetRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH);
                return target;
            }
        }

        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RPH) != null;
            }
        }

        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH);
                }
                // The attribute is added when missing, so repeated calls keep a single RPH.
                target.setStringValue(rph);
            }
        }

        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH);
                }
                target.set(rph);
            }
        }

        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RPH);
            }
        }

        /**
         * Gets the "SurnameRefNumber" attribute
         */
        public java.lang.String getSurnameRefNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SURNAMEREFNUMBER);
                if (target == null)
                {
                    return null;
                }
                // SurnameRefNumber is returned as text, and its StringLength1To8 form is available
                // through xgetSurnameRefNumber.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SurnameRefNumber" attribute
         */
        public StringLength1To8 xgetSurnameRefNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(SURNAMEREFNUMBER);
                return target;
            }
        }

        /**
         * True if has "SurnameRefNumber" attribute
         */
        public boolean isSetSurnameRefNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SURNAMEREFNUMBER) != null;
            }
        }

        /**
         * Sets the "SurnameRefNumber" attribute
         */
        public void setSurnameRefNumber(java.lang.String surnameRefNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SURNAMEREFNUMBER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SURNAMEREFNUMBER);
                }
                // Setting overwrites only SurnameRefNumber; RPH stays as it was.
                target.setStringValue(surnameRefNumber);
            }
        }

        /**
         * Sets (as xml) the "SurnameRefNumber" attribute
         */
        public void xsetSurnameRefNumber(StringLength1To8 surnameRefNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(SURNAMEREFNUMBER);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(SURNAMEREFNUMBER);
                }
                target.set(surnameRefNumber);
            }
        }

        /**
         * Unsets the "SurnameRefNumber" attribute
         */
        public void unsetSurnameRefNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getSurnameRefNumber returns null.
                get_store().remove_attribute(SURNAMEREFNUMBER);
            }
        }
    }

    /**
     * An XML FlightSegmentRPHs(@).
     */
    public static class FlightSegmentRPHsImpl extends XmlComplexContentImpl implements AirTravelerType.FlightSegmentRPHs
    {
        /**
         * This is the only child name the wrapper handles, and each FlightSegmentRPH child holds
         * one RPH string.
         */
        private static final QName FLIGHTSEGMENTRPH = new QName("", "FlightSegmentRPH");

        public FlightSegmentRPHsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "FlightSegmentRPH" elements
         */
        public java.lang.String[] getFlightSegmentRPHArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLIGHTSEGMENTRPH, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is converted to its text one by one, and an empty wrapper gives a
                // zero-length array. Changing the returned array does not change the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "FlightSegmentRPH" element
         */
        public java.lang.String getFlightSegmentRPHArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts FlightSegmentRPH children, and a missing position becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(FLIGHTSEGMENTRPH, i);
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
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getFlightSegmentRPHArray, this x-variant returns the live RPHType
                // children rather than copies of their text.
                get_store().find_all_element_users(FLIGHTSEGMENTRPH, targetList);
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
            synchronized(monitor())
            {
                check_orphaned();
                RPHType target = null;
                // This returns the live i-th child, so setting values on it edits the document.
                target = (RPHType)get_store().find_element_user(FLIGHTSEGMENTRPH, i);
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
            synchronized(monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for every indexed method in this class.
                return get_store().count_elements(FLIGHTSEGMENTRPH);
            }
        }

        /**
         * Sets array of all "FlightSegmentRPH" element
         */
        public void setFlightSegmentRPHArray(java.lang.String[] flightSegmentRPHArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The String overload makes the child count equal the array length and writes each
                // string as the text of the matching child; an empty array removes every child.
                arraySetterHelper(flightSegmentRPHArray, FLIGHTSEGMENTRPH);
            }
        }

        /**
         * Sets ith "FlightSegmentRPH" element
         */
        public void setFlightSegmentRPHArray(int i, java.lang.String flightSegmentRPH)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLIGHTSEGMENTRPH, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of an existing child is replaced; an index equal to the count
                // throws instead of appending.
                target.setStringValue(flightSegmentRPH);
            }
        }

        /**
         * Sets (as xml) array of all "FlightSegmentRPH" element
         */
        public void xsetFlightSegmentRPHArray(RPHType[] flightSegmentRPHArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Each RPHType entry is copied into the matching child, reusing existing children
                // before appending new ones.
                arraySetterHelper(flightSegmentRPHArray, FLIGHTSEGMENTRPH);
            }
        }

        /**
         * Sets (as xml) ith "FlightSegmentRPH" element
         */
        public void xsetFlightSegmentRPHArray(int i, RPHType flightSegmentRPH)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_element_user(FLIGHTSEGMENTRPH, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The i-th child takes a copy of the argument's value, and the argument stays
                // detached.
                target.set(flightSegmentRPH);
            }
        }

        /**
         * Inserts the value as the ith "FlightSegmentRPH" element
         */
        public void insertFlightSegmentRPH(int i, java.lang.String flightSegmentRPH)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A new empty child is inserted at position i and its text is set under the same
                // lock, so no other accessor on this object sees the empty child in between.
                target = (SimpleValue)get_store().insert_element_user(FLIGHTSEGMENTRPH, i);
                target.setStringValue(flightSegmentRPH);
            }
        }

        /**
         * Appends the value as the last "FlightSegmentRPH" element
         */
        public void addFlightSegmentRPH(java.lang.String flightSegmentRPH)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string is appended and then written, so it ends up last, at index
                // sizeOfFlightSegmentRPHArray() minus one.
                target = (SimpleValue)get_store().add_element_user(FLIGHTSEGMENTRPH);
                target.setStringValue(flightSegmentRPH);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentRPH" element
         */
        public RPHType insertNewFlightSegmentRPH(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RPHType target = null;
                // The new empty child takes position i and later children shift up by one, so its
                // text must be set through the returned object.
                target = (RPHType)get_store().insert_element_user(FLIGHTSEGMENTRPH, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegmentRPH" element
         */
        public RPHType addNewFlightSegmentRPH()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RPHType target = null;
                // The appended child is empty until a value is set on the returned RPHType.
                target = (RPHType)get_store().add_element_user(FLIGHTSEGMENTRPH);
                return target;
            }
        }

        /**
         * Removes the ith "FlightSegmentRPH" element
         */
        public void removeFlightSegmentRPH(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later children move down by one, so remove from the highest index first when
                // deleting several.
                get_store().remove_element(FLIGHTSEGMENTRPH, i);
            }
        }
    }

    /**
     * An XML Gender.
     *
     * This is an atomic type that is a restriction of noNamespace.AirTravelerType$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.Gender
    {
        /**
         * This holds the traveler's Gender enumeration value and passes false to the base class,
         * like the other enumeration holders.
         */
        public GenderImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ShareSynchInd.
     *
     * This is an atomic type that is a restriction of noNamespace.AirTravelerType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.ShareSynchInd
    {
        /**
         * This is the traveler-level ShareSynchInd holder, a different class from the one nested
         * in CustLoyaltyImpl.
         */
        public ShareSynchIndImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ShareSynchIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ShareMarketInd.
     *
     * This is an atomic type that is a restriction of noNamespace.AirTravelerType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements AirTravelerType.ShareMarketInd
    {
        /**
         * This is the traveler-level ShareMarketInd holder, and it adds nothing beyond the schema
         * type given to its base.
         */
        public ShareMarketIndImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ShareMarketIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
