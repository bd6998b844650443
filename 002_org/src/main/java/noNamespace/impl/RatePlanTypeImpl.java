/*
 * Gives typed Java access to a rate-plan XML element by reading and writing its child elements and
 * attributes through the XMLBeans store returned by get_store(), rather than through Java fields.
 * Every accessor takes the monitor() lock, calls check_orphaned() so a detached object fails
 * before the store is touched, and then finds, adds, inserts or removes the node named by one of
 * the static QName constants. Guarantee children are handled as an indexed array, the other child
 * elements are read and replaced at index 0, and attributes are looked up by name and created on
 * first set. Three nested classes apply the same pattern to the RestrictionStatus, MealsIncluded
 * and RatePlanInclusions children, and a list-typed Restriction value is handled by an XmlListImpl
 * subclass.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalDetailsType;
import noNamespace.AvailabilityStatusType;
import noNamespace.CancelPenaltiesType;
import noNamespace.CommissionType;
import noNamespace.GuaranteeType;
import noNamespace.ListOfOTACodeType;
import noNamespace.OTACodeType;
import noNamespace.ParagraphType;
import noNamespace.RateIndicatorType;
import noNamespace.RatePlanType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The only per-instance data is what the XmlComplexContentImpl base class holds, so two wrappers
 * over the same store see each other's changes at once. The static QName constants below are
 * shared by all instances and never change. Each public method is a short critical section of the
 * same shape, so a new accessor added here should keep the lock and the orphan check in the same
 * order as the existing ones.
 */
public class RatePlanTypeImpl extends XmlComplexContentImpl implements RatePlanType
{
    
    /**
     * Receives the schema type that describes this rate-plan value and hands it unchanged to the
     * base class; nothing else is set up here, so the store is not touched until the first
     * accessor runs.
     */
    public RatePlanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names use an empty namespace URI, so each constant matches only an unqualified child or
     * attribute with exactly this local name; a prefixed or namespaced "Guarantee" in the document
     * would not be found by these lookups.
     */
    private static final QName GUARANTEE$0 = 
        new QName("", "Guarantee");
    /**
     * CancelPenalties through AdditionalDetails name child elements and are used with the element
     * calls of the store (find_element_user, count_elements, remove_element); swapping one of them
     * into an attribute call would look in the wrong place and find nothing.
     */
    private static final QName CANCELPENALTIES$2 = 
        new QName("", "CancelPenalties");
    private static final QName RATEPLANDESCRIPTION$4 = 
        new QName("", "RatePlanDescription");
    private static final QName RATEPLANINCLUSIONS$6 = 
        new QName("", "RatePlanInclusions");
    private static final QName COMMISSION$8 = 
        new QName("", "Commission");
    private static final QName MEALSINCLUDED$10 = 
        new QName("", "MealsIncluded");
    private static final QName RESTRICTIONSTATUS$12 = 
        new QName("", "RestrictionStatus");
    private static final QName ADDITIONALDETAILS$14 = 
        new QName("", "AdditionalDetails");
    /**
     * From BookingCode onward the constants name attributes and are used only with
     * find_attribute_user, add_attribute_user and remove_attribute, which address a single node
     * per name, so there is no index on any of these calls.
     */
    private static final QName BOOKINGCODE$16 = 
        new QName("", "BookingCode");
    private static final QName RATEPLANCODE$18 = 
        new QName("", "RatePlanCode");
    private static final QName EFFECTIVEDATE$20 = 
        new QName("", "EffectiveDate");
    private static final QName EXPIREDATE$22 = 
        new QName("", "ExpireDate");
    private static final QName RATEINDICATOR$24 = 
        new QName("", "RateIndicator");
    private static final QName RATEPLANTYPE$26 = 
        new QName("", "RatePlanType");
    private static final QName RATEPLANID$28 = 
        new QName("", "RatePlanID");
    private static final QName RATEPLANNAME$30 = 
        new QName("", "RatePlanName");
    private static final QName MARKETCODE$32 = 
        new QName("", "MarketCode");
    private static final QName AVAILABILITYSTATUS$34 = 
        new QName("", "AvailabilityStatus");
    /**
     * The XML name keeps its underscore while the Java accessors are spelled IDRequiredInd; the
     * lookup is by this QName alone, so changing the string here would silently make every
     * ID_RequiredInd accessor see the attribute as absent.
     */
    private static final QName IDREQUIREDIND$36 = 
        new QName("", "ID_RequiredInd");
    
    
    /**
     * Gets array of all "Guarantee" elements
     */
    public GuaranteeType[] getGuaranteeArray()
    {
        // Holding the monitor makes the find-then-copy sequence atomic with respect to any other
        // accessor locking the same object, so another thread cannot add or remove a Guarantee
        // between the lookup and the array being filled.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before reading rather than returning an empty or outdated array.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every Guarantee child it finds to the list; with no Guarantee
            // children the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(GUARANTEE$0, targetList);
            // A fresh typed array is sized from the list so toArray fills it in place; with three
            // children, the result has length 3 and holds the children in the order the store
            // listed them.
            GuaranteeType[] result = new GuaranteeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Guarantee" element
     */
    public GuaranteeType getGuaranteeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeType target = null;
            // The store returns null when no Guarantee exists at position i; with two Guarantee
            // children, i = 0 and 1 succeed and i = 2 comes back null.
            target = (GuaranteeType)get_store().find_element_user(GUARANTEE$0, i);
            // A null lookup is turned into an exception here, so unlike the single-element getters
            // further down this indexed getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Guarantee" element
     */
    public int sizeOfGuaranteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Guarantee; other child elements of the rate plan do not
            // affect the result, and zero means getGuaranteeArray() would return an empty array.
            return get_store().count_elements(GUARANTEE$0);
        }
    }
    
    /**
     * Sets array of all "Guarantee" element
     */
    public void setGuaranteeArray(GuaranteeType[] guaranteeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the Guarantee children follow the
            // supplied array as a whole, so this is the way to change how many Guarantee children
            // there are in one call instead of looping over add and remove.
            arraySetterHelper(guaranteeArray, GUARANTEE$0);
        }
    }
    
    /**
     * Sets ith "Guarantee" element
     */
    public void setGuaranteeArray(int i, GuaranteeType guarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeType target = null;
            // Only an existing position can be overwritten: with two Guarantee children, i = 1
            // replaces the second one, while i = 2 finds nothing and throws rather than appending;
            // use addNewGuarantee or insertNewGuarantee to grow the list.
            target = (GuaranteeType)get_store().find_element_user(GUARANTEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The supplied value is written into the element already in the tree through set(), so
            // the position and the count of Guarantee children stay the same.
            target.set(guarantee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    public GuaranteeType insertNewGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeType target = null;
            // The new empty Guarantee takes position i and those at i and after move up by one;
            // with three children, inserting at 1 leaves the old second child at index 2 and
            // sizeOfGuaranteeArray() becomes 4.
            target = (GuaranteeType)get_store().insert_element_user(GUARANTEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    public GuaranteeType addNewGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeType target = null;
            // Always appends after the last Guarantee, so the returned empty element is at index
            // sizeOfGuaranteeArray() - 1 once the call returns; the caller fills it in through the
            // returned reference.
            target = (GuaranteeType)get_store().add_element_user(GUARANTEE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Guarantee" element
     */
    public void removeGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later Guarantee children shift down by one, so
            // removing several by index should go from the highest index to the lowest.
            get_store().remove_element(GUARANTEE$0, i);
        }
    }
    
    /**
     * Gets the "CancelPenalties" element
     */
    public CancelPenaltiesType getCancelPenalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltiesType target = null;
            // Only the first CancelPenalties child is looked at; if addNewCancelPenalties has been
            // called twice, the second element exists in the tree but is never returned here.
            target = (CancelPenaltiesType)get_store().find_element_user(CANCELPENALTIES$2, 0);
            // Whether the lookup found something or not, the value passes straight through, so the
            // getter yields null when the element is absent and callers should test
            // isSetCancelPenalties or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelPenalties" element
     */
    public boolean isSetCancelPenalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CancelPenalties children exist; it counts rather than looking
            // up index 0, so duplicates still give true.
            return get_store().count_elements(CANCELPENALTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "CancelPenalties" element
     */
    public void setCancelPenalties(CancelPenaltiesType cancelPenalties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltiesType target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so calling this setter repeatedly never adds a second
            // CancelPenalties element.
            target = (CancelPenaltiesType)get_store().find_element_user(CANCELPENALTIES$2, 0);
            if (target == null)
            {
                target = (CancelPenaltiesType)get_store().add_element_user(CANCELPENALTIES$2);
            }
            // The argument's value is written into the element found or created above; the
            // argument object is not itself placed at that position.
            target.set(cancelPenalties);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelPenalties" element
     */
    public CancelPenaltiesType addNewCancelPenalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPenaltiesType target = null;
            // Appends without checking for an existing element, so calling this when
            // CancelPenalties is already present leaves two of them, and getCancelPenalties keeps
            // returning the older one.
            target = (CancelPenaltiesType)get_store().add_element_user(CANCELPENALTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelPenalties" element
     */
    public void unsetCancelPenalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates were added, one call leaves the
            // next one in place and isSetCancelPenalties stays true.
            get_store().remove_element(CANCELPENALTIES$2, 0);
        }
    }
    
    /**
     * Gets the "RatePlanDescription" element
     */
    public ParagraphType getRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphType target = null;
            // Reads the first RatePlanDescription child as a ParagraphType; absence shows up as a
            // null return, not as an exception, unlike the indexed Guarantee getter.
            target = (ParagraphType)get_store().find_element_user(RATEPLANDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatePlanDescription" element
     */
    public boolean isSetRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting, whereas the attribute isSet methods further
            // down test the lookup result against null.
            return get_store().count_elements(RATEPLANDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "RatePlanDescription" element
     */
    public void setRatePlanDescription(ParagraphType ratePlanDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphType target = null;
            // Same find-or-create order as for CancelPenalties: looking up index 0 before adding
            // is what keeps repeated setRatePlanDescription calls from creating extra children.
            target = (ParagraphType)get_store().find_element_user(RATEPLANDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (ParagraphType)get_store().add_element_user(RATEPLANDESCRIPTION$4);
            }
            target.set(ratePlanDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePlanDescription" element
     */
    public ParagraphType addNewRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphType target = null;
            // Always adds a fresh empty RatePlanDescription at the end; pair it with
            // isSetRatePlanDescription if a single description must be kept.
            target = (ParagraphType)get_store().add_element_user(RATEPLANDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RatePlanDescription" element
     */
    public void unsetRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RatePlanDescription child; calling this when none exists goes to the
            // store with index 0 and nothing to remove.
            get_store().remove_element(RATEPLANDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RatePlanInclusions" element
     */
    public RatePlanType.RatePlanInclusions getRatePlanInclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType.RatePlanInclusions target = null;
            // The cast targets the nested RatePlanInclusions interface, whose implementation is
            // RatePlanInclusionsImpl at the end of this class, so the returned object exposes the
            // description element and the two inclusion flags defined there.
            target = (RatePlanType.RatePlanInclusions)get_store().find_element_user(RATEPLANINCLUSIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatePlanInclusions" element
     */
    public boolean isSetRatePlanInclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEPLANINCLUSIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "RatePlanInclusions" element
     */
    public void setRatePlanInclusions(RatePlanType.RatePlanInclusions ratePlanInclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType.RatePlanInclusions target = null;
            // Reuses the first RatePlanInclusions child when there is one; otherwise one is
            // appended, and set() then overwrites its whole content, including its TaxInclusive
            // and ServiceFeeInclusive attributes.
            target = (RatePlanType.RatePlanInclusions)get_store().find_element_user(RATEPLANINCLUSIONS$6, 0);
            if (target == null)
            {
                target = (RatePlanType.RatePlanInclusions)get_store().add_element_user(RATEPLANINCLUSIONS$6);
            }
            target.set(ratePlanInclusions);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePlanInclusions" element
     */
    public RatePlanType.RatePlanInclusions addNewRatePlanInclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType.RatePlanInclusions target = null;
            // The new RatePlanInclusions element starts with no description and no attributes, so
            // its boolean getters return false until they are set.
            target = (RatePlanType.RatePlanInclusions)get_store().add_element_user(RATEPLANINCLUSIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RatePlanInclusions" element
     */
    public void unsetRatePlanInclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEPLANINCLUSIONS$6, 0);
        }
    }
    
    /**
     * Gets the "Commission" element
     */
    public CommissionType getCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionType target = null;
            // Looks up the first Commission child as a CommissionType and passes a missing element
            // through as null.
            target = (CommissionType)get_store().find_element_user(COMMISSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Commission" element
     */
    public boolean isSetCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSION$8) != 0;
        }
    }
    
    /**
     * Sets the "Commission" element
     */
    public void setCommission(CommissionType commission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionType target = null;
            // Like the other single-element setters, this step makes set idempotent with respect
            // to the element count: one Commission child exists afterwards whether or not there
            // was one before.
            target = (CommissionType)get_store().find_element_user(COMMISSION$8, 0);
            if (target == null)
            {
                target = (CommissionType)get_store().add_element_user(COMMISSION$8);
            }
            target.set(commission);
        }
    }
    
    /**
     * Appends and returns a new empty "Commission" element
     */
    public CommissionType addNewCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommissionType target = null;
            // Appends a new empty Commission element even when one already exists; the caller
            // fills it through the returned reference.
            target = (CommissionType)get_store().add_element_user(COMMISSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Commission" element
     */
    public void unsetCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMISSION$8, 0);
        }
    }
    
    /**
     * Gets the "MealsIncluded" element
     */
    public RatePlanType.MealsIncluded getMealsIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType.MealsIncluded target = null;
            // Returns the first MealsIncluded child typed as the nested interface implemented by
            // MealsIncludedImpl, or null when the element is absent.
            target = (RatePlanType.MealsIncluded)get_store().find_element_user(MEALSINCLUDED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MealsIncluded" element
     */
    public boolean isSetMealsIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEALSINCLUDED$10) != 0;
        }
    }
    
    /**
     * Sets the "MealsIncluded" element
     */
    public void setMealsIncluded(RatePlanType.MealsIncluded mealsIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType.MealsIncluded target = null;
            // Find-or-create keeps at most the MealsIncluded elements that already existed;
            // afterwards the first one holds the supplied meal flags and codes.
            target = (RatePlanType.MealsIncluded)get_store().find_element_user(MEALSINCLUDED$10, 0);
            if (target == null)
            {
                target = (RatePlanType.MealsIncluded)get_store().add_element_user(MEALSINCLUDED$10);
            }
            target.set(mealsIncluded);
        }
    }
    
    /**
     * Appends and returns a new empty "MealsIncluded" element
     */
    public RatePlanType.MealsIncluded addNewMealsIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType.MealsIncluded target = null;
            // The appended element starts with no attributes, so its Breakfast, Lunch, Dinner and
            // MealPlanIndicator getters report false until they are set.
            target = (RatePlanType.MealsIncluded)get_store().add_element_user(MEALSINCLUDED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MealsIncluded" element
     */
    public void unsetMealsIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEALSINCLUDED$10, 0);
        }
    }
    
    /**
     * Gets the "RestrictionStatus" element
     */
    public RatePlanType.RestrictionStatus getRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType.RestrictionStatus target = null;
            // Returns the first RestrictionStatus child typed as the nested interface implemented
            // by RestrictionStatusImpl, giving access to its Restriction and Status lists.
            target = (RatePlanType.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RestrictionStatus" element
     */
    public boolean isSetRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTIONSTATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "RestrictionStatus" element
     */
    public void setRestrictionStatus(RatePlanType.RestrictionStatus restrictionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType.RestrictionStatus target = null;
            // Reusing an existing RestrictionStatus child before adding one keeps a single element
            // when callers only ever use this setter.
            target = (RatePlanType.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$12, 0);
            if (target == null)
            {
                target = (RatePlanType.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$12);
            }
            target.set(restrictionStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionStatus" element
     */
    public RatePlanType.RestrictionStatus addNewRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanType.RestrictionStatus target = null;
            target = (RatePlanType.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RestrictionStatus" element
     */
    public void unsetRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICTIONSTATUS$12, 0);
        }
    }
    
    /**
     * Gets the "AdditionalDetails" element
     */
    public AdditionalDetailsType getAdditionalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDetailsType target = null;
            // Reads the first AdditionalDetails child; as with the other optional children, null
            // is the only signal that it is missing.
            target = (AdditionalDetailsType)get_store().find_element_user(ADDITIONALDETAILS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalDetails" element
     */
    public boolean isSetAdditionalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALDETAILS$14) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalDetails" element
     */
    public void setAdditionalDetails(AdditionalDetailsType additionalDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDetailsType target = null;
            // Find-or-create again: the value goes into the first AdditionalDetails element,
            // created on demand.
            target = (AdditionalDetailsType)get_store().find_element_user(ADDITIONALDETAILS$14, 0);
            if (target == null)
            {
                target = (AdditionalDetailsType)get_store().add_element_user(ADDITIONALDETAILS$14);
            }
            target.set(additionalDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalDetails" element
     */
    public AdditionalDetailsType addNewAdditionalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDetailsType target = null;
            target = (AdditionalDetailsType)get_store().add_element_user(ADDITIONALDETAILS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalDetails" element
     */
    public void unsetAdditionalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALDETAILS$14, 0);
        }
    }
    
    /**
     * Gets the "BookingCode" attribute
     */
    public java.lang.String getBookingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per name, so there is no index here; a null lookup
            // means BookingCode is not present on this element.
            target = (SimpleValue)get_store().find_attribute_user(BOOKINGCODE$16);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain String; its StringLength1To16 type is
            // not checked on this path, which is what xgetBookingCode exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingCode" attribute
     */
    public StringLength1To16 xgetBookingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the attribute as its schema type rather than as a String, or null when
            // absent, so callers can use the typed value or validate it.
            target = (StringLength1To16)get_store().find_attribute_user(BOOKINGCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "BookingCode" attribute
     */
    public boolean isSetBookingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by comparing the lookup with null; an attribute present with
            // empty text still counts as set.
            return get_store().find_attribute_user(BOOKINGCODE$16) != null;
        }
    }
    
    /**
     * Sets the "BookingCode" attribute
     */
    public void setBookingCode(java.lang.String bookingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; on later calls the existing node is reused, so
            // the element never carries two BookingCode attributes.
            target = (SimpleValue)get_store().find_attribute_user(BOOKINGCODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOOKINGCODE$16);
            }
            // Writes the text through the generic SimpleValue view; a value longer than the type
            // allows is not rejected on this path by anything shown here.
            target.setStringValue(bookingCode);
        }
    }
    
    /**
     * Sets (as xml) the "BookingCode" attribute
     */
    public void xsetBookingCode(StringLength1To16 bookingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Same find-or-create as setBookingCode, but the value arrives as a StringLength1To16
            // object and is written with set() instead of setStringValue.
            target = (StringLength1To16)get_store().find_attribute_user(BOOKINGCODE$16);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(BOOKINGCODE$16);
            }
            target.set(bookingCode);
        }
    }
    
    /**
     * Unsets the "BookingCode" attribute
     */
    public void unsetBookingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBookingCode returns null and isSetBookingCode returns false.
            get_store().remove_attribute(BOOKINGCODE$16);
        }
    }
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    public java.lang.String getRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads RatePlanCode the same way as BookingCode, returning null when the attribute is
            // missing and its text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    public StringLength1To16 xgetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed read of RatePlanCode as StringLength1To16, with null meaning the attribute is
            // absent.
            target = (StringLength1To16)get_store().find_attribute_user(RATEPLANCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanCode" attribute
     */
    public boolean isSetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANCODE$18) != null;
        }
    }
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    public void setRatePlanCode(java.lang.String ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so only one RatePlanCode attribute exists after any number of calls.
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEPLANCODE$18);
            }
            target.setStringValue(ratePlanCode);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    public void xsetRatePlanCode(StringLength1To16 ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Typed counterpart of setRatePlanCode; the StringLength1To16 argument is written into
            // the existing or newly added attribute.
            target = (StringLength1To16)get_store().find_attribute_user(RATEPLANCODE$18);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(RATEPLANCODE$18);
            }
            target.set(ratePlanCode);
        }
    }
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    public void unsetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEPLANCODE$18);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup gives a null Calendar, so callers comparing dates must handle a
            // missing EffectiveDate before calling date methods.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a java.util.Calendar by the SimpleValue view; the
            // XmlDate form is available through xgetEffectiveDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the attribute as an XmlDate object, or null when EffectiveDate is not set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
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
            return get_store().find_attribute_user(EFFECTIVEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates EffectiveDate on first use and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // The Calendar is converted to the attribute's text by the SimpleValue view.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed setter: an XmlDate value is written into the existing or new attribute with
            // set().
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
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
            get_store().remove_attribute(EFFECTIVEDATE$20);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExpireDate follows the same null-when-absent rule as EffectiveDate; nothing here
            // compares the two dates.
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$22);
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
    public org.apache.xmlbeans.XmlDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$22);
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
            return get_store().find_attribute_user(EXPIREDATE$22) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create followed by a Calendar write, mirroring setEffectiveDate.
            target = (SimpleValue)get_store().find_attribute_user(EXPIREDATE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIREDATE$22);
            }
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate form of the ExpireDate setter; the attribute is added only if it is not
            // already present.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$22);
            }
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
            get_store().remove_attribute(EXPIREDATE$22);
        }
    }
    
    /**
     * Gets the "RateIndicator" attribute
     */
    public RateIndicatorType.Enum getRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute's text is mapped to a member of RateIndicatorType.Enum; when
            // RateIndicator is missing the method returns null before any cast.
            target = (SimpleValue)get_store().find_attribute_user(RATEINDICATOR$24);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the SimpleValue view yields a RateIndicatorType.Enum for this
            // attribute.
            return (RateIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateIndicator" attribute
     */
    public RateIndicatorType xgetRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateIndicatorType target = null;
            // Returns the attribute typed as RateIndicatorType, whose value is the same
            // enumeration read by getRateIndicator.
            target = (RateIndicatorType)get_store().find_attribute_user(RATEINDICATOR$24);
            return target;
        }
    }
    
    /**
     * True if has "RateIndicator" attribute
     */
    public boolean isSetRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "RateIndicator" attribute
     */
    public void setRateIndicator(RateIndicatorType.Enum rateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates RateIndicator on first use; the Enum value is then written through
            // setEnumValue.
            target = (SimpleValue)get_store().find_attribute_user(RATEINDICATOR$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEINDICATOR$24);
            }
            target.setEnumValue(rateIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "RateIndicator" attribute
     */
    public void xsetRateIndicator(RateIndicatorType rateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateIndicatorType target = null;
            // Typed setter taking a RateIndicatorType object rather than its Enum member.
            target = (RateIndicatorType)get_store().find_attribute_user(RATEINDICATOR$24);
            if (target == null)
            {
                target = (RateIndicatorType)get_store().add_attribute_user(RATEINDICATOR$24);
            }
            target.set(rateIndicator);
        }
    }
    
    /**
     * Unsets the "RateIndicator" attribute
     */
    public void unsetRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEINDICATOR$24);
        }
    }
    
    /**
     * Gets the "RatePlanType" attribute
     */
    public java.lang.String getRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The getter returns the RatePlanType attribute as plain text, while xgetRatePlanType
            // returns it as an OTACodeType object.
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    public OTACodeType xgetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // The typed view of this attribute is OTACodeType, not a string-length type as for the
            // codes above.
            target = (OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$26);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanType" attribute
     */
    public boolean isSetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANTYPE$26) != null;
        }
    }
    
    /**
     * Sets the "RatePlanType" attribute
     */
    public void setRatePlanType(java.lang.String ratePlanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create then setStringValue, so text written here is stored under the
            // OTACodeType attribute by the SimpleValue view.
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$26);
            }
            target.setStringValue(ratePlanType);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    public void xsetRatePlanType(OTACodeType ratePlanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Writes an OTACodeType value with set(); the attribute is created first if absent.
            target = (OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$26);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$26);
            }
            target.set(ratePlanType);
        }
    }
    
    /**
     * Unsets the "RatePlanType" attribute
     */
    public void unsetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEPLANTYPE$26);
        }
    }
    
    /**
     * Gets the "RatePlanID" attribute
     */
    public java.lang.String getRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RatePlanID is read as text, or null when missing; its typed form is
            // StringLength1To64.
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANID$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    public StringLength1To64 xgetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RATEPLANID$28);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanID" attribute
     */
    public boolean isSetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANID$28) != null;
        }
    }
    
    /**
     * Sets the "RatePlanID" attribute
     */
    public void setRatePlanID(java.lang.String ratePlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // One RatePlanID attribute at most: the existing node is reused on every call after
            // the first.
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANID$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEPLANID$28);
            }
            target.setStringValue(ratePlanID);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    public void xsetRatePlanID(StringLength1To64 ratePlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed setter for RatePlanID using StringLength1To64.
            target = (StringLength1To64)get_store().find_attribute_user(RATEPLANID$28);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(RATEPLANID$28);
            }
            target.set(ratePlanID);
        }
    }
    
    /**
     * Unsets the "RatePlanID" attribute
     */
    public void unsetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEPLANID$28);
        }
    }
    
    /**
     * Gets the "RatePlanName" attribute
     */
    public java.lang.String getRatePlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RatePlanName uses the same StringLength1To64 type and null-when-absent rule as
            // RatePlanID.
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANNAME$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanName" attribute
     */
    public StringLength1To64 xgetRatePlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RATEPLANNAME$30);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanName" attribute
     */
    public boolean isSetRatePlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANNAME$30) != null;
        }
    }
    
    /**
     * Sets the "RatePlanName" attribute
     */
    public void setRatePlanName(java.lang.String ratePlanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create followed by a text write.
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANNAME$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATEPLANNAME$30);
            }
            target.setStringValue(ratePlanName);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanName" attribute
     */
    public void xsetRatePlanName(StringLength1To64 ratePlanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(RATEPLANNAME$30);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(RATEPLANNAME$30);
            }
            target.set(ratePlanName);
        }
    }
    
    /**
     * Unsets the "RatePlanName" attribute
     */
    public void unsetRatePlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEPLANNAME$30);
        }
    }
    
    /**
     * Gets the "MarketCode" attribute
     */
    public java.lang.String getMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MarketCode is handled exactly like RatePlanName: text getter, StringLength1To64
            // typed view, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(MARKETCODE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketCode" attribute
     */
    public StringLength1To64 xgetMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(MARKETCODE$32);
            return target;
        }
    }
    
    /**
     * True if has "MarketCode" attribute
     */
    public boolean isSetMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARKETCODE$32) != null;
        }
    }
    
    /**
     * Sets the "MarketCode" attribute
     */
    public void setMarketCode(java.lang.String marketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates MarketCode on first use; repeated calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(MARKETCODE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKETCODE$32);
            }
            target.setStringValue(marketCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketCode" attribute
     */
    public void xsetMarketCode(StringLength1To64 marketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(MARKETCODE$32);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(MARKETCODE$32);
            }
            target.set(marketCode);
        }
    }
    
    /**
     * Unsets the "MarketCode" attribute
     */
    public void unsetMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MARKETCODE$32);
        }
    }
    
    /**
     * Gets the "AvailabilityStatus" attribute
     */
    public RateIndicatorType.Enum getAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AvailabilityStatus is read through the same RateIndicatorType.Enum as RateIndicator,
            // so both attributes draw their values from one enumeration.
            target = (SimpleValue)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null)
            {
                return null;
            }
            return (RateIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailabilityStatus" attribute
     */
    public RateIndicatorType xgetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateIndicatorType target = null;
            // Typed view of AvailabilityStatus as RateIndicatorType, null when absent.
            target = (RateIndicatorType)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityStatus" attribute
     */
    public boolean isSetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AVAILABILITYSTATUS$34) != null;
        }
    }
    
    /**
     * Sets the "AvailabilityStatus" attribute
     */
    public void setAvailabilityStatus(RateIndicatorType.Enum availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create then setEnumValue, as for RateIndicator.
            target = (SimpleValue)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AVAILABILITYSTATUS$34);
            }
            target.setEnumValue(availabilityStatus);
        }
    }
    
    /**
     * Sets (as xml) the "AvailabilityStatus" attribute
     */
    public void xsetAvailabilityStatus(RateIndicatorType availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateIndicatorType target = null;
            // Typed setter for AvailabilityStatus; a RateIndicatorType object is written with
            // set().
            target = (RateIndicatorType)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null)
            {
                target = (RateIndicatorType)get_store().add_attribute_user(AVAILABILITYSTATUS$34);
            }
            target.set(availabilityStatus);
        }
    }
    
    /**
     * Unsets the "AvailabilityStatus" attribute
     */
    public void unsetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AVAILABILITYSTATUS$34);
        }
    }
    
    /**
     * Gets the "ID_RequiredInd" attribute
     */
    public boolean getIDRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ID_RequiredInd attribute is reported as false in the next step, so false
            // here can mean either explicitly false or absent; use isSetIDRequiredInd to tell them
            // apart.
            target = (SimpleValue)get_store().find_attribute_user(IDREQUIREDIND$36);
            if (target == null)
            {
                return false;
            }
            // The attribute's text is converted to a primitive boolean by the SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_RequiredInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIDRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean form can be null, unlike getIDRequiredInd, which makes it the way to
            // read the attribute without the false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDREQUIREDIND$36);
            return target;
        }
    }
    
    /**
     * True if has "ID_RequiredInd" attribute
     */
    public boolean isSetIDRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREQUIREDIND$36) != null;
        }
    }
    
    /**
     * Sets the "ID_RequiredInd" attribute
     */
    public void setIDRequiredInd(boolean idRequiredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create; calling setIDRequiredInd(false) adds the attribute with value false,
            // so afterwards isSetIDRequiredInd returns true even though the getter's answer looks
            // the same as before.
            target = (SimpleValue)get_store().find_attribute_user(IDREQUIREDIND$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREQUIREDIND$36);
            }
            target.setBooleanValue(idRequiredInd);
        }
    }
    
    /**
     * Sets (as xml) the "ID_RequiredInd" attribute
     */
    public void xsetIDRequiredInd(org.apache.xmlbeans.XmlBoolean idRequiredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter taking an XmlBoolean, written into the existing or new attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDREQUIREDIND$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IDREQUIREDIND$36);
            }
            target.set(idRequiredInd);
        }
    }
    
    /**
     * Unsets the "ID_RequiredInd" attribute
     */
    public void unsetIDRequiredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings back the false default of getIDRequiredInd.
            get_store().remove_attribute(IDREQUIREDIND$36);
        }
    }
    /**
     * An XML RestrictionStatus(@).
     *
     * This is a complex type.
     */
    public static class RestrictionStatusImpl extends XmlComplexContentImpl implements RatePlanType.RestrictionStatus
    {
        
        /**
         * Holds no Java fields of its own; all RestrictionStatus data lives in the store behind
         * this object, reached through the constants below.
         */
        public RestrictionStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Restriction, Status and SellThroughOpenIndicator are all attribute names with an empty
         * namespace, so this class has no child elements to manage.
         */
        private static final QName RESTRICTION$0 = 
            new QName("", "Restriction");
        private static final QName STATUS$2 = 
            new QName("", "Status");
        private static final QName SELLTHROUGHOPENINDICATOR$4 =
            new QName("", "SellThroughOpenIndicator");
        
        
        /**
         * Gets the "Restriction" attribute
         */
        public java.util.List getRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Restriction is a list-valued attribute; a missing attribute gives a null list
                // rather than an empty one.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is split into a java.util.List by the SimpleValue view, one
                // entry per list item.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Restriction" attribute
         */
        public RatePlanType.RestrictionStatus.Restriction xgetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanType.RestrictionStatus.Restriction target = null;
                // The typed view is the nested Restriction list type, implemented by
                // RestrictionImpl below.
                target = (RatePlanType.RestrictionStatus.Restriction)get_store().find_attribute_user(RESTRICTION$0);
                return target;
            }
        }
        
        /**
         * True if has "Restriction" attribute
         */
        public boolean isSetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTION$0) != null;
            }
        }
        
        /**
         * Sets the "Restriction" attribute
         */
        public void setRestriction(java.util.List restriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Restriction on first use, then replaces the whole list value in one
                // step; there is no call here to add or remove a single entry.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTION$0);
                }
                target.setListValue(restriction);
            }
        }
        
        /**
         * Sets (as xml) the "Restriction" attribute
         */
        public void xsetRestriction(RatePlanType.RestrictionStatus.Restriction restriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanType.RestrictionStatus.Restriction target = null;
                // Typed setter: a Restriction list object is written into the attribute with
                // set().
                target = (RatePlanType.RestrictionStatus.Restriction)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    target = (RatePlanType.RestrictionStatus.Restriction)get_store().add_attribute_user(RESTRICTION$0);
                }
                target.set(restriction);
            }
        }
        
        /**
         * Unsets the "Restriction" attribute
         */
        public void unsetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTION$0);
            }
        }
        
        /**
         * Gets the "Status" attribute
         */
        public java.util.List getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status is also list-valued, read as a java.util.List or null when the attribute
                // is absent.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        public AvailabilityStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityStatusType target = null;
                // The typed view of Status is AvailabilityStatusType.
                target = (AvailabilityStatusType)get_store().find_attribute_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * True if has "Status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$2) != null;
            }
        }
        
        /**
         * Sets the "Status" attribute
         */
        public void setStatus(java.util.List status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then the whole Status list is replaced by the given one.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$2);
                }
                target.setListValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(AvailabilityStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityStatusType target = null;
                // Typed setter for Status taking an AvailabilityStatusType object.
                target = (AvailabilityStatusType)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (AvailabilityStatusType)get_store().add_attribute_user(STATUS$2);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATUS$2);
            }
        }
        
        /**
         * Gets the "SellThroughOpenIndicator" attribute
         */
        public boolean getSellThroughOpenIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing SellThroughOpenIndicator reads as false, so
                // isSetSellThroughOpenIndicator is needed to tell absent from false.
                target = (SimpleValue)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SellThroughOpenIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSellThroughOpenIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean or null, without the false default of the plain getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                return target;
            }
        }
        
        /**
         * True if has "SellThroughOpenIndicator" attribute
         */
        public boolean isSetSellThroughOpenIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4) != null;
            }
        }
        
        /**
         * Sets the "SellThroughOpenIndicator" attribute
         */
        public void setSellThroughOpenIndicator(boolean sellThroughOpenIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use; setting false still makes it present.
                target = (SimpleValue)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                }
                target.setBooleanValue(sellThroughOpenIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "SellThroughOpenIndicator" attribute
         */
        public void xsetSellThroughOpenIndicator(org.apache.xmlbeans.XmlBoolean sellThroughOpenIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter for SellThroughOpenIndicator taking an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                }
                target.set(sellThroughOpenIndicator);
            }
        }
        
        /**
         * Unsets the "SellThroughOpenIndicator" attribute
         */
        public void unsetSellThroughOpenIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SELLTHROUGHOPENINDICATOR$4);
            }
        }
        /**
         * An XML Restriction.
         *
         * This is a list type.
         */
        public static class RestrictionImpl extends XmlListImpl implements RatePlanType.RestrictionStatus.Restriction
        {
            
            /**
             * The public constructor always passes false as the second base-class argument; the
             * protected one lets a subclass choose that flag, which is forwarded unchanged.
             */
            public RestrictionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RestrictionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML MealsIncluded(@).
     *
     * This is a complex type.
     */
    public static class MealsIncludedImpl extends XmlComplexContentImpl implements RatePlanType.MealsIncluded
    {
        
        /**
         * Wraps the MealsIncluded element; its four boolean attributes share the
         * absent-means-false rule and MealPlanCodes is a list attribute.
         */
        public MealsIncludedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Breakfast, Lunch, Dinner and MealPlanIndicator are boolean attributes and MealPlanCodes
         * is list-valued; all use an empty namespace URI.
         */
        private static final QName BREAKFAST$0 = 
            new QName("", "Breakfast");
        private static final QName LUNCH$2 = 
            new QName("", "Lunch");
        private static final QName DINNER$4 = 
            new QName("", "Dinner");
        private static final QName MEALPLANINDICATOR$6 = 
            new QName("", "MealPlanIndicator");
        private static final QName MEALPLANCODES$8 = 
            new QName("", "MealPlanCodes");
        
        
        /**
         * Gets the "Breakfast" attribute
         */
        public boolean getBreakfast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns false when Breakfast is absent, so a meal plan with no Breakfast
                // attribute and one with Breakfast="false" read the same here.
                target = (SimpleValue)get_store().find_attribute_user(BREAKFAST$0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Breakfast" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetBreakfast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean form of Breakfast, null when absent, for callers that must tell
                // absent from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BREAKFAST$0);
                return target;
            }
        }
        
        /**
         * True if has "Breakfast" attribute
         */
        public boolean isSetBreakfast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BREAKFAST$0) != null;
            }
        }
        
        /**
         * Sets the "Breakfast" attribute
         */
        public void setBreakfast(boolean breakfast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create then setBooleanValue, so after any call isSetBreakfast is true.
                target = (SimpleValue)get_store().find_attribute_user(BREAKFAST$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BREAKFAST$0);
                }
                target.setBooleanValue(breakfast);
            }
        }
        
        /**
         * Sets (as xml) the "Breakfast" attribute
         */
        public void xsetBreakfast(org.apache.xmlbeans.XmlBoolean breakfast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BREAKFAST$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BREAKFAST$0);
                }
                target.set(breakfast);
            }
        }
        
        /**
         * Unsets the "Breakfast" attribute
         */
        public void unsetBreakfast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BREAKFAST$0);
            }
        }
        
        /**
         * Gets the "Lunch" attribute
         */
        public boolean getLunch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lunch follows the Breakfast rules: false when absent, created on first set.
                target = (SimpleValue)get_store().find_attribute_user(LUNCH$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Lunch" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetLunch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LUNCH$2);
                return target;
            }
        }
        
        /**
         * True if has "Lunch" attribute
         */
        public boolean isSetLunch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LUNCH$2) != null;
            }
        }
        
        /**
         * Sets the "Lunch" attribute
         */
        public void setLunch(boolean lunch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Lunch on first use and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(LUNCH$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LUNCH$2);
                }
                target.setBooleanValue(lunch);
            }
        }
        
        /**
         * Sets (as xml) the "Lunch" attribute
         */
        public void xsetLunch(org.apache.xmlbeans.XmlBoolean lunch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LUNCH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LUNCH$2);
                }
                target.set(lunch);
            }
        }
        
        /**
         * Unsets the "Lunch" attribute
         */
        public void unsetLunch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LUNCH$2);
            }
        }
        
        /**
         * Gets the "Dinner" attribute
         */
        public boolean getDinner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Dinner reads as false when missing, exactly like Breakfast and Lunch.
                target = (SimpleValue)get_store().find_attribute_user(DINNER$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Dinner" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDinner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DINNER$4);
                return target;
            }
        }
        
        /**
         * True if has "Dinner" attribute
         */
        public boolean isSetDinner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DINNER$4) != null;
            }
        }
        
        /**
         * Sets the "Dinner" attribute
         */
        public void setDinner(boolean dinner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create followed by a boolean write.
                target = (SimpleValue)get_store().find_attribute_user(DINNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DINNER$4);
                }
                target.setBooleanValue(dinner);
            }
        }
        
        /**
         * Sets (as xml) the "Dinner" attribute
         */
        public void xsetDinner(org.apache.xmlbeans.XmlBoolean dinner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DINNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DINNER$4);
                }
                target.set(dinner);
            }
        }
        
        /**
         * Unsets the "Dinner" attribute
         */
        public void unsetDinner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DINNER$4);
            }
        }
        
        /**
         * Gets the "MealPlanIndicator" attribute
         */
        public boolean getMealPlanIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MealPlanIndicator defaults to false when absent; the flag is stored separately
                // from the MealPlanCodes list, and nothing here keeps the two consistent.
                target = (SimpleValue)get_store().find_attribute_user(MEALPLANINDICATOR$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MealPlanIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMealPlanIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MEALPLANINDICATOR$6);
                return target;
            }
        }
        
        /**
         * True if has "MealPlanIndicator" attribute
         */
        public boolean isSetMealPlanIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEALPLANINDICATOR$6) != null;
            }
        }
        
        /**
         * Sets the "MealPlanIndicator" attribute
         */
        public void setMealPlanIndicator(boolean mealPlanIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates MealPlanIndicator on first use.
                target = (SimpleValue)get_store().find_attribute_user(MEALPLANINDICATOR$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEALPLANINDICATOR$6);
                }
                target.setBooleanValue(mealPlanIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "MealPlanIndicator" attribute
         */
        public void xsetMealPlanIndicator(org.apache.xmlbeans.XmlBoolean mealPlanIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MEALPLANINDICATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MEALPLANINDICATOR$6);
                }
                target.set(mealPlanIndicator);
            }
        }
        
        /**
         * Unsets the "MealPlanIndicator" attribute
         */
        public void unsetMealPlanIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MEALPLANINDICATOR$6);
            }
        }
        
        /**
         * Gets the "MealPlanCodes" attribute
         */
        public java.util.List getMealPlanCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MealPlanCodes comes back as a java.util.List, or null when the attribute is
                // absent, never as an empty list standing in for a missing attribute.
                target = (SimpleValue)get_store().find_attribute_user(MEALPLANCODES$8);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "MealPlanCodes" attribute
         */
        public ListOfOTACodeType xgetMealPlanCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfOTACodeType target = null;
                // Typed view of MealPlanCodes as ListOfOTACodeType.
                target = (ListOfOTACodeType)get_store().find_attribute_user(MEALPLANCODES$8);
                return target;
            }
        }
        
        /**
         * True if has "MealPlanCodes" attribute
         */
        public boolean isSetMealPlanCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEALPLANCODES$8) != null;
            }
        }
        
        /**
         * Sets the "MealPlanCodes" attribute
         */
        public void setMealPlanCodes(java.util.List mealPlanCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then the whole code list is replaced; passing a list with two
                // codes leaves exactly those two in the attribute.
                target = (SimpleValue)get_store().find_attribute_user(MEALPLANCODES$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MEALPLANCODES$8);
                }
                target.setListValue(mealPlanCodes);
            }
        }
        
        /**
         * Sets (as xml) the "MealPlanCodes" attribute
         */
        public void xsetMealPlanCodes(ListOfOTACodeType mealPlanCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfOTACodeType target = null;
                // Typed setter taking a ListOfOTACodeType object.
                target = (ListOfOTACodeType)get_store().find_attribute_user(MEALPLANCODES$8);
                if (target == null)
                {
                    target = (ListOfOTACodeType)get_store().add_attribute_user(MEALPLANCODES$8);
                }
                target.set(mealPlanCodes);
            }
        }
        
        /**
         * Unsets the "MealPlanCodes" attribute
         */
        public void unsetMealPlanCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MEALPLANCODES$8);
            }
        }
    }
    /**
     * An XML RatePlanInclusions(@).
     *
     * This is a complex type.
     */
    public static class RatePlanInclusionsImpl extends XmlComplexContentImpl implements RatePlanType.RatePlanInclusions
    {
        
        /**
         * Wraps the RatePlanInclusions element: one optional description child plus the
         * TaxInclusive and ServiceFeeInclusive boolean attributes.
         */
        public RatePlanInclusionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name is spelled RatePlanInclusionDesciption in both the QName and the
         * accessors; the lookup matches only this exact spelling.
         */
        private static final QName RATEPLANINCLUSIONDESCIPTION$0 = 
            new QName("", "RatePlanInclusionDesciption");
        private static final QName TAXINCLUSIVE$2 = 
            new QName("", "TaxInclusive");
        private static final QName SERVICEFEEINCLUSIVE$4 = 
            new QName("", "ServiceFeeInclusive");
        
        
        /**
         * Gets the "RatePlanInclusionDesciption" element
         */
        public ParagraphType getRatePlanInclusionDesciption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Only the first RatePlanInclusionDesciption child is returned; null means there
                // is none.
                target = (ParagraphType)get_store().find_element_user(RATEPLANINCLUSIONDESCIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RatePlanInclusionDesciption" element
         */
        public boolean isSetRatePlanInclusionDesciption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the description children, so true is returned even if addNew has created
                // several.
                return get_store().count_elements(RATEPLANINCLUSIONDESCIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "RatePlanInclusionDesciption" element
         */
        public void setRatePlanInclusionDesciption(ParagraphType ratePlanInclusionDesciption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Find-or-create at index 0 keeps repeated set calls from adding more description
                // children.
                target = (ParagraphType)get_store().find_element_user(RATEPLANINCLUSIONDESCIPTION$0, 0);
                if (target == null)
                {
                    target = (ParagraphType)get_store().add_element_user(RATEPLANINCLUSIONDESCIPTION$0);
                }
                target.set(ratePlanInclusionDesciption);
            }
        }
        
        /**
         * Appends and returns a new empty "RatePlanInclusionDesciption" element
         */
        public ParagraphType addNewRatePlanInclusionDesciption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Appends unconditionally; a second call leaves two description children and the
                // getter keeps returning the first.
                target = (ParagraphType)get_store().add_element_user(RATEPLANINCLUSIONDESCIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RatePlanInclusionDesciption" element
         */
        public void unsetRatePlanInclusionDesciption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child.
                get_store().remove_element(RATEPLANINCLUSIONDESCIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "TaxInclusive" attribute
         */
        public boolean getTaxInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TaxInclusive reads false when absent; use isSetTaxInclusive to tell absent from
                // false.
                target = (SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxInclusive" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTaxInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean form of TaxInclusive, null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$2);
                return target;
            }
        }
        
        /**
         * True if has "TaxInclusive" attribute
         */
        public boolean isSetTaxInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TAXINCLUSIVE$2) != null;
            }
        }
        
        /**
         * Sets the "TaxInclusive" attribute
         */
        public void setTaxInclusive(boolean taxInclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates TaxInclusive on first use; the attribute is then present even when set
                // to false.
                target = (SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TAXINCLUSIVE$2);
                }
                target.setBooleanValue(taxInclusive);
            }
        }
        
        /**
         * Sets (as xml) the "TaxInclusive" attribute
         */
        public void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXINCLUSIVE$2);
                }
                target.set(taxInclusive);
            }
        }
        
        /**
         * Unsets the "TaxInclusive" attribute
         */
        public void unsetTaxInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TAXINCLUSIVE$2);
            }
        }
        
        /**
         * Gets the "ServiceFeeInclusive" attribute
         */
        public boolean getServiceFeeInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ServiceFeeInclusive shares the false-when-absent rule of TaxInclusive.
                target = (SimpleValue)get_store().find_attribute_user(SERVICEFEEINCLUSIVE$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceFeeInclusive" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetServiceFeeInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean or null, with no default applied.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SERVICEFEEINCLUSIVE$4);
                return target;
            }
        }
        
        /**
         * True if has "ServiceFeeInclusive" attribute
         */
        public boolean isSetServiceFeeInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SERVICEFEEINCLUSIVE$4) != null;
            }
        }
        
        /**
         * Sets the "ServiceFeeInclusive" attribute
         */
        public void setServiceFeeInclusive(boolean serviceFeeInclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create followed by a boolean write, so at most one ServiceFeeInclusive
                // attribute exists.
                target = (SimpleValue)get_store().find_attribute_user(SERVICEFEEINCLUSIVE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICEFEEINCLUSIVE$4);
                }
                target.setBooleanValue(serviceFeeInclusive);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceFeeInclusive" attribute
         */
        public void xsetServiceFeeInclusive(org.apache.xmlbeans.XmlBoolean serviceFeeInclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter taking an XmlBoolean, written with set() into the existing or new
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SERVICEFEEINCLUSIVE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SERVICEFEEINCLUSIVE$4);
                }
                target.set(serviceFeeInclusive);
            }
        }
        
        /**
         * Unsets the "ServiceFeeInclusive" attribute
         */
        public void unsetServiceFeeInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getServiceFeeInclusive goes back to reporting false and
                // isSetServiceFeeInclusive to false.
                get_store().remove_attribute(SERVICEFEEINCLUSIVE$4);
            }
        }
    }
}
