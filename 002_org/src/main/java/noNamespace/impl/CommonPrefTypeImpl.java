/*
 * Maps one unqualified XML complex type onto typed Java accessors, using Apache XmlBeans. It
 * covers fourteen repeating child elements, one optional TPA_Extensions child, and five
 * attributes. All data lives in the XmlBeans store reached through get_store(); the class's only
 * fields are the static names used to look things up. Every accessor takes the lock returned by
 * monitor(), then calls check_orphaned(), then reads or changes the store, so the steps of one
 * call never interleave with another thread's call on the same document. For a repeating element,
 * index i counts only elements with that name, so positions of other element kinds never shift it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressPrefType;
import noNamespace.CommonPrefType;
import noNamespace.InsurancePrefType;
import noNamespace.InterestPrefType;
import noNamespace.LoyaltyPrefType;
import noNamespace.MealPrefType;
import noNamespace.MediaEntertainPrefType;
import noNamespace.NamePrefType;
import noNamespace.PaymentFormPrefType;
import noNamespace.PetInfoPrefType;
import noNamespace.PhonePrefType;
import noNamespace.RelatedTravelerPrefType;
import noNamespace.SeatingPrefType;
import noNamespace.SpecRequestPrefType;
import noNamespace.TPAExtensionsType;
import noNamespace.TicketDistribPrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own, so each read reflects the store's current content rather
 * than a value cached in this object. Changing any string in the QName constants below changes
 * which XML nodes every matching accessor sees.
 */
public class CommonPrefTypeImpl extends XmlComplexContentImpl implements CommonPrefType
{
    /**
     * Every QName here has an empty namespace URI, so each lookup matches only unqualified names.
     * An element or attribute with the same local name in some namespace is invisible to all of
     * these accessors. The suffixes after the dollar sign carry no meaning in this code and only
     * keep the constant names distinct.
     */
    private static final QName NAMEPREF$0 = new QName("", "NamePref");
    private static final QName PHONEPREF$2 = new QName("", "PhonePref");
    private static final QName ADDRESSPREF$4 = new QName("", "AddressPref");
    private static final QName PAYMENTFORMPREF$6 = new QName("", "PaymentFormPref");
    private static final QName INTERESTPREF$8 = new QName("", "InterestPref");
    private static final QName INSURANCEPREF$10 = new QName("", "InsurancePref");
    private static final QName SEATINGPREF$12 = new QName("", "SeatingPref");
    private static final QName TICKETDISTRIBPREF$14 = new QName("", "TicketDistribPref");
    private static final QName MEDIAENTERTAINPREF$16 = new QName("", "MediaEntertainPref");
    private static final QName PETINFOPREF$18 = new QName("", "PetInfoPref");
    private static final QName MEALPREF$20 = new QName("", "MealPref");
    private static final QName LOYALTYPREF$22 = new QName("", "LoyaltyPref");
    private static final QName SPECREQUESTPREF$24 = new QName("", "SpecRequestPref");
    private static final QName RELATEDTRAVELERPREF$26 = new QName("", "RelatedTravelerPref");
    /**
     * The local name contains an underscore that the Java method names drop. If this constant is
     * edited, the string must keep that exact spelling or the TPA_Extensions methods will stop
     * finding the element.
     */
    private static final QName TPAEXTENSIONS$28 = new QName("", "TPA_Extensions");
    /**
     * The constants from here down are passed only to attribute calls such as find_attribute_user
     * and remove_attribute. Passing one of them to an element call would search child elements
     * instead and find nothing.
     */
    private static final QName SHARESYNCHIND$30 = new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$32 = new QName("", "ShareMarketInd");
    private static final QName SMOKINGALLOWED$34 = new QName("", "SmokingAllowed");
    private static final QName PRIMARYLANGID$36 = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID$38 = new QName("", "AltLangID");
    
    /**
     * The schema type given here is kept by the base class. Later calls that depend on the schema,
     * such as the default lookup in getSmokingAllowed, rely on it.
     */
    public CommonPrefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a new array on each call. Reordering or nulling its slots does not change the
     * document, but each entry is the store's own element object, so setting a value on an entry
     * does change the XML. When no NamePref exists, the result is an empty array and never null.
     */
    public NamePrefType[] getNamePrefArray()
    {
        // The lock covers both the search and the array build. Without it, another thread could
        // add or remove a NamePref between the find and the copy.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed. This keeps a stale wrapper from reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order. For example, with children
            // NamePref, PhonePref, NamePref, the list gets two entries, and the PhonePref is
            // skipped.
            get_store().find_all_element_users(NAMEPREF$0, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place instead
            // of making a new one. The cast to NamePrefType works because the store builds child
            // objects of the schema's type.
            NamePrefType[] result = new NamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only NamePref children. With the children NamePref, PhonePref, NamePref,
     * index 1 returns the second NamePref, not the PhonePref.
     */
    public NamePrefType getNamePrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefType target = null;
            target = (NamePrefType)get_store().find_element_user(NAMEPREF$0, i);
            // The store returns null when no NamePref exists at i, whether i is negative or at
            // least the count. That null becomes an IndexOutOfBoundsException, so this getter
            // never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNamePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NamePref children. The count equals the length getNamePrefArray() would
            // return at that moment and is one more than the highest valid index.
            return get_store().count_elements(NAMEPREF$0);
        }
    }
    
    /**
     * arraySetterHelper makes the number of NamePref children equal the array length, copying each
     * entry's content into place. For example, with three existing elements and a one-entry array,
     * the first keeps its slot with new content and the other two are removed. An empty array
     * removes them all.
     */
    public void setNamePrefArray(NamePrefType[] namePrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(namePrefArray, NAMEPREF$0);
        }
    }
    
    /**
     * Changes an existing element only; it never grows the sequence. Calling it with i equal to
     * sizeOfNamePrefArray() throws, so use insertNewNamePref or addNewNamePref to add one.
     */
    public void setNamePrefArray(int i, NamePrefType namePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefType target = null;
            target = (NamePrefType)get_store().find_element_user(NAMEPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // namePref object itself is not attached, so later changes to it do not affect this
            // document.
            target.set(namePref);
        }
    }
    
    /**
     * Creates an empty NamePref at position i among the NamePref children. Elements at i and above
     * move up by one: with two present, inserting at 0 turns the old index 0 into index 1. The
     * returned object is live, so the caller fills it in after this call.
     */
    public NamePrefType insertNewNamePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefType target = null;
            target = (NamePrefType)get_store().insert_element_user(NAMEPREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty element after the last NamePref. Its index equals the count before the
     * call, so with none present it becomes index 0.
     */
    public NamePrefType addNewNamePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefType target = null;
            target = (NamePrefType)get_store().add_element_user(NAMEPREF$0);
            return target;
        }
    }
    
    /**
     * Later NamePref elements move down by one. For example, removing index 0 of three leaves two,
     * and the old index 2 becomes index 1. Any wrapper held for the removed element becomes
     * detached, and check_orphaned makes its later calls throw.
     */
    public void removeNamePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEPREF$0, i);
        }
    }
    
    /**
     * Works like the NamePref array getter: a fresh snapshot in document order, whose entries are
     * live views of the PhonePref children. It returns a zero-length array when there are none.
     */
    public PhonePrefType[] getPhonePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHONEPREF$2, targetList);
            PhonePrefType[] result = new PhonePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null when i is outside 0 to
     * sizeOfPhonePrefArray() minus one.
     */
    public PhonePrefType getPhonePrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhonePrefType target = null;
            target = (PhonePrefType)get_store().find_element_user(PHONEPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPhonePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONEPREF$2);
        }
    }
    
    /**
     * Makes the number of PhonePref children equal phonePrefArray.length and copies each entry's
     * content, so the document stores copies and not the passed objects.
     */
    public void setPhonePrefArray(PhonePrefType[] phonePrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(phonePrefArray, PHONEPREF$2);
        }
    }
    
    /**
     * Overwrites the content of the i-th PhonePref in place. Its position and the positions of its
     * neighbours do not change.
     */
    public void setPhonePrefArray(int i, PhonePrefType phonePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhonePrefType target = null;
            target = (PhonePrefType)get_store().find_element_user(PHONEPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phonePref);
        }
    }
    
    /**
     * Valid positions run from 0 to the current count. Inserting at the count itself places the
     * new element last, which matches addNewPhonePref.
     */
    public PhonePrefType insertNewPhonePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhonePrefType target = null;
            target = (PhonePrefType)get_store().insert_element_user(PHONEPREF$2, i);
            return target;
        }
    }
    
    public PhonePrefType addNewPhonePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhonePrefType target = null;
            target = (PhonePrefType)get_store().add_element_user(PHONEPREF$2);
            return target;
        }
    }
    
    /**
     * Shifts later PhonePref indices down by one. A caller looping over indices while removing
     * should go from the highest index down so that no element is skipped.
     */
    public void removePhonePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONEPREF$2, i);
        }
    }
    
    /**
     * Each call rebuilds the array from the store, so an array obtained earlier does not see
     * AddressPref elements added or removed since then.
     */
    public AddressPrefType[] getAddressPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSPREF$4, targetList);
            AddressPrefType[] result = new AddressPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store here means index i has no AddressPref. It becomes an exception, so
     * callers can use the result without a null check.
     */
    public AddressPrefType getAddressPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressPrefType target = null;
            target = (AddressPrefType)get_store().find_element_user(ADDRESSPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAddressPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSPREF$4);
        }
    }
    
    /**
     * arraySetterHelper resizes the AddressPref sequence to match the array. For example, two
     * existing elements and a four-entry array give four elements: the first two are overwritten
     * and two more are added.
     */
    public void setAddressPrefArray(AddressPrefType[] addressPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addressPrefArray, ADDRESSPREF$4);
        }
    }
    
    /**
     * Unlike the array setter, this never adds or removes an element. It only copies addressPref's
     * content into the element already at i.
     */
    public void setAddressPrefArray(int i, AddressPrefType addressPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressPrefType target = null;
            target = (AddressPrefType)get_store().find_element_user(ADDRESSPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addressPref);
        }
    }
    
    /**
     * Returns the newly inserted element, still empty. Content must be set on this returned object
     * for it to appear in the XML.
     */
    public AddressPrefType insertNewAddressPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressPrefType target = null;
            target = (AddressPrefType)get_store().insert_element_user(ADDRESSPREF$4, i);
            return target;
        }
    }
    
    public AddressPrefType addNewAddressPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressPrefType target = null;
            target = (AddressPrefType)get_store().add_element_user(ADDRESSPREF$4);
            return target;
        }
    }
    
    /**
     * Removing the last remaining AddressPref leaves the count at 0, after which
     * getAddressPrefArray() returns an empty array.
     */
    public void removeAddressPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSPREF$4, i);
        }
    }
    
    /**
     * Snapshot of every PaymentFormPref child in document order. Elements of other names that sit
     * between them do not affect the order or the count.
     */
    public PaymentFormPrefType[] getPaymentFormPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTFORMPREF$6, targetList);
            PaymentFormPrefType[] result = new PaymentFormPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Bounds follow sizeOfPaymentFormPrefArray(). For example, with a count of 2, indices 0 and 1
     * succeed and index 2 throws IndexOutOfBoundsException.
     */
    public PaymentFormPrefType getPaymentFormPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().find_element_user(PAYMENTFORMPREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPaymentFormPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFORMPREF$6);
        }
    }
    
    /**
     * Writes the whole PaymentFormPref sequence at once and leaves every other child element kind
     * untouched.
     */
    public void setPaymentFormPrefArray(PaymentFormPrefType[] paymentFormPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paymentFormPrefArray, PAYMENTFORMPREF$6);
        }
    }
    
    /**
     * Needs an existing element at i. When the count is 0, every index throws.
     */
    public void setPaymentFormPrefArray(int i, PaymentFormPrefType paymentFormPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().find_element_user(PAYMENTFORMPREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentFormPref);
        }
    }
    
    /**
     * Opens a gap at i and fills it with a new empty element. Wrappers already held for later
     * elements stay attached and now sit at index plus one.
     */
    public PaymentFormPrefType insertNewPaymentFormPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().insert_element_user(PAYMENTFORMPREF$6, i);
            return target;
        }
    }
    
    public PaymentFormPrefType addNewPaymentFormPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormPrefType target = null;
            target = (PaymentFormPrefType)get_store().add_element_user(PAYMENTFORMPREF$6);
            return target;
        }
    }
    
    /**
     * Removes only the i-th PaymentFormPref. Other child kinds and attributes are not touched.
     */
    public void removePaymentFormPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTFORMPREF$6, i);
        }
    }
    
    /**
     * Returns the InterestPref children as a typed array. Its length is 0 when none are present.
     */
    public InterestPrefType[] getInterestPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERESTPREF$8, targetList);
            InterestPrefType[] result = new InterestPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up a single InterestPref by its position among InterestPref children only. An absent
     * position throws instead of giving null.
     */
    public InterestPrefType getInterestPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPrefType target = null;
            target = (InterestPrefType)get_store().find_element_user(INTERESTPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInterestPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTPREF$8);
        }
    }
    
    /**
     * After this call, sizeOfInterestPrefArray() equals interestPrefArray.length, and each element
     * holds a copy of the matching entry.
     */
    public void setInterestPrefArray(InterestPrefType[] interestPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interestPrefArray, INTERESTPREF$8);
        }
    }
    
    /**
     * The copy goes into the element already at i, so identity checks against the argument fail
     * after the call. Read the element back through getInterestPrefArray(i) to see what was
     * stored.
     */
    public void setInterestPrefArray(int i, InterestPrefType interestPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPrefType target = null;
            target = (InterestPrefType)get_store().find_element_user(INTERESTPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interestPref);
        }
    }
    
    /**
     * Inserts an empty InterestPref at index i and returns it for the caller to fill in.
     */
    public InterestPrefType insertNewInterestPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPrefType target = null;
            target = (InterestPrefType)get_store().insert_element_user(INTERESTPREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InterestPref. Because it adds at the end, it never changes the index of an
     * existing InterestPref.
     */
    public InterestPrefType addNewInterestPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestPrefType target = null;
            target = (InterestPrefType)get_store().add_element_user(INTERESTPREF$8);
            return target;
        }
    }
    
    /**
     * Indices above i drop by one after the removal.
     */
    public void removeInterestPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTPREF$8, i);
        }
    }
    
    /**
     * Fresh typed array of the InsurancePref children, in document order.
     */
    public InsurancePrefType[] getInsurancePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSURANCEPREF$10, targetList);
            InsurancePrefType[] result = new InsurancePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no InsurancePref sits at i. The check relies on the
     * store returning null for a missing position.
     */
    public InsurancePrefType getInsurancePrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsurancePrefType target = null;
            target = (InsurancePrefType)get_store().find_element_user(INSURANCEPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInsurancePrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEPREF$10);
        }
    }
    
    /**
     * Replaces the InsurancePref children with content copied from the array. The count changes to
     * the array length, by adding or removing elements at the end.
     */
    public void setInsurancePrefArray(InsurancePrefType[] insurancePrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insurancePrefArray, INSURANCEPREF$10);
        }
    }
    
    /**
     * Replaces the content of one existing InsurancePref. It throws if i is out of range, and the
     * count stays the same.
     */
    public void setInsurancePrefArray(int i, InsurancePrefType insurancePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsurancePrefType target = null;
            target = (InsurancePrefType)get_store().find_element_user(INSURANCEPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insurancePref);
        }
    }
    
    /**
     * Shifts InsurancePref elements at index i and above up by one, then returns the new empty
     * element at i.
     */
    public InsurancePrefType insertNewInsurancePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsurancePrefType target = null;
            target = (InsurancePrefType)get_store().insert_element_user(INSURANCEPREF$10, i);
            return target;
        }
    }
    
    /**
     * Returns a new empty InsurancePref placed after every existing one.
     */
    public InsurancePrefType addNewInsurancePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsurancePrefType target = null;
            target = (InsurancePrefType)get_store().add_element_user(INSURANCEPREF$10);
            return target;
        }
    }
    
    /**
     * Removes the i-th InsurancePref, after which the count is one lower.
     */
    public void removeInsurancePref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEPREF$10, i);
        }
    }
    
    /**
     * Reads every SeatingPref child into a new array, taken while the lock is held, so the
     * snapshot is consistent.
     */
    public SeatingPrefType[] getSeatingPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEATINGPREF$12, targetList);
            SeatingPrefType[] result = new SeatingPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i is relative to SeatingPref children alone. For example, if the document holds
     * SeatingPref, MealPref, SeatingPref, then index 1 is the second SeatingPref.
     */
    public SeatingPrefType getSeatingPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatingPrefType target = null;
            target = (SeatingPrefType)get_store().find_element_user(SEATINGPREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSeatingPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATINGPREF$12);
        }
    }
    
    /**
     * Setting an array of length 0 removes every SeatingPref child. Setting an array of length n
     * leaves exactly n.
     */
    public void setSeatingPrefArray(SeatingPrefType[] seatingPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(seatingPrefArray, SEATINGPREF$12);
        }
    }
    
    /**
     * Copies seatingPref's content into the existing i-th element. Out-of-range indices throw.
     */
    public void setSeatingPrefArray(int i, SeatingPrefType seatingPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatingPrefType target = null;
            target = (SeatingPrefType)get_store().find_element_user(SEATINGPREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seatingPref);
        }
    }
    
    /**
     * Creates and returns an empty SeatingPref at position i. Later SeatingPref indices each rise
     * by one.
     */
    public SeatingPrefType insertNewSeatingPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatingPrefType target = null;
            target = (SeatingPrefType)get_store().insert_element_user(SEATINGPREF$12, i);
            return target;
        }
    }
    
    /**
     * Adds a SeatingPref at the end, at index equal to the previous count.
     */
    public SeatingPrefType addNewSeatingPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatingPrefType target = null;
            target = (SeatingPrefType)get_store().add_element_user(SEATINGPREF$12);
            return target;
        }
    }
    
    /**
     * Removing index i makes the element that was at i plus one become the new i.
     */
    public void removeSeatingPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATINGPREF$12, i);
        }
    }
    
    /**
     * Snapshot array of the TicketDistribPref children. It is empty rather than null when none
     * exist.
     */
    public TicketDistribPrefType[] getTicketDistribPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETDISTRIBPREF$14, targetList);
            TicketDistribPrefType[] result = new TicketDistribPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Converts the store's null for a missing position into IndexOutOfBoundsException.
     */
    public TicketDistribPrefType getTicketDistribPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().find_element_user(TICKETDISTRIBPREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTicketDistribPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETDISTRIBPREF$14);
        }
    }
    
    /**
     * Resizes and fills the TicketDistribPref sequence so that it mirrors ticketDistribPrefArray,
     * entry by entry.
     */
    public void setTicketDistribPrefArray(TicketDistribPrefType[] ticketDistribPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ticketDistribPrefArray, TICKETDISTRIBPREF$14);
        }
    }
    
    /**
     * In-place content copy into the element at i. The element keeps its position.
     */
    public void setTicketDistribPrefArray(int i, TicketDistribPrefType ticketDistribPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().find_element_user(TICKETDISTRIBPREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketDistribPref);
        }
    }
    
    /**
     * Inserts an empty TicketDistribPref before the current element at i, or at the end when i
     * equals the count.
     */
    public TicketDistribPrefType insertNewTicketDistribPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().insert_element_user(TICKETDISTRIBPREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns an empty TicketDistribPref.
     */
    public TicketDistribPrefType addNewTicketDistribPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDistribPrefType target = null;
            target = (TicketDistribPrefType)get_store().add_element_user(TICKETDISTRIBPREF$14);
            return target;
        }
    }
    
    /**
     * Deletes the i-th TicketDistribPref and shifts later ones down.
     */
    public void removeTicketDistribPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETDISTRIBPREF$14, i);
        }
    }
    
    /**
     * Collects the MediaEntertainPref children in document order into a correctly sized typed
     * array.
     */
    public MediaEntertainPrefType[] getMediaEntertainPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIAENTERTAINPREF$16, targetList);
            MediaEntertainPrefType[] result = new MediaEntertainPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Only valid when 0 <= i < sizeOfMediaEntertainPrefArray(); any other value throws
     * IndexOutOfBoundsException.
     */
    public MediaEntertainPrefType getMediaEntertainPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().find_element_user(MEDIAENTERTAINPREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMediaEntertainPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAENTERTAINPREF$16);
        }
    }
    
    /**
     * Replaces the whole MediaEntertainPref sequence with copies of the given entries. The array
     * length decides the new count.
     */
    public void setMediaEntertainPrefArray(MediaEntertainPrefType[] mediaEntertainPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mediaEntertainPrefArray, MEDIAENTERTAINPREF$16);
        }
    }
    
    /**
     * Copies content into an element that already exists. It cannot be used to extend the
     * sequence.
     */
    public void setMediaEntertainPrefArray(int i, MediaEntertainPrefType mediaEntertainPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().find_element_user(MEDIAENTERTAINPREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaEntertainPref);
        }
    }
    
    /**
     * Returns a new empty MediaEntertainPref at i, shifting the later ones up.
     */
    public MediaEntertainPrefType insertNewMediaEntertainPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().insert_element_user(MEDIAENTERTAINPREF$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty MediaEntertainPref as the last of its kind.
     */
    public MediaEntertainPrefType addNewMediaEntertainPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaEntertainPrefType target = null;
            target = (MediaEntertainPrefType)get_store().add_element_user(MEDIAENTERTAINPREF$16);
            return target;
        }
    }
    
    /**
     * Drops the i-th MediaEntertainPref, and those after it move down one index.
     */
    public void removeMediaEntertainPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIAENTERTAINPREF$16, i);
        }
    }
    
    /**
     * Returns all PetInfoPref children as a fresh array. Editing the array does not add or remove
     * elements.
     */
    public PetInfoPrefType[] getPetInfoPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PETINFOPREF$18, targetList);
            PetInfoPrefType[] result = new PetInfoPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th PetInfoPref, throwing when it is absent.
     */
    public PetInfoPrefType getPetInfoPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().find_element_user(PETINFOPREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPetInfoPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PETINFOPREF$18);
        }
    }
    
    /**
     * Makes the PetInfoPref children match petInfoPrefArray in number and content.
     */
    public void setPetInfoPrefArray(PetInfoPrefType[] petInfoPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(petInfoPrefArray, PETINFOPREF$18);
        }
    }
    
    /**
     * Replaces the content of the existing i-th PetInfoPref with a copy of petInfoPref.
     */
    public void setPetInfoPrefArray(int i, PetInfoPrefType petInfoPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().find_element_user(PETINFOPREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(petInfoPref);
        }
    }
    
    /**
     * Inserts an empty PetInfoPref at i and returns it.
     */
    public PetInfoPrefType insertNewPetInfoPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().insert_element_user(PETINFOPREF$18, i);
            return target;
        }
    }
    
    /**
     * Adds an empty PetInfoPref after the existing ones.
     */
    public PetInfoPrefType addNewPetInfoPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PetInfoPrefType target = null;
            target = (PetInfoPrefType)get_store().add_element_user(PETINFOPREF$18);
            return target;
        }
    }
    
    /**
     * Removes the i-th PetInfoPref, lowering later indices by one.
     */
    public void removePetInfoPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PETINFOPREF$18, i);
        }
    }
    
    /**
     * Snapshot of MealPref children, empty when none are present.
     */
    public MealPrefType[] getMealPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEALPREF$20, targetList);
            MealPrefType[] result = new MealPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For example, with two MealPref children, index 2 throws IndexOutOfBoundsException because
     * the store finds nothing there.
     */
    public MealPrefType getMealPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().find_element_user(MEALPREF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMealPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEALPREF$20);
        }
    }
    
    /**
     * Writes the full MealPref sequence. Copies of the entries end up in the document in array
     * order.
     */
    public void setMealPrefArray(MealPrefType[] mealPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mealPrefArray, MEALPREF$20);
        }
    }
    
    /**
     * Overwrites the i-th MealPref's content without moving it.
     */
    public void setMealPrefArray(int i, MealPrefType mealPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().find_element_user(MEALPREF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mealPref);
        }
    }
    
    /**
     * Puts an empty MealPref at position i. The element previously at i is now at i plus one.
     */
    public MealPrefType insertNewMealPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().insert_element_user(MEALPREF$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty MealPref and returns it for filling.
     */
    public MealPrefType addNewMealPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MealPrefType target = null;
            target = (MealPrefType)get_store().add_element_user(MEALPREF$20);
            return target;
        }
    }
    
    /**
     * Removes the i-th MealPref from the document.
     */
    public void removeMealPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEALPREF$20, i);
        }
    }
    
    /**
     * Returns the LoyaltyPref children, in document order, as a new array.
     */
    public LoyaltyPrefType[] getLoyaltyPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOYALTYPREF$22, targetList);
            LoyaltyPrefType[] result = new LoyaltyPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws rather than returning null when i has no LoyaltyPref.
     */
    public LoyaltyPrefType getLoyaltyPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().find_element_user(LOYALTYPREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLoyaltyPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOYALTYPREF$22);
        }
    }
    
    /**
     * Makes the LoyaltyPref count equal the array length, with each element holding a copy of its
     * entry.
     */
    public void setLoyaltyPrefArray(LoyaltyPrefType[] loyaltyPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(loyaltyPrefArray, LOYALTYPREF$22);
        }
    }
    
    /**
     * Copies loyaltyPref into the existing element at i. It requires i to be within range.
     */
    public void setLoyaltyPrefArray(int i, LoyaltyPrefType loyaltyPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().find_element_user(LOYALTYPREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loyaltyPref);
        }
    }
    
    /**
     * Creates an empty LoyaltyPref at i, shifting later ones up.
     */
    public LoyaltyPrefType insertNewLoyaltyPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().insert_element_user(LOYALTYPREF$22, i);
            return target;
        }
    }
    
    /**
     * Creates an empty LoyaltyPref at the end.
     */
    public LoyaltyPrefType addNewLoyaltyPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyPrefType target = null;
            target = (LoyaltyPrefType)get_store().add_element_user(LOYALTYPREF$22);
            return target;
        }
    }
    
    /**
     * Removes the i-th LoyaltyPref; the count drops by one.
     */
    public void removeLoyaltyPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOYALTYPREF$22, i);
        }
    }
    
    /**
     * Builds a new array of the SpecRequestPref children, taken in a single locked pass.
     */
    public SpecRequestPrefType[] getSpecRequestPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECREQUESTPREF$24, targetList);
            SpecRequestPrefType[] result = new SpecRequestPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index is relative to SpecRequestPref elements only, and a missing one throws
     * IndexOutOfBoundsException.
     */
    public SpecRequestPrefType getSpecRequestPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().find_element_user(SPECREQUESTPREF$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSpecRequestPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECREQUESTPREF$24);
        }
    }
    
    /**
     * Replaces the SpecRequestPref sequence so that it matches the array in length and content.
     */
    public void setSpecRequestPrefArray(SpecRequestPrefType[] specRequestPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specRequestPrefArray, SPECREQUESTPREF$24);
        }
    }
    
    /**
     * In-place content copy. The sequence length does not change.
     */
    public void setSpecRequestPrefArray(int i, SpecRequestPrefType specRequestPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().find_element_user(SPECREQUESTPREF$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specRequestPref);
        }
    }
    
    /**
     * Inserts an empty SpecRequestPref at i and returns it.
     */
    public SpecRequestPrefType insertNewSpecRequestPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().insert_element_user(SPECREQUESTPREF$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SpecRequestPref.
     */
    public SpecRequestPrefType addNewSpecRequestPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecRequestPrefType target = null;
            target = (SpecRequestPrefType)get_store().add_element_user(SPECREQUESTPREF$24);
            return target;
        }
    }
    
    /**
     * Removes the i-th SpecRequestPref; later ones move down one index.
     */
    public void removeSpecRequestPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECREQUESTPREF$24, i);
        }
    }
    
    /**
     * Snapshot array of the RelatedTravelerPref children, empty when there are none.
     */
    public RelatedTravelerPrefType[] getRelatedTravelerPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDTRAVELERPREF$26, targetList);
            RelatedTravelerPrefType[] result = new RelatedTravelerPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th RelatedTravelerPref, or throws when none exists there.
     */
    public RelatedTravelerPrefType getRelatedTravelerPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedTravelerPrefType target = null;
            target = (RelatedTravelerPrefType)get_store().find_element_user(RELATEDTRAVELERPREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRelatedTravelerPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDTRAVELERPREF$26);
        }
    }
    
    /**
     * Resizes and overwrites the RelatedTravelerPref sequence to mirror the array.
     */
    public void setRelatedTravelerPrefArray(RelatedTravelerPrefType[] relatedTravelerPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(relatedTravelerPrefArray, RELATEDTRAVELERPREF$26);
        }
    }
    
    /**
     * Copies relatedTravelerPref's content into the existing element at i.
     */
    public void setRelatedTravelerPrefArray(int i, RelatedTravelerPrefType relatedTravelerPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedTravelerPrefType target = null;
            target = (RelatedTravelerPrefType)get_store().find_element_user(RELATEDTRAVELERPREF$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedTravelerPref);
        }
    }
    
    /**
     * Inserts an empty RelatedTravelerPref at i, shifting later ones up by one.
     */
    public RelatedTravelerPrefType insertNewRelatedTravelerPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedTravelerPrefType target = null;
            target = (RelatedTravelerPrefType)get_store().insert_element_user(RELATEDTRAVELERPREF$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty RelatedTravelerPref and returns it.
     */
    public RelatedTravelerPrefType addNewRelatedTravelerPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedTravelerPrefType target = null;
            target = (RelatedTravelerPrefType)get_store().add_element_user(RELATEDTRAVELERPREF$26);
            return target;
        }
    }
    
    /**
     * Removes the i-th RelatedTravelerPref.
     */
    public void removeRelatedTravelerPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDTRAVELERPREF$26, i);
        }
    }
    
    /**
     * Treats TPA_Extensions as a single optional child by always reading index 0. It returns null
     * when the element is absent, so callers must check for null, unlike the array getters above,
     * which throw.
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one TPA_Extensions child is present, because it tests for a count other
     * than 0.
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS$28) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first TPA_Extensions if one exists and otherwise appends a new
     * one, then copies tpaExtensions' content into it. Calling it twice therefore leaves a single
     * element with the second value.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$28, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$28);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends a new empty TPA_Extensions without looking for an existing one. The getter, setter
     * and unset all act only on index 0, the first such element.
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$28);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0, the same one that getTPAExtensions returns.
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS$28, 0);
        }
    }
    
    /**
     * Reads the attribute as its enumeration constant. It returns null when the attribute is
     * absent; the schema has no default applied here, unlike SmokingAllowed.
     */
    public CommonPrefType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$30);
            if (target == null)
            {
                return null;
            }
            return (CommonPrefType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attribute object itself, or null when the attribute is absent. The
     * returned object is live, so changing it changes the attribute.
     */
    public CommonPrefType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonPrefType.ShareSynchInd target = null;
            target = (CommonPrefType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$30);
            return target;
        }
    }
    
    /**
     * Tests only for the attribute's presence in the document.
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHARESYNCHIND$30) != null;
        }
    }
    
    /**
     * Find-or-create: adds the attribute when it is missing, then stores the enumeration value.
     * Each attribute appears at most once per element, so the find always yields the one to
     * update.
     */
    public void setShareSynchInd(CommonPrefType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$30);
            }
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Copies the typed value's content into the attribute, creating the attribute first if it is
     * missing.
     */
    public void xsetShareSynchInd(CommonPrefType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonPrefType.ShareSynchInd target = null;
            target = (CommonPrefType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$30);
            if (target == null)
            {
                target = (CommonPrefType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$30);
            }
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getShareSynchInd() returns null and isSetShareSynchInd()
     * returns false.
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHARESYNCHIND$30);
        }
    }
    
    /**
     * Returns the ShareMarketInd attribute as its enumeration constant, or null when it is absent.
     */
    public CommonPrefType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$32);
            if (target == null)
            {
                return null;
            }
            return (CommonPrefType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live typed view of the attribute, or null when it is missing.
     */
    public CommonPrefType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonPrefType.ShareMarketInd target = null;
            target = (CommonPrefType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$32);
            return target;
        }
    }
    
    /**
     * Presence test only; it does not check which value is stored.
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$32) != null;
        }
    }
    
    /**
     * Creates the attribute when needed, then stores the given enumeration constant.
     */
    public void setShareMarketInd(CommonPrefType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$32);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Typed counterpart of setShareMarketInd, which copies the argument's content into the
     * attribute.
     */
    public void xsetShareMarketInd(CommonPrefType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonPrefType.ShareMarketInd target = null;
            target = (CommonPrefType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$32);
            if (target == null)
            {
                target = (CommonPrefType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$32);
            }
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Removes ShareMarketInd from the element.
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREMARKETIND$32);
        }
    }
    
    /**
     * Resolves the value in three steps: the attribute in the document, then the schema's default
     * for it, then false. For example, with the attribute absent and no schema default, the result
     * is false; with the attribute written as true, the result is true whatever the default.
     */
    public boolean getSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$34);
            if (target == null)
            {
                // Falls back to the default declared in the schema type given to the constructor.
                // That default is not added to the document.
                target = (SimpleValue)get_default_attribute_value(SMOKINGALLOWED$34);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Same fallback as getSmokingAllowed, so a non-null result does not prove the attribute exists
     * in the document. The result is null only when both the attribute and a schema default are
     * missing.
     */
    public XmlBoolean xgetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$34);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$34);
            }
            return target;
        }
    }
    
    /**
     * Looks only at the document. It can return false while getSmokingAllowed() still reports a
     * value taken from the schema default.
     */
    public boolean isSetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMOKINGALLOWED$34) != null;
        }
    }
    
    /**
     * Always writes an explicit attribute, even when the value equals the schema default. After
     * this call, isSetSmokingAllowed() returns true.
     */
    public void setSmokingAllowed(boolean smokingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED$34);
            }
            target.setBooleanValue(smokingAllowed);
        }
    }
    
    /**
     * Copies the XmlBoolean's content into the attribute, adding the attribute first if it is
     * absent.
     */
    public void xsetSmokingAllowed(XmlBoolean smokingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$34);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED$34);
            }
            target.set(smokingAllowed);
        }
    }
    
    /**
     * After removal, getSmokingAllowed() reverts to the schema default, or to false when there is
     * none.
     */
    public void unsetSmokingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMOKINGALLOWED$34);
        }
    }
    
    /**
     * Returns the attribute's lexical text, or null when it is absent. The text is returned as
     * stored and is not checked against the xml:lang type on read.
     */
    public String getPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as an XmlLanguage object, or null when it is absent. Use it when
     * schema type information or validation is needed.
     */
    public XmlLanguage xgetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$36);
            return target;
        }
    }
    
    /**
     * True only if PrimaryLangID is present in the document.
     */
    public boolean isSetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYLANGID$36) != null;
        }
    }
    
    /**
     * Adds the attribute when it is missing, then stores the string as its text.
     */
    public void setPrimaryLangID(String primaryLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$36);
            }
            target.setStringValue(primaryLangID);
        }
    }
    
    /**
     * Typed setter that copies an XmlLanguage value into the attribute, creating it if needed.
     */
    public void xsetPrimaryLangID(XmlLanguage primaryLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$36);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$36);
            }
            target.set(primaryLangID);
        }
    }
    
    /**
     * Removes PrimaryLangID; getPrimaryLangID() then returns null.
     */
    public void unsetPrimaryLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYLANGID$36);
        }
    }
    
    /**
     * Same handling as getPrimaryLangID, applied to AltLangID: returns the stored text or null.
     */
    public String getAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlLanguage view of AltLangID, or null when it is absent.
     */
    public XmlLanguage xgetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$38);
            return target;
        }
    }
    
    /**
     * Presence test for AltLangID in the document.
     */
    public boolean isSetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTLANGID$38) != null;
        }
    }
    
    /**
     * Find-or-create, then sets the attribute's text to altLangID.
     */
    public void setAltLangID(String altLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$38);
            }
            target.setStringValue(altLangID);
        }
    }
    
    /**
     * Copies the typed language value into AltLangID.
     */
    public void xsetAltLangID(XmlLanguage altLangID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$38);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$38);
            }
            target.set(altLangID);
        }
    }
    
    /**
     * Removes AltLangID from the element.
     */
    public void unsetAltLangID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTLANGID$38);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     * 
     * This is an atomic type that is a restriction of noNamespace.CommonPrefType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements CommonPrefType.ShareMarketInd
    {
        /**
         * The public constructor fixes the base class's second argument to false. The protected
         * constructor below lets subclasses choose that argument.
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
     * An XML ShareSynchInd(@).
     * 
     * This is an atomic type that is a restriction of noNamespace.CommonPrefType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements CommonPrefType.ShareSynchInd
    {
        /**
         * Holds ShareSynchInd values as string-backed enumeration constants. The public
         * constructor fixes the base class's second argument to false, and the protected one lets
         * subclasses choose it.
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
