/*
 * Backs the AmountType XML complex type with a bean whose accessors read and write child elements
 * and attributes in the underlying XMLBeans store, not in Java fields. Every accessor takes the
 * lock from monitor(), confirms through check_orphaned that the bean is still attached, and then
 * finds its node through get_store() by one of the static QName constants. Setters reuse the first
 * matching node or create one, and unset methods remove it. Single elements and all attributes are
 * reached at index 0 or by name, while Discount, AdditionalGuestAmount and AdditionalCharge repeat
 * and are addressed by index. The nested classes apply the same pattern to the
 * AdditionalGuestAmounts, Discount and AdditionalCharges children, and to AdditionalCharge inside
 * AdditionalCharges.
 */
package noNamespace.impl;

import noNamespace.AmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountType(@).
 *
 * This is a complex type.
 */
public class AmountTypeImpl extends XmlComplexContentImpl implements AmountType
{
    /**
     * The store creates instances with the schema type it assigns to a node. The constructor only
     * passes that type on to XmlComplexContentImpl, so this class keeps no instance state of its
     * own and every value lives in the store.
     */
    public AmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant is the key the accessors below use to find their child element or
     * attribute in the store. Lookups match names exactly, so changing a local-name string changes
     * which XML node is read and written, with no other error.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("", "Base");
    /**
     * ADDITIONALGUESTAMOUNTS$2 names a single optional child whose content is a nested complex
     * type, AdditionalGuestAmounts, rather than a simple value.
     */
    private static final javax.xml.namespace.QName ADDITIONALGUESTAMOUNTS$2 = 
        new javax.xml.namespace.QName("", "AdditionalGuestAmounts");
    private static final javax.xml.namespace.QName FEES$4 = 
        new javax.xml.namespace.QName("", "Fees");
    /**
     * For CancelPolicies and PaymentPolicies the element name and the Java type differ: the
     * lookups use these names, while the results are cast to CancelPenaltiesType and
     * RequiredPaymentsType.
     */
    private static final javax.xml.namespace.QName CANCELPOLICIES$6 = 
        new javax.xml.namespace.QName("", "CancelPolicies");
    private static final javax.xml.namespace.QName PAYMENTPOLICIES$8 = 
        new javax.xml.namespace.QName("", "PaymentPolicies");
    /**
     * DISCOUNT$10 is the only repeated child of this type. Its accessors take an index, while the
     * other element accessors work at position 0.
     */
    private static final javax.xml.namespace.QName DISCOUNT$10 = 
        new javax.xml.namespace.QName("", "Discount");
    private static final javax.xml.namespace.QName TOTAL$12 = 
        new javax.xml.namespace.QName("", "Total");
    private static final javax.xml.namespace.QName RATEDESCRIPTION$14 = 
        new javax.xml.namespace.QName("", "RateDescription");
    /**
     * ADDITIONALCHARGES$16 is the last element name. Every constant after it is passed only to the
     * attribute calls of the store.
     */
    private static final javax.xml.namespace.QName ADDITIONALCHARGES$16 = 
        new javax.xml.namespace.QName("", "AdditionalCharges");
    /**
     * From here on the constants name attributes. They go to find_attribute_user,
     * add_attribute_user and remove_attribute, and never to the element calls such as
     * count_elements.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$18 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$20 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName AGEQUALIFYINGCODE$22 = 
        new javax.xml.namespace.QName("", "AgeQualifyingCode");
    /**
     * MINAGE$24 and MAXAGE$26 are read as plain ints, so their getters fall back to 0, not null,
     * when the attribute is missing.
     */
    private static final javax.xml.namespace.QName MINAGE$24 = 
        new javax.xml.namespace.QName("", "MinAge");
    private static final javax.xml.namespace.QName MAXAGE$26 = 
        new javax.xml.namespace.QName("", "MaxAge");
    private static final javax.xml.namespace.QName AGETIMEUNIT$28 = 
        new javax.xml.namespace.QName("", "AgeTimeUnit");
    /**
     * GUARANTEEDIND$30 and ALTERNATECURRENCYIND$48 are the two boolean attributes. Their getters
     * yield false when the attribute is absent.
     */
    private static final javax.xml.namespace.QName GUARANTEEDIND$30 = 
        new javax.xml.namespace.QName("", "GuaranteedInd");
    private static final javax.xml.namespace.QName NUMBEROFUNITS$32 = 
        new javax.xml.namespace.QName("", "NumberOfUnits");
    private static final javax.xml.namespace.QName RATETIMEUNIT$34 = 
        new javax.xml.namespace.QName("", "RateTimeUnit");
    private static final javax.xml.namespace.QName UNITMULTIPLIER$36 = 
        new javax.xml.namespace.QName("", "UnitMultiplier");
    private static final javax.xml.namespace.QName MINGUESTAPPLICABLE$38 = 
        new javax.xml.namespace.QName("", "MinGuestApplicable");
    private static final javax.xml.namespace.QName MAXGUESTAPPLICABLE$40 = 
        new javax.xml.namespace.QName("", "MaxGuestApplicable");
    private static final javax.xml.namespace.QName MINLOS$42 = 
        new javax.xml.namespace.QName("", "MinLOS");
    private static final javax.xml.namespace.QName MAXLOS$44 = 
        new javax.xml.namespace.QName("", "MaxLOS");
    /**
     * STAYOVERDATE$46 is read through DayOfWeekType, an enumeration, and not as a calendar date,
     * whatever its name suggests.
     */
    private static final javax.xml.namespace.QName STAYOVERDATE$46 = 
        new javax.xml.namespace.QName("", "StayOverDate");
    private static final javax.xml.namespace.QName ALTERNATECURRENCYIND$48 = 
        new javax.xml.namespace.QName("", "AlternateCurrencyInd");
    
    
    /**
     * Gets the "Base" element
     */
    public noNamespace.TotalType getBase()
    {
        // All accessors synchronize on monitor(), so a lookup cannot interleave with another
        // accessor that holds the same lock and changes the store between steps.
        synchronized (monitor())
        {
            // check_orphaned must run before get_store(). It stops the call when this bean has
            // been disconnected from its document, instead of letting it act on a detached store.
            check_orphaned();
            noNamespace.TotalType target = null;
            // Index 0 asks for the first Base child. find_element_user gives null when there is
            // none, and that null goes straight back to the caller.
            target = (noNamespace.TotalType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                // This type has no isSetBase or unsetBase, so a null return from here is how
                // callers detect that Base is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Base" element
     */
    public void setBase(noNamespace.TotalType base)
    {
        // The find, the optional add and the set all run under one hold of the lock, so no other
        // accessor sharing it can add a Base between the lookup and the write.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalType target = null;
            // Looks for an existing first Base so that a repeated call overwrites it rather than
            // appending a sibling.
            target = (noNamespace.TotalType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                // Reached only when no Base exists. The new empty element then becomes the sole
                // Base and is filled by the set below.
                target = (noNamespace.TotalType)get_store().add_element_user(BASE$0);
            }
            // set writes the content of the argument into the stored element. The argument stays a
            // separate object and is not itself inserted into the document.
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "Base" element
     */
    public noNamespace.TotalType addNewBase()
    {
        // Appends without checking for an existing Base. After two calls the store holds two Base
        // elements, and getBase and setBase, which use index 0, see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalType target = null;
            // The returned bean is the stored element itself, so values set on it afterward go
            // straight into this document.
            target = (noNamespace.TotalType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AdditionalGuestAmounts" element
     */
    public noNamespace.AmountType.AdditionalGuestAmounts getAdditionalGuestAmounts()
    {
        // Uses the same index-0 lookup as getBase. A null result here matches
        // isSetAdditionalGuestAmounts returning false, because both look at the same children.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType.AdditionalGuestAmounts target = null;
            target = (noNamespace.AmountType.AdditionalGuestAmounts)get_store().find_element_user(ADDITIONALGUESTAMOUNTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalGuestAmounts" element
     */
    public boolean isSetAdditionalGuestAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero. With two such children this is still true, and
            // the getter returns the first of them.
            return get_store().count_elements(ADDITIONALGUESTAMOUNTS$2) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalGuestAmounts" element
     */
    public void setAdditionalGuestAmounts(noNamespace.AmountType.AdditionalGuestAmounts additionalGuestAmounts)
    {
        // As in setBase, the lookup, the possible add and the set share one hold of the monitor,
        // so other callers on that lock never see the new child before its content is written.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType.AdditionalGuestAmounts target = null;
            target = (noNamespace.AmountType.AdditionalGuestAmounts)get_store().find_element_user(ADDITIONALGUESTAMOUNTS$2, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none. Otherwise the existing first
                // AdditionalGuestAmounts is overwritten in place.
                target = (noNamespace.AmountType.AdditionalGuestAmounts)get_store().add_element_user(ADDITIONALGUESTAMOUNTS$2);
            }
            // Copies the content of the caller's AdditionalGuestAmounts into the stored child. The
            // caller's object is not linked into the document.
            target.set(additionalGuestAmounts);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalGuestAmounts" element
     */
    public noNamespace.AmountType.AdditionalGuestAmounts addNewAdditionalGuestAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType.AdditionalGuestAmounts target = null;
            // Appends unconditionally. If one child already exists, the document then has two, and
            // the single-valued getter keeps returning the first.
            target = (noNamespace.AmountType.AdditionalGuestAmounts)get_store().add_element_user(ADDITIONALGUESTAMOUNTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalGuestAmounts" element
     */
    public void unsetAdditionalGuestAmounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two children, one call leaves one,
            // isSetAdditionalGuestAmounts stays true, and the getter now returns the former second
            // child.
            get_store().remove_element(ADDITIONALGUESTAMOUNTS$2, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public noNamespace.FeesType getFees()
    {
        // Returns the first Fees child as a FeesType, or null when there is none. isSetFees
        // answers the same question without fetching the bean.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeesType target = null;
            target = (noNamespace.FeesType)get_store().find_element_user(FEES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fees" element
     */
    public boolean isSetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Fees child, so a document holding several still reports
            // true here.
            return get_store().count_elements(FEES$4) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(noNamespace.FeesType fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeesType target = null;
            // Reuses the first Fees child when present. Only that first one is ever overwritten by
            // this setter.
            target = (noNamespace.FeesType)get_store().find_element_user(FEES$4, 0);
            if (target == null)
            {
                // Reached only when no Fees child exists. The new element starts empty and is
                // filled by the set that follows.
                target = (noNamespace.FeesType)get_store().add_element_user(FEES$4);
            }
            // Writes the argument's content into the stored Fees element. Later changes to the
            // argument do not reach this document.
            target.set(fees);
        }
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public noNamespace.FeesType addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeesType target = null;
            // The new Fees element is empty until the caller fills the returned bean. It is placed
            // after any existing Fees children.
            target = (noNamespace.FeesType)get_store().add_element_user(FEES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Fees" element
     */
    public void unsetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one Fees child, getFees returns null after this call. With two, it
            // returns what used to be the second.
            get_store().remove_element(FEES$4, 0);
        }
    }
    
    /**
     * Gets the "CancelPolicies" element
     */
    public noNamespace.CancelPenaltiesType getCancelPolicies()
    {
        // The lookup uses the CancelPolicies name, but the result is cast to CancelPenaltiesType.
        // Code that changes either must keep the two in step.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelPenaltiesType target = null;
            target = (noNamespace.CancelPenaltiesType)get_store().find_element_user(CANCELPOLICIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelPolicies" element
     */
    public boolean isSetCancelPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CancelPolicies child exists, however many there are.
            return get_store().count_elements(CANCELPOLICIES$6) != 0;
        }
    }
    
    /**
     * Sets the "CancelPolicies" element
     */
    public void setCancelPolicies(noNamespace.CancelPenaltiesType cancelPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelPenaltiesType target = null;
            // Reuses the first CancelPolicies child so that repeated calls replace its content
            // instead of adding more children.
            target = (noNamespace.CancelPenaltiesType)get_store().find_element_user(CANCELPOLICIES$6, 0);
            if (target == null)
            {
                // Creates the element only on the path where none exists yet.
                target = (noNamespace.CancelPenaltiesType)get_store().add_element_user(CANCELPOLICIES$6);
            }
            // Copies the given CancelPenaltiesType content into the stored element.
            target.set(cancelPolicies);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelPolicies" element
     */
    public noNamespace.CancelPenaltiesType addNewCancelPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelPenaltiesType target = null;
            // The new element is appended even if one exists. The single-valued accessors keep
            // working on the first.
            target = (noNamespace.CancelPenaltiesType)get_store().add_element_user(CANCELPOLICIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelPolicies" element
     */
    public void unsetCancelPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at position 0. Any further CancelPolicies children move up one
            // place.
            get_store().remove_element(CANCELPOLICIES$6, 0);
        }
    }
    
    /**
     * Gets the "PaymentPolicies" element
     */
    public noNamespace.RequiredPaymentsType getPaymentPolicies()
    {
        // Reads the first PaymentPolicies child, typed as RequiredPaymentsType, or returns null
        // when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiredPaymentsType target = null;
            target = (noNamespace.RequiredPaymentsType)get_store().find_element_user(PAYMENTPOLICIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentPolicies" element
     */
    public boolean isSetPaymentPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the null test that getPaymentPolicies implies.
            return get_store().count_elements(PAYMENTPOLICIES$8) != 0;
        }
    }
    
    /**
     * Sets the "PaymentPolicies" element
     */
    public void setPaymentPolicies(noNamespace.RequiredPaymentsType paymentPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiredPaymentsType target = null;
            // Looks for the existing first PaymentPolicies element before deciding whether to add
            // one.
            target = (noNamespace.RequiredPaymentsType)get_store().find_element_user(PAYMENTPOLICIES$8, 0);
            if (target == null)
            {
                // Only when the lookup came back null is a new element appended.
                target = (noNamespace.RequiredPaymentsType)get_store().add_element_user(PAYMENTPOLICIES$8);
            }
            // Copies the RequiredPaymentsType argument's content into the stored element.
            target.set(paymentPolicies);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentPolicies" element
     */
    public noNamespace.RequiredPaymentsType addNewPaymentPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RequiredPaymentsType target = null;
            // Returns the stored, empty new element, so the caller fills it in place.
            target = (noNamespace.RequiredPaymentsType)get_store().add_element_user(PAYMENTPOLICIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentPolicies" element
     */
    public void unsetPaymentPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentPolicies child, after which isSetPaymentPolicies reports
            // false if it was the only one.
            get_store().remove_element(PAYMENTPOLICIES$8, 0);
        }
    }
    
    /**
     * Gets array of all "Discount" elements
     */
    public noNamespace.AmountType.Discount[] getDiscountArray()
    {
        // Holds the lock across both the collection and the array copy, so the returned snapshot
        // reflects one state of the Discount children for callers using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every Discount child in order. Each
            // entry is a live stored bean, not a copy.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISCOUNT$10, targetList);
            // The array is sized to the list, so with no Discount children the result is an empty
            // array and never null.
            noNamespace.AmountType.Discount[] result = new noNamespace.AmountType.Discount[targetList.size()];
            // toArray writes into result because its length equals the list size. The array is a
            // snapshot: later adds or removes do not change it, though its entries stay live.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Discount" element
     */
    public noNamespace.AmountType.Discount getDiscountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType.Discount target = null;
            // Asks the store for the Discount at position i. A null answer means i is past the
            // last one.
            target = (noNamespace.AmountType.Discount)get_store().find_element_user(DISCOUNT$10, i);
            if (target == null)
            {
                // Turns a missing element into IndexOutOfBoundsException. With three discounts,
                // indices 0 to 2 succeed and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Discount" element
     */
    public int sizeOfDiscountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count directly. Valid indices for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(DISCOUNT$10);
        }
    }
    
    /**
     * Sets array of all "Discount" element
     */
    public void setDiscountArray(noNamespace.AmountType.Discount[] discountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Discount children match the array. With three stored and
            // a two-item array, two remain, holding the array's content in array order; an empty
            // array removes all of them.
            arraySetterHelper(discountArray, DISCOUNT$10);
        }
    }
    
    /**
     * Sets ith "Discount" element
     */
    public void setDiscountArray(int i, noNamespace.AmountType.Discount discount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType.Discount target = null;
            // Unlike the single-element setters, this one never creates an element. An index with
            // no existing Discount throws instead of appending, so use addNewDiscount or
            // insertNewDiscount to grow the list.
            target = (noNamespace.AmountType.Discount)get_store().find_element_user(DISCOUNT$10, i);
            if (target == null)
            {
                // Thrown for any index past the current end. For example, i equal to
                // sizeOfDiscountArray() fails here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Discount's content over the element at i. Other Discount elements
            // and their order are left untouched.
            target.set(discount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Discount" element
     */
    public noNamespace.AmountType.Discount insertNewDiscount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType.Discount target = null;
            // Inserts before the current element at i. With Discounts [A, B, C], a call with 1
            // gives [A, new, B, C], and getDiscountArray(1) then returns the new empty one.
            target = (noNamespace.AmountType.Discount)get_store().insert_element_user(DISCOUNT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Discount" element
     */
    public noNamespace.AmountType.Discount addNewDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType.Discount target = null;
            // Appends after the last Discount, so right after the call the new element sits at
            // index sizeOfDiscountArray() minus one.
            target = (noNamespace.AmountType.Discount)get_store().add_element_user(DISCOUNT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Discount" element
     */
    public void removeDiscount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later Discount moves down one index after the removal. When removing several,
            // go from the highest index down so the remaining indices stay valid.
            get_store().remove_element(DISCOUNT$10, i);
        }
    }
    
    /**
     * Gets the "Total" element
     */
    public noNamespace.TotalType getTotal()
    {
        // Total is read from the first Total child and typed as TotalType, the same type as Base,
        // but the two are separate elements looked up under different names.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalType target = null;
            target = (noNamespace.TotalType)get_store().find_element_user(TOTAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Total" element
     */
    public boolean isSetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means Total is present. getTotal is then guaranteed a non-null
            // first child under the same lock.
            return get_store().count_elements(TOTAL$12) != 0;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(noNamespace.TotalType total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalType target = null;
            // Finds the first Total so that the setter overwrites it instead of creating a
            // duplicate.
            target = (noNamespace.TotalType)get_store().find_element_user(TOTAL$12, 0);
            if (target == null)
            {
                // A Total element is appended only when none exists.
                target = (noNamespace.TotalType)get_store().add_element_user(TOTAL$12);
            }
            // Copies the TotalType argument's content into the stored Total.
            target.set(total);
        }
    }
    
    /**
     * Appends and returns a new empty "Total" element
     */
    public noNamespace.TotalType addNewTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalType target = null;
            // Appends a fresh Total even when one exists. getTotal and setTotal keep using the
            // first.
            target = (noNamespace.TotalType)get_store().add_element_user(TOTAL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Total" element
     */
    public void unsetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Total child only.
            get_store().remove_element(TOTAL$12, 0);
        }
    }
    
    /**
     * Gets the "RateDescription" element
     */
    public noNamespace.ParagraphType getRateDescription()
    {
        // Reads the first RateDescription child as a ParagraphType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            target = (noNamespace.ParagraphType)get_store().find_element_user(RATEDESCRIPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateDescription" element
     */
    public boolean isSetRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as the other optional elements of this type.
            return get_store().count_elements(RATEDESCRIPTION$14) != 0;
        }
    }
    
    /**
     * Sets the "RateDescription" element
     */
    public void setRateDescription(noNamespace.ParagraphType rateDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Existing RateDescription is reused so that its content is replaced, not duplicated.
            target = (noNamespace.ParagraphType)get_store().find_element_user(RATEDESCRIPTION$14, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none.
                target = (noNamespace.ParagraphType)get_store().add_element_user(RATEDESCRIPTION$14);
            }
            // Copies the ParagraphType content into the stored RateDescription.
            target.set(rateDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RateDescription" element
     */
    public noNamespace.ParagraphType addNewRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Returns the new empty RateDescription for the caller to fill in place.
            target = (noNamespace.ParagraphType)get_store().add_element_user(RATEDESCRIPTION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RateDescription" element
     */
    public void unsetRateDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RateDescription at index 0, so getRateDescription returns null afterward
            // when it was the only one.
            get_store().remove_element(RATEDESCRIPTION$14, 0);
        }
    }
    
    /**
     * Gets the "AdditionalCharges" element
     */
    public noNamespace.AmountType.AdditionalCharges getAdditionalCharges()
    {
        // Returns the first AdditionalCharges child, typed as the nested
        // AmountType.AdditionalCharges, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType.AdditionalCharges target = null;
            target = (noNamespace.AmountType.AdditionalCharges)get_store().find_element_user(ADDITIONALCHARGES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalCharges" element
     */
    public boolean isSetAdditionalCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, true for one or more AdditionalCharges children.
            return get_store().count_elements(ADDITIONALCHARGES$16) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalCharges" element
     */
    public void setAdditionalCharges(noNamespace.AmountType.AdditionalCharges additionalCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType.AdditionalCharges target = null;
            // Looks for an existing AdditionalCharges element to overwrite before considering an
            // add.
            target = (noNamespace.AmountType.AdditionalCharges)get_store().find_element_user(ADDITIONALCHARGES$16, 0);
            if (target == null)
            {
                // Appends a new AdditionalCharges only on the path where none exists.
                target = (noNamespace.AmountType.AdditionalCharges)get_store().add_element_user(ADDITIONALCHARGES$16);
            }
            // Copies the whole AdditionalCharges content, including its repeated AdditionalCharge
            // children and attributes, from the argument.
            target.set(additionalCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalCharges" element
     */
    public noNamespace.AmountType.AdditionalCharges addNewAdditionalCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AmountType.AdditionalCharges target = null;
            // The new element is empty. Charges are added through the returned bean's own
            // accessors.
            target = (noNamespace.AmountType.AdditionalCharges)get_store().add_element_user(ADDITIONALCHARGES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalCharges" element
     */
    public void unsetAdditionalCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdditionalCharges child together with everything inside it.
            get_store().remove_element(ADDITIONALCHARGES$16, 0);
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
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                // An absent attribute gives null. The Calendar conversion below runs only when the
                // attribute exists.
                return null;
            }
            // getCalendarValue converts the stored attribute value to a Calendar on each call, so
            // the caller gets a fresh object, not a view of the store.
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
            // Returns the stored attribute as an XmlDate without conversion, or null when absent.
            // Changes made through the returned object go into this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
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
            // For attributes, presence is a null test on the lookup rather than a count.
            return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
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
            // Looks for the attribute first. The add branch below runs only when it is missing, so
            // there is at most one EffectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                // Adds the EffectiveDate attribute to this element when none was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // setCalendarValue stores the Calendar as the attribute's date value.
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
            // The typed setter follows the same find-or-add order as setEffectiveDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                // Creates the attribute as an XmlDate when it is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Copies the XmlDate argument's value into the attribute, the typed counterpart of
            // setCalendarValue.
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
            // Removes the attribute, so isSetEffectiveDate turns false and getEffectiveDate
            // returns null.
            get_store().remove_attribute(EFFECTIVEDATE$18);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate()
    {
        // Nothing here compares ExpireDate with EffectiveDate. Each date is read and written on
        // its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ExpireDate by name. A null result means the attribute is not on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute value to a Calendar only after the null check above.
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
            // Returns the raw XmlDate or null, with no conversion, for callers that need the typed
            // XML value.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$20);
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
            // True exactly when the attribute lookup finds a node.
            return get_store().find_attribute_user(EXPIREDATE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null)
            {
                // Adds ExpireDate only when it is absent, then falls through to the shared write
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$20);
            }
            // Writes the Calendar into the attribute, whether it existed before or was just added.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$20);
            }
            // Copies the XmlDate argument's value into the ExpireDate attribute.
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
            // After removal, getExpireDate and xgetExpireDate both return null.
            get_store().remove_attribute(EXPIREDATE$20);
        }
    }
    
    /**
     * Gets the "AgeQualifyingCode" attribute
     */
    public java.lang.String getAgeQualifyingCode()
    {
        // Returns the attribute value as a String via getStringValue, or null when absent.
        // xgetAgeQualifyingCode returns the same attribute typed as OTACodeType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgeQualifyingCode" attribute
     */
    public noNamespace.OTACodeType xgetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Returns the stored attribute as an OTACodeType. It is null when absent, like the
            // String getter.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "AgeQualifyingCode" attribute
     */
    public boolean isSetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the attribute lookup, with no conversion of the value.
            return get_store().find_attribute_user(AGEQUALIFYINGCODE$22) != null;
        }
    }
    
    /**
     * Sets the "AgeQualifyingCode" attribute
     */
    public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$22);
            if (target == null)
            {
                // Creates AgeQualifyingCode only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$22);
            }
            // setStringValue writes the text as given. This method adds no format check of its
            // own.
            target.setStringValue(ageQualifyingCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    public void xsetAgeQualifyingCode(noNamespace.OTACodeType ageQualifyingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$22);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(AGEQUALIFYINGCODE$22);
            }
            // Copies the OTACodeType argument's value into the attribute.
            target.set(ageQualifyingCode);
        }
    }
    
    /**
     * Unsets the "AgeQualifyingCode" attribute
     */
    public void unsetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AgeQualifyingCode, so the String getter then returns null.
            get_store().remove_attribute(AGEQUALIFYINGCODE$22);
        }
    }
    
    /**
     * Gets the "MinAge" attribute
     */
    public int getMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$24);
            if (target == null)
            {
                // With no MinAge attribute this returns 0, so a 0 result cannot separate absence
                // from a stored value. Call isSetMinAge first when the difference matters.
                return 0;
            }
            // getIntValue converts the stored attribute value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinAge" attribute
     */
    public noNamespace.Numeric1To999 xgetMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            // The typed Numeric1To999 form is null when absent, unlike getMinAge, which gives 0.
            // This is a second way to detect absence.
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(MINAGE$24);
            return target;
        }
    }
    
    /**
     * True if has "MinAge" attribute
     */
    public boolean isSetMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getMinAge to 0 to learn whether MinAge is present.
            return get_store().find_attribute_user(MINAGE$24) != null;
        }
    }
    
    /**
     * Sets the "MinAge" attribute
     */
    public void setMinAge(int minAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$24);
            if (target == null)
            {
                // Adds MinAge when missing, so the setter works on elements that had no age limits
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINAGE$24);
            }
            // setIntValue stores the int as the attribute's value.
            target.setIntValue(minAge);
        }
    }
    
    /**
     * Sets (as xml) the "MinAge" attribute
     */
    public void xsetMinAge(noNamespace.Numeric1To999 minAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(MINAGE$24);
            if (target == null)
            {
                target = (noNamespace.Numeric1To999)get_store().add_attribute_user(MINAGE$24);
            }
            // Copies the Numeric1To999 argument's value into MinAge.
            target.set(minAge);
        }
    }
    
    /**
     * Unsets the "MinAge" attribute
     */
    public void unsetMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MinAge, after which getMinAge reports 0 again.
            get_store().remove_attribute(MINAGE$24);
        }
    }
    
    /**
     * Gets the "MaxAge" attribute
     */
    public int getMaxAge()
    {
        // No check against MinAge is made here. Either age attribute can be set, read or removed
        // alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$26);
            if (target == null)
            {
                // The absent case yields 0, the same fallback as getMinAge.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxAge" attribute
     */
    public noNamespace.Numeric1To999 xgetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            // Returns the Numeric1To999 attribute itself, or null, so absence is visible without
            // isSetMaxAge.
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(MAXAGE$26);
            return target;
        }
    }
    
    /**
     * True if has "MaxAge" attribute
     */
    public boolean isSetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXAGE$26) != null;
        }
    }
    
    /**
     * Sets the "MaxAge" attribute
     */
    public void setMaxAge(int maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$26);
            if (target == null)
            {
                // Adds MaxAge only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXAGE$26);
            }
            // Stores the int as the MaxAge value, replacing any earlier value.
            target.setIntValue(maxAge);
        }
    }
    
    /**
     * Sets (as xml) the "MaxAge" attribute
     */
    public void xsetMaxAge(noNamespace.Numeric1To999 maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(MAXAGE$26);
            if (target == null)
            {
                target = (noNamespace.Numeric1To999)get_store().add_attribute_user(MAXAGE$26);
            }
            // Copies the typed Numeric1To999 value into MaxAge.
            target.set(maxAge);
        }
    }
    
    /**
     * Unsets the "MaxAge" attribute
     */
    public void unsetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaxAge, so getMaxAge falls back to 0.
            get_store().remove_attribute(MAXAGE$26);
        }
    }
    
    /**
     * Gets the "AgeTimeUnit" attribute
     */
    public noNamespace.TimeUnitType.Enum getAgeTimeUnit()
    {
        // Reads AgeTimeUnit as an enumeration constant, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$28);
            if (target == null)
            {
                // The null return covers the absent case before any enum conversion is tried.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is then cast to
            // TimeUnitType.Enum.
            return (noNamespace.TimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgeTimeUnit" attribute
     */
    public noNamespace.TimeUnitType xgetAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeUnitType target = null;
            // Returns the attribute as a TimeUnitType XML object rather than its enum constant.
            target = (noNamespace.TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$28);
            return target;
        }
    }
    
    /**
     * True if has "AgeTimeUnit" attribute
     */
    public boolean isSetAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null test on the lookup decides presence.
            return get_store().find_attribute_user(AGETIMEUNIT$28) != null;
        }
    }
    
    /**
     * Sets the "AgeTimeUnit" attribute
     */
    public void setAgeTimeUnit(noNamespace.TimeUnitType.Enum ageTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$28);
            if (target == null)
            {
                // Adds AgeTimeUnit when missing before the enum value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGETIMEUNIT$28);
            }
            // setEnumValue stores the constant's text as the attribute value.
            target.setEnumValue(ageTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "AgeTimeUnit" attribute
     */
    public void xsetAgeTimeUnit(noNamespace.TimeUnitType ageTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeUnitType target = null;
            target = (noNamespace.TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$28);
            if (target == null)
            {
                target = (noNamespace.TimeUnitType)get_store().add_attribute_user(AGETIMEUNIT$28);
            }
            // Copies the TimeUnitType argument's value into AgeTimeUnit.
            target.set(ageTimeUnit);
        }
    }
    
    /**
     * Unsets the "AgeTimeUnit" attribute
     */
    public void unsetAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AgeTimeUnit, so getAgeTimeUnit returns null afterward.
            get_store().remove_attribute(AGETIMEUNIT$28);
        }
    }
    
    /**
     * Gets the "GuaranteedInd" attribute
     */
    public boolean getGuaranteedInd()
    {
        // Reads GuaranteedInd as a primitive boolean, so the absent case needs a fallback value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEDIND$30);
            if (target == null)
            {
                // An absent GuaranteedInd reads as false, the same as a stored false.
                // isSetGuaranteedInd separates the two.
                return false;
            }
            // getBooleanValue converts the stored attribute value to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuaranteedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean itself, or null when absent, which keeps absence apart from
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND$30);
            return target;
        }
    }
    
    /**
     * True if has "GuaranteedInd" attribute
     */
    public boolean isSetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(GUARANTEEDIND$30) != null;
        }
    }
    
    /**
     * Sets the "GuaranteedInd" attribute
     */
    public void setGuaranteedInd(boolean guaranteedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEDIND$30);
            if (target == null)
            {
                // Adds GuaranteedInd when it is missing, before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEEDIND$30);
            }
            // Stores the boolean as the attribute's value.
            target.setBooleanValue(guaranteedInd);
        }
    }
    
    /**
     * Sets (as xml) the "GuaranteedInd" attribute
     */
    public void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GUARANTEEDIND$30);
            }
            // Copies the XmlBoolean argument's value into GuaranteedInd.
            target.set(guaranteedInd);
        }
    }
    
    /**
     * Unsets the "GuaranteedInd" attribute
     */
    public void unsetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getGuaranteedInd fall back to false.
            get_store().remove_attribute(GUARANTEEDIND$30);
        }
    }
    
    /**
     * Gets the "NumberOfUnits" attribute
     */
    public int getNumberOfUnits()
    {
        // Reads NumberOfUnits as an int, with the same absent-means-0 fallback as the age
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$32);
            if (target == null)
            {
                // Absent NumberOfUnits gives 0. Use isSetNumberOfUnits when absence must be
                // detected.
                return 0;
            }
            // Converts the attribute value with getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfUnits" attribute
     */
    public noNamespace.Numeric1To999 xgetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            // Typed Numeric1To999 access. Returns null rather than 0 when the attribute is
            // missing.
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$32);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfUnits" attribute
     */
    public boolean isSetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFUNITS$32) != null;
        }
    }
    
    /**
     * Sets the "NumberOfUnits" attribute
     */
    public void setNumberOfUnits(int numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$32);
            }
            // Stores the int, adding the attribute first when it was missing.
            target.setIntValue(numberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfUnits" attribute
     */
    public void xsetNumberOfUnits(noNamespace.Numeric1To999 numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS$32);
            if (target == null)
            {
                target = (noNamespace.Numeric1To999)get_store().add_attribute_user(NUMBEROFUNITS$32);
            }
            // Copies the typed value into NumberOfUnits.
            target.set(numberOfUnits);
        }
    }
    
    /**
     * Unsets the "NumberOfUnits" attribute
     */
    public void unsetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NumberOfUnits, after which the int getter returns 0.
            get_store().remove_attribute(NUMBEROFUNITS$32);
        }
    }
    
    /**
     * Gets the "RateTimeUnit" attribute
     */
    public noNamespace.TimeUnitType.Enum getRateTimeUnit()
    {
        // Uses the same TimeUnitType as AgeTimeUnit but its own attribute, so setting one leaves
        // the other unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$34);
            if (target == null)
            {
                // Returns null when RateTimeUnit is absent, before any enum conversion.
                return null;
            }
            // Converts the stored text to its TimeUnitType.Enum constant.
            return (noNamespace.TimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateTimeUnit" attribute
     */
    public noNamespace.TimeUnitType xgetRateTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeUnitType target = null;
            target = (noNamespace.TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$34);
            return target;
        }
    }
    
    /**
     * True if has "RateTimeUnit" attribute
     */
    public boolean isSetRateTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATETIMEUNIT$34) != null;
        }
    }
    
    /**
     * Sets the "RateTimeUnit" attribute
     */
    public void setRateTimeUnit(noNamespace.TimeUnitType.Enum rateTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETIMEUNIT$34);
            }
            // Stores the enum constant's text as the RateTimeUnit value.
            target.setEnumValue(rateTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "RateTimeUnit" attribute
     */
    public void xsetRateTimeUnit(noNamespace.TimeUnitType rateTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeUnitType target = null;
            target = (noNamespace.TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$34);
            if (target == null)
            {
                target = (noNamespace.TimeUnitType)get_store().add_attribute_user(RATETIMEUNIT$34);
            }
            // Copies the TimeUnitType argument's value into RateTimeUnit.
            target.set(rateTimeUnit);
        }
    }
    
    /**
     * Unsets the "RateTimeUnit" attribute
     */
    public void unsetRateTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RateTimeUnit, so getRateTimeUnit returns null.
            get_store().remove_attribute(RATETIMEUNIT$34);
        }
    }
    
    /**
     * Gets the "UnitMultiplier" attribute
     */
    public java.math.BigInteger getUnitMultiplier()
    {
        // Reads UnitMultiplier as a BigInteger, so absence shows as null rather than a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMULTIPLIER$36);
            if (target == null)
            {
                // Null means the attribute is absent. No default multiplier is supplied here.
                return null;
            }
            // getBigIntegerValue converts the stored value without the range limit of an int.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitMultiplier" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetUnitMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the attribute typed as XmlPositiveInteger, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(UNITMULTIPLIER$36);
            return target;
        }
    }
    
    /**
     * True if has "UnitMultiplier" attribute
     */
    public boolean isSetUnitMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITMULTIPLIER$36) != null;
        }
    }
    
    /**
     * Sets the "UnitMultiplier" attribute
     */
    public void setUnitMultiplier(java.math.BigInteger unitMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITMULTIPLIER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITMULTIPLIER$36);
            }
            // Stores the BigInteger, adding the attribute when missing.
            target.setBigIntegerValue(unitMultiplier);
        }
    }
    
    /**
     * Sets (as xml) the "UnitMultiplier" attribute
     */
    public void xsetUnitMultiplier(org.apache.xmlbeans.XmlPositiveInteger unitMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(UNITMULTIPLIER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(UNITMULTIPLIER$36);
            }
            // Copies the XmlPositiveInteger argument's value into UnitMultiplier.
            target.set(unitMultiplier);
        }
    }
    
    /**
     * Unsets the "UnitMultiplier" attribute
     */
    public void unsetUnitMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UnitMultiplier, after which the getter returns null.
            get_store().remove_attribute(UNITMULTIPLIER$36);
        }
    }
    
    /**
     * Gets the "MinGuestApplicable" attribute
     */
    public java.math.BigInteger getMinGuestApplicable()
    {
        // Reads MinGuestApplicable as a BigInteger, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINGUESTAPPLICABLE$38);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value with getBigIntegerValue once presence is known.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinGuestApplicable" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMinGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed access as XmlPositiveInteger. It is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MINGUESTAPPLICABLE$38);
            return target;
        }
    }
    
    /**
     * True if has "MinGuestApplicable" attribute
     */
    public boolean isSetMinGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINGUESTAPPLICABLE$38) != null;
        }
    }
    
    /**
     * Sets the "MinGuestApplicable" attribute
     */
    public void setMinGuestApplicable(java.math.BigInteger minGuestApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINGUESTAPPLICABLE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINGUESTAPPLICABLE$38);
            }
            // Writes the BigInteger into the attribute found or just added.
            target.setBigIntegerValue(minGuestApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "MinGuestApplicable" attribute
     */
    public void xsetMinGuestApplicable(org.apache.xmlbeans.XmlPositiveInteger minGuestApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MINGUESTAPPLICABLE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MINGUESTAPPLICABLE$38);
            }
            // Copies the typed value into MinGuestApplicable.
            target.set(minGuestApplicable);
        }
    }
    
    /**
     * Unsets the "MinGuestApplicable" attribute
     */
    public void unsetMinGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MinGuestApplicable. MaxGuestApplicable is not touched.
            get_store().remove_attribute(MINGUESTAPPLICABLE$38);
        }
    }
    
    /**
     * Gets the "MaxGuestApplicable" attribute
     */
    public java.math.BigInteger getMaxGuestApplicable()
    {
        // MaxGuestApplicable is handled independently of MinGuestApplicable. Nothing here checks
        // their order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXGUESTAPPLICABLE$40);
            if (target == null)
            {
                return null;
            }
            // Returns the BigInteger value, or null when absent, as above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxGuestApplicable" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXGUESTAPPLICABLE$40);
            return target;
        }
    }
    
    /**
     * True if has "MaxGuestApplicable" attribute
     */
    public boolean isSetMaxGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXGUESTAPPLICABLE$40) != null;
        }
    }
    
    /**
     * Sets the "MaxGuestApplicable" attribute
     */
    public void setMaxGuestApplicable(java.math.BigInteger maxGuestApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXGUESTAPPLICABLE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXGUESTAPPLICABLE$40);
            }
            // Stores the BigInteger, creating the attribute on first use.
            target.setBigIntegerValue(maxGuestApplicable);
        }
    }
    
    /**
     * Sets (as xml) the "MaxGuestApplicable" attribute
     */
    public void xsetMaxGuestApplicable(org.apache.xmlbeans.XmlPositiveInteger maxGuestApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXGUESTAPPLICABLE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXGUESTAPPLICABLE$40);
            }
            target.set(maxGuestApplicable);
        }
    }
    
    /**
     * Unsets the "MaxGuestApplicable" attribute
     */
    public void unsetMaxGuestApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaxGuestApplicable only.
            get_store().remove_attribute(MAXGUESTAPPLICABLE$40);
        }
    }
    
    /**
     * Gets the "MinLOS" attribute
     */
    public java.math.BigInteger getMinLOS()
    {
        // Reads MinLOS as a BigInteger, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLOS$42);
            if (target == null)
            {
                return null;
            }
            // Converts the present attribute with getBigIntegerValue.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinLOS" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns MinLOS typed as XmlNonNegativeInteger, unlike the guest counts, which use
            // XmlPositiveInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINLOS$42);
            return target;
        }
    }
    
    /**
     * True if has "MinLOS" attribute
     */
    public boolean isSetMinLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINLOS$42) != null;
        }
    }
    
    /**
     * Sets the "MinLOS" attribute
     */
    public void setMinLOS(java.math.BigInteger minLOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLOS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINLOS$42);
            }
            // Stores the BigInteger in MinLOS, adding the attribute when needed.
            target.setBigIntegerValue(minLOS);
        }
    }
    
    /**
     * Sets (as xml) the "MinLOS" attribute
     */
    public void xsetMinLOS(org.apache.xmlbeans.XmlNonNegativeInteger minLOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINLOS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINLOS$42);
            }
            // Copies the XmlNonNegativeInteger argument's value into MinLOS.
            target.set(minLOS);
        }
    }
    
    /**
     * Unsets the "MinLOS" attribute
     */
    public void unsetMinLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MinLOS, so its getter returns null.
            get_store().remove_attribute(MINLOS$42);
        }
    }
    
    /**
     * Gets the "MaxLOS" attribute
     */
    public java.math.BigInteger getMaxLOS()
    {
        // MaxLOS mirrors MinLOS, with no check tying the two together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLOS$44);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxLOS" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXLOS$44);
            return target;
        }
    }
    
    /**
     * True if has "MaxLOS" attribute
     */
    public boolean isSetMaxLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXLOS$44) != null;
        }
    }
    
    /**
     * Sets the "MaxLOS" attribute
     */
    public void setMaxLOS(java.math.BigInteger maxLOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLOS$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLOS$44);
            }
            // Writes the BigInteger into MaxLOS after the find-or-add step.
            target.setBigIntegerValue(maxLOS);
        }
    }
    
    /**
     * Sets (as xml) the "MaxLOS" attribute
     */
    public void xsetMaxLOS(org.apache.xmlbeans.XmlNonNegativeInteger maxLOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXLOS$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXLOS$44);
            }
            target.set(maxLOS);
        }
    }
    
    /**
     * Unsets the "MaxLOS" attribute
     */
    public void unsetMaxLOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MaxLOS, after which getMaxLOS returns null.
            get_store().remove_attribute(MAXLOS$44);
        }
    }
    
    /**
     * Gets the "StayOverDate" attribute
     */
    public noNamespace.DayOfWeekType.Enum getStayOverDate()
    {
        // StayOverDate holds a DayOfWeekType enumeration constant, not a Calendar, whatever its
        // name suggests.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAYOVERDATE$46);
            if (target == null)
            {
                // The absent case returns null before the enum cast.
                return null;
            }
            // getEnumValue maps the stored text to a DayOfWeekType.Enum constant.
            return (noNamespace.DayOfWeekType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StayOverDate" attribute
     */
    public noNamespace.DayOfWeekType xgetStayOverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DayOfWeekType target = null;
            // Returns the attribute as a DayOfWeekType XML object, or null.
            target = (noNamespace.DayOfWeekType)get_store().find_attribute_user(STAYOVERDATE$46);
            return target;
        }
    }
    
    /**
     * True if has "StayOverDate" attribute
     */
    public boolean isSetStayOverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STAYOVERDATE$46) != null;
        }
    }
    
    /**
     * Sets the "StayOverDate" attribute
     */
    public void setStayOverDate(noNamespace.DayOfWeekType.Enum stayOverDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAYOVERDATE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAYOVERDATE$46);
            }
            // Stores the day constant's text, creating the attribute when needed.
            target.setEnumValue(stayOverDate);
        }
    }
    
    /**
     * Sets (as xml) the "StayOverDate" attribute
     */
    public void xsetStayOverDate(noNamespace.DayOfWeekType stayOverDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DayOfWeekType target = null;
            target = (noNamespace.DayOfWeekType)get_store().find_attribute_user(STAYOVERDATE$46);
            if (target == null)
            {
                target = (noNamespace.DayOfWeekType)get_store().add_attribute_user(STAYOVERDATE$46);
            }
            // Copies the DayOfWeekType argument's value into StayOverDate.
            target.set(stayOverDate);
        }
    }
    
    /**
     * Unsets the "StayOverDate" attribute
     */
    public void unsetStayOverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StayOverDate, so both getters return null.
            get_store().remove_attribute(STAYOVERDATE$46);
        }
    }
    
    /**
     * Gets the "AlternateCurrencyInd" attribute
     */
    public boolean getAlternateCurrencyInd()
    {
        // Reads AlternateCurrencyInd as a primitive boolean, with a false fallback when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATECURRENCYIND$48);
            if (target == null)
            {
                // An absent attribute and a stored false give the same result. Use
                // isSetAlternateCurrencyInd to separate them.
                return false;
            }
            // Converts the stored attribute value with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternateCurrencyInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlternateCurrencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean or null, keeping absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATECURRENCYIND$48);
            return target;
        }
    }
    
    /**
     * True if has "AlternateCurrencyInd" attribute
     */
    public boolean isSetAlternateCurrencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATECURRENCYIND$48) != null;
        }
    }
    
    /**
     * Sets the "AlternateCurrencyInd" attribute
     */
    public void setAlternateCurrencyInd(boolean alternateCurrencyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATECURRENCYIND$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATECURRENCYIND$48);
            }
            // Stores the boolean, adding the attribute first when it was missing.
            target.setBooleanValue(alternateCurrencyInd);
        }
    }
    
    /**
     * Sets (as xml) the "AlternateCurrencyInd" attribute
     */
    public void xsetAlternateCurrencyInd(org.apache.xmlbeans.XmlBoolean alternateCurrencyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATECURRENCYIND$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALTERNATECURRENCYIND$48);
            }
            // Copies the XmlBoolean argument's value into AlternateCurrencyInd.
            target.set(alternateCurrencyInd);
        }
    }
    
    /**
     * Unsets the "AlternateCurrencyInd" attribute
     */
    public void unsetAlternateCurrencyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getAlternateCurrencyInd falls back to false.
            get_store().remove_attribute(ALTERNATECURRENCYIND$48);
        }
    }
    /**
     * An XML AdditionalGuestAmounts(@).
     *
     * This is a complex type.
     */
    public static class AdditionalGuestAmountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AmountType.AdditionalGuestAmounts
    {
        /**
         * Nested bean for the AdditionalGuestAmounts child: a repeated AdditionalGuestAmount
         * element plus the AmountBeforeTax, AmountAfterTax, CurrencyCode and DecimalPlaces
         * attributes. Like the outer class, it keeps its state in the store.
         */
        public AdditionalGuestAmountsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QName constants are private to this nested class. The same names in
         * AdditionalChargesImpl are separate fields that happen to use the same XML names.
         */
        private static final javax.xml.namespace.QName ADDITIONALGUESTAMOUNT$0 = 
            new javax.xml.namespace.QName("", "AdditionalGuestAmount");
        /**
         * AMOUNTBEFORETAX$2 through DECIMALPLACES$8 name attributes. Only ADDITIONALGUESTAMOUNT$0
         * names an element here.
         */
        private static final javax.xml.namespace.QName AMOUNTBEFORETAX$2 = 
            new javax.xml.namespace.QName("", "AmountBeforeTax");
        private static final javax.xml.namespace.QName AMOUNTAFTERTAX$4 = 
            new javax.xml.namespace.QName("", "AmountAfterTax");
        private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets array of all "AdditionalGuestAmount" elements
         */
        public noNamespace.AdditionalGuestAmountType[] getAdditionalGuestAmountArray()
        {
            // Holds the lock while collecting and copying, so the array matches one state of the
            // AdditionalGuestAmount children.
            synchronized (monitor())
            {
                check_orphaned();
                // Receives every AdditionalGuestAmount child in order, as live stored beans.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALGUESTAMOUNT$0, targetList);
                // Sized to the list, so an element with no AdditionalGuestAmount children yields
                // an empty array, not null.
                noNamespace.AdditionalGuestAmountType[] result = new noNamespace.AdditionalGuestAmountType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalGuestAmount" element
         */
        public noNamespace.AdditionalGuestAmountType getAdditionalGuestAmountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AdditionalGuestAmountType target = null;
                // Asks for the element at position i. Null signals that i is past the end.
                target = (noNamespace.AdditionalGuestAmountType)get_store().find_element_user(ADDITIONALGUESTAMOUNT$0, i);
                if (target == null)
                {
                    // With two AdditionalGuestAmount children, index 2 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalGuestAmount" element
         */
        public int sizeOfAdditionalGuestAmountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds every indexed call: valid indices run from 0 to this value
                // minus one.
                return get_store().count_elements(ADDITIONALGUESTAMOUNT$0);
            }
        }
        
        /**
         * Sets array of all "AdditionalGuestAmount" element
         */
        public void setAdditionalGuestAmountArray(noNamespace.AdditionalGuestAmountType[] additionalGuestAmountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AdditionalGuestAmount children match the array in count and order.
                // Passing an empty array removes them all.
                arraySetterHelper(additionalGuestAmountArray, ADDITIONALGUESTAMOUNT$0);
            }
        }
        
        /**
         * Sets ith "AdditionalGuestAmount" element
         */
        public void setAdditionalGuestAmountArray(int i, noNamespace.AdditionalGuestAmountType additionalGuestAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AdditionalGuestAmountType target = null;
                // This indexed setter only overwrites an existing element. It never appends.
                target = (noNamespace.AdditionalGuestAmountType)get_store().find_element_user(ADDITIONALGUESTAMOUNT$0, i);
                if (target == null)
                {
                    // Thrown when there is no element at i, for example i equal to the current
                    // count.
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalGuestAmount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalGuestAmount" element
         */
        public noNamespace.AdditionalGuestAmountType insertNewAdditionalGuestAmount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AdditionalGuestAmountType target = null;
                // Inserts at position i and shifts later elements up. With [A, B], inserting at 0
                // gives [new, A, B].
                target = (noNamespace.AdditionalGuestAmountType)get_store().insert_element_user(ADDITIONALGUESTAMOUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalGuestAmount" element
         */
        public noNamespace.AdditionalGuestAmountType addNewAdditionalGuestAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AdditionalGuestAmountType target = null;
                // Appends after the last AdditionalGuestAmount and returns it empty for the caller
                // to fill.
                target = (noNamespace.AdditionalGuestAmountType)get_store().add_element_user(ADDITIONALGUESTAMOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalGuestAmount" element
         */
        public void removeAdditionalGuestAmount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i. Later elements shift down one index.
                get_store().remove_element(ADDITIONALGUESTAMOUNT$0, i);
            }
        }
        
        /**
         * Gets the "AmountBeforeTax" attribute
         */
        public java.math.BigDecimal getAmountBeforeTax()
        {
            // Reads AmountBeforeTax as a BigDecimal, or null when absent. AmountAfterTax is stored
            // separately, and nothing here derives one from the other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
                if (target == null)
                {
                    // Absent AmountBeforeTax returns null rather than zero.
                    return null;
                }
                // getBigDecimalValue returns the stored value as given. DecimalPlaces is a
                // separate attribute and is not applied here.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmountBeforeTax" attribute
         */
        public noNamespace.Money xgetAmountBeforeTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Returns the attribute typed as Money, or null.
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
                return target;
            }
        }
        
        /**
         * True if has "AmountBeforeTax" attribute
         */
        public boolean isSetAmountBeforeTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by a null test on the attribute lookup.
                return get_store().find_attribute_user(AMOUNTBEFORETAX$2) != null;
            }
        }
        
        /**
         * Sets the "AmountBeforeTax" attribute
         */
        public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
                if (target == null)
                {
                    // Adds AmountBeforeTax when missing, so the write below always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTBEFORETAX$2);
                }
                // Stores the BigDecimal without scaling or rounding it.
                target.setBigDecimalValue(amountBeforeTax);
            }
        }
        
        /**
         * Sets (as xml) the "AmountBeforeTax" attribute
         */
        public void xsetAmountBeforeTax(noNamespace.Money amountBeforeTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(AMOUNTBEFORETAX$2);
                }
                // Copies the Money argument's value into AmountBeforeTax.
                target.set(amountBeforeTax);
            }
        }
        
        /**
         * Unsets the "AmountBeforeTax" attribute
         */
        public void unsetAmountBeforeTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AmountBeforeTax. AmountAfterTax is unaffected.
                get_store().remove_attribute(AMOUNTBEFORETAX$2);
            }
        }
        
        /**
         * Gets the "AmountAfterTax" attribute
         */
        public java.math.BigDecimal getAmountAfterTax()
        {
            // Reads AmountAfterTax independently of AmountBeforeTax, returning null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the present attribute to a BigDecimal without applying DecimalPlaces.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmountAfterTax" attribute
         */
        public noNamespace.Money xgetAmountAfterTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Returns the typed Money attribute, or null.
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
                return target;
            }
        }
        
        /**
         * True if has "AmountAfterTax" attribute
         */
        public boolean isSetAmountAfterTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNTAFTERTAX$4) != null;
            }
        }
        
        /**
         * Sets the "AmountAfterTax" attribute
         */
        public void setAmountAfterTax(java.math.BigDecimal amountAfterTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTAFTERTAX$4);
                }
                // Writes the BigDecimal into AmountAfterTax after the find-or-add step.
                target.setBigDecimalValue(amountAfterTax);
            }
        }
        
        /**
         * Sets (as xml) the "AmountAfterTax" attribute
         */
        public void xsetAmountAfterTax(noNamespace.Money amountAfterTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(AMOUNTAFTERTAX$4);
                }
                // Copies the Money argument's value into AmountAfterTax.
                target.set(amountAfterTax);
            }
        }
        
        /**
         * Unsets the "AmountAfterTax" attribute
         */
        public void unsetAmountAfterTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AmountAfterTax only.
                get_store().remove_attribute(AMOUNTAFTERTAX$4);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            // Reads CurrencyCode as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the stored text of the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public noNamespace.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                // Returns CurrencyCode typed as AlphaLength3, or null.
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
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
                return get_store().find_attribute_user(CURRENCYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                // Stores the String as given, creating the attribute when missing.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                // Copies the AlphaLength3 argument's value into CurrencyCode.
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
                // Removes CurrencyCode, so getCurrencyCode returns null.
                get_store().remove_attribute(CURRENCYCODE$6);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            // Reads DecimalPlaces as a BigInteger, or null when absent. The amount getters above
            // do not consult it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the present attribute with getBigIntegerValue.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns DecimalPlaces typed as XmlNonNegativeInteger, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$8) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
                }
                // Stores the BigInteger, adding the attribute when it was missing.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
                }
                // Copies the XmlNonNegativeInteger argument's value into DecimalPlaces.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces. The stored amounts keep their values.
                get_store().remove_attribute(DECIMALPLACES$8);
            }
        }
    }
    /**
     * An XML Discount(@).
     *
     * This is a complex type.
     */
    public static class DiscountImpl extends noNamespace.impl.DiscountTypeImpl implements noNamespace.AmountType.Discount
    {
        /**
         * Discount beans get everything DiscountTypeImpl handles and add only the AppliesTo and
         * ItemRPH attributes, using the same lock, orphan check and find-or-add pattern as the
         * rest of this file.
         */
        public DiscountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants belong to DiscountImpl alone and name its two extra attributes.
         */
        private static final javax.xml.namespace.QName APPLIESTO$0 = 
            new javax.xml.namespace.QName("", "AppliesTo");
        private static final javax.xml.namespace.QName ITEMRPH$2 = 
            new javax.xml.namespace.QName("", "ItemRPH");
        
        
        /**
         * Gets the "AppliesTo" attribute
         */
        public noNamespace.AmountType.Discount.AppliesTo.Enum getAppliesTo()
        {
            // Reads AppliesTo as its own nested enumeration type, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLIESTO$0);
                if (target == null)
                {
                    // Null covers the absent case before the enum cast.
                    return null;
                }
                // getEnumValue maps the stored text to an AppliesTo.Enum constant.
                return (noNamespace.AmountType.Discount.AppliesTo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AppliesTo" attribute
         */
        public noNamespace.AmountType.Discount.AppliesTo xgetAppliesTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AmountType.Discount.AppliesTo target = null;
                // Returns the attribute as the nested AppliesTo XML type, or null.
                target = (noNamespace.AmountType.Discount.AppliesTo)get_store().find_attribute_user(APPLIESTO$0);
                return target;
            }
        }
        
        /**
         * True if has "AppliesTo" attribute
         */
        public boolean isSetAppliesTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the attribute lookup alone.
                return get_store().find_attribute_user(APPLIESTO$0) != null;
            }
        }
        
        /**
         * Sets the "AppliesTo" attribute
         */
        public void setAppliesTo(noNamespace.AmountType.Discount.AppliesTo.Enum appliesTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLIESTO$0);
                if (target == null)
                {
                    // Adds AppliesTo when missing, before the value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLIESTO$0);
                }
                // Stores the enum constant's text as the AppliesTo value.
                target.setEnumValue(appliesTo);
            }
        }
        
        /**
         * Sets (as xml) the "AppliesTo" attribute
         */
        public void xsetAppliesTo(noNamespace.AmountType.Discount.AppliesTo appliesTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AmountType.Discount.AppliesTo target = null;
                target = (noNamespace.AmountType.Discount.AppliesTo)get_store().find_attribute_user(APPLIESTO$0);
                if (target == null)
                {
                    target = (noNamespace.AmountType.Discount.AppliesTo)get_store().add_attribute_user(APPLIESTO$0);
                }
                // Copies the AppliesTo argument's value into the attribute.
                target.set(appliesTo);
            }
        }
        
        /**
         * Unsets the "AppliesTo" attribute
         */
        public void unsetAppliesTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AppliesTo, so getAppliesTo returns null.
                get_store().remove_attribute(APPLIESTO$0);
            }
        }
        
        /**
         * Gets the "ItemRPH" attribute
         */
        public java.lang.String getItemRPH()
        {
            // Reads ItemRPH as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMRPH$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of the attribute through getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ItemRPH" attribute
         */
        public noNamespace.RPHType xgetItemRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RPHType target = null;
                // Returns ItemRPH typed as RPHType, or null.
                target = (noNamespace.RPHType)get_store().find_attribute_user(ITEMRPH$2);
                return target;
            }
        }
        
        /**
         * True if has "ItemRPH" attribute
         */
        public boolean isSetItemRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ITEMRPH$2) != null;
            }
        }
        
        /**
         * Sets the "ItemRPH" attribute
         */
        public void setItemRPH(java.lang.String itemRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMRPH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMRPH$2);
                }
                // Stores the String, creating ItemRPH on first use.
                target.setStringValue(itemRPH);
            }
        }
        
        /**
         * Sets (as xml) the "ItemRPH" attribute
         */
        public void xsetItemRPH(noNamespace.RPHType itemRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RPHType target = null;
                target = (noNamespace.RPHType)get_store().find_attribute_user(ITEMRPH$2);
                if (target == null)
                {
                    target = (noNamespace.RPHType)get_store().add_attribute_user(ITEMRPH$2);
                }
                // Copies the RPHType argument's value into ItemRPH.
                target.set(itemRPH);
            }
        }
        
        /**
         * Unsets the "ItemRPH" attribute
         */
        public void unsetItemRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ItemRPH from this Discount only. Other Discount elements keep theirs.
                get_store().remove_attribute(ITEMRPH$2);
            }
        }
        /**
         * An XML AppliesTo(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class AppliesToImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AmountType.Discount.AppliesTo
        {
            /**
             * Holds the AppliesTo value as a string enumeration through
             * JavaStringEnumerationHolderEx. The public constructor passes false as the second
             * argument.
             */
            public AppliesToImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the boolean passed to the
             * superclass.
             */
            protected AppliesToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML AdditionalCharges(@).
     *
     * This is a complex type.
     */
    public static class AdditionalChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AmountType.AdditionalCharges
    {
        /**
         * Nested bean for the AdditionalCharges child: a repeated AdditionalCharge element plus
         * the same four amount and currency attributes used in AdditionalGuestAmountsImpl.
         */
        public AdditionalChargesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private constants. They share XML names with AdditionalGuestAmountsImpl but are separate
         * fields.
         */
        private static final javax.xml.namespace.QName ADDITIONALCHARGE$0 = 
            new javax.xml.namespace.QName("", "AdditionalCharge");
        private static final javax.xml.namespace.QName AMOUNTBEFORETAX$2 = 
            new javax.xml.namespace.QName("", "AmountBeforeTax");
        private static final javax.xml.namespace.QName AMOUNTAFTERTAX$4 = 
            new javax.xml.namespace.QName("", "AmountAfterTax");
        private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets array of all "AdditionalCharge" elements
         */
        public noNamespace.AmountType.AdditionalCharges.AdditionalCharge[] getAdditionalChargeArray()
        {
            // Locks while collecting and copying, so the array reflects one state of the
            // AdditionalCharge children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every AdditionalCharge child in order into the list, as live beans.
                get_store().find_all_element_users(ADDITIONALCHARGE$0, targetList);
                // Array sized to the list. It is empty, not null, when there are no charges.
                noNamespace.AmountType.AdditionalCharges.AdditionalCharge[] result = new noNamespace.AmountType.AdditionalCharges.AdditionalCharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalCharge" element
         */
        public noNamespace.AmountType.AdditionalCharges.AdditionalCharge getAdditionalChargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AmountType.AdditionalCharges.AdditionalCharge target = null;
                // Fetches the charge at index i, or null when i is past the end.
                target = (noNamespace.AmountType.AdditionalCharges.AdditionalCharge)get_store().find_element_user(ADDITIONALCHARGE$0, i);
                if (target == null)
                {
                    // With three charges, index 3 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalCharge" element
         */
        public int sizeOfAdditionalChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(ADDITIONALCHARGE$0);
            }
        }
        
        /**
         * Sets array of all "AdditionalCharge" element
         */
        public void setAdditionalChargeArray(noNamespace.AmountType.AdditionalCharges.AdditionalCharge[] additionalChargeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the AdditionalCharge children so that their count and order match the
                // array. An empty array clears them.
                arraySetterHelper(additionalChargeArray, ADDITIONALCHARGE$0);
            }
        }
        
        /**
         * Sets ith "AdditionalCharge" element
         */
        public void setAdditionalChargeArray(int i, noNamespace.AmountType.AdditionalCharges.AdditionalCharge additionalCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AmountType.AdditionalCharges.AdditionalCharge target = null;
                // Only an existing element at i can be overwritten. This setter does not append.
                target = (noNamespace.AmountType.AdditionalCharges.AdditionalCharge)get_store().find_element_user(ADDITIONALCHARGE$0, i);
                if (target == null)
                {
                    // Thrown for an index with no element, for example one equal to
                    // sizeOfAdditionalChargeArray().
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalCharge);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalCharge" element
         */
        public noNamespace.AmountType.AdditionalCharges.AdditionalCharge insertNewAdditionalCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AmountType.AdditionalCharges.AdditionalCharge target = null;
                // Inserts at i and shifts the rest up. With [A, B, C], inserting at 2 gives [A, B,
                // new, C].
                target = (noNamespace.AmountType.AdditionalCharges.AdditionalCharge)get_store().insert_element_user(ADDITIONALCHARGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalCharge" element
         */
        public noNamespace.AmountType.AdditionalCharges.AdditionalCharge addNewAdditionalCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AmountType.AdditionalCharges.AdditionalCharge target = null;
                // Appends an empty AdditionalCharge after the last one.
                target = (noNamespace.AmountType.AdditionalCharges.AdditionalCharge)get_store().add_element_user(ADDITIONALCHARGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalCharge" element
         */
        public void removeAdditionalCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the charge at i. Later charges move down one index.
                get_store().remove_element(ADDITIONALCHARGE$0, i);
            }
        }
        
        /**
         * Gets the "AmountBeforeTax" attribute
         */
        public java.math.BigDecimal getAmountBeforeTax()
        {
            // Reads AmountBeforeTax as a BigDecimal, or null when absent, independently of
            // AmountAfterTax.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the present attribute without applying DecimalPlaces.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmountBeforeTax" attribute
         */
        public noNamespace.Money xgetAmountBeforeTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Returns the attribute typed as Money, or null.
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
                return target;
            }
        }
        
        /**
         * True if has "AmountBeforeTax" attribute
         */
        public boolean isSetAmountBeforeTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNTBEFORETAX$2) != null;
            }
        }
        
        /**
         * Sets the "AmountBeforeTax" attribute
         */
        public void setAmountBeforeTax(java.math.BigDecimal amountBeforeTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTBEFORETAX$2);
                }
                // Stores the BigDecimal after the find-or-add step, without rounding.
                target.setBigDecimalValue(amountBeforeTax);
            }
        }
        
        /**
         * Sets (as xml) the "AmountBeforeTax" attribute
         */
        public void xsetAmountBeforeTax(noNamespace.Money amountBeforeTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNTBEFORETAX$2);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(AMOUNTBEFORETAX$2);
                }
                // Copies the Money argument's value into AmountBeforeTax.
                target.set(amountBeforeTax);
            }
        }
        
        /**
         * Unsets the "AmountBeforeTax" attribute
         */
        public void unsetAmountBeforeTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AmountBeforeTax from this AdditionalCharges element only.
                get_store().remove_attribute(AMOUNTBEFORETAX$2);
            }
        }
        
        /**
         * Gets the "AmountAfterTax" attribute
         */
        public java.math.BigDecimal getAmountAfterTax()
        {
            // Reads AmountAfterTax, returning null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the present attribute to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmountAfterTax" attribute
         */
        public noNamespace.Money xgetAmountAfterTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
                return target;
            }
        }
        
        /**
         * True if has "AmountAfterTax" attribute
         */
        public boolean isSetAmountAfterTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNTAFTERTAX$4) != null;
            }
        }
        
        /**
         * Sets the "AmountAfterTax" attribute
         */
        public void setAmountAfterTax(java.math.BigDecimal amountAfterTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTAFTERTAX$4);
                }
                // Writes the BigDecimal into AmountAfterTax, creating it when needed.
                target.setBigDecimalValue(amountAfterTax);
            }
        }
        
        /**
         * Sets (as xml) the "AmountAfterTax" attribute
         */
        public void xsetAmountAfterTax(noNamespace.Money amountAfterTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(AMOUNTAFTERTAX$4);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(AMOUNTAFTERTAX$4);
                }
                // Copies the Money argument's value into AmountAfterTax.
                target.set(amountAfterTax);
            }
        }
        
        /**
         * Unsets the "AmountAfterTax" attribute
         */
        public void unsetAmountAfterTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AMOUNTAFTERTAX$4);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            // Reads CurrencyCode as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public noNamespace.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                // Returns CurrencyCode typed as AlphaLength3, or null.
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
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
                return get_store().find_attribute_user(CURRENCYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                // Stores the String, adding the attribute when missing.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                // Copies the AlphaLength3 argument's value into CurrencyCode.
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
                // Removes CurrencyCode, so the getter returns null.
                get_store().remove_attribute(CURRENCYCODE$6);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            // Reads DecimalPlaces as a BigInteger, or null when absent. It is stored next to the
            // amounts, not applied to them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the present attribute with getBigIntegerValue.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns DecimalPlaces typed as XmlNonNegativeInteger, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$8) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
                }
                // Stores the BigInteger, adding the attribute first when it was missing.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
                }
                // Copies the typed value into DecimalPlaces.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces. The amount attributes keep their values.
                get_store().remove_attribute(DECIMALPLACES$8);
            }
        }
        /**
         * An XML AdditionalCharge(@).
         *
         * This is a complex type.
         */
        public static class AdditionalChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AmountType.AdditionalCharges.AdditionalCharge
        {
            /**
             * Bean for one AdditionalCharge: a single optional Amount element of type TotalType
             * plus the RoomAmenityCode and Quantity attributes.
             */
            public AdditionalChargeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * AMOUNT$0 names the only child element of a charge. The other two constants name
             * attributes.
             */
            private static final javax.xml.namespace.QName AMOUNT$0 = 
                new javax.xml.namespace.QName("", "Amount");
            /**
             * ROOMAMENITYCODE$2 and QUANTITY$4 are used only with the attribute calls of the
             * store.
             */
            private static final javax.xml.namespace.QName ROOMAMENITYCODE$2 = 
                new javax.xml.namespace.QName("", "RoomAmenityCode");
            private static final javax.xml.namespace.QName QUANTITY$4 = 
                new javax.xml.namespace.QName("", "Quantity");
            
            
            /**
             * Gets the "Amount" element
             */
            public noNamespace.TotalType getAmount()
            {
                // Returns the first Amount child as a TotalType, or null when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.TotalType target = null;
                    // Index 0 because Amount is single-valued here, though addNewAmount can still
                    // append another.
                    target = (noNamespace.TotalType)get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Amount" element
             */
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Amount child exists.
                    return get_store().count_elements(AMOUNT$0) != 0;
                }
            }
            
            /**
             * Sets the "Amount" element
             */
            public void setAmount(noNamespace.TotalType amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.TotalType target = null;
                    // Reuses the first Amount so that the setter replaces its content rather than
                    // duplicating it.
                    target = (noNamespace.TotalType)get_store().find_element_user(AMOUNT$0, 0);
                    if (target == null)
                    {
                        // Creates Amount only on the path where none exists yet.
                        target = (noNamespace.TotalType)get_store().add_element_user(AMOUNT$0);
                    }
                    // Copies the TotalType argument's content into the stored Amount.
                    target.set(amount);
                }
            }
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            public noNamespace.TotalType addNewAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.TotalType target = null;
                    // Appends an empty Amount even if one exists. getAmount keeps returning the
                    // first.
                    target = (noNamespace.TotalType)get_store().add_element_user(AMOUNT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Amount" element
             */
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Amount child of this charge.
                    get_store().remove_element(AMOUNT$0, 0);
                }
            }
            
            /**
             * Gets the "RoomAmenityCode" attribute
             */
            public java.lang.String getRoomAmenityCode()
            {
                // Reads RoomAmenityCode as a String, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITYCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text through getStringValue.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RoomAmenityCode" attribute
             */
            public noNamespace.OTACodeType xgetRoomAmenityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Returns RoomAmenityCode typed as OTACodeType, or null.
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMAMENITYCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "RoomAmenityCode" attribute
             */
            public boolean isSetRoomAmenityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ROOMAMENITYCODE$2) != null;
                }
            }
            
            /**
             * Sets the "RoomAmenityCode" attribute
             */
            public void setRoomAmenityCode(java.lang.String roomAmenityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITYCODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMAMENITYCODE$2);
                    }
                    // Stores the String, adding the attribute when missing.
                    target.setStringValue(roomAmenityCode);
                }
            }
            
            /**
             * Sets (as xml) the "RoomAmenityCode" attribute
             */
            public void xsetRoomAmenityCode(noNamespace.OTACodeType roomAmenityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMAMENITYCODE$2);
                    if (target == null)
                    {
                        target = (noNamespace.OTACodeType)get_store().add_attribute_user(ROOMAMENITYCODE$2);
                    }
                    // Copies the OTACodeType argument's value into RoomAmenityCode.
                    target.set(roomAmenityCode);
                }
            }
            
            /**
             * Unsets the "RoomAmenityCode" attribute
             */
            public void unsetRoomAmenityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RoomAmenityCode, so the String getter returns null.
                    get_store().remove_attribute(ROOMAMENITYCODE$2);
                }
            }
            
            /**
             * Gets the "Quantity" attribute
             */
            public int getQuantity()
            {
                // Reads Quantity as a primitive int, so a fallback is needed when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                    if (target == null)
                    {
                        // Absent Quantity reads as 0. Use isSetQuantity when absence must be told
                        // apart from a stored value.
                        return 0;
                    }
                    // getIntValue converts the stored attribute value to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Quantity" attribute
             */
            public noNamespace.Numeric1To9999 xgetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Numeric1To9999 target = null;
                    // Returns Quantity typed as Numeric1To9999, or null, which keeps absence
                    // visible.
                    target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$4);
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" attribute
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(QUANTITY$4) != null;
                }
            }
            
            /**
             * Sets the "Quantity" attribute
             */
            public void setQuantity(int quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$4);
                    }
                    // Stores the int, creating Quantity when it was missing.
                    target.setIntValue(quantity);
                }
            }
            
            /**
             * Sets (as xml) the "Quantity" attribute
             */
            public void xsetQuantity(noNamespace.Numeric1To9999 quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Numeric1To9999 target = null;
                    target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$4);
                    if (target == null)
                    {
                        target = (noNamespace.Numeric1To9999)get_store().add_attribute_user(QUANTITY$4);
                    }
                    // Copies the Numeric1To9999 argument's value into Quantity.
                    target.set(quantity);
                }
            }
            
            /**
             * Unsets the "Quantity" attribute
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Quantity, after which getQuantity falls back to 0.
                    get_store().remove_attribute(QUANTITY$4);
                }
            }
        }
    }
}
