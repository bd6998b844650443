/*
 * Reads and writes the content of a RatePlanType XML element held in an Apache XMLBeans store,
 * with one nested class each for the RestrictionStatus, MealsIncluded and RatePlanInclusions
 * children and for the list-valued Restriction attribute. Every accessor takes the same path: lock
 * monitor(), confirm with check_orphaned() that the object is still attached, then find, add,
 * count or remove a child element or attribute in get_store(), keyed by one of the fixed QName
 * constants. Child elements are qualified with the schema namespace, while attributes use an empty
 * namespace URI. Single-valued setters find the first occurrence and create it only if it is
 * missing, so they may be called on an empty element. Indexed Guarantee access needs the position
 * to exist already, apart from insert and add, which create new elements.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML RatePlanType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RatePlanTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RatePlanType
{
    
    /**
     * Passes the schema type to the XMLBeans complex-content base class, which uses it to
     * interpret the children and attributes found in the store; this class adds no state of its
     * own beyond the static QName keys below.
     */
    public RatePlanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the schema namespace URI, so a lookup matches only children qualified
     * with that namespace; a Guarantee child with no namespace or another namespace is not counted
     * or returned by the Guarantee accessors.
     */
    private static final javax.xml.namespace.QName GUARANTEE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Guarantee");
    /**
     * Key for the optional CancelPenalties child; the single-element accessors below always
     * address occurrence 0 of this name.
     */
    private static final javax.xml.namespace.QName CANCELPENALTIES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CancelPenalties");
    /**
     * Key for the RatePlanDescription child, read and written as a ParagraphType.
     */
    private static final javax.xml.namespace.QName RATEPLANDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RatePlanDescription");
    /**
     * Key for the RatePlanInclusions child, whose content type is the nested RatePlanInclusions
     * interface that RatePlanInclusionsImpl at the end of this file implements.
     */
    private static final javax.xml.namespace.QName RATEPLANINCLUSIONS$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RatePlanInclusions");
    private static final javax.xml.namespace.QName COMMISSION$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Commission");
    /**
     * Key for the MealsIncluded child, handled through the nested MealsIncluded interface;
     * MealsIncludedImpl below implements it.
     */
    private static final javax.xml.namespace.QName MEALSINCLUDED$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MealsIncluded");
    /**
     * Key for the RestrictionStatus child, handled through the nested RestrictionStatus interface;
     * RestrictionStatusImpl below implements it.
     */
    private static final javax.xml.namespace.QName RESTRICTIONSTATUS$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RestrictionStatus");
    private static final javax.xml.namespace.QName ADDITIONALDETAILS$14 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalDetails");
    /**
     * Attribute keys use an empty namespace URI, so they match only unqualified attributes; a
     * BookingCode attribute written with a namespace prefix would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName BOOKINGCODE$16 = 
        new javax.xml.namespace.QName("", "BookingCode");
    private static final javax.xml.namespace.QName RATEPLANCODE$18 = 
        new javax.xml.namespace.QName("", "RatePlanCode");
    /**
     * EffectiveDate and ExpireDate are both exchanged as java.util.Calendar through the store's
     * calendar conversion and typed as XmlDate in the xget and xset methods.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$20 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$22 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    /**
     * RateIndicator's typed view is RateIndicatorType; the AvailabilityStatus accessors further
     * down use this same type and its Enum.
     */
    private static final javax.xml.namespace.QName RATEINDICATOR$24 = 
        new javax.xml.namespace.QName("", "RateIndicator");
    /**
     * This attribute key has the same local name as the complex type this class maps, but it is an
     * unqualified attribute and is unrelated to the element's own schema type.
     */
    private static final javax.xml.namespace.QName RATEPLANTYPE$26 = 
        new javax.xml.namespace.QName("", "RatePlanType");
    private static final javax.xml.namespace.QName RATEPLANID$28 = 
        new javax.xml.namespace.QName("", "RatePlanID");
    private static final javax.xml.namespace.QName RATEPLANNAME$30 = 
        new javax.xml.namespace.QName("", "RatePlanName");
    private static final javax.xml.namespace.QName MARKETCODE$32 = 
        new javax.xml.namespace.QName("", "MarketCode");
    private static final javax.xml.namespace.QName AVAILABILITYSTATUS$34 = 
        new javax.xml.namespace.QName("", "AvailabilityStatus");
    /**
     * The XML local name keeps the underscore, while the Java accessors spell it IDRequiredInd;
     * the QName must match the XML spelling exactly or the attribute is never found.
     */
    private static final javax.xml.namespace.QName IDREQUIREDIND$36 = 
        new javax.xml.namespace.QName("", "ID_RequiredInd");
    
    
    /**
     * Gets array of all "Guarantee" elements
     */
    public org.brirebex.ota.x2003.x05.GuaranteeType[] getGuaranteeArray()
    {
        // Every accessor in this class first locks monitor(), so a lookup and the change that
        // follows it are not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception when this object is no longer attached to its
            // document, so no accessor reads or writes a store that has stopped backing it.
            check_orphaned();
            // Collects every Guarantee child into a plain list in document order, then copies it
            // into a typed array sized to that count. With no Guarantee children the result is a
            // zero-length array, never null; with three, index 0 holds the first one in the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GUARANTEE$0, targetList);
            org.brirebex.ota.x2003.x05.GuaranteeType[] result = new org.brirebex.ota.x2003.x05.GuaranteeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Guarantee" element
     */
    public org.brirebex.ota.x2003.x05.GuaranteeType getGuaranteeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            // The store returns null when there is no Guarantee at position i; that is turned into
            // IndexOutOfBoundsException below. Example: with two Guarantee elements, i = 0 and i =
            // 1 return them and i = 2 throws.
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().find_element_user(GUARANTEE$0, i);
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
            // Counts only Guarantee children, so this value is the exclusive upper bound for the
            // indexed getter, the indexed setter and removeGuarantee.
            return get_store().count_elements(GUARANTEE$0);
        }
    }
    
    /**
     * Sets array of all "Guarantee" element
     */
    public void setGuaranteeArray(org.brirebex.ota.x2003.x05.GuaranteeType[] guaranteeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Guarantee children match the given array, adding or
            // removing elements as needed, so after the call sizeOfGuaranteeArray equals the array
            // length.
            arraySetterHelper(guaranteeArray, GUARANTEE$0);
        }
    }
    
    /**
     * Sets ith "Guarantee" element
     */
    public void setGuaranteeArray(int i, org.brirebex.ota.x2003.x05.GuaranteeType guarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            // Unlike the single-element setters below, this indexed setter never creates an
            // element: position i must already exist or IndexOutOfBoundsException is thrown before
            // anything changes.
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().find_element_user(GUARANTEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given Guarantee into the existing element at position
            // i, so the element keeps its place among the other Guarantee children.
            target.set(guarantee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    public org.brirebex.ota.x2003.x05.GuaranteeType insertNewGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            // Creates a new empty Guarantee at position i and shifts the ones at i and after up by
            // one. Example: with elements A and B, i = 1 gives the order A, new, B. The returned
            // object is filled in by the caller.
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().insert_element_user(GUARANTEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    public org.brirebex.ota.x2003.x05.GuaranteeType addNewGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            // Appends a new empty Guarantee after the last existing one and returns it for the
            // caller to fill; nothing is copied in.
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().add_element_user(GUARANTEE$0);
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
            // Removes the Guarantee at position i, and later ones move down one index. A loop that
            // removes several must go from the highest index down, or every other element is
            // skipped.
            get_store().remove_element(GUARANTEE$0, i);
        }
    }
    
    /**
     * Gets the "CancelPenalties" element
     */
    public org.brirebex.ota.x2003.x05.CancelPenaltiesType getCancelPenalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelPenaltiesType target = null;
            // The optional element is always looked up at index 0. Absence yields null rather than
            // an exception, so callers test for null or call isSetCancelPenalties first.
            target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().find_element_user(CANCELPENALTIES$2, 0);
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
            // Presence is judged by counting CancelPenalties children, so this is true whenever at
            // least one exists, including after several addNewCancelPenalties calls.
            return get_store().count_elements(CANCELPENALTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "CancelPenalties" element
     */
    public void setCancelPenalties(org.brirebex.ota.x2003.x05.CancelPenaltiesType cancelPenalties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelPenaltiesType target = null;
            // Reuses the first CancelPenalties if there is one and creates it only when absent, so
            // repeated calls never add a second element; the argument's content is then copied in
            // by set.
            target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().find_element_user(CANCELPENALTIES$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().add_element_user(CANCELPENALTIES$2);
            }
            target.set(cancelPenalties);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelPenalties" element
     */
    public org.brirebex.ota.x2003.x05.CancelPenaltiesType addNewCancelPenalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelPenaltiesType target = null;
            // Appends without checking for an existing CancelPenalties, so calling it when one is
            // present leaves two, and getCancelPenalties keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().add_element_user(CANCELPENALTIES$2);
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
            // Removes only the occurrence at index 0; if addNewCancelPenalties had created extra
            // ones, the next one becomes index 0 and isSetCancelPenalties stays true.
            get_store().remove_element(CANCELPENALTIES$2, 0);
        }
    }
    
    /**
     * Gets the "RatePlanDescription" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType getRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Returns the first RatePlanDescription as a ParagraphType, or null when the element
            // is absent.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(RATEPLANDESCRIPTION$4, 0);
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
            // True when one or more RatePlanDescription children exist; the count covers every
            // occurrence, not just index 0.
            return get_store().count_elements(RATEPLANDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "RatePlanDescription" element
     */
    public void setRatePlanDescription(org.brirebex.ota.x2003.x05.ParagraphType ratePlanDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Find-or-create on index 0 and then copy: setting a description on a plan that has
            // none adds the element, and setting it again replaces the content of that same
            // element.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(RATEPLANDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(RATEPLANDESCRIPTION$4);
            }
            target.set(ratePlanDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePlanDescription" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType addNewRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Always appends, even when a RatePlanDescription already exists; use
            // setRatePlanDescription to replace the content of a single description.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(RATEPLANDESCRIPTION$4);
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
            // Deletes the description at index 0, after which getRatePlanDescription returns null
            // if that was the only one.
            get_store().remove_element(RATEPLANDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RatePlanInclusions" element
     */
    public org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions getRatePlanInclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions target = null;
            // The object returned implements the nested RatePlanInclusions interface, so its tax,
            // service-fee and inclusion-description accessors are then available; null means the
            // element is absent.
            target = (org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions)get_store().find_element_user(RATEPLANINCLUSIONS$6, 0);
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
            // Counts RatePlanInclusions children, so true means the getter above will return a
            // non-null object.
            return get_store().count_elements(RATEPLANINCLUSIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "RatePlanInclusions" element
     */
    public void setRatePlanInclusions(org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions ratePlanInclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions target = null;
            // If RatePlanInclusions is missing it is created first, then the argument's attributes
            // and child are copied into it with set.
            target = (org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions)get_store().find_element_user(RATEPLANINCLUSIONS$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions)get_store().add_element_user(RATEPLANINCLUSIONS$6);
            }
            target.set(ratePlanInclusions);
        }
    }
    
    /**
     * Appends and returns a new empty "RatePlanInclusions" element
     */
    public org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions addNewRatePlanInclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions target = null;
            // Appends a new empty RatePlanInclusions whose attributes are all unset, so its
            // boolean getters report false until they are written.
            target = (org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions)get_store().add_element_user(RATEPLANINCLUSIONS$6);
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
            // Removes the occurrence at index 0 together with everything nested inside it.
            get_store().remove_element(RATEPLANINCLUSIONS$6, 0);
        }
    }
    
    /**
     * Gets the "Commission" element
     */
    public org.brirebex.ota.x2003.x05.CommissionType getCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType target = null;
            // Returns the first Commission child as a CommissionType, or null when there is none.
            target = (org.brirebex.ota.x2003.x05.CommissionType)get_store().find_element_user(COMMISSION$8, 0);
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
            // Presence test by element count rather than by fetching, so it creates no element.
            return get_store().count_elements(COMMISSION$8) != 0;
        }
    }
    
    /**
     * Sets the "Commission" element
     */
    public void setCommission(org.brirebex.ota.x2003.x05.CommissionType commission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType target = null;
            // Find-or-create then copy: an absent Commission is added before the argument's
            // content is copied in by set.
            target = (org.brirebex.ota.x2003.x05.CommissionType)get_store().find_element_user(COMMISSION$8, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CommissionType)get_store().add_element_user(COMMISSION$8);
            }
            target.set(commission);
        }
    }
    
    /**
     * Appends and returns a new empty "Commission" element
     */
    public org.brirebex.ota.x2003.x05.CommissionType addNewCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionType target = null;
            // Appends unconditionally, so it is meant for a plan that has no Commission yet;
            // otherwise a second one is added after the first.
            target = (org.brirebex.ota.x2003.x05.CommissionType)get_store().add_element_user(COMMISSION$8);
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
            // Removes the Commission at index 0 only.
            get_store().remove_element(COMMISSION$8, 0);
        }
    }
    
    /**
     * Gets the "MealsIncluded" element
     */
    public org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded getMealsIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded target = null;
            // The cast targets the nested MealsIncluded interface; absence gives null, and a
            // present element's meal flags read false until they are set.
            target = (org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded)get_store().find_element_user(MEALSINCLUDED$10, 0);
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
            // True when any MealsIncluded child exists, whether or not any of its attributes are
            // set.
            return get_store().count_elements(MEALSINCLUDED$10) != 0;
        }
    }
    
    /**
     * Sets the "MealsIncluded" element
     */
    public void setMealsIncluded(org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded mealsIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded target = null;
            // Reuses or creates the first MealsIncluded and copies the argument's attributes into
            // it, so there is still only one element afterwards.
            target = (org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded)get_store().find_element_user(MEALSINCLUDED$10, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded)get_store().add_element_user(MEALSINCLUDED$10);
            }
            target.set(mealsIncluded);
        }
    }
    
    /**
     * Appends and returns a new empty "MealsIncluded" element
     */
    public org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded addNewMealsIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded target = null;
            // Appends an empty MealsIncluded; fill it through its setters, such as setBreakfast
            // and setMealPlanCodes.
            target = (org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded)get_store().add_element_user(MEALSINCLUDED$10);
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
            // Removes the MealsIncluded at index 0, discarding all of its meal attributes at once.
            get_store().remove_element(MEALSINCLUDED$10, 0);
        }
    }
    
    /**
     * Gets the "RestrictionStatus" element
     */
    public org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus getRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus target = null;
            // Returns the first RestrictionStatus through the nested interface, or null when the
            // plan has none.
            target = (org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$12, 0);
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
            // Counts RestrictionStatus children; zero gives false.
            return get_store().count_elements(RESTRICTIONSTATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "RestrictionStatus" element
     */
    public void setRestrictionStatus(org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus restrictionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus target = null;
            // Find-or-create on index 0, then set copies the argument's Restriction, Status and
            // SellThroughOpenIndicator attributes into it.
            target = (org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$12, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$12);
            }
            target.set(restrictionStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionStatus" element
     */
    public org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus addNewRestrictionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus target = null;
            // Appends a new RestrictionStatus with no attributes set, whose getRestriction and
            // getStatus then return null.
            target = (org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$12);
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
            // Deletes the RestrictionStatus at index 0.
            get_store().remove_element(RESTRICTIONSTATUS$12, 0);
        }
    }
    
    /**
     * Gets the "AdditionalDetails" element
     */
    public org.brirebex.ota.x2003.x05.AdditionalDetailsType getAdditionalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalDetailsType target = null;
            // Returns the first AdditionalDetails as an AdditionalDetailsType, or null when
            // absent.
            target = (org.brirebex.ota.x2003.x05.AdditionalDetailsType)get_store().find_element_user(ADDITIONALDETAILS$14, 0);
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
            // True when at least one AdditionalDetails child exists.
            return get_store().count_elements(ADDITIONALDETAILS$14) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalDetails" element
     */
    public void setAdditionalDetails(org.brirebex.ota.x2003.x05.AdditionalDetailsType additionalDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalDetailsType target = null;
            // Creates AdditionalDetails on demand, then copies the given content into it,
            // replacing whatever the element held before.
            target = (org.brirebex.ota.x2003.x05.AdditionalDetailsType)get_store().find_element_user(ADDITIONALDETAILS$14, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AdditionalDetailsType)get_store().add_element_user(ADDITIONALDETAILS$14);
            }
            target.set(additionalDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalDetails" element
     */
    public org.brirebex.ota.x2003.x05.AdditionalDetailsType addNewAdditionalDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalDetailsType target = null;
            // Appends a fresh AdditionalDetails without checking for an existing one.
            target = (org.brirebex.ota.x2003.x05.AdditionalDetailsType)get_store().add_element_user(ADDITIONALDETAILS$14);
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
            // Removes the AdditionalDetails at index 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute getters look the attribute up by its unqualified name and return null when
            // it is absent; a present attribute is returned as its text, with no check against the
            // StringLength1To16 type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetBookingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Returns the attribute through its schema type StringLength1To16, or null when
            // absent; a null from the store passes through the cast unchanged, so no null test is
            // needed here.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(BOOKINGCODE$16);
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
            // Presence is a single lookup, because an XML element can carry an attribute of a
            // given name at most once, so there is nothing to count.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setting an absent attribute adds it rather than failing, then the
            // Java string is stored as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGCODE$16);
            }
            target.setStringValue(bookingCode);
        }
    }
    
    /**
     * Sets (as xml) the "BookingCode" attribute
     */
    public void xsetBookingCode(org.brirebex.ota.x2003.x05.StringLength1To16 bookingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Same find-or-create as setBookingCode, but the value is copied from a typed
            // StringLength1To16 object instead of being taken from a Java string.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(BOOKINGCODE$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(BOOKINGCODE$16);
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
            // Removes the attribute, after which getBookingCode returns null and isSetBookingCode
            // returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the RatePlanCode text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$18);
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
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed view of RatePlanCode as StringLength1To16; null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(RATEPLANCODE$18);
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
            // True only while the RatePlanCode attribute is present on this element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds RatePlanCode if it is missing, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$18);
            }
            target.setStringValue(ratePlanCode);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    public void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To16 ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Copies a typed StringLength1To16 value into RatePlanCode, creating the attribute
            // first when needed.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(RATEPLANCODE$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(RATEPLANCODE$18);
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
            // Drops RatePlanCode from this element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing EffectiveDate gives null; a present one is converted to a Calendar by the
            // store value, so the result carries only what the attribute text holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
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
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate view of EffectiveDate, or null when the attribute is absent.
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
            // Presence check for EffectiveDate, useful before calling getEffectiveDate when null
            // must be told apart from a value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates EffectiveDate when absent, then converts the Calendar into the attribute's
            // date text through the store value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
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
            // Copies an XmlDate into EffectiveDate, creating the attribute first when it is
            // missing.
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
            // Removes EffectiveDate; getEffectiveDate then returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as EffectiveDate: null when ExpireDate is absent, otherwise its value
            // converted to a Calendar. The code does not compare ExpireDate with EffectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$22);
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
            // Typed XmlDate view of ExpireDate, or null when absent.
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
            // True while ExpireDate is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ExpireDate on demand, then stores the Calendar as its date text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$22);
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
            // Copies an XmlDate into ExpireDate, adding the attribute if needed.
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
            // Removes ExpireDate from this element.
            get_store().remove_attribute(EXPIREDATE$22);
        }
    }
    
    /**
     * Gets the "RateIndicator" attribute
     */
    public org.brirebex.ota.x2003.x05.RateIndicatorType.Enum getRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent RateIndicator gives null; a present one is converted by getEnumValue and cast
            // to RateIndicatorType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEINDICATOR$24);
            if (target == null)
            {
                return null;
            }
            return (org.brirebex.ota.x2003.x05.RateIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateIndicator" attribute
     */
    public org.brirebex.ota.x2003.x05.RateIndicatorType xgetRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RateIndicatorType target = null;
            // Typed RateIndicatorType view of the attribute, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.RateIndicatorType)get_store().find_attribute_user(RATEINDICATOR$24);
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
            // True when RateIndicator is present, whatever its value.
            return get_store().find_attribute_user(RATEINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "RateIndicator" attribute
     */
    public void setRateIndicator(org.brirebex.ota.x2003.x05.RateIndicatorType.Enum rateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates RateIndicator if missing, then writes the enum's value into it with
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEINDICATOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEINDICATOR$24);
            }
            target.setEnumValue(rateIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "RateIndicator" attribute
     */
    public void xsetRateIndicator(org.brirebex.ota.x2003.x05.RateIndicatorType rateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RateIndicatorType target = null;
            // Copies a typed RateIndicatorType value into RateIndicator, creating the attribute
            // first when needed.
            target = (org.brirebex.ota.x2003.x05.RateIndicatorType)get_store().find_attribute_user(RATEINDICATOR$24);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RateIndicatorType)get_store().add_attribute_user(RATEINDICATOR$24);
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
            // Removes RateIndicator, after which getRateIndicator returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the RatePlanType attribute as plain text, or null when it is absent; the
            // typed form is OTACodeType via xgetRatePlanType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$26);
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
    public org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed OTACodeType view of the RatePlanType attribute, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$26);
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
            // True while the RatePlanType attribute is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create RatePlanType, then store the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$26);
            }
            target.setStringValue(ratePlanType);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    public void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Copies an OTACodeType into RatePlanType, adding the attribute when absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$26);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$26);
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
            // Removes the RatePlanType attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns RatePlanID as text, or null when it is absent; its typed form is
            // StringLength1To64.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$28);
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
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed StringLength1To64 view of RatePlanID, or null.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANID$28);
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
            // True while RatePlanID is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds RatePlanID if it is missing, then stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANID$28);
            }
            target.setStringValue(ratePlanID);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    public void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Copies a typed StringLength1To64 into RatePlanID, creating the attribute when
            // needed.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANID$28);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANID$28);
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
            // Removes RatePlanID.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns RatePlanName as text, or null when absent; it shares the StringLength1To64
            // typed form with RatePlanID and MarketCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNAME$30);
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
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed StringLength1To64 view of RatePlanName, or null.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANNAME$30);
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
            // True while RatePlanName is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create RatePlanName, then write the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANNAME$30);
            }
            target.setStringValue(ratePlanName);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanName" attribute
     */
    public void xsetRatePlanName(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Copies a typed value into RatePlanName, adding the attribute first when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANNAME$30);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANNAME$30);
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
            // Removes RatePlanName.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns MarketCode as text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETCODE$32);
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
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetMarketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed StringLength1To64 view of MarketCode, or null.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MARKETCODE$32);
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
            // True while MarketCode is present.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds MarketCode on demand and stores the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETCODE$32);
            }
            target.setStringValue(marketCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketCode" attribute
     */
    public void xsetMarketCode(org.brirebex.ota.x2003.x05.StringLength1To64 marketCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Copies a typed StringLength1To64 into MarketCode, creating it when needed.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(MARKETCODE$32);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(MARKETCODE$32);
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
            // Removes MarketCode.
            get_store().remove_attribute(MARKETCODE$32);
        }
    }
    
    /**
     * Gets the "AvailabilityStatus" attribute
     */
    public org.brirebex.ota.x2003.x05.RateIndicatorType.Enum getAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AvailabilityStatus is converted with the same RateIndicatorType.Enum cast as
            // RateIndicator, so its values come from that enum; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null)
            {
                return null;
            }
            return (org.brirebex.ota.x2003.x05.RateIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailabilityStatus" attribute
     */
    public org.brirebex.ota.x2003.x05.RateIndicatorType xgetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RateIndicatorType target = null;
            // Typed view of AvailabilityStatus, returned as RateIndicatorType like
            // RateIndicator's, or null when absent.
            target = (org.brirebex.ota.x2003.x05.RateIndicatorType)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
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
            // True while AvailabilityStatus is present.
            return get_store().find_attribute_user(AVAILABILITYSTATUS$34) != null;
        }
    }
    
    /**
     * Sets the "AvailabilityStatus" attribute
     */
    public void setAvailabilityStatus(org.brirebex.ota.x2003.x05.RateIndicatorType.Enum availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create AvailabilityStatus, then write a RateIndicatorType.Enum value with
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABILITYSTATUS$34);
            }
            target.setEnumValue(availabilityStatus);
        }
    }
    
    /**
     * Sets (as xml) the "AvailabilityStatus" attribute
     */
    public void xsetAvailabilityStatus(org.brirebex.ota.x2003.x05.RateIndicatorType availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RateIndicatorType target = null;
            // Copies a RateIndicatorType value into AvailabilityStatus, adding the attribute when
            // missing.
            target = (org.brirebex.ota.x2003.x05.RateIndicatorType)get_store().find_attribute_user(AVAILABILITYSTATUS$34);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RateIndicatorType)get_store().add_attribute_user(AVAILABILITYSTATUS$34);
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
            // Removes AvailabilityStatus, after which getAvailabilityStatus returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ID_RequiredInd is reported as false, the same as an explicit false, so
            // isSetIDRequiredInd is the only way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREQUIREDIND$36);
            if (target == null)
            {
                return false;
            }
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
            // Typed XmlBoolean view, which unlike the primitive getter returns null when the
            // attribute is absent.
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
            // Distinguishes a missing ID_RequiredInd from one set to false.
            return get_store().find_attribute_user(IDREQUIREDIND$36) != null;
        }
    }
    
    /**
     * Sets the "ID_RequiredInd" attribute
     */
    public void setIDRequiredInd(boolean iDRequiredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing false still creates the attribute, so isSetIDRequiredInd becomes true even
            // though getIDRequiredInd returns the same false it reported while the attribute was
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREQUIREDIND$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREQUIREDIND$36);
            }
            target.setBooleanValue(iDRequiredInd);
        }
    }
    
    /**
     * Sets (as xml) the "ID_RequiredInd" attribute
     */
    public void xsetIDRequiredInd(org.apache.xmlbeans.XmlBoolean iDRequiredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into ID_RequiredInd, creating the attribute first when needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IDREQUIREDIND$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IDREQUIREDIND$36);
            }
            target.set(iDRequiredInd);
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
            // Removes ID_RequiredInd; getIDRequiredInd then falls back to false.
            get_store().remove_attribute(IDREQUIREDIND$36);
        }
    }
    /**
     * An XML RestrictionStatus(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RestrictionStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus
    {
        
        /**
         * Holds a rate plan's RestrictionStatus child: three unqualified attributes, two read as
         * lists (Restriction and Status) and one boolean that reads false when absent, and no
         * child elements. Like the outer class, every accessor locks monitor() and checks
         * attachment before touching the store.
         */
        public RestrictionStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Restriction's typed form is the nested Restriction list type implemented by
         * RestrictionImpl at the end of this class.
         */
        private static final javax.xml.namespace.QName RESTRICTION$0 = 
            new javax.xml.namespace.QName("", "Restriction");
        /**
         * Status is read through getListValue like Restriction, but its typed form is
         * AvailabilityStatusType.
         */
        private static final javax.xml.namespace.QName STATUS$2 = 
            new javax.xml.namespace.QName("", "Status");
        private static final javax.xml.namespace.QName SELLTHROUGHOPENINDICATOR$4 = 
            new javax.xml.namespace.QName("", "SellThroughOpenIndicator");
        
        
        /**
         * Gets the "Restriction" attribute
         */
        public java.util.List getRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's items as a java.util.List via getListValue, or null when
                // the attribute is absent, so null and an empty list are different results.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Restriction" attribute
         */
        public org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus.Restriction xgetRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus.Restriction target = null;
                // Typed view of Restriction as the nested list type, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus.Restriction)get_store().find_attribute_user(RESTRICTION$0);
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
                // True while Restriction is present, even if its list is empty.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Restriction on demand, then setListValue writes the list's items as the
                // attribute value, replacing any earlier items rather than adding to them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTION$0);
                }
                target.setListValue(restriction);
            }
        }
        
        /**
         * Sets (as xml) the "Restriction" attribute
         */
        public void xsetRestriction(org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus.Restriction restriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus.Restriction target = null;
                // Copies a typed Restriction list into the attribute, creating it first when
                // needed.
                target = (org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus.Restriction)get_store().find_attribute_user(RESTRICTION$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus.Restriction)get_store().add_attribute_user(RESTRICTION$0);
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
                // Removes Restriction; getRestriction then returns null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns Status's items as a List via getListValue, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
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
        public org.brirebex.ota.x2003.x05.AvailabilityStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AvailabilityStatusType target = null;
                // Typed AvailabilityStatusType view of Status, or null.
                target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType)get_store().find_attribute_user(STATUS$2);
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
                // True while Status is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Status when it is missing, then replaces its items with the given list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$2);
                }
                target.setListValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(org.brirebex.ota.x2003.x05.AvailabilityStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AvailabilityStatusType target = null;
                // Copies a typed AvailabilityStatusType value into Status, creating the attribute
                // when needed.
                target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType)get_store().find_attribute_user(STATUS$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType)get_store().add_attribute_user(STATUS$2);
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
                // Removes Status.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing SellThroughOpenIndicator reads as false; use
                // isSetSellThroughOpenIndicator to tell absence from an explicit false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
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
                // Typed XmlBoolean view, which returns null when the attribute is absent.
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
                // True while SellThroughOpenIndicator is present, whatever its value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing either true or false creates the attribute, so it counts as set
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLTHROUGHOPENINDICATOR$4);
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
                // Copies an XmlBoolean into SellThroughOpenIndicator, adding it first when
                // missing.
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
                // Removes SellThroughOpenIndicator, after which the getter falls back to false.
                get_store().remove_attribute(SELLTHROUGHOPENINDICATOR$4);
            }
        }
        /**
         * The list-valued "Restriction" attribute type.
         *
         * This is a list type.
         */
        public static class RestrictionImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.brirebex.ota.x2003.x05.RatePlanType.RestrictionStatus.Restriction
        {
            
            /**
             * Passes false as the XmlListImpl complex flag, so a Restriction value is handled as a
             * simple whitespace-separated list with no content model.
             */
            public RestrictionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the complex flag themselves instead of the fixed false used
             * by the public constructor.
             */
            protected RestrictionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
            {
                super(sType, complex);
            }
        }
    }
    /**
     * An XML MealsIncluded(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MealsIncludedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RatePlanType.MealsIncluded
    {
        
        /**
         * Holds the MealsIncluded child: four boolean attributes (Breakfast, Lunch, Dinner,
         * MealPlanIndicator) that each read false when absent, and a MealPlanCodes list. The code
         * treats each attribute on its own and does not relate the flags to each other or to
         * MealPlanCodes.
         */
        public MealsIncludedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BREAKFAST$0 = 
            new javax.xml.namespace.QName("", "Breakfast");
        private static final javax.xml.namespace.QName LUNCH$2 = 
            new javax.xml.namespace.QName("", "Lunch");
        private static final javax.xml.namespace.QName DINNER$4 = 
            new javax.xml.namespace.QName("", "Dinner");
        private static final javax.xml.namespace.QName MEALPLANINDICATOR$6 = 
            new javax.xml.namespace.QName("", "MealPlanIndicator");
        /**
         * MealPlanCodes is the only list-valued attribute of MealsIncluded; its typed form is
         * ListOfOTACodeType.
         */
        private static final javax.xml.namespace.QName MEALPLANCODES$8 = 
            new javax.xml.namespace.QName("", "MealPlanCodes");
        
        
        /**
         * Gets the "Breakfast" attribute
         */
        public boolean getBreakfast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Breakfast attribute reads as false, the same as an explicit false;
                // isSetBreakfast tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFAST$0);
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
                // Typed XmlBoolean view of Breakfast, or null when it is absent.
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
                // True while Breakfast is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Breakfast on demand; writing false still leaves the attribute present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFAST$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKFAST$0);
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
                // Copies an XmlBoolean into Breakfast, creating it first when missing.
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
                // Removes Breakfast, after which getBreakfast falls back to false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Lunch follows Breakfast: false when absent, otherwise its stored boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUNCH$2);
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
                // Typed XmlBoolean view of Lunch, or null.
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
                // True while Lunch is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create Lunch, then store the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUNCH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LUNCH$2);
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
                // Copies an XmlBoolean into Lunch, adding the attribute when needed.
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
                // Removes Lunch.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Dinner reads false when absent, otherwise its stored boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DINNER$4);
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
                // Typed XmlBoolean view of Dinner, or null.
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
                // True while Dinner is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Dinner on demand and stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DINNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DINNER$4);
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
                // Copies an XmlBoolean into Dinner, creating it when missing.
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
                // Removes Dinner.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // MealPlanIndicator reads false when absent; nothing here derives it from the
                // three meal flags.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLANINDICATOR$6);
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
                // Typed XmlBoolean view of MealPlanIndicator, or null.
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
                // True while MealPlanIndicator is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create MealPlanIndicator, then store the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLANINDICATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALPLANINDICATOR$6);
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
                // Copies an XmlBoolean into MealPlanIndicator, adding it when needed.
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
                // Removes MealPlanIndicator.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the MealPlanCodes items as a List via getListValue, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLANCODES$8);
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
        public org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetMealPlanCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ListOfOTACodeType target = null;
                // Typed ListOfOTACodeType view of MealPlanCodes, or null.
                target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().find_attribute_user(MEALPLANCODES$8);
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
                // True while MealPlanCodes is present, including when it holds an empty list.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates MealPlanCodes on demand, then replaces its items with the given list;
                // the new list is not merged with earlier items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLANCODES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALPLANCODES$8);
                }
                target.setListValue(mealPlanCodes);
            }
        }
        
        /**
         * Sets (as xml) the "MealPlanCodes" attribute
         */
        public void xsetMealPlanCodes(org.brirebex.ota.x2003.x05.ListOfOTACodeType mealPlanCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ListOfOTACodeType target = null;
                // Copies a typed ListOfOTACodeType into MealPlanCodes, creating the attribute
                // first when needed.
                target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().find_attribute_user(MEALPLANCODES$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().add_attribute_user(MEALPLANCODES$8);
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
                // Removes MealPlanCodes, after which getMealPlanCodes returns null.
                get_store().remove_attribute(MEALPLANCODES$8);
            }
        }
    }
    /**
     * An XML RatePlanInclusions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RatePlanInclusionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RatePlanType.RatePlanInclusions
    {
        
        /**
         * Holds the RatePlanInclusions child: one optional namespace-qualified description element
         * read as a ParagraphType, plus two unqualified boolean attributes that read false when
         * absent. Its element accessors use the same index-0 find-or-create pattern as the outer
         * class.
         */
        public RatePlanInclusionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the two attribute keys below, this element key carries the schema namespace URI,
         * so only a qualified child with exactly this local name is matched.
         */
        private static final javax.xml.namespace.QName RATEPLANINCLUSIONDESCIPTION$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RatePlanInclusionDesciption");
        private static final javax.xml.namespace.QName TAXINCLUSIVE$2 = 
            new javax.xml.namespace.QName("", "TaxInclusive");
        private static final javax.xml.namespace.QName SERVICEFEEINCLUSIVE$4 = 
            new javax.xml.namespace.QName("", "ServiceFeeInclusive");
        
        
        /**
         * Gets the "RatePlanInclusionDesciption" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType getRatePlanInclusionDesciption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Returns the first RatePlanInclusionDesciption, or null when there is none.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(RATEPLANINCLUSIONDESCIPTION$0, 0);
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
                // Counts RatePlanInclusionDesciption children, so this is true whenever at least
                // one exists.
                return get_store().count_elements(RATEPLANINCLUSIONDESCIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "RatePlanInclusionDesciption" element
         */
        public void setRatePlanInclusionDesciption(org.brirebex.ota.x2003.x05.ParagraphType ratePlanInclusionDesciption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Reuses or creates the element at index 0, then copies the given paragraph into
                // it, so repeated calls keep a single element.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(RATEPLANINCLUSIONDESCIPTION$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(RATEPLANINCLUSIONDESCIPTION$0);
                }
                target.set(ratePlanInclusionDesciption);
            }
        }
        
        /**
         * Appends and returns a new empty "RatePlanInclusionDesciption" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType addNewRatePlanInclusionDesciption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Appends without checking for an existing RatePlanInclusionDesciption, so calling
                // it twice leaves two and the getter returns the first.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(RATEPLANINCLUSIONDESCIPTION$0);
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
                // Removes only the RatePlanInclusionDesciption at index 0.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // TaxInclusive reads false when absent, the same as an explicit false;
                // isSetTaxInclusive tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$2);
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
                // Typed XmlBoolean view of TaxInclusive, or null when it is absent.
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
                // True while TaxInclusive is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates TaxInclusive on demand; writing false still leaves it present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXINCLUSIVE$2);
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
                // Copies an XmlBoolean into TaxInclusive, adding it when missing.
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
                // Removes TaxInclusive, after which getTaxInclusive falls back to false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // ServiceFeeInclusive reads false when absent, otherwise its stored boolean; it is
                // independent of TaxInclusive.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEFEEINCLUSIVE$4);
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
                // Typed XmlBoolean view of ServiceFeeInclusive, or null.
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
                // True while ServiceFeeInclusive is present.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create ServiceFeeInclusive, then store the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEFEEINCLUSIVE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEFEEINCLUSIVE$4);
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
                // Copies an XmlBoolean into ServiceFeeInclusive, creating it first when needed.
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
                // Removes ServiceFeeInclusive, after which its getter falls back to false.
                get_store().remove_attribute(SERVICEFEEINCLUSIVE$4);
            }
        }
    }
}
