/*
 * XML Type:  BookingRulesType
 * Namespace: 
 * Java type: noNamespace.BookingRulesType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML BookingRulesType(@).
 *
 * This is a complex type.
 */
public class BookingRulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType
{
    /**
     * This class has no instance fields. All of its state lives in the backing store reached
     * through get_store(), and every accessor reads or writes that store directly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents. The constructor only forwards it to the
     * superclass.
     */
    public BookingRulesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means this matches only unqualified "BookingRule" elements. The local
     * name must equal the document's spelling exactly, or no children are found.
     */
    private static final javax.xml.namespace.QName BOOKINGRULE$0 = 
        new javax.xml.namespace.QName("", "BookingRule");
    
    
    /**
     * Gets array of all "BookingRule" elements
     */
    public noNamespace.BookingRulesType.BookingRule[] getBookingRuleArray()
    {
        // The lock from monitor() is shared by the whole document. Holding it while collecting
        // keeps the snapshot consistent against edits from other threads on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast once this object has been removed from its document,
            // before any store access is attempted.
            check_orphaned();
            // The returned array is built fresh on every call. Resizing or reordering it leaves
            // the document unchanged, but the element objects inside it are live views into the
            // store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOKINGRULE$0, targetList);
            // The array is pre-sized so toArray fills it in place. For example, three BookingRule
            // children give a length-3 array; with none the result is an empty array, never null.
            noNamespace.BookingRulesType.BookingRule[] result = new noNamespace.BookingRulesType.BookingRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingRule" element
     */
    public noNamespace.BookingRulesType.BookingRule getBookingRuleArray(int i)
    {
        // i is zero-based and counts only BookingRule children, not other content.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BookingRulesType.BookingRule target = null;
            target = (noNamespace.BookingRulesType.BookingRule)get_store().find_element_user(BOOKINGRULE$0, i);
            // The store yields null for an index with no element. Turning that into
            // IndexOutOfBoundsException means this getter never returns null. For example, with
            // two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BookingRule" element
     */
    public int sizeOfBookingRuleArray()
    {
        // The count is only valid while the monitor is held. A loop over indexes that runs outside
        // monitor() can see the size change between this call and the indexed get.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGRULE$0);
        }
    }
    
    /**
     * Sets array of all "BookingRule" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBookingRuleArray(noNamespace.BookingRulesType.BookingRule[] bookingRuleArray)
    {
        // This runs without holding monitor(), so another thread may observe the list partway
        // through replacement. Callers that need the swap to appear at once can hold monitor()
        // around the call themselves.
        check_orphaned();
        // arraySetterHelper makes the BookingRule children match the given array in count and
        // order.
        arraySetterHelper(bookingRuleArray, BOOKINGRULE$0);
    }
    
    /**
     * Sets ith "BookingRule" element
     */
    public void setBookingRuleArray(int i, noNamespace.BookingRulesType.BookingRule bookingRule)
    {
        // The ARRAYITEM kind replaces the element already at i and never appends, so i must be
        // below sizeOfBookingRuleArray(). The helper takes the monitor and does the orphan check
        // itself.
        generatedSetterHelperImpl(bookingRule, BOOKINGRULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingRule" element
     */
    public noNamespace.BookingRulesType.BookingRule insertNewBookingRule(int i)
    {
        // The element at i and all after it move up one place, and the new empty element is
        // returned for the caller to fill. For example, inserting at 0 into [A, B] gives [new, A,
        // B].
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BookingRulesType.BookingRule target = null;
            target = (noNamespace.BookingRulesType.BookingRule)get_store().insert_element_user(BOOKINGRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingRule" element
     */
    public noNamespace.BookingRulesType.BookingRule addNewBookingRule()
    {
        // This appends after the last BookingRule whatever the current count, so an empty list
        // becomes a list of one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BookingRulesType.BookingRule target = null;
            target = (noNamespace.BookingRulesType.BookingRule)get_store().add_element_user(BOOKINGRULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingRule" element
     */
    public void removeBookingRule(int i)
    {
        // Elements after i move down one place. When removing several by index, going from the
        // highest index down keeps the remaining indexes valid. For example, removing 0 from [A,
        // B, C] leaves B at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGRULE$0, i);
        }
    }
    /**
     * An XML BookingRule(@).
     *
     * This is a complex type.
     */
    public static class BookingRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule
    {
        /**
         * One booking rule. It has optional child elements read at index 0, one repeating
         * CheckoutCharge list, and optional attributes. There are no instance fields; all state
         * lives in the store.
         */
        private static final long serialVersionUID = 1L;
        
        public BookingRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every name below is in the empty namespace and must match the document spelling exactly,
         * including "AddtionalRules" and "DOW_Restrictions" as written here.
         */
        private static final javax.xml.namespace.QName ACCEPTABLEGUARANTEES$0 = 
            new javax.xml.namespace.QName("", "AcceptableGuarantees");
        private static final javax.xml.namespace.QName CANCELPENALTIES$2 = 
            new javax.xml.namespace.QName("", "CancelPenalties");
        private static final javax.xml.namespace.QName REQUIREDPAYMTS$4 = 
            new javax.xml.namespace.QName("", "RequiredPaymts");
        private static final javax.xml.namespace.QName LENGTHSOFSTAY$6 = 
            new javax.xml.namespace.QName("", "LengthsOfStay");
        private static final javax.xml.namespace.QName DOWRESTRICTIONS$8 = 
            new javax.xml.namespace.QName("", "DOW_Restrictions");
        private static final javax.xml.namespace.QName RESTRICTIONSTATUS$10 = 
            new javax.xml.namespace.QName("", "RestrictionStatus");
        private static final javax.xml.namespace.QName VIEWERSHIPS$12 = 
            new javax.xml.namespace.QName("", "Viewerships");
        private static final javax.xml.namespace.QName ADDTIONALRULES$14 = 
            new javax.xml.namespace.QName("", "AddtionalRules");
        private static final javax.xml.namespace.QName DESCRIPTION$16 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName UNIQUEID$18 = 
            new javax.xml.namespace.QName("", "UniqueID");
        private static final javax.xml.namespace.QName CHECKOUTCHARGE$20 = 
            new javax.xml.namespace.QName("", "CheckoutCharge");
        private static final javax.xml.namespace.QName CODE$22 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODECONTEXT$24 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName URI$26 = 
            new javax.xml.namespace.QName("", "URI");
        private static final javax.xml.namespace.QName QUANTITY$28 = 
            new javax.xml.namespace.QName("", "Quantity");
        private static final javax.xml.namespace.QName START$30 = 
            new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName DURATION$32 = 
            new javax.xml.namespace.QName("", "Duration");
        private static final javax.xml.namespace.QName END$34 = 
            new javax.xml.namespace.QName("", "End");
        private static final javax.xml.namespace.QName MAXADVANCEDBOOKINGOFFSET$36 = 
            new javax.xml.namespace.QName("", "MaxAdvancedBookingOffset");
        private static final javax.xml.namespace.QName MINADVANCEDBOOKINGOFFSET$38 = 
            new javax.xml.namespace.QName("", "MinAdvancedBookingOffset");
        private static final javax.xml.namespace.QName FORCEGUARANTEEOFFSET$40 = 
            new javax.xml.namespace.QName("", "ForceGuaranteeOffset");
        private static final javax.xml.namespace.QName DEPOSITWAIVEROFFSET$42 = 
            new javax.xml.namespace.QName("", "DepositWaiverOffset");
        private static final javax.xml.namespace.QName MINTOTALOCCUPANCY$44 = 
            new javax.xml.namespace.QName("", "MinTotalOccupancy");
        private static final javax.xml.namespace.QName MAXTOTALOCCUPANCY$46 = 
            new javax.xml.namespace.QName("", "MaxTotalOccupancy");
        private static final javax.xml.namespace.QName ABSOLUTEDROPTIME$48 = 
            new javax.xml.namespace.QName("", "AbsoluteDropTime");
        private static final javax.xml.namespace.QName GENERALLYBOOKABLE$50 = 
            new javax.xml.namespace.QName("", "GenerallyBookable");
        private static final javax.xml.namespace.QName PRICEVIEWABLE$52 = 
            new javax.xml.namespace.QName("", "PriceViewable");
        private static final javax.xml.namespace.QName QUALIFIEDRATEYN$54 = 
            new javax.xml.namespace.QName("", "QualifiedRateYN");
        private static final javax.xml.namespace.QName ADDRESSREQUIRED$56 = 
            new javax.xml.namespace.QName("", "AddressRequired");
        private static final javax.xml.namespace.QName ABSOLUTECUTOFF$58 = 
            new javax.xml.namespace.QName("", "AbsoluteCutoff");
        private static final javax.xml.namespace.QName OFFSETDURATION$60 = 
            new javax.xml.namespace.QName("", "OffsetDuration");
        private static final javax.xml.namespace.QName OFFSETCALCULATIONMODE$62 = 
            new javax.xml.namespace.QName("", "OffsetCalculationMode");
        private static final javax.xml.namespace.QName MAXCONTIGUOUSBOOKINGS$64 = 
            new javax.xml.namespace.QName("", "MaxContiguousBookings");
        
        
        /**
         * Gets the "AcceptableGuarantees" element
         */
        public noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees getAcceptableGuarantees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees target = null;
                // Only the first AcceptableGuarantees child, at index 0, is read. This returns
                // null when there is none, so callers test for null or call
                // isSetAcceptableGuarantees first.
                target = (noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees)get_store().find_element_user(ACCEPTABLEGUARANTEES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AcceptableGuarantees" element
         */
        public boolean isSetAcceptableGuarantees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts instead of fetching, so it is true whenever at least one such child
                // exists, even if more than one does.
                return get_store().count_elements(ACCEPTABLEGUARANTEES$0) != 0;
            }
        }
        
        /**
         * Sets the "AcceptableGuarantees" element
         */
        public void setAcceptableGuarantees(noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees acceptableGuarantees)
        {
            // The SINGLETON kind overwrites the child at index 0 and creates it only when it is
            // absent, so repeated calls never produce a second child.
            generatedSetterHelperImpl(acceptableGuarantees, ACCEPTABLEGUARANTEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AcceptableGuarantees" element
         */
        public noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees addNewAcceptableGuarantees()
        {
            // This appends even when an AcceptableGuarantees child already exists. Two calls leave
            // two children, and getAcceptableGuarantees keeps returning the first.
            // setAcceptableGuarantees replaces in place instead.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees target = null;
                target = (noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees)get_store().add_element_user(ACCEPTABLEGUARANTEES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AcceptableGuarantees" element
         */
        public void unsetAcceptableGuarantees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the child at index 0. If addNewAcceptableGuarantees was called
                // twice, one child remains and isSetAcceptableGuarantees stays true.
                get_store().remove_element(ACCEPTABLEGUARANTEES$0, 0);
            }
        }
        
        /**
         * Gets the "CancelPenalties" element
         */
        public noNamespace.CancelPenaltiesType getCancelPenalties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CancelPenaltiesType target = null;
                // Reads index 0 only and returns null when no CancelPenalties child exists.
                target = (noNamespace.CancelPenaltiesType)get_store().find_element_user(CANCELPENALTIES$2, 0);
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
                return get_store().count_elements(CANCELPENALTIES$2) != 0;
            }
        }
        
        /**
         * Sets the "CancelPenalties" element
         */
        public void setCancelPenalties(noNamespace.CancelPenaltiesType cancelPenalties)
        {
            // Creates the child when it is missing and otherwise overwrites index 0, so this never
            // adds a duplicate.
            generatedSetterHelperImpl(cancelPenalties, CANCELPENALTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CancelPenalties" element
         */
        public noNamespace.CancelPenaltiesType addNewCancelPenalties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CancelPenaltiesType target = null;
                // Appends unconditionally. Calling this when CancelPenalties is already present
                // leaves two children, and the getter still sees the first.
                target = (noNamespace.CancelPenaltiesType)get_store().add_element_user(CANCELPENALTIES$2);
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
                // Removes the child at index 0 only; any later duplicate stays in place.
                get_store().remove_element(CANCELPENALTIES$2, 0);
            }
        }
        
        /**
         * Gets the "RequiredPaymts" element
         */
        public noNamespace.RequiredPaymentsType getRequiredPaymts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RequiredPaymentsType target = null;
                // Returns null when no RequiredPaymts child exists; only index 0 is ever read.
                target = (noNamespace.RequiredPaymentsType)get_store().find_element_user(REQUIREDPAYMTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RequiredPaymts" element
         */
        public boolean isSetRequiredPaymts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUIREDPAYMTS$4) != 0;
            }
        }
        
        /**
         * Sets the "RequiredPaymts" element
         */
        public void setRequiredPaymts(noNamespace.RequiredPaymentsType requiredPaymts)
        {
            generatedSetterHelperImpl(requiredPaymts, REQUIREDPAYMTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RequiredPaymts" element
         */
        public noNamespace.RequiredPaymentsType addNewRequiredPaymts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RequiredPaymentsType target = null;
                // Appends even if RequiredPaymts already exists, which leaves the earlier child as
                // the one the getter returns.
                target = (noNamespace.RequiredPaymentsType)get_store().add_element_user(REQUIREDPAYMTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "RequiredPaymts" element
         */
        public void unsetRequiredPaymts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so a duplicate added through addNewRequiredPaymts survives
                // one unset call.
                get_store().remove_element(REQUIREDPAYMTS$4, 0);
            }
        }
        
        /**
         * Gets the "LengthsOfStay" element
         */
        public noNamespace.LengthsOfStayType getLengthsOfStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LengthsOfStayType target = null;
                // Returns null when LengthsOfStay is absent; only the first occurrence is read.
                target = (noNamespace.LengthsOfStayType)get_store().find_element_user(LENGTHSOFSTAY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LengthsOfStay" element
         */
        public boolean isSetLengthsOfStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LENGTHSOFSTAY$6) != 0;
            }
        }
        
        /**
         * Sets the "LengthsOfStay" element
         */
        public void setLengthsOfStay(noNamespace.LengthsOfStayType lengthsOfStay)
        {
            generatedSetterHelperImpl(lengthsOfStay, LENGTHSOFSTAY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LengthsOfStay" element
         */
        public noNamespace.LengthsOfStayType addNewLengthsOfStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LengthsOfStayType target = null;
                // Appends unconditionally, so a second call creates a second LengthsOfStay child
                // that the getter does not return.
                target = (noNamespace.LengthsOfStayType)get_store().add_element_user(LENGTHSOFSTAY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "LengthsOfStay" element
         */
        public void unsetLengthsOfStay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(LENGTHSOFSTAY$6, 0);
            }
        }
        
        /**
         * Gets the "DOW_Restrictions" element
         */
        public noNamespace.BookingRulesType.BookingRule.DOWRestrictions getDOWRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.DOWRestrictions target = null;
                // Returns null when DOW_Restrictions is absent. The Java name drops the
                // underscore, but the document name keeps it.
                target = (noNamespace.BookingRulesType.BookingRule.DOWRestrictions)get_store().find_element_user(DOWRESTRICTIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DOW_Restrictions" element
         */
        public boolean isSetDOWRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOWRESTRICTIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "DOW_Restrictions" element
         */
        public void setDOWRestrictions(noNamespace.BookingRulesType.BookingRule.DOWRestrictions dowRestrictions)
        {
            generatedSetterHelperImpl(dowRestrictions, DOWRESTRICTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DOW_Restrictions" element
         */
        public noNamespace.BookingRulesType.BookingRule.DOWRestrictions addNewDOWRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.DOWRestrictions target = null;
                // Appends even when DOW_Restrictions already exists; the getter keeps returning
                // the first one.
                target = (noNamespace.BookingRulesType.BookingRule.DOWRestrictions)get_store().add_element_user(DOWRESTRICTIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DOW_Restrictions" element
         */
        public void unsetDOWRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(DOWRESTRICTIONS$8, 0);
            }
        }
        
        /**
         * Gets the "RestrictionStatus" element
         */
        public noNamespace.BookingRulesType.BookingRule.RestrictionStatus getRestrictionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.RestrictionStatus target = null;
                // Returns null when RestrictionStatus is absent; only index 0 is read.
                target = (noNamespace.BookingRulesType.BookingRule.RestrictionStatus)get_store().find_element_user(RESTRICTIONSTATUS$10, 0);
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
                return get_store().count_elements(RESTRICTIONSTATUS$10) != 0;
            }
        }
        
        /**
         * Sets the "RestrictionStatus" element
         */
        public void setRestrictionStatus(noNamespace.BookingRulesType.BookingRule.RestrictionStatus restrictionStatus)
        {
            generatedSetterHelperImpl(restrictionStatus, RESTRICTIONSTATUS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RestrictionStatus" element
         */
        public noNamespace.BookingRulesType.BookingRule.RestrictionStatus addNewRestrictionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.RestrictionStatus target = null;
                // Appends unconditionally, so calling this twice leaves two RestrictionStatus
                // children.
                target = (noNamespace.BookingRulesType.BookingRule.RestrictionStatus)get_store().add_element_user(RESTRICTIONSTATUS$10);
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
                // Removes only the child at index 0.
                get_store().remove_element(RESTRICTIONSTATUS$10, 0);
            }
        }
        
        /**
         * Gets the "Viewerships" element
         */
        public noNamespace.ViewershipsType getViewerships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ViewershipsType target = null;
                // Returns null when Viewerships is absent; only index 0 is read.
                target = (noNamespace.ViewershipsType)get_store().find_element_user(VIEWERSHIPS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Viewerships" element
         */
        public boolean isSetViewerships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIEWERSHIPS$12) != 0;
            }
        }
        
        /**
         * Sets the "Viewerships" element
         */
        public void setViewerships(noNamespace.ViewershipsType viewerships)
        {
            generatedSetterHelperImpl(viewerships, VIEWERSHIPS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Viewerships" element
         */
        public noNamespace.ViewershipsType addNewViewerships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ViewershipsType target = null;
                // Appends even when Viewerships already exists; the getter keeps returning the
                // first.
                target = (noNamespace.ViewershipsType)get_store().add_element_user(VIEWERSHIPS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Viewerships" element
         */
        public void unsetViewerships()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(VIEWERSHIPS$12, 0);
            }
        }
        
        /**
         * Gets the "AddtionalRules" element
         */
        public noNamespace.BookingRulesType.BookingRule.AddtionalRules getAddtionalRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.AddtionalRules target = null;
                // Returns null when AddtionalRules is absent. The document name is matched with
                // exactly this spelling.
                target = (noNamespace.BookingRulesType.BookingRule.AddtionalRules)get_store().find_element_user(ADDTIONALRULES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AddtionalRules" element
         */
        public boolean isSetAddtionalRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDTIONALRULES$14) != 0;
            }
        }
        
        /**
         * Sets the "AddtionalRules" element
         */
        public void setAddtionalRules(noNamespace.BookingRulesType.BookingRule.AddtionalRules addtionalRules)
        {
            generatedSetterHelperImpl(addtionalRules, ADDTIONALRULES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AddtionalRules" element
         */
        public noNamespace.BookingRulesType.BookingRule.AddtionalRules addNewAddtionalRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.AddtionalRules target = null;
                // Appends unconditionally, so a second call leaves two AddtionalRules children.
                target = (noNamespace.BookingRulesType.BookingRule.AddtionalRules)get_store().add_element_user(ADDTIONALRULES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "AddtionalRules" element
         */
        public void unsetAddtionalRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(ADDTIONALRULES$14, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public noNamespace.ParagraphType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParagraphType target = null;
                // Returns null when Description is absent; only index 0 is read.
                target = (noNamespace.ParagraphType)get_store().find_element_user(DESCRIPTION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$16) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(noNamespace.ParagraphType description)
        {
            generatedSetterHelperImpl(description, DESCRIPTION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public noNamespace.ParagraphType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParagraphType target = null;
                // Appends even when Description already exists; the getter keeps returning the
                // first.
                target = (noNamespace.ParagraphType)get_store().add_element_user(DESCRIPTION$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(DESCRIPTION$16, 0);
            }
        }
        
        /**
         * Gets the "UniqueID" element
         */
        public noNamespace.UniqueIDType getUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UniqueIDType target = null;
                // Returns null when UniqueID is absent; only index 0 is read.
                target = (noNamespace.UniqueIDType)get_store().find_element_user(UNIQUEID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIQUEID$18) != 0;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(noNamespace.UniqueIDType uniqueID)
        {
            generatedSetterHelperImpl(uniqueID, UNIQUEID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public noNamespace.UniqueIDType addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UniqueIDType target = null;
                // Appends unconditionally, so calling this twice leaves two UniqueID children.
                target = (noNamespace.UniqueIDType)get_store().add_element_user(UNIQUEID$18);
                return target;
            }
        }
        
        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(UNIQUEID$18, 0);
            }
        }
        
        /**
         * Gets array of all "CheckoutCharge" elements
         */
        public noNamespace.BookingRulesType.BookingRule.CheckoutCharge[] getCheckoutChargeArray()
        {
            // The result is a new array on each call. It is empty, not null, when there are no
            // CheckoutCharge children, and its elements are live views into the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHECKOUTCHARGE$20, targetList);
                // The array is pre-sized from the collected list. For example, two charges give a
                // length-2 array that toArray fills in place.
                noNamespace.BookingRulesType.BookingRule.CheckoutCharge[] result = new noNamespace.BookingRulesType.BookingRule.CheckoutCharge[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CheckoutCharge" element
         */
        public noNamespace.BookingRulesType.BookingRule.CheckoutCharge getCheckoutChargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.CheckoutCharge target = null;
                target = (noNamespace.BookingRulesType.BookingRule.CheckoutCharge)get_store().find_element_user(CHECKOUTCHARGE$20, i);
                if (target == null)
                {
                    // No element at i becomes IndexOutOfBoundsException rather than a null return.
                    // For example, any i throws when there are no CheckoutCharge children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CheckoutCharge" element
         */
        public int sizeOfCheckoutChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is only valid while the monitor is held; another thread can change it
                // before an index loop finishes.
                return get_store().count_elements(CHECKOUTCHARGE$20);
            }
        }
        
        /**
         * Sets array of all "CheckoutCharge" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCheckoutChargeArray(noNamespace.BookingRulesType.BookingRule.CheckoutCharge[] checkoutChargeArray)
        {
            // This is not under monitor(), so a concurrent reader may see the CheckoutCharge list
            // partway through replacement. Callers can hold monitor() around the call for an
            // atomic swap.
            check_orphaned();
            arraySetterHelper(checkoutChargeArray, CHECKOUTCHARGE$20);
        }
        
        /**
         * Sets ith "CheckoutCharge" element
         */
        public void setCheckoutChargeArray(int i, noNamespace.BookingRulesType.BookingRule.CheckoutCharge checkoutCharge)
        {
            // This replaces the charge already at index i and never appends, so i must be below
            // sizeOfCheckoutChargeArray().
            generatedSetterHelperImpl(checkoutCharge, CHECKOUTCHARGE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CheckoutCharge" element
         */
        public noNamespace.BookingRulesType.BookingRule.CheckoutCharge insertNewCheckoutCharge(int i)
        {
            // The element at i and those after it shift up by one. For example, inserting at 1
            // into [A, B] gives [A, new, B].
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.CheckoutCharge target = null;
                target = (noNamespace.BookingRulesType.BookingRule.CheckoutCharge)get_store().insert_element_user(CHECKOUTCHARGE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CheckoutCharge" element
         */
        public noNamespace.BookingRulesType.BookingRule.CheckoutCharge addNewCheckoutCharge()
        {
            // Always appends after the last CheckoutCharge.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.CheckoutCharge target = null;
                target = (noNamespace.BookingRulesType.BookingRule.CheckoutCharge)get_store().add_element_user(CHECKOUTCHARGE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "CheckoutCharge" element
         */
        public void removeCheckoutCharge(int i)
        {
            // Elements after i shift down by one, so multiple removals by index go from the
            // highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHECKOUTCHARGE$20, i);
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
                // Attributes are found by name alone. A missing Code attribute yields null here
                // rather than any placeholder text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public noNamespace.StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                // Returns the live attribute object, or null when Code is absent. Changes made
                // through the returned object go straight into the document.
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$22);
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
                // This is a presence test only and does not look at the value.
                return get_store().find_attribute_user(CODE$22) != null;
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
                // The find and the add happen under one lock. The attribute is created only when
                // missing, so Code never appears twice and two threads cannot both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$22);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(noNamespace.StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$22);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To8)get_store().add_attribute_user(CODE$22);
                }
                // The xset form takes a typed StringLength1To8 value rather than a raw string.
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
                // After this, getCode returns null and isSetCode returns false.
                get_store().remove_attribute(CODE$22);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when CodeContext is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public noNamespace.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Returns null when CodeContext is absent. Otherwise this is the live typed
                // attribute, so edits through it change the document.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$24);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$24) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates CodeContext only when it is missing, so repeated sets overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$24);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(noNamespace.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$24);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$24);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT$24);
            }
        }
        
        /**
         * Gets the "URI" attribute
         */
        public java.lang.String getURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when URI is absent; otherwise returns the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute typed as XmlAnyURI, or null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$26);
                return target;
            }
        }
        
        /**
         * True if has "URI" attribute
         */
        public boolean isSetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URI$26) != null;
            }
        }
        
        /**
         * Sets the "URI" attribute
         */
        public void setURI(java.lang.String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under the monitor, so URI is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$26);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$26);
                }
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "URI" attribute
         */
        public void unsetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(URI$26);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Quantity is a primitive int, so absence cannot be reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$28);
                if (target == null)
                {
                    // Absence reads as 0, so a 0 result alone does not show whether the attribute
                    // exists. isSetQuantity tells the two cases apart.
                    return 0;
                }
                // getIntValue converts the stored text to an int.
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
                // The typed view returns null when Quantity is absent, unlike getQuantity, which
                // returns 0.
                target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$28);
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
                return get_store().find_attribute_user(QUANTITY$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$28);
                }
                // setIntValue writes the int as the attribute text. No range check appears in this
                // method.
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
                target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$28);
                if (target == null)
                {
                    target = (noNamespace.Numeric1To9999)get_store().add_attribute_user(QUANTITY$28);
                }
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
                get_store().remove_attribute(QUANTITY$28);
            }
        }
        
        /**
         * Gets the "Start" attribute
         */
        public java.util.Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when Start is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$30);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        public noNamespace.DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$30);
                return target;
            }
        }
        
        /**
         * True if has "Start" attribute
         */
        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(START$30) != null;
            }
        }
        
        /**
         * Sets the "Start" attribute
         */
        public void setStart(java.util.Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$30);
                }
                // Creates Start only when it is missing, then writes the Calendar as the attribute
                // text.
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(noNamespace.DateOrTimeOrDateTimeType start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$30);
                if (target == null)
                {
                    target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$30);
                }
                target.set(start);
            }
        }
        
        /**
         * Unsets the "Start" attribute
         */
        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(START$30);
            }
        }
        
        /**
         * Gets the "Duration" attribute
         */
        public java.lang.Object getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when Duration is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$32);
                if (target == null)
                {
                    return null;
                }
                // The declared type is Object. The runtime class follows the stored value, so
                // callers test with instanceof before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        public noNamespace.DurationType xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DurationType target = null;
                // The typed view returns null when Duration is absent.
                target = (noNamespace.DurationType)get_store().find_attribute_user(DURATION$32);
                return target;
            }
        }
        
        /**
         * True if has "Duration" attribute
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DURATION$32) != null;
            }
        }
        
        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(java.lang.Object duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$32);
                }
                // This accepts any Object. Which values are accepted is decided by the attribute's
                // schema type, not by this method signature.
                target.setObjectValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(noNamespace.DurationType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DurationType target = null;
                target = (noNamespace.DurationType)get_store().find_attribute_user(DURATION$32);
                if (target == null)
                {
                    target = (noNamespace.DurationType)get_store().add_attribute_user(DURATION$32);
                }
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" attribute
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DURATION$32);
            }
        }
        
        /**
         * Gets the "End" attribute
         */
        public java.util.Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when End is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$34);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "End" attribute
         */
        public noNamespace.DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$34);
                return target;
            }
        }
        
        /**
         * True if has "End" attribute
         */
        public boolean isSetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(END$34) != null;
            }
        }
        
        /**
         * Sets the "End" attribute
         */
        public void setEnd(java.util.Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$34);
                }
                // Creates End only when it is missing, so repeated sets keep one attribute.
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(noNamespace.DateOrTimeOrDateTimeType end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$34);
                if (target == null)
                {
                    target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$34);
                }
                target.set(end);
            }
        }
        
        /**
         * Unsets the "End" attribute
         */
        public void unsetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(END$34);
            }
        }
        
        /**
         * Gets the "MaxAdvancedBookingOffset" attribute
         */
        public org.apache.xmlbeans.GDuration getMaxAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when MaxAdvancedBookingOffset is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXADVANCEDBOOKINGOFFSET$36);
                if (target == null)
                {
                    return null;
                }
                // getGDurationValue parses the stored text as a duration. The result is a
                // GDuration object, not a number of milliseconds.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxAdvancedBookingOffset" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetMaxAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(MAXADVANCEDBOOKINGOFFSET$36);
                return target;
            }
        }
        
        /**
         * True if has "MaxAdvancedBookingOffset" attribute
         */
        public boolean isSetMaxAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXADVANCEDBOOKINGOFFSET$36) != null;
            }
        }
        
        /**
         * Sets the "MaxAdvancedBookingOffset" attribute
         */
        public void setMaxAdvancedBookingOffset(org.apache.xmlbeans.GDuration maxAdvancedBookingOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXADVANCEDBOOKINGOFFSET$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXADVANCEDBOOKINGOFFSET$36);
                }
                // Creates the attribute only when it is missing, then writes the GDuration as its
                // text.
                target.setGDurationValue(maxAdvancedBookingOffset);
            }
        }
        
        /**
         * Sets (as xml) the "MaxAdvancedBookingOffset" attribute
         */
        public void xsetMaxAdvancedBookingOffset(org.apache.xmlbeans.XmlDuration maxAdvancedBookingOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(MAXADVANCEDBOOKINGOFFSET$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(MAXADVANCEDBOOKINGOFFSET$36);
                }
                target.set(maxAdvancedBookingOffset);
            }
        }
        
        /**
         * Unsets the "MaxAdvancedBookingOffset" attribute
         */
        public void unsetMaxAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXADVANCEDBOOKINGOFFSET$36);
            }
        }
        
        /**
         * Gets the "MinAdvancedBookingOffset" attribute
         */
        public org.apache.xmlbeans.GDuration getMinAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when MinAdvancedBookingOffset is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$38);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinAdvancedBookingOffset" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetMinAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$38);
                return target;
            }
        }
        
        /**
         * True if has "MinAdvancedBookingOffset" attribute
         */
        public boolean isSetMinAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$38) != null;
            }
        }
        
        /**
         * Sets the "MinAdvancedBookingOffset" attribute
         */
        public void setMinAdvancedBookingOffset(org.apache.xmlbeans.GDuration minAdvancedBookingOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINADVANCEDBOOKINGOFFSET$38);
                }
                // Find-or-add under the monitor, so the attribute is never duplicated.
                target.setGDurationValue(minAdvancedBookingOffset);
            }
        }
        
        /**
         * Sets (as xml) the "MinAdvancedBookingOffset" attribute
         */
        public void xsetMinAdvancedBookingOffset(org.apache.xmlbeans.XmlDuration minAdvancedBookingOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(MINADVANCEDBOOKINGOFFSET$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(MINADVANCEDBOOKINGOFFSET$38);
                }
                target.set(minAdvancedBookingOffset);
            }
        }
        
        /**
         * Unsets the "MinAdvancedBookingOffset" attribute
         */
        public void unsetMinAdvancedBookingOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MINADVANCEDBOOKINGOFFSET$38);
            }
        }
        
        /**
         * Gets the "ForceGuaranteeOffset" attribute
         */
        public org.apache.xmlbeans.GDuration getForceGuaranteeOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when ForceGuaranteeOffset is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEGUARANTEEOFFSET$40);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "ForceGuaranteeOffset" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetForceGuaranteeOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(FORCEGUARANTEEOFFSET$40);
                return target;
            }
        }
        
        /**
         * True if has "ForceGuaranteeOffset" attribute
         */
        public boolean isSetForceGuaranteeOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORCEGUARANTEEOFFSET$40) != null;
            }
        }
        
        /**
         * Sets the "ForceGuaranteeOffset" attribute
         */
        public void setForceGuaranteeOffset(org.apache.xmlbeans.GDuration forceGuaranteeOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEGUARANTEEOFFSET$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCEGUARANTEEOFFSET$40);
                }
                // Creates the attribute only when it is missing, then writes the duration.
                target.setGDurationValue(forceGuaranteeOffset);
            }
        }
        
        /**
         * Sets (as xml) the "ForceGuaranteeOffset" attribute
         */
        public void xsetForceGuaranteeOffset(org.apache.xmlbeans.XmlDuration forceGuaranteeOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(FORCEGUARANTEEOFFSET$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(FORCEGUARANTEEOFFSET$40);
                }
                target.set(forceGuaranteeOffset);
            }
        }
        
        /**
         * Unsets the "ForceGuaranteeOffset" attribute
         */
        public void unsetForceGuaranteeOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FORCEGUARANTEEOFFSET$40);
            }
        }
        
        /**
         * Gets the "DepositWaiverOffset" attribute
         */
        public org.apache.xmlbeans.GDuration getDepositWaiverOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when DepositWaiverOffset is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITWAIVEROFFSET$42);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepositWaiverOffset" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetDepositWaiverOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DEPOSITWAIVEROFFSET$42);
                return target;
            }
        }
        
        /**
         * True if has "DepositWaiverOffset" attribute
         */
        public boolean isSetDepositWaiverOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPOSITWAIVEROFFSET$42) != null;
            }
        }
        
        /**
         * Sets the "DepositWaiverOffset" attribute
         */
        public void setDepositWaiverOffset(org.apache.xmlbeans.GDuration depositWaiverOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITWAIVEROFFSET$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPOSITWAIVEROFFSET$42);
                }
                // Find-or-add under the monitor, so repeated sets overwrite one attribute.
                target.setGDurationValue(depositWaiverOffset);
            }
        }
        
        /**
         * Sets (as xml) the "DepositWaiverOffset" attribute
         */
        public void xsetDepositWaiverOffset(org.apache.xmlbeans.XmlDuration depositWaiverOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(DEPOSITWAIVEROFFSET$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(DEPOSITWAIVEROFFSET$42);
                }
                target.set(depositWaiverOffset);
            }
        }
        
        /**
         * Unsets the "DepositWaiverOffset" attribute
         */
        public void unsetDepositWaiverOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEPOSITWAIVEROFFSET$42);
            }
        }
        
        /**
         * Gets the "MinTotalOccupancy" attribute
         */
        public java.math.BigInteger getMinTotalOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when MinTotalOccupancy is absent. BigInteger carries values of any
                // size, so nothing overflows on read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINTOTALOCCUPANCY$44);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinTotalOccupancy" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinTotalOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed view is XmlNonNegativeInteger and returns null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINTOTALOCCUPANCY$44);
                return target;
            }
        }
        
        /**
         * True if has "MinTotalOccupancy" attribute
         */
        public boolean isSetMinTotalOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINTOTALOCCUPANCY$44) != null;
            }
        }
        
        /**
         * Sets the "MinTotalOccupancy" attribute
         */
        public void setMinTotalOccupancy(java.math.BigInteger minTotalOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINTOTALOCCUPANCY$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINTOTALOCCUPANCY$44);
                }
                // setBigIntegerValue writes the number as the attribute text.
                target.setBigIntegerValue(minTotalOccupancy);
            }
        }
        
        /**
         * Sets (as xml) the "MinTotalOccupancy" attribute
         */
        public void xsetMinTotalOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger minTotalOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINTOTALOCCUPANCY$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINTOTALOCCUPANCY$44);
                }
                target.set(minTotalOccupancy);
            }
        }
        
        /**
         * Unsets the "MinTotalOccupancy" attribute
         */
        public void unsetMinTotalOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MINTOTALOCCUPANCY$44);
            }
        }
        
        /**
         * Gets the "MaxTotalOccupancy" attribute
         */
        public java.math.BigInteger getMaxTotalOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when MaxTotalOccupancy is absent. This method does not compare it
                // with MinTotalOccupancy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTOTALOCCUPANCY$46);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxTotalOccupancy" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxTotalOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXTOTALOCCUPANCY$46);
                return target;
            }
        }
        
        /**
         * True if has "MaxTotalOccupancy" attribute
         */
        public boolean isSetMaxTotalOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXTOTALOCCUPANCY$46) != null;
            }
        }
        
        /**
         * Sets the "MaxTotalOccupancy" attribute
         */
        public void setMaxTotalOccupancy(java.math.BigInteger maxTotalOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTOTALOCCUPANCY$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXTOTALOCCUPANCY$46);
                }
                // Find-or-add under the monitor, so the attribute is never duplicated.
                target.setBigIntegerValue(maxTotalOccupancy);
            }
        }
        
        /**
         * Sets (as xml) the "MaxTotalOccupancy" attribute
         */
        public void xsetMaxTotalOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger maxTotalOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXTOTALOCCUPANCY$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXTOTALOCCUPANCY$46);
                }
                target.set(maxTotalOccupancy);
            }
        }
        
        /**
         * Unsets the "MaxTotalOccupancy" attribute
         */
        public void unsetMaxTotalOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXTOTALOCCUPANCY$46);
            }
        }
        
        /**
         * Gets the "AbsoluteDropTime" attribute
         */
        public java.util.Calendar getAbsoluteDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when AbsoluteDropTime is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDROPTIME$48);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AbsoluteDropTime" attribute
         */
        public noNamespace.DateOrDateTimeType xgetAbsoluteDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDROPTIME$48);
                return target;
            }
        }
        
        /**
         * True if has "AbsoluteDropTime" attribute
         */
        public boolean isSetAbsoluteDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ABSOLUTEDROPTIME$48) != null;
            }
        }
        
        /**
         * Sets the "AbsoluteDropTime" attribute
         */
        public void setAbsoluteDropTime(java.util.Calendar absoluteDropTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDROPTIME$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDROPTIME$48);
                }
                // Creates the attribute only when it is missing, then writes the Calendar.
                target.setCalendarValue(absoluteDropTime);
            }
        }
        
        /**
         * Sets (as xml) the "AbsoluteDropTime" attribute
         */
        public void xsetAbsoluteDropTime(noNamespace.DateOrDateTimeType absoluteDropTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDROPTIME$48);
                if (target == null)
                {
                    target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDROPTIME$48);
                }
                target.set(absoluteDropTime);
            }
        }
        
        /**
         * Unsets the "AbsoluteDropTime" attribute
         */
        public void unsetAbsoluteDropTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ABSOLUTEDROPTIME$48);
            }
        }
        
        /**
         * Gets the "GenerallyBookable" attribute
         */
        public boolean getGenerallyBookable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERALLYBOOKABLE$50);
                // GenerallyBookable is a primitive boolean, so absence cannot be reported as null.
                if (target == null)
                {
                    // Absence reads as false, the same result as an explicit false.
                    // isSetGenerallyBookable tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GenerallyBookable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGenerallyBookable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed view returns null when the attribute is absent, unlike the boolean
                // getter, which returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENERALLYBOOKABLE$50);
                return target;
            }
        }
        
        /**
         * True if has "GenerallyBookable" attribute
         */
        public boolean isSetGenerallyBookable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GENERALLYBOOKABLE$50) != null;
            }
        }
        
        /**
         * Sets the "GenerallyBookable" attribute
         */
        public void setGenerallyBookable(boolean generallyBookable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERALLYBOOKABLE$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERALLYBOOKABLE$50);
                }
                // Find-or-add under the monitor, then the boolean is written as the attribute
                // text.
                target.setBooleanValue(generallyBookable);
            }
        }
        
        /**
         * Sets (as xml) the "GenerallyBookable" attribute
         */
        public void xsetGenerallyBookable(org.apache.xmlbeans.XmlBoolean generallyBookable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENERALLYBOOKABLE$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GENERALLYBOOKABLE$50);
                }
                target.set(generallyBookable);
            }
        }
        
        /**
         * Unsets the "GenerallyBookable" attribute
         */
        public void unsetGenerallyBookable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GENERALLYBOOKABLE$50);
            }
        }
        
        /**
         * Gets the "PriceViewable" attribute
         */
        public boolean getPriceViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEVIEWABLE$52);
                // PriceViewable is a primitive boolean, so absence cannot be reported as null.
                if (target == null)
                {
                    // Absence reads as false. Only isSetPriceViewable shows whether the attribute
                    // was present.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PriceViewable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPriceViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICEVIEWABLE$52);
                return target;
            }
        }
        
        /**
         * True if has "PriceViewable" attribute
         */
        public boolean isSetPriceViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRICEVIEWABLE$52) != null;
            }
        }
        
        /**
         * Sets the "PriceViewable" attribute
         */
        public void setPriceViewable(boolean priceViewable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEVIEWABLE$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEVIEWABLE$52);
                }
                target.setBooleanValue(priceViewable);
            }
        }
        
        /**
         * Sets (as xml) the "PriceViewable" attribute
         */
        public void xsetPriceViewable(org.apache.xmlbeans.XmlBoolean priceViewable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICEVIEWABLE$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRICEVIEWABLE$52);
                }
                target.set(priceViewable);
            }
        }
        
        /**
         * Unsets the "PriceViewable" attribute
         */
        public void unsetPriceViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRICEVIEWABLE$52);
            }
        }
        
        /**
         * Gets the "QualifiedRateYN" attribute
         */
        public boolean getQualifiedRateYN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIEDRATEYN$54);
                // QualifiedRateYN is a primitive boolean, so absence cannot be reported as null.
                if (target == null)
                {
                    // Absence reads as false, the same as an explicit false. isSetQualifiedRateYN
                    // distinguishes the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "QualifiedRateYN" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetQualifiedRateYN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(QUALIFIEDRATEYN$54);
                return target;
            }
        }
        
        /**
         * True if has "QualifiedRateYN" attribute
         */
        public boolean isSetQualifiedRateYN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUALIFIEDRATEYN$54) != null;
            }
        }
        
        /**
         * Sets the "QualifiedRateYN" attribute
         */
        public void setQualifiedRateYN(boolean qualifiedRateYN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIEDRATEYN$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIEDRATEYN$54);
                }
                target.setBooleanValue(qualifiedRateYN);
            }
        }
        
        /**
         * Sets (as xml) the "QualifiedRateYN" attribute
         */
        public void xsetQualifiedRateYN(org.apache.xmlbeans.XmlBoolean qualifiedRateYN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(QUALIFIEDRATEYN$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(QUALIFIEDRATEYN$54);
                }
                target.set(qualifiedRateYN);
            }
        }
        
        /**
         * Unsets the "QualifiedRateYN" attribute
         */
        public void unsetQualifiedRateYN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(QUALIFIEDRATEYN$54);
            }
        }
        
        /**
         * Gets the "AddressRequired" attribute
         */
        public boolean getAddressRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSREQUIRED$56);
                // AddressRequired is a primitive boolean, so absence cannot be reported as null.
                if (target == null)
                {
                    // Absence reads as false. Use isSetAddressRequired when a missing value must
                    // be treated differently from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddressRequired" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAddressRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADDRESSREQUIRED$56);
                return target;
            }
        }
        
        /**
         * True if has "AddressRequired" attribute
         */
        public boolean isSetAddressRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ADDRESSREQUIRED$56) != null;
            }
        }
        
        /**
         * Sets the "AddressRequired" attribute
         */
        public void setAddressRequired(boolean addressRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSREQUIRED$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSREQUIRED$56);
                }
                target.setBooleanValue(addressRequired);
            }
        }
        
        /**
         * Sets (as xml) the "AddressRequired" attribute
         */
        public void xsetAddressRequired(org.apache.xmlbeans.XmlBoolean addressRequired)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADDRESSREQUIRED$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADDRESSREQUIRED$56);
                }
                target.set(addressRequired);
            }
        }
        
        /**
         * Unsets the "AddressRequired" attribute
         */
        public void unsetAddressRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ADDRESSREQUIRED$56);
            }
        }
        
        /**
         * Gets the "AbsoluteCutoff" attribute
         */
        public java.util.Calendar getAbsoluteCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when AbsoluteCutoff is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTECUTOFF$58);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AbsoluteCutoff" attribute
         */
        public noNamespace.DateOrTimeOrDateTimeType xgetAbsoluteCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTECUTOFF$58);
                return target;
            }
        }
        
        /**
         * True if has "AbsoluteCutoff" attribute
         */
        public boolean isSetAbsoluteCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ABSOLUTECUTOFF$58) != null;
            }
        }
        
        /**
         * Sets the "AbsoluteCutoff" attribute
         */
        public void setAbsoluteCutoff(java.util.Calendar absoluteCutoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTECUTOFF$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTECUTOFF$58);
                }
                // Creates the attribute only when it is missing, then writes the Calendar.
                target.setCalendarValue(absoluteCutoff);
            }
        }
        
        /**
         * Sets (as xml) the "AbsoluteCutoff" attribute
         */
        public void xsetAbsoluteCutoff(noNamespace.DateOrTimeOrDateTimeType absoluteCutoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTECUTOFF$58);
                if (target == null)
                {
                    target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTECUTOFF$58);
                }
                target.set(absoluteCutoff);
            }
        }
        
        /**
         * Unsets the "AbsoluteCutoff" attribute
         */
        public void unsetAbsoluteCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ABSOLUTECUTOFF$58);
            }
        }
        
        /**
         * Gets the "OffsetDuration" attribute
         */
        public org.apache.xmlbeans.GDuration getOffsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when OffsetDuration is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDURATION$60);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffsetDuration" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetOffsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(OFFSETDURATION$60);
                return target;
            }
        }
        
        /**
         * True if has "OffsetDuration" attribute
         */
        public boolean isSetOffsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFFSETDURATION$60) != null;
            }
        }
        
        /**
         * Sets the "OffsetDuration" attribute
         */
        public void setOffsetDuration(org.apache.xmlbeans.GDuration offsetDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDURATION$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDURATION$60);
                }
                // Find-or-add under the monitor, so repeated sets overwrite one attribute.
                target.setGDurationValue(offsetDuration);
            }
        }
        
        /**
         * Sets (as xml) the "OffsetDuration" attribute
         */
        public void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(OFFSETDURATION$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(OFFSETDURATION$60);
                }
                target.set(offsetDuration);
            }
        }
        
        /**
         * Unsets the "OffsetDuration" attribute
         */
        public void unsetOffsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OFFSETDURATION$60);
            }
        }
        
        /**
         * Gets the "OffsetCalculationMode" attribute
         */
        public noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode.Enum getOffsetCalculationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when OffsetCalculationMode is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETCALCULATIONMODE$62);
                if (target == null)
                {
                    return null;
                }
                // The cast targets this attribute's own Enum class.
                return (noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffsetCalculationMode" attribute
         */
        public noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode xgetOffsetCalculationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode target = null;
                // Returns the live enumeration-typed attribute, or null when absent.
                target = (noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode)get_store().find_attribute_user(OFFSETCALCULATIONMODE$62);
                return target;
            }
        }
        
        /**
         * True if has "OffsetCalculationMode" attribute
         */
        public boolean isSetOffsetCalculationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFFSETCALCULATIONMODE$62) != null;
            }
        }
        
        /**
         * Sets the "OffsetCalculationMode" attribute
         */
        public void setOffsetCalculationMode(noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode.Enum offsetCalculationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETCALCULATIONMODE$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETCALCULATIONMODE$62);
                }
                // Takes a constant of this attribute's own Enum class. The attribute is created
                // first if it is missing.
                target.setEnumValue(offsetCalculationMode);
            }
        }
        
        /**
         * Sets (as xml) the "OffsetCalculationMode" attribute
         */
        public void xsetOffsetCalculationMode(noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode offsetCalculationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode target = null;
                target = (noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode)get_store().find_attribute_user(OFFSETCALCULATIONMODE$62);
                if (target == null)
                {
                    target = (noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode)get_store().add_attribute_user(OFFSETCALCULATIONMODE$62);
                }
                target.set(offsetCalculationMode);
            }
        }
        
        /**
         * Unsets the "OffsetCalculationMode" attribute
         */
        public void unsetOffsetCalculationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OFFSETCALCULATIONMODE$62);
            }
        }
        
        /**
         * Gets the "MaxContiguousBookings" attribute
         */
        public java.math.BigInteger getMaxContiguousBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when MaxContiguousBookings is absent. BigInteger holds values of
                // any size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONTIGUOUSBOOKINGS$64);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxContiguousBookings" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxContiguousBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXCONTIGUOUSBOOKINGS$64);
                return target;
            }
        }
        
        /**
         * True if has "MaxContiguousBookings" attribute
         */
        public boolean isSetMaxContiguousBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXCONTIGUOUSBOOKINGS$64) != null;
            }
        }
        
        /**
         * Sets the "MaxContiguousBookings" attribute
         */
        public void setMaxContiguousBookings(java.math.BigInteger maxContiguousBookings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONTIGUOUSBOOKINGS$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCONTIGUOUSBOOKINGS$64);
                }
                // Find-or-add under the monitor, then the number is written as the attribute text.
                target.setBigIntegerValue(maxContiguousBookings);
            }
        }
        
        /**
         * Sets (as xml) the "MaxContiguousBookings" attribute
         */
        public void xsetMaxContiguousBookings(org.apache.xmlbeans.XmlNonNegativeInteger maxContiguousBookings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXCONTIGUOUSBOOKINGS$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXCONTIGUOUSBOOKINGS$64);
                }
                target.set(maxContiguousBookings);
            }
        }
        
        /**
         * Unsets the "MaxContiguousBookings" attribute
         */
        public void unsetMaxContiguousBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXCONTIGUOUSBOOKINGS$64);
            }
        }
        /**
         * An XML AcceptableGuarantees(@).
         *
         * This is a complex type.
         */
        public static class AcceptableGuaranteesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees
        {
            /**
             * Container whose only content is the repeating AcceptableGuarantee list. It has no
             * instance fields; state lives in the store.
             */
            private static final long serialVersionUID = 1L;
            
            public AcceptableGuaranteesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name. It must match the singular "AcceptableGuarantee" exactly, distinct
             * from the plural container name.
             */
            private static final javax.xml.namespace.QName ACCEPTABLEGUARANTEE$0 = 
                new javax.xml.namespace.QName("", "AcceptableGuarantee");
            
            
            /**
             * Gets array of all "AcceptableGuarantee" elements
             */
            public noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee[] getAcceptableGuaranteeArray()
            {
                // Returns a new array on each call. It is empty, not null, when there are no
                // guarantees, and its elements are live.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ACCEPTABLEGUARANTEE$0, targetList);
                    noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee[] result = new noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AcceptableGuarantee" element
             */
            public noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee getAcceptableGuaranteeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee target = null;
                    target = (noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee)get_store().find_element_user(ACCEPTABLEGUARANTEE$0, i);
                    if (target == null)
                    {
                      // An index without an element becomes IndexOutOfBoundsException, so this
                      // getter never returns null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AcceptableGuarantee" element
             */
            public int sizeOfAcceptableGuaranteeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is only valid while the monitor is held.
                    return get_store().count_elements(ACCEPTABLEGUARANTEE$0);
                }
            }
            
            /**
             * Sets array of all "AcceptableGuarantee" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAcceptableGuaranteeArray(noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee[] acceptableGuaranteeArray)
            {
                // This runs outside monitor(), so concurrent readers may see the list partway
                // through replacement.
                check_orphaned();
                // arraySetterHelper makes the AcceptableGuarantee children match the given array
                // in count and order.
                arraySetterHelper(acceptableGuaranteeArray, ACCEPTABLEGUARANTEE$0);
            }
            
            /**
             * Sets ith "AcceptableGuarantee" element
             */
            public void setAcceptableGuaranteeArray(int i, noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee acceptableGuarantee)
            {
                // This replaces the guarantee already at index i and never appends, so i must be
                // below sizeOfAcceptableGuaranteeArray().
                generatedSetterHelperImpl(acceptableGuarantee, ACCEPTABLEGUARANTEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AcceptableGuarantee" element
             */
            public noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee insertNewAcceptableGuarantee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee target = null;
                    // The element at i and all after it shift up by one; the new empty guarantee
                    // is returned for filling.
                    target = (noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee)get_store().insert_element_user(ACCEPTABLEGUARANTEE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AcceptableGuarantee" element
             */
            public noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee addNewAcceptableGuarantee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee target = null;
                    // Always appends after the last AcceptableGuarantee.
                    target = (noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee)get_store().add_element_user(ACCEPTABLEGUARANTEE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AcceptableGuarantee" element
             */
            public void removeAcceptableGuarantee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one, so several removals by index go from the
                    // highest index down.
                    get_store().remove_element(ACCEPTABLEGUARANTEE$0, i);
                }
            }
            /**
             * An XML AcceptableGuarantee(@).
             *
             * This is a complex type.
             */
            public static class AcceptableGuaranteeImpl extends noNamespace.impl.GuaranteeTypeImpl implements noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee
            {
                /**
                 * Extends GuaranteeTypeImpl, so it carries that type's members and adds the four
                 * attributes declared below.
                 */
                private static final long serialVersionUID = 1L;
                
                public AcceptableGuaranteeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute names in the empty namespace, matched exactly as written.
                 */
                private static final javax.xml.namespace.QName GUARANTEEPOLICYTYPE$0 = 
                    new javax.xml.namespace.QName("", "GuaranteePolicyType");
                private static final javax.xml.namespace.QName PAYMENTTYPE$2 = 
                    new javax.xml.namespace.QName("", "PaymentType");
                private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
                    new javax.xml.namespace.QName("", "CurrencyCode");
                private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
                    new javax.xml.namespace.QName("", "DecimalPlaces");
                
                
                /**
                 * Gets the "GuaranteePolicyType" attribute
                 */
                public noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType.Enum getGuaranteePolicyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Returns null when GuaranteePolicyType is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEPOLICYTYPE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The cast targets the nested GuaranteePolicyType Enum class.
                      return (noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GuaranteePolicyType" attribute
                 */
                public noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType xgetGuaranteePolicyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType target = null;
                      target = (noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType)get_store().find_attribute_user(GUARANTEEPOLICYTYPE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "GuaranteePolicyType" attribute
                 */
                public boolean isSetGuaranteePolicyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(GUARANTEEPOLICYTYPE$0) != null;
                    }
                }
                
                /**
                 * Sets the "GuaranteePolicyType" attribute
                 */
                public void setGuaranteePolicyType(noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType.Enum guaranteePolicyType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEPOLICYTYPE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEEPOLICYTYPE$0);
                      }
                      // Takes a constant of the nested GuaranteePolicyType Enum class. The
                      // attribute is created first if it is missing.
                      target.setEnumValue(guaranteePolicyType);
                    }
                }
                
                /**
                 * Sets (as xml) the "GuaranteePolicyType" attribute
                 */
                public void xsetGuaranteePolicyType(noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType guaranteePolicyType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType target = null;
                      target = (noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType)get_store().find_attribute_user(GUARANTEEPOLICYTYPE$0);
                      if (target == null)
                      {
                        target = (noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType)get_store().add_attribute_user(GUARANTEEPOLICYTYPE$0);
                      }
                      target.set(guaranteePolicyType);
                    }
                }
                
                /**
                 * Unsets the "GuaranteePolicyType" attribute
                 */
                public void unsetGuaranteePolicyType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(GUARANTEEPOLICYTYPE$0);
                    }
                }
                
                /**
                 * Gets the "PaymentType" attribute
                 */
                public java.lang.String getPaymentType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Returns null when PaymentType is absent. The typed form of this attribute
                      // is OTACodeType.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PaymentType" attribute
                 */
                public noNamespace.OTACodeType xgetPaymentType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      noNamespace.OTACodeType target = null;
                      target = (noNamespace.OTACodeType)get_store().find_attribute_user(PAYMENTTYPE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "PaymentType" attribute
                 */
                public boolean isSetPaymentType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PAYMENTTYPE$2) != null;
                    }
                }
                
                /**
                 * Sets the "PaymentType" attribute
                 */
                public void setPaymentType(java.lang.String paymentType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTYPE$2);
                      }
                      target.setStringValue(paymentType);
                    }
                }
                
                /**
                 * Sets (as xml) the "PaymentType" attribute
                 */
                public void xsetPaymentType(noNamespace.OTACodeType paymentType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      noNamespace.OTACodeType target = null;
                      target = (noNamespace.OTACodeType)get_store().find_attribute_user(PAYMENTTYPE$2);
                      if (target == null)
                      {
                        target = (noNamespace.OTACodeType)get_store().add_attribute_user(PAYMENTTYPE$2);
                      }
                      target.set(paymentType);
                    }
                }
                
                /**
                 * Unsets the "PaymentType" attribute
                 */
                public void unsetPaymentType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PAYMENTTYPE$2);
                    }
                }
                
                /**
                 * Gets the "CurrencyCode" attribute
                 */
                public java.lang.String getCurrencyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Returns null when CurrencyCode is absent. The typed form is AlphaLength3.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                      if (target == null)
                      {
                        return null;
                      }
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
                      target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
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
                      return get_store().find_attribute_user(CURRENCYCODE$4) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                      }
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
                      target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                      if (target == null)
                      {
                        target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                      }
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
                      get_store().remove_attribute(CURRENCYCODE$4);
                    }
                }
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Returns null when DecimalPlaces is absent. BigInteger avoids overflow on
                      // large values.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                      if (target == null)
                      {
                        return null;
                      }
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
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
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
                      return get_store().find_attribute_user(DECIMALPLACES$6) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                      }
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
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                      }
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
                      get_store().remove_attribute(DECIMALPLACES$6);
                    }
                }
                /**
                 * An XML GuaranteePolicyType(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee$GuaranteePolicyType.
                 */
                public static class GuaranteePolicyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType
                {
                    /**
                     * Holder for the GuaranteePolicyType enumeration. It has no members beyond its
                     * constructors.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public GuaranteePolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // The public constructor always passes false to the superclass.
                      super(sType, false);
                    }
                    
                    protected GuaranteePolicyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      // The protected constructor lets subclasses pass their own flag to the
                      // superclass.
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML DOW_Restrictions(@).
         *
         * This is a complex type.
         */
        public static class DOWRestrictionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule.DOWRestrictions
        {
            /**
             * Holds four optional children, each a set of seven day flags. Every child is read at
             * index 0 only.
             */
            private static final long serialVersionUID = 1L;
            
            public DOWRestrictionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names in the empty namespace, matched exactly as written.
             */
            private static final javax.xml.namespace.QName AVAILABLEDAYSOFWEEK$0 = 
                new javax.xml.namespace.QName("", "AvailableDaysOfWeek");
            private static final javax.xml.namespace.QName ARRIVALDAYSOFWEEK$2 = 
                new javax.xml.namespace.QName("", "ArrivalDaysOfWeek");
            private static final javax.xml.namespace.QName DEPARTUREDAYSOFWEEK$4 = 
                new javax.xml.namespace.QName("", "DepartureDaysOfWeek");
            private static final javax.xml.namespace.QName REQUIREDDAYSOFWEEK$6 = 
                new javax.xml.namespace.QName("", "RequiredDaysOfWeek");
            
            
            /**
             * Gets the "AvailableDaysOfWeek" element
             */
            public noNamespace.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek getAvailableDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek target = null;
                    // Returns null when AvailableDaysOfWeek is absent.
                    target = (noNamespace.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek)get_store().find_element_user(AVAILABLEDAYSOFWEEK$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AvailableDaysOfWeek" element
             */
            public boolean isSetAvailableDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one AvailableDaysOfWeek child exists.
                    return get_store().count_elements(AVAILABLEDAYSOFWEEK$0) != 0;
                }
            }
            
            /**
             * Sets the "AvailableDaysOfWeek" element
             */
            public void setAvailableDaysOfWeek(noNamespace.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek availableDaysOfWeek)
            {
                // Creates the child when it is missing and otherwise overwrites index 0, so this
                // never adds a duplicate.
                generatedSetterHelperImpl(availableDaysOfWeek, AVAILABLEDAYSOFWEEK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AvailableDaysOfWeek" element
             */
            public noNamespace.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek addNewAvailableDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek target = null;
                    // Appends even if AvailableDaysOfWeek already exists; the getter keeps
                    // returning the first.
                    target = (noNamespace.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek)get_store().add_element_user(AVAILABLEDAYSOFWEEK$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AvailableDaysOfWeek" element
             */
            public void unsetAvailableDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the child at index 0.
                    get_store().remove_element(AVAILABLEDAYSOFWEEK$0, 0);
                }
            }
            
            /**
             * Gets the "ArrivalDaysOfWeek" element
             */
            public noNamespace.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek getArrivalDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek target = null;
                    // Returns null when ArrivalDaysOfWeek is absent.
                    target = (noNamespace.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek)get_store().find_element_user(ARRIVALDAYSOFWEEK$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ArrivalDaysOfWeek" element
             */
            public boolean isSetArrivalDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ARRIVALDAYSOFWEEK$2) != 0;
                }
            }
            
            /**
             * Sets the "ArrivalDaysOfWeek" element
             */
            public void setArrivalDaysOfWeek(noNamespace.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek arrivalDaysOfWeek)
            {
                generatedSetterHelperImpl(arrivalDaysOfWeek, ARRIVALDAYSOFWEEK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ArrivalDaysOfWeek" element
             */
            public noNamespace.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek addNewArrivalDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek target = null;
                    // Appends unconditionally, so calling this twice leaves two ArrivalDaysOfWeek
                    // children.
                    target = (noNamespace.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek)get_store().add_element_user(ARRIVALDAYSOFWEEK$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ArrivalDaysOfWeek" element
             */
            public void unsetArrivalDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ARRIVALDAYSOFWEEK$2, 0);
                }
            }
            
            /**
             * Gets the "DepartureDaysOfWeek" element
             */
            public noNamespace.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek getDepartureDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek target = null;
                    // Returns null when DepartureDaysOfWeek is absent.
                    target = (noNamespace.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek)get_store().find_element_user(DEPARTUREDAYSOFWEEK$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DepartureDaysOfWeek" element
             */
            public boolean isSetDepartureDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DEPARTUREDAYSOFWEEK$4) != 0;
                }
            }
            
            /**
             * Sets the "DepartureDaysOfWeek" element
             */
            public void setDepartureDaysOfWeek(noNamespace.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek departureDaysOfWeek)
            {
                generatedSetterHelperImpl(departureDaysOfWeek, DEPARTUREDAYSOFWEEK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DepartureDaysOfWeek" element
             */
            public noNamespace.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek addNewDepartureDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek target = null;
                    // Appends unconditionally; setDepartureDaysOfWeek replaces in place instead.
                    target = (noNamespace.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek)get_store().add_element_user(DEPARTUREDAYSOFWEEK$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DepartureDaysOfWeek" element
             */
            public void unsetDepartureDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DEPARTUREDAYSOFWEEK$4, 0);
                }
            }
            
            /**
             * Gets the "RequiredDaysOfWeek" element
             */
            public noNamespace.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek getRequiredDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek target = null;
                    // Returns null when RequiredDaysOfWeek is absent.
                    target = (noNamespace.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek)get_store().find_element_user(REQUIREDDAYSOFWEEK$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RequiredDaysOfWeek" element
             */
            public boolean isSetRequiredDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REQUIREDDAYSOFWEEK$6) != 0;
                }
            }
            
            /**
             * Sets the "RequiredDaysOfWeek" element
             */
            public void setRequiredDaysOfWeek(noNamespace.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek requiredDaysOfWeek)
            {
                generatedSetterHelperImpl(requiredDaysOfWeek, REQUIREDDAYSOFWEEK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RequiredDaysOfWeek" element
             */
            public noNamespace.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek addNewRequiredDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek target = null;
                    // Appends even when RequiredDaysOfWeek already exists.
                    target = (noNamespace.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek)get_store().add_element_user(REQUIREDDAYSOFWEEK$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "RequiredDaysOfWeek" element
             */
            public void unsetRequiredDaysOfWeek()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REQUIREDDAYSOFWEEK$6, 0);
                }
            }
            /**
             * An XML AvailableDaysOfWeek(@).
             *
             * This is a complex type.
             */
            public static class AvailableDaysOfWeekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek
            {
                /**
                 * Seven boolean day attributes. Each getter returns false when its attribute is
                 * absent, so an element with no attributes reads as every day false. Each isSet
                 * method shows whether the day was actually given.
                 */
                private static final long serialVersionUID = 1L;
                
                public AvailableDaysOfWeekImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The day names are spelled as the document uses them, including "Weds" and
                 * "Thur". Other spellings would not match.
                 */
                private static final javax.xml.namespace.QName MON$0 = 
                    new javax.xml.namespace.QName("", "Mon");
                private static final javax.xml.namespace.QName TUE$2 = 
                    new javax.xml.namespace.QName("", "Tue");
                private static final javax.xml.namespace.QName WEDS$4 = 
                    new javax.xml.namespace.QName("", "Weds");
                private static final javax.xml.namespace.QName THUR$6 = 
                    new javax.xml.namespace.QName("", "Thur");
                private static final javax.xml.namespace.QName FRI$8 = 
                    new javax.xml.namespace.QName("", "Fri");
                private static final javax.xml.namespace.QName SAT$10 = 
                    new javax.xml.namespace.QName("", "Sat");
                private static final javax.xml.namespace.QName SUN$12 = 
                    new javax.xml.namespace.QName("", "Sun");
                
                
                /**
                 * Gets the "Mon" attribute
                 */
                public boolean getMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        // Absence reads as false, the same as an explicit false. isSetMon
                        // distinguishes the two.
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Mon" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // The typed view returns null when Mon is absent, unlike getMon, which
                      // returns false.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Mon" attribute
                 */
                public boolean isSetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MON$0) != null;
                    }
                }
                
                /**
                 * Sets the "Mon" attribute
                 */
                public void setMon(boolean mon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-add under the monitor, so each day attribute exists at most once.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$0);
                      }
                      target.setBooleanValue(mon);
                    }
                }
                
                /**
                 * Sets (as xml) the "Mon" attribute
                 */
                public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$0);
                      }
                      target.set(mon);
                    }
                }
                
                /**
                 * Unsets the "Mon" attribute
                 */
                public void unsetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MON$0);
                    }
                }
                
                /**
                 * Gets the "Tue" attribute
                 */
                public boolean getTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        // Absence of Tue reads as false; isSetTue distinguishes absence from an
                        // explicit false.
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Tue" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "Tue" attribute
                 */
                public boolean isSetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TUE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Tue" attribute
                 */
                public void setTue(boolean tue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$2);
                      }
                      target.setBooleanValue(tue);
                    }
                }
                
                /**
                 * Sets (as xml) the "Tue" attribute
                 */
                public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$2);
                      }
                      target.set(tue);
                    }
                }
                
                /**
                 * Unsets the "Tue" attribute
                 */
                public void unsetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TUE$2);
                    }
                }
                
                /**
                 * Gets the "Weds" attribute
                 */
                public boolean getWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        // Absence of Weds reads as false; isSetWeds distinguishes absence from an
                        // explicit false.
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Weds" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "Weds" attribute
                 */
                public boolean isSetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(WEDS$4) != null;
                    }
                }
                
                /**
                 * Sets the "Weds" attribute
                 */
                public void setWeds(boolean weds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$4);
                      }
                      target.setBooleanValue(weds);
                    }
                }
                
                /**
                 * Sets (as xml) the "Weds" attribute
                 */
                public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$4);
                      }
                      target.set(weds);
                    }
                }
                
                /**
                 * Unsets the "Weds" attribute
                 */
                public void unsetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(WEDS$4);
                    }
                }
                
                /**
                 * Gets the "Thur" attribute
                 */
                public boolean getThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        // Absence of Thur reads as false; isSetThur distinguishes absence from an
                        // explicit false.
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Thur" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "Thur" attribute
                 */
                public boolean isSetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(THUR$6) != null;
                    }
                }
                
                /**
                 * Sets the "Thur" attribute
                 */
                public void setThur(boolean thur)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$6);
                      }
                      target.setBooleanValue(thur);
                    }
                }
                
                /**
                 * Sets (as xml) the "Thur" attribute
                 */
                public void xsetThur(org.apache.xmlbeans.XmlBoolean thur)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$6);
                      }
                      target.set(thur);
                    }
                }
                
                /**
                 * Unsets the "Thur" attribute
                 */
                public void unsetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(THUR$6);
                    }
                }
                
                /**
                 * Gets the "Fri" attribute
                 */
                public boolean getFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        // Absence of Fri reads as false; isSetFri distinguishes absence from an
                        // explicit false.
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Fri" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "Fri" attribute
                 */
                public boolean isSetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FRI$8) != null;
                    }
                }
                
                /**
                 * Sets the "Fri" attribute
                 */
                public void setFri(boolean fri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$8);
                      }
                      target.setBooleanValue(fri);
                    }
                }
                
                /**
                 * Sets (as xml) the "Fri" attribute
                 */
                public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$8);
                      }
                      target.set(fri);
                    }
                }
                
                /**
                 * Unsets the "Fri" attribute
                 */
                public void unsetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FRI$8);
                    }
                }
                
                /**
                 * Gets the "Sat" attribute
                 */
                public boolean getSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        // Absence of Sat reads as false; isSetSat distinguishes absence from an
                        // explicit false.
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sat" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "Sat" attribute
                 */
                public boolean isSetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SAT$10) != null;
                    }
                }
                
                /**
                 * Sets the "Sat" attribute
                 */
                public void setSat(boolean sat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$10);
                      }
                      target.setBooleanValue(sat);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sat" attribute
                 */
                public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$10);
                      }
                      target.set(sat);
                    }
                }
                
                /**
                 * Unsets the "Sat" attribute
                 */
                public void unsetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SAT$10);
                    }
                }
                
                /**
                 * Gets the "Sun" attribute
                 */
                public boolean getSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        // Absence of Sun reads as false; isSetSun distinguishes absence from an
                        // explicit false.
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sun" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "Sun" attribute
                 */
                public boolean isSetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SUN$12) != null;
                    }
                }
                
                /**
                 * Sets the "Sun" attribute
                 */
                public void setSun(boolean sun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$12);
                      }
                      target.setBooleanValue(sun);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sun" attribute
                 */
                public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$12);
                      }
                      target.set(sun);
                    }
                }
                
                /**
                 * Unsets the "Sun" attribute
                 */
                public void unsetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SUN$12);
                    }
                }
            }
            /**
             * An XML ArrivalDaysOfWeek(@).
             *
             * This is a complex type.
             */
            public static class ArrivalDaysOfWeekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek
            {
                /**
                 * Same seven day attributes as AvailableDaysOfWeekImpl. The constants are private
                 * to this class, so each class holds its own copies, and a renamed day must be
                 * changed in all four classes.
                 */
                private static final long serialVersionUID = 1L;
                
                public ArrivalDaysOfWeekImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName MON$0 = 
                    new javax.xml.namespace.QName("", "Mon");
                private static final javax.xml.namespace.QName TUE$2 = 
                    new javax.xml.namespace.QName("", "Tue");
                private static final javax.xml.namespace.QName WEDS$4 = 
                    new javax.xml.namespace.QName("", "Weds");
                private static final javax.xml.namespace.QName THUR$6 = 
                    new javax.xml.namespace.QName("", "Thur");
                private static final javax.xml.namespace.QName FRI$8 = 
                    new javax.xml.namespace.QName("", "Fri");
                private static final javax.xml.namespace.QName SAT$10 = 
                    new javax.xml.namespace.QName("", "Sat");
                private static final javax.xml.namespace.QName SUN$12 = 
                    new javax.xml.namespace.QName("", "Sun");
                
                
                /**
                 * Gets the "Mon" attribute
                 */
                public boolean getMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        // Absence of Mon reads as false. The same holds for every day getter in
                        // this class; each isSet method tells absence from an explicit false.
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Mon" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Mon" attribute
                 */
                public boolean isSetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MON$0) != null;
                    }
                }
                
                /**
                 * Sets the "Mon" attribute
                 */
                public void setMon(boolean mon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$0);
                      }
                      target.setBooleanValue(mon);
                    }
                }
                
                /**
                 * Sets (as xml) the "Mon" attribute
                 */
                public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$0);
                      }
                      target.set(mon);
                    }
                }
                
                /**
                 * Unsets the "Mon" attribute
                 */
                public void unsetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MON$0);
                    }
                }
                
                /**
                 * Gets the "Tue" attribute
                 */
                public boolean getTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Tue" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "Tue" attribute
                 */
                public boolean isSetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TUE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Tue" attribute
                 */
                public void setTue(boolean tue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$2);
                      }
                      target.setBooleanValue(tue);
                    }
                }
                
                /**
                 * Sets (as xml) the "Tue" attribute
                 */
                public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$2);
                      }
                      target.set(tue);
                    }
                }
                
                /**
                 * Unsets the "Tue" attribute
                 */
                public void unsetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TUE$2);
                    }
                }
                
                /**
                 * Gets the "Weds" attribute
                 */
                public boolean getWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Weds" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "Weds" attribute
                 */
                public boolean isSetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(WEDS$4) != null;
                    }
                }
                
                /**
                 * Sets the "Weds" attribute
                 */
                public void setWeds(boolean weds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$4);
                      }
                      target.setBooleanValue(weds);
                    }
                }
                
                /**
                 * Sets (as xml) the "Weds" attribute
                 */
                public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$4);
                      }
                      target.set(weds);
                    }
                }
                
                /**
                 * Unsets the "Weds" attribute
                 */
                public void unsetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(WEDS$4);
                    }
                }
                
                /**
                 * Gets the "Thur" attribute
                 */
                public boolean getThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Thur" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "Thur" attribute
                 */
                public boolean isSetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(THUR$6) != null;
                    }
                }
                
                /**
                 * Sets the "Thur" attribute
                 */
                public void setThur(boolean thur)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$6);
                      }
                      target.setBooleanValue(thur);
                    }
                }
                
                /**
                 * Sets (as xml) the "Thur" attribute
                 */
                public void xsetThur(org.apache.xmlbeans.XmlBoolean thur)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$6);
                      }
                      target.set(thur);
                    }
                }
                
                /**
                 * Unsets the "Thur" attribute
                 */
                public void unsetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(THUR$6);
                    }
                }
                
                /**
                 * Gets the "Fri" attribute
                 */
                public boolean getFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Fri" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "Fri" attribute
                 */
                public boolean isSetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FRI$8) != null;
                    }
                }
                
                /**
                 * Sets the "Fri" attribute
                 */
                public void setFri(boolean fri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$8);
                      }
                      target.setBooleanValue(fri);
                    }
                }
                
                /**
                 * Sets (as xml) the "Fri" attribute
                 */
                public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$8);
                      }
                      target.set(fri);
                    }
                }
                
                /**
                 * Unsets the "Fri" attribute
                 */
                public void unsetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FRI$8);
                    }
                }
                
                /**
                 * Gets the "Sat" attribute
                 */
                public boolean getSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sat" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "Sat" attribute
                 */
                public boolean isSetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SAT$10) != null;
                    }
                }
                
                /**
                 * Sets the "Sat" attribute
                 */
                public void setSat(boolean sat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$10);
                      }
                      target.setBooleanValue(sat);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sat" attribute
                 */
                public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$10);
                      }
                      target.set(sat);
                    }
                }
                
                /**
                 * Unsets the "Sat" attribute
                 */
                public void unsetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SAT$10);
                    }
                }
                
                /**
                 * Gets the "Sun" attribute
                 */
                public boolean getSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sun" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "Sun" attribute
                 */
                public boolean isSetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SUN$12) != null;
                    }
                }
                
                /**
                 * Sets the "Sun" attribute
                 */
                public void setSun(boolean sun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$12);
                      }
                      target.setBooleanValue(sun);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sun" attribute
                 */
                public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$12);
                      }
                      target.set(sun);
                    }
                }
                
                /**
                 * Unsets the "Sun" attribute
                 */
                public void unsetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SUN$12);
                    }
                }
            }
            /**
             * An XML DepartureDaysOfWeek(@).
             *
             * This is a complex type.
             */
            public static class DepartureDaysOfWeekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek
            {
                /**
                 * Same seven day attributes as the other day classes, with private copies of the
                 * names.
                 */
                private static final long serialVersionUID = 1L;
                
                public DepartureDaysOfWeekImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName MON$0 = 
                    new javax.xml.namespace.QName("", "Mon");
                private static final javax.xml.namespace.QName TUE$2 = 
                    new javax.xml.namespace.QName("", "Tue");
                private static final javax.xml.namespace.QName WEDS$4 = 
                    new javax.xml.namespace.QName("", "Weds");
                private static final javax.xml.namespace.QName THUR$6 = 
                    new javax.xml.namespace.QName("", "Thur");
                private static final javax.xml.namespace.QName FRI$8 = 
                    new javax.xml.namespace.QName("", "Fri");
                private static final javax.xml.namespace.QName SAT$10 = 
                    new javax.xml.namespace.QName("", "Sat");
                private static final javax.xml.namespace.QName SUN$12 = 
                    new javax.xml.namespace.QName("", "Sun");
                
                
                /**
                 * Gets the "Mon" attribute
                 */
                public boolean getMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        // Absence of Mon reads as false. The same holds for every day getter here;
                        // the isSet methods show presence.
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Mon" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Mon" attribute
                 */
                public boolean isSetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MON$0) != null;
                    }
                }
                
                /**
                 * Sets the "Mon" attribute
                 */
                public void setMon(boolean mon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$0);
                      }
                      target.setBooleanValue(mon);
                    }
                }
                
                /**
                 * Sets (as xml) the "Mon" attribute
                 */
                public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$0);
                      }
                      target.set(mon);
                    }
                }
                
                /**
                 * Unsets the "Mon" attribute
                 */
                public void unsetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MON$0);
                    }
                }
                
                /**
                 * Gets the "Tue" attribute
                 */
                public boolean getTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Tue" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "Tue" attribute
                 */
                public boolean isSetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TUE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Tue" attribute
                 */
                public void setTue(boolean tue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$2);
                      }
                      target.setBooleanValue(tue);
                    }
                }
                
                /**
                 * Sets (as xml) the "Tue" attribute
                 */
                public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$2);
                      }
                      target.set(tue);
                    }
                }
                
                /**
                 * Unsets the "Tue" attribute
                 */
                public void unsetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TUE$2);
                    }
                }
                
                /**
                 * Gets the "Weds" attribute
                 */
                public boolean getWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Weds" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "Weds" attribute
                 */
                public boolean isSetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(WEDS$4) != null;
                    }
                }
                
                /**
                 * Sets the "Weds" attribute
                 */
                public void setWeds(boolean weds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$4);
                      }
                      target.setBooleanValue(weds);
                    }
                }
                
                /**
                 * Sets (as xml) the "Weds" attribute
                 */
                public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$4);
                      }
                      target.set(weds);
                    }
                }
                
                /**
                 * Unsets the "Weds" attribute
                 */
                public void unsetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(WEDS$4);
                    }
                }
                
                /**
                 * Gets the "Thur" attribute
                 */
                public boolean getThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Thur" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "Thur" attribute
                 */
                public boolean isSetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(THUR$6) != null;
                    }
                }
                
                /**
                 * Sets the "Thur" attribute
                 */
                public void setThur(boolean thur)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$6);
                      }
                      target.setBooleanValue(thur);
                    }
                }
                
                /**
                 * Sets (as xml) the "Thur" attribute
                 */
                public void xsetThur(org.apache.xmlbeans.XmlBoolean thur)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$6);
                      }
                      target.set(thur);
                    }
                }
                
                /**
                 * Unsets the "Thur" attribute
                 */
                public void unsetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(THUR$6);
                    }
                }
                
                /**
                 * Gets the "Fri" attribute
                 */
                public boolean getFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Fri" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "Fri" attribute
                 */
                public boolean isSetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FRI$8) != null;
                    }
                }
                
                /**
                 * Sets the "Fri" attribute
                 */
                public void setFri(boolean fri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$8);
                      }
                      target.setBooleanValue(fri);
                    }
                }
                
                /**
                 * Sets (as xml) the "Fri" attribute
                 */
                public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$8);
                      }
                      target.set(fri);
                    }
                }
                
                /**
                 * Unsets the "Fri" attribute
                 */
                public void unsetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FRI$8);
                    }
                }
                
                /**
                 * Gets the "Sat" attribute
                 */
                public boolean getSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sat" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "Sat" attribute
                 */
                public boolean isSetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SAT$10) != null;
                    }
                }
                
                /**
                 * Sets the "Sat" attribute
                 */
                public void setSat(boolean sat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$10);
                      }
                      target.setBooleanValue(sat);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sat" attribute
                 */
                public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$10);
                      }
                      target.set(sat);
                    }
                }
                
                /**
                 * Unsets the "Sat" attribute
                 */
                public void unsetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SAT$10);
                    }
                }
                
                /**
                 * Gets the "Sun" attribute
                 */
                public boolean getSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sun" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "Sun" attribute
                 */
                public boolean isSetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SUN$12) != null;
                    }
                }
                
                /**
                 * Sets the "Sun" attribute
                 */
                public void setSun(boolean sun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$12);
                      }
                      target.setBooleanValue(sun);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sun" attribute
                 */
                public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$12);
                      }
                      target.set(sun);
                    }
                }
                
                /**
                 * Unsets the "Sun" attribute
                 */
                public void unsetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SUN$12);
                    }
                }
            }
            /**
             * An XML RequiredDaysOfWeek(@).
             *
             * This is a complex type.
             */
            public static class RequiredDaysOfWeekImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek
            {
                /**
                 * Same seven day attributes as the other day classes, with private copies of the
                 * names.
                 */
                private static final long serialVersionUID = 1L;
                
                public RequiredDaysOfWeekImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName MON$0 = 
                    new javax.xml.namespace.QName("", "Mon");
                private static final javax.xml.namespace.QName TUE$2 = 
                    new javax.xml.namespace.QName("", "Tue");
                private static final javax.xml.namespace.QName WEDS$4 = 
                    new javax.xml.namespace.QName("", "Weds");
                private static final javax.xml.namespace.QName THUR$6 = 
                    new javax.xml.namespace.QName("", "Thur");
                private static final javax.xml.namespace.QName FRI$8 = 
                    new javax.xml.namespace.QName("", "Fri");
                private static final javax.xml.namespace.QName SAT$10 = 
                    new javax.xml.namespace.QName("", "Sat");
                private static final javax.xml.namespace.QName SUN$12 = 
                    new javax.xml.namespace.QName("", "Sun");
                
                
                /**
                 * Gets the "Mon" attribute
                 */
                public boolean getMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        // Absence of Mon reads as false. The same holds for every day getter here;
                        // the isSet methods show presence.
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Mon" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Mon" attribute
                 */
                public boolean isSetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MON$0) != null;
                    }
                }
                
                /**
                 * Sets the "Mon" attribute
                 */
                public void setMon(boolean mon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$0);
                      }
                      target.setBooleanValue(mon);
                    }
                }
                
                /**
                 * Sets (as xml) the "Mon" attribute
                 */
                public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$0);
                      }
                      target.set(mon);
                    }
                }
                
                /**
                 * Unsets the "Mon" attribute
                 */
                public void unsetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MON$0);
                    }
                }
                
                /**
                 * Gets the "Tue" attribute
                 */
                public boolean getTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Tue" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "Tue" attribute
                 */
                public boolean isSetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TUE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Tue" attribute
                 */
                public void setTue(boolean tue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$2);
                      }
                      target.setBooleanValue(tue);
                    }
                }
                
                /**
                 * Sets (as xml) the "Tue" attribute
                 */
                public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$2);
                      }
                      target.set(tue);
                    }
                }
                
                /**
                 * Unsets the "Tue" attribute
                 */
                public void unsetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TUE$2);
                    }
                }
                
                /**
                 * Gets the "Weds" attribute
                 */
                public boolean getWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Weds" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "Weds" attribute
                 */
                public boolean isSetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(WEDS$4) != null;
                    }
                }
                
                /**
                 * Sets the "Weds" attribute
                 */
                public void setWeds(boolean weds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$4);
                      }
                      target.setBooleanValue(weds);
                    }
                }
                
                /**
                 * Sets (as xml) the "Weds" attribute
                 */
                public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$4);
                      }
                      target.set(weds);
                    }
                }
                
                /**
                 * Unsets the "Weds" attribute
                 */
                public void unsetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(WEDS$4);
                    }
                }
                
                /**
                 * Gets the "Thur" attribute
                 */
                public boolean getThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Thur" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "Thur" attribute
                 */
                public boolean isSetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(THUR$6) != null;
                    }
                }
                
                /**
                 * Sets the "Thur" attribute
                 */
                public void setThur(boolean thur)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$6);
                      }
                      target.setBooleanValue(thur);
                    }
                }
                
                /**
                 * Sets (as xml) the "Thur" attribute
                 */
                public void xsetThur(org.apache.xmlbeans.XmlBoolean thur)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$6);
                      }
                      target.set(thur);
                    }
                }
                
                /**
                 * Unsets the "Thur" attribute
                 */
                public void unsetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(THUR$6);
                    }
                }
                
                /**
                 * Gets the "Fri" attribute
                 */
                public boolean getFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Fri" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "Fri" attribute
                 */
                public boolean isSetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FRI$8) != null;
                    }
                }
                
                /**
                 * Sets the "Fri" attribute
                 */
                public void setFri(boolean fri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$8);
                      }
                      target.setBooleanValue(fri);
                    }
                }
                
                /**
                 * Sets (as xml) the "Fri" attribute
                 */
                public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$8);
                      }
                      target.set(fri);
                    }
                }
                
                /**
                 * Unsets the "Fri" attribute
                 */
                public void unsetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FRI$8);
                    }
                }
                
                /**
                 * Gets the "Sat" attribute
                 */
                public boolean getSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sat" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "Sat" attribute
                 */
                public boolean isSetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SAT$10) != null;
                    }
                }
                
                /**
                 * Sets the "Sat" attribute
                 */
                public void setSat(boolean sat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$10);
                      }
                      target.setBooleanValue(sat);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sat" attribute
                 */
                public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$10);
                      }
                      target.set(sat);
                    }
                }
                
                /**
                 * Unsets the "Sat" attribute
                 */
                public void unsetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SAT$10);
                    }
                }
                
                /**
                 * Gets the "Sun" attribute
                 */
                public boolean getSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sun" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "Sun" attribute
                 */
                public boolean isSetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SUN$12) != null;
                    }
                }
                
                /**
                 * Sets the "Sun" attribute
                 */
                public void setSun(boolean sun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$12);
                      }
                      target.setBooleanValue(sun);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sun" attribute
                 */
                public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$12);
                      }
                      target.set(sun);
                    }
                }
                
                /**
                 * Unsets the "Sun" attribute
                 */
                public void unsetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SUN$12);
                    }
                }
            }
        }
        /**
         * An XML RestrictionStatus(@).
         *
         * This is a complex type.
         */
        public static class RestrictionStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule.RestrictionStatus
        {
            /**
             * Three attributes. Restriction and Status are lists; SellThroughOpenIndicator is a
             * boolean.
             */
            private static final long serialVersionUID = 1L;
            
            public RestrictionStatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names in the empty namespace, matched exactly as written.
             */
            private static final javax.xml.namespace.QName RESTRICTION$0 = 
                new javax.xml.namespace.QName("", "Restriction");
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTION$0);
                    if (target == null)
                    {
                      // Absence gives null rather than an empty list, so callers test for null
                      // before iterating.
                      return null;
                    }
                    // getListValue returns the whitespace-separated items as a List.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "Restriction" attribute
             */
            public noNamespace.BookingRulesType.BookingRule.RestrictionStatus.Restriction xgetRestriction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.RestrictionStatus.Restriction target = null;
                    // Returns the live list-typed attribute, or null when absent.
                    target = (noNamespace.BookingRulesType.BookingRule.RestrictionStatus.Restriction)get_store().find_attribute_user(RESTRICTION$0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTION$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTION$0);
                    }
                    // setListValue replaces the whole list at once. There is no per-item add in
                    // this class.
                    target.setListValue(restriction);
                }
            }
            
            /**
             * Sets (as xml) the "Restriction" attribute
             */
            public void xsetRestriction(noNamespace.BookingRulesType.BookingRule.RestrictionStatus.Restriction restriction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.RestrictionStatus.Restriction target = null;
                    target = (noNamespace.BookingRulesType.BookingRule.RestrictionStatus.Restriction)get_store().find_attribute_user(RESTRICTION$0);
                    if (target == null)
                    {
                      target = (noNamespace.BookingRulesType.BookingRule.RestrictionStatus.Restriction)get_store().add_attribute_user(RESTRICTION$0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
                    if (target == null)
                    {
                      // Absence gives null rather than an empty list.
                      return null;
                    }
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "Status" attribute
             */
            public noNamespace.AvailabilityStatusType xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.AvailabilityStatusType target = null;
                    target = (noNamespace.AvailabilityStatusType)get_store().find_attribute_user(STATUS$2);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$2);
                    }
                    // Replaces the whole Status list. The attribute is created first if it is
                    // missing.
                    target.setListValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "Status" attribute
             */
            public void xsetStatus(noNamespace.AvailabilityStatusType status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.AvailabilityStatusType target = null;
                    target = (noNamespace.AvailabilityStatusType)get_store().find_attribute_user(STATUS$2);
                    if (target == null)
                    {
                      target = (noNamespace.AvailabilityStatusType)get_store().add_attribute_user(STATUS$2);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                    if (target == null)
                    {
                      // Absence reads as false. isSetSellThroughOpenIndicator distinguishes
                      // absence from an explicit false.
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
                    org.apache.xmlbeans.SimpleValue target = null;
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
             * An XML Restriction(@).
             *
             * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
             */
            public static class RestrictionImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements noNamespace.BookingRulesType.BookingRule.RestrictionStatus.Restriction
            {
                /**
                 * List type whose items are NMTOKENs. It has no members beyond its constructors.
                 */
                private static final long serialVersionUID = 1L;
                
                public RestrictionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false to the superclass.
                    super(sType, false);
                }
                
                protected RestrictionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AddtionalRules(@).
         *
         * This is a complex type.
         */
        public static class AddtionalRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule.AddtionalRules
        {
            /**
             * Container whose only content is the repeating AdditionalRule list.
             */
            private static final long serialVersionUID = 1L;
            
            public AddtionalRulesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name in the empty namespace. Note the spelling difference from the container
             * name "AddtionalRules"; both must stay as written.
             */
            private static final javax.xml.namespace.QName ADDITIONALRULE$0 = 
                new javax.xml.namespace.QName("", "AdditionalRule");
            
            
            /**
             * Gets array of all "AdditionalRule" elements
             */
            public noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule[] getAdditionalRuleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADDITIONALRULE$0, targetList);
                    noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule[] result = new noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AdditionalRule" element
             */
            public noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule getAdditionalRuleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule target = null;
                    target = (noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule)get_store().find_element_user(ADDITIONALRULE$0, i);
                    if (target == null)
                    {
                      // An index without an element becomes IndexOutOfBoundsException, so this
                      // getter never returns null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AdditionalRule" element
             */
            public int sizeOfAdditionalRuleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALRULE$0);
                }
            }
            
            /**
             * Sets array of all "AdditionalRule" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAdditionalRuleArray(noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule[] additionalRuleArray)
            {
                // This runs outside monitor(), so concurrent readers may see the list partway
                // through replacement.
                check_orphaned();
                arraySetterHelper(additionalRuleArray, ADDITIONALRULE$0);
            }
            
            /**
             * Sets ith "AdditionalRule" element
             */
            public void setAdditionalRuleArray(int i, noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule additionalRule)
            {
                // This replaces the rule already at index i and never appends, so i must be below
                // sizeOfAdditionalRuleArray().
                generatedSetterHelperImpl(additionalRule, ADDITIONALRULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AdditionalRule" element
             */
            public noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule insertNewAdditionalRule(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule target = null;
                    // The element at i and those after it shift up by one.
                    target = (noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule)get_store().insert_element_user(ADDITIONALRULE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AdditionalRule" element
             */
            public noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule addNewAdditionalRule()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule target = null;
                    target = (noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule)get_store().add_element_user(ADDITIONALRULE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AdditionalRule" element
             */
            public void removeAdditionalRule(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one, so several removals by index go from the
                    // highest index down.
                    get_store().remove_element(ADDITIONALRULE$0, i);
                }
            }
            /**
             * An XML AdditionalRule(@).
             *
             * This is a complex type.
             */
            public static class AdditionalRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule
            {
                /**
                 * One additional rule, made of a single enumerated attribute.
                 */
                private static final long serialVersionUID = 1L;
                
                public AdditionalRuleImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This QName names an attribute, while the same local name in AddtionalRulesImpl
                 * names the child element. Attributes and elements are looked up through separate
                 * store calls, so the two never clash.
                 */
                private static final javax.xml.namespace.QName ADDITIONALRULE$0 = 
                    new javax.xml.namespace.QName("", "AdditionalRule");
                
                
                /**
                 * Gets the "AdditionalRule" attribute
                 */
                public noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2.Enum getAdditionalRule()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALRULE$0);
                      if (target == null)
                      {
                        // Returns null when the AdditionalRule attribute is absent.
                        return null;
                      }
                      // The cast targets the AdditionalRule2 Enum class nested under this element.
                      return (noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AdditionalRule" attribute
                 */
                public noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 xgetAdditionalRule()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 target = null;
                      target = (noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2)get_store().find_attribute_user(ADDITIONALRULE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "AdditionalRule" attribute
                 */
                public boolean isSetAdditionalRule()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(ADDITIONALRULE$0) != null;
                    }
                }
                
                /**
                 * Sets the "AdditionalRule" attribute
                 */
                public void setAdditionalRule(noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2.Enum additionalRule)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALRULE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALRULE$0);
                      }
                      // Takes a constant of the AdditionalRule2 Enum class. The attribute is
                      // created first if it is missing.
                      target.setEnumValue(additionalRule);
                    }
                }
                
                /**
                 * Sets (as xml) the "AdditionalRule" attribute
                 */
                public void xsetAdditionalRule(noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 additionalRule)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 target = null;
                      target = (noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2)get_store().find_attribute_user(ADDITIONALRULE$0);
                      if (target == null)
                      {
                        target = (noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2)get_store().add_attribute_user(ADDITIONALRULE$0);
                      }
                      target.set(additionalRule);
                    }
                }
                
                /**
                 * Unsets the "AdditionalRule" attribute
                 */
                public void unsetAdditionalRule()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(ADDITIONALRULE$0);
                    }
                }
                /**
                 * An XML AdditionalRule(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.BookingRulesType$BookingRule$AddtionalRules$AdditionalRule$AdditionalRule2.
                 */
                public static class AdditionalRuleImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2
                {
                    /**
                     * Holder for the AdditionalRule2 enumeration. It has no members beyond its
                     * constructors.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public AdditionalRuleImpl2(org.apache.xmlbeans.SchemaType sType)
                    {
                      // The public constructor always passes false to the superclass.
                      super(sType, false);
                    }
                    
                    protected AdditionalRuleImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML CheckoutCharge(@).
         *
         * This is a complex type.
         */
        public static class CheckoutChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BookingRulesType.BookingRule.CheckoutCharge
        {
            /**
             * A charge described only by attributes; it has no child elements.
             */
            private static final long serialVersionUID = 1L;
            
            public CheckoutChargeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names in the empty namespace, matched exactly as written.
             */
            private static final javax.xml.namespace.QName AMOUNT$0 = 
                new javax.xml.namespace.QName("", "Amount");
            private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            private static final javax.xml.namespace.QName PERCENT$6 = 
                new javax.xml.namespace.QName("", "Percent");
            private static final javax.xml.namespace.QName TYPE$8 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName CODEDETAIL$10 = 
                new javax.xml.namespace.QName("", "CodeDetail");
            private static final javax.xml.namespace.QName REMOVAL$12 = 
                new javax.xml.namespace.QName("", "Removal");
            private static final javax.xml.namespace.QName NMBROFNIGHTS$14 = 
                new javax.xml.namespace.QName("", "NmbrOfNights");
            private static final javax.xml.namespace.QName EXISTSCODE$16 = 
                new javax.xml.namespace.QName("", "ExistsCode");
            private static final javax.xml.namespace.QName BALANCEOFSTAYIND$18 = 
                new javax.xml.namespace.QName("", "BalanceOfStayInd");
            
            
            /**
             * Gets the "Amount" attribute
             */
            public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                      // Returns null when Amount is absent.
                      return null;
                    }
                    // BigDecimal keeps the exact decimal digits of the stored text, with no binary
                    // rounding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            public noNamespace.Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // The typed view is Money and returns null when Amount is absent.
                    target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Amount" attribute
             */
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AMOUNT$0) != null;
                }
            }
            
            /**
             * Sets the "Amount" attribute
             */
            public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                    }
                    // Find-or-add under the monitor, then the BigDecimal is written as the
                    // attribute text.
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            public void xsetAmount(noNamespace.Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                      target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Unsets the "Amount" attribute
             */
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(AMOUNT$0);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                      // Returns null when CurrencyCode is absent. The typed form is AlphaLength3.
                      return null;
                    }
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
                    target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                    return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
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
                    target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                      target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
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
                    get_store().remove_attribute(CURRENCYCODE$2);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                      // Returns null when DecimalPlaces is absent.
                      return null;
                    }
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
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                    return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                    }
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
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                    }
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
                    get_store().remove_attribute(DECIMALPLACES$4);
                }
            }
            
            /**
             * Gets the "Percent" attribute
             */
            public java.math.BigDecimal getPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$6);
                    if (target == null)
                    {
                      // Returns null when Percent is absent; the value is kept as an exact
                      // BigDecimal.
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Percent" attribute
             */
            public noNamespace.Percentage xgetPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Percentage target = null;
                    target = (noNamespace.Percentage)get_store().find_attribute_user(PERCENT$6);
                    return target;
                }
            }
            
            /**
             * True if has "Percent" attribute
             */
            public boolean isSetPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PERCENT$6) != null;
                }
            }
            
            /**
             * Sets the "Percent" attribute
             */
            public void setPercent(java.math.BigDecimal percent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$6);
                    }
                    // Creates Percent only when it is missing, then writes the BigDecimal.
                    target.setBigDecimalValue(percent);
                }
            }
            
            /**
             * Sets (as xml) the "Percent" attribute
             */
            public void xsetPercent(noNamespace.Percentage percent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Percentage target = null;
                    target = (noNamespace.Percentage)get_store().find_attribute_user(PERCENT$6);
                    if (target == null)
                    {
                      target = (noNamespace.Percentage)get_store().add_attribute_user(PERCENT$6);
                    }
                    target.set(percent);
                }
            }
            
            /**
             * Unsets the "Percent" attribute
             */
            public void unsetPercent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PERCENT$6);
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            public noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                    if (target == null)
                    {
                      // Returns null when Type is absent.
                      return null;
                    }
                    // The cast targets the nested CheckoutCharge Type Enum class.
                    return (noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type target = null;
                    target = (noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type)get_store().find_attribute_user(TYPE$8);
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$8) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                    }
                    // Takes a constant of the nested Type Enum class. The attribute is created
                    // first if it is missing.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type target = null;
                    target = (noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type)get_store().find_attribute_user(TYPE$8);
                    if (target == null)
                    {
                      target = (noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type)get_store().add_attribute_user(TYPE$8);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$8);
                }
            }
            
            /**
             * Gets the "CodeDetail" attribute
             */
            public java.lang.String getCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$10);
                    if (target == null)
                    {
                      // Returns null when CodeDetail is absent. The typed form is
                      // StringLength1To64.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            public noNamespace.StringLength1To64 xgetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength1To64 target = null;
                    target = (noNamespace.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$10);
                    return target;
                }
            }
            
            /**
             * True if has "CodeDetail" attribute
             */
            public boolean isSetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODEDETAIL$10) != null;
                }
            }
            
            /**
             * Sets the "CodeDetail" attribute
             */
            public void setCodeDetail(java.lang.String codeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$10);
                    }
                    target.setStringValue(codeDetail);
                }
            }
            
            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            public void xsetCodeDetail(noNamespace.StringLength1To64 codeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength1To64 target = null;
                    target = (noNamespace.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$10);
                    if (target == null)
                    {
                      target = (noNamespace.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$10);
                    }
                    target.set(codeDetail);
                }
            }
            
            /**
             * Unsets the "CodeDetail" attribute
             */
            public void unsetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODEDETAIL$10);
                }
            }
            
            /**
             * Gets the "Removal" attribute
             */
            public boolean getRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$12);
                    if (target == null)
                    {
                      // Absence reads as false. isSetRemoval distinguishes absence from an
                      // explicit false.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Removal" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$12);
                    return target;
                }
            }
            
            /**
             * True if has "Removal" attribute
             */
            public boolean isSetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REMOVAL$12) != null;
                }
            }
            
            /**
             * Sets the "Removal" attribute
             */
            public void setRemoval(boolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$12);
                    }
                    target.setBooleanValue(removal);
                }
            }
            
            /**
             * Sets (as xml) the "Removal" attribute
             */
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$12);
                    }
                    target.set(removal);
                }
            }
            
            /**
             * Unsets the "Removal" attribute
             */
            public void unsetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REMOVAL$12);
                }
            }
            
            /**
             * Gets the "NmbrOfNights" attribute
             */
            public java.math.BigInteger getNmbrOfNights()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMBROFNIGHTS$14);
                    if (target == null)
                    {
                      // Returns null when NmbrOfNights is absent. BigInteger holds values of any
                      // size.
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "NmbrOfNights" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetNmbrOfNights()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NMBROFNIGHTS$14);
                    return target;
                }
            }
            
            /**
             * True if has "NmbrOfNights" attribute
             */
            public boolean isSetNmbrOfNights()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NMBROFNIGHTS$14) != null;
                }
            }
            
            /**
             * Sets the "NmbrOfNights" attribute
             */
            public void setNmbrOfNights(java.math.BigInteger nmbrOfNights)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMBROFNIGHTS$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMBROFNIGHTS$14);
                    }
                    target.setBigIntegerValue(nmbrOfNights);
                }
            }
            
            /**
             * Sets (as xml) the "NmbrOfNights" attribute
             */
            public void xsetNmbrOfNights(org.apache.xmlbeans.XmlNonNegativeInteger nmbrOfNights)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NMBROFNIGHTS$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NMBROFNIGHTS$14);
                    }
                    target.set(nmbrOfNights);
                }
            }
            
            /**
             * Unsets the "NmbrOfNights" attribute
             */
            public void unsetNmbrOfNights()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NMBROFNIGHTS$14);
                }
            }
            
            /**
             * Gets the "ExistsCode" attribute
             */
            public java.lang.String getExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$16);
                    if (target == null)
                    {
                      // Returns null when ExistsCode is absent. The typed form is OTACodeType.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExistsCode" attribute
             */
            public noNamespace.OTACodeType xgetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(EXISTSCODE$16);
                    return target;
                }
            }
            
            /**
             * True if has "ExistsCode" attribute
             */
            public boolean isSetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EXISTSCODE$16) != null;
                }
            }
            
            /**
             * Sets the "ExistsCode" attribute
             */
            public void setExistsCode(java.lang.String existsCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$16);
                    }
                    target.setStringValue(existsCode);
                }
            }
            
            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            public void xsetExistsCode(noNamespace.OTACodeType existsCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(EXISTSCODE$16);
                    if (target == null)
                    {
                      target = (noNamespace.OTACodeType)get_store().add_attribute_user(EXISTSCODE$16);
                    }
                    target.set(existsCode);
                }
            }
            
            /**
             * Unsets the "ExistsCode" attribute
             */
            public void unsetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EXISTSCODE$16);
                }
            }
            
            /**
             * Gets the "BalanceOfStayInd" attribute
             */
            public boolean getBalanceOfStayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALANCEOFSTAYIND$18);
                    if (target == null)
                    {
                      // Absence reads as false. isSetBalanceOfStayInd distinguishes absence from
                      // an explicit false.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "BalanceOfStayInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetBalanceOfStayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BALANCEOFSTAYIND$18);
                    return target;
                }
            }
            
            /**
             * True if has "BalanceOfStayInd" attribute
             */
            public boolean isSetBalanceOfStayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(BALANCEOFSTAYIND$18) != null;
                }
            }
            
            /**
             * Sets the "BalanceOfStayInd" attribute
             */
            public void setBalanceOfStayInd(boolean balanceOfStayInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALANCEOFSTAYIND$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BALANCEOFSTAYIND$18);
                    }
                    target.setBooleanValue(balanceOfStayInd);
                }
            }
            
            /**
             * Sets (as xml) the "BalanceOfStayInd" attribute
             */
            public void xsetBalanceOfStayInd(org.apache.xmlbeans.XmlBoolean balanceOfStayInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BALANCEOFSTAYIND$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BALANCEOFSTAYIND$18);
                    }
                    target.set(balanceOfStayInd);
                }
            }
            
            /**
             * Unsets the "BalanceOfStayInd" attribute
             */
            public void unsetBalanceOfStayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(BALANCEOFSTAYIND$18);
                }
            }
            /**
             * An XML Type(@).
             *
             * This is an atomic type that is a restriction of noNamespace.BookingRulesType$BookingRule$CheckoutCharge$Type.
             */
            public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.BookingRulesType.BookingRule.CheckoutCharge.Type
            {
                /**
                 * Holder for the CheckoutCharge Type enumeration. It has no members beyond its
                 * constructors.
                 */
                private static final long serialVersionUID = 1L;
                
                public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes false to the superclass.
                    super(sType, false);
                }
                
                protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OffsetCalculationMode(@).
         *
         * This is an atomic type that is a restriction of noNamespace.BookingRulesType$BookingRule$OffsetCalculationMode.
         */
        public static class OffsetCalculationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.BookingRulesType.BookingRule.OffsetCalculationMode
        {
            /**
             * Holder for the OffsetCalculationMode enumeration. It has no members beyond its
             * constructors.
             */
            private static final long serialVersionUID = 1L;
            
            public OffsetCalculationModeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false; the protected one lets subclasses
                // choose the flag.
                super(sType, false);
            }
            
            protected OffsetCalculationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
